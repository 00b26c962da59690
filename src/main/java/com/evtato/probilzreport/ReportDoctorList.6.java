/*
 * Holds a status-flag word for each variable of a screen object and routes that screen's key and
 * mouse events. varChangeBits$ edits a flag word chosen by variable number. invalidate$ forwards a
 * change notice for certain numbers to a matching per-variable method and passes every other
 * number up to the base class. Key presses on the button and on the two lists all lead to
 * shortcut, which compares the key with CommonDeclare's report key. A key release in txtSpecial
 * passes the trimmed text and the key code to getSpecialist and then focuses or selects within
 * listSpecialName. A click handled by rectangle2OnMouseClicked hides that list again.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * The base class's varChangeBits$ and invalidate$ receive every variable number this class does
 * not claim, so this class and FXBase address their variables through one numbering space.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word of one variable. varChangeBits$ reaches it by a fixed
     * number that starts at 0 for this field and runs in declaration order to 65 for the last one.
     */
    private short VFLG$panelW;
    private short VFLG$panelH;
    private short VFLG$Type1TextboxW;
    private short VFLG$C1LX;
    private short VFLG$botton2LX;
    private short VFLG$bottonLY;
    private short VFLG$bottonImageW;
    private short VFLG$bottonImageH;
    private short VFLG$bottonW;
    private short VFLG$bottonH;
    private short VFLG$log;
    private short VFLG$dir1;
    private short VFLG$path;
    /**
     * Some flag words are public, so other classes can read or overwrite them directly without
     * going through varChangeBits$.
     */
    public short VFLG$ReportDoctorList$listH;
    private short VFLG$__layoutInfo_listSpecialName;
    public short VFLG$listSpecialName;
    private short VFLG$__layoutInfo_panel;
    public short VFLG$panel;
    public short VFLG$Arial_14;
    private short VFLG$__layoutInfo_Specialization;
    public short VFLG$Specialization;
    private short VFLG$__layoutInfo_txtSpecial;
    public short VFLG$txtSpecial;
    public short VFLG$Arial_Bold_14;
    public short VFLG$Arial_Bold_16;
    public short VFLG$Arial_20;
    public short VFLG$Arial_Bold_20;
    public short VFLG$reflectionEffect;
    public short VFLG$toggleGroup;
    public short VFLG$SpecialistList;
    public short VFLG$DoctorList;
    public short VFLG$Arial_25;
    private short VFLG$__layoutInfo_label;
    public short VFLG$label;
    public short VFLG$image5;
    private short VFLG$__layoutInfo_imageView;
    public short VFLG$imageView;
    public short VFLG$image6;
    public short VFLG$imageView2;
    private short VFLG$__layoutInfo_button;
    public short VFLG$button;
    public short VFLG$PanelCustomerLedger;
    public short VFLG$linearGradient;
    public short VFLG$linearGradient2;
    public short VFLG$currentState;
    /**
     * KyEvent is variable 45 and RepViewer is variable 46. Only KyEvent also has its own case in
     * invalidate$.
     */
    private short VFLG$KyEvent;
    private short VFLG$RepViewer;
    /**
     * The ol flag words take variable numbers 47 through 65 in this order. Their suffixes skip
     * values such as 3, 9 and 10, so a suffix is not the variable number.
     */
    public short VFLG$ReportDoctorList$$width$ol$0;
    public short VFLG$ReportDoctorList$$height$ol$1;
    public short VFLG$ReportDoctorList$$layoutX$ol$2;
    public short VFLG$ReportDoctorList$$width$ol$4;
    public short VFLG$ReportDoctorList$$height$ol$5;
    public short VFLG$ReportDoctorList$$layoutX$ol$6;
    public short VFLG$ReportDoctorList$$width$ol$7;
    public short VFLG$ReportDoctorList$$layoutX$ol$8;
    public short VFLG$ReportDoctorList$$layoutX$ol$11;
    public short VFLG$ReportDoctorList$$layoutX$ol$14;
    public short VFLG$ReportDoctorList$$width$ol$17;
    public short VFLG$ReportDoctorList$$layoutX$ol$18;
    public short VFLG$ReportDoctorList$$fitWidth$ol$20;
    public short VFLG$ReportDoctorList$$fitHeight$ol$21;
    public short VFLG$ReportDoctorList$$width$ol$22;
    public short VFLG$ReportDoctorList$$height$ol$23;
    public short VFLG$ReportDoctorList$$layoutX$ol$24;
    public short VFLG$ReportDoctorList$$layoutY$ol$25;
    public short VFLG$ReportDoctorList$$heading$ol$27;
    
    /**
     * Dispatches an invalidation notice by variable number. Only 0–9, 13, 33, 45 and 47–65 have
     * their own invalidate$ method here. Every other number, including 10–12, 14–32, 34–44 and 46,
     * goes to super with all five arguments unchanged. The per-variable methods receive only
     * phase$; startPos$, endPos$ and newLength$ are used only on the super path.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, 
    int newLength$, int phase$) {
        // These case numbers must match the numbering in varChangeBits$; for example, 13 is listH
        // in both. Adding or reordering a variable therefore means renumbering both switches and
        // the constructor together.
        switch (varNum$) {
        case 0: {
            invalidate$panelW(phase$);
        }
        break;
        case 1: {
            invalidate$panelH(phase$);
        }
        break;
        case 2: {
            invalidate$Type1TextboxW(phase$);
        }
        break;
        case 3: {
            invalidate$C1LX(phase$);
        }
        break;
        case 4: {
            invalidate$botton2LX(phase$);
        }
        break;
        case 5: {
            invalidate$bottonLY(phase$);
        }
        break;
        case 6: {
            invalidate$bottonImageW(phase$);
        }
        break;
        case 7: {
            invalidate$bottonImageH(phase$);
        }
        break;
        case 8: {
            invalidate$bottonW(phase$);
        }
        break;
        case 9: {
            invalidate$bottonH(phase$);
        }
        break;
        case 13: {
            invalidate$ReportDoctorList$listH(phase$);
        }
        break;
        case 33: {
            invalidate$label(phase$);
        }
        break;
        case 45: {
            invalidate$KyEvent(phase$);
        }
        break;
        case 47: {
            invalidate$ReportDoctorList$$width$ol$0(phase$);
        }
        break;
        case 48: {
            invalidate$ReportDoctorList$$height$ol$1(phase$);
        }
        break;
        case 49: {
            invalidate$ReportDoctorList$$layoutX$ol$2(phase$);
        }
        break;
        case 50: {
            invalidate$ReportDoctorList$$width$ol$4(phase$);
        }
        break;
        case 51: {
            invalidate$ReportDoctorList$$height$ol$5(phase$);
        }
        break;
        case 52: {
            invalidate$ReportDoctorList$$layoutX$ol$6(phase$);
        }
        break;
        case 53: {
            invalidate$ReportDoctorList$$width$ol$7(phase$);
        }
        break;
        case 54: {
            invalidate$ReportDoctorList$$layoutX$ol$8(phase$);
        }
        break;
        case 55: {
            invalidate$ReportDoctorList$$layoutX$ol$11(phase$);
        }
        break;
        case 56: {
            invalidate$ReportDoctorList$$layoutX$ol$14(phase$);
        }
        break;
        case 57: {
            invalidate$ReportDoctorList$$width$ol$17(phase$);
        }
        break;
        case 58: {
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
        break;
        case 59: {
            invalidate$ReportDoctorList$$fitWidth$ol$20(phase$);
        }
        break;
        case 60: {
            invalidate$ReportDoctorList$$fitHeight$ol$21(phase$);
        }
        break;
        case 61: {
            invalidate$ReportDoctorList$$width$ol$22(phase$);
        }
        break;
        case 62: {
            invalidate$ReportDoctorList$$height$ol$23(phase$);
        }
        break;
        case 63: {
            invalidate$ReportDoctorList$$layoutX$ol$24(phase$);
        }
        break;
        case 64: {
            invalidate$ReportDoctorList$$layoutY$ol$25(phase$);
        }
        break;
        case 65: {
            invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
        break;
        default: {
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
        break;
        }
    }
    
    /**
     * Updates one flag word in place as (old & ~clearBits$) | setBits$ and returns the stored
     * value. Clearing happens before setting, so a bit named in both arguments ends up set. For
     * example, with a word of 1, clearBits$ 1 and setBits$ 4, the result is (1 & ~1) | 4 = 4. The
     * short cast drops any bits above the low 16, and the returned int is that short
     * sign-extended.
     */
    @Override
    public int varChangeBits$(int varNum$, 
    int clearBits$, int setBits$) {
        // Unlike invalidate$, this switch claims every number from 0 to 65, so every flag word of
        // this class is edited here. Only numbers outside that range go to super.
        switch (varNum$) {
        case 0: {
            return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$| setBits$);
        }
        case 1: {
            return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$| setBits$);
        }
        case 2: {
            return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$| setBits$);
        }
        case 3: {
            return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$| setBits$);
        }
        case 4: {
            return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$| setBits$);
        }
        case 5: {
            return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$| setBits$);
        }
        case 6: {
            return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$| setBits$);
        }
        case 7: {
            return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$| setBits$);
        }
        case 8: {
            return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$| setBits$);
        }
        case 9: {
            return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$| setBits$);
        }
        case 10: {
            return VFLG$log = (short)(VFLG$log & ~clearBits$| setBits$);
        }
        case 11: {
            return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits$| setBits$);
        }
        case 12: {
            return VFLG$path = (short)(VFLG$path & ~clearBits$| setBits$);
        }
        case 13: {
            return VFLG$ReportDoctorList$listH = (short)(VFLG$ReportDoctorList$listH & ~clearBits$| setBits$);
        }
        case 14: {
            return VFLG$__layoutInfo_listSpecialName = (short)(VFLG$__layoutInfo_listSpecialName & ~clearBits$| setBits$);
        }
        case 15: {
            return VFLG$listSpecialName = (short)(VFLG$listSpecialName & ~clearBits$| setBits$);
        }
        case 16: {
            return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits$| setBits$);
        }
        case 17: {
            return VFLG$panel = (short)(VFLG$panel & ~clearBits$| setBits$);
        }
        case 18: {
            return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$| setBits$);
        }
        case 19: {
            return VFLG$__layoutInfo_Specialization = (short)(VFLG$__layoutInfo_Specialization & ~clearBits$| setBits$);
        }
        case 20: {
            return VFLG$Specialization = (short)(VFLG$Specialization & ~clearBits$| setBits$);
        }
        case 21: {
            return VFLG$__layoutInfo_txtSpecial = (short)(VFLG$__layoutInfo_txtSpecial & ~clearBits$| setBits$);
        }
        case 22: {
            return VFLG$txtSpecial = (short)(VFLG$txtSpecial & ~clearBits$| setBits$);
        }
        case 23: {
            return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$| setBits$);
        }
        case 24: {
            return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$| setBits$);
        }
        case 25: {
            return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$| setBits$);
        }
        case 26: {
            return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$| setBits$);
        }
        case 27: {
            return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$| setBits$);
        }
        case 28: {
            return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$| setBits$);
        }
        case 29: {
            return VFLG$SpecialistList = (short)(VFLG$SpecialistList & ~clearBits$| setBits$);
        }
        case 30: {
            return VFLG$DoctorList = (short)(VFLG$DoctorList & ~clearBits$| setBits$);
        }
        case 31: {
            return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$| setBits$);
        }
        case 32: {
            return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$| setBits$);
        }
        case 33: {
            return VFLG$label = (short)(VFLG$label & ~clearBits$| setBits$);
        }
        case 34: {
            return VFLG$image5 = (short)(VFLG$image5 & ~clearBits$| setBits$);
        }
        case 35: {
            return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~clearBits$| setBits$);
        }
        case 36: {
            return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$| setBits$);
        }
        case 37: {
            return VFLG$image6 = (short)(VFLG$image6 & ~clearBits$| setBits$);
        }
        case 38: {
            return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$| setBits$);
        }
        case 39: {
            return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits$| setBits$);
        }
        case 40: {
            return VFLG$button = (short)(VFLG$button & ~clearBits$| setBits$);
        }
        case 41: {
            return VFLG$PanelCustomerLedger = (short)(VFLG$PanelCustomerLedger & ~clearBits$| setBits$);
        }
        case 42: {
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$| setBits$);
        }
        case 43: {
            return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$| setBits$);
        }
        case 44: {
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$| setBits$);
        }
        case 45: {
            return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits$| setBits$);
        }
        case 46: {
            return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits$| setBits$);
        }
        case 47: {
            return VFLG$ReportDoctorList$$width$ol$0 = (short)(VFLG$ReportDoctorList$$width$ol$0 & ~clearBits$| setBits$);
        }
        case 48: {
            return VFLG$ReportDoctorList$$height$ol$1 = (short)(VFLG$ReportDoctorList$$height$ol$1 & ~clearBits$| setBits$);
        }
        case 49: {
            return VFLG$ReportDoctorList$$layoutX$ol$2 = (short)(VFLG$ReportDoctorList$$layoutX$ol$2 & ~clearBits$| setBits$);
        }
        case 50: {
            return VFLG$ReportDoctorList$$width$ol$4 = (short)(VFLG$ReportDoctorList$$width$ol$4 & ~clearBits$| setBits$);
        }
        case 51: {
            return VFLG$ReportDoctorList$$height$ol$5 = (short)(VFLG$ReportDoctorList$$height$ol$5 & ~clearBits$| setBits$);
        }
        case 52: {
            return VFLG$ReportDoctorList$$layoutX$ol$6 = (short)(VFLG$ReportDoctorList$$layoutX$ol$6 & ~clearBits$| setBits$);
        }
        case 53: {
            return VFLG$ReportDoctorList$$width$ol$7 = (short)(VFLG$ReportDoctorList$$width$ol$7 & ~clearBits$| setBits$);
        }
        case 54: {
            return VFLG$ReportDoctorList$$layoutX$ol$8 = (short)(VFLG$ReportDoctorList$$layoutX$ol$8 & ~clearBits$| setBits$);
        }
        case 55: {
            return VFLG$ReportDoctorList$$layoutX$ol$11 = (short)(VFLG$ReportDoctorList$$layoutX$ol$11 & ~clearBits$| setBits$);
        }
        case 56: {
            return VFLG$ReportDoctorList$$layoutX$ol$14 = (short)(VFLG$ReportDoctorList$$layoutX$ol$14 & ~clearBits$| setBits$);
        }
        case 57: {
            return VFLG$ReportDoctorList$$width$ol$17 = (short)(VFLG$ReportDoctorList$$width$ol$17 & ~clearBits$| setBits$);
        }
        case 58: {
            return VFLG$ReportDoctorList$$layoutX$ol$18 = (short)(VFLG$ReportDoctorList$$layoutX$ol$18 & ~clearBits$| setBits$);
        }
        case 59: {
            return VFLG$ReportDoctorList$$fitWidth$ol$20 = (short)(VFLG$ReportDoctorList$$fitWidth$ol$20 & ~clearBits$| setBits$);
        }
        case 60: {
            return VFLG$ReportDoctorList$$fitHeight$ol$21 = (short)(VFLG$ReportDoctorList$$fitHeight$ol$21 & ~clearBits$| setBits$);
        }
        case 61: {
            return VFLG$ReportDoctorList$$width$ol$22 = (short)(VFLG$ReportDoctorList$$width$ol$22 & ~clearBits$| setBits$);
        }
        case 62: {
            return VFLG$ReportDoctorList$$height$ol$23 = (short)(VFLG$ReportDoctorList$$height$ol$23 & ~clearBits$| setBits$);
        }
        case 63: {
            return VFLG$ReportDoctorList$$layoutX$ol$24 = (short)(VFLG$ReportDoctorList$$layoutX$ol$24 & ~clearBits$| setBits$);
        }
        case 64: {
            return VFLG$ReportDoctorList$$layoutY$ol$25 = (short)(VFLG$ReportDoctorList$$layoutY$ol$25 & ~clearBits$| setBits$);
        }
        case 65: {
            return VFLG$ReportDoctorList$$heading$ol$27 = (short)(VFLG$ReportDoctorList$$heading$ol$27 & ~clearBits$| setBits$);
        }
        default: {
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        }
    }
    
    /**
     * Runs the flag-seeding constructor with false and only then calls initialize$(true). All flag
     * words therefore already hold their starting values when initialization begins.
     */
    public ReportDoctorList() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Passes initDefaults$ to the base class and then seeds every flag word. Unlike the no-arg
     * constructor, this one never calls initialize$ itself.
     */
    public ReportDoctorList(boolean initDefaults$) {
        super(initDefaults$);
        // Variables in the same group share a starting value: the ten variables 0–9 all start at
        // 769, and the nineteen ol variables at 47–65 all start at 781.
        VFLG$panelW = (short)769;
        VFLG$panelH = (short)769;
        VFLG$Type1TextboxW = (short)769;
        VFLG$C1LX = (short)769;
        VFLG$botton2LX = (short)769;
        VFLG$bottonLY = (short)769;
        VFLG$bottonImageW = (short)769;
        VFLG$bottonImageH = (short)769;
        VFLG$bottonW = (short)769;
        VFLG$bottonH = (short)769;
        // log, dir1, path, listH and most node, font and effect variables start at 1. Each
        // __layoutInfo_ word and RepViewer start at 513, and KyEvent alone starts at 833.
        VFLG$log = (short)1;
        VFLG$dir1 = (short)1;
        VFLG$path = (short)1;
        VFLG$ReportDoctorList$listH = (short)1;
        VFLG$__layoutInfo_listSpecialName = (short)513;
        VFLG$listSpecialName = (short)1;
        VFLG$__layoutInfo_panel = (short)513;
        VFLG$panel = (short)1;
        VFLG$Arial_14 = (short)1;
        VFLG$__layoutInfo_Specialization = (short)513;
        VFLG$Specialization = (short)1;
        VFLG$__layoutInfo_txtSpecial = (short)513;
        VFLG$txtSpecial = (short)1;
        VFLG$Arial_Bold_14 = (short)1;
        VFLG$Arial_Bold_16 = (short)1;
        VFLG$Arial_20 = (short)1;
        VFLG$Arial_Bold_20 = (short)1;
        VFLG$reflectionEffect = (short)1;
        VFLG$toggleGroup = (short)1;
        VFLG$SpecialistList = (short)1;
        VFLG$DoctorList = (short)1;
        VFLG$Arial_25 = (short)1;
        VFLG$__layoutInfo_label = (short)513;
        VFLG$label = (short)1;
        VFLG$image5 = (short)1;
        VFLG$__layoutInfo_imageView = (short)513;
        VFLG$imageView = (short)1;
        VFLG$image6 = (short)1;
        VFLG$imageView2 = (short)1;
        VFLG$__layoutInfo_button = (short)513;
        VFLG$button = (short)1;
        VFLG$PanelCustomerLedger = (short)1;
        VFLG$linearGradient = (short)1;
        VFLG$linearGradient2 = (short)1;
        VFLG$currentState = (short)1;
        VFLG$KyEvent = (short)833;
        VFLG$RepViewer = (short)513;
        VFLG$ReportDoctorList$$width$ol$0 = (short)781;
        VFLG$ReportDoctorList$$height$ol$1 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$2 = (short)781;
        VFLG$ReportDoctorList$$width$ol$4 = (short)781;
        VFLG$ReportDoctorList$$height$ol$5 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$6 = (short)781;
        VFLG$ReportDoctorList$$width$ol$7 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$8 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$11 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$14 = (short)781;
        VFLG$ReportDoctorList$$width$ol$17 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$18 = (short)781;
        VFLG$ReportDoctorList$$fitWidth$ol$20 = (short)781;
        VFLG$ReportDoctorList$$fitHeight$ol$21 = (short)781;
        VFLG$ReportDoctorList$$width$ol$22 = (short)781;
        VFLG$ReportDoctorList$$height$ol$23 = (short)781;
        VFLG$ReportDoctorList$$layoutX$ol$24 = (short)781;
        VFLG$ReportDoctorList$$layoutY$ol$25 = (short)781;
        VFLG$ReportDoctorList$$heading$ol$27 = (short)781;
    }
    
    /**
     * Builds a new sequence on every call, sized for exactly one entry, whose only element is the
     * PanelCustomerLedger node. That node is therefore the single design root this screen reports.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> objectArraySequence$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objectArraySequence$.add(get$PanelCustomerLedger());
        return objectArraySequence$;
    }
    
    /**
     * Only hides listSpecialName; its rows and selection are left as they were. The event is not
     * read, and nothing happens when the list is null.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }
    
    /**
     * The button, SpecialistList and DoctorList key handlers all reduce to a call to shortcut with
     * the event's key code. A null event is passed on as a null code rather than failing here.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }
    
    @ScriptPrivate
    public void SpecialistListOnKeyPressed(final KeyEvent e) {
        this.shortcut(e != null ? e.get$code() : null);
    }
    
    @ScriptPrivate
    public void DoctorListOnKeyPressed(final KeyEvent e) {
        this.shortcut(e != null ? e.get$code() : null);
    }
    
    /**
     * Runs the button action when the report shortcut key is pressed.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        // The key is compared with CommonDeclare.get$repKey() on every press, so changing that
        // value changes the shortcut for all three handlers at once. Any key that does not equal
        // it does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.buttonAction();
        }
    }
    
    /**
     * Calls getSpecialist with a fixed VK_DOWN code and empty text. The text box's key-release
     * handler makes the same call with its own key and trimmed input. No focus or selection change
     * follows here.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        this.getSpecialist(KeyCode.VK_DOWN, "");
    }
    
    @ScriptPrivate
    public void listSpecialNameOnKeyPressed(final KeyEvent e) {
        // Selects the first row only when the list exists, is focused and the key is VK_DOWN. The
        // null check comes first, so get$focused is never called on a null list.
        if (get$listSpecialName() != null && get$listSpecialName().get$focused() && Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
            get$listSpecialName().selectFirstRow();
        }
    }
    
    @ScriptPrivate
    public void txtSpecialOnKeyReleased(final KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_F10 )  && Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER )) {
            if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE )  || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB ) ) && get$listSpecialName() != null) {
                get$listSpecialName().set$visible(false);
            }
        } else {
            // Both a missing text box and a null raw text become "". Leading and trailing spaces
            // are trimmed, so "  card " reaches getSpecialist as "card".
            String rawText = get$txtSpecial() != null ? get$txtSpecial().get$rawText() : "";
            // getSpecialist receives both the trimmed text and the released key's code. A null
            // event gives a null code, not an exception.
            this.getSpecialist(e != null ? e.get$code() : null, rawText != null ? rawText.trim() : "");
            // Focus moves into the list only on VK_DOWN, and only after getSpecialist has
            // returned. Other keys leave focus where it was.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
                get$listSpecialName().requestFocus();
            }
            // Runs on every key release that reaches this branch, whatever the key or focus.
            // Whenever the list exists, its selection is set back to the first row.
            if (get$listSpecialName() != null) {
                get$listSpecialName().selectFirstRow();
            }
        }
    }
}
