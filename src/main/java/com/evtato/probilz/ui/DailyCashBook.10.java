/*
 * Exposes the screen's state through a single integer-keyed lookup: get$ takes a number and
 * returns the value of the getter listed under it. The numbers 0 to 220 each lead to exactly one
 * getter of this class. The switch keeps no state of its own, so every call reads the current
 * value through that getter again. Any number outside that range is not answered here and goes on
 * to FXBase. The number alone picks the value, so callers and this table must use the same
 * numbering.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class DailyCashBook extends FXBase implements FXObject {
  /*
   * Maps a numeric variable index to the matching accessor; unknown indexes
   * are passed on to the superclass.
   */
  @Override
  public Object get$(int varNum) {
    // Every case returns straight out of the switch, so no case falls through to the next one, and
    // the value is chosen only by an exact match on varNum. For example, get$(40) calls
    // get$txtDate() and returns its result. If a getter yields a primitive, Java boxes it to
    // Object because of the declared return type.
    switch (varNum) {
      // Indexes 0 to 28 lead to the getters named p, val and fxCalendar, then to the W, H, LX and
      // LY values in the order their names appear below. Nothing in the switch ties a number to a
      // name except its position here.
      case 0 : return get$p();
      case 1 : return get$val();
      case 2 : return get$fxCalendar();
      case 3 : return get$panelW();
      case 4 : return get$panelH();
      case 5 : return get$panelButtonsLY();
      case 6 : return get$botton1LX();
      case 7 : return get$botton2LX();
      case 8 : return get$botton3LX();
      case 9 : return get$bottonW();
      case 10 : return get$bottonH();
      case 11 : return get$bottonImageW();
      case 12 : return get$bottonImageH();
      case 13 : return get$Type1TextboxW();
      case 14 : return get$Type2TextboxW();
      case 15 : return get$Type3TextboxW();
      case 16 : return get$amrGroupLX();
      case 17 : return get$imgCalenderLX();
      case 18 : return get$txtDateLX();
      case 19 : return get$lblselDateLX();
      case 20 : return get$AmtTextW();
      case 21 : return get$CloseBalTxtLX();
      case 22 : return get$panelCalendarLX();
      case 23 : return get$seperatorW();
      case 24 : return get$panelC1LX();
      case 25 : return get$panelC2LX();
      case 26 : return get$panelC3LX();
      case 27 : return get$panelAlertLX();
      case 28 : return get$panelAlertLY();
      case 29 : return get$CustomAlert();
      // From here on, many items come as a pair: the __layoutInfo_ getter sits one index below the
      // getter with the same name but no prefix. For example, 30 and 31 belong to separator, 32
      // and 33 to separator2, and 39 and 40 to txtDate. Moving one half of a pair changes which
      // value its old number returns.
      case 30 : return get$__layoutInfo_separator();
      case 31 : return get$separator();
      case 32 : return get$__layoutInfo_separator2();
      case 33 : return get$separator2();
      case 34 : return get$panelCalendar();
      case 35 : return get$panelAuthorize();
      case 36 : return get$panelAlert();
      case 37 : return get$Violet();
      case 38 : return get$Arial_12();
      case 39 : return get$__layoutInfo_txtDate();
      case 40 : return get$txtDate();
      case 41 : return get$__layoutInfo_label13();
      case 42 : return get$label13();
      case 43 : return get$__layoutInfo_txtExpenceAmt4();
      case 44 : return get$txtExpenceAmt4();
      case 45 : return get$__layoutInfo_txtExpenceAmt3();
      case 46 : return get$txtExpenceAmt3();
      case 47 : return get$__layoutInfo_txtExpenceAmt2();
      case 48 : return get$txtExpenceAmt2();
      case 49 : return get$__layoutInfo_txtExpenceAmt1();
      case 50 : return get$txtExpenceAmt1();
      case 51 : return get$__layoutInfo_txtMaintainAmt();
      case 52 : return get$txtMaintainAmt();
      // The Arial_ entries are not contiguous. lblCashIntroAmt at 72 and reflectionEffect and
      // toggleGroup at 79 and 80 sit among them, so a font's index can't be found by counting on
      // from Arial_Bold_12.
      case 53 : return get$__layoutInfo_txtPaymentAmt();
      case 54 : return get$txtPaymentAmt();
      case 55 : return get$__layoutInfo_txtWithdrawalAmt();
      case 56 : return get$txtWithdrawalAmt();
      case 57 : return get$__layoutInfo_txtCashIntoduced();
      case 58 : return get$txtCashIntoduced();
      case 59 : return get$__layoutInfo_txtReceiptAmt();
      case 60 : return get$txtReceiptAmt();
      case 61 : return get$__layoutInfo_txtSalesAmt();
      case 62 : return get$txtSalesAmt();
      case 63 : return get$__layoutInfo_txtExpence4();
      case 64 : return get$txtExpence4();
      case 65 : return get$__layoutInfo_txtExpence3();
      case 66 : return get$txtExpence3();
      case 67 : return get$__layoutInfo_txtExpence2();
      case 68 : return get$txtExpence2();
      case 69 : return get$Arial_Bold_12();
      case 70 : return get$Arial_14();
      case 71 : return get$Arial_Bold_14();
      case 72 : return get$lblCashIntroAmt();
      case 73 : return get$Arial_16();
      case 74 : return get$Arial_Bold_16();
      case 75 : return get$Arial_18();
      case 76 : return get$Arial_Bold_18();
      case 77 : return get$Arial_20();
      case 78 : return get$Arial_Bold_20();
      case 79 : return get$reflectionEffect();
      case 80 : return get$toggleGroup();
      case 81 : return get$Arial_25();
      case 82 : return get$__layoutInfo_txtCreditTotAmt();
      case 83 : return get$txtCreditTotAmt();
      case 84 : return get$__layoutInfo_txtDebitTotAmt();
      case 85 : return get$txtDebitTotAmt();
      case 86 : return get$panelC2();
      case 87 : return get$__layoutInfo_label();
      case 88 : return get$label();
      case 89 : return get$linearGradient();
      case 90 : return get$DarkGray();
      case 91 : return get$lblDate();
      case 92 : return get$labelDate();
      case 93 : return get$label8();
      case 94 : return get$__layoutInfo_lblWithdrawalAmt();
      case 95 : return get$lblWithdrawalAmt();
      case 96 : return get$panelC3();
      case 97 : return get$__layoutInfo_label10();
      case 98 : return get$label10();
      case 99 : return get$lable_Employee_Salary();
      case 100 : return get$labelMaintenance_Costs_();
      case 101 : return get$labelCash_Payments_();
      case 102 : return get$labelCash_Withdrawal();
      case 103 : return get$labelCash_Introduced();
      // Each button takes a fixed run of four indexes: an image, an image view, the button's
      // __layoutInfo_ value and then the button itself. For example, 120 to 123 belong to btnSave.
      // The same order repeats for btnEdit at 124 to 127, btnReset at 128 to 131 and btnCancel at
      // 132 to 135.
      case 104 : return get$labelReceipts_();
      case 105 : return get$labelSales();
      case 106 : return get$label3();
      case 107 : return get$label2();
      case 108 : return get$rectangle();
      case 109 : return get$Green();
      case 110 : return get$labelOther_expenses_();
      case 111 : return get$panelC1();
      case 112 : return get$__layoutInfo_labelCredit();
      case 113 : return get$labelCredit();
      case 114 : return get$__layoutInfo_labelDebit();
      case 115 : return get$labelDebit();
      case 116 : return get$Yellow();
      case 117 : return get$imageCalendar();
      case 118 : return get$imgCalendar();
      case 119 : return get$panelDate();
      case 120 : return get$imageSave();
      case 121 : return get$imageView2();
      case 122 : return get$__layoutInfo_btnSave();
      case 123 : return get$btnSave();
      case 124 : return get$imageEdit();
      case 125 : return get$imageView3();
      case 126 : return get$__layoutInfo_btnEdit();
      case 127 : return get$btnEdit();
      case 128 : return get$imageReset();
      case 129 : return get$imageView4();
      case 130 : return get$__layoutInfo_btnReset();
      case 131 : return get$btnReset();
      case 132 : return get$imageCancel();
      case 133 : return get$imageView5();
      // Indexes 150 to 158 lead to the getters named currentState, dailycashbookController,
      // commonController, _$H2, textchange, visit, kr, key and logUser. Like every other entry,
      // each is reached only through its exact number.
      case 134 : return get$__layoutInfo_btnCancel();
      case 135 : return get$btnCancel();
      case 136 : return get$panelButtons();
      case 137 : return get$imageBack();
      case 138 : return get$linearGradientHeader();
      case 139 : return get$rectHeader();
      case 140 : return get$panelheader();
      case 141 : return get$Arial_Bold_50();
      case 142 : return get$__layoutInfo_txtCloseBal();
      // Indexes 159 to 220 lead to getters whose names end in $ol$ and a number. That suffix is
      // not the case index, and it skips values: 7 is followed by 9, and 10 by 14. A caller must
      // pass the case number, so get$(167) returns get$DailyCashBook$$layoutX$ol$9().
      case 143 : return get$txtCloseBal();
      case 144 : return get$__layoutInfo_txtOpenBal();
      case 145 : return get$txtOpenBal();
      case 146 : return get$group();
      case 147 : return get$paneldata();
      case 148 : return get$panel();
      case 149 : return get$color();
      case 150 : return get$currentState();
      case 151 : return get$dailycashbookController();
      case 152 : return get$commonController();
      case 153 : return get$_$H2();
      case 154 : return get$textchange();
      case 155 : return get$visit();
      case 156 : return get$kr();
      case 157 : return get$key();
      case 158 : return get$logUser();
      case 159 : return get$DailyCashBook$$width$ol$0();
      case 160 : return get$DailyCashBook$$layoutX$ol$1();
      case 161 : return get$DailyCashBook$$width$ol$2();
      case 162 : return get$DailyCashBook$$layoutX$ol$3();
      case 163 : return get$DailyCashBook$$layoutX$ol$4();
      case 164 : return get$DailyCashBook$$layoutX$ol$5();
      case 165 : return get$DailyCashBook$$layoutY$ol$6();
      case 166 : return get$DailyCashBook$$layoutX$ol$7();
      case 167 : return get$DailyCashBook$$layoutX$ol$9();
      case 168 : return get$DailyCashBook$$width$ol$10();
      case 169 : return get$DailyCashBook$$width$ol$14();
      case 170 : return get$DailyCashBook$$width$ol$18();
      case 171 : return get$DailyCashBook$$width$ol$22();
      case 172 : return get$DailyCashBook$$width$ol$26();
      case 173 : return get$DailyCashBook$$width$ol$27();
      case 174 : return get$DailyCashBook$$width$ol$28();
      case 175 : return get$DailyCashBook$$width$ol$32();
      case 176 : return get$DailyCashBook$$width$ol$36();
      case 177 : return get$DailyCashBook$$width$ol$37();
      case 178 : return get$DailyCashBook$$width$ol$38();
      case 179 : return get$DailyCashBook$$width$ol$40();
      case 180 : return get$DailyCashBook$$width$ol$42();
      case 181 : return get$DailyCashBook$$layoutX$ol$44();
      case 182 : return get$DailyCashBook$$width$ol$45();
      case 183 : return get$DailyCashBook$$width$ol$46();
      // From 200 to 214 the getters come in three runs of five, each in the order fitWidth,
      // fitHeight, width, height, layoutX. The runs are 200 to 204, 205 to 209 and 210 to 214, and
      // the suffix numbers inside each run rise by one.
      case 184 : return get$DailyCashBook$$layoutX$ol$47();
      case 185 : return get$DailyCashBook$$width$ol$48();
      case 186 : return get$DailyCashBook$$layoutX$ol$49();
      case 187 : return get$DailyCashBook$$layoutX$ol$50();
      case 188 : return get$DailyCashBook$$layoutX$ol$51();
      case 189 : return get$DailyCashBook$$layoutX$ol$52();
      case 190 : return get$DailyCashBook$$width$ol$53();
      case 191 : return get$DailyCashBook$$layoutX$ol$54();
      case 192 : return get$DailyCashBook$$width$ol$55();
      case 193 : return get$DailyCashBook$$height$ol$56();
      case 194 : return get$DailyCashBook$$layoutX$ol$57();
      case 195 : return get$DailyCashBook$$width$ol$58();
      case 196 : return get$DailyCashBook$$layoutX$ol$59();
      case 197 : return get$DailyCashBook$$width$ol$60();
      case 198 : return get$DailyCashBook$$layoutX$ol$61();
      case 199 : return get$DailyCashBook$$layoutX$ol$62();
      case 200 : return get$DailyCashBook$$fitWidth$ol$64();
      case 201 : return get$DailyCashBook$$fitHeight$ol$65();
      case 202 : return get$DailyCashBook$$width$ol$66();
      case 203 : return get$DailyCashBook$$height$ol$67();
      // This is the highest index handled here. A call such as get$(221) matches no case and
      // leaves the switch.
      case 204 : return get$DailyCashBook$$layoutX$ol$68();
      case 205 : return get$DailyCashBook$$fitWidth$ol$71();
      case 206 : return get$DailyCashBook$$fitHeight$ol$72();
      case 207 : return get$DailyCashBook$$width$ol$73();
      case 208 : return get$DailyCashBook$$height$ol$74();
      case 209 : return get$DailyCashBook$$layoutX$ol$75();
      case 210 : return get$DailyCashBook$$fitWidth$ol$77();
      case 211 : return get$DailyCashBook$$fitHeight$ol$78();
      case 212 : return get$DailyCashBook$$width$ol$79();
      case 213 : return get$DailyCashBook$$height$ol$80();
      case 214 : return get$DailyCashBook$$layoutX$ol$81();
      case 215 : return get$DailyCashBook$$layoutY$ol$84();
      case 216 : return get$DailyCashBook$$width$ol$85();
      case 217 : return get$DailyCashBook$$width$ol$86();
      case 218 : return get$DailyCashBook$$layoutX$ol$87();
      case 219 : return get$DailyCashBook$$width$ol$88();
      case 220 : return get$DailyCashBook$$layoutX$ol$92();
    }
    // This line is reached only when no case matched, for example with a negative varNum or one
    // above 220, so numbers this class does not claim get whatever answer FXBase gives. A new
    // value needs a case with a number not already used above, because Java rejects duplicate case
    // labels at compile time.
    return super.get$(varNum);
  }
}
