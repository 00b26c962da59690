/*
 * Defines StockMaster, an FXBase subclass that holds two kinds of data and no behavior of its own.
 * The first kind is a block of public static final int VOFF constants whose values run without
 * gaps from 380 to 502. These are shared by every instance and fixed for the life of the program.
 * The second kind is a set of short VFLG instance fields, each starting at one of a few fixed
 * values, and each StockMaster object owns and may rewrite its own copy of every one.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Compiler-generated offset constants and the layout/state flag fields used by
 * the stock master screen.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Declared first but not lowest: the constants from here to ol$153 hold 417 through 444, and
     * the lower run 380 to 416 comes further down, so declaration order is not numeric order. When
     * adding a constant, check the whole list for its value, not just the line above. Each value
     * is a constant expression assigned to a static final int, which Java inlines into every class
     * that reads it. Changing a number here therefore reaches those classes only after they are
     * rebuilt.
     */
    public static final int VOFF$StockMaster$$layoutX$ol$126 = 417;

    public static final int VOFF$StockMaster$$layoutY$ol$127 = 418;

    public static final int VOFF$StockMaster$$layoutX$ol$128 = 419;

    /**
     * The suffix and the value move in step within this run: ol$126 holds 417 and ol$129 holds
     * 420, so each value is the suffix plus 291, up to ol$153 at 444.
     */
    public static final int VOFF$StockMaster$$width$ol$129 = 420;

    public static final int VOFF$StockMaster$$layoutX$ol$130 = 421;

    public static final int VOFF$StockMaster$$layoutY$ol$131 = 422;

    public static final int VOFF$StockMaster$$width$ol$132 = 423;

    public static final int VOFF$StockMaster$$layoutX$ol$133 = 424;

    public static final int VOFF$StockMaster$$layoutY$ol$134 = 425;

    public static final int VOFF$StockMaster$$width$ol$135 = 426;

    public static final int VOFF$StockMaster$$layoutX$ol$136 = 427;

    public static final int VOFF$StockMaster$$layoutY$ol$137 = 428;

    public static final int VOFF$StockMaster$$width$ol$138 = 429;

    public static final int VOFF$StockMaster$$layoutX$ol$139 = 430;

    public static final int VOFF$StockMaster$$layoutY$ol$140 = 431;

    public static final int VOFF$StockMaster$$width$ol$141 = 432;

    public static final int VOFF$StockMaster$$layoutX$ol$142 = 433;

    public static final int VOFF$StockMaster$$layoutY$ol$143 = 434;

    public static final int VOFF$StockMaster$$width$ol$144 = 435;

    public static final int VOFF$StockMaster$$layoutX$ol$145 = 436;

    public static final int VOFF$StockMaster$$layoutY$ol$146 = 437;

    /**
     * The property word in the name varies (layoutX, layoutY, width, editable, and further down
     * height, visible, fitWidth, fitHeight, text), but the value series never restarts per
     * property. Here 438 sits between a layoutY at 437 and a width at 439.
     */
    public static final int VOFF$StockMaster$$editable$ol$147 = 438;

    public static final int VOFF$StockMaster$$width$ol$148 = 439;

    public static final int VOFF$StockMaster$$layoutX$ol$149 = 440;

    public static final int VOFF$StockMaster$$layoutY$ol$150 = 441;

    public static final int VOFF$StockMaster$$width$ol$151 = 442;

    public static final int VOFF$StockMaster$$layoutX$ol$152 = 443;

    public static final int VOFF$StockMaster$$layoutY$ol$153 = 444;

    /**
     * The numbering drops back here. ol$88 takes 380, the lowest value in the class, and the run
     * climbs by one per declaration up to ol$125 at 416, which sits just below ol$126 at 417 at
     * the top of the class. In this run each value is the suffix plus 292, for example 88 + 292 =
     * 380.
     */
    public static final int VOFF$StockMaster$$layoutY$ol$88 = 380;

    public static final int VOFF$StockMaster$$width$ol$89 = 381;

    public static final int VOFF$StockMaster$$layoutX$ol$90 = 382;

    public static final int VOFF$StockMaster$$layoutY$ol$91 = 383;

    public static final int VOFF$StockMaster$$width$ol$92 = 384;

    public static final int VOFF$StockMaster$$height$ol$93 = 385;

    public static final int VOFF$StockMaster$$layoutX$ol$94 = 386;

    public static final int VOFF$StockMaster$$layoutY$ol$95 = 387;

    /**
     * This is the only name ending in visible; its value follows the same rule as its neighbours,
     * 96 + 292 = 388.
     */
    public static final int VOFF$StockMaster$$visible$ol$96 = 388;

    public static final int VOFF$StockMaster$$layoutX$ol$97 = 389;

    public static final int VOFF$StockMaster$$layoutY$ol$98 = 390;

    public static final int VOFF$StockMaster$$layoutX$ol$99 = 391;

    public static final int VOFF$StockMaster$$layoutY$ol$100 = 392;

    public static final int VOFF$StockMaster$$layoutX$ol$101 = 393;

    public static final int VOFF$StockMaster$$layoutY$ol$102 = 394;

    public static final int VOFF$StockMaster$$layoutX$ol$103 = 395;

    public static final int VOFF$StockMaster$$layoutY$ol$104 = 396;

    public static final int VOFF$StockMaster$$width$ol$105 = 397;

    public static final int VOFF$StockMaster$$layoutX$ol$106 = 398;

    public static final int VOFF$StockMaster$$layoutY$ol$107 = 399;

    public static final int VOFF$StockMaster$$layoutX$ol$108 = 400;

    public static final int VOFF$StockMaster$$layoutY$ol$109 = 401;

    public static final int VOFF$StockMaster$$layoutX$ol$110 = 402;

    public static final int VOFF$StockMaster$$layoutY$ol$111 = 403;

    public static final int VOFF$StockMaster$$layoutX$ol$112 = 404;

    public static final int VOFF$StockMaster$$layoutY$ol$113 = 405;

    public static final int VOFF$StockMaster$$layoutY$ol$114 = 406;

    public static final int VOFF$StockMaster$$layoutX$ol$115 = 407;

    public static final int VOFF$StockMaster$$layoutY$ol$116 = 408;

    public static final int VOFF$StockMaster$$layoutX$ol$117 = 409;

    public static final int VOFF$StockMaster$$layoutX$ol$118 = 410;

    /**
     * The suffix jumps from ol$118 to ol$120 with no ol$119, yet the value goes from 410 straight
     * to 411 without a gap. Before this point each value is the suffix plus 292 (118 gives 410).
     * From here on it is the suffix plus 291 (120 gives 411, 211 gives 502). So the suffix alone
     * does not predict the value across this point.
     */
    public static final int VOFF$StockMaster$$width$ol$120 = 411;

    public static final int VOFF$StockMaster$$height$ol$121 = 412;

    public static final int VOFF$StockMaster$$width$ol$122 = 413;

    public static final int VOFF$StockMaster$$layoutX$ol$123 = 414;

    public static final int VOFF$StockMaster$$layoutY$ol$124 = 415;

    public static final int VOFF$StockMaster$$width$ol$125 = 416;

    /**
     * The series resumes at 445, directly after ol$153's 444 at the top of the class. From here it
     * runs in declaration order, one value per line, to the last constant.
     */
    public static final int VOFF$StockMaster$$layoutX$ol$154 = 445;

    public static final int VOFF$StockMaster$$layoutX$ol$155 = 446;

    public static final int VOFF$StockMaster$$layoutY$ol$156 = 447;

    public static final int VOFF$StockMaster$$layoutX$ol$157 = 448;

    public static final int VOFF$StockMaster$$layoutY$ol$158 = 449;

    public static final int VOFF$StockMaster$$layoutX$ol$159 = 450;

    public static final int VOFF$StockMaster$$layoutY$ol$160 = 451;

    public static final int VOFF$StockMaster$$layoutX$ol$161 = 452;

    public static final int VOFF$StockMaster$$layoutY$ol$162 = 453;

    public static final int VOFF$StockMaster$$layoutX$ol$163 = 454;

    public static final int VOFF$StockMaster$$layoutY$ol$164 = 455;

    public static final int VOFF$StockMaster$$layoutX$ol$165 = 456;

    public static final int VOFF$StockMaster$$layoutY$ol$166 = 457;

    public static final int VOFF$StockMaster$$layoutX$ol$167 = 458;

    public static final int VOFF$StockMaster$$layoutY$ol$168 = 459;

    public static final int VOFF$StockMaster$$layoutX$ol$169 = 460;

    public static final int VOFF$StockMaster$$layoutY$ol$170 = 461;

    public static final int VOFF$StockMaster$$layoutX$ol$171 = 462;

    public static final int VOFF$StockMaster$$layoutY$ol$172 = 463;

    public static final int VOFF$StockMaster$$layoutX$ol$173 = 464;

    public static final int VOFF$StockMaster$$layoutY$ol$174 = 465;

    public static final int VOFF$StockMaster$$layoutX$ol$175 = 466;

    public static final int VOFF$StockMaster$$layoutY$ol$176 = 467;

    public static final int VOFF$StockMaster$$layoutX$ol$177 = 468;

    public static final int VOFF$StockMaster$$layoutY$ol$178 = 469;

    public static final int VOFF$StockMaster$$layoutX$ol$179 = 470;

    public static final int VOFF$StockMaster$$layoutY$ol$180 = 471;

    public static final int VOFF$StockMaster$$width$ol$181 = 472;

    public static final int VOFF$StockMaster$$width$ol$182 = 473;

    /**
     * From here the constants fall into groups of six, with one group per value block. Each group
     * holds fitWidth, fitHeight, width, height, layoutX and layoutY in that order (474 to 479, 481
     * to 486, 487 to 492, 494 to 499). Three of these groups are followed by a text constant (480,
     * 493, 500); the group starting at 481 is not.
     */
    public static final int VOFF$StockMaster$$fitWidth$ol$183 = 474;

    public static final int VOFF$StockMaster$$fitHeight$ol$184 = 475;

    public static final int VOFF$StockMaster$$width$ol$185 = 476;

    public static final int VOFF$StockMaster$$height$ol$186 = 477;

    public static final int VOFF$StockMaster$$layoutX$ol$187 = 478;

    public static final int VOFF$StockMaster$$layoutY$ol$188 = 479;

    public static final int VOFF$StockMaster$$text$ol$189 = 480;

    public static final int VOFF$StockMaster$$fitWidth$ol$190 = 481;

    public static final int VOFF$StockMaster$$fitHeight$ol$191 = 482;

    public static final int VOFF$StockMaster$$width$ol$192 = 483;

    public static final int VOFF$StockMaster$$height$ol$193 = 484;

    public static final int VOFF$StockMaster$$layoutX$ol$194 = 485;

    public static final int VOFF$StockMaster$$layoutY$ol$195 = 486;

    public static final int VOFF$StockMaster$$fitWidth$ol$196 = 487;

    public static final int VOFF$StockMaster$$fitHeight$ol$197 = 488;

    public static final int VOFF$StockMaster$$width$ol$198 = 489;

    public static final int VOFF$StockMaster$$height$ol$199 = 490;

    public static final int VOFF$StockMaster$$layoutX$ol$200 = 491;

    public static final int VOFF$StockMaster$$layoutY$ol$201 = 492;

    public static final int VOFF$StockMaster$$text$ol$202 = 493;

    public static final int VOFF$StockMaster$$fitWidth$ol$203 = 494;

    public static final int VOFF$StockMaster$$fitHeight$ol$204 = 495;

    public static final int VOFF$StockMaster$$width$ol$205 = 496;

    public static final int VOFF$StockMaster$$height$ol$206 = 497;

    public static final int VOFF$StockMaster$$layoutX$ol$207 = 498;

    public static final int VOFF$StockMaster$$layoutY$ol$208 = 499;

    public static final int VOFF$StockMaster$$text$ol$209 = 500;

    public static final int VOFF$StockMaster$$layoutY$ol$210 = 501;

    /**
     * At 502 (211 + 291) this is the highest value among the VOFF constants, and no value between
     * 380 and 502 is skipped or repeated.
     */
    public static final int VOFF$StockMaster$$layoutX$ol$211 = 502;

    /**
     * The VFLG fields begin here. Unlike the VOFF constants they are instance fields, so each
     * StockMaster gets its own set, assigned the values shown during construction after the FXBase
     * constructor returns. They are short, so anything written to them must lie in -32768..32767;
     * an int value needs a cast, and the cast keeps only its low 16 bits. Public, non-final flags
     * like this one can be changed by any class that holds a StockMaster.
     */
    public short VFLG$StockMaster$log = 1;

    public short VFLG$StockMaster$stkTable = 1;

    /**
     * Type1TextboxW and panelW start at 769, a value shared by many width, height and position
     * fields further down (panelH, the botton* and button* entries, the Type*TextboxW entries).
     * Most flags named after single controls start at 1.
     */
    public short VFLG$StockMaster$Type1TextboxW = 769;

    public short VFLG$StockMaster$panelW = 769;

    /**
     * stockUpdateId is the only field that starts at 25.
     */
    public short VFLG$StockMaster$stockUpdateId = 25;

    public short VFLG$StockMaster$listLX = 1;

    public short VFLG$StockMaster$listLY = 1;

    public short VFLG$StockMaster$listW = 1;

    /**
     * From here the names drop the StockMaster$ part that the eight flags above carry. The two
     * forms are distinct identifiers, so outside code must use the exact spelling shown.
     */
    public short VFLG$panelM = 1;

    public short VFLG$imgBack = 1;

    public short VFLG$btnMfrBack = 1;

    public short VFLG$imgMfrSave = 1;

    public short VFLG$btnMfrSave = 1;

    public short VFLG$imgMfrReset = 1;

    public short VFLG$btnMfrReset = 1;

    public short VFLG$panelMfrButton = 1;

    public short VFLG$panelMfrInfo = 1;

    public short VFLG$panelDistInfo = 1;

    public short VFLG$separator = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$labelKeyword = 1;

    public short VFLG$txtTotalFreeQty = 1;

    public short VFLG$labelOfferProductQty = 1;

    public short VFLG$txtTotalQtyUnits = 1;

    public short VFLG$cmbSearchBox = 1;

    public short VFLG$rectViewAll = 1;

    public short VFLG$rectAddnew = 1;

    public short VFLG$rectEdit = 1;

    /**
     * Every field whose name contains __layoutInfo_ starts at 513, whether public or private.
     * Among the public ones, each sits directly before the flag of the same control, which starts
     * at 1. The same pattern repeats for label20, label21, txtHidden, productCount, btnAddProduct,
     * btnAddVat and panel.
     */
    public short VFLG$StockMaster$__layoutInfo_label16 = 513;

    public short VFLG$label16 = 1;

    public short VFLG$StockMaster$__layoutInfo_label20 = 513;

    public short VFLG$label20 = 1;

    public short VFLG$StockMaster$__layoutInfo_label21 = 513;

    public short VFLG$label21 = 1;

    public short VFLG$StockMaster$__layoutInfo_txtHidden = 513;

    public short VFLG$txtHidden = 1;

    public short VFLG$label18 = 1;

    public short VFLG$panelAtoZ = 1;

    public short VFLG$StockMaster$__layoutInfo_productCount = 513;

    public short VFLG$productCount = 1;

    public short VFLG$listStock = 1;

    public short VFLG$listProductName = 1;

    public short VFLG$panelStockReport = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelExpiryDate = 1;

    public short VFLG$labelProfit = 1;

    public short VFLG$labelRack = 1;

    public short VFLG$txtBatchNo = 1;

    public short VFLG$txtExpiryDate = 1;

    public short VFLG$txtProfit = 1;

    public short VFLG$txtRack = 1;

    public short VFLG$cboPurchaseVAT = 1;

    public short VFLG$cboSalesVAT = 1;

    public short VFLG$labelSearch = 1;

    public short VFLG$labelDistributor = 1;

    public short VFLG$txtDistributor = 1;

    public short VFLG$labelFreeProduct = 1;

    public short VFLG$txtFreeProduct = 1;

    public short VFLG$labeTotallFreeQty = 1;

    public short VFLG$txtOfferQty = 1;

    public short VFLG$labelFreeQty = 1;

    public short VFLG$txtOfferFreeQty = 1;

    public short VFLG$listView = 1;

    public short VFLG$imagePName = 1;

    public short VFLG$imagePCode = 1;

    public short VFLG$imageDistributor = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$txtMfrName = 1;

    public short VFLG$imgMfrName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$StockMaster$__layoutInfo_btnAddProduct = 513;

    public short VFLG$btnAddProduct = 1;

    public short VFLG$labelFree = 1;

    public short VFLG$StockMaster$__layoutInfo_btnAddVat = 513;

    public short VFLG$btnAddVat = 1;

    public short VFLG$DeleteExpiryStock = 1;

    public short VFLG$panelPopUp = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtBrandName = 1;

    public short VFLG$txtMinQty = 1;

    public short VFLG$txtStkSearch = 1;

    public short VFLG$txtUnits = 1;

    public short VFLG$txtReorderQty = 1;

    public short VFLG$txtSalesRate = 1;

    public short VFLG$txtMRP = 1;

    public short VFLG$txtProductCategory = 1;

    public short VFLG$txtProductName = 1;

    public short VFLG$txtPurchaseRate = 1;

    public short VFLG$txtProductCode = 1;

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

    public short VFLG$btnStkSearch = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label5 = 1;

    public short VFLG$labelMinimumQty = 1;

    public short VFLG$labelProductCode = 1;

    public short VFLG$labelSalesVAT = 1;

    public short VFLG$labelReorderQty = 1;

    public short VFLG$lblQuantity = 1;

    public short VFLG$labelUnits = 1;

    public short VFLG$labelPurchaseRate = 1;

    public short VFLG$labelProductCategory = 1;

    public short VFLG$labelPurchaseVAT = 1;

    public short VFLG$labelSalesRate = 1;

    public short VFLG$labelBrandName = 1;

    public short VFLG$labelMRP = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$Green = 1;

    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$color = 1;

    public short VFLG$Gray = 1;

    public short VFLG$reflectionEffect2 = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imgSave = 1;

    /**
     * This __layoutInfo_ flag for btnStkSave is private, while the btnStkSave flag on the next
     * line is public. A private field here can be read or set only from code inside StockMaster.
     */
    private short VFLG$__layoutInfo_btnStkSave = 513;

    public short VFLG$btnStkSave = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imgReset = 1;

    public short VFLG$btnStkReset = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnStkEdit = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$btnStkCancel = 1;

    public short VFLG$panelbuttons = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$imageCalender = 1;

    public short VFLG$imageClose = 1;

    /**
     * Of the __layoutInfo_ flags that keep the StockMaster$ form, this is the last; like the
     * others it pairs with the following plain flag, panel at 1.
     */
    public short VFLG$StockMaster$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$MainPanel = 1;

    public short VFLG$imageClick = 1;

    public short VFLG$image = 1;

    public short VFLG$currentState = 1;

    /**
     * stockController and commonController are public and keep the StockMaster$ form, unlike
     * aController and settingController near the end of the class.
     */
    public short VFLG$StockMaster$stockController = 1;

    public short VFLG$StockMaster$commonController = 1;

    /**
     * From here to the end every flag is private, so only code inside StockMaster can reach them.
     * Changing one of these starting values changes only newly built StockMaster objects. Other
     * classes are unaffected and need no rebuild, unlike a change to a VOFF constant.
     */
    private short VFLG$value = 1;

    /**
     * user starts at 769, while its neighbours value and dutil start at 1.
     */
    private short VFLG$user = 769;

    private short VFLG$dutil = 1;

    /**
     * colNames, colType, colEditable and colWidth are the only fields that start at 129.
     */
    private short VFLG$colNames = 129;

    private short VFLG$colType = 129;

    private short VFLG$colEditable = 129;

    private short VFLG$colWidth = 129;

    private short VFLG$stockViewTable = 1;

    private short VFLG$stockTable = 1;

    /**
     * panelH and panelButtonsLY start at 769, like the public panelW above.
     */
    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    /**
     * buttonLY starts at 1 while the botton*LX and bottonImageW flags around it start at 769. The
     * starting value follows the individual field, not its place in the list; CancelW below is
     * another such case.
     */
    private short VFLG$buttonLY = 1;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$CancelW = 1;

    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$labelSearchLX = 769;

    private short VFLG$ChoiceSearchLX = 769;

    private short VFLG$ChoiceSearchW = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$buttonReportLX = 769;

    private short VFLG$panelQuickNavigationLX = 769;

    /**
     * TableW starts at 833 and TableH at 65, values no other field uses. Of their neighbours,
     * panelTableLX starts at 769 while panelTableLY starts at 1.
     */
    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$rectRemoveRowLX = 769;

    /**
     * The row flags all start at 1, and they are not declared in numeric order: row13LY comes
     * before row10LY. Look them up by name rather than by position.
     */
    private short VFLG$firstRowLy = 1;

    private short VFLG$row2LY = 1;

    private short VFLG$row3LY = 1;

    private short VFLG$row4LY = 1;

    private short VFLG$row5LY = 1;

    private short VFLG$row6LY = 1;

    private short VFLG$row7LY = 1;

    private short VFLG$row8LY = 1;

    private short VFLG$row9LY = 1;

    private short VFLG$row13LY = 1;

    private short VFLG$row10LY = 1;

    private short VFLG$row11LY = 1;

    private short VFLG$row12LY = 1;

    private short VFLG$pNameFlag = 1;

    /**
     * button2LX through buttonH start at 769, like the botton* flags above, although the two
     * groups are spelled differently.
     */
    private short VFLG$button2LX = 769;

    private short VFLG$button3LX = 769;

    private short VFLG$button4LX = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$panelMfrButtonsLY = 769;

    /**
     * The private __layoutInfo_ flags are gathered here, all at 513. Unlike the public pairs
     * above, each is far from its control's flag. For example, btnMfrBack's __layoutInfo_ flag is
     * here, while the public btnMfrBack flag is near the top of the list.
     */
    private short VFLG$__layoutInfo_btnMfrBack = 513;

    private short VFLG$__layoutInfo_btnMfrSave = 513;

    private short VFLG$__layoutInfo_btnMfrReset = 513;

    private short VFLG$__layoutInfo_separator = 513;

    private short VFLG$__layoutInfo_txtTotalFreeQty = 513;

    private short VFLG$__layoutInfo_txtTotalQtyUnits = 513;

    private short VFLG$__layoutInfo_cmbSearchBox = 513;

    private short VFLG$__layoutInfo_listStock = 513;

    private short VFLG$__layoutInfo_listProductName = 513;

    private short VFLG$__layoutInfo_txtBatchNo = 513;

    private short VFLG$__layoutInfo_txtExpiryDate = 513;

    private short VFLG$__layoutInfo_txtProfit = 513;

    private short VFLG$__layoutInfo_txtRack = 513;

    private short VFLG$__layoutInfo_txtDistributor = 513;

    private short VFLG$__layoutInfo_txtFreeProduct = 513;

    private short VFLG$__layoutInfo_txtOfferQty = 513;

    private short VFLG$__layoutInfo_txtOfferFreeQty = 513;

    private short VFLG$__layoutInfo_listView = 513;

    private short VFLG$__layoutInfo_txtMfrName = 513;

    private short VFLG$__layoutInfo_txtBrandName = 513;

    private short VFLG$__layoutInfo_txtMinQty = 513;

    private short VFLG$__layoutInfo_txtStkSearch = 513;

    private short VFLG$__layoutInfo_txtUnits = 513;

    private short VFLG$__layoutInfo_txtReorderQty = 513;

    private short VFLG$__layoutInfo_txtSalesRate = 513;

    private short VFLG$__layoutInfo_txtMRP = 513;

    private short VFLG$__layoutInfo_txtProductCategory = 513;

    private short VFLG$__layoutInfo_txtProductName = 513;

    private short VFLG$__layoutInfo_txtPurchaseRate = 513;

    private short VFLG$__layoutInfo_txtProductCode = 513;

    private short VFLG$__layoutInfo_btnStkSearch = 513;

    private short VFLG$__layoutInfo_labelSalesVAT = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_btnStkReset = 513;

    private short VFLG$__layoutInfo_btnStkEdit = 513;

    private short VFLG$__layoutInfo_btnStkCancel = 513;

    /**
     * aController and settingController are private and use the plain form, unlike the public
     * stockController and commonController.
     */
    private short VFLG$aController = 1;

    private short VFLG$settingController = 1;

    private short VFLG$pVATPercent = 1;

    private short VFLG$sVATPercent = 1;

    /**
     * adNewVat is the last field. Like pVATPercent and sVATPercent just above it, it starts at 1.
     */
    private short VFLG$adNewVat = 1;

}
