/*
 * Keeps a 16-bit flag word for each numbered variable of this object, so shared runtime code can
 * reach those words, and the per-variable invalidation handlers, by an integer index instead of by
 * field name. varChangeBits$ clears and then sets bits in the word chosen by varNum$ and returns
 * the new word. invalidate$ passes a numbered invalidation, with its phase, to the handler for
 * that variable. Indices this class does not list go to FXBase in both methods, so the numbering
 * here adds to the superclass's own. The no-argument constructor builds the object and then runs
 * initialize$(true); the boolean constructor leaves that call out.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Change-flag bookkeeping: routes invalidation requests to the matching
 * handler by variable number, and updates the per-variable flag bits.
 */
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {

    /**
     * Flag words for indices 0 through 15, in the same order as the switch cases below. Most start
     * at 769; the two calendar-position words (indices 5 and 6) start at 1, and index 7 starts at
     * 833. These are only starting bit patterns, and varChangeBits$ rewrites them later.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Indices 5 and 6 start at 1, unlike their neighbours, but invalidate$ still has cases for
     * them, just as it does for every index from 0 to 15.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Indices 16, 17, 19, 20 and 21 have flag words but no invalidate$ case, so an invalidation
     * for any of them goes unchanged to FXBase.invalidate$. Index 18 (fxCalendar) is the only one
     * in this run that has its own handler.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From here on, the words for indices 22 to 67 mix public and private fields. Other code can
     * write the public ones directly, so varChangeBits$ starts from whatever value either path
     * stored last.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The layoutInfo words (indices 24, 31, 33, 45, 56 and 60) start at 513, while the component
     * words next to them start at 1.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    /**
     * Index 46 (label) is the only index from 22 to 67 that invalidate$ sends to a handler in this
     * class; every other index in that range goes to the superclass.
     */
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchasereturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Indices 68 to 71. KyEvent (68) and visit (71) start at 833 and have invalidate$ cases.
     * RepViewer (69) and CustomAlert (70) start at 513 and have none.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * Indices 72 to 89 follow in list order, and all start at 781. The number after $ol$ is not
     * the index: layoutX$ol$0 is 72 and width$ol$9 is 80, because suffixes 8 and 11 do not appear
     * in this list.
     */
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$4 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$5 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$6 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$9 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$12 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$14 = 781;
    public short VFLG$ReportPurchasereturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportPurchasereturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$17 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$18 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$19 = 781;

    /**
     * For the indices it handles, invalidate$ uses only varNum$ and phase$. startPos$, endPos$ and
     * newLength$ reach code only through the default branch. Each case calls one handler with the
     * phase unchanged and then breaks, so exactly one handler runs per call.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$,
            int newLength$, int phase$) {
        // These case labels must match those in varChangeBits$: 46 is label in both, 68 is KyEvent
        // and 94 is heading$ol$27. If one switch is renumbered and the other is not, a flag change
        // and its invalidation would reach different variables.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                break;
            case 1:
                invalidate$panelH(phase$);
                break;
            case 2:
                invalidate$seperatorW(phase$);
                break;
            case 3:
                invalidate$Type3TextboxW(phase$);
                break;
            case 4:
                invalidate$C1LX(phase$);
                break;
            case 5:
                invalidate$panelCalenderLX(phase$);
                break;
            case 6:
                invalidate$panelCalenderLY(phase$);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 8:
                invalidate$panelAlertLX(phase$);
                break;
            case 9:
                invalidate$panelAlertLY(phase$);
                break;
            case 10:
                invalidate$botton2LX(phase$);
                break;
            case 11:
                invalidate$bottonLY(phase$);
                break;
            case 12:
                invalidate$bottonImageW(phase$);
                break;
            case 13:
                invalidate$bottonImageH(phase$);
                break;
            case 14:
                invalidate$bottonW(phase$);
                break;
            case 15:
                invalidate$bottonH(phase$);
                break;
            // Between 16 and 45 only index 18 is handled here. Nearby indices such as 16, 17 and
            // 19 fall to the default branch.
            case 18:
                invalidate$fxCalendar(phase$);
                break;
            case 46:
                invalidate$label(phase$);
                break;
            case 68:
                invalidate$KyEvent(phase$);
                break;
            case 71:
                invalidate$visit(phase$);
                break;
            case 72:
                invalidate$ReportPurchasereturn$$layoutX$ol$0(phase$);
                break;
            case 73:
                invalidate$ReportPurchasereturn$$layoutY$ol$1(phase$);
                break;
            case 74:
                invalidate$ReportPurchasereturn$$layoutX$ol$2(phase$);
                break;
            case 75:
                invalidate$ReportPurchasereturn$$layoutY$ol$3(phase$);
                break;
            case 76:
                invalidate$ReportPurchasereturn$$width$ol$4(phase$);
                break;
            case 77:
                invalidate$ReportPurchasereturn$$height$ol$5(phase$);
                break;
            case 78:
                invalidate$ReportPurchasereturn$$width$ol$6(phase$);
                break;
            case 79:
                invalidate$ReportPurchasereturn$$layoutX$ol$7(phase$);
                break;
            case 80:
                invalidate$ReportPurchasereturn$$width$ol$9(phase$);
                break;
            case 81:
                invalidate$ReportPurchasereturn$$layoutX$ol$10(phase$);
                break;
            case 82:
                invalidate$ReportPurchasereturn$$width$ol$12(phase$);
                break;
            case 83:
                invalidate$ReportPurchasereturn$$layoutX$ol$13(phase$);
                break;
            case 84:
                invalidate$ReportPurchasereturn$$layoutX$ol$14(phase$);
                break;
            case 85:
                invalidate$ReportPurchasereturn$$fitWidth$ol$15(phase$);
                break;
            case 86:
                invalidate$ReportPurchasereturn$$fitHeight$ol$16(phase$);
                break;
            case 87:
                invalidate$ReportPurchasereturn$$width$ol$17(phase$);
                break;
            case 88:
                invalidate$ReportPurchasereturn$$height$ol$18(phase$);
                break;
            case 89:
                invalidate$ReportPurchasereturn$$layoutX$ol$19(phase$);
                break;
            case 90:
                invalidate$ReportPurchasereturn$$layoutY$ol$20(phase$);
                break;
            case 91:
                invalidate$ReportPurchasereturn$$layoutX$ol$22(phase$);
                break;
            case 92:
                invalidate$ReportPurchasereturn$$layoutX$ol$23(phase$);
                break;
            case 93:
                invalidate$ReportPurchasereturn$$layoutX$ol$25(phase$);
                break;
            case 94:
                invalidate$ReportPurchasereturn$$heading$ol$27(phase$);
                break;
            // Any index not listed goes to FXBase with all five arguments unchanged, and the
            // superclass decides what to do with it. That covers 16, 17, 19 to 45, 47 to 67, 69
            // and 70, plus anything below 0 or above 94.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * The new word is (old & ~clearBits$) | setBits$, because & binds tighter than |, so a bit
     * named in both masks ends up set. Example: a word of 769 with clearBits$ 256 and setBits$ 4
     * becomes 513, then 513 | 4 = 517, which is stored and returned. Passing 0 for both masks
     * returns the current word unchanged.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The cast to short keeps only the low 16 bits, so setBits$ bits above bit 15 are dropped
        // and clearBits$ bits above bit 15 have no effect. The returned int is the stored short
        // sign-extended: a word with only bit 15 set (32768) is stored and returned as -32768.
        switch (varNum$) {
            case 0:
                // The assignment and the return are one expression, so the caller gets the value
                // the field now holds, not the old one. The next varChangeBits$ call for the same
                // index starts from that value.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // Indices 16 to 67 have cases here even though most have no invalidate$ case, so their
            // flag words can still be read and changed by number.
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 27:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 43:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 51:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 52:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 53:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 56:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 61:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 62:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 65:
                return VFLG$PanelPurchasereturn = (short) (VFLG$PanelPurchasereturn & ~clearBits$ | setBits$);
            case 66:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 68:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 69:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 71:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportPurchasereturn$$layoutY$ol$3 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportPurchasereturn$$width$ol$4 = (short) (VFLG$ReportPurchasereturn$$width$ol$4 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportPurchasereturn$$height$ol$5 = (short) (VFLG$ReportPurchasereturn$$height$ol$5 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportPurchasereturn$$layoutX$ol$7 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportPurchasereturn$$width$ol$9 = (short) (VFLG$ReportPurchasereturn$$width$ol$9 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportPurchasereturn$$width$ol$12 = (short) (VFLG$ReportPurchasereturn$$width$ol$12 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportPurchasereturn$$layoutX$ol$13 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportPurchasereturn$$layoutX$ol$14 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportPurchasereturn$$fitWidth$ol$15 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportPurchasereturn$$fitHeight$ol$16 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportPurchasereturn$$width$ol$17 = (short) (VFLG$ReportPurchasereturn$$width$ol$17 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportPurchasereturn$$height$ol$18 = (short) (VFLG$ReportPurchasereturn$$height$ol$18 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportPurchasereturn$$layoutY$ol$20 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportPurchasereturn$$layoutX$ol$22 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportPurchasereturn$$layoutX$ol$25 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportPurchasereturn$$heading$ol$27 = (short) (VFLG$ReportPurchasereturn$$heading$ol$27 & ~clearBits$ | setBits$);
            // Unknown indices, negative ones included, go to FXBase with the same two masks. The
            // value returned is whatever the superclass returns for that index.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The two steps must run in this order. When this(false) returns, the field initializers above
     * have already run in the delegated constructor, so initialize$(true) sees every flag word at
     * its starting value.
     */
    public ReportPurchasereturn() {

        this(false);
        initialize$(true);
    }

    /**
     * This constructor passes its argument to FXBase and, through the normal Java order, runs the
     * field initializers. It never calls initialize$, unlike the no-argument constructor, so
     * whatever that method does is left to whoever creates the object this way.
     */
    public ReportPurchasereturn(boolean dummy) {
        super(dummy);
    }
}
