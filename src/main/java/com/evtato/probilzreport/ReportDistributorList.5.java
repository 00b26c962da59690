/*
 * Connects a UI object's variables and functions to the JavaFX script runtime through switches
 * keyed by number. get$, set$ and invalidate$ map variable numbers to accessors and fields, and
 * invoke$ maps function numbers to the two button handlers. initVars$ registers dependencies 1 to
 * 9 on the CommonDeclare script object. When one of those shared values changes, update$ receives
 * its number and invalidates the matching local value. Dependency 0 ties the current label
 * instance to the heading value. Any number a switch does not handle goes to FXBase, so the
 * numbers in get$, set$, invalidate$ and update$ must stay in step with each other.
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

@Public
public class ReportDistributorList extends FXBase implements FXObject {

/**
 * Variable number 0 in get$, set$ and invalidate$. update$ invalidates it when dependency 4, the
 * shared panelFormW, changes.
 */
@ScriptPrivate @SourceName("panelW") private float $panelW;

/**
 * Variable number 1. It is invalidated through dependency 3, the shared panelFormH.
 */
@ScriptPrivate @SourceName("panelH") private float $panelH;

/**
 * Variable number 2. It is invalidated through dependency 8, whose source is the shared botton32LX
 * and not a value named botton2LX.
 */
@ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

/**
 * Variable number 3. It is invalidated through dependency 9, the shared panelButtonsLY.
 */
@ScriptPrivate @SourceName("bottonLY") private float $bottonLY;

/**
 * Variable number 4. It is invalidated through dependency 2, the shared bottonImageW.
 */
@ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

/**
 * Variable number 5. It is invalidated through dependency 6, the shared bottonImageH.
 */
@ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

/**
 * Variable number 6. It is invalidated through dependency 5, the shared bottonW.
 */
@ScriptPrivate @SourceName("bottonW") private float $bottonW;

/**
 * Variable number 7. It is invalidated through dependency 1, the shared bottonH.
 */
@ScriptPrivate @SourceName("bottonH") private float $bottonH;

/**
 * Variable number 8. No dependency in initVars$ leads to it, so it changes only through set$ or
 * invalidate$.
 */
@ScriptPrivate @SourceName("textW") private float $textW;

/**
 * Variable number 9. Like textW, it has no registered dependency.
 */
@ScriptPrivate @SourceName("LX") private float $LX;

/**
 * Variable number 24. get$ and invalidate$ handle it, but set$ has no case 24, so writes by number
 * go to the superclass.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;

/**
 * Variable number 34. It is invalidated through dependency 7, the shared currKyEvent.
 */
@ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;

/**
 * Variables 35 to 45 are float values that set$ converts with Util.objectToFloat; each has its own
 * get$ and invalidate$ case.
 */
@ScriptPrivate @SourceName("$width$ol$0") public float $ReportDistributorList$$width$ol$0;

@ScriptPrivate @SourceName("$height$ol$1") public float $ReportDistributorList$$height$ol$1;

@ScriptPrivate @SourceName("$width$ol$2") public float $ReportDistributorList$$width$ol$2;

@ScriptPrivate @SourceName("$layoutX$ol$3") public float $ReportDistributorList$$layoutX$ol$3;

@ScriptPrivate @SourceName("$width$ol$4") public float $ReportDistributorList$$width$ol$4;

@ScriptPrivate @SourceName("$fitWidth$ol$5") public float $ReportDistributorList$$fitWidth$ol$5;

@ScriptPrivate @SourceName("$fitHeight$ol$6") public float $ReportDistributorList$$fitHeight$ol$6;

@ScriptPrivate @SourceName("$width$ol$7") public float $ReportDistributorList$$width$ol$7;

@ScriptPrivate @SourceName("$height$ol$8") public float $ReportDistributorList$$height$ol$8;

@ScriptPrivate @SourceName("$layoutX$ol$9") public float $ReportDistributorList$$layoutX$ol$9;

@ScriptPrivate @SourceName("$layoutY$ol$10") public float $ReportDistributorList$$layoutY$ol$10;

/**
 * Variable number 46. It starts as the empty string and is invalidated when dependency 0 fires for
 * the current label.
 */
@ScriptPrivate @SourceName("$heading$ol$12") public String $ReportDistributorList$$heading$ol$12 = "";

    /**
     * The count of ten matches dependency numbers 0 to 9, the numbers update$ handles.
     */
    private static int DCNT$ = 10;

    private static int FCNT$ = 0;

    // Dispatches the script functions by their number.
@Override public Object invoke$ (int methodNum,Object arg1,Object arg2,Object[] args){
        // Only function numbers 0 and 1 are handled here, which matches FCNT$() returning 2. Both
        // handlers return nothing, so null is returned.
        switch (methodNum) {
            // arg1 must be a KeyEvent or the cast throws ClassCastException; arg2 and args are
            // ignored.
            case 0: button1OnKeyPressed((KeyEvent)arg1);
            
            return null;
            
            // The handler takes no arguments, so arg1, arg2 and args are all ignored.
            case 1: button1Action();
            
            return null;
            
            default: return super.invoke$(methodNum,arg1,arg2,args);}}

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
@Override public  void initVars$ (  ) {
        // Runs the superclass setup before this object adds its own dependencies.
        super.initVars$();
        // The last argument is the dependency number that update$ receives later as depNum. For
        // example, a change to the shared bottonH arrives as depNum 1 and invalidates the local
        // bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        // The shared currKyEvent is registered as 7, so update$ invalidates the local KyEvent
        // rather than a float value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        // The shared botton32LX feeds the local botton2LX. The pairing is made by the number 8,
        // not by name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        // Dependency 9 links the shared panelButtonsLY to the local bottonLY. No registration here
        // uses number 0, which update$ uses for the label.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
    }

    /**
     * Returns 10, the same count as the static DCNT$ field and the dependency numbers 0 to 9.
     */
    public static int DCNT$ (  ) {
        return 10;
    }

    /**
     * Returns 2, the number of function numbers that invoke$ handles.
     */
    public static int FCNT$ (  ) {
        return 2;
    }

    // Forwards change notifications from the dependencies registered in initVars$.
@Override public  boolean update$ (FXObject instance,int depNum,int startPos,int endPos,int newLength,int phase){
        // A matching depNum from an unexpected instance breaks out of the switch and returns false
        // without asking the superclass. Only unknown depNums go on to super.update$.
        switch (depNum) {
            // Compares against the label held now, so a notification from a label that has since
            // been replaced does not invalidate the heading.
            case 0: if (instance == $label){
            invalidate$ReportDistributorList$$heading$ol$12(phase);
            return true;}
            else break;
            
            // Dependencies 1 to 9 all expect the shared CommonDeclare script object, the instance
            // initVars$ registered them on.
            case 1: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonH(phase);
            return true;}
            else break;
            
            case 2: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonImageW(phase);
            return true;}
            else break;
            
            case 3: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$panelH(phase);
            return true;}
            else break;
            
            case 4: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$panelW(phase);
            return true;}
            else break;
            
            case 5: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonW(phase);
            return true;}
            else break;
            
            case 6: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonImageH(phase);
            return true;}
            else break;
            
            case 7: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$KyEvent(phase);
            return true;}
            else break;
            
            case 8: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$botton2LX(phase);
            return true;}
            else break;
            
            case 9: if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$){
            invalidate$bottonLY(phase);
            return true;}
            else break;
            
            // Reached only when a case matched its number but not its expected instance.
            default: return super.update$(instance,depNum,startPos,endPos,newLength,phase);}return false;
    }

/**
 * Handles variable numbers 0 to 46 and passes anything higher to the superclass. Float values come
 * back boxed because the result is typed Object.
 */
@Override public  Object get$ (int varNum){
        {
            switch (varNum) {
                case 0: return get$panelW();
                
                case 1: return get$panelH();
                
                case 2: return get$botton2LX();
                
                case 3: return get$bottonLY();
                
                case 4: return get$bottonImageW();
                
                case 5: return get$bottonImageH();
                
                case 6: return get$bottonW();
                
                case 7: return get$bottonH();
                
                case 8: return get$textW();
                
                case 9: return get$LX();
                
                case 10: return get$log();
                
                case 11: return get$dir1();
                
                case 12: return get$path();
                
                case 13: return get$__layoutInfo_panel();
                
                case 14: return get$panel();
                
                case 15: return get$Arial_14();
                
                case 16: return get$Arial_Bold_14();
                
                case 17: return get$Arial_16();
                
                case 18: return get$__layoutInfo_label2();
                
                case 19: return get$label2();
                
                case 20: return get$Arial_Bold_16();
                
                case 21: return get$reflectionEffect();
                
                case 22: return get$Arial_25();
                
                case 23: return get$__layoutInfo_label();
                
                case 24: return get$label();
                
                case 25: return get$image();
                
                case 26: return get$imagebalance();
                
                case 27: return get$imageView();
                
                case 28: return get$__layoutInfo_button1();
                
                case 29: return get$button1();
                
                case 30: return get$PanelDistributorList();
                
                case 31: return get$linearGradient();
                
                case 32: return get$currentState();
                
                case 33: return get$RepViewer();
                
                case 34: return get$KyEvent();
                
                case 35: return get$ReportDistributorList$$width$ol$0();
                
                case 36: return get$ReportDistributorList$$height$ol$1();
                
                case 37: return get$ReportDistributorList$$width$ol$2();
                
                case 38: return get$ReportDistributorList$$layoutX$ol$3();
                
                case 39: return get$ReportDistributorList$$width$ol$4();
                
                case 40: return get$ReportDistributorList$$fitWidth$ol$5();
                
                case 41: return get$ReportDistributorList$$fitHeight$ol$6();
                
                case 42: return get$ReportDistributorList$$width$ol$7();
                
                case 43: return get$ReportDistributorList$$height$ol$8();
                
                case 44: return get$ReportDistributorList$$layoutX$ol$9();
                
                case 45: return get$ReportDistributorList$$layoutY$ol$10();
                
                case 46: return get$ReportDistributorList$$heading$ol$12();
                
                default: return super.get$(varNum);}}}

/**
 * Assigns backing fields directly without calling any invalidate method. Numbers 10 to 33,
 * including 24 for label, have no case here and go to super.set$.
 */
@Override public  void set$ (int varNum,Object value){
        {
            switch (varNum) {
                // Util.objectToFloat turns the boxed value into the primitive float that the field
                // holds.
                case 0: $panelW = Util.objectToFloat(value);
                return;
                
                case 1: $panelH = Util.objectToFloat(value);
                return;
                
                case 2: $botton2LX = Util.objectToFloat(value);
                return;
                
                case 3: $bottonLY = Util.objectToFloat(value);
                return;
                
                case 4: $bottonImageW = Util.objectToFloat(value);
                return;
                
                case 5: $bottonImageH = Util.objectToFloat(value);
                return;
                
                case 6: $bottonW = Util.objectToFloat(value);
                return;
                
                case 7: $bottonH = Util.objectToFloat(value);
                return;
                
                case 8: $textW = Util.objectToFloat(value);
                return;
                
                case 9: $LX = Util.objectToFloat(value);
                return;
                
                // A value that is not a KeyEvent throws ClassCastException. A null passes the cast
                // and clears the field.
                case 34: $KyEvent = (KeyEvent)value;
                return;
                
                case 35: $ReportDistributorList$$width$ol$0 = Util.objectToFloat(value);
                return;
                
                case 36: $ReportDistributorList$$height$ol$1 = Util.objectToFloat(value);
                return;
                
                case 37: $ReportDistributorList$$width$ol$2 = Util.objectToFloat(value);
                return;
                
                case 38: $ReportDistributorList$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
                
                case 39: $ReportDistributorList$$width$ol$4 = Util.objectToFloat(value);
                return;
                
                case 40: $ReportDistributorList$$fitWidth$ol$5 = Util.objectToFloat(value);
                return;
                
                case 41: $ReportDistributorList$$fitHeight$ol$6 = Util.objectToFloat(value);
                return;
                
                case 42: $ReportDistributorList$$width$ol$7 = Util.objectToFloat(value);
                return;
                
                case 43: $ReportDistributorList$$height$ol$8 = Util.objectToFloat(value);
                return;
                
                case 44: $ReportDistributorList$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
                
                case 45: $ReportDistributorList$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
                
                // The cast accepts null, so this can replace the empty-string default with null.
                case 46: $ReportDistributorList$$heading$ol$12 = (String)value;
                return;
                
                default: super.set$(varNum,value);
                break;}}}

/**
 * Handles numbers 0 to 9, 24 and 34 to 46. startPos, endPos and newLength are used only when the
 * call is passed to the superclass.
 */
@Override public  void invalidate$ (int varNum,int startPos,int endPos,int newLength,int phase){
        switch (varNum) {
            case 0: invalidate$panelW(phase);
            
            break;
            
            case 1: invalidate$panelH(phase);
            
            break;
            
            case 2: invalidate$botton2LX(phase);
            
            break;
            
            case 3: invalidate$bottonLY(phase);
            
            break;
            
            case 4: invalidate$bottonImageW(phase);
            
            break;
            
            case 5: invalidate$bottonImageH(phase);
            
            break;
            
            case 6: invalidate$bottonW(phase);
            
            break;
            
            case 7: invalidate$bottonH(phase);
            
            break;
            
            case 8: invalidate$textW(phase);
            
            break;
            
            case 9: invalidate$LX(phase);
            
            break;
            
            // Label is the only variable from 10 to 33 that this method invalidates itself. The
            // other numbers in that range fall through to the superclass.
            case 24: invalidate$label(phase);
            
            break;
            
            case 34: invalidate$KyEvent(phase);
            
            break;
            
            case 35: invalidate$ReportDistributorList$$width$ol$0(phase);
            
            break;
            
            case 36: invalidate$ReportDistributorList$$height$ol$1(phase);
            
            break;
            
            case 37: invalidate$ReportDistributorList$$width$ol$2(phase);
            
            break;
            
            case 38: invalidate$ReportDistributorList$$layoutX$ol$3(phase);
            
            break;
            
            case 39: invalidate$ReportDistributorList$$width$ol$4(phase);
            
            break;
            
            case 40: invalidate$ReportDistributorList$$fitWidth$ol$5(phase);
            
            break;
            
            case 41: invalidate$ReportDistributorList$$fitHeight$ol$6(phase);
            
            break;
            
            case 42: invalidate$ReportDistributorList$$width$ol$7(phase);
            
            break;
            
            case 43: invalidate$ReportDistributorList$$height$ol$8(phase);
            
            break;
            
            case 44: invalidate$ReportDistributorList$$layoutX$ol$9(phase);
            
            break;
            
            case 45: invalidate$ReportDistributorList$$layoutY$ol$10(phase);
            
            break;
            
            case 46: invalidate$ReportDistributorList$$heading$ol$12(phase);
            
            break;
            
            // Unknown numbers go to the superclass with all range arguments unchanged.
            default: super.invalidate$(varNum,startPos,endPos,newLength,phase);}}

}
