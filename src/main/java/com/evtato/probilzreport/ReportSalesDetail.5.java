/*
 * Keeps one short flag word for each variable of ReportSalesDetail and gives every word a fixed
 * number from 0 upward, following the order the fields are declared. Its one behaviour is
 * varChangeBits$, which picks a word by that number, clears the requested bits and sets the
 * requested ones. It then stores the result back in the field and returns it. Numbers the switch
 * does not list go to the FXBase version. The case numbers are the only link between a caller and
 * a field, so each field must stay paired with its case.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Because the class extends FXBase, varChangeBits$ below overrides the FXBase method. Its default
 * branch passes every number not listed here to that version, so this class answers only for its
 * own variables.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {

    /**
     * Flag words 0 to 15, all private. Each starts at a fixed nonzero value, and that value is
     * what any bit test sees before the first change. Every starting value in this class is odd,
     * so bit 0 begins set in all of them.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    /**
     * panelCalenderLX and panelCalenderLY start at 1 rather than 769 like their neighbours, so
     * they begin with a different bit pattern. varChangeBits$ combines bits the same way for both.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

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
     * Number 16. This word is public and carries the class name in its own name, unlike the
     * private words around it. Other classes can therefore read or write it directly as well as
     * through varChangeBits$, and both routes change the same short.
     */
    public short VFLG$ReportSalesDetail$listH = 1;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    public short VFLG$FromPanel = 1;

    /**
     * Each private __layoutInfo_ word starting at 513 comes just before the public word with the
     * matching suffix, and the two take consecutive numbers: 24 and 25 here, 27 and 28 for panel,
     * 30 and 31 for txtDist. The numbers are written into the switch by hand, so reordering these
     * fields alone changes nothing. Editing a case number changes which word a given number
     * reaches.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;

    public short VFLG$listMfrName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtDist = 513;

    public short VFLG$txtDist = 1;

    private short VFLG$__layoutInfo_txtMfr = 513;

    public short VFLG$txtMfr = 1;

    public short VFLG$distName = 1;

    public short VFLG$mfrName = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    /**
     * __layoutInfo_label is number 47 and label is 48; as with the other pairs, only the private
     * half starts at 513.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$innerHeadingBar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_hyperlink = 513;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgMfr = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdocomSales = 1;

    public short VFLG$rdoDist = 1;

    public short VFLG$rdoMfr = 1;

    public short VFLG$PanelSalesDetail = 1;

    public short VFLG$currentState = 1;

    /**
     * Numbers 70 to 73 are private again, with starting values 833 and 513 that differ from the
     * public words declared before them.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    /**
     * Numbers 74 onward. These public words end in a counter, but the counters skip values (4, 10,
     * 11, 13 and 14 are absent below 15), so the counter is not the variable number. For example,
     * layoutX$ol$0 is 74, layoutX$ol$9 is 82 and layoutX$ol$12 is 83.
     */
    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;

    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;

    public short VFLG$ReportSalesDetail$$height$ol$2 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$3 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;

    public short VFLG$ReportSalesDetail$$layoutY$ol$6 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$7 = 781;

    public short VFLG$ReportSalesDetail$$height$ol$8 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$9 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$12 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$15 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$16 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$17 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$18 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$20 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$21 = 781;

    public short VFLG$ReportSalesDetail$$layoutX$ol$23 = 781;

    public short VFLG$ReportSalesDetail$$width$ol$25 = 781;

    // Clears and sets bits in the flag field of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case stores into the field and returns the assignment expression, so the caller
        // gets the new word in the same step, widened from short to int. Java gives & higher
        // precedence than |, so the expression is (old & ~clearBits$) | setBits$. A bit named in
        // both masks ends up set, and bits named in neither keep their old value.
        switch (varNum$) {
        case 0:
            // Worked example for number 0: panelW starts at 769. With clearBits$ 1 and setBits$ 2,
            // 769 & ~1 gives 768, then 768 | 2 gives 770, which is stored and returned. Passing 0
            // for both masks changes nothing and just returns the current word.
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
        case 1:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
        case 2:
            // The cast to short keeps only the low 16 bits. Setting bit 16 (65536) leaves the
            // stored word unchanged. Setting bit 15 (32768) makes it negative: 1 | 32768 is stored
            // as -32767, and the returned int is -32767 after sign extension.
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
        case 16:
            // Number 16 reaches the public word whose name includes the class name, so a search
            // for the listH flag must include that prefix to find this case.
            return VFLG$ReportSalesDetail$listH = (short) (VFLG$ReportSalesDetail$listH & ~clearBits$ | setBits$);
        case 17:
            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
        case 18:
            return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
        case 19:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
        case 20:
            return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
        case 21:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
        case 22:
            return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
        case 23:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
        case 24:
            // Cases 24 to 33 step through each __layoutInfo_ word and then its partner. Adding a
            // case one number off would send changes to the other word of a pair.
            return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits$ | setBits$);
        case 25:
            return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits$ | setBits$);
        case 26:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
        case 27:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
        case 28:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
        case 29:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
        case 30:
            return VFLG$__layoutInfo_txtDist = (short) (VFLG$__layoutInfo_txtDist & ~clearBits$ | setBits$);
        case 31:
            return VFLG$txtDist = (short) (VFLG$txtDist & ~clearBits$ | setBits$);
        case 32:
            return VFLG$__layoutInfo_txtMfr = (short) (VFLG$__layoutInfo_txtMfr & ~clearBits$ | setBits$);
        case 33:
            return VFLG$txtMfr = (short) (VFLG$txtMfr & ~clearBits$ | setBits$);
        case 34:
            return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
        case 35:
            return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
        case 36:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
        case 37:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
        case 38:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
        case 39:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
        case 40:
            return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
        case 41:
            return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
        case 42:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
        case 43:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
        case 44:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
        case 45:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
        case 46:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
        case 47:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
        case 48:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
        case 49:
            return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
        case 50:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
        case 51:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
        case 52:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
        case 53:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
        case 54:
            return VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar & ~clearBits$ | setBits$);
        case 55:
            return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
        case 56:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
        case 57:
            return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
        case 58:
            return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
        case 59:
            return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
        case 60:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
        case 61:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
        case 62:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
        case 63:
            return VFLG$imgMfr = (short) (VFLG$imgMfr & ~clearBits$ | setBits$);
        case 64:
            return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
        case 65:
            return VFLG$rdocomSales = (short) (VFLG$rdocomSales & ~clearBits$ | setBits$);
        case 66:
            return VFLG$rdoDist = (short) (VFLG$rdoDist & ~clearBits$ | setBits$);
        case 67:
            return VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~clearBits$ | setBits$);
        case 68:
            return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
        case 69:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
        case 70:
            // Cases 70 to 73 reach the private words declared after currentState. They differ from
            // the others only in starting value, not in how bits are combined.
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
        case 71:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
        case 72:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
        case 73:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
        case 74:
            // The expression wraps onto a second line but computes the same (old & ~clearBits$) |
            // setBits$ as the cases above.
            return VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~clearBits$ |
                    setBits$);
        case 75:
            return VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~clearBits$ |
                    setBits$);
        case 76:
            return VFLG$ReportSalesDetail$$height$ol$2 = (short) (VFLG$ReportSalesDetail$$height$ol$2 & ~clearBits$ |
                    setBits$);
        case 77:
            return VFLG$ReportSalesDetail$$layoutX$ol$3 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$3 & ~clearBits$ |
                    setBits$);
        case 78:
            return VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~clearBits$ |
                    setBits$);
        case 79:
            return VFLG$ReportSalesDetail$$layoutY$ol$6 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$6 & ~clearBits$ |
                    setBits$);
        case 80:
            return VFLG$ReportSalesDetail$$width$ol$7 = (short) (VFLG$ReportSalesDetail$$width$ol$7 & ~clearBits$ |
                    setBits$);
        case 81:
            return VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~clearBits$ |
                    setBits$);
        case 82:
            return VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~clearBits$ |
                    setBits$);
        case 83:
            return VFLG$ReportSalesDetail$$layoutX$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$12 & ~clearBits$ |
                    setBits$);
        case 84:
            return VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~clearBits$ |
                    setBits$);
        case 85:
            return VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~clearBits$ |
                    setBits$);
        case 86:
            return VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~clearBits$ |
                    setBits$);
        case 87:
            return VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~clearBits$ |
                    setBits$);
        case 88:
            return VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~clearBits$ |
                    setBits$);
        case 89:
            return VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~clearBits$ |
                    setBits$);
        case 90:
            return VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~clearBits$ |
                    setBits$);
        case 91:
            return VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~clearBits$ |
                    setBits$);
        case 92:
            return VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~clearBits$ |
                    setBits$);
        case 93:
            return VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 &
                    ~clearBits$ | setBits$);
        case 94:
            return VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 &
                    ~clearBits$ | setBits$);
        case 95:
            return VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~clearBits$ |
                    setBits$);
        case 96:
            return VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~clearBits$ |
                    setBits$);
        case 97:
            return VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~clearBits$ |
                    setBits$);
        case 98:
            return VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~clearBits$ |
                    setBits$);
        case 99:
            return VFLG$ReportSalesDetail$$width$ol$33 = (short) (VFLG$ReportSalesDetail$$width$ol$33 & ~clearBits$ |
                    setBits$);
        case 100:
            return VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~clearBits$ |
                    setBits$);
        case 101:
            return VFLG$ReportSalesDetail$$layoutX$ol$35 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$35 & ~clearBits$ |
                    setBits$);
        case 102:
            return VFLG$ReportSalesDetail$$layoutX$ol$37 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$37 & ~clearBits$ |
                    setBits$);
        case 103:
            return VFLG$ReportSalesDetail$$layoutX$ol$39 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$39 & ~clearBits$ |
                    setBits$);
        case 104:
            return VFLG$ReportSalesDetail$$layoutX$ol$41 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$41 & ~clearBits$ |
                    setBits$);
        case 105:
            return VFLG$ReportSalesDetail$$layoutX$ol$43 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$43 & ~clearBits$ |
                    setBits$);
        case 106:
            return VFLG$ReportSalesDetail$$layoutX$ol$45 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$45 & ~clearBits$ |
                    setBits$);
        case 107:
            return VFLG$ReportSalesDetail$$heading$ol$47 = (short) (VFLG$ReportSalesDetail$$heading$ol$47 & ~clearBits$ |
                    setBits$);
        default:
            // Any number outside this table, including a negative one, reaches here and goes to
            // the FXBase version with the same masks, and that result is returned. This class
            // makes no range check of its own.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

}
