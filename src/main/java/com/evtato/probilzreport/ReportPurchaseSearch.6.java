/*
 * Keeps a 16-bit word of state bits for each of many named variables of an FXBase subclass, and
 * lets callers change those bits by a numeric index. Each flag field starts at a fixed value set
 * in its declaration. varChangeBits$ maps indexes 0 through 102 to those fields in declaration
 * order. It clears the requested bits, sets others, stores the result as a short and returns it.
 * Any index it does not know goes to the superclass. The no-argument constructor runs the boolean
 * constructor first, so every flag field holds its declared starting value before
 * initialize$(true) is called.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportPurchaseSearch
extends FXBase
implements FXObject {
    /**
     * Flag words are shorts, so only bits 0 to 15 exist, and varChangeBits$ truncates every update
     * to that range. The starting value 769 is 512 + 256 + 1, which sets bits 9, 8 and 0. That
     * value is shared by this field and most of the fields down to bottonH.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two panelCalender fields start at 1, with only bit 0 set. Their neighbours start at 769,
     * so these two lack bits 8 and 9 from the beginning.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * Starts at 833, which is 512 + 256 + 64 + 1. That is 769 with bit 6 also set, and it is the
     * same starting value used by KyEvent and visit.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * This field is public and its name carries the class-name prefix, unlike the private fields
     * above it. varChangeBits$ still reaches it through index 18, like any other field.
     */
    public short VFLG$ReportPurchaseSearch$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    /**
     * Each __layoutInfo_ field starts at 513, which is 512 + 1 and sets bits 9 and 0. The plain
     * field declared right after it starts at 1. In varChangeBits$ the layoutInfo field always
     * takes the index one below its partner, for example 26 and 27.
     */
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_invoiceNumber = 513;
    public short VFLG$invoiceNumber = 1;
    private short VFLG$__layoutInfo_txtInvoiceNumber = 513;
    public short VFLG$txtInvoiceNumber = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoproductsearch = 1;
    public short VFLG$rdobatchsearch = 1;
    public short VFLG$rdoinvsearch = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$currentState = 1;
    /**
     * Indexes 67 to 70 reach these four private fields. KyEvent and visit start at 833, while
     * RepViewer and CustomAlert start at 513. Those bit patterns are reused from the groups
     * declared above.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ fields are public and start at 781, which is 512 + 256 + 8 + 4 + 1 and sets bits 9,
     * 8, 3, 2 and 0. Their suffix numbers skip values such as 5, 6, 14 and 15. They are reached
     * from index 71 upward.
     */
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$19 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 = 781;

    /*
     * Clears and sets state bits on the flag field with the given index and
     * returns the new flags; unknown indexes go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Case indexes follow declaration order with no gaps. For example, 0 is panelW, 18 is the
        // class-prefixed listH word, 66 is currentState and 71 is the first $ol$ field. Inserting
        // a field anywhere in the middle would shift every index after it, so callers that pass
        // fixed indexes depend on this order.
        switch (varNum$) {
            case 0: {
                // Java's & binds tighter than |, so the old word is first masked by ~clearBits and
                // then ORed with setBits. A bit named in both masks therefore ends up set. For
                // example, a word of 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then
                // 768 | 2 = 770, which is stored and returned. Passing 0 for both masks leaves the
                // word unchanged and just returns it.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~ clearBits$ | setBits$);
            }
            case 1: {
                // A clearBits of -1 has every bit set, so the old word is wiped and only setBits
                // remains. For example, a panelH of 769 with clearBits -1 and setBits 5 becomes 5.
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~ clearBits$ | setBits$);
            }
            case 2: {
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~ clearBits$ | setBits$);
            }
            case 3: {
                // The (short) cast drops bits 16 and above from setBits, so 0x10001 sets only bit
                // 0. If bit 15 ends up set, the stored short is negative and the int returned is
                // sign-extended. For example, a result of 0x8000 comes back as -32768, not 32768.
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~ clearBits$ | setBits$);
            }
            case 4: {
                return this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~ clearBits$ | setBits$);
            }
            case 5: {
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~ clearBits$ | setBits$);
            }
            case 6: {
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~ clearBits$ | setBits$);
            }
            case 7: {
                return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~ clearBits$ | setBits$);
            }
            case 8: {
                return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~ clearBits$ | setBits$);
            }
            case 9: {
                return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~ clearBits$ | setBits$);
            }
            case 10: {
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~ clearBits$ | setBits$);
            }
            case 11: {
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~ clearBits$ | setBits$);
            }
            case 12: {
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~ clearBits$ | setBits$);
            }
            case 13: {
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~ clearBits$ | setBits$);
            }
            case 14: {
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~ clearBits$ | setBits$);
            }
            case 15: {
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~ clearBits$ | setBits$);
            }
            case 16: {
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~ clearBits$ | setBits$);
            }
            case 17: {
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~ clearBits$ | setBits$);
            }
            case 18: {
                // The returned value is the field's new value after the assignment, widened to
                // int. This is not the old value, so a caller that needs the previous bits must
                // read them before calling.
                return this.VFLG$ReportPurchaseSearch$listH = (short)(this.VFLG$ReportPurchaseSearch$listH & ~ clearBits$ | setBits$);
            }
            case 19: {
                return this.VFLG$sdf = (short)(this.VFLG$sdf & ~ clearBits$ | setBits$);
            }
            case 20: {
                return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~ clearBits$ | setBits$);
            }
            case 21: {
                return this.VFLG$log = (short)(this.VFLG$log & ~ clearBits$ | setBits$);
            }
            case 22: {
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~ clearBits$ | setBits$);
            }
            case 23: {
                return this.VFLG$path = (short)(this.VFLG$path & ~ clearBits$ | setBits$);
            }
            case 24: {
                return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~ clearBits$ | setBits$);
            }
            case 25: {
                return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~ clearBits$ | setBits$);
            }
            case 26: {
                // Every layoutInfo case is followed by the case for its partner field. This holds
                // here for 26 and 27, and for 29 and 30, 32 and 33, 34 and 35, 36 and 37, 38 and
                // 39, 47 and 48, 50 and 51, and 54 and 55.
                return this.VFLG$__layoutInfo_listInvoiceNumber = (short)(this.VFLG$__layoutInfo_listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 27: {
                return this.VFLG$listInvoiceNumber = (short)(this.VFLG$listInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 28: {
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~ clearBits$ | setBits$);
            }
            case 29: {
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~ clearBits$ | setBits$);
            }
            case 30: {
                // The rule is identical in every case: only the field named in the case is
                // touched, and no other flag word changes. Each index therefore acts independently
                // of all the others.
                return this.VFLG$panel = (short)(this.VFLG$panel & ~ clearBits$ | setBits$);
            }
            case 31: {
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~ clearBits$ | setBits$);
            }
            case 32: {
                return this.VFLG$__layoutInfo_invoiceNumber = (short)(this.VFLG$__layoutInfo_invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 33: {
                return this.VFLG$invoiceNumber = (short)(this.VFLG$invoiceNumber & ~ clearBits$ | setBits$);
            }
            case 34: {
                return this.VFLG$__layoutInfo_txtInvoiceNumber = (short)(this.VFLG$__layoutInfo_txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 35: {
                return this.VFLG$txtInvoiceNumber = (short)(this.VFLG$txtInvoiceNumber & ~ clearBits$ | setBits$);
            }
            case 36: {
                return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~ clearBits$ | setBits$);
            }
            case 37: {
                return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~ clearBits$ | setBits$);
            }
            case 38: {
                return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~ clearBits$ | setBits$);
            }
            case 39: {
                return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~ clearBits$ | setBits$);
            }
            case 40: {
                return this.VFLG$FromDate = (short)(this.VFLG$FromDate & ~ clearBits$ | setBits$);
            }
            case 41: {
                return this.VFLG$ToDate = (short)(this.VFLG$ToDate & ~ clearBits$ | setBits$);
            }
            case 42: {
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~ clearBits$ | setBits$);
            }
            case 43: {
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~ clearBits$ | setBits$);
            }
            case 44: {
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~ clearBits$ | setBits$);
            }
            case 45: {
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~ clearBits$ | setBits$);
            }
            case 46: {
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~ clearBits$ | setBits$);
            }
            case 47: {
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~ clearBits$ | setBits$);
            }
            case 48: {
                return this.VFLG$label = (short)(this.VFLG$label & ~ clearBits$ | setBits$);
            }
            case 49: {
                return this.VFLG$image5 = (short)(this.VFLG$image5 & ~ clearBits$ | setBits$);
            }
            case 50: {
                return this.VFLG$__layoutInfo_imageView = (short)(this.VFLG$__layoutInfo_imageView & ~ clearBits$ | setBits$);
            }
            case 51: {
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~ clearBits$ | setBits$);
            }
            case 52: {
                return this.VFLG$image6 = (short)(this.VFLG$image6 & ~ clearBits$ | setBits$);
            }
            case 53: {
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~ clearBits$ | setBits$);
            }
            case 54: {
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~ clearBits$ | setBits$);
            }
            case 55: {
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~ clearBits$ | setBits$);
            }
            case 56: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~ clearBits$ | setBits$);
            }
            case 57: {
                return this.VFLG$image = (short)(this.VFLG$image & ~ clearBits$ | setBits$);
            }
            case 58: {
                return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~ clearBits$ | setBits$);
            }
            case 59: {
                return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~ clearBits$ | setBits$);
            }
            case 60: {
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~ clearBits$ | setBits$);
            }
            case 61: {
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~ clearBits$ | setBits$);
            }
            case 62: {
                return this.VFLG$rdoproductsearch = (short)(this.VFLG$rdoproductsearch & ~ clearBits$ | setBits$);
            }
            case 63: {
                return this.VFLG$rdobatchsearch = (short)(this.VFLG$rdobatchsearch & ~ clearBits$ | setBits$);
            }
            case 64: {
                return this.VFLG$rdoinvsearch = (short)(this.VFLG$rdoinvsearch & ~ clearBits$ | setBits$);
            }
            case 65: {
                return this.VFLG$PanelCustomerLedger = (short)(this.VFLG$PanelCustomerLedger & ~ clearBits$ | setBits$);
            }
            case 66: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~ clearBits$ | setBits$);
            }
            case 67: {
                // Index 67 is the first of the four private fields whose starting values are 833
                // or 513 instead of 1. The update arithmetic is the same, so the result depends on
                // those larger starting bits. For example, clearing 1 from 833 leaves 832.
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~ clearBits$ | setBits$);
            }
            case 68: {
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~ clearBits$ | setBits$);
            }
            case 69: {
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~ clearBits$ | setBits$);
            }
            case 70: {
                return this.VFLG$visit = (short)(this.VFLG$visit & ~ clearBits$ | setBits$);
            }
            case 71: {
                // From here the case index no longer matches the field's $ol$ suffix. Index 71
                // reaches $ol$0, but index 76 reaches $ol$7 because suffixes 5 and 6 are skipped.
                // The mapping has to be read from the cases rather than worked out from the
                // suffix.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~ clearBits$ | setBits$);
            }
            case 72: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~ clearBits$ | setBits$);
            }
            case 73: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$2 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$2 & ~ clearBits$ | setBits$);
            }
            case 74: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$3 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$3 & ~ clearBits$ | setBits$);
            }
            case 75: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~ clearBits$ | setBits$);
            }
            case 76: {
                // This case shows the offset between index and suffix growing: index 76 maps to
                // suffix 7, and index 82 maps to suffix 13. Each later skipped suffix widens the
                // gap further.
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~ clearBits$ | setBits$);
            }
            case 77: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~ clearBits$ | setBits$);
            }
            case 78: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$9 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$9 & ~ clearBits$ | setBits$);
            }
            case 79: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$10 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$10 & ~ clearBits$ | setBits$);
            }
            case 80: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~ clearBits$ | setBits$);
            }
            case 81: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$12 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$12 & ~ clearBits$ | setBits$);
            }
            case 82: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~ clearBits$ | setBits$);
            }
            case 83: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$16 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$16 & ~ clearBits$ | setBits$);
            }
            case 84: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~ clearBits$ | setBits$);
            }
            case 85: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$19 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$19 & ~ clearBits$ | setBits$);
            }
            case 86: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~ clearBits$ | setBits$);
            }
            case 87: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~ clearBits$ | setBits$);
            }
            case 88: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~ clearBits$ | setBits$);
            }
            case 89: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$24 & ~ clearBits$ | setBits$);
            }
            case 90: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~ clearBits$ | setBits$);
            }
            case 91: {
                // The fitWidth and fitHeight words at indexes 91 and 92 use the same
                // clear-then-set arithmetic and 16-bit truncation as the layout words around them.
                return this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~ clearBits$ | setBits$);
            }
            case 92: {
                return this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~ clearBits$ | setBits$);
            }
            case 93: {
                return this.VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(this.VFLG$ReportPurchaseSearch$$width$ol$29 & ~ clearBits$ | setBits$);
            }
            case 94: {
                return this.VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(this.VFLG$ReportPurchaseSearch$$height$ol$30 & ~ clearBits$ | setBits$);
            }
            case 95: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~ clearBits$ | setBits$);
            }
            case 96: {
                return this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short)(this.VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~ clearBits$ | setBits$);
            }
            case 97: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~ clearBits$ | setBits$);
            }
            case 98: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~ clearBits$ | setBits$);
            }
            case 99: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~ clearBits$ | setBits$);
            }
            case 100: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~ clearBits$ | setBits$);
            }
            case 101: {
                return this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short)(this.VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~ clearBits$ | setBits$);
            }
            case 102: {
                // Index 102, the heading$ol$44 word, is the highest index this switch handles.
                // Every index from 103 upward misses all the cases.
                return this.VFLG$ReportPurchaseSearch$$heading$ol$44 = (short)(this.VFLG$ReportPurchaseSearch$$heading$ol$44 & ~ clearBits$ | setBits$);
            }
        }
        // This is reached only when no case matched, meaning any index outside 0 to 102, negative
        // ones included. None of this class's flag fields is changed, and the result comes
        // entirely from FXBase's varChangeBits$.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /**
     * The public no-argument constructor builds the object in two fixed steps, and the rest of
     * this class's flag handling relies on their order.
     */
    public ReportPurchaseSearch() {
        // Delegating with false runs the boolean constructor, and Java runs this class's field
        // initializers somewhere along that chain before this call returns. By then every flag
        // field already holds its declared starting value, such as 769, 513, 833, 781 or 1.
        this(false);
        // This call comes after the delegated constructor has finished, so initialize$ and
        // anything it calls see the fully set-up starting flag words. Calling it before the
        // this(false) line is impossible in Java, because this(...) must be the first statement.
        initialize$(true);
    }
}
