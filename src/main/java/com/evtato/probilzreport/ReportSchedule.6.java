/*
 * Keeps one 16-bit flag word per variable of this object and serves two kinds of requests against
 * those variables by number. varChangeBits$ edits a variable's flag word with a clear mask and a
 * set mask, then returns the new word. invalidate$ passes a change notice, with its phase, to that
 * variable's own invalidate handler. Both methods map numbers 0 to 89 onto this class's variables
 * and hand every other number to FXBase, so the two switches must agree on which number means
 * which variable. The no-argument constructor finishes setup itself; the boolean one leaves
 * initialize$ to its caller.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each VFLG$ field below holds the flag bits of one variable of this class, addressed by number in
 * varChangeBits$ and invalidate$.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject {
    /**
     * Variable 0. The case numbers in varChangeBits$ follow this field order, but only the
     * switches carry the mapping. Adding a variable means giving it a fresh number in both
     * switches, not just declaring a field here.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 1 rather than the 769 used above. These words change only through masks, so a
     * different starting value means different bits are already set when the object is built.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * Starts at 833, a bit pattern it shares only with KyEvent and visit among these fields.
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
     * Variables 16 and 17 (sdf, sdf1) have flag words but no case in invalidate$, so their
     * invalidations fall through to FXBase.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * From here on many flag fields are public. Code outside the class can read or overwrite them
     * directly, bypassing the masking in varChangeBits$.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * The __layoutInfo_ words start at 513, each declared just before the word of the variable it
     * is paired with by name. For example, 24 precedes panel at 25.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$scheduleC = 1;
    public short VFLG$scheduleG = 1;
    public short VFLG$scheduleH = 1;
    /**
     * Variable 30 precedes txtToDate at 31, keeping the same 513 and then 1 starting pattern as
     * the panel pair above.
     */
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    /**
     * Variable 43 is the layout word for label, which is variable 44. Label is the only variable
     * between 19 and 58 with its own invalidate$ case.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    /**
     * Variable 47 is the layout word for button1 at 48, and again starts at 513.
     */
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Schedulewise = 1;
    public short VFLG$Billdatewise = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelSchedule = 1;
    public short VFLG$linearGradient2 = 1;
    /**
     * Variable 58 is the last of the run of public words starting at 1. The four private words
     * that follow use other starting values.
     */
    public short VFLG$currentState = 1;
    /**
     * Variable 59 starts at 833 and, unlike RepViewer and CustomAlert next to it, has an
     * invalidate$ case.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Variables 60 and 61 start at 513 but have no invalidate$ case, so invalidations for them go
     * to FXBase.
     */
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    /**
     * Variable 62, the last named variable. It starts at 833 and has an invalidate$ case.
     */
    private short VFLG$visit = 833;
    /**
     * The ol$ words hold variable numbers 63 to 88 and all start at 781. The number after ol$ is
     * not the variable number and is not contiguous: ol$0 is 63, ol$8 is 70 and ol$36 is 88.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchedule$$width$ol$4 = 781;
    public short VFLG$ReportSchedule$$height$ol$5 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$6 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$8 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$10 = 781;
    public short VFLG$ReportSchedule$$width$ol$12 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$13 = 781;
    public short VFLG$ReportSchedule$$width$ol$15 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$16 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$18 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$19 = 781;
    public short VFLG$ReportSchedule$$width$ol$20 = 781;
    public short VFLG$ReportSchedule$$fitWidth$ol$21 = 781;
    public short VFLG$ReportSchedule$$fitHeight$ol$22 = 781;
    public short VFLG$ReportSchedule$$width$ol$23 = 781;
    public short VFLG$ReportSchedule$$height$ol$24 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$25 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$26 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$28 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$31 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$34 = 781;
    /**
     * Variable 88, the last flag field declared in this class.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$36 = 781;

    /**
     * Computes (word & ~clearBits) | setBits for the variable numbered varNum, stores it back as a
     * short, and returns it widened to int. For example, variable 24 starts at 513; with clearBits
     * 512 and setBits 4 this gives (513 & ~512) | 4 = 1 | 4 = 5. That 5 is stored and returned.
     * Passing 0 for both masks reads the word unchanged. Bits above 15 in setBits are lost in the
     * cast, and a result with bit 15 set comes back negative.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Numbers 0 to 89 are handled here. Any other number, including negative ones, reaches the
        // default branch and FXBase.
        switch (varNum) {
            case 0 /** panelW*/: {
            // The assignment is itself the return value, so the caller gets the word as stored
            // after the short cast, not the raw int result of the mask expression.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            }
            case 1 /** panelH*/: {
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            }
            case 2 /** seperatorW*/: {
            // With starting value 769, clearBits 1 and setBits 0 leave 768, because only the
            // lowest bit is cleared.
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            }
            case 3 /** Type3TextboxW*/: {
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
            case 4 /** C1LX*/: {
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            }
            case 5 /** panelCalenderLX*/: {
            // With starting value 1, clearBits 0 and setBits 2 give 3. Bits already set are kept
            // unless named in clearBits.
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            }
            case 6 /** panelCalenderLY*/: {
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            }
            case 7 /** ImageCalenderLX*/: {
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
            case 8 /** botton2LX*/: {
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            }
            case 9 /** bottonLY*/: {
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            }
            case 10 /** bottonImageW*/: {
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            }
            case 11 /** bottonImageH*/: {
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            }
            case 12 /** bottonW*/: {
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            }
            case 13 /** bottonH*/: {
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            }
            case 14 /** panelAlertLX*/: {
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 15 /** panelAlertLY*/: {
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 16 /** sdf*/: {
            // Variable 16 is editable here even though invalidate$ has no case for it. The two
            // switches do not cover the same set of numbers.
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            }
            case 17 /** sdf1*/: {
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            }
            case 18 /** fxCalendar*/: {
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            }
            case 19 /** log*/: {
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            }
            case 20 /** dir1*/: {
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            }
            case 21 /** path*/: {
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            }
            case 22 /** FromPanel*/: {
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            }
            case 23 /** panelAlert*/: {
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 24 /** __layoutInfo_panel*/: {
            // Clearing and setting the same bit in one call leaves it set, because setBits is
            // applied after the clear. For example, 513 with clearBits 1 and setBits 1 stays 513.
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 25 /** panel*/: {
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            }
            case 26 /** Arial_14*/: {
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 27 /** scheduleC*/: {
            return VFLG$scheduleC = (short) ((VFLG$scheduleC & ~clearBits) | setBits);
            }
            case 28 /** scheduleG*/: {
            return VFLG$scheduleG = (short) ((VFLG$scheduleG & ~clearBits) | setBits);
            }
            case 29 /** scheduleH*/: {
            return VFLG$scheduleH = (short) ((VFLG$scheduleH & ~clearBits) | setBits);
            }
            case 30 /** __layoutInfo_txtToDate*/: {
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            }
            case 31 /** txtToDate*/: {
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            }
            case 32 /** __layoutInfo_txtFromDate*/: {
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            }
            case 33 /** txtFromDate*/: {
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            }
            case 34 /** label10*/: {
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            }
            case 35 /** label5*/: {
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            }
            case 36 /** Arial_Bold_14*/: {
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 37 /** Arial_16*/: {
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 38 /** Arial_Bold_16*/: {
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 39 /** Arial_20*/: {
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            }
            case 40 /** Arial_Bold_20*/: {
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            }
            case 41 /** reflectionEffect*/: {
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 42 /** Arial_25*/: {
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 43 /** __layoutInfo_label*/: {
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 44 /** label*/: {
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            }
            case 45 /** imagebalance*/: {
            return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            }
            case 46 /** imageView*/: {
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            }
            case 47 /** __layoutInfo_button1*/: {
            // Layout words such as this one start at 513 and are edited only through this method.
            return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
            case 48 /** button1*/: {
            return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
            }
            case 49 /** linearGradient*/: {
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 50 /** toggleGroup*/: {
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 51 /** Schedulewise*/: {
            return VFLG$Schedulewise = (short) ((VFLG$Schedulewise & ~clearBits) | setBits);
            }
            case 52 /** Billdatewise*/: {
            return VFLG$Billdatewise = (short) ((VFLG$Billdatewise & ~clearBits) | setBits);
            }
            case 53 /** image2*/: {
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            }
            case 54 /** imgTo*/: {
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            }
            case 55 /** imgFrom*/: {
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            }
            case 56 /** PanelSchedule*/: {
            return VFLG$PanelSchedule = (short) ((VFLG$PanelSchedule & ~clearBits) | setBits);
            }
            case 57 /** linearGradient2*/: {
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            }
            case 58 /** currentState*/: {
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            }
            case 59 /** KyEvent*/: {
            // Variable 59 starts at 833. Clearing the bits shared with 769, that is clearBits 769,
            // leaves 64.
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            }
            case 60 /** RepViewer*/: {
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            }
            case 61 /** CustomAlert*/: {
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 62 /** visit*/: {
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            }
            case 63 /** ReportSchedule$layoutX$ol$0*/: {
            // Case 63 begins the contiguous run of ol$ words. From here each case number is one
            // more than the last, even where the ol$ suffix jumps.
            return VFLG$ReportSchedule$$layoutX$ol$0 = (short) ((VFLG$ReportSchedule$$layoutX$ol$0 & ~clearBits) | setBits);
            }
            case 64 /** ReportSchedule$layoutY$ol$1*/: {
            return VFLG$ReportSchedule$$layoutY$ol$1 = (short) ((VFLG$ReportSchedule$$layoutY$ol$1 & ~clearBits) | setBits);
            }
            case 65 /** ReportSchedule$layoutX$ol$2*/: {
            return VFLG$ReportSchedule$$layoutX$ol$2 = (short) ((VFLG$ReportSchedule$$layoutX$ol$2 & ~clearBits) | setBits);
            }
            case 66 /** ReportSchedule$layoutY$ol$3*/: {
            return VFLG$ReportSchedule$$layoutY$ol$3 = (short) ((VFLG$ReportSchedule$$layoutY$ol$3 & ~clearBits) | setBits);
            }
            case 67 /** ReportSchedule$width$ol$4*/: {
            return VFLG$ReportSchedule$$width$ol$4 = (short) ((VFLG$ReportSchedule$$width$ol$4 & ~clearBits) | setBits);
            }
            case 68 /** ReportSchedule$height$ol$5*/: {
            return VFLG$ReportSchedule$$height$ol$5 = (short) ((VFLG$ReportSchedule$$height$ol$5 & ~clearBits) | setBits);
            }
            case 69 /** ReportSchedule$layoutX$ol$6*/: {
            return VFLG$ReportSchedule$$layoutX$ol$6 = (short) ((VFLG$ReportSchedule$$layoutX$ol$6 & ~clearBits) | setBits);
            }
            case 70 /** ReportSchedule$layoutX$ol$8*/: {
            return VFLG$ReportSchedule$$layoutX$ol$8 = (short) ((VFLG$ReportSchedule$$layoutX$ol$8 & ~clearBits) | setBits);
            }
            case 71 /** ReportSchedule$layoutX$ol$10*/: {
            return VFLG$ReportSchedule$$layoutX$ol$10 = (short) ((VFLG$ReportSchedule$$layoutX$ol$10 & ~clearBits) | setBits);
            }
            case 72 /** ReportSchedule$width$ol$12*/: {
            return VFLG$ReportSchedule$$width$ol$12 = (short) ((VFLG$ReportSchedule$$width$ol$12 & ~clearBits) | setBits);
            }
            case 73 /** ReportSchedule$layoutX$ol$13*/: {
            return VFLG$ReportSchedule$$layoutX$ol$13 = (short) ((VFLG$ReportSchedule$$layoutX$ol$13 & ~clearBits) | setBits);
            }
            case 74 /** ReportSchedule$width$ol$15*/: {
            return VFLG$ReportSchedule$$width$ol$15 = (short) ((VFLG$ReportSchedule$$width$ol$15 & ~clearBits) | setBits);
            }
            case 75 /** ReportSchedule$layoutX$ol$16*/: {
            return VFLG$ReportSchedule$$layoutX$ol$16 = (short) ((VFLG$ReportSchedule$$layoutX$ol$16 & ~clearBits) | setBits);
            }
            case 76 /** ReportSchedule$layoutX$ol$18*/: {
            return VFLG$ReportSchedule$$layoutX$ol$18 = (short) ((VFLG$ReportSchedule$$layoutX$ol$18 & ~clearBits) | setBits);
            }
            case 77 /** ReportSchedule$layoutX$ol$19*/: {
            return VFLG$ReportSchedule$$layoutX$ol$19 = (short) ((VFLG$ReportSchedule$$layoutX$ol$19 & ~clearBits) | setBits);
            }
            case 78 /** ReportSchedule$width$ol$20*/: {
            return VFLG$ReportSchedule$$width$ol$20 = (short) ((VFLG$ReportSchedule$$width$ol$20 & ~clearBits) | setBits);
            }
            case 79 /** ReportSchedule$fitWidth$ol$21*/: {
            return VFLG$ReportSchedule$$fitWidth$ol$21 = (short) ((VFLG$ReportSchedule$$fitWidth$ol$21 & ~clearBits) | setBits);
            }
            case 80 /** ReportSchedule$fitHeight$ol$22*/: {
            return VFLG$ReportSchedule$$fitHeight$ol$22 = (short) ((VFLG$ReportSchedule$$fitHeight$ol$22 & ~clearBits) | setBits);
            }
            case 81 /** ReportSchedule$width$ol$23*/: {
            return VFLG$ReportSchedule$$width$ol$23 = (short) ((VFLG$ReportSchedule$$width$ol$23 & ~clearBits) | setBits);
            }
            case 82 /** ReportSchedule$height$ol$24*/: {
            return VFLG$ReportSchedule$$height$ol$24 = (short) ((VFLG$ReportSchedule$$height$ol$24 & ~clearBits) | setBits);
            }
            case 83 /** ReportSchedule$layoutX$ol$25*/: {
            return VFLG$ReportSchedule$$layoutX$ol$25 = (short) ((VFLG$ReportSchedule$$layoutX$ol$25 & ~clearBits) | setBits);
            }
            case 84 /** ReportSchedule$layoutY$ol$26*/: {
            return VFLG$ReportSchedule$$layoutY$ol$26 = (short) ((VFLG$ReportSchedule$$layoutY$ol$26 & ~clearBits) | setBits);
            }
            case 85 /** ReportSchedule$layoutX$ol$28*/: {
            return VFLG$ReportSchedule$$layoutX$ol$28 = (short) ((VFLG$ReportSchedule$$layoutX$ol$28 & ~clearBits) | setBits);
            }
            case 86 /** ReportSchedule$layoutX$ol$31*/: {
            return VFLG$ReportSchedule$$layoutX$ol$31 = (short) ((VFLG$ReportSchedule$$layoutX$ol$31 & ~clearBits) | setBits);
            }
            case 87 /** ReportSchedule$layoutX$ol$34*/: {
            return VFLG$ReportSchedule$$layoutX$ol$34 = (short) ((VFLG$ReportSchedule$$layoutX$ol$34 & ~clearBits) | setBits);
            }
            case 88 /** ReportSchedule$layoutX$ol$36*/: {
            // Case 88 updates the last ol$ word declared in this class, ol$36.
            return VFLG$ReportSchedule$$layoutX$ol$36 = (short) ((VFLG$ReportSchedule$$layoutX$ol$36 & ~clearBits) | setBits);
            }
            case 89 /** ReportSchedule$heading$ol$38*/: {
            return VFLG$ReportSchedule$$heading$ol$38 = (short) ((VFLG$ReportSchedule$$heading$ol$38 & ~clearBits) | setBits);
            }
            // Numbers this class does not own are passed unchanged to FXBase, with both masks, so
            // superclass variables keep their own numbering below or above this range.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Sends an invalidation for variable varNum to its own handler, passing only phase. startPos,
     * endPos and newLength reach FXBase only through the default branch; every handled variable
     * ignores them.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Only 0 to 15, 18, 44, 59 and 62 to 89 have cases here. Numbers 16, 17, 19 to 43, 45 to
        // 58, 60 and 61 fall through to FXBase, even though varChangeBits$ owns them.
        switch (varNum) {
            case 0 /** panelW*/: {
            // Each case ends in break, so one varNum triggers exactly one handler and never the
            // default.
            invalidate$panelW(phase);
            break;
            }
            case 1 /** panelH*/: {
            invalidate$panelH(phase);
            break;
            }
            case 2 /** seperatorW*/: {
            invalidate$seperatorW(phase);
            break;
            }
            case 3 /** Type3TextboxW*/: {
            invalidate$Type3TextboxW(phase);
            break;
            }
            case 4 /** C1LX*/: {
            invalidate$C1LX(phase);
            break;
            }
            case 5 /** panelCalenderLX*/: {
            invalidate$panelCalenderLX(phase);
            break;
            }
            case 6 /** panelCalenderLY*/: {
            invalidate$panelCalenderLY(phase);
            break;
            }
            case 7 /** ImageCalenderLX*/: {
            invalidate$ImageCalenderLX(phase);
            break;
            }
            case 8 /** botton2LX*/: {
            invalidate$botton2LX(phase);
            break;
            }
            case 9 /** bottonLY*/: {
            invalidate$bottonLY(phase);
            break;
            }
            case 10 /** bottonImageW*/: {
            invalidate$bottonImageW(phase);
            break;
            }
            case 11 /** bottonImageH*/: {
            invalidate$bottonImageH(phase);
            break;
            }
            case 12 /** bottonW*/: {
            invalidate$bottonW(phase);
            break;
            }
            case 13 /** bottonH*/: {
            invalidate$bottonH(phase);
            break;
            }
            case 14 /** panelAlertLX*/: {
            invalidate$panelAlertLX(phase);
            break;
            }
            case 15 /** panelAlertLY*/: {
            invalidate$panelAlertLY(phase);
            break;
            }
            case 18 /** fxCalendar*/: {
            // Variable 18 is the only number between 16 and 43 whose invalidation this class
            // handles itself.
            invalidate$fxCalendar(phase);
            break;
            }
            case 44 /** label*/: {
            // Variable 44 has its own handler, while its layout word at 43 does not and goes to
            // FXBase.
            invalidate$label(phase);
            break;
            }
            case 59 /** KyEvent*/: {
            // Variable 59 is handled here, but the neighbouring 60 and 61 are not.
            invalidate$KyEvent(phase);
            break;
            }
            case 62 /** visit*/: {
            // Variable 62 is the last named variable with a handler, just before the ol$ range.
            invalidate$visit(phase);
            break;
            }
            case 63 /** ReportSchedule$layoutX$ol$0*/: {
            // Cases 63 to 89 are contiguous, so every ol$ word edited in varChangeBits$ also has
            // an invalidation handler.
            invalidate$ReportSchedule$$layoutX$ol$0(phase);
            break;
            }
            case 64 /** ReportSchedule$layoutY$ol$1*/: {
            invalidate$ReportSchedule$$layoutY$ol$1(phase);
            break;
            }
            case 65 /** ReportSchedule$layoutX$ol$2*/: {
            invalidate$ReportSchedule$$layoutX$ol$2(phase);
            break;
            }
            case 66 /** ReportSchedule$layoutY$ol$3*/: {
            invalidate$ReportSchedule$$layoutY$ol$3(phase);
            break;
            }
            case 67 /** ReportSchedule$width$ol$4*/: {
            invalidate$ReportSchedule$$width$ol$4(phase);
            break;
            }
            case 68 /** ReportSchedule$height$ol$5*/: {
            invalidate$ReportSchedule$$height$ol$5(phase);
            break;
            }
            case 69 /** ReportSchedule$layoutX$ol$6*/: {
            invalidate$ReportSchedule$$layoutX$ol$6(phase);
            break;
            }
            case 70 /** ReportSchedule$layoutX$ol$8*/: {
            invalidate$ReportSchedule$$layoutX$ol$8(phase);
            break;
            }
            case 71 /** ReportSchedule$layoutX$ol$10*/: {
            invalidate$ReportSchedule$$layoutX$ol$10(phase);
            break;
            }
            case 72 /** ReportSchedule$width$ol$12*/: {
            invalidate$ReportSchedule$$width$ol$12(phase);
            break;
            }
            case 73 /** ReportSchedule$layoutX$ol$13*/: {
            invalidate$ReportSchedule$$layoutX$ol$13(phase);
            break;
            }
            case 74 /** ReportSchedule$width$ol$15*/: {
            invalidate$ReportSchedule$$width$ol$15(phase);
            break;
            }
            case 75 /** ReportSchedule$layoutX$ol$16*/: {
            invalidate$ReportSchedule$$layoutX$ol$16(phase);
            break;
            }
            case 76 /** ReportSchedule$layoutX$ol$18*/: {
            invalidate$ReportSchedule$$layoutX$ol$18(phase);
            break;
            }
            case 77 /** ReportSchedule$layoutX$ol$19*/: {
            invalidate$ReportSchedule$$layoutX$ol$19(phase);
            break;
            }
            case 78 /** ReportSchedule$width$ol$20*/: {
            invalidate$ReportSchedule$$width$ol$20(phase);
            break;
            }
            case 79 /** ReportSchedule$fitWidth$ol$21*/: {
            invalidate$ReportSchedule$$fitWidth$ol$21(phase);
            break;
            }
            case 80 /** ReportSchedule$fitHeight$ol$22*/: {
            invalidate$ReportSchedule$$fitHeight$ol$22(phase);
            break;
            }
            case 81 /** ReportSchedule$width$ol$23*/: {
            invalidate$ReportSchedule$$width$ol$23(phase);
            break;
            }
            case 82 /** ReportSchedule$height$ol$24*/: {
            invalidate$ReportSchedule$$height$ol$24(phase);
            break;
            }
            case 83 /** ReportSchedule$layoutX$ol$25*/: {
            invalidate$ReportSchedule$$layoutX$ol$25(phase);
            break;
            }
            case 84 /** ReportSchedule$layoutY$ol$26*/: {
            invalidate$ReportSchedule$$layoutY$ol$26(phase);
            break;
            }
            case 85 /** ReportSchedule$layoutX$ol$28*/: {
            invalidate$ReportSchedule$$layoutX$ol$28(phase);
            break;
            }
            case 86 /** ReportSchedule$layoutX$ol$31*/: {
            invalidate$ReportSchedule$$layoutX$ol$31(phase);
            break;
            }
            case 87 /** ReportSchedule$layoutX$ol$34*/: {
            invalidate$ReportSchedule$$layoutX$ol$34(phase);
            break;
            }
            case 88 /** ReportSchedule$layoutX$ol$36*/: {
            invalidate$ReportSchedule$$layoutX$ol$36(phase);
            // Case 88, the last ol$ word declared, is followed by one further handled number
            // before the default.
            break;
            }
            case 89 /** ReportSchedule$heading$ol$38*/: {
            invalidate$ReportSchedule$$heading$ol$38(phase);
            break;
            }
            // Unhandled numbers go to FXBase with all five arguments, unlike the handled cases,
            // which forward phase alone.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs the FXBase constructor and sets every flag
     * word to its starting value, then initialize$(true) completes setup.
     */
    public ReportSchedule() {
        // The flag field initializers run inside this call, after super returns, so all words hold
        // their starting values before the next line.
        this(false);
        // Runs only after construction has set every flag word, so anything initialize$ does
        // through varChangeBits$ starts from the declared values.
        initialize$(true);
    }

    /**
     * Constructs without calling initialize$. Code using this constructor directly is left to
     * start initialization itself.
     */
    public ReportSchedule(boolean $present) {
        // Java runs the flag field initializers right after this call returns, so during
        // super($present) every VFLG$ field still reads 0.
        super($present);
    }

}
