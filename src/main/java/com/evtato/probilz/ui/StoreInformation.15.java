/*
 * Gives index-based read access to the values of a store setup screen: get$ turns a slot number
 * into a call on the getter for one variable. Code that holds only an int slot can therefore read
 * a label, text box, panel, font, color, style, image or layout value without knowing its name.
 * Slots 0 through 472 are answered here, and any other number goes to the FXBase implementation
 * through super.get$. The method keeps no state of its own and needs no call order beyond what the
 * getters need, since each case is one getter call whose result is returned at once.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Instances are read through the FXObject get$ contract; the override below answers this class's
 * own slots and passes any other slot to the inherited version.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    // Maps each variable slot number to the matching property getter.
    @Override
    public Object get$(final int index) {
        // Each case returns straight from its getter, so no case falls through to the next and the
        // order of the cases has no effect. The slot numbers are explicit constants, so adding a
        // case changes no other slot. The result is typed Object, so whatever a getter returns (a
        // primitive is boxed by the language) reaches the caller untyped and must be cast there.
        // An index with no case, such as -1 or 473, skips the whole switch and reaches the super
        // call at the end.
        switch (index) {
            // This getter and several others below carry the StoreInformation$ prefix in their
            // names; the full prefixed name is what must match if the getter is renamed, not the
            // short name such as log.
            case 0: return get$StoreInformation$log();
            // Slots 1, 2 and 4 read the createdOn, curStoreName and TotalAmt values, while slot 3
            // between them calls the prefixed listY getter, like slot 0.
            case 1: return get$createdOn();
            case 2: return get$curStoreName();
            case 3: return get$StoreInformation$listY();
            case 4: return get$TotalAmt();
            // Slots 5 through 35 read values whose names end in Width, W, H, LX or LY, such as
            // setupCostWidth, panelW and btnCostLX1. Each read calls its getter again, so the
            // caller sees the value the getter gives at that moment.
            case 5: return get$setupCostWidth();
            case 6: return get$panelW();
            case 7: return get$panelH();
            case 8: return get$C1LX();
            case 9: return get$C2LX();
            case 10: return get$C3LX();
            case 11: return get$C4LX();
            // The three textbox width values take consecutive slots 26 to 28, and the setup cost
            // position pair takes 29 and 30, so a caller reading a row of them can step the index
            // by one.
            case 12: return get$botton1LX();
            case 13: return get$botton2LX();
            case 14: return get$botton3LX();
            case 15: return get$botton4LX();
            case 16: return get$btnCostLX1();
            case 17: return get$btnCostLX2();
            case 18: return get$btnCostLX3();
            case 19: return get$bottonW();
            case 20: return get$bottonH();
            case 21: return get$panelButtonsLY();
            // Slots 36 and 37 read the two style values, and slot 38 reads CustomAlert. These sit
            // between the first run of size values and the second run at slots 39 to 47, which
            // holds the prefixed listH and listW, txtBoxH and the row positions.
            case 22: return get$seperatorW();
            case 23: return get$imageCloseLX();
            case 24: return get$bottonImageW();
            case 25: return get$bottonImageH();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$SetupcostLX();
            case 30: return get$SetupcostLY();
            case 31: return get$lblTotalLX();
            case 32: return get$TextboxTotalLX();
            case 33: return get$AmtTextW();
            // From here most controls take two adjacent slots, the __layoutInfo_ value first and
            // the control itself right after. Slot 48 is __layoutInfo_separator and slot 49 is
            // separator, and the same holds for 51 and 52 with separator3. Not every control
            // follows this pattern: slot 50, lblHeadingShop, has no layout slot before it.
            case 34: return get$panelAlertLX();
            case 35: return get$panelAlertLY();
            case 36: return get$mandatoryStyle();
            case 37: return get$errorStyle();
            case 38: return get$CustomAlert();
            // Slots 53 to 56 read btnGenBack, btnGenNext, imageViewStoreName and lblHeading2, none
            // of which has a __layoutInfo_ slot of its own.
            case 39: return get$StoreInformation$listH();
            case 40: return get$StoreInformation$listW();
            case 41: return get$txtBoxH();
            case 42: return get$firstRowLy();
            case 43: return get$row2LY();
            case 44: return get$row3LY();
            // Slots 59 to 62 pair the country and state text boxes with their layout values. Slot
            // 63, labelMailPwd, stands alone, and slots 64 and 65 pair the password box
            // pwdboxMail.
            case 45: return get$row4LY();
            case 46: return get$row5LY();
            case 47: return get$row6LY();
            case 48: return get$__layoutInfo_separator();
            case 49: return get$separator();
            case 50: return get$lblHeadingShop();
            case 51: return get$__layoutInfo_separator3();
            case 52: return get$separator3();
            case 53: return get$btnGenBack();
            // This slot calls the prefixed layout getter while slot 69 calls the plain
            // get$separator4, so the two halves of a pair do not always share a naming style. The
            // same mix appears at 76 and 77, 130 and 131, 185 and 186, 193 and 194, and 210 and
            // 211.
            case 54: return get$btnGenNext();
            case 55: return get$imageViewStoreName();
            case 56: return get$lblHeading2();
            case 57: return get$__layoutInfo_separator2();
            case 58: return get$separator2();
            case 59: return get$__layoutInfo_txtShopCountry();
            case 60: return get$txtShopCountry();
            // Slots 75 through 78 read rectShopCost, the prefixed layout value of label36, label36
            // itself and group; from slot 79 the cases move on to imageClose and the cost labels.
            case 61: return get$__layoutInfo_txtShopState();
            case 62: return get$txtShopState();
            case 63: return get$labelMailPwd();
            case 64: return get$__layoutInfo_pwdboxMail();
            case 65: return get$pwdboxMail();
            case 66: return get$__layoutInfo_txtShopAdd3();
            case 67: return get$txtShopAdd3();
            case 68: return get$StoreInformation$__layoutInfo_separator4();
            case 69: return get$separator4();
            case 70: return get$label39();
            case 71: return get$__layoutInfo_txtShopAdminpwd();
            case 72: return get$txtShopAdminpwd();
            // labelShop_Registration_Cost has no layout slot, so the pairs around it are 85 and 86
            // before it and 88 and 89 after it. Layout slots fall on even numbers in some places,
            // as 48, and on odd numbers in others, as 51, so no code should count on a pair's
            // parity.
            case 73: return get$__layoutInfo_txtShopAdminConfmpwd();
            case 74: return get$txtShopAdminConfmpwd();
            case 75: return get$rectShopCost();
            case 76: return get$StoreInformation$__layoutInfo_label36();
            case 77: return get$label36();
            // panelLabelLeft follows the three left-hand cost labels, and slot 105, panelTextLeft,
            // follows the six paired cost text boxes at 93 to 104. The right-hand side repeats
            // this pattern: labels and panelLabelRight take 106 to 116, and text boxes and
            // panelTextRight take 117 to 127.
            case 78: return get$group();
            case 79: return get$imageClose();
            case 80: return get$label15();
            case 81: return get$__layoutInfo_label46();
            case 82: return get$label46();
            case 83: return get$__layoutInfo_label38();
            case 84: return get$label38();
            case 85: return get$__layoutInfo_label40();
            case 86: return get$label40();
            case 87: return get$labelShop_Registration_Cost();
            case 88: return get$__layoutInfo_labelElectrical_work_cost();
            case 89: return get$labelElectrical_work_cost();
            case 90: return get$__layoutInfo_labelCarpentry_work_cost_();
            case 91: return get$labelCarpentry_work_cost_();
            // Slot 107 reads labeCarpentry_work_cost_ while slot 91 reads
            // labelCarpentry_work_cost_. The two names differ by one letter and reach separate
            // getters, so they must not be merged in edits.
            case 92: return get$panelLabelLeft();
            case 93: return get$__layoutInfo_txtShopInvCost();
            case 94: return get$txtShopInvCost();
            case 95: return get$__layoutInfo_txtShopBuildCost();
            case 96: return get$txtShopBuildCost();
            case 97: return get$__layoutInfo_txtShopAdvCost();
            case 98: return get$txtShopAdvCost();
            case 99: return get$__layoutInfo_txtShopRegCost();
            case 100: return get$txtShopRegCost();
            case 101: return get$__layoutInfo_txtShopElecCost();
            case 102: return get$txtShopElecCost();
            case 103: return get$__layoutInfo_txtShopCarpCost();
            case 104: return get$txtShopCarpCost();
            case 105: return get$panelTextLeft();
            case 106: return get$__layoutInfo_labeCarpentry_work_cost_();
            case 107: return get$labeCarpentry_work_cost_();
            case 108: return get$__layoutInfo_labelAir_Conditioner_Cost_();
            case 109: return get$labelAir_Conditioner_Cost_();
            case 110: return get$__layoutInfo_labelDisplay_Boards_Cost_();
            case 111: return get$labelDisplay_Boards_Cost_();
            case 112: return get$__layoutInfo_labelComputers_and_peripherals_Cost_();
            case 113: return get$labelComputers_and_peripherals_Cost_();
            // Slots 128 to 134 finish the cost section: the txtTotalCost pair, the prefixed layout
            // value of label with label itself, the btnCostNext and btnCostBack buttons, and
            // panelCost.
            case 114: return get$__layoutInfo_labelOthers_();
            case 115: return get$labelOthers_();
            case 116: return get$panelLabelRight();
            case 117: return get$__layoutInfo_txtShopRefCost();
            case 118: return get$txtShopRefCost();
            case 119: return get$__layoutInfo_txtShopAcCost();
            case 120: return get$txtShopAcCost();
            // Slots 135 to 147 read the edit, cancel, save, reset and back images and their
            // buttons. The images have no layout slot, while each button has its __layoutInfo_
            // value directly before it, as at 140 and 141 for btnShopCostSave.
            case 121: return get$__layoutInfo_txtShopDispCost();
            case 122: return get$txtShopDispCost();
            case 123: return get$__layoutInfo_txtShopPeriCost();
            case 124: return get$txtShopPeriCost();
            case 125: return get$__layoutInfo_txtShopOthersCost();
            case 126: return get$txtShopOthersCost();
            case 127: return get$panelTextRight();
            case 128: return get$__layoutInfo_txtTotalCost();
            case 129: return get$txtTotalCost();
            case 130: return get$StoreInformation$__layoutInfo_label();
            case 131: return get$label();
            case 132: return get$btnCostNext();
            case 133: return get$btnCostBack();
            // Slots 148 to 153 pair the three lists, listStoreNames, listState and listCountry,
            // with their layout values; slot 154, btnContacBack, is a lone button.
            case 134: return get$panelCost();
            case 135: return get$imageEdit();
            case 136: return get$__layoutInfo_btnShopEdit();
            case 137: return get$btnShopEdit();
            case 138: return get$imageCancel();
            case 139: return get$imgCostSave();
            case 140: return get$__layoutInfo_btnShopCostSave();
            // Slots 155 to 157 read the alert, home page and message box panels. Slots 158 to 162
            // move on to shared visual values: Violet, two gradients, a header rectangle and the
            // first font.
            case 141: return get$btnShopCostSave();
            case 142: return get$imgCostReset();
            case 143: return get$__layoutInfo_btnshopCostReset();
            case 144: return get$btnshopCostReset();
            case 145: return get$imgCostBack();
            case 146: return get$__layoutInfo_btnShopCostBack();
            case 147: return get$btnShopCostBack();
            // Fonts are not numbered in one block. Arial_12 sits here, the bold 12 and plain 14 at
            // 191 and 192, the run from bold 14 to bold 20 at 195 to 201, Arial_25 at 206,
            // Arial_Bold_25 at 236 and Arial_Bold_65 at 249, so each must be read at its exact
            // slot.
            case 148: return get$__layoutInfo_listStoreNames();
            // Slots 163 to 190 are all pairs of a __layoutInfo_ value followed by its text box.
            // They cover the admin user name, mail, fax, mobile and contact numbers, pin code,
            // address lines, and the PAN, CST, owner, TIN and store name fields. The owner name
            // pair at 185 and 186 mixes a prefixed and a plain getter.
            case 149: return get$listStoreNames();
            case 150: return get$__layoutInfo_listState();
            case 151: return get$listState();
            case 152: return get$__layoutInfo_listCountry();
            case 153: return get$listCountry();
            case 154: return get$btnContacBack();
            case 155: return get$panelAlert();
            case 156: return get$panelHomePage();
            case 157: return get$panelMsgbox();
            case 158: return get$Violet();
            case 159: return get$linearGradient();
            case 160: return get$linearGradient2();
            case 161: return get$rectHeader();
            case 162: return get$Arial_12();
            case 163: return get$__layoutInfo_txtShopAdminUName();
            case 164: return get$txtShopAdminUName();
            case 165: return get$__layoutInfo_txtShopEmail();
            case 166: return get$txtShopEmail();
            case 167: return get$__layoutInfo_txtShopFax();
            case 168: return get$txtShopFax();
            case 169: return get$__layoutInfo_txtShopMob();
            case 170: return get$txtShopMob();
            case 171: return get$__layoutInfo_txtShopCNo1();
            case 172: return get$txtShopCNo1();
            case 173: return get$__layoutInfo_txtShopCNo2();
            case 174: return get$txtShopCNo2();
            case 175: return get$__layoutInfo_txtShopPinCode();
            case 176: return get$txtShopPinCode();
            case 177: return get$__layoutInfo_txtShopAdd2();
            case 178: return get$txtShopAdd2();
            case 179: return get$__layoutInfo_txtShopAdd1();
            case 180: return get$txtShopAdd1();
            case 181: return get$__layoutInfo_txtPANNo();
            case 182: return get$txtPANNo();
            case 183: return get$__layoutInfo_txtCSTNo();
            case 184: return get$txtCSTNo();
            case 185: return get$StoreInformation$__layoutInfo_txtOwnerName();
            case 186: return get$txtOwnerName();
            case 187: return get$__layoutInfo_txtTINNo();
            // Slot 202 reads reflectionEffect, slots 203 and 204 pair btnShopCancel, and slot 205
            // reads toggleGroup; the two other effect values come later, at 231 and 232.
            case 188: return get$txtTINNo();
            case 189: return get$__layoutInfo_txtStoreName();
            case 190: return get$txtStoreName();
            case 191: return get$Arial_Bold_12();
            case 192: return get$Arial_14();
            case 193: return get$StoreInformation$__layoutInfo_txtShopCity();
            // Slots 208 to 225 read the general section labels. Only labelFaxNo at 211 has a
            // layout slot, the prefixed one at 210; the rest, from labelEmailID to labelStoreName,
            // take one slot each.
            case 194: return get$txtShopCity();
            case 195: return get$Arial_Bold_14();
            case 196: return get$Arial_16();
            case 197: return get$Arial_Bold_16();
            case 198: return get$Arial_18();
            case 199: return get$Arial_Bold_18();
            case 200: return get$Arial_20();
            case 201: return get$Arial_Bold_20();
            case 202: return get$reflectionEffect();
            case 203: return get$__layoutInfo_btnShopCancel();
            case 204: return get$btnShopCancel();
            case 205: return get$toggleGroup();
            case 206: return get$Arial_25();
            case 207: return get$DarkGray();
            case 208: return get$label24();
            case 209: return get$label26();
            case 210: return get$StoreInformation$__layoutInfo_labelFaxNo();
            case 211: return get$labelFaxNo();
            // Slots 226 to 238 read panelGeneral, rectangle, Green, label18, panelAdmin, the two
            // effects, Yellow, font, Color, the bold 25 font and the lblHeading pair at 237 and
            // 238.
            case 212: return get$labelEmailID();
            case 213: return get$labelMobileNo();
            case 214: return get$labelState();
            case 215: return get$labelCountry();
            case 216: return get$labelCity();
            case 217: return get$labelPhoneNo2();
            case 218: return get$labelPhoneNo1();
            case 219: return get$labelPincode();
            case 220: return get$labelAddress();
            case 221: return get$labelPANNumber();
            case 222: return get$labelCST_Number();
            case 223: return get$labelTINNo();
            case 224: return get$labelOwnerName();
            // Save and reset each have two image slots with different names, imgSave and imageSave
            // at 239 and 240 and imgReset and imageReset at 243 and 244, before their button
            // pairs. Slot 247 then reads panelButtons.
            case 225: return get$labelStoreName();
            case 226: return get$panelGeneral();
            case 227: return get$rectangle();
            case 228: return get$Green();
            case 229: return get$label18();
            case 230: return get$panelAdmin();
            case 231: return get$dropShadowEffect();
            case 232: return get$lightingEffect();
            case 233: return get$Yellow();
            case 234: return get$font();
            case 235: return get$Color();
            // Slots 250 to 262 read further images and image views, panelContact and panel,
            // imgEdit, imgDown and two more fonts. image, image2, image3 and image4 are four
            // separate getters.
            case 236: return get$Arial_Bold_25();
            case 237: return get$__layoutInfo_lblHeading();
            case 238: return get$lblHeading();
            case 239: return get$imgSave();
            case 240: return get$imageSave();
            case 241: return get$__layoutInfo_btnShopSave();
            case 242: return get$btnShopSave();
            case 243: return get$imgReset();
            case 244: return get$imageReset();
            case 245: return get$__layoutInfo_btnShopReset();
            case 246: return get$btnShopReset();
            case 247: return get$panelButtons();
            case 248: return get$imgCancel();
            // Slots 263 to 268 read currentState, the cancel and edit text and image values, and
            // imgDownStoreVisible; slots 269 to 272 read kr, key, tinNum and store, each through
            // its own getter.
            case 249: return get$Arial_Bold_65();
            case 250: return get$imageBack();
            case 251: return get$image();
            case 252: return get$imageView();
            case 253: return get$image2();
            case 254: return get$imageView2();
            case 255: return get$panelContact();
            case 256: return get$panel();
            case 257: return get$image3();
            case 258: return get$image4();
            // From here on, each getter name holds a property name (width, layoutX, layoutY,
            // height, text, image, fitWidth or fitHeight) and an ol$ counter. The counter is not
            // the slot minus a fixed offset. Slots 273 to 293 map to counters 0 to 20, an offset
            // of 273, but counter 21 has no slot, so slot 294 reads ol$22 and the offset drops to
            // 272.
            case 259: return get$imgEdit();
            case 260: return get$imgDown();
            case 261: return get$font2();
            case 262: return get$font3();
            case 263: return get$currentState();
            case 264: return get$btnCancelTxt();
            case 265: return get$imgCancl();
            case 266: return get$btnEdtTxt();
            case 267: return get$imgEdt();
            case 268: return get$imgDownStoreVisible();
            case 269: return get$kr();
            case 270: return get$key();
            case 271: return get$tinNum();
            case 272: return get$store();
            case 273: return get$StoreInformation$$width$ol$0();
            case 274: return get$StoreInformation$$width$ol$1();
            case 275: return get$StoreInformation$$visible$ol$2();
            case 276: return get$StoreInformation$$layoutX$ol$3();
            case 277: return get$StoreInformation$$layoutY$ol$4();
            case 278: return get$StoreInformation$$width$ol$5();
            case 279: return get$StoreInformation$$width$ol$6();
            case 280: return get$StoreInformation$$layoutX$ol$7();
            case 281: return get$StoreInformation$$layoutY$ol$8();
            case 282: return get$StoreInformation$$width$ol$9();
            // Counter 25 has no slot either, so this slot reads ol$26 at an offset of 271; each
            // further skipped counter lowers the offset by one more.
            case 283: return get$StoreInformation$$layoutX$ol$10();
            case 284: return get$StoreInformation$$layoutY$ol$11();
            case 285: return get$StoreInformation$$layoutX$ol$12();
            case 286: return get$StoreInformation$$layoutY$ol$13();
            case 287: return get$StoreInformation$$width$ol$14();
            case 288: return get$StoreInformation$$layoutX$ol$15();
            case 289: return get$StoreInformation$$layoutY$ol$16();
            case 290: return get$StoreInformation$$width$ol$17();
            // Counters 34, 37, 40, 43 and 46 are skipped, so the five width and height pairs from
            // 305 to 314 drop by one in offset per pair, from 270 at slot 305 to 266 at slot 313.
            // Counter 49 is skipped too, so slot 315 reads ol$50 at an offset of 265.
            case 291: return get$StoreInformation$$layoutX$ol$18();
            case 292: return get$StoreInformation$$layoutY$ol$19();
            case 293: return get$StoreInformation$$layoutX$ol$20();
            case 294: return get$StoreInformation$$layoutX$ol$22();
            case 295: return get$StoreInformation$$layoutY$ol$23();
            case 296: return get$StoreInformation$$layoutX$ol$24();
            case 297: return get$StoreInformation$$height$ol$26();
            case 298: return get$StoreInformation$$height$ol$27();
            case 299: return get$StoreInformation$$height$ol$28();
            case 300: return get$StoreInformation$$height$ol$29();
            case 301: return get$StoreInformation$$height$ol$30();
            case 302: return get$StoreInformation$$layoutX$ol$31();
            case 303: return get$StoreInformation$$width$ol$32();
            case 304: return get$StoreInformation$$height$ol$33();
            case 305: return get$StoreInformation$$width$ol$35();
            case 306: return get$StoreInformation$$height$ol$36();
            case 307: return get$StoreInformation$$width$ol$38();
            case 308: return get$StoreInformation$$height$ol$39();
            case 309: return get$StoreInformation$$width$ol$41();
            // Counters 59, 62, 65, 68 and 71 are skipped, so this slot reads ol$60 at an offset of
            // 264 and slot 332 reads ol$72 at an offset of 260.
            case 310: return get$StoreInformation$$height$ol$42();
            case 311: return get$StoreInformation$$width$ol$44();
            case 312: return get$StoreInformation$$height$ol$45();
            case 313: return get$StoreInformation$$width$ol$47();
            case 314: return get$StoreInformation$$height$ol$48();
            case 315: return get$StoreInformation$$layoutX$ol$50();
            case 316: return get$StoreInformation$$height$ol$51();
            case 317: return get$StoreInformation$$height$ol$52();
            // From slot 332 to slot 454 the counters run without a gap, 72 to 194, so within that
            // run the counter is always the slot minus 260; for example, slot 400 reads ol$140.
            case 318: return get$StoreInformation$$height$ol$53();
            case 319: return get$StoreInformation$$height$ol$54();
            case 320: return get$StoreInformation$$height$ol$55();
            // Slots 335, 343 and 423 are the only text values among the counted getters, and 337
            // and 344 the only image values; every other counted slot reads a width, height, fit
            // size or layout position.
            case 321: return get$StoreInformation$$layoutX$ol$56();
            case 322: return get$StoreInformation$$width$ol$57();
            case 323: return get$StoreInformation$$height$ol$58();
            case 324: return get$StoreInformation$$width$ol$60();
            case 325: return get$StoreInformation$$height$ol$61();
            case 326: return get$StoreInformation$$width$ol$63();
            case 327: return get$StoreInformation$$height$ol$64();
            case 328: return get$StoreInformation$$width$ol$66();
            case 329: return get$StoreInformation$$height$ol$67();
            case 330: return get$StoreInformation$$width$ol$69();
            case 331: return get$StoreInformation$$height$ol$70();
            case 332: return get$StoreInformation$$layoutX$ol$72();
            case 333: return get$StoreInformation$$width$ol$73();
            case 334: return get$StoreInformation$$layoutX$ol$74();
            case 335: return get$StoreInformation$$text$ol$75();
            case 336: return get$StoreInformation$$layoutX$ol$76();
            case 337: return get$StoreInformation$$image$ol$77();
            case 338: return get$StoreInformation$$fitWidth$ol$78();
            case 339: return get$StoreInformation$$fitHeight$ol$79();
            case 340: return get$StoreInformation$$width$ol$80();
            case 341: return get$StoreInformation$$height$ol$81();
            case 342: return get$StoreInformation$$layoutX$ol$82();
            case 343: return get$StoreInformation$$text$ol$83();
            case 344: return get$StoreInformation$$image$ol$84();
            case 345: return get$StoreInformation$$fitWidth$ol$85();
            case 346: return get$StoreInformation$$fitHeight$ol$86();
            case 347: return get$StoreInformation$$fitWidth$ol$87();
            case 348: return get$StoreInformation$$fitHeight$ol$88();
            case 349: return get$StoreInformation$$width$ol$89();
            // From here the layoutX and layoutY values mostly come in adjacent pairs, as slots 364
            // and 365 read counters 104 and 105, with a width value often following each pair.
            case 350: return get$StoreInformation$$height$ol$90();
            case 351: return get$StoreInformation$$layoutX$ol$91();
            case 352: return get$StoreInformation$$fitWidth$ol$92();
            case 353: return get$StoreInformation$$fitHeight$ol$93();
            case 354: return get$StoreInformation$$width$ol$94();
            case 355: return get$StoreInformation$$height$ol$95();
            case 356: return get$StoreInformation$$layoutX$ol$96();
            case 357: return get$StoreInformation$$fitWidth$ol$97();
            case 358: return get$StoreInformation$$fitHeight$ol$98();
            case 359: return get$StoreInformation$$width$ol$99();
            case 360: return get$StoreInformation$$height$ol$100();
            case 361: return get$StoreInformation$$layoutX$ol$101();
            case 362: return get$StoreInformation$$width$ol$102();
            case 363: return get$StoreInformation$$height$ol$103();
            case 364: return get$StoreInformation$$layoutX$ol$104();
            case 365: return get$StoreInformation$$layoutY$ol$105();
            case 366: return get$StoreInformation$$width$ol$106();
            case 367: return get$StoreInformation$$height$ol$107();
            case 368: return get$StoreInformation$$layoutX$ol$108();
            case 369: return get$StoreInformation$$layoutY$ol$109();
            case 370: return get$StoreInformation$$width$ol$110();
            case 371: return get$StoreInformation$$height$ol$111();
            case 372: return get$StoreInformation$$layoutX$ol$112();
            case 373: return get$StoreInformation$$layoutY$ol$113();
            case 374: return get$StoreInformation$$layoutX$ol$114();
            case 375: return get$StoreInformation$$layoutY$ol$115();
            case 376: return get$StoreInformation$$width$ol$116();
            case 377: return get$StoreInformation$$width$ol$117();
            case 378: return get$StoreInformation$$width$ol$118();
            case 379: return get$StoreInformation$$layoutX$ol$119();
            case 380: return get$StoreInformation$$layoutY$ol$120();
            case 381: return get$StoreInformation$$width$ol$121();
            case 382: return get$StoreInformation$$layoutX$ol$122();
            case 383: return get$StoreInformation$$layoutY$ol$123();
            case 384: return get$StoreInformation$$width$ol$124();
            case 385: return get$StoreInformation$$layoutX$ol$125();
            case 386: return get$StoreInformation$$layoutY$ol$126();
            case 387: return get$StoreInformation$$width$ol$127();
            case 388: return get$StoreInformation$$layoutX$ol$128();
            case 389: return get$StoreInformation$$layoutY$ol$129();
            case 390: return get$StoreInformation$$width$ol$130();
            case 391: return get$StoreInformation$$layoutX$ol$131();
            case 392: return get$StoreInformation$$layoutY$ol$132();
            case 393: return get$StoreInformation$$width$ol$133();
            case 394: return get$StoreInformation$$layoutX$ol$134();
            case 395: return get$StoreInformation$$layoutY$ol$135();
            case 396: return get$StoreInformation$$width$ol$136();
            case 397: return get$StoreInformation$$layoutX$ol$137();
            case 398: return get$StoreInformation$$layoutY$ol$138();
            case 399: return get$StoreInformation$$width$ol$139();
            case 400: return get$StoreInformation$$layoutX$ol$140();
            case 401: return get$StoreInformation$$layoutY$ol$141();
            case 402: return get$StoreInformation$$width$ol$142();
            case 403: return get$StoreInformation$$layoutX$ol$143();
            case 404: return get$StoreInformation$$layoutY$ol$144();
            case 405: return get$StoreInformation$$width$ol$145();
            // Slots 420 and 421 read a width and height pair and slot 423 the last text value,
            // counter 163. The layoutX and layoutY pairs from 424 to 454 then end the gapless run
            // at counter 194.
            case 406: return get$StoreInformation$$layoutX$ol$146();
            case 407: return get$StoreInformation$$layoutY$ol$147();
            case 408: return get$StoreInformation$$width$ol$148();
            case 409: return get$StoreInformation$$layoutX$ol$149();
            case 410: return get$StoreInformation$$layoutY$ol$150();
            case 411: return get$StoreInformation$$width$ol$151();
            case 412: return get$StoreInformation$$layoutX$ol$152();
            case 413: return get$StoreInformation$$layoutY$ol$153();
            case 414: return get$StoreInformation$$width$ol$154();
            case 415: return get$StoreInformation$$layoutX$ol$155();
            case 416: return get$StoreInformation$$layoutY$ol$156();
            case 417: return get$StoreInformation$$width$ol$157();
            case 418: return get$StoreInformation$$layoutX$ol$158();
            case 419: return get$StoreInformation$$layoutY$ol$159();
            case 420: return get$StoreInformation$$width$ol$160();
            case 421: return get$StoreInformation$$height$ol$161();
            case 422: return get$StoreInformation$$layoutX$ol$162();
            case 423: return get$StoreInformation$$text$ol$163();
            case 424: return get$StoreInformation$$layoutX$ol$164();
            case 425: return get$StoreInformation$$layoutX$ol$165();
            case 426: return get$StoreInformation$$layoutY$ol$166();
            case 427: return get$StoreInformation$$layoutX$ol$167();
            case 428: return get$StoreInformation$$layoutY$ol$168();
            case 429: return get$StoreInformation$$layoutX$ol$169();
            case 430: return get$StoreInformation$$layoutY$ol$170();
            case 431: return get$StoreInformation$$layoutX$ol$171();
            case 432: return get$StoreInformation$$layoutY$ol$172();
            case 433: return get$StoreInformation$$layoutX$ol$173();
            case 434: return get$StoreInformation$$layoutY$ol$174();
            case 435: return get$StoreInformation$$layoutX$ol$175();
            case 436: return get$StoreInformation$$layoutY$ol$176();
            case 437: return get$StoreInformation$$layoutX$ol$177();
            case 438: return get$StoreInformation$$layoutY$ol$178();
            case 439: return get$StoreInformation$$layoutX$ol$179();
            case 440: return get$StoreInformation$$layoutY$ol$180();
            // Counter 195 has no slot, so this slot reads ol$196, and the offset is 259 for the
            // width, height, fitWidth, fitHeight and layout values up to slot 470.
            case 441: return get$StoreInformation$$layoutX$ol$181();
            case 442: return get$StoreInformation$$layoutY$ol$182();
            case 443: return get$StoreInformation$$layoutX$ol$183();
            case 444: return get$StoreInformation$$layoutY$ol$184();
            case 445: return get$StoreInformation$$layoutX$ol$185();
            case 446: return get$StoreInformation$$layoutY$ol$186();
            case 447: return get$StoreInformation$$layoutX$ol$187();
            case 448: return get$StoreInformation$$layoutY$ol$188();
            case 449: return get$StoreInformation$$layoutX$ol$189();
            case 450: return get$StoreInformation$$layoutY$ol$190();
            case 451: return get$StoreInformation$$layoutX$ol$191();
            case 452: return get$StoreInformation$$layoutY$ol$192();
            case 453: return get$StoreInformation$$layoutX$ol$193();
            case 454: return get$StoreInformation$$layoutY$ol$194();
            case 455: return get$StoreInformation$$width$ol$196();
            case 456: return get$StoreInformation$$height$ol$197();
            // Counter 212 is skipped as well, so the last two slots, 471 and 472, read counters
            // 213 and 214 at an offset of 258; slot 472 is the highest number this switch answers.
            case 457: return get$StoreInformation$$width$ol$198();
            case 458: return get$StoreInformation$$fitWidth$ol$199();
            case 459: return get$StoreInformation$$fitHeight$ol$200();
            case 460: return get$StoreInformation$$width$ol$201();
            case 461: return get$StoreInformation$$height$ol$202();
            case 462: return get$StoreInformation$$layoutX$ol$203();
            case 463: return get$StoreInformation$$fitWidth$ol$204();
            case 464: return get$StoreInformation$$fitHeight$ol$205();
            case 465: return get$StoreInformation$$width$ol$206();
            case 466: return get$StoreInformation$$height$ol$207();
            case 467: return get$StoreInformation$$layoutX$ol$208();
            case 468: return get$StoreInformation$$layoutY$ol$209();
            case 469: return get$StoreInformation$$layoutX$ol$210();
            case 470: return get$StoreInformation$$layoutY$ol$211();
            case 471: return get$StoreInformation$$layoutX$ol$213();
            case 472: return get$StoreInformation$$layoutY$ol$214();
        }
        // Reached only when no case matched, which means an index below 0 or above 472, since
        // every number from 0 to 472 has a case; the FXBase version decides what such an index
        // returns.
        return super.get$(index);
    }
}
