/*
 * Holds the state of a sales cash screen as JavaFX runtime variables and reaches every variable
 * and function through numbered dispatch methods. invoke$ runs function bodies by id. Id 0 builds
 * a local ShownHandlers object whose doit sets node properties and attaches the add-button and
 * close-image handlers. initVars$ registers this object as a dependent of two CommonDeclare script
 * variables. update$ turns those notifications, and the ones from frm and MessageBox, into
 * invalidate calls. get$, set$ and invalidate$ map a variable number onto the matching accessor or
 * field, and pass unknown numbers to the superclass.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

@Public
public class SalesCash extends FXBase implements FXObject {

    /**
     * Variable slot 2. set$ assigns it directly, and update$ invalidates it when CommonDeclare's
     * panelFormW changes (dependency 2).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable slot 3. It is invalidated on dependency 3, which initVars$ ties to CommonDeclare's
     * panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable slot 6. set$ converts the boxed value with Util.objectToInt and stores it without
     * going through a setter.
     */
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;

    /**
     * Variable slot 9. It is stored as a float by set$ and read back by get$.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Variable slot 10. update$ compares the notifying instance against this reference by
     * identity, so only this MessageBox object can trigger dependency 1.
     */
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Variable slot 11. It is invalidated together with panelW whenever dependency 2 fires.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * Variable slot 12. It is invalidated together with panelH whenever dependency 3 fires.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Variable slot 42. It is invalidated when the object held in $MessageBox reports dependency
     * 1.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Variable slot 43. Dependency 0 is honoured only when the notifier is this exact SalesCash1
     * reference, so replacing it changes which object can invalidate freeEdtCheck.
     */
    @ScriptPrivate
    @SourceName("frm")
    private SalesCash1 $frm;

    /**
     * Variable slot 46. It starts as the empty string and is invalidated on dependency 0 from frm.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";

    /**
     * The ten public $ol$ fields occupy slots 49 to 58 in numeric order, from this one at 49
     * through the layoutX field at 58. set$ writes them directly, and invalidate$ forwards to
     * their own invalidate methods.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesCash$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesCash$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesCash$$width$ol$2;

    /**
     * Slot 52 is the only String among the $ol$ fields. It starts empty, and set$ casts the
     * incoming object, so a non-String value throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $SalesCash$$text$ol$3 = "";

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesCash$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesCash$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesCash$$width$ol$6;

    /**
     * Slot 56. It is converted with Util.objectToBoolean on assignment.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SalesCash$$visible$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $SalesCash$$opacity$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash$$layoutX$ol$9;

    /**
     * Holds 4, the same count DCNT$() returns, covering dependency numbers 0 to 3 in update$.
     */
    private static int DCNT$ = 4;
    private static int FCNT$ = 0;


    /**
     * Runs a function body chosen by id. Id 0 builds ShownHandlers and runs its doit; ids 1 and 2
     * return the constants 0.5 and 1.0; any other id goes to the superclass. Case 0 breaks to the
     * final return null, so the caller gets null instead of doit's float.
     */
    public Object invoke$(final int __id,Object arg0,Object arg2,Object[] args){
        switch (__id) {
        case 0:
            {
                // A local class, so its handlers can call methods on SalesCash.this. Each
                // Function0 or Function1 it creates points back at this object with an id, and its
                // own invoke$ maps that id onto a SalesCash handler method.
                @com.sun.javafx.runtime.annotation.Package final class ShownHandlers extends FXBase implements FXObject {
                    /**
                     * Added to each handler id when doit creates the Function objects. Because it
                     * is 0, the ids are exactly 0 to 3. For example, imgCloseExitedAction gets 0 +
                     * 3 = 3 and lands in case 3 below.
                     */
                    private static int functionCount=0;
                    /**
                     * Receives the id stored in a Function object when the UI fires it. The mouse
                     * handlers take their MouseEvent from arg0, and the button action takes no
                     * argument.
                     */
                    public Object invoke$(final int __id,Object arg0,Object arg2,Object[] args){
                        switch (__id) {
                        case 0:
                            SalesCash.this.btnAddActionAtShown();
                            break;
                        case 1:
                            {
                                // The cast throws ClassCastException if the runtime passes
                                // anything other than a MouseEvent for id 1. The same applies to
                                // ids 2 and 3.
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseClickedAtShown(event);
                                break;
                            }
                        case 2:
                            {
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseEntered(event);
                                break;
                            }
                        case 3:
                            {
                                MouseEvent event = (MouseEvent)arg0;
                                SalesCash.this.imgCloseOnMouseExited(event);
                                break;
                            }
                        default:
                    // Ids outside 0 to 3 are handed to the FXBase dispatcher.
                    return super.invoke$(__id, arg0, arg2, args);
                        }
                        return null;
                    }
                    
                    /**
                     * Reports four functions, one for each handler case 0 to 3 in invoke$ above.
                     */
                    public static int functionCount(){
                        return 4;
                    }
                    
                    public ShownHandlers(){
                        this(false);
                        initialize$(false);
                    }
                    
                    public ShownHandlers(boolean $dummy){
                        super($dummy);
                    }
                    
                    // Applies the design-time property values and wires the button and close-image handlers
                    @ScriptPrivate
                    public float doit(){
                        {
                            // Every property write is guarded by a null check on its getter, so a
                            // missing node is skipped while the other nodes are still configured.
                            // Each getter is called twice per line.
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$strokeWidth(1.0E0f);
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$arcWidth(5.0E0f);
                            if (SalesCash.this.get$rectangle() != null) SalesCash.this.get$rectangle().set$arcHeight(5.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$visible(true);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$layoutX(0.0E0f);
                            // The header fill comes from linearGradient2, read at this moment. The
                            // header also gets a fixed height of 32 and the same 5 by 5 corner
                            // arcs as rectangle.
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$fill(SalesCash.this.get$linearGradient2());
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$height(32.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$arcWidth(5.0E0f);
                            if (SalesCash.this.get$rectHeader() != null) SalesCash.this.get$rectHeader().set$arcHeight(5.0E0f);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$visible(true);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$layoutX(0.0E0f);
                            // Clears any effect on the label before setting its font, right
                            // alignment and black text fill.
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$effect(null);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$font(SalesCash.this.get$Arial_25());
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$hpos(HPos.RIGHT);
                            if (SalesCash.this.get$label() != null) SalesCash.this.get$label().set$textFill(Color.get$BLACK());
                            if (SalesCash.this.get$panel() != null) SalesCash.this.get$panel().set$visible(true);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$visible(true);
                            // The 30 height goes on the button's layout-info object, not on btnAdd
                            // itself.
                            if (SalesCash.this.get$SalesCash$__layoutInfo_btnAdd() != null) SalesCash.this.get$SalesCash$__layoutInfo_btnAdd().set$height(30.0E0f);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$text("+");
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$font(SalesCash.this.get$Arial_Bold_20());
                            // Id 0 binds the button's action to btnAddActionAtShown through case 0
                            // of ShownHandlers.invoke$.
                            final Function0<java.lang.Void> btnAddAction = new Function0(this, ShownHandlers.functionCount + 0);
                            if (SalesCash.this.get$btnAdd() != null) SalesCash.this.get$btnAdd().set$action(btnAddAction);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$visible(true);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$layoutY(0.0E0f);
                            if (SalesCash.this.get$hbox() != null) SalesCash.this.get$hbox().set$spacing(0.0E0f);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$layoutY(2.0E0f);
                            // Ids 1, 2 and 3 route click, enter and exit on imgClose to the three
                            // SalesCash mouse handlers, each receiving the MouseEvent.
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseClickedAction = new Function1(this, ShownHandlers.functionCount + 1);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseClicked(imgCloseClickedAction);
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseEnteredAction = new Function1(this, ShownHandlers.functionCount + 2);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseEntered(imgCloseEnteredAction);
                            final Function1<java.lang.Void, ? super MouseEvent> imgCloseExitedAction = new Function1(this, ShownHandlers.functionCount + 3);
                            if (SalesCash.this.get$imgClose() != null) SalesCash.this.get$imgClose().set$onMouseExited(imgCloseExitedAction);
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$visible(true);
                            // Places panelTab 14 units from the left at the top edge.
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$layoutX(14.0E0f);
                            if (SalesCash.this.get$panelTab() != null) SalesCash.this.get$panelTab().set$layoutY(0.0E0f);
                            if (SalesCash.this.get$panelMain() != null) SalesCash.this.get$panelMain().set$visible(true);
                            if (SalesCash.this.get$panelMsgBox() != null) SalesCash.this.get$panelMsgBox().set$visible(true);
                            if (SalesCash.this.get$panelBg() != null) SalesCash.this.get$panelBg().set$visible(true);
                            // The reflection fades from 0.17 opacity at the top to 0 at the bottom
                            // and covers a fraction of 0.72.
                            if (SalesCash.this.get$reflectionEffect2() != null) SalesCash.this.get$reflectionEffect2().set$topOpacity(1.7E-1f);
                            if (SalesCash.this.get$reflectionEffect2() != null) SalesCash.this.get$reflectionEffect2().set$bottomOpacity(0.0E0f);
                            if (SalesCash.this.get$reflectionEffect2() != null) return SalesCash.this.get$reflectionEffect2().set$fraction(7.2E-1f);
                            return 0.0E0f;
                        }
                    }
                    
                }
                // Each invoke$(0) creates a fresh ShownHandlers and new Function objects,
                // replacing any handlers attached by an earlier call.
                new ShownHandlers().doit();
                break;
            }
        // Ids 1 and 2 return fixed float values and have no side effects.
        case 1:
            return 5.0E-1f;
        case 2:
            return 1.0E0f;
        default:
                    return super.invoke$(__id, arg0, arg2, args);
        }
        return null;
    }
    
    /**
     * Calls the superclass first, then registers this object for CommonDeclare's panelFormW as
     * dependency 2 and panelFormH as dependency 3. These numbers must match the cases in update$,
     * or the notifications fall through to the superclass.
     */
    public void initVars$(){
        super.initVars$();
        
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        
    }
    
    /**
     * Returns 4, the number of dependency numbers (0 to 3) this class handles in update$.
     */
    public static int DCNT$(){
        return 4;
    }
    
    /**
     * Returns 3, matching the three function ids 0 to 2 handled directly by invoke$.
     */
    public static int FCNT$(){
        return 3;
    }
    
    /**
     * Called when a variable this object depends on changes; depNum identifies the registration.
     * Returns true when handled, false when depNum matched but the instance did not, and defers
     * other numbers to the superclass. Example: a panelFormW change arrives as depNum 2 from the
     * CommonDeclare script object and invalidates panelW and then panelMsgBoxLX in the same phase.
     */
    public boolean update$(final FXObject instance,final int depNum,final int startPos,final int endPos,final int newLength,final int phase){
        switch (depNum) {
        case 0:
            // The identity check rejects notifications from any SalesCash1 other than the one
            // currently held in $frm.
            if (instance == $frm) {
                invalidate$freeEdtCheck(phase);
                return true;
            }
            break;
        case 1:
            if (instance == $MessageBox) {
                invalidate$msgOutput(phase);
                return true;
            }
            break;
        case 2:
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase);
                invalidate$panelMsgBoxLX(phase);
                return true;
            }
            break;
        case 3:
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelH(phase);
                invalidate$panelMsgBoxLY(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a known depNum came from an unexpected instance. No invalidation
        // happens in that case.
        return false;
    }
    
    /**
     * Maps variable numbers 0 to 58 onto their getters and passes higher numbers to the
     * superclass. Slots 0, 13 to 40, 45, 47 and 48 have no case in set$, so writes to them go to
     * the superclass instead.
     */
    public java.lang.Object get$(final int varNum){
        switch (varNum) {
        case 0:
            return get$log();
        case 1:
            return get$salesCashModule();
        case 2:
            return get$panelW();
        case 3:
            return get$panelH();
        case 4:
            return get$count();
        case 5:
            return get$SalesCash$currForm();
        case 6:
            return get$temp();
        case 7:
            return get$imgCloseVisible();
        case 8:
            return get$SalesFormTitle();
        case 9:
            return get$imgCancelLX();
        case 10:
            return get$MessageBox();
        case 11:
            return get$panelMsgBoxLX();
        case 12:
            return get$panelMsgBoxLY();
        case 13:
            return get$panel();
        case 14:
            return get$SalesCash$__layoutInfo_btnAdd();
        case 15:
            return get$btnAdd();
        case 16:
            return get$hbox();
        case 17:
            return get$panelMsgBox();
        case 18:
            return get$Violet();
        case 19:
            return get$linearGradient();
        case 20:
            return get$Arial_Bold_18();
        case 21:
            return get$Arial_20();
        case 22:
            return get$Arial_Bold_20();
        case 23:
            return get$reflectionEffect();
        case 24:
            return get$toggleGroup();
        case 25:
            return get$Arial_25();
        case 26:
            return get$__layoutInfo_label();
        case 27:
            return get$label();
        case 28:
            return get$DarkGray();
        case 29:
            return get$rectangle();
        case 30:
            return get$reflectionEffect2();
        case 31:
            return get$linearGradient2();
        case 32:
            return get$linearGradientHeader();
        case 33:
            return get$rectHeader();
        case 34:
            return get$image();
        case 35:
            return get$imgClose();
        case 36:
            return get$panelTab();
        case 37:
            return get$panelMain();
        case 38:
            return get$panelBg();
        case 39:
            return get$Arial_Bold_12();
        case 40:
            return get$currentState();
        case 41:
            return get$CloseForm();
        case 42:
            return get$msgOutput();
        case 43:
            return get$frm();
        case 44:
            return get$opacClose();
        case 45:
            return get$fadeClose();
        case 46:
            return get$freeEdtCheck();
        case 47:
            return get$commonController();
        case 48:
            return get$freeBillCount();
        case 49:
            return get$SalesCash$$layoutX$ol$0();
        case 50:
            return get$SalesCash$$layoutY$ol$1();
        case 51:
            return get$SalesCash$$width$ol$2();
        case 52:
            return get$SalesCash$$text$ol$3();
        case 53:
            return get$SalesCash$$width$ol$4();
        case 54:
            return get$SalesCash$$height$ol$5();
        case 55:
            return get$SalesCash$$width$ol$6();
        case 56:
            return get$SalesCash$$visible$ol$7();
        case 57:
            return get$SalesCash$$opacity$ol$8();
        case 58:
            return get$SalesCash$$layoutX$ol$9();
        default:
                    return super.get$(varNum);
        }
    }
    
    /**
     * Assigns a boxed value to a variable slot. Slots backed by a field declared in this class are
     * written directly. The others, such as salesCashModule, count, frm and opacClose, go through
     * their set$ accessors. Numeric and boolean values are converted with Util helpers, while
     * Strings and objects are cast and throw ClassCastException on a wrong type.
     */
    public void set$(final int varNum,final java.lang.Object object){
        switch (varNum) {
        case 1:
            SalesCash.this.set$salesCashModule(Util.objectToInt(object));
        return;
        case 2:
            this.$panelW = Util.objectToFloat(object);
        return;
        case 3:
            this.$panelH = Util.objectToFloat(object);
        return;
        case 4:
            SalesCash.this.set$count(Util.objectToInt(object));
        return;
        case 5:
            SalesCash.this.set$SalesCash$currForm(Util.objectToInt(object));
        return;
        case 6:
            this.$temp = Util.objectToInt(object);
        return;
        case 7:
            SalesCash.this.set$imgCloseVisible(Util.objectToBoolean(object));
        return;
        case 8:
            SalesCash.this.set$SalesFormTitle((String)object);
        return;
        case 9:
            this.$imgCancelLX = Util.objectToFloat(object);
        return;
        case 10:
            this.$MessageBox = (MessageBox)object;
        return;
        case 11:
            this.$panelMsgBoxLX = Util.objectToFloat(object);
        return;
        case 12:
            this.$panelMsgBoxLY = Util.objectToFloat(object);
        return;
        case 41:
            SalesCash.this.set$CloseForm(Util.objectToBoolean(object));
        return;
        case 42:
            this.$msgOutput = Util.objectToInt(object);
        return;
        case 43:
            SalesCash.this.set$frm((SalesCash1)object);
        return;
        case 44:
            SalesCash.this.set$opacClose(Util.objectToFloat(object));
        return;
        case 46:
            this.$freeEdtCheck = (String)object;
        return;
        case 49:
            this.$SalesCash$$layoutX$ol$0 = Util.objectToFloat(object);
        return;
        case 50:
            this.$SalesCash$$layoutY$ol$1 = Util.objectToFloat(object);
        return;
        case 51:
            this.$SalesCash$$width$ol$2 = Util.objectToFloat(object);
        return;
        case 52:
            this.$SalesCash$$text$ol$3 = (String)object;
        return;
        case 53:
            this.$SalesCash$$width$ol$4 = Util.objectToFloat(object);
        return;
        case 54:
            this.$SalesCash$$height$ol$5 = Util.objectToFloat(object);
        return;
        case 55:
            this.$SalesCash$$width$ol$6 = Util.objectToFloat(object);
        return;
        case 56:
            this.$SalesCash$$visible$ol$7 = Util.objectToBoolean(object);
        return;
        case 57:
            this.$SalesCash$$opacity$ol$8 = Util.objectToFloat(object);
        return;
        case 58:
            this.$SalesCash$$layoutX$ol$9 = Util.objectToFloat(object);
        return;
        default:
            super.set$(varNum, object);
        return;
        }
    }
    
    /**
     * Passes only the phase on to each per-variable invalidate method. startPos, endPos and
     * newLength are used only by the superclass fallback. Slot 41 has a case in set$ but none
     * here, so its invalidation falls to the superclass.
     */
    public void invalidate$(final int varNum,final int startPos,final int endPos,final int newLength,final int phase){
        switch (varNum) {
        case 1:
            SalesCash.this.invalidate$salesCashModule(phase);
        return;
        case 2:
            SalesCash.this.invalidate$panelW(phase);
        return;
        case 3:
            SalesCash.this.invalidate$panelH(phase);
        return;
        case 4:
            SalesCash.this.invalidate$count(phase);
        return;
        case 5:
            SalesCash.this.invalidate$SalesCash$currForm(phase);
        return;
        case 6:
            SalesCash.this.invalidate$temp(phase);
        return;
        case 7:
            SalesCash.this.invalidate$imgCloseVisible(phase);
        return;
        case 8:
            SalesCash.this.invalidate$SalesFormTitle(phase);
        return;
        case 9:
            SalesCash.this.invalidate$imgCancelLX(phase);
        return;
        case 10:
            SalesCash.this.invalidate$MessageBox(phase);
        return;
        case 11:
            SalesCash.this.invalidate$panelMsgBoxLX(phase);
        return;
        case 12:
            SalesCash.this.invalidate$panelMsgBoxLY(phase);
        return;
        case 42:
            SalesCash.this.invalidate$msgOutput(phase);
        return;
        case 43:
            SalesCash.this.invalidate$frm(phase);
        return;
        case 44:
            SalesCash.this.invalidate$opacClose(phase);
        return;
        case 46:
            SalesCash.this.invalidate$freeEdtCheck(phase);
        return;
        case 49:
            SalesCash.this.invalidate$SalesCash$$layoutX$ol$0(phase);
        return;
        case 50:
            SalesCash.this.invalidate$SalesCash$$layoutY$ol$1(phase);
        return;
        case 51:
            SalesCash.this.invalidate$SalesCash$$width$ol$2(phase);
        return;
        case 52:
            SalesCash.this.invalidate$SalesCash$$text$ol$3(phase);
        return;
        case 53:
            SalesCash.this.invalidate$SalesCash$$width$ol$4(phase);
        return;
        case 54:
            SalesCash.this.invalidate$SalesCash$$height$ol$5(phase);
        return;
        case 55:
            SalesCash.this.invalidate$SalesCash$$width$ol$6(phase);
        return;
        case 56:
            SalesCash.this.invalidate$SalesCash$$visible$ol$7(phase);
        return;
        case 57:
            SalesCash.this.invalidate$SalesCash$$opacity$ol$8(phase);
        return;
        case 58:
            SalesCash.this.invalidate$SalesCash$$layoutX$ol$9(phase);
        return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
        }
    }

}
