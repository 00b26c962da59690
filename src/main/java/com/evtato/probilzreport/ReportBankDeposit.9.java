/*
 * Keeps a short word of state bits for each numbered variable of this object and routes change
 * notices by that number, on top of the JavaFX Script runtime base classes FXBase and FXObject.
 * Each VFLG$ field holds the flags of one variable. varChangeBits$ maps a number to its field,
 * applies clear and then set, and stores and returns the result. invalidate$ maps the same numbers
 * to per-variable invalidate methods. Numbers that either switch does not list go to the
 * superclass, so the two switches share one numbering, e.g. 0x0016 is accountNo in both.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extending FXBase and implementing FXObject is what lets invalidate$ and varChangeBits$ below
 * override the superclass versions; every number they list belongs to this class, and any other
 * number is passed up unchanged.
 */
@Public
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * These are the flag words for variables 0x0000 through 0x000f, one short each, in the same
     * order as the cases of varChangeBits$; invalidate$ forwards all sixteen of them one to one
     * before its first gap at 0x0010.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$C1LX = 0x301;
    /**
     * panelCalenderLX and panelCalenderLY start from a different value than their neighbours; in
     * this class only varChangeBits$ rewrites any flag field, so the declared value is what a new
     * instance holds until that method is called for the variable.
     */
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    /**
     * sdf, sdf1, log, dir1 and path (0x0010, 0x0011 and 0x0013 to 0x0015) have cases in
     * varChangeBits$ but none in invalidate$, so a change notice for any of them goes straight to
     * super.invalidate$.
     */
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    /**
     * accountNo is number 0x0016 and is one of only two variables whose invalidate$ call passes on
     * startPos, endPos and newLength, so its handler gets the changed range as well as the phase.
     */
    private short VFLG$accountNo = 0x81;
    /**
     * From here on the flag fields are public, except the __layoutInfo_ ones and KyEvent,
     * RepViewer, CustomAlert and visit; varChangeBits$ reaches every one of them by number
     * whatever its visibility.
     */
    public short VFLG$FromPanel = 0x1;
    public short VFLG$cboAccno = 0x1;
    public short VFLG$panelAlert = 0x1;
    /**
     * Each __layoutInfo_ field is declared directly before the field it is named with, so its
     * number is one lower, e.g. __layoutInfo_panel is 0x001a and panel is 0x001b; none of these
     * pairs has a case in invalidate$.
     */
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    /**
     * label is 0x002a and is the only variable from 0x0017 to 0x0039 that invalidate$ forwards to
     * its own method; all the others in that block only have flag cases.
     */
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imageView2 = 0x1;
    private short VFLG$__layoutInfo_hyperlink = 0x201;
    public short VFLG$hyperlink = 0x1;
    public short VFLG$image3 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$PanelBankTxn = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$currentState = 0x1;
    /**
     * KyEvent is 0x003a and visit is 0x003d, and both have invalidate$ cases; RepViewer (0x003b)
     * and CustomAlert (0x003c), declared between them, have none and fall through to the
     * superclass.
     */
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    /**
     * The $ol$ fields are numbered from 0x003e upward in declaration order, and each has a case in
     * both switches. The suffix in a name is not its number, e.g. layoutX$ol$28 is 0x0056. The
     * suffixes skip 10, 13, 24 and 27, while the numbers run without a gap.
     */
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = 0x30d;
    /**
     * items$ol$3 is 0x0041, the second variable whose invalidate$ call carries the changed range;
     * its flags are handled in varChangeBits$ exactly like the rest.
     */
    public short VFLG$ReportBankDeposit$$items$ol$3 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = 0x30d;
    public short VFLG$ReportBankDeposit$$width$ol$6 = 0x30d;
    public short VFLG$ReportBankDeposit$$height$ol$7 = 0x30d;
    public short VFLG$ReportBankDeposit$$width$ol$8 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportBankDeposit$$width$ol$11 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = 0x30d;
    public short VFLG$ReportBankDeposit$$width$ol$17 = 0x30d;
    public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = 0x30d;
    public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = 0x30d;
    public short VFLG$ReportBankDeposit$$width$ol$20 = 0x30d;
    public short VFLG$ReportBankDeposit$$height$ol$21 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$22 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutY$ol$23 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$25 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$26 = 0x30d;
    public short VFLG$ReportBankDeposit$$layoutX$ol$28 = 0x30d;
    
    // Routes a change notification to the invalidate method of the matching variable.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The switch is keyed by the same numbers as varChangeBits$, but only a subset has cases.
        // Each case returns right after its call, so exactly one handler runs per notice. All
        // other numbers, declared here or higher up, reach the default branch.
        switch (varNum) {
            case 0x0000:
                invalidate$panelW(phase);
                return;
            case 0x0001:
                invalidate$panelH(phase);
                return;
            case 0x0002:
                invalidate$seperatorW(phase);
                return;
            case 0x0003:
                invalidate$Type3TextboxW(phase);
                return;
            case 0x0004:
                invalidate$C1LX(phase);
                return;
            case 0x0005:
                invalidate$panelCalenderLX(phase);
                return;
            case 0x0006:
                invalidate$panelCalenderLY(phase);
                return;
            case 0x0007:
                invalidate$ImageCalenderLX(phase);
                return;
            case 0x0008:
                invalidate$botton2LX(phase);
                return;
            case 0x0009:
                invalidate$bottonLY(phase);
                return;
            case 0x000a:
                invalidate$bottonImageW(phase);
                return;
            case 0x000b:
                invalidate$bottonImageH(phase);
                return;
            case 0x000c:
                invalidate$bottonW(phase);
                return;
            case 0x000d:
                invalidate$bottonH(phase);
                return;
            case 0x000e:
                invalidate$panelAlertLX(phase);
                return;
            case 0x000f:
                invalidate$panelAlertLY(phase);
                return;
            // The cases jump from 0x000f to 0x0012 here, so notices for 0x0010 and 0x0011 get no
            // local handling and go to the superclass.
            case 0x0012:
                invalidate$fxCalendar(phase);
                return;
            // Only this case and the one for 0x0041 pass on startPos, endPos and newLength; every
            // other case drops them and forwards phase alone.
            case 0x0016:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                return;
            case 0x002a:
                invalidate$label(phase);
                return;
            // The cases jump from 0x003a to 0x003d, so notices for 0x003b and 0x003c go to
            // super.invalidate$.
            case 0x003a:
                invalidate$KyEvent(phase);
                return;
            case 0x003d:
                invalidate$visit(phase);
                return;
            // From 0x003e up, every number has a case, matched to the $ol$ handlers in the
            // declaration order of their flag fields.
            case 0x003e:
                invalidate$ReportBankDeposit$$layoutX$ol$0(phase);
                return;
            case 0x003f:
                invalidate$ReportBankDeposit$$layoutY$ol$1(phase);
                return;
            case 0x0040:
                invalidate$ReportBankDeposit$$layoutX$ol$2(phase);
                return;
            // This is the second ranged case: the full range of the change is forwarded along with
            // the phase.
            case 0x0041:
                invalidate$ReportBankDeposit$$items$ol$3(startPos, endPos, newLength, phase);
                return;
            case 0x0042:
                invalidate$ReportBankDeposit$$layoutX$ol$4(phase);
                return;
            case 0x0043:
                invalidate$ReportBankDeposit$$layoutY$ol$5(phase);
                return;
            case 0x0044:
                invalidate$ReportBankDeposit$$width$ol$6(phase);
                return;
            case 0x0045:
                invalidate$ReportBankDeposit$$height$ol$7(phase);
                return;
            case 0x0046:
                invalidate$ReportBankDeposit$$width$ol$8(phase);
                return;
            case 0x0047:
                invalidate$ReportBankDeposit$$layoutX$ol$9(phase);
                return;
            case 0x0048:
                invalidate$ReportBankDeposit$$width$ol$11(phase);
                return;
            case 0x0049:
                invalidate$ReportBankDeposit$$layoutX$ol$12(phase);
                return;
            case 0x004a:
                invalidate$ReportBankDeposit$$layoutX$ol$14(phase);
                return;
            case 0x004b:
                invalidate$ReportBankDeposit$$layoutX$ol$15(phase);
                return;
            case 0x004c:
                invalidate$ReportBankDeposit$$layoutX$ol$16(phase);
                return;
            case 0x004d:
                invalidate$ReportBankDeposit$$width$ol$17(phase);
                return;
            case 0x004e:
                invalidate$ReportBankDeposit$$fitWidth$ol$18(phase);
                return;
            case 0x004f:
                invalidate$ReportBankDeposit$$fitHeight$ol$19(phase);
                return;
            case 0x0050:
                invalidate$ReportBankDeposit$$width$ol$20(phase);
                return;
            case 0x0051:
                invalidate$ReportBankDeposit$$height$ol$21(phase);
                return;
            case 0x0052:
                invalidate$ReportBankDeposit$$layoutX$ol$22(phase);
                return;
            case 0x0053:
                invalidate$ReportBankDeposit$$layoutY$ol$23(phase);
                return;
            case 0x0054:
                invalidate$ReportBankDeposit$$layoutX$ol$25(phase);
                return;
            case 0x0055:
                invalidate$ReportBankDeposit$$layoutX$ol$26(phase);
                return;
            case 0x0056:
                invalidate$ReportBankDeposit$$layoutX$ol$28(phase);
                return;
            case 0x0057:
                invalidate$ReportBankDeposit$$heading$ol$30(phase);
                return;
            // Any number not listed above reaches FXBase unchanged with all five arguments. This
            // includes the ones this class keeps flags for but does not forward, such as 0x0010,
            // 0x003b and the __layoutInfo_ numbers.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    
    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        // Unlike invalidate$, this switch covers every number from 0x0000 to 0x0057 without a gap.
        // In each case, clear is applied before set, so a bit named in both ends up set.
        switch (varNum) {
            case 0x0000:
                // For example, flags of 0x301 with clear 0x100 and set 0x004 give (0x301 & ~0x100)
                // | 0x004 = 0x205, which is stored and returned. The cast to short drops any bits
                // above 15. The value returned is the stored short widened to int, so a word with
                // bit 15 set comes back negative, e.g. 0x8000 returns -32768.
                return VFLG$panelW = (short)(VFLG$panelW & ~clear | set);
            case 0x0001:
                return VFLG$panelH = (short)(VFLG$panelH & ~clear | set);
            case 0x0002:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clear | set);
            case 0x0003:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clear | set);
            case 0x0004:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clear | set);
            case 0x0005:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clear | set);
            case 0x0006:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clear | set);
            case 0x0007:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clear | set);
            case 0x0008:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clear | set);
            case 0x0009:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clear | set);
            case 0x000a:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clear | set);
            case 0x000b:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clear | set);
            case 0x000c:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clear | set);
            case 0x000d:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clear | set);
            case 0x000e:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clear | set);
            case 0x000f:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clear | set);
            // From here to 0x0015, and again for the block after accountNo, the flags can be
            // changed even though invalidate$ never forwards these numbers; flag bookkeeping and
            // invalidation are independent per number.
            case 0x0010:
                return VFLG$sdf = (short)(VFLG$sdf & ~clear | set);
            case 0x0011:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clear | set);
            case 0x0012:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clear | set);
            case 0x0013:
                return VFLG$log = (short)(VFLG$log & ~clear | set);
            case 0x0014:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clear | set);
            case 0x0015:
                return VFLG$path = (short)(VFLG$path & ~clear | set);
            // accountNo's flags are updated the same way as every other variable's; the range
            // arguments that invalidate$ forwards for it play no part here.
            case 0x0016:
                return VFLG$accountNo = (short)(VFLG$accountNo & ~clear | set);
            case 0x0017:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clear | set);
            case 0x0018:
                return VFLG$cboAccno = (short)(VFLG$cboAccno & ~clear | set);
            case 0x0019:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clear | set);
            case 0x001a:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clear | set);
            case 0x001b:
                return VFLG$panel = (short)(VFLG$panel & ~clear | set);
            case 0x001c:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clear | set);
            case 0x001d:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clear | set);
            case 0x001e:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clear | set);
            case 0x001f:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clear | set);
            case 0x0020:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clear | set);
            case 0x0021:
                return VFLG$label10 = (short)(VFLG$label10 & ~clear | set);
            case 0x0022:
                return VFLG$label2 = (short)(VFLG$label2 & ~clear | set);
            case 0x0023:
                return VFLG$label5 = (short)(VFLG$label5 & ~clear | set);
            case 0x0024:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clear | set);
            case 0x0025:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clear | set);
            case 0x0026:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clear | set);
            case 0x0027:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clear | set);
            case 0x0028:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clear | set);
            case 0x0029:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clear | set);
            case 0x002a:
                return VFLG$label = (short)(VFLG$label & ~clear | set);
            case 0x002b:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clear | set);
            case 0x002c:
                return VFLG$imageView = (short)(VFLG$imageView & ~clear | set);
            case 0x002d:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clear | set);
            case 0x002e:
                return VFLG$button1 = (short)(VFLG$button1 & ~clear | set);
            case 0x002f:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clear | set);
            case 0x0030:
                return VFLG$image2 = (short)(VFLG$image2 & ~clear | set);
            case 0x0031:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clear | set);
            case 0x0032:
                return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clear | set);
            case 0x0033:
                return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clear | set);
            case 0x0034:
                return VFLG$image3 = (short)(VFLG$image3 & ~clear | set);
            case 0x0035:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clear | set);
            case 0x0036:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clear | set);
            case 0x0037:
                return VFLG$PanelBankTxn = (short)(VFLG$PanelBankTxn & ~clear | set);
            case 0x0038:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clear | set);
            case 0x0039:
                return VFLG$currentState = (short)(VFLG$currentState & ~clear | set);
            case 0x003a:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clear | set);
            case 0x003b:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clear | set);
            case 0x003c:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clear | set);
            case 0x003d:
                return VFLG$visit = (short)(VFLG$visit & ~clear | set);
            case 0x003e:
                return VFLG$ReportBankDeposit$$layoutX$ol$0 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$0 & ~clear | set);
            case 0x003f:
                return VFLG$ReportBankDeposit$$layoutY$ol$1 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$1 & ~clear | set);
            case 0x0040:
                return VFLG$ReportBankDeposit$$layoutX$ol$2 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$2 & ~clear | set);
            case 0x0041:
                return VFLG$ReportBankDeposit$$items$ol$3 = (short)(VFLG$ReportBankDeposit$$items$ol$3 & ~clear | set);
            case 0x0042:
                return VFLG$ReportBankDeposit$$layoutX$ol$4 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$4 & ~clear | set);
            case 0x0043:
                return VFLG$ReportBankDeposit$$layoutY$ol$5 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$5 & ~clear | set);
            case 0x0044:
                return VFLG$ReportBankDeposit$$width$ol$6 = (short)(VFLG$ReportBankDeposit$$width$ol$6 & ~clear | set);
            case 0x0045:
                return VFLG$ReportBankDeposit$$height$ol$7 = (short)(VFLG$ReportBankDeposit$$height$ol$7 & ~clear | set);
            case 0x0046:
                return VFLG$ReportBankDeposit$$width$ol$8 = (short)(VFLG$ReportBankDeposit$$width$ol$8 & ~clear | set);
            case 0x0047:
                return VFLG$ReportBankDeposit$$layoutX$ol$9 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$9 & ~clear | set);
            case 0x0048:
                return VFLG$ReportBankDeposit$$width$ol$11 = (short)(VFLG$ReportBankDeposit$$width$ol$11 & ~clear | set);
            case 0x0049:
                return VFLG$ReportBankDeposit$$layoutX$ol$12 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$12 & ~clear | set);
            case 0x004a:
                return VFLG$ReportBankDeposit$$layoutX$ol$14 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$14 & ~clear | set);
            case 0x004b:
                return VFLG$ReportBankDeposit$$layoutX$ol$15 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$15 & ~clear | set);
            case 0x004c:
                return VFLG$ReportBankDeposit$$layoutX$ol$16 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$16 & ~clear | set);
            case 0x004d:
                return VFLG$ReportBankDeposit$$width$ol$17 = (short)(VFLG$ReportBankDeposit$$width$ol$17 & ~clear | set);
            case 0x004e:
                return VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short)(VFLG$ReportBankDeposit$$fitWidth$ol$18 & ~clear | set);
            case 0x004f:
                return VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short)(VFLG$ReportBankDeposit$$fitHeight$ol$19 & ~clear | set);
            case 0x0050:
                return VFLG$ReportBankDeposit$$width$ol$20 = (short)(VFLG$ReportBankDeposit$$width$ol$20 & ~clear | set);
            case 0x0051:
                return VFLG$ReportBankDeposit$$height$ol$21 = (short)(VFLG$ReportBankDeposit$$height$ol$21 & ~clear | set);
            case 0x0052:
                return VFLG$ReportBankDeposit$$layoutX$ol$22 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$22 & ~clear | set);
            case 0x0053:
                return VFLG$ReportBankDeposit$$layoutY$ol$23 = (short)(VFLG$ReportBankDeposit$$layoutY$ol$23 & ~clear | set);
            case 0x0054:
                return VFLG$ReportBankDeposit$$layoutX$ol$25 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$25 & ~clear | set);
            case 0x0055:
                return VFLG$ReportBankDeposit$$layoutX$ol$26 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$26 & ~clear | set);
            case 0x0056:
                return VFLG$ReportBankDeposit$$layoutX$ol$28 = (short)(VFLG$ReportBankDeposit$$layoutX$ol$28 & ~clear | set);
            case 0x0057:
                return VFLG$ReportBankDeposit$$heading$ol$30 = (short)(VFLG$ReportBankDeposit$$heading$ol$30 & ~clear | set);
            // Numbers outside 0x0000 to 0x0057 belong to the superclass, which applies clear and
            // set to its own flags and returns that result.
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }
    
    /**
     * The full construction path: this(false) runs the superclass setup and then this class's
     * field initializers, and only after that does initialize$(true) run. So the VFLG$ fields
     * already hold their declared starting values when initialize$ begins.
     */
    public ReportBankDeposit() {
        // The VFLG$ field initializers run inside this delegated constructor, right after
        // super(dummy) returns.
        this(false);
        initialize$(true);
    }
    
    /**
     * It runs super(dummy) and the field initializers but makes no initialize$ call itself. A
     * caller that uses it directly takes on that step, as the no-arg constructor does.
     */
    public ReportBankDeposit(boolean dummy) {
        super(dummy);
    }
    
}
