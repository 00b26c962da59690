/*
 * Keeps a 16-bit flag word for each script variable of a screen, returns its single root node, and
 * handles two user events. varChangeBits$ is the one place that changes these words: it picks a
 * word by its variable number, clears and sets bits in it, and passes any unknown number to
 * FXBase. getDesignRootNodes hands out PanelCustomerSales as the only root node. The key handler
 * sends Enter to button2Action and every other key to shortcut. The mouse handler hides FromPanel
 * and listCustomerName. Only the no-argument constructor runs initialize$, so an instance built
 * with the boolean constructor stays uninitialized until its creator calls it.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase and implements FXObject, so the runtime reaches these flag words through
 * varChangeBits$ and FXBase handles every variable number above those listed there.
 */
@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    /**
     * Flag words for the layout sizes start at 769, which is bits 1, 256 and 512. Later changes go
     * through varChangeBits$ by variable number rather than through direct writes, so every update
     * takes one path.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    /**
     * panelCalenderLX and panelCalenderLY start at 1, with only the lowest bit set, while the
     * neighbouring position words start at 769. Their starting bits differ, so code that tests
     * these words must not treat every layout value alike.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    /**
     * Starts at 833, which is 769 plus bit 64. KyEvent and visit further down share this value.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Unlike the private words around it, this word and the size word are public and carry the
     * class name in their field names, as do the $ol$ words further down.
     */
    public short VFLG$ReportCustomerSales$listH = 1;

    /**
     * sdf, sdf1, fxCalendar, log, dir1 and path all start with only bit 1 set.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * size starts at 25, which is bits 1, 8 and 16. It is the only word in the class with that
     * value.
     */
    public short VFLG$ReportCustomerSales$size = 25;

    public short VFLG$FromPanel = 1;

    /**
     * Each __layoutInfo_ word starts at 513, bits 1 and 512, and sits directly before the flag
     * word of the node with the same suffix. That node word starts at 1. The two form a pair:
     * listCustomerName, panel, CustomerName, CustName, txtToDate, txtFromDate, label, imageView
     * and button2.
     */
    private short VFLG$__layoutInfo_listCustomerName = 513;

    public short VFLG$listCustomerName = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    /**
     * Font, colour, gradient, effect and image words all start with only bit 1 set, like the plain
     * node words.
     */
    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_CustomerName = 513;

    public short VFLG$CustomerName = 1;

    private short VFLG$__layoutInfo_CustName = 513;

    public short VFLG$CustName = 1;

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

    public short VFLG$color = 1;

    public short VFLG$image5 = 1;

    private short VFLG$__layoutInfo_imageView = 513;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    private short VFLG$__layoutInfo_button2 = 513;

    public short VFLG$button2 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerSales = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * KyEvent and visit start at 833, and RepViewer and CustomAlert start at 513. So these four
     * private words begin with more bits set than the public node words around them.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    /**
     * Every $ol$ word starts at 781, bits 1, 4, 8, 256 and 512. The numeric suffixes skip values
     * such as 5, 13 and 14, so a suffix is not a position in this list. Use the case number in
     * varChangeBits$ to address a word.
     */
    public short VFLG$ReportCustomerSales$$layoutX$ol$0 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$1 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$2 = 781;

    public short VFLG$ReportCustomerSales$$height$ol$3 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$4 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$6 = 781;

    public short VFLG$ReportCustomerSales$$layoutY$ol$7 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$8 = 781;

    public short VFLG$ReportCustomerSales$$height$ol$9 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$10 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$11 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$12 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$15 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$16 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$18 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$19 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$21 = 781;

    public short VFLG$ReportCustomerSales$$layoutX$ol$22 = 781;

    public short VFLG$ReportCustomerSales$$width$ol$23 = 781;

    /**
     * Updates one flag word and returns its new value. varNum selects the word, every bit in lo is
     * cleared, and then every bit in hi is set. The case numbers follow the declaration order of
     * the words above, from panelW at 0 onward. A caller must pass the number shown in the
     * matching case, and any number not listed goes to FXBase.
     */
    public int varChangeBits$(final int varNum, final int lo, final int hi) {
        // The AND with ~lo runs before the OR with hi, so a bit present in both lo and hi ends up
        // set. For example, lo = 1 and hi = 1 on a word holding 769 leaves it at 769.
        switch (varNum) {
            // Worked case: panelW holds 769 and the call is varChangeBits$(0, 256, 4). 769 & ~256
            // gives 513, and 513 | 4 gives 517, which is stored and returned. The short cast drops
            // any bit above 15, and a result with bit 15 set comes back as a negative int.
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~lo | hi);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~lo | hi);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~lo | hi);
            case 3: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~lo | hi);
            case 4: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~lo | hi);
            case 5: return VFLG$C1LX = (short)(VFLG$C1LX & ~lo | hi);
            case 6: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~lo | hi);
            case 7: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~lo | hi);
            case 8: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~lo | hi);
            case 9: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~lo | hi);
            case 10: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~lo | hi);
            case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~lo | hi);
            case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~lo | hi);
            case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~lo | hi);
            case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~lo | hi);
            case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~lo | hi);
            case 16: return VFLG$bottonW = (short)(VFLG$bottonW & ~lo | hi);
            case 17: return VFLG$bottonH = (short)(VFLG$bottonH & ~lo | hi);
            // Case 18 is the public listH word. Its field name includes the class name, but it is
            // numbered in sequence with the private layout words before it.
            case 18: return VFLG$ReportCustomerSales$listH = (short)(VFLG$ReportCustomerSales$listH & ~lo | hi);
            case 19: return VFLG$sdf = (short)(VFLG$sdf & ~lo | hi);
            case 20: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~lo | hi);
            case 21: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~lo | hi);
            case 22: return VFLG$log = (short)(VFLG$log & ~lo | hi);
            case 23: return VFLG$dir1 = (short)(VFLG$dir1 & ~lo | hi);
            case 24: return VFLG$path = (short)(VFLG$path & ~lo | hi);
            case 25: return VFLG$ReportCustomerSales$size = (short)(VFLG$ReportCustomerSales$size & ~lo | hi);
            case 26: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~lo | hi);
            case 27: return VFLG$__layoutInfo_listCustomerName = (short)(VFLG$__layoutInfo_listCustomerName & ~lo | hi);
            case 28: return VFLG$listCustomerName = (short)(VFLG$listCustomerName & ~lo | hi);
            case 29: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~lo | hi);
            case 30: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~lo | hi);
            case 31: return VFLG$panel = (short)(VFLG$panel & ~lo | hi);
            case 32: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~lo | hi);
            case 33: return VFLG$__layoutInfo_CustomerName = (short)(VFLG$__layoutInfo_CustomerName & ~lo | hi);
            case 34: return VFLG$CustomerName = (short)(VFLG$CustomerName & ~lo | hi);
            case 35: return VFLG$__layoutInfo_CustName = (short)(VFLG$__layoutInfo_CustName & ~lo | hi);
            case 36: return VFLG$CustName = (short)(VFLG$CustName & ~lo | hi);
            case 37: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~lo | hi);
            case 38: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~lo | hi);
            case 39: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~lo | hi);
            case 40: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~lo | hi);
            case 41: return VFLG$FromDate = (short)(VFLG$FromDate & ~lo | hi);
            case 42: return VFLG$ToDate = (short)(VFLG$ToDate & ~lo | hi);
            case 43: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~lo | hi);
            case 44: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~lo | hi);
            case 45: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~lo | hi);
            case 46: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~lo | hi);
            case 47: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~lo | hi);
            case 48: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~lo | hi);
            case 49: return VFLG$label = (short)(VFLG$label & ~lo | hi);
            case 50: return VFLG$color = (short)(VFLG$color & ~lo | hi);
            case 51: return VFLG$image5 = (short)(VFLG$image5 & ~lo | hi);
            case 52: return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~lo | hi);
            case 53: return VFLG$imageView = (short)(VFLG$imageView & ~lo | hi);
            case 54: return VFLG$image6 = (short)(VFLG$image6 & ~lo | hi);
            case 55: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~lo | hi);
            case 56: return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~lo | hi);
            case 57: return VFLG$button2 = (short)(VFLG$button2 & ~lo | hi);
            case 58: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~lo | hi);
            case 59: return VFLG$image = (short)(VFLG$image & ~lo | hi);
            case 60: return VFLG$imageView3 = (short)(VFLG$imageView3 & ~lo | hi);
            case 61: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~lo | hi);
            case 62: return VFLG$image3 = (short)(VFLG$image3 & ~lo | hi);
            case 63: return VFLG$imgTo = (short)(VFLG$imgTo & ~lo | hi);
            case 64: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~lo | hi);
            case 65: return VFLG$PanelCustomerSales = (short)(VFLG$PanelCustomerSales & ~lo | hi);
            case 66: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~lo | hi);
            case 67: return VFLG$currentState = (short)(VFLG$currentState & ~lo | hi);
            // Cases 68 to 71 cover the private KyEvent, RepViewer, CustomAlert and visit words,
            // which start with more bits set than the node words in cases 26 to 67.
            case 68: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~lo | hi);
            case 69: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~lo | hi);
            case 70: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~lo | hi);
            case 71: return VFLG$visit = (short)(VFLG$visit & ~lo | hi);
            case 72: return VFLG$ReportCustomerSales$$layoutX$ol$0 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$0 & ~lo | hi);
            case 73: return VFLG$ReportCustomerSales$$layoutY$ol$1 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$1 & ~lo | hi);
            case 74: return VFLG$ReportCustomerSales$$width$ol$2 = (short)(VFLG$ReportCustomerSales$$width$ol$2 & ~lo | hi);
            case 75: return VFLG$ReportCustomerSales$$height$ol$3 = (short)(VFLG$ReportCustomerSales$$height$ol$3 & ~lo | hi);
            case 76: return VFLG$ReportCustomerSales$$layoutX$ol$4 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$4 & ~lo | hi);
            case 77: return VFLG$ReportCustomerSales$$layoutX$ol$6 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$6 & ~lo | hi);
            case 78: return VFLG$ReportCustomerSales$$layoutY$ol$7 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$7 & ~lo | hi);
            case 79: return VFLG$ReportCustomerSales$$width$ol$8 = (short)(VFLG$ReportCustomerSales$$width$ol$8 & ~lo | hi);
            case 80: return VFLG$ReportCustomerSales$$height$ol$9 = (short)(VFLG$ReportCustomerSales$$height$ol$9 & ~lo | hi);
            case 81: return VFLG$ReportCustomerSales$$layoutX$ol$10 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$10 & ~lo | hi);
            case 82: return VFLG$ReportCustomerSales$$width$ol$11 = (short)(VFLG$ReportCustomerSales$$width$ol$11 & ~lo | hi);
            case 83: return VFLG$ReportCustomerSales$$layoutX$ol$12 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$12 & ~lo | hi);
            case 84: return VFLG$ReportCustomerSales$$width$ol$15 = (short)(VFLG$ReportCustomerSales$$width$ol$15 & ~lo | hi);
            case 85: return VFLG$ReportCustomerSales$$layoutX$ol$16 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$16 & ~lo | hi);
            case 86: return VFLG$ReportCustomerSales$$width$ol$18 = (short)(VFLG$ReportCustomerSales$$width$ol$18 & ~lo | hi);
            case 87: return VFLG$ReportCustomerSales$$layoutX$ol$19 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$19 & ~lo | hi);
            case 88: return VFLG$ReportCustomerSales$$layoutX$ol$21 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$21 & ~lo | hi);
            case 89: return VFLG$ReportCustomerSales$$layoutX$ol$22 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$22 & ~lo | hi);
            case 90: return VFLG$ReportCustomerSales$$width$ol$23 = (short)(VFLG$ReportCustomerSales$$width$ol$23 & ~lo | hi);
            case 91: return VFLG$ReportCustomerSales$$layoutX$ol$24 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$24 & ~lo | hi);
            case 92: return VFLG$ReportCustomerSales$$fitWidth$ol$26 = (short)(VFLG$ReportCustomerSales$$fitWidth$ol$26 & ~lo | hi);
            case 93: return VFLG$ReportCustomerSales$$fitHeight$ol$27 = (short)(VFLG$ReportCustomerSales$$fitHeight$ol$27 & ~lo | hi);
            case 94: return VFLG$ReportCustomerSales$$width$ol$28 = (short)(VFLG$ReportCustomerSales$$width$ol$28 & ~lo | hi);
            case 95: return VFLG$ReportCustomerSales$$height$ol$29 = (short)(VFLG$ReportCustomerSales$$height$ol$29 & ~lo | hi);
            case 96: return VFLG$ReportCustomerSales$$layoutX$ol$30 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$30 & ~lo | hi);
            case 97: return VFLG$ReportCustomerSales$$layoutY$ol$31 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$31 & ~lo | hi);
            case 98: return VFLG$ReportCustomerSales$$layoutX$ol$33 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$33 & ~lo | hi);
            case 99: return VFLG$ReportCustomerSales$$layoutY$ol$34 = (short)(VFLG$ReportCustomerSales$$layoutY$ol$34 & ~lo | hi);
            case 100: return VFLG$ReportCustomerSales$$layoutX$ol$35 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$35 & ~lo | hi);
            case 101: return VFLG$ReportCustomerSales$$layoutX$ol$37 = (short)(VFLG$ReportCustomerSales$$layoutX$ol$37 & ~lo | hi);
            case 102: return VFLG$ReportCustomerSales$$heading$ol$39 = (short)(VFLG$ReportCustomerSales$$heading$ol$39 & ~lo | hi);
            // A number below 0 or above 102 falls through to FXBase, which owns the variables
            // numbered outside this class's range.
            default: return super.varChangeBits$(varNum, lo, hi);
        }
    }

    /**
     * Builds a ready-to-use instance in two steps. The boolean constructor sets up the FXBase part
     * first, and then initialize$ runs the variable initialization.
     */
    public ReportCustomerSales() {
        this(false);
        // The argument true asks initialize$ to run the full setup. Without this call the object
        // would stay in the state the boolean constructor leaves it in.
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does nothing else. A caller that uses this constructor
     * directly must call initialize$ itself before reading any variable.
     */
    public ReportCustomerSales(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a new sequence on every call, holding only the node from get$PanelCustomerSales.
     * Callers therefore see one root node and cannot change this object's state through the
     * sequence.
     */
    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCustomerSales $this = this;
        // The capacity of 1 matches the single add below. A second root node would need another
        // add, and the sequence would grow past this size.
        final ObjectArraySequence<Node> $seq$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        $seq$.add(get$PanelCustomerSales());
        return $seq$;
    }

    /**
     * Handles a key release on button2. Enter runs the same routine, button2Action, so a keyboard
     * user can start that action without the mouse.
     */
    @ScriptPrivate()
    public void button2OnKeyReleased(final KeyEvent event) {
        ReportCustomerSales $this = this;
        // The key code is read only when event is non-null. A null event yields a null code, which
        // never equals VK_ENTER, so that case goes to the else branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            // Every key other than Enter, and a null event passed as a null code, is handed to
            // shortcut. Key mappings beyond Enter are therefore resolved there.
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Handles a click on rectangle2 by hiding FromPanel and listCustomerName. The MouseEvent
     * itself is never read, so any click position or button gives the same result.
     */
    @ScriptPrivate()
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportCustomerSales $this = this;
        // Each node is checked for null on its own, so a missing FromPanel does not stop
        // listCustomerName from being hidden. The getter runs again for the set$visible call after
        // the check.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }

        // Only visibility changes here; the list node stays in place, so other code can show it
        // again.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }

    }
}
