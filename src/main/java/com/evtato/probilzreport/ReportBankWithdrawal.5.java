/*
 * Keeps one short flag word for each numbered variable of this class and routes change notices to
 * the handler for that variable. A caller names a variable by its number. invalidate$ passes the
 * notice and its phase to that variable's own invalidate$ method. varChangeBits$ clears and sets
 * bits in that variable's flag field, then returns the new word. Both switches use the same
 * numbering, 0 through 87, and send any other number to FXBase, so each number must keep pointing
 * at the same variable in both. The public constructor builds the object first and runs
 * initialize$(true) afterward, when every flag field already holds its starting value.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Change flags of the bound variables: invalidate$ dispatches invalidation
 * by variable number, and varChangeBits$ applies changes to the flag bits.
 */
@Public
public class ReportBankWithdrawal extends FXBase implements FXObject {
    /**
     * Sends an invalidation notice to the handler for variable varNum$. Only some numbers have a
     * handler here: 0 to 15, 18, 22, 42, 58 and 61 to 87. Every other number goes to the
     * superclass, including numbers that varChangeBits$ does handle. For example, varNum$ 16 has a
     * flag case in varChangeBits$ but reaches super.invalidate$ in this method.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each case ends in break, so exactly one handler runs per call. A new case added without
        // its break would also run the handler of the case below it.
        switch (varNum$)
        {
            case 0: invalidate$panelW(phase$);
            break;
    
            case 1: invalidate$panelH(phase$);
            break;
    
            case 2: invalidate$seperatorW(phase$);
            break;
    
            case 3: invalidate$Type3TextboxW(phase$);
            break;
    
            case 4: invalidate$C1LX(phase$);
            break;
    
            case 5: invalidate$panelCalenderLX(phase$);
            break;
    
            case 6: invalidate$panelCalenderLY(phase$);
            break;
    
            case 7: invalidate$ImageCalenderLX(phase$);
            break;
    
            case 8: invalidate$botton2LX(phase$);
            break;
    
            case 9: invalidate$bottonLY(phase$);
            break;
    
            case 10: invalidate$bottonImageW(phase$);
            break;
    
            case 11: invalidate$bottonImageH(phase$);
            break;
    
            case 12: invalidate$bottonW(phase$);
            break;
    
            case 13: invalidate$bottonH(phase$);
            break;
    
            case 14: invalidate$panelAlertLX(phase$);
            break;
    
            case 15: invalidate$panelAlertLY(phase$);
            break;
    
            // Number 18 is the only number from 16 to 21 with its own handler; 16, 17 and 19 to 21
            // fall to the default branch.
            case 18: invalidate$fxCalendar(phase$);
            break;
    
            // This case and case 65 are the only handlers given startPos$, endPos$ and newLength$.
            // Every other case drops those three arguments and passes phase$ alone. When changing
            // a case's call, keep whichever signature its handler takes.
            case 22: invalidate$accountNo(startPos$, endPos$, newLength$, phase$);
            break;
    
            case 42: invalidate$label(phase$);
            break;
    
            case 58: invalidate$KyEvent(phase$);
            break;
    
            case 61: invalidate$visit(phase$);
            break;
    
            // From 62 on, the case numbers run without gaps, but the suffix after $ol$ skips
            // values such as 10, 13, 24, 27 and 29. Find a handler by its case number, not by its
            // suffix.
            case 62: invalidate$ReportBankWithdrawal$$layoutX$ol$0(phase$);
            break;
    
            case 63: invalidate$ReportBankWithdrawal$$layoutY$ol$1(phase$);
            break;
    
            case 64: invalidate$ReportBankWithdrawal$$layoutX$ol$2(phase$);
            break;
    
            // Like case 22, this handler receives the changed range and the new length as well as
            // the phase.
            case 65: invalidate$ReportBankWithdrawal$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            break;
    
            case 66: invalidate$ReportBankWithdrawal$$layoutX$ol$4(phase$);
            break;
    
            case 67: invalidate$ReportBankWithdrawal$$layoutY$ol$5(phase$);
            break;
    
            case 68: invalidate$ReportBankWithdrawal$$width$ol$6(phase$);
            break;
    
            case 69: invalidate$ReportBankWithdrawal$$height$ol$7(phase$);
            break;
    
            case 70: invalidate$ReportBankWithdrawal$$width$ol$8(phase$);
            break;
    
            case 71: invalidate$ReportBankWithdrawal$$layoutX$ol$9(phase$);
            break;
    
            case 72: invalidate$ReportBankWithdrawal$$width$ol$11(phase$);
            break;
    
            case 73: invalidate$ReportBankWithdrawal$$layoutX$ol$12(phase$);
            break;
    
            case 74: invalidate$ReportBankWithdrawal$$layoutX$ol$14(phase$);
            break;
    
            case 75: invalidate$ReportBankWithdrawal$$layoutX$ol$15(phase$);
            break;
    
            case 76: invalidate$ReportBankWithdrawal$$layoutX$ol$16(phase$);
            break;
    
            case 77: invalidate$ReportBankWithdrawal$$width$ol$17(phase$);
            break;
    
            case 78: invalidate$ReportBankWithdrawal$$fitWidth$ol$18(phase$);
            break;
    
            case 79: invalidate$ReportBankWithdrawal$$fitHeight$ol$19(phase$);
            break;
    
            case 80: invalidate$ReportBankWithdrawal$$width$ol$20(phase$);
            break;
    
            case 81: invalidate$ReportBankWithdrawal$$height$ol$21(phase$);
            break;
    
            case 82: invalidate$ReportBankWithdrawal$$layoutX$ol$22(phase$);
            break;
    
            case 83: invalidate$ReportBankWithdrawal$$layoutY$ol$23(phase$);
            break;
    
            case 84: invalidate$ReportBankWithdrawal$$layoutX$ol$25(phase$);
            break;
    
            case 85: invalidate$ReportBankWithdrawal$$layoutX$ol$26(phase$);
            break;
    
            case 86: invalidate$ReportBankWithdrawal$$layoutX$ol$28(phase$);
            break;
    
            case 87: invalidate$ReportBankWithdrawal$$heading$ol$30(phase$);
            break;
    
            // Numbers not listed above go to FXBase's invalidate$ with all five arguments
            // unchanged. Renumbering a case therefore moves that variable's notices to the
            // superclass without any error.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    /**
     * Computes the new flag word for variable varNum$, stores it in that variable's field and
     * returns it. Java binds & tighter than |, so the clear happens first and the set second, and
     * a bit named in both masks ends up set. Example: a flag word of 5 with clearBits$ 4 and
     * setBits$ 2 gives 5 & ~4 = 1, then 1 | 2 = 3, which is stored and returned. Passing 0 for
     * both masks leaves the word unchanged and just reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Unlike invalidate$, this switch has a case for every number from 0 to 87. Each
        // variable's flag word can be changed here even when its invalidation goes to the
        // superclass.
        switch (varNum$)
        {
            case 0:
            // The cast to short keeps only the low 16 bits, so any bit above bit 15 in setBits$ is
            // dropped. The stored short is widened to int on return with its sign. A word with bit
            // 15 set therefore comes back as a negative int.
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
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            // Numbers 16 and 17, like 19 to 21 and 23 to 41, are changed here even though
            // invalidate$ has no case for them.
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
            return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits$ | setBits$);
            case 23:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
            return VFLG$cboAccno = (short) (VFLG$cboAccno & ~clearBits$ | setBits$);
            case 25:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 26:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 27:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 28:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 34:
            return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 35:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 36:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 37:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 38:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 39:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 40:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 41:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 42:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 43:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 44:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 45:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 46:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 47:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 49:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 50:
            return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 51:
            return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 52:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 53:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 54:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 55:
            return VFLG$PanelBankTxn = (short) (VFLG$PanelBankTxn & ~clearBits$ | setBits$);
            case 56:
            return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 57:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 58:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 59:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 60:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 61:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 62:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 63:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 64:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 65:
            return VFLG$ReportBankWithdrawal$$items$ol$3 = (short) (VFLG$ReportBankWithdrawal$$items$ol$3 & ~clearBits$ | setBits$);
            case 66:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 67:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$5 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 68:
            return VFLG$ReportBankWithdrawal$$width$ol$6 = (short) (VFLG$ReportBankWithdrawal$$width$ol$6 & ~clearBits$ | setBits$);
            case 69:
            return VFLG$ReportBankWithdrawal$$height$ol$7 = (short) (VFLG$ReportBankWithdrawal$$height$ol$7 & ~clearBits$ | setBits$);
            case 70:
            return VFLG$ReportBankWithdrawal$$width$ol$8 = (short) (VFLG$ReportBankWithdrawal$$width$ol$8 & ~clearBits$ | setBits$);
            case 71:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$9 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 72:
            return VFLG$ReportBankWithdrawal$$width$ol$11 = (short) (VFLG$ReportBankWithdrawal$$width$ol$11 & ~clearBits$ | setBits$);
            case 73:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$12 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 74:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$14 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 75:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$15 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 76:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$16 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 77:
            return VFLG$ReportBankWithdrawal$$width$ol$17 = (short) (VFLG$ReportBankWithdrawal$$width$ol$17 & ~clearBits$ | setBits$);
            case 78:
            return VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = (short) (VFLG$ReportBankWithdrawal$$fitWidth$ol$18 & ~clearBits$ | setBits$);
            case 79:
            return VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = (short) (VFLG$ReportBankWithdrawal$$fitHeight$ol$19 & ~clearBits$ | setBits$);
            case 80:
            return VFLG$ReportBankWithdrawal$$width$ol$20 = (short) (VFLG$ReportBankWithdrawal$$width$ol$20 & ~clearBits$ | setBits$);
            case 81:
            return VFLG$ReportBankWithdrawal$$height$ol$21 = (short) (VFLG$ReportBankWithdrawal$$height$ol$21 & ~clearBits$ | setBits$);
            case 82:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$22 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 83:
            return VFLG$ReportBankWithdrawal$$layoutY$ol$23 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 84:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$25 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 85:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$26 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 86:
            return VFLG$ReportBankWithdrawal$$layoutX$ol$28 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case 87:
            return VFLG$ReportBankWithdrawal$$heading$ol$30 = (short) (VFLG$ReportBankWithdrawal$$heading$ol$30 & ~clearBits$ | setBits$);
            // Any other number goes to FXBase's varChangeBits$, and its result is returned as is.
            // The flag fields of this class are never touched on this path.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Java runs the field initializers below inside the constructor reached through this(false).
     * Every flag word therefore holds its starting value before initialize$(true) is called on the
     * next line.
     */
    public ReportBankWithdrawal() {
        this(false);
        // This runs only after the delegated constructor has returned. Any initialization that
        // reads or changes flag words through varChangeBits$ sees fields that are already set.
        initialize$(true);
    }

    /**
     * One flag word per variable number, in the same order as the cases above. Each starts at a
     * fixed value and later changes through varChangeBits$, or, for the public ones, by direct
     * writes from other code.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, not at the value their neighbours share.
     * Their starting bits differ from the other sizes and positions in this group.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX starts at the same value as KyEvent and visit further down, not at the value
     * of the fields around it.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Numbers 16 to 21, except 18, have flag words here but no case in invalidate$, so their
     * invalidation goes to the superclass.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * accountNo, number 22, starts at a value no other field uses. It is one of the two variables
     * whose handlers receive the changed range.
     */
    private short VFLG$accountNo = 129;
    /**
     * Public flag words can be read and written from outside this class without going through
     * varChangeBits$. A direct write replaces the whole word, so it must keep every bit the
     * switches above rely on.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ flag words share one starting value. Each is numbered one lower than the
     * flag word named after its prefix: panel is 26 and 27, txtToDate 29 and 30, and button1 45
     * and 46.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent and visit, numbers 58 and 61, are among the few plain-named variables with an
     * invalidate$ case. RepViewer and CustomAlert, numbers 59 and 60 between them, have none.
     */
    private short VFLG$KyEvent = 833;
    /**
     * RepViewer and CustomAlert are private and start at the value the __layoutInfo_ words use.
     * Only this class's own code changes them, through varChangeBits$.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The $ol$ flag words, numbers 62 onward, all start at one shared value and are public. Each
     * has a matching case in both switches above.
     */
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$6 = 781;
    public short VFLG$ReportBankWithdrawal$$height$ol$7 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$8 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$11 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$17 = 781;
    public short VFLG$ReportBankWithdrawal$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankWithdrawal$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankWithdrawal$$width$ol$20 = 781;
    public short VFLG$ReportBankWithdrawal$$height$ol$21 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$23 = 781;
    /**
     * Number 84 in both switches. Its suffix 25 follows 23 directly, another gap in the $ol$
     * suffixes, so count from the case numbers when matching a field to its handler.
     */
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$25 = 781;
    
}
