/*
 * Holds the state of a doctor-list report screen and routes the runtime's numbered calls to it.
 * invoke$ sends event numbers 0 to 9 to key, mouse and button handlers, get$ and set$ read and
 * write variables 0 to 65, and update$ reacts when a source it depends on changes. initVars$ ties
 * ten fields to shared values in the CommonDeclare script object. When one of those values
 * changes, update$ receives the matching dependency number and invalidates the local field; a
 * change reported by $label is handled the same way for the heading value. Numbers not handled
 * here pass to FXBase, so the dispatch tables must stay in step with each other and with DCNT$ and
 * FCNT$.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase to take part in its numbered get$, set$, invoke$ and update$ protocol. Variable
 * numbers 0 to 9 follow the declaration order of the first ten fields below.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Variable 0. It follows CommonDeclare's panelFormW through dependency 4, not a shared value
     * named panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable 1. It follows CommonDeclare's panelFormH through dependency 3.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable 2. It follows the shared Type1TextboxW through dependency 2.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * Variable 3. Unlike its neighbours, initVars$ registers no CommonDeclare dependency for it,
     * so it changes only through set$ or its own getter logic.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * Variable 4. It follows CommonDeclare's botton32LX through dependency 8, so the names on the
     * two sides differ.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable 5. It follows CommonDeclare's panelButtonsLY through dependency 9.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable 6. It follows the shared bottonImageW through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Variable 7. It follows the shared bottonImageH through dependency 6.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Variable 8. It follows the shared bottonW through dependency 5.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Variable 9. It follows the shared bottonH through dependency 0.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Variable 33 is read through get$label, but set$ has no case for it, so numbered writes fall
     * to FXBase. The current instance is also the only source update$ accepts for dependency 10.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Variable 45. It follows CommonDeclare's currKyEvent through dependency 7 and is one of the
     * few non-float variables set$ writes directly.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The public float fields from here to variable 64 take variable numbers 47 to 64 in
     * declaration order. get$ reads each through its own getter, and set$ assigns each field
     * directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDoctorList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDoctorList$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorList$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDoctorList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDoctorList$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDoctorList$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDoctorList$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDoctorList$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDoctorList$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$20")
    public float $ReportDoctorList$$fitWidth$ol$20;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$21")
    public float $ReportDoctorList$$fitHeight$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ReportDoctorList$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $ReportDoctorList$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDoctorList$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $ReportDoctorList$$layoutY$ol$25;
    /**
     * Variable 65 starts as an empty string. It is the only value update$ invalidates in response
     * to $label (dependency 10) rather than to CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDoctorList$$heading$ol$27 = "";
    /**
     * Matches DCNT$(), which returns the same 11: one per dependency number 0 to 10 handled in
     * update$.
     */
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    /** Dispatches the script's event handler functions by their number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers 0 to 9 each map to one handler. Only arg1$ is used, and arg2$ and args$
        // are ignored by every case here.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if a caller passes something other than a
                    // KeyEvent for this number. Null passes the cast unchanged.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listSpecialNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSpecialOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtSpecialOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    SpecialistListOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    // Mouse handlers expect a MouseEvent in arg1$. Passing a KeyEvent under
                    // numbers 4, 6 or 7 fails at the cast.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    SpecialistListOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    DoctorListOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    DoctorListOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 9:
                // Number 9 takes no event, so any arguments supplied with it are discarded.
                buttonAction();
                break;
            default:
                // Unknown numbers go to FXBase, so a new handler needs a new case here and a
                // matching FCNT$ value.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case yields null, so callers cannot obtain a result from these handlers
        // through invoke$.
        return null;
    }

    /** Registers this instance as a dependent of the shared CommonDeclare script variables. */
    @Override
    public void initVars$() {
        // The base class initialises first, and only then are dependencies added to this instance.
        super.initVars$();
        // Each registration passes the CommonDeclare script instance, the offset of the shared
        // variable, this object, and the dependency number that update$ switches on. Changing a
        // number here requires the same change to the matching update$ case.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        // Shared panelFormH becomes dependency 3, which update$ turns into invalidate$panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // Shared currKyEvent becomes dependency 7, which invalidates the local $KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        // Shared botton32LX becomes dependency 8, which invalidates the local $botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Eleven dependencies, numbered 0 to 10, which is one more than initVars$ registers. Number 10
     * is the $label case in update$.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Ten functions, matching invoke$ numbers 0 to 9, whatever value the static FCNT$ field holds.
     */
    public static int FCNT$() {
        return 10;
    }

    /** Invalidates the bound variable that depends on the changed source. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For example, when CommonDeclare's bottonW changes, the runtime calls this with depNum$ 5
        // and the CommonDeclare instance. That runs invalidate$bottonW(phase$) and returns true.
        // The slice arguments startPos$, endPos$ and newLength$ are passed only to FXBase.
        switch (depNum$) {
            case 0:
                // The identity check makes the dependency number alone insufficient: a
                // notification carrying this number from any other object falls through to return
                // false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                // Breaking out instead of delegating means a matched number with the wrong source
                // returns false rather than reaching FXBase.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 10:
                // The comparison uses the current $label reference. If the field is replaced,
                // notifications from the earlier label no longer invalidate the heading.
                if (instance$ == $label) {
                    invalidate$ReportDoctorList$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 10 belong to FXBase's own dependencies.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a handled number arrived from an unexpected source object.
        return false;
    }

    /** Reads a script variable by its number. */
    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 9 return the fields in declaration order, 10 to 46 return other script
        // variables through their getters, and 47 to 65 return the public fields declared above.
        // Primitive results are boxed because the method returns Object.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$Type1TextboxW();
            case 3:
                return get$C1LX();
            case 4:
                return get$botton2LX();
            case 5:
                return get$bottonLY();
            case 6:
                return get$bottonImageW();
            case 7:
                return get$bottonImageH();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$ReportDoctorList$listH();
            case 14:
                return get$__layoutInfo_listSpecialName();
            case 15:
                return get$listSpecialName();
            case 16:
                return get$__layoutInfo_panel();
            case 17:
                return get$panel();
            case 18:
                return get$Arial_14();
            case 19:
                return get$__layoutInfo_Specialization();
            case 20:
                return get$Specialization();
            case 21:
                return get$__layoutInfo_txtSpecial();
            case 22:
                return get$txtSpecial();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$Arial_Bold_16();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$toggleGroup();
            case 29:
                return get$SpecialistList();
            case 30:
                return get$DoctorList();
            case 31:
                return get$Arial_25();
            case 32:
                return get$__layoutInfo_label();
            case 33:
                return get$label();
            case 34:
                return get$image5();
            case 35:
                return get$__layoutInfo_imageView();
            case 36:
                return get$imageView();
            case 37:
                return get$image6();
            case 38:
                return get$imageView2();
            case 39:
                return get$__layoutInfo_button();
            case 40:
                return get$button();
            case 41:
                return get$PanelCustomerLedger();
            case 42:
                return get$linearGradient();
            case 43:
                return get$linearGradient2();
            case 44:
                return get$currentState();
            case 45:
                return get$KyEvent();
            case 46:
                return get$RepViewer();
            case 47:
                return get$ReportDoctorList$$width$ol$0();
            case 48:
                return get$ReportDoctorList$$height$ol$1();
            case 49:
                return get$ReportDoctorList$$layoutX$ol$2();
            case 50:
                return get$ReportDoctorList$$width$ol$4();
            case 51:
                return get$ReportDoctorList$$height$ol$5();
            case 52:
                return get$ReportDoctorList$$layoutX$ol$6();
            case 53:
                return get$ReportDoctorList$$width$ol$7();
            case 54:
                return get$ReportDoctorList$$layoutX$ol$8();
            case 55:
                return get$ReportDoctorList$$layoutX$ol$11();
            case 56:
                return get$ReportDoctorList$$layoutX$ol$14();
            case 57:
                return get$ReportDoctorList$$width$ol$17();
            case 58:
                return get$ReportDoctorList$$layoutX$ol$18();
            case 59:
                return get$ReportDoctorList$$fitWidth$ol$20();
            case 60:
                return get$ReportDoctorList$$fitHeight$ol$21();
            case 61:
                return get$ReportDoctorList$$width$ol$22();
            case 62:
                return get$ReportDoctorList$$height$ol$23();
            case 63:
                return get$ReportDoctorList$$layoutX$ol$24();
            case 64:
                return get$ReportDoctorList$$layoutY$ol$25();
            case 65:
                return get$ReportDoctorList$$heading$ol$27();
            default:
                // Numbers outside 0 to 65 are resolved by FXBase.
                return super.get$(varNum$);
        }
    }

    /** Writes a script variable by its number. */
    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 0 to 9, 13, 45 and 47 to 65 are writable here. Every other number,
        // including 33 for $label, goes to FXBase.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to a float. The assignment calls
                // no invalidate or setter method in this class, so dependents are not told of the
                // change from here.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 3:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 4:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 8:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 13:
                {
                    // Unlike the other cases, variable 13 is written through its setter rather
                    // than by assigning a field.
                    set$ReportDoctorList$listH(Util.objectToFloat(object$));
                    return;
                }
            case 45:
                // A null value is stored as is. Any non-KeyEvent object throws ClassCastException
                // and leaves the field unchanged.
                $KyEvent = (KeyEvent) object$;
                return;
            case 47:
                $ReportDoctorList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 48:
                $ReportDoctorList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 49:
                $ReportDoctorList$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 50:
                $ReportDoctorList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 51:
                $ReportDoctorList$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportDoctorList$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportDoctorList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportDoctorList$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportDoctorList$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportDoctorList$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportDoctorList$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportDoctorList$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportDoctorList$$fitWidth$ol$20 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportDoctorList$$fitHeight$ol$21 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportDoctorList$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportDoctorList$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportDoctorList$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportDoctorList$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 65:
                // The cast accepts null or a String. Any other type throws ClassCastException
                // before the heading changes.
                $ReportDoctorList$$heading$ol$27 = (String) object$;
                return;
            default:
                // Delegation also covers numbers 10 to 12, 14 to 44 and 46, which get$ reads but
                // this method does not write.
                super.set$(varNum$, object$);
                return;
        }
    }
}
