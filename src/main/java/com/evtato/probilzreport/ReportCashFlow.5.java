/*
 * Holds the per-variable state words of a screen object with the variables panelW, txtFromDate,
 * txtToDate, button2 and PanelCashFlow, and sends change notices for them to per-variable
 * handlers. Each variable has one short flag word, and its position in field declaration order is
 * the index that both switches use: panelW is 0, visit is 55 and heading$ol$26 is 77. invalidate$
 * sends a notice to the handler named after the variable, varChangeBits$ edits that variable's
 * flag word, and any index neither switch knows goes to the FXBase superclass. Construction is
 * split so that base setup always runs before initialize$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class keeps no values of its own here, only flag words, so one short per variable sets the
 * state the two switch methods read and write, and the field order must stay in step with their
 * case numbers.
 */
@Public
public class ReportCashFlow extends FXBase implements FXObject {
    /**
     * Indices 0 to 15 hold layout sizes and positions. Most of them start at 769, and all sixteen
     * get their own case in invalidate$, including 5 and 6, which start at 1.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than 769, yet invalidate$ still routes
     * them (cases 5 and 6) like the other layout words.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 differs from 769 only in the bit worth 64. KyEvent (52) and visit (55) share this
     * starting value, and all three have their own invalidate$ case.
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
     * Indices 16 to 21 start at 1. Of these only fxCalendar (18) has an invalidate$ case, so
     * notices for sdf, sdf1, log, dir1 and path fall through to the superclass.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;

    /**
     * From here the flag words of screen nodes, fonts and colours are public, so code outside the
     * class can read or write them directly and skip varChangeBits$.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    /**
     * The four __layoutInfo words (indices 24, 30, 37, 47) start at 513, which is 769 minus the
     * bit worth 256. Each sits just before the node it belongs to: panel, txtToDate, label and
     * button2.
     */
    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    /**
     * label (38) is the only public node word routed by invalidate$. The other nodes, fonts and
     * colours between 22 and 51 go to the superclass.
     */
    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$button2 = 1;

    public short VFLG$PanelCashFlow = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    /**
     * Indices 52 to 55: KyEvent and visit are handled in invalidate$, while RepViewer and
     * CustomAlert (53, 54, starting at 513) are not.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;

    /**
     * The $ol$ words (indices 56 to 77) all start at 781 and are all routed by invalidate$. The
     * number after ol is not the switch index: ol$0 is 56, ol$7 is 63, ol$9 is 64 and ol$26 is 77,
     * because the suffixes skip 8, 11, 16, 18 and 25.
     */
    public short VFLG$ReportCashFlow$$layoutX$ol$0 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$1 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$2 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;

    public short VFLG$ReportCashFlow$$width$ol$4 = 781;

    public short VFLG$ReportCashFlow$$height$ol$5 = 781;

    public short VFLG$ReportCashFlow$$width$ol$6 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$7 = 781;

    public short VFLG$ReportCashFlow$$width$ol$9 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$10 = 781;

    public short VFLG$ReportCashFlow$$width$ol$12 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$13 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$14 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$15 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$17 = 781;

    public short VFLG$ReportCashFlow$$fitWidth$ol$19 = 781;

    public short VFLG$ReportCashFlow$$fitHeight$ol$20 = 781;

    public short VFLG$ReportCashFlow$$width$ol$21 = 781;

    public short VFLG$ReportCashFlow$$height$ol$22 = 781;

    public short VFLG$ReportCashFlow$$layoutX$ol$23 = 781;

    public short VFLG$ReportCashFlow$$layoutY$ol$24 = 781;

    /**
     * heading$ol$26 is the last variable, index 77. A variable added after it needs index 78 in
     * both switches.
     */
    public short VFLG$ReportCashFlow$$heading$ol$26 = 781;

    // Routes an invalidation to the handler of the numbered variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only indices with a handler appear here. The switch returns right after the call, so a
        // handled notice never reaches super.invalidate$, and startPos, endPos and newLength are
        // dropped because each handler takes only the phase.
        switch (varNum) {
            case 0:
                // Indices 0 to 15 map one to one onto the layout words in the same order as their
                // declarations.
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$panelAlertLX(phase);
                return;
            case 13:
                invalidate$panelAlertLY(phase);
                return;
            case 14:
                invalidate$bottonW(phase);
                return;
            case 15:
                invalidate$bottonH(phase);
                return;
            // Index 18 is the only one between 16 and 37 routed here. Notices for 16, 17 and 19 to
            // 37 go to the super call below.
            case 18:
                invalidate$fxCalendar(phase);
                return;
            // Index 38 is label. Indices 39 to 51, between it and KyEvent, are not listed.
            case 38:
                invalidate$label(phase);
                return;
            // KyEvent (52) and visit (55) are routed, while 53 and 54 (RepViewer, CustomAlert)
            // skip this switch.
            case 52:
                invalidate$KyEvent(phase);
                return;
            case 55:
                invalidate$visit(phase);
                return;
            // From 56 to 77 every index is routed to the handler of its $ol$ word, with no gaps in
            // the case numbers.
            case 56:
                invalidate$ReportCashFlow$$layoutX$ol$0(phase);
                return;
            case 57:
                invalidate$ReportCashFlow$$layoutY$ol$1(phase);
                return;
            case 58:
                invalidate$ReportCashFlow$$layoutX$ol$2(phase);
                return;
            case 59:
                invalidate$ReportCashFlow$$layoutY$ol$3(phase);
                return;
            case 60:
                invalidate$ReportCashFlow$$width$ol$4(phase);
                return;
            case 61:
                invalidate$ReportCashFlow$$height$ol$5(phase);
                return;
            case 62:
                invalidate$ReportCashFlow$$width$ol$6(phase);
                return;
            case 63:
                invalidate$ReportCashFlow$$layoutX$ol$7(phase);
                return;
            case 64:
                invalidate$ReportCashFlow$$width$ol$9(phase);
                return;
            case 65:
                invalidate$ReportCashFlow$$layoutX$ol$10(phase);
                return;
            case 66:
                invalidate$ReportCashFlow$$width$ol$12(phase);
                return;
            case 67:
                invalidate$ReportCashFlow$$layoutX$ol$13(phase);
                return;
            case 68:
                invalidate$ReportCashFlow$$layoutX$ol$14(phase);
                return;
            case 69:
                invalidate$ReportCashFlow$$layoutX$ol$15(phase);
                return;
            case 70:
                invalidate$ReportCashFlow$$layoutX$ol$17(phase);
                return;
            case 71:
                invalidate$ReportCashFlow$$fitWidth$ol$19(phase);
                return;
            case 72:
                invalidate$ReportCashFlow$$fitHeight$ol$20(phase);
                return;
            case 73:
                invalidate$ReportCashFlow$$width$ol$21(phase);
                return;
            case 74:
                invalidate$ReportCashFlow$$height$ol$22(phase);
                return;
            case 75:
                invalidate$ReportCashFlow$$layoutX$ol$23(phase);
                return;
            case 76:
                invalidate$ReportCashFlow$$layoutY$ol$24(phase);
                return;
            case 77:
                invalidate$ReportCashFlow$$heading$ol$26(phase);
                return;
        }
        // Reached for any index without a case above, including indices beyond 77 that a
        // superclass may define, with all five arguments passed on unchanged.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    // Clears and sets flag bits of the numbered variable and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clear$, int set$) {
        // Every index from 0 to 77 has a case, so only indices this class does not declare reach
        // the superclass. Each case stores the edited word back into its field and returns it.
        switch (varNum) {
            case 0:
                // Clearing happens before setting, so a bit in both clear$ and set$ ends up set.
                // For example, clear$ 1 and set$ 2 on 769 gives 769 & ~1 = 768, then 768 | 2 =
                // 770. The short cast keeps only the low 16 bits, and the result returned as an
                // int is sign-extended, so a word with bit 15 set comes back negative.
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clear$ | set$);
            case 1:
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clear$ | set$);
            case 2:
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clear$ | set$);
            case 3:
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clear$ | set$);
            case 4:
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clear$ | set$);
            case 5:
                return this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & ~clear$ | set$);
            case 6:
                return this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & ~clear$ | set$);
            case 7:
                return this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & ~clear$ | set$);
            case 8:
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clear$ | set$);
            case 9:
                return this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & ~clear$ | set$);
            case 10:
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clear$ | set$);
            case 11:
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clear$ | set$);
            case 12:
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clear$ | set$);
            case 13:
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clear$ | set$);
            case 14:
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clear$ | set$);
            case 15:
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clear$ | set$);
            // Indices 16 and 17 (sdf, sdf1) get flag edits here even though invalidate$ has no
            // case for them, so this switch covers more indices than the routing switch.
            case 16:
                return this.VFLG$sdf = (short) (this.VFLG$sdf & ~clear$ | set$);
            case 17:
                return this.VFLG$sdf1 = (short) (this.VFLG$sdf1 & ~clear$ | set$);
            case 18:
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clear$ | set$);
            case 19:
                return this.VFLG$log = (short) (this.VFLG$log & ~clear$ | set$);
            case 20:
                return this.VFLG$dir1 = (short) (this.VFLG$dir1 & ~clear$ | set$);
            case 21:
                return this.VFLG$path = (short) (this.VFLG$path & ~clear$ | set$);
            // From 22 onward the fields are public, but this switch still edits them in the same
            // way as the private words.
            case 22:
                return this.VFLG$FromPanel = (short) (this.VFLG$FromPanel & ~clear$ | set$);
            case 23:
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clear$ | set$);
            case 24:
                return this.VFLG$__layoutInfo_panel = (short) (this.VFLG$__layoutInfo_panel & ~clear$ | set$);
            case 25:
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clear$ | set$);
            case 26:
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clear$ | set$);
            case 27:
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clear$ | set$);
            case 28:
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clear$ | set$);
            case 29:
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clear$ | set$);
            case 30:
                return this.VFLG$__layoutInfo_txtToDate = (short) (this.VFLG$__layoutInfo_txtToDate & ~clear$ | set$);
            case 31:
                return this.VFLG$txtToDate = (short) (this.VFLG$txtToDate & ~clear$ | set$);
            case 32:
                return this.VFLG$__layoutInfo_txtFromDate = (short) (this.VFLG$__layoutInfo_txtFromDate & ~clear$ | set$);
            case 33:
                return this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate & ~clear$ | set$);
            case 34:
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clear$ | set$);
            case 35:
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clear$ | set$);
            case 36:
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clear$ | set$);
            case 37:
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clear$ | set$);
            case 38:
                return this.VFLG$label = (short) (this.VFLG$label & ~clear$ | set$);
            case 39:
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clear$ | set$);
            case 40:
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clear$ | set$);
            case 41:
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clear$ | set$);
            case 42:
                return this.VFLG$image2 = (short) (this.VFLG$image2 & ~clear$ | set$);
            case 43:
                return this.VFLG$imgTo = (short) (this.VFLG$imgTo & ~clear$ | set$);
            case 44:
                return this.VFLG$imgFrom = (short) (this.VFLG$imgFrom & ~clear$ | set$);
            case 45:
                return this.VFLG$imagebalance = (short) (this.VFLG$imagebalance & ~clear$ | set$);
            case 46:
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clear$ | set$);
            case 47:
                return this.VFLG$__layoutInfo_button2 = (short) (this.VFLG$__layoutInfo_button2 & ~clear$ | set$);
            case 48:
                return this.VFLG$button2 = (short) (this.VFLG$button2 & ~clear$ | set$);
            case 49:
                return this.VFLG$PanelCashFlow = (short) (this.VFLG$PanelCashFlow & ~clear$ | set$);
            case 50:
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clear$ | set$);
            case 51:
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clear$ | set$);
            case 52:
                // KyEvent's word starts at 833, so clearing the bit worth 64 here gives 769, the
                // starting value of most layout words.
                return this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~clear$ | set$);
            case 53:
                return this.VFLG$RepViewer = (short) (this.VFLG$RepViewer & ~clear$ | set$);
            case 54:
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clear$ | set$);
            case 55:
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clear$ | set$);
            case 56:
                return this.VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$0 & ~clear$ | set$);
            case 57:
                return this.VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$1 & ~clear$ | set$);
            case 58:
                return this.VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$2 & ~clear$ | set$);
            case 59:
                return this.VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$3 & ~clear$ | set$);
            case 60:
                return this.VFLG$ReportCashFlow$$width$ol$4 = (short) (this.VFLG$ReportCashFlow$$width$ol$4 & ~clear$ | set$);
            case 61:
                return this.VFLG$ReportCashFlow$$height$ol$5 = (short) (this.VFLG$ReportCashFlow$$height$ol$5 & ~clear$ | set$);
            case 62:
                return this.VFLG$ReportCashFlow$$width$ol$6 = (short) (this.VFLG$ReportCashFlow$$width$ol$6 & ~clear$ | set$);
            case 63:
                return this.VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$7 & ~clear$ | set$);
            case 64:
                return this.VFLG$ReportCashFlow$$width$ol$9 = (short) (this.VFLG$ReportCashFlow$$width$ol$9 & ~clear$ | set$);
            case 65:
                return this.VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$10 & ~clear$ | set$);
            case 66:
                return this.VFLG$ReportCashFlow$$width$ol$12 = (short) (this.VFLG$ReportCashFlow$$width$ol$12 & ~clear$ | set$);
            case 67:
                return this.VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$13 & ~clear$ | set$);
            case 68:
                return this.VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$14 & ~clear$ | set$);
            case 69:
                return this.VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$15 & ~clear$ | set$);
            case 70:
                return this.VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$17 & ~clear$ | set$);
            case 71:
                return this.VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (this.VFLG$ReportCashFlow$$fitWidth$ol$19 & ~clear$ | set$);
            case 72:
                return this.VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (this.VFLG$ReportCashFlow$$fitHeight$ol$20 & ~clear$ | set$);
            case 73:
                return this.VFLG$ReportCashFlow$$width$ol$21 = (short) (this.VFLG$ReportCashFlow$$width$ol$21 & ~clear$ | set$);
            case 74:
                return this.VFLG$ReportCashFlow$$height$ol$22 = (short) (this.VFLG$ReportCashFlow$$height$ol$22 & ~clear$ | set$);
            case 75:
                return this.VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (this.VFLG$ReportCashFlow$$layoutX$ol$23 & ~clear$ | set$);
            case 76:
                return this.VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (this.VFLG$ReportCashFlow$$layoutY$ol$24 & ~clear$ | set$);
            case 77:
                return this.VFLG$ReportCashFlow$$heading$ol$26 = (short) (this.VFLG$ReportCashFlow$$heading$ol$26 & ~clear$ | set$);
        }
        // Passes on any index outside 0 to 77 with clear$ and set$ unchanged, so the superclass
        // decides the result for variables this class does not declare.
        return super.varChangeBits$(varNum, clear$, set$);
    }

    /**
     * The public constructor builds a fully set up object: base construction through the boolean
     * constructor, then initialize$.
     */
    public ReportCashFlow() {
        // Runs the FXBase construction first, so the flag words above already hold their starting
        // values before initialize$ reads or changes them.
        this(false);
        // Called only after the chained constructor returns. Calling it earlier would run
        // initialization before base construction had finished.
        initialize$(true);
    }

    /**
     * This constructor does not call initialize$, so an object built with it stays uninitialized
     * until the caller runs initialize$ itself. The dummy flag is not read here, only passed on.
     */
    public ReportCashFlow(boolean dummy) {
        // Hands the flag to the FXBase constructor. Field initializers run after this call
        // returns, so all 78 flag words take their starting values before the constructor ends.
        super(dummy);
    }
}
