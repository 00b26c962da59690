/*
 * Exposes every script variable of a quotation sales screen through one numbered lookup. The
 * variables include the product code and batch strings, a stock id, controls, fonts, colors,
 * effects and layout values. get$ maps each offset from 0 to 355 to exactly one variable. Five of
 * them are plain fields declared here and are read straight from storage; every other offset calls
 * a getter of the same class. Any other number is passed on to FXBase, so this class answers only
 * for its own range and leaves the rest to its superclass.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class QuotationSales extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("prCode")
    public String $QuotationSales$prCode = "";

    @ScriptPrivate
    @SourceName("prBatch")
    public String $QuotationSales$prBatch = "";

    /**
     * Has no initializer, so it holds Java's default 0 until something assigns it. Because get$
     * returns Object, this int comes back boxed as an Integer, and a caller must cast to Integer
     * rather than to String or Long.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $QuotationSales$stockId;

    @ScriptPrivate
    @SourceName("initFocus")
    public String $QuotationSales$initFocus = "BarCode";

    /**
     * Starts at -1 rather than Java's default 0, a value no zero-based position can take. Offset
     * 245 returns it boxed as an Integer, so readers see -1 until some code stores another number.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $QuotationSales$existRow = -1;

    // Returns the value of the script variable with the given index.
    @Override
    public Object get$(final int offset) {
        // Each case names one variable, so the numbering itself is the contract. Renumbering or
        // reordering a case changes what an existing index returns to every caller. For example,
        // get$(4) calls get$netAmt() and returns its result, while get$(10) skips any getter and
        // returns the prCode field as it stands.
        switch(offset) {
            // Offsets 0 and 1 call getters carrying the QuotationSales$ prefix that the private
            // fields also use, while most later getters have none. A caller supplies only the
            // number and never depends on which getter form sits behind it.
            case 0: return get$QuotationSales$log();
            case 1: return get$QuotationSales$QuotationSalesTableObj();
            case 2: return get$cashBillDate();
            case 3: return get$rndVal();
            case 4: return get$netAmt();
            case 5: return get$serviceTaxLabel();
            case 6: return get$serviceTaxAmount();
            case 7: return get$ss();
            case 8: return get$roundOff();
            case 9: return get$isRounding();
            // Offsets 10 and 11 are the first of the five direct field reads. Unlike getter-based
            // cases, no method runs here, so the value is exactly what was last assigned, or the
            // empty string from the declaration.
            case 10: return $QuotationSales$prCode;
            case 11: return $QuotationSales$prBatch;
            case 12: return get$QuotationSales$listH();
            case 13: return get$fxCalendar();
            case 14: return get$tinNo();
            // Offset 15 reads stockId directly and autoboxes it; with no assignment, the caller
            // gets Integer 0.
            case 15: return $QuotationSales$stockId;
            case 16: return get$QuotationSales$pntName();
            case 17: return get$QuotationSales$salesController();
            case 18: return get$commonController();
            case 19: return get$getAutoVal();
            case 20: return get$cashTable();
            case 21: return get$salesCashTable();
            case 22: return get$mandatory();
            case 23: return get$error();
            case 24: return get$selBillType();
            // Offsets 25 to 92 return widths, heights and x or y offsets for panels, columns,
            // buttons, text boxes and the table. Each call runs the getter again, so get$ reports
            // that getter's current result rather than a copy taken earlier.
            case 25: return get$panelW();
            case 26: return get$panelH();
            case 27: return get$panelButtonsLY();
            case 28: return get$firstCol();
            case 29: return get$firstCol1();
            case 30: return get$secondCol();
            case 31: return get$secondCo1l();
            case 32: return get$thirdCol();
            case 33: return get$fourthCol();
            case 34: return get$fifthCol();
            case 35: return get$fifthCol1();
            case 36: return get$fifthCol2();
            case 37: return get$fifthCol3();
            case 38: return get$fifthCol4();
            case 39: return get$sixCol();
            case 40: return get$textboxw1();
            case 41: return get$dateBoxW();
            case 42: return get$textboxw2();
            case 43: return get$produtNamex();
            case 44: return get$txtprodutNamex();
            case 45: return get$lblAvlqtyX();
            case 46: return get$lblQtyLx();
            case 47: return get$C1LX();
            case 48: return get$C2LX();
            case 49: return get$C3LX();
            case 50: return get$C4LX();
            case 51: return get$botton1LX();
            case 52: return get$botton2LX();
            case 53: return get$botton3LX();
            case 54: return get$botton21LX();
            case 55: return get$botton22LX();
            case 56: return get$bottonImageW();
            case 57: return get$bottonImageH();
            case 58: return get$bottonW();
            case 59: return get$bottonH();
            case 60: return get$rectbutton1LX();
            case 61: return get$rectbutton2LX();
            case 62: return get$rectbuttonLY();
            case 63: return get$seperatorW();
            case 64: return get$Type1TextboxW();
            case 65: return get$Type2TextboxW();
            case 66: return get$Type3TextboxW();
            case 67: return get$Type4TextboxW();
            case 68: return get$Type5TextboxW();
            case 69: return get$Type6TextboxW();
            case 70: return get$ImageCalenderLX();
            case 71: return get$panelCalenderLX();
            case 72: return get$imgClickdownLX();
            case 73: return get$imgClickdown1LX();
            case 74: return get$imgClickdownW();
            case 75: return get$imgClickdownH();
            case 76: return get$rectbuttonLX();
            case 77: return get$QuotationSales$ListLX();
            case 78: return get$QuotationSales$ListLY();
            case 79: return get$LabelTINLX();
            case 80: return get$AmtPanelLX();
            case 81: return get$AmtTextW();
            case 82: return get$TableW();
            case 83: return get$TableH();
            case 84: return get$panelTableLX();
            case 85: return get$panelTableLY();
            case 86: return get$rectRemoveRowLX();
            case 87: return get$rectRemoveRowLY();
            case 88: return get$BottomC1LX();
            case 89: return get$BottomC2LX();
            case 90: return get$BottomC3LX();
            case 91: return get$BottomC4LX();
            case 92: return get$BottomC5LX();
            // From offset 93 the entries become nodes, layout-info objects, fonts, colors and
            // effects. Many controls have a layout-info entry at the offset just before them: 97
            // for txtProductCode's layout info and 98 for txtProductCode itself, 100 and 101 for
            // labelAvlQty. Inserting one of the pair without the other would misalign every
            // following number.
            case 93: return get$panelTable();
            case 94: return get$rectTableBorder();
            case 95: return get$CashDatePicker();
            case 96: return get$labelProductCode();
            case 97: return get$QuotationSales$__layoutInfo_txtProductCode();
            case 98: return get$txtProductCode();
            case 99: return get$imgProductCode();
            case 100: return get$QuotationSales$__layoutInfo_labelAvlQty();
            case 101: return get$labelAvlQty();
            case 102: return get$QuotationSales$__layoutInfo_txtAvlQty();
            case 103: return get$txtAvlQty();
            case 104: return get$QuotationSales$__layoutInfo_labelQty();
            case 105: return get$labelQty();
            case 106: return get$__layoutInfo_listProductCode();
            case 107: return get$listProductCode();
            // Layout-info getters come in two forms. The ones at 97, 100 and 102 keep the
            // QuotationSales$ prefix, while the ones at 106, 108 and 114 drop it. Only the offset
            // identifies the variable to a caller, so the getter name cannot be used to guess its
            // number.
            case 108: return get$__layoutInfo_listProductName();
            case 109: return get$listProductName();
            case 110: return get$QuotationSales$__layoutInfo_txtQty();
            case 111: return get$txtQty();
            case 112: return get$QuotationSales$__layoutInfo_labeBarCode();
            case 113: return get$labeBarCode();
            case 114: return get$__layoutInfo_txtBarCode();
            case 115: return get$txtBarCode();
            case 116: return get$__layoutInfo_listSalesCash();
            case 117: return get$listSalesCash();
            case 118: return get$imageView2();
            case 119: return get$__layoutInfo_btnSaveOnly();
            case 120: return get$btnSaveOnly();
            case 121: return get$imageView();
            case 122: return get$imageView3();
            case 123: return get$QuotationSales$__layoutInfo_listView();
            case 124: return get$listView();
            case 125: return get$QuotationSales$__layoutInfo_separator();
            case 126: return get$separator();
            case 127: return get$rectRemoveRow();
            case 128: return get$QuotationSales$__layoutInfo_LabelRemoveRow();
            case 129: return get$LabelRemoveRow();
            case 130: return get$label2();
            case 131: return get$__layoutInfo_txtSalesCaDiscount();
            case 132: return get$txtSalesCaDiscount();
            case 133: return get$__layoutInfo_txtServiceTaxPercentage();
            case 134: return get$txtServiceTaxPercentage();
            case 135: return get$label12();
            case 136: return get$labelServiceTax();
            case 137: return get$__layoutInfo_txtSalesCaRoundAmt();
            case 138: return get$txtSalesCaRoundAmt();
            case 139: return get$__layoutInfo_txtServiceTaxAmount();
            case 140: return get$txtServiceTaxAmount();
            case 141: return get$label17();
            case 142: return get$__layoutInfo_txtSalesCaToalAmt();
            case 143: return get$txtSalesCaToalAmt();
            case 144: return get$panelAmt();
            case 145: return get$QuotationSales$__layoutInfo_rectButton();
            case 146: return get$rectButton();
            case 147: return get$QuotationSales$__layoutInfo_lblBillHistory();
            case 148: return get$lblBillHistory();
            case 149: return get$panelCalender();
            case 150: return get$panelAlert();
            case 151: return get$panelPopUp();
            // Offsets 152 to 154 move from controls to a color, a gradient and a font, then back
            // to text fields at 155. The numbering follows no grouping by kind, so a variable's
            // type cannot be inferred from its neighbours.
            case 152: return get$Violet();
            case 153: return get$linearGradient();
            case 154: return get$Arial_12();
            case 155: return get$__layoutInfo_txtSalesCaBalAmt();
            case 156: return get$txtSalesCaBalAmt();
            case 157: return get$__layoutInfo_txtSalesCaSubTotal();
            case 158: return get$txtSalesCaSubTotal();
            case 159: return get$QuotationSales$__layoutInfo_txtSalesCaNetPaid();
            case 160: return get$txtSalesCaNetPaid();
            case 161: return get$QuotationSales$__layoutInfo_panelTxtColumn2();
            case 162: return get$panelTxtColumn2();
            case 163: return get$__layoutInfo_txtSalesTotalVAT();
            case 164: return get$txtSalesTotalVAT();
            case 165: return get$__layoutInfo_lblTotalQty();
            case 166: return get$lblTotalQty();
            case 167: return get$__layoutInfo_lblSalesCaTotalItm();
            case 168: return get$lblSalesCaTotalItm();
            case 169: return get$panelTxtColumn1();
            case 170: return get$__layoutInfo_txtSalesCaDate();
            case 171: return get$txtSalesCaDate();
            case 172: return get$__layoutInfo_lblSalesCaTIN();
            case 173: return get$lblSalesCaTIN();
            case 174: return get$__layoutInfo_lblSalesCaBillNo();
            case 175: return get$lblSalesCaBillNo();
            case 176: return get$__layoutInfo_txtSalesCaPName();
            case 177: return get$txtSalesCaPName();
            case 178: return get$Arial_Bold_12();
            case 179: return get$Arial_14();
            case 180: return get$Arial_Bold_14();
            case 181: return get$Arial_16();
            case 182: return get$Arial_Bold_16();
            // Offsets 178 to 186 return the Arial_ font variables in ascending sizes 12 to 20,
            // plain before bold at each size. Further fonts appear later at 194, 218, 225 and 242,
            // outside this run.
            case 183: return get$Arial_18();
            case 184: return get$Arial_Bold_18();
            case 185: return get$Arial_20();
            case 186: return get$Arial_Bold_20();
            case 187: return get$reflectionEffect();
            case 188: return get$__layoutInfo_btnSalesCaReset();
            case 189: return get$btnSalesCaReset();
            case 190: return get$__layoutInfo_btnSalesCaSave();
            case 191: return get$btnSalesCaSave();
            case 192: return get$panelButtons();
            case 193: return get$toggleGroup();
            case 194: return get$Arial_25();
            case 195: return get$DarkGray();
            case 196: return get$label7();
            case 197: return get$label4();
            case 198: return get$label13();
            case 199: return get$panelLblColumn2();
            case 200: return get$label1();
            case 201: return get$label6();
            case 202: return get$label11();
            case 203: return get$label10();
            case 204: return get$panelLblColumn1();
            case 205: return get$labelDate();
            case 206: return get$label3();
            case 207: return get$label14();
            case 208: return get$QuotationSales$__layoutInfo_labelCustomerName();
            case 209: return get$labelCustomerName();
            case 210: return get$productRectangle();
            case 211: return get$rectangle();
            case 212: return get$Green();
            case 213: return get$dropShadowEffect();
            case 214: return get$lightingEffect();
            case 215: return get$__layoutInfo_label();
            case 216: return get$label();
            case 217: return get$Orange();
            case 218: return get$Arial_30();
            case 219: return get$Gray();
            case 220: return get$Yellow();
            case 221: return get$reflectionEffect2();
            case 222: return get$linearGradient2();
            case 223: return get$linearGradientHeader();
            case 224: return get$rectHeader();
            case 225: return get$Arial_Bold__65();
            case 226: return get$imagePrint();
            case 227: return get$imageSave();
            case 228: return get$imageReset();
            case 229: return get$image();
            case 230: return get$imgPName();
            case 231: return get$panelTopSection();
            case 232: return get$panel();
            case 233: return get$MainPanel();
            case 234: return get$image2();
            case 235: return get$imageBack();
            case 236: return get$font();
            case 237: return get$toggleGroup2();
            case 238: return get$lightblue();
            case 239: return get$cardImage2();
            case 240: return get$Coupon();
            case 241: return get$lightOrange();
            case 242: return get$TAMIL_AVARANGAL31TSC_12();
            case 243: return get$currentState();
            // Offsets 244 and 245 are the last two direct field reads, initFocus and existRow.
            // They sit between getter-based entries, so the five field cases are scattered: 10,
            // 11, 15, 244 and 245.
            case 244: return $QuotationSales$initFocus;
            case 245: return $QuotationSales$existRow;
            case 246: return get$tmp();
            case 247: return get$panelAlertLX();
            case 248: return get$panelAlertLY();
            case 249: return get$CustomAlert();
            case 250: return get$kr();
            case 251: return get$short();
            case 252: return get$visit();
            case 253: return get$logUser();
            case 254: return get$cst();
            case 255: return get$regularFocus();
            case 256: return get$isManualDisc();
            // Offsets 257 to 355 return the $ol$ values, each named for a property such as
            // layoutX, layoutY, width, height, fitWidth, text or editable, plus a running suffix.
            // The suffix equals the offset minus 257 only up to offset 322. Suffixes 66 and 93
            // never appear, so from 323 the suffix is the offset minus 256 (323 gives 67), and
            // from 349 it is the offset minus 255 (349 gives 94, 355 gives 100).
            case 257: return get$QuotationSales$$layoutX$ol$0();
            case 258: return get$QuotationSales$$layoutY$ol$1();
            case 259: return get$QuotationSales$$layoutX$ol$2();
            case 260: return get$QuotationSales$$layoutY$ol$3();
            case 261: return get$QuotationSales$$width$ol$4();
            case 262: return get$QuotationSales$$height$ol$5();
            case 263: return get$QuotationSales$$layoutX$ol$6();
            case 264: return get$QuotationSales$$layoutX$ol$7();
            case 265: return get$QuotationSales$$width$ol$8();
            case 266: return get$QuotationSales$$layoutX$ol$9();
            case 267: return get$QuotationSales$$layoutX$ol$10();
            case 268: return get$QuotationSales$$layoutX$ol$11();
            case 269: return get$QuotationSales$$width$ol$12();
            case 270: return get$QuotationSales$$layoutX$ol$13();
            case 271: return get$QuotationSales$$layoutX$ol$14();
            case 272: return get$QuotationSales$$width$ol$15();
            case 273: return get$QuotationSales$$height$ol$16();
            case 274: return get$QuotationSales$$layoutX$ol$17();
            case 275: return get$QuotationSales$$width$ol$18();
            case 276: return get$QuotationSales$$height$ol$19();
            case 277: return get$QuotationSales$$layoutX$ol$20();
            case 278: return get$QuotationSales$$width$ol$21();
            case 279: return get$QuotationSales$$layoutX$ol$22();
            case 280: return get$QuotationSales$$layoutX$ol$23();
            case 281: return get$QuotationSales$$width$ol$24();
            case 282: return get$QuotationSales$$layoutX$ol$25();
            case 283: return get$QuotationSales$$width$ol$26();
            case 284: return get$QuotationSales$$height$ol$27();
            case 285: return get$QuotationSales$$layoutX$ol$28();
            case 286: return get$QuotationSales$$layoutY$ol$29();
            case 287: return get$QuotationSales$$fitWidth$ol$30();
            case 288: return get$QuotationSales$$fitHeight$ol$31();
            case 289: return get$QuotationSales$$width$ol$32();
            case 290: return get$QuotationSales$$height$ol$33();
            case 291: return get$QuotationSales$$layoutX$ol$34();
            case 292: return get$QuotationSales$$fitWidth$ol$35();
            case 293: return get$QuotationSales$$fitHeight$ol$36();
            case 294: return get$QuotationSales$$fitWidth$ol$37();
            case 295: return get$QuotationSales$$fitHeight$ol$38();
            case 296: return get$QuotationSales$$layoutX$ol$39();
            case 297: return get$QuotationSales$$layoutY$ol$40();
            case 298: return get$QuotationSales$$layoutX$ol$41();
            case 299: return get$QuotationSales$$layoutY$ol$42();
            case 300: return get$QuotationSales$$width$ol$43();
            // This range mixes value types. The editable entries at 301 and 305 sit next to the
            // text entries at 304, 307, 326 and 329 and the numeric size entries around them. A
            // caller must know the type stored at each offset before casting the Object it
            // receives.
            case 301: return get$QuotationSales$$editable$ol$44();
            case 302: return get$QuotationSales$$width$ol$45();
            case 303: return get$QuotationSales$$width$ol$46();
            case 304: return get$QuotationSales$$text$ol$47();
            case 305: return get$QuotationSales$$editable$ol$48();
            case 306: return get$QuotationSales$$width$ol$49();
            case 307: return get$QuotationSales$$text$ol$50();
            case 308: return get$QuotationSales$$width$ol$51();
            case 309: return get$QuotationSales$$layoutX$ol$52();
            case 310: return get$QuotationSales$$layoutX$ol$53();
            case 311: return get$QuotationSales$$layoutX$ol$54();
            case 312: return get$QuotationSales$$layoutX$ol$55();
            case 313: return get$QuotationSales$$layoutX$ol$56();
            case 314: return get$QuotationSales$$layoutY$ol$57();
            case 315: return get$QuotationSales$$layoutX$ol$58();
            case 316: return get$QuotationSales$$width$ol$59();
            case 317: return get$QuotationSales$$width$ol$60();
            case 318: return get$QuotationSales$$width$ol$61();
            case 319: return get$QuotationSales$$layoutX$ol$62();
            case 320: return get$QuotationSales$$width$ol$63();
            case 321: return get$QuotationSales$$width$ol$64();
            case 322: return get$QuotationSales$$width$ol$65();
            case 323: return get$QuotationSales$$layoutX$ol$67();
            case 324: return get$QuotationSales$$width$ol$68();
            case 325: return get$QuotationSales$$layoutX$ol$69();
            case 326: return get$QuotationSales$$text$ol$70();
            case 327: return get$QuotationSales$$width$ol$71();
            case 328: return get$QuotationSales$$layoutX$ol$72();
            case 329: return get$QuotationSales$$text$ol$73();
            case 330: return get$QuotationSales$$width$ol$74();
            case 331: return get$QuotationSales$$layoutX$ol$75();
            case 332: return get$QuotationSales$$width$ol$76();
            case 333: return get$QuotationSales$$layoutX$ol$77();
            case 334: return get$QuotationSales$$width$ol$78();
            case 335: return get$QuotationSales$$height$ol$79();
            case 336: return get$QuotationSales$$layoutX$ol$80();
            case 337: return get$QuotationSales$$width$ol$81();
            case 338: return get$QuotationSales$$height$ol$82();
            case 339: return get$QuotationSales$$layoutX$ol$83();
            case 340: return get$QuotationSales$$layoutY$ol$84();
            case 341: return get$QuotationSales$$layoutX$ol$85();
            case 342: return get$QuotationSales$$layoutX$ol$86();
            case 343: return get$QuotationSales$$layoutX$ol$87();
            case 344: return get$QuotationSales$$layoutX$ol$88();
            case 345: return get$QuotationSales$$layoutX$ol$89();
            case 346: return get$QuotationSales$$layoutX$ol$90();
            // Offset 347 is the only x entry in this range. Its neighbours are layoutX and width
            // entries, so it must not be treated as another layoutX value when reading offsets in
            // bulk.
            case 347: return get$QuotationSales$$x$ol$91();
            case 348: return get$QuotationSales$$width$ol$92();
            case 349: return get$QuotationSales$$width$ol$94();
            case 350: return get$QuotationSales$$height$ol$95();
            case 351: return get$QuotationSales$$width$ol$96();
            case 352: return get$QuotationSales$$width$ol$97();
            case 353: return get$QuotationSales$$layoutX$ol$98();
            case 354: return get$QuotationSales$$fitWidth$ol$99();
            case 355: return get$QuotationSales$$fitHeight$ol$100();
            // Any offset outside 0 to 355, including negative numbers and ones past 355, reaches
            // FXBase.get$. This method therefore never decides by itself what an unknown number
            // yields; the superclass's handling settles the result.
            default:
                return super.get$(offset);
        }
    }

}
