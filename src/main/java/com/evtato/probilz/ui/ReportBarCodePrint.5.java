/*
 * Holds the controls of a barcode-printing report screen and keeps its derived layout and
 * visibility values current by reacting to change notices from its own controls and from the
 * shared CommonDeclare script values. initVars$ subscribes this object to fourteen CommonDeclare
 * variables under dependency numbers 8 to 21. When a watched value changes, update$ receives that
 * number and the changed owner, and routes them to the matching invalidator. Event handlers are
 * reached by number through invoke$, which casts the single event argument and calls the handler.
 * The counts 24 and 31 returned by DCNT$() and FCNT$() match the dependency and method numbers
 * these two switches cover.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;

/**
 * Extends FXBase so that the runtime's dependency and dispatch calls reach the overrides below;
 * the widget fields are the objects that update$ compares against by reference.
 */
@Public
public class ReportBarCodePrint
extends FXBase
implements FXObject {

@ScriptPrivate @SourceName("fxCalendar")
private FXCalendar $fxCalendar;
/**
 * Each widget field is matched by identity in update$. If a field is replaced with a new object,
 * notices from the old one still carry their number but fail the identity check, so update$
 * returns false for them.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("chkBestBFR")
public CheckBox $chkBestBFR;
@Def @PublicReadable @ScriptPrivate @SourceName("txtPkdon")
public TextBox $txtPkdon;
@Def @PublicReadable @ScriptPrivate @SourceName("chkPkdOn")
public CheckBox $chkPkdOn;
@Def @PublicReadable @ScriptPrivate @SourceName("txtProductName")
public TextBox $txtProductName;
@Def @PublicReadable @ScriptPrivate @SourceName("chkSelectAll")
public CheckBox $chkSelectAll;
@Def @PublicReadable @ScriptPrivate @SourceName("label")
public Label $label;
@Def @PublicReadable @ScriptPrivate @SourceName("vbox")
public VBox $vbox;
/**
 * The 24 here agrees with DCNT$() and with the dependency numbers 0 to 23 handled in update$.
 */
private static int DCNT$=24;
private static int FCNT$=0;

@Override
public void initVars$() { 
// Parent setup runs first, before this object adds its own subscriptions.
super.initVars$();
// Register this instance as a dependent of the shared layout variables in CommonDeclare.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,this,8);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,9);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,11);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,12);
// currKyEvent is subscribed as number 13 alongside the layout values, so a change to it reaches
// update$ and invalidates KyEvent.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,13);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,14);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,15);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,16);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,this,17);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,18);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,19);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,20);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,this,21);
}

/**
 * Numbers at or above 24, or below 0, are not handled by this class's switch and go to
 * super.update$ through the default case.
 */
public static int DCNT$(){ return 24; }
/**
 * 31 covers the method numbers 0 to 30 in invoke$.
 */
public static int FCNT$(){ return 31; }

// Dispatches a dependency change to the invalidators of the variables that depend on it.
@Override
public boolean update$(FXObject instance,int varNum, int startPos, int endPos, int newLength, int phaseId){
// Each case checks the owner as well as the number before invalidating. A matching number from
// another object breaks out of the switch and yields false rather than reaching the parent.
switch(varNum) {
case 0:
if(instance==$chkPkdOn) {
invalidate$ReportBarCodePrint$$visible$ol$67(phaseId);
return true;
}
break;
// One change from txtProductName invalidates two separate layoutY values, so both positions are
// recomputed from it.
case 1:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$layoutY$ol$83(phaseId);
invalidate$ReportBarCodePrint$$layoutY$ol$14(phaseId);
return true;
}
break;
case 2:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$layoutX$ol$13(phaseId);
return true;
}
break;
case 3:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$fitHeight$ol$86(phaseId);
invalidate$ReportBarCodePrint$$fitWidth$ol$85(phaseId);
return true;
}
break;
// Cases 4 and 5 both invalidate ImageCalenderLX, one from vbox and one from txtPkdon, so that
// value is recomputed when either of them changes.
case 4:
if(instance==$vbox) {
invalidate$ImageCalenderLX(phaseId);
return true;
}
break;
case 5:
if(instance==$txtPkdon) {
invalidate$ImageCalenderLX(phaseId);
return true;
}
break;
case 6:
if(instance==$label) {
invalidate$ReportBarCodePrint$$heading$ol$87(phaseId);
return true;
}
break;
case 7:
if(instance==$chkBestBFR) {
invalidate$ReportBarCodePrint$$visible$ol$65(phaseId);
return true;
}
break;
// Cases 8 to 21 all compare against the CommonDeclare script object, the same object registered
// with these numbers in initVars$.
case 8:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C3LX(phaseId);
return true;
}
break;
case 9:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$panelW(phaseId);
return true;
}
break;
case 10:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonLY(phaseId);
return true;
}
break;
case 11:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$botton2LX(phaseId);
return true;
}
break;
case 12:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonImageW(phaseId);
return true;
}
break;
case 13:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$KyEvent(phaseId);
return true;
}
break;
case 14:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonImageH(phaseId);
return true;
}
break;
case 15:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonW(phaseId);
return true;
}
break;
case 16:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonH(phaseId);
return true;
}
break;
case 17:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C4LX(phaseId);
return true;
}
break;
case 18:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$seperatorW(phaseId);
return true;
}
break;
case 19:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$panelH(phaseId);
return true;
}
break;
case 20:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$Type3TextboxW(phaseId);
return true;
}
break;
case 21:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C2LX(phaseId);
return true;
}
break;
// Number 22 is the only case keyed to fxCalendar; a change there invalidates visible.
case 22:
if(instance==$fxCalendar) {
invalidate$visible(phaseId);
return true;
}
break;
case 23:
if(instance==$chkSelectAll) {
invalidate$isSelectAll(phaseId);
return true;
}
break;
// Numbers outside 0 to 23 belong to the parent and are passed on with all their arguments
// unchanged.
default:
return super.update$(instance,varNum, startPos, endPos, newLength, phaseId);
}
// Reached only when the number matched a case but the owner did not.
return false;
}


@Override
public Object invoke$(int methodNum,Object arg1,Object arg2,Object[] args){
// The handlers return nothing, so every handled case returns null; arg2 and args are never read
// here.
switch(methodNum) {
case 0:
// arg1 is cast to the event type the handler expects. A different event type for this number
// raises ClassCastException before the handler runs.
chboxPrinterBrandOnKeyPressed(((KeyEvent)arg1));
return null;
case 1:
chboxPrinterOnKeyPressed(((KeyEvent)arg1));
return null;
case 2:
chboxPrinterOnKeyReleased(((KeyEvent)arg1));
return null;
case 3:
chboxPrinterOnMouseClicked(((MouseEvent)arg1));
return null;
case 4:
listProductNameOnKeyPressed(((KeyEvent)arg1));
return null;
case 5:
chkBestBFROnKeyPressed(((KeyEvent)arg1));
return null;
case 6:
chkBestBFROnMouseClicked(((MouseEvent)arg1));
return null;
case 7:
chkPkdOnOnKeyPressed(((KeyEvent)arg1));
return null;
case 8:
chkPkdOnOnMouseClicked(((MouseEvent)arg1));
return null;
case 9:
txtPONoOnKeyPressed(((KeyEvent)arg1));
return null;
case 10:
txtLabelsPerRowOnKeyPressed(((KeyEvent)arg1));
return null;
case 11:
txtLabelsPerRowOnKeyReleased(((KeyEvent)arg1));
return null;
case 12:
txtLabelnoOnKeyPressed(((KeyEvent)arg1));
return null;
case 13:
txtLabelnoOnKeyReleased(((KeyEvent)arg1));
return null;
case 14:
txtProductNameOnKeyPressed(((KeyEvent)arg1));
return null;
case 15:
txtProductNameOnKeyReleased(((KeyEvent)arg1));
return null;
case 16:
txtToDateOnKeyPressed(((KeyEvent)arg1));
return null;
case 17:
txtFromDateOnKeyPressed(((KeyEvent)arg1));
return null;
case 18:
chkSelectAllOnKeyPressed(((KeyEvent)arg1));
return null;
case 19:
button1OnKeyPressed(((KeyEvent)arg1));
return null;
case 20:
button1OnKeyReleased(((KeyEvent)arg1));
return null;
case 21:
// button1Action takes no event, so arg1 is ignored for number 21.
button1Action();
return null;
case 22:
imgBBODateOnMouseClicked(((MouseEvent)arg1));
return null;
case 23:
imgDatePickOnMouseClicked(((MouseEvent)arg1));
return null;
case 24:
imgToOnMouseClicked(((MouseEvent)arg1));
return null;
case 25:
imgFromOnMouseClicked(((MouseEvent)arg1));
return null;
case 26:
// The radio handlers at 26 to 29 and the image handlers at 22 to 25 and 30 all take a MouseEvent.
rdomulPrintOnMouseClicked(((MouseEvent)arg1));
return null;
case 27:
rdosinglePrintOnMouseClicked(((MouseEvent)arg1));
return null;
case 28:
rdopaper2OnMouseClicked(((MouseEvent)arg1));
return null;
case 29:
rdopaper1OnMouseClicked(((MouseEvent)arg1));
return null;
case 30:
imageView2OnMouseClicked(((MouseEvent)arg1));
return null;
}
// Numbers outside 0 to 30 fall through to the parent's dispatcher.
return super.invoke$(methodNum,arg1,arg2,args);
}



}
