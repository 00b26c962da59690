/*
 * Holds the layout sizes, label, key event and cached display values for an employee-list report
 * panel, and connects them to the JavaFX script runtime through numbered dispatch. initVars$
 * registers this object as a dependent of the CommonDeclare script object under ids 1 to 9. When
 * one of those shared values changes, update$ receives that id and invalidates the matching local
 * field. get$, set$ and invalidate$ route variable numbers 0 to 46 to their accessors and pass any
 * other number to the superclass. invoke$ routes function numbers 0 and 1 to the button handlers.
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

/**
 * A report panel object whose state is read, written and invalidated by variable number, so the
 * numbering in get$, set$ and invalidate$ has to stay in step.
 */
@Public
public class ReportEmployeeList extends FXBase implements FXObject {
    /**
     * Variable number 0; invalidated when CommonDeclare's panelFormW changes, which arrives in
     * update$ as id 4.
     */
    @ScriptPrivate() @SourceName("panelW")
    private float $panelW;
    /**
     * Variable number 1; follows CommonDeclare's panelFormH (id 3), even though the names differ.
     */
    @ScriptPrivate() @SourceName("panelH")
    private float $panelH;
    /**
     * Variable number 2; invalidated by CommonDeclare's botton32LX (id 8), not by a field of the
     * same name.
     */
    @ScriptPrivate() @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Variable number 3; invalidated by CommonDeclare's panelButtonsLY (id 9).
     */
    @ScriptPrivate() @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Variable numbers 4 to 7 (bottonImageW, bottonImageH, bottonW, bottonH) follow the
     * CommonDeclare fields of the same names, under ids 2, 6, 5 and 1 in that order.
     */
    @ScriptPrivate() @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate() @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate() @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate() @SourceName("bottonH")
    private float $bottonH;
    /**
     * textW (8) and LX (9) are not registered in initVars$, so a CommonDeclare change never
     * reaches them through update$; they are invalidated only by a direct invalidate$ call with
     * their number.
     */
    @ScriptPrivate() @SourceName("textW")
    private float $textW;
    @ScriptPrivate() @SourceName("LX")
    private float $LX;
    /**
     * Variable number 24 and publicly readable. update$ compares a sender against this reference,
     * so a notification with id 0 counts only when it comes from the label currently stored here.
     */
    @Def() @PublicReadable() @ScriptPrivate() @SourceName("label")
    public Label $label;
    /**
     * Variable number 34; invalidated by CommonDeclare's currKyEvent (id 7). set$ casts the
     * incoming object, so a value that is not a KeyEvent throws ClassCastException.
     */
    @ScriptPrivate() @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The cached float values here and below take variable numbers 35 to 45 in declaration order.
     * Each one can be read, set and invalidated by number, and none of them is tied to a
     * dependency id in update$.
     */
    @ScriptPrivate() @SourceName("$width$ol$0")
    public float $ReportEmployeeList$$width$ol$0;
    @ScriptPrivate() @SourceName("$height$ol$1")
    public float $ReportEmployeeList$$height$ol$1;
    @ScriptPrivate() @SourceName("$width$ol$2")
    public float $ReportEmployeeList$$width$ol$2;
    @ScriptPrivate() @SourceName("$layoutX$ol$3")
    public float $ReportEmployeeList$$layoutX$ol$3;
    @ScriptPrivate() @SourceName("$width$ol$4")
    public float $ReportEmployeeList$$width$ol$4;
    @ScriptPrivate() @SourceName("$fitWidth$ol$5")
    public float $ReportEmployeeList$$fitWidth$ol$5;
    @ScriptPrivate() @SourceName("$fitHeight$ol$6")
    public float $ReportEmployeeList$$fitHeight$ol$6;
    @ScriptPrivate() @SourceName("$width$ol$7")
    public float $ReportEmployeeList$$width$ol$7;
    @ScriptPrivate() @SourceName("$height$ol$8")
    public float $ReportEmployeeList$$height$ol$8;
    @ScriptPrivate() @SourceName("$layoutX$ol$9")
    public float $ReportEmployeeList$$layoutX$ol$9;
    @ScriptPrivate() @SourceName("$layoutY$ol$10")
    public float $ReportEmployeeList$$layoutY$ol$10;
    /**
     * Variable number 46, initially an empty string; id 0 from the current label invalidates it.
     * set$ stores it with a plain String cast, so null is stored as null.
     */
    @ScriptPrivate() @SourceName("$heading$ol$12")
    public String $ReportEmployeeList$$heading$ol$12 = "";
    /**
     * Holds 10, the same value DCNT$() returns; update$ handles exactly ten ids, 0 through 9.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    /**
     * Runs a handler chosen by function number. Both handled cases return null because the
     * handlers give back no value; any other number goes to the superclass, which then decides the
     * result.
     */
    @Override
    public Object invoke$(final int hash, final Object arg1, final Object arg2, final Object[] args) {
        switch(hash) {
            case 0:
                // The KeyEvent cast happens before the handler runs, so a wrong argument type
                // fails here with ClassCastException.
                button1OnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(hash,arg1,arg2,args);
        }
        return null;
    }

    /**
     * The superclass setup runs first, then this object subscribes to nine CommonDeclare variable
     * offsets. The last argument of each call is the id that update$ later switches on. For
     * example, a change to panelFormW arrives as id 4 and invalidates panelW, so any new
     * registration needs a matching case in update$.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        {
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,9);
        }
    }

    /**
     * Static count, equal to the number of ids (0 to 9) that update$ handles itself.
     */
    public static int DCNT$() { return 10; }

    /**
     * Returns 2, matching the two function numbers, 0 and 1, that invoke$ handles.
     */
    public static int FCNT$() { return 2; }

    /**
     * Maps a change notification to a local invalidation and returns true when it is handled.
     * Every handled id also checks the sender by identity, so a matching id from any other object
     * falls through to return false. Ids outside 0 to 9 go to the superclass.
     */
    @Override
    public boolean update$(final FXObject dependent, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
        switch(id) {
            case 0:
                {
                    // Reference comparison: if $label has since been replaced, a notification from
                    // the earlier label no longer matches and is ignored.
                    if (dependent == $label) {
                        {
                            invalidate$ReportEmployeeList$$heading$ol$12(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    // Ids 1 to 9 are accepted only from the single CommonDeclare script instance
                    // registered in initVars$.
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonImageW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // panelFormH in CommonDeclare drives panelH here; the mapping follows
                            // the registration order, not the names.
                            invalidate$panelH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$panelW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonImageH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // A new currKyEvent in CommonDeclare marks KyEvent invalid, so its
                            // next read sees the shared event.
                            invalidate$KyEvent(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // botton32LX in CommonDeclare maps to botton2LX here.
                            invalidate$botton2LX(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // panelButtonsLY maps to bottonLY; this is the last id registered in
                            // initVars$.
                            invalidate$bottonLY(phase);
                            return true;
                        }
                    }
                    break;
                }
            default:
                return super.update$(dependent,id,startPos,endPos,newLength,phase);
        }
        // Reached only when the id was 0 to 9 but the sender was not the expected object.
        return false;
    }

    /**
     * Returns the value for a variable number through its accessor, so floats come back boxed as
     * Object. Numbers above 46 or below 0 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch(varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                // Numbers 10 to 33 can be read here, but set$ has no case for them, so writes to
                // those numbers fall to the superclass; invalidate$ handles only 24 of them.
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_16();
            case 17:
                return get$Arial_16();
            case 18:
                return get$__layoutInfo_label2();
            case 19:
                return get$label2();
            case 20:
                return get$reflectionEffect();
            case 21:
                return get$toggleGroup();
            case 22:
                return get$Arial_25();
            case 23:
                return get$__layoutInfo_label();
            case 24:
                return get$label();
            case 25:
                return get$image();
            case 26:
                return get$imagebalance();
            case 27:
                return get$imageView();
            case 28:
                return get$__layoutInfo_button1();
            case 29:
                return get$button1();
            case 30:
                return get$PanelEmployeeList();
            case 31:
                return get$linearGradient();
            case 32:
                return get$currentState();
            case 33:
                return get$RepViewer();
            case 34:
                return get$KyEvent();
            case 35:
                return get$ReportEmployeeList$$width$ol$0();
            case 36:
                return get$ReportEmployeeList$$height$ol$1();
            case 37:
                return get$ReportEmployeeList$$width$ol$2();
            case 38:
                return get$ReportEmployeeList$$layoutX$ol$3();
            case 39:
                return get$ReportEmployeeList$$width$ol$4();
            case 40:
                return get$ReportEmployeeList$$fitWidth$ol$5();
            case 41:
                return get$ReportEmployeeList$$fitHeight$ol$6();
            case 42:
                return get$ReportEmployeeList$$width$ol$7();
            case 43:
                return get$ReportEmployeeList$$height$ol$8();
            case 44:
                return get$ReportEmployeeList$$layoutX$ol$9();
            case 45:
                return get$ReportEmployeeList$$layoutY$ol$10();
            case 46:
                return get$ReportEmployeeList$$heading$ol$12();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes the field directly with no invalidation or notification. A caller that needs
     * dependents updated must also call invalidate$ with the same number. Float fields are
     * converted with Util.objectToFloat.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch(varNum) {
            case 0:
                $panelW = Util.objectToFloat(object);
                return;
            case 1:
                $panelH = Util.objectToFloat(object);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object);
                return;
            case 8:
                $textW = Util.objectToFloat(object);
                return;
            case 9:
                $LX = Util.objectToFloat(object);
                return;
            // Variable 34 is the only non-float, non-string field this method writes.
            case 34:
                $KyEvent = (KeyEvent) object;
                return;
            case 35:
                $ReportEmployeeList$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 36:
                $ReportEmployeeList$$height$ol$1 = Util.objectToFloat(object);
                return;
            case 37:
                $ReportEmployeeList$$width$ol$2 = Util.objectToFloat(object);
                return;
            case 38:
                $ReportEmployeeList$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 39:
                $ReportEmployeeList$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 40:
                $ReportEmployeeList$$fitWidth$ol$5 = Util.objectToFloat(object);
                return;
            case 41:
                $ReportEmployeeList$$fitHeight$ol$6 = Util.objectToFloat(object);
                return;
            case 42:
                $ReportEmployeeList$$width$ol$7 = Util.objectToFloat(object);
                return;
            case 43:
                $ReportEmployeeList$$height$ol$8 = Util.objectToFloat(object);
                return;
            case 44:
                $ReportEmployeeList$$layoutX$ol$9 = Util.objectToFloat(object);
                return;
            case 45:
                $ReportEmployeeList$$layoutY$ol$10 = Util.objectToFloat(object);
                return;
            case 46:
                // A plain cast: passing an object that is not a String throws ClassCastException.
                $ReportEmployeeList$$heading$ol$12 = (String) object;
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Invalidates one variable by number. Only phase is passed on for the handled cases; startPos,
     * endPos and newLength are used only when the call goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch(varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$bottonW(phase);
                return;
            case 7:
                invalidate$bottonH(phase);
                return;
            case 8:
                invalidate$textW(phase);
                return;
            case 9:
                invalidate$LX(phase);
                return;
            // The label is the only variable among numbers 10 to 33 that this method invalidates
            // itself.
            case 24:
                invalidate$label(phase);
                return;
            case 34:
                invalidate$KyEvent(phase);
                return;
            case 35:
                invalidate$ReportEmployeeList$$width$ol$0(phase);
                return;
            case 36:
                invalidate$ReportEmployeeList$$height$ol$1(phase);
                return;
            case 37:
                invalidate$ReportEmployeeList$$width$ol$2(phase);
                return;
            case 38:
                invalidate$ReportEmployeeList$$layoutX$ol$3(phase);
                return;
            case 39:
                invalidate$ReportEmployeeList$$width$ol$4(phase);
                return;
            case 40:
                invalidate$ReportEmployeeList$$fitWidth$ol$5(phase);
                return;
            case 41:
                invalidate$ReportEmployeeList$$fitHeight$ol$6(phase);
                return;
            case 42:
                invalidate$ReportEmployeeList$$width$ol$7(phase);
                return;
            case 43:
                invalidate$ReportEmployeeList$$height$ol$8(phase);
                return;
            case 44:
                invalidate$ReportEmployeeList$$layoutX$ol$9(phase);
                return;
            case 45:
                invalidate$ReportEmployeeList$$layoutY$ol$10(phase);
                return;
            // Invalidating the heading cache here has the same effect as the id 0 path in update$.
            case 46:
                invalidate$ReportEmployeeList$$heading$ol$12(phase);
                return;
            default:
                // Any number not listed above, including all of 10 to 33 except 24, is handled by
                // the superclass.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }
}
