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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.CommonDeclare;
import java.io.File;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.ListCell;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.Validation;
import java.util.List;
import com.evtato.probilz.util.PurchaseOrderPDF;
import com.evtato.probilz.util.SendMail;
import com.evtato.probilz.util.SendSMS;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Value;
import javafx.geometry.HPos;
import com.sun.javafx.functions.Function1;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.control.TextInputControl;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import static com.evtato.probilz.util.ObjectLiteral.literal;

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
    /*
     * Holds the row data and layout sizes for a screen that sends purchase orders. It works inside the
     * JavaFX script runtime. Parallel string sequences hold order numbers, distributor names, emails
     * and mobiles. Beside them sit sequences of check boxes, hyperlinks, text boxes and labels, plus
     * float sizes for rows, backgrounds, product areas and scroll views. Each float has a VFLG$ flag
     * word: its setter compares and stores the value, and an invalidate$ method passes the change in
     * two phases to notifyDependents$ and to named dependent invalidators. The panel width, panel
     * height and two button X positions have no setter here; their getters read CommonDeclare and
     * cache the result until an invalidation marks it stale again.
     */
    @ScriptPrivate @SourceName("LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate @SourceName("LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate @SourceName("RHeight")
    private float $RHeight;

    @ScriptPrivate @SourceName("chk_delete")
    public Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("PO_Number")
    public Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("Dist_Name")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("Dist_Email")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("dist_mobile")
    public Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("rectbgheight")
    private float $rectbgheight;

    @ScriptPrivate @SourceName("scrolliewHeight")
    private float $scrolliewHeight;

    @ScriptPrivate @SourceName("lblview")
    private Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lbledit")
    private Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chk_email")
    private Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("chk_sms")
    private Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("dist_mob")
    private Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("dist_email")
    private Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("rectpdtheight")
    public float $SendPurchaseOrder$rectpdtheight;

    @ScriptPrivate @SourceName("rectpdtH")
    public float $SendPurchaseOrder$rectpdtH;

    @ScriptPrivate @SourceName("scrollpdtHeight")
    public float $SendPurchaseOrder$scrollpdtHeight;

    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate @SourceName("path")
    private String $path = "";

    @ScriptPrivate @SourceName("panelW")
    public float $SendPurchaseOrder$panelW;

    @ScriptPrivate @SourceName("panelH")
    public float $SendPurchaseOrder$panelH;

    public Sequence<? extends Float> get$SendPurchaseOrder$LY() {
        return this.$SendPurchaseOrder$LY;
    }

    public Sequence<? extends Float> get$SendPurchaseOrder$LYlist() {
        return this.$SendPurchaseOrder$LYlist;
    }

    private float get$RHeight() {
        return this.$RHeight;
    }

    private float set$RHeight(float value) {
        // Captures the old value and the flag word before 0x18 is forced on, so the 0x10 test
        // below sees the state from before this call.
        final float $old = $RHeight;
        final int $flags = VFLG$RHeight;
        VFLG$RHeight |= 0x18;
        // Notifies when the value differs or when 0x10 was clear beforehand, so the first set
        // always fires, even when it stores the default 0. A later set with an equal value skips
        // both invalidations.
        if (($old != value) || (($flags & 0x10) == 0))
        {
            // Phase 97 runs before the store and phase 94 after it. From the starting flags 1,
            // invalidate(97) finds state 1 inside 97, sets the state to 97>>4 = 6 and passes 65
            // on. invalidate(94) then finds 6 inside 94, sets the state to 5 and passes 92 on.
            invalidate$RHeight(97);
            this.$RHeight = value;
            invalidate$RHeight(94);
        }
        // However the branch went, the state ends as 1 (valid) with 0x18 still set, and the stored
        // value is returned.
        VFLG$RHeight = (short) (VFLG$RHeight & ~7 | 1);
        return $RHeight;
    }

    private void invalidate$RHeight(int phase) {
        final int flags = VFLG$RHeight & 7;
        // Goes on only when every state bit now held is also a bit of phase. This stops repeats:
        // after one phase-97 call the state is 6, and 6 & 97 = 0, so a second phase-97
        // invalidation does nothing.
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            // The new state is the phase's upper bits, 6 for 97 and 5 for 94.
            VFLG$RHeight = (short) (VFLG$RHeight & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before passing the phase on, so dependents receive 65 or
            // 92.
            phase &= ~0x22;
            // Listeners registered under slot 8 hear first, then the two dependents below, all
            // with the same trimmed phase.
            notifyDependents$(8, phase);
            // RHeight feeds one layoutY value and one height value, so a change to it moves and
            // resizes those nodes.
            invalidate$SendPurchaseOrder$$layoutY$ol$19(phase);
            invalidate$SendPurchaseOrder$$height$ol$46(phase);
        }
    }

    public Sequence<? extends CheckBox> get$SendPurchaseOrder$chk_delete() {
        return this.$SendPurchaseOrder$chk_delete;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$PO_Number() {
        return this.$SendPurchaseOrder$PO_Number;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Name() {
        return this.$SendPurchaseOrder$Dist_Name;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Email() {
        return this.$SendPurchaseOrder$Dist_Email;
    }

    public Sequence<? extends String> get$SendPurchaseOrder$dist_mobile() {
        return this.$SendPurchaseOrder$dist_mobile;
    }

    private float get$rectbgheight() {
        return this.$rectbgheight;
    }

    /**
     * Uses the same compare, store and two-phase protocol as RHeight. A change reaches slot 14 and
     * one height dependent.
     */
    private float set$rectbgheight(float value) {
        final float $old = $rectbgheight;
        final int $flags = VFLG$rectbgheight;
        VFLG$rectbgheight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$rectbgheight(97);
            this.$rectbgheight = value;
            invalidate$rectbgheight(94);
        }
        VFLG$rectbgheight = (short) (VFLG$rectbgheight & ~7 | 1);
        return $rectbgheight;
    }

    /**
     * The state test and the phase trimming match invalidate$RHeight, so a repeated phase stops
     * here before any notification.
     */
    private void invalidate$rectbgheight(int phase) {
        final int flags = VFLG$rectbgheight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$rectbgheight = (short) (VFLG$rectbgheight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$SendPurchaseOrder$$height$ol$14(phase);
        }
    }

    private float get$scrolliewHeight() {
        return this.$scrolliewHeight;
    }

    /**
     * Uses the same protocol as RHeight. A change reaches slot 15 and one height dependent through
     * invalidate$scrolliewHeight.
     */
    private float set$scrolliewHeight(float value) {
        final float $old = $scrolliewHeight;
        final int $flags = VFLG$scrolliewHeight;
        VFLG$scrolliewHeight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$scrolliewHeight(97);
            this.$scrolliewHeight = value;
            invalidate$scrolliewHeight(94);
        }
        VFLG$scrolliewHeight = (short) (VFLG$scrolliewHeight & ~7 | 1);
        return $scrolliewHeight;
    }

    /**
     * Only one height value hangs off scrolliewHeight, so this is the whole cascade for it.
     */
    private void invalidate$scrolliewHeight(int phase) {
        final int flags = VFLG$scrolliewHeight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$scrolliewHeight = (short) (VFLG$scrolliewHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$SendPurchaseOrder$$height$ol$8(phase);
        }
    }

    private Sequence<? extends Hyperlink> get$lblview() {
        return this.$lblview;
    }

    private Sequence<? extends Hyperlink> get$lbledit() {
        return this.$lbledit;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return this.$chkbox;
    }

    private Sequence<? extends CheckBox> get$chk_email() {
        return this.$chk_email;
    }

    private Sequence<? extends CheckBox> get$chk_sms() {
        return this.$chk_sms;
    }

    private Sequence<? extends TextBox> get$dist_mob() {
        return this.$dist_mob;
    }

    private Sequence<? extends TextBox> get$dist_email() {
        return this.$dist_email;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemCode() {
        return this.$SendPurchaseOrder$lblItemCode;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemName() {
        return this.$SendPurchaseOrder$lblItemName;
    }

    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemQty() {
        return this.$SendPurchaseOrder$lblItemQty;
    }

    public float get$SendPurchaseOrder$rectpdtheight() {
        return this.$SendPurchaseOrder$rectpdtheight;
    }

    /**
     * Public setter with the same protocol. A stored change of rectpdtheight reaches slot 26 and
     * one height dependent.
     */
    public float set$SendPurchaseOrder$rectpdtheight(float value) {
        final float $old = $SendPurchaseOrder$rectpdtheight;
        final int $flags = VFLG$SendPurchaseOrder$rectpdtheight;
        VFLG$SendPurchaseOrder$rectpdtheight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$rectpdtheight(97);
            this.$SendPurchaseOrder$rectpdtheight = value;
            invalidate$SendPurchaseOrder$rectpdtheight(94);
        }
        VFLG$SendPurchaseOrder$rectpdtheight = (short) (VFLG$SendPurchaseOrder$rectpdtheight & ~7 | 1);
        return $SendPurchaseOrder$rectpdtheight;
    }

    /**
     * Public so that other code can start this cascade. The bit test still blocks a repeated
     * phase, as in invalidate$RHeight.
     */
    public void invalidate$SendPurchaseOrder$rectpdtheight(int phase) {
        final int flags = VFLG$SendPurchaseOrder$rectpdtheight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$rectpdtheight = (short) (VFLG$SendPurchaseOrder$rectpdtheight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(26, phase);
            invalidate$SendPurchaseOrder$$height$ol$48(phase);
        }
    }

    public float get$SendPurchaseOrder$rectpdtH() {
        return this.$SendPurchaseOrder$rectpdtH;
    }

    /**
     * Public setter for rectpdtH with the same protocol. A change reaches slot 27 and one height
     * dependent.
     */
    public float set$SendPurchaseOrder$rectpdtH(float value) {
        final float $old = $SendPurchaseOrder$rectpdtH;
        final int $flags = VFLG$SendPurchaseOrder$rectpdtH;
        VFLG$SendPurchaseOrder$rectpdtH |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$rectpdtH(97);
            this.$SendPurchaseOrder$rectpdtH = value;
            invalidate$SendPurchaseOrder$rectpdtH(94);
        }
        VFLG$SendPurchaseOrder$rectpdtH = (short) (VFLG$SendPurchaseOrder$rectpdtH & ~7 | 1);
        return $SendPurchaseOrder$rectpdtH;
    }

    /**
     * Same state test and phase trimming as the other invalidators. Only the slot number 27 and
     * the single height dependent differ.
     */
    public void invalidate$SendPurchaseOrder$rectpdtH(int phase) {
        final int flags = VFLG$SendPurchaseOrder$rectpdtH & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$rectpdtH = (short) (VFLG$SendPurchaseOrder$rectpdtH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(27, phase);
            invalidate$SendPurchaseOrder$$height$ol$43(phase);
        }
    }

    public float get$SendPurchaseOrder$scrollpdtHeight() {
        return this.$SendPurchaseOrder$scrollpdtHeight;
    }

    /**
     * Public setter for scrollpdtHeight with the same protocol. A change reaches slot 28 and one
     * height dependent.
     */
    public float set$SendPurchaseOrder$scrollpdtHeight(float value) {
        final float $old = $SendPurchaseOrder$scrollpdtHeight;
        final int $flags = VFLG$SendPurchaseOrder$scrollpdtHeight;
        VFLG$SendPurchaseOrder$scrollpdtHeight |= 0x18;
        if (($old != value) || (($flags & 0x10) == 0))
        {
            invalidate$SendPurchaseOrder$scrollpdtHeight(97);
            this.$SendPurchaseOrder$scrollpdtHeight = value;
            invalidate$SendPurchaseOrder$scrollpdtHeight(94);
        }
        VFLG$SendPurchaseOrder$scrollpdtHeight = (short) (VFLG$SendPurchaseOrder$scrollpdtHeight & ~7 | 1);
        return $SendPurchaseOrder$scrollpdtHeight;
    }

    /**
     * Same state test and phase trimming. The cascade is slot 28 and one height dependent.
     */
    public void invalidate$SendPurchaseOrder$scrollpdtHeight(int phase) {
        final int flags = VFLG$SendPurchaseOrder$scrollpdtHeight & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$scrollpdtHeight = (short) (VFLG$SendPurchaseOrder$scrollpdtHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(28, phase);
            invalidate$SendPurchaseOrder$$height$ol$10(phase);
        }
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    /**
     * Returns the panel width. Once initialised, it fills the stored field from
     * CommonDeclare.get$panelFormW whenever the cached copy has been marked stale.
     */
    public float get$SendPurchaseOrder$panelW() {
        // With 0x18 clear, nothing has been stored or initialised yet. The getter then only marks
        // 0x400 and returns the raw field, which is 0 until something stores to it.
        if ((VFLG$SendPurchaseOrder$panelW & 0x18) == 0) {
            VFLG$SendPurchaseOrder$panelW |= 0x400;
        }
        else {
            // Re-reads only when both 0x100 and state bit 4 are set (0x104 = 260). After a
            // successful read the state is 1, so later gets skip straight to the cached field.
            if ((VFLG$SendPurchaseOrder$panelW & 0x104) == 260) {
                // bound to the shared form width
                final int $flags = VFLG$SendPurchaseOrder$panelW;
                // Keeps the prior flags so they can be restored, and clears 0x18 while
                // CommonDeclare is read.
                VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~0x18 | 0);
                final float value = CommonDeclare.get$panelFormW();
                VFLG$SendPurchaseOrder$panelW |= 0x200;
                // After the read, a state of 4 or 6 (bit 4 set, bit 1 clear) restores the saved
                // flags and returns the value without caching, so the next get reads again. A
                // state of 5 or 7 falls through to caching.
                if ((VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                    VFLG$SendPurchaseOrder$panelW = (short) $flags;
                    return value;
                }
                // Caches the value. The state becomes 1 and 0x18 is set, so later gets skip the
                // read until an invalidation brings bit 4 back with state 5 or 6.
                VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~7 | 0x19);
                $SendPurchaseOrder$panelW = value;
            }
        }
        return this.$SendPurchaseOrder$panelW;
    }

    /**
     * Besides the usual state update, this marks the cached width stale, so the next
     * get$SendPurchaseOrder$panelW reads CommonDeclare again.
     */
    public void invalidate$SendPurchaseOrder$panelW(int phase) {
        final int flags = VFLG$SendPurchaseOrder$panelW & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            // The panel width drives many layout values, invalidated in this order with the
            // trimmed phase: the table X position, list cell widths 0 through 10, the alert panel
            // X position and three width values.
            invalidate$TableViewLX(phase);
            invalidate$listcell0W(phase);
            invalidate$SendPurchaseOrder$listcell1W(phase);
            invalidate$SendPurchaseOrder$listcell2W(phase);
            invalidate$SendPurchaseOrder$listcell3W(phase);
            invalidate$SendPurchaseOrder$listcell4W(phase);
            invalidate$listcell5W(phase);
            invalidate$listcell6W(phase);
            invalidate$SendPurchaseOrder$listcell7W(phase);
            invalidate$SendPurchaseOrder$listcell8W(phase);
            invalidate$listcell9W(phase);
            invalidate$listcell10W(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SendPurchaseOrder$$width$ol$15(phase);
            invalidate$SendPurchaseOrder$$width$ol$16(phase);
            invalidate$SendPurchaseOrder$$width$ol$42(phase);
        }
    }

    /**
     * Mirrors get$SendPurchaseOrder$panelW, reading CommonDeclare.get$panelFormH under the same
     * rules for the first get, caching and the uncached return.
     */
    public float get$SendPurchaseOrder$panelH() {
        if ((VFLG$SendPurchaseOrder$panelH & 0x18) == 0) {
            VFLG$SendPurchaseOrder$panelH |= 0x400;
        }
        else {
            if ((VFLG$SendPurchaseOrder$panelH & 0x104) == 260) {
                // bound to the shared form height
                final int $flags = VFLG$SendPurchaseOrder$panelH;
                VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~0x18 | 0);
                final float value = CommonDeclare.get$panelFormH();
                VFLG$SendPurchaseOrder$panelH |= 0x200;
                if ((VFLG$SendPurchaseOrder$panelH & 5) == 4) {
                    VFLG$SendPurchaseOrder$panelH = (short) $flags;
                    return value;
                }
                VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~7 | 0x19);
                $SendPurchaseOrder$panelH = value;
            }
        }
        return this.$SendPurchaseOrder$panelH;
    }

    /**
     * A change in panel height reaches slot 32, the alert panel Y position and one height
     * dependent. It also marks the cached height stale for the next get.
     */
    public void invalidate$SendPurchaseOrder$panelH(int phase) {
        final int flags = VFLG$SendPurchaseOrder$panelH & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(32, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SendPurchaseOrder$$height$ol$17(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$botton31LX under the same rules for the first get, caching and the
     * uncached return as the panel width.
     */
    private float get$button1LX() {
        if ((VFLG$button1LX & 0x18) == 0) {
            VFLG$button1LX |= 0x400;
        }
        else {
            if ((VFLG$button1LX & 0x104) == 260) {
                // bound to the shared button position
                final int $flags = VFLG$button1LX;
                VFLG$button1LX = (short) (VFLG$button1LX & ~0x18 | 0);
                final float value = CommonDeclare.get$botton31LX();
                VFLG$button1LX |= 0x200;
                if ((VFLG$button1LX & 5) == 4) {
                    VFLG$button1LX = (short) $flags;
                    return value;
                }
                VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 0x19);
                $button1LX = value;
            }
        }
        return this.$button1LX;
    }

    /**
     * Only moves the state bits. A state of 5 or 6 puts bit 4 back, so the next get$button1LX
     * reads CommonDeclare again.
     */
    private void invalidate$button1LX(int phase) {
        final int flags = VFLG$button1LX & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Reads CommonDeclare.get$botton2LX under the same caching rules as get$button1LX.
     */
    private float get$button2LX() {
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        }
        else {
            if ((VFLG$button2LX & 0x104) == 260) {
                // bound to the shared button position
                final int $flags = VFLG$button2LX;
                VFLG$button2LX = (short) (VFLG$button2LX & ~0x18 | 0);
                final float value = CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 0x200;
                if ((VFLG$button2LX & 5) == 4) {
                    VFLG$button2LX = (short) $flags;
                    return value;
                }
                VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 0x19);
                $button2LX = value;
            }
        }
        return this.$button2LX;
    }

    /**
     * Beyond marking the cached position stale, this notifies slot 34 and invalidates one layoutX
     * value that depends on this button position.
     */
    private void invalidate$button2LX(int phase) {
        final int flags = VFLG$button2LX & 7;
        final boolean boundBitSet = ( flags & phase ) == flags;
        if (boundBitSet) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$SendPurchaseOrder$$layoutX$ol$57(phase);
        }
    }

    /*
     * Keeps a set of cached float layout values in the JavaFX runtime pattern, where each value has a
     * VFLG$ flag word, a backing field, a lazy getter and an invalidate method. Button sizes and the
     * button panel's Y position are read from CommonDeclare. Table and cell widths are computed from
     * panelW, listcell10LX and listcell10W. Invalidation runs downward: each invalidate method calls
     * notifyDependents$ with a fixed slot from 35 to 45, then invalidates the layoutX, width,
     * fitWidth, fitHeight, height and layoutY values built on it, so the next getter call recomputes.
     * Every getter and invalidate method reads and writes the same bit layout of its flag word.
     */
    /**
     * A backing field changes only when a getter keeps its freshly computed result. Otherwise the
     * getter returns the field unchanged.
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;

    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("TableViewW")
    private float $TableViewW;

    @ScriptPrivate
    @SourceName("TableViewLX")
    private float $TableViewLX;

    @ScriptPrivate
    @SourceName("listcell0W")
    private float $listcell0W;

    @ScriptPrivate
    @SourceName("listcell1W")
    public float $SendPurchaseOrder$listcell1W;

    @ScriptPrivate
    @SourceName("listcell2W")
    public float $SendPurchaseOrder$listcell2W;

    @ScriptPrivate
    @SourceName("listcell3W")
    public float $SendPurchaseOrder$listcell3W;

    /**
     * Returns button3LX, sourced from CommonDeclare.get$botton3LX(). It recomputes only when flag
     * bits 0x100 and 0x4 are both set, and otherwise returns the backing field. Every other getter
     * in this class repeats this shape with a different source expression.
     */
    private float get$button3LX() {
        // If both bits in 0x18 are clear, the getter only marks the flag with 0x400 and skips
        // computing.
        if ((this.VFLG$button3LX & 0x18) == 0) {
            this.VFLG$button3LX = (short)(this.VFLG$button3LX | 0x400);
        } else if ((this.VFLG$button3LX & 0x104) == 260) {
            short saveFlags$ = this.VFLG$button3LX;
            // Bits 0x18 are cleared before computing, so a nested read of this same value during
            // the computation takes the first branch instead of recursing.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$botton3LX();
            this.VFLG$button3LX = (short)(this.VFLG$button3LX | 0x200);
            // If, after computing, bit 0x4 is set and bit 0x1 is clear, the saved flags are
            // restored. The value is then returned without being stored, which leaves both the
            // cache and the flag (including the 0x200 just set) as they were before the call.
            if ((this.VFLG$button3LX & 0x5) == 4) {
                this.VFLG$button3LX = saveFlags$;
                return $value;
            } 
            // Otherwise the low three bits are replaced and 0x19 is ORed in, setting bits 0x1, 0x8
            // and 0x10. With the low bits now 1, (flags & 0x104) can no longer equal 260, so later
            // calls return the cached field until an invalidate rewrites those bits.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFF8 | 0x19);
            return this.$button3LX = $value;
        } 
        return this.$button3LX;
    }

    /**
     * Marks button3LX stale for the bits in varNum, then passes the invalidation on: first to slot
     * 35, then to layoutX$ol$63.
     */
    private void invalidate$button3LX(int varNum) {
        int count$ = this.VFLG$button3LX & 0x7;
        // The flag's low three bits act as a mask, and the method proceeds only if every one of
        // them is also set in varNum. For example, low bits 1 with varNum 0x13 proceed, since 1 &
        // 0x13 is 1; low bits 5 with the same varNum stop, since 5 & 0x13 is 1, not 5.
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // The new low bits are varNum >> 4. For varNum 0x45 that is 4, which sets bit 0x4; if
            // bit 0x100 is also set, the next getter call takes the recompute branch.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFF8 | varNum >> 4);
            // Bits 0x20 and 0x02 are cleared before varNum reaches the dependents. For example,
            // 0x37 becomes 0x15.
            varNum &= 0xFFFFFFDD;
            // Listeners on slot 35 hear of the change before the layoutX value derived from
            // button3LX is invalidated.
            notifyDependents$(35, varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$63(varNum);
        } 
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). There is no try block, so
     * a RuntimeException from that call reaches the caller rather than becoming 0.
     */
    private float get$buttonImageW() {
        if ((this.VFLG$buttonImageW & 0x18) == 0) {
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW | 0x400);
        } else if ((this.VFLG$buttonImageW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonImageW;
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW | 0x200);
            if ((this.VFLG$buttonImageW & 0x5) == 4) {
                this.VFLG$buttonImageW = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFF8 | 0x19);
            return this.$buttonImageW = $value;
        } 
        return this.$buttonImageW;
    }

    /**
     * Uses slot 36, and a single change reaches two image widths: fitWidth$ol$53 and
     * fitWidth$ol$59.
     */
    private void invalidate$buttonImageW(int varNum) {
        int count$ = this.VFLG$buttonImageW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(36, varNum);
            invalidate$SendPurchaseOrder$$fitWidth$ol$53(varNum);
            invalidate$SendPurchaseOrder$$fitWidth$ol$59(varNum);
        } 
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH(), with no exception
     * fallback.
     */
    private float get$buttonImageH() {
        if ((this.VFLG$buttonImageH & 0x18) == 0) {
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH | 0x400);
        } else if ((this.VFLG$buttonImageH & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonImageH;
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH | 0x200);
            if ((this.VFLG$buttonImageH & 0x5) == 4) {
                this.VFLG$buttonImageH = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFF8 | 0x19);
            return this.$buttonImageH = $value;
        } 
        return this.$buttonImageH;
    }

    /**
     * Uses slot 37 and feeds the two fitHeight values 54 and 60, which pair with the two fitWidth
     * values above.
     */
    private void invalidate$buttonImageH(int varNum) {
        int count$ = this.VFLG$buttonImageH & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(37, varNum);
            invalidate$SendPurchaseOrder$$fitHeight$ol$54(varNum);
            invalidate$SendPurchaseOrder$$fitHeight$ol$60(varNum);
        } 
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$buttonW() {
        if ((this.VFLG$buttonW & 0x18) == 0) {
            this.VFLG$buttonW = (short)(this.VFLG$buttonW | 0x400);
        } else if ((this.VFLG$buttonW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonW;
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$buttonW = (short)(this.VFLG$buttonW | 0x200);
            if ((this.VFLG$buttonW & 0x5) == 4) {
                this.VFLG$buttonW = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFF8 | 0x19);
            return this.$buttonW = $value;
        } 
        return this.$buttonW;
    }

    /**
     * Uses slot 38 and invalidates width$ol$55 and width$ol$61.
     */
    private void invalidate$buttonW(int varNum) {
        int count$ = this.VFLG$buttonW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(38, varNum);
            invalidate$SendPurchaseOrder$$width$ol$55(varNum);
            invalidate$SendPurchaseOrder$$width$ol$61(varNum);
        } 
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if ((this.VFLG$buttonH & 0x18) == 0) {
            this.VFLG$buttonH = (short)(this.VFLG$buttonH | 0x400);
        } else if ((this.VFLG$buttonH & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonH;
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$buttonH = (short)(this.VFLG$buttonH | 0x200);
            if ((this.VFLG$buttonH & 0x5) == 4) {
                this.VFLG$buttonH = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFF8 | 0x19);
            return this.$buttonH = $value;
        } 
        return this.$buttonH;
    }

    /**
     * Uses slot 39 and invalidates height$ol$56 and height$ol$62.
     */
    private void invalidate$buttonH(int varNum) {
        int count$ = this.VFLG$buttonH & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(39, varNum);
            invalidate$SendPurchaseOrder$$height$ol$56(varNum);
            invalidate$SendPurchaseOrder$$height$ol$62(varNum);
        } 
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY | 0x400);
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            short saveFlags$ = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY | 0x200);
            if ((this.VFLG$panelButtonsLY & 0x5) == 4) {
                this.VFLG$panelButtonsLY = saveFlags$;
                return $value;
            } 
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | 0x19);
            return this.$panelButtonsLY = $value;
        } 
        return this.$panelButtonsLY;
    }

    /**
     * Uses slot 40 and invalidates the single dependent layoutY$ol$65.
     */
    private void invalidate$panelButtonsLY(int varNum) {
        int count$ = this.VFLG$panelButtonsLY & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(40, varNum);
            invalidate$SendPurchaseOrder$$layoutY$ol$65(varNum);
        } 
    }

    /**
     * Unlike the values above, TableViewW is computed inside this class from two other values, and
     * has no exception fallback.
     */
    private float get$TableViewW() {
        if ((this.VFLG$TableViewW & 0x18) == 0) {
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW | 0x400);
        } else if ((this.VFLG$TableViewW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$TableViewW;
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFE7 | 0x0);
            // TableViewW is the right edge of cell 10. For example, a listcell10LX of 900 and a
            // listcell10W of 60 give 960.
            float $value = get$SendPurchaseOrder$listcell10LX() + get$listcell10W();
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW | 0x200);
            if ((this.VFLG$TableViewW & 0x5) == 4) {
                this.VFLG$TableViewW = saveFlags$;
                return $value;
            } 
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFF8 | 0x19);
            return this.$TableViewW = $value;
        } 
        return this.$TableViewW;
    }

    /**
     * Uses slot 41. TableViewW also feeds TableViewLX, so one invalidation here reaches four
     * widths directly and six layoutX values through TableViewLX.
     */
    private void invalidate$TableViewW(int varNum) {
        int count$ = this.VFLG$TableViewW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // If varNum carries bit 0x8 and either input flag has bit 0x4 set with bit 0x1 clear,
            // the method returns before touching its own flag or any dependent.
            if ((varNum & 0x8) == 8 && ((this.VFLG$listcell10W & 0x5) == 4 || (this.VFLG$SendPurchaseOrder$listcell10LX & 0x5) == 4)) {
                return;
            } 
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(41, varNum);
            invalidate$TableViewLX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$0(varNum);
            invalidate$SendPurchaseOrder$$width$ol$7(varNum);
            invalidate$SendPurchaseOrder$$width$ol$13(varNum);
            invalidate$SendPurchaseOrder$$width$ol$45(varNum);
        } 
    }

    /**
     * TableViewLX depends on both panelW and TableViewW, so it is stale whenever either changes.
     */
    private float get$TableViewLX() {
        if ((this.VFLG$TableViewLX & 0x18) == 0) {
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX | 0x400);
        } else if ((this.VFLG$TableViewLX & 0x104) == 260) {
            short saveFlags$ = this.VFLG$TableViewLX;
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Centers the table in the panel, with 4 units taken off first. For example, a
                // panelW of 1000 and a TableViewW of 960 give (1000 - 960 - 4) / 2 = 18. A table
                // wider than panelW - 4 gives a negative offset.
                $value = (get$SendPurchaseOrder$panelW() - get$TableViewW() - 4.0F) / 2.0F;
            } catch (RuntimeException cause) {
                // A RuntimeException from either getter goes to ErrorHandler.bindException and the
                // offset becomes 0. That 0 is then cached by the normal path like any other
                // result.
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX | 0x200);
            if ((this.VFLG$TableViewLX & 0x5) == 4) {
                this.VFLG$TableViewLX = saveFlags$;
                return $value;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFF8 | 0x19);
            return this.$TableViewLX = $value;
        } 
        return this.$TableViewLX;
    }

    /**
     * Uses slot 42. Six layoutX values are positioned from this offset.
     */
    private void invalidate$TableViewLX(int varNum) {
        int count$ = this.VFLG$TableViewLX & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // Checks the flags of both inputs of the centering expression, TableViewW and panelW,
            // before proceeding.
            if ((varNum & 0x8) == 8 && ((this.VFLG$TableViewW & 0x5) == 4 || (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4)) {
                return;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(42, varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$1(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$9(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$18(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$39(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$44(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$47(varNum);
        } 
    }

    /**
     * listcell0W is a fixed share of panelW, so it scales with the panel.
     */
    private float get$listcell0W() {
        if ((this.VFLG$listcell0W & 0x18) == 0) {
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W | 0x400);
        } else if ((this.VFLG$listcell0W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$listcell0W;
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 1.905972 percent of panelW; for example, a panelW of 1000 gives 19.05972.
                // On a RuntimeException the width is 0.
                $value = 1.905972F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W | 0x200);
            if ((this.VFLG$listcell0W & 0x5) == 4) {
                this.VFLG$listcell0W = saveFlags$;
                return $value;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFF8 | 0x19);
            return this.$listcell0W = $value;
        } 
        return this.$listcell0W;
    }

    /**
     * Uses slot 43. A change moves listcell1LX, the next cell's position, and resizes width$ol$3.
     */
    private void invalidate$listcell0W(int varNum) {
        int count$ = this.VFLG$listcell0W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // Only panelW is checked here, because it is the sole input of listcell0W.
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(43, varNum);
            invalidate$SendPurchaseOrder$listcell1LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$3(varNum);
        } 
    }

    /**
     * Public lazy getter for listcell1W, computed from panelW in the same way as listcell0W.
     */
    public float get$SendPurchaseOrder$listcell1W() {
        if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell1W;
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 3.811944 percent of panelW, exactly twice the factor for listcell0W; for
                // example, a panelW of 1000 gives 38.11944.
                $value = 3.811944F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell1W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell1W = $value;
        } 
        return this.$SendPurchaseOrder$listcell1W;
    }

    /**
     * Uses slot 44. A change moves listcell2LX and resizes width$ol$37.
     */
    public void invalidate$SendPurchaseOrder$listcell1W(int varNum) {
        int count$ = this.VFLG$SendPurchaseOrder$listcell1W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(44, varNum);
            invalidate$SendPurchaseOrder$listcell2LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$37(varNum);
        } 
    }

    /**
     * Public lazy getter for listcell2W, again a share of panelW.
     */
    public float get$SendPurchaseOrder$listcell2W() {
        if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell2W;
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 11.435832 percent of panelW, six times the factor for listcell0W; for
                // example, a panelW of 1000 gives 114.35832.
                $value = 11.435832F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell2W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell2W = $value;
        } 
        return this.$SendPurchaseOrder$listcell2W;
    }

    /**
     * Uses slot 45. A change moves listcell3LX and resizes width$ol$35.
     */
    public void invalidate$SendPurchaseOrder$listcell2W(int varNum) {
        int count$ = this.VFLG$SendPurchaseOrder$listcell2W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(45, varNum);
            invalidate$SendPurchaseOrder$listcell3LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$35(varNum);
        } 
    }

    /**
     * Public lazy getter for listcell3W, the widest of the panelW-based cells computed here.
     */
    public float get$SendPurchaseOrder$listcell3W() {
        if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell3W;
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 21.601017 percent of panelW; for example, a panelW of 1000 gives
                // 216.01017. On a RuntimeException from get$SendPurchaseOrder$panelW the width
                // falls back to 0.
                $value = 21.601017F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell3W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell3W = $value;
        } 
        return this.$SendPurchaseOrder$listcell3W;
    }

    /*
     * Keeps float layout values for a list row, each cached in a field next to a short flag word.
     * Widths are fixed percentages of panelW, and X positions are running sums of earlier positions
     * and widths. Each getter either returns its cached field or, when its flags allow, recomputes
     * from its inputs and may store the result. Each invalidator rewrites its flag's low three bits
     * and calls notifyDependents$. It then calls the invalidators named after the values that follow
     * it, so one change ripples down the width and position chains.
     */
    /**
     * The state test passes only when every one of the low three flag bits is also set in varNum$.
     * From the starting value 769 (0x301) the state is 1, so an odd varNum$ passes and an even one
     * returns at once.
     */
    public void invalidate$SendPurchaseOrder$listcell3W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell3W & 7;
        if ((varState$ & varNum$) == varState$) {
            // When varNum$ carries 0x8 and panelW's flags show 0x4 without 0x1, nothing is changed
            // or passed on.
            boolean reset = ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4));
            if (reset == true) {
                return;
            }
            // Replaces only the low three bits with varNum$ >> 4 and keeps the higher bits. For
            // example, varNum$ 0x39 turns state 1 into state 3.
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~0x7 | (varNum$ >> 4));
            // Bits 0x2 and 0x20 are cleared before the mask goes on, so 0x39 becomes 0x19 for
            // listeners and chained invalidators.
            varNum$ = varNum$ & ~0x22;
            // Listeners are told first, with the already-cleared mask, before the chained
            // invalidations run.
            notifyDependents$(46, varNum$);
            // The same cleared mask goes first to listcell4LX and then to the width handler.
            invalidate$SendPurchaseOrder$listcell4LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$33(varNum$);
        }
    }

    // ------------------listcell4W-----------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell4W")
    public float $SendPurchaseOrder$listcell4W;

    /**
     * Has three paths. With neither 0x8 nor 0x10 set, it only sets 0x400 and returns the cache.
     * With both 0x100 and 0x4 set, it recomputes. Otherwise it returns the cache unchanged.
     */
    public float get$SendPurchaseOrder$listcell4W() {
        if ((VFLG$SendPurchaseOrder$listcell4W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell4W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell4W & 0x104) == (0x100 | 0x4)) {
            // The flags are saved so they can be restored when the fresh result must not be
            // cached.
            short flags$ = VFLG$SendPurchaseOrder$listcell4W;
            // Clearing 0x8 and 0x10 before calling get$SendPurchaseOrder$panelW() means any nested
            // read of this value during the computation takes the first branch and returns the
            // cached field, not recursing.
            VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Takes 5.082592 percent of panelW. With panelW at 800, the result is about 40.66.
                VFLG$0 = (5.082592F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                // A runtime error while computing goes to ErrorHandler.bindException, and the
                // value falls back to 0.0f instead of reaching the caller.
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            // Bit 0x200 is set after every recompute, whether or not the result is then cached.
            VFLG$SendPurchaseOrder$listcell4W |= 0x200;
            // Unless bits 0x1 and 0x4 read as 0x4 alone, the low bits become 1 and bits 0x8 and
            // 0x10 are set (0x19) before caching. Otherwise the saved flags come back and the
            // fresh value is returned with the cache untouched.
            if ((VFLG$SendPurchaseOrder$listcell4W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell4W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell4W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell4W;
    }

    /**
     * Uses the same state test and panelW check as listcell3W. On a pass, the cleared mask goes to
     * listcell5LX, listcell6LX and the width handler in that order.
     */
    public void invalidate$SendPurchaseOrder$listcell4W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell4W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(47, varNum$);
            invalidate$listcell5LX(varNum$);
            invalidate$SendPurchaseOrder$listcell6LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$31(varNum$);
        }
    }

    /**
     * Private, but computed with the same formula as listcell4W.
     */
    @ScriptPrivate
    @SourceName("listcell5W")
    private float $listcell5W;

    private float get$listcell5W() {
        if ((VFLG$listcell5W & 0x18) == 0) {
            VFLG$listcell5W |= 0x400;
        } else if ((VFLG$listcell5W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell5W;
            VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Uses the same 5.082592 percent as listcell4W, so both compute the same value
                // from a given panelW.
                VFLG$0 = (5.082592F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell5W |= 0x200;
            if ((VFLG$listcell5W & 0x5) != 0x4) {
                VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x7 | 0x19);
                $listcell5W = VFLG$0;
            } else {
                VFLG$listcell5W = flags$;
                return VFLG$0;
            }
        }
        return $listcell5W;
    }

    /**
     * Applies the shared state test and panelW check, then records varNum$ >> 4 as the new low
     * bits.
     */
    private void invalidate$listcell5W(int varNum$) {
        int varState$ = VFLG$listcell5W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("listcell6W")
    private float $listcell6W;

    private float get$listcell6W() {
        if ((VFLG$listcell6W & 0x18) == 0) {
            VFLG$listcell6W |= 0x400;
        } else if ((VFLG$listcell6W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell6W;
            VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x18 | 0);
            float VFLG$0;
            try {
                // 6.988564 percent of panelW. At 800 this is about 55.91.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell6W |= 0x200;
            if ((VFLG$listcell6W & 0x5) != 0x4) {
                VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x7 | 0x19);
                $listcell6W = VFLG$0;
            } else {
                VFLG$listcell6W = flags$;
                return VFLG$0;
            }
        }
        return $listcell6W;
    }

    /**
     * On a pass, listeners are notified, then listcell7LX and the width handler are invalidated
     * with the cleared mask.
     */
    private void invalidate$listcell6W(int varNum$) {
        int varState$ = VFLG$listcell6W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(49, varNum$);
            invalidate$SendPurchaseOrder$listcell7LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$29(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell7W")
    public float $SendPurchaseOrder$listcell7W;

    /**
     * Same three-way flag logic as the other width getters, with a different percentage.
     */
    public float get$SendPurchaseOrder$listcell7W() {
        if ((VFLG$SendPurchaseOrder$listcell7W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell7W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell7W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell7W;
            VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x18 | 0);
            float VFLG$0;
            try {
                // 10.165184 percent, exactly twice listcell4W's factor. At panelW 800 it gives
                // about 81.32.
                VFLG$0 = (10.165184F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$SendPurchaseOrder$listcell7W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell7W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell7W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell7W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell7W;
    }

    /**
     * The early return depends on panelW's flags, not this value's own, because panelW is its only
     * input.
     */
    public void invalidate$SendPurchaseOrder$listcell7W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell7W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(50, varNum$);
            invalidate$SendPurchaseOrder$listcell8LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$27(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell8W")
    public float $SendPurchaseOrder$listcell8W;

    public float get$SendPurchaseOrder$listcell8W() {
        if ((VFLG$SendPurchaseOrder$listcell8W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell8W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell8W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell8W;
            VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x18 | 0);
            float VFLG$0;
            try {
                // The largest factor here, 17.153748 percent. At panelW 800 it gives about 137.23.
                VFLG$0 = (17.153748F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$SendPurchaseOrder$listcell8W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell8W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell8W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell8W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell8W;
    }

    /**
     * On a pass, the cleared mask goes on to listcell9LX and the width handler after listeners are
     * told.
     */
    public void invalidate$SendPurchaseOrder$listcell8W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell8W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(51, varNum$);
            invalidate$SendPurchaseOrder$listcell9LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$25(varNum$);
        }
    }

    // -----------------------listcell9W------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell9W")
    private float $listcell9W;

    private float get$listcell9W() {
        if ((VFLG$listcell9W & 0x18) == 0) {
            VFLG$listcell9W |= 0x400;
        } else if ((VFLG$listcell9W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell9W;
            VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Same 6.988564 percent as listcell6W and listcell10W.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell9W |= 0x200;
            if ((VFLG$listcell9W & 0x5) != 0x4) {
                VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x7 | 0x19);
                $listcell9W = VFLG$0;
            } else {
                VFLG$listcell9W = flags$;
                return VFLG$0;
            }
        }
        return $listcell9W;
    }

    /**
     * Same test and chain shape as the other width invalidators, passing the mask on to
     * listcell10LX.
     */
    private void invalidate$listcell9W(int varNum$) {
        int varState$ = VFLG$listcell9W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(52, varNum$);
            invalidate$SendPurchaseOrder$listcell10LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$23(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell10W")
    private float $listcell10W;

    private float get$listcell10W() {
        if ((VFLG$listcell10W & 0x18) == 0) {
            VFLG$listcell10W |= 0x400;
        } else if ((VFLG$listcell10W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell10W;
            VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Same factor as listcell9W, so both yield equal values from a given panelW.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell10W |= 0x200;
            if ((VFLG$listcell10W & 0x5) != 0x4) {
                VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x7 | 0x19);
                $listcell10W = VFLG$0;
            } else {
                VFLG$listcell10W = flags$;
                return VFLG$0;
            }

        }
        return $listcell10W;
    }

    /**
     * Besides notifying, this passes the cleared mask to TableViewW as well as to its width
     * handler.
     */
    private void invalidate$listcell10W(int varNum$) {
        int varState$ = VFLG$listcell10W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(53, varNum$);
            invalidate$TableViewW(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$21(varNum$);
        }
    }

    // -----------------------listcell1LX------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell1LX")
    public float $SendPurchaseOrder$listcell1LX;

    /**
     * Its value is listcell0W's, so the first X position equals the width before it.
     */
    public float get$SendPurchaseOrder$listcell1LX() {
        if ((VFLG$SendPurchaseOrder$listcell1LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell1LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell1LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell1LX;
            VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x18 | 0);
            // The copy from listcell0W sits outside any try, so an exception from it reaches the
            // caller instead of falling back to 0.0f.
            float VFLG$0 = get$listcell0W();
            VFLG$SendPurchaseOrder$listcell1LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell1LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell1LX = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell1LX;
    }

    /**
     * Checks listcell0W's flags in the early-return test, since that is the only value this
     * position reads.
     */
    public void invalidate$SendPurchaseOrder$listcell1LX(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell1LX & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$listcell0W & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(54, varNum$);
            // A moved listcell1LX shifts every later position, so listcell2LX is invalidated next
            // and passes the change further down.
            invalidate$SendPurchaseOrder$listcell2LX(varNum$);
            invalidate$SendPurchaseOrder$$layoutX$ol$38(varNum$);
        }
    }

    // -----------------------listcell2LX-----------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell2LX")
    public float $SendPurchaseOrder$listcell2LX;

    public float get$SendPurchaseOrder$listcell2LX() {
        if ((VFLG$SendPurchaseOrder$listcell2LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell2LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell2LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell2LX;
            VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x18 | 0);

            // Running sum: this cell's X is the previous X plus the previous width. If listcell1LX
            // is 40 and listcell1W returns 55, this gives 95.
            float VFLG$0 = get$SendPurchaseOrder$listcell1LX() + get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$listcell2LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell2LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell2LX = flags$;
                return VFLG$0;


            }
        }
        return $SendPurchaseOrder$listcell2LX;
    }

    public void invalidate$SendPurchaseOrder$listcell2LX(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell2LX & 7;
        if ((varState$ & varNum$) == varState$) {
            // Returns early if varNum$ has 0x8 and either input's flags, listcell1W or
            // listcell1LX, show 0x4 without 0x1.
            boolean reset = ((varNum$ & 0x8) == 0x8 && (((VFLG$SendPurchaseOrder$listcell1W & 0x5) == 0x4) || ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 0x4)));
            if (reset == true) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(55, varNum$);
            // Passes the cleared mask to listcell3LX and the layoutX handler, keeping the position
            // chain in step.
            invalidate$SendPurchaseOrder$listcell3LX(varNum$);
            invalidate$SendPurchaseOrder$$layoutX$ol$36(varNum$);
        }
    }

    // -----------------------listcell3LX------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell3LX")
    public float $SendPurchaseOrder$listcell3LX;

    public float get$SendPurchaseOrder$listcell3LX() {
        if ((VFLG$SendPurchaseOrder$listcell3LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell3LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell3LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell3LX;
            VFLG$SendPurchaseOrder$listcell3LX = (short) (VFLG$SendPurchaseOrder$listcell3LX & ~0x18 | 0);
            // Continues the running sum. With listcell2LX at 95 and listcell2W returning 60, this
            // gives 155.
            float VFLG$0 = get$SendPurchaseOrder$listcell2LX() + get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$listcell3LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell3LX = (short) (VFLG$SendPurchaseOrder$listcell3LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell3LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell3LX = flags$;
                return VFLG$0;
            }
        }
        // Reached on the first-branch and no-recompute paths, and after a recompute whose result
        // was cached.
        return $SendPurchaseOrder$listcell3LX;
    }

    /*
     * Holds the nodes, shapes, fonts, colour and gradient of a panel layout, each stored in a
     * $-prefixed field with a matching VFLG$ short of state bits. Most properties use plain getters
     * and setters: the setter passes the current flags to restrictSet$, marks bits 0x200 and 0x18, and
     * stores the value. The two font setters also compare the old and new references and call their
     * invalidate$ methods, which pass the change on through notifyDependents$. Two private
     * coordinates, panelAlertLX and panelAlertLY, are worked out on read from the panel width and
     * height, cached, and cleared by invalidate$ methods that also pass the change to the layoutX and
     * layoutY invalidation.
     */
    /**
     * Cache for get$panelAlertLX, written when a recomputed value is kept and returned when no
     * recompute is needed.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Cache for get$panelAlertLY, kept by the same rules as $panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * The layout info fields have only private getters and no setters, so unlike the public nodes
     * they cannot be swapped through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Public field, but writing it directly skips the flag updates that set$separator makes,
     * leaving VFLG$separator out of step with the value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkDelete")
    public CheckBox $chkDelete;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell0")
    private LayoutInfo $__layoutInfo_listCell0;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell0")
    public ListCell $listCell0;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkall")
    public CheckBox $checkall;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkSMS")
    public CheckBox $checkSMS;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("checkEmail")
    public CheckBox $checkEmail;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollViewPdtList")
    private LayoutInfo $__layoutInfo_scrollViewPdtList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollViewPdtList")
    public ScrollView $scrollViewPdtList;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnlistclose")
    private LayoutInfo $__layoutInfo_btnlistclose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnlistclose")
    public Button $btnlistclose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectanglebg")
    public Rectangle $rectanglebg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTableView")
    public Panel $panelTableView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_11")
    public Font $Arial_11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDelete")
    private LayoutInfo $__layoutInfo_btnDelete;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDelete")
    public Button $btnDelete;

    // Centres the alert panel horizontally: (panelW - 500) / 2
    private float get$panelAlertLX() {
        // Works as a small state machine over VFLG$panelAlertLX, doing the arithmetic only when
        // the flags call for it.
        float loc$;
        // When neither bit of 0x18 is set, nothing is computed: the read is only recorded by
        // setting 0x400, and the stored field is returned as it is.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldflags$ = VFLG$panelAlertLX;
            // Clears 0x18 while computing, so a nested call to this getter during the computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            try {
                // Example: a panel width of 1000 gives (1000 - 500) / 2 = 250; a width below 500
                // gives a negative offset, which is kept as is.
                loc$ = ((get$SendPurchaseOrder$panelW() - 500.0F) / 2.0F);
            } catch (final RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                loc$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If after the computation bit 0x4 is set but 0x1 is not, the old flags are put back
            // and the fresh value is returned without caching, so the next read works it out
            // again.
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short) oldflags$;
                return loc$;
            }
            // Otherwise the low state bits become 1 and bits 0x18 are set again before the value
            // is stored; with 0x4 now clear, later reads return the cache until an invalidation
            // sets it.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = loc$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase) {
        // The low three bits are the current state; the call goes ahead only when every one of
        // them also appears in phase.
        final int flags = VFLG$panelAlertLX & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            // For a phase carrying bit 0x8, the call stops early when the width's flags have 0x4
            // set without 0x1.
            if ((phase & 0x8) == 8) {
                if ((VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                    return;
                }
            }
            // The new state is phase shifted right by four: phase 0x61 leaves state 6, and phase
            // 0x5E leaves state 5.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x22 are removed before the phase is passed on, so 0x61 goes on as 0x41 and
            // 0x5E as 0x5C.
            final int validPhase$ = phase & ~0x22;
            // notifyDependents$ gets index 69 and the reduced phase before the layoutX
            // invalidation runs, so both see the same phase.
            notifyDependents$(69, validPhase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$11(validPhase$);
        }
    }

    // Centres the alert panel vertically: (panelH - 150) / 2
    private float get$panelAlertLY() {
        float loc$;
        // Same state machine as get$panelAlertLX, driven by VFLG$panelAlertLY and the panel
        // height.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldflags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            try {
                // Example: a panel height of 600 gives (600 - 150) / 2 = 225.
                loc$ = ((get$SendPurchaseOrder$panelH() - 150.0F) / 2.0F);
            } catch (final RuntimeException __e__) {
                ErrorHandler.bindException(__e__);
                loc$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short) oldflags$;
                return loc$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = loc$;
        }
        return $panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX, but checks the height's flags, notifies with index 70 and
     * passes the change to the layoutY invalidation.
     */
    private void invalidate$panelAlertLY(final int phase) {
        final int flags = VFLG$panelAlertLY & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$SendPurchaseOrder$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(70, validPhase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$12(validPhase$);
        }
    }

    /**
     * Plain read with no flag checks, unlike the derived coordinates.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * restrictSet$ receives the flags before they change; the value is then stored without
     * comparing it to the old one and without notifying dependents, and the stored value is
     * returned.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = $value;
        return $separator;
    }

    public CheckBox get$chkDelete() {
        return $chkDelete;
    }

    /**
     * Same plain pattern as set$separator: flags marked, value stored, nothing notified.
     */
    public CheckBox set$chkDelete(final CheckBox $value) {
        restrictSet$(VFLG$chkDelete);
        VFLG$chkDelete |= 0x200;
        VFLG$chkDelete |= 0x18;
        $chkDelete = $value;
        return $chkDelete;
    }

    private LayoutInfo get$__layoutInfo_listCell0() {
        return $__layoutInfo_listCell0;
    }

    public ListCell get$listCell0() {
        return $listCell0;
    }

    public ListCell set$listCell0(final ListCell $value) {
        restrictSet$(VFLG$listCell0);
        VFLG$listCell0 |= 0x200;
        VFLG$listCell0 |= 0x18;
        $listCell0 = $value;
        return $listCell0;
    }

    public CheckBox get$checkall() {
        return $checkall;
    }

    public CheckBox set$checkall(final CheckBox $value) {
        restrictSet$(VFLG$checkall);
        VFLG$checkall |= 0x200;
        VFLG$checkall |= 0x18;
        $checkall = $value;
        return $checkall;
    }

    public CheckBox get$checkSMS() {
        return $checkSMS;
    }

    public CheckBox set$checkSMS(final CheckBox $value) {
        restrictSet$(VFLG$checkSMS);
        VFLG$checkSMS |= 0x200;
        VFLG$checkSMS |= 0x18;
        $checkSMS = $value;
        return $checkSMS;
    }

    public CheckBox get$checkEmail() {
        return $checkEmail;
    }

    public CheckBox set$checkEmail(final CheckBox $value) {
        restrictSet$(VFLG$checkEmail);
        VFLG$checkEmail |= 0x200;
        VFLG$checkEmail |= 0x18;
        $checkEmail = $value;
        return $checkEmail;
    }

    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }

    public ScrollView get$scrollView() {
        return $scrollView;
    }

    /**
     * Replacing the scroll view here only swaps the reference; no dependents are told through this
     * setter.
     */
    public ScrollView set$scrollView(final ScrollView $value) {
        restrictSet$(VFLG$scrollView);
        VFLG$scrollView |= 0x200;
        VFLG$scrollView |= 0x18;
        $scrollView = $value;
        return $scrollView;
    }

    private LayoutInfo get$__layoutInfo_scrollViewPdtList() {
        return $__layoutInfo_scrollViewPdtList;
    }

    public ScrollView get$scrollViewPdtList() {
        return $scrollViewPdtList;
    }

    public ScrollView set$scrollViewPdtList(final ScrollView $value) {
        restrictSet$(VFLG$scrollViewPdtList);
        VFLG$scrollViewPdtList |= 0x200;
        VFLG$scrollViewPdtList |= 0x18;
        $scrollViewPdtList = $value;
        return $scrollViewPdtList;
    }

    private LayoutInfo get$__layoutInfo_btnlistclose() {
        return $__layoutInfo_btnlistclose;
    }

    public Button get$btnlistclose() {
        return $btnlistclose;
    }

    public Button set$btnlistclose(final Button $value) {
        restrictSet$(VFLG$btnlistclose);
        VFLG$btnlistclose |= 0x200;
        VFLG$btnlistclose |= 0x18;
        $btnlistclose = $value;
        return $btnlistclose;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain pattern as set$separator; the flags are marked even when the same panel is set
     * again.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = $value;
        return $Violet;
    }

    public Rectangle get$rectanglebg() {
        return $rectanglebg;
    }

    public Rectangle set$rectanglebg(final Rectangle $value) {
        restrictSet$(VFLG$rectanglebg);
        VFLG$rectanglebg |= 0x200;
        VFLG$rectanglebg |= 0x18;
        $rectanglebg = $value;
        return $rectanglebg;
    }

    public Panel get$panelTableView() {
        return $panelTableView;
    }

    public Panel set$panelTableView(final Panel $value) {
        restrictSet$(VFLG$panelTableView);
        VFLG$panelTableView |= 0x200;
        VFLG$panelTableView |= 0x18;
        $panelTableView = $value;
        return $panelTableView;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = $value;
        return $rectHeader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = $value;
        return $rectangle;
    }

    public Font get$Arial_11() {
        return $Arial_11;
    }

    public Font set$Arial_11(final Font $value) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 0x200;
        VFLG$Arial_11 |= 0x18;
        $Arial_11 = $value;
        return $Arial_11;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Unlike the plain setters, this one reads bit 0x10 before setting 0x18, so the first call
     * always invalidates, even when the new reference equals the old one, for example null
     * replacing null.
     */
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        final Font oldValue$ = $Arial_12;
        final boolean value$initialized = (VFLG$Arial_12 & 0x10) != 0;
        VFLG$Arial_12 |= 0x18;
        // The store is bracketed by phase 97 before and phase 94 after, so dependents hear of the
        // change on both sides; after the first set, an identical reference skips both.
        if (oldValue$ != $value || !value$initialized) {
            invalidate$Arial_12(97);
            $Arial_12 = $value;
            invalidate$Arial_12(94);
        }
        // Whatever happened, the state ends at 1, which lets the next set's phase-97 call pass the
        // validity check, since 1 & 97 equals 1.
        VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~7 | 1);
        return $Arial_12;
    }

    /**
     * Traced through set$Arial_12: state 1 with phase 97 passes, becomes 6 and notifies index 93
     * with 65; then phase 94 finds 6 & 94 equal to 6, sets state 5 and notifies with 92.
     */
    public void invalidate$Arial_12(final int phase) {
        final int flags = VFLG$Arial_12 & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(93, validPhase$);
        }
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same compare-and-bracket logic as set$Arial_12, with the order of old-value read and 0x18
     * marking kept for the same first-call reason.
     */
    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        final Font oldValue$ = $Arial_Bold_12;
        final boolean value$initialized = (VFLG$Arial_Bold_12 & 0x10) != 0;
        VFLG$Arial_Bold_12 |= 0x18;
        if (oldValue$ != $value || !value$initialized) {
            invalidate$Arial_Bold_12(97);
            $Arial_Bold_12 = $value;
            invalidate$Arial_Bold_12(94);
        }
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~7 | 1);
        return $Arial_Bold_12;
    }

    /**
     * Unlike the coordinate invalidators, there is no early return on bit 0x8; notifyDependents$
     * is called with index 94 and nothing else is passed the change.
     */
    public void invalidate$Arial_Bold_12(final int phase) {
        final int flags = VFLG$Arial_Bold_12 & 0x7;
        final boolean isValid$ = (flags & phase) == flags;
        if (isValid$) {
            VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~7 | phase >> 4);
            final int validPhase$ = phase & ~0x22;
            notifyDependents$(94, validPhase$);
        }
    }

    private LayoutInfo get$__layoutInfo_btnDelete() {
        return $__layoutInfo_btnDelete;
    }

    public Button get$btnDelete() {
        return $btnDelete;
    }

    /**
     * Plain pattern again; callers that need the button change seen elsewhere get no notification
     * from this setter.
     */
    public Button set$btnDelete(final Button $value) {
        restrictSet$(VFLG$btnDelete);
        VFLG$btnDelete |= 0x200;
        VFLG$btnDelete |= 0x18;
        $btnDelete = $value;
        return $btnDelete;
    }

    public Label get$label12() {
        return $label12;
    }

    /**
     * Same plain setter pattern, returning the field after the store.
     */
    public Label set$label12(final Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $value;
        return $label12;
    }

    /**
     * Private getter only; the list cell's layout info has no accessor for writing.
     */
    private LayoutInfo get$__layoutInfo_listCellQty() {
        return $__layoutInfo_listCellQty;
    }

    public ListCell get$listCellQty() {
        return $listCellQty;
    }

    /**
     * Same plain setter pattern as set$separator.
     */
    public ListCell set$listCellQty(final ListCell $value) {
        restrictSet$(VFLG$listCellQty);
        VFLG$listCellQty |= 0x200;
        VFLG$listCellQty |= 0x18;
        $listCellQty = $value;
        return $listCellQty;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $value;
        return $label11;
    }

    private LayoutInfo get$__layoutInfo_listCellProduct() {
        return $__layoutInfo_listCellProduct;
    }

    public ListCell get$listCellProduct() {
        return $listCellProduct;
    }

    /**
     * Same plain setter pattern; the old cell is overwritten without any comparison.
     */
    public ListCell set$listCellProduct(final ListCell $value) {
        restrictSet$(VFLG$listCellProduct);
        VFLG$listCellProduct |= 0x200;
        VFLG$listCellProduct |= 0x18;
        $listCellProduct = $value;
        return $listCellProduct;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(final Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $value;
        return $label13;
    }

    private LayoutInfo get$__layoutInfo_listCellPdtCode() {
        return $__layoutInfo_listCellPdtCode;
    }

    public ListCell get$listCellPdtCode() {
        return $listCellPdtCode;
    }

    /**
     * Same plain setter pattern as set$separator.
     */
    public ListCell set$listCellPdtCode(final ListCell $value) {
        restrictSet$(VFLG$listCellPdtCode);
        VFLG$listCellPdtCode |= 0x200;
        VFLG$listCellPdtCode |= 0x18;
        $listCellPdtCode = $value;
        return $listCellPdtCode;
    }

    public Panel get$panelPdtListHeader() {
        return $panelPdtListHeader;
    }

    /**
     * Same plain setter pattern; the header panel is replaced by reference only.
     */
    public Panel set$panelPdtListHeader(final Panel $value) {
        restrictSet$(VFLG$panelPdtListHeader);
        VFLG$panelPdtListHeader |= 0x200;
        VFLG$panelPdtListHeader |= 0x18;
        $panelPdtListHeader = $value;
        return $panelPdtListHeader;
    }

    public Label get$labelEmail() {
        return $labelEmail;
    }

    public Label set$labelEmail(final Label $value) {
        restrictSet$(VFLG$labelEmail);
        VFLG$labelEmail |= 0x200;
        VFLG$labelEmail |= 0x18;
        $labelEmail = $value;
        return $labelEmail;
    }

    private LayoutInfo get$__layoutInfo_listCell10() {
        return $__layoutInfo_listCell10;
    }

    public ListCell get$listCell10() {
        return $listCell10;
    }

    /**
     * Same plain setter pattern, returning the stored cell.
     */
    public ListCell set$listCell10(final ListCell $value) {
        restrictSet$(VFLG$listCell10);
        VFLG$listCell10 |= 0x200;
        VFLG$listCell10 |= 0x18;
        $listCell10 = $value;
        return $listCell10;
    }

    /**
     * Returns the label without touching its flags.
     */
    public Label get$label9() {
        return $label9;
    }

    /*
     * Keeps cached float copies of several width and layoutX values, each read from a source getter:
     * listcell1 to listcell4 widths and layoutX, TableViewLX, and panelW. Each cached value has a
     * short flag word (VFLG$...) holding its state bits, and each source has one too. A get$ method
     * rebuilds its cache only when its flag bits ask for it, then marks it current. An invalidate$
     * method rewrites the low three bits from the incoming flags and forwards the call to
     * notifyDependents$ with its own fixed number. A cache is rebuilt on a later get once an
     * invalidation has set its bits again, so the two methods work as a pair.
     */
    /**
     * Flag words for the cached copies start at 781 (0x30D). Here & 0x104 equals 260, so the first
     * get$ call always rebuilds the value, and & 7 gives 5, which is the mask the first
     * invalidation must cover.
     */
    public short VFLG$SendPurchaseOrder$$width$ol$31 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$32 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$33 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$34 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$35 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$36 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$37 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$38 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$39 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$42 = 781;

    // Invalidation: when the state bits allow it, store the new phase and pass it on to dependents.
    public void invalidate$SendPurchaseOrder$$width$ol$31(final int flags) {
        // Only the three low state bits form the mask. The call goes ahead only if the incoming
        // flags contain every one of them. For example, the starting mask 5 needs flags with bits
        // 1 and 4 set.
        final int mask = VFLG$SendPurchaseOrder$$width$ol$31 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // The call stops here if the flags carry bit 8 and the listcell4W source word has bit
            // 4 set and bit 1 clear. Nothing is stored or forwarded in that case.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell4W & 5) == 4) {
                return;
            }
            // Because & binds tighter than |, this keeps every bit but the low three and ORs in
            // flags shifted right by four. Flags 0x45 on a word of 0x319 give 0x318 | 4 = 0x31C.
            // Flags of 0x80 or more also set bits above the low three.
            VFLG$SendPurchaseOrder$$width$ol$31 = (short) (VFLG$SendPurchaseOrder$$width$ol$31 & ~7 | flags >> 4);
            // Bits 0x20 and 0x02 are removed before forwarding. For example, 0x27 goes on as 0x05,
            // while 0x45 goes on unchanged.
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(203, _notifyFlgs);
        }
    }

    /**
     * Holds the last value taken from listcell4LX. Only get$SendPurchaseOrder$$layoutX$ol$32
     * writes it, and only once a rebuild has finished.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $SendPurchaseOrder$$layoutX$ol$32;

    // Lazy getter: recomputes the bound value when it is marked invalid.
    public float get$SendPurchaseOrder$$layoutX$ol$32() {
        // With both 0x18 bits clear, the stored field is returned as it is, and only 0x400 is
        // recorded. This is also what a nested call sees during a rebuild, because the next branch
        // clears those bits first.
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$32;
            // The old word is saved before 0x18 is cleared. If the source read calls back into
            // this getter, it takes the first branch and gets the old field, so it cannot recurse
            // without end.
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell4LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$32 |= 0x200;
            // If the word shows bit 4 set and bit 1 clear after the read, the saved flags are
            // restored and the fresh value is returned without being cached. The next get then
            // tries the rebuild again.
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$32 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) _flags_;
                return $_v_;
            }
            // Settles the word and stores the value. Starting from 781: clearing 0x18 gives 0x305,
            // adding 0x200 leaves 0x305, and then (0x305 & ~7) | 0x19 gives 0x319, so later calls
            // return the cache.
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$32 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$32;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$32(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$32 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell4LX source word, as the getter above reads that source. An
            // invalidation that leaves 0x31C makes 0x31C & 0x104 equal 260 again, so the next get
            // rebuilds.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            // Forwards the filtered flags under this value's own number, so whatever depends on it
            // is told in turn.
            notifyDependents$(204, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $SendPurchaseOrder$$width$ol$33;

    /**
     * Same rebuild cycle as the getter above, but it reads get$SendPurchaseOrder$listcell3W and
     * caches the result in the $width$ol$33 field.
     */
    public float get$SendPurchaseOrder$$width$ol$33() {
        if ((VFLG$SendPurchaseOrder$$width$ol$33 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$33 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$33 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$33;
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell3W();
            VFLG$SendPurchaseOrder$$width$ol$33 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$33 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$33 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$33 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$33;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$33(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$33 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell3W word, the same source that get$SendPurchaseOrder$$width$ol$33
            // reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell3W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(205, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SendPurchaseOrder$$layoutX$ol$34;

    /**
     * Caches get$SendPurchaseOrder$listcell3LX through the same saved-flags, clear, read, and
     * settle-to-0x19 sequence.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$34() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$34;
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$34 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$34 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$34 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$34;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$34(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$34 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell3LX word, the source the getter above reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell3LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(206, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $SendPurchaseOrder$$width$ol$35;

    /**
     * Caches get$SendPurchaseOrder$listcell2W, using the same bit steps as the other getters.
     */
    public float get$SendPurchaseOrder$$width$ol$35() {
        if ((VFLG$SendPurchaseOrder$$width$ol$35 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$35 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$35 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$35;
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$$width$ol$35 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$35 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$35 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$35 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$35;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$35(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$35 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell2W word, matching the source read by
            // get$SendPurchaseOrder$$width$ol$35.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell2W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(207, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SendPurchaseOrder$$layoutX$ol$36;

    /**
     * Caches get$SendPurchaseOrder$listcell2LX. A word of 0x31C left by an invalidation triggers
     * the rebuild, and a settled word of 0x319 does not.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$36() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$36;
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$36 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$36;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$36(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$36 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell2LX word, the source of this cached layoutX.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell2LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(208, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $SendPurchaseOrder$$width$ol$37;

    /**
     * Caches get$SendPurchaseOrder$listcell1W, using the same rebuild and settle steps.
     */
    public float get$SendPurchaseOrder$$width$ol$37() {
        if ((VFLG$SendPurchaseOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$37 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$37;
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$$width$ol$37 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$37 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$37 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$37 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$37;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$37(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$37 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell1W word, matching the getter's source.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell1W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(209, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SendPurchaseOrder$$layoutX$ol$38;

    /**
     * Caches get$SendPurchaseOrder$listcell1LX, following the same flag sequence.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$38;
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$listcell1LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$38 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$38;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$38(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$38 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the listcell1LX word, the source this getter reads.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$listcell1LX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(210, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $SendPurchaseOrder$$layoutX$ol$39;

    /**
     * Caches get$TableViewLX, the one cached value whose source flag word, VFLG$TableViewLX, is
     * private.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$39() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$layoutX$ol$39;
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~0x18 | 0);
            final float $_v_ = get$TableViewLX();
            VFLG$SendPurchaseOrder$$layoutX$ol$39 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$39 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$39 = $_v_;
        }

        return $SendPurchaseOrder$$layoutX$ol$39;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$39(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$layoutX$ol$39 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the private VFLG$TableViewLX word, which also starts at 769, so this test is
            // false at first.
            if ((flags & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            notifyDependents$(211, _notifyFlgs);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $SendPurchaseOrder$$width$ol$42;

    /**
     * Caches get$SendPurchaseOrder$panelW, following the same sequence as the other getters: save,
     * clear 0x18, read, add 0x200, check & 5, then settle to 0x19.
     */
    public float get$SendPurchaseOrder$$width$ol$42() {
        if ((VFLG$SendPurchaseOrder$$width$ol$42 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$42 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$42 & 0x104) == 260) {
            final int _flags_ = VFLG$SendPurchaseOrder$$width$ol$42;
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~0x18 | 0);
            final float $_v_ = get$SendPurchaseOrder$panelW();
            VFLG$SendPurchaseOrder$$width$ol$42 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$42 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$42 = (short) _flags_;
                return $_v_;
            }
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$42 = $_v_;
        }

        return $SendPurchaseOrder$$width$ol$42;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$42(final int flags) {
        final int mask = VFLG$SendPurchaseOrder$$width$ol$42 & 7;
        final boolean _valid = ((mask & flags) == mask);
        if (_valid) {
            // Checks the panelW word, so an invalidation carrying bit 8 is dropped while that
            // source shows bit 4 without bit 1.
            if ((flags & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~7 | flags >> 4);
            final int _notifyFlgs = flags & ~0x22;
            // Forwards under the last number in this group. Each pair of getter and invalidator
            // keeps its own number, so dependents can tell the values apart.
            notifyDependents$(212, _notifyFlgs);
        }
    }

    /*
     * Ten float values are kept here, each mirrored from another getter of the class: button width and
     * height, image fit width and height, two layout X positions and one layout Y. Each value has a
     * short flag word. Its getter reads the flags to return the cached float or to recompute it from
     * the source getter. Its invalidate method updates the low three flag bits for a phase and passes
     * the change on through notifyDependents$ with a fixed index from 222 to 231. Getters and
     * invalidators of the same value share only that flag word and cached field.
     */
    /**
     * Per-value flag words all start at 781 (0x30D), so 781 & 0x18 = 0x8 and 781 & 0x104 = 0x104.
     * The first getter call therefore always goes to the recompute branch. The low three bits (781
     * & 7 = 5) are the dirty mask that invalidate compares against the phase.
     */
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$54 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$55 = 781;

    public short VFLG$SendPurchaseOrder$$height$ol$56 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$57 = 781;

    public short VFLG$SendPurchaseOrder$$fitWidth$ol$59 = 781;

    public short VFLG$SendPurchaseOrder$$fitHeight$ol$60 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$61 = 781;

    public short VFLG$SendPurchaseOrder$$height$ol$62 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$63 = 781;

    public short VFLG$SendPurchaseOrder$$layoutY$ol$65 = 781;

    /**
     * Cached result for the width value; it stays 0.0f until the getter first stores a recomputed
     * value.
     */
    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $SendPurchaseOrder$$width$ol$55;

    @SourceName("$height$ol$56")
    @ScriptPrivate
    public float $SendPurchaseOrder$$height$ol$56;

    @SourceName("$layoutX$ol$57")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutX$ol$57;

    @SourceName("$fitWidth$ol$59")
    @ScriptPrivate
    public float $SendPurchaseOrder$$fitWidth$ol$59;

    @SourceName("$fitHeight$ol$60")
    @ScriptPrivate
    public float $SendPurchaseOrder$$fitHeight$ol$60;

    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $SendPurchaseOrder$$width$ol$61;

    @SourceName("$height$ol$62")
    @ScriptPrivate
    public float $SendPurchaseOrder$$height$ol$62;

    @SourceName("$layoutX$ol$63")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutX$ol$63;

    /**
     * Each cached float is written only inside its own getter, at the same time as the flag word
     * is set to end in 25.
     */
    @SourceName("$layoutY$ol$65")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutY$ol$65;

    /**
     * This value has a flag word and an invalidator but no getter or cache here. Invalidation
     * still updates its low bits from buttonImageH's flags and notifies index 222.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$54(final int phase$) {
        // The low three bits are the current dirty mask. With the start value 781 the mask is 5,
        // so the phase must contain both 0x1 and 0x4 to go on.
        final int $dirty = VFLG$SendPurchaseOrder$$fitHeight$ol$54 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        // Propagation is skipped only when phase$ has 0x8 set and the source's flag word has 0x4
        // without 0x1.
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageH & 0x5) == 0x4  )) {
            // Example: phase$ = 0x13 with dirty mask 1 passes the subset test. The low bits become
            // 0x13 >> 4 = 1, and dependents get 0x13 & -35 = 0x11, because -35 clears bits 0x2 and
            // 0x20.
            VFLG$SendPurchaseOrder$$fitHeight$ol$54 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$54 & -8) | (phase$ >> 4));
            notifyDependents$(222, phase$ & -35);
        }
    }

    /**
     * Returns the width mirrored from get$buttonW. Traced from 781: the flags become 773 before
     * the call and 793 after caching. On the next call 793 & 0x104 = 0x100, so the cached float is
     * returned without another call.
     */
    public float get$SendPurchaseOrder$$width$ol$55() {
        // If neither 0x8 nor 0x10 is set, no recompute happens. The call only sets 1024 and
        // returns whatever float is stored.
        if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$55 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x104) == 0x104) {
            // The original word is saved so it can be put back whole if the result turns out not
            // to be kept.
            final int flags$ = VFLG$SendPurchaseOrder$$width$ol$55;
            // -25 clears bits 0x8 and 0x10 during the call, so a nested call to this getter
            // reaching the first branch returns the stored float instead of recursing again.
            VFLG$SendPurchaseOrder$$width$ol$55 &= -25;
            final float value$ = get$buttonW();
            // Bit 512 is set after the source read. For the start word it is already set: 773 |
            // 512 stays 773.
            VFLG$SendPurchaseOrder$$width$ol$55 |= 512;
            // If the source call left the low bits at exactly 0x4, the old flags are put back and
            // the fresh value is returned without being cached, so the next call recomputes.
            if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$width$ol$55 = (short) flags$;
                return value$;
            }
            // The low three bits are replaced and 25 (0x19) sets 0x1, 0x8 and 0x10. Example: 773 &
            // -8 = 768, and 768 | 25 = 793, which clears 0x4 so later calls take the cached path.
            VFLG$SendPurchaseOrder$$width$ol$55 = (short) ((VFLG$SendPurchaseOrder$$width$ol$55 & -8) | 25);
            $SendPurchaseOrder$$width$ol$55 = value$;
        }
        // Both the first branch and a failed 0x104 test reach here and return the cache unchanged.
        return $SendPurchaseOrder$$width$ol$55;
    }

    /**
     * Invalidates the buttonW-backed width. It is skipped under phase 0x8 while buttonW's flags
     * show 0x4 without 0x1, and notifies index 223.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$55(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$width$ol$55 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$width$ol$55 = (short) ((VFLG$SendPurchaseOrder$$width$ol$55 & -8) | (phase$ >> 4));
            notifyDependents$(223, phase$ & -35);
        }
    }

    /**
     * Same caching steps as the width getter, reading get$buttonH. From 781 it ends at 793 and the
     * cached height is returned from then on.
     */
    public float get$SendPurchaseOrder$$height$ol$56() {
        if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$56 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$height$ol$56;
            VFLG$SendPurchaseOrder$$height$ol$56 &= -25;
            final float value$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$56 |= 512;
            if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$height$ol$56 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$height$ol$56 = (short) ((VFLG$SendPurchaseOrder$$height$ol$56 & -8) | 25);
            $SendPurchaseOrder$$height$ol$56 = value$;
        }
        return $SendPurchaseOrder$$height$ol$56;
    }

    /**
     * Invalidates the buttonH-backed height and notifies index 224. A phase missing any bit of the
     * current dirty mask returns with no change.
     */
    public void invalidate$SendPurchaseOrder$$height$ol$56(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$height$ol$56 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$height$ol$56 = (short) ((VFLG$SendPurchaseOrder$$height$ol$56 & -8) | (phase$ >> 4));
            notifyDependents$(224, phase$ & -35);
        }
    }

    /**
     * Mirrors get$button2LX. As with the other getters, a result read while the low bits are
     * exactly 0x4 is returned once without being stored.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$57() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$57;
            VFLG$SendPurchaseOrder$$layoutX$ol$57 &= -25;
            final float value$ = get$button2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$57 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & -8) | 25);
            $SendPurchaseOrder$$layoutX$ol$57 = value$;
        }
        return $SendPurchaseOrder$$layoutX$ol$57;
    }

    /**
     * Invalidation for the button2LX-backed X position. The skip test reads VFLG$button2LX, and
     * notification goes to index 225.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$57(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$button2LX & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & -8) | (phase$ >> 4));
            notifyDependents$(225, phase$ & -35);
        }
    }

    /**
     * Mirrors get$buttonImageW into the fit width cache, with the same save, clear, read, test and
     * store order as the width getter.
     */
    public float get$SendPurchaseOrder$$fitWidth$ol$59() {
        if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$fitWidth$ol$59;
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 &= -25;
            final float value$ = get$buttonImageW();
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 |= 512;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & -8) | 25);
            $SendPurchaseOrder$$fitWidth$ol$59 = value$;
        }
        return $SendPurchaseOrder$$fitWidth$ol$59;
    }

    /**
     * Fit width invalidation checks buttonImageW's flag word and reports to index 226. The new low
     * bits are always phase$ shifted right by four.
     */
    public void invalidate$SendPurchaseOrder$$fitWidth$ol$59(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & -8) | (phase$ >> 4));
            notifyDependents$(226, phase$ & -35);
        }
    }

    /**
     * Mirrors get$buttonImageH. It shares that source with the value invalidated at index 222, but
     * only this one has a cache.
     */
    public float get$SendPurchaseOrder$$fitHeight$ol$60() {
        if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$fitHeight$ol$60;
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 &= -25;
            final float value$ = get$buttonImageH();
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 |= 512;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & -8) | 25);
            $SendPurchaseOrder$$fitHeight$ol$60 = value$;
        }
        return $SendPurchaseOrder$$fitHeight$ol$60;
    }

    /**
     * Invalidates the buttonImageH-backed fit height and notifies index 227.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$60(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & -8) | (phase$ >> 4));
            notifyDependents$(227, phase$ & -35);
        }
    }

    /**
     * A second width mirrored from get$buttonW, with its own flag word and cache. It is recomputed
     * independently of the first width.
     */
    public float get$SendPurchaseOrder$$width$ol$61() {
        if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$61 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$width$ol$61;
            VFLG$SendPurchaseOrder$$width$ol$61 &= -25;
            final float value$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$61 |= 512;
            if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$width$ol$61 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$width$ol$61 = (short) ((VFLG$SendPurchaseOrder$$width$ol$61 & -8) | 25);
            $SendPurchaseOrder$$width$ol$61 = value$;
        }
        return $SendPurchaseOrder$$width$ol$61;
    }

    /**
     * Invalidation for the second buttonW-backed width. It uses the same skip rule as index 223
     * but reports to index 228.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$61(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$width$ol$61 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$width$ol$61 = (short) ((VFLG$SendPurchaseOrder$$width$ol$61 & -8) | (phase$ >> 4));
            notifyDependents$(228, phase$ & -35);
        }
    }

    /**
     * A second height mirrored from get$buttonH, cached separately from the first.
     */
    public float get$SendPurchaseOrder$$height$ol$62() {
        if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$62 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$height$ol$62;
            VFLG$SendPurchaseOrder$$height$ol$62 &= -25;
            final float value$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$62 |= 512;
            if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$height$ol$62 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$height$ol$62 = (short) ((VFLG$SendPurchaseOrder$$height$ol$62 & -8) | 25);
            $SendPurchaseOrder$$height$ol$62 = value$;
        }
        return $SendPurchaseOrder$$height$ol$62;
    }

    /**
     * Invalidates the second buttonH-backed height and notifies index 229.
     */
    public void invalidate$SendPurchaseOrder$$height$ol$62(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$height$ol$62 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$height$ol$62 = (short) ((VFLG$SendPurchaseOrder$$height$ol$62 & -8) | (phase$ >> 4));
            notifyDependents$(229, phase$ & -35);
        }
    }

    /**
     * Mirrors get$button3LX into the second X position cache.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$63() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$63;
            VFLG$SendPurchaseOrder$$layoutX$ol$63 &= -25;
            final float value$ = get$button3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$63 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & -8) | 25);
            $SendPurchaseOrder$$layoutX$ol$63 = value$;
        }
        return $SendPurchaseOrder$$layoutX$ol$63;
    }

    /**
     * Invalidation for the button3LX-backed X position. The skip test reads VFLG$button3LX, and
     * notification goes to index 230.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$63(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$button3LX & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & -8) | (phase$ >> 4));
            notifyDependents$(230, phase$ & -35);
        }
    }

    /**
     * Mirrors get$panelButtonsLY into the Y position cache, following the same flag transitions,
     * for example 781 → 773 → 793.
     */
    public float get$SendPurchaseOrder$$layoutY$ol$65() {
        if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutY$ol$65 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutY$ol$65;
            VFLG$SendPurchaseOrder$$layoutY$ol$65 &= -25;
            final float value$ = get$panelButtonsLY();
            VFLG$SendPurchaseOrder$$layoutY$ol$65 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & -8) | 25);
            $SendPurchaseOrder$$layoutY$ol$65 = value$;
        }
        return $SendPurchaseOrder$$layoutY$ol$65;
    }

    /**
     * Invalidates the panelButtonsLY-backed Y position and notifies index 231, the last index used
     * here.
     */
    public void invalidate$SendPurchaseOrder$$layoutY$ol$65(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$panelButtonsLY & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & -8) | (phase$ >> 4));
            notifyDependents$(231, phase$ & -35);
        }
    }

    /*
     * A purchase-order sending form built on the JavaFX runtime's FXBase, where variables, event
     * handlers and dependencies are all addressed by integer numbers rather than by name. invoke$
     * routes each numbered handler call (mouse clicks, key presses, button actions) to the matching
     * handler method, casting the single event argument to the type that handler takes. initVars$
     * subscribes the instance to twelve layout and session variables of the CommonDeclare script
     * object. update$ later receives change notices for those same twelve numbers and invalidates the
     * matching local variable, passing the phase through. get$ exposes every variable by its slot
     * number, and the numbers used in initVars$, update$, get$, DCNT$() and FCNT$() must stay in step
     * with one another.
     */
    /**
     * Starts at 0, and get$ reads it directly as variable 3 rather than through a getter. The
     * value returned is the field's current contents, boxed to an Integer.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;

    /**
     * Same pattern as tot_po: it starts at 0 and get$ reads it directly as variable 4.
     */
    @ScriptPrivate
    @SourceName("tot_product")
    public int $SendPurchaseOrder$tot_product = 0;

    /**
     * Starts at 25 and is exposed as variable 7. Because get$ reads the field directly, any later
     * assignment is visible to the next get$(7) call.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;

    /**
     * Set to 12, the same value DCNT$() returns and the number of dependency slots (0 to 11) that
     * initVars$ registers and update$ handles.
     */
    private static int DCNT$ = 12;

    private static int FCNT$ = 0;

    // Dispatches the event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 15 are this class's handler slots, and FCNT$() reports 16 so the count
        // covers all of them. Any other number falls to the superclass. A new handler needs a case
        // here and a matching rise in FCNT$().
        switch (number$) {
            case 0:
                {
                    // Mouse handlers receive their event as arg1$. If a slot is ever bound to the
                    // wrong event kind, for example a KeyEvent delivered to slot 0, the cast
                    // throws ClassCastException. No case here reads arg2$ or args$.
                    MouseEvent event = (MouseEvent) arg1$;
                    chkDeleteOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkallOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkSMSOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkEmailOnMouseClicked(event);
                    break;
                }
            case 4:
                // Action slots 4, 6, 12 and 14 call handlers that take no argument, so for them
                // arg1$ is never read.
                btnlistcloseAction();
                break;
            case 5:
                {
                    // Key-handler slots 5, 7, 8, 11 and 13 cast arg1$ to KeyEvent before calling.
                    // Slots 0 to 3, 9 and 10 instead expect a MouseEvent.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDeleteOnKeyPressed(event);
                    break;
                }
            case 6:
                btnDeleteAction();
                break;
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustRefreshOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Slots 9 and 10 feed panelPdtList's drag and press handlers, both with a
                    // MouseEvent. These are separate slots, so each can be bound independently.
                    panelPdtListOnMouseDragged(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMousePressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(event);
                    break;
                }
            case 12:
                btnCustSaveAction();
                break;
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(event);
                    break;
                }
            case 14:
                btnCustCancelAction();
                break;
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    break;
                }
            // Numbers outside 0 to 15 reach FXBase, so functions defined higher up still dispatch
            // through the same entry point.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // For every slot it handles, invoke$ returns null, whatever the handler itself did; the
        // handlers' own results are never passed back to the caller.
        return null;
    }

    // Registers this form as dependent on the shared layout variables of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises its own variables first. The calls below only add this
        // instance's dependencies on top of that.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare script variable, named by its
        // VOFF$ offset, under a local dependency number. That number comes back as depNum$ in
        // update$. Here bottonImageH becomes dependency 0, which update$ maps to
        // invalidate$buttonImageH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 0);
        // panelFormW is dependency 1, and update$ turns it into
        // invalidate$SendPurchaseOrder$panelW, so the local name differs from the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 4);
        // botton31LX is registered as dependency 5, which update$ maps to invalidate$button1LX.
        // Only the dependency number decides which local variable is invalidated, so names that
        // disagree do not matter as long as the numbers line up.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 5);
        // user is dependency 6, and a change to it invalidates logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 9);
        // currKyEvent is dependency 10. update$ routes it to invalidate$key, so the local key
        // variable follows the shared key event.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // This last registration is number 11, bringing the total to twelve, the value DCNT$()
        // returns. Another shared variable would take number 12, need a case in update$, and raise
        // that count.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
    }

    /**
     * Returns the literal 12 rather than reading the DCNT$ field, so the two must be edited
     * together.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * 16 covers invoke$'s slots 0 to 15, including slot 15, whose case only casts its argument.
     */
    public static int FCNT$() {
        return 16;
    }

    // Invalidates the local variable bound to the CommonDeclare variable that changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the number chosen in initVars$. startPos$, endPos$ and newLength$ are not
        // used by any case here; only phase$ is passed on to the invalidator.
        switch (depNum$) {
            case 0:
                // The identity check ensures the notice came from the CommonDeclare script object
                // itself. For example, depNum$ 0 from CommonDeclare invalidates buttonImageH and
                // returns true, while the same number from any other instance breaks out and
                // returns false without touching anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageH(phase$);
                    return true;
                }
                // break leads to the final return false, not to super, so a mismatched source in a
                // known slot never reaches the superclass.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 5, botton31LX, invalidates button1LX, which get$ exposes as
                    // variable 33.
                    invalidate$button1LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to CommonDeclare's user invalidates logUser, which get$ exposes as
                    // variable 176.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to currKyEvent invalidates key, exposed by get$ as variable 68.
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 11, panelFormH, invalidates panelH, which get$ serves as variable
                    // 32 alongside panelW at 31.
                    invalidate$SendPurchaseOrder$panelH(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 11 belong to the superclass and are handled there.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known slot's source did not match CommonDeclare, so false means
        // nothing was invalidated.
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // The cases run contiguously from 0 to 231. Each number has to match the slot the runtime
        // uses for that variable, so renumbering one case would make reads of that slot return a
        // different variable.
        switch (varNum$) {
            case 0:
                return get$SendPurchaseOrder$log();
            case 1:
                return get$dutil();
            case 2:
                return get$today();
            case 3:
                // get$ returns Object, so the int field is autoboxed to Integer; the same happens
                // for cases 4 and 7. Every other case goes through a getter method instead of
                // reading a field.
                return $SendPurchaseOrder$tot_po;
            case 4:
                return $SendPurchaseOrder$tot_product;
            case 5:
                return get$SendPurchaseOrder$LY();
            case 6:
                return get$SendPurchaseOrder$LYlist();
            case 7:
                return $SendPurchaseOrder$Height;
            case 8:
                return get$RHeight();
            case 9:
                return get$SendPurchaseOrder$chk_delete();
            case 10:
                return get$SendPurchaseOrder$PO_Number();
            case 11:
                return get$SendPurchaseOrder$Dist_Name();
            case 12:
                return get$SendPurchaseOrder$Dist_Email();
            case 13:
                return get$SendPurchaseOrder$dist_mobile();
            case 14:
                return get$rectbgheight();
            case 15:
                return get$scrolliewHeight();
            case 16:
                return get$lblview();
            case 17:
                return get$lbledit();
            case 18:
                return get$chkbox();
            case 19:
                return get$chk_email();
            case 20:
                return get$chk_sms();
            case 21:
                return get$dist_mob();
            case 22:
                return get$dist_email();
            case 23:
                return get$SendPurchaseOrder$lblItemCode();
            case 24:
                return get$SendPurchaseOrder$lblItemName();
            case 25:
                return get$SendPurchaseOrder$lblItemQty();
            case 26:
                return get$SendPurchaseOrder$rectpdtheight();
            case 27:
                return get$SendPurchaseOrder$rectpdtH();
            case 28:
                return get$SendPurchaseOrder$scrollpdtHeight();
            case 29:
                return get$dir1();
            case 30:
                return get$path();
            case 31:
                // Variables 31 and 32 are the ones update$ invalidates when CommonDeclare's
                // panelFormW or panelFormH changes, and here they are read back through their
                // getters.
                return get$SendPurchaseOrder$panelW();
            case 32:
                return get$SendPurchaseOrder$panelH();
            case 33:
                // Variables 33 to 40 are the button layout values tied to CommonDeclare
                // dependencies 0, 2, 3, 4, 5, 7, 8 and 9. For example, buttonH at 39 follows
                // bottonH, dependency 4.
                return get$button1LX();
            case 34:
                return get$button2LX();
            case 35:
                return get$button3LX();
            case 36:
                return get$buttonImageW();
            case 37:
                return get$buttonImageH();
            case 38:
                return get$buttonW();
            case 39:
                return get$buttonH();
            case 40:
                return get$panelButtonsLY();
            case 41:
                return get$TableViewW();
            case 42:
                return get$TableViewLX();
            case 43:
                return get$listcell0W();
            case 44:
                return get$SendPurchaseOrder$listcell1W();
            case 45:
                return get$SendPurchaseOrder$listcell2W();
            case 46:
                return get$SendPurchaseOrder$listcell3W();
            case 47:
                return get$SendPurchaseOrder$listcell4W();
            case 48:
                return get$listcell5W();
            case 49:
                return get$listcell6W();
            case 50:
                return get$SendPurchaseOrder$listcell7W();
            case 51:
                return get$SendPurchaseOrder$listcell8W();
            case 52:
                return get$listcell9W();
            case 53:
                return get$listcell10W();
            case 54:
                return get$SendPurchaseOrder$listcell1LX();
            case 55:
                return get$SendPurchaseOrder$listcell2LX();
            case 56:
                return get$SendPurchaseOrder$listcell3LX();
            case 57:
                return get$SendPurchaseOrder$listcell4LX();
            case 58:
                return get$listcell5LX();
            case 59:
                return get$SendPurchaseOrder$listcell6LX();
            case 60:
                return get$SendPurchaseOrder$listcell7LX();
            case 61:
                return get$SendPurchaseOrder$listcell8LX();
            case 62:
                return get$SendPurchaseOrder$listcell9LX();
            case 63:
                return get$SendPurchaseOrder$listcell10LX();
            case 64:
                return get$panelLX();
            case 65:
                return get$SendPurchaseOrder$panelLY();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$kr();
            case 68:
                // key, variable 68, is the one invalidated when CommonDeclare's currKyEvent
                // changes (dependency 10).
                return get$key();
            case 69:
                return get$panelAlertLX();
            case 70:
                return get$panelAlertLY();
            case 71:
                // Each __layoutInfo_ variable has its own slot, separate from the control it pairs
                // with by name; here 71 is the layout info and 72 is separator.
                return get$__layoutInfo_separator();
            case 72:
                return get$separator();
            case 73:
                return get$chkDelete();
            case 74:
                return get$__layoutInfo_listCell0();
            case 75:
                return get$listCell0();
            case 76:
                return get$checkall();
            case 77:
                return get$checkSMS();
            case 78:
                return get$checkEmail();
            case 79:
                return get$__layoutInfo_scrollView();
            case 80:
                return get$scrollView();
            case 81:
                return get$__layoutInfo_scrollViewPdtList();
            case 82:
                return get$scrollViewPdtList();
            case 83:
                return get$__layoutInfo_btnlistclose();
            case 84:
                return get$btnlistclose();
            case 85:
                return get$panelAlert();
            case 86:
                return get$Violet();
            case 87:
                return get$rectanglebg();
            case 88:
                return get$panelTableView();
            case 89:
                return get$linearGradient();
            case 90:
                return get$rectHeader();
            case 91:
                return get$rectangle();
            case 92:
                return get$Arial_11();
            case 93:
                return get$Arial_12();
            case 94:
                return get$Arial_Bold_12();
            case 95:
                return get$__layoutInfo_btnDelete();
            case 96:
                return get$btnDelete();
            case 97:
                return get$label12();
            case 98:
                return get$__layoutInfo_listCellQty();
            case 99:
                return get$listCellQty();
            case 100:
                return get$__layoutInfo_label11();
            case 101:
                return get$label11();
            case 102:
                return get$__layoutInfo_listCellProduct();
            case 103:
                return get$listCellProduct();
            case 104:
                return get$label13();
            case 105:
                return get$__layoutInfo_listCellPdtCode();
            case 106:
                return get$listCellPdtCode();
            case 107:
                return get$panelPdtListHeader();
            case 108:
                return get$labelEmail();
            case 109:
                return get$__layoutInfo_listCell10();
            case 110:
                return get$listCell10();
            case 111:
                return get$label9();
            case 112:
                return get$__layoutInfo_listCell9();
            case 113:
                return get$listCell9();
            case 114:
                return get$label10();
            case 115:
                return get$__layoutInfo_listCell8();
            case 116:
                return get$listCell8();
            case 117:
                return get$label15();
            case 118:
                return get$__layoutInfo_listCell7();
            case 119:
                return get$listCell7();
            case 120:
                return get$label6();
            case 121:
                return get$__layoutInfo_listCell6();
            case 122:
                return get$listCell6();
            case 123:
                return get$label5();
            case 124:
                return get$__layoutInfo_listCell4();
            case 125:
                return get$listCell4();
            case 126:
                return get$label4();
            case 127:
                return get$__layoutInfo_listCell3();
            case 128:
                return get$listCell3();
            case 129:
                return get$label3();
            case 130:
                return get$__layoutInfo_listCell2();
            case 131:
                return get$listCell2();
            case 132:
                return get$label2();
            case 133:
                return get$__layoutInfo_listCell1();
            case 134:
                return get$listCell1();
            case 135:
                return get$panelTableHeader();
            case 136:
                return get$Arial_14();
            case 137:
                return get$Arial_Bold_14();
            case 138:
                return get$Arial_16();
            case 139:
                return get$Arial_Bold_16();
            case 140:
                return get$Arial_18();
            case 141:
                return get$Arial_Bold_18();
            case 142:
                return get$Arial_20();
            case 143:
                return get$Arial_Bold_20();
            case 144:
                return get$reflectionEffect();
            case 145:
                return get$__layoutInfo_btnCustRefresh();
            case 146:
                return get$btnCustRefresh();
            case 147:
                return get$__layoutInfo_btnCustEdit();
            case 148:
                return get$btnCustEdit();
            case 149:
                return get$toggleGroup();
            case 150:
                return get$Arial_25();
            case 151:
                return get$__layoutInfo_label();
            case 152:
                return get$label();
            case 153:
                return get$DarkGray();
            case 154:
                return get$rectanglepdtlist();
            case 155:
                return get$rectTableView();
            case 156:
                return get$Green();
            case 157:
                return get$label7();
            case 158:
                return get$color();
            case 159:
                return get$Color();
            case 160:
                return get$rectPdtListBg();
            case 161:
                return get$panelProductList();
            case 162:
                return get$panelPdtList();
            case 163:
                return get$imageEdit();
            case 164:
                return get$imageViewAll();
            case 165:
                return get$image();
            case 166:
                return get$imageView();
            case 167:
                return get$__layoutInfo_btnCustSave();
            case 168:
                return get$btnCustSave();
            case 169:
                return get$image2();
            case 170:
                return get$imageView2();
            case 171:
                return get$__layoutInfo_btnCustCancel();
            case 172:
                return get$btnCustCancel();
            case 173:
                return get$panelButtons();
            case 174:
                return get$panel();
            case 175:
                // Variable 175 is read through get$currentState, like every other variable served
                // by a getter.
                return get$currentState();
            case 176:
                // logUser at 176 is the value update$ invalidates for dependency 6,
                // CommonDeclare's user.
                return get$logUser();
            case 177:
                // From 177 to 231 the getter suffixes are not contiguous. For example, 177 reads
                // $width$ol$0, 178 reads $layoutX$ol$1 and 179 skips to $width$ol$3, so the get$
                // number, not the suffix, is the variable's slot.
                return get$SendPurchaseOrder$$width$ol$0();
            case 178:
                return get$SendPurchaseOrder$$layoutX$ol$1();
            case 179:
                return get$SendPurchaseOrder$$width$ol$3();
            case 180:
                return get$SendPurchaseOrder$$width$ol$7();
            case 181:
                return get$SendPurchaseOrder$$height$ol$8();
            case 182:
                return get$SendPurchaseOrder$$layoutX$ol$9();
            case 183:
                return get$SendPurchaseOrder$$height$ol$10();
            case 184:
                return get$SendPurchaseOrder$$layoutX$ol$11();
            case 185:
                return get$SendPurchaseOrder$$layoutY$ol$12();
            case 186:
                return get$SendPurchaseOrder$$width$ol$13();
            case 187:
                return get$SendPurchaseOrder$$height$ol$14();
            case 188:
                return get$SendPurchaseOrder$$width$ol$15();
            case 189:
                return get$SendPurchaseOrder$$width$ol$16();
            case 190:
                return get$SendPurchaseOrder$$height$ol$17();
            case 191:
                return get$SendPurchaseOrder$$layoutX$ol$18();
            case 192:
                return get$SendPurchaseOrder$$layoutY$ol$19();
            case 193:
                return get$SendPurchaseOrder$$width$ol$21();
            case 194:
                return get$SendPurchaseOrder$$layoutX$ol$22();
            case 195:
                return get$SendPurchaseOrder$$width$ol$23();
            case 196:
                return get$SendPurchaseOrder$$layoutX$ol$24();
            case 197:
                return get$SendPurchaseOrder$$width$ol$25();
            case 198:
                return get$SendPurchaseOrder$$layoutX$ol$26();
            case 199:
                return get$SendPurchaseOrder$$width$ol$27();
            case 200:
                return get$SendPurchaseOrder$$layoutX$ol$28();
            case 201:
                return get$SendPurchaseOrder$$width$ol$29();
            case 202:
                return get$SendPurchaseOrder$$layoutX$ol$30();
            case 203:
                return get$SendPurchaseOrder$$width$ol$31();
            case 204:
                return get$SendPurchaseOrder$$layoutX$ol$32();
            case 205:
                return get$SendPurchaseOrder$$width$ol$33();
            case 206:
                return get$SendPurchaseOrder$$layoutX$ol$34();
            case 207:
                return get$SendPurchaseOrder$$width$ol$35();
            case 208:
                return get$SendPurchaseOrder$$layoutX$ol$36();
            case 209:
                return get$SendPurchaseOrder$$width$ol$37();
            case 210:
                return get$SendPurchaseOrder$$layoutX$ol$38();
            case 211:
                return get$SendPurchaseOrder$$layoutX$ol$39();
            case 212:
                return get$SendPurchaseOrder$$width$ol$42();
            case 213:
                return get$SendPurchaseOrder$$height$ol$43();
            case 214:
                return get$SendPurchaseOrder$$layoutX$ol$44();
            case 215:
                return get$SendPurchaseOrder$$width$ol$45();
            case 216:
                return get$SendPurchaseOrder$$height$ol$46();
            case 217:
                return get$SendPurchaseOrder$$layoutX$ol$47();
            case 218:
                return get$SendPurchaseOrder$$height$ol$48();
            case 219:
                return get$SendPurchaseOrder$$layoutX$ol$49();
            case 220:
                return get$SendPurchaseOrder$$layoutY$ol$50();
            case 221:
                // 221 and 222 read fitWidth and fitHeight values; 226 and 227 are a second such
                // pair.
                return get$SendPurchaseOrder$$fitWidth$ol$53();
            case 222:
                return get$SendPurchaseOrder$$fitHeight$ol$54();
            case 223:
                return get$SendPurchaseOrder$$width$ol$55();
            case 224:
                return get$SendPurchaseOrder$$height$ol$56();
            case 225:
                return get$SendPurchaseOrder$$layoutX$ol$57();
            case 226:
                return get$SendPurchaseOrder$$fitWidth$ol$59();
            case 227:
                return get$SendPurchaseOrder$$fitHeight$ol$60();
            case 228:
                return get$SendPurchaseOrder$$width$ol$61();
            case 229:
                return get$SendPurchaseOrder$$height$ol$62();
            case 230:
                return get$SendPurchaseOrder$$layoutX$ol$63();
            case 231:
                return get$SendPurchaseOrder$$layoutY$ol$65();
            // Any number not listed above, negatives included, is left to FXBase.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Holds a block of float values, named as widths, heights and X or Y positions for panels,
     * buttons, a table view, list cells and an alert panel, plus one KeyEvent and a login user string,
     * all as fields of one object. Values reach these fields in two ways: public fields can be
     * assigned directly, and every field can be written through set$, which takes a variable number
     * and an Object. set$ converts or casts the argument and stores it, either in a field or through a
     * dedicated set$ method. Any number without a case is passed to the superclass, so this class and
     * its parent share one numbering of variables.
     */
    /**
     * The three button X positions are private, so outside this class they are written only
     * through set$, cases 33 to 35.
     */
    @ScriptPrivate @SourceName("button1LX") private float $button1LX;

    @ScriptPrivate @SourceName("button2LX") private float $button2LX;

    @ScriptPrivate @SourceName("listcell4LX") public float $SendPurchaseOrder$listcell4LX;

    @ScriptPrivate @SourceName("listcell5LX") private float $listcell5LX;

    @ScriptPrivate @SourceName("listcell6LX") public float $SendPurchaseOrder$listcell6LX;

    @ScriptPrivate @SourceName("listcell7LX") public float $SendPurchaseOrder$listcell7LX;

    @ScriptPrivate @SourceName("listcell8LX") public float $SendPurchaseOrder$listcell8LX;

    @ScriptPrivate @SourceName("listcell9LX") public float $SendPurchaseOrder$listcell9LX;

    @ScriptPrivate @SourceName("listcell10LX") public float $SendPurchaseOrder$listcell10LX;

    /**
     * Filled by case 68, which casts the argument to KeyEvent: a non-null object of any other type
     * throws ClassCastException, and null is stored as null.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;

    /**
     * Starts as an empty string, but case 176 casts its argument to String, so passing null
     * replaces it with null; code that reads logUser can't assume a non-null value once that case
     * has run.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";

    /**
     * Writes one variable chosen by number. Float variables convert the argument with
     * Util.objectToFloat, numbers 68 and 176 cast it instead, and any other number is handed to
     * super.set$ unchanged. For example, set$(33, value) stores the converted value in $button1LX
     * and returns, while set$(66, value) reaches the default branch. Every case ends in break, so
     * each call writes exactly one field or calls one setter.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            // Cases 8, 14, 15, 26, 27, 28, 64 and 65 call a set$ method instead of assigning a
            // field, so whatever those setters do beyond storing the value happens only for these
            // numbers.
            case 8: set$RHeight(Util.objectToFloat(object$));  break;
            case 14: set$rectbgheight(Util.objectToFloat(object$));  break;
            case 15: set$scrolliewHeight(Util.objectToFloat(object$));  break;
            case 26: set$SendPurchaseOrder$rectpdtheight(Util.objectToFloat(object$));  break;
            case 27: set$SendPurchaseOrder$rectpdtH(Util.objectToFloat(object$));  break;
            case 28: set$SendPurchaseOrder$scrollpdtHeight(Util.objectToFloat(object$));  break;
            // From case 31 on, most cases assign straight into a field, and this method does
            // nothing more when such a value changes.
            case 31: $SendPurchaseOrder$panelW = Util.objectToFloat(object$); break;
            case 32: $SendPurchaseOrder$panelH = Util.objectToFloat(object$); break;
            case 33: $button1LX = Util.objectToFloat(object$); break;
            case 34: $button2LX = Util.objectToFloat(object$); break;
            case 35: $button3LX = Util.objectToFloat(object$); break;
            case 36: $buttonImageW = Util.objectToFloat(object$); break;
            case 37: $buttonImageH = Util.objectToFloat(object$); break;
            case 38: $buttonW = Util.objectToFloat(object$); break;
            case 39: $buttonH = Util.objectToFloat(object$); break;
            case 40: $panelButtonsLY = Util.objectToFloat(object$); break;
            case 41: $TableViewW = Util.objectToFloat(object$); break;
            case 42: $TableViewLX = Util.objectToFloat(object$); break;
            case 43: $listcell0W = Util.objectToFloat(object$); break;
            case 44: $SendPurchaseOrder$listcell1W = Util.objectToFloat(object$); break;
            case 45: $SendPurchaseOrder$listcell2W = Util.objectToFloat(object$); break;
            case 46: $SendPurchaseOrder$listcell3W = Util.objectToFloat(object$); break;
            case 47: $SendPurchaseOrder$listcell4W = Util.objectToFloat(object$); break;
            case 48: $listcell5W = Util.objectToFloat(object$); break;
            case 49: $listcell6W = Util.objectToFloat(object$); break;
            case 50: $SendPurchaseOrder$listcell7W = Util.objectToFloat(object$); break;
            case 51: $SendPurchaseOrder$listcell8W = Util.objectToFloat(object$); break;
            case 52: $listcell9W = Util.objectToFloat(object$); break;
            case 53: $listcell10W = Util.objectToFloat(object$); break;
            case 54: $SendPurchaseOrder$listcell1LX = Util.objectToFloat(object$); break;
            case 55: $SendPurchaseOrder$listcell2LX = Util.objectToFloat(object$); break;
            case 56: $SendPurchaseOrder$listcell3LX = Util.objectToFloat(object$); break;
            case 57: $SendPurchaseOrder$listcell4LX = Util.objectToFloat(object$); break;
            case 58: $listcell5LX = Util.objectToFloat(object$); break;
            case 59: $SendPurchaseOrder$listcell6LX = Util.objectToFloat(object$); break;
            case 60: $SendPurchaseOrder$listcell7LX = Util.objectToFloat(object$); break;
            case 61: $SendPurchaseOrder$listcell8LX = Util.objectToFloat(object$); break;
            case 62: $SendPurchaseOrder$listcell9LX = Util.objectToFloat(object$); break;
            case 63: $SendPurchaseOrder$listcell10LX = Util.objectToFloat(object$); break;
            // panelLX and panelLY go through setters, like the height cases near the top of the
            // switch, rather than being assigned here.
            case 64: set$panelLX(Util.objectToFloat(object$));  break;
            case 65: set$SendPurchaseOrder$panelLY(Util.objectToFloat(object$));  break;
            // Numbers 66 and 67 have no case, so they fall to the default branch and reach the
            // superclass.
            case 68: $key = (KeyEvent) object$; break;
            case 69: $panelAlertLX = Util.objectToFloat(object$); break;
            case 70: $panelAlertLY = Util.objectToFloat(object$); break;
            // The cast means a non-String argument throws ClassCastException here, and logUser
            // keeps its previous value.
            case 176: $logUser = (String) object$; break;
            // Cases 177 to 231 fill the $ol$ fields one number per field, in declaration order.
            // The numeric suffixes skip values, so a suffix is not the case number minus 177: case
            // 179 writes $width$ol$3, not $width$ol$2.
            case 177: $SendPurchaseOrder$$width$ol$0 = Util.objectToFloat(object$); break;
            case 178: $SendPurchaseOrder$$layoutX$ol$1 = Util.objectToFloat(object$); break;
            case 179: $SendPurchaseOrder$$width$ol$3 = Util.objectToFloat(object$); break;
            case 180: $SendPurchaseOrder$$width$ol$7 = Util.objectToFloat(object$); break;
            case 181: $SendPurchaseOrder$$height$ol$8 = Util.objectToFloat(object$); break;
            case 182: $SendPurchaseOrder$$layoutX$ol$9 = Util.objectToFloat(object$); break;
            case 183: $SendPurchaseOrder$$height$ol$10 = Util.objectToFloat(object$); break;
            case 184: $SendPurchaseOrder$$layoutX$ol$11 = Util.objectToFloat(object$); break;
            case 185: $SendPurchaseOrder$$layoutY$ol$12 = Util.objectToFloat(object$); break;
            case 186: $SendPurchaseOrder$$width$ol$13 = Util.objectToFloat(object$); break;
            case 187: $SendPurchaseOrder$$height$ol$14 = Util.objectToFloat(object$); break;
            case 188: $SendPurchaseOrder$$width$ol$15 = Util.objectToFloat(object$); break;
            case 189: $SendPurchaseOrder$$width$ol$16 = Util.objectToFloat(object$); break;
            case 190: $SendPurchaseOrder$$height$ol$17 = Util.objectToFloat(object$); break;
            case 191: $SendPurchaseOrder$$layoutX$ol$18 = Util.objectToFloat(object$); break;
            case 192: $SendPurchaseOrder$$layoutY$ol$19 = Util.objectToFloat(object$); break;
            case 193: $SendPurchaseOrder$$width$ol$21 = Util.objectToFloat(object$); break;
            case 194: $SendPurchaseOrder$$layoutX$ol$22 = Util.objectToFloat(object$); break;
            case 195: $SendPurchaseOrder$$width$ol$23 = Util.objectToFloat(object$); break;
            case 196: $SendPurchaseOrder$$layoutX$ol$24 = Util.objectToFloat(object$); break;
            case 197: $SendPurchaseOrder$$width$ol$25 = Util.objectToFloat(object$); break;
            case 198: $SendPurchaseOrder$$layoutX$ol$26 = Util.objectToFloat(object$); break;
            case 199: $SendPurchaseOrder$$width$ol$27 = Util.objectToFloat(object$); break;
            case 200: $SendPurchaseOrder$$layoutX$ol$28 = Util.objectToFloat(object$); break;
            case 201: $SendPurchaseOrder$$width$ol$29 = Util.objectToFloat(object$); break;
            case 202: $SendPurchaseOrder$$layoutX$ol$30 = Util.objectToFloat(object$); break;
            case 203: $SendPurchaseOrder$$width$ol$31 = Util.objectToFloat(object$); break;
            case 204: $SendPurchaseOrder$$layoutX$ol$32 = Util.objectToFloat(object$); break;
            case 205: $SendPurchaseOrder$$width$ol$33 = Util.objectToFloat(object$); break;
            case 206: $SendPurchaseOrder$$layoutX$ol$34 = Util.objectToFloat(object$); break;
            case 207: $SendPurchaseOrder$$width$ol$35 = Util.objectToFloat(object$); break;
            case 208: $SendPurchaseOrder$$layoutX$ol$36 = Util.objectToFloat(object$); break;
            case 209: $SendPurchaseOrder$$width$ol$37 = Util.objectToFloat(object$); break;
            case 210: $SendPurchaseOrder$$layoutX$ol$38 = Util.objectToFloat(object$); break;
            case 211: $SendPurchaseOrder$$layoutX$ol$39 = Util.objectToFloat(object$); break;
            // Case 211 is followed by $width$ol$42 on 212, so the suffix jumps from 39 to 42 while
            // the case numbers continue by one.
            case 212: $SendPurchaseOrder$$width$ol$42 = Util.objectToFloat(object$); break;
            case 213: $SendPurchaseOrder$$height$ol$43 = Util.objectToFloat(object$); break;
            case 214: $SendPurchaseOrder$$layoutX$ol$44 = Util.objectToFloat(object$); break;
            case 215: $SendPurchaseOrder$$width$ol$45 = Util.objectToFloat(object$); break;
            case 216: $SendPurchaseOrder$$height$ol$46 = Util.objectToFloat(object$); break;
            case 217: $SendPurchaseOrder$$layoutX$ol$47 = Util.objectToFloat(object$); break;
            case 218: $SendPurchaseOrder$$height$ol$48 = Util.objectToFloat(object$); break;
            case 219: $SendPurchaseOrder$$layoutX$ol$49 = Util.objectToFloat(object$); break;
            case 220: $SendPurchaseOrder$$layoutY$ol$50 = Util.objectToFloat(object$); break;
            case 221: $SendPurchaseOrder$$fitWidth$ol$53 = Util.objectToFloat(object$); break;
            case 222: $SendPurchaseOrder$$fitHeight$ol$54 = Util.objectToFloat(object$); break;
            case 223: $SendPurchaseOrder$$width$ol$55 = Util.objectToFloat(object$); break;
            case 224: $SendPurchaseOrder$$height$ol$56 = Util.objectToFloat(object$); break;
            case 225: $SendPurchaseOrder$$layoutX$ol$57 = Util.objectToFloat(object$); break;
            case 226: $SendPurchaseOrder$$fitWidth$ol$59 = Util.objectToFloat(object$); break;
            case 227: $SendPurchaseOrder$$fitHeight$ol$60 = Util.objectToFloat(object$); break;
            case 228: $SendPurchaseOrder$$width$ol$61 = Util.objectToFloat(object$); break;
            case 229: $SendPurchaseOrder$$height$ol$62 = Util.objectToFloat(object$); break;
            case 230: $SendPurchaseOrder$$layoutX$ol$63 = Util.objectToFloat(object$); break;
            case 231: $SendPurchaseOrder$$layoutY$ol$65 = Util.objectToFloat(object$); break;
            // Numbers without a case go to the superclass. Adding a case here for a number the
            // parent already uses would stop that number from reaching the parent's own handling.
            default: super.set$(varNum$, object$);
                break;
        }
    }

    /**
     * These public floats are written by set$ starting at case 177 and can also be assigned
     * directly; $width$ol$0 is case 177 and $layoutX$ol$1 is case 178.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $SendPurchaseOrder$$width$ol$0;

    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $SendPurchaseOrder$$layoutX$ol$1;

    @ScriptPrivate @SourceName("$width$ol$3") public float $SendPurchaseOrder$$width$ol$3;

    @ScriptPrivate @SourceName("$width$ol$7") public float $SendPurchaseOrder$$width$ol$7;

    /**
     * $height$ol$8 and $height$ol$10 are the only height fields in this group, on cases 181 and
     * 183, between layoutX fields on 182 and 184.
     */
    @ScriptPrivate @SourceName("$height$ol$8") public float $SendPurchaseOrder$$height$ol$8;

    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $SendPurchaseOrder$$layoutX$ol$9;

    @ScriptPrivate @SourceName("$height$ol$10") public float $SendPurchaseOrder$$height$ol$10;

    /**
     * Written by case 184, the last of the cases whose field is declared in this group.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $SendPurchaseOrder$$layoutX$ol$11;

    /*
     * Receives invalidation notices for numbered variables and forwards each one to a dedicated
     * handler, passing only the phase value along. The class extends FXBase and implements FXObject,
     * and its invalidate$ override takes a variable number. A switch maps that number to the matching
     * handler, and every number the switch does not list goes to the superclass unchanged. The case
     * numbers must stay in step with the variable numbering used elsewhere in the class, since a
     * renumbered variable would reach the wrong handler or none at all.
     */
    /*
     * Routes an invalidation request, identified by a variable number, to the
     * handler for that property or bound sub-expression.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        // Each case calls exactly one handler and returns at once, so a number never triggers more
        // than one invalidation; dropping a return would let control fall into the next case and
        // invalidate an unrelated variable too. startPos, endPos and newLength are unused by every
        // listed case and only matter when the default branch hands the call on.
        switch (varNum)
        {
            // Example: varNum 8 calls invalidate$RHeight(phase) and returns, while varNum 9
            // matches no case, so the call becomes super.invalidate$(9, startPos, endPos,
            // newLength, phase).
            case 8:  invalidate$RHeight(phase);
                return;
            case 14:  invalidate$rectbgheight(phase);
                return;
            case 15:  invalidate$scrolliewHeight(phase);
                return;
            // Some handlers carry the SendPurchaseOrder$ prefix, as in cases 26 to 28, while
            // others such as 14 and 15 do not; each case must name its handler exactly as
            // declared, prefix included.
            case 26:  invalidate$SendPurchaseOrder$rectpdtheight(phase);
                return;
            case 27:  invalidate$SendPurchaseOrder$rectpdtH(phase);
                return;
            case 28:  invalidate$SendPurchaseOrder$scrollpdtHeight(phase);
                return;
            case 31:  invalidate$SendPurchaseOrder$panelW(phase);
                return;
            case 32:  invalidate$SendPurchaseOrder$panelH(phase);
                return;
            case 33:  invalidate$button1LX(phase);
                return;
            case 34:  invalidate$button2LX(phase);
                return;
            case 35:  invalidate$button3LX(phase);
                return;
            case 36:  invalidate$buttonImageW(phase);
                return;
            case 37:  invalidate$buttonImageH(phase);
                return;
            case 38:  invalidate$buttonW(phase);
                return;
            case 39:  invalidate$buttonH(phase);
                return;
            case 40:  invalidate$panelButtonsLY(phase);
                return;
            case 41:  invalidate$TableViewW(phase);
                return;
            case 42:  invalidate$TableViewLX(phase);
                return;
            // Numbers 43 to 53 map in order to the listcell0W through listcell10W handlers, and 54
            // to 63 map to listcell1LX through listcell10LX, so the width run starts at cell 0 and
            // the layoutX run at cell 1, shifting the offset between number and cell index by one.
            case 43:  invalidate$listcell0W(phase);
                return;
            case 44:  invalidate$SendPurchaseOrder$listcell1W(phase);
                return;
            case 45:  invalidate$SendPurchaseOrder$listcell2W(phase);
                return;
            case 46:  invalidate$SendPurchaseOrder$listcell3W(phase);
                return;
            case 47:  invalidate$SendPurchaseOrder$listcell4W(phase);
                return;
            case 48:  invalidate$listcell5W(phase);
                return;
            case 49:  invalidate$listcell6W(phase);
                return;
            case 50:  invalidate$SendPurchaseOrder$listcell7W(phase);
                return;
            case 51:  invalidate$SendPurchaseOrder$listcell8W(phase);
                return;
            case 52:  invalidate$listcell9W(phase);
                return;
            case 53:  invalidate$listcell10W(phase);
                return;
            case 54:  invalidate$SendPurchaseOrder$listcell1LX(phase);
                return;
            case 55:  invalidate$SendPurchaseOrder$listcell2LX(phase);
                return;
            case 56:  invalidate$SendPurchaseOrder$listcell3LX(phase);
                return;
            case 57:  invalidate$SendPurchaseOrder$listcell4LX(phase);
                return;
            case 58:  invalidate$listcell5LX(phase);
                return;
            case 59:  invalidate$SendPurchaseOrder$listcell6LX(phase);
                return;
            case 60:  invalidate$SendPurchaseOrder$listcell7LX(phase);
                return;
            case 61:  invalidate$SendPurchaseOrder$listcell8LX(phase);
                return;
            case 62:  invalidate$SendPurchaseOrder$listcell9LX(phase);
                return;
            case 63:  invalidate$SendPurchaseOrder$listcell10LX(phase);
                return;
            case 64:  invalidate$panelLX(phase);
                return;
            case 65:  invalidate$SendPurchaseOrder$panelLY(phase);
                return;
            // Gaps in the numbering have no case and go to the superclass through the default
            // branch. Examples are 66, 67 and 71 to 92.
            case 68:  invalidate$key(phase);
                return;
            case 69:  invalidate$panelAlertLX(phase);
                return;
            case 70:  invalidate$panelAlertLY(phase);
                return;
            case 93:  invalidate$Arial_12(phase);
                return;
            case 94:  invalidate$Arial_Bold_12(phase);
                return;
            // Between 94 and 176 no number is handled here, so a notice for any number from 95 to
            // 175 is passed to FXBase.
            case 176:  invalidate$logUser(phase);
                return;
            // From 177 to 231 the numbers are contiguous, each mapping to one handler whose name
            // ends in an $ol$ index. Those indices skip values such as 2, 4 to 6, 20, 40, 41, 51,
            // 52, 58 and 64, so varNum and index cannot be derived from each other: 177 reaches
            // $ol$0 but 179 reaches $ol$3.
            case 177:  invalidate$SendPurchaseOrder$$width$ol$0(phase);
                return;
            case 178:  invalidate$SendPurchaseOrder$$layoutX$ol$1(phase);
                return;
            case 179:  invalidate$SendPurchaseOrder$$width$ol$3(phase);
                return;
            case 180:  invalidate$SendPurchaseOrder$$width$ol$7(phase);
                return;
            case 181:  invalidate$SendPurchaseOrder$$height$ol$8(phase);
                return;
            case 182:  invalidate$SendPurchaseOrder$$layoutX$ol$9(phase);
                return;
            case 183:  invalidate$SendPurchaseOrder$$height$ol$10(phase);
                return;
            case 184:  invalidate$SendPurchaseOrder$$layoutX$ol$11(phase);
                return;
            case 185:  invalidate$SendPurchaseOrder$$layoutY$ol$12(phase);
                return;
            case 186:  invalidate$SendPurchaseOrder$$width$ol$13(phase);
                return;
            case 187:  invalidate$SendPurchaseOrder$$height$ol$14(phase);
                return;
            case 188:  invalidate$SendPurchaseOrder$$width$ol$15(phase);
                return;
            case 189:  invalidate$SendPurchaseOrder$$width$ol$16(phase);
                return;
            case 190:  invalidate$SendPurchaseOrder$$height$ol$17(phase);
                return;
            case 191:  invalidate$SendPurchaseOrder$$layoutX$ol$18(phase);
                return;
            case 192:  invalidate$SendPurchaseOrder$$layoutY$ol$19(phase);
                return;
            case 193:  invalidate$SendPurchaseOrder$$width$ol$21(phase);
                return;
            case 194:  invalidate$SendPurchaseOrder$$layoutX$ol$22(phase);
                return;
            case 195:  invalidate$SendPurchaseOrder$$width$ol$23(phase);
                return;
            case 196:  invalidate$SendPurchaseOrder$$layoutX$ol$24(phase);
                return;
            case 197:  invalidate$SendPurchaseOrder$$width$ol$25(phase);
                return;
            case 198:  invalidate$SendPurchaseOrder$$layoutX$ol$26(phase);
                return;
            case 199:  invalidate$SendPurchaseOrder$$width$ol$27(phase);
                return;
            case 200:  invalidate$SendPurchaseOrder$$layoutX$ol$28(phase);
                return;
            case 201:  invalidate$SendPurchaseOrder$$width$ol$29(phase);
                return;
            case 202:  invalidate$SendPurchaseOrder$$layoutX$ol$30(phase);
                return;
            case 203:  invalidate$SendPurchaseOrder$$width$ol$31(phase);
                return;
            case 204:  invalidate$SendPurchaseOrder$$layoutX$ol$32(phase);
                return;
            case 205:  invalidate$SendPurchaseOrder$$width$ol$33(phase);
                return;
            case 206:  invalidate$SendPurchaseOrder$$layoutX$ol$34(phase);
                return;
            case 207:  invalidate$SendPurchaseOrder$$width$ol$35(phase);
                return;
            case 208:  invalidate$SendPurchaseOrder$$layoutX$ol$36(phase);
                return;
            case 209:  invalidate$SendPurchaseOrder$$width$ol$37(phase);
                return;
            case 210:  invalidate$SendPurchaseOrder$$layoutX$ol$38(phase);
                return;
            case 211:  invalidate$SendPurchaseOrder$$layoutX$ol$39(phase);
                return;
            case 212:  invalidate$SendPurchaseOrder$$width$ol$42(phase);
                return;
            case 213:  invalidate$SendPurchaseOrder$$height$ol$43(phase);
                return;
            case 214:  invalidate$SendPurchaseOrder$$layoutX$ol$44(phase);
                return;
            case 215:  invalidate$SendPurchaseOrder$$width$ol$45(phase);
                return;
            case 216:  invalidate$SendPurchaseOrder$$height$ol$46(phase);
                return;
            case 217:  invalidate$SendPurchaseOrder$$layoutX$ol$47(phase);
                return;
            case 218:  invalidate$SendPurchaseOrder$$height$ol$48(phase);
                return;
            case 219:  invalidate$SendPurchaseOrder$$layoutX$ol$49(phase);
                return;
            case 220:  invalidate$SendPurchaseOrder$$layoutY$ol$50(phase);
                return;
            case 221:  invalidate$SendPurchaseOrder$$fitWidth$ol$53(phase);
                return;
            case 222:  invalidate$SendPurchaseOrder$$fitHeight$ol$54(phase);
                return;
            case 223:  invalidate$SendPurchaseOrder$$width$ol$55(phase);
                return;
            case 224:  invalidate$SendPurchaseOrder$$height$ol$56(phase);
                return;
            case 225:  invalidate$SendPurchaseOrder$$layoutX$ol$57(phase);
                return;
            case 226:  invalidate$SendPurchaseOrder$$fitWidth$ol$59(phase);
                return;
            case 227:  invalidate$SendPurchaseOrder$$fitHeight$ol$60(phase);
                return;
            case 228:  invalidate$SendPurchaseOrder$$width$ol$61(phase);
                return;
            case 229:  invalidate$SendPurchaseOrder$$height$ol$62(phase);
                // Cases 221, 222, 226 and 227 are the only $ol$ entries routed to fitWidth and
                // fitHeight handlers; the rest of the run covers width, height, layoutX and
                // layoutY.
                return;
            case 230:  invalidate$SendPurchaseOrder$$layoutX$ol$63(phase);
                return;
            case 231:  invalidate$SendPurchaseOrder$$layoutY$ol$65(phase);
                return;
            // Any varNum not listed, including negative or very large values, reaches FXBase with
            // all five arguments unchanged, and the superclass alone decides what happens to it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /*
     * Holds one 16-bit change-flag word per var of a SendPurchaseOrder object and lets a caller edit
     * any of them by numeric index through varChangeBits$. The caller passes the index, a mask of bits
     * to clear and a mask of bits to set. The switch picks the one matching short field, rewrites it
     * in place and returns the new value widened to int. Indexes 0 to 231 belong here, each to exactly
     * one field, and every other index is passed to FXBase so inherited vars keep their own flags. The
     * fields begin from a handful of fixed starting values.
     */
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
     * label is declared right after Violet (86), but its index is 152. Declaration order does not
     * set the index; only the case label in varChangeBits$ does.
     */
    public short VFLG$label = 1;

    /*
     * Drives a purchase-order screen: key and mouse handlers hide the panel, toggle whole columns of
     * row checkboxes, drag a list panel and delete checked orders. Row loops are bounded by tot_po,
     * which must match the row sequences they index. Messages go through FXinfo, which fills the alert
     * and then shows it in panelAlert via showAlertbox. Deletion runs in a local task object that
     * counts checked rows, asks for confirmation and calls updateSendPurchOrderTable once per checked
     * order. Dragging depends on panelPdtListOnMousePressed storing grab offsets before
     * panelPdtListOnMouseDragged reads them.
     */
    /**
     * Horizontal gap between the pointer and panelLX, captured on mouse press so dragging keeps
     * the panel fixed under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Wraps panel as the only root node; with panel unset, the sequence holds just that null.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Enter runs the delete action, then shortcut always runs as well, so modifier keys and the
     * cancel key still work while this button has focus.
     */
    @ScriptPrivate
    public void btnDeleteOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDeleteAction();
        }
        shortcut(event);
    }

    /**
     * Only forwards to shortcut; these buttons have no Enter action of their own here.
     */
    @ScriptPrivate
    public void btnCustEditOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCustRefreshOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Enter hides the form through btnCustCancelAction; shortcut then checks the same event for
     * modifiers or the cancel key.
     */
    @ScriptPrivate
    public void btnCustCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCustCancelAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCustSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCustSaveAction();
        }
        shortcut(event);
    }

    /**
     * Runs in two independent steps. If Ctrl, Alt or Shift is held, the key code is stored as
     * actionKey on get$kr(). If the key code equals get$kr().get$cancel(), the panel is hidden and
     * CancelForm runs. A null event fails the modifier test.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode ky = (event != null) ? event.get$code() : null;
            if (get$kr() != null) get$kr().set$actionKey(ky);
        }
        if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null))) {
            if (get$panel() != null) get$panel().set$visible(false);
            this.CancelForm();
        }
    }

    /**
     * Clears panelAlert's content before inserting CustomAlert's root nodes, so repeated alerts
     * never stack; an empty sequence is inserted when CustomAlert is null. show runs last, after
     * the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if ((get$panelAlert() != null)) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if ((get$panelAlert() != null)) Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert() != null)) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    /**
     * Shows a message with no field to refocus.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        FXinfo(msg, null);
    }

    /**
     * Sets the title and text before showAlertbox shows the alert; when a text box is given, it
     * gets focus so the user can correct that field.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Send Purchase Order", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
    }

    /**
     * Hides the panel first, then runs CancelForm, the same two steps shortcut takes for the
     * cancel key.
     */
    @ScriptPrivate
    public void btnCustCancelAction() {
        if (get$panel() != null) get$panel().set$visible(false);
        this.CancelForm();
    }

    /**
     * Builds a one-shot DeleteOrderTask and runs doit at once; each press gets a new model, a new
     * stub and a new confirmation dialog.
     */
    @ScriptPrivate
    public void btnDeleteAction() {
        {
            // Holds the delete flow's locals as indexed variables with their own flag words.
            // Defaults are applied on demand through applyDefaults$, and confirmed is read lazily
            // from the dialog class.
            @com.sun.javafx.runtime.annotation.Package final class DeleteOrderTask extends FXBase implements FXObject {

                private static int VCNT$ = 5;

                /**
                 * Reused for every checked row: its order number is overwritten before each update
                 * call.
                 */
                @ScriptPrivate
                @SourceName("purcOrMod")
                public PurchaseOrderModel $purcOrMod;

                /**
                 * Indexes 0 to 4 follow declaration order; get$, set$, invalidate$ and
                 * varChangeBits$ all switch on these values.
                 */
                public final static int VOFF$purcOrMod = 0;

                public final static int VOFF$purcOrderCont = VOFF$purcOrMod + 1;

                @ScriptPrivate
                @SourceName("purcOrderCont")
                public com.evtato.probilz.implementation.PurchaseOrder $purcOrderCont;

                /**
                 * Acts as a flag rather than a count: doit sets it to 1 when any row is checked
                 * and never adds to it.
                 */
                @ScriptPrivate
                @SourceName("j")
                public int $selectedCount = 0;

                public final static int VOFF$selectedCount = VOFF$purcOrderCont + 1;

                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox $confirmDialog;

                public final static int VOFF$confirmDialog = VOFF$selectedCount + 1;

                @ScriptPrivate
                @SourceName("a")
                public boolean $confirmed;

                public final static int VOFF$confirmed = VOFF$confirmDialog + 1;

                /*
                 * Ensures default expressions are properly executed
                 */
                public void applyDefaults$(int varNum) {
                    // Anything thrown, checked exceptions included, is passed on unchanged through
                    // rethrow$.
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                case VOFF$purcOrMod: {
                                    $purcOrMod = new PurchaseOrderModel();
                                    return;
                                }
                                case VOFF$purcOrderCont: {
                                    // The registry returns the PurchaseOrderStub client stub, cast
                                    // to PurchaseOrder; a different type there fails this cast at
                                    // the first delete.
                                    $purcOrderCont = ((com.evtato.probilz.implementation.PurchaseOrder) (RegistryFactory.getClientStub("PurchaseOrderStub")));
                                    return;
                                }
                                case VOFF$confirmDialog: {
                                    // A new dialog is built each time; the field is swapped
                                    // between two invalidate$confirmDialog calls (phases 97 and
                                    // 94), which also invalidates confirmed.
                                    final ConfirmDialogBox loc$ = new ConfirmDialogBox(1, "SendPurchaseOrder");
                                    final ConfirmDialogBox $old$loc$ = $confirmDialog;
                                    final int $flags$ = this.VFLG$confirmDialog;
                                    this.VFLG$confirmDialog |= 8 * 3;
                                    if (($old$loc$ != loc$) || (($flags$ & 8 * 2) == 0)) {
                                        this.invalidate$confirmDialog(97);
                                        this.$confirmDialog = loc$;
                                        this.invalidate$confirmDialog(94);
                                    }
                                    // Keeps the upper flag bits and sets the low three bits to 1,
                                    // so a later invalidation with phase 8 does not exit early in
                                    // invalidate$confirmed.
                                    this.VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~7) | 1);
                                    return;
                                }
                                // No value is stored here; the two invalidations leave confirmed
                                // out of date, so the next getConfirmed reads
                                // ConfirmDialogBox.staus.
                                case VOFF$confirmed: {
                                    this.invalidate$confirmed(65);
                                    this.invalidate$confirmed(92);
                                    if ((this.VFLG$confirmed & 0x440) != 0) {
                                        this.getConfirmed();
                                    }
                                    return;
                                }
                                default: super.applyDefaults$(varNum);
                                break;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Boxes selectedCount with Integer.valueOf; confirmed goes through getConfirmed,
                 * so generic reads also refresh the stale value.
                 */
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF$purcOrMod: return $purcOrMod;
                        case VOFF$purcOrderCont: return $purcOrderCont;
                        case VOFF$selectedCount: return Integer.valueOf($selectedCount);
                        case VOFF$confirmDialog: return $confirmDialog;
                        case VOFF$confirmed: return getConfirmed();
                        default: return super.get$(varNum);
                    }
                }

                /**
                 * Only confirmDialog and confirmed can be set by index; other indexes go to the
                 * superclass.
                 */
                public void set$(int varNum, Object val) {
                    switch (varNum) {
                        case VOFF$confirmDialog: $confirmDialog = ((ConfirmDialogBox) val);
                        return;
                        case VOFF$confirmed: $confirmed = Util.objectToBoolean(val);
                        return;
                        default: super.set$(varNum, val);
                        return;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF$confirmDialog:
                        invalidate$confirmDialog(phase);
                        return;
                        case VOFF$confirmed:
                        invalidate$confirmed(phase);
                        return;
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                    }
                }

                /**
                 * Clears clearBits and then ORs in setBits. For example, flags 33 with clear 0x38
                 * and set 8 gives (0x21 & ~0x38) | 8 = 9.
                 */
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$purcOrMod: return VFLG$purcOrMod = (short) ((this.VFLG$purcOrMod & ~clearBits) | setBits);
                        case VOFF$purcOrderCont: return VFLG$purcOrderCont = (short) ((this.VFLG$purcOrderCont & ~clearBits) | setBits);
                        case VOFF$selectedCount: return VFLG$selectedCount = (short) ((this.VFLG$selectedCount & ~clearBits) | setBits);
                        case VOFF$confirmDialog: return VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~clearBits) | setBits);
                        case VOFF$confirmed: return VFLG$confirmed = (short) ((this.VFLG$confirmed & ~clearBits) | setBits);
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * Equals 5, the count of local variables, and matches the static VCNT$ field.
                 */
                public static int VCNT$() {
                    return VOFF$confirmed + 1;
                }

                public int count$() {
                    return VCNT$();
                }

                /**
                 * The model and stub are created first, since the delete loop uses both.
                 * Confirmation is asked only when at least one row is checked.
                 */
                @ScriptPrivate
                public void doit() {
                    {
                        VFLG$purcOrMod = (short) ((this.VFLG$purcOrMod & ~0x38) | 8);
                        this.applyDefaults$(VOFF$purcOrMod);
                        VFLG$purcOrderCont = (short) ((this.VFLG$purcOrderCont & ~0x38) | 8);
                        this.applyDefaults$(VOFF$purcOrderCont);
                        try {
                            // With tot_po 0 the loop does not run, selectedCount stays 0 and the
                            // user is told to pick an order. Null checkbox entries count as
                            // unchecked.
                            for (int i = 0; i <= ($SendPurchaseOrder$tot_po - 1); i++) {
                                {
                                    if (((get$SendPurchaseOrder$chk_delete().get(i)) != null) ? get$SendPurchaseOrder$chk_delete().get(i).get$selected() : false) {
                                        {
                                            this.$selectedCount = 1;
                                        }
                                    }
                                }
                            }
                            if (Checks.equals(this.$selectedCount, 0)) {
                                FXinfo("Please Select a Purchase Order to Delete");
                            } else {
                                // Ask for confirmation before deleting the selected orders
                                VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~0x38) | 8);
                                this.applyDefaults$(VOFF$confirmDialog);
                                VFLG$confirmed = (short) ((this.VFLG$confirmed & ~0x38) | 8);
                                this.applyDefaults$(VOFF$confirmed);
                                // If the confirmed default ran, its invalidations moved the flags
                                // from 0x309 to 0x30C and then 0x30D. 0x30D & 0x104 is 260, so
                                // getConfirmed reads staus and caches it. A false answer ends the
                                // method, deletes nothing and skips startUp.
                                if (this.getConfirmed()) {
                                    {
                                        for (int i = 0; i <= ($SendPurchaseOrder$tot_po - 1); i++) {
                                            {
                                                if (((get$SendPurchaseOrder$chk_delete().get(i)) != null) ? get$SendPurchaseOrder$chk_delete().get(i).get$selected() : false) {
                                                    {
                                                        // Order number and user id are set on the shared
                                                        // model just before each call, so each update sees
                                                        // only that row's values.
                                                        if (get$purcOrMod() != null) get$purcOrMod().setPono(get$SendPurchaseOrder$PO_Number().get(i));
                                                        if (get$purcOrMod() != null) get$purcOrMod().setUserId(ShopUserInfo.userid);
                                                        if (get$purcOrderCont() != null) get$purcOrderCont().updateSendPurcOrderTable(get$purcOrMod());
                                                    }
                                                    // Runs once per deleted row, so deleting three
                                                    // orders shows the success alert three times.
                                                    FXinfo("Data Deleted Successfully.");
                                                }
                                            }
                                        }
                                        // Runs once after all rows are handled, and only on the
                                        // confirmed path.
                                        startUp();
                                    }
                                }
                            }
                        } catch (final Exception e) {
                            // Any exception stops the remaining deletes and startUp; it is only
                            // logged at debug level, with an empty message text when e is null.
                            final String ss = String.format(" Class : PurchaseOrderDAO  Method   : btnDeleteAction    Exception : %s", ((e != null) ? e.getMessage() : ""));
                            if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(ss);
                        }
                    }
                }

                /**
                 * Only the no-argument constructor calls initialize$; the boolean constructor just
                 * passes its flag to FXBase.
                 */
                public DeleteOrderTask() {
                    this(false);
                    initialize$(false);
                }

                public DeleteOrderTask(final boolean dummy) {
                    super(dummy);
                }

                // Reads the confirmation result from the dialog when the cached value is out of date
                public boolean getConfirmed() {
                    // If bits 0x18 are clear, it only sets 0x400 and returns the stored value. If
                    // flags & 0x104 equals 260, it reads staus and stores it with low bits 0x19. A
                    // read that leaves flags & 5 equal to 4 restores the old flags and returns the
                    // new value without storing it.
                    if ((this.VFLG$confirmed & 0x18) == 0) this.VFLG$confirmed |= 0x400; else if ((this.VFLG$confirmed & 0x104) == 260) {
                        int flags$ = this.VFLG$confirmed;
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~0x18) | 0);
                        boolean $value$ = ConfirmDialogBox.staus;
                        this.VFLG$confirmed |= 0x200;
                        if ((this.VFLG$confirmed & 5) == 4) {
                            this.VFLG$confirmed = (short) flags$;
                            return $value$;
                        }
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~7) | 0x19);
                        this.$confirmed = $value$;
                    }
                    return $confirmed;
                }

                /**
                 * Acts only when every bit of the current three-bit state is present in phase. The
                 * new state is phase >> 4, so phase 65 gives 4 and phase 92 gives 5. Phases with
                 * bit 8 exit early while confirmDialog's flags & 5 equal 4.
                 */
                public void invalidate$confirmed(int phase) {
                    final int state = this.VFLG$confirmed & 7;
                    final boolean invalidate = ((state & phase) == state);
                    if (invalidate) {
                        if ((phase & 8) == 8 && (this.VFLG$confirmDialog & 5) == 4) {
                            return;
                        }
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~7) | (phase >> 4));
                        phase &= ~0x22;
                    }
                }

                /**
                 * Updates its own state the same way, then removes bits 0x22 from phase, notifies
                 * dependents and invalidates confirmed, so a new dialog always makes the cached
                 * answer stale.
                 */
                public void invalidate$confirmDialog(int phase) {
                    final int state = this.VFLG$confirmDialog & 7;
                    final boolean invalidate = ((state & phase) == state);
                    if (invalidate) {
                        this.VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~7) | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(VOFF$confirmDialog, phase);
                        this.invalidate$confirmed(phase);
                    }
                }

                public PurchaseOrderModel get$purcOrMod() {
                    return this.$purcOrMod;
                }

                public com.evtato.probilz.implementation.PurchaseOrder get$purcOrderCont() {
                    return this.$purcOrderCont;
                }

                public ConfirmDialogBox get$confirmDialog() {
                    return this.$confirmDialog;
                }

                /**
                 * The unchecked cast to T lets any Throwable escape without a throws clause; the
                 * RuntimeException return type lets callers write throw rethrow$(...).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                public short VFLG$purcOrMod = 33;

                public short VFLG$purcOrderCont = 33;

                public short VFLG$selectedCount = 25;

                public short VFLG$confirmDialog = 33;

                /**
                 * Its starting flags differ from the other variables, so getConfirmed's first
                 * tests see different bits for confirmed.
                 */
                public short VFLG$confirmed = 801;
            }
            final DeleteOrderTask object = new DeleteOrderTask();
            object.doit();
        }
    }

    /**
     * Copies the header checkbox state to every non-null row email checkbox; an unset header
     * counts as unchecked and clears them all.
     */
    @ScriptPrivate
    public void checkEmailOnMouseClicked(MouseEvent event) {
        if ((get$checkEmail() != null) ? get$checkEmail().get$selected() : false) {
            // Indexes 0 through tot_po inclusive; a null entry is skipped.
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_email().get(i)) != null) get$chk_email().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_email().get(i)) != null) get$chk_email().get(i).set$selected(false);
            }
        }
    }

    /**
     * Same pattern as the email column, applied to the SMS checkboxes.
     */
    @ScriptPrivate
    public void checkSMSOnMouseClicked(MouseEvent event) {
        if ((get$checkSMS() != null) ? get$checkSMS().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_sms().get(i)) != null) get$chk_sms().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_sms().get(i)) != null) get$chk_sms().get(i).set$selected(false);
            }
        }
    }

    /**
     * Checks or clears every delete checkbox; btnDeleteAction later reads the same sequence to
     * choose the rows.
     */
    @ScriptPrivate
    public void chkDeleteOnMouseClicked(MouseEvent event) {
        if ((get$chkDelete() != null) ? get$chkDelete().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$SendPurchaseOrder$chk_delete().get(i)) != null) get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$SendPurchaseOrder$chk_delete().get(i)) != null) get$SendPurchaseOrder$chk_delete().get(i).set$selected(false);
            }
        }
    }

    /**
     * Moves the panel to pointer position minus the offsets saved on press. Pressing at screenX
     * 300 with panelLX 100 stores 200; dragging to 350 sets panelLX to 150. A null event gives 0
     * minus the offset.
     */
    @ScriptPrivate
    public void panelPdtListOnMouseDragged(MouseEvent e) {
        set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        set$SendPurchaseOrder$panelLY(((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY);
    }

    /**
     * Must run before any drag, or the drag uses the previous press's offsets (0 on the first
     * drag).
     */
    @ScriptPrivate
    public void panelPdtListOnMousePressed(MouseEvent e) {
        this.$panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$SendPurchaseOrder$panelLY();
    }

    /**
     * Only hides the list panel; it does not reset the list or the form.
     */
    @ScriptPrivate
    public void btnlistcloseAction() {
        if (get$panelPdtList() != null) get$panelPdtList().set$visible(false);
    }

    /**
     * Same select-all pattern for the chkbox column, driven by the checkall header box.
     */
    @ScriptPrivate
    public void checkallOnMouseClicked(MouseEvent event) {
        if ((get$checkall() != null) ? get$checkall().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chkbox().get(i)) != null) get$chkbox().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chkbox().get(i)) != null) get$chkbox().get(i).set$selected(false);
            }
        }
    }

    /**
     * Builds the screen and runs initialize$(true); the boolean constructor skips initialize$.
     */
    public SendPurchaseOrder() {
        this(false);
        initialize$(true);
    }

    public SendPurchaseOrder(final boolean dummy) {
        super(dummy);
    }

    /*
     * Checks the rows of a purchase-order sending screen before the orders are sent by SMS or e-mail.
     * btnValid first loads the SMS account settings through the PurchaseOrderStub client stub. It then
     * walks the first tot_po rows of parallel per-row controls: the select, SMS and e-mail check
     * boxes, the mobile and e-mail text boxes, and the order numbers, all read at the same index. At
     * the first bad row it shows a message through FXinfo and returns 1; rows that pass have their
     * order numbers appended to PO_needTosend.
     */
  /**
   * Order numbers gathered by btnValid, one insert per row that finishes its checks; nothing here
   * clears it between calls.
   */
  @ScriptPrivate
  @SourceName("PO_needTosend")
  private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;

  // 6 - 160By2 pwd
  @ScriptPrivate
  @SourceName("smsSend")
  private int $smsSend = 0;

  @ScriptPrivate
  @SourceName("way2SmsUserName")
  private String $way2SmsUserName = "";

  @ScriptPrivate
  @SourceName("way2SmsPwd")
  private String $way2SmsPwd = "";

  @ScriptPrivate
  @SourceName("one160by2UserName")
  private String $one160by2UserName = "";

  @ScriptPrivate
  @SourceName("one160by2Pwd")
  private String $one160by2Pwd = "";

  // 2 when nothing was validated.
  @ScriptPrivate
  public int btnValid()
  {
     try
     {
        // Stays 2 only if no selected row completes its SMS or e-mail block; a completed block
        // sets it to 0, and any failure returns 1 at once.
        int jn = 2;
        com.evtato.probilz.implementation.PurchaseOrder purcOrderCont =
              (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
        try
        {
           // A missing stub or settings list leaves every setting null, so parsing smsSend fails
           // on an empty string and the catch below returns 2 without examining any row; a list
           // shorter than seven entries ends the same way.
           List settingCon = purcOrderCont != null ? purcOrderCont.getSettingConfig() : null;
           Object smsSendSetting = settingCon != null ? settingCon.get(2) : null;
           $smsSend = Integer.parseInt(smsSendSetting != null ? smsSendSetting.toString() : "");
           Object way2SmsUserSetting = settingCon != null ? settingCon.get(3) : null;
           $way2SmsUserName = way2SmsUserSetting != null ? way2SmsUserSetting.toString() : "";
           Object way2SmsPwdSetting = settingCon != null ? settingCon.get(4) : null;
           $way2SmsPwd = way2SmsPwdSetting != null ? way2SmsPwdSetting.toString() : "";
           Object one160by2UserSetting = settingCon != null ? settingCon.get(5) : null;
           $one160by2UserName = one160by2UserSetting != null ? one160by2UserSetting.toString() : "";
           Object one160by2PwdSetting = settingCon != null ? settingCon.get(6) : null;
           $one160by2Pwd = one160by2PwdSetting != null ? one160by2PwdSetting.toString() : "";

           // Covers rows 0 through tot_po - 1; when tot_po is 0 the loop does not run and 2 is
           // returned.
           for (int i = 0; i <= $SendPurchaseOrder$tot_po - 1; i++)
           {
              CheckBox selectBox = get$chkbox().get(i);
              if (selectBox != null ? selectBox.get$selected() : false)
              {
                 String porno = "";
                 porno = get$SendPurchaseOrder$PO_Number().get(i);
                 CheckBox smsBox = get$chk_sms().get(i);
                 CheckBox emailBox = get$chk_email().get(i);
                 // A selected row needs at least one channel; with both boxes clear, validation
                 // stops here.
                 if (!(smsBox != null ? smsBox.get$selected() : false)
                       && !(emailBox != null ? emailBox.get$selected() : false))
                 {
                    jn = 1;
                    FXinfo("Please Select the SMS or EMail to Send the Corresponding Purchase Order.");
                    return jn;
                 }
                 if (get$chk_sms().get(i) != null ? get$chk_sms().get(i).get$selected() : false)
                 {
                    String mobile = "";
                    String mobileText = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                    mobile = mobileText != null ? mobileText.trim() : "";
                    // The trimmed number must be exactly 10 characters, and no digit check is
                    // made; for example " 1234567890 " trims to 10 characters and passes, while
                    // "12345" is rejected.
                    if (Checks.isNull(mobile) || Checks.equals(mobile, "") || mobile.trim().length() != 10)
                    {
                       FXinfo("Please Enter Correct Mobile Number", get$dist_mob().get(i));
                       jn = 1;
                       return jn;
                    }
                    // The account checked depends on smsSend: any nonzero value selects the
                    // one160by2 fields and 0 selects the way2Sms fields. In either case the user
                    // name must trim to exactly 10 characters and the password must be non-empty.
                    if ($smsSend != 0 && (Checks.isNull($one160by2UserName)
                          || Checks.equals($one160by2UserName, "")
                          || $one160by2UserName.trim().length() != 10))
                    {
                       jn = 1;
                       FXinfo("Invalid 160by2 User Name");
                       return jn;
                    }
                    if ($smsSend != 0 && (Checks.isNull($one160by2Pwd) || Checks.equals($one160by2Pwd, "")))
                    {
                       jn = 1;
                       FXinfo("Invalid 160by2 Password");
                       return jn;
                    }
                    // Same rules as above, applied to the account used when smsSend is 0.
                    if ($smsSend == 0 && (Checks.isNull($way2SmsUserName)
                          || Checks.equals($way2SmsUserName, "")
                          || $way2SmsUserName.trim().length() != 10))
                    {
                       jn = 1;
                       FXinfo("Invalid Way2sms User Name");
                       return jn;
                    }
                    if ($smsSend == 0 && (Checks.isNull($way2SmsPwd) || Checks.equals($way2SmsPwd, "")))
                    {
                       jn = 1;
                       FXinfo("Invalid Way2sms Password");
                       return jn;
                    }
                    // Reached only when both the mobile number and the selected account passed.
                    jn = 0;
                 }
                 if (get$chk_email().get(i) != null ? get$chk_email().get(i).get$selected() : false)
                 {
                    String email_box_id = "";
                    String emailText = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                    email_box_id = emailText != null ? emailText.trim() : "";
                    Validation val = new Validation();
                    int em = 0;
                    // The validator runs before the emptiness test, but its result is used only
                    // for a non-empty address; any value other than 10 rejects it.
                    em = val.getEmailIdValid(email_box_id, 4, 50);
                    if (Checks.isNull(email_box_id) || Checks.equals(email_box_id, ""))
                    {
                       jn = 1;
                       FXinfo("Please Enter Valid E-Mail Id", get$dist_email().get(i));
                       return jn;
                    }
                    if (em != Validation.VALID)
                    {
                       jn = 1;
                       FXinfo("Please Enter Valid E-Mail Id", get$dist_email().get(i));
                       return jn;
                    }
                    jn = 0;
                 }
              }
              // Runs after the row's checks, so a row that fails returns before its order number
              // is inserted.
              $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
           }
        }
        catch (Exception e)
        {
           // Any exception while loading settings or reading a row is logged at debug level when a
           // logger exists, and the method returns whatever jn held at that point.
           String msg = String.format("Class : SendPurchaseOrder  Method : btnValid()  = %s",
                 e != null ? e.getMessage() : "");
           if (get$SendPurchaseOrder$log() != null)
           {
              get$SendPurchaseOrder$log().debug(msg);
           }
        }
        return jn;
     }
     catch (Throwable undeclared)
     {
        throw rethrow$(undeclared);
     }
  }

    private static String urlParam(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value != null ? value : "", "UTF-8");
    }

    @ScriptPrivate
    public void btnCustSaveAction() {
        try {
            SendSMS sentSms = new SendSMS();
            com.evtato.probilz.implementation.PurchaseOrder purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            try {

                int enSMS = 0;
                enSMS = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderSMS() : 0;
                int enEmail = 0;
                enEmail = purcOrderCont != null ? purcOrderCont.getCheckPurchaseOrderEMail() : 0;
                if (enSMS == 0) {
                    FXinfo("Please Enable Send PurchaseOrder in Settings");
                } else if (btnValid() == 0) {

                    $PO_needTosend = Sequences.set($PO_needTosend, (Sequence) TypeInfo.String.emptySequence);

                    String address1 = "";
                    String shop_name = "";
                    String city = "";
                    String state = "";
                    String pincode = "";
                    String contact_no1 = "";
                    String fax_no = "";
                    String emailId = "";
                    String pwd = "";

                    try {
                        List shopDetails = purcOrderCont != null ? purcOrderCont.getStoreInformation() : null;
                        Object detail;

                        detail = shopDetails != null ? shopDetails.get(0) : null;
                        shop_name = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(1) : null;
                        address1 = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(2) : null;
                        city = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(3) : null;
                        state = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(4) : null;
                        pincode = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(5) : null;
                        contact_no1 = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(6) : null;
                        fax_no = detail != null ? detail.toString() : "";
                        detail = shopDetails != null ? shopDetails.get(7) : null;
                        emailId = detail != null ? detail.toString() : "";
                        List settingCon = purcOrderCont != null ? purcOrderCont.getSettingConfig() : null;

                        detail = settingCon != null ? settingCon.get(0) : null;
                        emailId = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(1) : null;
                        pwd = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(2) : null;
                        $smsSend = Integer.parseInt(detail != null ? detail.toString() : "");
                        detail = settingCon != null ? settingCon.get(3) : null;
                        $way2SmsUserName = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(4) : null;
                        $way2SmsPwd = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(5) : null;
                        $one160by2UserName = detail != null ? detail.toString() : "";
                        detail = settingCon != null ? settingCon.get(6) : null;
                        $one160by2Pwd = detail != null ? detail.toString() : "";
                    } catch (Exception e) {

                        String msg = String.format("Class : Send Purchase Order  Method : btnCustSaveAction()  = %s",
                                e != null ? e.getMessage() : "");
                        if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(msg);
                    }

                    int lenPO = 0;
                    int sm = 0;
                    for (int i = 0; i < $SendPurchaseOrder$tot_po; i++) {
                        if ((get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) && (enSMS == 2 || enSMS == 0)) {
                            FXinfo("Please Enable Send PurchaseOrder by SMS Option in Settings");
                        } else if ((get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) && (enEmail == 2 || enEmail == 0)) {
                            FXinfo("Please Enable Send PurchaseOrder by Email Option in Settings");
                        } else if (get$chkbox().get(i) != null && get$chkbox().get(i).get$selected()) {
                            try {
                                String porno = "";
                                porno = get$SendPurchaseOrder$PO_Number().get(i);
                                if (get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) {
                                    String mobile = "";
                                    mobile = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                                    mobile = mobile != null ? mobile.trim() : "";
                                    mobile = mobile.trim();
                                    String item_name = "";
                                    String qty = "";
                                    String mfg_name = "";
                                    String msg = "";
                                    String dist_code = "";
                                    String str = "";
                                    msg = shop_name.concat("  -  ");
                                    msg = msg.concat(address1);
                                    msg = msg.concat(",  ");
                                    msg = msg.concat(city);
                                    msg = msg.concat("  ");

                                    List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.getSendPurcOrderTablePDF(porno) : null;
                                    PurchaseOrderModel pModel = null;
                                    int detailCount = purcDetails != null ? purcDetails.size() : 0;

                                    for (int i2 = 0; i2 < detailCount; i2++) {
                                        pModel = new PurchaseOrderModel();
                                        pModel = (purcDetails != null ? purcDetails.get(i2) : null);
                                        dist_code = pModel != null ? pModel.getDistName() : "";
                                        String prodName = pModel != null ? pModel.getProdName() : "";
                                        item_name = prodName != null ? prodName : "";
                                        qty = String.valueOf(pModel != null ? pModel.getOrderQty() : 0.0);
                                        String mfrCode = pModel != null ? pModel.getMfrcode() : "";
                                        mfg_name = mfrCode != null ? mfrCode : "";
                                        str = String.valueOf(i2 + 1);
                                        msg = msg.concat(str);
                                        msg = msg.concat(" . ");
                                        msg = msg.concat(item_name);
                                        msg = msg.concat("  -  ");
                                        msg = msg.concat(mfg_name);
                                        msg = msg.concat("  -  ");
                                        msg = msg.concat(qty);
                                        msg = msg.concat("  ");
                                    }
                                    msg = msg.replaceAll("#", " ");

                                    if ((msg.trim()).isEmpty() == false) {
                                        msg = msg.trim();
                                        if (msg.trim().length() > 135) {
                                            // Long messages are sent in parts of at most 135 characters
                                            String[] mesgArr = sentSms.spiltMsg(msg, 135);
                                            int msgLen = mesgArr != null ? mesgArr.length : 0;
                                            for (int m1 = 0; m1 < msgLen; m1++) {
                                                String smsm = mesgArr[m1];

                                                if ($smsSend == 0) {
                                                    sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                            urlParam($way2SmsUserName), urlParam($way2SmsPwd), urlParam(mobile), urlParam(smsm)));
                                                } else {
                                                    sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                            urlParam($one160by2UserName), urlParam($one160by2Pwd), urlParam(mobile), urlParam(smsm)));
                                                }
                                            }

                                        } else if ($smsSend == 0) {

                                            sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                    urlParam($way2SmsUserName), urlParam($way2SmsPwd), urlParam(mobile), urlParam(msg)));

                                        } else {

                                            sentSms.setPage(String.format("http://sms-gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s",
                                                    urlParam($one160by2UserName), urlParam($one160by2Pwd), urlParam(mobile), urlParam(msg)));
                                        }
                                    }
                                    sm = 1;
                                }
                                if (get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) {

                                    String email_box_id = "";
                                    email_box_id = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                                    email_box_id = email_box_id != null ? email_box_id.trim() : "";
                                    Validation val = new Validation();
                                    int em = 0;
                                    em = val.getEmailIdValid(email_box_id, 4, 50);

                                    PurchaseOrderModel purcOrMod = new PurchaseOrderModel();
                                    if (purcOrMod != null) purcOrMod.setPono(porno);
                                    if (purcOrderCont != null) purcOrderCont.updateSendPurcOrderTable(purcOrMod);

                                    if ((new File("pdf/")).exists() != true) {

                                        (new File("pdf/")).mkdirs();
                                    }
                                    if ((new File("html/")).exists() != true) {

                                        (new File("html/")).mkdirs();

                                    }
                                    String html = "";
                                    String fileStc = "";
                                    String filePdf = "";
                                    String pdfFileName = "";
                                    String addres = "";
                                    String con_addres = "";
                                    html = address1;
                                    html = html.concat(", ");
                                    html = html.concat(city);
                                    html = html.concat(", ");
                                    html = html.concat(state);
                                    html = html.concat("  -   ");
                                    html = html.concat(pincode);

                                    addres = html;
                                    html = "Tel : ";
                                    html = html.concat(contact_no1);
                                    html = html.concat("   Fax : ");
                                    html = html.concat(fax_no);
                                    html = html.concat("   Email : ");
                                    html = html.concat(emailId);

                                    con_addres = html;

                                    String fileN = "";

                                    PurchaseOrderPDF pdf = new PurchaseOrderPDF();
                                    String fileName = "";

                                    String shpN = "";
                                    shpN = (shop_name.replaceAll(" ", "")).trim();
                                    shpN = ((shpN.concat(porno)).concat(get$today()));
                                    fileName = shpN.concat(".pdf");

                                    fileStc = (get$path() != null ? get$path().concat("\\pdf\\") : "").concat(fileName);
                                    filePdf = (get$path() != null ? get$path().concat("/pdf/") : "");
                                    pdfFileName = fileName;
                                    fileN = fileName;

                                    pdf.pdfCreator(get$path(), fileName, shop_name, addres, con_addres, porno, "pbl_purchase_order_later_mt");

                                    String item_name = "";
                                    String qty = "";
                                    String mfg_name = "";
                                    String dist_code = "";
                                    String str = "";

                                    html = shop_name.concat("  -  ");
                                    html = html.concat(address1);
                                    html = html.concat(",  ");
                                    html = html.concat(city);
                                    html = html.concat("\n");

                                    List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.getSendPurcOrderTablePDF(porno) : null;
                                    PurchaseOrderModel pModel = null;
                                    int detailCount = purcDetails != null ? purcDetails.size() : 0;

                                    for (int i2 = 0; i2 < detailCount; i2++) {
                                        pModel = new PurchaseOrderModel();
                                        pModel = (purcDetails != null ? purcDetails.get(i2) : null);
                                        dist_code = pModel != null ? pModel.getDistName() : "";
                                        String prodName = pModel != null ? pModel.getProdName() : "";
                                        item_name = prodName != null ? prodName : "";
                                        qty = String.valueOf(pModel != null ? pModel.getOrderQty() : 0.0);
                                        String mfrCode = pModel != null ? pModel.getMfrcode() : "";
                                        mfg_name = mfrCode != null ? mfrCode : "";
                                        str = String.valueOf(i2 + 1);
                                        html = html.concat(str);
                                        html = html.concat(" . ");
                                        html = html.concat(item_name);
                                        html = html.concat("  -  ");
                                        html = html.concat(mfg_name);
                                        html = html.concat("  -  ");
                                        html = html.concat(qty);
                                        html = html.concat("\n");
                                    }
                                    String filePath = "";
                                    filePath = filePdf.replaceAll("\\\\", "/");
                                    String[] distemail = new String[] { email_box_id };
                                    new SendMail(emailId, pwd, distemail, "Purchase Order ", html, filePath, pdfFileName, "pdf");

                                    sm = 1;

                                }

                            } catch (Exception e) {

                                String msg = String.format("Class : SendPurchaseOrder  Method : btnCustSaveAction()   = %s",
                                        e != null ? e.getMessage() : "");
                                if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(msg);
                                return;
                            }
                        }
                        $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
                        lenPO++;
                        if (sm == 1) {
                            FXinfo("Message Sent successfully");
                            if (lenPO == $SendPurchaseOrder$tot_po) {
                                startUp();
                            }
                        }

                    }
                } else if (btnValid() == 2) {
                    FXinfo("Please Select the Order Checkbox to Send the Corresponding Purchase Order.");
                }
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /*
     * Lists the lines of one purchase order as three columns of labels and sets the state of one save
     * button from the user's privileges. viewpdtlist creates a fresh worker object whose populate step
     * fetches the order's rows through a remote PurchaseOrder stub keyed by the order number. It turns
     * each row into a code, name and quantity string plus a y position 25 units below the previous
     * one. It then builds one label per row per column, each with its font bound to the screen's
     * Arial_12, and puts them with a background rectangle into the product panel shown by a scroll
     * view. The row count tot_product and the y list LYlist live on the screen object and are filled
     * before any label reads them by index. getPrivileges asks a CommonImplements stub for the user's
     * role and inventory privilege string and enables or disables btnCustSave from them.
     */
    /**
     * Init maps for the three label kinds, filled by each label class's static block through
     * makeInitMap$ and read back in its build step. The build switch takes map values 1 to 6 as
     * width, height, layoutX, layoutY, text and hpos, in the order given to makeInitMap$, and any
     * other value as a call to the Label's own default for that variable.
     */
    static short[] MAP$Label$ObjLit$2496;

    static short[] MAP$Label$ObjLit$2497;

    static short[] MAP$Label$ObjLit$2498;

    /**
     * Rebuilds the product list for order po_Num. All work happens in populate of a new local
     * object, so its string sequences start empty on every call, while tot_product and LYlist on
     * the screen are reset inside populate.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void viewpdtlist(final String po_Num) {
        // Per-call worker with seven runtime variables in slots 0 to 6; populate sets each slot's
        // default in a fixed order, collects the rows, then builds and places the three label
        // columns.
        @com.sun.javafx.runtime.annotation.Package
        final class LOCAL$1viewpdfLIST extends FXBase implements com.sun.javafx.runtime.FXObject {
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("value")
            public com.evtato.probilz.util.Value $value;
            /**
             * Remote stub looked up under "PurchaseOrderStub"; when it is null, purcDetails
             * defaults to null and the order shows zero rows.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("purcOrderCont")
            public com.evtato.probilz.implementation.PurchaseOrder $purcOrderCont;
            /**
             * Row names, codes and quantities kept as three parallel sequences, one string per
             * row, with any null value stored as the empty string so each label always gets text.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Name")
            public Sequence<? extends String> $pdtNames = (Sequence) TypeInfo.String.emptySequence;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Code")
            public Sequence<? extends String> $pdtCodes = (Sequence) TypeInfo.String.emptySequence;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Qty")
            public Sequence<? extends String> $pdtQtys = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Rows returned for po_Num by viewSendPurcOrderTable; a null list is treated as zero
             * rows.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("purcDetails")
            public List<PurchaseOrderModel> $purcDetails;
            /**
             * Row currently being copied in the loop; it has no initial value of its own and is
             * overwritten on every pass.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("pModel")
            public PurchaseOrderModel $pModel;
            /**
             * Slot numbers used by applyDefaults$, get$ and varChangeBits$ to pick a variable;
             * VCNT$ is the last slot plus one, that is 7.
             */
            public static final int VOFF$$value = 0;
            public static final int VOFF$$purcOrderCont = 1;
            public static final int VOFF$$pdtNames = 2;
            public static final int VOFF$$pdtCodes = 3;
            public static final int VOFF$$pdtQtys = 4;
            public static final int VOFF$$purcDetails = 5;
            public static final int VOFF$$pModel = 6;
            /**
             * Flag word per slot. populate sets each word's 0x38 bits to exactly 8 before calling
             * applyDefaults$, whose varTestBits$ check uses the same mask 56 (0x38) and value 8.
             */
            public short VFLG$$value = 33;
            public short VFLG$$purcOrderCont = 33;
            public short VFLG$$pdtNames = 161;
            public short VFLG$$pdtCodes = 161;
            public short VFLG$$pdtQtys = 161;
            public short VFLG$$purcDetails = 33;
            public short VFLG$$pModel = 33;
            private static int VCNT$ = VOFF$$pModel + 1;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public com.evtato.probilz.util.Value get$$value() {
                return $value;
            }

            public com.evtato.probilz.implementation.PurchaseOrder get$$purcOrderCont() {
                return $purcOrderCont;
            }

            public Sequence<? extends String> get$$pdtNames() {
                return $pdtNames;
            }

            public Sequence<? extends String> get$$pdtCodes() {
                return $pdtCodes;
            }

            public Sequence<? extends String> get$$pdtQtys() {
                return $pdtQtys;
            }

            public List<PurchaseOrderModel> get$$purcDetails() {
                return $purcDetails;
            }

            /**
             * Sets the starting value of one slot. Slots are set one at a time in the order
             * populate calls them, and the purcDetails case reads purcOrderCont, so the stub slot
             * has to be defaulted first or the list would be fetched from a null stub and come
             * back null.
             */
            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$$value:
                                $value = new com.evtato.probilz.util.Value();
                                return;
                            case VOFF$$purcOrderCont:
                                $purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                                return;
                            case VOFF$$pdtNames:
                                $pdtNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$pdtCodes:
                                $pdtCodes = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$pdtQtys:
                                $pdtQtys = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$purcDetails:
                                // Remote call with the po_Num captured from viewpdtlist; this is
                                // the only place the rows are fetched.
                                $purcDetails = get$$purcOrderCont() != null ? get$$purcOrderCont().viewSendPurcOrderTable(po_Num) : null;
                                return;
                            case VOFF$$pModel:
                                // No starting value for pModel; only its flag word changes, with
                                // bits 0x18 cleared and 0x10 set.
                                VFLG$$pModel = (short) (VFLG$$pModel & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked ones included, leaves applyDefaults$ unchanged
                    // through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads a slot by number for the runtime; pModel has no getter, so its field is
             * returned directly, and unknown slots go to FXBase.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$$value:
                        return get$$value();
                    case VOFF$$purcOrderCont:
                        return get$$purcOrderCont();
                    case VOFF$$pdtNames:
                        return get$$pdtNames();
                    case VOFF$$pdtCodes:
                        return get$$pdtCodes();
                    case VOFF$$pdtQtys:
                        return get$$pdtQtys();
                    case VOFF$$purcDetails:
                        return get$$purcDetails();
                    case VOFF$$pModel:
                        return $pModel;
                }
                return super.get$(varNum);
            }

            /**
             * Applies a change to one slot's flag word as (old & ~clear) | set and returns the new
             * word. For example, populate's clear of 0x38 and set of 8 turns 33 into 9 and 161
             * into 137.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$$value:
                        return VFLG$$value = (short) (VFLG$$value & ~clearBits | setBits);
                    case VOFF$$purcOrderCont:
                        return VFLG$$purcOrderCont = (short) (VFLG$$purcOrderCont & ~clearBits | setBits);
                    case VOFF$$pdtNames:
                        return VFLG$$pdtNames = (short) (VFLG$$pdtNames & ~clearBits | setBits);
                    case VOFF$$pdtCodes:
                        return VFLG$$pdtCodes = (short) (VFLG$$pdtCodes & ~clearBits | setBits);
                    case VOFF$$pdtQtys:
                        return VFLG$$pdtQtys = (short) (VFLG$$pdtQtys & ~clearBits | setBits);
                    case VOFF$$purcDetails:
                        return VFLG$$purcDetails = (short) (VFLG$$purcDetails & ~clearBits | setBits);
                    case VOFF$$pModel:
                        return VFLG$$pModel = (short) (VFLG$$pModel & ~clearBits | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * Full constructor: the dummy constructor builds only the base object, and initialize$
             * then runs the runtime's setup.
             */
            public LOCAL$1viewpdfLIST() {
                this(false);
                initialize$(false);
            }

            public LOCAL$1viewpdfLIST(final boolean dummy) {
                super(dummy);
            }

            /**
             * Collects the order's rows and lays out the list. value and purcOrderCont are
             * defaulted before the try, so a failure in those two steps leaves populate instead of
             * being logged. Everything after is inside the try, and the order matters: string
             * sequences and tot_product are reset, the rows are fetched, positions and strings are
             * collected, labels are built from them, and only then are the heights and panel
             * content set.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            public void populate() {
                VFLG$$value = (short) (VFLG$$value & ~0x38 | 8);
                applyDefaults$(VOFF$$value);
                VFLG$$purcOrderCont = (short) (VFLG$$purcOrderCont & ~0x38 | 8);
                applyDefaults$(VOFF$$purcOrderCont);
                try {
                    VFLG$$pdtNames = (short) (VFLG$$pdtNames & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtNames);
                    VFLG$$pdtCodes = (short) (VFLG$$pdtCodes & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtCodes);
                    VFLG$$pdtQtys = (short) (VFLG$$pdtQtys & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtQtys);
                    // Starting from 0 makes the first row take the branch that replaces LYlist,
                    // which drops the positions left over from an earlier order.
                    SendPurchaseOrder.this.$SendPurchaseOrder$tot_product = 0;
                    VFLG$$purcDetails = (short) (VFLG$$purcDetails & ~0x38 | 8);
                    applyDefaults$(VOFF$$purcDetails);
                    VFLG$$pModel = (short) (VFLG$$pModel & ~0x38 | 8);
                    applyDefaults$(VOFF$$pModel);
                    // A null list counts as zero rows, so the loop is skipped and tot_product
                    // stays 0.
                    int rowCount = get$$purcDetails() != null ? get$$purcDetails().size() : 0;
                    for (int row = 0; row < rowCount; row++) {
                        $pModel = new PurchaseOrderModel();
                        // Row taken by position; with a null list pModel becomes null and the
                        // row's strings fall back to "" and the quantity to 0.0.
                        $pModel = get$$purcDetails() != null ? (PurchaseOrderModel) get$$purcDetails().get(row) : null;
                        // Each row sits 25 units below the previous one
                        if (SendPurchaseOrder.this.$SendPurchaseOrder$tot_product == 0) {
                            // First row: LYlist is replaced by the single value 25. Later rows
                            // append the previous row's y plus 25, read at index tot_product - 1,
                            // which is the previous row because tot_product is only increased at
                            // the end of the pass.
                            FloatArraySequence firstY = new FloatArraySequence(1);
                            firstY.add(25.0F);
                            SendPurchaseOrder.this.$SendPurchaseOrder$LYlist = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist(),
                                    (Sequence) firstY);
                        } else {
                            SendPurchaseOrder.this.$SendPurchaseOrder$LYlist = Sequences.insert(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist(),
                                    SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist()
                                    .getAsFloat(SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1) + 25.0F);
                        }
                        // Each row appends one entry to each of the three parallel sequences, so
                        // entry i of names, codes and quantities always belongs to the same row as
                        // LYlist[i].
                        Sequence names = get$$pdtNames();
                        String prodName = $pModel != null ? $pModel.getProdName() : "";
                        $pdtNames = Sequences.insert(names, prodName != null ? prodName : "");
                        Sequence codes = get$$pdtCodes();
                        String prodCode = $pModel != null ? $pModel.getProdCode() : "";
                        $pdtCodes = Sequences.insert(codes, prodCode != null ? prodCode : "");
                        Sequence qtys = get$$pdtQtys();
                        // The quantity is passed through Value.Round before it is stored as text;
                        // a row without a model gives 0.0, and a null result is stored as "".
                        String orderQty = Value.Round($pModel != null ? $pModel.getOrderQty() : 0.0);
                        $pdtQtys = Sequences.insert(qtys, orderQty != null ? orderQty : "");
                        // Counted last, after the position and all three strings, so the count
                        // always equals the number of entries in each sequence.
                        SendPurchaseOrder.this.$SendPurchaseOrder$tot_product = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product + 1;
                    }

                    // Code column: one builder object and one label per collected row, gathered
                    // into a new sequence that replaces lblItemCode. With zero rows the loop runs
                    // from 0 to -1 and the column is empty.
                    ObjectArraySequence<Label> codeLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastCodeIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastCodeIndex; row++) {
                        // Final copy of the row index, captured by the label builder to read
                        // LYlist and pdtCodes at that index.
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class CodeLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            /**
                             * 781 is 0x30D, which has 0x08 inside the 0x18 mask and both 0x100 and
                             * 0x04 set, so the first get$boundFont call takes the branch that
                             * reads Arial_12.
                             */
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$74")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Lazy read of boundFont. With both 0x18 bits clear it only sets 0x400
                             * and returns the stored value. With 0x100 and 0x04 both set it reads
                             * Arial_12 again. Traced from 781: the flags become 0x305 while
                             * reading, the value is stored and the flags end at 0x319. On the next
                             * read 0x319 & 0x104 is 0x100, not 260, so the stored font is returned
                             * without reading Arial_12.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    // Clearing 0x18 before reading Arial_12 means a nested read
                                    // during that call takes the first branch and returns the
                                    // stored value instead of entering this branch again.
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    // When 0x04 is set but 0x01 is clear, the fresh value is
                                    // returned without being stored and the saved flag word is put
                                    // back, so a later read computes it again.
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Marks boundFont stale when every bit of its low three-bit state is
                             * also in phase$. The low bits then become phase$ >> 4, and 0x22 is
                             * removed from phase$ before dependents are told. For example, state 1
                             * with phase 97 gives low bits 6, so a flag word of 0x319 becomes
                             * 0x31E, which again has 0x104 set, and the next read recomputes the
                             * font.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Registers this part on the screen's dependency 93 under its own
                             * number 0, the number update$ tests for.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            /**
                             * Dependency 0 counts only when the notifier is the screen object
                             * itself; any other sender gets false, and other dependency numbers go
                             * to FXBase.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Writes the field directly without touching the flag word, unlike
                             * get$boundFont.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 0:
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Same (old & ~clear) | set rule as the worker's varChangeBits$, for
                             * the single slot 0.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public CodeLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public CodeLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Makes sure boundFont has its starting value when its 0x18 bits are
                             * exactly 8, then builds one code label. The label is made with the
                             * dummy constructor and set up step by step instead of through the
                             * full constructor, so the six values below are in place before
                             * complete$ runs.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class CodeLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Runs once when the class is first loaded, so the shared
                                        // map is built before the first build() call reads it.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2496 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * Same lazy scheme as get$boundFont, reading the part's
                                     * boundFont. A RuntimeException from that read goes to
                                     * ErrorHandler and leaves the font null. The Label's stored
                                     * font and onReplace$font are only updated when the new font
                                     * is a different object or the saved flags lacked 0x10, so the
                                     * first computation always stores even an equal value.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = CodeLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * Direct set of the font. 0x18 is set and, when the value
                                     * differs by reference or 0x10 was not yet set, the font is
                                     * invalidated with phase 97, stored, invalidated again with
                                     * phase 94 and passed to onReplace$font. The low three flag
                                     * bits always end as 1.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    /**
                                     * Passes the invalidation on to Label only when the current
                                     * three-bit state is contained in phase$; otherwise nothing
                                     * happens.
                                     */
                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * For the font slot the Label default is skipped. The font is
                                     * invalidated with phases 65 and 92 and read at once if 0x400
                                     * or 0x40 is set, so a read that came before setup, which set
                                     * 0x400 in get$font, gets the bound value now.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    /**
                                     * Registers this label on slot 0 of its part under
                                     * DEP$$_$boundFont, which DCNT$ has already set when the
                                     * constructor ran.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(CodeLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Computed once: Label's dependency count plus one, with the
                                     * new dependency taking the last number. If Label reported 10,
                                     * DCNT$ becomes 11 and DEP$$_$boundFont becomes 10.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * depNum$ - DCNT$ is -1 only for DEP$$_$boundFont; with DCNT$
                                     * 11, dependency 10 gives -1 and marks the font stale, while
                                     * every other number goes to Label.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == CodeLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public CodeLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Calls DCNT$ so the dependency number exists before initVars$
                                     * uses it. The font flags keep only 0x40 and gain 0x301.
                                     */
                                    public CodeLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Setup order: the bare label, then initVars$ to register the font
                                // dependency, then the flags of the six values set below are
                                // forced to exactly 8 with a clear mask of -1.
                                CodeLabel label = new CodeLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                // Walks every Label variable: each gets flag 8 added, and the init
                                // map decides whether it receives one of the six values or Label's
                                // default.
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2496();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Code column: 100 wide at x 20, with height from the
                                            // screen's Height.
                                            label.set$width(100.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(20.0F);
                                            break;
                                        case 4:
                                            // Index i is in range for LYlist and pdtCodes because
                                            // both received one entry per counted row before this
                                            // loop started.
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            label.set$text(LOCAL$1viewpdfLIST.this.get$$pdtCodes().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                // complete$ is called only after every variable has its value or
                                // default, so the label is finished once all six values are in
                                // place.
                                label.complete$();
                                return label;
                            }
                        }
                        // Each row gets its own part and label, so every label has its own font
                        // binding to the screen.
                        codeLabels.add(new CodeLabelPart().build());
                    }
                    // Replaces the whole code column, dropping labels from an earlier order.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemCode = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemCode(),
                            codeLabels);

                    // Name column: built like the code column, but from pdtNames, with
                    // NameLabelPart and NameLabel and the second init map.
                    ObjectArraySequence<Label> nameLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastNameIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastNameIndex; row++) {
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class NameLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$75")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Same lazy read as in CodeLabelPart: it returns the stored font
                             * unless 0x100 and 0x04 are both set, in which case Arial_12 is read
                             * again and, unless 0x04 is set without 0x01, stored with the low bits
                             * set to 0x19.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Stale marking happens only when the low three-bit state fits inside
                             * phase$; the new state is phase$ >> 4 and dependents are notified
                             * with 0x22 removed from phase$.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Listens on the screen's dependency 93 as local number 0, the only
                             * number update$ acts on.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 0:
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public NameLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public NameLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Gives boundFont its starting value when its 0x18 bits are exactly 8,
                             * then builds a name label through the same step-by-step setup as the
                             * code column.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class NameLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Fills the name column's map once, on first load, from
                                        // the same six variables in the same order as the code
                                        // column.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2497 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * A failed boundFont read is reported to ErrorHandler and
                                     * gives a null font; the stored font and onReplace$font change
                                     * only on a new object or when 0x10 was still clear.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = NameLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * On a changed value the font is invalidated with phase 97,
                                     * stored, invalidated with phase 94 and then passed to
                                     * onReplace$font; the low flag bits always end as 1.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * The font slot skips Label's default and is invalidated with
                                     * phases 65 and 92; it is read at once if 0x400 or 0x40 is
                                     * set.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(NameLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Dependency count is Label's count plus one, computed on
                                     * first call; the last number is the boundFont link that
                                     * update$ detects as depNum$ - DCNT$ == -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == NameLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public NameLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * DCNT$ runs before initVars$ so the link number is known; the
                                     * font flags keep 0x40 and gain 0x301.
                                     */
                                    public NameLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Same setup order as the code label: bare construction,
                                // initVars$, six flag words forced to 8, then every variable set
                                // from the second map.
                                NameLabel label = new NameLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2497();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Name column: 300 wide at x 110, so it starts after
                                            // the 100-wide code column at x 20 ends at 120? No:
                                            // the code column spans x 20 to 120, so the name
                                            // column starting at x 110 overlaps it by 10 units.
                                            label.set$width(300.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(110.0F);
                                            break;
                                        case 4:
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            // Text is pdtNames[i]; i is below tot_product, which
                                            // equals the length of pdtNames.
                                            label.set$text(LOCAL$1viewpdfLIST.this.get$$pdtNames().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                label.complete$();
                                return label;
                            }
                        }
                        // One part and one label per row, each with its own binding to the
                        // screen's font.
                        nameLabels.add(new NameLabelPart().build());
                    }
                    // Replaces the whole name column.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemName = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemName(),
                            nameLabels);

                    // Quantity column: built like the other two from pdtQtys, with QtyLabelPart
                    // and QtyLabel and the third init map.
                    ObjectArraySequence<Label> qtyLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastQtyIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastQtyIndex; row++) {
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class QtyLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$76")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Returns the stored font unless 0x100 and 0x04 are both set; then it
                             * reads Arial_12 and stores it unless 0x04 is set while 0x01 is clear.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Updates the state and notifies dependents only when the low
                             * three-bit state is contained in phase$.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Registers this part on the screen's dependency 93 as number 0.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 0:
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public QtyLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public QtyLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Starts boundFont when its 0x18 bits are exactly 8, then creates a
                             * quantity label with the dummy constructor and sets it up step by
                             * step.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class QtyLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Builds the third map once, on class load, from the same
                                        // six variables in the same order.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2498 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * Bind errors on the boundFont read go to ErrorHandler and
                                     * give a null font; the store and onReplace$font run only when
                                     * the font object changed or 0x10 was not yet set.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = QtyLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * A changed value is framed by invalidations with phases 97
                                     * and 94 before onReplace$font; the low flag bits end as 1
                                     * either way.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * For the font slot, Label's default is replaced by
                                     * invalidation with phases 65 and 92 and an immediate read
                                     * when 0x400 or 0x40 is set.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(QtyLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Lazily computed as Label's count plus one; DEP$$_$boundFont
                                     * takes the last number.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == QtyLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public QtyLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * The dependency numbers are fixed before initVars$; the font
                                     * flags keep 0x40 and gain 0x301.
                                     */
                                    public QtyLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Same construction order as the other two columns, using the
                                // third init map.
                                QtyLabel label = new QtyLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2498();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Quantity column: 100 wide at x 400, to the right of
                                            // the name column's end at 410 minus 10, so it
                                            // overlaps that column's last 10 units.
                                            label.set$width(100.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(400.0F);
                                            break;
                                        case 4:
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            // Text is pdtQtys[i], the rounded quantity string, or
                                            // "" when it was null.
                                            label.set$text(LOCAL$1viewpdfLIST.this.get$$pdtQtys().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                label.complete$();
                                return label;
                            }
                        }
                        // One part and one label per row.
                        qtyLabels.add(new QtyLabelPart().build());
                    }
                    // Replaces the whole quantity column.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemQty = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemQty(),
                            qtyLabels);

                    // Panel heights come from the last row's y. With 3 rows the last y is 75, so
                    // rectpdtheight is 99.5, rectpdtH is 124 and scrollpdtHeight is 99.5.
                    SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtheight(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist()
                            .getAsFloat(SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1) + 24.5F);
                    SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtH(SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtheight()
                            + 24.5F);
                    SendPurchaseOrder.this.set$SendPurchaseOrder$scrollpdtHeight(SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtheight());
                    // Cap the visible list height; longer lists scroll
                    if (SendPurchaseOrder.this.get$SendPurchaseOrder$scrollpdtHeight() > 375.0F) {
                        SendPurchaseOrder.this.set$SendPurchaseOrder$scrollpdtHeight(375.0F);
                        SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtH(400.0F);
                    }
                    // The background rectangle is added first and the three label columns after
                    // it, so the rectangle is drawn beneath them.
                    ObjectArraySequence<Node> panelContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    panelContent.add(SendPurchaseOrder.this.get$rectPdtListBg());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemCode());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemName());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemQty());
                    // The content is set only when the panel exists, and the scroll view is
                    // pointed at the panel only when the scroll view exists.
                    if (SendPurchaseOrder.this.get$panelProductList() != null) {
                        Sequences.set(SendPurchaseOrder.this.get$panelProductList(), Container.VOFF$content, panelContent);
                    }
                    if (SendPurchaseOrder.this.get$scrollViewPdtList() != null) {
                        SendPurchaseOrder.this.get$scrollViewPdtList().set$node(SendPurchaseOrder.this.get$panelProductList());
                    }
                } catch (Exception e) {
                    // Any exception in the try is only written to the screen's log at debug level,
                    // with its message, and is not rethrown. Work done before the failure, such as
                    // partly filled sequences or columns, stays in place.
                    String msg = String.format("Class : Send Purchase Order  Method : viewPdfList()  = %s",
                            e != null ? e.getMessage() : "");
                    if (SendPurchaseOrder.this.get$SendPurchaseOrder$log() != null) {
                        SendPurchaseOrder.this.get$SendPurchaseOrder$log().debug(msg);
                    }
                }
            }

            /**
             * Rethrows the given Throwable unchanged through an unchecked cast to T. Callers write
             * throw rethrow$(...) to satisfy the compiler, but the call itself always throws.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new worker on each call, so nothing from an earlier worker is reused.
        new LOCAL$1viewpdfLIST().populate();
    }

    /**
     * Sets btnCustSave from the user's role and inventory privilege. Only the role "User" is
     * checked further; every other role, including an empty one from a null stub, gets the button
     * enabled. For a "User", the privilege string is split on commas and its fifth field is parsed
     * as an integer: 1 disables the button, 2 or 3 enable it, and any other value leaves it as it
     * is. For example, "0,0,0,0,1" disables it.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void getPrivileges(final String u) {
        try {
            CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent to the stub as "".
            String userName = u != null ? u : "";
            String role = comCont != null ? comCont.getUserType(userName, ShopUserInfo.shopid) : "";
            if (role != null && role.equals("User")) {
                String userPriv = comCont != null ? comCont.getPrivileges("inventory", userName, ShopUserInfo.shopid) : "";
                String[] privParts = userPriv != null ? userPriv.split(",") : null;
                // Field index 4 must be an integer; a non-numeric value makes parseInt throw
                // NumberFormatException, which reaches the catch below.
                int privLevel = Integer.parseInt(privParts[4]);
                if (privLevel == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
                } else if (privLevel == 2) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                } else if (privLevel == 3) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                }
            } else {
                if (get$btnCustSave() != null) {
                    get$btnCustSave().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Loads the orders waiting to be sent from the remote PurchaseOrderStub and builds a table from
     * them, one row per order. startUp first fills parallel string sequences and the row offsets in
     * LY. It then builds each column in its own loop and puts all columns into panelTableView inside
     * scrollView. Each row control is made by a small holder object whose values copy screen fields
     * such as listcellNLX, listcellNW, panelW and a font, so the controls follow later changes to
     * those fields. Key presses on every control go to shortcut. A View link opens panelPdtList for
     * that row's order number. The data sequences and LY must be filled before any column is built,
     * because every control reads them by row index.
     */
    /**
     * Set by startUp to the current date as two-digit day, two-digit month and four-digit year
     * joined by hyphens; nothing else in startUp reads it.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    /**
     * Init maps for the row control classes below. Each one is filled by the static block of its
     * class the first time that class is loaded. The build loops get their map through the GETMAP$
     * method named after each class and use it to turn a variable number into a case of their
     * switch. Any number without a case falls to applyDefaults$.
     */
    static short[] MAP$Label$ObjLit$2499;

    static short[] MAP$Label$ObjLit$2500;

    static short[] MAP$Label$ObjLit$2501;

    static short[] MAP$Hyperlink$ObjLit$2502;

    static short[] MAP$CheckBox$ObjLit$2503;

    static short[] MAP$TextBox$ObjLit$2504;

    static short[] MAP$TextBox$ObjLit$2505;

    static short[] MAP$CheckBox$ObjLit$2506;

    static short[] MAP$CheckBox$ObjLit$2507;

    /**
     * Rebuilds the screen from the server in a fixed order. It resets every field, checks
     * privileges, shows panel, then loads the order rows into the data sequences and LY. Next it
     * builds each column from them, sizes the background and scroll area from the last row,
     * replaces panelTableView's content and hides panelPdtList. An Exception inside the try is
     * logged at debug level and not rethrown. A failure part-way therefore leaves the columns
     * already assigned.
     */
    @Public
    public void startUp() {
        $today = DateUtils.now("dd-MM-yyyy");
        // LY starts as the single offset 25, so it has an entry even when no rows load; the
        // loading loop replaces it on the first row.
        FloatArraySequence initialLY = new FloatArraySequence(1);
        initialLY.add(25.0F);
        $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) initialLY);
        FloatArraySequence initialLYlist = new FloatArraySequence(1);
        initialLYlist.add(25.0F);
        $SendPurchaseOrder$LYlist = Sequences.set(get$SendPurchaseOrder$LYlist(), (Sequence) initialLYlist);
        $SendPurchaseOrder$Height = 25;
        // RHeight, rectbgheight and scrolliewHeight start at 0 and get their real values from LY
        // only after the rows are loaded and the columns built.
        set$RHeight(0.0F);
        // The four data sequences are emptied here and again just before loading. The loading loop
        // appends to them, so they must be empty at that point or old rows would stay ahead of the
        // new ones.
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        set$rectbgheight(0.0F);
        set$scrolliewHeight(0.0F);
        // Each control column is first reset to a one-element sequence holding a new, unconfigured
        // control. The loading code later replaces most of these columns with one control per row.
        ObjectArraySequence<Hyperlink> viewLinks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        viewLinks.add(new Hyperlink());
        $lblview = Sequences.set(get$lblview(), viewLinks);
        ObjectArraySequence<Hyperlink> editLinks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        editLinks.add(new Hyperlink());
        $lbledit = Sequences.set(get$lbledit(), editLinks);
        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        checkBoxes.add(new CheckBox());
        $chkbox = Sequences.set(get$chkbox(), checkBoxes);
        ObjectArraySequence<CheckBox> emailChecks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        emailChecks.add(new CheckBox());
        $chk_email = Sequences.set(get$chk_email(), emailChecks);
        ObjectArraySequence<CheckBox> smsChecks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        smsChecks.add(new CheckBox());
        $chk_sms = Sequences.set(get$chk_sms(), smsChecks);
        ObjectArraySequence<TextBox> mobileBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        mobileBoxes.add(new TextBox());
        $dist_mob = Sequences.set(get$dist_mob(), mobileBoxes);
        ObjectArraySequence<TextBox> emailBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        emailBoxes.add(new TextBox());
        $dist_email = Sequences.set(get$dist_email(), emailBoxes);
        ObjectArraySequence<Label> itemCodeLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemCodeLabels.add(new Label());
        $SendPurchaseOrder$lblItemCode = Sequences.set(get$SendPurchaseOrder$lblItemCode(), itemCodeLabels);
        ObjectArraySequence<Label> itemNameLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemNameLabels.add(new Label());
        $SendPurchaseOrder$lblItemName = Sequences.set(get$SendPurchaseOrder$lblItemName(), itemNameLabels);
        ObjectArraySequence<Label> itemQtyLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemQtyLabels.add(new Label());
        $SendPurchaseOrder$lblItemQty = Sequences.set(get$SendPurchaseOrder$lblItemQty(), itemQtyLabels);
        // The product-list size values start at 0 and are not set again in startUp; rectpdtH is
        // read by the View click handler when it computes panelLY.
        set$SendPurchaseOrder$rectpdtheight(0.0F);
        set$SendPurchaseOrder$rectpdtH(0.0F);
        set$SendPurchaseOrder$scrollpdtHeight(0.0F);
        $smsSend = 0;
        $way2SmsUserName = "";
        $way2SmsPwd = "";
        $one160by2UserName = "";
        $one160by2Pwd = "";
        // The privilege check for the logged-in user runs before any order data is requested.
        getPrivileges(get$logUser());
        // panel is shown only if it exists. The null guards here and below let startUp run when
        // one of these nodes is absent.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The row count and data sequences are reset right before loading, so loading always
        // appends to empty sequences and tot_po ends equal to their length.
        $SendPurchaseOrder$tot_po = 0;
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        // The selection boxes are emptied so none from an earlier call remain while the rows load.
        $chkbox = Sequences.set(get$chkbox(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        try {
            // Looks up the remote purchase-order service by name. If the lookup returns null,
            // purcDetails is null, rowCount is 0 and the table is built with no rows. An exception
            // from the lookup or the load goes to the catch at the end.
            com.evtato.probilz.implementation.PurchaseOrder purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.loadSendPurcOrderTable() : null;
            PurchaseOrderModel pModel = null;
            int rowCount = purcDetails != null ? purcDetails.size() : 0;
            // Appends one entry per order to LY and to the four data sequences in the same pass,
            // so entry i of each belongs to order i of the returned list.
            for (int index = 0; index < rowCount; index++) {
                pModel = new PurchaseOrderModel();
                // A null list element makes every field below read as an empty string rather than
                // failing.
                pModel = purcDetails != null ? purcDetails.get(index) : null;
                // The first row replaces LY with [25], dropping the seed value; every later row
                // appends the previous offset plus 25. For three rows this gives 25, then 25 + 25
                // = 50, then 50 + 25 = 75.
                if ($SendPurchaseOrder$tot_po == 0) {
                    FloatArraySequence firstLY = new FloatArraySequence(1);
                    firstLY.add(25.0F);
                    $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) firstLY);
                } else {
                    $SendPurchaseOrder$LY = Sequences.insert(get$SendPurchaseOrder$LY(),
                            get$SendPurchaseOrder$LY().getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
                }
                // Null order numbers and names are stored as empty strings. Formatting null with
                // %s would make the labels show the word null.
                String pono = pModel != null ? pModel.getPono() : "";
                $SendPurchaseOrder$PO_Number = Sequences.insert(get$SendPurchaseOrder$PO_Number(), pono != null ? pono : "");
                String distName = pModel != null ? pModel.getDistName() : "";
                $SendPurchaseOrder$Dist_Name = Sequences.insert(get$SendPurchaseOrder$Dist_Name(), distName != null ? distName : "");
                // The order list carries the distributor's mobile in the product code and the e-mail in the product name.
                String mob = "";
                String prodCode = pModel != null ? pModel.getProdCode() : "";
                mob = prodCode != null ? prodCode : "";
                String trimmedMob = mob != null ? mob.trim() : "";
                // Keeps the value only if it is non-blank after trimming, but stores the untrimmed
                // original. A value with surrounding spaces keeps them, while an all-space value
                // or a null becomes empty.
                if (!Checks.isNull(mob) && (trimmedMob != null ? trimmedMob.length() : 0) > 0) {
                    String mobValue = pModel != null ? pModel.getProdCode() : "";
                    mob = mobValue != null ? mobValue : "";
                } else {
                    mob = "";
                }
                String email = "";
                String prodName = pModel != null ? pModel.getProdName() : "";
                email = prodName != null ? prodName : "";
                String trimmedEmail = email != null ? email.trim() : "";
                // Same rule as the mobile value: a null or whitespace-only product name becomes
                // empty, and any other value is stored untrimmed.
                if (!Checks.isNull(email) && (trimmedEmail != null ? trimmedEmail.length() : 0) > 0) {
                    String emailValue = pModel != null ? pModel.getProdName() : "";
                    email = emailValue != null ? emailValue : "";
                } else {
                    email = "";
                }
                // Mobile and e-mail are appended in the same iteration as the order number and
                // name, so the four sequences stay the same length.
                $SendPurchaseOrder$dist_mobile = Sequences.insert(get$SendPurchaseOrder$dist_mobile(), mob != null ? mob : "");
                $SendPurchaseOrder$Dist_Email = Sequences.insert(get$SendPurchaseOrder$Dist_Email(), email != null ? email : "");
                // Incremented last, so in the next iteration tot_po - 1 is the index of the offset
                // just appended to LY.
                $SendPurchaseOrder$tot_po = $SendPurchaseOrder$tot_po + 1;
            }
            // Index of the last row. With no rows it is -1, and every column loop below is
            // skipped.
            int lastRow = $SendPurchaseOrder$tot_po - 1;
            // Delete boxes are built inline because none of their values depend on other screen
            // fields. Each gets x 5, width 80, height 20, empty text, centered hpos and y LY[i].
            ObjectArraySequence<CheckBox> deleteBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int i = 0; i <= lastRow; i++) {
                // Follows the same build sequence as the row controls below: create with the flag
                // constructor, initVars$, mark the given values, run the map loop, then complete$.
                CheckBox deleteBox = new CheckBox(true);
                deleteBox.initVars$();
                // Each value the delete box is given gets varChangeBits$ with clear -1 and set 8.
                // This replaces its flag word with exactly 8, since (flags & ~-1) | 8 = 8.
                deleteBox.varChangeBits$(deleteBox.getVOFF$width(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$height(), -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$text(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$font(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$hpos(), -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                // Walks every variable of the checkbox. The map turns the variable's number into
                // one of the cases below, and any number without a case gets its default through
                // applyDefaults$.
                int varCount = deleteBox.count$();
                short[] initMap = GETMAP$javafx$scene$control$CheckBox();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    // varChangeBits$ with clear 0 and set 8 only adds bit 8, so every variable,
                    // given or not, carries that bit when its case or applyDefaults$ runs.
                    deleteBox.varChangeBits$(varNum, 0, 8);
                    switch (initMap[varNum]) {
                        case 1:
                            {
                                deleteBox.set$layoutX(5.0F);
                                break;
                            }
                        case 3:
                            {
                                deleteBox.set$text("");
                                break;
                            }
                        case 4:
                            {
                                // y comes from this row's LY entry, so the delete box lines up
                                // with the other controls of the same row.
                                deleteBox.set$layoutY(get$SendPurchaseOrder$LY().getAsFloat(i));
                                break;
                            }
                        case 6:
                            {
                                deleteBox.set$width(80.0F);
                                break;
                            }
                        case 7:
                            {
                                deleteBox.set$height(20.0F);
                                break;
                            }
                        case 8:
                            {
                                deleteBox.set$font(null);
                                break;
                            }
                        case 9:
                            {
                                deleteBox.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 10:
                            {
                                // Key presses go to this screen's invoke$ under number FCNT$ + 15,
                                // which is 15.
                                deleteBox.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                                break;
                            }
                        default:
                            deleteBox.applyDefaults$(varNum);
                            break;
                    }
                }
                // complete$ ends the build; the box is added to the column only after it.
                deleteBox.complete$();
                deleteBoxes.add(deleteBox);
            }
            // Replaces the whole delete column at once, after every row's box has been built.
            $SendPurchaseOrder$chk_delete = Sequences.set(get$SendPurchaseOrder$chk_delete(), deleteBoxes);
            ObjectArraySequence<Label> snoLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // Serial-number column: one centered Label per row showing its 1-based position, with
            // x and width following listcell1LX and listcell1W.
            for (int row = 0; row <= lastRow; row++) {
                // Each pass needs its own copy of the index. A local class can only capture a
                // variable that is never reassigned, and row changes on every pass.
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$522 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$522$$layoutX$ol$78 = 0;
                    public static final int VOFF$ForPart$522$$width$ol$79 = 1;
                    /**
                     * Both flag words start at 781, which is 0x30D. In the getters, 0x30D & 0x18
                     * is 8, not 0, and 0x30D & 0x104 is 260. The first read of each copy therefore
                     * takes the recompute branch.
                     */
                    public short VFLG$ForPart$522$$layoutX$ol$78 = 781;
                    public short VFLG$ForPart$522$$width$ol$79 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$78")
                    public float $ForPart$522$$layoutX$ol$78;
                    @ScriptPrivate
                    @SourceName("$width$ol$79")
                    public float $ForPart$522$$width$ol$79;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell1LX = 1;
                    public static final int DEP$$_$listcell1W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Returns the cached x, recomputing it from listcell1LX when the flag word
                     * passes the 0x104 test. From 0x30D a recompute ends with flags 0x300 | 0x19 =
                     * 0x319. Since 0x319 & 0x104 is only 0x100, later reads return the cache until
                     * an invalidation changes the low bits.
                     */
                    public float get$ForPart$522$$layoutX$ol$78() {
                        if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x18) == 0) {
                            VFLG$ForPart$522$$layoutX$ol$78 |= 0x400;
                        } else if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$522$$layoutX$ol$78;
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                            VFLG$ForPart$522$$layoutX$ol$78 |= 0x200;
                            // When bit value 4 is set and bit value 1 is clear at this point, the
                            // fresh value is returned without being cached, and the old flag word
                            // is put back.
                            if ((VFLG$ForPart$522$$layoutX$ol$78 & 5) == 4) {
                                VFLG$ForPart$522$$layoutX$ol$78 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~7 | 0x19);
                            $ForPart$522$$layoutX$ol$78 = varNewValue$;
                        }
                        return $ForPart$522$$layoutX$ol$78;
                    }

                    /**
                     * Acts only if the current low three flag bits are all contained in phase$.
                     * Those bits then become phase$ >> 4, and slot 0 dependents, the label's x,
                     * are told. From the cached state 0x319 (low bits 1), phase 97 passes because
                     * it is odd. The low bits become 97 >> 4 = 6, giving 0x31E, so the next read
                     * recomputes.
                     */
                    public void invalidate$ForPart$522$$layoutX$ol$78(int phase$) {
                        int varState$ = VFLG$ForPart$522$$layoutX$ol$78 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~7
                                    | phase$ >> 4);
                            // Bits 0x22 are cleared from phase$ before it is passed on to
                            // dependents; 97 becomes 65, for example.
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Same caching rule as the x copy, recomputing from listcell1W instead; the
                     * result is cached until the next invalidation that passes.
                     */
                    public float get$ForPart$522$$width$ol$79() {
                        if ((VFLG$ForPart$522$$width$ol$79 & 0x18) == 0) {
                            VFLG$ForPart$522$$width$ol$79 |= 0x400;
                        } else if ((VFLG$ForPart$522$$width$ol$79 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$522$$width$ol$79;
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                            VFLG$ForPart$522$$width$ol$79 |= 0x200;
                            if ((VFLG$ForPart$522$$width$ol$79 & 5) == 4) {
                                VFLG$ForPart$522$$width$ol$79 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~7 | 0x19);
                            $ForPart$522$$width$ol$79 = varNewValue$;
                        }
                        return $ForPart$522$$width$ol$79;
                    }

                    /**
                     * Same rule as the x invalidation, but it tells slot 1 dependents, the label's
                     * width.
                     */
                    public void invalidate$ForPart$522$$width$ol$79(int phase$) {
                        int varState$ = VFLG$ForPart$522$$width$ol$79 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Handler number 0 is the label's key handler. It casts the argument to
                        // KeyEvent, forwards it to the screen's shortcut method and returns null.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this holder with the screen on two dependency slots. update$
                        // treats slot 0 as a change to the width copy and slot 1 as a change to
                        // the x copy, matching the constants listcell1W = 0 and listcell1LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 44, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 54, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Only notifications from the enclosing screen are handled. For slots 0
                        // and 1 from another object it returns false, and any other slot goes to
                        // the superclass.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$522$$width$ol$79(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$522$$layoutX$ol$78(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        // get$, set$, invalidate$ and varChangeBits$ give access by variable
                        // number: 0 is the x copy and 1 is the width copy. set$ writes the field
                        // directly without invalidating anything, so dependents are not told.
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$522$$layoutX$ol$78();
                            case 1:
                                return get$ForPart$522$$width$ol$79();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$522$$layoutX$ol$78 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$522$$width$ol$79 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$522$$layoutX$ol$78(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$522$$width$ol$79(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The column loop uses this no-argument constructor, which runs initialize$.
                     * The boolean one only calls super and leaves initialization to the caller.
                     */
                    public ForPart$522() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$522(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$521() {
                        if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$522$$width$ol$79 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2499 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$78;
                            public static int DEP$$_$$width$ol$79;

                            static {
                                // Runs once, when this class is first loaded, and stores the init
                                // map for the seven values the literal sets. The build loop's
                                // cases 1 to 7 follow the order of this array, so reordering one
                                // requires reordering the other.
                                SendPurchaseOrder.MAP$Label$ObjLit$2499 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$522.this.get$ForPart$522$$layoutX$ol$78();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$522.this.get$ForPart$522$$width$ol$79();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$522.this, 1, this, DEP$$_$$width$ol$79);
                                FXBase.addDependent$(ForPart$522.this, 0, this, DEP$$_$$layoutX$ol$78);
                            }

                            public static int DCNT$() {
                                // Computes the dependency count lazily on the first call: Label's
                                // count plus 2, with x on the last slot and width on the one
                                // before. If Label.DCNT$() were 10, DCNT$ would be 12, x slot 11
                                // and width slot 10.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$78 = $count - 1;
                                    DEP$$_$$width$ol$79 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Maps a slot back by subtracting DCNT$: -2 is width and -1 is x,
                                // matching DCNT$(). Notifications on those slots from another
                                // object return false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$522.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$522.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2499() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before anything else, so the static slot numbers are
                             * set before initVars$ registers with them; otherwise both would still
                             * be 0. It then keeps only bit 0x40 of the x and width flags and adds
                             * 0x301.
                             */
                            public Label$ObjLit$2499(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Build order matters: create with the flag constructor, initVars$ to
                        // register on the holder, mark each given value, run the map loop, then
                        // complete$. Skipping initVars$ would leave x and width unconnected to the
                        // holder.
                        Label$ObjLit$2499 objLit = new Label$ObjLit$2499(true);
                        objLit.initVars$();
                        // Each listed value's flag word becomes exactly 8 via clear -1 and set 8.
                        // x and width are not listed and keep their constructor flags.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2499();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Adds bit 8 to every variable before its case or default runs. For x
                            // this turns 0x301 into 0x309, and 0x309 & 56 = 8, so applyDefaults$
                            // takes the branch that connects x to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // y is copied from LY[i] once, so it does not follow later
                                        // changes to LY.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Shows the 1-based row number: row 0 displays 1 and row 4
                                        // displays 5.
                                        objLit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Key handler number FCNT$ + 0 on the holder, which its
                                        // invoke$ case 0 forwards to shortcut.
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // A fresh holder is created per row, and its label is appended in row order, so
                // sno[i] belongs to row i.
                snoLabels.add(new ForPart$522().doit$$521());
            }
            // Kept as a local rather than a field. It is placed into the table content later.
            Sequence<? extends Label> sno = (Sequence) Sequences.incrementSharing(snoLabels);
            // Order-number column: centered labels showing PO_Number[i], with x and width
            // following listcell2LX and listcell2W.
            ObjectArraySequence<Label> poLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$524 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$524$$layoutX$ol$80 = 0;
                    public static final int VOFF$ForPart$524$$width$ol$81 = 1;
                    public short VFLG$ForPart$524$$layoutX$ol$80 = 781;
                    public short VFLG$ForPart$524$$width$ol$81 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$80")
                    public float $ForPart$524$$layoutX$ol$80;
                    @ScriptPrivate
                    @SourceName("$width$ol$81")
                    public float $ForPart$524$$width$ol$81;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell2W = 0;
                    public static final int DEP$$_$listcell2LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Cached x copy, recomputed from listcell2LX on the first read and after any
                     * invalidation that sets bit value 4 again.
                     */
                    public float get$ForPart$524$$layoutX$ol$80() {
                        if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x18) == 0) {
                            VFLG$ForPart$524$$layoutX$ol$80 |= 0x400;
                        } else if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$524$$layoutX$ol$80;
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~0x18
                                    | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2LX();
                            VFLG$ForPart$524$$layoutX$ol$80 |= 0x200;
                            if ((VFLG$ForPart$524$$layoutX$ol$80 & 5) == 4) {
                                VFLG$ForPart$524$$layoutX$ol$80 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~7
                                    | 0x19);
                            $ForPart$524$$layoutX$ol$80 = varNewValue$;
                        }
                        return $ForPart$524$$layoutX$ol$80;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, which is the order-number
                     * label's x.
                     */
                    public void invalidate$ForPart$524$$layoutX$ol$80(int phase$) {
                        int varState$ = VFLG$ForPart$524$$layoutX$ol$80 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Cached width copy, recomputed from listcell2W under the same flag tests as
                     * the x copy.
                     */
                    public float get$ForPart$524$$width$ol$81() {
                        if ((VFLG$ForPart$524$$width$ol$81 & 0x18) == 0) {
                            VFLG$ForPart$524$$width$ol$81 |= 0x400;
                        } else if ((VFLG$ForPart$524$$width$ol$81 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$524$$width$ol$81;
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2W();
                            VFLG$ForPart$524$$width$ol$81 |= 0x200;
                            if ((VFLG$ForPart$524$$width$ol$81 & 5) == 4) {
                                VFLG$ForPart$524$$width$ol$81 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~7 | 0x19);
                            $ForPart$524$$width$ol$81 = varNewValue$;
                        }
                        return $ForPart$524$$width$ol$81;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the label's width.
                     */
                    public void invalidate$ForPart$524$$width$ol$81(int phase$) {
                        int varState$ = VFLG$ForPart$524$$width$ol$81 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards the event to the screen's shortcut, as in every
                        // column.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 feeds the width copy and slot 1 the x copy, as listcell2W = 0 and
                        // listcell2LX = 1 say.
                        FXBase.addDependent$(SendPurchaseOrder.this, 45, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 55, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Notifications from anything but the enclosing screen are ignored on
                        // slots 0 and 1 and return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$524$$width$ol$81(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$524$$layoutX$ol$80(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$524$$layoutX$ol$80();
                            case 1:
                                return get$ForPart$524$$width$ol$81();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number; they bypass invalidation, so the label keeps
                        // its old x or width until something else invalidates it.
                        switch (varNum$) {
                            case 0:
                                $ForPart$524$$layoutX$ol$80 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$524$$width$ol$81 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$524$$layoutX$ol$80(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$524$$width$ol$81(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The column loop uses this constructor, so the holder is initialized before
                     * doit$$523 runs.
                     */
                    public ForPart$524() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$524(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$523() {
                        // Copies still flagged 8 under mask 0x18 get their defaults before the
                        // label is built.
                        if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$524$$width$ol$81 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2500 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Init map for the six values this label sets. Unlike the serial
                                // label it has no textAlignment, so onKeyPressed is case 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2500 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                // Recomputes from the holder's x copy only when the flag word
                                // calls for it, falling back to 0 if that read throws.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$524.this.get$ForPart$524$$layoutX$ol$80();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$524.this.get$ForPart$524$$width$ol$81();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$524.this, 1, this, DEP$$_$$width$ol$81);
                                FXBase.addDependent$(ForPart$524.this, 0, this, DEP$$_$$layoutX$ol$80);
                            }

                            public static int DCNT$() {
                                // Label count plus 2; width takes the second-to-last slot and x
                                // the last, the same layout as the serial label.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 2;
                                    DEP$$_$$layoutX$ol$80 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 relative to DCNT$ is width and -1 is x; only the owning
                                // holder's notifications count.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$524.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$524.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2500() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags with 0x301, keeping any 0x40 bit.
                             */
                            public Label$ObjLit$2500(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the serial label: flag constructor, initVars$, mark
                        // the given values, map loop, complete$.
                        Label$ObjLit$2500 objLit = new Label$ObjLit$2500(true);
                        objLit.initVars$();
                        // Each given value is reset to flag word 8 before the map loop.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2500();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Every variable gets bit 8, so x and width pass the applyDefaults$
                            // test and bind to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Text is PO_Number[i] formatted with %s. Loading stored
                                        // nulls as empty strings, so the label never shows null.
                                        // The View click reads this label's text back as the order
                                        // number.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$PO_Number().get(i)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key handler 0 on the holder, forwarded to shortcut.
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // poLabels is filled in row order; the View handlers index it by row.
                poLabels.add(new ForPart$524().doit$$523());
            }
            // Captured by the View click handlers, which read po_no[i]. It is never reassigned,
            // which is what lets the local classes use it.
            Sequence<? extends Label> po_no = (Sequence) Sequences.incrementSharing(poLabels);
            // Distributor-name column: labels with centered text alignment but left horizontal
            // position, with x and width from listcell3LX and listcell3W.
            ObjectArraySequence<Label> distNameLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$526 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$526$$layoutX$ol$82 = 0;
                    public static final int VOFF$ForPart$526$$width$ol$83 = 1;
                    public short VFLG$ForPart$526$$layoutX$ol$82 = 781;
                    public short VFLG$ForPart$526$$width$ol$83 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$82")
                    public float $ForPart$526$$layoutX$ol$82;
                    @ScriptPrivate
                    @SourceName("$width$ol$83")
                    public float $ForPart$526$$width$ol$83;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell3LX = 1;
                    public static final int DEP$$_$listcell3W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Cached x copy recomputed from listcell3LX on the first read and after a
                     * passing invalidation.
                     */
                    public float get$ForPart$526$$layoutX$ol$82() {
                        if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x18) == 0) {
                            VFLG$ForPart$526$$layoutX$ol$82 |= 0x400;
                        } else if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$526$$layoutX$ol$82;
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3LX();
                            VFLG$ForPart$526$$layoutX$ol$82 |= 0x200;
                            if ((VFLG$ForPart$526$$layoutX$ol$82 & 5) == 4) {
                                VFLG$ForPart$526$$layoutX$ol$82 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82 & ~7
                                    | 0x19);
                            $ForPart$526$$layoutX$ol$82 = varNewValue$;
                        }
                        return $ForPart$526$$layoutX$ol$82;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the distributor label's x.
                     */
                    public void invalidate$ForPart$526$$layoutX$ol$82(int phase$) {
                        int varState$ = VFLG$ForPart$526$$layoutX$ol$82 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Cached width copy recomputed from listcell3W under the same rule.
                     */
                    public float get$ForPart$526$$width$ol$83() {
                        if ((VFLG$ForPart$526$$width$ol$83 & 0x18) == 0) {
                            VFLG$ForPart$526$$width$ol$83 |= 0x400;
                        } else if ((VFLG$ForPart$526$$width$ol$83 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$526$$width$ol$83;
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~0x18
                                    | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3W();
                            VFLG$ForPart$526$$width$ol$83 |= 0x200;
                            if ((VFLG$ForPart$526$$width$ol$83 & 5) == 4) {
                                VFLG$ForPart$526$$width$ol$83 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~7
                                    | 0x19);
                            $ForPart$526$$width$ol$83 = varNewValue$;
                        }
                        return $ForPart$526$$width$ol$83;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the distributor label's
                     * width.
                     */
                    public void invalidate$ForPart$526$$width$ol$83(int phase$) {
                        int varState$ = VFLG$ForPart$526$$width$ol$83 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is the width copy and slot 1 the x copy, matching listcell3W = 0
                        // and listcell3LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 46, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 56, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Dispatches screen notifications: slot 0 invalidates width, slot 1
                        // invalidates x. The same slots from another object return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$526$$width$ol$83(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$526$$layoutX$ol$82(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$526$$layoutX$ol$82();
                            case 1:
                                return get$ForPart$526$$width$ol$83();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number bypass invalidation, as in the other holders.
                        switch (varNum$) {
                            case 0:
                                $ForPart$526$$layoutX$ol$82 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$526$$width$ol$83 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$526$$layoutX$ol$82(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$526$$width$ol$83(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$525 is
                     * called.
                     */
                    public ForPart$526() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$526(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$525() {
                        // Copies still flagged 8 under mask 0x18 get their defaults before the
                        // label is built.
                        if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$526$$width$ol$83 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2501 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$82;
                            public static int DEP$$_$$width$ol$83;

                            static {
                                // Here textAlignment comes before hpos, so case 5 sets the
                                // alignment and case 6 the position.
                                SendPurchaseOrder.MAP$Label$ObjLit$2501 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$526.this.get$ForPart$526$$layoutX$ol$82();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$526.this.get$ForPart$526$$width$ol$83();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // This label registers x first and width second, on holder
                                // variables 0 and 1.
                                FXBase.addDependent$(ForPart$526.this, 0, this, DEP$$_$$layoutX$ol$82);
                                FXBase.addDependent$(ForPart$526.this, 1, this, DEP$$_$$width$ol$83);
                            }

                            public static int DCNT$() {
                                // DCNT$ gives x the second-to-last slot and width the last, the
                                // reverse of the serial label. With a Label count of 10, DCNT$ is
                                // 12, x slot 10 and width slot 11.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$82 = $count - 2;
                                    DEP$$_$$width$ol$83 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // -2 is x and -1 is width, following the slots set in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$526.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$526.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2501() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers first, then prepares the x and width flags.
                             */
                            public Label$ObjLit$2501(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row labels.
                        Label$ObjLit$2501 objLit = new Label$ObjLit$2501(true);
                        objLit.initVars$();
                        // Each of the seven given values is reset to flag word 8.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2501();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x and width bind to the holder through
                            // applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Text is Dist_Name[i], empty for rows loaded with no
                                        // name.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$Dist_Name()
                                                .get(i)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Left-positioned, unlike the centered serial and
                                        // order-number labels.
                                        objLit.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Labels are appended in row order.
                distNameLabels.add(new ForPart$526().doit$$525());
            }
            // Kept as a local and added to the table content later.
            Sequence<? extends Label> dist_name = (Sequence) Sequences.incrementSharing(distNameLabels);
            // View-link column: one Hyperlink per row with the text View, whose width, x and font
            // follow listcell4W, listcell4LX and Arial_Bold_12.
            ObjectArraySequence<Hyperlink> viewLinkList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$528 extends FXBase implements FXObject {
                    private static int VCNT$ = 3;
                    public static final int VOFF$ForPart$528$$width$ol$84 = 0;
                    public static final int VOFF$ForPart$528$$layoutX$ol$85 = 1;
                    public static final int VOFF$ForPart$528$$font$ol$86 = 2;
                    public short VFLG$ForPart$528$$width$ol$84 = 781;
                    public short VFLG$ForPart$528$$layoutX$ol$85 = 781;
                    public short VFLG$ForPart$528$$font$ol$86 = 781;
                    @ScriptPrivate
                    @SourceName("$width$ol$84")
                    public float $ForPart$528$$width$ol$84;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$85")
                    public float $ForPart$528$$layoutX$ol$85;
                    @ScriptPrivate
                    @SourceName("$font$ol$86")
                    public Font $ForPart$528$$font$ol$86;
                    private static int DCNT$ = 3;
                    public static final int DEP$$_$Arial_Bold_12 = 0;
                    public static final int DEP$$_$listcell4LX = 1;
                    public static final int DEP$$_$listcell4W = 2;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 3;
                    }

                    public int count$() {
                        return 3;
                    }

                    /**
                     * Width copy, recomputed from listcell4W on the first read and after a passing
                     * invalidation.
                     */
                    public float get$ForPart$528$$width$ol$84() {
                        if ((VFLG$ForPart$528$$width$ol$84 & 0x18) == 0) {
                            VFLG$ForPart$528$$width$ol$84 |= 0x400;
                        } else if ((VFLG$ForPart$528$$width$ol$84 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$width$ol$84;
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4W();
                            VFLG$ForPart$528$$width$ol$84 |= 0x200;
                            if ((VFLG$ForPart$528$$width$ol$84 & 5) == 4) {
                                VFLG$ForPart$528$$width$ol$84 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84 & ~7
                                    | 0x19);
                            $ForPart$528$$width$ol$84 = varNewValue$;
                        }
                        return $ForPart$528$$width$ol$84;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the link's width.
                     */
                    public void invalidate$ForPart$528$$width$ol$84(int phase$) {
                        int varState$ = VFLG$ForPart$528$$width$ol$84 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * x copy recomputed from listcell4LX under the same flag tests.
                     */
                    public float get$ForPart$528$$layoutX$ol$85() {
                        if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x18) == 0) {
                            VFLG$ForPart$528$$layoutX$ol$85 |= 0x400;
                        } else if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$layoutX$ol$85;
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4LX();
                            VFLG$ForPart$528$$layoutX$ol$85 |= 0x200;
                            if ((VFLG$ForPart$528$$layoutX$ol$85 & 5) == 4) {
                                VFLG$ForPart$528$$layoutX$ol$85 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~7 | 0x19);
                            $ForPart$528$$layoutX$ol$85 = varNewValue$;
                        }
                        return $ForPart$528$$layoutX$ol$85;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the link's x.
                     */
                    public void invalidate$ForPart$528$$layoutX$ol$85(int phase$) {
                        int varState$ = VFLG$ForPart$528$$layoutX$ol$85 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    /**
                     * Font copy, read from the screen's Arial_Bold_12 with the same caching rule
                     * as the float copies.
                     */
                    public Font get$ForPart$528$$font$ol$86() {
                        if ((VFLG$ForPart$528$$font$ol$86 & 0x18) == 0) {
                            VFLG$ForPart$528$$font$ol$86 |= 0x400;
                        } else if ((VFLG$ForPart$528$$font$ol$86 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$font$ol$86;
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~0x18
                                    | 0);
                            Font varNewValue$ = SendPurchaseOrder.this.get$Arial_Bold_12();
                            VFLG$ForPart$528$$font$ol$86 |= 0x200;
                            if ((VFLG$ForPart$528$$font$ol$86 & 5) == 4) {
                                VFLG$ForPart$528$$font$ol$86 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~7
                                    | 0x19);
                            $ForPart$528$$font$ol$86 = varNewValue$;
                        }
                        return $ForPart$528$$font$ol$86;
                    }

                    /**
                     * A passing invalidation tells slot 2 dependents, the link's font.
                     */
                    public void invalidate$ForPart$528$$font$ol$86(int phase$) {
                        int varState$ = VFLG$ForPart$528$$font$ol$86 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(2, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Handler 0 is the click. It shows panelPdtList if present, sets panelLY
                        // to half of panelH minus rectpdtH, then calls viewpdtlist with this row's
                        // order-number label text. For panelH 500 and rectpdtH 300, panelLY
                        // becomes (500 - 300) / 2 = 100.
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    try {
                                        if (SendPurchaseOrder.this.get$panelPdtList() != null) {
                                            SendPurchaseOrder.this.get$panelPdtList().set$visible(true);
                                        }
                                        SendPurchaseOrder.this.set$SendPurchaseOrder$panelLY((SendPurchaseOrder.this.get$SendPurchaseOrder$panelH()
                                                - SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtH())
                                                / 2.0F);
                                        // A null po_no[i] passes an empty order number; otherwise
                                        // the label's current text is passed.
                                        SendPurchaseOrder.this.viewpdtlist(po_no.get(i) != null
                                                ? ((Label) po_no.get(i)).get$text() : "");
                                    } catch (Throwable e) {
                                    }
                                    break;
                                }
                            // Handler 1 is the link's key handler, forwarding to shortcut like the
                            // other columns.
                            case 1:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    break;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Three slots: 0 invalidates the font copy, 1 the x copy and 2 the width
                        // copy, matching Arial_Bold_12 = 0, listcell4LX = 1 and listcell4W = 2.
                        FXBase.addDependent$(SendPurchaseOrder.this, 94, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 57, this, 1);
                        FXBase.addDependent$(SendPurchaseOrder.this, 47, this, 2);
                    }

                    public static int DCNT$() {
                        return 3;
                    }

                    /**
                     * Two handler numbers are used: 0 for the click and 1 for the key press.
                     */
                    public static int FCNT$() {
                        return 2;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Screen notifications on slots 0, 1 and 2 go to font, x and width; the
                        // same slots from another object return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$font$ol$86(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$layoutX$ol$85(phase$);
                                    return true;
                                }
                                break;
                            case 2:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$width$ol$84(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$528$$width$ol$84();
                            case 1:
                                return get$ForPart$528$$layoutX$ol$85();
                            case 2:
                                return get$ForPart$528$$font$ol$86();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number, including the font cast from Object, bypass
                        // invalidation.
                        switch (varNum$) {
                            case 0:
                                $ForPart$528$$width$ol$84 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$528$$layoutX$ol$85 = Util.objectToFloat(object$);
                                return;
                            case 2:
                                $ForPart$528$$font$ol$86 = (Font) object$;
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$528$$width$ol$84(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$528$$layoutX$ol$85(phase$);
                                return;
                            case 2:
                                invalidate$ForPart$528$$font$ol$86(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                        & ~clearBits$ | setBits$);
                            case 2:
                                return VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$527.
                     */
                    public ForPart$528() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$528(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Hyperlink doit$$527() {
                        // Any of the three copies still flagged 8 under mask 0x18 gets its default
                        // before the link is built.
                        if ((VFLG$ForPart$528$$width$ol$84 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        if ((VFLG$ForPart$528$$font$ol$86 & 0x18) == 8) {
                            applyDefaults$(2);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$2502 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$font$ol$86;
                            public static int DEP$$_$$width$ol$84;
                            public static int DEP$$_$$layoutX$ol$85;

                            static {
                                // Six given values: height, y, text, hpos, click handler and key
                                // handler, in the order of cases 1 to 6 below.
                                SendPurchaseOrder.MAP$Hyperlink$ObjLit$2502 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos,
                                        VOFF$onMouseClicked, VOFF$onKeyPressed});
                            }

                            /**
                             * Width is recomputed from the holder's width copy, falling back to 0
                             * if that read throws.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$width$ol$84();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * x is recomputed from the holder's x copy, falling back to 0 if that
                             * read throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$layoutX$ol$85();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Font is compared by reference, so a different Font object with equal
                             * settings still counts as a change and runs onReplace$font.
                             */
                            public Font get$font() {
                                if ((VFLG$font & 0x18) == 0) {
                                    VFLG$font |= 0x400;
                                } else if ((VFLG$font & 0x104) == 260) {
                                    int varFlags$ = VFLG$font;
                                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                    Font varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$font$ol$86();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$font |= 0x200;
                                    if ((VFLG$font & 5) == 4) {
                                        VFLG$font = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Font varOldValue$ = getMixin$font();
                                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$font(varNewValue$);
                                        onReplace$font(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$font();
                            }

                            @Override
                            public Font set$font(Font varNewValue$) {
                                restrictSet$(VFLG$font);
                                VFLG$font |= 0x200;
                                Font varOldValue$ = getMixin$font();
                                int varFlags$ = VFLG$font;
                                VFLG$font |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$font(97);
                                    setMixin$font(varNewValue$);
                                    invalidate$font(94);
                                    onReplace$font(varOldValue$, varNewValue$);
                                }
                                VFLG$font = (short) (VFLG$font & ~7 | 1);
                                return getMixin$font();
                            }

                            @Override
                            public void invalidate$font(int phase$) {
                                int varState$ = VFLG$font & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$font(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Font, x and width are handled alike: invalidate with 65 and 92, then
                             * read at once if 0x440 is set, so all three pick up the holder's
                             * copies.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$font() == varNum$) {
                                        invalidate$font(65);
                                        invalidate$font(92);
                                        if ((VFLG$font & 0x440) != 0) {
                                            get$font();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers x on holder variable 1, width on 0 and font on 2, each
                                // under its own slot.
                                super.initVars$();
                                FXBase.addDependent$(ForPart$528.this, 1, this, DEP$$_$$layoutX$ol$85);
                                FXBase.addDependent$(ForPart$528.this, 0, this, DEP$$_$$width$ol$84);
                                FXBase.addDependent$(ForPart$528.this, 2, this, DEP$$_$$font$ol$86);
                            }

                            /**
                             * Hyperlink's count plus 3: font gets the last slot, width the one
                             * before and x the one before that. With a Hyperlink count of 20 that
                             * is 23, font 22, width 21 and x 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 3;
                                    DEP$$_$$font$ol$86 = $count - 1;
                                    DEP$$_$$width$ol$84 = $count - 2;
                                    DEP$$_$$layoutX$ol$85 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // -3 is x, -2 width and -1 font, following the slots set in
                                // DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$font(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                                return false;
                            }

                            public Hyperlink$ObjLit$2502() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$2502(boolean dummy) {
                                // Sets the slot numbers first, then prepares all three bound
                                // values with 0x301, keeping any existing 0x40 bit.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the labels: flag constructor, initVars$, mark the
                        // given values, map loop, complete$.
                        Hyperlink$ObjLit$2502 objLit = new Hyperlink$ObjLit$2502(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Hyperlink$ObjLit$2502();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets width, x and font bind to the holder
                            // through applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // Height is copied from the screen's Height when the link
                                        // is built.
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Every row shows the same text; rows are told apart only
                                        // by the click handler's captured i.
                                        objLit.set$text("View");
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Click handler is the holder's number 0, which opens the
                                        // product list for this row.
                                        objLit.set$onMouseClicked(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Links are added in row order, so link i opens po_no[i].
                viewLinkList.add(new ForPart$528().doit$$527());
            }
            // Replaces the View column in one step, after all rows are built.
            $lblview = Sequences.set(get$lblview(), viewLinkList);
            // Selection-checkbox column. Each box is 80 by 20 with empty text and y from LY[i],
            // and its x is listcell6LX shifted right by a share of panelW.
            ObjectArraySequence<CheckBox> selectBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$530 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$530$$layoutX$ol$87 = 0;
                    public short VFLG$ForPart$530$$layoutX$ol$87 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$87")
                    public float $ForPart$530$$layoutX$ol$87;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 0;
                    public static final int DEP$$_$listcell6LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$530$$layoutX$ol$87() {
                        if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x18) == 0) {
                            VFLG$ForPart$530$$layoutX$ol$87 |= 0x400;
                        } else if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$530$$layoutX$ol$87;
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // x = listcell6LX + 2.811944 * panelW / 100. With listcell6LX 600
                                // and panelW 1000 that is 600 + 28.11944 = 628.11944. A
                                // RuntimeException here is reported to ErrorHandler and gives 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell6LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$530$$layoutX$ol$87 |= 0x200;
                            if ((VFLG$ForPart$530$$layoutX$ol$87 & 5) == 4) {
                                VFLG$ForPart$530$$layoutX$ol$87 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~7 | 0x19);
                            $ForPart$530$$layoutX$ol$87 = varNewValue$;
                        }
                        return $ForPart$530$$layoutX$ol$87;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the checkbox's x.
                     */
                    public void invalidate$ForPart$530$$layoutX$ol$87(int phase$) {
                        int varState$ = VFLG$ForPart$530$$layoutX$ol$87 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Both slots invalidate the single x copy; slot 0 is named panelW and slot
                        // 1 listcell6LX.
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 59, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates x; notifications from another object
                        // return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$530$$layoutX$ol$87();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$530$$layoutX$ol$87 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$529.
                     */
                    public ForPart$530() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$530(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$529() {
                        // The x copy gets its default first if it is still flagged 8 under mask
                        // 0x18.
                        if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2503 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$87;

                            static {
                                // Seven given values, in the order of cases 1 to 7 below.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2503 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * x is recomputed from the holder's copy when flagged, falling back to
                             * 0 if that throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$530.this.get$ForPart$530$$layoutX$ol$87();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$530.this, 0, this,
                                        DEP$$_$$layoutX$ol$87);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, so the x slot is the last one.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$87 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // Only the slot just below DCNT$ is x, and only the owning holder
                                // may trigger it.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$530.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2503() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags
                             * with 0x301.
                             */
                            public CheckBox$ObjLit$2503(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2503 objLit = new CheckBox$ObjLit$2503(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2503();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x bind to the holder through
                            // applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Boxes are appended in row order.
                selectBoxes.add(new ForPart$530().doit$$529());
            }
            // The selection column is replaced as a whole.
            $chkbox = Sequences.set(get$chkbox(), selectBoxes);
            // Mobile column: editable TextBoxes prefilled with dist_mobile[i], with x and width
            // from listcell7LX and listcell7W.
            ObjectArraySequence<TextBox> mobileBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$532 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$532$$layoutX$ol$88 = 0;
                    public static final int VOFF$ForPart$532$$width$ol$89 = 1;
                    public short VFLG$ForPart$532$$layoutX$ol$88 = 781;
                    public short VFLG$ForPart$532$$width$ol$89 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$88")
                    public float $ForPart$532$$layoutX$ol$88;
                    @ScriptPrivate
                    @SourceName("$width$ol$89")
                    public float $ForPart$532$$width$ol$89;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell7LX = 1;
                    public static final int DEP$$_$listcell7W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * x copy recomputed from listcell7LX on the first read and after a passing
                     * invalidation.
                     */
                    public float get$ForPart$532$$layoutX$ol$88() {
                        if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x18) == 0) {
                            VFLG$ForPart$532$$layoutX$ol$88 |= 0x400;
                        } else if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$532$$layoutX$ol$88;
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell7LX();
                            VFLG$ForPart$532$$layoutX$ol$88 |= 0x200;
                            if ((VFLG$ForPart$532$$layoutX$ol$88 & 5) == 4) {
                                VFLG$ForPart$532$$layoutX$ol$88 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~7 | 0x19);
                            $ForPart$532$$layoutX$ol$88 = varNewValue$;
                        }
                        return $ForPart$532$$layoutX$ol$88;
                    }

                    public void invalidate$ForPart$532$$layoutX$ol$88(int phase$) {
                        int varState$ = VFLG$ForPart$532$$layoutX$ol$88 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Width copy recomputed from listcell7W under the same rule.
                     */
                    public float get$ForPart$532$$width$ol$89() {
                        if ((VFLG$ForPart$532$$width$ol$89 & 0x18) == 0) {
                            VFLG$ForPart$532$$width$ol$89 |= 0x400;
                        } else if ((VFLG$ForPart$532$$width$ol$89 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$532$$width$ol$89;
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell7W();
                            VFLG$ForPart$532$$width$ol$89 |= 0x200;
                            if ((VFLG$ForPart$532$$width$ol$89 & 5) == 4) {
                                VFLG$ForPart$532$$width$ol$89 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~7 | 0x19);
                            $ForPart$532$$width$ol$89 = varNewValue$;
                        }
                        return $ForPart$532$$width$ol$89;
                    }

                    public void invalidate$ForPart$532$$width$ol$89(int phase$) {
                        int varState$ = VFLG$ForPart$532$$width$ol$89 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut, so key shortcuts work while a box
                        // has focus.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is the width copy and slot 1 the x copy, matching listcell7W = 0
                        // and listcell7LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 50, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 60, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$532$$width$ol$89(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$532$$layoutX$ol$88(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$532$$layoutX$ol$88();
                            case 1:
                                return get$ForPart$532$$width$ol$89();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$532$$layoutX$ol$88 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$532$$width$ol$89 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$532$$layoutX$ol$88(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$532$$width$ol$89(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$,
                                        phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$531.
                     */
                    public ForPart$532() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$532(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public TextBox doit$$531() {
                        // Copies still flagged 8 under mask 0x18 get their defaults first.
                        if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$532$$width$ol$89 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class TextBox$ObjLit$2504 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$88;
                            public static int DEP$$_$$width$ol$89;

                            static {
                                // Map for four values, so cases 1 to 4 below set y, text, font and
                                // the key handler.
                                SendPurchaseOrder.MAP$TextBox$ObjLit$2504 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$532.this.get$ForPart$532$$layoutX$ol$88();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$532.this.get$ForPart$532$$width$ol$89();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$532.this, 0, this,
                                        DEP$$_$$layoutX$ol$88);
                                FXBase.addDependent$(ForPart$532.this, 1, this,
                                        DEP$$_$$width$ol$89);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // TextBox count plus 2: x takes the second-to-last slot and
                                    // width the last.
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$88 = $count - 2;
                                    DEP$$_$$width$ol$89 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$, int phase$) {
                                // -2 is x and -1 is width; only the owning holder's notifications
                                // count.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$532.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$532.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$,
                                                endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TextBox$ObjLit$2504() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags.
                             */
                            public TextBox$ObjLit$2504(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        TextBox$ObjLit$2504 objLit = new TextBox$ObjLit$2504(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font offsets are taken from TextInputControl rather than
                        // from the object itself.
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2504();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x and width bind to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Initial text is this row's mobile, empty when none was
                                        // loaded.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$dist_mobile()
                                                .get(i)));
                                        break;
                                    }
                                case 3:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Mobile boxes are added in row order.
                mobileBoxList.add(new ForPart$532().doit$$531());
            }
            // The mobile column is replaced as a whole.
            $dist_mob = Sequences.set(get$dist_mob(), mobileBoxList);
            // E-mail column: like the mobile column but prefilled from Dist_Email[i], with x and
            // width from listcell8LX and listcell8W.
            ObjectArraySequence<TextBox> emailBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$534 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$534$$layoutX$ol$90 = 0;
                    public static final int VOFF$ForPart$534$$width$ol$91 = 1;
                    public short VFLG$ForPart$534$$layoutX$ol$90 = 781;
                    public short VFLG$ForPart$534$$width$ol$91 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$90")
                    public float $ForPart$534$$layoutX$ol$90;
                    @ScriptPrivate
                    @SourceName("$width$ol$91")
                    public float $ForPart$534$$width$ol$91;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell8LX = 1;
                    public static final int DEP$$_$listcell8W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * x copy recomputed from listcell8LX under the usual flag tests.
                     */
                    public float get$ForPart$534$$layoutX$ol$90() {
                        if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x18) == 0) {
                            VFLG$ForPart$534$$layoutX$ol$90 |= 0x400;
                        } else if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$534$$layoutX$ol$90;
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell8LX();
                            VFLG$ForPart$534$$layoutX$ol$90 |= 0x200;
                            if ((VFLG$ForPart$534$$layoutX$ol$90 & 5) == 4) {
                                VFLG$ForPart$534$$layoutX$ol$90 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~7 | 0x19);
                            $ForPart$534$$layoutX$ol$90 = varNewValue$;
                        }
                        return $ForPart$534$$layoutX$ol$90;
                    }

                    public void invalidate$ForPart$534$$layoutX$ol$90(int phase$) {
                        int varState$ = VFLG$ForPart$534$$layoutX$ol$90 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Width copy recomputed from listcell8W under the same tests.
                     */
                    public float get$ForPart$534$$width$ol$91() {
                        if ((VFLG$ForPart$534$$width$ol$91 & 0x18) == 0) {
                            VFLG$ForPart$534$$width$ol$91 |= 0x400;
                        } else if ((VFLG$ForPart$534$$width$ol$91 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$534$$width$ol$91;
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell8W();
                            VFLG$ForPart$534$$width$ol$91 |= 0x200;
                            if ((VFLG$ForPart$534$$width$ol$91 & 5) == 4) {
                                VFLG$ForPart$534$$width$ol$91 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~7 | 0x19);
                            $ForPart$534$$width$ol$91 = varNewValue$;
                        }
                        return $ForPart$534$$width$ol$91;
                    }

                    public void invalidate$ForPart$534$$width$ol$91(int phase$) {
                        int varState$ = VFLG$ForPart$534$$width$ol$91 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 feeds the width copy and slot 1 the x copy.
                        FXBase.addDependent$(SendPurchaseOrder.this, 51, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 61, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$534$$width$ol$91(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$534$$layoutX$ol$90(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$534$$layoutX$ol$90();
                            case 1:
                                return get$ForPart$534$$width$ol$91();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$534$$layoutX$ol$90 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$534$$width$ol$91 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$534$$layoutX$ol$90(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$534$$width$ol$91(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$,
                                        phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$533.
                     */
                    public ForPart$534() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$534(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public TextBox doit$$533() {
                        // Copies still flagged 8 under mask 0x18 get their defaults first.
                        if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$534$$width$ol$91 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class TextBox$ObjLit$2505 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$91;
                            public static int DEP$$_$$layoutX$ol$90;

                            static {
                                // Same four given values as the mobile box, in the same order.
                                SendPurchaseOrder.MAP$TextBox$ObjLit$2505 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$534.this.get$ForPart$534$$layoutX$ol$90();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$534.this.get$ForPart$534$$width$ol$91();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$534.this, 0, this,
                                        DEP$$_$$layoutX$ol$90);
                                FXBase.addDependent$(ForPart$534.this, 1, this,
                                        DEP$$_$$width$ol$91);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // TextBox count plus 2: width last and x second-to-last, the
                                    // same slots as the mobile box though assigned in the other
                                    // order.
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$width$ol$91 = $count - 1;
                                    DEP$$_$$layoutX$ol$90 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$534.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$534.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$,
                                                endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TextBox$ObjLit$2505() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags.
                             */
                            public TextBox$ObjLit$2505(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        TextBox$ObjLit$2505 objLit = new TextBox$ObjLit$2505(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2505();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Initial text is this row's e-mail, empty when none was
                                        // loaded.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$Dist_Email()
                                                .get(i)));
                                        break;
                                    }
                                case 3:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // E-mail boxes are added in row order.
                emailBoxList.add(new ForPart$534().doit$$533());
            }
            // The e-mail box column is replaced as a whole.
            $dist_email = Sequences.set(get$dist_email(), emailBoxList);
            // SMS-checkbox column: 80 by 20 boxes like the selection boxes, with x from
            // listcell9LX plus the panelW share.
            ObjectArraySequence<CheckBox> smsBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$536 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$536$$layoutX$ol$92 = 0;
                    public short VFLG$ForPart$536$$layoutX$ol$92 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$92")
                    public float $ForPart$536$$layoutX$ol$92;
                    private static int DCNT$ = 2;
                    /**
                     * The constant numbers are swapped relative to the selection holder: panelW is
                     * slot 1 and listcell9LX slot 0. Both slots invalidate the one x copy, so the
                     * order does not change the result.
                     */
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell9LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$536$$layoutX$ol$92() {
                        if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x18) == 0) {
                            VFLG$ForPart$536$$layoutX$ol$92 |= 0x400;
                        } else if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$536$$layoutX$ol$92;
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Same shift as the selection boxes: listcell9LX + 2.811944 *
                                // panelW / 100. With panelW 1000 the shift is 28.11944; if this
                                // throws, x is 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell9LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$536$$layoutX$ol$92 |= 0x200;
                            if ((VFLG$ForPart$536$$layoutX$ol$92 & 5) == 4) {
                                VFLG$ForPart$536$$layoutX$ol$92 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~7 | 0x19);
                            $ForPart$536$$layoutX$ol$92 = varNewValue$;
                        }
                        return $ForPart$536$$layoutX$ol$92;
                    }

                    public void invalidate$ForPart$536$$layoutX$ol$92(int phase$) {
                        int varState$ = VFLG$ForPart$536$$layoutX$ol$92 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 62, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$,
                            int startPos$, int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates the x copy.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$,
                                        endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$536$$layoutX$ol$92();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$536$$layoutX$ol$92 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$,
                                        newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$,
                                        setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$535.
                     */
                    public ForPart$536() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$536(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$535() {
                        // The x copy gets its default first if still flagged 8 under mask 0x18.
                        if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2506 extends CheckBox
                                implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2506 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY,
                                        VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$536.this.get$ForPart$536$$layoutX$ol$92();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$
                                        || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$536.this, 0, this,
                                        DEP$$_$$layoutX$ol$92);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, with the x slot last.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$536.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$,
                                                startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2506() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags.
                             */
                            public CheckBox$ObjLit$2506(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2506 objLit = new CheckBox$ObjLit$2506(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2506();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // SMS boxes are added in row order.
                smsBoxList.add(new ForPart$536().doit$$535());
            }
            // The SMS column is replaced as a whole.
            $chk_sms = Sequences.set(get$chk_sms(), smsBoxList);
            // E-mail-checkbox column, with x from listcell10LX plus the panelW share.
            ObjectArraySequence<CheckBox> emailCheckList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$538 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$538$$layoutX$ol$93 = 0;
                    public short VFLG$ForPart$538$$layoutX$ol$93 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$93")
                    public float $ForPart$538$$layoutX$ol$93;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 0;
                    public static final int DEP$$_$listcell10LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$538$$layoutX$ol$93() {
                        if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x18) == 0) {
                            VFLG$ForPart$538$$layoutX$ol$93 |= 0x400;
                        } else if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$538$$layoutX$ol$93;
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // x = listcell10LX + 2.811944 * panelW / 100; with panelW 500 the
                                // shift is 14.05972. If this throws, x is 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell10LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$538$$layoutX$ol$93 |= 0x200;
                            if ((VFLG$ForPart$538$$layoutX$ol$93 & 5) == 4) {
                                VFLG$ForPart$538$$layoutX$ol$93 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~7 | 0x19);
                            $ForPart$538$$layoutX$ol$93 = varNewValue$;
                        }
                        return $ForPart$538$$layoutX$ol$93;
                    }

                    public void invalidate$ForPart$538$$layoutX$ol$93(int phase$) {
                        int varState$ = VFLG$ForPart$538$$layoutX$ol$93 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is named panelW and slot 1 listcell10LX; both invalidate the x
                        // copy.
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 63, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$,
                            int startPos$, int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates the x copy; other sources return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$,
                                        endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$538$$layoutX$ol$93();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$538$$layoutX$ol$93 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$,
                                        newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$,
                            int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$,
                                        setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$537.
                     */
                    public ForPart$538() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$538(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$537() {
                        // The x copy gets its default first if still flagged 8 under mask 0x18.
                        if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2507 extends CheckBox
                                implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2507 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height,
                                        VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$538.this.get$ForPart$538$$layoutX$ol$93();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$
                                        || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$538.this, 0, this,
                                        DEP$$_$$layoutX$ol$93);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, with the x slot last.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$538.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$,
                                                startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2507() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags.
                             */
                            public CheckBox$ObjLit$2507(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2507 objLit = new CheckBox$ObjLit$2507(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1,
                                8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2507();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // E-mail boxes are added in row order.
                emailCheckList.add(new ForPart$538().doit$$537());
            }
            // The e-mail checkbox column is replaced as a whole.
            $chk_email = Sequences.set(get$chk_email(), emailCheckList);
            // Background height is the last row's offset plus 25. For 3 rows LY[2] is 75, so
            // rectbgheight is 100, RHeight 130 and scrolliewHeight 102.5.
            set$rectbgheight(get$SendPurchaseOrder$LY()
                    .getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
            set$RHeight(get$rectbgheight() + 30.0F);
            set$scrolliewHeight(get$rectbgheight() + 2.5F);
            // Caps the scroll area. scrolliewHeight exceeds 345 once the last offset is above
            // 317.5, which happens from 13 rows (LY[12] = 325, scroll 352.5). It is then set to
            // 345 and RHeight to 370; 12 rows give 327.5 and are not capped.
            if (get$scrolliewHeight() > 345.0F) {
                set$scrolliewHeight(345.0F);
                set$RHeight(370.0F);
            }
            if (get$panelTableView() != null) {
                // Removes the previous table content first, so repeated startUp calls do not stack
                // old rows under the new ones.
                Sequences.deleteAll(get$panelTableView(), Container.VOFF$content);
            }
            // Content order sets drawing order: the background rectangle goes first so the columns
            // draw over it, and the columns follow in table order.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(12,
                    TypeInfo.getTypeInfo());
            tableContent.add(get$rectanglebg());
            // Columns are passed as whole sequences; lbledit here is the single bare link set at
            // the start of startUp.
            tableContent.add(get$SendPurchaseOrder$chk_delete());
            tableContent.add(sno);
            tableContent.add(po_no);
            tableContent.add(dist_name);
            tableContent.add(get$lblview());
            tableContent.add(get$lbledit());
            tableContent.add(get$chkbox());
            tableContent.add(get$dist_mob());
            tableContent.add(get$dist_email());
            tableContent.add(get$chk_sms());
            tableContent.add(get$chk_email());
            if (get$panelTableView() != null) {
                Sequences.set(get$panelTableView(), Container.VOFF$content,
                        tableContent);
            }
            if (get$scrollView() != null) {
                // Points the scroll view at the rebuilt panel.
                get$scrollView().set$node(get$panelTableView());
            }
            if (get$panelPdtList() != null) {
                // The product list stays hidden until a View link is clicked.
                get$panelPdtList().set$visible(false);
            }
        } catch (Exception e) {
            // Any failure in loading or building is reduced to this debug message, which holds the
            // exception's message, and startUp returns normally. Columns assigned before the
            // failure keep their new contents.
            String msg = String.format("Class : SendPurchaseOrder  Method : StartUp()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
    }

    /*
     * Builds and caches the field-offset maps used when creating JavaFX controls, layout and paint
     * objects, and keeps the screen's one action: CancelForm resets a slot in the shared form sequence
     * and clears the shared close status. Each named-type map is built once, on first request, from
     * that type's variable count and a fixed list of variable offsets, then reused. The maps named
     * with ObjLit are only handed back as they are. The nested script class holds the script-level
     * __FILE__ and __DIR__ values. Its applyDefaults$ fills them in order, because __DIR__ is worked
     * out from __FILE__.
     */
    /**
     * Package-visible and never written by this class, so the getter below returns whatever it
     * holds at the time, null included; the other ObjLit-named maps follow the same pattern.
     */
    static short[] MAP$javafx$ObjLit$2454;

    public static short[] GETMAP$javafx$ObjLit$2454() {
        return MAP$javafx$ObjLit$2454;
    }

    /**
     * Cache for the CheckBox map; null until the first call to its getter, and the same array
     * after that.
     */
    static short[] MAP$javafx$scene$control$CheckBox;

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // On the first call the field is null, so the map is built from CheckBox.VCNT$() and the
        // ten offsets in the order listed, stored in the field and returned. Later calls skip the
        // build and return the stored array. Adding a CheckBox property means adding its offset
        // here, and the order of offsets in this list is the order passed to makeInitMap$.
        return ((MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.CheckBox.VCNT$(), new int[]{javafx.scene.control.CheckBox.VOFF$layoutX, javafx.scene.control.CheckBox.VOFF$onMouseClicked, javafx.scene.control.CheckBox.VOFF$text, javafx.scene.control.CheckBox.VOFF$layoutY, javafx.scene.control.CheckBox.VOFF$graphicTextGap, javafx.scene.control.CheckBox.VOFF$width, javafx.scene.control.CheckBox.VOFF$height, javafx.scene.control.CheckBox.VOFF$font, javafx.scene.control.CheckBox.VOFF$hpos, javafx.scene.control.CheckBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$CheckBox);
    }

    static short[] MAP$javafx$scene$control$ListCell;

    public static short[] GETMAP$javafx$scene$control$ListCell() {
        // Same lazy build as the CheckBox map, over five ListCell offsets from visible to layoutY.
        return ((MAP$javafx$scene$control$ListCell == null) ? (MAP$javafx$scene$control$ListCell = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.ListCell.VCNT$(), new int[]{javafx.scene.control.ListCell.VOFF$visible, javafx.scene.control.ListCell.VOFF$layoutInfo, javafx.scene.control.ListCell.VOFF$node, javafx.scene.control.ListCell.VOFF$layoutX, javafx.scene.control.ListCell.VOFF$layoutY})) : MAP$javafx$scene$control$ListCell);
    }

    static short[] MAP$javafx$ObjLit$2457;

    public static short[] GETMAP$javafx$ObjLit$2457() {
        return MAP$javafx$ObjLit$2457;
    }

    static short[] MAP$javafx$scene$control$ScrollView;

    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        // Lazy map over four ScrollView offsets: layoutY, layoutInfo, styleClass and hbarPolicy.
        return ((MAP$javafx$scene$control$ScrollView == null) ? (MAP$javafx$scene$control$ScrollView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.ScrollView.VCNT$(), new int[]{javafx.scene.control.ScrollView.VOFF$layoutY, javafx.scene.control.ScrollView.VOFF$layoutInfo, javafx.scene.control.ScrollView.VOFF$styleClass, javafx.scene.control.ScrollView.VOFF$hbarPolicy})) : MAP$javafx$scene$control$ScrollView);
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy map covering only the LayoutInfo width and height offsets.
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[]{javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // The largest list here, fifteen Button offsets, covering cursor, layout, text, action,
        // visibility, key handling, effect, font, alignment, translation and scale.
        return ((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(), new int[]{javafx.scene.control.Button.VOFF$cursor, javafx.scene.control.Button.VOFF$layoutX, javafx.scene.control.Button.VOFF$layoutY, javafx.scene.control.Button.VOFF$layoutInfo, javafx.scene.control.Button.VOFF$text, javafx.scene.control.Button.VOFF$action, javafx.scene.control.Button.VOFF$visible, javafx.scene.control.Button.VOFF$onKeyPressed, javafx.scene.control.Button.VOFF$effect, javafx.scene.control.Button.VOFF$font, javafx.scene.control.Button.VOFF$textAlignment, javafx.scene.control.Button.VOFF$translateX, javafx.scene.control.Button.VOFF$translateY, javafx.scene.control.Button.VOFF$scaleX, javafx.scene.control.Button.VOFF$scaleZ})) : MAP$javafx$scene$control$Button);
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazy map over the red, green and blue offsets of Color.
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[]{javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    static short[] MAP$javafx$ObjLit$2460;

    public static short[] GETMAP$javafx$ObjLit$2460() {
        return MAP$javafx$ObjLit$2460;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazy map over five Panel offsets, including content and cursor.
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[]{javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$cursor})) : MAP$javafx$scene$layout$Panel);
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy map over the offset and color offsets of a gradient Stop.
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    static short[] MAP$javafx$ObjLit$2461;

    public static short[] GETMAP$javafx$ObjLit$2461() {
        return MAP$javafx$ObjLit$2461;
    }

    static short[] MAP$javafx$ObjLit$2462;

    public static short[] GETMAP$javafx$ObjLit$2462() {
        return MAP$javafx$ObjLit$2462;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lazy map over the Font name and size offsets.
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    static short[] MAP$javafx$ObjLit$2463;

    public static short[] GETMAP$javafx$ObjLit$2463() {
        return MAP$javafx$ObjLit$2463;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazy map over ten Label offsets, including text fill and the graphic with its gap and
        // horizontal position.
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$graphicTextGap, javafx.scene.control.Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label);
    }

    static short[] MAP$javafx$ObjLit$2465;

    public static short[] GETMAP$javafx$ObjLit$2465() {
        return MAP$javafx$ObjLit$2465;
    }

    static short[] MAP$javafx$ObjLit$2467;

    public static short[] GETMAP$javafx$ObjLit$2467() {
        return MAP$javafx$ObjLit$2467;
    }

    static short[] MAP$javafx$ObjLit$2469;

    public static short[] GETMAP$javafx$ObjLit$2469() {
        return MAP$javafx$ObjLit$2469;
    }

    static short[] MAP$javafx$ObjLit$2471;

    public static short[] GETMAP$javafx$ObjLit$2471() {
        return MAP$javafx$ObjLit$2471;
    }

    static short[] MAP$javafx$ObjLit$2473;

    public static short[] GETMAP$javafx$ObjLit$2473() {
        return MAP$javafx$ObjLit$2473;
    }

    static short[] MAP$javafx$ObjLit$2475;

    public static short[] GETMAP$javafx$ObjLit$2475() {
        return MAP$javafx$ObjLit$2475;
    }

    static short[] MAP$javafx$ObjLit$2477;

    public static short[] GETMAP$javafx$ObjLit$2477() {
        return MAP$javafx$ObjLit$2477;
    }

    static short[] MAP$javafx$ObjLit$2479;

    public static short[] GETMAP$javafx$ObjLit$2479() {
        return MAP$javafx$ObjLit$2479;
    }

    static short[] MAP$javafx$ObjLit$2481;

    public static short[] GETMAP$javafx$ObjLit$2481() {
        return MAP$javafx$ObjLit$2481;
    }

    static short[] MAP$javafx$ObjLit$2482;

    public static short[] GETMAP$javafx$ObjLit$2482() {
        return MAP$javafx$ObjLit$2482;
    }

    static short[] MAP$javafx$ObjLit$2484;

    public static short[] GETMAP$javafx$ObjLit$2484() {
        return MAP$javafx$ObjLit$2484;
    }

    static short[] MAP$javafx$ObjLit$2485;

    public static short[] GETMAP$javafx$ObjLit$2485() {
        return MAP$javafx$ObjLit$2485;
    }

    static short[] MAP$javafx$ObjLit$2486;

    public static short[] GETMAP$javafx$ObjLit$2486() {
        return MAP$javafx$ObjLit$2486;
    }

    static short[] MAP$javafx$ObjLit$2487;

    public static short[] GETMAP$javafx$ObjLit$2487() {
        return MAP$javafx$ObjLit$2487;
    }

    static short[] MAP$javafx$ObjLit$2488;

    public static short[] GETMAP$javafx$ObjLit$2488() {
        return MAP$javafx$ObjLit$2488;
    }

    static short[] MAP$javafx$ObjLit$2491;

    public static short[] GETMAP$javafx$ObjLit$2491() {
        return MAP$javafx$ObjLit$2491;
    }

    static short[] MAP$javafx$ObjLit$2494;

    public static short[] GETMAP$javafx$ObjLit$2494() {
        return MAP$javafx$ObjLit$2494;
    }

    public static short[] GETMAP$Label$ObjLit$2496() {
        return MAP$Label$ObjLit$2496;
    }

    public static short[] GETMAP$Label$ObjLit$2497() {
        return MAP$Label$ObjLit$2497;
    }

    public static short[] GETMAP$Label$ObjLit$2498() {
        return MAP$Label$ObjLit$2498;
    }

    public static short[] GETMAP$Label$ObjLit$2499() {
        return MAP$Label$ObjLit$2499;
    }

    public static short[] GETMAP$Label$ObjLit$2500() {
        return MAP$Label$ObjLit$2500;
    }

    public static short[] GETMAP$Label$ObjLit$2501() {
        return MAP$Label$ObjLit$2501;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$2502() {
        return MAP$Hyperlink$ObjLit$2502;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2503() {
        return MAP$CheckBox$ObjLit$2503;
    }

    public static short[] GETMAP$TextBox$ObjLit$2504() {
        return MAP$TextBox$ObjLit$2504;
    }

    public static short[] GETMAP$TextBox$ObjLit$2505() {
        return MAP$TextBox$ObjLit$2505;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2506() {
        return MAP$CheckBox$ObjLit$2506;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2507() {
        return MAP$CheckBox$ObjLit$2507;
    }

    /**
     * Can be called on any instance; it reads and writes only state held by CommonDeclare, not by
     * this object.
     */
    @Public
    public void CancelForm() {
	// Updates the form sequence held by CommonDeclare's single script object through
	// Sequences.set, with the arguments 0 and 2 choosing the element and its value. Because the
	// sequence is shared, every screen that reads it sees the change at once.
	Sequences.set(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
	// Runs after the sequence update, so anything that reacts to closeStatus already sees the
	// updated form sequence.
	CommonDeclare.set$closeStatus(false);
    }

    /**
     * Starts as an empty string and is replaced when applyDefaults$ runs for variable 0. It is
     * never left null, because a null lookup result also falls back to an empty string.
     */
    @SourceName("__FILE__")
    @Static
    @Def
    @ScriptPrivate
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Starts empty and is filled by applyDefaults$ for variable 1 from the current __FILE__ value,
     * so it stays empty if __FILE__ is still empty.
     */
    @SourceName("__DIR__")
    @Static
    @Def
    @ScriptPrivate
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The single script-level object, created when the class loads with run set to false. Its two
     * variables are reached through get$, applyDefaults$ and varChangeBits$.
     */
    public static SendPurchaseOrder$Script $script$com$evtato$probilz$ui$SendPurchaseOrder$ = new SendPurchaseOrder$Script(false);

    @Public
    @Static
    public static class SendPurchaseOrder$Script extends FXBase implements FXObject {

        /**
         * Two script variables, so valid variable numbers are 0 for __FILE__ and 1 for __DIR__;
         * count$ and VCNT$() both report this value.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        static final public int VOFF$__FILE__ = 0;

        /**
         * Flag word for __FILE__, read by varTestBits$ and rewritten only through varChangeBits$
         * case 0.
         */
        public static short VFLG$__FILE__ = 513;

        static final public int VOFF$__DIR__ = 1;

        public static short VFLG$__DIR__ = 513;

        /**
         * Does nothing unless varTestBits$ on the two masks passes for varNum. Variable 1 reads
         * __FILE__, so variable 0 must get its default first, or __DIR__ is computed from an empty
         * string. Numbers other than 0 and 1 go to FXBase.
         */
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, (short) 56, (short) 8)) {
                    switch (varNum) {
                    case 0:
                        {
                            // The class is looked up by its full name at run time, so renaming or
                            // moving this class without changing this string makes Class.forName
                            // throw ClassNotFoundException.
                            final String fileName = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SendPurchaseOrder"));
                            SendPurchaseOrder.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                    case 1:
                        {
                            final String dirName = com.sun.javafx.runtime.PseudoVariables.get__DIR__(SendPurchaseOrder.get$__FILE__());
                            SendPurchaseOrder.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        return;
                    }
                } 
            }
            catch (Throwable e$) {
                // Passes on any failure, for example ClassNotFoundException from Class.forName,
                // unchanged and unwrapped, without a throws clause.
                throw rethrow$(e$);
            }
        }
        /**
         * Returns the current field values, not copies. Before applyDefaults$ has run, both are
         * the initial empty strings.
         */
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return SendPurchaseOrder.get$__FILE__();
            case 1:
                return SendPurchaseOrder.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        /**
         * Clears the clearBits bits and then sets the setBits bits in the chosen flag word, stores
         * the result as a short and returns it. For example, with the initial 513, clearBits 0 and
         * setBits 8 give 521; clearing 8 again gives 513.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
            case 1:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase; the shared instance above is created with false.
         */
        public SendPurchaseOrder$Script(boolean run) {
            super(run);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable x)
        throws T {
            // The cast to the type parameter is unchecked, so nothing is checked here and x is
            // thrown as it is. The RuntimeException return type lets callers write throw
            // rethrow$(e$), which the compiler accepts as a point the method never gets past.
            throw (T)x;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable x)
    throws T {
        // Same unchecked cast as in the nested class, so a checked exception leaves without a
        // throws clause and without being wrapped.
        throw (T)x;
    }

    // Members the generated protocol of this class calls.
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    public short VFLG$Arial_25 = 1;
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    public CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    public short VFLG$DarkGray = 1;
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }
    public short VFLG$Green = 1;
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }
    @SourceName("fitHeight$ol$54")
    public float $SendPurchaseOrder$$fitHeight$ol$54;

    public float get$SendPurchaseOrder$$fitHeight$ol$54() {
        return this.$SendPurchaseOrder$$fitHeight$ol$54;
    }
    public short VFLG$SendPurchaseOrder$$fitWidth$ol$53 = 781;
    @SourceName("fitWidth$ol$53")
    public float $SendPurchaseOrder$$fitWidth$ol$53;

    public float get$SendPurchaseOrder$$fitWidth$ol$53() {
        return this.$SendPurchaseOrder$$fitWidth$ol$53;
    }

    public void invalidate$SendPurchaseOrder$$fitWidth$ol$53(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$fitWidth$ol$53 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$53 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$53 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(221, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$10 = 781;

    public float get$SendPurchaseOrder$$height$ol$10() {
        return this.$SendPurchaseOrder$$height$ol$10;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$10(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$10 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) ((VFLG$SendPurchaseOrder$$height$ol$10 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(183, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$14 = 781;
    @SourceName("height$ol$14")
    public float $SendPurchaseOrder$$height$ol$14;

    public float get$SendPurchaseOrder$$height$ol$14() {
        return this.$SendPurchaseOrder$$height$ol$14;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$14(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$14 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$14 = (short) ((VFLG$SendPurchaseOrder$$height$ol$14 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(187, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$17 = 781;
    @SourceName("height$ol$17")
    public float $SendPurchaseOrder$$height$ol$17;

    public float get$SendPurchaseOrder$$height$ol$17() {
        return this.$SendPurchaseOrder$$height$ol$17;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$17(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$17 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$17 = (short) ((VFLG$SendPurchaseOrder$$height$ol$17 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(190, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$43 = 781;
    @SourceName("height$ol$43")
    public float $SendPurchaseOrder$$height$ol$43;

    public float get$SendPurchaseOrder$$height$ol$43() {
        return this.$SendPurchaseOrder$$height$ol$43;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$43(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$43 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$43 = (short) ((VFLG$SendPurchaseOrder$$height$ol$43 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(213, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$46 = 781;
    @SourceName("height$ol$46")
    public float $SendPurchaseOrder$$height$ol$46;

    public float get$SendPurchaseOrder$$height$ol$46() {
        return this.$SendPurchaseOrder$$height$ol$46;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$46(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$46 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$46 = (short) ((VFLG$SendPurchaseOrder$$height$ol$46 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(216, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$48 = 781;
    @SourceName("height$ol$48")
    public float $SendPurchaseOrder$$height$ol$48;

    public float get$SendPurchaseOrder$$height$ol$48() {
        return this.$SendPurchaseOrder$$height$ol$48;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$48(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$48 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$48 = (short) ((VFLG$SendPurchaseOrder$$height$ol$48 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(218, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$height$ol$8 = 781;

    public float get$SendPurchaseOrder$$height$ol$8() {
        return this.$SendPurchaseOrder$$height$ol$8;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$8(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$height$ol$8 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) ((VFLG$SendPurchaseOrder$$height$ol$8 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(181, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$1 = 781;

    public float get$SendPurchaseOrder$$layoutX$ol$1() {
        return this.$SendPurchaseOrder$$layoutX$ol$1;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$1(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$1 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(178, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$11 = 781;

    public float get$SendPurchaseOrder$$layoutX$ol$11() {
        return this.$SendPurchaseOrder$$layoutX$ol$11;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$11(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$11 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$11 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$11 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(184, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$18 = 781;
    @SourceName("layoutX$ol$18")
    public float $SendPurchaseOrder$$layoutX$ol$18;

    public float get$SendPurchaseOrder$$layoutX$ol$18() {
        return this.$SendPurchaseOrder$$layoutX$ol$18;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$18(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$18 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$18 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$18 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(191, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$22 = 781;
    @SourceName("layoutX$ol$22")
    public float $SendPurchaseOrder$$layoutX$ol$22;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$22() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$22;
            VFLG$SendPurchaseOrder$$layoutX$ol$22 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$22 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$22 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$22 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$22 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$22;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$22(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$22 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(194, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$24 = 781;
    @SourceName("layoutX$ol$24")
    public float $SendPurchaseOrder$$layoutX$ol$24;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$24() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$24;
            VFLG$SendPurchaseOrder$$layoutX$ol$24 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$24 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$24 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$24 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$24 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$24;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$24(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$24 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(196, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$26 = 781;
    @SourceName("layoutX$ol$26")
    public float $SendPurchaseOrder$$layoutX$ol$26;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$26() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$26;
            VFLG$SendPurchaseOrder$$layoutX$ol$26 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$26 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$26 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$26 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$26 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$26;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$26(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$26 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$26 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$26 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(198, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$28 = 781;
    @SourceName("layoutX$ol$28")
    public float $SendPurchaseOrder$$layoutX$ol$28;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$28() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$28;
            VFLG$SendPurchaseOrder$$layoutX$ol$28 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$28 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$28 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$28 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$28;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$28(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$28 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$28 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(200, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$30 = 781;
    @SourceName("layoutX$ol$30")
    public float $SendPurchaseOrder$$layoutX$ol$30;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$30() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$30;
            VFLG$SendPurchaseOrder$$layoutX$ol$30 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$30 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$30 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$30 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$30 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$30;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$30(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$30 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$30 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$30 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(202, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$44 = 781;
    @SourceName("layoutX$ol$44")
    public float $SendPurchaseOrder$$layoutX$ol$44;

    public float get$SendPurchaseOrder$$layoutX$ol$44() {
        return this.$SendPurchaseOrder$$layoutX$ol$44;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$44(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$44 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$44 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$44 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(214, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$47 = 781;
    @SourceName("layoutX$ol$47")
    public float $SendPurchaseOrder$$layoutX$ol$47;

    public float get$SendPurchaseOrder$$layoutX$ol$47() {
        return this.$SendPurchaseOrder$$layoutX$ol$47;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$47(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$47 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$47 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$47 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(217, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$49 = 781;
    @SourceName("layoutX$ol$49")
    public float $SendPurchaseOrder$$layoutX$ol$49;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$49() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$49 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$49;
            VFLG$SendPurchaseOrder$$layoutX$ol$49 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutX$ol$49 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$49 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$49 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$49 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutX$ol$49;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$49(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$49 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$49 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$49 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(219, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$9 = 781;

    public float get$SendPurchaseOrder$$layoutX$ol$9() {
        return this.$SendPurchaseOrder$$layoutX$ol$9;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$9(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutX$ol$9 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(182, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutY$ol$12 = 781;
    @SourceName("layoutY$ol$12")
    public float $SendPurchaseOrder$$layoutY$ol$12;

    public float get$SendPurchaseOrder$$layoutY$ol$12() {
        return this.$SendPurchaseOrder$$layoutY$ol$12;
    }

    public void invalidate$SendPurchaseOrder$$layoutY$ol$12(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutY$ol$12 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutY$ol$12 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$12 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(185, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutY$ol$19 = 781;
    @SourceName("layoutY$ol$19")
    public float $SendPurchaseOrder$$layoutY$ol$19;

    public float get$SendPurchaseOrder$$layoutY$ol$19() {
        return this.$SendPurchaseOrder$$layoutY$ol$19;
    }

    public void invalidate$SendPurchaseOrder$$layoutY$ol$19(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutY$ol$19 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$layoutY$ol$19 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$19 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(192, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$layoutY$ol$50 = 781;
    @SourceName("layoutY$ol$50")
    public float $SendPurchaseOrder$$layoutY$ol$50;

    /**
     * Lazy copy of SendPurchaseOrder$$layoutY$ol$65, recomputed after SendPurchaseOrder$$layoutY$ol$65 invalidates it.
     */
    public float get$SendPurchaseOrder$$layoutY$ol$50() {
        if ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutY$ol$50 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & 0x104) == 260) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutY$ol$50;
            VFLG$SendPurchaseOrder$$layoutY$ol$50 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & ~0x18) | 0);
            final float newValue$ = get$SendPurchaseOrder$$layoutY$ol$65();
            VFLG$SendPurchaseOrder$$layoutY$ol$50 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutY$ol$50 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$50 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & ~7) | 0x19);
            $SendPurchaseOrder$$layoutY$ol$50 = newValue$;
        }
        return this.$SendPurchaseOrder$$layoutY$ol$50;
    }

    public void invalidate$SendPurchaseOrder$$layoutY$ol$50(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$layoutY$ol$50 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$50 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$50 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(220, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$0 = 781;

    public float get$SendPurchaseOrder$$width$ol$0() {
        return this.$SendPurchaseOrder$$width$ol$0;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$0(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$0 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) ((VFLG$SendPurchaseOrder$$width$ol$0 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(177, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$13 = 781;
    @SourceName("width$ol$13")
    public float $SendPurchaseOrder$$width$ol$13;

    public float get$SendPurchaseOrder$$width$ol$13() {
        return this.$SendPurchaseOrder$$width$ol$13;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$13(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$13 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$13 = (short) ((VFLG$SendPurchaseOrder$$width$ol$13 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(186, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$15 = 781;
    @SourceName("width$ol$15")
    public float $SendPurchaseOrder$$width$ol$15;

    public float get$SendPurchaseOrder$$width$ol$15() {
        return this.$SendPurchaseOrder$$width$ol$15;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$15(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$15 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$15 = (short) ((VFLG$SendPurchaseOrder$$width$ol$15 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(188, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$16 = 781;
    @SourceName("width$ol$16")
    public float $SendPurchaseOrder$$width$ol$16;

    public float get$SendPurchaseOrder$$width$ol$16() {
        return this.$SendPurchaseOrder$$width$ol$16;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$16(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$16 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$16 = (short) ((VFLG$SendPurchaseOrder$$width$ol$16 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(189, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$21 = 781;
    @SourceName("width$ol$21")
    public float $SendPurchaseOrder$$width$ol$21;

    public float get$SendPurchaseOrder$$width$ol$21() {
        return this.$SendPurchaseOrder$$width$ol$21;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$21(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$21 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$21 = (short) ((VFLG$SendPurchaseOrder$$width$ol$21 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(193, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$23 = 781;
    @SourceName("width$ol$23")
    public float $SendPurchaseOrder$$width$ol$23;

    public float get$SendPurchaseOrder$$width$ol$23() {
        return this.$SendPurchaseOrder$$width$ol$23;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$23(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$23 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$23 = (short) ((VFLG$SendPurchaseOrder$$width$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(195, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$25 = 781;
    @SourceName("width$ol$25")
    public float $SendPurchaseOrder$$width$ol$25;

    public float get$SendPurchaseOrder$$width$ol$25() {
        return this.$SendPurchaseOrder$$width$ol$25;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$25(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$25 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$25 = (short) ((VFLG$SendPurchaseOrder$$width$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(197, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$27 = 781;
    @SourceName("width$ol$27")
    public float $SendPurchaseOrder$$width$ol$27;

    public float get$SendPurchaseOrder$$width$ol$27() {
        return this.$SendPurchaseOrder$$width$ol$27;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$27(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$27 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$27 = (short) ((VFLG$SendPurchaseOrder$$width$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(199, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$29 = 781;
    @SourceName("width$ol$29")
    public float $SendPurchaseOrder$$width$ol$29;

    public float get$SendPurchaseOrder$$width$ol$29() {
        return this.$SendPurchaseOrder$$width$ol$29;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$29(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$29 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$29 = (short) ((VFLG$SendPurchaseOrder$$width$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(201, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$3 = 781;

    public float get$SendPurchaseOrder$$width$ol$3() {
        return this.$SendPurchaseOrder$$width$ol$3;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$3(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$3 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) ((VFLG$SendPurchaseOrder$$width$ol$3 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(179, $flags);
        }
    }
    @SourceName("width$ol$31")
    public float $SendPurchaseOrder$$width$ol$31;

    public float get$SendPurchaseOrder$$width$ol$31() {
        return this.$SendPurchaseOrder$$width$ol$31;
    }
    public short VFLG$SendPurchaseOrder$$width$ol$45 = 781;
    @SourceName("width$ol$45")
    public float $SendPurchaseOrder$$width$ol$45;

    public float get$SendPurchaseOrder$$width$ol$45() {
        return this.$SendPurchaseOrder$$width$ol$45;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$45(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$45 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$45 = (short) ((VFLG$SendPurchaseOrder$$width$ol$45 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(215, $flags);
        }
    }
    public short VFLG$SendPurchaseOrder$$width$ol$7 = 781;

    public float get$SendPurchaseOrder$$width$ol$7() {
        return this.$SendPurchaseOrder$$width$ol$7;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$7(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$$width$ol$7 & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) ((VFLG$SendPurchaseOrder$$width$ol$7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(180, $flags);
        }
    }

    public float get$SendPurchaseOrder$listcell10LX() {
        return this.$SendPurchaseOrder$listcell10LX;
    }

    public void invalidate$SendPurchaseOrder$listcell10LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell10LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(63, $flags);
        }
    }

    public void invalidate$SendPurchaseOrder$listcell3LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell3LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell3LX = (short) ((VFLG$SendPurchaseOrder$listcell3LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(56, $flags);
            invalidate$SendPurchaseOrder$$layoutX$ol$34($flags);
        }
    }

    public float get$SendPurchaseOrder$listcell4LX() {
        return this.$SendPurchaseOrder$listcell4LX;
    }

    public void invalidate$SendPurchaseOrder$listcell4LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell4LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(57, $flags);
            invalidate$SendPurchaseOrder$$layoutX$ol$32($flags);
        }
    }

    public float get$SendPurchaseOrder$listcell6LX() {
        return this.$SendPurchaseOrder$listcell6LX;
    }

    public void invalidate$SendPurchaseOrder$listcell6LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell6LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(59, $flags);
        }
    }

    public float get$SendPurchaseOrder$listcell7LX() {
        return this.$SendPurchaseOrder$listcell7LX;
    }

    public void invalidate$SendPurchaseOrder$listcell7LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell7LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(60, $flags);
        }
    }

    public float get$SendPurchaseOrder$listcell8LX() {
        return this.$SendPurchaseOrder$listcell8LX;
    }

    public void invalidate$SendPurchaseOrder$listcell8LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell8LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(61, $flags);
        }
    }

    public float get$SendPurchaseOrder$listcell9LX() {
        return this.$SendPurchaseOrder$listcell9LX;
    }

    public void invalidate$SendPurchaseOrder$listcell9LX(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$listcell9LX & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(62, $flags);
        }
    }
    @SourceName("log")
    public Logger $SendPurchaseOrder$log;

    public Logger get$SendPurchaseOrder$log() {
        return this.$SendPurchaseOrder$log;
    }
    @SourceName("panelLY")
    public float $SendPurchaseOrder$panelLY;

    public float get$SendPurchaseOrder$panelLY() {
        return this.$SendPurchaseOrder$panelLY;
    }

    public float set$SendPurchaseOrder$panelLY(final float newValue) {
        final float oldValue$ = $SendPurchaseOrder$panelLY;
        final int flags$ = VFLG$SendPurchaseOrder$panelLY;
        VFLG$SendPurchaseOrder$panelLY |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$SendPurchaseOrder$panelLY(97);
            $SendPurchaseOrder$panelLY = newValue;
            invalidate$SendPurchaseOrder$panelLY(94);
        }
        VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | 1);
        return this.$SendPurchaseOrder$panelLY;
    }

    public void invalidate$SendPurchaseOrder$panelLY(final int phase) {
        final int flags = VFLG$SendPurchaseOrder$panelLY & 7;
        if ((flags & phase) == flags) {
            VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(65, $flags);
        }
    }
    public short VFLG$__layoutInfo_btnCustCancel = 1;
    @SourceName("__layoutInfo_btnCustCancel")
    public LayoutInfo $__layoutInfo_btnCustCancel;

    public LayoutInfo get$__layoutInfo_btnCustCancel() {
        return this.$__layoutInfo_btnCustCancel;
    }
    public short VFLG$__layoutInfo_btnCustEdit = 1;
    @SourceName("__layoutInfo_btnCustEdit")
    public LayoutInfo $__layoutInfo_btnCustEdit;

    public LayoutInfo get$__layoutInfo_btnCustEdit() {
        return this.$__layoutInfo_btnCustEdit;
    }
    public short VFLG$__layoutInfo_btnCustRefresh = 1;
    @SourceName("__layoutInfo_btnCustRefresh")
    public LayoutInfo $__layoutInfo_btnCustRefresh;

    public LayoutInfo get$__layoutInfo_btnCustRefresh() {
        return this.$__layoutInfo_btnCustRefresh;
    }
    public short VFLG$__layoutInfo_btnCustSave = 1;
    @SourceName("__layoutInfo_btnCustSave")
    public LayoutInfo $__layoutInfo_btnCustSave;

    public LayoutInfo get$__layoutInfo_btnCustSave() {
        return this.$__layoutInfo_btnCustSave;
    }
    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;

    public LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    @SourceName("__layoutInfo_label11")
    public LayoutInfo $__layoutInfo_label11;
    @SourceName("__layoutInfo_listCell1")
    public LayoutInfo $__layoutInfo_listCell1;

    public LayoutInfo get$__layoutInfo_listCell1() {
        return this.$__layoutInfo_listCell1;
    }
    @SourceName("__layoutInfo_listCell10")
    public LayoutInfo $__layoutInfo_listCell10;
    @SourceName("__layoutInfo_listCell2")
    public LayoutInfo $__layoutInfo_listCell2;

    public LayoutInfo get$__layoutInfo_listCell2() {
        return this.$__layoutInfo_listCell2;
    }
    @SourceName("__layoutInfo_listCell3")
    public LayoutInfo $__layoutInfo_listCell3;

    public LayoutInfo get$__layoutInfo_listCell3() {
        return this.$__layoutInfo_listCell3;
    }
    @SourceName("__layoutInfo_listCell4")
    public LayoutInfo $__layoutInfo_listCell4;

    public LayoutInfo get$__layoutInfo_listCell4() {
        return this.$__layoutInfo_listCell4;
    }
    @SourceName("__layoutInfo_listCell6")
    public LayoutInfo $__layoutInfo_listCell6;

    public LayoutInfo get$__layoutInfo_listCell6() {
        return this.$__layoutInfo_listCell6;
    }
    @SourceName("__layoutInfo_listCell7")
    public LayoutInfo $__layoutInfo_listCell7;

    public LayoutInfo get$__layoutInfo_listCell7() {
        return this.$__layoutInfo_listCell7;
    }
    @SourceName("__layoutInfo_listCell8")
    public LayoutInfo $__layoutInfo_listCell8;

    public LayoutInfo get$__layoutInfo_listCell8() {
        return this.$__layoutInfo_listCell8;
    }
    @SourceName("__layoutInfo_listCell9")
    public LayoutInfo $__layoutInfo_listCell9;

    public LayoutInfo get$__layoutInfo_listCell9() {
        return this.$__layoutInfo_listCell9;
    }
    @SourceName("__layoutInfo_listCellPdtCode")
    public LayoutInfo $__layoutInfo_listCellPdtCode;
    @SourceName("__layoutInfo_listCellProduct")
    public LayoutInfo $__layoutInfo_listCellProduct;
    @SourceName("__layoutInfo_listCellQty")
    public LayoutInfo $__layoutInfo_listCellQty;
    public short VFLG$btnCustCancel = 1;
    @SourceName("btnCustCancel")
    public Button $btnCustCancel;

    public Button get$btnCustCancel() {
        return this.$btnCustCancel;
    }
    public short VFLG$btnCustEdit = 1;
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    public Button get$btnCustEdit() {
        return this.$btnCustEdit;
    }
    public short VFLG$btnCustRefresh = 1;
    @SourceName("btnCustRefresh")
    public Button $btnCustRefresh;

    public Button get$btnCustRefresh() {
        return this.$btnCustRefresh;
    }
    public short VFLG$btnCustSave = 1;
    @SourceName("btnCustSave")
    public Button $btnCustSave;

    public Button get$btnCustSave() {
        return this.$btnCustSave;
    }
    public short VFLG$color = 1;
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }
    @SourceName("dutil")
    public DateUtils $dutil;

    public DateUtils get$dutil() {
        return this.$dutil;
    }
    public short VFLG$image = 1;
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }
    public short VFLG$image2 = 1;
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return this.$image2;
    }
    public short VFLG$imageEdit = 1;
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return this.$imageEdit;
    }
    public short VFLG$imageView = 1;
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }
    public short VFLG$imageView2 = 1;
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    public short VFLG$imageViewAll = 1;
    @SourceName("imageViewAll")
    public Image $imageViewAll;

    public Image get$imageViewAll() {
        return this.$imageViewAll;
    }

    public KeyEvent get$key() {
        return this.$key;
    }

    public void invalidate$key(final int phase) {
        final int flags = VFLG$key & 7;
        if ((flags & phase) == flags) {
            VFLG$key = (short) ((VFLG$key & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(68, $flags);
        }
    }
    @SourceName("kr")
    public KeyRegistry $kr;

    public KeyRegistry get$kr() {
        return this.$kr;
    }
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }
    @SourceName("label11")
    public Label $label11;
    @SourceName("label12")
    public Label $label12;
    @SourceName("label13")
    public Label $label13;
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return this.$label15;
    }
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return this.$label6;
    }
    public short VFLG$label7 = 1;
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return this.$label7;
    }
    @SourceName("label9")
    public Label $label9;
    @SourceName("labelEmail")
    public Label $labelEmail;
    @SourceName("listCell1")
    public ListCell $listCell1;

    public ListCell get$listCell1() {
        return this.$listCell1;
    }
    @SourceName("listCell10")
    public ListCell $listCell10;
    @SourceName("listCell2")
    public ListCell $listCell2;

    public ListCell get$listCell2() {
        return this.$listCell2;
    }
    @SourceName("listCell3")
    public ListCell $listCell3;

    public ListCell get$listCell3() {
        return this.$listCell3;
    }
    @SourceName("listCell4")
    public ListCell $listCell4;

    public ListCell get$listCell4() {
        return this.$listCell4;
    }
    @SourceName("listCell6")
    public ListCell $listCell6;

    public ListCell get$listCell6() {
        return this.$listCell6;
    }
    @SourceName("listCell7")
    public ListCell $listCell7;

    public ListCell get$listCell7() {
        return this.$listCell7;
    }
    @SourceName("listCell8")
    public ListCell $listCell8;

    public ListCell get$listCell8() {
        return this.$listCell8;
    }
    @SourceName("listCell9")
    public ListCell $listCell9;

    public ListCell get$listCell9() {
        return this.$listCell9;
    }
    @SourceName("listCellPdtCode")
    public ListCell $listCellPdtCode;
    @SourceName("listCellProduct")
    public ListCell $listCellProduct;
    @SourceName("listCellQty")
    public ListCell $listCellQty;

    public float get$listcell5LX() {
        return this.$listcell5LX;
    }

    public void invalidate$listcell5LX(final int phase) {
        final int flags = VFLG$listcell5LX & 7;
        if ((flags & phase) == flags) {
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(58, $flags);
        }
    }
    public short VFLG$logUser = 1;

    public String get$logUser() {
        return this.$logUser;
    }

    public void invalidate$logUser(final int phase) {
        final int flags = VFLG$logUser & 7;
        if ((flags & phase) == flags) {
            VFLG$logUser = (short) ((VFLG$logUser & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(176, $flags);
        }
    }
    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }
    public short VFLG$panelButtons = 1;
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }
    @SourceName("panelLX")
    public float $panelLX;

    public float get$panelLX() {
        return this.$panelLX;
    }

    public float set$panelLX(final float newValue) {
        final float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }

    public void invalidate$panelLX(final int phase) {
        final int flags = VFLG$panelLX & 7;
        if ((flags & phase) == flags) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(64, $flags);
        }
    }
    public short VFLG$panelPdtList = 1;
    @SourceName("panelPdtList")
    public Panel $panelPdtList;

    public Panel get$panelPdtList() {
        return this.$panelPdtList;
    }
    @SourceName("panelPdtListHeader")
    public Panel $panelPdtListHeader;
    public short VFLG$panelProductList = 1;
    @SourceName("panelProductList")
    public Panel $panelProductList;

    public Panel get$panelProductList() {
        return this.$panelProductList;
    }
    @SourceName("panelTableHeader")
    public Panel $panelTableHeader;

    public Panel get$panelTableHeader() {
        return this.$panelTableHeader;
    }
    public short VFLG$rectPdtListBg = 1;
    @SourceName("rectPdtListBg")
    public Rectangle $rectPdtListBg;

    public Rectangle get$rectPdtListBg() {
        return this.$rectPdtListBg;
    }
    public short VFLG$rectTableView = 1;
    @SourceName("rectTableView")
    public Rectangle $rectTableView;

    public Rectangle get$rectTableView() {
        return this.$rectTableView;
    }
    public short VFLG$rectanglepdtlist = 1;
    @SourceName("rectanglepdtlist")
    public Rectangle $rectanglepdtlist;

    public Rectangle get$rectanglepdtlist() {
        return this.$rectanglepdtlist;
    }
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public String get$today() {
        return this.$today;
    }
    public short VFLG$toggleGroup = 1;
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    public short VFLG$Color = 1;
    @SourceName("Color")
    public Color $Color;

    public Color get$Color() {
        return this.$Color;
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes, in slot order, so a
     * node's children exist before the panel that holds them. Layout values bound to CommonDeclare
     * are computed once here; the rows of the order list are built later by startUp. Positions
     * and sizes are left at the node defaults; the panels hold their children in the order the
     * names group them (header, table, buttons, product list, alert).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $SendPurchaseOrder$log = Logger.getLogger(SendPurchaseOrder.class, "SendPurchaseOrder");
                    return;
                }
                case 1: {
                    $dutil = new DateUtils();
                    return;
                }
                case 2: {
                    $today = "";
                    return;
                }
                case 8: {
                    set$RHeight(0.0F);
                    return;
                }
                case 14: {
                    set$rectbgheight(0.0F);
                    return;
                }
                case 15: {
                    set$scrolliewHeight(0.0F);
                    return;
                }
                case 26: {
                    set$SendPurchaseOrder$rectpdtheight(0.0F);
                    return;
                }
                case 27: {
                    set$SendPurchaseOrder$rectpdtH(0.0F);
                    return;
                }
                case 28: {
                    set$SendPurchaseOrder$scrollpdtHeight(0.0F);
                    return;
                }
                case 29: {
                    // The working directory; the order PDFs go to its pdf folder (path + "/pdf/").
                    $dir1 = new File(".");
                    return;
                }
                case 30: {
                    try {
                        $path = get$dir1() != null ? get$dir1().getCanonicalPath() : "";
                    } catch (java.io.IOException e) {
                        $path = "";
                    }
                    return;
                }
                case 31: {
                    invalidate$SendPurchaseOrder$panelW(65);
                    invalidate$SendPurchaseOrder$panelW(92);
                    if ((VFLG$SendPurchaseOrder$panelW & 1088) != 0) {
                        get$SendPurchaseOrder$panelW();
                    }
                    return;
                }
                case 32: {
                    invalidate$SendPurchaseOrder$panelH(65);
                    invalidate$SendPurchaseOrder$panelH(92);
                    if ((VFLG$SendPurchaseOrder$panelH & 1088) != 0) {
                        get$SendPurchaseOrder$panelH();
                    }
                    return;
                }
                case 33: {
                    invalidate$button1LX(65);
                    invalidate$button1LX(92);
                    if ((VFLG$button1LX & 1088) != 0) {
                        get$button1LX();
                    }
                    return;
                }
                case 34: {
                    invalidate$button2LX(65);
                    invalidate$button2LX(92);
                    if ((VFLG$button2LX & 1088) != 0) {
                        get$button2LX();
                    }
                    return;
                }
                case 35: {
                    invalidate$button3LX(65);
                    invalidate$button3LX(92);
                    if ((VFLG$button3LX & 1088) != 0) {
                        get$button3LX();
                    }
                    return;
                }
                case 36: {
                    invalidate$buttonImageW(65);
                    invalidate$buttonImageW(92);
                    if ((VFLG$buttonImageW & 1088) != 0) {
                        get$buttonImageW();
                    }
                    return;
                }
                case 37: {
                    invalidate$buttonImageH(65);
                    invalidate$buttonImageH(92);
                    if ((VFLG$buttonImageH & 1088) != 0) {
                        get$buttonImageH();
                    }
                    return;
                }
                case 38: {
                    invalidate$buttonW(65);
                    invalidate$buttonW(92);
                    if ((VFLG$buttonW & 1088) != 0) {
                        get$buttonW();
                    }
                    return;
                }
                case 39: {
                    invalidate$buttonH(65);
                    invalidate$buttonH(92);
                    if ((VFLG$buttonH & 1088) != 0) {
                        get$buttonH();
                    }
                    return;
                }
                case 40: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 41: {
                    invalidate$TableViewW(65);
                    invalidate$TableViewW(92);
                    if ((VFLG$TableViewW & 1088) != 0) {
                        get$TableViewW();
                    }
                    return;
                }
                case 42: {
                    invalidate$TableViewLX(65);
                    invalidate$TableViewLX(92);
                    if ((VFLG$TableViewLX & 1088) != 0) {
                        get$TableViewLX();
                    }
                    return;
                }
                case 43: {
                    invalidate$listcell0W(65);
                    invalidate$listcell0W(92);
                    if ((VFLG$listcell0W & 1088) != 0) {
                        get$listcell0W();
                    }
                    return;
                }
                case 44: {
                    invalidate$SendPurchaseOrder$listcell1W(65);
                    invalidate$SendPurchaseOrder$listcell1W(92);
                    if ((VFLG$SendPurchaseOrder$listcell1W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell1W();
                    }
                    return;
                }
                case 45: {
                    invalidate$SendPurchaseOrder$listcell2W(65);
                    invalidate$SendPurchaseOrder$listcell2W(92);
                    if ((VFLG$SendPurchaseOrder$listcell2W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell2W();
                    }
                    return;
                }
                case 46: {
                    invalidate$SendPurchaseOrder$listcell3W(65);
                    invalidate$SendPurchaseOrder$listcell3W(92);
                    if ((VFLG$SendPurchaseOrder$listcell3W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell3W();
                    }
                    return;
                }
                case 47: {
                    invalidate$SendPurchaseOrder$listcell4W(65);
                    invalidate$SendPurchaseOrder$listcell4W(92);
                    if ((VFLG$SendPurchaseOrder$listcell4W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell4W();
                    }
                    return;
                }
                case 48: {
                    invalidate$listcell5W(65);
                    invalidate$listcell5W(92);
                    if ((VFLG$listcell5W & 1088) != 0) {
                        get$listcell5W();
                    }
                    return;
                }
                case 49: {
                    invalidate$listcell6W(65);
                    invalidate$listcell6W(92);
                    if ((VFLG$listcell6W & 1088) != 0) {
                        get$listcell6W();
                    }
                    return;
                }
                case 50: {
                    invalidate$SendPurchaseOrder$listcell7W(65);
                    invalidate$SendPurchaseOrder$listcell7W(92);
                    if ((VFLG$SendPurchaseOrder$listcell7W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell7W();
                    }
                    return;
                }
                case 51: {
                    invalidate$SendPurchaseOrder$listcell8W(65);
                    invalidate$SendPurchaseOrder$listcell8W(92);
                    if ((VFLG$SendPurchaseOrder$listcell8W & 1088) != 0) {
                        get$SendPurchaseOrder$listcell8W();
                    }
                    return;
                }
                case 52: {
                    invalidate$listcell9W(65);
                    invalidate$listcell9W(92);
                    if ((VFLG$listcell9W & 1088) != 0) {
                        get$listcell9W();
                    }
                    return;
                }
                case 53: {
                    invalidate$listcell10W(65);
                    invalidate$listcell10W(92);
                    if ((VFLG$listcell10W & 1088) != 0) {
                        get$listcell10W();
                    }
                    return;
                }
                case 54: {
                    invalidate$SendPurchaseOrder$listcell1LX(65);
                    invalidate$SendPurchaseOrder$listcell1LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell1LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell1LX();
                    }
                    return;
                }
                case 55: {
                    invalidate$SendPurchaseOrder$listcell2LX(65);
                    invalidate$SendPurchaseOrder$listcell2LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell2LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell2LX();
                    }
                    return;
                }
                case 56: {
                    invalidate$SendPurchaseOrder$listcell3LX(65);
                    invalidate$SendPurchaseOrder$listcell3LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell3LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell3LX();
                    }
                    return;
                }
                case 57: {
                    invalidate$SendPurchaseOrder$listcell4LX(65);
                    invalidate$SendPurchaseOrder$listcell4LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell4LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell4LX();
                    }
                    return;
                }
                case 58: {
                    invalidate$listcell5LX(65);
                    invalidate$listcell5LX(92);
                    if ((VFLG$listcell5LX & 1088) != 0) {
                        get$listcell5LX();
                    }
                    return;
                }
                case 59: {
                    invalidate$SendPurchaseOrder$listcell6LX(65);
                    invalidate$SendPurchaseOrder$listcell6LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell6LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell6LX();
                    }
                    return;
                }
                case 60: {
                    invalidate$SendPurchaseOrder$listcell7LX(65);
                    invalidate$SendPurchaseOrder$listcell7LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell7LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell7LX();
                    }
                    return;
                }
                case 61: {
                    invalidate$SendPurchaseOrder$listcell8LX(65);
                    invalidate$SendPurchaseOrder$listcell8LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell8LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell8LX();
                    }
                    return;
                }
                case 62: {
                    invalidate$SendPurchaseOrder$listcell9LX(65);
                    invalidate$SendPurchaseOrder$listcell9LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell9LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell9LX();
                    }
                    return;
                }
                case 63: {
                    invalidate$SendPurchaseOrder$listcell10LX(65);
                    invalidate$SendPurchaseOrder$listcell10LX(92);
                    if ((VFLG$SendPurchaseOrder$listcell10LX & 1088) != 0) {
                        get$SendPurchaseOrder$listcell10LX();
                    }
                    return;
                }
                case 64: {
                    set$panelLX(0.0F);
                    return;
                }
                case 65: {
                    set$SendPurchaseOrder$panelLY(0.0F);
                    return;
                }
                case 66: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 67: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 69: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 70: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 71: {
                    $__layoutInfo_separator = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 72: {
                    set$separator(literal(new Separator(true), new int[0], new Object[0]));
                    return;
                }
                case 73: {
                    set$chkDelete(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"Delete", new Function1(this, FCNT$ + 0)}));
                    return;
                }
                case 74: {
                    $__layoutInfo_listCell0 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 75: {
                    set$listCell0(literal(new ListCell(true), new int[0], new Object[0]));
                    return;
                }
                case 76: {
                    set$checkall(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"Select All", new Function1(this, FCNT$ + 1)}));
                    return;
                }
                case 77: {
                    set$checkSMS(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"SMS", new Function1(this, FCNT$ + 2)}));
                    return;
                }
                case 78: {
                    set$checkEmail(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"E-Mail", new Function1(this, FCNT$ + 3)}));
                    return;
                }
                case 79: {
                    $__layoutInfo_scrollView = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 80: {
                    set$scrollView(literal(new ScrollView(true), new int[0], new Object[0]));
                    return;
                }
                case 81: {
                    $__layoutInfo_scrollViewPdtList = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 82: {
                    set$scrollViewPdtList(literal(new ScrollView(true), new int[0], new Object[0]));
                    return;
                }
                case 83: {
                    $__layoutInfo_btnlistclose = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 84: {
                    set$btnlistclose(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$action},
                            new Object[]{"Close", new Function0(this, FCNT$ + 4)}));
                    return;
                }
                case 85: {
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 86: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F}));
                    return;
                }
                case 87: {
                    set$rectanglebg(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 88: {
                    set$panelTableView(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 89: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 90: {
                    set$rectHeader(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 91: {
                    set$rectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 92: {
                    set$Arial_11(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 11.0F}));
                    return;
                }
                case 93: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 94: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 95: {
                    $__layoutInfo_btnDelete = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 96: {
                    set$btnDelete(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Delete", new Function1(this, FCNT$ + 5), new Function0(this, FCNT$ + 6)}));
                    return;
                }
                case 97: {
                    set$label12(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Qty"}));
                    return;
                }
                case 98: {
                    $__layoutInfo_listCellQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 99: {
                    set$listCellQty(literal(new ListCell(true), new int[0], new Object[0]));
                    return;
                }
                case 100: {
                    $__layoutInfo_label11 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 101: {
                    set$label11(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product"}));
                    return;
                }
                case 102: {
                    $__layoutInfo_listCellProduct = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 103: {
                    set$listCellProduct(literal(new ListCell(true), new int[0], new Object[0]));
                    return;
                }
                case 104: {
                    set$label13(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Code"}));
                    return;
                }
                case 105: {
                    $__layoutInfo_listCellPdtCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 106: {
                    set$listCellPdtCode(literal(new ListCell(true), new int[0], new Object[0]));
                    return;
                }
                case 107: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                    content.add(get$listCellPdtCode());
                    content.add(get$listCellProduct());
                    content.add(get$listCellQty());
                    content.add(get$label11());
                    content.add(get$label12());
                    content.add(get$label13());
                    set$panelPdtListHeader(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 108: {
                    set$labelEmail(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"E-Mail"}));
                    return;
                }
                case 109: {
                    $__layoutInfo_listCell10 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 110: {
                    set$listCell10(literal(new ListCell(true), new int[0], new Object[0]));
                    return;
                }
                case 111: {
                    $label9 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"SMS"});
                    return;
                }
                case 112: {
                    $__layoutInfo_listCell9 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 113: {
                    $listCell9 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 114: {
                    $label10 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Email ID"});
                    return;
                }
                case 115: {
                    $__layoutInfo_listCell8 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 116: {
                    $listCell8 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 117: {
                    $label15 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Mobile No."});
                    return;
                }
                case 118: {
                    $__layoutInfo_listCell7 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 119: {
                    $listCell7 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 120: {
                    $label6 = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 121: {
                    $__layoutInfo_listCell6 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 122: {
                    $listCell6 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 123: {
                    $label5 = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 124: {
                    $__layoutInfo_listCell4 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 125: {
                    $listCell4 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 126: {
                    $label4 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Distributor Name"});
                    return;
                }
                case 127: {
                    $__layoutInfo_listCell3 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 128: {
                    $listCell3 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 129: {
                    $label3 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"PO Number"});
                    return;
                }
                case 130: {
                    $__layoutInfo_listCell2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 131: {
                    $listCell2 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 132: {
                    $label2 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"S.No"});
                    return;
                }
                case 133: {
                    $__layoutInfo_listCell1 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 134: {
                    $listCell1 = literal(new ListCell(true), new int[0], new Object[0]);
                    return;
                }
                case 135: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(14, TypeInfo.getTypeInfo());
                    content.add(get$listCell0());
                    content.add(get$listCell1());
                    content.add(get$listCell2());
                    content.add(get$listCell3());
                    content.add(get$listCell4());
                    content.add(get$listCell6());
                    content.add(get$listCell7());
                    content.add(get$listCell8());
                    content.add(get$listCell9());
                    content.add(get$listCell10());
                    content.add(get$checkall());
                    content.add(get$checkSMS());
                    content.add(get$checkEmail());
                    content.add(get$chkDelete());
                    $panelTableHeader = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 136: {
                    $Arial_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F});
                    return;
                }
                case 137: {
                    $Arial_Bold_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F});
                    return;
                }
                case 138: {
                    $Arial_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F});
                    return;
                }
                case 139: {
                    $Arial_Bold_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F});
                    return;
                }
                case 140: {
                    $Arial_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F});
                    return;
                }
                case 141: {
                    $Arial_Bold_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F});
                    return;
                }
                case 142: {
                    $Arial_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F});
                    return;
                }
                case 143: {
                    $Arial_Bold_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F});
                    return;
                }
                case 144: {
                    $reflectionEffect = literal(new Reflection(true), new int[0], new Object[0]);
                    return;
                }
                case 145: {
                    $__layoutInfo_btnCustRefresh = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 146: {
                    $btnCustRefresh = literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed},
                            new Object[]{"Refresh", new Function1(this, FCNT$ + 7)});
                    return;
                }
                case 147: {
                    $__layoutInfo_btnCustEdit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 148: {
                    $btnCustEdit = literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed},
                            new Object[]{"Edit", new Function1(this, FCNT$ + 8)});
                    return;
                }
                case 149: {
                    $toggleGroup = literal(new ToggleGroup(true), new int[0], new Object[0]);
                    return;
                }
                case 150: {
                    $Arial_25 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F});
                    return;
                }
                case 151: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 152: {
                    $label = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Send Purchase Order"});
                    return;
                }
                case 153: {
                    $DarkGray = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F});
                    return;
                }
                case 154: {
                    $rectanglepdtlist = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 155: {
                    $rectTableView = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 156: {
                    $Green = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F});
                    return;
                }
                case 157: {
                    $label7 = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 158: {
                    $color = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F});
                    return;
                }
                case 159: {
                    $Color = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F});
                    return;
                }
                case 160: {
                    $rectPdtListBg = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 161: {
                    $panelProductList = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 162: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$rectPdtListBg());
                    content.add(get$rectanglepdtlist());
                    content.add(get$panelPdtListHeader());
                    content.add(get$scrollViewPdtList());
                    content.add(get$btnlistclose());
                    $panelPdtList = literal(new Panel(true), new int[]{Panel.VOFF$onMouseDragged, Panel.VOFF$onMousePressed, Panel.VOFF$visible, Container.VOFF$content},
                            new Object[]{new Function1(this, FCNT$ + 9), new Function1(this, FCNT$ + 10), false, content});
                    return;
                }
                case 163: {
                    $imageEdit = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 164: {
                    $imageViewAll = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 165: {
                    $image = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 166: {
                    $imageView = literal(new ImageView(true), new int[]{ImageView.VOFF$image},
                            new Object[]{get$image()});
                    return;
                }
                case 167: {
                    $__layoutInfo_btnCustSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 168: {
                    $btnCustSave = literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Send", new Function1(this, FCNT$ + 11), new Function0(this, FCNT$ + 12)});
                    return;
                }
                case 169: {
                    $image2 = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 170: {
                    $imageView2 = literal(new ImageView(true), new int[]{ImageView.VOFF$image},
                            new Object[]{get$image2()});
                    return;
                }
                case 171: {
                    $__layoutInfo_btnCustCancel = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 172: {
                    $btnCustCancel = literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Cancel", new Function1(this, FCNT$ + 13), new Function0(this, FCNT$ + 14)});
                    return;
                }
                case 173: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$btnCustSave());
                    content.add(get$btnCustRefresh());
                    content.add(get$btnCustEdit());
                    content.add(get$btnDelete());
                    content.add(get$btnCustCancel());
                    $panelButtons = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 174: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(22, TypeInfo.getTypeInfo());
                    content.add(get$rectanglebg());
                    content.add(get$rectHeader());
                    content.add(get$rectangle());
                    content.add(get$label());
                    content.add(get$labelEmail());
                    content.add(get$label2());
                    content.add(get$label3());
                    content.add(get$label4());
                    content.add(get$label5());
                    content.add(get$label6());
                    content.add(get$label7());
                    content.add(get$label9());
                    content.add(get$label10());
                    content.add(get$label15());
                    content.add(get$separator());
                    content.add(get$panelTableHeader());
                    content.add(get$scrollView());
                    content.add(get$panelButtons());
                    content.add(get$panelPdtList());
                    content.add(get$panelAlert());
                    content.add(get$imageView());
                    content.add(get$imageView2());
                    $panel = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 175: {
                    $currentState = new DesignState();
                    return;
                }
                case 176: {
                    $logUser = "";
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }


    /**
     * Number of variable slots (VCNT$ above); initialize$ applies the defaults of slots 0 to 231.
     */
    public static int VCNT$() {
        return 232;
    }

    public int count$() {
        return 232;
    }
}
