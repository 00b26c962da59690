/*
 * Declares a class built on the JavaFX runtime's FXBase and FXObject whose body holds only data:
 * 97 static int constants, numbered consecutively from 384 to 480, and a long list of per-instance
 * short fields, each given a fixed starting value. The constants are shared by every instance and
 * never change, while each object gets its own copy of every short field, set as the object is
 * built. No method is declared here, so any code that reads or changes these values sits outside
 * this class and reaches the public fields and constants by name. Field initializers run in
 * declaration order, after the FXBase constructor has returned.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Because the class extends FXBase, Java runs the FXBase constructor before any of the short-field
 * initializers below. Any code reached during that constructor sees every one of those fields as
 * 0, not its listed starting value, so the starting values hold only once construction of this
 * class has finished.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Each constant is a static final int with a literal value, which makes it a constant variable
     * under Java's rules. Other classes that read it keep the value they were built against, so
     * renumbering an entry means rebuilding every class that uses it. Values start at 384 and rise
     * by exactly one per declaration up to 480.
     */
    static public final int VOFF$SalesCash1$$fitWidth$ol$47 = 384;
    static public final int VOFF$SalesCash1$$fitHeight$ol$48 = 385;
    static public final int VOFF$SalesCash1$$width$ol$49 = 386;
    static public final int VOFF$SalesCash1$$height$ol$50 = 387;
    static public final int VOFF$SalesCash1$$layoutX$ol$51 = 388;
    static public final int VOFF$SalesCash1$$layoutY$ol$52 = 389;
    /**
     * Property names repeat, so the numeric suffix, not the property name, tells entries apart,
     * and every value in the run stays distinct: for example width$ol$49 is 386 while width$ol$53
     * is 390.
     */
    static public final int VOFF$SalesCash1$$width$ol$53 = 390;
    static public final int VOFF$SalesCash1$$height$ol$54 = 391;
    static public final int VOFF$SalesCash1$$layoutX$ol$55 = 392;
    static public final int VOFF$SalesCash1$$layoutY$ol$56 = 393;
    static public final int VOFF$SalesCash1$$fitWidth$ol$57 = 394;
    static public final int VOFF$SalesCash1$$fitHeight$ol$58 = 395;
    static public final int VOFF$SalesCash1$$width$ol$59 = 396;
    static public final int VOFF$SalesCash1$$height$ol$60 = 397;
    static public final int VOFF$SalesCash1$$fitWidth$ol$61 = 398;
    static public final int VOFF$SalesCash1$$fitHeight$ol$62 = 399;
    static public final int VOFF$SalesCash1$$fitWidth$ol$63 = 400;
    static public final int VOFF$SalesCash1$$fitHeight$ol$64 = 401;
    static public final int VOFF$SalesCash1$$width$ol$65 = 402;
    static public final int VOFF$SalesCash1$$height$ol$66 = 403;
    static public final int VOFF$SalesCash1$$fitWidth$ol$67 = 404;
    static public final int VOFF$SalesCash1$$fitHeight$ol$68 = 405;
    static public final int VOFF$SalesCash1$$layoutX$ol$69 = 406;
    static public final int VOFF$SalesCash1$$layoutY$ol$70 = 407;
    static public final int VOFF$SalesCash1$$layoutX$ol$71 = 408;
    static public final int VOFF$SalesCash1$$layoutY$ol$72 = 409;
    static public final int VOFF$SalesCash1$$width$ol$73 = 410;
    static public final int VOFF$SalesCash1$$width$ol$74 = 411;
    static public final int VOFF$SalesCash1$$width$ol$75 = 412;
    /**
     * Only a few property names occur in the whole run: fitWidth, fitHeight, width, height,
     * layoutX, layoutY, text, editable and x. Text first appears here at 413, and editable first
     * appears at 418.
     */
    static public final int VOFF$SalesCash1$$text$ol$76 = 413;
    static public final int VOFF$SalesCash1$$width$ol$77 = 414;
    static public final int VOFF$SalesCash1$$text$ol$78 = 415;
    static public final int VOFF$SalesCash1$$layoutX$ol$79 = 416;
    static public final int VOFF$SalesCash1$$width$ol$80 = 417;
    static public final int VOFF$SalesCash1$$editable$ol$81 = 418;
    static public final int VOFF$SalesCash1$$width$ol$82 = 419;
    static public final int VOFF$SalesCash1$$width$ol$83 = 420;
    static public final int VOFF$SalesCash1$$text$ol$84 = 421;
    static public final int VOFF$SalesCash1$$editable$ol$85 = 422;
    static public final int VOFF$SalesCash1$$width$ol$86 = 423;
    static public final int VOFF$SalesCash1$$text$ol$87 = 424;
    static public final int VOFF$SalesCash1$$width$ol$88 = 425;
    static public final int VOFF$SalesCash1$$layoutX$ol$89 = 426;
    static public final int VOFF$SalesCash1$$layoutX$ol$90 = 427;
    static public final int VOFF$SalesCash1$$layoutX$ol$91 = 428;
    static public final int VOFF$SalesCash1$$layoutX$ol$92 = 429;
    static public final int VOFF$SalesCash1$$layoutX$ol$93 = 430;
    static public final int VOFF$SalesCash1$$layoutX$ol$94 = 431;
    static public final int VOFF$SalesCash1$$layoutX$ol$95 = 432;
    static public final int VOFF$SalesCash1$$layoutY$ol$96 = 433;
    static public final int VOFF$SalesCash1$$layoutY$ol$97 = 434;
    static public final int VOFF$SalesCash1$$layoutY$ol$98 = 435;
    static public final int VOFF$SalesCash1$$layoutX$ol$99 = 436;
    static public final int VOFF$SalesCash1$$layoutX$ol$100 = 437;
    static public final int VOFF$SalesCash1$$layoutX$ol$101 = 438;
    static public final int VOFF$SalesCash1$$width$ol$102 = 439;
    static public final int VOFF$SalesCash1$$width$ol$103 = 440;
    static public final int VOFF$SalesCash1$$width$ol$104 = 441;
    static public final int VOFF$SalesCash1$$layoutX$ol$105 = 442;
    static public final int VOFF$SalesCash1$$width$ol$106 = 443;
    static public final int VOFF$SalesCash1$$width$ol$107 = 444;
    static public final int VOFF$SalesCash1$$width$ol$108 = 445;
    /**
     * The suffix jumps from 108 to 110, but the value goes straight from 445 to 446, so suffixes
     * have gaps while values do not. A new entry should take the next unused value, 481, rather
     * than a value worked out from its suffix.
     */
    static public final int VOFF$SalesCash1$$layoutX$ol$110 = 446;
    static public final int VOFF$SalesCash1$$width$ol$111 = 447;
    static public final int VOFF$SalesCash1$$layoutX$ol$112 = 448;
    static public final int VOFF$SalesCash1$$text$ol$113 = 449;
    static public final int VOFF$SalesCash1$$width$ol$114 = 450;
    static public final int VOFF$SalesCash1$$layoutX$ol$115 = 451;
    static public final int VOFF$SalesCash1$$text$ol$116 = 452;
    static public final int VOFF$SalesCash1$$width$ol$117 = 453;
    static public final int VOFF$SalesCash1$$layoutX$ol$118 = 454;
    static public final int VOFF$SalesCash1$$text$ol$119 = 455;
    static public final int VOFF$SalesCash1$$width$ol$120 = 456;
    static public final int VOFF$SalesCash1$$layoutX$ol$121 = 457;
    static public final int VOFF$SalesCash1$$width$ol$122 = 458;
    static public final int VOFF$SalesCash1$$layoutX$ol$123 = 459;
    static public final int VOFF$SalesCash1$$width$ol$124 = 460;
    static public final int VOFF$SalesCash1$$height$ol$125 = 461;
    static public final int VOFF$SalesCash1$$width$ol$126 = 462;
    static public final int VOFF$SalesCash1$$height$ol$127 = 463;
    static public final int VOFF$SalesCash1$$layoutX$ol$128 = 464;
    static public final int VOFF$SalesCash1$$layoutY$ol$129 = 465;
    static public final int VOFF$SalesCash1$$layoutX$ol$130 = 466;
    static public final int VOFF$SalesCash1$$layoutX$ol$131 = 467;
    static public final int VOFF$SalesCash1$$layoutX$ol$132 = 468;
    static public final int VOFF$SalesCash1$$layoutX$ol$133 = 469;
    static public final int VOFF$SalesCash1$$layoutX$ol$134 = 470;
    static public final int VOFF$SalesCash1$$layoutX$ol$135 = 471;
    static public final int VOFF$SalesCash1$$layoutX$ol$136 = 472;
    /**
     * x$ol$137, at 473, is the only entry for the x property in the run.
     */
    static public final int VOFF$SalesCash1$$x$ol$137 = 473;
    static public final int VOFF$SalesCash1$$width$ol$138 = 474;

    /**
     * The suffix again skips a number, going from 138 to 140, while the value carries on without a
     * gap from 474 to 475. The blank line above does not break the sequence.
     */
    static public final int VOFF$SalesCash1$$width$ol$140 = 475;
    static public final int VOFF$SalesCash1$$height$ol$141 = 476;
    static public final int VOFF$SalesCash1$$width$ol$142 = 477;
    static public final int VOFF$SalesCash1$$layoutX$ol$143 = 478;
    /**
     * The final pair closes the run at 479 and 480; since the first value is 384, the run holds
     * 480 - 384 + 1 = 97 constants.
     */
    static public final int VOFF$SalesCash1$$fitWidth$ol$144 = 479;
    static public final int VOFF$SalesCash1$$fitHeight$ol$145 = 480;
    /**
     * From here on the fields are per-instance shorts, each starting at one of a small set of
     * values: 1, 25, 65, 129, 513, 769, 781 or 833. All of these fit well inside a short's range
     * of -32768 to 32767. Public fields can be read and written from any class, while the private
     * ones can be reached only inside SalesCash1.
     */
    public short VFLG$SalesCash1$log = 1;
    public short VFLG$SalesCash1$CashSalesTableObj = 1;
    public short VFLG$cashBillDate = 1;
    public short VFLG$rndVal = 1;
    /**
     * The starting value 65 is shared by four fields: netAmt, serviceTaxAmount, selBillType and
     * TableH.
     */
    private short VFLG$netAmt = 65;
    private short VFLG$serviceTaxLabel = 1;
    private short VFLG$serviceTaxAmount = 65;
    private short VFLG$ss = 1;
    private short VFLG$isRounding = 1;
    /**
     * Only private fields start at 833: roundOff, showID, cardStrAmount, couponStrAmount, panelW,
     * TableW, ret, ret1 and ret2.
     */
    private short VFLG$roundOff = 833;
    /**
     * Every field that starts at 25 is public and carries the SalesCash1$ prefix. Examples are
     * prCode, Batch, bankName, chqNo, payee, cardAmount and discountPerce, along with schemeName,
     * rewardType, schemeDisAmount, totRewrdsDou and giftName further down.
     */
    public short VFLG$SalesCash1$prCode = 25;
    public short VFLG$SalesCash1$Batch = 25;
    public short VFLG$SalesCash1$listH = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    public short VFLG$SalesCash1$stockId = 1;
    /**
     * pntName is the only field whose starting value is 129.
     */
    public short VFLG$SalesCash1$pntName = 129;
    public short VFLG$SalesCash1$salesController = 1;
    public short VFLG$SalesCash1$commonController = 1;
    public short VFLG$getAutoVal = 1;
    private short VFLG$cashTable = 1;
    private short VFLG$salesCashTable = 1;
    public short VFLG$SalesCash1$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$SalesCash1$selBillType = 65;
    public short VFLG$SalesCash1$totalRewardPoints = 1;
    public short VFLG$SalesCash1$couponSel1 = 1;
    public short VFLG$SalesCash1$cardSel1 = 1;
    public short VFLG$SalesCash1$accountNo = 1;
    public short VFLG$SalesCash1$bankName = 25;
    public short VFLG$SalesCash1$chqNo = 25;
    public short VFLG$SalesCash1$payee = 25;
    public short VFLG$SalesCash1$cardAmount = 25;
    private short VFLG$showID = 833;
    public short VFLG$SalesCash1$SalesTypeSelection = 1;
    public short VFLG$SalesCash1$discountPerce = 25;
    private short VFLG$cardStrAmount = 833;
    private short VFLG$couponStrAmount = 833;
    /**
     * SalesPlugin starts at 513, a value otherwise given only to the __layoutInfo_ fields further
     * down.
     */
    private short VFLG$SalesPlugin = 513;
    private short VFLG$panelW = 833;
    /**
     * From here through BottomC5LX, almost every private field starts at 769, as tinNo above also
     * does. The exceptions in this stretch are C2LX, imgClickdownW, imgClickdownH and panelTableLY
     * at 1, the public ListLX and ListLY at 1, TableH at 65 and TableW at 833. So a neighbour's
     * value is not automatically the right one for a field added here.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$firstCol = 769;
    private short VFLG$firstCol1 = 769;
    private short VFLG$secondCol = 769;
    private short VFLG$secondCo1l = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$fourthCol = 769;
    private short VFLG$fifthCol = 769;
    private short VFLG$fifthCol1 = 769;
    private short VFLG$fifthCol2 = 769;
    private short VFLG$fifthCol3 = 769;
    private short VFLG$fifthCol4 = 769;
    private short VFLG$sixCol = 769;
    private short VFLG$textboxw1 = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$produtNamex = 769;
    private short VFLG$txtprodutNamex = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    /**
     * ListLX and ListLY are the only public fields in this stretch. They carry the SalesCash1$
     * prefix and, unlike the private fields around them, start at 1.
     */
    public short VFLG$SalesCash1$ListLX = 1;
    public short VFLG$SalesCash1$ListLY = 1;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$BottomC5LX = 769;
    /**
     * balance, AddCustomer, TempStock and AddDispatch break the 769 run and start at 1, and so
     * does totalQty below.
     */
    private short VFLG$balance = 1;
    private short VFLG$AddCustomer = 1;
    private short VFLG$TempStock = 1;
    private short VFLG$AddDispatch = 1;
    public short VFLG$SalesCash1$schemeName = 25;
    public short VFLG$SalesCash1$rewardType = 25;
    public short VFLG$SalesCash1$schemeDisAmount = 25;
    public short VFLG$SalesCash1$totRewrdsDou = 25;
    private short VFLG$totalQty = 1;
    public short VFLG$SalesCash1$giftName = 25;
    /**
     * _$j7, _$k7 and _$l7 are the only fields that start at 781. Each one is directly followed by
     * a ret field (ret, ret1 and ret2 in turn) that starts at 833, and all six are private.
     */
    private short VFLG$_$j7 = 781;
    private short VFLG$ret = 833;
    private short VFLG$_$k7 = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$_$l7 = 781;
    private short VFLG$ret2 = 833;
    /**
     * From here to the end the fields follow one pattern: each named element has a plain field
     * that starts at 1. For some elements, a __layoutInfo_ field starting at 513 is declared
     * immediately before it, as with __layoutInfo_txtProductCode followed by txtProductCode.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$lblTotQty = 1;
    public short VFLG$lblTotQtyVal = 1;
    public short VFLG$labelBalanceDue = 1;
    public short VFLG$lblBalanceDue = 1;
    public short VFLG$labelTotalRewards = 1;
    public short VFLG$labelTotalRewarsVal = 1;
    public short VFLG$hboxBalDue = 1;
    public short VFLG$rdoCashOnDel = 1;
    public short VFLG$rdoDoorDelivery = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$labelProductCode = 1;
    /**
     * The __layoutInfo_ fields come in two forms: public ones with the SalesCash1$ prefix, like
     * this one, and private ones without it, like __layoutInfo_listProductCode below. Both forms
     * start at 513, but only the public form can be reached from other classes.
     */
    public short VFLG$SalesCash1$__layoutInfo_txtProductCode = 513;
    public short VFLG$txtProductCode = 1;
    public short VFLG$imgProductCode = 1;
    public short VFLG$SalesCash1$__layoutInfo_labelAvlQty = 513;
    public short VFLG$labelAvlQty = 1;
    public short VFLG$SalesCash1$__layoutInfo_txtAvlQty = 513;
    public short VFLG$txtAvlQty = 1;
    public short VFLG$SalesCash1$__layoutInfo_labelQty = 513;
    public short VFLG$labelQty = 1;
    private short VFLG$__layoutInfo_listProductCode = 513;
    public short VFLG$listProductCode = 1;
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    public short VFLG$SalesCash1$__layoutInfo_txtQty = 513;
    public short VFLG$txtQty = 1;
    public short VFLG$labeBarCode = 1;
    private short VFLG$__layoutInfo_txtBarCode = 513;
    public short VFLG$txtBarCode = 1;
    public short VFLG$SalesCash1$__layoutInfo_labelAddress = 513;
    public short VFLG$labelAddress = 1;
    public short VFLG$SalesCash1$__layoutInfo_txtContactNo = 513;
    public short VFLG$txtContactNo = 1;
    /**
     * lblBillNo, lblBillNoVal and hbox have no __layoutInfo_ field before them, just like
     * labelProductCode and imgProductCode above. Only some elements are paired this way.
     */
    public short VFLG$lblBillNo = 1;
    public short VFLG$lblBillNoVal = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_txtBillNo = 513;
    public short VFLG$txtBillNo = 1;
    public short VFLG$labelPreBillNo = 1;
    private short VFLG$__layoutInfo_txtPreviousBillNo = 513;
    public short VFLG$txtPreviousBillNo = 1;
    public short VFLG$imagePBNo = 1;
    private short VFLG$__layoutInfo_listPreviousBillNo = 513;
    public short VFLG$listPreviousBillNo = 1;
    private short VFLG$__layoutInfo_listSalesCash = 513;
    public short VFLG$listSalesCash = 1;
    public short VFLG$imgViewSms = 1;
    private short VFLG$__layoutInfo_btnSms = 513;
    public short VFLG$btnSms = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSaveOnly = 513;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$SalesCash1$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$SalesCash1$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$SalesCash1$__layoutInfo_LabelRemoveRow = 513;
    public short VFLG$LabelRemoveRow = 1;
    public short VFLG$rectangleSplitPay = 1;
    public short VFLG$labelCash = 1;
    private short VFLG$__layoutInfo_txtCash = 513;
    public short VFLG$txtCash = 1;
    public short VFLG$labelCoupon = 1;
    private short VFLG$__layoutInfo_txtCoupon = 513;
    public short VFLG$txtCoupon = 1;
    public short VFLG$labelCard = 1;
    private short VFLG$__layoutInfo_txtCard = 513;
    public short VFLG$txtCard = 1;
    public short VFLG$panelPaymentSplit = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_txtSalesCaDiscount = 513;
    public short VFLG$txtSalesCaDiscount = 1;
    private short VFLG$__layoutInfo_txtServiceTaxPercentage = 513;
    public short VFLG$txtServiceTaxPercentage = 1;
    public short VFLG$label12 = 1;
    public short VFLG$labelServiceTax = 1;
    private short VFLG$__layoutInfo_txtSalesCaRoundAmt = 513;
    public short VFLG$txtSalesCaRoundAmt = 1;
    private short VFLG$__layoutInfo_txtServiceTaxAmount = 513;
    public short VFLG$txtServiceTaxAmount = 1;
    public short VFLG$label17 = 1;
    private short VFLG$__layoutInfo_txtSalesCaToalAmt = 513;
    public short VFLG$txtSalesCaToalAmt = 1;
    public short VFLG$panelAmt = 1;
    /**
     * This layout field is public and prefixed, while the one before txtSalesCaToalAmt just above
     * is private and unprefixed. Visibility is therefore set field by field, not by group.
     */
    public short VFLG$SalesCash1$__layoutInfo_rectButton = 513;
    public short VFLG$rectButton = 1;
    public short VFLG$SalesCash1$__layoutInfo_lblBillHistory = 513;
    public short VFLG$lblBillHistory = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$panelplugin = 1;
    public short VFLG$panelBillType = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$cardImage = 1;
    public short VFLG$couponImage = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelDispatch = 1;
    public short VFLG$panelTemp = 1;
    /**
     * Violet, linearGradient and Arial_12 are declared in the same way as the element fields:
     * public, unprefixed, starting at 1 and with no __layoutInfo_ partner.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtSalesCaBalAmt = 513;
    public short VFLG$txtSalesCaBalAmt = 1;
    private short VFLG$__layoutInfo_txtSalesCaSubTotal = 513;
    public short VFLG$txtSalesCaSubTotal = 1;
    public short VFLG$SalesCash1$__layoutInfo_txtSalesCaNetPaid = 513;
    public short VFLG$txtSalesCaNetPaid = 1;
    public short VFLG$SalesCash1$__layoutInfo_panelTxtColumn2 = 513;
    public short VFLG$panelTxtColumn2 = 1;
    private short VFLG$__layoutInfo_txtSalesTotalVAT = 513;
    public short VFLG$txtSalesTotalVAT = 1;
    private short VFLG$__layoutInfo_lblSalesCaSchemeDiscount = 513;
    public short VFLG$lblSalesCaSchemeDiscount = 1;
    private short VFLG$__layoutInfo_lblSalesCaTotalItm = 513;
    public short VFLG$lblSalesCaTotalItm = 1;
    public short VFLG$panelTxtColumn1 = 1;
    private short VFLG$__layoutInfo_lblSalesCaBillNo = 513;
    public short VFLG$lblSalesCaBillNo = 1;
    private short VFLG$__layoutInfo_txtSalesCaDate = 513;
    public short VFLG$txtSalesCaDate = 1;
    private short VFLG$__layoutInfo_lblSalesCaTIN = 513;
    public short VFLG$lblSalesCaTIN = 1;
    private short VFLG$__layoutInfo_txtSalesCustomerAddress = 513;
    public short VFLG$txtSalesCustomerAddress = 1;
    private short VFLG$__layoutInfo_txtSalesCaPName = 513;
    public short VFLG$txtSalesCaPName = 1;
    /**
     * The Arial_ fields from here through Arial_Bold_20 are all public, unprefixed and start at 1,
     * and Arial_25 further down has the same form.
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
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnSalesCaReset = 513;
    public short VFLG$btnSalesCaReset = 1;
    private short VFLG$__layoutInfo_btnSalesCaSave = 513;
    public short VFLG$btnSalesCaSave = 1;
    public short VFLG$hboxBtns = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$panelLblColumn2 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$SalesCash1$__layoutInfo_labelContactNo = 513;
    public short VFLG$labelContactNo = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$label3 = 1;
    /**
     * The last field declared is public and prefixed, and it starts at 513 like every other
     * __layoutInfo_ field in the class.
     */
    public short VFLG$SalesCash1$__layoutInfo_labelCustomerName = 513;
}
