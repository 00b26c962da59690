/*
 * Holds the state and a few handlers of a current-stock report screen on the JavaFX script
 * runtime, where every script variable is known by a number and owns a short word of status bits.
 * The runtime calls invalidate$ with a variable number to reach that variable's own invalidate
 * handler, and varChangeBits$ to clear and set bits in that variable's word; both pass numbers
 * they do not list to the superclass. The public no-argument constructor builds the base object
 * and then runs initialize$(true). getDesignRootNodes exposes the PanelCurrentStock node as the
 * screen's single root, txtDistOnKeyPressed moves focus to button1 on Enter or Tab and forwards
 * every key code to shortcut, and showAlertbox fills panelAlert with the CustomAlert's nodes and
 * shows it.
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
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Each VFLG$ short field below is the flag word of one script variable, and its variable number is
 * fixed only by its case in varChangeBits$ (panelW is 0, heading$ol$33 is 80), so adding, removing
 * or reordering a variable means keeping the fields, both switches and the numbering in step.
 */
@Public

public class ReportCurrentStock extends FXBase implements FXObject {
    /**
     * The twelve flag words starting at 769, through Type2TextboxW, are variables 0 to 11; each of
     * them also has its own case in invalidate$.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Variables 12 to 14 start at 1 and have no case in invalidate$, so their invalidations always
     * go to the superclass, while varChangeBits$ still updates their words here.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    /**
     * listH keeps the class-qualified name as it stands; it is variable 15 and, unlike its
     * neighbours starting at 1, is dispatched by invalidate$.
     */
    public short VFLG$ReportCurrentStock$listH = 1;
    /**
     * panelAlertLX and panelAlertLY are variables 16 and 17 and share the initial value 769 of the
     * first twelve words, also with their own invalidate$ cases.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The __layoutInfo_ words start at 513, the same as CustomAlert and RepViewer, and none of
     * them is listed in invalidate$.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;
    public short VFLG$listMfrName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtDist = 513;
    public short VFLG$txtDist = 1;
    public short VFLG$lblDist = 1;
    private short VFLG$__layoutInfo_txtMfr = 513;
    public short VFLG$txtMfr = 1;
    public short VFLG$lblMfr = 1;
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
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomStock = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$image = 1;
    public short VFLG$imgMfr = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdoPprice = 1;
    public short VFLG$rdoMrp = 1;
    private short VFLG$__layoutInfo_PanelCurrentStock = 513;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    /**
     * CustomAlert is variable 54; showAlertbox reads it through get$CustomAlert, which may return
     * null.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    /**
     * KyEvent is variable 56 and is the only word starting at 833; it has its own invalidate$
     * case.
     */
    private short VFLG$KyEvent = 833;
    /**
     * The $ol$ words are variables 57 to 80 in declaration order, and their numeric suffix is not
     * the variable number, since suffixes skip values: layoutX$ol$10 is variable 64 and
     * heading$ol$33 is variable 80.
     */
    public short VFLG$ReportCurrentStock$$height$ol$0 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$4 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$5 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$6 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$11 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$14 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$15 = 781;
    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;
    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$29 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$31 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$32 = 781;
    public short VFLG$ReportCurrentStock$$heading$ol$33 = 781;
    
    /**
     * Routes an invalidation to the handler of the variable numbered varNum, giving it only phase;
     * startPos, endPos and newLength reach only the superclass. Numbers without a case here,
     * namely 12 to 14, 18 to 35 and 37 to 55, fall through to the default.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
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
                invalidate$C1LX(phase); 
                break;
            }
            case 7: {
                invalidate$textW(phase); 
                break;
            }
            case 8: {
                invalidate$LX(phase); 
                break;
            }
            case 9: {
                invalidate$bottonW(phase); 
                break;
            }
            case 10: {
                invalidate$bottonH(phase); 
                break;
            }
            case 11: {
                invalidate$Type2TextboxW(phase); 
                break;
            }

            // The jump from 11 to 15 leaves dir1, path and log (12 to 14) to the default branch.
            case 15: {
                invalidate$ReportCurrentStock$listH(phase); 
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

            // label (36) is the only variable between 18 and 55 with its own handler.
            case 36: {
                invalidate$label(phase); 
                break;
            }

            // KyEvent (56) is followed by the unbroken run 57 to 80 of the $ol$ handlers, matching
            // the order of their fields.
            case 56: {
                invalidate$KyEvent(phase); 
                break;
            }
            case 57: {
                invalidate$ReportCurrentStock$$height$ol$0(phase); 
                break;
            }
            case 58: {
                invalidate$ReportCurrentStock$$layoutX$ol$1(phase); 
                break;
            }
            case 59: {
                invalidate$ReportCurrentStock$$layoutX$ol$3(phase); 
                break;
            }
            case 60: {
                invalidate$ReportCurrentStock$$layoutY$ol$4(phase); 
                break;
            }
            case 61: {
                invalidate$ReportCurrentStock$$width$ol$5(phase); 
                break;
            }
            case 62: {
                invalidate$ReportCurrentStock$$height$ol$6(phase); 
                break;
            }
            case 63: {
                invalidate$ReportCurrentStock$$layoutX$ol$7(phase); 
                break;
            }
            case 64: {
                invalidate$ReportCurrentStock$$layoutX$ol$10(phase); 
                break;
            }
            case 65: {
                invalidate$ReportCurrentStock$$layoutX$ol$11(phase); 
                break;
            }
            case 66: {
                invalidate$ReportCurrentStock$$layoutX$ol$14(phase); 
                break;
            }
            case 67: {
                invalidate$ReportCurrentStock$$width$ol$15(phase); 
                break;
            }
            case 68: {
                invalidate$ReportCurrentStock$$fitWidth$ol$16(phase); 
                break;
            }
            case 69: {
                invalidate$ReportCurrentStock$$fitHeight$ol$17(phase); 
                break;
            }
            case 70: {
                invalidate$ReportCurrentStock$$width$ol$18(phase); 
                break;
            }
            case 71: {
                invalidate$ReportCurrentStock$$height$ol$19(phase); 
                break;
            }
            case 72: {
                invalidate$ReportCurrentStock$$layoutX$ol$20(phase); 
                break;
            }
            case 73: {
                invalidate$ReportCurrentStock$$layoutY$ol$21(phase); 
                break;
            }
            case 74: {
                invalidate$ReportCurrentStock$$layoutX$ol$23(phase); 
                break;
            }
            case 75: {
                invalidate$ReportCurrentStock$$layoutX$ol$25(phase); 
                break;
            }
            case 76: {
                invalidate$ReportCurrentStock$$layoutX$ol$27(phase); 
                break;
            }
            case 77: {
                invalidate$ReportCurrentStock$$layoutX$ol$29(phase); 
                break;
            }
            case 78: {
                invalidate$ReportCurrentStock$$layoutX$ol$31(phase); 
                break;
            }
            case 79: {
                invalidate$ReportCurrentStock$$layoutX$ol$32(phase); 
                break;
            }
            case 80: {
                invalidate$ReportCurrentStock$$heading$ol$33(phase); 
                break;
            }

            // All five arguments are forwarded unchanged so the superclass can handle its own
            // variables and any number not listed here.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Updates the flag word of variable varNum by first removing the bits in clear and then adding
     * the bits in set, stores it and returns the stored value. Because set is applied last, a bit
     * present in both masks ends up set. Example: panelW starts at 769; with clear 1 and set 0 it
     * becomes 769 & ~1 = 768, which is both stored and returned. The cast to short drops any mask
     * bits above the low sixteen, and the returned int is the sign-extended short.
     */
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clear) | set);
            case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clear) | set);
            case 2: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clear) | set);
            case 3: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clear) | set);
            case 4: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clear) | set);
            case 5: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clear) | set);
            case 6: return VFLG$C1LX = (short)((VFLG$C1LX & ~clear) | set);
            case 7: return VFLG$textW = (short)((VFLG$textW & ~clear) | set);
            case 8: return VFLG$LX = (short)((VFLG$LX & ~clear) | set);
            case 9: return VFLG$bottonW = (short)((VFLG$bottonW & ~clear) | set);
            case 10: return VFLG$bottonH = (short)((VFLG$bottonH & ~clear) | set);
            case 11: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clear) | set);
            // Unlike invalidate$, this switch covers every number from 0 to 80, so variables 12 to
            // 14 and 18 to 55 keep their flag words in this class.
            case 12: return VFLG$dir1 = (short)((VFLG$dir1 & ~clear) | set);
            case 13: return VFLG$path = (short)((VFLG$path & ~clear) | set);
            case 14: return VFLG$log = (short)((VFLG$log & ~clear) | set);
            case 15: return VFLG$ReportCurrentStock$listH = (short)((VFLG$ReportCurrentStock$listH & ~clear) | set);
            case 16: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clear) | set);
            case 17: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clear) | set);
            case 18: return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clear) | set);
            case 19: return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clear) | set);
            case 20: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clear) | set);
            case 21: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clear) | set);
            case 22: return VFLG$panel = (short)((VFLG$panel & ~clear) | set);
            case 23: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clear) | set);
            case 24: return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clear) | set);
            case 25: return VFLG$txtDist = (short)((VFLG$txtDist & ~clear) | set);
            case 26: return VFLG$lblDist = (short)((VFLG$lblDist & ~clear) | set);
            case 27: return VFLG$__layoutInfo_txtMfr = (short)((VFLG$__layoutInfo_txtMfr & ~clear) | set);
            case 28: return VFLG$txtMfr = (short)((VFLG$txtMfr & ~clear) | set);
            case 29: return VFLG$lblMfr = (short)((VFLG$lblMfr & ~clear) | set);
            case 30: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clear) | set);
            case 31: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clear) | set);
            case 32: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clear) | set);
            case 33: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clear) | set);
            case 34: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clear) | set);
            case 35: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clear) | set);
            case 36: return VFLG$label = (short)((VFLG$label & ~clear) | set);
            case 37: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clear) | set);
            case 38: return VFLG$imageView = (short)((VFLG$imageView & ~clear) | set);
            case 39: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clear) | set);
            case 40: return VFLG$button1 = (short)((VFLG$button1 & ~clear) | set);
            case 41: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clear) | set);
            case 42: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clear) | set);
            case 43: return VFLG$rdocomStock = (short)((VFLG$rdocomStock & ~clear) | set);
            case 44: return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clear) | set);
            case 45: return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clear) | set);
            case 46: return VFLG$image = (short)((VFLG$image & ~clear) | set);
            case 47: return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clear) | set);
            case 48: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clear) | set);
            case 49: return VFLG$rdoPprice = (short)((VFLG$rdoPprice & ~clear) | set);
            case 50: return VFLG$rdoMrp = (short)((VFLG$rdoMrp & ~clear) | set);
            case 51: return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clear) | set);
            case 52: return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clear) | set);
            case 53: return VFLG$currentState = (short)((VFLG$currentState & ~clear) | set);
            case 54: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clear) | set);
            case 55: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clear) | set);
            case 56: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clear) | set);
            case 57: return VFLG$ReportCurrentStock$$height$ol$0 = (short)((VFLG$ReportCurrentStock$$height$ol$0 & ~clear) | set);
            case 58: return VFLG$ReportCurrentStock$$layoutX$ol$1 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$1 & ~clear) | set);
            case 59: return VFLG$ReportCurrentStock$$layoutX$ol$3 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$3 & ~clear) | set);
            case 60: return VFLG$ReportCurrentStock$$layoutY$ol$4 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$4 & ~clear) | set);
            case 61: return VFLG$ReportCurrentStock$$width$ol$5 = (short)((VFLG$ReportCurrentStock$$width$ol$5 & ~clear) | set);
            case 62: return VFLG$ReportCurrentStock$$height$ol$6 = (short)((VFLG$ReportCurrentStock$$height$ol$6 & ~clear) | set);
            case 63: return VFLG$ReportCurrentStock$$layoutX$ol$7 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$7 & ~clear) | set);
            case 64: return VFLG$ReportCurrentStock$$layoutX$ol$10 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$10 & ~clear) | set);
            case 65: return VFLG$ReportCurrentStock$$layoutX$ol$11 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$11 & ~clear) | set);
            case 66: return VFLG$ReportCurrentStock$$layoutX$ol$14 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$14 & ~clear) | set);
            case 67: return VFLG$ReportCurrentStock$$width$ol$15 = (short)((VFLG$ReportCurrentStock$$width$ol$15 & ~clear) | set);
            case 68: return VFLG$ReportCurrentStock$$fitWidth$ol$16 = (short)((VFLG$ReportCurrentStock$$fitWidth$ol$16 & ~clear) | set);
            case 69: return VFLG$ReportCurrentStock$$fitHeight$ol$17 = (short)((VFLG$ReportCurrentStock$$fitHeight$ol$17 & ~clear) | set);
            case 70: return VFLG$ReportCurrentStock$$width$ol$18 = (short)((VFLG$ReportCurrentStock$$width$ol$18 & ~clear) | set);
            case 71: return VFLG$ReportCurrentStock$$height$ol$19 = (short)((VFLG$ReportCurrentStock$$height$ol$19 & ~clear) | set);
            case 72: return VFLG$ReportCurrentStock$$layoutX$ol$20 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$20 & ~clear) | set);
            case 73: return VFLG$ReportCurrentStock$$layoutY$ol$21 = (short)((VFLG$ReportCurrentStock$$layoutY$ol$21 & ~clear) | set);
            case 74: return VFLG$ReportCurrentStock$$layoutX$ol$23 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$23 & ~clear) | set);
            case 75: return VFLG$ReportCurrentStock$$layoutX$ol$25 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$25 & ~clear) | set);
            case 76: return VFLG$ReportCurrentStock$$layoutX$ol$27 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$27 & ~clear) | set);
            case 77: return VFLG$ReportCurrentStock$$layoutX$ol$29 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$29 & ~clear) | set);
            case 78: return VFLG$ReportCurrentStock$$layoutX$ol$31 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$31 & ~clear) | set);
            case 79: return VFLG$ReportCurrentStock$$layoutX$ol$32 = (short)((VFLG$ReportCurrentStock$$layoutX$ol$32 & ~clear) | set);
            case 80: return VFLG$ReportCurrentStock$$heading$ol$33 = (short)((VFLG$ReportCurrentStock$$heading$ol$33 & ~clear) | set);
            // Numbers above 80 or otherwise unknown here belong to the superclass, which keeps
            // their flag words.
            default: return super.varChangeBits$(varNum, clear, set);
        }
    }
    
    
    /**
     * Builds the object through the boolean constructor first and only then calls
     * initialize$(true), so initialization always runs on a fully constructed base.
     */
    public ReportCurrentStock() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Passes $dummy to the base constructor and does not call initialize$; only the no-argument
     * constructor does that.
     */
    public ReportCurrentStock(final boolean $dummy) {
        super($dummy);
    }
    
    /**
     * Returns a new one-element sequence holding whatever get$PanelCurrentStock returns at the
     * time of the call, so each call yields a separate sequence.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCurrentStock receiver = this;
        // The initial capacity of 1 matches the single root node added next.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCurrentStock());
        return nodes;
    }
    
    /**
     * Handles a key press in txtDist: Enter or Tab moves focus to button1, and in every case the
     * key code is then passed on to shortcut.
     */
    @ScriptPrivate
    public void txtDistOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        // A null event gives a null code, which equals neither key, so focus is left alone; the
        // button1 null check also skips the focus move when no button exists. Example: Tab with
        // button1 present focuses button1 and then calls shortcut with the Tab code.
        if ((((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB))) && (receiver.get$button1() != null))) {
            receiver.get$button1().requestFocus();
        }
        // shortcut runs after the focus move and also for Enter and Tab, receiving null when the
        // event itself is null.
        receiver.shortcut((event != null ? event.get$code() : null));
    }
    
    /**
     * Shows the alert area: makes panelAlert visible, replaces its content with CustomAlert's root
     * nodes and then calls show on CustomAlert; every step reads the getter again and is skipped
     * when it returns null.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportCurrentStock receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // Clearing the content before inserting keeps repeated calls from stacking several
            // copies of the alert nodes in panelAlert.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            // When CustomAlert is null an empty sequence is inserted, so panelAlert ends up
            // visible but empty and show is not called.
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, (((receiver.get$CustomAlert() != null)) ? ((Sequence) receiver.get$CustomAlert().getDesignRootNodes()) : (Sequence)((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
        if (receiver.get$CustomAlert() != null) {
            // show runs last, after the alert's nodes are already inside panelAlert.
            receiver.get$CustomAlert().show();
        }
    }
    
}
