/*
 * Keeps one short flag word per numbered variable of a rack-wise stock screen, and handles that
 * screen's mouse clicks and its alert popup. The variable number ties the bookkeeping together:
 * varChangeBits$ maps every number from 0 to 77 to its own flag field and rewrites bits there,
 * while invalidate$ maps only some of those numbers to per-variable invalidate methods and sends
 * every other number to the superclass. The click handlers reach screen nodes through get$
 * accessors and null-check each one before acting. They either move the rack list, clear the rack
 * text box, or fill and reveal the alert panel. FXinfo hands a title and body to CustomAlert and
 * then calls showAlertbox, which clears, refills and shows that panel.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * The flag fields below are declared in variable-number order: panelW is 0, Type2TextboxW is 10,
 * dir1 is 11, and the last field, heading$ol$27, is 77. A new variable needs a field and a
 * matching case in varChangeBits$, and also in invalidate$ if it has its own invalidate method.
 * Without them, its number falls through to the superclass defaults.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * Each flag group starts from a fixed bit pattern: most layout numbers start at 769, plain
     * variables at 1, the layoutInfo fields at 513, and the $ol$ fields at 781. Nothing in this
     * class assigns these fields except varChangeBits$, which only clears and sets bits starting
     * from these values.
     */
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$textW = (short) 769;
    private short VFLG$LX = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$Type2TextboxW = (short) 769;
    /**
     * dir1, path and log have flag fields and cases 11 to 13 in varChangeBits$. They have no case
     * in invalidate$, so invalidations for them go straight to the superclass.
     */
    private short VFLG$dir1 = (short) 1;
    private short VFLG$path = (short) 1;
    private short VFLG$log = (short) 1;
    /**
     * Unlike most flags here, listH's flag is public and carries the class name in its own name.
     * It is variable 14 in both switches.
     */
    public short VFLG$ReportrackwiseStock$listH = (short) 1;
    private short VFLG$C1LX = (short) 769;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$Type1TextboxW = (short) 769;
    /**
     * ImageCalenderLX starts at 833 rather than the 769 used by the neighbouring layout values;
     * KyEvent further down shares that starting pattern.
     */
    private short VFLG$ImageCalenderLX = (short) 833;
    /**
     * Each layoutInfo flag directly precedes the flag of its node, so the pairs take adjacent
     * numbers, for example 21 and 22 for txtRack. invalidate$ has no case for 21 to 35 or 37 to
     * 55; label at 36 is the only one in that range it handles itself.
     */
    private short VFLG$__layoutInfo_txtRack = (short) 513;
    public short VFLG$txtRack = (short) 1;
    private short VFLG$__layoutInfo_listrackNo = (short) 513;
    public short VFLG$listrackNo = (short) 1;
    public short VFLG$panelAlert = (short) 1;
    private short VFLG$__layoutInfo_panel = (short) 513;
    public short VFLG$panel = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    public short VFLG$lblMfr = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    public short VFLG$reflectionEffect = (short) 1;
    public short VFLG$Arial_25 = (short) 1;
    private short VFLG$__layoutInfo_label = (short) 513;
    public short VFLG$label = (short) 1;
    public short VFLG$imagebalance = (short) 1;
    public short VFLG$imageView = (short) 1;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$button1 = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$toggleGroup = (short) 1;
    public short VFLG$rdopurPrice = (short) 1;
    public short VFLG$rdoMrp = (short) 1;
    public short VFLG$image = (short) 1;
    public short VFLG$imgRack = (short) 1;
    private short VFLG$__layoutInfo_PanelCurrentStock = (short) 513;
    public short VFLG$PanelCurrentStock = (short) 1;
    public short VFLG$toggleGroup2 = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$image4 = (short) 1;
    public short VFLG$currentState = (short) 1;
    /**
     * CustomAlert and RepViewer are private, start at 513 and are numbers 54 and 55. KyEvent is
     * 56, and among these three it alone has its own case in invalidate$.
     */
    private short VFLG$CustomAlert = (short) 513;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$KyEvent = (short) 833;
    /**
     * The $ol$ suffixes skip values (0, 1, 4, 5, 6, 8, ...) and do not equal the variable number.
     * The mapping goes by position instead: suffix 0 is number 57, suffix 1 is 58, and suffix 27
     * is 77.
     */
    public short VFLG$ReportrackwiseStock$$width$ol$0 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = (short) 781;
    public short VFLG$ReportrackwiseStock$$height$ol$5 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) 781;
    public short VFLG$ReportrackwiseStock$$width$ol$10 = (short) 781;
    public short VFLG$ReportrackwiseStock$$height$ol$11 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) 781;
    public short VFLG$ReportrackwiseStock$$width$ol$13 = (short) 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short) 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short) 781;
    public short VFLG$ReportrackwiseStock$$width$ol$16 = (short) 781;
    public short VFLG$ReportrackwiseStock$$height$ol$17 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short) 781;
    public short VFLG$ReportrackwiseStock$$heading$ol$27 = (short) 781;

    /**
     * Routes an invalidation for variable varNum to that variable's own invalidate method, passing
     * phase unchanged. startPos, endPos and newLength are used only in the default branch, where
     * all five arguments go to the superclass. For example, varNum 14 reaches
     * invalidate$ReportrackwiseStock$listH(phase), while 12 (path) and 40 (button1) have no case
     * and go to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0: {
                invalidate$panelW(phase);
                break;
            }
            case 1: {
                invalidate$panelH(phase);
                break;
            }
            case 2: {
                invalidate$botton2LX(phase);
                break;
            }
            case 3: {
                invalidate$bottonLY(phase);
                break;
            }
            case 4: {
                invalidate$bottonImageW(phase);
                break;
            }
            case 5: {
                invalidate$bottonImageH(phase);
                break;
            }
            case 6: {
                invalidate$textW(phase);
                break;
            }
            case 7: {
                invalidate$LX(phase);
                break;
            }
            case 8: {
                invalidate$bottonW(phase);
                break;
            }
            case 9: {
                invalidate$bottonH(phase);
                break;
            }
            case 10: {
                invalidate$Type2TextboxW(phase);
                break;
            }
            case 14: {
                invalidate$ReportrackwiseStock$listH(phase);
                break;
            }
            case 15: {
                invalidate$C1LX(phase);
                break;
            }
            case 16: {
                invalidate$panelAlertLX(phase);
                break;
            }
            case 17: {
                invalidate$panelAlertLY(phase);
                break;
            }
            case 18: {
                invalidate$Type3TextboxW(phase);
                break;
            }
            case 19: {
                invalidate$Type1TextboxW(phase);
                break;
            }
            case 20: {
                invalidate$ImageCalenderLX(phase);
                break;
            }
            case 36: {
                invalidate$label(phase);
                break;
            }
            case 56: {
                invalidate$KyEvent(phase);
                break;
            }
            case 57: {
                invalidate$ReportrackwiseStock$$width$ol$0(phase);
                break;
            }
            case 58: {
                invalidate$ReportrackwiseStock$$layoutX$ol$1(phase);
                break;
            }
            case 59: {
                invalidate$ReportrackwiseStock$$width$ol$4(phase);
                break;
            }
            case 60: {
                invalidate$ReportrackwiseStock$$height$ol$5(phase);
                break;
            }
            case 61: {
                invalidate$ReportrackwiseStock$$layoutX$ol$6(phase);
                break;
            }
            case 62: {
                invalidate$ReportrackwiseStock$$layoutX$ol$8(phase);
                break;
            }
            case 63: {
                invalidate$ReportrackwiseStock$$layoutY$ol$9(phase);
                break;
            }
            case 64: {
                invalidate$ReportrackwiseStock$$width$ol$10(phase);
                break;
            }
            case 65: {
                invalidate$ReportrackwiseStock$$height$ol$11(phase);
                break;
            }
            case 66: {
                invalidate$ReportrackwiseStock$$layoutX$ol$12(phase);
                break;
            }
            case 67: {
                invalidate$ReportrackwiseStock$$width$ol$13(phase);
                break;
            }
            case 68: {
                invalidate$ReportrackwiseStock$$fitWidth$ol$14(phase);
                break;
            }
            case 69: {
                invalidate$ReportrackwiseStock$$fitHeight$ol$15(phase);
                break;
            }
            case 70: {
                invalidate$ReportrackwiseStock$$width$ol$16(phase);
                break;
            }
            case 71: {
                invalidate$ReportrackwiseStock$$height$ol$17(phase);
                break;
            }
            case 72: {
                invalidate$ReportrackwiseStock$$layoutX$ol$18(phase);
                break;
            }
            case 73: {
                invalidate$ReportrackwiseStock$$layoutY$ol$19(phase);
                break;
            }
            case 74: {
                invalidate$ReportrackwiseStock$$layoutX$ol$21(phase);
                break;
            }
            case 75: {
                invalidate$ReportrackwiseStock$$layoutX$ol$23(phase);
                break;
            }
            case 76: {
                invalidate$ReportrackwiseStock$$layoutX$ol$25(phase);
                break;
            }
            case 77: {
                invalidate$ReportrackwiseStock$$heading$ol$27(phase);
                break;
            }
            // Numbers without a case here, including any below 0 or above 77, are passed on to the
            // superclass unchanged.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Clears and then sets bits in the flag field for varNum, stores the result and returns it
     * widened to int. Because clearing happens first, a bit present in both masks ends up set.
     * Worked example: a field at 769 with clearBits 1 and setBits 2 becomes (769 & ~1) | 2 = 768 |
     * 2 = 770. The cast to short keeps only the low 16 bits, so mask bits above bit 15 are
     * dropped, and the returned int is the sign-extended short.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0: {
                // The value of the assignment expression is the stored short, so the caller gets
                // exactly what was written and not the wider int mask result.
                return VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            }
            case 1: {
                return VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            }
            case 2: {
                return VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits);
            }
            case 3: {
                return VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits);
            }
            case 4: {
                return VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits);
            }
            case 5: {
                return VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits);
            }
            case 6: {
                return VFLG$textW = (short) ((this.VFLG$textW & ~clearBits) | setBits);
            }
            case 7: {
                return VFLG$LX = (short) ((this.VFLG$LX & ~clearBits) | setBits);
            }
            case 8: {
                return VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits);
            }
            case 9: {
                return VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits);
            }
            case 10: {
                return VFLG$Type2TextboxW = (short) ((this.VFLG$Type2TextboxW & ~clearBits) | setBits);
            }
            // Cases 11 to 13 exist only here; invalidate$ has nothing for dir1, path or log.
            case 11: {
                return VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits);
            }
            case 12: {
                return VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits);
            }
            case 13: {
                return VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits);
            }
            case 14: {
                return VFLG$ReportrackwiseStock$listH = (short) ((this.VFLG$ReportrackwiseStock$listH & ~clearBits) | setBits);
            }
            case 15: {
                return VFLG$C1LX = (short) ((this.VFLG$C1LX & ~clearBits) | setBits);
            }
            case 16: {
                return VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 17: {
                return VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 18: {
                return VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & ~clearBits) | setBits);
            }
            case 19: {
                return VFLG$Type1TextboxW = (short) ((this.VFLG$Type1TextboxW & ~clearBits) | setBits);
            }
            case 20: {
                return VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & ~clearBits) | setBits);
            }
            case 21: {
                return VFLG$__layoutInfo_txtRack = (short) ((this.VFLG$__layoutInfo_txtRack & ~clearBits) | setBits);
            }
            case 22: {
                return VFLG$txtRack = (short) ((this.VFLG$txtRack & ~clearBits) | setBits);
            }
            case 23: {
                return VFLG$__layoutInfo_listrackNo = (short) ((this.VFLG$__layoutInfo_listrackNo & ~clearBits) | setBits);
            }
            case 24: {
                return VFLG$listrackNo = (short) ((this.VFLG$listrackNo & ~clearBits) | setBits);
            }
            case 25: {
                return VFLG$panelAlert = (short) ((this.VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 26: {
                return VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 27: {
                return VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            }
            case 28: {
                return VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 29: {
                return VFLG$lblMfr = (short) ((this.VFLG$lblMfr & ~clearBits) | setBits);
            }
            case 30: {
                return VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 31: {
                return VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 32: {
                return VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 33: {
                return VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 34: {
                return VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 35: {
                return VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 36: {
                return VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits);
            }
            case 37: {
                return VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits);
            }
            case 38: {
                return VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            }
            case 39: {
                return VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            }
            case 40: {
                return VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits);
            }
            case 41: {
                return VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 42: {
                return VFLG$toggleGroup = (short) ((this.VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 43: {
                return VFLG$rdopurPrice = (short) ((this.VFLG$rdopurPrice & ~clearBits) | setBits);
            }
            case 44: {
                return VFLG$rdoMrp = (short) ((this.VFLG$rdoMrp & ~clearBits) | setBits);
            }
            case 45: {
                return VFLG$image = (short) ((this.VFLG$image & ~clearBits) | setBits);
            }
            case 46: {
                return VFLG$imgRack = (short) ((this.VFLG$imgRack & ~clearBits) | setBits);
            }
            case 47: {
                return VFLG$__layoutInfo_PanelCurrentStock = (short) ((this.VFLG$__layoutInfo_PanelCurrentStock & ~clearBits) | setBits);
            }
            case 48: {
                return VFLG$PanelCurrentStock = (short) ((this.VFLG$PanelCurrentStock & ~clearBits) | setBits);
            }
            case 49: {
                return VFLG$toggleGroup2 = (short) ((this.VFLG$toggleGroup2 & ~clearBits) | setBits);
            }
            case 50: {
                return VFLG$image2 = (short) ((this.VFLG$image2 & ~clearBits) | setBits);
            }
            case 51: {
                return VFLG$image3 = (short) ((this.VFLG$image3 & ~clearBits) | setBits);
            }
            case 52: {
                return VFLG$image4 = (short) ((this.VFLG$image4 & ~clearBits) | setBits);
            }
            case 53: {
                return VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            }
            case 54: {
                // CustomAlert and RepViewer flags change only through this switch; neither has an
                // invalidate case.
                return VFLG$CustomAlert = (short) ((this.VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 55: {
                return VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits);
            }
            case 56: {
                return VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits);
            }
            // From 57 on, the case number is the field's position in the $ol$ group plus 57, not
            // its suffix.
            case 57: {
                return VFLG$ReportrackwiseStock$$width$ol$0 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$0 & ~clearBits) | setBits);
            }
            case 58: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~clearBits) | setBits);
            }
            case 59: {
                return VFLG$ReportrackwiseStock$$width$ol$4 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$4 & ~clearBits) | setBits);
            }
            case 60: {
                return VFLG$ReportrackwiseStock$$height$ol$5 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$5 & ~clearBits) | setBits);
            }
            case 61: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~clearBits) | setBits);
            }
            case 62: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~clearBits) | setBits);
            }
            case 63: {
                return VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) ((this.VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~clearBits) | setBits);
            }
            case 64: {
                return VFLG$ReportrackwiseStock$$width$ol$10 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$10 & ~clearBits) | setBits);
            }
            case 65: {
                return VFLG$ReportrackwiseStock$$height$ol$11 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$11 & ~clearBits) | setBits);
            }
            case 66: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~clearBits) | setBits);
            }
            case 67: {
                return VFLG$ReportrackwiseStock$$width$ol$13 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$13 & ~clearBits) | setBits);
            }
            case 68: {
                return VFLG$ReportrackwiseStock$$fitWidth$ol$14 = (short) ((this.VFLG$ReportrackwiseStock$$fitWidth$ol$14 & ~clearBits) | setBits);
            }
            case 69: {
                return VFLG$ReportrackwiseStock$$fitHeight$ol$15 = (short) ((this.VFLG$ReportrackwiseStock$$fitHeight$ol$15 & ~clearBits) | setBits);
            }
            case 70: {
                return VFLG$ReportrackwiseStock$$width$ol$16 = (short) ((this.VFLG$ReportrackwiseStock$$width$ol$16 & ~clearBits) | setBits);
            }
            case 71: {
                return VFLG$ReportrackwiseStock$$height$ol$17 = (short) ((this.VFLG$ReportrackwiseStock$$height$ol$17 & ~clearBits) | setBits);
            }
            case 72: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$18 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$18 & ~clearBits) | setBits);
            }
            case 73: {
                return VFLG$ReportrackwiseStock$$layoutY$ol$19 = (short) ((this.VFLG$ReportrackwiseStock$$layoutY$ol$19 & ~clearBits) | setBits);
            }
            case 74: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$21 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$21 & ~clearBits) | setBits);
            }
            case 75: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~clearBits) | setBits);
            }
            case 76: {
                return VFLG$ReportrackwiseStock$$layoutX$ol$25 = (short) ((this.VFLG$ReportrackwiseStock$$layoutX$ol$25 & ~clearBits) | setBits);
            }
            case 77: {
                return VFLG$ReportrackwiseStock$$heading$ol$27 = (short) ((this.VFLG$ReportrackwiseStock$$heading$ol$27 & ~clearBits) | setBits);
            }
            // Numbers outside 0 to 77 are handed to the superclass with both masks unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds the object in two steps. this(false) runs only the superclass construction, then
     * initialize$(true) runs once the object exists. This is the only constructor here that calls
     * initialize$.
     */
    public ReportrackwiseStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes dummy straight to the superclass and does not call initialize$. An instance made only
     * through this constructor is never initialized by this class.
     */
    public ReportrackwiseStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the PanelCurrentStock node; each call builds a
     * fresh sequence. showAlertbox calls a method of the same name on CustomAlert to get the nodes
     * it puts into the alert panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportrackwiseStock rackwiseStock = this;
        // Capacity 1 matches the single add below.
        ObjectArraySequence<Node> nodeObjectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodeObjectArraySequence.add(rackwiseStock.get$PanelCurrentStock());
        return nodeObjectArraySequence;
    }

    /**
     * Moves the rack list to layoutY 282, a different position from the 236 that
     * imgRackOnMouseClicked uses. Nothing happens if listrackNo is null.
     */
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$listrackNo() != null) {
            rackwiseStock.get$listrackNo().set$layoutY(282.0f);
        }
    }

    /**
     * Clears the rack text box to an empty string whenever this radio button is clicked.
     * rdoMrpOnMouseClicked does the same, so switching between the two always empties the box.
     */
    @ScriptPrivate
    public void rdopurPriceOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        // The getter is evaluated twice: once for the null check and once for the call.
        if (rackwiseStock.get$txtRack() != null) {
            rackwiseStock.get$txtRack().set$text("");
        }
    }

    /**
     * Has the same effect as rdopurPriceOnMouseClicked: it sets txtRack's text to the empty
     * string, and does nothing if txtRack is null.
     */
    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$txtRack() != null) {
            rackwiseStock.get$txtRack().set$text("");
        }
    }

    /**
     * Calls getRack with the down-arrow key code and an empty string, then moves the rack list to
     * layoutY 236.
     */
    @ScriptPrivate
    public void imgRackOnMouseClicked(MouseEvent id) {
        ReportrackwiseStock rackwiseStock = this;
        // getRack runs even when listrackNo is null; the guard below covers only the
        // repositioning.
        rackwiseStock.getRack(KeyCode.VK_DOWN, "");
        if (rackwiseStock.get$listrackNo() != null) {
            rackwiseStock.get$listrackNo().set$layoutY(236.0f);
        }
    }

    /**
     * Shows the alert panel with fresh content. In order, it makes the panel visible, deletes all
     * its content, inserts the root nodes of CustomAlert, and calls show on CustomAlert.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportrackwiseStock rackwiseStock = this;
        // Visibility is set before the content swap, so for a moment the panel is visible with its
        // old or empty content.
        if (rackwiseStock.get$panelAlert() != null) {
            rackwiseStock.get$panelAlert().set$visible(true);
        }
        if (rackwiseStock.get$panelAlert() != null) {
            // Removing everything first keeps alert nodes from piling up when showAlertbox runs
            // more than once. Without it, each call would add another copy of the alert's nodes.
            Sequences.deleteAll(rackwiseStock.get$panelAlert(), Container.VOFF$content);
        }
        if (rackwiseStock.get$panelAlert() != null) {
            // If CustomAlert is null, an empty Node sequence is inserted instead. The panel then
            // stays visible with no content, because it was already cleared above.
            Sequences.insert(rackwiseStock.get$panelAlert(), Container.VOFF$content, rackwiseStock.get$CustomAlert() != null ? rackwiseStock.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        // show is called only after the nodes are in the panel, and it is skipped when CustomAlert
        // is null.
        if (rackwiseStock.get$CustomAlert() != null) {
            rackwiseStock.get$CustomAlert().show();
        }
    }

    /**
     * Passes the fixed title "Rack wise Stock" and the given body to CustomAlert.ShowInfo, then
     * reveals the alert through showAlertbox. body is passed on as given, with no check for null
     * or empty text.
     */
    @ScriptPrivate
    public void FXinfo(String body) {
        ReportrackwiseStock rackwiseStock = this;
        if (rackwiseStock.get$CustomAlert() != null) {
            rackwiseStock.get$CustomAlert().ShowInfo("Rack wise Stock", body);
        }
        // Runs even when CustomAlert is null, so the alert panel still becomes visible with its
        // content cleared. When CustomAlert exists, ShowInfo has already run before its nodes are
        // reinserted and show is called.
        rackwiseStock.showAlertbox();
    }
}
