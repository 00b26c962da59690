/*
 * Holds the per-instance flag words of a purchase-order screen object and lets callers change any
 * of them by variable number. Every VFLG$ field is a short bit set for one variable and starts
 * from a fixed initial value. varChangeBits$ picks the field for a number, clears the requested
 * bits, sets the requested bits, stores the result and returns it. Numbers that match no case go
 * to the FXBase implementation instead. The fields are the only shared state, and the switch, not
 * the order of declarations, fixes which number reaches which field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject from the JavaFX Script runtime, and overrides only
 * varChangeBits$ here. Other classes can read or assign the public flag fields directly, which
 * bypasses the switch. The private ones can change from outside only through varChangeBits$ with
 * the matching number.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Flags in this opening run start at 1. They are instance fields, so each PurchaseOrder object
     * keeps its own copy, and a change made on one object never shows in another. The dutil flag
     * is variable number 0, log is 1, DistInfo is 2 and purcOrdBillDate is 3.
     */
    public short VFLG$PurchaseOrder$dutil = 1;
    public short VFLG$PurchaseOrder$log = 1;
    public short VFLG$PurchaseOrder$DistInfo = 1;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    /**
     * Private flag, reached through number 4. The neighbouring getAutoVal flag is number 5, and
     * fxCalendar, also private, is number 6. Assigning a private flag from another class does not
     * compile, so outside code has to use varChangeBits$.
     */
    private short VFLG$purcCont = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Numbers 7 to 14 run purcOrderTable, poTable, PurcOrdTable, purcOrderCont, listW, listH,
     * listLX and listLY, matching the declaration order at this point. All eight start at 1, so a
     * call with clearBits 0 and setBits 0 returns 1 for each of them until something changes it.
     */
    public short VFLG$PurchaseOrder$purcOrderTable = 1;
    private short VFLG$poTable = 1;
    private short VFLG$PurcOrdTable = 1;
    public short VFLG$PurchaseOrder$purcOrderCont = 1;
    public short VFLG$PurchaseOrder$listW = 1;
    public short VFLG$PurchaseOrder$listH = 1;
    public short VFLG$PurchaseOrder$listLX = 1;
    public short VFLG$PurchaseOrder$listLY = 1;
    /**
     * From panelW onward the fields start at 769 instead of 1. A change keeps every bit it does
     * not name: clearing the lowest bit from 769 gives 769 & ~1 = 768, and then setting the value
     * 2 gives 768 | 2 = 770.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelPONowLX = 769;
    private short VFLG$panelPONowLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    /**
     * panelButtonsLY is number 26 and C1LX to C4LX are 27 to 30. The BotC fields are numbered in
     * falling name order, BotC6LX at 31 through BotC2LX at 35, with BotTotW at 36. Renaming a
     * field is harmless, but swapping two case numbers would send each caller's changes to the
     * other field.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    /**
     * botton1LX to botton5LX take numbers 37 to 41, then bottonImageW and bottonImageH take 42 and
     * 43, buttonW and buttonH 44 and 45, rectbuttonLY 46 and seperatorW 47. All of them start at
     * 769.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Public although it sits among private fields, so another class can overwrite it directly.
     * Through the switch it is number 49, between Type1TextboxW at 48 and Type3TextboxW at 50.
     */
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * TableH starts at 1 while most neighbours start at 769, and TableW alone starts at 833.
     * Moving a field into another group here changes the bits it holds before any call to
     * varChangeBits$.
     */
    private short VFLG$TableH = 1;
    /**
     * With clearBits 1 and setBits 0, number 55 turns 833 into 832. With clearBits 0 and setBits
     * 64 the value stays 833, because 64 is already part of 833 and OR never removes bits.
     */
    private short VFLG$TableW = 833;
    /**
     * panelTableLY and rectRemoveRowLY start at 1, while panelTableLX and rectRemoveRowLX start at
     * 769. The LX and LY flags of the same item therefore begin with different bits.
     */
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 1;
    /**
     * mandatory at 60 and error at 61 are private and start at 1. They are the last fields before
     * the public widget flags begin at number 62.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    /**
     * panelPOTable is number 62 and rectTableBorder is 63, both public and without the
     * PurchaseOrder$ prefix. Public names appear both with and without that prefix, so the prefix
     * does not decide visibility.
     */
    public short VFLG$panelPOTable = 1;
    public short VFLG$rectTableBorder = 1;
    /**
     * Each layout-info flag starts at 513 and is numbered just before the flag of the same name:
     * listView's layout-info word is 64 and listView itself is 65. Setting 256 on 513 gives 513 |
     * 256 = 769.
     */
    private short VFLG$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    /**
     * imageView is number 66 and has no layout-info partner, so the pairing skips it.
     * txtPreviousPO's pair then takes 67 and 68, layout-info first.
     */
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_txtPreviousPO = 513;
    public short VFLG$txtPreviousPO = 1;
    /**
     * panelAlert, number 69, sits between two pairs. The product pairs that follow take 70 and 71
     * for txtProductCode, 72 and 73 for txtProductName, 74 and 75 for txtQty, and 76 and 77 for
     * txtPacking.
     */
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_txtProductCode = 513;
    public short VFLG$txtProductCode = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$txtProductName = 1;
    private short VFLG$__layoutInfo_txtQty = 513;
    public short VFLG$txtQty = 1;
    private short VFLG$__layoutInfo_txtPacking = 513;
    public short VFLG$txtPacking = 1;
    /**
     * panel2 is number 78, and listPurcOrder's pair takes 79 and 80. panelPONow, paneldist,
     * Violet, linearGradient, Arial_12 and ChkPrintAll then take 81 to 86, each starting at 1.
     */
    public short VFLG$panel2 = 1;
    private short VFLG$__layoutInfo_listPurcOrder = 513;
    public short VFLG$listPurcOrder = 1;
    public short VFLG$panelPONow = 1;
    public short VFLG$paneldist = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$ChkPrintAll = 1;
    /**
     * The txtPO pairs keep the layout-info-first rule: txtPODLNo is 87 and 88, txtPOAddress 89 and
     * 90, txtPOTINNo 91 and 92, txtPOSuppName 93 and 94, and txtPODate 95 and 96.
     */
    private short VFLG$__layoutInfo_txtPODLNo = 513;
    public short VFLG$txtPODLNo = 1;
    private short VFLG$__layoutInfo_txtPOAddress = 513;
    public short VFLG$txtPOAddress = 1;
    private short VFLG$__layoutInfo_txtPOTINNo = 513;
    public short VFLG$txtPOTINNo = 1;
    private short VFLG$__layoutInfo_txtPOSuppName = 513;
    public short VFLG$txtPOSuppName = 1;
    private short VFLG$__layoutInfo_txtPODate = 513;
    public short VFLG$txtPODate = 1;
    /**
     * Declared last among these fields yet handled as number 120, so field order in the class is
     * no guide to numbering. Check the switch before relying on a number.
     */
    public short VFLG$label = 1;

    // Clears, then sets, the flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is the whole mapping from variable numbers to flag fields. It is dense from 0
        // to 324 with no gaps, so any number in that range changes a field here and never reaches
        // the superclass. Because & binds tighter than |, each case computes (old & ~clearBits) |
        // setBits, and a bit named in both masks ends up set. Passing 0 for both masks leaves the
        // field as it is and only reads it.
        switch (varNum) {
            // Starting from 1, clearBits 0 and setBits 2 give (1 & ~0) | 2 = 3, which is stored
            // and returned. The returned value is the assignment expression itself, so callers see
            // exactly what was stored after the cast.
            case 0:
                return VFLG$PurchaseOrder$dutil = (short) (VFLG$PurchaseOrder$dutil & ~clearBits | setBits);
            case 1:
                // The cast to short drops every bit above the low sixteen. From 1, setBits 65536
                // gives 65537 before the cast and 1 after it, so that request changes nothing.
                return VFLG$PurchaseOrder$log = (short) (VFLG$PurchaseOrder$log & ~clearBits | setBits);
            case 2:
                // The stored short is sign-extended when it is returned as int. From 1, setBits
                // 32768 gives 32769, which the cast turns into -32767, and -32767 is both stored
                // and returned. A caller that compares the result as a number rather than by bits
                // sees a negative value.
                return VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~clearBits | setBits);
            case 3:
                // The formula and return rules are the same as in every other case; only the line
                // wrap differs.
                return VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~clearBits
                        | setBits);
            case 4:
                // ~clearBits is computed as an int, and its upper bits vanish at the cast, so only
                // the low sixteen bits of clearBits matter. From 1, clearBits 65537 clears the
                // lowest bit just as clearBits 1 would, giving 0.
                return VFLG$purcCont = (short) (VFLG$purcCont & ~clearBits | setBits);
            case 5:
                return VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~clearBits | setBits);
            case 6:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 7:
                return VFLG$PurchaseOrder$purcOrderTable = (short) (VFLG$PurchaseOrder$purcOrderTable & ~clearBits
                        | setBits);
            case 8:
                return VFLG$poTable = (short) (VFLG$poTable & ~clearBits | setBits);
            case 9:
                return VFLG$PurcOrdTable = (short) (VFLG$PurcOrdTable & ~clearBits | setBits);
            case 10:
                return VFLG$PurchaseOrder$purcOrderCont = (short) (VFLG$PurchaseOrder$purcOrderCont & ~clearBits
                        | setBits);
            case 11:
                return VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~clearBits | setBits);
            case 12:
                return VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~clearBits | setBits);
            case 13:
                return VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~clearBits | setBits);
            case 14:
                return VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~clearBits | setBits);
            case 15:
                // This is the first case whose field starts at 769. clearBits 769 with setBits 0
                // makes the field 0. clearBits -1 also clears every bit whatever the field held,
                // since ~(-1) is 0.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 16:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 17:
                return VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~clearBits | setBits);
            case 18:
                return VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~clearBits | setBits);
            case 19:
                // Every number in this block is a valid case, so a caller passing the wrong number
                // gets no error. It silently changes another variable's flags instead; for
                // example, 20 instead of 19 alters the flag of two rather than one.
                return VFLG$one = (short) (VFLG$one & ~clearBits | setBits);
            case 20:
                return VFLG$two = (short) (VFLG$two & ~clearBits | setBits);
            case 21:
                return VFLG$five = (short) (VFLG$five & ~clearBits | setBits);
            case 22:
                return VFLG$ten = (short) (VFLG$ten & ~clearBits | setBits);
            case 23:
                return VFLG$eighty = (short) (VFLG$eighty & ~clearBits | setBits);
            case 24:
                return VFLG$hundred = (short) (VFLG$hundred & ~clearBits | setBits);
            case 25:
                return VFLG$twoHund = (short) (VFLG$twoHund & ~clearBits | setBits);
            case 26:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 27:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 28:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 29:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 30:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 31:
                return VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~clearBits | setBits);
            case 32:
                return VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~clearBits | setBits);
            case 33:
                return VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~clearBits | setBits);
            case 34:
                return VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~clearBits | setBits);
            case 35:
                return VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~clearBits | setBits);
            case 36:
                // BotTotW, at 36, is the last of the Bot-named flags. Like all its neighbours it
                // starts at 769, so clearBits 0 with setBits 769 leaves it unchanged and returns
                // 769.
                return VFLG$BotTotW = (short) (VFLG$BotTotW & ~clearBits | setBits);
            case 37:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 38:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 39:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 40:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 41:
                return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
            case 42:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 43:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 44:
                return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 45:
                return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            case 46:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 47:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 48:
                // Type1TextboxW at 48 and the Type2 to Type4 fields at 49 to 51 are handled alike
                // whether the field is public or private. Visibility affects only direct field
                // access, never the switch.
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 49:
                return VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~clearBits
                        | setBits);
            case 50:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 51:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 52:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 53:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 54:
                // Number 54 reaches TableH, which starts at 1, and 55 reaches TableW, which starts
                // at 833. The same masks give different results: clearBits 1 leaves 0 for the
                // first and 832 for the second.
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 55:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 56:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 57:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 58:
                return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 59:
                return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 60:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 61:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 62:
                return VFLG$panelPOTable = (short) (VFLG$panelPOTable & ~clearBits | setBits);
            case 63:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            // The layout-info cases start from 513, so clearBits 1 with setBits 0 gives 512. The
            // same call on number 65, listView, which starts from 1, gives 0.
            case 64:
                return VFLG$__layoutInfo_listView = (short) (VFLG$__layoutInfo_listView & ~clearBits | setBits);
            case 65:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 66:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_txtPreviousPO = (short) (VFLG$__layoutInfo_txtPreviousPO & ~clearBits
                        | setBits);
            case 68:
                return VFLG$txtPreviousPO = (short) (VFLG$txtPreviousPO & ~clearBits | setBits);
            case 69:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_txtProductCode = (short) (VFLG$__layoutInfo_txtProductCode & ~clearBits
                        | setBits);
            case 71:
                return VFLG$txtProductCode = (short) (VFLG$txtProductCode & ~clearBits | setBits);
            case 72:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits
                        | setBits);
            case 73:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_txtQty = (short) (VFLG$__layoutInfo_txtQty & ~clearBits | setBits);
            case 75:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtPacking = (short) (VFLG$__layoutInfo_txtPacking & ~clearBits | setBits);
            case 77:
                return VFLG$txtPacking = (short) (VFLG$txtPacking & ~clearBits | setBits);
            case 78:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_listPurcOrder = (short) (VFLG$__layoutInfo_listPurcOrder & ~clearBits
                        | setBits);
            case 80:
                return VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~clearBits | setBits);
            case 81:
                return VFLG$panelPONow = (short) (VFLG$panelPONow & ~clearBits | setBits);
            case 82:
                return VFLG$paneldist = (short) (VFLG$paneldist & ~clearBits | setBits);
            case 83:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 84:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 85:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 86:
                return VFLG$ChkPrintAll = (short) (VFLG$ChkPrintAll & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_txtPODLNo = (short) (VFLG$__layoutInfo_txtPODLNo & ~clearBits | setBits);
            case 88:
                return VFLG$txtPODLNo = (short) (VFLG$txtPODLNo & ~clearBits | setBits);
            case 89:
                return VFLG$__layoutInfo_txtPOAddress = (short) (VFLG$__layoutInfo_txtPOAddress & ~clearBits | setBits);
            case 90:
                return VFLG$txtPOAddress = (short) (VFLG$txtPOAddress & ~clearBits | setBits);
            case 91:
                return VFLG$__layoutInfo_txtPOTINNo = (short) (VFLG$__layoutInfo_txtPOTINNo & ~clearBits | setBits);
            case 92:
                return VFLG$txtPOTINNo = (short) (VFLG$txtPOTINNo & ~clearBits | setBits);
            case 93:
                return VFLG$__layoutInfo_txtPOSuppName = (short) (VFLG$__layoutInfo_txtPOSuppName & ~clearBits
                        | setBits);
            case 94:
                return VFLG$txtPOSuppName = (short) (VFLG$txtPOSuppName & ~clearBits | setBits);
            case 95:
                return VFLG$__layoutInfo_txtPODate = (short) (VFLG$__layoutInfo_txtPODate & ~clearBits | setBits);
            case 96:
                return VFLG$txtPODate = (short) (VFLG$txtPODate & ~clearBits | setBits);
            // Cases 97 to 207 apply the same formula to further named flags. Arial_Bold_12 is 97
            // and txtPONo's pair is 98 and 99, again with the layout-info word first.
            case 97:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 98:
                return VFLG$__layoutInfo_txtPONo = (short) (VFLG$__layoutInfo_txtPONo & ~clearBits | setBits);
            case 99:
                return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
            case 100:
                return VFLG$chkOrderLater = (short) (VFLG$chkOrderLater & ~clearBits | setBits);
            case 101:
                return VFLG$chkOpenAsPDF = (short) (VFLG$chkOpenAsPDF & ~clearBits | setBits);
            case 102:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 103:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 104:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 105:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 106:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 107:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 108:
                // txtNetAmt's pair is 108 and 109, txtPOTotQty's 110 and 111, and txtPOTotItm's
                // 112 and 113. Each layout-info number is one below its partner, matching the
                // earlier pairs.
                return VFLG$__layoutInfo_txtNetAmt = (short) (VFLG$__layoutInfo_txtNetAmt & ~clearBits | setBits);
            case 109:
                return VFLG$txtNetAmt = (short) (VFLG$txtNetAmt & ~clearBits | setBits);
            case 110:
                return VFLG$__layoutInfo_txtPOTotQty = (short) (VFLG$__layoutInfo_txtPOTotQty & ~clearBits | setBits);
            case 111:
                return VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_txtPOTotItm = (short) (VFLG$__layoutInfo_txtPOTotItm & ~clearBits | setBits);
            case 113:
                return VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~clearBits | setBits);
            case 114:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 115:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 116:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 117:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 118:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 119:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 120:
                // Number 120 belongs to label, whose layout-info word is 119. label18 has its own
                // pair at 130 and 131, while label2, label1 and label14 at 132 to 134 have no
                // layout-info partner.
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 121:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_lblPacking = (short) (VFLG$__layoutInfo_lblPacking & ~clearBits | setBits);
            case 123:
                return VFLG$lblPacking = (short) (VFLG$lblPacking & ~clearBits | setBits);
            case 124:
                return VFLG$__layoutInfo_lblQty = (short) (VFLG$__layoutInfo_lblQty & ~clearBits | setBits);
            case 125:
                return VFLG$lblQty = (short) (VFLG$lblQty & ~clearBits | setBits);
            case 126:
                return VFLG$__layoutInfo_lblProductName = (short) (VFLG$__layoutInfo_lblProductName & ~clearBits
                        | setBits);
            case 127:
                return VFLG$lblProductName = (short) (VFLG$lblProductName & ~clearBits | setBits);
            case 128:
                return VFLG$__layoutInfo_lblProductCode = (short) (VFLG$__layoutInfo_lblProductCode & ~clearBits
                        | setBits);
            case 129:
                return VFLG$lblProductCode = (short) (VFLG$lblProductCode & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits | setBits);
            case 131:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 132:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 133:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 134:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 135:
                return VFLG$lblAddress = (short) (VFLG$lblAddress & ~clearBits | setBits);
            case 136:
                return VFLG$lblPrevious = (short) (VFLG$lblPrevious & ~clearBits | setBits);
            case 137:
                return VFLG$lblDistributorName = (short) (VFLG$lblDistributorName & ~clearBits | setBits);
            case 138:
                return VFLG$lblPONO = (short) (VFLG$lblPONO & ~clearBits | setBits);
            case 139:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 140:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 141:
                return VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~clearBits | setBits);
            case 142:
                return VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~clearBits | setBits);
            case 143:
                return VFLG$labelProducts = (short) (VFLG$labelProducts & ~clearBits | setBits);
            case 144:
                return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits | setBits);
            case 145:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 146:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 147:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 148:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 149:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 150:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 151:
                return VFLG$imageClickDown = (short) (VFLG$imageClickDown & ~clearBits | setBits);
            case 152:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 153:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 154:
                return VFLG$imgSupplierName = (short) (VFLG$imgSupplierName & ~clearBits | setBits);
            case 155:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 156:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 157:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 158:
                // btnSave's pair is 157 and 158. The other button pairs are brnPOOrderLater 160
                // and 161, brnPOEdit 164 and 165, btnReset 168 and 169, brnPOReset 171 and 172,
                // brnPOCancel 175 and 176, btnBack 181 and 182, and brnPOSave 190 and 191.
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 159:
                return VFLG$imgPOOrdLater = (short) (VFLG$imgPOOrdLater & ~clearBits | setBits);
            case 160:
                return VFLG$__layoutInfo_brnPOOrderLater = (short) (VFLG$__layoutInfo_brnPOOrderLater & ~clearBits
                        | setBits);
            case 161:
                return VFLG$brnPOOrderLater = (short) (VFLG$brnPOOrderLater & ~clearBits | setBits);
            case 162:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 163:
                return VFLG$imgPOEdit = (short) (VFLG$imgPOEdit & ~clearBits | setBits);
            case 164:
                return VFLG$__layoutInfo_brnPOEdit = (short) (VFLG$__layoutInfo_brnPOEdit & ~clearBits | setBits);
            case 165:
                return VFLG$brnPOEdit = (short) (VFLG$brnPOEdit & ~clearBits | setBits);
            case 166:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 167:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 168:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 169:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 170:
                return VFLG$imgPOReset = (short) (VFLG$imgPOReset & ~clearBits | setBits);
            case 171:
                return VFLG$__layoutInfo_brnPOReset = (short) (VFLG$__layoutInfo_brnPOReset & ~clearBits | setBits);
            case 172:
                return VFLG$brnPOReset = (short) (VFLG$brnPOReset & ~clearBits | setBits);
            case 173:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 174:
                return VFLG$imgPOCancel = (short) (VFLG$imgPOCancel & ~clearBits | setBits);
            case 175:
                return VFLG$__layoutInfo_brnPOCancel = (short) (VFLG$__layoutInfo_brnPOCancel & ~clearBits | setBits);
            case 176:
                return VFLG$brnPOCancel = (short) (VFLG$brnPOCancel & ~clearBits | setBits);
            case 177:
                return VFLG$Header = (short) (VFLG$Header & ~clearBits | setBits);
            case 178:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 179:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 180:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 181:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            case 182:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            case 183:
                return VFLG$panelDistButtons = (short) (VFLG$panelDistButtons & ~clearBits | setBits);
            case 184:
                return VFLG$panelDistributor = (short) (VFLG$panelDistributor & ~clearBits | setBits);
            case 185:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 186:
                return VFLG$imagePreviousPO = (short) (VFLG$imagePreviousPO & ~clearBits | setBits);
            case 187:
                return VFLG$imageEditDown = (short) (VFLG$imageEditDown & ~clearBits | setBits);
            case 188:
                return VFLG$imageSend = (short) (VFLG$imageSend & ~clearBits | setBits);
            case 189:
                return VFLG$imgPOSave = (short) (VFLG$imgPOSave & ~clearBits | setBits);
            case 190:
                return VFLG$__layoutInfo_brnPOSave = (short) (VFLG$__layoutInfo_brnPOSave & ~clearBits | setBits);
            case 191:
                return VFLG$brnPOSave = (short) (VFLG$brnPOSave & ~clearBits | setBits);
            case 192:
                return VFLG$panelButton = (short) (VFLG$panelButton & ~clearBits | setBits);
            case 193:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 194:
                return VFLG$panelPurchaseOrder = (short) (VFLG$panelPurchaseOrder & ~clearBits | setBits);
            case 195:
                return VFLG$imageDelete = (short) (VFLG$imageDelete & ~clearBits | setBits);
            case 196:
                // currentState is 196 and ret is 197. As in every case, a call touches only that
                // one field and returns its new value; nothing else in the object changes.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 197:
                return VFLG$ret = (short) (VFLG$ret & ~clearBits | setBits);
            case 198:
                // panelAlertLX and panelAlertLY take 198 and 199, far from panelAlert at 69. Flags
                // with related names are not necessarily close in number.
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 199:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 200:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 201:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 202:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 203:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 204:
                return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 205:
                return VFLG$rotateImage = (short) (VFLG$rotateImage & ~clearBits | setBits);
            case 206:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 207:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            // Cases 208 to 324 cover the layoutX, layoutY, width, height, text, fitWidth and
            // fitHeight flags with numbered suffixes. The suffixes skip values but the case
            // numbers do not: ol$6 is 214 and ol$8 is 215. A suffix therefore cannot be turned
            // into a case number by adding a constant.
            case 208:
                return VFLG$PurchaseOrder$$layoutX$ol$0 = (short) (VFLG$PurchaseOrder$$layoutX$ol$0 & ~clearBits
                        | setBits);
            case 209:
                return VFLG$PurchaseOrder$$layoutY$ol$1 = (short) (VFLG$PurchaseOrder$$layoutY$ol$1 & ~clearBits
                        | setBits);
            case 210:
                return VFLG$PurchaseOrder$$layoutX$ol$2 = (short) (VFLG$PurchaseOrder$$layoutX$ol$2 & ~clearBits
                        | setBits);
            case 211:
                return VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ~clearBits
                        | setBits);
            case 212:
                // width$ol$4 and height$ol$5 take 212 and 213. Up to ol$6 the case number is still
                // the suffix plus 208; from ol$8 onward that offset no longer holds.
                return VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ~clearBits | setBits);
            case 213:
                return VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ~clearBits
                        | setBits);
            case 214:
                return VFLG$PurchaseOrder$$layoutX$ol$6 = (short) (VFLG$PurchaseOrder$$layoutX$ol$6 & ~clearBits
                        | setBits);
            case 215:
                return VFLG$PurchaseOrder$$width$ol$8 = (short) (VFLG$PurchaseOrder$$width$ol$8 & ~clearBits | setBits);
            case 216:
                return VFLG$PurchaseOrder$$layoutX$ol$9 = (short) (VFLG$PurchaseOrder$$layoutX$ol$9 & ~clearBits
                        | setBits);
            case 217:
                return VFLG$PurchaseOrder$$layoutX$ol$12 = (short) (VFLG$PurchaseOrder$$layoutX$ol$12 & ~clearBits
                        | setBits);
            case 218:
                return VFLG$PurchaseOrder$$layoutY$ol$13 = (short) (VFLG$PurchaseOrder$$layoutY$ol$13 & ~clearBits
                        | setBits);
            case 219:
                return VFLG$PurchaseOrder$$width$ol$14 = (short) (VFLG$PurchaseOrder$$width$ol$14 & ~clearBits
                        | setBits);
            case 220:
                return VFLG$PurchaseOrder$$layoutX$ol$15 = (short) (VFLG$PurchaseOrder$$layoutX$ol$15 & ~clearBits
                        | setBits);
            case 221:
                return VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ~clearBits
                        | setBits);
            case 222:
                return VFLG$PurchaseOrder$$layoutX$ol$19 = (short) (VFLG$PurchaseOrder$$layoutX$ol$19 & ~clearBits
                        | setBits);
            case 223:
                return VFLG$PurchaseOrder$$width$ol$22 = (short) (VFLG$PurchaseOrder$$width$ol$22 & ~clearBits
                        | setBits);
            case 224:
                return VFLG$PurchaseOrder$$layoutX$ol$23 = (short) (VFLG$PurchaseOrder$$layoutX$ol$23 & ~clearBits
                        | setBits);
            case 225:
                return VFLG$PurchaseOrder$$layoutX$ol$25 = (short) (VFLG$PurchaseOrder$$layoutX$ol$25 & ~clearBits
                        | setBits);
            case 226:
                return VFLG$PurchaseOrder$$layoutX$ol$27 = (short) (VFLG$PurchaseOrder$$layoutX$ol$27 & ~clearBits
                        | setBits);
            case 227:
                return VFLG$PurchaseOrder$$width$ol$29 = (short) (VFLG$PurchaseOrder$$width$ol$29 & ~clearBits
                        | setBits);
            case 228:
                return VFLG$PurchaseOrder$$height$ol$30 = (short) (VFLG$PurchaseOrder$$height$ol$30 & ~clearBits
                        | setBits);
            case 229:
                return VFLG$PurchaseOrder$$layoutX$ol$31 = (short) (VFLG$PurchaseOrder$$layoutX$ol$31 & ~clearBits
                        | setBits);
            case 230:
                return VFLG$PurchaseOrder$$layoutY$ol$32 = (short) (VFLG$PurchaseOrder$$layoutY$ol$32 & ~clearBits
                        | setBits);
            case 231:
                return VFLG$PurchaseOrder$$layoutX$ol$34 = (short) (VFLG$PurchaseOrder$$layoutX$ol$34 & ~clearBits
                        | setBits);
            case 232:
                return VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~clearBits
                        | setBits);
            case 233:
                return VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~clearBits
                        | setBits);
            case 234:
                return VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~clearBits
                        | setBits);
            case 235:
                return VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~clearBits
                        | setBits);
            case 236:
                return VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~clearBits
                        | setBits);
            case 237:
                return VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~clearBits
                        | setBits);
            case 238:
                return VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~clearBits
                        | setBits);
            case 239:
                return VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~clearBits
                        | setBits);
            case 240:
                return VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~clearBits
                        | setBits);
            case 241:
                return VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~clearBits
                        | setBits);
            case 242:
                return VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~clearBits
                        | setBits);
            case 243:
                return VFLG$PurchaseOrder$$layoutX$ol$51 = (short) (VFLG$PurchaseOrder$$layoutX$ol$51 & ~clearBits
                        | setBits);
            case 244:
                // text$ol$53 is number 244 and text$ol$58 is 247. They share the formula with the
                // numeric layout flags, so the switch makes no distinction by the kind of
                // variable.
                return VFLG$PurchaseOrder$$text$ol$53 = (short) (VFLG$PurchaseOrder$$text$ol$53 & ~clearBits | setBits);
            case 245:
                return VFLG$PurchaseOrder$$width$ol$54 = (short) (VFLG$PurchaseOrder$$width$ol$54 & ~clearBits
                        | setBits);
            case 246:
                return VFLG$PurchaseOrder$$layoutX$ol$55 = (short) (VFLG$PurchaseOrder$$layoutX$ol$55 & ~clearBits
                        | setBits);
            case 247:
                return VFLG$PurchaseOrder$$text$ol$58 = (short) (VFLG$PurchaseOrder$$text$ol$58 & ~clearBits | setBits);
            case 248:
                return VFLG$PurchaseOrder$$layoutX$ol$59 = (short) (VFLG$PurchaseOrder$$layoutX$ol$59 & ~clearBits
                        | setBits);
            case 249:
                return VFLG$PurchaseOrder$$layoutX$ol$62 = (short) (VFLG$PurchaseOrder$$layoutX$ol$62 & ~clearBits
                        | setBits);
            case 250:
                return VFLG$PurchaseOrder$$width$ol$66 = (short) (VFLG$PurchaseOrder$$width$ol$66 & ~clearBits
                        | setBits);
            case 251:
                return VFLG$PurchaseOrder$$layoutX$ol$67 = (short) (VFLG$PurchaseOrder$$layoutX$ol$67 & ~clearBits
                        | setBits);
            case 252:
                return VFLG$PurchaseOrder$$width$ol$68 = (short) (VFLG$PurchaseOrder$$width$ol$68 & ~clearBits
                        | setBits);
            case 253:
                return VFLG$PurchaseOrder$$layoutX$ol$69 = (short) (VFLG$PurchaseOrder$$layoutX$ol$69 & ~clearBits
                        | setBits);
            case 254:
                return VFLG$PurchaseOrder$$width$ol$71 = (short) (VFLG$PurchaseOrder$$width$ol$71 & ~clearBits
                        | setBits);
            case 255:
                return VFLG$PurchaseOrder$$layoutX$ol$72 = (short) (VFLG$PurchaseOrder$$layoutX$ol$72 & ~clearBits
                        | setBits);
            case 256:
                return VFLG$PurchaseOrder$$width$ol$74 = (short) (VFLG$PurchaseOrder$$width$ol$74 & ~clearBits
                        | setBits);
            case 257:
                return VFLG$PurchaseOrder$$layoutX$ol$75 = (short) (VFLG$PurchaseOrder$$layoutX$ol$75 & ~clearBits
                        | setBits);
            case 258:
                return VFLG$PurchaseOrder$$layoutX$ol$76 = (short) (VFLG$PurchaseOrder$$layoutX$ol$76 & ~clearBits
                        | setBits);
            case 259:
                return VFLG$PurchaseOrder$$layoutX$ol$77 = (short) (VFLG$PurchaseOrder$$layoutX$ol$77 & ~clearBits
                        | setBits);
            case 260:
                return VFLG$PurchaseOrder$$layoutX$ol$78 = (short) (VFLG$PurchaseOrder$$layoutX$ol$78 & ~clearBits
                        | setBits);
            case 261:
                return VFLG$PurchaseOrder$$layoutX$ol$79 = (short) (VFLG$PurchaseOrder$$layoutX$ol$79 & ~clearBits
                        | setBits);
            case 262:
                return VFLG$PurchaseOrder$$layoutY$ol$80 = (short) (VFLG$PurchaseOrder$$layoutY$ol$80 & ~clearBits
                        | setBits);
            case 263:
                return VFLG$PurchaseOrder$$layoutX$ol$81 = (short) (VFLG$PurchaseOrder$$layoutX$ol$81 & ~clearBits
                        | setBits);
            case 264:
                return VFLG$PurchaseOrder$$layoutX$ol$82 = (short) (VFLG$PurchaseOrder$$layoutX$ol$82 & ~clearBits
                        | setBits);
            case 265:
                return VFLG$PurchaseOrder$$layoutX$ol$83 = (short) (VFLG$PurchaseOrder$$layoutX$ol$83 & ~clearBits
                        | setBits);
            case 266:
                return VFLG$PurchaseOrder$$layoutX$ol$84 = (short) (VFLG$PurchaseOrder$$layoutX$ol$84 & ~clearBits
                        | setBits);
            case 267:
                return VFLG$PurchaseOrder$$layoutX$ol$85 = (short) (VFLG$PurchaseOrder$$layoutX$ol$85 & ~clearBits
                        | setBits);
            case 268:
                return VFLG$PurchaseOrder$$layoutX$ol$86 = (short) (VFLG$PurchaseOrder$$layoutX$ol$86 & ~clearBits
                        | setBits);
            case 269:
                return VFLG$PurchaseOrder$$layoutX$ol$87 = (short) (VFLG$PurchaseOrder$$layoutX$ol$87 & ~clearBits
                        | setBits);
            case 270:
                return VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~clearBits
                        | setBits);
            case 271:
                return VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~clearBits
                        | setBits);
            case 272:
                return VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~clearBits
                        | setBits);
            case 273:
                return VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~clearBits
                        | setBits);
            case 274:
                return VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~clearBits
                        | setBits);
            case 275:
                return VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~clearBits
                        | setBits);
            case 276:
                return VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~clearBits
                        | setBits);
            case 277:
                return VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~clearBits
                        | setBits);
            case 278:
                return VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~clearBits
                        | setBits);
            case 279:
                return VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~clearBits
                        | setBits);
            case 280:
                // From 280 the flags run in groups of five: fitWidth$ol$102, fitHeight$ol$103,
                // width$ol$104, height$ol$105 and layoutX$ol$106 take 280 to 284. The same order
                // repeats for suffixes 107 to 111 at 285 to 289.
                return VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~clearBits
                        | setBits);
            case 281:
                return VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103
                        & ~clearBits | setBits);
            case 282:
                return VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~clearBits
                        | setBits);
            case 283:
                return VFLG$PurchaseOrder$$height$ol$105 = (short) (VFLG$PurchaseOrder$$height$ol$105 & ~clearBits
                        | setBits);
            case 284:
                return VFLG$PurchaseOrder$$layoutX$ol$106 = (short) (VFLG$PurchaseOrder$$layoutX$ol$106 & ~clearBits
                        | setBits);
            case 285:
                return VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$107 & ~clearBits
                        | setBits);
            case 286:
                return VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$108
                        & ~clearBits | setBits);
            case 287:
                return VFLG$PurchaseOrder$$width$ol$109 = (short) (VFLG$PurchaseOrder$$width$ol$109 & ~clearBits
                        | setBits);
            case 288:
                return VFLG$PurchaseOrder$$height$ol$110 = (short) (VFLG$PurchaseOrder$$height$ol$110 & ~clearBits
                        | setBits);
            case 289:
                return VFLG$PurchaseOrder$$layoutX$ol$111 = (short) (VFLG$PurchaseOrder$$layoutX$ol$111 & ~clearBits
                        | setBits);
            case 290:
                // fitWidth$ol$114 at 290 restarts the five-step order after two skipped suffixes.
                // Suffixes 114 to 118 take 290 to 294, 120 to 124 take 295 to 299, and 125 to 129
                // take 300 to 304.
                return VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$114 & ~clearBits
                        | setBits);
            case 291:
                return VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$115
                        & ~clearBits | setBits);
            case 292:
                return VFLG$PurchaseOrder$$width$ol$116 = (short) (VFLG$PurchaseOrder$$width$ol$116 & ~clearBits
                        | setBits);
            case 293:
                return VFLG$PurchaseOrder$$height$ol$117 = (short) (VFLG$PurchaseOrder$$height$ol$117 & ~clearBits
                        | setBits);
            case 294:
                return VFLG$PurchaseOrder$$layoutX$ol$118 = (short) (VFLG$PurchaseOrder$$layoutX$ol$118 & ~clearBits
                        | setBits);
            case 295:
                return VFLG$PurchaseOrder$$fitWidth$ol$120 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$120 & ~clearBits
                        | setBits);
            case 296:
                return VFLG$PurchaseOrder$$fitHeight$ol$121 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$121
                        & ~clearBits | setBits);
            case 297:
                return VFLG$PurchaseOrder$$width$ol$122 = (short) (VFLG$PurchaseOrder$$width$ol$122 & ~clearBits
                        | setBits);
            case 298:
                return VFLG$PurchaseOrder$$height$ol$123 = (short) (VFLG$PurchaseOrder$$height$ol$123 & ~clearBits
                        | setBits);
            case 299:
                return VFLG$PurchaseOrder$$layoutX$ol$124 = (short) (VFLG$PurchaseOrder$$layoutX$ol$124 & ~clearBits
                        | setBits);
            case 300:
                return VFLG$PurchaseOrder$$fitWidth$ol$125 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$125 & ~clearBits
                        | setBits);
            case 301:
                return VFLG$PurchaseOrder$$fitHeight$ol$126 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$126
                        & ~clearBits | setBits);
            case 302:
                return VFLG$PurchaseOrder$$width$ol$127 = (short) (VFLG$PurchaseOrder$$width$ol$127 & ~clearBits
                        | setBits);
            case 303:
                return VFLG$PurchaseOrder$$height$ol$128 = (short) (VFLG$PurchaseOrder$$height$ol$128 & ~clearBits
                        | setBits);
            case 304:
                return VFLG$PurchaseOrder$$layoutX$ol$129 = (short) (VFLG$PurchaseOrder$$layoutX$ol$129 & ~clearBits
                        | setBits);
            case 305:
                return VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$131 & ~clearBits
                        | setBits);
            case 306:
                return VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$132
                        & ~clearBits | setBits);
            case 307:
                return VFLG$PurchaseOrder$$width$ol$133 = (short) (VFLG$PurchaseOrder$$width$ol$133 & ~clearBits
                        | setBits);
            case 308:
                return VFLG$PurchaseOrder$$height$ol$134 = (short) (VFLG$PurchaseOrder$$height$ol$134 & ~clearBits
                        | setBits);
            case 309:
                return VFLG$PurchaseOrder$$layoutX$ol$135 = (short) (VFLG$PurchaseOrder$$layoutX$ol$135 & ~clearBits
                        | setBits);
            // width$ol$137 at 310 comes between layoutX$ol$135 at 309 and fitWidth$ol$138 at 311,
            // breaking the five-step order. The next group, suffixes 138 to 142, then takes 311 to
            // 315.
            case 310:
                return VFLG$PurchaseOrder$$width$ol$137 = (short) (VFLG$PurchaseOrder$$width$ol$137 & ~clearBits
                        | setBits);
            case 311:
                return VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$138 & ~clearBits
                        | setBits);
            case 312:
                return VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$139
                        & ~clearBits | setBits);
            case 313:
                return VFLG$PurchaseOrder$$width$ol$140 = (short) (VFLG$PurchaseOrder$$width$ol$140 & ~clearBits
                        | setBits);
            case 314:
                return VFLG$PurchaseOrder$$height$ol$141 = (short) (VFLG$PurchaseOrder$$height$ol$141 & ~clearBits
                        | setBits);
            case 315:
                return VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~clearBits
                        | setBits);
            case 316:
                return VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~clearBits
                        | setBits);
            case 317:
                return VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~clearBits
                        | setBits);
            case 318:
                return VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~clearBits
                        | setBits);
            case 319:
                return VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~clearBits
                        | setBits);
            case 320:
                return VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149
                        & ~clearBits | setBits);
            case 321:
                return VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~clearBits
                        | setBits);
            case 322:
                return VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~clearBits
                        | setBits);
            case 323:
                return VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~clearBits
                        | setBits);
            case 324:
                // Number 324, layoutY$ol$154, is the highest case, so 325 and above go to the
                // default branch.
                return VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~clearBits
                        | setBits);
            // Any number outside 0 to 324, including a negative one, reaches FXBase's version with
            // the same arguments, and its result is returned as it is. No field of this class
            // changes on that path.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
