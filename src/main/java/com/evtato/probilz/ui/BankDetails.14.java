/*
 * Drives a form whose handlers serve bank, branch, address, account holder, account number,
 * account type, status, opening balance, date, debit/credit choice and Save, Edit, Reset and
 * Cancel buttons. invoke$ routes access numbers 0 to 25 to those keyboard, mouse and action
 * handlers. initVars$ subscribes this object to shared layout sizes, positions and the current key
 * event held on the CommonDeclare script object, under dependent numbers 2 to 22. When one of them
 * changes, the runtime calls update$ with that number, and update$ invalidates the matching local
 * value. Numbers 0, 1, 23 and 24 tie local values to the calendar and to the bank, account-type
 * and status choice boxes.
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Takes part in the JavaFX Script runtime through FXBase, so outside code reaches its handlers and
 * dependency updates by number through invoke$ and update$ rather than by direct calls.
 */
@Public()
public class BankDetails extends FXBase implements FXObject {
    
    /**
     * Watched under dependent number 0; update$ reacts only when the notifying instance is this
     * same calendar object, and then invalidates visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    /**
     * Source for dependent number 23: a change reported from this exact ChoiceBox invalidates bb
     * in update$.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("cboAcType")
    public ChoiceBox $cboAcType;
    
    /**
     * Source for dependent number 24: a change reported from this exact ChoiceBox invalidates cs
     * in update$.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;
    
    /**
     * Source for dependent number 1: update$ compares the notifying instance with this field by
     * identity, so replacing the field with another ChoiceBox means notifications from the old one
     * are ignored.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("cboBank")
    public ChoiceBox $cboBank;
    
    /**
     * Holds 25, the same value DCNT$() returns, matching dependent numbers 0 through 24 handled in
     * update$.
     */
    private static int DCNT$ = 25;
    
    private static int FCNT$ = 0;
    
    /**
     * Access numbers are fixed positions: 0 to 18, 20, 22 and 24 pass arg1 to a handler, while 19,
     * 21, 23 and 25 call the button actions with no argument and ignore all three parameters.
     */
    @Override()
    public Object invoke$(int accessNum, Object arg1, Object arg2, Object[] arg3)  {
        // Each handler case casts arg1 to KeyEvent or MouseEvent, so a caller that passes the
        // wrong event type for a number gets a ClassCastException rather than a silent no-op.
        switch(accessNum) {
            
            case 0: BankDetails.this.cboAcTypeOnKeyPressed((KeyEvent)arg1); break;
            
            case 1: BankDetails.this.cboAcTypeOnMouseClicked((MouseEvent)arg1); break;
            
            case 2: BankDetails.this.cboStatusOnKeyPressed((KeyEvent)arg1); break;
            
            case 3: BankDetails.this.cboStatusOnMouseClicked((MouseEvent)arg1); break;
            
            case 4: BankDetails.this.txtAddressOnKeyPressed((KeyEvent)arg1); break;
            
            case 5: BankDetails.this.txtBranchOnKeyPressed((KeyEvent)arg1); break;
            
            case 6: BankDetails.this.txtbankOnKeyPressed((KeyEvent)arg1); break;
            
            case 7: BankDetails.this.txtDateOnKeyPressed((KeyEvent)arg1); break;
            
            case 8: BankDetails.this.txtAcHolderOnKeyPressed((KeyEvent)arg1); break;
            
            case 9: BankDetails.this.txtAcNumOnKeyPressed((KeyEvent)arg1); break;
            
            case 10: BankDetails.this.txtAcNumOnKeyReleased((KeyEvent)arg1); break;
            
            case 11: BankDetails.this.txtOpenBalOnKeyPressed((KeyEvent)arg1); break;
            
            case 12: BankDetails.this.txtOpenBalOnKeyTyped((KeyEvent)arg1); break;
            
            case 13: BankDetails.this.rdoDebitOnKeyPressed((KeyEvent)arg1); break;
            
            case 14: BankDetails.this.rdoDebitOnMouseClicked((MouseEvent)arg1); break;
            
            case 15: BankDetails.this.rdoCreditOnKeyPressed((KeyEvent)arg1); break;
            
            case 16: BankDetails.this.rdoCreditOnMouseClicked((MouseEvent)arg1); break;
            
            case 17: BankDetails.this.imgDateOnMouseClicked((MouseEvent)arg1); break;
            
            case 18: BankDetails.this.btnSaveOnKeyPressed((KeyEvent)arg1); break;
            
            case 19: BankDetails.this.btnSaveAction(); break;
            
            case 20: BankDetails.this.btnEditOnKeyPressed((KeyEvent)arg1); break;
            
            case 21: BankDetails.this.btnEditAction(); break;
            
            case 22: BankDetails.this.btnResetOnKeyPressed((KeyEvent)arg1); break;
            
            case 23: BankDetails.this.btnResetAction(); break;
            
            case 24: BankDetails.this.btnCancelOnKeyPressed((KeyEvent)arg1); break;
            
            case 25: BankDetails.this.btnCancelAction(); break;
            
            // Numbers outside 0 to 25 go to FXBase, so the superclass keeps its own access numbers
            // working alongside these.
            default: return super.invoke$(accessNum, arg1, arg2, arg3);
        }
        // Every handled case returns null because the handlers give no value back to the caller.
        return null;
    }
    
    @Override()
    public void initVars$()  {
        // The superclass runs first so its own variables are set up before this class adds its
        // subscriptions.
        super.initVars$();
        // Each call registers this object to be told when the CommonDeclare variable at the given
        // offset changes, tagging the notice with the last argument. For example, a change to
        // panelFormW arrives as update$ with dependentNum 3, which invalidates panelW. The numbers
        // here must stay in step with the cases in update$, or a change reaches the wrong local
        // value or none.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column3LX), this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelFormW), this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW), this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY), this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton1LX), this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW), this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW), this, 8);
        // Unlike the layout sizes around it, this one follows the shared current key event; its
        // changes arrive as number 9 and invalidate key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent), this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH), this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton4LX), this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column1LX), this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonW), this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$bottonH), this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton2LX), this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column4LX), this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$botton3LX), this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$seperatorW), this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$panelFormH), this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW), this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW), this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, (CommonDeclare.CommonDeclare$Script.VOFF$Column2LX), this, 22);
    }
    
    /**
     * Gives 25 as the count of dependent numbers this class uses, 0 through 24, which matches the
     * cases in update$.
     */
    public static int DCNT$() {
        return 25;
    }
    
    /**
     * Gives 26 as the count of access numbers, 0 through 25, which matches the cases that invoke$
     * dispatches.
     */
    public static int FCNT$() {
        return 26;
    }
    
    @Override()
    public boolean update$(FXObject instance, int dependentNum, int startPos, int endPos, int newLength, int phaseId)  {
        // Cases are not in numeric order, but each number still maps to exactly one source and one
        // local value. The phaseId is passed through unchanged so the invalidation happens in
        // whatever update phase the runtime is running.
        switch(dependentNum) {
            
            case 0: {
                // The identity check keeps a notice that carries number 0 but comes from another
                // object from invalidating visit.
                if (instance == $fxCalendar) {
                    invalidate$visit(phaseId);
                    return true;
                }
                break;
            }
            
            case 1: {
                if (instance == $cboBank) {
                    invalidate$bn(phaseId);
                    return true;
                }
                break;
            }
            
            case 16: {
                // Cases 2 to 22 all expect the single CommonDeclare script object as the source.
                // Here a Column4LX change, registered as 16, invalidates C4LX.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 21: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 20: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 22: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phaseId);
                    return true;
                }
                break;
            }
            
            // The shared panelFormH value, registered as 19, feeds the local panelH, so changing
            // the shared form height reflows this form's height as well.
            case 19: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            }
            
            case 12: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 14: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phaseId);
                    return true;
                }
                break;
            }
            
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 17: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 15: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 13: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phaseId);
                    return true;
                }
                break;
            }
            
            case 18: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phaseId);
                    return true;
                }
                break;
            }
            
            // The account-type ChoiceBox is compared through this.$cboAcType. Replacing that field
            // after setup means later notices from the old box fall through and return false.
            case 23: {
                if (instance == this.$cboAcType) {
                    invalidate$bb(phaseId);
                    return true;
                }
                break;
            }
            
            // Number 9 is the shared current key event, not a layout value. Invalidating key here
            // lets values bound to the latest key stroke recompute.
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$key(phaseId);
                    return true;
                }
                break;
            }
            
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phaseId);
                    return true;
                }
                break;
            }
            
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phaseId);
                    return true;
                }
                break;
            }
            
            // panelFormW, registered as 3, invalidates the local panelW, the form width.
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            }
            
            // Status ChoiceBox changes, registered as 24, invalidate cs. As with the other choice
            // boxes, the source must be the same instance held in the field.
            case 24: {
                if (instance == this.$cboStatus) {
                    invalidate$cs(phaseId);
                    return true;
                }
                break;
            }
            
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phaseId);
                    return true;
                }
                break;
            }
            
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phaseId);
                    return true;
                }
                break;
            }
            
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phaseId);
                    return true;
                }
                break;
            }
            
            // Column3LX was the first subscription in initVars$, under number 2, and it
            // invalidates C3LX, the third column's x position.
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phaseId);
                    return true;
                }
                break;
            }
            
            default:
                return super.update$(instance, dependentNum, startPos, endPos, newLength, phaseId);
        }
        // Reached only when a known number came from an unexpected instance, so the runtime sees
        // the notice as not consumed here.
        return false;
    }
}
