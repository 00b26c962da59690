/*
 * Exposes a script object's variables through integer indexes, so generic runtime code can read
 * them without knowing their names. get$ maps each index from 0 to 249 to one getter, except index
 * 155, which reads the custTypeId field directly; any other index goes to the superclass. elem$
 * and size$ handle only the four sequence-valued variables, at indexes 2, 3, 165 and 175, and pass
 * every other index upward in the same way. All three switches share one numbering, so an index
 * must name the same variable in each of them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject, overriding the indexed accessors get$, elem$ and size$.
 * Each override calls the FXBase version for any index it has no case for, so the base class
 * answers for every variable outside this class's table.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Stores the customer type identifier as a plain string, starting empty. Unlike the other
     * entries in the table, it has no getter here: get$(155) returns the field itself, so a read
     * sees whatever value was last assigned, or the empty string before any assignment. SourceName
     * carries the script-level name custTypeId, which differs from the prefixed Java field name.
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    // Returns the value of the script variable with the given index.
    @Override
    public Object get$(int varNum) {
        // Each case returns at once, so control never falls through; a case added without a return
        // would run on into the next case and give back the wrong variable. The case indexes run
        // without gaps from 0 to 249.
        switch (varNum) {
            // Index 0 is the lowest in the table. For example, get$(0) calls
            // get$CustomerInformation$log() and returns its result typed as Object, so callers
            // must cast it to the type they expect.
            case 0: return get$CustomerInformation$log();
            case 1: return get$CustomerInformation$listH();
            // Indexes 2 and 3 name sequence variables. Here get$ returns the whole sequence, while
            // elem$ and size$ at the same indexes reach single elements and the length.
            case 2: return get$alertItem();
            case 3: return get$custDiscType();
            case 4: return get$checkState();
            case 5: return get$checkVal();
            case 6: return get$isBack();
            case 7: return get$newCust();
            case 8: return get$panelW();
            case 9: return get$Type5TextboxW();
            case 10: return get$panelH();
            case 11: return get$panelButtonsLY();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$botton1LX();
            case 17: return get$botton2LX();
            case 18: return get$botton3LX();
            case 19: return get$botton4LX();
            case 20: return get$bottonImageW();
            case 21: return get$bottonImageH();
            case 22: return get$bottonW();
            case 23: return get$bottonH();
            case 24: return get$CancelW();
            case 25: return get$seperatorW();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$rectbutton2LX();
            case 31: return get$rectbuttonLY();
            case 32: return get$CustomerInformation$listW();
            case 33: return get$panelAlertLX();
            case 34: return get$panelAlertLY();
            case 35: return get$mandatoryStyle();
            case 36: return get$errorStyle();
            case 37: return get$CustomAlert();
            case 38: return get$CustomerInformation$__layoutInfo_separator();
            case 39: return get$separator();
            case 40: return get$__layoutInfo_listViewCustomer();
            case 41: return get$listViewCustomer();
            case 42: return get$cboCustomerType();
            case 43: return get$imageView();
            case 44: return get$imgEdit();
            case 45: return get$imageView3();
            case 46: return get$imgCancel();
            case 47: return get$optCustAlert();
            case 48: return get$CustomerInformation$__layoutInfo_separator2();
            case 49: return get$separator2();
            case 50: return get$panelMsgBox();
            case 51: return get$imageCustDown();
            case 52: return get$imageCountryDown();
            case 53: return get$imageStateDown();
            case 54: return get$panelAlert();
            case 55: return get$labelCustomerValue();
            case 56: return get$__layoutInfo_txtDiscountPer();
            case 57: return get$txtDiscountPer();
            case 58: return get$txtCreditLimit();
            case 59: return get$Violet();
            case 60: return get$linearGradient();
            case 61: return get$Arial_12();
            case 62: return get$__layoutInfo_txtCustMobile();
            case 63: return get$txtCustMobile();
            case 64: return get$__layoutInfo_txtCustAdd3();
            case 65: return get$txtCustAdd3();
            case 66: return get$__layoutInfo_txtCustState();
            case 67: return get$txtCustState();
            case 68: return get$__layoutInfo_txtCustCountry();
            case 69: return get$txtCustCountry();
            case 70: return get$__layoutInfo_txtCustPincode();
            case 71: return get$txtCustPincode();
            case 72: return get$__layoutInfo_txtCustEmail();
            case 73: return get$txtCustEmail();
            case 74: return get$__layoutInfo_txtCustPhone();
            case 75: return get$txtCustPhone();
            case 76: return get$__layoutInfo_txtCustCity();
            case 77: return get$txtCustCity();
            case 78: return get$__layoutInfo_txtCustAdd2();
            case 79: return get$txtCustAdd2();
            case 80: return get$__layoutInfo_txtCustAdd1();
            case 81: return get$txtCustAdd1();
            case 82: return get$__layoutInfo_txtCustAge();
            case 83: return get$txtCustAge();
            case 84: return get$__layoutInfo_txtCustFName();
            case 85: return get$txtCustFName();
            case 86: return get$CustomerInformation$__layoutInfo_txtCustName();
            case 87: return get$txtCustName();
            case 88: return get$__layoutInfo_txtCustCCode();
            case 89: return get$txtCustCCode();
            case 90: return get$Arial_Bold_12();
            case 91: return get$Arial_14();
            case 92: return get$chkSendCustID();
            case 93: return get$Arial_Bold_14();
            case 94: return get$Arial_16();
            case 95: return get$Arial_Bold_16();
            case 96: return get$Arial_18();
            case 97: return get$Arial_Bold_18();
            case 98: return get$Arial_20();
            case 99: return get$Arial_Bold_20();
            case 100: return get$reflectionEffect();
            case 101: return get$__layoutInfo_btnCustCancel();
            case 102: return get$btnCustCancel();
            case 103: return get$__layoutInfo_btnCustReset();
            case 104: return get$btnCustReset();
            case 105: return get$__layoutInfo_btnCustEdit();
            case 106: return get$btnCustEdit();
            case 107: return get$__layoutInfo_btnCustSave();
            case 108: return get$btnCustSave();
            case 109: return get$panelButtons();
            case 110: return get$toggleGroup();
            case 111: return get$rdoCustFemale();
            case 112: return get$rdoCustMale();
            case 113: return get$Arial_25();
            case 114: return get$DarkGray();
            case 115: return get$labelCreditLimit();
            case 116: return get$labelMobileno();
            case 117: return get$labelEmailID();
            case 118: return get$labelState();
            case 119: return get$labelCountry();
            case 120: return get$labelCity();
            case 121: return get$labelGender();
            case 122: return get$labelFamilName();
            case 123: return get$labelalertType();
            case 124: return get$labelPhoneno();
            case 125: return get$labelPincode();
            case 126: return get$labelAddress();
            case 127: return get$labelAge();
            case 128: return get$labelCustomerName();
            case 129: return get$labelCustomerType();
            case 130: return get$labelCustomerCode();
            case 131: return get$rectangle();
            case 132: return get$Green();
            case 133: return get$labelcontactDetails();
            case 134: return get$labelGeneralDetails();
            // This is the only entry that reads a field instead of calling a getter, so changing
            // how custTypeId is stored means changing this line as well.
            case 135: return get$dropShadowEffect();
            case 136: return get$lightingEffect();
            case 137: return get$__layoutInfo_label();
            case 138: return get$label();
            case 139: return get$color();
            // From here to the end, the names carry their own numeric suffixes, which skip values
            // such as 5, 6, 17 and 18, while the case indexes stay contiguous. A name's suffix is
            // therefore not its index; for example, index 165 reads items$ol$7.
            case 140: return get$linearGradientHeader();
            case 141: return get$rectHeader();
            case 142: return get$panel();
            case 143: return get$imageSave();
            case 144: return get$imageEdit();
            // This is one of the two sequence variables in this block, and it must keep index 165
            // in elem$ and size$ too.
            case 145: return get$imageReset();
            case 146: return get$imageCancel();
            case 147: return get$imageDown();
            case 148: return get$imageBack();
            case 149: return get$currentState();
            case 150: return get$CustomerInformation$customerController();
            case 151: return get$commonController();
            case 152: return get$custAlert();
            case 153: return get$kr();
            case 154: return get$ss();
            // Index 175, items$ol$19, is the other sequence in this block and the last of the four
            // that elem$ and size$ also handle.
            case 155: return $CustomerInformation$custTypeId;
            case 156: return get$ct();
            case 157: return get$logUser();
            case 158: return get$changPiv();
            case 159: return get$changPiv1();
            case 160: return get$CustomerInformation$$width$ol$0();
            case 161: return get$CustomerInformation$$width$ol$1();
            case 162: return get$CustomerInformation$$height$ol$2();
            case 163: return get$CustomerInformation$$layoutX$ol$3();
            case 164: return get$CustomerInformation$$layoutX$ol$4();
            case 165: return get$CustomerInformation$$items$ol$7();
            case 166: return get$CustomerInformation$$fitWidth$ol$8();
            case 167: return get$CustomerInformation$$fitHeight$ol$9();
            case 168: return get$CustomerInformation$$fitWidth$ol$10();
            case 169: return get$CustomerInformation$$fitHeight$ol$11();
            case 170: return get$CustomerInformation$$fitWidth$ol$12();
            case 171: return get$CustomerInformation$$fitHeight$ol$13();
            case 172: return get$CustomerInformation$$fitWidth$ol$14();
            case 173: return get$CustomerInformation$$fitHeight$ol$15();
            case 174: return get$CustomerInformation$$layoutX$ol$16();
            case 175: return get$CustomerInformation$$items$ol$19();
            case 176: return get$CustomerInformation$$width$ol$20();
            case 177: return get$CustomerInformation$$layoutX$ol$21();
            case 178: return get$CustomerInformation$$layoutX$ol$23();
            case 179: return get$CustomerInformation$$layoutX$ol$25();
            case 180: return get$CustomerInformation$$layoutX$ol$27();
            case 181: return get$CustomerInformation$$layoutY$ol$28();
            case 182: return get$CustomerInformation$$layoutX$ol$29();
            case 183: return get$CustomerInformation$$width$ol$30();
            case 184: return get$CustomerInformation$$layoutX$ol$31();
            case 185: return get$CustomerInformation$$layoutX$ol$32();
            case 186: return get$CustomerInformation$$width$ol$35();
            case 187: return get$CustomerInformation$$layoutX$ol$36();
            case 188: return get$CustomerInformation$$width$ol$38();
            case 189: return get$CustomerInformation$$layoutX$ol$39();
            case 190: return get$CustomerInformation$$width$ol$41();
            case 191: return get$CustomerInformation$$layoutX$ol$42();
            case 192: return get$CustomerInformation$$width$ol$45();
            case 193: return get$CustomerInformation$$layoutX$ol$46();
            case 194: return get$CustomerInformation$$width$ol$49();
            case 195: return get$CustomerInformation$$layoutX$ol$50();
            case 196: return get$CustomerInformation$$width$ol$52();
            case 197: return get$CustomerInformation$$layoutX$ol$53();
            case 198: return get$CustomerInformation$$width$ol$55();
            case 199: return get$CustomerInformation$$layoutX$ol$56();
            case 200: return get$CustomerInformation$$width$ol$58();
            case 201: return get$CustomerInformation$$layoutX$ol$59();
            case 202: return get$CustomerInformation$$width$ol$61();
            case 203: return get$CustomerInformation$$layoutX$ol$62();
            case 204: return get$CustomerInformation$$width$ol$64();
            case 205: return get$CustomerInformation$$layoutX$ol$65();
            case 206: return get$CustomerInformation$$width$ol$67();
            case 207: return get$CustomerInformation$$layoutX$ol$68();
            case 208: return get$CustomerInformation$$width$ol$70();
            case 209: return get$CustomerInformation$$layoutX$ol$71();
            case 210: return get$CustomerInformation$$width$ol$73();
            case 211: return get$CustomerInformation$$layoutX$ol$74();
            case 212: return get$CustomerInformation$$width$ol$77();
            case 213: return get$CustomerInformation$$layoutX$ol$78();
            case 214: return get$CustomerInformation$$layoutX$ol$80();
            case 215: return get$CustomerInformation$$width$ol$83();
            case 216: return get$CustomerInformation$$height$ol$84();
            case 217: return get$CustomerInformation$$layoutX$ol$85();
            case 218: return get$CustomerInformation$$width$ol$87();
            case 219: return get$CustomerInformation$$height$ol$88();
            case 220: return get$CustomerInformation$$layoutX$ol$89();
            case 221: return get$CustomerInformation$$width$ol$91();
            case 222: return get$CustomerInformation$$height$ol$92();
            case 223: return get$CustomerInformation$$layoutX$ol$93();
            case 224: return get$CustomerInformation$$width$ol$95();
            case 225: return get$CustomerInformation$$height$ol$96();
            case 226: return get$CustomerInformation$$layoutX$ol$97();
            case 227: return get$CustomerInformation$$layoutY$ol$99();
            case 228: return get$CustomerInformation$$layoutX$ol$100();
            // This is the highest index handled here. get$(250), or any negative index, matches no
            // case and goes to the superclass.
            case 229: return get$CustomerInformation$$layoutX$ol$102();
            case 230: return get$CustomerInformation$$layoutX$ol$104();
            case 231: return get$CustomerInformation$$layoutX$ol$105();
            case 232: return get$CustomerInformation$$layoutX$ol$106();
            case 233: return get$CustomerInformation$$layoutX$ol$107();
            case 234: return get$CustomerInformation$$layoutX$ol$108();
            case 235: return get$CustomerInformation$$layoutX$ol$109();
            case 236: return get$CustomerInformation$$layoutX$ol$110();
            case 237: return get$CustomerInformation$$layoutX$ol$111();
            case 238: return get$CustomerInformation$$layoutX$ol$112();
            case 239: return get$CustomerInformation$$layoutX$ol$113();
            case 240: return get$CustomerInformation$$layoutX$ol$114();
            case 241: return get$CustomerInformation$$layoutX$ol$115();
            case 242: return get$CustomerInformation$$layoutX$ol$116();
            case 243: return get$CustomerInformation$$layoutX$ol$117();
            case 244: return get$CustomerInformation$$layoutX$ol$118();
            case 245: return get$CustomerInformation$$layoutX$ol$119();
            case 246: return get$CustomerInformation$$width$ol$121();
            case 247: return get$CustomerInformation$$height$ol$122();
            case 248: return get$CustomerInformation$$width$ol$123();
            case 249: return get$CustomerInformation$$width$ol$124();
        }
        // Passing the index up instead of returning null or throwing lets FXBase resolve the
        // indexes it owns; what happens to an index neither level knows is decided there.
        return super.get$(varNum);
    }

    // Returns one element of a sequence variable.
    @Override
    public Object elem$(int varNum, int sequenceIndex) {
        // Only four indexes hold sequences here. Asking for an element of a scalar variable, such
        // as index 0, skips every case and is passed to FXBase.
        switch(varNum) {
            // sequenceIndex is passed through unchanged, so any bounds handling is up to
            // elem$alertItem.
            case 2: return elem$alertItem(sequenceIndex);
            case 3: return elem$custDiscType(sequenceIndex);
            // 165 and 175 are the same indexes get$ uses for items$ol$7 and items$ol$19. If get$
            // were renumbered without the same change here, elem$ would read a different variable
            // than get$ reports.
            case 165: return elem$CustomerInformation$$items$ol$7(sequenceIndex);
            case 175: return elem$CustomerInformation$$items$ol$19(sequenceIndex);
        }
        // Any unmatched variable number, including every scalar one, reaches the superclass with
        // both arguments unchanged.
        return super.elem$(varNum, sequenceIndex);
    }

    // Returns the length of a sequence variable.
    @Override
    public int size$(int varNum) {
        // Uses the same four cases as elem$, which lets a caller pair the two on one variable. For
        // example, a caller that gets 3 from size$(2) would then read elem$(2, 0), elem$(2, 1) and
        // elem$(2, 2), all from alertItem.
        switch(varNum) {
            // Returns the length of alertItem, the sequence that get$(2) returns whole and that
            // elem$(2, i) indexes into.
            case 2: return size$alertItem();
            case 3: return size$custDiscType();
            // Reports the length of items$ol$7, the same variable get$(165) returns whole.
            case 165: return size$CustomerInformation$$items$ol$7();
            case 175: return size$CustomerInformation$$items$ol$19();
        }
        // As in get$ and elem$, every index without a case here is left to FXBase.
        return super.size$(varNum);
    }
}
