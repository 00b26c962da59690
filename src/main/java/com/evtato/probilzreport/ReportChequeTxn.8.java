/*
 * Holds the state of a cheque transaction report screen as a JavaFX runtime object whose
 * variables, functions and dependencies are reached by number rather than by name. get$, elem$ and
 * size$ map variable numbers to accessors, and invoke$ maps function numbers to the two mouse
 * handlers and the report action. update$ maps dependency numbers to invalidation calls. initVars$
 * subscribes this object to layout values on the CommonDeclare script object under dependency
 * numbers 3 to 11, and update$ later receives those same numbers when the values change. Each
 * numbering is shared between methods, so adding or reordering a variable, function or dependency
 * means changing every switch that uses that number.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    /**
     * update$ compares the notifying object against this calendar for dependency 1; when they are
     * the same object, the visit value is invalidated.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Changes to this checkbox arrive in update$ as dependency 0, which invalidates visible$ol$0
     * only when the notifying instance is this same object.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;
    /**
     * update$ ties dependency 2 to this checkbox and invalidates visible$ol$2 when it signals a
     * change.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;
    /**
     * update$ ties dependency 12 to this checkbox and invalidates visible$ol$4, so the suffix
     * number does not follow the dependency number.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public CheckBox $chkChqueStatus;
    /**
     * update$ ties dependency 13 to this label, and a change from it invalidates heading$ol$22.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Holds 14, the same count that DCNT$() returns and the number of dependency slots, 0 through
     * 13, that update$ handles itself.
     */
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /** Dispatches function references (mouse handlers and the report action) by number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 and 1 cast the first argument to MouseEvent, so a caller passing any
        // other type there gets a ClassCastException; number 2 ignores all arguments.
        switch (number$) {
            case 0:
                {
                    MouseEvent toEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent fromEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromEvent);
                    break;
                }
            case 2:
                btnReportAction();
                break;
            // Numbers outside 0 to 2 go to FXBase so that inherited functions stay reachable; the
            // three handled cases fall through to return null because none of them yields a value.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** Registers this instance as dependent on the layout values of CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass sets up its own variables before this object adds its dependencies.
        super.initVars$();
        // Each call registers this object as a dependent of one CommonDeclare layout variable and
        // tags it with a dependency number that update$ switches on. For example, a change to
        // VOFF$bottonH arrives as 3 and invalidates bottonH. Changing a tag here without changing
        // update$ would send the change to the wrong invalidation or to the superclass.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Some tags invalidate values with different names: panelFormH (6) and panelFormW (7)
        // invalidate panelH and panelW, botton32LX (10) invalidates botton2LX, and panelButtonsLY
        // (11) invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 14, the same value as the static field DCNT$ and the count of dependency numbers 0
     * to 13 handled in update$.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 3, the count of function numbers 0 to 2 dispatched by invoke$.
     */
    public static int FCNT$() {
        return 3;
    }

    /** Invalidates the bound variable that depends on the changed instance. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Before invalidating, each case checks that the notifying object is the one expected for
        // that dependency number, and only then returns true. If another object sends a known
        // number, the case breaks out and returns false, and nothing is invalidated. Numbers above
        // 13 are passed to FXBase, and the phase argument is forwarded unchanged to each
        // invalidate method.
        switch (depNum$) {
            case 0:
                if (instance$ == $chkAcNo) {
                    invalidate$ReportChequeTxn$$visible$ol$0(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $chkTxnType) {
                    invalidate$ReportChequeTxn$$visible$ol$2(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 through 11 all compare against the single CommonDeclare script object
                // and differ only in which local value they invalidate, matching the registrations
                // in initVars$.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // Cases 12 and 13 point at a checkbox and a label declared in this class rather
                // than at CommonDeclare, like cases 0 to 2.
                if (instance$ == $chkChqueStatus) {
                    invalidate$ReportChequeTxn$$visible$ol$4(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportChequeTxn$$heading$ol$22(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers run from 0 to 105, and each case returns the value from its accessor;
        // elem$ and size$ use the same numbering, so the three switches must agree. For example,
        // 40 returns chkAcNo and 54 returns label.
        switch (varNum$) {
            case 0:
                return get$fxCalendar();
            case 1:
                return get$Type3TextboxW();
            case 2:
                return get$panelW();
            case 3:
                return get$panelH();
            case 4:
                return get$C1LX();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$panelAlertLX();
            case 12:
                return get$panelAlertLY();
            case 13:
                return get$panelCalenderLX();
            case 14:
                return get$panelCalenderLY();
            case 15:
                return get$ImageCalenderLX();
            case 16:
                return get$log();
            case 17:
                return get$dir1();
            case 18:
                return get$path();
            case 19:
                return get$sdf();
            case 20:
                return get$sdf1();
            case 21:
                return get$__layoutInfo_cboAccNo();
            case 22:
                return get$cboAccNo();
            case 23:
                return get$__layoutInfo_cboTxnType();
            case 24:
                return get$cboTxnType();
            case 25:
                return get$__layoutInfo_cboStatus();
            case 26:
                return get$cboStatus();
            case 27:
                return get$__layoutInfo_FromPanel();
            case 28:
                return get$FromPanel();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Violet();
            case 33:
                return get$Arial_12();
            case 34:
                return get$__layoutInfo_txtTo();
            case 35:
                return get$txtTo();
            case 36:
                return get$__layoutInfo_txtFrom();
            case 37:
                return get$txtFrom();
            case 38:
                return get$Arial_Bold_12();
            case 39:
                return get$Arial_14();
            case 40:
                return get$chkAcNo();
            case 41:
                return get$chkTxnType();
            case 42:
                return get$chkChqueStatus();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$Arial_18();
            case 47:
                return get$Arial_Bold_18();
            case 48:
                return get$Arial_20();
            case 49:
                return get$Arial_Bold_20();
            case 50:
                return get$reflectionEffect();
            case 51:
                return get$toggleGroup();
            case 52:
                return get$Arial_25();
            case 53:
                return get$__layoutInfo_label();
            case 54:
                return get$label();
            case 55:
                return get$linearGradient();
            case 56:
                return get$DarkGray();
            case 57:
                return get$labelAddress();
            case 58:
                return get$labelTo();
            case 59:
                return get$rectHeader();
            case 60:
                return get$panelheader();
            case 61:
                return get$rectBg();
            case 62:
                return get$Green();
            case 63:
                return get$Yellow();
            case 64:
                return get$imageCalendar();
            case 65:
                return get$imgTo();
            case 66:
                return get$imgFrom();
            case 67:
                return get$__layoutInfo_groupDate();
            case 68:
                return get$groupDate();
            case 69:
                return get$__layoutInfo_panelpage();
            case 70:
                return get$panelpage();
            case 71:
                return get$Arial_Bold_40();
            case 72:
                return get$color();
            case 73:
                return get$image();
            case 74:
                return get$imageView5();
            case 75:
                return get$__layoutInfo_btnReport();
            case 76:
                return get$btnReport();
            case 77:
                return get$PanelChequeTxn();
            case 78:
                return get$currentState();
            case 79:
                return get$RepViewer();
            case 80:
                return get$CustomAlert();
            case 81:
                return get$Status();
            case 82:
                return get$TxnType();
            case 83:
                return get$AccountNo();
            case 84:
                return get$visit();
            // Numbers 85 to 105 return values whose accessor names carry an ol suffix; four of
            // them are the values update$ invalidates (85 visible$ol$0, 87 visible$ol$2, 89
            // visible$ol$4, 105 heading$ol$22).
            case 85:
                return get$ReportChequeTxn$$visible$ol$0();
            case 86:
                return get$ReportChequeTxn$$items$ol$1();
            case 87:
                return get$ReportChequeTxn$$visible$ol$2();
            case 88:
                return get$ReportChequeTxn$$items$ol$3();
            case 89:
                return get$ReportChequeTxn$$visible$ol$4();
            case 90:
                return get$ReportChequeTxn$$items$ol$5();
            case 91:
                return get$ReportChequeTxn$$layoutX$ol$6();
            case 92:
                return get$ReportChequeTxn$$layoutY$ol$7();
            case 93:
                return get$ReportChequeTxn$$layoutX$ol$8();
            case 94:
                return get$ReportChequeTxn$$layoutY$ol$9();
            case 95:
                return get$ReportChequeTxn$$width$ol$10();
            case 96:
                return get$ReportChequeTxn$$height$ol$11();
            case 97:
                return get$ReportChequeTxn$$width$ol$12();
            case 98:
                return get$ReportChequeTxn$$layoutX$ol$15();
            case 99:
                return get$ReportChequeTxn$$fitWidth$ol$16();
            case 100:
                return get$ReportChequeTxn$$fitHeight$ol$17();
            case 101:
                return get$ReportChequeTxn$$width$ol$18();
            case 102:
                return get$ReportChequeTxn$$height$ol$19();
            case 103:
                return get$ReportChequeTxn$$layoutX$ol$20();
            case 104:
                return get$ReportChequeTxn$$layoutY$ol$21();
            case 105:
                return get$ReportChequeTxn$$heading$ol$22();
            // Any number above 105 is looked up in FXBase, so inherited variables keep their own
            // numbering below this class's range.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Element lookups are answered here only for the sequence variables 81, 82, 83, 86, 88 and
        // 90; elem$(81, 2), for instance, delegates to elem$Status(2). Any other number goes to
        // FXBase, including a plain variable such as 40.
        switch (varNum$) {
            case 81:
                return elem$Status(pos$);
            case 82:
                return elem$TxnType(pos$);
            case 83:
                return elem$AccountNo(pos$);
            case 86:
                return elem$ReportChequeTxn$$items$ol$1(pos$);
            case 88:
                return elem$ReportChequeTxn$$items$ol$3(pos$);
            case 90:
                return elem$ReportChequeTxn$$items$ol$5(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // Handles the same six numbers as elem$, so a caller that loops i from 0 to size$(n) minus
        // one and calls elem$(n, i) stays within this class's accessors for both calls; other
        // numbers defer to FXBase.
        switch (varNum$) {
            case 81:
                return size$Status();
            case 82:
                return size$TxnType();
            case 83:
                return size$AccountNo();
            case 86:
                return size$ReportChequeTxn$$items$ol$1();
            case 88:
                return size$ReportChequeTxn$$items$ol$3();
            case 90:
                return size$ReportChequeTxn$$items$ol$5();
            default:
                return super.size$(varNum$);
        }
    }
}
