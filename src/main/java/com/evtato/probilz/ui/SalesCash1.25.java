/*
 * Gives generic, number-indexed read access to the attributes of a JavaFX runtime object. The get$
 * method takes an integer offset and either reads one of the plain fields declared here or calls
 * the matching getter, returning the result as an Object. The fields start with fixed values,
 * while most offsets go through getters whose bodies are elsewhere in the class. Offsets 0 to 480
 * are all covered, and any other number goes to the FXBase superclass, so this numbering must stay
 * in step with every caller that passes those numbers. Primitive fields come back boxed by Java
 * autoboxing.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject {
/**
 * Starts as an empty string, not null, so get$(10) returns "" before any assignment and callers
 * can call string methods on it without a null check.
 */
@ScriptPrivate
@SourceName("prCode")
public String $SalesCash1$prCode = "";
/**
 * Same pattern as prCode: it starts empty, and get$(11) returns it unchanged.
 */
@ScriptPrivate
@SourceName("Batch")
public String $SalesCash1$Batch = "";
/**
 * Has no initializer, so it starts at 0. get$(15) boxes it, so a caller that has never set it gets
 * Integer 0 rather than null.
 */
@ScriptPrivate
@SourceName("stockId")
public int $SalesCash1$stockId;
/**
 * Declared as Object with no initializer, so it is null until assigned. get$(28) then returns
 * null, and a caller must check for that before using the value.
 */
@ScriptPrivate
@SourceName("accountNo")
public Object $SalesCash1$accountNo;
/**
 * bankName, chqNo and payee all start as empty strings. They are returned unchanged at offsets 29,
 * 30 and 31.
 */
@ScriptPrivate
@SourceName("bankName")
public String $SalesCash1$bankName = "";
@ScriptPrivate
@SourceName("chqNo")
public String $SalesCash1$chqNo = "";
@ScriptPrivate
@SourceName("payee")
public String $SalesCash1$payee = "";
/**
 * Holds an amount as text, not as a number. get$(32) returns a String, so a caller that needs
 * arithmetic must parse it. The starting "0.0" parses to 0.0 with Double.parseDouble, whereas an
 * empty string would throw NumberFormatException.
 */
@ScriptPrivate
@SourceName("cardAmount")
public String $SalesCash1$cardAmount = "0.0";
/**
 * A primitive double starting at 0.0. get$(35) boxes it to a Double, so a caller gets Double 0.0
 * before any assignment.
 */
@ScriptPrivate
@SourceName("discountPerce")
public double $SalesCash1$discountPerce = 0.0;
@ScriptPrivate
@SourceName("schemeName")
public String $SalesCash1$schemeName = "";
@ScriptPrivate
@SourceName("rewardType")
public String $SalesCash1$rewardType = "";
/**
 * Declared as float, unlike the double fields around it. get$(113) therefore returns a Float, and
 * casting that result to Double throws ClassCastException. Callers should cast to Number and call
 * doubleValue() if they need a double.
 */
@ScriptPrivate
@SourceName("schemeDisAmount")
public float $SalesCash1$schemeDisAmount = 0.0F;
/**
 * A double starting at 0.0, returned boxed as a Double at offset 114. It sits next to the float
 * schemeDisAmount, so callers must not assume both offsets give the same boxed type.
 */
@ScriptPrivate
@SourceName("totRewrdsDou")
public double $SalesCash1$totRewrdsDou = 0.0;
/**
 * Starts as an empty string and is returned unchanged at offset 116.
 */
@ScriptPrivate
@SourceName("giftName")
public String $SalesCash1$giftName = "";
/**
 * Starts as the text "BarCode" and is returned as that String at offset 324 until something
 * reassigns it. Nothing in this code checks that the value stays within a fixed set.
 */
@ScriptPrivate
@SourceName("initFocus")
public String $SalesCash1$initFocus = "BarCode";
/**
 * Starts at -1, so get$(325) returns Integer -1 until the field is assigned. Any caller that uses
 * the value as an index must handle the negative starting value.
 */
@ScriptPrivate
@SourceName("existRow")
public int $SalesCash1$existRow = -1;

/**
 * Returns the value of the attribute with the given number.
 */
@Override
public Object get$(final int VOFF$) {
    // Every case returns immediately, so no case falls through into the next. Each offset maps to
    // exactly one value, and the order of the cases does not affect the result.
    switch (VOFF$) {
        // Offsets 0 and 1 call getters that carry the same SalesCash1$ prefix as the fields, while
        // most later offsets call getters with no prefix. The numbers, not the getter names, are
        // what callers depend on.
        case  0 : return get$SalesCash1$log();
        case  1 : return get$SalesCash1$CashSalesTableObj();
        case  2 : return get$cashBillDate();
        case  3 : return get$rndVal();
        case  4 : return get$netAmt();
        case  5 : return get$serviceTaxLabel();
        case  6 : return get$serviceTaxAmount();
        case  7 : return get$ss();
        case  8 : return get$isRounding();
        case  9 : return get$roundOff();
        // This is the first offset that reads a field directly instead of calling a getter. It
        // returns the field's current value at the moment of the call, so a later assignment to
        // prCode is seen by the next get$(10).
        case  10 : return $SalesCash1$prCode;
        case  11 : return $SalesCash1$Batch;
        case  12 : return get$SalesCash1$listH();
        case  13 : return get$fxCalendar();
        case  14 : return get$tinNo();
        // Boxes the int field. For example, with stockId at its starting value, get$(15) returns
        // Integer 0, and a caller casting to Integer gets 0.
        case  15 : return $SalesCash1$stockId;
        case  16 : return get$SalesCash1$pntName();
        case  17 : return get$SalesCash1$salesController();
        case  18 : return get$SalesCash1$commonController();
        case  19 : return get$getAutoVal();
        case  20 : return get$cashTable();
        case  21 : return get$salesCashTable();
        case  22 : return get$SalesCash1$mandatory();
        case  23 : return get$error();
        case  24 : return get$SalesCash1$selBillType();
        case  25 : return get$SalesCash1$totalRewardPoints();
        case  26 : return get$SalesCash1$couponSel1();
        case  27 : return get$SalesCash1$cardSel1();
        // Returns the Object field as it is, so this offset can return null, unlike the String
        // fields at offsets 29 to 32, which start non-empty or as "".
        case  28 : return $SalesCash1$accountNo;
        case  29 : return $SalesCash1$bankName;
        case  30 : return $SalesCash1$chqNo;
        case  31 : return $SalesCash1$payee;
        case  32 : return $SalesCash1$cardAmount;
        case  33 : return get$showID();
        case  34 : return get$SalesCash1$SalesTypeSelection();
        // Boxes the double field to a Double. A caller expecting a String here, as it would for
        // cardAmount at offset 32, gets a ClassCastException.
        case  35 : return $SalesCash1$discountPerce;
        case  36 : return get$cardStrAmount();
        case  37 : return get$couponStrAmount();
        case  38 : return get$SalesPlugin();
        case  39 : return get$panelW();
        case  40 : return get$panelH();
        case  41 : return get$panelButtonsLY();
        case  42 : return get$firstCol();
        case  43 : return get$firstCol1();
        case  44 : return get$secondCol();
        case  45 : return get$secondCo1l();
        case  46 : return get$thirdCol();
        // Returns a Float, because the field is a float. This is the one offset in the switch that
        // boxes a float rather than an int or a double.
        case  47 : return get$fourthCol();
        case  48 : return get$fifthCol();
        case  49 : return get$fifthCol1();
        case  50 : return get$fifthCol2();
        // Offsets 117 to 122 alternate between getters named _$j7, _$k7 and _$l7 and getters named
        // ret, ret1 and ret2. Each pair takes two consecutive offsets, for example 117 and 118.
        case  51 : return get$fifthCol3();
        case  52 : return get$fifthCol4();
        case  53 : return get$sixCol();
        case  54 : return get$textboxw1();
        case  55 : return get$dateBoxW();
        case  56 : return get$textboxw2();
        case  57 : return get$produtNamex();
        case  58 : return get$txtprodutNamex();
        case  59 : return get$lblAvlqtyX();
        case  60 : return get$lblQtyLx();
        case  61 : return get$C1LX();
        case  62 : return get$C2LX();
        case  63 : return get$C3LX();
        case  64 : return get$C4LX();
        case  65 : return get$botton1LX();
        case  66 : return get$botton2LX();
        case  67 : return get$botton3LX();
        case  68 : return get$botton21LX();
        case  69 : return get$botton22LX();
        // Each __layoutInfo_ offset comes just before the offset of the getter with the matching
        // control name. For example, 136 leads 137 for txtProductCode, and 139 leads 140 for
        // labelAvlQty. New pairs should keep this adjacency if callers rely on it.
        case  70 : return get$bottonImageW();
        case  71 : return get$bottonImageH();
        case  72 : return get$bottonW();
        case  73 : return get$bottonH();
        case  74 : return get$rectbutton1LX();
        case  75 : return get$rectbutton2LX();
        case  76 : return get$rectbuttonLY();
        case  77 : return get$seperatorW();
        case  78 : return get$Type1TextboxW();
        case  79 : return get$Type2TextboxW();
        case  80 : return get$Type3TextboxW();
        case  81 : return get$Type4TextboxW();
        case  82 : return get$Type5TextboxW();
        case  83 : return get$Type6TextboxW();
        case  84 : return get$ImageCalenderLX();
        case  85 : return get$panelCalenderLX();
        case  86 : return get$imgClickdownLX();
        case  87 : return get$imgClickdown1LX();
        case  88 : return get$imgClickdownW();
        case  89 : return get$imgClickdownH();
        case  90 : return get$rectbuttonLX();
        case  91 : return get$SalesCash1$ListLX();
        case  92 : return get$SalesCash1$ListLY();
        case  93 : return get$LabelTINLX();
        case  94 : return get$AmtPanelLX();
        case  95 : return get$AmtTextW();
        case  96 : return get$TableW();
        case  97 : return get$TableH();
        case  98 : return get$panelTableLX();
        case  99 : return get$panelTableLY();
        case  100 : return get$rectRemoveRowLX();
        case  101 : return get$rectRemoveRowLY();
        case  102 : return get$BottomC1LX();
        case  103 : return get$BottomC2LX();
        case  104 : return get$BottomC3LX();
        case  105 : return get$BottomC4LX();
        case  106 : return get$BottomC5LX();
        case  107 : return get$balance();
        case  108 : return get$AddCustomer();
        case  109 : return get$TempStock();
        case  110 : return get$AddDispatch();
        case  111 : return $SalesCash1$schemeName;
        case  112 : return $SalesCash1$rewardType;
        case  113 : return $SalesCash1$schemeDisAmount;
        case  114 : return $SalesCash1$totRewrdsDou;
        case  115 : return get$totalQty();
        case  116 : return $SalesCash1$giftName;
        case  117 : return get$_$j7();
        case  118 : return get$ret();
        case  119 : return get$_$k7();
        case  120 : return get$ret1();
        case  121 : return get$_$l7();
        case  122 : return get$ret2();
        case  123 : return get$panelTable();
        case  124 : return get$rectTableBorder();
        case  125 : return get$lblTotQty();
        case  126 : return get$lblTotQtyVal();
        case  127 : return get$labelBalanceDue();
        case  128 : return get$lblBalanceDue();
        case  129 : return get$labelTotalRewards();
        case  130 : return get$labelTotalRewarsVal();
        case  131 : return get$hboxBalDue();
        case  132 : return get$rdoCashOnDel();
        case  133 : return get$rdoDoorDelivery();
        case  134 : return get$CashDatePicker();
        case  135 : return get$labelProductCode();
        // Many controls here have no __layoutInfo_ partner, for example label12 at 202 and
        // labelServiceTax at 203. So the offsets cannot be derived by assuming every control takes
        // two slots.
        case  136 : return get$SalesCash1$__layoutInfo_txtProductCode();
        case  137 : return get$txtProductCode();
        case  138 : return get$imgProductCode();
        case  139 : return get$SalesCash1$__layoutInfo_labelAvlQty();
        case  140 : return get$labelAvlQty();
        case  141 : return get$SalesCash1$__layoutInfo_txtAvlQty();
        case  142 : return get$txtAvlQty();
        case  143 : return get$SalesCash1$__layoutInfo_labelQty();
        case  144 : return get$labelQty();
        case  145 : return get$__layoutInfo_listProductCode();
        case  146 : return get$listProductCode();
        case  147 : return get$__layoutInfo_listProductName();
        case  148 : return get$listProductName();
        case  149 : return get$SalesCash1$__layoutInfo_txtQty();
        case  150 : return get$txtQty();
        case  151 : return get$labeBarCode();
        case  152 : return get$__layoutInfo_txtBarCode();
        case  153 : return get$txtBarCode();
        case  154 : return get$SalesCash1$__layoutInfo_labelAddress();
        case  155 : return get$labelAddress();
        case  156 : return get$SalesCash1$__layoutInfo_txtContactNo();
        case  157 : return get$txtContactNo();
        case  158 : return get$lblBillNo();
        case  159 : return get$lblBillNoVal();
        case  160 : return get$hbox();
        case  161 : return get$__layoutInfo_txtBillNo();
        case  162 : return get$txtBillNo();
        case  163 : return get$labelPreBillNo();
        case  164 : return get$__layoutInfo_txtPreviousBillNo();
        case  165 : return get$txtPreviousBillNo();
        case  166 : return get$imagePBNo();
        case  167 : return get$__layoutInfo_listPreviousBillNo();
        case  168 : return get$listPreviousBillNo();
        case  169 : return get$__layoutInfo_listSalesCash();
        case  170 : return get$listSalesCash();
        case  171 : return get$imgViewSms();
        case  172 : return get$__layoutInfo_btnSms();
        case  173 : return get$btnSms();
        case  174 : return get$imageView();
        case  175 : return get$imageView2();
        case  176 : return get$__layoutInfo_btnSaveOnly();
        case  177 : return get$btnSaveOnly();
        case  178 : return get$imageView3();
        case  179 : return get$SalesCash1$__layoutInfo_listView();
        case  180 : return get$listView();
        case  181 : return get$SalesCash1$__layoutInfo_separator();
        case  182 : return get$separator();
        case  183 : return get$rectRemoveRow();
        case  184 : return get$SalesCash1$__layoutInfo_LabelRemoveRow();
        case  185 : return get$LabelRemoveRow();
        case  186 : return get$rectangleSplitPay();
        case  187 : return get$labelCash();
        case  188 : return get$__layoutInfo_txtCash();
        case  189 : return get$txtCash();
        case  190 : return get$labelCoupon();
        case  191 : return get$__layoutInfo_txtCoupon();
        case  192 : return get$txtCoupon();
        case  193 : return get$labelCard();
        case  194 : return get$__layoutInfo_txtCard();
        case  195 : return get$txtCard();
        case  196 : return get$panelPaymentSplit();
        case  197 : return get$label2();
        case  198 : return get$__layoutInfo_txtSalesCaDiscount();
        case  199 : return get$txtSalesCaDiscount();
        case  200 : return get$__layoutInfo_txtServiceTaxPercentage();
        case  201 : return get$txtServiceTaxPercentage();
        case  202 : return get$label12();
        case  203 : return get$labelServiceTax();
        case  204 : return get$__layoutInfo_txtSalesCaRoundAmt();
        case  205 : return get$txtSalesCaRoundAmt();
        case  206 : return get$__layoutInfo_txtServiceTaxAmount();
        case  207 : return get$txtServiceTaxAmount();
        case  208 : return get$label17();
        case  209 : return get$__layoutInfo_txtSalesCaToalAmt();
        case  210 : return get$txtSalesCaToalAmt();
        case  211 : return get$panelAmt();
        case  212 : return get$SalesCash1$__layoutInfo_rectButton();
        case  213 : return get$rectButton();
        case  214 : return get$SalesCash1$__layoutInfo_lblBillHistory();
        case  215 : return get$lblBillHistory();
        case  216 : return get$panelCalender();
        case  217 : return get$panelplugin();
        case  218 : return get$panelBillType();
        case  219 : return get$panelAlert();
        case  220 : return get$cardImage();
        case  221 : return get$couponImage();
        case  222 : return get$panelPopUp();
        case  223 : return get$panelDispatch();
        case  224 : return get$panelTemp();
        case  225 : return get$Violet();
        case  226 : return get$linearGradient();
        case  227 : return get$Arial_12();
        case  228 : return get$__layoutInfo_txtSalesCaBalAmt();
        case  229 : return get$txtSalesCaBalAmt();
        case  230 : return get$__layoutInfo_txtSalesCaSubTotal();
        case  231 : return get$txtSalesCaSubTotal();
        case  232 : return get$SalesCash1$__layoutInfo_txtSalesCaNetPaid();
        case  233 : return get$txtSalesCaNetPaid();
        case  234 : return get$SalesCash1$__layoutInfo_panelTxtColumn2();
        case  235 : return get$panelTxtColumn2();
        case  236 : return get$__layoutInfo_txtSalesTotalVAT();
        case  237 : return get$txtSalesTotalVAT();
        case  238 : return get$__layoutInfo_lblSalesCaSchemeDiscount();
        case  239 : return get$lblSalesCaSchemeDiscount();
        case  240 : return get$__layoutInfo_lblSalesCaTotalItm();
        case  241 : return get$lblSalesCaTotalItm();
        case  242 : return get$panelTxtColumn1();
        case  243 : return get$__layoutInfo_lblSalesCaBillNo();
        case  244 : return get$lblSalesCaBillNo();
        case  245 : return get$__layoutInfo_txtSalesCaDate();
        case  246 : return get$txtSalesCaDate();
        case  247 : return get$__layoutInfo_lblSalesCaTIN();
        case  248 : return get$lblSalesCaTIN();
        case  249 : return get$__layoutInfo_txtSalesCustomerAddress();
        case  250 : return get$txtSalesCustomerAddress();
        case  251 : return get$__layoutInfo_txtSalesCaPName();
        case  252 : return get$txtSalesCaPName();
        case  253 : return get$Arial_Bold_12();
        case  254 : return get$Arial_14();
        case  255 : return get$Arial_Bold_14();
        // currentState and isManualDisc go through getters, while the next two offsets read
        // initFocus and existRow directly. get$ mixes the two kinds of access by offset, not by
        // type.
        case  256 : return get$Arial_16();
        case  257 : return get$Arial_Bold_16();
        case  258 : return get$Arial_18();
        case  259 : return get$Arial_Bold_18();
        case  260 : return get$Arial_20();
        case  261 : return get$Arial_Bold_20();
        case  262 : return get$reflectionEffect();
        case  263 : return get$__layoutInfo_btnSalesCaReset();
        case  264 : return get$btnSalesCaReset();
        case  265 : return get$__layoutInfo_btnSalesCaSave();
        case  266 : return get$btnSalesCaSave();
        case  267 : return get$hboxBtns();
        case  268 : return get$panelButtons();
        case  269 : return get$toggleGroup();
        case  270 : return get$Arial_25();
        case  271 : return get$DarkGray();
        case  272 : return get$label7();
        case  273 : return get$label4();
        case  274 : return get$label13();
        case  275 : return get$panelLblColumn2();
        case  276 : return get$label1();
        case  277 : return get$label6();
        case  278 : return get$label11();
        case  279 : return get$label10();
        case  280 : return get$panelLblColumn1();
        case  281 : return get$label14();
        case  282 : return get$SalesCash1$__layoutInfo_labelContactNo();
        case  283 : return get$labelContactNo();
        case  284 : return get$labelDate();
        case  285 : return get$label3();
        case  286 : return get$SalesCash1$__layoutInfo_labelCustomerName();
        case  287 : return get$labelCustomerName();
        case  288 : return get$productRectangle();
        case  289 : return get$rectangle();
        case  290 : return get$Green();
        case  291 : return get$dropShadowEffect();
        case  292 : return get$lightingEffect();
        case  293 : return get$__layoutInfo_label();
        case  294 : return get$label();
        case  295 : return get$Orange();
        case  296 : return get$Arial_30();
        case  297 : return get$Gray();
        case  298 : return get$Yellow();
        case  299 : return get$reflectionEffect2();
        case  300 : return get$linearGradient2();
        case  301 : return get$linearGradientHeader();
        case  302 : return get$rectHeader();
        case  303 : return get$Arial_Bold__65();
        case  304 : return get$imagePrint();
        case  305 : return get$imageSave();
        case  306 : return get$imageReset();
        case  307 : return get$image();
        case  308 : return get$imgPName();
        case  309 : return get$panelTopSection();
        case  310 : return get$panel();
        case  311 : return get$MainPanel();
        case  312 : return get$image2();
        case  313 : return get$imageBack();
        case  314 : return get$font();
        case  315 : return get$toggleGroup2();
        case  316 : return get$lightblue();
        case  317 : return get$cardImage2();
        case  318 : return get$Coupon();
        case  319 : return get$lightOrange();
        case  320 : return get$imageCal();
        case  321 : return get$imageSms();
        case  322 : return get$currentState();
        case  323 : return get$isManualDisc();
        // Returns the String field directly. With no assignment yet, the result is "BarCode".
        case  324 : return $SalesCash1$initFocus;
        // Returns the int field boxed. Before any assignment, the result is Integer -1.
        case  325 : return $SalesCash1$existRow;
        case  326 : return get$tmp();
        case  327 : return get$panelAlertLX();
        case  328 : return get$panelAlertLY();
        case  329 : return get$CustomAlert();
        case  330 : return get$kr();
        case  331 : return get$short();
        case  332 : return get$visit();
        case  333 : return get$tot();
        case  334 : return get$logUser();
        case  335 : return get$cst();
        case  336 : return get$regularFocus();
        // From offset 337 onward, the number at the end of each getter name follows the offset by
        // a fixed step: offset = suffix + 337. For example, 337 reads ...$ol$0, 340 reads
        // ...$ol$3, and 445 reads ...$ol$108. This rule holds only up to 445.
        case  337 : return get$SalesCash1$$selType$ol$0();
        case  338 : return get$SalesCash1$$couponSel$ol$1();
        case  339 : return get$SalesCash1$$chequeSel$ol$2();
        case  340 : return get$SalesCash1$$layoutX$ol$3();
        case  341 : return get$SalesCash1$$layoutY$ol$4();
        case  342 : return get$SalesCash1$$layoutX$ol$5();
        case  343 : return get$SalesCash1$$layoutY$ol$6();
        case  344 : return get$SalesCash1$$width$ol$7();
        case  345 : return get$SalesCash1$$height$ol$8();
        case  346 : return get$SalesCash1$$text$ol$9();
        case  347 : return get$SalesCash1$$text$ol$10();
        case  348 : return get$SalesCash1$$text$ol$11();
        case  349 : return get$SalesCash1$$layoutX$ol$12();
        case  350 : return get$SalesCash1$$layoutX$ol$13();
        case  351 : return get$SalesCash1$$layoutX$ol$14();
        case  352 : return get$SalesCash1$$layoutX$ol$15();
        case  353 : return get$SalesCash1$$layoutX$ol$16();
        case  354 : return get$SalesCash1$$width$ol$17();
        case  355 : return get$SalesCash1$$layoutX$ol$18();
        case  356 : return get$SalesCash1$$layoutX$ol$19();
        case  357 : return get$SalesCash1$$layoutX$ol$20();
        case  358 : return get$SalesCash1$$width$ol$21();
        case  359 : return get$SalesCash1$$layoutX$ol$22();
        case  360 : return get$SalesCash1$$layoutX$ol$23();
        case  361 : return get$SalesCash1$$width$ol$24();
        case  362 : return get$SalesCash1$$height$ol$25();
        case  363 : return get$SalesCash1$$layoutX$ol$26();
        case  364 : return get$SalesCash1$$width$ol$27();
        case  365 : return get$SalesCash1$$height$ol$28();
        case  366 : return get$SalesCash1$$layoutX$ol$29();
        case  367 : return get$SalesCash1$$width$ol$30();
        case  368 : return get$SalesCash1$$layoutX$ol$31();
        case  369 : return get$SalesCash1$$layoutX$ol$32();
        case  370 : return get$SalesCash1$$width$ol$33();
        case  371 : return get$SalesCash1$$layoutX$ol$34();
        case  372 : return get$SalesCash1$$layoutX$ol$35();
        case  373 : return get$SalesCash1$$layoutX$ol$36();
        case  374 : return get$SalesCash1$$text$ol$37();
        case  375 : return get$SalesCash1$$layoutX$ol$38();
        case  376 : return get$SalesCash1$$width$ol$39();
        case  377 : return get$SalesCash1$$layoutX$ol$40();
        case  378 : return get$SalesCash1$$layoutY$ol$41();
        case  379 : return get$SalesCash1$$text$ol$42();
        case  380 : return get$SalesCash1$$layoutX$ol$43();
        case  381 : return get$SalesCash1$$width$ol$44();
        case  382 : return get$SalesCash1$$layoutX$ol$45();
        case  383 : return get$SalesCash1$$layoutX$ol$46();
        case  384 : return get$SalesCash1$$fitWidth$ol$47();
        case  385 : return get$SalesCash1$$fitHeight$ol$48();
        case  386 : return get$SalesCash1$$width$ol$49();
        case  387 : return get$SalesCash1$$height$ol$50();
        case  388 : return get$SalesCash1$$layoutX$ol$51();
        case  389 : return get$SalesCash1$$layoutY$ol$52();
        case  390 : return get$SalesCash1$$width$ol$53();
        case  391 : return get$SalesCash1$$height$ol$54();
        case  392 : return get$SalesCash1$$layoutX$ol$55();
        case  393 : return get$SalesCash1$$layoutY$ol$56();
        case  394 : return get$SalesCash1$$fitWidth$ol$57();
        case  395 : return get$SalesCash1$$fitHeight$ol$58();
        case  396 : return get$SalesCash1$$width$ol$59();
        case  397 : return get$SalesCash1$$height$ol$60();
        case  398 : return get$SalesCash1$$fitWidth$ol$61();
        case  399 : return get$SalesCash1$$fitHeight$ol$62();
        case  400 : return get$SalesCash1$$fitWidth$ol$63();
        case  401 : return get$SalesCash1$$fitHeight$ol$64();
        case  402 : return get$SalesCash1$$width$ol$65();
        case  403 : return get$SalesCash1$$height$ol$66();
        case  404 : return get$SalesCash1$$fitWidth$ol$67();
        case  405 : return get$SalesCash1$$fitHeight$ol$68();
        case  406 : return get$SalesCash1$$layoutX$ol$69();
        case  407 : return get$SalesCash1$$layoutY$ol$70();
        case  408 : return get$SalesCash1$$layoutX$ol$71();
        case  409 : return get$SalesCash1$$layoutY$ol$72();
        case  410 : return get$SalesCash1$$width$ol$73();
        case  411 : return get$SalesCash1$$width$ol$74();
        case  412 : return get$SalesCash1$$width$ol$75();
        case  413 : return get$SalesCash1$$text$ol$76();
        case  414 : return get$SalesCash1$$width$ol$77();
        case  415 : return get$SalesCash1$$text$ol$78();
        case  416 : return get$SalesCash1$$layoutX$ol$79();
        case  417 : return get$SalesCash1$$width$ol$80();
        case  418 : return get$SalesCash1$$editable$ol$81();
        case  419 : return get$SalesCash1$$width$ol$82();
        case  420 : return get$SalesCash1$$width$ol$83();
        case  421 : return get$SalesCash1$$text$ol$84();
        case  422 : return get$SalesCash1$$editable$ol$85();
        case  423 : return get$SalesCash1$$width$ol$86();
        case  424 : return get$SalesCash1$$text$ol$87();
        case  425 : return get$SalesCash1$$width$ol$88();
        case  426 : return get$SalesCash1$$layoutX$ol$89();
        case  427 : return get$SalesCash1$$layoutX$ol$90();
        case  428 : return get$SalesCash1$$layoutX$ol$91();
        case  429 : return get$SalesCash1$$layoutX$ol$92();
        case  430 : return get$SalesCash1$$layoutX$ol$93();
        case  431 : return get$SalesCash1$$layoutX$ol$94();
        case  432 : return get$SalesCash1$$layoutX$ol$95();
        case  433 : return get$SalesCash1$$layoutY$ol$96();
        case  434 : return get$SalesCash1$$layoutY$ol$97();
        case  435 : return get$SalesCash1$$layoutY$ol$98();
        case  436 : return get$SalesCash1$$layoutX$ol$99();
        case  437 : return get$SalesCash1$$layoutX$ol$100();
        case  438 : return get$SalesCash1$$layoutX$ol$101();
        case  439 : return get$SalesCash1$$width$ol$102();
        case  440 : return get$SalesCash1$$width$ol$103();
        case  441 : return get$SalesCash1$$width$ol$104();
        case  442 : return get$SalesCash1$$layoutX$ol$105();
        case  443 : return get$SalesCash1$$width$ol$106();
        case  444 : return get$SalesCash1$$width$ol$107();
        case  445 : return get$SalesCash1$$width$ol$108();
        // The step changes here. Offset 446 reads ...$ol$110, so no offset reads a getter ending
        // in $109, and the rule becomes offset = suffix + 336. For example, 460 reads ...$ol$124.
        // Offsets must be checked in this switch rather than computed from getter names.
        case  446 : return get$SalesCash1$$layoutX$ol$110();
        case  447 : return get$SalesCash1$$width$ol$111();
        case  448 : return get$SalesCash1$$layoutX$ol$112();
        case  449 : return get$SalesCash1$$text$ol$113();
        case  450 : return get$SalesCash1$$width$ol$114();
        case  451 : return get$SalesCash1$$layoutX$ol$115();
        case  452 : return get$SalesCash1$$text$ol$116();
        case  453 : return get$SalesCash1$$width$ol$117();
        case  454 : return get$SalesCash1$$layoutX$ol$118();
        case  455 : return get$SalesCash1$$text$ol$119();
        case  456 : return get$SalesCash1$$width$ol$120();
        case  457 : return get$SalesCash1$$layoutX$ol$121();
        case  458 : return get$SalesCash1$$width$ol$122();
        case  459 : return get$SalesCash1$$layoutX$ol$123();
        case  460 : return get$SalesCash1$$width$ol$124();
        case  461 : return get$SalesCash1$$height$ol$125();
        case  462 : return get$SalesCash1$$width$ol$126();
        case  463 : return get$SalesCash1$$height$ol$127();
        case  464 : return get$SalesCash1$$layoutX$ol$128();
        case  465 : return get$SalesCash1$$layoutY$ol$129();
        case  466 : return get$SalesCash1$$layoutX$ol$130();
        case  467 : return get$SalesCash1$$layoutX$ol$131();
        case  468 : return get$SalesCash1$$layoutX$ol$132();
        case  469 : return get$SalesCash1$$layoutX$ol$133();
        case  470 : return get$SalesCash1$$layoutX$ol$134();
        case  471 : return get$SalesCash1$$layoutX$ol$135();
        case  472 : return get$SalesCash1$$layoutX$ol$136();
        // Offset 473 calls an x getter rather than a layoutX, width or height one. It still
        // follows the suffix + 336 rule: 473 - 336 = 137.
        case  473 : return get$SalesCash1$$x$ol$137();
        case  474 : return get$SalesCash1$$width$ol$138();
        // The step changes again. Offset 475 reads ...$ol$140, skipping 139, so from here offset =
        // suffix + 335. For example, 480 - 335 = 145, which matches the last case.
        case  475 : return get$SalesCash1$$width$ol$140();
        case  476 : return get$SalesCash1$$height$ol$141();
        case  477 : return get$SalesCash1$$width$ol$142();
        case  478 : return get$SalesCash1$$layoutX$ol$143();
        case  479 : return get$SalesCash1$$fitWidth$ol$144();
        case  480 : return get$SalesCash1$$fitHeight$ol$145();
        // Negative numbers and numbers above 480 are not handled here and go to FXBase. Adding an
        // attribute means adding a case with an unused number, and reusing an existing number
        // would hide the earlier attribute from get$.
        default: return super.get$(VOFF$);
    }
}
}
