/*
 * Lets outside code read any of 424 numbered values of a SalesMaintanance object through one
 * method, get$, which maps a slot number either to a getter call or to a direct read of a field.
 * Slots 0 to 423 are answered here, and every other number is handed to FXBase, so this class adds
 * its own numbering on top of whatever the parent already resolves. Eleven slots read the plain
 * fields declared after the method, which start with fixed defaults. All other slots go through
 * getters. The mapping is fixed by the case labels alone, so callers rely on a number always
 * naming the same member.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Because it extends FXBase and implements FXObject, an instance inherits the base get$ contract.
 * The override below widens that contract with this class's own slots and still defers to FXBase
 * for any number it does not list.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Returns the value for varNum as an Object. A getter's result is passed back as it comes,
     * while the int and boolean fields that are read directly are autoboxed: slot 65 with custId
     * still at 0 yields Integer 0, and slot 288 with isRounding still true yields Boolean.TRUE.
     * The switch itself assigns nothing and caches nothing. Each call therefore reflects the
     * member's value at that moment, and any side effect can only come from the getter that the
     * chosen case invokes.
     */
    @Override
    public Object get$(int varNum) {
        // Each case is its own braced block that ends in return, so control never falls through to
        // the next label and no break is needed. A varNum with no matching label, including any
        // negative value or any value above 423, leaves the switch and reaches the call to the
        // parent at the end.
        switch (varNum) {
            case 0: {
                // Labels run from 0 to 423 without gaps, which gives 424 slots. Callers address
                // values purely by these integers, so moving or renumbering a label silently
                // changes what a caller holding the old number gets back, and nothing fails at
                // compile time to flag it.
                return get$SalesMaintanance$log();
            }
            case 1: {
                return get$salesMeineditFlag();
            }
            case 2: {
                // Some getters carry the SalesMaintanance$ qualifier in their names, like the
                // fields declared after this method, while neighbouring getters such as
                // get$salesMeineditFlag use the bare name. The qualifier follows no order within
                // the list, so check the exact getter name when editing a case instead of copying
                // the form of an adjacent one.
                return get$SalesMaintanance$salesMaintainEditTable();
            }
            case 3: {
                return get$SalesMaintanance$sdf();
            }
            case 4: {
                return get$table();
            }
            case 5: {
                return get$SalesLoad();
            }
            case 6: {
                return get$table1();
            }
            case 7: {
                return get$SalesLoadEdit();
            }
            case 8: {
                return get$fxCalendar();
            }
            case 9: {
                return get$SalesMaintanance$listH();
            }
            case 10: {
                return get$panelW();
            }
            case 11: {
                return get$panelH();
            }
            case 12: {
                return get$panelButtonsLY();
            }
            case 13: {
                return get$one();
            }
            case 14: {
                return get$two();
            }
            case 15: {
                return get$five();
            }
            case 16: {
                return get$ten();
            }
            case 17: {
                return get$hundred();
            }
            case 18: {
                return get$twoHund();
            }
            case 19: {
                return get$eighty();
            }
            case 20: {
                return get$thirdCol();
            }
            case 21: {
                return get$C1LX();
            }
            case 22: {
                return get$C2LX();
            }
            case 23: {
                return get$C3LX();
            }
            case 24: {
                return get$C4LX();
            }
            case 25: {
                return get$botton1LX();
            }
            case 26: {
                return get$botton2LX();
            }
            case 27: {
                return get$botton3LX();
            }
            case 28: {
                return get$botton4LX();
            }
            case 29: {
                return get$botton5LX();
            }
            case 30: {
                return get$botton21LX();
            }
            case 31: {
                return get$botton22LX();
            }
            case 32: {
                return get$bottonImageW();
            }
            case 33: {
                return get$bottonImageH();
            }
            case 34: {
                return get$bottonW();
            }
            case 35: {
                return get$bottonH();
            }
            case 36: {
                return get$rectbutton1LX();
            }
            case 37: {
                return get$rectbutton2LX();
            }
            case 38: {
                return get$rectbuttonLY();
            }
            case 39: {
                return get$seperatorW();
            }
            case 40: {
                return get$Type1TextboxW();
            }
            case 41: {
                return get$Type2TextboxW();
            }
            case 42: {
                return get$Type3TextboxW();
            }
            case 43: {
                return get$Type4TextboxW();
            }
            case 44: {
                return get$Type5TextboxW();
            }
            case 45: {
                return get$ImageCalenderLX();
            }
            case 46: {
                return get$panelCalenderLX();
            }
            case 47: {
                return get$SearchTextboxLX();
            }
            case 48: {
                return get$labelSearchLX();
            }
            case 49: {
                return get$ChoiceSearchLX();
            }
            case 50: {
                return get$ChoiceSearchW();
            }
            case 51: {
                return get$buttonSearchLX();
            }
            case 52: {
                return get$buttonReportLX();
            }
            case 53: {
                return get$panelQuickNavigationLX();
            }
            case 54: {
                return get$modText();
            }
            case 55: {
                return get$modVal();
            }
            case 56: {
                return get$modClick();
            }
            case 57: {
                return get$SalesMaintanance$salesController();
            }
            case 58: {
                return get$commonController();
            }
            case 59: {
                return get$panelTableLX();
            }
            case 60: {
                return get$panelTableLY();
            }
            case 61: {
                return get$TableW();
            }
            case 62: {
                return get$TableH();
            }
            case 63: {
                return get$SalesMaintanance$serviceTaxLabel();
            }
            case 64: {
                return get$serviceTaxAmount();
            }
            case 65: {
                // This is the first of eleven slots answered by reading a field directly rather
                // than calling a getter. The int custId is autoboxed, so with its starting value
                // of 0 the caller receives Integer 0. Nothing is cached, so any later assignment
                // to the field shows on the next call.
                return $SalesMaintanance$custId;
            }
            case 66: {
                // stockId has no initializer. Until something assigns it, this slot returns
                // Integer 0, the Java default for an int field.
                return $SalesMaintanance$stockId;
            }
            case 67: {
                // Returns the Batch String reference itself. A String cannot be modified through
                // that reference, so handing it out does not let a caller change the field's
                // contents; only reassigning the field changes what this slot returns.
                return $SalesMaintanance$Batch;
            }
            case 68: {
                return get$RemoveRowLX();
            }
            case 69: {
                return get$BottomC1LX();
            }
            case 70: {
                return get$BottomC2LX();
            }
            case 71: {
                return get$BottomC3LX();
            }
            case 72: {
                return get$BottomC4LX();
            }
            case 73: {
                return get$AmtPanelLX();
            }
            case 74: {
                return get$AmtTextW();
            }
            case 75: {
                return get$panelCardLX();
            }
            case 76: {
                return get$panelCardLY();
            }
            case 77: {
                return get$panelCardDetailsLX();
            }
            case 78: {
                return get$panelCardDetailsLY();
            }
            case 79: {
                // Slots 79 to 82 read the four String fields prCode, prName, brandName and unit,
                // in that order. Each is initialised to an empty string rather than left null, so
                // a read before any assignment returns a non-null String.
                return $SalesMaintanance$prCode;
            }
            case 80: {
                return $SalesMaintanance$prName;
            }
            case 81: {
                return $SalesMaintanance$brandName;
            }
            case 82: {
                return $SalesMaintanance$unit;
            }
            case 83: {
                return get$mandatory();
            }
            case 84: {
                return get$error();
            }
            case 85: {
                return get$recordString();
            }
            case 86: {
                return get$totalQty();
            }
            case 87: {
                return get$cur_Date();
            }
            case 88: {
                return get$TempStock();
            }
            case 89: {
                return get$_$I7();
            }
            case 90: {
                return get$ret1();
            }
            case 91: {
                return get$panelTable();
            }
            case 92: {
                return get$rdoSearch2();
            }
            case 93: {
                return get$panelEditTable();
            }
            case 94: {
                return get$rectTableBorder();
            }
            case 95: {
                return get$editTableRectangeBorder();
            }
            case 96: {
                return get$imageView3();
            }
            case 97: {
                // Slots 97 and 98 show a pattern that recurs through the list: a __layoutInfo_
                // getter takes the slot directly before the getter of the same-named member. Here
                // btnSaleMnPrint's layout info is at 97 and btnSaleMnPrint itself is at 98, and
                // the same n and n+1 pairing appears for btnSaleMnEdit at 100 and 101.
                return get$__layoutInfo_btnSaleMnPrint();
            }
            case 98: {
                return get$btnSaleMnPrint();
            }
            case 99: {
                return get$imgEdit();
            }
            case 100: {
                return get$__layoutInfo_btnSaleMnEdit();
            }
            case 101: {
                return get$btnSaleMnEdit();
            }
            case 102: {
                return get$imageView4();
            }
            case 103: {
                return get$__layoutInfo_btnSaleMnCancelForm();
            }
            case 104: {
                return get$btnSaleMnCancelForm();
            }
            case 105: {
                return get$imgCancel();
            }
            case 106: {
                return get$imgUpdate();
            }
            case 107: {
                return get$imgReset();
            }
            case 108: {
                return get$__layoutInfo_separator();
            }
            case 109: {
                return get$separator();
            }
            case 110: {
                return get$__layoutInfo_optSearch();
            }
            case 111: {
                return get$optSearch();
            }
            case 112: {
                return get$imageDate();
            }
            case 113: {
                return get$imageView();
            }
            // Slots 114 and 115 repeat the layout-info-then-member pairing, but here only the
            // layout-info getter carries the SalesMaintanance$ qualifier and the member's getter
            // does not. Whether a qualifier is present cannot be inferred from the paired slot
            // either.
            case 114: {
                return get$SalesMaintanance$__layoutInfo_separator3();
            }
            case 115: {
                return get$separator3();
            }
            case 116: {
                return get$label2();
            }
            case 117: {
                return get$label3();
            }
            case 118: {
                return get$label4();
            }
            case 119: {
                return get$label5();
            }
            case 120: {
                return get$lblContactNo();
            }
            case 121: {
                return get$imageCustDown();
            }
            case 122: {
                return get$__layoutInfo_txtContactNo();
            }
            case 123: {
                return get$txtContactNo();
            }
            case 124: {
                return get$label6();
            }
            case 125: {
                return get$chkIncludeVat();
            }
            case 126: {
                return get$chkIsRound();
            }
            case 127: {
                return get$hboxVatRndoff();
            }
            case 128: {
                return get$lblTotQty();
            }
            case 129: {
                return get$lblTotQtyVal();
            }
            case 130: {
                return get$hboxBalDue();
            }
            case 131: {
                return get$label8();
            }
            case 132: {
                return get$label9();
            }
            case 133: {
                return get$label11();
            }
            case 134: {
                return get$label12();
            }
            case 135: {
                return get$lblserviceTax();
            }
            case 136: {
                return get$panelLblColumn1();
            }
            case 137: {
                return get$__layoutInfo_txtServiceTaxPercentage();
            }
            case 138: {
                return get$txtServiceTaxPercentage();
            }
            case 139: {
                return get$label10();
            }
            case 140: {
                return get$label13();
            }
            case 141: {
                return get$label14();
            }
            case 142: {
                return get$label19();
            }
            case 143: {
                return get$labelServiceTaxAmount();
            }
            case 144: {
                return get$panelLblColumn2();
            }
            case 145: {
                return get$__layoutInfo_txtMaintaRoundof();
            }
            case 146: {
                return get$txtMaintaRoundof();
            }
            case 147: {
                return get$txtServiceTaxAmount();
            }
            case 148: {
                return get$label17();
            }
            case 149: {
                return get$rectangle3();
            }
            case 150: {
                return get$panelCalender();
            }
            case 151: {
                return get$panelAlert();
            }
            case 152: {
                return get$panelCardDetails();
            }
            case 153: {
                return get$productRectangle();
            }
            case 154: {
                return get$labelProductCode();
            }
            case 155: {
                return get$SalesMaintanance$__layoutInfo_txtProductCode();
            }
            case 156: {
                return get$txtProductCode();
            }
            case 157: {
                return get$SalesMaintanance$__layoutInfo_labelAvlQty();
            }
            case 158: {
                return get$labelAvlQty();
            }
            case 159: {
                return get$SalesMaintanance$__layoutInfo_txtAvlQty();
            }
            case 160: {
                return get$txtAvlQty();
            }
            case 161: {
                return get$SalesMaintanance$__layoutInfo_labelQty();
            }
            case 162: {
                return get$labelQty();
            }
            case 163: {
                return get$SalesMaintanance$__layoutInfo_txtQty();
            }
            case 164: {
                return get$txtQty();
            }
            case 165: {
                return get$__layoutInfo_listProductCode();
            }
            case 166: {
                return get$listProductCode();
            }
            case 167: {
                return get$productCodeImage();
            }
            case 168: {
                return get$__layoutInfo_listName();
            }
            case 169: {
                return get$listName();
            }
            case 170: {
                return get$recordLabel();
            }
            case 171: {
                return get$panelTemp();
            }
            case 172: {
                return get$Violet();
            }
            case 173: {
                return get$linearGradient();
            }
            case 174: {
                return get$Arial_12();
            }
            case 175: {
                return get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt();
            }
            case 176: {
                return get$txtSaleMnTotAmt();
            }
            case 177: {
                return get$panelAmt();
            }
            case 178: {
                return get$__layoutInfo_txtSaleMnBal();
            }
            case 179: {
                return get$txtSaleMnBal();
            }
            case 180: {
                return get$__layoutInfo_txtSaleMnSubTot();
            }
            case 181: {
                return get$txtSaleMnSubTot();
            }
            case 182: {
                return get$__layoutInfo_txtSaleMnNetPaid();
            }
            case 183: {
                return get$txtSaleMnNetPaid();
            }
            case 184: {
                return get$panelTxtColumn2();
            }
            case 185: {
                return get$__layoutInfo_txtSaleMnTotVAT();
            }
            case 186: {
                return get$txtSaleMnTotVAT();
            }
            case 187: {
                return get$__layoutInfo_txtSaleMnTotDis();
            }
            case 188: {
                return get$txtSaleMnTotDis();
            }
            case 189: {
                return get$__layoutInfo_txtSchemeDiscount();
            }
            case 190: {
                return get$txtSchemeDiscount();
            }
            case 191: {
                return get$__layoutInfo_txtSaleMnTotItem();
            }
            case 192: {
                return get$txtSaleMnTotItem();
            }
            case 193: {
                return get$panelTxtColumn1();
            }
            case 194: {
                return get$__layoutInfo_txtSaleMnDateEdit();
            }
            case 195: {
                return get$txtSaleMnDateEdit();
            }
            case 196: {
                return get$__layoutInfo_txtSaleMnCName();
            }
            case 197: {
                return get$txtSaleMnCName();
            }
            case 198: {
                return get$__layoutInfo_txtSaleMnBillNo();
            }
            case 199: {
                return get$txtSaleMnBillNo();
            }
            case 200: {
                return get$__layoutInfo_txtSaleMnDate();
            }
            case 201: {
                return get$txtSaleMnDate();
            }
            case 202: {
                return get$__layoutInfo_txtSaleMnKeyword();
            }
            case 203: {
                return get$txtSaleMnKeyword();
            }
            case 204: {
                return get$panelSearch();
            }
            case 205: {
                return get$Arial_Bold_12();
            }
            case 206: {
                return get$SalesMaintanance$__layoutInfo_removeRow();
            }
            case 207: {
                return get$removeRow();
            }
            case 208: {
                return get$groupRemoveRow();
            }
            case 209: {
                return get$Arial_14();
            }
            case 210: {
                return get$Arial_Bold_14();
            }
            case 211: {
                return get$Arial_16();
            }
            case 212: {
                return get$Arial_Bold_16();
            }
            case 213: {
                return get$Arial_18();
            }
            case 214: {
                return get$Arial_Bold_18();
            }
            case 215: {
                return get$Arial_20();
            }
            case 216: {
                return get$Arial_Bold_20();
            }
            case 217: {
                return get$reflectionEffect();
            }
            case 218: {
                return get$SalesMaintanance$__layoutInfo_btnSaleMnSearch();
            }
            case 219: {
                return get$btnSaleMnSearch();
            }
            case 220: {
                return get$SalesMaintanance$__layoutInfo_panelDate();
            }
            case 221: {
                return get$panelDate();
            }
            case 222: {
                return get$__layoutInfo_btnSaleMnReset();
            }
            case 223: {
                return get$btnSaleMnReset();
            }
            case 224: {
                return get$__layoutInfo_btnSaleMnUpdate();
            }
            case 225: {
                return get$btnSaleMnUpdate();
            }
            case 226: {
                return get$__layoutInfo_btnSaleMnCancel();
            }
            case 227: {
                return get$btnSaleMnCancel();
            }
            case 228: {
                return get$toggleGroup();
            }
            case 229: {
                return get$rdoSearch();
            }
            case 230: {
                return get$Arial_25();
            }
            case 231: {
                return get$DarkGray();
            }
            case 232: {
                return get$lblSaleMnLastMonth();
            }
            case 233: {
                return get$labelSearch_By_Date();
            }
            case 234: {
                return get$labelSearch_By();
            }
            case 235: {
                return get$rectangle();
            }
            case 236: {
                return get$Green();
            }
            case 237: {
                return get$label16();
            }
            case 238: {
                return get$label15();
            }
            case 239: {
                return get$dropShadowEffect();
            }
            case 240: {
                return get$lightingEffect();
            }
            case 241: {
                return get$__layoutInfo_label();
            }
            case 242: {
                return get$label();
            }
            case 243: {
                return get$color();
            }
            case 244: {
                return get$Yellow();
            }
            case 245: {
                return get$linearGradient2();
            }
            case 246: {
                return get$rectangle2();
            }
            case 247: {
                return get$imageSearch();
            }
            case 248: {
                return get$imageEdit();
            }
            case 249: {
                return get$Arial_Bold_65();
            }
            case 250: {
                return get$imageBillCancel();
            }
            case 251: {
                return get$imageView2();
            }
            case 252: {
                return get$__layoutInfo_btnSaleMnCancelBill();
            }
            case 253: {
                return get$btnSaleMnCancelBill();
            }
            case 254: {
                return get$hbox2();
            }
            case 255: {
                return get$imageCancel();
            }
            case 256: {
                return get$imageUpdate();
            }
            case 257: {
                return get$imageReset();
            }
            case 258: {
                return get$imagePrint();
            }
            case 259: {
                return get$imageBack();
            }
            case 260: {
                return get$imageCard();
            }
            case 261: {
                return get$imageDown();
            }
            case 262: {
                return get$lightblue();
            }
            case 263: {
                return get$Orange();
            }
            case 264: {
                return get$imageSms();
            }
            case 265: {
                return get$imageView5();
            }
            case 266: {
                return get$__layoutInfo_btnSms();
            }
            case 267: {
                return get$btnSms();
            }
            case 268: {
                return get$hboxBtns();
            }
            case 269: {
                return get$panelButton();
            }
            case 270: {
                return get$panel();
            }
            case 271: {
                return get$MainPanel();
            }
            case 272: {
                return get$currentState();
            }
            case 273: {
                // Reads initFocus directly. If nothing has assigned the field yet, the caller
                // receives the String BarCode that the field starts with.
                return $SalesMaintanance$initFocus;
            }
            case 274: {
                // existRow starts at -1, a value that no zero-based index can equal. Until the
                // field is assigned, this slot yields Integer -1.
                return $SalesMaintanance$existRow;
            }
            case 275: {
                return get$panelAlertLX();
            }
            case 276: {
                return get$panelAlertLY();
            }
            case 277: {
                return get$mandatoryStyle();
            }
            case 278: {
                return get$errorStyle();
            }
            case 279: {
                return get$CustomAlert();
            }
            case 280: {
                return get$kr();
            }
            case 281: {
                return get$key();
            }
            case 282: {
                return get$cst();
            }
            case 283: {
                return get$horzGap();
            }
            case 284: {
                return get$btnTotWidth();
            }
            case 285: {
                return get$btnsWidth();
            }
            case 286: {
                return get$ChangedState();
            }
            case 287: {
                return get$SalesMaintanance$MessageBox();
            }
            case 288: {
                // Returns the isRounding flag boxed as a Boolean. The field starts true, so a
                // fresh object answers Boolean.TRUE for slot 288.
                return $SalesMaintanance$isRounding;
            }
            case 289: {
                return get$visit();
            }
            case 290: {
                return get$logUser();
            }
            case 291: {
                return get$changPiv();
            }
            case 292: {
                return get$rdo();
            }
            case 293: {
                return get$isManualDisc();
            }
            case 294: {
                // isIncludedTax starts false, unlike isRounding. On a fresh object the two
                // directly read boolean slots therefore differ: 288 answers TRUE and 294 answers
                // FALSE.
                return $SalesMaintanance$isIncludedTax;
            }
            case 295: {
                // From slot 295 to the end, each slot calls a getter whose name ends in $ol$
                // followed by a counter. At first the counter equals the slot minus 295, so slot
                // 295 calls $ol$0 and slot 309 calls $ol$14. The counter later skips seven values,
                // so the gap narrows step by step until slot 423 calls $ol$135 at a difference of
                // 288. Always read the counter from the case body rather than computing it from
                // the slot number.
                return get$SalesMaintanance$$layoutX$ol$0();
            }
            case 296: {
                return get$SalesMaintanance$$layoutY$ol$1();
            }
            case 297: {
                return get$SalesMaintanance$$layoutX$ol$2();
            }
            case 298: {
                return get$SalesMaintanance$$layoutX$ol$3();
            }
            case 299: {
                return get$SalesMaintanance$$layoutX$ol$4();
            }
            case 300: {
                return get$SalesMaintanance$$layoutY$ol$5();
            }
            case 301: {
                return get$SalesMaintanance$$width$ol$6();
            }
            case 302: {
                return get$SalesMaintanance$$height$ol$7();
            }
            case 303: {
                return get$SalesMaintanance$$layoutX$ol$8();
            }
            case 304: {
                return get$SalesMaintanance$$width$ol$9();
            }
            case 305: {
                return get$SalesMaintanance$$height$ol$10();
            }
            case 306: {
                return get$SalesMaintanance$$fitWidth$ol$11();
            }
            case 307: {
                return get$SalesMaintanance$$fitHeight$ol$12();
            }
            case 308: {
                return get$SalesMaintanance$$width$ol$13();
            }
            case 309: {
                return get$SalesMaintanance$$height$ol$14();
            }
            // First jump in the counter: slot 309 called $ol$14 and slot 310 calls $ol$16. No slot
            // maps to $ol$15, and the difference between slot and counter drops from 295 to 294.
            case 310: {
                return get$SalesMaintanance$$fitWidth$ol$16();
            }
            case 311: {
                return get$SalesMaintanance$$fitHeight$ol$17();
            }
            case 312: {
                return get$SalesMaintanance$$width$ol$18();
            }
            case 313: {
                return get$SalesMaintanance$$height$ol$19();
            }
            case 314: {
                return get$SalesMaintanance$$fitWidth$ol$20();
            }
            case 315: {
                return get$SalesMaintanance$$fitHeight$ol$21();
            }
            case 316: {
                return get$SalesMaintanance$$width$ol$22();
            }
            case 317: {
                return get$SalesMaintanance$$height$ol$23();
            }
            case 318: {
                return get$SalesMaintanance$$fitWidth$ol$24();
            }
            case 319: {
                return get$SalesMaintanance$$fitHeight$ol$25();
            }
            case 320: {
                return get$SalesMaintanance$$fitWidth$ol$26();
            }
            case 321: {
                return get$SalesMaintanance$$fitHeight$ol$27();
            }
            case 322: {
                return get$SalesMaintanance$$fitWidth$ol$28();
            }
            case 323: {
                return get$SalesMaintanance$$fitHeight$ol$29();
            }
            case 324: {
                return get$SalesMaintanance$$width$ol$30();
            }
            case 325: {
                return get$SalesMaintanance$$layoutX$ol$31();
            }
            case 326: {
                return get$SalesMaintanance$$width$ol$32();
            }
            case 327: {
                return get$SalesMaintanance$$layoutX$ol$33();
            }
            case 328: {
                return get$SalesMaintanance$$fitWidth$ol$34();
            }
            case 329: {
                return get$SalesMaintanance$$fitHeight$ol$35();
            }
            case 330: {
                return get$SalesMaintanance$$layoutX$ol$36();
            }
            case 331: {
                return get$SalesMaintanance$$layoutX$ol$37();
            }
            case 332: {
                return get$SalesMaintanance$$layoutX$ol$38();
            }
            case 333: {
                return get$SalesMaintanance$$layoutX$ol$39();
            }
            case 334: {
                return get$SalesMaintanance$$layoutY$ol$40();
            }
            case 335: {
                return get$SalesMaintanance$$fitWidth$ol$41();
            }
            case 336: {
                return get$SalesMaintanance$$fitHeight$ol$42();
            }
            case 337: {
                return get$SalesMaintanance$$width$ol$43();
            }
            case 338: {
                return get$SalesMaintanance$$layoutX$ol$44();
            }
            case 339: {
                return get$SalesMaintanance$$layoutX$ol$45();
            }
            case 340: {
                return get$SalesMaintanance$$layoutX$ol$46();
            }
            case 341: {
                return get$SalesMaintanance$$text$ol$47();
            }
            case 342: {
                return get$SalesMaintanance$$layoutX$ol$48();
            }
            case 343: {
                return get$SalesMaintanance$$layoutX$ol$49();
            }
            case 344: {
                return get$SalesMaintanance$$width$ol$50();
            }
            case 345: {
                return get$SalesMaintanance$$layoutX$ol$51();
            }
            case 346: {
                return get$SalesMaintanance$$width$ol$52();
            }
            case 347: {
                return get$SalesMaintanance$$editable$ol$53();
            }
            case 348: {
                return get$SalesMaintanance$$text$ol$54();
            }
            case 349: {
                return get$SalesMaintanance$$layoutX$ol$55();
            }
            case 350: {
                return get$SalesMaintanance$$layoutY$ol$56();
            }
            case 351: {
                return get$SalesMaintanance$$layoutX$ol$57();
            }
            case 352: {
                return get$SalesMaintanance$$layoutY$ol$58();
            }
            case 353: {
                return get$SalesMaintanance$$x$ol$59();
            }
            case 354: {
                return get$SalesMaintanance$$width$ol$60();
            }
            case 355: {
                return get$SalesMaintanance$$layoutX$ol$61();
            }
            case 356: {
                return get$SalesMaintanance$$width$ol$62();
            }
            case 357: {
                return get$SalesMaintanance$$layoutX$ol$63();
            }
            case 358: {
                return get$SalesMaintanance$$layoutX$ol$64();
            }
            case 359: {
                return get$SalesMaintanance$$layoutX$ol$65();
            }
            case 360: {
                return get$SalesMaintanance$$layoutX$ol$66();
            }
            case 361: {
                return get$SalesMaintanance$$width$ol$67();
            }
            case 362: {
                return get$SalesMaintanance$$layoutX$ol$68();
            }
            case 363: {
                return get$SalesMaintanance$$width$ol$69();
            }
            case 364: {
                return get$SalesMaintanance$$height$ol$70();
            }
            case 365: {
                return get$SalesMaintanance$$layoutX$ol$71();
            }
            case 366: {
                return get$SalesMaintanance$$layoutX$ol$72();
            }
            case 367: {
                return get$SalesMaintanance$$width$ol$73();
            }
            case 368: {
                return get$SalesMaintanance$$height$ol$74();
            }
            case 369: {
                return get$SalesMaintanance$$layoutX$ol$75();
            }
            case 370: {
                return get$SalesMaintanance$$layoutY$ol$76();
            }
            case 371: {
                return get$SalesMaintanance$$text$ol$77();
            }
            case 372: {
                return get$SalesMaintanance$$layoutX$ol$78();
            }
            case 373: {
                return get$SalesMaintanance$$width$ol$79();
            }
            case 374: {
                return get$SalesMaintanance$$layoutX$ol$80();
            }
            case 375: {
                return get$SalesMaintanance$$width$ol$81();
            }
            case 376: {
                return get$SalesMaintanance$$width$ol$82();
            }
            case 377: {
                return get$SalesMaintanance$$width$ol$83();
            }
            case 378: {
                return get$SalesMaintanance$$editable$ol$84();
            }
            case 379: {
                return get$SalesMaintanance$$layoutX$ol$85();
            }
            case 380: {
                return get$SalesMaintanance$$width$ol$86();
            }
            case 381: {
                return get$SalesMaintanance$$width$ol$87();
            }
            case 382: {
                return get$SalesMaintanance$$editable$ol$88();
            }
            case 383: {
                return get$SalesMaintanance$$width$ol$89();
            }
            case 384: {
                return get$SalesMaintanance$$width$ol$90();
            }
            case 385: {
                return get$SalesMaintanance$$layoutX$ol$91();
            }
            case 386: {
                return get$SalesMaintanance$$width$ol$92();
            }
            case 387: {
                return get$SalesMaintanance$$layoutX$ol$93();
            }
            case 388: {
                return get$SalesMaintanance$$width$ol$94();
            }
            case 389: {
                return get$SalesMaintanance$$layoutX$ol$95();
            }
            case 390: {
                return get$SalesMaintanance$$width$ol$96();
            }
            case 391: {
                return get$SalesMaintanance$$layoutX$ol$97();
            }
            case 392: {
                return get$SalesMaintanance$$width$ol$98();
            }
            case 393: {
                return get$SalesMaintanance$$width$ol$100();
            }
            case 394: {
                return get$SalesMaintanance$$layoutX$ol$101();
            }
            case 395: {
                return get$SalesMaintanance$$layoutX$ol$102();
            }
            case 396: {
                return get$SalesMaintanance$$layoutX$ol$103();
            }
            // The counter skips 104: slot 396 calls $ol$103 and slot 397 calls $ol$105, leaving a
            // difference of 292.
            case 397: {
                return get$SalesMaintanance$$width$ol$105();
            }
            case 398: {
                return get$SalesMaintanance$$layoutX$ol$106();
            }
            // The counter skips 107: slot 398 calls $ol$106 and slot 399 calls $ol$108. The
            // difference is now 291.
            case 399: {
                return get$SalesMaintanance$$layoutX$ol$108();
            }
            case 400: {
                return get$SalesMaintanance$$width$ol$109();
            }
            case 401: {
                return get$SalesMaintanance$$height$ol$110();
            }
            // The counter skips 111: slot 401 calls $ol$110 and slot 402 calls $ol$112, for a
            // difference of 290.
            case 402: {
                return get$SalesMaintanance$$width$ol$112();
            }
            case 403: {
                return get$SalesMaintanance$$height$ol$113();
            }
            case 404: {
                return get$SalesMaintanance$$width$ol$114();
            }
            case 405: {
                return get$SalesMaintanance$$height$ol$115();
            }
            case 406: {
                return get$SalesMaintanance$$layoutX$ol$116();
            }
            case 407: {
                return get$SalesMaintanance$$layoutX$ol$117();
            }
            case 408: {
                return get$SalesMaintanance$$layoutX$ol$118();
            }
            // The counter skips 119: slot 408 calls $ol$118 and slot 409 calls $ol$120, for a
            // difference of 289.
            case 409: {
                return get$SalesMaintanance$$width$ol$120();
            }
            case 410: {
                return get$SalesMaintanance$$height$ol$121();
            }
            case 411: {
                return get$SalesMaintanance$$layoutX$ol$122();
            }
            case 412: {
                return get$SalesMaintanance$$width$ol$123();
            }
            case 413: {
                return get$SalesMaintanance$$width$ol$124();
            }
            case 414: {
                return get$SalesMaintanance$$fitWidth$ol$125();
            }
            case 415: {
                return get$SalesMaintanance$$fitHeight$ol$126();
            }
            case 416: {
                return get$SalesMaintanance$$width$ol$127();
            }
            case 417: {
                return get$SalesMaintanance$$height$ol$128();
            }
            // Last jump, past 129: slot 417 calls $ol$128 and slot 418 calls $ol$130. This fixes
            // the difference at 288 for the remaining slots through 423.
            case 418: {
                return get$SalesMaintanance$$fitWidth$ol$130();
            }
            case 419: {
                return get$SalesMaintanance$$fitHeight$ol$131();
            }
            case 420: {
                return get$SalesMaintanance$$width$ol$132();
            }
            case 421: {
                return get$SalesMaintanance$$height$ol$133();
            }
            case 422: {
                return get$SalesMaintanance$$layoutX$ol$134();
            }
            // Slot 423 closes the range, and its getter uses the highest counter, 135. The 129
            // slots from 295 to 423 therefore cover counters 0 to 135 with seven values absent,
            // since 136 minus 7 is 129.
            case 423: {
                return get$SalesMaintanance$$layoutY$ol$135();
            }
        }
        // Any varNum not matched above is resolved by FXBase's own get$, so the result for such a
        // number depends entirely on the parent. This is the only way out of the method that does
        // not pass through one of the listed cases.
        return super.get$(varNum);
    }
    @ScriptPrivate
    @SourceName("custId")
    public int $SalesMaintanance$custId = 0;
    /**
     * An int read back through slot 66. With no initializer it holds the Java default 0 until
     * assigned.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    /**
     * Read back through slot 67. It starts as an empty String rather than null.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesMaintanance$Batch = "";
    /**
     * Read back through slot 79, the first of the four consecutive String slots 79 to 82.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    /**
     * Read back through slot 80.
     */
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    /**
     * Read back through slot 81.
     */
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    /**
     * Read back through slot 82, the last of the four String slots.
     */
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";
    /**
     * Read back through slot 273. It starts as the String BarCode, which get$ returns unchanged
     * until the field is reassigned.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesMaintanance$initFocus = "BarCode";
    /**
     * Read back through slot 274. Its starting value of -1 lies below every zero-based index.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesMaintanance$existRow = -1;
    /**
     * Read back through slot 288 and boxed to a Boolean there. It starts true.
     */
    @ScriptPrivate
    @SourceName("isRounding")
    public boolean $SalesMaintanance$isRounding = true;
    /**
     * Read back through slot 294, the last of the eleven directly read fields. It starts false,
     * the opposite of isRounding.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    public boolean $SalesMaintanance$isIncludedTax = false;
}
