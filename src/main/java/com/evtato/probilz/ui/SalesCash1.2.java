/*
 * Declares state only and no methods. The state covers string and numeric sale and payment values,
 * references to Sales, CommonImplements, CashSalesTable1, FXCalendar and Logger objects, two Swing
 * table components, a long run of float layout positions, and a block of short VFLG$ flag fields.
 * Each value field carries a @SourceName whose value is the field name without its $ or
 * $SalesCash1$ prefix. Each flag field starts at a fixed constant. All initial values come from
 * Java field initialisers, so they are applied each time an instance is created.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.CashSalesTable1;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Reference fields without an initialiser, such as this Logger, hold null until something
     * assigns them, and any method call through them before that throws NullPointerException.
     */
    @ScriptPrivate @SourceName("log") public Logger $SalesCash1$log;

    @Public @SourceName("cashBillDate") public String $cashBillDate = "";

    @ScriptPrivate @SourceName("CashSalesTableObj") public CashSalesTable1 $SalesCash1$CashSalesTableObj;

    @Public @SourceName("rndVal") public String $rndVal = "";

    /**
     * The amounts netAmt, serviceTaxAmount and vatAmt are doubles that start at 0.0 by Java
     * default. Companion values such as rndVal, roundOff and the string amount fields are Strings,
     * so moving a value between the two forms needs explicit parsing or formatting.
     */
    @ScriptPrivate @SourceName("netAmt") private double $netAmt;

    @ScriptPrivate @SourceName("serviceTaxLabel") private String $serviceTaxLabel = "";

    @ScriptPrivate @SourceName("serviceTaxAmount") private double $serviceTaxAmount;

    @ScriptPrivate @SourceName("ss") private String $ss = "";

    /**
     * No initialiser, so this starts false like any unassigned boolean field.
     */
    @ScriptPrivate @SourceName("isRounding") private boolean $isRounding;

    @ScriptPrivate @SourceName("roundOff") private String $roundOff = "";

    /**
     * prCode and Batch start empty, and code outside the class may also read and write them
     * because both are public in Java.
     */
    @ScriptPrivate @SourceName("prCode") public String $SalesCash1$prCode = "";

    @ScriptPrivate @SourceName("Batch") public String $SalesCash1$Batch = "";

    @ScriptPrivate @SourceName("prName") private String $prName = "";

    @ScriptPrivate @SourceName("pdtMrp") private String $pdtMrp = "";

    @ScriptPrivate @SourceName("pdtSaleRate") private String $pdtSaleRate = "";

    /**
     * listH is a public float with no initialiser, so it reads 0.0 until assigned.
     */
    @ScriptPrivate @SourceName("listH") public float $SalesCash1$listH;

    /**
     * The explicit false here matches the Java default for a boolean field, so the initialiser
     * does not change the starting value.
     */
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;

    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("tinNo") private String $tinNo = "";

    @ScriptPrivate @SourceName("vatAmt") private double $vatAmt;

    /**
     * stockId has no initialiser while custId below sets 0 explicitly; both still start at 0.
     */
    @ScriptPrivate @SourceName("stockId") public int $SalesCash1$stockId;

    @ScriptPrivate @SourceName("custId") private int $custId = 0;

    /**
     * Starts as the shared empty String sequence from TypeInfo rather than null, so it can be
     * sized or iterated at once and reports zero elements.
     */
    @ScriptPrivate @SourceName("pntName") public Sequence<? extends String> $SalesCash1$pntName = TypeInfo.String.emptySequence;

    /**
     * Both controller references start null and are public in Java, so they must be assigned
     * before any code calls through them.
     */
    @ScriptPrivate @SourceName("salesController") public Sales $SalesCash1$salesController;

    @ScriptPrivate @SourceName("commonController") public CommonImplements $SalesCash1$commonController;

    @Public @SourceName("getAutoVal") public String $getAutoVal = "";

    /**
     * cashTable holds a plain Swing JComponent, while salesCashTable holds a javafx.ext.swing
     * SwingComponent, the JavaFX type that lets a Swing component sit in a JavaFX scene. The two
     * are separate fields and both start null.
     */
    @ScriptPrivate @SourceName("cashTable") private JComponent $cashTable;

    @ScriptPrivate @SourceName("salesCashTable") private SwingComponent $salesCashTable;

    @ScriptPrivate @SourceName("mandatory") public String $SalesCash1$mandatory = "";

    @ScriptPrivate @SourceName("error") private String $error = "";

    @ScriptPrivate @SourceName("billM") private String $billM = "";

    @ScriptPrivate @SourceName("selBillType") public String $SalesCash1$selBillType = "";

    /**
     * Reward points are held twice in different types: customerRewardPoints is a float starting at
     * 0f, and totalRewardPoints is a String starting empty. Parsing the empty string as a number
     * fails, so code that converts the string must handle the empty case.
     */
    @ScriptPrivate @SourceName("customerRewardPoints") private float $customerRewardPoints = 0f;

    @ScriptPrivate @SourceName("totalRewardPoints") public String $SalesCash1$totalRewardPoints = "";

    @ScriptPrivate @SourceName("couponSel1") public String $SalesCash1$couponSel1 = "";

    @ScriptPrivate @SourceName("cardSel1") public String $SalesCash1$cardSel1 = "";

    /**
     * accountNo is typed as Object, unlike the String bank and cheque fields beside it, so readers
     * must cast or call toString on it.
     */
    @ScriptPrivate @SourceName("accountNo") public java.lang.Object $SalesCash1$accountNo;

    @ScriptPrivate @SourceName("bankName") public String $SalesCash1$bankName = "";

    @ScriptPrivate @SourceName("chqNo") public String $SalesCash1$chqNo = "";

    @ScriptPrivate @SourceName("payee") public String $SalesCash1$payee = "";

    /**
     * Unlike the other string fields, which start empty, cardAmount begins as the text 0.0.
     * Double.parseDouble on it before any assignment therefore yields 0.0 instead of throwing
     * NumberFormatException as it would for an empty string.
     */
    @ScriptPrivate @SourceName("cardAmount") public String $SalesCash1$cardAmount = "0.0";

    /**
     * showID has no initialiser and so starts at 0.
     */
    @ScriptPrivate @SourceName("showID") private int $showID;

    @Def @ScriptPrivate @SourceName("SalesTypeSelection") public SalesTypeSelection $SalesCash1$SalesTypeSelection;

    /**
     * Starts at 0.0 explicitly, which is also the Java default for a double field.
     */
    @ScriptPrivate @SourceName("discountPerce") public double $SalesCash1$discountPerce = 0.0;

    /**
     * cardStrAmount and couponStrAmount hold amounts as strings and start empty, not at 0.0 as
     * cardAmount does.
     */
    @ScriptPrivate @SourceName("cardStrAmount") private String $cardStrAmount = "";

    @ScriptPrivate @SourceName("couponStrAmount") private String $couponStrAmount = "";

    @Def @ScriptPrivate @SourceName("SalesPlugin") private SalesPlugin1 $SalesPlugin;

    /**
     * The layout floats from panelW onward have no initialiser, so each reads 0.0 until assigned.
     * Arithmetic done on them earlier works with zero; for example, panelW / 2 gives 0.0.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;

    @ScriptPrivate @SourceName("panelH") private float $panelH;

    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;

    @ScriptPrivate @SourceName("firstCol") private float $firstCol;

    @ScriptPrivate @SourceName("firstCol1") private float $firstCol1;

    @ScriptPrivate @SourceName("secondCol") private float $secondCol;

    /**
     * secondCo1l is a separate field from secondCol, just as firstCol1 is separate from firstCol,
     * so a change to one position does not move the other.
     */
    @ScriptPrivate @SourceName("secondCo1l") private float $secondCo1l;

    @ScriptPrivate @SourceName("thirdCol") private float $thirdCol;

    @ScriptPrivate @SourceName("fourthCol") private float $fourthCol;

    @ScriptPrivate @SourceName("fifthCol") private float $fifthCol;

    @ScriptPrivate @SourceName("fifthCol1") private float $fifthCol1;

    @ScriptPrivate @SourceName("fifthCol2") private float $fifthCol2;

    @ScriptPrivate @SourceName("fifthCol3") private float $fifthCol3;

    @ScriptPrivate @SourceName("fifthCol4") private float $fifthCol4;

    @ScriptPrivate @SourceName("sixCol") private float $sixCol;

    @ScriptPrivate @SourceName("textboxw1") private float $textboxw1;

    @ScriptPrivate @SourceName("dateBoxW") private float $dateBoxW;

    @ScriptPrivate @SourceName("textboxw2") private float $textboxw2;

    @ScriptPrivate @SourceName("produtNamex") private float $produtNamex;

    @ScriptPrivate @SourceName("txtprodutNamex") private float $txtprodutNamex;

    @ScriptPrivate @SourceName("lblAvlqtyX") private float $lblAvlqtyX;

    @ScriptPrivate @SourceName("lblQtyLx") private float $lblQtyLx;

    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    @ScriptPrivate @SourceName("botton21LX") private float $botton21LX;

    @ScriptPrivate @SourceName("botton22LX") private float $botton22LX;

    /**
     * The only layout float given an explicit initialiser; its 0.0f equals the default that the
     * neighbouring fields get anyway.
     */
    @ScriptPrivate @SourceName("buttonLY") private float $buttonLY = 0.0f;

    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    @ScriptPrivate @SourceName("rectbutton1LX") private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    /**
     * Six independent text box widths, Type1 to Type6, all starting at 0.0.
     */
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;

    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;

    @ScriptPrivate @SourceName("Type6TextboxW") private float $Type6TextboxW;

    /**
     * The calendar and click-down positions are plain floats like the rest and start at 0.0 until
     * assigned.
     */
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;

    @ScriptPrivate @SourceName("imgClickdownLX") private float $imgClickdownLX;

    @ScriptPrivate @SourceName("imgClickdown1LX") private float $imgClickdown1LX;

    /**
     * Every VFLG$ field is a short set only by its initialiser. The public ones named after single
     * items start at 1, so flags with equal initial values all begin in the same state.
     */
    public short VFLG$labelCustomerName = 1;

    public short VFLG$productRectangle = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    /**
     * Private and starting at 513, unlike the public item flags around it, which start at 1.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$Orange = 1;

    public short VFLG$Arial_30 = 1;

    public short VFLG$Gray = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$reflectionEffect2 = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$Arial_Bold__65 = 1;

    public short VFLG$imagePrint = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$image = 1;

    public short VFLG$imgPName = 1;

    public short VFLG$panelTopSection = 1;

    public short VFLG$panel = 1;

    public short VFLG$MainPanel = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$font = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$lightblue = 1;

    public short VFLG$cardImage2 = 1;

    public short VFLG$Coupon = 1;

    public short VFLG$lightOrange = 1;

    public short VFLG$imageCal = 1;

    public short VFLG$imageSms = 1;

    public short VFLG$currentState = 1;

    private short VFLG$isManualDisc = 1;

    /**
     * The two $SalesCash1$-prefixed flags outside the $ol$ group, initFocus and existRow, both
     * start at 25, while regularFocus further down starts at 1.
     */
    public short VFLG$SalesCash1$initFocus = 25;

    public short VFLG$SalesCash1$existRow = 25;

    /**
     * The private flags tmp, short, visit, tot, logUser and cst share the starting value 833.
     * panelAlertLX and panelAlertLY share 769, and CustomAlert and kr share 513.
     */
    private short VFLG$tmp = 833;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$CustomAlert = 513;

    private short VFLG$kr = 513;

    /**
     * short is a Java keyword; it is legal here only as part of the longer identifier VFLG$short.
     */
    private short VFLG$short = 833;

    private short VFLG$visit = 833;

    private short VFLG$tot = 833;

    private short VFLG$logUser = 833;

    private short VFLG$cst = 833;

    public short VFLG$regularFocus = 1;

    /**
     * Each $ol$ flag joins a property name such as selType, layoutX, width or text to a running
     * number. The first three start at 269 and all later ones at 781.
     */
    public short VFLG$SalesCash1$$selType$ol$0 = 269;

    public short VFLG$SalesCash1$$couponSel$ol$1 = 269;

    public short VFLG$SalesCash1$$chequeSel$ol$2 = 269;

    /**
     * From number 3 onward many flags share a property name, such as layoutX or width, so only the
     * trailing number tells them apart.
     */
    public short VFLG$SalesCash1$$layoutX$ol$3 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$4 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$5 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$6 = 781;

    public short VFLG$SalesCash1$$width$ol$7 = 781;

    public short VFLG$SalesCash1$$height$ol$8 = 781;

    public short VFLG$SalesCash1$$text$ol$9 = 781;

    public short VFLG$SalesCash1$$text$ol$10 = 781;

    public short VFLG$SalesCash1$$text$ol$11 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$12 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$13 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$14 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$15 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$16 = 781;

    public short VFLG$SalesCash1$$width$ol$17 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$18 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$19 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$20 = 781;

    public short VFLG$SalesCash1$$width$ol$21 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$22 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$23 = 781;

    public short VFLG$SalesCash1$$width$ol$24 = 781;

    public short VFLG$SalesCash1$$height$ol$25 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$26 = 781;

    public short VFLG$SalesCash1$$width$ol$27 = 781;

    public short VFLG$SalesCash1$$height$ol$28 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$29 = 781;

    public short VFLG$SalesCash1$$width$ol$30 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$31 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$32 = 781;

    public short VFLG$SalesCash1$$width$ol$33 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$34 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$35 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$36 = 781;

    public short VFLG$SalesCash1$$text$ol$37 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$38 = 781;

    public short VFLG$SalesCash1$$width$ol$39 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$40 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$41 = 781;

    public short VFLG$SalesCash1$$text$ol$42 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$43 = 781;

    public short VFLG$SalesCash1$$width$ol$44 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$45 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$46 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$47 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$48 = 781;

    public short VFLG$SalesCash1$$width$ol$49 = 781;

    public short VFLG$SalesCash1$$height$ol$50 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$51 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$52 = 781;

    public short VFLG$SalesCash1$$width$ol$53 = 781;

    public short VFLG$SalesCash1$$height$ol$54 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$55 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$56 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$57 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$58 = 781;

    public short VFLG$SalesCash1$$width$ol$59 = 781;

    public short VFLG$SalesCash1$$height$ol$60 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$61 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$62 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$63 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$64 = 781;

    public short VFLG$SalesCash1$$width$ol$65 = 781;

    public short VFLG$SalesCash1$$height$ol$66 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$67 = 781;

    public short VFLG$SalesCash1$$fitHeight$ol$68 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$69 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$70 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$71 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$72 = 781;

    public short VFLG$SalesCash1$$width$ol$73 = 781;

    public short VFLG$SalesCash1$$width$ol$74 = 781;

    public short VFLG$SalesCash1$$width$ol$75 = 781;

    public short VFLG$SalesCash1$$text$ol$76 = 781;

    public short VFLG$SalesCash1$$width$ol$77 = 781;

    public short VFLG$SalesCash1$$text$ol$78 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$79 = 781;

    public short VFLG$SalesCash1$$width$ol$80 = 781;

    public short VFLG$SalesCash1$$editable$ol$81 = 781;

    public short VFLG$SalesCash1$$width$ol$82 = 781;

    public short VFLG$SalesCash1$$width$ol$83 = 781;

    public short VFLG$SalesCash1$$text$ol$84 = 781;

    public short VFLG$SalesCash1$$editable$ol$85 = 781;

    public short VFLG$SalesCash1$$width$ol$86 = 781;

    public short VFLG$SalesCash1$$text$ol$87 = 781;

    public short VFLG$SalesCash1$$width$ol$88 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$89 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$90 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$91 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$92 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$93 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$94 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$95 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$96 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$97 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$98 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$99 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$100 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$101 = 781;

    public short VFLG$SalesCash1$$width$ol$102 = 781;

    public short VFLG$SalesCash1$$width$ol$103 = 781;

    public short VFLG$SalesCash1$$width$ol$104 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$105 = 781;

    public short VFLG$SalesCash1$$width$ol$106 = 781;

    public short VFLG$SalesCash1$$width$ol$107 = 781;

    public short VFLG$SalesCash1$$width$ol$108 = 781;

    /**
     * The numbering jumps from 108 to 110, so a suffix is not a position count and no field exists
     * for 109.
     */
    public short VFLG$SalesCash1$$layoutX$ol$110 = 781;

    public short VFLG$SalesCash1$$width$ol$111 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$112 = 781;

    public short VFLG$SalesCash1$$text$ol$113 = 781;

    public short VFLG$SalesCash1$$width$ol$114 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$115 = 781;

    public short VFLG$SalesCash1$$text$ol$116 = 781;

    public short VFLG$SalesCash1$$width$ol$117 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$118 = 781;

    public short VFLG$SalesCash1$$text$ol$119 = 781;

    public short VFLG$SalesCash1$$width$ol$120 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$121 = 781;

    public short VFLG$SalesCash1$$width$ol$122 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$123 = 781;

    public short VFLG$SalesCash1$$width$ol$124 = 781;

    public short VFLG$SalesCash1$$height$ol$125 = 781;

    public short VFLG$SalesCash1$$width$ol$126 = 781;

    public short VFLG$SalesCash1$$height$ol$127 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$128 = 781;

    public short VFLG$SalesCash1$$layoutY$ol$129 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$130 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$131 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$132 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$133 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$134 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$135 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$136 = 781;

    /**
     * The only $ol$ flag for a property named x; all other horizontal positions in this run use
     * layoutX.
     */
    public short VFLG$SalesCash1$$x$ol$137 = 781;

    public short VFLG$SalesCash1$$width$ol$138 = 781;

    /**
     * The numbering jumps again, from 138 to 140.
     */
    public short VFLG$SalesCash1$$width$ol$140 = 781;

    public short VFLG$SalesCash1$$height$ol$141 = 781;

    public short VFLG$SalesCash1$$width$ol$142 = 781;

    public short VFLG$SalesCash1$$layoutX$ol$143 = 781;

    public short VFLG$SalesCash1$$fitWidth$ol$144 = 781;

    /**
     * The highest suffix is 145. Counting 0 to 145 without 109 and 139 gives 144 $ol$ flags in
     * all.
     */
    public short VFLG$SalesCash1$$fitHeight$ol$145 = 781;

}
