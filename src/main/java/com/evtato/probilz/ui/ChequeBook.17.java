/*
 * Holds a form's choice boxes, group, image and buttons on the JavaFX runtime, and connects them
 * to event handlers and to shared layout values. initVars$ registers this object as a dependent of
 * twenty-one variables on the CommonDeclare script object, each under a dependency number from 8
 * to 28. When a watched value changes, update$ gets that number, checks that the source object is
 * the expected one, and calls the matching invalidate method. invoke$ maps function ids 0 to 43 to
 * key, mouse and action handlers. Both methods pass any number they don't handle to the
 * superclass, so the numbering must stay in step with DCNT$() and FCNT$().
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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase and implements FXObject so the runtime can reach this object through the numbered
 * entry points invoke$ and update$ below.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * update$ compares a change source against this field by identity under dependency 7 and then
     * calls invalidate$visit. If the field is given a new object, changes from the old object no
     * longer match and update$ returns false for them.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * update$ watches this choice box under dependency 5, which calls invalidate$_$o1. Its key
     * handlers are function ids 2 (pressed) and 3 (released) in invoke$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;

    /**
     * update$ watches this choice box under dependency 30, which calls invalidate$_$p1. The match
     * is by object identity, so it only works while this field holds the same instance.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBookID")
    public ChoiceBox $cboBookID;

    /**
     * update$ watches this choice box under dependency 29, which calls invalidate$_$q1. Function
     * id 4 in invoke$ sends its key presses to cboViewAcNoOnKeyPressed.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewAcNo")
    public ChoiceBox $cboViewAcNo;

    /**
     * update$ watches this choice box under dependency 6, which calls invalidate$_$r1. Function id
     * 5 in invoke$ routes its key presses.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewBookID")
    public ChoiceBox $cboViewBookID;

    /**
     * update$ watches this choice box under dependency 3, which calls invalidate$_$s1. Function
     * ids 6 and 7 both route key presses to cboViewStatusOnKeyPressed.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewStatus")
    public ChoiceBox $cboViewStatus;

    /**
     * update$ watches this group under dependency 4, which calls invalidate$groupFocused. Function
     * ids 32 (key) and 33 (mouse click) handle its input.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupView")
    public Group $groupView;

    /**
     * update$ watches this image under dependency 2, which calls invalidate$dateFocused. Function
     * ids 34 (key) and 35 (mouse click) handle its input.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;

    /**
     * update$ watches this button under dependency 1, which calls invalidate$changPiv. Function
     * ids 36 (key) and 37 (action) belong to it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    /**
     * update$ watches this button under dependency 0, which calls invalidate$changPiv1. Function
     * ids 38 (key) and 39 (action) belong to it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    /**
     * Holds the same 31 that DCNT$() returns, one for each dependency number 0 to 30 that update$
     * handles.
     */
    private static int DCNT$ = 31;

    private static int FCNT$ = 0;

    // Dispatches numbered function calls to the matching event handlers.
    @Override
    public Object
    invoke$(int __id__$, Object arg$1, Object arg$2, Object[] arg$) {
        // Switches on the function id. For example, id 22 casts arg$1 to a KeyEvent and calls
        // txtCountOnKeyTyped. Only arg$1 is ever read here; arg$2 and arg$ matter only to the
        // superclass in the default branch.
        switch (__id__$) {
            // Ids 0 and 1 both go to StatisticsKeyPressed, as do ids 8 to 16, so one handler can
            // be bound under many ids.
            case 0: {
                {
                    KeyEvent arg$k;
                    // This cast throws ClassCastException if the caller sends anything other than
                    // a KeyEvent under this id. The same holds for every key case below.
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 1: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            // Ids 2 and 3 split the same choice box's input into pressed and released events,
            // which go to separate handlers.
            case 2: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboAcNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 3: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboAcNoOnKeyReleased(arg$k);
                }
                break;
            }
            case 4: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewAcNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 5: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewBookIDOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 6 and 7 run the same handler, so either id gives the same behaviour.
            case 6: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewStatusOnKeyPressed(arg$k);
                }
                break;
            }
            case 7: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    cboViewStatusOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 8 through 16 are nine more bindings to StatisticsKeyPressed; removing one
            // changes only the source bound to that id.
            case 8: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 9: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 10: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 11: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 12: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 13: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 14: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 15: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 16: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    StatisticsKeyPressed(arg$k);
                }
                break;
            }
            case 17: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtRemarksOnKeyPressed(arg$k);
                }
                break;
            }
            case 18: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBranchOnKeyPressed(arg$k);
                }
                break;
            }
            case 19: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBankOnKeyPressed(arg$k);
                }
                break;
            }
            case 20: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtIssuedDateOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 21 and 22 separate pressed from typed events for the same field, so each handler
            // sees only its own event kind.
            case 21: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtCountOnKeyPressed(arg$k);
                }
                break;
            }
            case 22: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtCountOnKeyTyped(arg$k);
                }
                break;
            }
            case 23: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtLastNoOnKeyPressed(arg$k);
                }
                break;
            }
            case 24: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtLastNoOnKeyTyped(arg$k);
                }
                break;
            }
            case 25: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBookIDOnKeyPressed(arg$k);
                }
                break;
            }
            case 26: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtBookIDOnKeyTyped(arg$k);
                }
                break;
            }
            case 27: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyPressed(arg$k);
                }
                break;
            }
            // txtFirstNo has three ids, pressed (27), released (28) and typed (29), each with its
            // own handler.
            case 28: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyReleased(arg$k);
                }
                break;
            }
            case 29: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    txtFirstNoOnKeyTyped(arg$k);
                }
                break;
            }
            // Ids 30 and 31 both go to rectTableBorderOnKeyPressed.
            case 30: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    rectTableBorderOnKeyPressed(arg$k);
                }
                break;
            }
            case 31: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    rectTableBorderOnKeyPressed(arg$k);
                }
                break;
            }
            case 32: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    groupViewOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 33 and 35 are the only ones that cast to MouseEvent; sending them a KeyEvent
            // throws ClassCastException.
            case 33: {
                {
                    javafx.scene.input.MouseEvent arg$k;
                    arg$k = (javafx.scene.input.MouseEvent) arg$1;
                    groupViewOnMouseClicked(arg$k);
                }
                break;
            }
            case 34: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    imgIssuedDateOnKeyPressed(arg$k);
                }
                break;
            }
            case 35: {
                {
                    javafx.scene.input.MouseEvent arg$k;
                    arg$k = (javafx.scene.input.MouseEvent) arg$1;
                    imgIssuedDateOnMouseClicked(arg$k);
                }
                break;
            }
            case 36: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnSaveOnKeyPressed(arg$k);
                }
                break;
            }
            // Ids 37, 39, 41 and 43 call action methods with no argument, so arg$1 is ignored.
            // Their break is outside the block but ends the switch just the same.
            case 37: {
                btnSaveAction();
            }
            break;
            case 38: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnEditOnKeyPressed(arg$k);
                }
                break;
            }
            case 39: {
                btnEditAction();
            }
            break;
            case 40: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnResetOnKeyPressed(arg$k);
                }
                break;
            }
            case 41: {
                btnResetAction();
            }
            break;
            case 42: {
                {
                    KeyEvent arg$k;
                    arg$k = (KeyEvent) arg$1;
                    btnCancelOnKeyPressed(arg$k);
                }
                break;
            }
            case 43: {
                btnCancelAction();
            }
            break;
            // Any id outside 0 to 43 goes to the superclass, and its result is passed back
            // unchanged.
            default: {
                return super.invoke$(__id__$, arg$1, arg$2, arg$);
            }
        }
        // Every id from 0 to 43 ends here, so invoke$ returns null for all of them.
        return null;
    }

    // Registers this instance as a dependent of the shared layout and state values.
    @Override
    public void initVars$() {
        // The superclass initialisation runs before this class adds its own dependents.
        super.initVars$();
        // Each call names the CommonDeclare script object as the source, a variable offset on it,
        // this object as the dependent, and a dependency number. For example, Column3LX is
        // registered under 8, and update$ case 8 turns a change to it into invalidate$C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 8);
        // panelFormW maps to number 9, which update$ turns into invalidate$panelW. The variable
        // name and the invalidate name differ, so follow the number, not the name, when you trace
        // a change.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
        // botton1LX maps to number 12, which calls invalidate$button1LX. The spellings differ
        // between the source variable and the invalidate method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
        // currKyEvent maps to number 15, so a change to it reaches invalidate$key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        // user maps to number 21, so a change to it reaches invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 27);
        // The numbers 8 to 28 here must match update$ cases 8 to 28 one for one. If a number is
        // registered that update$ does not handle, the change falls to the superclass's update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 28);
    }

    public static int DCNT$() {
        // 31 matches the dependency numbers 0 to 30 that update$ handles in its own switch.
        return 31;
    }

    public static int FCNT$() {
        // 44 matches the function ids 0 to 43 that invoke$ handles.
        return 44;
    }

    // Forwards a change of a watched value to the matching invalidation method.
    @Override
    public boolean
    update$(FXObject arg$obj, int arg$dep, int arg$start, int arg$end, int arg$newLen, int flags$) {
        // Switches on the dependency number. Cases 0 to 7, 29 and 30 expect one of this object's
        // own fields as the source; cases 8 to 28 expect the CommonDeclare script object.
        switch (arg$dep) {
            case 0: {
                // The source is checked by identity. If it doesn't match, the case breaks and
                // update$ returns false without asking the superclass.
                if (arg$obj == $btnEdit) {
                    invalidate$changPiv1(flags$);
                    return true;
                }
            }
            break;
            case 1: {
                if (arg$obj == $btnSave) {
                    invalidate$changPiv(flags$);
                    return true;
                }
            }
            break;
            case 2: {
                if (arg$obj == $imgIssuedDate) {
                    invalidate$dateFocused(flags$);
                    return true;
                }
            }
            break;
            case 3: {
                if (arg$obj == $cboViewStatus) {
                    invalidate$_$s1(flags$);
                    return true;
                }
            }
            break;
            case 4: {
                if (arg$obj == $groupView) {
                    invalidate$groupFocused(flags$);
                    return true;
                }
            }
            break;
            case 5: {
                if (arg$obj == $cboAcNo) {
                    invalidate$_$o1(flags$);
                    return true;
                }
            }
            break;
            case 6: {
                if (arg$obj == $cboViewBookID) {
                    invalidate$_$r1(flags$);
                    return true;
                }
            }
            break;
            case 7: {
                if (arg$obj == $fxCalendar) {
                    invalidate$visit(flags$);
                    return true;
                }
            }
            break;
            case 8: {
                // Cases 8 to 28 all make the same identity check against the CommonDeclare script
                // object and differ only in which invalidate method they call.
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(flags$);
                    return true;
                }
            }
            break;
            case 9: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A change to panelFormW (registered under 9) ends here and returns true.
                    invalidate$panelW(flags$);
                    return true;
                }
            }
            break;
            case 10: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Type4TextboxW keeps the same name in its invalidate method; number 10 links
                    // the two.
                    invalidate$Type4TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 11: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // panelButtonsLY, number 11, keeps its name in invalidate$panelButtonsLY.
                    invalidate$panelButtonsLY(flags$);
                    return true;
                }
            }
            break;
            case 12: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button1LX(flags$);
                    return true;
                }
            }
            break;
            case 13: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 14: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // bottonImageW, number 14, becomes invalidate$buttonImageW.
                    invalidate$buttonImageW(flags$);
                    return true;
                }
            }
            break;
            case 15: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 15 is the currKyEvent registration, so a change to the shared key
                    // event reaches invalidate$key.
                    invalidate$key(flags$);
                    return true;
                }
            }
            break;
            case 16: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonImageH(flags$);
                    return true;
                }
            }
            break;
            case 17: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button4LX(flags$);
                    return true;
                }
            }
            break;
            case 18: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column1LX, number 18, becomes invalidate$C1LX.
                    invalidate$C1LX(flags$);
                    return true;
                }
            }
            break;
            case 19: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(flags$);
                    return true;
                }
            }
            break;
            case 20: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(flags$);
                    return true;
                }
            }
            break;
            case 21: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 21 is the user registration, so a change to it reaches
                    // invalidate$logUser.
                    invalidate$logUser(flags$);
                    return true;
                }
            }
            break;
            case 22: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(flags$);
                    return true;
                }
            }
            break;
            case 23: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(flags$);
                    return true;
                }
            }
            break;
            case 24: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(flags$);
                    return true;
                }
            }
            break;
            case 25: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 26: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // panelFormH, number 26, becomes invalidate$panelH.
                    invalidate$panelH(flags$);
                    return true;
                }
            }
            break;
            case 27: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(flags$);
                    return true;
                }
            }
            break;
            case 28: {
                if (arg$obj == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column2LX, number 28, the last shared registration, becomes invalidate$C2LX.
                    invalidate$C2LX(flags$);
                    return true;
                }
            }
            break;
            case 29: {
                // Cases 29 and 30 go back to this object's own choice boxes, $cboViewAcNo and
                // $cboBookID.
                if (arg$obj == $cboViewAcNo) {
                    invalidate$_$q1(flags$);
                    return true;
                }
            }
            break;
            case 30: {
                if (arg$obj == $cboBookID) {
                    invalidate$_$p1(flags$);
                    return true;
                }
            }
            break;
            default: {
                // Numbers above 30 go to the superclass, and its answer is returned unchanged.
                return super.update$(arg$obj, arg$dep, arg$start, arg$end, arg$newLen, flags$);
            }
        }
        // Reached only when a handled number's source failed the identity check, which tells the
        // caller the change was not applied.
        return false;
    }
}
