/*
 * Exposes a screen's many variables (controls, layout values, fonts, effects, text and helper
 * objects) through integer-indexed accessors that FXBase's generic variable handling can call.
 * get$ maps each index from 0 to 359 to one typed getter, or for index 1 straight to the one field
 * declared here, and hands every other index to the superclass. elem$ and size$ do the same for
 * the only sequence variable, index 283, so a caller can read its length and its items by position
 * without knowing its type. All three switches share one numbering, and an index must mean the
 * same variable in each of them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * No behaviour of its own appears in the code shown: each override only routes an index to a
 * getter or falls back to the FXBase implementation. Every getter named in the cases must
 * therefore exist on this class or a supertype.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Kept as a public Java field and read without a getter. It starts as an empty string rather
     * than null, and get$(1) reflects any later assignment at once because nothing here caches it.
     * SourceName records "chequeEditNo" as the variable's name alongside the prefixed Java
     * identifier.
     */
    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";

    // Maps a variable index to the current value of that variable.
    @Override
    public Object get$(int varNum) {
        // Each case returns the getter's result as Object, so a getter with a primitive return
        // type is boxed here; for example, get$(16) yields a boxed value if get$panelW returns a
        // primitive. The numbers are the sole key. Renumbering or swapping two cases silently
        // changes what every caller asking for that index receives, with no type error to catch
        // it.
        switch (varNum) {
            // Index 0 starts the table and the cases run without gaps to 359, so a new variable
            // added here would take 360 unless an existing slot is reassigned.
            case 0: return get$Payment$log();
            // The only case that reads a field instead of calling a getter. It skips whatever a
            // getter would do first and returns exactly what was last assigned to the field.
            case 1: return $Payment$chequeEditNo;
            // Getter names mix the Payment$ prefix with unprefixed forms; compare this case with
            // case 4. When editing, copy the exact name from the getter rather than inferring it
            // from the neighbouring case.
            case 2: return get$Payment$btnPmtSaveText();
            case 3: return get$Payment$btnPmtResetText();
            case 4: return get$btnPmtCancelText();
            case 5: return get$Payment$txtTotalBalanceDueText();
            case 6: return get$Payment$txtPmtBalAmtText();
            case 7: return get$Payment$txtPmtAmtPaidText();
            case 8: return get$txtCreditAmountText();
            case 9: return get$txtDebitAmountText();
            case 10: return get$user();
            case 11: return get$fxCalendar();
            case 12: return get$Payment$payTable();
            case 13: return get$today();
            case 14: return get$paymentTable();
            case 15: return get$paymentTableComp();
            case 16: return get$panelW();
            case 17: return get$Payment$comObj();
            case 18: return get$Payment$paymentcontroller();
            case 19: return get$Payment$viewPaymentTable();
            case 20: return get$doctorChargeViewTable();
            case 21: return get$doctorCharTab();
            case 22: return get$panelH();
            case 23: return get$panelButtonsLY();
            case 24: return get$C1LX();
            case 25: return get$C2LX();
            case 26: return get$C3LX();
            case 27: return get$C4LX();
            case 28: return get$botton1LX();
            case 29: return get$botton2LX();
            case 30: return get$botton3LX();
            case 31: return get$botton4LX();
            case 32: return get$botton21LX();
            case 33: return get$botton22LX();
            case 34: return get$bottonImageW();
            case 35: return get$bottonImageH();
            case 36: return get$bottonW();
            case 37: return get$bottonH();
            case 38: return get$CancelW();
            case 39: return get$rectbutton1LX();
            case 40: return get$rectbutton2LX();
            case 41: return get$rectbuttonLY();
            case 42: return get$seperatorW();
            case 43: return get$Type1TextboxW();
            case 44: return get$Type2TextboxW();
            case 45: return get$Type3TextboxW();
            case 46: return get$Type4TextboxW();
            case 47: return get$ImageCalenderLX();
            case 48: return get$ImageCalender1LX();
            case 49: return get$panelCalenderLX();
            case 50: return get$panelCalender1LX();
            case 51: return get$AmtTextW();
            case 52: return get$labelSearchLX();
            case 53: return get$SearchTextboxLX();
            case 54: return get$buttonSearchLX();
            case 55: return get$TextboxBalancedue();
            case 56: return get$TextboxBalance();
            case 57: return get$TextboxPaid();
            case 58: return get$TextboxBottomLY();
            case 59: return get$panelTableLX();
            // Each __layoutInfo_ getter sits directly before the control whose name it shares, as
            // 80 and 81 do for btnSearch. Keeping such pairs adjacent is only a pattern of this
            // table; the dispatch itself does not depend on it.
            case 60: return get$panelTableLY();
            case 61: return get$panelTableViewLY();
            case 62: return get$TableH();
            case 63: return get$TableViewH();
            case 64: return get$TableW();
            case 65: return get$RemoveRowLX();
            case 66: return get$RemoveRowLY();
            case 67: return get$panelAlertLX();
            case 68: return get$panelAlertLY();
            case 69: return get$Payment$mandatory();
            case 70: return get$error();
            case 71: return get$CustomAlert();
            case 72: return get$Payment$listH();
            case 73: return get$Payment$listW();
            case 74: return get$kr();
            case 75: return get$accountNos();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$label17();
            case 79: return get$imageView6();
            case 80: return get$Payment$__layoutInfo_btnSearch();
            case 81: return get$btnSearch();
            case 82: return get$Payment$__layoutInfo_listView2();
            case 83: return get$listView2();
            case 84: return get$panelViewTable();
            case 85: return get$rectTableBorder1();
            case 86: return get$imageView4();
            case 87: return get$__layoutInfo_btnBack();
            case 88: return get$btnBack();
            case 89: return get$imageView5();
            case 90: return get$__layoutInfo_btnViewAll();
            case 91: return get$btnViewAll();
            case 92: return get$__layoutInfo_listPayymentNo();
            case 93: return get$listPayymentNo();
            case 94: return get$Payment$__layoutInfo_labelMsg();
            case 95: return get$labelMsg();
            case 96: return get$imagePayDate();
            case 97: return get$imageView();
            case 98: return get$imageView7();
            case 99: return get$imageView2();
            case 100: return get$imgCancel();
            case 101: return get$payPanel2();
            case 102: return get$__layoutInfo_cmbPaymentType();
            case 103: return get$cmbPaymentType();
            case 104: return get$button();
            case 105: return get$__layoutInfo_cmboChequeNo();
            case 106: return get$cmboChequeNo();
            case 107: return get$imageDate();
            case 108: return get$label3();
            case 109: return get$__layoutInfo_txtCreditAmount();
            case 110: return get$txtCreditAmount();
            case 111: return get$panelCrNote();
            case 112: return get$label7();
            case 113: return get$__layoutInfo_txtDebitAmount();
            case 114: return get$txtDebitAmount();
            case 115: return get$panelDrNote();
            case 116: return get$Payment$__layoutInfo_txtTotalBalanceDue();
            case 117: return get$txtTotalBalanceDue();
            case 118: return get$rectViewAll();
            case 119: return get$Payment$__layoutInfo_labelViewPayments();
            case 120: return get$labelViewPayments();
            case 121: return get$payPanel();
            case 122: return get$__layoutInfo_listPayment();
            case 123: return get$listPayment();
            case 124: return get$__layoutInfo_listDistributorName();
            case 125: return get$listDistributorName();
            case 126: return get$panelAlert();
            case 127: return get$Violet();
            case 128: return get$linearGradient();
            case 129: return get$Arial_12();
            case 130: return get$__layoutInfo_txtHolderName();
            case 131: return get$txtHolderName();
            case 132: return get$__layoutInfo_txtBankName();
            case 133: return get$txtBankName();
            case 134: return get$__layoutInfo_txtPayTypeDate();
            case 135: return get$txtPayTypeDate();
            case 136: return get$__layoutInfo_txtAccCardNo();
            case 137: return get$txtAccCardNo();
            case 138: return get$panelColumn4();
            case 139: return get$__layoutInfo_txtPmtDName();
            case 140: return get$txtPmtDName();
            case 141: return get$textbox();
            case 142: return get$__layoutInfo_txtPmtDate();
            case 143: return get$txtPmtDate();
            case 144: return get$__layoutInfo_txtPmtPayNo();
            case 145: return get$txtPmtPayNo();
            case 146: return get$Payment$__layoutInfo_txtpayHidden();
            case 147: return get$txtpayHidden();
            case 148: return get$__layoutInfo_txtRecNo();
            case 149: return get$txtRecNo();
            case 150: return get$Arial_Bold_12();
            case 151: return get$Arial_14();
            case 152: return get$Arial_Bold_14();
            case 153: return get$__layoutInfo_btnPmtEdit();
            case 154: return get$btnPmtEdit();
            case 155: return get$Arial_16();
            case 156: return get$Arial_Bold_16();
            case 157: return get$Arial_18();
            case 158: return get$Arial_Bold_18();
            case 159: return get$Arial_20();
            case 160: return get$Arial_Bold_20();
            case 161: return get$reflectionEffect();
            case 162: return get$__layoutInfo_btnPmtCancel();
            case 163: return get$btnPmtCancel();
            case 164: return get$__layoutInfo_btnPmtReset();
            case 165: return get$btnPmtReset();
            case 166: return get$__layoutInfo_btnPmtSave();
            case 167: return get$btnPmtSave();
            case 168: return get$panelButtons();
            case 169: return get$toggleGroup();
            case 170: return get$Arial_25();
            case 171: return get$DarkGray();
            case 172: return get$label5();
            case 173: return get$label12();
            case 174: return get$label1();
            case 175: return get$label4();
            case 176: return get$__layoutInfo_label6();
            case 177: return get$label6();
            case 178: return get$label15();
            case 179: return get$label16();
            case 180: return get$panelColumn3();
            case 181: return get$label13();
            case 182: return get$label11();
            case 183: return get$Payment$__layoutInfo_labelRemoveRow();
            case 184: return get$labelRemoveRow();
            case 185: return get$label14();
            case 186: return get$label2();
            case 187: return get$__layoutInfo_label();
            case 188: return get$label();
            case 189: return get$rectangle();
            case 190: return get$Green();
            case 191: return get$dropShadowEffect();
            case 192: return get$lightingEffect();
            case 193: return get$color();
            case 194: return get$Arial_35();
            case 195: return get$Payment$__layoutInfo_txtPmtAmtPaid();
            case 196: return get$txtPmtAmtPaid();
            case 197: return get$Payment$__layoutInfo_txtPmtBalAmt();
            case 198: return get$txtPmtBalAmt();
            case 199: return get$panelAmtTextboxes();
            case 200: return get$panelBottomTextboxes();
            case 201: return get$Yellow();
            case 202: return get$rectRemoveRow();
            case 203: return get$image();
            case 204: return get$image2();
            case 205: return get$Arial_Bold_65();
            case 206: return get$Arial_Bold__50();
            case 207: return get$linearGradient2();
            case 208: return get$rectHeader();
            case 209: return get$imageSave();
            case 210: return get$imageReset();
            case 211: return get$imageCancel();
            case 212: return get$imageBack();
            case 213: return get$imageViewAll();
            // The name is used as it stands. This case and case 282 have the same shape as the
            // rest and are dispatched no differently.
            case 214: return get$imageSearch();
            case 215: return get$imageEdit();
            // From here to 359 the getters carry an ol$ suffix whose number cannot be computed
            // from the case number. Case 236 maps to ol$0, case 255 maps to ol$19, case 256 jumps
            // to ol$21, and case 281 jumps to ol$48. Look up each target by name rather than by
            // arithmetic.
            case 216: return get$font_amt();
            case 217: return get$image3();
            case 218: return get$imageView8();
            case 219: return get$panel();
            case 220: return get$image4();
            case 221: return get$imageView9();
            case 222: return get$panelView();
            case 223: return get$panelpayment();
            case 224: return get$currentState();
            case 225: return get$key();
            case 226: return get$visit();
            case 227: return get$Payment$imageCanceR();
            case 228: return get$imageResetR();
            case 229: return get$imageCancelRep();
            case 230: return get$cb();
            case 231: return get$logUser();
            case 232: return get$changPiv();
            case 233: return get$changPiv1();
            case 234: return get$_$Y4();
            case 235: return get$coChequeNo();
            case 236: return get$Payment$$layoutX$ol$0();
            case 237: return get$Payment$$layoutY$ol$1();
            case 238: return get$Payment$$layoutX$ol$2();
            case 239: return get$Payment$$layoutY$ol$3();
            case 240: return get$Payment$$width$ol$4();
            case 241: return get$Payment$$height$ol$5();
            case 242: return get$Payment$$layoutX$ol$6();
            case 243: return get$Payment$$layoutX$ol$7();
            case 244: return get$Payment$$layoutX$ol$8();
            case 245: return get$Payment$$layoutY$ol$9();
            case 246: return get$Payment$$layoutX$ol$10();
            case 247: return get$Payment$$layoutY$ol$11();
            case 248: return get$Payment$$width$ol$12();
            case 249: return get$Payment$$height$ol$13();
            case 250: return get$Payment$$fitWidth$ol$14();
            case 251: return get$Payment$$fitHeight$ol$15();
            case 252: return get$Payment$$width$ol$16();
            case 253: return get$Payment$$height$ol$17();
            case 254: return get$Payment$$layoutX$ol$18();
            case 255: return get$Payment$$layoutY$ol$19();
            case 256: return get$Payment$$fitWidth$ol$21();
            case 257: return get$Payment$$fitHeight$ol$22();
            case 258: return get$Payment$$width$ol$23();
            case 259: return get$Payment$$height$ol$24();
            case 260: return get$Payment$$layoutX$ol$25();
            case 261: return get$Payment$$layoutY$ol$26();
            case 262: return get$Payment$$width$ol$27();
            // Index 283 is the one sequence variable. get$ returns the whole value, while elem$
            // and size$ below handle its items, and all three must keep using 283 for it.
            case 263: return get$Payment$$height$ol$28();
            case 264: return get$Payment$$layoutX$ol$29();
            case 265: return get$Payment$$width$ol$30();
            case 266: return get$Payment$$layoutX$ol$31();
            case 267: return get$Payment$$layoutY$ol$32();
            case 268: return get$Payment$$layoutX$ol$33();
            case 269: return get$Payment$$fitWidth$ol$34();
            case 270: return get$Payment$$fitHeight$ol$35();
            case 271: return get$Payment$$fitWidth$ol$36();
            case 272: return get$Payment$$fitHeight$ol$37();
            case 273: return get$Payment$$image$ol$38();
            case 274: return get$Payment$$fitWidth$ol$39();
            case 275: return get$Payment$$fitHeight$ol$40();
            case 276: return get$Payment$$image$ol$41();
            case 277: return get$Payment$$fitWidth$ol$42();
            case 278: return get$Payment$$fitHeight$ol$43();
            case 279: return get$Payment$$width$ol$44();
            case 280: return get$Payment$$layoutX$ol$45();
            case 281: return get$Payment$$width$ol$48();
            case 282: return get$_$Z4();
            case 283: return get$Payment$$items$ol$49();
            // The suffixes keep skipping numbers here, ol$70 then ol$72, so the gap after case 303
            // is not a missing case: cases 303 and 304 are consecutive.
            case 284: return get$Payment$$layoutX$ol$50();
            case 285: return get$Payment$$width$ol$52();
            case 286: return get$Payment$$text$ol$53();
            case 287: return get$Payment$$layoutX$ol$54();
            case 288: return get$Payment$$width$ol$55();
            case 289: return get$Payment$$text$ol$56();
            case 290: return get$Payment$$layoutX$ol$57();
            case 291: return get$Payment$$width$ol$58();
            case 292: return get$Payment$$layoutX$ol$59();
            case 293: return get$Payment$$text$ol$60();
            case 294: return get$Payment$$layoutX$ol$61();
            case 295: return get$Payment$$layoutY$ol$62();
            case 296: return get$Payment$$layoutX$ol$63();
            case 297: return get$Payment$$layoutY$ol$64();
            case 298: return get$Payment$$layoutX$ol$65();
            case 299: return get$Payment$$width$ol$66();
            case 300: return get$Payment$$height$ol$67();
            case 301: return get$Payment$$width$ol$68();
            case 302: return get$Payment$$height$ol$69();
            case 303: return get$Payment$$layoutX$ol$70();
            case 304: return get$Payment$$layoutX$ol$72();
            case 305: return get$Payment$$layoutY$ol$73();
            case 306: return get$Payment$$width$ol$74();
            case 307: return get$Payment$$width$ol$76();
            case 308: return get$Payment$$width$ol$78();
            case 309: return get$Payment$$width$ol$80();
            case 310: return get$Payment$$layoutX$ol$82();
            case 311: return get$Payment$$width$ol$83();
            case 312: return get$Payment$$layoutX$ol$84();
            case 313: return get$Payment$$width$ol$87();
            case 314: return get$Payment$$layoutX$ol$88();
            case 315: return get$Payment$$width$ol$90();
            case 316: return get$Payment$$layoutX$ol$91();
            case 317: return get$Payment$$width$ol$92();
            case 318: return get$Payment$$layoutX$ol$93();
            case 319: return get$Payment$$width$ol$94();
            case 320: return get$Payment$$height$ol$95();
            case 321: return get$Payment$$layoutX$ol$96();
            case 322: return get$Payment$$width$ol$97();
            case 323: return get$Payment$$height$ol$98();
            case 324: return get$Payment$$layoutX$ol$99();
            case 325: return get$Payment$$text$ol$102();
            case 326: return get$Payment$$width$ol$103();
            case 327: return get$Payment$$height$ol$104();
            case 328: return get$Payment$$layoutX$ol$105();
            case 329: return get$Payment$$text$ol$108();
            case 330: return get$Payment$$width$ol$109();
            case 331: return get$Payment$$height$ol$110();
            case 332: return get$Payment$$layoutX$ol$111();
            case 333: return get$Payment$$text$ol$114();
            case 334: return get$Payment$$layoutY$ol$115();
            case 335: return get$Payment$$layoutX$ol$116();
            case 336: return get$Payment$$layoutX$ol$117();
            case 337: return get$Payment$$layoutX$ol$118();
            case 338: return get$Payment$$layoutX$ol$119();
            // Last index handled here; anything above it, and any negative number, falls through
            // to the default.
            case 339: return get$Payment$$layoutX$ol$120();
            case 340: return get$Payment$$layoutX$ol$121();
            case 341: return get$Payment$$layoutX$ol$122();
            case 342: return get$Payment$$layoutY$ol$123();
            case 343: return get$Payment$$layoutX$ol$126();
            case 344: return get$Payment$$layoutX$ol$127();
            case 345: return get$Payment$$width$ol$128();
            case 346: return get$Payment$$width$ol$130();
            case 347: return get$Payment$$height$ol$131();
            case 348: return get$Payment$$width$ol$132();
            case 349: return get$Payment$$layoutX$ol$133();
            case 350: return get$Payment$$text$ol$134();
            case 351: return get$Payment$$width$ol$135();
            case 352: return get$Payment$$layoutX$ol$136();
            case 353: return get$Payment$$text$ol$137();
            case 354: return get$Payment$$layoutY$ol$138();
            case 355: return get$Payment$$layoutX$ol$139();
            case 356: return get$Payment$$layoutY$ol$140();
            case 357: return get$Payment$$width$ol$141();
            case 358: return get$Payment$$layoutX$ol$142();
            case 359: return get$Payment$$layoutX$ol$143();
            // Unmatched indices, negative ones included, are passed unchanged to the superclass
            // get$. Whatever that implementation does with them becomes the result here.
            default: return super.get$(varNum);
        }
    }

    // Element access for sequence variables; only the items sequence (283) is handled here.
    @Override
    public Object elem$(int varNum, int pos) {
        // Uses the same index key as get$. Only 283 is a sequence here, so elem$(283, 0) returns
        // whatever elem$Payment$$items$ol$49(0) returns for the first position.
        switch (varNum) {
            // pos is passed through without a bounds check, so what an out-of-range position
            // yields depends on elem$Payment$$items$ol$49. When iterating, pair calls with
            // size$(283), for example positions 0 to size$(283) - 1.
            case 283: return elem$Payment$$items$ol$49(pos);
            // Every other index goes to the superclass elem$, including those get$ answers
            // directly. Asking for an element of a non-sequence variable such as index 1 is
            // therefore handled there, not here.
            default: return super.elem$(varNum, pos);
        }
    }

    // Size of sequence variables; only the items sequence (283) is handled here.
    @Override
    public int size$(int varNum) {
        // Mirrors the switch in elem$. Adding a second sequence variable means adding its case
        // here, in elem$ and in get$; otherwise size$ and elem$ will disagree about it.
        switch (varNum) {
            // The count is fetched from size$Payment$$items$ol$49 on every call and not stored
            // here, so it tracks changes to the sequence between calls.
            case 283: return size$Payment$$items$ol$49();
            // Non-sequence indices fall to the superclass size$, and this class does not decide
            // the answer for them.
            default: return super.size$(varNum);
        }
    }

}
