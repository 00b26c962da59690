/*
 * Tracks one 16-bit flag word for each of ninety numbered variables of a report screen and
 * dispatches per-variable requests by number. invalidate$ maps a number to that variable's own
 * invalidation handler and passes on only the phase. varChangeBits$ maps the same number to its
 * flag field and rewrites it by clearing and then setting bits. Numbers a switch does not list go
 * to FXBase, so both switches must use the same number-to-variable mapping. The flag fields are
 * the shared state, and these two methods are the only shown code that touches them.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportProductOffer extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the flag word of the variable named after the prefix, and its
     * variable number is its position in the order of declaration, counting from 0 at panelW.
     * Fields that start with the same value, such as the 769 used for these size and position
     * fields, start with identical bits. varChangeBits$ changes the words after construction.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY start at 1, not 769 like the size and position fields
     * around them. They are variables 5 and 6, and invalidate$ still sends both to their own
     * handlers.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * ImageCalenderLX starts at 833, the same value as KyEvent and visit. 833 is 769 plus 64, so
     * its flag word holds every bit of its 769 neighbours plus bit 6.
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
     * sdf through path (variables 16 to 21) start at 1 and are private. Apart from fxCalendar
     * (18), invalidate$ has no case for them, so an invalidation for 16, 17, 19, 20 or 21 goes to
     * the superclass.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Public flag fields can be assigned directly from other code. A direct write skips
     * varChangeBits$ and leaves out its 16-bit masking, so any outside change must keep the same
     * bit layout.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ flags (variables 24, 31, 33, 45 and 56) all start at 513, as RepViewer and
     * CustomAlert do. Each one is declared just before the widget it is named for, which gives it
     * the number one below that widget.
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
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelProductOffer = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent (64) and visit (67) start at 833 and have their own invalidation handlers. RepViewer
     * (65) and CustomAlert (66), declared between them, start at 513 and have none.
     */
    private short VFLG$KyEvent = 833;
    /**
     * For RepViewer and CustomAlert, invalidate$ has no case, so an invalidation with number 65 or
     * 66 reaches super.invalidate$ and no local handler.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    /**
     * The twenty-two $ol$ flags take numbers 68 to 89 in order of declaration and all start at
     * 781. Their suffixes skip 8, 11, 21, 23 and 25, so a suffix does not give the variable
     * number. For example, width$ol$9 is number 76.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$3 = 781;
    public short VFLG$ReportProductOffer$$width$ol$4 = 781;
    public short VFLG$ReportProductOffer$$height$ol$5 = 781;
    public short VFLG$ReportProductOffer$$width$ol$6 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$7 = 781;
    public short VFLG$ReportProductOffer$$width$ol$9 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductOffer$$width$ol$12 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$13 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
    public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;
    public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;
    public short VFLG$ReportProductOffer$$width$ol$17 = 781;
    public short VFLG$ReportProductOffer$$height$ol$18 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;
    public short VFLG$ReportProductOffer$$heading$ol$26 = 781;

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ reaches the local handlers. startPos$, endPos$ and newLength$ are used only
        // on the fallback path to the superclass. Each case returns straight away, so a number
        // runs exactly one handler.
        switch (varNum$) {
            // Numbers 0 to 15 map one to one onto the first sixteen flag fields. If a field is
            // inserted or moved above them, these cases, the matching varChangeBits$ cases and
            // every caller that uses the numbers must be renumbered together.
            case 0 : invalidate$panelW(phase$); return;
            case 1 : invalidate$panelH(phase$); return;
            case 2 : invalidate$seperatorW(phase$); return;
            case 3 : invalidate$Type3TextboxW(phase$); return;
            case 4 : invalidate$C1LX(phase$); return;
            case 5 : invalidate$panelCalenderLX(phase$); return;
            case 6 : invalidate$panelCalenderLY(phase$); return;
            case 7 : invalidate$ImageCalenderLX(phase$); return;
            case 8 : invalidate$botton2LX(phase$); return;
            case 9 : invalidate$bottonLY(phase$); return;
            case 10 : invalidate$bottonImageW(phase$); return;
            case 11 : invalidate$bottonImageH(phase$); return;
            case 12 : invalidate$bottonW(phase$); return;
            case 13 : invalidate$bottonH(phase$); return;
            case 14 : invalidate$panelAlertLX(phase$); return;
            case 15 : invalidate$panelAlertLY(phase$); return;
            // 18 is the only number from 16 to 45 with a local handler. A call with 16, 17 or 19
            // falls through to default and is handled by FXBase.
            case 18 : invalidate$fxCalendar(phase$); return;
            // 46 is label. Its layout-info partner, 45, has no case here, so invalidating 45
            // reaches the superclass while 46 runs invalidate$label.
            case 46 : invalidate$label(phase$); return;
            // 64 and 67 are handled here, but 65 and 66 are not, so a caller that invalidates the
            // range 64 to 67 reaches the local handlers only at the two ends.
            case 64 : invalidate$KyEvent(phase$); return;
            case 67 : invalidate$visit(phase$); return;
            // 68 to 89 form one unbroken run, one case per $ol$ field, in the same order as the
            // field declarations.
            case 68 : invalidate$ReportProductOffer$$layoutX$ol$0(phase$); return;
            case 69 : invalidate$ReportProductOffer$$layoutY$ol$1(phase$); return;
            case 70 : invalidate$ReportProductOffer$$layoutX$ol$2(phase$); return;
            case 71 : invalidate$ReportProductOffer$$layoutY$ol$3(phase$); return;
            case 72 : invalidate$ReportProductOffer$$width$ol$4(phase$); return;
            case 73 : invalidate$ReportProductOffer$$height$ol$5(phase$); return;
            case 74 : invalidate$ReportProductOffer$$width$ol$6(phase$); return;
            case 75 : invalidate$ReportProductOffer$$layoutX$ol$7(phase$); return;
            case 76 : invalidate$ReportProductOffer$$width$ol$9(phase$); return;
            case 77 : invalidate$ReportProductOffer$$layoutX$ol$10(phase$); return;
            case 78 : invalidate$ReportProductOffer$$width$ol$12(phase$); return;
            case 79 : invalidate$ReportProductOffer$$layoutX$ol$13(phase$); return;
            case 80 : invalidate$ReportProductOffer$$layoutX$ol$14(phase$); return;
            case 81 : invalidate$ReportProductOffer$$fitWidth$ol$15(phase$); return;
            case 82 : invalidate$ReportProductOffer$$fitHeight$ol$16(phase$); return;
            case 83 : invalidate$ReportProductOffer$$width$ol$17(phase$); return;
            case 84 : invalidate$ReportProductOffer$$height$ol$18(phase$); return;
            case 85 : invalidate$ReportProductOffer$$layoutX$ol$19(phase$); return;
            case 86 : invalidate$ReportProductOffer$$layoutY$ol$20(phase$); return;
            case 87 : invalidate$ReportProductOffer$$layoutX$ol$22(phase$); return;
            case 88 : invalidate$ReportProductOffer$$layoutX$ol$24(phase$); return;
            case 89 : invalidate$ReportProductOffer$$heading$ol$26(phase$); return;
            // default receives every number outside the cases above. That covers gaps inside 0 to
            // 89 such as 16, 45 or 65, and any number above 89, together with all the original
            // arguments.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }

    // Clears and sets bits in the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Every number from 0 to 89 has a case, unlike invalidate$. Each case assigns the new word
        // to its field and returns it, so the caller gets the updated value, not the old one.
        switch (varNum$) {
            // The new word is (old & ~clearBits$) | setBits$, so a bit named in both masks ends up
            // set. Example: 769 with clearBits$ 1 and setBits$ 2 gives 768 | 2 = 770. The cast to
            // short drops bits above 15, and a result with bit 15 set comes back as a negative
            // int.
            case 0 : return VFLG$panelW = (short)(VFLG$panelW&~clearBits$|setBits$);
            case 1 : return VFLG$panelH = (short)(VFLG$panelH&~clearBits$|setBits$);
            case 2 : return VFLG$seperatorW = (short)(VFLG$seperatorW&~clearBits$|setBits$);
            case 3 : return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW&~clearBits$|setBits$);
            case 4 : return VFLG$C1LX = (short)(VFLG$C1LX&~clearBits$|setBits$);
            case 5 : return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX&~clearBits$|setBits$);
            case 6 : return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY&~clearBits$|setBits$);
            case 7 : return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX&~clearBits$|setBits$);
            case 8 : return VFLG$botton2LX = (short)(VFLG$botton2LX&~clearBits$|setBits$);
            case 9 : return VFLG$bottonLY = (short)(VFLG$bottonLY&~clearBits$|setBits$);
            case 10 : return VFLG$bottonImageW = (short)(VFLG$bottonImageW&~clearBits$|setBits$);
            case 11 : return VFLG$bottonImageH = (short)(VFLG$bottonImageH&~clearBits$|setBits$);
            case 12 : return VFLG$bottonW = (short)(VFLG$bottonW&~clearBits$|setBits$);
            case 13 : return VFLG$bottonH = (short)(VFLG$bottonH&~clearBits$|setBits$);
            case 14 : return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX&~clearBits$|setBits$);
            case 15 : return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY&~clearBits$|setBits$);
            // sdf and the following private fields have no invalidation case, but their flag words
            // can still be changed here by number.
            case 16 : return VFLG$sdf = (short)(VFLG$sdf&~clearBits$|setBits$);
            case 17 : return VFLG$sdf1 = (short)(VFLG$sdf1&~clearBits$|setBits$);
            case 18 : return VFLG$fxCalendar = (short)(VFLG$fxCalendar&~clearBits$|setBits$);
            case 19 : return VFLG$log = (short)(VFLG$log&~clearBits$|setBits$);
            case 20 : return VFLG$dir1 = (short)(VFLG$dir1&~clearBits$|setBits$);
            case 21 : return VFLG$path = (short)(VFLG$path&~clearBits$|setBits$);
            // FromPanel and panelAlert are public, yet they are still updated through this same
            // masked path when a caller goes by number.
            case 22 : return VFLG$FromPanel = (short)(VFLG$FromPanel&~clearBits$|setBits$);
            case 23 : return VFLG$panelAlert = (short)(VFLG$panelAlert&~clearBits$|setBits$);
            // The __layoutInfo_ words start at 513. For example, clearing 512 with no set bits
            // leaves 1, the same value that most widget flags start with.
            case 24 : return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel&~clearBits$|setBits$);
            case 25 : return VFLG$panel = (short)(VFLG$panel&~clearBits$|setBits$);
            case 26 : return VFLG$Violet = (short)(VFLG$Violet&~clearBits$|setBits$);
            case 27 : return VFLG$linearGradient = (short)(VFLG$linearGradient&~clearBits$|setBits$);
            case 28 : return VFLG$Arial_12 = (short)(VFLG$Arial_12&~clearBits$|setBits$);
            case 29 : return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12&~clearBits$|setBits$);
            case 30 : return VFLG$Arial_14 = (short)(VFLG$Arial_14&~clearBits$|setBits$);
            case 31 : return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate&~clearBits$|setBits$);
            case 32 : return VFLG$txtToDate = (short)(VFLG$txtToDate&~clearBits$|setBits$);
            case 33 : return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate&~clearBits$|setBits$);
            case 34 : return VFLG$txtFromDate = (short)(VFLG$txtFromDate&~clearBits$|setBits$);
            case 35 : return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14&~clearBits$|setBits$);
            case 36 : return VFLG$Arial_16 = (short)(VFLG$Arial_16&~clearBits$|setBits$);
            case 37 : return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16&~clearBits$|setBits$);
            case 38 : return VFLG$Arial_18 = (short)(VFLG$Arial_18&~clearBits$|setBits$);
            case 39 : return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18&~clearBits$|setBits$);
            case 40 : return VFLG$Arial_20 = (short)(VFLG$Arial_20&~clearBits$|setBits$);
            case 41 : return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20&~clearBits$|setBits$);
            case 42 : return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect&~clearBits$|setBits$);
            case 43 : return VFLG$toggleGroup = (short)(VFLG$toggleGroup&~clearBits$|setBits$);
            case 44 : return VFLG$Arial_25 = (short)(VFLG$Arial_25&~clearBits$|setBits$);
            case 45 : return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label&~clearBits$|setBits$);
            case 46 : return VFLG$label = (short)(VFLG$label&~clearBits$|setBits$);
            case 47 : return VFLG$DarkGray = (short)(VFLG$DarkGray&~clearBits$|setBits$);
            case 48 : return VFLG$label10 = (short)(VFLG$label10&~clearBits$|setBits$);
            case 49 : return VFLG$label5 = (short)(VFLG$label5&~clearBits$|setBits$);
            case 50 : return VFLG$Green = (short)(VFLG$Green&~clearBits$|setBits$);
            case 51 : return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect&~clearBits$|setBits$);
            case 52 : return VFLG$lightingEffect = (short)(VFLG$lightingEffect&~clearBits$|setBits$);
            case 53 : return VFLG$color = (short)(VFLG$color&~clearBits$|setBits$);
            case 54 : return VFLG$imagebalance = (short)(VFLG$imagebalance&~clearBits$|setBits$);
            case 55 : return VFLG$imageView = (short)(VFLG$imageView&~clearBits$|setBits$);
            case 56 : return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1&~clearBits$|setBits$);
            case 57 : return VFLG$button1 = (short)(VFLG$button1&~clearBits$|setBits$);
            case 58 : return VFLG$image2 = (short)(VFLG$image2&~clearBits$|setBits$);
            case 59 : return VFLG$imgTo = (short)(VFLG$imgTo&~clearBits$|setBits$);
            case 60 : return VFLG$imgFrom = (short)(VFLG$imgFrom&~clearBits$|setBits$);
            case 61 : return VFLG$PanelProductOffer = (short)(VFLG$PanelProductOffer&~clearBits$|setBits$);
            case 62 : return VFLG$linearGradient2 = (short)(VFLG$linearGradient2&~clearBits$|setBits$);
            case 63 : return VFLG$currentState = (short)(VFLG$currentState&~clearBits$|setBits$);
            // The cases from 64 on follow declaration order exactly, so KyEvent, RepViewer,
            // CustomAlert and visit are 64, 65, 66 and 67.
            case 64 : return VFLG$KyEvent = (short)(VFLG$KyEvent&~clearBits$|setBits$);
            case 65 : return VFLG$RepViewer = (short)(VFLG$RepViewer&~clearBits$|setBits$);
            case 66 : return VFLG$CustomAlert = (short)(VFLG$CustomAlert&~clearBits$|setBits$);
            case 67 : return VFLG$visit = (short)(VFLG$visit&~clearBits$|setBits$);
            // The $ol$ flags start at 781. Clearing 12 and setting 0 gives 781 & ~12 = 769.
            case 68 : return VFLG$ReportProductOffer$$layoutX$ol$0 = (short)(VFLG$ReportProductOffer$$layoutX$ol$0&~clearBits$|setBits$);
            case 69 : return VFLG$ReportProductOffer$$layoutY$ol$1 = (short)(VFLG$ReportProductOffer$$layoutY$ol$1&~clearBits$|setBits$);
            case 70 : return VFLG$ReportProductOffer$$layoutX$ol$2 = (short)(VFLG$ReportProductOffer$$layoutX$ol$2&~clearBits$|setBits$);
            case 71 : return VFLG$ReportProductOffer$$layoutY$ol$3 = (short)(VFLG$ReportProductOffer$$layoutY$ol$3&~clearBits$|setBits$);
            case 72 : return VFLG$ReportProductOffer$$width$ol$4 = (short)(VFLG$ReportProductOffer$$width$ol$4&~clearBits$|setBits$);
            case 73 : return VFLG$ReportProductOffer$$height$ol$5 = (short)(VFLG$ReportProductOffer$$height$ol$5&~clearBits$|setBits$);
            case 74 : return VFLG$ReportProductOffer$$width$ol$6 = (short)(VFLG$ReportProductOffer$$width$ol$6&~clearBits$|setBits$);
            case 75 : return VFLG$ReportProductOffer$$layoutX$ol$7 = (short)(VFLG$ReportProductOffer$$layoutX$ol$7&~clearBits$|setBits$);
            case 76 : return VFLG$ReportProductOffer$$width$ol$9 = (short)(VFLG$ReportProductOffer$$width$ol$9&~clearBits$|setBits$);
            case 77 : return VFLG$ReportProductOffer$$layoutX$ol$10 = (short)(VFLG$ReportProductOffer$$layoutX$ol$10&~clearBits$|setBits$);
            case 78 : return VFLG$ReportProductOffer$$width$ol$12 = (short)(VFLG$ReportProductOffer$$width$ol$12&~clearBits$|setBits$);
            case 79 : return VFLG$ReportProductOffer$$layoutX$ol$13 = (short)(VFLG$ReportProductOffer$$layoutX$ol$13&~clearBits$|setBits$);
            case 80 : return VFLG$ReportProductOffer$$layoutX$ol$14 = (short)(VFLG$ReportProductOffer$$layoutX$ol$14&~clearBits$|setBits$);
            case 81 : return VFLG$ReportProductOffer$$fitWidth$ol$15 = (short)(VFLG$ReportProductOffer$$fitWidth$ol$15&~clearBits$|setBits$);
            case 82 : return VFLG$ReportProductOffer$$fitHeight$ol$16 = (short)(VFLG$ReportProductOffer$$fitHeight$ol$16&~clearBits$|setBits$);
            case 83 : return VFLG$ReportProductOffer$$width$ol$17 = (short)(VFLG$ReportProductOffer$$width$ol$17&~clearBits$|setBits$);
            case 84 : return VFLG$ReportProductOffer$$height$ol$18 = (short)(VFLG$ReportProductOffer$$height$ol$18&~clearBits$|setBits$);
            case 85 : return VFLG$ReportProductOffer$$layoutX$ol$19 = (short)(VFLG$ReportProductOffer$$layoutX$ol$19&~clearBits$|setBits$);
            case 86 : return VFLG$ReportProductOffer$$layoutY$ol$20 = (short)(VFLG$ReportProductOffer$$layoutY$ol$20&~clearBits$|setBits$);
            case 87 : return VFLG$ReportProductOffer$$layoutX$ol$22 = (short)(VFLG$ReportProductOffer$$layoutX$ol$22&~clearBits$|setBits$);
            case 88 : return VFLG$ReportProductOffer$$layoutX$ol$24 = (short)(VFLG$ReportProductOffer$$layoutX$ol$24&~clearBits$|setBits$);
            case 89 : return VFLG$ReportProductOffer$$heading$ol$26 = (short)(VFLG$ReportProductOffer$$heading$ol$26&~clearBits$|setBits$);
            // Numbers below 0 or above 89 are passed to FXBase unchanged, and its result is
            // returned as is.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
