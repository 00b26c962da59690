/*
 * Backs a report form holding a manufacturer list, a distributor text box, category, distributor
 * and manufacturer radio buttons and a calendar, by routing numbered requests to named members.
 * invoke$ maps function ids 0 to 7 to key, action and mouse handlers. update$ maps dependency
 * numbers 0 to 19 to invalidate calls when a watched control or the shared CommonDeclare script
 * object changes. get$ maps variable numbers 0 to 107 to getters. initVars$ wires dependency
 * numbers 8 to 18 to CommonDeclare, so the numbers it passes must stay in step with the update$
 * branches; any number outside these tables goes to FXBase.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
	/**
	 * Calendar reference. update$ checks the changed element against it for dependency 2 and then
	 * invalidates visit, and get$ returns it as variable 23.
	 */
	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;
	/**
	 * Manufacturer list. Dependency 1 on it invalidates selectedItem, function id 0 handles its
	 * key presses, and get$ returns it as variable 27.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listMfrName")
	public ListView $listMfrName;
	/**
	 * Distributor text box with three dependencies. Number 4 invalidates a width value, 5 a
	 * layoutY value and 6 a layoutX value. Function ids 1 and 2 handle its key press and release,
	 * and get$ returns it as variable 40.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDist")
	public TextBox $txtDist;
	/**
	 * Title label. Dependency 0 on it invalidates the heading value, which get$ returns as
	 * variable 107.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblTitle")
	public Label $lblTitle;
	/**
	 * Dependency 7 on this button invalidates isCat, which get$ returns as variable 69.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rdoCat")
	public RadioButton $rdoCat;
	/**
	 * Dependency 3 on this button invalidates isDist, which get$ returns as variable 70.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rdoDist")
	public RadioButton $rdoDist;
	/**
	 * Dependency 19 on this button invalidates isMfr, which get$ returns as variable 71.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rdoMfr")
	public RadioButton $rdoMfr;
	/**
	 * Holds 20, the same count DCNT$() returns: the dependency numbers 0 to 19 that update$
	 * handles.
	 */
	private static int DCNT$ = 20;
	private static int FCNT$ = 0;

	// Dispatches the event handlers by function number.
	@Override
	public Object invoke$(int fId, Object arg0, Object arg1, Object[] extras) {
		int funcId = fId;
		// Each branch casts arg0 to the event type its handler expects, so passing the wrong event
		// type for an id throws ClassCastException.
		if (funcId == 0) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			listMfrNameOnKeyPressed(keyEvent);
		}
		else if (funcId == 1) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			txtDistOnKeyPressed(keyEvent);
		}
		else if (funcId == 2) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			txtDistOnKeyReleased(keyEvent);
		}
		else if (funcId == 3) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			button1OnKeyPressed(keyEvent);
		}
		else if (funcId == 4) {
			// Id 4 takes no event, so arg0, arg1 and extras are ignored here.
			button1Action();
		}
		else if (funcId == 5) {
			// Ids 5 to 7 carry mouse clicks for the manufacturer, from-date and to-date images.
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgMfrOnMouseClicked(mouseEvent);
		}
		else if (funcId == 6) {
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgFromOnMouseClicked(mouseEvent);
		}
		else if (funcId == 7) {
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgToOnMouseClicked(mouseEvent);
		}
		else {
			// Ids not handled here go to the superclass, so function numbers it defines keep
			// working.
			return super.invoke$(fId, arg0, arg1, extras);
		}
		// The handlers return nothing, so every id handled here yields null.
		return null;
	}

	@Override
	public void initVars$() {
		// The superclass runs first so its own state exists before this object adds dependencies.
		super.initVars$();
		// registers this object as dependent on the shared layout values in CommonDeclare
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
		// Each call pairs one CommonDeclare variable offset with a local dependency number. For
		// example, bottonImageW is registered as 9, so a change to it reaches the update$ branch
		// for 9 and invalidates bottonImageW here.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 10);
		// Type1TextboxW is registered as 11, and update$ turns that single notice into two
		// invalidations.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 11);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 12);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 13);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 15);
		// currKyEvent is registered as 16, and update$ turns it into an invalidation of KyEvent.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 16);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 17);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 18);
	}

	/**
	 * Must equal the number of dependency slots update$ handles (0 to 19). Registering a new
	 * dependency means raising this value and adding a branch.
	 */
	public static int DCNT$() {
		return 20;
	}

	/**
	 * Returns 8 to match invoke$, which handles function ids 0 to 7.
	 */
	public static int FCNT$() {
		return 8;
	}

	@Override
	public boolean update$(FXObject elem, int depNum, int startPos, int endPos, int newLength, int phase) {
		// A matching number counts as handled only when elem is the expected source. If elem
		// differs, control skips to the final return false, and the superclass is not consulted.
		if (depNum == 0) {
			if (elem == $lblTitle) {
				invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
				return true;
			}
		}
		else if (depNum == 1) {
			if (elem == $listMfrName) {
				invalidate$selectedItem(phase);
				return true;
			}
		}
		else if (depNum == 2) {
			if (elem == $fxCalendar) {
				invalidate$visit(phase);
				return true;
			}
		}
		else if (depNum == 3) {
			if (elem == $rdoDist) {
				invalidate$isDist(phase);
				return true;
			}
		}
		else if (depNum == 4) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$width$ol$0(phase);
				return true;
			}
		}
		else if (depNum == 5) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
				return true;
			}
		}
		else if (depNum == 6) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
				return true;
			}
		}
		else if (depNum == 7) {
			if (elem == $rdoCat) {
				invalidate$isCat(phase);
				return true;
			}
		}
		else if (depNum == 8) {
			// Numbers 8 to 18 compare against the CommonDeclare script object, the same instance
			// initVars$ passed to addDependent$.
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonH(phase);
				return true;
			}
		}
		else if (depNum == 9) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonImageW(phase);
				return true;
			}
		}
		else if (depNum == 10) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$Type3TextboxW(phase);
				return true;
			}
		}
		else if (depNum == 11) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Type2TextboxW is invalidated together with Type1TextboxW, so a change to the one
				// shared width refreshes both local values.
				invalidate$Type2TextboxW(phase);
				invalidate$Type1TextboxW(phase);
				return true;
			}
		}
		else if (depNum == 12) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$panelH(phase);
				return true;
			}
		}
		else if (depNum == 13) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$panelW(phase);
				return true;
			}
		}
		else if (depNum == 14) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonW(phase);
				return true;
			}
		}
		else if (depNum == 15) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonImageH(phase);
				return true;
			}
		}
		else if (depNum == 16) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Dependency 16 comes from currKyEvent but invalidates the local KyEvent value.
				invalidate$KyEvent(phase);
				return true;
			}
		}
		else if (depNum == 17) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Registered in initVars$ against the botton32LX offset, this branch invalidates
				// botton2LX.
				invalidate$botton2LX(phase);
				return true;
			}
		}
		else if (depNum == 18) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Registered against panelButtonsLY, this branch invalidates bottonLY.
				invalidate$bottonLY(phase);
				return true;
			}
		}
		else if (depNum == 19) {
			if (elem == $rdoMfr) {
				invalidate$isMfr(phase);
				return true;
			}
		}
		else {
			// Only numbers outside 0 to 19 reach the superclass.
			return super.update$(elem, depNum, startPos, endPos, newLength, phase);
		}
		// Reached when a known number arrives with an unexpected element. The false result reports
		// the notice as not handled.
		return false;
	}

	@Override
	public Object get$(int varNum) {
		// Each number is tested with its own if and returns at once. The getter result comes back
		// as Object, so numeric values arrive boxed.
		if (varNum == 0) {
			return get$panelW();
		}
		if (varNum == 1) {
			return get$panelH();
		}
		if (varNum == 2) {
			return get$botton2LX();
		}
		if (varNum == 3) {
			return get$bottonLY();
		}
		if (varNum == 4) {
			return get$bottonImageW();
		}
		if (varNum == 5) {
			return get$bottonImageH();
		}
		if (varNum == 6) {
			return get$textW();
		}
		if (varNum == 7) {
			return get$LX();
		}
		if (varNum == 8) {
			return get$bottonW();
		}
		if (varNum == 9) {
			return get$bottonH();
		}
		if (varNum == 10) {
			return get$Type2TextboxW();
		}
		if (varNum == 11) {
			return get$dir1();
		}
		if (varNum == 12) {
			return get$path();
		}
		if (varNum == 13) {
			return get$log();
		}
		if (varNum == 14) {
			// Variable 14 is listH under a class-qualified name, while most neighbouring entries
			// use short names.
			return get$ReportmfrdistMargin$listH();
		}
		if (varNum == 15) {
			return get$C1LX();
		}
		if (varNum == 16) {
			return get$panelAlertLX();
		}
		if (varNum == 17) {
			return get$panelAlertLY();
		}
		if (varNum == 18) {
			return get$Type3TextboxW();
		}
		if (varNum == 19) {
			return get$panelCalenderLX();
		}
		if (varNum == 20) {
			return get$panelCalenderLY();
		}
		if (varNum == 21) {
			return get$Type1TextboxW();
		}
		if (varNum == 22) {
			return get$ImageCalenderLX();
		}
		if (varNum == 23) {
			return get$fxCalendar();
		}
		if (varNum == 24) {
			return get$sdf();
		}
		if (varNum == 25) {
			return get$sdf1();
		}
		if (varNum == 26) {
			// Entries named __layoutInfo_ sit just before the control they belong to, here 26
			// before listMfrName at 27.
			return get$__layoutInfo_listMfrName();
		}
		if (varNum == 27) {
			return get$listMfrName();
		}
		if (varNum == 28) {
			return get$FromPanel();
		}
		if (varNum == 29) {
			return get$panelAlert();
		}
		if (varNum == 30) {
			return get$__layoutInfo_panel();
		}
		if (varNum == 31) {
			return get$panel();
		}
		if (varNum == 32) {
			return get$Arial_14();
		}
		if (varNum == 33) {
			return get$__layoutInfo_txtToDate();
		}
		if (varNum == 34) {
			return get$txtToDate();
		}
		if (varNum == 35) {
			return get$__layoutInfo_txtFromDate();
		}
		if (varNum == 36) {
			return get$txtFromDate();
		}
		if (varNum == 37) {
			return get$label3();
		}
		if (varNum == 38) {
			return get$label2();
		}
		if (varNum == 39) {
			return get$__layoutInfo_txtDist();
		}
		if (varNum == 40) {
			return get$txtDist();
		}
		if (varNum == 41) {
			return get$lblDist();
		}
		if (varNum == 42) {
			return get$Arial_Bold_14();
		}
		if (varNum == 43) {
			return get$Arial_16();
		}
		if (varNum == 44) {
			return get$Arial_Bold_16();
		}
		if (varNum == 45) {
			return get$reflectionEffect();
		}
		if (varNum == 46) {
			return get$Arial_25();
		}
		if (varNum == 47) {
			return get$__layoutInfo_lblTitle();
		}
		if (varNum == 48) {
			return get$lblTitle();
		}
		if (varNum == 49) {
			return get$imagebalance();
		}
		if (varNum == 50) {
			return get$imageView();
		}
		if (varNum == 51) {
			return get$__layoutInfo_button1();
		}
		if (varNum == 52) {
			return get$button1();
		}
		if (varNum == 53) {
			return get$linearGradient();
		}
		if (varNum == 54) {
			return get$toggleGroup();
		}
		if (varNum == 55) {
			return get$rdoCat();
		}
		if (varNum == 56) {
			return get$rdoDist();
		}
		if (varNum == 57) {
			return get$rdoMfr();
		}
		if (varNum == 58) {
			return get$vbox();
		}
		if (varNum == 59) {
			return get$image();
		}
		if (varNum == 60) {
			return get$imgMfr();
		}
		if (varNum == 61) {
			return get$toggleGroup2();
		}
		if (varNum == 62) {
			return get$image2();
		}
		if (varNum == 63) {
			return get$imgFrom();
		}
		if (varNum == 64) {
			return get$image3();
		}
		if (varNum == 65) {
			return get$imgTo();
		}
		if (varNum == 66) {
			return get$__layoutInfo_PanelCurrentStock();
		}
		if (varNum == 67) {
			return get$PanelCurrentStock();
		}
		if (varNum == 68) {
			// Variables 68 to 76 expose screen state, including the three radio flags (69 to 71),
			// selectedItem (73) and visit (76), which update$ invalidates.
			return get$currentState();
		}
		if (varNum == 69) {
			return get$isCat();
		}
		if (varNum == 70) {
			return get$isDist();
		}
		if (varNum == 71) {
			return get$isMfr();
		}
		if (varNum == 72) {
			return get$CustomAlert();
		}
		if (varNum == 73) {
			return get$selectedItem();
		}
		if (varNum == 74) {
			return get$RepViewer();
		}
		if (varNum == 75) {
			return get$KyEvent();
		}
		if (varNum == 76) {
			return get$visit();
		}
		if (varNum == 77) {
			// Variables 77 to 107 return per-control derived values, such as width, height, layout
			// position, image fit size and the title heading. Their suffixes are not numbered in
			// step with the variable numbers.
			return get$ReportmfrdistMargin$$width$ol$0();
		}
		if (varNum == 78) {
			return get$ReportmfrdistMargin$$height$ol$1();
		}
		if (varNum == 79) {
			return get$ReportmfrdistMargin$$layoutX$ol$2();
		}
		if (varNum == 80) {
			return get$ReportmfrdistMargin$$layoutY$ol$3();
		}
		if (varNum == 81) {
			return get$ReportmfrdistMargin$$layoutX$ol$5();
		}
		if (varNum == 82) {
			return get$ReportmfrdistMargin$$layoutY$ol$6();
		}
		if (varNum == 83) {
			return get$ReportmfrdistMargin$$layoutX$ol$7();
		}
		if (varNum == 84) {
			return get$ReportmfrdistMargin$$layoutY$ol$8();
		}
		if (varNum == 85) {
			return get$ReportmfrdistMargin$$width$ol$9();
		}
		if (varNum == 86) {
			return get$ReportmfrdistMargin$$height$ol$10();
		}
		if (varNum == 87) {
			return get$ReportmfrdistMargin$$width$ol$11();
		}
		if (varNum == 88) {
			return get$ReportmfrdistMargin$$layoutX$ol$12();
		}
		if (varNum == 89) {
			return get$ReportmfrdistMargin$$width$ol$13();
		}
		if (varNum == 90) {
			return get$ReportmfrdistMargin$$layoutX$ol$14();
		}
		if (varNum == 91) {
			return get$ReportmfrdistMargin$$layoutX$ol$15();
		}
		if (varNum == 92) {
			return get$ReportmfrdistMargin$$layoutX$ol$16();
		}
		if (varNum == 93) {
			return get$ReportmfrdistMargin$$width$ol$17();
		}
		if (varNum == 94) {
			return get$ReportmfrdistMargin$$layoutX$ol$18();
		}
		if (varNum == 95) {
			return get$ReportmfrdistMargin$$layoutX$ol$21();
		}
		if (varNum == 96) {
			return get$ReportmfrdistMargin$$width$ol$22();
		}
		if (varNum == 97) {
			return get$ReportmfrdistMargin$$fitWidth$ol$23();
		}
		if (varNum == 98) {
			return get$ReportmfrdistMargin$$fitHeight$ol$24();
		}
		if (varNum == 99) {
			return get$ReportmfrdistMargin$$width$ol$25();
		}
		if (varNum == 100) {
			return get$ReportmfrdistMargin$$height$ol$26();
		}
		if (varNum == 101) {
			return get$ReportmfrdistMargin$$layoutX$ol$27();
		}
		if (varNum == 102) {
			return get$ReportmfrdistMargin$$layoutY$ol$28();
		}
		if (varNum == 103) {
			return get$ReportmfrdistMargin$$layoutX$ol$30();
		}
		if (varNum == 104) {
			return get$ReportmfrdistMargin$$layoutX$ol$31();
		}
		if (varNum == 105) {
			return get$ReportmfrdistMargin$$layoutX$ol$33();
		}
		if (varNum == 106) {
			return get$ReportmfrdistMargin$$layoutX$ol$35();
		}
		if (varNum == 107) {
			return get$ReportmfrdistMargin$$heading$ol$37();
		}
		// Numbers above 107, or negative, go to the superclass.
		return super.get$(varNum);
	}
}
