/*
 * Exposes the bank details screen's values by integer slot number, so generic code can read any of
 * them without knowing its name. get$ maps slots 0 to 207, each to a field or a per-variable
 * accessor. elem$ and size$ answer only for the six sequence slots: 138, 139, 140, 149, 151 and
 * 154. Any other number is passed unchanged to the FXBase version of the same method. The three
 * switches must agree with each other, because a sequence slot is read whole through get$ and
 * piecewise through elem$ and size$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.CommonImplements;

/**
 * A slot number is tied to its position in get$, so inserting a variable in the middle of the
 * switch shifts every later number. Any code that reads this screen by number would then get a
 * different value with no error.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
  /**
   * Slot 0; get$ returns this field directly rather than through an accessor, so whatever it
   * holds, null included, is what a slot-0 read yields.
   */
  @ScriptPrivate @SourceName("bankAccountController") public BankAccount $BankDetails$bankAccountController;
  /**
   * Slot 1, read directly by get$ like the other two controller fields; it is declared with the
   * fully qualified type name instead of an import.
   */
  @ScriptPrivate @SourceName("bankBookController") public com.evtato.probilz.implementation.BankBook $BankDetails$bankBookController;
  /**
   * Slot 2, the last slot backed directly by a field; every slot from 3 upward is read through a
   * get$ accessor method.
   */
  @ScriptPrivate @SourceName("commonController") public CommonImplements $BankDetails$commonController;
  
  // Maps each variable number to the current value of that variable.
  public Object get$(final int varNum) {
    // The cases run without gaps from 0 to 207, one per variable, and each returns the value boxed
    // as Object. For example, get$(4) returns get$colNames(), while get$(208) matches no case and
    // is answered by FXBase.
    switch (varNum) {
      case 0: return $BankDetails$bankAccountController;
      case 1: return $BankDetails$bankBookController;
      case 2: return $BankDetails$commonController;
      // From this slot onward the value comes from an accessor rather than a field read, so any
      // logic inside that accessor runs on every numeric read.
      case 3: return this.get$BankDetails$bankAccount();
      case 4: return this.get$colNames();
      case 5: return this.get$colType();
      case 6: return this.get$colEditable();
      case 7: return this.get$colWidth();
      case 8: return this.get$table();
      case 9: return this.get$BankDetails();
      case 10: return this.get$BankDetails$log();
      case 11: return this.get$panelW();
      case 12: return this.get$panelH();
      case 13: return this.get$C1LX();
      case 14: return this.get$C2LX();
      case 15: return this.get$C3LX();
      case 16: return this.get$C4LX();
      case 17: return this.get$seperatorW();
      case 18: return this.get$Type1TextboxW();
      case 19: return this.get$Type2TextboxW();
      case 20: return this.get$Type3TextboxW();
      case 21: return this.get$Type4TextboxW();
      case 22: return this.get$panelButtonsLY();
      case 23: return this.get$botton1LX();
      case 24: return this.get$botton2LX();
      case 25: return this.get$botton3LX();
      case 26: return this.get$botton4LX();
      case 27: return this.get$bottonImageW();
      case 28: return this.get$bottonImageH();
      case 29: return this.get$bottonW();
      case 30: return this.get$bottonH();
      case 31: return this.get$CancelW();
      case 32: return this.get$TableW();
      case 33: return this.get$TableH();
      case 34: return this.get$panelTableLX();
      case 35: return this.get$fxCalendar();
      case 36: return this.get$panelAlertLX();
      case 37: return this.get$panelAlertLY();
      // Slots named __layoutInfo_ sit just before the control they belong to, for example 38
      // before separator at 39. This pairing is kept all through the list, so moving one of them
      // also means moving its partner.
      case 38: return this.get$__layoutInfo_separator();
      case 39: return this.get$separator();
      case 40: return this.get$__layoutInfo_panelTable();
      case 41: return this.get$panelTable();
      case 42: return this.get$rectTableBorder();
      case 43: return this.get$__layoutInfo_cboAcType();
      case 44: return this.get$cboAcType();
      case 45: return this.get$cboStatus();
      case 46: return this.get$__layoutInfo_cboBank();
      case 47: return this.get$cboBank();
      case 48: return this.get$panelCalender();
      case 49: return this.get$panelAlert();
      case 50: return this.get$Violet();
      case 51: return this.get$Arial_12();
      case 52: return this.get$__layoutInfo_txtAddress();
      case 53: return this.get$txtAddress();
      case 54: return this.get$__layoutInfo_txtBranch();
      case 55: return this.get$txtBranch();
      case 56: return this.get$__layoutInfo_txtbank();
      case 57: return this.get$txtbank();
      case 58: return this.get$__layoutInfo_txtDate();
      case 59: return this.get$txtDate();
      case 60: return this.get$__layoutInfo_txtAcHolder();
      case 61: return this.get$txtAcHolder();
      case 62: return this.get$__layoutInfo_txtAcNum();
      case 63: return this.get$txtAcNum();
      case 64: return this.get$Arial_Bold_12();
      case 65: return this.get$Arial_14();
      case 66: return this.get$Arial_Bold_14();
      case 67: return this.get$__layoutInfo_txtOpenBal();
      case 68: return this.get$txtOpenBal();
      case 69: return this.get$Arial_16();
      case 70: return this.get$Arial_Bold_16();
      case 71: return this.get$Arial_18();
      case 72: return this.get$Arial_Bold_18();
      case 73: return this.get$Arial_20();
      case 74: return this.get$Arial_Bold_20();
      case 75: return this.get$reflectionEffect();
      case 76: return this.get$toggleGroup();
      case 77: return this.get$rdoDebit();
      case 78: return this.get$rdoCredit();
      case 79: return this.get$Arial_25();
      case 80: return this.get$__layoutInfo_label();
      case 81: return this.get$label();
      case 82: return this.get$linearGradient();
      case 83: return this.get$DarkGray();
      case 84: return this.get$labelAddress();
      case 85: return this.get$labelBranch();
      case 86: return this.get$labelBank_Name();
      case 87: return this.get$labelStatus();
      case 88: return this.get$labelOpening_Balance();
      case 89: return this.get$labelDate_Opened();
      case 90: return this.get$labelAccount_type();
      case 91: return this.get$labelAccount_Holder();
      case 92: return this.get$labelAccountNumber();
      case 93: return this.get$rectHeader();
      case 94: return this.get$rectangle();
      case 95: return this.get$Green();
      case 96: return this.get$label3();
      case 97: return this.get$panelheader();
      case 98: return this.get$Yellow();
      case 99: return this.get$imageCalendar();
      case 100: return this.get$imgDate();
      case 101: return this.get$__layoutInfo_panelpage();
      case 102: return this.get$panelpage();
      case 103: return this.get$imageSave();
      case 104: return this.get$imageView2();
      case 105: return this.get$__layoutInfo_btnSave();
      case 106: return this.get$btnSave();
      case 107: return this.get$imageEdit();
      case 108: return this.get$imgEdit();
      case 109: return this.get$__layoutInfo_btnEdit();
      case 110: return this.get$btnEdit();
      case 111: return this.get$imageReset();
      case 112: return this.get$imageView4();
      case 113: return this.get$__layoutInfo_btnReset();
      case 114: return this.get$btnReset();
      case 115: return this.get$imageCancel();
      case 116: return this.get$imgCancel();
      case 117: return this.get$__layoutInfo_btnCancel();
      case 118: return this.get$btnCancel();
      case 119: return this.get$panelButtons();
      case 120: return this.get$panel();
      case 121: return this.get$imageBack();
      case 122: return this.get$linearGradientHeader();
      case 123: return this.get$Arial_Bold_50();
      case 124: return this.get$color();
      case 125: return this.get$imageclickdown();
      case 126: return this.get$imageSearch();
      case 127: return this.get$toggleGroup2();
      case 128: return this.get$currentState();
      case 129: return this.get$visit();
      case 130: return this.get$kr();
      case 131: return this.get$key();
      case 132: return this.get$mandatoryStyle();
      case 133: return this.get$errorStyle();
      case 134: return this.get$CustomAlert();
      case 135: return this.get$bn();
      case 136: return this.get$cs();
      case 137: return this.get$bb();
      // Slots 138 to 140 (Bank, Account_Type, Status) are the first sequence slots, and each of
      // them also appears in elem$ and size$.
      case 138: return this.get$Bank();
      case 139: return this.get$Account_Type();
      case 140: return this.get$Status();
      // From here to 207 the accessor names end in an $ol$ index that skips values, for example 7
      // then 10 and 11 then 14, while the slot numbers stay consecutive. The slot cannot be worked
      // out from that suffix; for example, $layoutX$ol$11 is slot 150.
      case 141: return this.get$BankDetails$$width$ol$0();
      case 142: return this.get$BankDetails$$height$ol$1();
      case 143: return this.get$BankDetails$$layoutX$ol$2();
      case 144: return this.get$BankDetails$$layoutX$ol$3();
      case 145: return this.get$BankDetails$$width$ol$4();
      case 146: return this.get$BankDetails$$height$ol$5();
      case 147: return this.get$BankDetails$$width$ol$6();
      case 148: return this.get$BankDetails$$layoutX$ol$7();
      // Slot 149 is a sequence, so elem$ and size$ also need a case for it. Slots 151 and 154, the
      // other $items$ accessors, follow the same rule.
      case 149: return this.get$BankDetails$$items$ol$10();
      case 150: return this.get$BankDetails$$layoutX$ol$11();
      case 151: return this.get$BankDetails$$items$ol$14();
      case 152: return this.get$BankDetails$$width$ol$15();
      case 153: return this.get$BankDetails$$layoutX$ol$16();
      case 154: return this.get$BankDetails$$items$ol$17();
      case 155: return this.get$BankDetails$$layoutX$ol$18();
      case 156: return this.get$BankDetails$$layoutY$ol$19();
      case 157: return this.get$BankDetails$$width$ol$20();
      case 158: return this.get$BankDetails$$layoutX$ol$21();
      case 159: return this.get$BankDetails$$width$ol$23();
      case 160: return this.get$BankDetails$$layoutX$ol$24();
      case 161: return this.get$BankDetails$$width$ol$26();
      case 162: return this.get$BankDetails$$layoutX$ol$27();
      case 163: return this.get$BankDetails$$width$ol$29();
      case 164: return this.get$BankDetails$$layoutX$ol$30();
      case 165: return this.get$BankDetails$$width$ol$32();
      case 166: return this.get$BankDetails$$layoutX$ol$33();
      case 167: return this.get$BankDetails$$width$ol$35();
      case 168: return this.get$BankDetails$$layoutX$ol$36();
      case 169: return this.get$BankDetails$$width$ol$39();
      case 170: return this.get$BankDetails$$layoutX$ol$40();
      case 171: return this.get$BankDetails$$layoutX$ol$43();
      case 172: return this.get$BankDetails$$layoutX$ol$46();
      case 173: return this.get$BankDetails$$width$ol$49();
      case 174: return this.get$BankDetails$$layoutX$ol$50();
      case 175: return this.get$BankDetails$$layoutX$ol$51();
      case 176: return this.get$BankDetails$$layoutX$ol$52();
      case 177: return this.get$BankDetails$$layoutX$ol$53();
      case 178: return this.get$BankDetails$$layoutX$ol$54();
      case 179: return this.get$BankDetails$$layoutX$ol$55();
      case 180: return this.get$BankDetails$$layoutX$ol$56();
      case 181: return this.get$BankDetails$$layoutX$ol$57();
      case 182: return this.get$BankDetails$$layoutX$ol$58();
      case 183: return this.get$BankDetails$$width$ol$59();
      case 184: return this.get$BankDetails$$width$ol$60();
      case 185: return this.get$BankDetails$$height$ol$61();
      case 186: return this.get$BankDetails$$layoutX$ol$62();
      case 187: return this.get$BankDetails$$fitWidth$ol$64();
      case 188: return this.get$BankDetails$$fitHeight$ol$65();
      case 189: return this.get$BankDetails$$width$ol$66();
      case 190: return this.get$BankDetails$$height$ol$67();
      case 191: return this.get$BankDetails$$layoutX$ol$68();
      case 192: return this.get$BankDetails$$fitWidth$ol$70();
      case 193: return this.get$BankDetails$$fitHeight$ol$71();
      case 194: return this.get$BankDetails$$width$ol$72();
      case 195: return this.get$BankDetails$$height$ol$73();
      case 196: return this.get$BankDetails$$layoutX$ol$74();
      case 197: return this.get$BankDetails$$fitWidth$ol$76();
      case 198: return this.get$BankDetails$$fitHeight$ol$77();
      case 199: return this.get$BankDetails$$width$ol$78();
      case 200: return this.get$BankDetails$$height$ol$79();
      case 201: return this.get$BankDetails$$layoutX$ol$80();
      case 202: return this.get$BankDetails$$fitWidth$ol$82();
      case 203: return this.get$BankDetails$$fitHeight$ol$83();
      case 204: return this.get$BankDetails$$width$ol$84();
      case 205: return this.get$BankDetails$$height$ol$85();
      case 206: return this.get$BankDetails$$layoutX$ol$86();
      case 207: return this.get$BankDetails$$layoutY$ol$88();
      // Numbers below 0 or above 207 are not rejected here; they are handed to FXBase.get$, which
      // decides what such a slot means.
      default: return super.get$(varNum);
    }
  }
  // Element access for the sequence variables.
  public Object elem$(final int varNum, final int pos) {
    // Only the sequence slots are handled here. For example, elem$(138, 2) returns elem$Bank(2),
    // and what an out-of-range pos yields depends on that per-variable method, not on this switch.
    switch (varNum) {
      case 138: return this.elem$Bank(pos);
      case 139: return this.elem$Account_Type(pos);
      case 140: return this.elem$Status(pos);
      // Slot 149 uses the same number as the $items$ol$10 case in get$. The numbers in all three
      // switches must stay equal, or an element read would reach a different variable than the
      // whole-value read.
      case 149: return this.elem$BankDetails$$items$ol$10(pos);
      case 151: return this.elem$BankDetails$$items$ol$14(pos);
      case 154: return this.elem$BankDetails$$items$ol$17(pos);
      // A non-sequence slot such as 0 is not treated as an error here; like any unmatched number,
      // it goes to FXBase.elem$.
      default: return super.elem$(varNum, pos);
    }
  }
  // Size of the sequence variables.
  public int size$(final int varNum) {
    // This list of slots must be exactly the one in elem$. A slot present in only one of them
    // would report a length without giving elements, or give elements with no length. For example,
    // size$(140) returns size$Status().
    switch (varNum) {
      case 138: return this.size$Bank();
      case 139: return this.size$Account_Type();
      case 140: return this.size$Status();
      case 149: return this.size$BankDetails$$items$ol$10();
      case 151: return this.size$BankDetails$$items$ol$14();
      case 154: return this.size$BankDetails$$items$ol$17();
      // Any slot that is not a sequence falls through to FXBase.size$, matching the fallback in
      // get$ and elem$.
      default: return super.size$(varNum);
    }
  }
  
}
