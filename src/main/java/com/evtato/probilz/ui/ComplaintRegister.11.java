/*
 * Connects a complaint-entry screen to the JavaFX runtime's scheme of numbered variables and
 * dependencies. initVars$ subscribes this instance to twenty-two shared layout and session values
 * held by the CommonDeclare script object, each under its own dependency number. When one of them,
 * the calendar or either of the two buttons changes, the runtime calls update$ with that number
 * and the source object, and update$ picks the matching invalidate$ method. get$ serves reads by
 * variable number, mapping 0 to 218 onto getters and handing every other number to FXBase. The
 * registration numbers, the update$ cases and DCNT$ must stay in step.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Button;

/**
 * Extends FXBase, which supplies addDependent$ and the fallback update$ and get$ used below.
 * Implements FXObject, the type through which the runtime hands the source of a change to update$.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * The calendar behind dependency number 0. update$ reacts to number 0 only when the notifying
     * object is this exact reference, and then calls invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Watched under dependency number 1, where a notice from this same button object leads to
     * invalidate$changPiv. get$ reads it as number 64, with its layout data at 63.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCompSave")
    public Button $btnCompSave;
    /**
     * Watched under dependency number 2, where a notice from this same object leads to
     * invalidate$changPiv1. get$ reads it as number 66, with its layout data at 65.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCompEdit")
    public Button $btnCompEdit;

    /**
     * Number of dependency slots. update$ handles numbers 0 to 24, so the count is one more than
     * the highest: 24 + 1 = 25, the same value DCNT$() returns.
     */
    private static int DCNT$ = 25;

    private static int FCNT$ = 0;

    // Registers this instance as a dependent of the shared layout values in CommonDeclare (dependency numbers 3 to 24).
    @Override
    public void initVars$() {
        // Runs the FXBase setup first, so the base class's own state exists before this class adds
        // its registrations.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this instance and a dependency number; that number comes back as depNum$ in update$.
        // Column3LX is registered as 3, so a change to it reaches case 3 and calls
        // invalidate$C3LX. Numbers 0 to 2 are not registered here because update$ keeps them for
        // the calendar and the two buttons, which are compared against fields of this object
        // rather than CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        // panelFormW goes to number 4, which update$ turns into invalidate$panelW. The local name
        // differs from the shared one, so match entries by number, not by name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        // currKyEvent is registered as 10, and case 10 in update$ responds with invalidate$ss. A
        // change in this shared value therefore invalidates the variable read as ss, number 137 in
        // get$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        // The shared user value is number 16, handled by invalidate$logUser; get$ reads logUser as
        // number 139.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 21);
        // panelFormH is number 22 and reaches invalidate$panelH, the variable get$ returns as
        // number 110.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
        // Column2LX takes 24, the highest number in use, which is why DCNT$ is 25. Another
        // registration would take 25 and needs its own case in update$ and a larger DCNT$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 24);
    }

    /**
     * Returns the same dependency count as the static DCNT$ field: 25 slots for numbers 0 through
     * 24.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * Returns a constant 8, read from no field or instance state.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that instance$ is the object the number was registered against.
        // On a match it invalidates and returns true, so the runtime sees the notice as handled. A
        // known number from the wrong source breaks out to return false without reaching FXBase,
        // while numbers outside 0 to 24 go to the default branch.
        switch (depNum$) {
            case 0: {
                // Compares references, not equals. A notice counts only when it comes from the
                // calendar object held in $fxCalendar at the moment the notice arrives.
                if (instance$ == $fxCalendar) {
                    // Only phase$ is passed on. startPos$, endPos$ and newLength$ are used only
                    // when the default branch forwards them to FXBase.
                    invalidate$visit(phase$);
                    return true;
                }
                // Breaking rather than returning here sends a mismatched source to the shared
                // return false after the switch, the same path every case uses.
                break;
            }
            case 1: {
                if (instance$ == $btnCompSave) {
                    // A notice from the save button invalidates changPiv, which get$ reads as
                    // number 140.
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance$ == $btnCompEdit) {
                    // A notice from the edit button invalidates changPiv1, number 141 in get$.
                    invalidate$changPiv1(phase$);
                    return true;
                }
                break;
            }
            case 3: {
                // Cases 3 through 24 all compare against the same CommonDeclare script object, so
                // the dependency number alone tells which shared value changed. Two registrations
                // sharing one number could not be told apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column3LX was registered as 3 in initVars$, so its change lands here and
                    // invalidates C3LX, which get$ serves as number 114.
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 4 came from panelFormW. The invalidated variable is panelW, read as
                    // 107 in get$.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 10 came from currKyEvent, yet the variable invalidated is ss, number
                    // 137 in get$.
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 13 is Column1LX; it invalidates C1LX, which get$ returns as number
                    // 112.
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 16 is the shared user value; logUser is read as 139 in get$.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            }
            case 17: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            }
            case 18: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            }
            case 19: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            }
            case 20: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            }
            case 21: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 22: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 22 is panelFormH; it invalidates panelH, number 110 in get$.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            }
            case 23: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 24: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 24, Column2LX, is the last case. It invalidates C2LX, number 113 in
                    // get$.
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            }
            // Any number this class does not own, negative ones or 25 and above, is passed with
            // all arguments unchanged to FXBase, and its result is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only through a break: a number from 0 to 24 arrived with a source object other
        // than the one registered for it.
        return false;
    }

    /**
     * Reads a variable by its number and returns it as Object. Numbers 0 to 218 belong to this
     * class, each mapped to exactly one getter, and any other number is answered by FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        // Most controls sit right after their layout data. For example, 21 gives the layout info
        // of txtCompBilldate and 22 the field itself, and 31 and 32 do the same for txtCompEmp.
        switch (varNum$) {
            case 0: {
                return get$ComplaintRegister$dutils();
            }
            case 1: {
                return get$ComplaintRegister$listH();
            }
            case 2: {
                return get$fxCalendar();
            }
            case 3: {
                return get$ComplaintRegister$log();
            }
            case 4: {
                return get$rectHeader();
            }
            case 5: {
                return get$ComplaintRegister$__layoutInfo_separator();
            }
            case 6: {
                return get$separator();
            }
            case 7: {
                return get$imgEdit();
            }
            case 8: {
                return get$imageView();
            }
            case 9: {
                return get$imageView3();
            }
            case 10: {
                return get$imgCancel();
            }
            case 11: {
                return get$__layoutInfo_separator2();
            }
            case 12: {
                return get$separator2();
            }
            case 13: {
                return get$__layoutInfo_listProduct();
            }
            case 14: {
                return get$listProduct();
            }
            case 15: {
                return get$imageViewProduct();
            }
            case 16: {
                return get$__layoutInfo_listEmp();
            }
            case 17: {
                return get$listEmp();
            }
            case 18: {
                return get$imageDownEmp();
            }
            case 19: {
                return get$imgDate();
            }
            case 20: {
                return get$labelBillDate();
            }
            case 21: {
                return get$__layoutInfo_txtCompBilldate();
            }
            case 22: {
                return get$txtCompBilldate();
            }
            case 23: {
                return get$__layoutInfo_listCustomer();
            }
            case 24: {
                return get$listCustomer();
            }
            case 25: {
                return get$CompCalendarPanel();
            }
            case 26: {
                return get$panelAlert();
            }
            case 27: {
                return get$imageViewDown();
            }
            case 28: {
                return get$Violet();
            }
            case 29: {
                return get$linearGradient();
            }
            case 30: {
                // Arial_12 is number 30, while the other Arial fonts come later at 49 to 57 and at
                // 72, so fonts do not form one continuous range.
                return get$Arial_12();
            }
            case 31: {
                return get$__layoutInfo_txtCompEmp();
            }
            case 32: {
                return get$txtCompEmp();
            }
            case 33: {
                return get$__layoutInfo_txtCompBatch();
            }
            case 34: {
                return get$txtCompBatch();
            }
            case 35: {
                return get$__layoutInfo_txtCompMfg();
            }
            case 36: {
                return get$txtCompMfg();
            }
            case 37: {
                return get$__layoutInfo_txtCompPdt();
            }
            case 38: {
                return get$txtCompPdt();
            }
            case 39: {
                return get$__layoutInfo_txtCompCName();
            }
            case 40: {
                return get$txtCompCName();
            }
            case 41: {
                return get$__layoutInfo_txtCompReg();
            }
            case 42: {
                return get$txtCompReg();
            }
            case 43: {
                return get$__layoutInfo_txtCompDate();
            }
            case 44: {
                return get$txtCompDate();
            }
            case 45: {
                return get$__layoutInfo_txtCompDName();
            }
            case 46: {
                return get$txtCompDName();
            }
            case 47: {
                return get$__layoutInfo_txtCompBillNo();
            }
            case 48: {
                return get$txtCompBillNo();
            }
            case 49: {
                return get$Arial_Bold_12();
            }
            case 50: {
                return get$Arial_14();
            }
            case 51: {
                return get$Arial_Bold_14();
            }
            case 52: {
                return get$Arial_16();
            }
            case 53: {
                return get$Arial_Bold_16();
            }
            case 54: {
                return get$Arial_18();
            }
            case 55: {
                return get$Arial_Bold_18();
            }
            case 56: {
                return get$Arial_20();
            }
            case 57: {
                return get$Arial_Bold_20();
            }
            case 58: {
                return get$reflectionEffect();
            }
            case 59: {
                return get$__layoutInfo_btnCompCancel();
            }
            case 60: {
                return get$btnCompCancel();
            }
            case 61: {
                return get$__layoutInfo_btnCompReset();
            }
            case 62: {
                return get$btnCompReset();
            }
            case 63: {
                return get$__layoutInfo_btnCompSave();
            }
            case 64: {
                // Number 64 reads the save button through get$btnCompSave rather than through the
                // public field $btnCompSave.
                return get$btnCompSave();
            }
            case 65: {
                return get$__layoutInfo_btnCompEdit();
            }
            case 66: {
                return get$btnCompEdit();
            }
            case 67: {
                return get$panelButtons();
            }
            case 68: {
                // Number 68 is toggleGroup, and the three rdo buttons follow it at 69 to 71.
                return get$toggleGroup();
            }
            case 69: {
                return get$rdoCompOther();
            }
            case 70: {
                return get$rdoCompServ();
            }
            case 71: {
                return get$rdoCompPdt();
            }
            case 72: {
                return get$Arial_25();
            }
            case 73: {
                return get$DarkGray();
            }
            case 74: {
                return get$label6();
            }
            case 75: {
                return get$ComplaintRegister$__layoutInfo_panelService();
            }
            case 76: {
                return get$panelService();
            }
            case 77: {
                return get$label5();
            }
            case 78: {
                return get$label4();
            }
            case 79: {
                return get$label3();
            }
            case 80: {
                return get$panelProduct();
            }
            case 81: {
                return get$labelbillNo();
            }
            case 82: {
                return get$labelsuggestions();
            }
            case 83: {
                return get$labelComplaints();
            }
            case 84: {
                return get$labelDate();
            }
            case 85: {
                return get$labeldoctorName();
            }
            case 86: {
                return get$labelCustomerName();
            }
            case 87: {
                return get$rectangle();
            }
            case 88: {
                return get$Green();
            }
            case 89: {
                return get$labelcomplintDettails();
            }
            case 90: {
                return get$labelCustomerDetails();
            }
            case 91: {
                return get$dropShadowEffect();
            }
            case 92: {
                return get$lightingEffect();
            }
            case 93: {
                return get$__layoutInfo_label();
            }
            case 94: {
                return get$label();
            }
            case 95: {
                return get$panel();
            }
            case 96: {
                return get$color();
            }
            case 97: {
                return get$font();
            }
            case 98: {
                return get$linearGradientheader();
            }
            case 99: {
                return get$imageSave();
            }
            case 100: {
                return get$imageEdit();
            }
            case 101: {
                return get$imageReset();
            }
            case 102: {
                return get$imageCancel();
            }
            case 103: {
                return get$imageDown();
            }
            case 104: {
                return get$image();
            }
            case 105: {
                return get$imageBack();
            }
            case 106: {
                // Number 106 is currentState. The size values start at 107, under the same names
                // update$ invalidates, such as panelW at 107 and panelH at 110.
                return get$currentState();
            }
            case 107: {
                return get$panelW();
            }
            case 108: {
                return get$Type5TextboxW();
            }
            case 109: {
                return get$ComplainTextW();
            }
            case 110: {
                return get$panelH();
            }
            case 111: {
                return get$panelButtonsLY();
            }
            case 112: {
                // Numbers 112 to 115 return C1LX to C4LX, the four values update$ invalidates for
                // dependency numbers 13, 24, 3 and 17.
                return get$C1LX();
            }
            case 113: {
                return get$C2LX();
            }
            case 114: {
                return get$C3LX();
            }
            case 115: {
                return get$C4LX();
            }
            case 116: {
                // Numbers 116 to 119 are botton1LX to botton4LX, invalidated by dependency numbers
                // 7, 18, 19 and 12.
                return get$botton1LX();
            }
            case 117: {
                return get$botton2LX();
            }
            case 118: {
                return get$botton3LX();
            }
            case 119: {
                return get$botton4LX();
            }
            case 120: {
                // Numbers 120 to 124 are bottonImageW, bottonImageH, bottonW, CancelW and bottonH.
                // CancelW at 123 is the only one with no dependency number in update$; the others
                // use 9, 11, 14 and 15.
                return get$bottonImageW();
            }
            case 121: {
                return get$bottonImageH();
            }
            case 122: {
                return get$bottonW();
            }
            case 123: {
                return get$CancelW();
            }
            case 124: {
                return get$bottonH();
            }
            case 125: {
                // seperatorW, number 125, is invalidated by dependency number 20.
                return get$seperatorW();
            }
            case 126: {
                // Type1 to Type4 TextboxW sit at 126 to 129 and are invalidated by dependency
                // numbers 21, 8, 23 and 5. Type5TextboxW at 108 has no matching case in update$.
                return get$Type1TextboxW();
            }
            case 127: {
                return get$Type2TextboxW();
            }
            case 128: {
                return get$Type3TextboxW();
            }
            case 129: {
                return get$Type4TextboxW();
            }
            case 130: {
                return get$panelCalenderLx();
            }
            case 131: {
                return get$panelAlertLX();
            }
            case 132: {
                return get$panelAlertLY();
            }
            case 133: {
                return get$mandatoryStyle();
            }
            case 134: {
                return get$errorStyle();
            }
            case 135: {
                return get$CustomAlert();
            }
            case 136: {
                return get$kr();
            }
            case 137: {
                // Numbers 137 to 141 are ss, visit, logUser, changPiv and changPiv1. These five
                // are the variables update$ invalidates for currKyEvent, the calendar, user and
                // the two buttons, rather than for a layout size.
                return get$ss();
            }
            case 138: {
                return get$visit();
            }
            case 139: {
                return get$logUser();
            }
            case 140: {
                return get$changPiv();
            }
            case 141: {
                return get$changPiv1();
            }
            case 142: {
                // From 142 on, each getter carries its own numeric suffix, which is not the
                // variable number. Here 142 maps to suffix 0, so suffix = number - 142 holds up to
                // 203, which gives suffix 61.
                return get$ComplaintRegister$$width$ol$0();
            }
            case 143: {
                return get$ComplaintRegister$$width$ol$1();
            }
            case 144: {
                return get$ComplaintRegister$$fitWidth$ol$2();
            }
            case 145: {
                return get$ComplaintRegister$$fitHeight$ol$3();
            }
            case 146: {
                return get$ComplaintRegister$$fitWidth$ol$4();
            }
            case 147: {
                return get$ComplaintRegister$$fitHeight$ol$5();
            }
            case 148: {
                return get$ComplaintRegister$$fitWidth$ol$6();
            }
            case 149: {
                return get$ComplaintRegister$$fitHeight$ol$7();
            }
            case 150: {
                return get$ComplaintRegister$$fitWidth$ol$8();
            }
            case 151: {
                return get$ComplaintRegister$$fitHeight$ol$9();
            }
            case 152: {
                return get$ComplaintRegister$$width$ol$10();
            }
            case 153: {
                return get$ComplaintRegister$$width$ol$11();
            }
            case 154: {
                return get$ComplaintRegister$$height$ol$12();
            }
            case 155: {
                return get$ComplaintRegister$$layoutX$ol$13();
            }
            case 156: {
                return get$ComplaintRegister$$layoutX$ol$14();
            }
            case 157: {
                return get$ComplaintRegister$$width$ol$15();
            }
            case 158: {
                return get$ComplaintRegister$$height$ol$16();
            }
            case 159: {
                return get$ComplaintRegister$$layoutX$ol$17();
            }
            case 160: {
                return get$ComplaintRegister$$layoutX$ol$18();
            }
            case 161: {
                return get$ComplaintRegister$$layoutX$ol$19();
            }
            case 162: {
                return get$ComplaintRegister$$layoutX$ol$20();
            }
            case 163: {
                return get$ComplaintRegister$$width$ol$21();
            }
            case 164: {
                return get$ComplaintRegister$$layoutX$ol$22();
            }
            case 165: {
                return get$ComplaintRegister$$width$ol$23();
            }
            case 166: {
                return get$ComplaintRegister$$height$ol$24();
            }
            case 167: {
                return get$ComplaintRegister$$layoutX$ol$25();
            }
            case 168: {
                return get$ComplaintRegister$$layoutX$ol$26();
            }
            case 169: {
                return get$ComplaintRegister$$layoutX$ol$27();
            }
            case 170: {
                return get$ComplaintRegister$$layoutY$ol$28();
            }
            case 171: {
                return get$ComplaintRegister$$layoutX$ol$29();
            }
            case 172: {
                return get$ComplaintRegister$$width$ol$30();
            }
            case 173: {
                return get$ComplaintRegister$$layoutX$ol$31();
            }
            case 174: {
                return get$ComplaintRegister$$width$ol$32();
            }
            case 175: {
                return get$ComplaintRegister$$layoutX$ol$33();
            }
            case 176: {
                return get$ComplaintRegister$$width$ol$34();
            }
            case 177: {
                return get$ComplaintRegister$$layoutX$ol$35();
            }
            case 178: {
                return get$ComplaintRegister$$width$ol$36();
            }
            case 179: {
                return get$ComplaintRegister$$layoutX$ol$37();
            }
            case 180: {
                return get$ComplaintRegister$$width$ol$38();
            }
            case 181: {
                return get$ComplaintRegister$$layoutX$ol$39();
            }
            case 182: {
                return get$ComplaintRegister$$width$ol$40();
            }
            case 183: {
                return get$ComplaintRegister$$layoutX$ol$41();
            }
            case 184: {
                return get$ComplaintRegister$$width$ol$42();
            }
            case 185: {
                return get$ComplaintRegister$$layoutX$ol$43();
            }
            case 186: {
                return get$ComplaintRegister$$width$ol$44();
            }
            case 187: {
                return get$ComplaintRegister$$layoutX$ol$45();
            }
            case 188: {
                return get$ComplaintRegister$$width$ol$46();
            }
            case 189: {
                return get$ComplaintRegister$$layoutX$ol$47();
            }
            case 190: {
                return get$ComplaintRegister$$width$ol$48();
            }
            case 191: {
                return get$ComplaintRegister$$height$ol$49();
            }
            case 192: {
                return get$ComplaintRegister$$layoutX$ol$50();
            }
            case 193: {
                return get$ComplaintRegister$$width$ol$51();
            }
            case 194: {
                return get$ComplaintRegister$$height$ol$52();
            }
            case 195: {
                return get$ComplaintRegister$$layoutX$ol$53();
            }
            case 196: {
                return get$ComplaintRegister$$width$ol$54();
            }
            case 197: {
                return get$ComplaintRegister$$height$ol$55();
            }
            case 198: {
                return get$ComplaintRegister$$layoutX$ol$56();
            }
            case 199: {
                return get$ComplaintRegister$$width$ol$57();
            }
            case 200: {
                return get$ComplaintRegister$$height$ol$58();
            }
            case 201: {
                return get$ComplaintRegister$$layoutX$ol$59();
            }
            case 202: {
                return get$ComplaintRegister$$layoutY$ol$60();
            }
            case 203: {
                return get$ComplaintRegister$$layoutX$ol$61();
            }
            case 204: {
                // The suffixes skip 62 and 63 here, so number - 142 no longer holds. 204 gives
                // suffix 64, 205 gives 67 and 206 gives 70.
                return get$ComplaintRegister$$layoutX$ol$64();
            }
            case 205: {
                return get$ComplaintRegister$$layoutX$ol$67();
            }
            case 206: {
                return get$ComplaintRegister$$layoutX$ol$70();
            }
            // From 206 the suffix rises by one again: 206 to 215 give suffixes 70 to 79, so suffix
            // = number - 136 over that stretch. For example, 207 - 136 = 71.
            case 207: {
                return get$ComplaintRegister$$layoutX$ol$71();
            }
            case 208: {
                return get$ComplaintRegister$$layoutX$ol$72();
            }
            case 209: {
                return get$ComplaintRegister$$layoutX$ol$73();
            }
            case 210: {
                return get$ComplaintRegister$$layoutX$ol$74();
            }
            case 211: {
                return get$ComplaintRegister$$layoutX$ol$75();
            }
            case 212: {
                return get$ComplaintRegister$$layoutX$ol$76();
            }
            case 213: {
                return get$ComplaintRegister$$layoutX$ol$77();
            }
            case 214: {
                return get$ComplaintRegister$$layoutX$ol$78();
            }
            case 215: {
                return get$ComplaintRegister$$layoutX$ol$79();
            }
            // Suffix 80 is skipped. Numbers 216 to 218 give suffixes 81, 82 and 83, so suffix =
            // number - 135 for these last three.
            case 216: {
                return get$ComplaintRegister$$width$ol$81();
            }
            case 217: {
                return get$ComplaintRegister$$height$ol$82();
            }
            // 218 is the highest number this class answers; a call with 219 or more falls to the
            // default branch.
            case 218: {
                return get$ComplaintRegister$$width$ol$83();
            }
            // Numbers outside 0 to 218, negative ones included, are answered by FXBase.get$, and
            // its result is returned in place of a value from this class.
            default:
                return super.get$(varNum$);
        }
    }
}
