/*
 * Holds the state of a panel form (save, reset and cancel images, a calendar, and SMS and email
 * alert members) as observable variables, each paired with a VFLG$ short whose low three bits
 * track validity and whose higher bits record whether it was set, is bound or is restricted.
 * Setters and invalidate$ methods push a two-phase invalidation to dependents through
 * notifyDependents$ and to derived variables by direct calls. Bound getters such as get$panelW
 * recompute from CommonDeclare only when their flags mark the cached value as stale.
 * onReplace$fxCalendar keeps the dependency on calendar visibility attached to whichever calendar
 * is current.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.effect.Reflection;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import com.evtato.probilz.util.Validation;
import com.sun.javafx.runtime.annotation.Package;
import javafx.stage.Alert;
import com.evtato.probilz.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilz.util.StateTimeline;

/**
 * Bound variables such as panelW must be read through their get$ method rather than the raw $
 * field, because only the getter refreshes a stale cached value and updates the flag word.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
	/**
	 * 215 is the variable count; VCNT$() and count$() return the same literal, so all three must
	 * be changed together.
	 */
	private static int VCNT$ = 215;
	/**
	 * Slot number that invalidate$isSave passes to notifyDependents$; fxCalendar and panelW use
	 * the fixed slots 1 and 7 in their invalidate methods instead.
	 */
	public static int VOFF$isSave = 4;
	/**
	 * A state of 1 in the low three bits is the valid state; set$isSave also restores it after
	 * every assignment.
	 */
	private short VFLG$fxCalendar = 1;
	public short VFLG$isSave = 1;
	/**
	 * 769 is 0x301: state 1 (valid), plus 0x100, which get$panelW requires together with state bit
	 * 4 before recomputing, plus 0x200, which get$panelW also sets after each recomputation.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;

	@ScriptPrivate
	@SourceName("log")
	public Logger $CustomerAlerts$log;

	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar_1 $fxCalendar;

	@ScriptPrivate
	@SourceName("dutil")
	public DateUtils $CustomerAlerts$dutil;

	/**
	 * Assign through set$isSave so that dependents registered on slot 4 are notified.
	 */
	@Public
	@SourceName("isSave")
	public int $isSave;

	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("color")
	public Color $color;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageSave")
	public Image $imageSave;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradientHeader")
	public LinearGradient $linearGradientHeader;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageReset")
	public Image $imageReset;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageCancel")
	public Image $imageCancel;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	@ScriptPrivate
	@SourceName("mandatory")
	private String $mandatory = "";

	@ScriptPrivate
	@SourceName("error")
	private String $error = "";

	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

	@Def
	@ScriptPrivate
	@SourceName("SendSMSNew")
	public SendSmsAlerts $CustomerAlerts$SendSMSNew;

	@Def
	@ScriptPrivate
	@SourceName("SendEmail")
	public SendEmailAlerts $CustomerAlerts$SendEmail;

	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	@ScriptPrivate
	@SourceName("short")
	private KeyEvent $short;

	/**
	 * invalidate$fxCalendar also invalidates this variable, so a change of calendar marks visit
	 * stale too.
	 */
	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;

	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	/**
	 * Float layout slots. invalidate$panelW invalidates width$ol$0, width$ol$50 and width$ol$90,
	 * so those three follow the panel width.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $CustomerAlerts$$width$ol$0;
	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $CustomerAlerts$$width$ol$1;
	@ScriptPrivate
	@SourceName("$layoutX$ol$2")
	public float $CustomerAlerts$$layoutX$ol$2;
	@ScriptPrivate
	@SourceName("$width$ol$3")
	public float $CustomerAlerts$$width$ol$3;
	@ScriptPrivate
	@SourceName("$layoutX$ol$4")
	public float $CustomerAlerts$$layoutX$ol$4;
	@ScriptPrivate
	@SourceName("$width$ol$5")
	public float $CustomerAlerts$$width$ol$5;
	@ScriptPrivate
	@SourceName("$layoutX$ol$6")
	public float $CustomerAlerts$$layoutX$ol$6;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$7")
	public float $CustomerAlerts$$fitWidth$ol$7;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$8")
	public float $CustomerAlerts$$fitHeight$ol$8;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$9")
	public float $CustomerAlerts$$fitWidth$ol$9;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$10")
	public float $CustomerAlerts$$fitHeight$ol$10;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$11")
	public float $CustomerAlerts$$fitWidth$ol$11;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$12")
	public float $CustomerAlerts$$fitHeight$ol$12;
	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $CustomerAlerts$$layoutX$ol$13;
	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $CustomerAlerts$$width$ol$15;
	@ScriptPrivate
	@SourceName("$layoutX$ol$16")
	public float $CustomerAlerts$$layoutX$ol$16;
	@ScriptPrivate
	@SourceName("$width$ol$18")
	public float $CustomerAlerts$$width$ol$18;
	@ScriptPrivate
	@SourceName("$layoutX$ol$19")
	public float $CustomerAlerts$$layoutX$ol$19;
	@ScriptPrivate
	@SourceName("$width$ol$22")
	public float $CustomerAlerts$$width$ol$22;
	@ScriptPrivate
	@SourceName("$height$ol$23")
	public float $CustomerAlerts$$height$ol$23;
	@ScriptPrivate
	@SourceName("$layoutX$ol$24")
	public float $CustomerAlerts$$layoutX$ol$24;
	@ScriptPrivate
	@SourceName("$layoutY$ol$25")
	public float $CustomerAlerts$$layoutY$ol$25;
	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $CustomerAlerts$$layoutX$ol$26;
	@ScriptPrivate
	@SourceName("$width$ol$28")
	public float $CustomerAlerts$$width$ol$28;
	@ScriptPrivate
	@SourceName("$layoutX$ol$29")
	public float $CustomerAlerts$$layoutX$ol$29;
	@ScriptPrivate
	@SourceName("$width$ol$31")
	public float $CustomerAlerts$$width$ol$31;
	@ScriptPrivate
	@SourceName("$layoutX$ol$32")
	public float $CustomerAlerts$$layoutX$ol$32;
	@ScriptPrivate
	@SourceName("$width$ol$33")
	public float $CustomerAlerts$$width$ol$33;
	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $CustomerAlerts$$layoutX$ol$34;
	@ScriptPrivate
	@SourceName("$width$ol$36")
	public float $CustomerAlerts$$width$ol$36;
	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $CustomerAlerts$$layoutX$ol$37;
	@ScriptPrivate
	@SourceName("$width$ol$40")
	public float $CustomerAlerts$$width$ol$40;
	@ScriptPrivate
	@SourceName("$height$ol$41")
	public float $CustomerAlerts$$height$ol$41;
	@ScriptPrivate
	@SourceName("$layoutX$ol$42")
	public float $CustomerAlerts$$layoutX$ol$42;
	@ScriptPrivate
	@SourceName("$layoutY$ol$43")
	public float $CustomerAlerts$$layoutY$ol$43;
	@ScriptPrivate
	@SourceName("$layoutX$ol$45")
	public float $CustomerAlerts$$layoutX$ol$45;
	@ScriptPrivate
	@SourceName("$layoutY$ol$46")
	public float $CustomerAlerts$$layoutY$ol$46;
	@ScriptPrivate
	@SourceName("$layoutX$ol$47")
	public float $CustomerAlerts$$layoutX$ol$47;
	@ScriptPrivate
	@SourceName("$layoutY$ol$48")
	public float $CustomerAlerts$$layoutY$ol$48;
	@ScriptPrivate
	@SourceName("$width$ol$50")
	public float $CustomerAlerts$$width$ol$50;
	@ScriptPrivate
	@SourceName("$height$ol$51")
	public float $CustomerAlerts$$height$ol$51;
	@ScriptPrivate
	@SourceName("$layoutX$ol$52")
	public float $CustomerAlerts$$layoutX$ol$52;
	@ScriptPrivate
	@SourceName("$layoutX$ol$55")
	public float $CustomerAlerts$$layoutX$ol$55;
	@ScriptPrivate
	@SourceName("$width$ol$58")
	public float $CustomerAlerts$$width$ol$58;
	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $CustomerAlerts$$layoutX$ol$59;
	@ScriptPrivate
	@SourceName("$width$ol$61")
	public float $CustomerAlerts$$width$ol$61;
	@ScriptPrivate
	@SourceName("$layoutX$ol$62")
	public float $CustomerAlerts$$layoutX$ol$62;
	@ScriptPrivate
	@SourceName("$width$ol$64")
	public float $CustomerAlerts$$width$ol$64;
	@ScriptPrivate
	@SourceName("$layoutX$ol$65")
	public float $CustomerAlerts$$layoutX$ol$65;
	@ScriptPrivate
	@SourceName("$width$ol$67")
	public float $CustomerAlerts$$width$ol$67;
	@ScriptPrivate
	@SourceName("$layoutX$ol$68")
	public float $CustomerAlerts$$layoutX$ol$68;
	@ScriptPrivate
	@SourceName("$width$ol$70")
	public float $CustomerAlerts$$width$ol$70;
	@ScriptPrivate
	@SourceName("$height$ol$71")
	public float $CustomerAlerts$$height$ol$71;
	@ScriptPrivate
	@SourceName("$layoutX$ol$72")
	public float $CustomerAlerts$$layoutX$ol$72;
	@ScriptPrivate
	@SourceName("$width$ol$74")
	public float $CustomerAlerts$$width$ol$74;
	@ScriptPrivate
	@SourceName("$height$ol$75")
	public float $CustomerAlerts$$height$ol$75;
	@ScriptPrivate
	@SourceName("$layoutX$ol$76")
	public float $CustomerAlerts$$layoutX$ol$76;
	@ScriptPrivate
	@SourceName("$width$ol$78")
	public float $CustomerAlerts$$width$ol$78;
	@ScriptPrivate
	@SourceName("$height$ol$79")
	public float $CustomerAlerts$$height$ol$79;
	@ScriptPrivate
	@SourceName("$layoutX$ol$80")
	public float $CustomerAlerts$$layoutX$ol$80;
	@ScriptPrivate
	@SourceName("$layoutY$ol$82")
	public float $CustomerAlerts$$layoutY$ol$82;
	@ScriptPrivate
	@SourceName("$layoutX$ol$83")
	public float $CustomerAlerts$$layoutX$ol$83;
	@ScriptPrivate
	@SourceName("$layoutX$ol$84")
	public float $CustomerAlerts$$layoutX$ol$84;
	@ScriptPrivate
	@SourceName("$layoutX$ol$85")
	public float $CustomerAlerts$$layoutX$ol$85;
	@ScriptPrivate
	@SourceName("$layoutX$ol$86")
	public float $CustomerAlerts$$layoutX$ol$86;
	@ScriptPrivate
	@SourceName("$layoutX$ol$87")
	public float $CustomerAlerts$$layoutX$ol$87;
	@ScriptPrivate
	@SourceName("$layoutX$ol$88")
	public float $CustomerAlerts$$layoutX$ol$88;
	@ScriptPrivate
	@SourceName("$layoutX$ol$89")
	public float $CustomerAlerts$$layoutX$ol$89;
	@ScriptPrivate
	@SourceName("$width$ol$90")
	public float $CustomerAlerts$$width$ol$90;

	/**
	 * 27 dependency ids; the constants below use each value from 0 to 26 exactly once, and
	 * onReplace$fxCalendar registers id 3, which is DEP$fxCalendar$_$visible.
	 */
	private static int DCNT$ = 27;
	public static final int DEP$CommonDeclare$_$one = 11;
	public static final int DEP$CommonDeclare$_$user = 19;
	public static final int DEP$CommonDeclare$_$botton33LX = 24;
	public static final int DEP$CommonDeclare$_$hundred = 14;
	public static final int DEP$txtRemEMail1$_$width = 2;
	public static final int DEP$CommonDeclare$_$panelFormH = 21;
	public static final int DEP$CommonDeclare$_$bottonImageH = 12;
	public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
	public static final int DEP$CommonDeclare$_$two = 13;
	public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;
	public static final int DEP$CommonDeclare$_$Type1TextboxW = 22;
	public static final int DEP$CommonDeclare$_$twoHund = 25;
	public static final int DEP$CommonDeclare$_$bottonH = 17;
	public static final int DEP$txtRemSMob1$_$width = 26;
	public static final int DEP$CommonDeclare$_$bottonImageW = 9;
	public static final int DEP$CommonDeclare$_$ten = 7;
	public static final int DEP$CommonDeclare$_$currKyEvent = 10;
	public static final int DEP$CommonDeclare$_$botton31LX = 18;
	public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
	public static final int DEP$fxCalendar$_$visible = 3;
	public static final int DEP$txtRemEMail2$_$width = 0;
	public static final int DEP$CommonDeclare$_$bottonW = 16;
	public static final int DEP$CommonDeclare$_$seperatorW = 20;
	public static final int DEP$CommonDeclare$_$panelFormW = 4;
	public static final int DEP$txtRemSMob2$_$width = 1;
	public static final int DEP$CommonDeclare$_$five = 15;
	public static final int DEP$CommonDeclare$_$botton32LX = 6;
	private static int FCNT$ = 0;

	/**
	 * These arrays have no initializer, so they stay null until they are assigned.
	 */
	static short[] MAP$javafx$ObjLit$545;
	static short[] MAP$javafx$ObjLit$547;
	static short[] MAP$javafx$scene$layout$HBox;
	static short[] MAP$javafx$ObjLit$549;
	static short[] MAP$javafx$ObjLit$551;
	static short[] MAP$javafx$ObjLit$555;
	static short[] MAP$javafx$ObjLit$557;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$ObjLit$559;
	static short[] MAP$javafx$ObjLit$561;
	static short[] MAP$javafx$ObjLit$562;
	static short[] MAP$javafx$ObjLit$564;
	static short[] MAP$javafx$ObjLit$566;
	static short[] MAP$javafx$ObjLit$568;
	static short[] MAP$javafx$ObjLit$570;
	static short[] MAP$javafx$ObjLit$572;
	static short[] MAP$javafx$scene$image$ImageView;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$575;
	static short[] MAP$javafx$ObjLit$576;
	static short[] MAP$javafx$ObjLit$577;
	static short[] MAP$javafx$ObjLit$579;
	static short[] MAP$javafx$ObjLit$581;
	static short[] MAP$javafx$ObjLit$583;
	static short[] MAP$javafx$ObjLit$585;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$587;
	static short[] MAP$javafx$ObjLit$589;
	static short[] MAP$javafx$ObjLit$591;
	static short[] MAP$javafx$ObjLit$592;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$scene$control$Button;
	static short[] MAP$javafx$ObjLit$593;
	static short[] MAP$javafx$ObjLit$594;
	static short[] MAP$javafx$ObjLit$595;
	static short[] MAP$javafx$ObjLit$596;
	static short[] MAP$javafx$ObjLit$597;
	static short[] MAP$javafx$ObjLit$598;
	static short[] MAP$javafx$ObjLit$599;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Static initializers run in textual order, so this instance exists before the static block
	 * below uses it.
	 */
	public static CustomerAlerts$Script $script$com$evtato$probilz$ui$CustomerAlerts$ = new CustomerAlerts$Script(false);

	static {
		// initialize$ runs before applyDefaults$; each runs once, when the class is loaded.
		$script$com$evtato$probilz$ui$CustomerAlerts$.initialize$(false);
		$script$com$evtato$probilz$ui$CustomerAlerts$.applyDefaults$();
	}

	public static int VCNT$() {
		return 215;
	}

	public int count$() {
		return 215;
	}

	public Logger get$CustomerAlerts$log() {
		return $CustomerAlerts$log;
	}

	private FXCalendar_1 get$fxCalendar() {
		return $fxCalendar;
	}

	/**
	 * For example, a valid calendar (state 1) invalidated with phase 97 passes the check because 1
	 * & 97 == 1, moves to state 6, notifies slot 1 with phase 65 and then invalidates visit.
	 */
	private void invalidate$fxCalendar(int phase$) {
		int varState$ = VFLG$fxCalendar & 7;
		// The call proceeds only when every current state bit is also present in phase, so a
		// repeated call in the same phase does nothing.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
			// Bits 0x22 are cleared before forwarding: 97 becomes 65 and 94 becomes 92.
			phase$ &= ~0x22;
			notifyDependents$(1, phase$);
			invalidate$visit(phase$);
		}
	}

	// Moves the dependency on the calendar's "visible" variable to the new calendar
	private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
		// The same offset is used for the old and new calendar, and id 3 ties the registration to
		// DEP$fxCalendar$_$visible.
		int visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 3);
	}

	public DateUtils get$CustomerAlerts$dutil() {
		return $CustomerAlerts$dutil;
	}

	public int get$isSave() {
		return $isSave;
	}

	/**
	 * Returns the stored value after the change, so a caller can chain on the result.
	 */
	public int set$isSave(int varNewValue$) {
		// Bit 0x200 marks a variable whose assignment is restricted, so restrictSet$ gets a chance
		// to refuse the write before any state changes.
		if ((VFLG$isSave & 0x200) != 0) {
			restrictSet$(VFLG$isSave);
		}
		int varOldValue$ = $isSave;
		int varFlags$ = VFLG$isSave;
		// Setting 0x18 records that the variable has been assigned; the old flags are kept in
		// varFlags$ for the check below.
		VFLG$isSave |= 0x18;
		// The first assignment always fires, even when the value is unchanged: writing 0 over the
		// default 0 still invalidates, because bit 0x10 was clear beforehand.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Two phases: 97 moves state 1 to 6 before the value changes, and after the store 94
			// moves state 6 to 5 (6 & 94 == 6), so dependents see both edges.
			invalidate$isSave(97);
			$isSave = varNewValue$;
			invalidate$isSave(94);
			onReplace$isSave(varOldValue$, varNewValue$);
		}
		// The state returns to 1 (valid) whether or not anything changed, while the 0x18 set bits
		// are kept.
		VFLG$isSave = (short) (VFLG$isSave & ~7 | 1);
		return $isSave;
	}

	/**
	 * Public so that bindings outside this class can invalidate isSave. It notifies through slot
	 * VOFF$isSave (4) and calls no other invalidate method.
	 */
	public void invalidate$isSave(int phase$) {
		int varState$ = VFLG$isSave & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$isSave = (short) (VFLG$isSave & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$isSave, phase$);
		}
	}

	/**
	 * set$isSave calls this only after storing a changed value; the empty body adds no side effect
	 * beyond the notifications.
	 */
	public void onReplace$isSave(int varOldValue$, int varNewValue$) {}

	// Bound to CommonDeclare.panelFormW; recomputed lazily when invalid
	private float get$panelW() {
		// Before the variable is marked set (0x18 clear), the getter records the read in bit 0x400
		// and returns the stored field without computing anything.
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else if ((VFLG$panelW & 0x104) == 260) {
			int varFlags$ = VFLG$panelW;
			VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 0x200;
			// If the state still has bit 4 without bit 1 (state 6, the first invalidation phase,
			// since 6 & 5 == 4), the fresh value is returned but not cached and the old flags are
			// restored, so the next read recomputes. State 5 gives 5 & 5 == 5 and is cached.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) varFlags$;
				return varNewValue$;
			}
			// 0x19 sets state 1 (valid) and marks the variable set again before the new value is
			// stored.
			VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
			$panelW = varNewValue$;
		}
		return $panelW;
	}

	/**
	 * Besides notifying slot 7, this invalidates every derived variable computed from panelW
	 * directly; a new one that reads panelW needs its own call added here, or it will keep a stale
	 * value.
	 */
	private void invalidate$panelW(int phase$) {
		int varState$ = VFLG$panelW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(7, phase$);
			invalidate$CheckLX(phase$);
			invalidate$panelLX(phase$);
			invalidate$panelRW(phase$);
			invalidate$Type4TextboxW(phase$);
			invalidate$panelAlertLX(phase$);
			invalidate$CustomerAlerts$$width$ol$0(phase$);
			invalidate$CustomerAlerts$$width$ol$50(phase$);
			invalidate$CustomerAlerts$$width$ol$90(phase$);
		}
	}

	// Bound to CommonDeclare.panelFormH; recomputed lazily when invalid
	private float get$panelH() {
		// Same lazy scheme as get$panelW, reading CommonDeclare.get$panelFormH() instead; panelH
		// starts with the same flags, 769.
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int varFlags$ = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			// As in get$panelW, a value computed while the state is 6 is returned without being
			// cached.
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = varNewValue$;
		}
		return $panelH;
	}
    /*
     * Holds the layout numbers for a customer alerts panel as lazily computed float properties, each
     * with its own short flag word that starts at 0x301. Some properties copy a value from
     * CommonDeclare, and some are fixed percentages of panelW. Others are sums and multiples of ten,
     * five, hundred and twoHund. Each getter checks its flag bits to decide whether to return the
     * stored float or recompute it. Each invalidate method rewrites the low flag bits from the
     * incoming varNum, then pushes a reduced varNum to listeners through notifyDependents$ and to
     * every property derived from it, so a change ripples down the dependency chain before the next
     * read.
     */
    /**
     * Updates panelH's flags and then passes the change to its listeners (slot 8) and to
     * panelAlertLY and the height$ol$51 binding. This happens only when every bit in panelH's low
     * three flag bits is also present in varNum.
     */
    private void invalidate$panelH(final int varNum)
    {
        int count = VFLG$panelH & 7;

        if ((count & varNum) == count)
        {
            // Replaces the low three bits with varNum >> 4. The shifted value is ORed in whole, so
            // a varNum of 0x80 or more also sets bits above bit 2.
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | varNum >> 4);
            // Clears bits 0x2 and 0x20 from varNum before it is passed on, so dependents get a
            // reduced mask. For example, 0x43 becomes 0x41.
            count = varNum & 0xffffffdd;
            this.notifyDependents$(8, count);
            invalidate$panelAlertLY(count);
            invalidate$CustomerAlerts$$height$ol$51(count);
        }
    }

    /**
     * Holds the last value cached by get$one. It stays 0.0 until a getter call takes the recompute
     * branch.
     */
    @ScriptPrivate
    @SourceName("one")
    private float $one;

    // Recomputes the bound value lazily when it has been invalidated
    private float get$one()
    {
        // With bits 0x8 and 0x10 both clear, as in the initial 0x301, the getter only sets 0x400
        // and returns the stored field unchanged.
        if ((VFLG$one & 0x18) == 0)
        {
            VFLG$one |= 0x400;
        }
        else if ((VFLG$one & 0x104) == 260)
        {
            // Saves the whole flag word so it can be restored if the fresh value is not kept. Bits
            // 0x8 and 0x10 are then cleared while CommonDeclare is read.
            int var$old$CommonDeclare$one = VFLG$one;
            VFLG$one = (short) (VFLG$one & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$one();
            VFLG$one |= 0x200;

            // If bit 0x4 is set but bit 0x1 is clear, the flags are rolled back and the fresh
            // value is returned without being stored. The next call will therefore recompute
            // again.
            if ((VFLG$one & 0x5) == 4)
            {
                VFLG$one = (short) var$old$CommonDeclare$one;
                return tmp;
            }

            // Caching sets the low bits to 001 and turns on 0x8 and 0x10. Bit 0x4 is now clear, so
            // the next call fails the 0x104 test and returns the stored value until an invalidate
            // sets bit 0x4 again.
            VFLG$one = (short) (VFLG$one & 0xfffffff8 | 0x19);
            this.$one = tmp;
        }

        return $one;
    }

    /**
     * Changes one's flags only. Nothing inside this class is told to recompute from it, unlike
     * five or ten.
     */
    private void invalidate$one(final int varNum)
    {
        int count = VFLG$one & 7;

        // Example: with low bits 001 after a cache, varNum 0x43 passes (1 & 0x43 == 1) and the low
        // bits become 0x43 >> 4 = 4. With 0x100 still set, the next get$one recomputes.
        if ((count & varNum) == count)
        {
            VFLG$one = (short) (VFLG$one & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    /**
     * Lives after its getter and invalidator, but as an instance field it is still set to 0x301
     * during construction.
     */
    private short VFLG$one = 0x301;

    @ScriptPrivate
    @SourceName("two")
    private float $two;

    /**
     * Follows the same cache-or-recompute steps as get$one, reading CommonDeclare.get$two().
     */
    private float get$two()
    {
        if ((VFLG$two & 0x18) == 0)
        {
            VFLG$two |= 0x400;
        }
        else if ((VFLG$two & 0x104) == 260)
        {
            int var$old$CommonDeclare$two = VFLG$two;
            VFLG$two = (short) (VFLG$two & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$two();
            VFLG$two |= 0x200;

            if ((VFLG$two & 0x5) == 4)
            {
                VFLG$two = (short) var$old$CommonDeclare$two;
                return tmp;
            }

            VFLG$two = (short) (VFLG$two & 0xfffffff8 | 0x19);
            this.$two = tmp;
        }

        return $two;
    }

    private void invalidate$two(final int varNum)
    {
        int count = VFLG$two & 7;

        if ((count & varNum) == count)
        {
            VFLG$two = (short) (VFLG$two & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$two = 0x301;

    @ScriptPrivate
    @SourceName("five")
    private float $five;

    /**
     * Supplies the offset that get$C1LX and get$C2LX add, each once.
     */
    private float get$five()
    {
        if ((VFLG$five & 0x18) == 0)
        {
            VFLG$five |= 0x400;
        }
        else if ((VFLG$five & 0x104) == 260)
        {
            int var$old$CommonDeclare$five = VFLG$five;
            VFLG$five = (short) (VFLG$five & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$five();
            VFLG$five |= 0x200;

            if ((VFLG$five & 0x5) == 4)
            {
                VFLG$five = (short) var$old$CommonDeclare$five;
                return tmp;
            }

            VFLG$five = (short) (VFLG$five & 0xfffffff8 | 0x19);
            this.$five = tmp;
        }

        return $five;
    }

    /**
     * Reaches listeners in slot 11 and also both column positions, C1LX and C2LX, because both
     * sums include five.
     */
    private void invalidate$five(final int varNum)
    {
        int count = VFLG$five & 7;

        if ((count & varNum) == count)
        {
            VFLG$five = (short) (VFLG$five & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(11, count);
            invalidate$C1LX(count);
            invalidate$C2LX(count);
        }
    }

    private short VFLG$five = 0x301;

    @ScriptPrivate
    @SourceName("ten")
    private float $ten;

    /**
     * Is read by eighty, C1LX and C2LX. That is why invalidate$ten below fans out to those
     * properties as well as several layoutX bindings and msgW.
     */
    private float get$ten()
    {
        if ((VFLG$ten & 0x18) == 0)
        {
            VFLG$ten |= 0x400;
        }
        else if ((VFLG$ten & 0x104) == 260)
        {
            int var$old$CommonDeclare$ten = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & 0xffffffe7 | 0);
            float tmp = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;

            if ((VFLG$ten & 0x5) == 4)
            {
                VFLG$ten = (short) var$old$CommonDeclare$ten;
                return tmp;
            }

            VFLG$ten = (short) (VFLG$ten & 0xfffffff8 | 0x19);
            this.$ten = tmp;
        }

        return $ten;
    }

    private void invalidate$ten(final int varNum)
    {
        int count = VFLG$ten & 7;

        if ((count & varNum) == count)
        {
            VFLG$ten = (short) (VFLG$ten & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            // Passes the reduced mask to eighty, C1LX, C2LX and msgW, and to six layoutX bindings.
            // All of them then see their low flag bits rewritten from the same mask.
            this.notifyDependents$(12, count);
            invalidate$eighty(count);
            invalidate$C1LX(count);
            invalidate$C2LX(count);
            invalidate$msgW(count);
            invalidate$CustomerAlerts$$layoutX$ol$2(count);
            invalidate$CustomerAlerts$$layoutX$ol$4(count);
            invalidate$CustomerAlerts$$layoutX$ol$6(count);
            invalidate$CustomerAlerts$$layoutX$ol$86(count);
            invalidate$CustomerAlerts$$layoutX$ol$87(count);
            invalidate$CustomerAlerts$$layoutX$ol$89(count);
        }
    }

    private short VFLG$ten = 0x301;

    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;

    private float get$eighty()
    {
        if ((VFLG$eighty & 0x18) == 0)
        {
            VFLG$eighty |= 0x400;
        }
        else if ((VFLG$eighty & 0x104) == 260)
        {
            int var$old$CommonDeclare$eighty = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & 0xffffffe7 | 0);
            // Derives the value from ten rather than CommonDeclare. If ten yields 10, this stores
            // 80.
            float tmp = 8.0F * this.get$ten();
            VFLG$eighty |= 0x200;

            if ((VFLG$eighty & 0x5) == 4)
            {
                VFLG$eighty = (short) var$old$CommonDeclare$eighty;
                return tmp;
            }

            VFLG$eighty = (short) (VFLG$eighty & 0xfffffff8 | 0x19);
            this.$eighty = tmp;
        }

        return $eighty;
    }

    private void invalidate$eighty(final int varNum)
    {
        int count = VFLG$eighty & 7;

        if ((count & varNum) == count)
        {
            // If the change comes with bit 0x8 and ten is in the state its getter refuses to cache
            // (bit 0x4 set, bit 0x1 clear), eighty's flags are left unchanged.
            if ((varNum & 8) == 8)
            {
                if ((VFLG$ten & 5) == 4)
                {
                    return;
                }
            }

            VFLG$eighty = (short) (VFLG$eighty & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$eighty = 0x301;

    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;

    private float get$hundred()
    {
        if ((VFLG$hundred & 0x18) == 0)
        {
            VFLG$hundred |= 0x400;
        }
        else if ((VFLG$hundred & 0x104) == 260)
        {
            int var$old$CommonDeclare$hundred = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & 0xffffffe7 | 0);
            // Also feeds the C2lblLX and C2LX sums, so invalidate$hundred below also reaches those
            // sums and the layoutX$ol$52 and $ol$55 bindings.
            float tmp = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;

            if ((VFLG$hundred & 0x5) == 4)
            {
                VFLG$hundred = (short) var$old$CommonDeclare$hundred;
                return tmp;
            }

            VFLG$hundred = (short) (VFLG$hundred & 0xfffffff8 | 0x19);
            this.$hundred = tmp;
        }

        return $hundred;
    }

    /**
     * Notifies listeners in slot 14, then C2lblLX, C2LX and two layoutX bindings.
     */
    private void invalidate$hundred(final int varNum)
    {
        int count = VFLG$hundred & 7;

        if ((count & varNum) == count)
        {
            VFLG$hundred = (short) (VFLG$hundred & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(14, count);
            invalidate$C2lblLX(count);
            invalidate$C2LX(count);
            invalidate$CustomerAlerts$$layoutX$ol$52(count);
            invalidate$CustomerAlerts$$layoutX$ol$55(count);
        }
    }

    private short VFLG$hundred = 0x301;

    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;

    private float get$twoHund()
    {
        if ((VFLG$twoHund & 0x18) == 0)
        {
            VFLG$twoHund |= 0x400;
        }
        else if ((VFLG$twoHund & 0x104) == 260)
        {
            int var$old$CommonDeclare$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & 0xffffffe7 | 0);
            // Is also added into C2lblLX and C2LX. Unlike hundred, its invalidation also reaches
            // msgW and two other layoutX bindings.
            float tmp = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;

            if ((VFLG$twoHund & 0x5) == 4)
            {
                VFLG$twoHund = (short) var$old$CommonDeclare$twoHund;
                return tmp;
            }

            VFLG$twoHund = (short) (VFLG$twoHund & 0xfffffff8 | 0x19);
            this.$twoHund = tmp;
        }

        return $twoHund;
    }

    private void invalidate$twoHund(final int varNum)
    {
        int count = VFLG$twoHund & 7;

        if ((count & varNum) == count)
        {
            VFLG$twoHund = (short) (VFLG$twoHund & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(15, count);
            invalidate$C2lblLX(count);
            invalidate$C2LX(count);
            invalidate$msgW(count);
            invalidate$CustomerAlerts$$layoutX$ol$85(count);
            invalidate$CustomerAlerts$$layoutX$ol$88(count);
        }
    }

    private short VFLG$twoHund = 0x301;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY()
    {
        if ((VFLG$panelButtonsLY & 0x18) == 0)
        {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xffffffe7 | 0);
            // Has one dependent here, the layoutY$ol$82 binding, reached from
            // invalidate$panelButtonsLY after the slot 16 notification.
            float tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;

            if ((VFLG$panelButtonsLY & 0x5) == 4)
            {
                VFLG$panelButtonsLY = (short) var$old$CommonDeclare$panelButtonsLY;
                return tmp;
            }

            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xfffffff8 | 0x19);
            this.$panelButtonsLY = tmp;
        }

        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int varNum)
    {
        int count = VFLG$panelButtonsLY & 7;

        if ((count & varNum) == count)
        {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(16, count);
            invalidate$CustomerAlerts$$layoutY$ol$82(count);
        }
    }

    private short VFLG$panelButtonsLY = 0x301;

    @ScriptPrivate
    @SourceName("CheckLX")
    private float $CheckLX;

    private float get$CheckLX()
    {
        if ((VFLG$CheckLX & 0x18) == 0)
        {
            VFLG$CheckLX |= 0x400;
        }
        else if ((VFLG$CheckLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$CheckLX = VFLG$CheckLX;
            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xffffffe7 | 0);
            float tmp;

            // Any RuntimeException from reading panelW or from the arithmetic is reported to
            // ErrorHandler.bindException, and the value falls back to 0.0. The flag update below
            // still runs, so a failed read can be cached as 0.0.
            try
            {
                // A fixed percentage of panelW. With panelW 800 this gives 13.3418045 * 800 / 100,
                // about 106.73.
                tmp = 13.3418045F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$CheckLX |= 0x200;

            if ((VFLG$CheckLX & 0x5) == 4)
            {
                VFLG$CheckLX = (short) var$old$CommonDeclare$CheckLX;
                return tmp;
            }

            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xfffffff8 | 0x19);
            this.$CheckLX = tmp;
        }

        return $CheckLX;
    }

    private void invalidate$CheckLX(final int varNum)
    {
        int count = VFLG$CheckLX & 7;

        if ((count & varNum) == count)
        {
            // Uses the same guard as eighty, but tied to panelW: a bit 0x8 change is ignored while
            // panelW is in its uncached state.
            if ((varNum & 8) == 8)
            {
                if ((VFLG$panelW & 5) == 4)
                {
                    return;
                }
            }

            VFLG$CheckLX = (short) (VFLG$CheckLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$CheckLX = 0x301;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX()
    {
        if ((VFLG$panelLX & 0x18) == 0)
        {
            VFLG$panelLX |= 0x400;
        }
        else if ((VFLG$panelLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelLX = VFLG$panelLX;
            VFLG$panelLX = (short) (VFLG$panelLX & 0xffffffe7 | 0);
            float tmp;

            try
            {
                // Has the same factor and error fallback as panelRW, so for the same panelW the
                // two give equal results. With panelW 800 both are about 248.03.
                tmp = 31.003813F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$panelLX |= 0x200;

            if ((VFLG$panelLX & 0x5) == 4)
            {
                VFLG$panelLX = (short) var$old$CommonDeclare$panelLX;
                return tmp;
            }

            VFLG$panelLX = (short) (VFLG$panelLX & 0xfffffff8 | 0x19);
            this.$panelLX = tmp;
        }

        return $panelLX;
    }

    private void invalidate$panelLX(final int varNum)
    {
        int count = VFLG$panelLX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                if ((VFLG$panelW & 5) == 4)
                {
                    return;
                }
            }

            VFLG$panelLX = (short) (VFLG$panelLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$panelLX = 0x301;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
        {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 0xffffffe7 | 0);
            // Sums eight tens and one five. With ten 10 and five 5 this gives 85.
            float tmp = 8.0F * this.get$ten() + this.get$five();
            VFLG$C1LX |= 0x200;

            if ((VFLG$C1LX & 0x5) == 4)
            {
                VFLG$C1LX = (short) var$old$CommonDeclare$C1LX;
                return tmp;
            }

            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | 0x19);
            this.$C1LX = tmp;
        }

        return $C1LX;
    }

    private void invalidate$C1LX(final int varNum)
    {
        int count = VFLG$C1LX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // Skips the update when either source, ten or five, is in the bit 0x4 set, bit 0x1
                // clear state. A bit 0x8 change from either one then leaves C1LX and its twelve
                // bindings alone.
                if ((VFLG$ten & 5) == 4 || (VFLG$five & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            // C1LX feeds twelve layoutX bindings, which all receive the mask after its own 0x2 and
            // 0x20 bits are cleared again.
            this.notifyDependents$(19, count);
            invalidate$CustomerAlerts$$layoutX$ol$13(count);
            invalidate$CustomerAlerts$$layoutX$ol$16(count);
            invalidate$CustomerAlerts$$layoutX$ol$19(count);
            invalidate$CustomerAlerts$$layoutX$ol$26(count);
            invalidate$CustomerAlerts$$layoutX$ol$29(count);
            invalidate$CustomerAlerts$$layoutX$ol$32(count);
            invalidate$CustomerAlerts$$layoutX$ol$34(count);
            invalidate$CustomerAlerts$$layoutX$ol$37(count);
            invalidate$CustomerAlerts$$layoutX$ol$59(count);
            invalidate$CustomerAlerts$$layoutX$ol$62(count);
            invalidate$CustomerAlerts$$layoutX$ol$65(count);
            invalidate$CustomerAlerts$$layoutX$ol$68(count);
        }
    }

    private short VFLG$C1LX = 0x301;

    @ScriptPrivate
    @SourceName("C2lblLX")
    private float $C2lblLX;

    private float get$C2lblLX()
    {
        if ((VFLG$C2lblLX & 0x18) == 0)
        {
            VFLG$C2lblLX |= 0x400;
        }
        else if ((VFLG$C2lblLX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C2lblLX = VFLG$C2lblLX;
            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xffffffe7 | 0);
            // Adds twoHund and hundred. With 200 and 100 this gives 300, which C2LX then extends.
            float tmp = this.get$twoHund() + this.get$hundred();
            VFLG$C2lblLX |= 0x200;

            if ((VFLG$C2lblLX & 0x5) == 4)
            {
                VFLG$C2lblLX = (short) var$old$CommonDeclare$C2lblLX;
                return tmp;
            }

            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xfffffff8 | 0x19);
            this.$C2lblLX = tmp;
        }

        return $C2lblLX;
    }

    private void invalidate$C2lblLX(final int varNum)
    {
        int count = VFLG$C2lblLX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // Checks both inputs, so a pending uncached state in either twoHund or hundred
                // blocks a bit 0x8 change.
                if ((VFLG$twoHund & 5) == 4 || (VFLG$hundred & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C2lblLX = (short) (VFLG$C2lblLX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
            this.notifyDependents$(20, count);
            invalidate$CustomerAlerts$$layoutX$ol$83(count);
            invalidate$CustomerAlerts$$layoutX$ol$84(count);
            invalidate$CustomerAlerts$$layoutX$ol$86(count);
            invalidate$CustomerAlerts$$layoutX$ol$87(count);
        }
    }

    private short VFLG$C2lblLX = 0x301;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX()
    {
        if ((VFLG$C2LX & 0x18) == 0)
        {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 260)
        {
            int var$old$CommonDeclare$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & 0xffffffe7 | 0);
            // Extends the C2lblLX sum by six tens and one five, but reads all four inputs directly
            // rather than going through get$C2lblLX. With 200, 100, 10 and 5 it gives 365.
            float tmp = this.get$twoHund() + this.get$hundred() + 6.0F * this.get$ten() + this.get$five();
            VFLG$C2LX |= 0x200;

            if ((VFLG$C2LX & 0x5) == 4)
            {
                VFLG$C2LX = (short) var$old$CommonDeclare$C2LX;
                return tmp;
            }

            VFLG$C2LX = (short) (VFLG$C2LX & 0xfffffff8 | 0x19);
            this.$C2LX = tmp;
        }

        return $C2LX;
    }

    private void invalidate$C2LX(final int varNum)
    {
        int count = VFLG$C2LX & 7;

        if ((count & varNum) == count)
        {
            if ((varNum & 8) == 8)
            {
                // All four inputs are checked, matching the four getters read in get$C2LX. After
                // updating its own flags it notifies no one.
                if ((VFLG$ten & 5) == 4 || (VFLG$five & 5) == 4 || (VFLG$twoHund & 5) == 4 || (VFLG$hundred & 5) == 4)
                {
                    return;
                }
            }

            VFLG$C2LX = (short) (VFLG$C2LX & 0xfffffff8 | varNum >> 4);
            count = varNum & 0xffffffdd;
        }
    }

    private short VFLG$C2LX = 0x301;

    @ScriptPrivate
    @SourceName("panelRW")
    private float $panelRW;

    private float get$panelRW()
    {
        if ((VFLG$panelRW & 0x18) == 0)
        {
            VFLG$panelRW |= 0x400;
        }
        else if ((VFLG$panelRW & 0x104) == 260)
        {
            int var$old$CommonDeclare$panelRW = VFLG$panelRW;
            VFLG$panelRW = (short) (VFLG$panelRW & 0xffffffe7 | 0);
            float tmp;

            try
            {
                // A RuntimeException here gives 0.0, the same as in CheckLX and panelLX.
                tmp = 31.003813F * this.get$panelW() / 100.0F;
            }
            catch(RuntimeException e)
            {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }

            VFLG$panelRW |= 0x200;

            if ((VFLG$panelRW & 0x5) == 4)
            {
                VFLG$panelRW = (short) var$old$CommonDeclare$panelRW;
                return tmp;
            }

            VFLG$panelRW = (short) (VFLG$panelRW & 0xfffffff8 | 0x19);
            this.$panelRW = tmp;
        }

        return $panelRW;
    }

    /**
     * Starts in the same state as the other flag words, so the first get$panelRW returns the
     * field's default 0.0 without computing anything.
     */
    private short VFLG$panelRW = 0x301;

    /*
     * Holds a set of float layout values for a screen: widths, heights and x positions. Each value is
     * cached in a `$` field and has its own `VFLG$` short of flag bits. A `get$` method recomputes the
     * value lazily, either from a `CommonDeclare` static getter or from other values in this class,
     * and may store the result. The matching `invalidate$` method rewrites the low flag bits for a
     * phase. It then forwards a reduced phase to `notifyDependents$` with a fixed index and to the
     * `invalidate$CustomerAlerts$$...` methods of the elements that read the value. `listH` is a plain
     * public field with no flags.
     */
	private short VFLG$msgW = 769;

	private short VFLG$Type1TextboxW = 769;

	private short VFLG$Type2TextboxW = 769;

	private short VFLG$Type3TextboxW = 769;

	private short VFLG$Type4TextboxW = 769;

	private short VFLG$botton1LX = 769;

	private short VFLG$botton2LX = 769;

	private short VFLG$botton3LX = 769;

	private short VFLG$bottonImageW = 769;

	private short VFLG$bottonImageH = 769;

	private short VFLG$buttonW = 769;

	private short VFLG$buttonH = 769;

	private short VFLG$seperatorW = 769;

	//custom Fields - Text
	@ScriptPrivate 
    @SourceName("msgW")
	private float $msgW;

	/**
	 * Each cached float below starts at Java's default of 0.0f and changes only when its `get$`
	 * method stores a freshly fetched value.
	 */
	@ScriptPrivate  
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

	@ScriptPrivate 
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;

	@ScriptPrivate  
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate  
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	@ScriptPrivate  
	@SourceName("botton1LX")
	private float $botton1LX;

	@ScriptPrivate 
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate  
    @SourceName("botton3LX")
	private float $botton3LX;

	@ScriptPrivate  
    @SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate  
    @SourceName("bottonImageH")
	private float $bottonImageH;

	@ScriptPrivate   
    @SourceName("buttonW")
	private float $buttonW;

	@ScriptPrivate  
    @SourceName("buttonH")
	private float $buttonH;

	@ScriptPrivate   
    @SourceName("seperatorW")
	private float $seperatorW;

    @ScriptPrivate
    @SourceName("listH")
    public float $CustomerAlerts$listH = 0.0F;

	/**
	 * Updates only the flag bits of `panelRW` and notifies nothing. Unlike the other invalidators,
	 * it has no dependent calls.
	 */
	private void invalidate$panelRW(final int phase) {
		final int flags = VFLG$panelRW & 7;
		// The value counts as valid for this phase when its low three flag bits are a subset of
		// `phase`. For example, flags 1 with phase 0x21 gives 1 & 0x21 == 1, so the update
		// proceeds.
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        ((VFLG$panelW & 5) == 4))
		        return;
	    	// The upper nibble of `phase` becomes the new low three bits. With phase 0x21 and
	    	// flags 769, this gives 0x300 | 2 = 770, while the higher bits are kept.
	    	VFLG$panelRW = (short) (VFLG$panelRW & ~7 | phase >> 4);
		} 
	}

	/**
	 * Three outcomes are possible. If bits 0x18 are clear, the method only marks 0x400 and returns
	 * the cached field. If 0x100 and 0x04 are both set, it recomputes. In every other case it
	 * returns the cached field unchanged.
	 */
	private float get$msgW() {
		if ((VFLG$msgW & 0x18) == 0) {
			VFLG$msgW |= 0x400;
		} else {
			// 260 is 0x104, so both bit 0x100 and bit 0x04 must be set before a recompute happens.
			if ((VFLG$msgW & 0x104) == 260) {
				final int old$flags = VFLG$msgW;
				// Bits 0x18 are cleared before fetching, so the intermediate flag state during the
				// fetch differs from the stored-value state written afterward.
				VFLG$msgW = (short) (VFLG$msgW & ~0x18 | 0);
				// The result comes from two other getters, for example 2*100 + 5*4 = 220 if they
				// returned 100 and 4.
				final float fetch$msgW = 2*get$twoHund() + 5*get$ten();
				VFLG$msgW |= 0x200;
				// If, after the fetch, bit 0x04 is set while bit 0x01 is clear, the old flags are
				// restored. The fresh number is returned without being cached, so the next call
				// fetches again.
				if ((VFLG$msgW & 5) == 4) {
					VFLG$msgW = (short) old$flags;
		    		return fetch$msgW;
				}
				// Clears the low three bits, then sets 0x01, 0x08 and 0x10, which marks the newly
				// stored value.
				VFLG$msgW = (short) (VFLG$msgW & ~7 | 0x19);
		    	$msgW = fetch$msgW;
			}
		}
		return $msgW;
	}

	/**
	 * The early return skips invalidation when bit 8 of `phase` is set and either `ten` or
	 * `twoHund` has (flags & 5) == 4. Those are the two values `get$msgW` reads.
	 */
	private void invalidate$msgW(final int phase) {
		final int flags = VFLG$msgW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        (((VFLG$ten & 5) == 4)  ||
		         ((VFLG$twoHund & 5) == 4)))
		        return;
	    	VFLG$msgW = (short) (VFLG$msgW & ~7 | phase >> 4);
	    	// Bits 0x22 are removed before forwarding. For example, phase 0x21 passes 0x01 to the
	    	// dependents.
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(23, flags$1);
		    	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$15(flags$1);
		    	// `msgW` feeds six dependent element properties, both widths and x positions, so
		    	// each is handed the same reduced phase.
		    	invalidate$CustomerAlerts$$layoutX$ol$29(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$32(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$33(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$65(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$68(flags$1);   
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$Type1TextboxW()` and follows the same flag
	 * rules as `get$msgW`.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else {
			if ((VFLG$Type1TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type1TextboxW;
				VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
				final float fetch$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
				VFLG$Type1TextboxW |= 0x200;
				if ((VFLG$Type1TextboxW & 5) == 4) {
					VFLG$Type1TextboxW = (short) old$flags;
		    		return fetch$Type1TextboxW;
				}
				VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
		    	$Type1TextboxW = fetch$Type1TextboxW;
			}
		}
		return $Type1TextboxW;
	}

	/**
	 * Unlike `invalidate$msgW`, there is no early-return check on a source value here. Any valid
	 * phase rewrites the flags and forwards to the two width dependents.
	 */
	private void invalidate$Type1TextboxW(final int phase) {
		final int flags = VFLG$Type1TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(24, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$64(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$67(flags$1);   
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$Type2TextboxW()` under the same caching flags.
	 */
	private float get$Type2TextboxW() {
		if ((VFLG$Type2TextboxW & 0x18) == 0) {
			VFLG$Type2TextboxW |= 0x400;
		} else {
			if ((VFLG$Type2TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type2TextboxW;
				VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
				final float fetch$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
				VFLG$Type2TextboxW |= 0x200;
				if ((VFLG$Type2TextboxW & 5) == 4) {
					VFLG$Type2TextboxW = (short) old$flags;
		    		return fetch$Type2TextboxW;
				}
				VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
		    	$Type2TextboxW = fetch$Type2TextboxW;
			}
		}
		return $Type2TextboxW;
	}

	/**
	 * Forwards to index 25 and two width dependents whenever the phase check passes.
	 */
	private void invalidate$Type2TextboxW(final int phase) {
		final int flags = VFLG$Type2TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(25, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$18(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$36(flags$1);   
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$Type3TextboxW()` under the same caching flags.
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else {
			if ((VFLG$Type3TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type3TextboxW;
				VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
				final float fetch$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
				VFLG$Type3TextboxW |= 0x200;
				if ((VFLG$Type3TextboxW & 5) == 4) {
					VFLG$Type3TextboxW = (short) old$flags;
		    		return fetch$Type3TextboxW;
				}
				VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
		    	$Type3TextboxW = fetch$Type3TextboxW;
			}
		}
		return $Type3TextboxW;
	}

	/**
	 * `Type3TextboxW` has the widest reach among the text values: it invalidates two x positions
	 * and four widths.
	 */
	private void invalidate$Type3TextboxW(final int phase) {
		final int flags = VFLG$Type3TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(26, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$13(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$26(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$28(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$31(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$58(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$61(flags$1);
	        } 
		} 
	}

	/**
	 * The value is derived from `get$panelW()` as a percentage. For example, panelW 1000 gives
	 * 1000*3.17662/100 = 31.7662.
	 */
	private float get$Type4TextboxW() {
		if ((VFLG$Type4TextboxW & 0x18) == 0) {
			VFLG$Type4TextboxW |= 0x400;
		} else {
			if ((VFLG$Type4TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type4TextboxW;
				VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
				float fetch$Type4TextboxW;
				// A `RuntimeException` from the computation is passed to
				// `ErrorHandler.bindException`, and the value falls back to 0. The fallback still
				// goes through the normal cache-or-return steps.
				try {
					fetch$Type4TextboxW = get$panelW()*3.17662f/100;
				} catch (java.lang.RuntimeException e$) {
					ErrorHandler.bindException(e$);
					fetch$Type4TextboxW = 0;
		        }
				VFLG$Type4TextboxW |= 0x200;
				if ((VFLG$Type4TextboxW & 5) == 4) {
					VFLG$Type4TextboxW = (short) old$flags;
		    		return fetch$Type4TextboxW;
				}
				VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
		    	$Type4TextboxW = fetch$Type4TextboxW;
			}
		}
		return $Type4TextboxW;
	}

	/**
	 * Only the flags change here, so no dependent is told about a new `Type4TextboxW`. The early
	 * return mirrors `panelRW` because both read `panelW`.
	 */
	private void invalidate$Type4TextboxW(final int phase) {
		final int flags = VFLG$Type4TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        ((VFLG$panelW & 5) == 4))
		        return;
	    	VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
		} 
	}

	/**
	 * The fetch calls `CommonDeclare.get$botton31LX()`, a getter whose name differs from this
	 * field's name.
	 */
	private float get$botton1LX() {
	
		if ((VFLG$botton1LX & 0x18) == 0) {
			VFLG$botton1LX |= 0x400;
		} else {
			if ((VFLG$botton1LX & 0x104) == 260) {
				final int old$flags = VFLG$botton1LX;
				VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
				final float fetch$botton1LX = CommonDeclare.get$botton31LX();
				VFLG$botton1LX |= 0x200;
				if ((VFLG$botton1LX & 5) == 4) {
					VFLG$botton1LX = (short) old$flags;
		    		return fetch$botton1LX;
				}
				VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
		    	$botton1LX = fetch$botton1LX;
			}
		}
		return $botton1LX;
	}

	/**
	 * Forwards to index 28 and a single x-position dependent.
	 */
	private void invalidate$botton1LX(final int phase) {
		final int flags = VFLG$botton1LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(28, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$76(flags$1);   
	        } 
		} 
	}

	/**
	 * The fetch calls `CommonDeclare.get$botton32LX()` under the same caching flags.
	 */
	private float get$botton2LX() {
	
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else {
			if ((VFLG$botton2LX & 0x104) == 260) {
				final int old$flags = VFLG$botton2LX;
				VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
				final float fetch$botton2LX = CommonDeclare.get$botton32LX();
				VFLG$botton2LX |= 0x200;
				if ((VFLG$botton2LX & 5) == 4) {
					VFLG$botton2LX = (short) old$flags;
		    		return fetch$botton2LX;
				}
				VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
		    	$botton2LX = fetch$botton2LX;
			}
		}
		return $botton2LX;
	}

	/**
	 * Forwards to index 29 and a single x-position dependent.
	 */
	private void invalidate$botton2LX(final int phase) {
		final int flags = VFLG$botton2LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(29, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$72(flags$1);   
	        } 
		} 
	}

	/**
	 * The fetch calls `CommonDeclare.get$botton33LX()` under the same caching flags.
	 */
	private float get$botton3LX() {
	
		if ((VFLG$botton3LX & 0x18) == 0) {
			VFLG$botton3LX |= 0x400;
		} else {
			if ((VFLG$botton3LX & 0x104) == 260) {
				final int old$flags = VFLG$botton3LX;
				VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
				final float fetch$botton3LX = CommonDeclare.get$botton33LX();
				VFLG$botton3LX |= 0x200;
				if ((VFLG$botton3LX & 5) == 4) {
					VFLG$botton3LX = (short) old$flags;
		    		return fetch$botton3LX;
				}
				VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
		    	$botton3LX = fetch$botton3LX;
			}
		}
		return $botton3LX;
	}

	/**
	 * Forwards to index 30 and a single x-position dependent.
	 */
	private void invalidate$botton3LX(final int phase) {
		final int flags = VFLG$botton3LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(30, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$80(flags$1);   
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$bottonImageW()` under the same caching flags.
	 */
	private float get$bottonImageW() {
	
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else {
			if ((VFLG$bottonImageW & 0x104) == 260) {
				final int old$flags = VFLG$bottonImageW;
				VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
				final float fetch$bottonImageW = CommonDeclare.get$bottonImageW();
				VFLG$bottonImageW |= 0x200;
				if ((VFLG$bottonImageW & 5) == 4) {
					VFLG$bottonImageW = (short) old$flags;
		    		return fetch$bottonImageW;
				}
				VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
		    	$bottonImageW = fetch$bottonImageW;
			}
		}
		return $bottonImageW;
	}

	/**
	 * Forwards to three `fitWidth` dependents. The matching `fitHeight` set is handled by
	 * `invalidate$bottonImageH`.
	 */
	private void invalidate$bottonImageW(final int phase) {
		final int flags = VFLG$bottonImageW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(31, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$fitWidth$ol$7(flags$1);
		    	invalidate$CustomerAlerts$$fitWidth$ol$9(flags$1);
		    	invalidate$CustomerAlerts$$fitWidth$ol$11(flags$1);
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$bottonImageH()` under the same caching flags.
	 */
	private float get$bottonImageH() {
	
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else {
			if ((VFLG$bottonImageH & 0x104) == 260) {
				final int old$flags = VFLG$bottonImageH;
				VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
				final float fetch$bottonImageH = CommonDeclare.get$bottonImageH();
				VFLG$bottonImageH |= 0x200;
				if ((VFLG$bottonImageH & 5) == 4) {
					VFLG$bottonImageH = (short) old$flags;
		    		return fetch$bottonImageH;
				}
				VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
		    	$bottonImageH = fetch$bottonImageH;
			}
		}
		return $bottonImageH;
	}

	/**
	 * Forwards to index 32 and three `fitHeight` dependents, which pair with the `fitWidth` ones
	 * above.
	 */
	private void invalidate$bottonImageH(final int phase) {
		final int flags = VFLG$bottonImageH & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(32, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$fitHeight$ol$8(flags$1);
		    	invalidate$CustomerAlerts$$fitHeight$ol$10(flags$1);
		    	invalidate$CustomerAlerts$$fitHeight$ol$12(flags$1);
	        } 
		} 
	}

	/**
	 * The fetch calls `CommonDeclare.get$bottonW()`, whose spelling differs from this field's
	 * name.
	 */
	private float get$buttonW() {
	
		if ((VFLG$buttonW & 0x18) == 0) {
			VFLG$buttonW |= 0x400;
		} else {
			if ((VFLG$buttonW & 0x104) == 260) {
				final int old$flags = VFLG$buttonW;
				VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
				final float fetch$buttonW = CommonDeclare.get$bottonW();
				VFLG$buttonW |= 0x200;
				if ((VFLG$buttonW & 5) == 4) {
					VFLG$buttonW = (short) old$flags;
		    		return fetch$buttonW;
				}
				VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
		    	$buttonW = fetch$buttonW;
			}
		}
		return $buttonW;
	}

	/**
	 * Forwards to three width dependents, and `invalidate$buttonH` covers the matching heights.
	 */
	private void invalidate$buttonW(final int phase) {
		final int flags = VFLG$buttonW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(33, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$70(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$74(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$78(flags$1);
	        } 
		} 
	}

	/**
	 * The fetch calls `CommonDeclare.get$bottonH()` under the same caching flags.
	 */
	private float get$buttonH() {
	
		if ((VFLG$buttonH & 0x18) == 0) {
			VFLG$buttonH |= 0x400;
		} else {
			if ((VFLG$buttonH & 0x104) == 260) {
				final int old$flags = VFLG$buttonH;
				VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
				final float fetch$buttonH = CommonDeclare.get$bottonH();
				VFLG$buttonH |= 0x200;
				if ((VFLG$buttonH & 5) == 4) {
					VFLG$buttonH = (short) old$flags;
		    		return fetch$buttonH;
				}
				VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
		    	$buttonH = fetch$buttonH;
			}
		}
		return $buttonH;
	}

	/**
	 * Forwards to index 34 and three height dependents.
	 */
	private void invalidate$buttonH(final int phase) {
		final int flags = VFLG$buttonH & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(34, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$height$ol$71(flags$1);
		    	invalidate$CustomerAlerts$$height$ol$75(flags$1);
		    	invalidate$CustomerAlerts$$height$ol$79(flags$1);
	        } 
		} 
	}

	/**
	 * The value is fetched from `CommonDeclare.get$seperatorW()` under the same caching flags.
	 */
	private float get$seperatorW() {
	
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else {
			if ((VFLG$seperatorW & 0x104) == 260) {
				final int old$flags = VFLG$seperatorW;
				VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
				final float fetch$seperatorW = CommonDeclare.get$seperatorW();
				VFLG$seperatorW |= 0x200;
				if ((VFLG$seperatorW & 5) == 4) {
					VFLG$seperatorW = (short) old$flags;
		    		return fetch$seperatorW;
				}
				VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
		    	$seperatorW = fetch$seperatorW;
			}
		}
		return $seperatorW;
	}

	/**
	 * Forwards to index 35, the last index used here, and to three width dependents.
	 */
	private void invalidate$seperatorW(final int phase) {
		final int flags = VFLG$seperatorW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(35, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$1(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$3(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$5(flags$1);
	        } 
		} 
	}

	 /**
	  * Returns the field directly. It has no flag word, no lazy fetch and no invalidation, so it
	  * reflects whatever was last assigned.
	  */
	 public float get$CustomerAlerts$listH(){
			    return $CustomerAlerts$listH;
			}

    /*
     * Holds the controls and geometry values of a screen built from JavaFX labels, text boxes, a list
     * view, image views, separators and layout info, each kept in a public field with a short flag
     * word beside it. The float values listH, listW, listLX and listLY have setters that, on a real
     * change, run a two-phase invalidation. The field's own invalidate method is called with 97 before
     * the write and 94 after it, and each phase goes to the dependents and to two derived height,
     * width, layoutX or layoutY values. Control fields have plain setters that only record flags and
     * assign, except txtRemSMob1 and txtRemSMob2, which also invalidate a derived layoutX value and
     * move a width dependency from the old box to the new one. The flag words are the shared state:
     * their low three bits track which phase is running, and bit 16 records that a value has been set
     * at least once.
     */
    /**
     * Flag word for listH: bits 0 to 2 hold the invalidation state (1 idle, 6 after phase 97, 5
     * after phase 94), and every set turns on bits 8 and 16.
     */
    public short VFLG$CustomerAlerts$listH = 1;

    /**
     * Returns the field as it stands after the whole invalidation chain has run, not just the
     * argument.
     */
    public float set$CustomerAlerts$listH(float listH) {
        float $value$ = listH;

        // Keeps the flags as they were before this call, so the bit 16 test below can tell whether
        // any earlier set happened.
        short $flags$ = VFLG$CustomerAlerts$listH;
        VFLG$CustomerAlerts$listH |= 24;
        // A first set always invalidates, even with an equal value. On the first call the flags
        // are 1 and 1 & 16 is 0, so set(0.0F) still notifies; a later set(0.0F) sees flags 25 and
        // skips. Because NaN != NaN is true in Java, setting NaN always invalidates.
        if ((($CustomerAlerts$listH != $value$) || ((($flags$ & 16) == 0)))) {
            // Phase 97 goes out while the old value is still stored and phase 94 goes out after
            // the write, so dependents first learn the value is stale and then that the new one
            // can be read.
            invalidate$CustomerAlerts$listH(97);
            $CustomerAlerts$listH = $value$;
            invalidate$CustomerAlerts$listH(94);
        }
        // Puts the three state bits back to 1 (idle) while keeping bits 8 and 16, so the next set
        // runs both phases again.
        VFLG$CustomerAlerts$listH = (short)((1 | (VFLG$CustomerAlerts$listH & -8)));
        $value$ = $CustomerAlerts$listH;
        return $value$;
    }

    /**
     * Propagates one phase of a listH change; varNum$ is 97 or 94, passed in by the setter.
     */
    public void invalidate$CustomerAlerts$listH(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listH;

        // Runs only when the current state bits are a subset of the phase's low bits. Idle state 1
        // with 97 (low bits 001) passes and moves to 6, and state 6 with 94 (low bits 110) passes
        // and moves to 5. A repeated 97 while in state 6 gives 6 & 97 = 0, which is not 6, so the
        // same phase is never sent twice in a row.
        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            // The new state comes from the upper bits of varNum$: 97 >> 4 is 6 and 94 >> 4 is 5.
            VFLG$CustomerAlerts$listH = (short)(($flags$ & -8) | (varNum$ >> 4));
            // Clears bits 2 and 32 of varNum$ before passing it on, so 97 becomes 65 and 94
            // becomes 92.
            int phase$ = (varNum$ & -35);
            // 36 is the number under which listH's dependents are notified; listW, listLX and
            // listLY use 37, 38 and 39.
            notifyDependents$(36, phase$);
            // listH feeds two derived height values, which get the same phase so they recompute
            // from the new height.
            invalidate$CustomerAlerts$$height$ol$23(phase$);
            invalidate$CustomerAlerts$$height$ol$41(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listW")
    public float $CustomerAlerts$listW = 0.0F;

    public float get$CustomerAlerts$listW() {
        return $CustomerAlerts$listW;
    }

    public short VFLG$CustomerAlerts$listW = 1;

    /**
     * Same change check and two phases as the listH setter; a real change reaches the two derived
     * width values through invalidate$CustomerAlerts$listW.
     */
    public float set$CustomerAlerts$listW(float listW) {
        float $value$ = listW;

        short $flags$ = VFLG$CustomerAlerts$listW;
        VFLG$CustomerAlerts$listW |= 24;
        if ((($CustomerAlerts$listW != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listW(97);
            $CustomerAlerts$listW = $value$;
            invalidate$CustomerAlerts$listW(94);
        }
        VFLG$CustomerAlerts$listW = (short)((1 | (VFLG$CustomerAlerts$listW & -8)));
        $value$ = $CustomerAlerts$listW;
        return $value$;
    }

    /**
     * Same state guard as the listH invalidator, notifying under number 37 and passing the phase
     * to both derived width values.
     */
    public void invalidate$CustomerAlerts$listW(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listW;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listW = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(37, phase$);
            invalidate$CustomerAlerts$$width$ol$22(phase$);
            invalidate$CustomerAlerts$$width$ol$40(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listLX")
    public float $CustomerAlerts$listLX = 0.0F;

    public float get$CustomerAlerts$listLX() {
        return $CustomerAlerts$listLX;
    }

    public short VFLG$CustomerAlerts$listLX = 1;

    /**
     * Same pattern for listLX; its invalidator notifies number 38 and two derived layoutX values.
     */
    public float set$CustomerAlerts$listLX(float listLX) {
        float $value$ = listLX;

        short $flags$ = VFLG$CustomerAlerts$listLX;
        VFLG$CustomerAlerts$listLX |= 24;
        if ((($CustomerAlerts$listLX != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listLX(97);
            $CustomerAlerts$listLX = $value$;
            invalidate$CustomerAlerts$listLX(94);
        }
        VFLG$CustomerAlerts$listLX = (short)((1 | (VFLG$CustomerAlerts$listLX & -8)));
        $value$ = $CustomerAlerts$listLX;
        return $value$;
    }

    public void invalidate$CustomerAlerts$listLX(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listLX;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listLX = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(38, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$24(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$42(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listLY")
    public float $CustomerAlerts$listLY = 0.0F;

    public float get$CustomerAlerts$listLY() {
        return $CustomerAlerts$listLY;
    }

    public short VFLG$CustomerAlerts$listLY = 1;

    /**
     * Same pattern for listLY; its invalidator notifies number 39 and two derived layoutY values.
     */
    public float set$CustomerAlerts$listLY(float listLY) {
        float $value$ = listLY;

        short $flags$ = VFLG$CustomerAlerts$listLY;
        VFLG$CustomerAlerts$listLY |= 24;
        if ((($CustomerAlerts$listLY != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listLY(97);
            $CustomerAlerts$listLY = $value$;
            invalidate$CustomerAlerts$listLY(94);
        }
        VFLG$CustomerAlerts$listLY = (short)((1 | (VFLG$CustomerAlerts$listLY & -8)));
        $value$ = $CustomerAlerts$listLY;
        return $value$;
    }

    public void invalidate$CustomerAlerts$listLY(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listLY;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listLY = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(39, phase$);
            invalidate$CustomerAlerts$$layoutY$ol$25(phase$);
            invalidate$CustomerAlerts$$layoutY$ol$43(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    public Rectangle $rectangle2;

    /**
     * Flag word for rectangle2; its setter turns on bit 512 as well as bits 8 and 16, while the
     * state bits stay at 1.
     */
    public short VFLG$rectangle2 = 1;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * Hands the current flags to restrictSet$ before changing anything, then marks the field as
     * set and assigns it. This setter sends no invalidation or notification. The separator, hbox,
     * image, label, text box and list setters below follow the same shape.
     */
    public Rectangle set$rectangle2(Rectangle arg$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = arg$;
    }

    /**
     * Layout info tied to separator, read through the public getter below.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    @Def
    public LayoutInfo $CustomerAlerts$__layoutInfo_separator;

    public LayoutInfo get$CustomerAlerts$__layoutInfo_separator() {
        return $CustomerAlerts$__layoutInfo_separator;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator")
    @PublicReadable
    public Separator $separator;

    public short VFLG$separator = 1;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator arg$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        return $separator = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("hbox")
    @PublicReadable
    public HBox $hbox;

    public short VFLG$hbox = 1;

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox arg$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        return $hbox = arg$;
    }

    /**
     * Unlike the separator's layout info, this field and the other private layout info fields can
     * only be read inside the class, through private getters.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    @Def
    private LayoutInfo $__layoutInfo_separator2;

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator2")
    @PublicReadable
    public Separator $separator2;

    public short VFLG$separator2 = 1;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator arg$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        return $separator2 = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    @Def
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator3")
    @PublicReadable
    public Separator $separator3;

    public short VFLG$separator3 = 1;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator arg$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        return $separator3 = arg$;
    }

    /**
     * The image views here and below use the same flag-and-assign setter shape as rectangle2.
     */
    @Def
    @ScriptPrivate
    @SourceName("imgCRCancel")
    @PublicReadable
    public ImageView $imgCRCancel;

    public short VFLG$imgCRCancel = 1;

    public ImageView get$imgCRCancel() {
        return $imgCRCancel;
    }

    public ImageView set$imgCRCancel(ImageView arg$) {
        restrictSet$(VFLG$imgCRCancel);
        VFLG$imgCRCancel |= 512;
        VFLG$imgCRCancel |= 24;
        return $imgCRCancel = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgCRReset")
    @PublicReadable
    public ImageView $imgCRReset;

    public short VFLG$imgCRReset = 1;

    public ImageView get$imgCRReset() {
        return $imgCRReset;
    }

    public ImageView set$imgCRReset(ImageView arg$) {
        restrictSet$(VFLG$imgCRReset);
        VFLG$imgCRReset |= 512;
        VFLG$imgCRReset |= 24;
        return $imgCRReset = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgCRSave")
    @PublicReadable
    public ImageView $imgCRSave;

    public short VFLG$imgCRSave = 1;

    public ImageView get$imgCRSave() {
        return $imgCRSave;
    }

    public ImageView set$imgCRSave(ImageView arg$) {
        restrictSet$(VFLG$imgCRSave);
        VFLG$imgCRSave |= 512;
        VFLG$imgCRSave |= 24;
        return $imgCRSave = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgDateEmail")
    @PublicReadable
    public ImageView $imgDateEmail;

    public short VFLG$imgDateEmail = 1;

    public ImageView get$imgDateEmail() {
        return $imgDateEmail;
    }

    public ImageView set$imgDateEmail(ImageView arg$) {
        restrictSet$(VFLG$imgDateEmail);
        VFLG$imgDateEmail |= 512;
        VFLG$imgDateEmail |= 24;
        return $imgDateEmail = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemMsgEmail")
    @Def
    public LayoutInfo $CustomerAlerts$__layoutInfo_txtRemMsgEmail;

    public LayoutInfo get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() {
        return $CustomerAlerts$__layoutInfo_txtRemMsgEmail;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemMsgEmail")
    @PublicReadable
    public TextBox $txtRemMsgEmail;

    public short VFLG$txtRemMsgEmail = 1;

    public TextBox get$txtRemMsgEmail() {
        return $txtRemMsgEmail;
    }

    public TextBox set$txtRemMsgEmail(TextBox arg$) {
        restrictSet$(VFLG$txtRemMsgEmail);
        VFLG$txtRemMsgEmail |= 512;
        VFLG$txtRemMsgEmail |= 24;
        return $txtRemMsgEmail = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("labelName2")
    @PublicReadable
    public Label $labelName2;

    public short VFLG$labelName2 = 1;

    public Label get$labelName2() {
        return $labelName2;
    }

    public Label set$labelName2(Label arg$) {
        restrictSet$(VFLG$labelName2);
        VFLG$labelName2 |= 512;
        VFLG$labelName2 |= 24;
        return $labelName2 = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAlrtEName")
    @Def
    private LayoutInfo $__layoutInfo_txtCustAlrtEName;

    private LayoutInfo get$__layoutInfo_txtCustAlrtEName() {
        return $__layoutInfo_txtCustAlrtEName;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtCustAlrtEName")
    @PublicReadable
    public TextBox $txtCustAlrtEName;

    public short VFLG$txtCustAlrtEName = 1;

    public TextBox get$txtCustAlrtEName() {
        return $txtCustAlrtEName;
    }

    public TextBox set$txtCustAlrtEName(TextBox arg$) {
        restrictSet$(VFLG$txtCustAlrtEName);
        VFLG$txtCustAlrtEName |= 512;
        VFLG$txtCustAlrtEName |= 24;
        return $txtCustAlrtEName = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listCustAlert2")
    @Def
    private LayoutInfo $__layoutInfo_listCustAlert2;

    private LayoutInfo get$__layoutInfo_listCustAlert2() {
        return $__layoutInfo_listCustAlert2;
    }

    /**
     * The list view reference; like the other plain setters, its setter passes the flags to
     * restrictSet$ and replaces the reference without notifying anyone.
     */
    @Def
    @ScriptPrivate
    @SourceName("listCustAlert2")
    @PublicReadable
    public ListView $listCustAlert2;

    public short VFLG$listCustAlert2 = 1;

    public ListView get$listCustAlert2() {
        return $listCustAlert2;
    }

    public ListView set$listCustAlert2(ListView arg$) {
        restrictSet$(VFLG$listCustAlert2);
        VFLG$listCustAlert2 |= 512;
        VFLG$listCustAlert2 |= 24;
        return $listCustAlert2 = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgDateSms")
    @PublicReadable
    public ImageView $imgDateSms;

    public short VFLG$imgDateSms = 1;

    public ImageView get$imgDateSms() {
        return $imgDateSms;
    }

    public ImageView set$imgDateSms(ImageView arg$) {
        restrictSet$(VFLG$imgDateSms);
        VFLG$imgDateSms |= 512;
        VFLG$imgDateSms |= 24;
        return $imgDateSms = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSMob1")
    @Def
    private LayoutInfo $__layoutInfo_txtRemSMob1;

    private LayoutInfo get$__layoutInfo_txtRemSMob1() {
        return $__layoutInfo_txtRemSMob1;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemSMob1")
    @PublicReadable
    public TextBox $txtRemSMob1;

    public short VFLG$txtRemSMob1 = 1;

    public TextBox get$txtRemSMob1() {
        return $txtRemSMob1;
    }

    /**
     * Combines both setter styles. It first calls restrictSet$ and sets bit 512, as the plain
     * controls do, then runs the two-phase change check of the float setters, and finally switches
     * a dependency.
     */
    public TextBox set$txtRemSMob1(TextBox arg$) {
        TextBox $value$ = arg$;
        restrictSet$(VFLG$txtRemSMob1);
        VFLG$txtRemSMob1 |= 512;
        // The flags are read after bit 512 is added but before bits 24, so the bit 16 test still
        // shows whether an earlier set happened.
        short $flags$ = VFLG$txtRemSMob1;
        VFLG$txtRemSMob1 |= 24;
        if ((($txtRemSMob1 != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$txtRemSMob1(97);
            // The old reference is kept so that onReplace can detach from it once the field holds
            // the new box.
            TextBox $old$txtRemSMob1 = $txtRemSMob1;
            $txtRemSMob1 = $value$;
            TextBox $new$txtRemSMob1 = $txtRemSMob1;
            invalidate$txtRemSMob1(94);
            // Runs after phase 94, so switchDependence$ is called only when the field already
            // points at the new box.
            onReplace$txtRemSMob1($old$txtRemSMob1, $new$txtRemSMob1);
        }
        VFLG$txtRemSMob1 = (short)((1 | (VFLG$txtRemSMob1 & -8)));
        return $txtRemSMob1;
    }

    /**
     * Propagates a txtRemSMob1 change under number 61 and into one derived layoutX value, using
     * the same state guard as the float invalidators.
     */
    public void invalidate$txtRemSMob1(final int varNum$) {
        final short $flags$ = VFLG$txtRemSMob1;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$txtRemSMob1 = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(61, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old box's width to the new box's width through
     * FXBase.switchDependence$, with tag 26.
     */
    public void onReplace$txtRemSMob1(TextBox $old$value, TextBox $new$value) {
        // A null box gets offset 0 instead of a call to getVOFF$width, so replacing from or to
        // null does not throw. This happens on the first set, because the field starts as null.
        FXBase.switchDependence$(this, $old$value, (($old$value == null) ? 0 : $old$value.getVOFF$width()), $new$value, (($new$value == null) ? 0 : $new$value.getVOFF$width()), 26);
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSMob2")
    @Def
    private LayoutInfo $__layoutInfo_txtRemSMob2;

    private LayoutInfo get$__layoutInfo_txtRemSMob2() {
        return $__layoutInfo_txtRemSMob2;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemSMob2")
    @PublicReadable
    public TextBox $txtRemSMob2;

    public short VFLG$txtRemSMob2 = 1;

    public TextBox get$txtRemSMob2() {
        return $txtRemSMob2;
    }

    /**
     * Same as the txtRemSMob1 setter; its invalidator uses number 63 and a different derived
     * layoutX value, and its dependency switch uses tag 1.
     */
    public TextBox set$txtRemSMob2(TextBox arg$) {
        TextBox $value$ = arg$;
        restrictSet$(VFLG$txtRemSMob2);
        VFLG$txtRemSMob2 |= 512;
        short $flags$ = VFLG$txtRemSMob2;
        VFLG$txtRemSMob2 |= 24;
        if ((($txtRemSMob2 != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$txtRemSMob2(97);
            TextBox $old$txtRemSMob2 = $txtRemSMob2;
            $txtRemSMob2 = $value$;
            TextBox $new$txtRemSMob2 = $txtRemSMob2;
            invalidate$txtRemSMob2(94);
            onReplace$txtRemSMob2($old$txtRemSMob2, $new$txtRemSMob2);
        }
        VFLG$txtRemSMob2 = (short)((1 | (VFLG$txtRemSMob2 & -8)));
        return $txtRemSMob2;
    }

    public void invalidate$txtRemSMob2(final int varNum$) {
        final short $flags$ = VFLG$txtRemSMob2;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$txtRemSMob2 = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(63, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
        }
    }

    /**
     * Same width-dependency switch as for txtRemSMob1, tagged 1 instead of 26.
     */
    public void onReplace$txtRemSMob2(TextBox $old$value, TextBox $new$value) {
        FXBase.switchDependence$(this, $old$value, (($old$value == null) ? 0 : $old$value.getVOFF$width()), $new$value, (($new$value == null) ? 0 : $new$value.getVOFF$width()), 1);
    }

    private LayoutInfo get$__layoutInfo_txtRemMsgSms() {
        return $__layoutInfo_txtRemMsgSms;
    }

    public TextBox get$txtRemMsgSms() {
        return $txtRemMsgSms;
    }

    /**
     * txtRemMsgSms uses the plain setter: restrictSet$, mark as set, assign, and no notification.
     */
    public TextBox set$txtRemMsgSms(TextBox arg$) {
        restrictSet$(VFLG$txtRemMsgSms);
        VFLG$txtRemMsgSms |= 512;
        VFLG$txtRemMsgSms |= 24;
        return $txtRemMsgSms = arg$;
    }

    public Label get$labelName() {
        return $labelName;
    }

    /**
     * labelName uses the same plain setter shape.
     */
    public Label set$labelName(Label arg$) {
        restrictSet$(VFLG$labelName);
        VFLG$labelName |= 512;
        VFLG$labelName |= 24;
        return $labelName = arg$;
    }

    private LayoutInfo get$__layoutInfo_txtCustAlrtName() {
        return $__layoutInfo_txtCustAlrtName;
    }

    public TextBox get$txtCustAlrtName() {
        return $txtCustAlrtName;
    }

    /*
     * Holds the scene nodes of one screen (text boxes, a list view, panels, check boxes, labels,
     * buttons and an image view) together with fonts, a colour, a gradient, a rectangle and a
     * reflection effect, each in its own field paired with a short flag word named VFLG$ plus the
     * field name that starts at 1. Most fields have a getter that just returns the field and a setter
     * that runs restrictSet$ on the current flags, ORs in bits 512 and 24, and stores the value with
     * nothing else notified. Only txtRemEMail1 and txtRemEMail2 have full setters: they invalidate in
     * two phases around the store, notify dependents, forward to a layoutX invalidation and move width
     * dependence from the old text box to the new one. Layout info fields are read only through
     * private getters.
     */
	/**
	 * Flag word for txtCustAlrtName; it starts at 1, and its setter only ORs bits in, so once 512,
	 * 16 and 8 are set that setter never clears them.
	 */
	public short VFLG$txtCustAlrtName = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("txtCustAlrtName")
	public TextBox $txtCustAlrtName;

	/**
	 * Plain setter pattern repeated for most fields: restrictSet$ sees the flags as they were
	 * before this call, then 512 and 24 (that is 16 plus 8) are ORed in and the value is stored
	 * and returned. No invalidate or onReplace call follows, so storing either the same object or
	 * a new one triggers nothing else here.
	 */
	public  TextBox set$txtCustAlrtName(final TextBox txtCustAlrtName1) {
		restrictSet$(this.VFLG$txtCustAlrtName);
		this.VFLG$txtCustAlrtName |= 512;
		this.VFLG$txtCustAlrtName |= 24;
		return this.$txtCustAlrtName = txtCustAlrtName1;
	}

	/**
	 * Private layout info for listCustAlert1, read only through the private getter below; no
	 * setter for it appears among these accessors.
	 */
	@Def @ScriptPrivate @SourceName("__layoutInfo_listCustAlert1")
	private LayoutInfo $__layoutInfo_listCustAlert1;

	private LayoutInfo get$__layoutInfo_listCustAlert1() {
		return this.$__layoutInfo_listCustAlert1;
	}

	public short VFLG$listCustAlert1 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("listCustAlert1")
	public ListView $listCustAlert1;

	public ListView get$listCustAlert1() {
		return this.$listCustAlert1;
	}

	public ListView set$listCustAlert1(final ListView listCustAlert11) {
		restrictSet$(this.VFLG$listCustAlert1);
		this.VFLG$listCustAlert1 |= 512;
		this.VFLG$listCustAlert1 |= 24;
		return this.$listCustAlert1 = listCustAlert11;
	}

	public short VFLG$imageClose = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
	public ImageView $imageClose;

	public ImageView get$imageClose() {
		return this.$imageClose;
	}

	public ImageView set$imageClose(final ImageView imageClose1) {
		restrictSet$(this.VFLG$imageClose);
		this.VFLG$imageClose |= 512;
		this.VFLG$imageClose |= 24;
		return this.$imageClose = imageClose1;
	}

	public short VFLG$panelAlert = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
	public Panel $panelAlert;

	public Panel get$panelAlert() {
		return this.$panelAlert;
	}

	public Panel set$panelAlert(final Panel panelAlert1) {
		restrictSet$(this.VFLG$panelAlert);
		this.VFLG$panelAlert |= 512;
		this.VFLG$panelAlert |= 24;
		return this.$panelAlert = panelAlert1;
	}

	public short VFLG$panelAlertMsg = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlertMsg")
	public Panel $panelAlertMsg;

	public Panel get$panelAlertMsg() {
		return this.$panelAlertMsg;
	}

	public Panel set$panelAlertMsg(final Panel panelAlertMsg1) {
		restrictSet$(this.VFLG$panelAlertMsg);
		this.VFLG$panelAlertMsg |= 512;
		this.VFLG$panelAlertMsg |= 24;
		return this.$panelAlertMsg = panelAlertMsg1;
	}

	public short VFLG$DatePickPanel = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("DatePickPanel")
	public Panel $DatePickPanel;

	public Panel get$DatePickPanel() {
		return this.$DatePickPanel;
	}

	public Panel set$DatePickPanel(final Panel DatePickPanel1) {
		restrictSet$(this.VFLG$DatePickPanel);
		this.VFLG$DatePickPanel |= 512;
		this.VFLG$DatePickPanel |= 24;
		return this.$DatePickPanel = DatePickPanel1;
	}

	public short VFLG$panelHomePage = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("panelHomePage")
	public Panel $panelHomePage;

	public Panel get$panelHomePage() {
		return this.$panelHomePage;
	}

	public Panel set$panelHomePage(final Panel panelHomePage1) {
		restrictSet$(this.VFLG$panelHomePage);
		this.VFLG$panelHomePage |= 512;
		this.VFLG$panelHomePage |= 24;
		return this.$panelHomePage = panelHomePage1;
	}

	public short VFLG$Violet = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("Violet")
	public Color $Violet;

	public Color get$Violet() {
		return this.$Violet;
	}

	public Color set$Violet(final Color Violet1) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= 512;
		this.VFLG$Violet |= 24;
		return this.$Violet = Violet1;
	}

	public short VFLG$linearGradient = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
	public LinearGradient $linearGradient;

	public LinearGradient get$linearGradient() {
		return this.$linearGradient;
	}

	public LinearGradient set$linearGradient(final LinearGradient linearGradient1) {
		restrictSet$(this.VFLG$linearGradient);
		this.VFLG$linearGradient |= 512;
		this.VFLG$linearGradient |= 24;
		return this.$linearGradient = linearGradient1;
	}

	public short VFLG$rectangle = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
	public Rectangle $rectangle;

	public Rectangle get$rectangle() {
		return this.$rectangle;
	}

	public Rectangle set$rectangle(final Rectangle rectangle1) {
		restrictSet$(this.VFLG$rectangle);
		this.VFLG$rectangle |= 512;
		this.VFLG$rectangle |= 24;
		return this.$rectangle = rectangle1;
	}

	public short VFLG$Arial_12 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
	public Font $Arial_12;

	public Font get$Arial_12() {
		return this.$Arial_12;
	}

	public Font set$Arial_12(final Font Arial_121) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= 512;
		this.VFLG$Arial_12 |= 24;
		return this.$Arial_12 = Arial_121;
	}

	public short VFLG$chkRemEmail = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("chkRemEmail")
	public CheckBox $chkRemEmail;

	public CheckBox get$chkRemEmail() {
		return this.$chkRemEmail;
	}

	public CheckBox set$chkRemEmail(final CheckBox chkRemEmail1) {
		restrictSet$(this.VFLG$chkRemEmail);
		this.VFLG$chkRemEmail |= 512;
		this.VFLG$chkRemEmail |= 24;
		return this.$chkRemEmail = chkRemEmail1;
	}

	public short VFLG$chkRemSms = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("chkRemSms")
	public CheckBox $chkRemSms;

	public CheckBox get$chkRemSms() {
		return this.$chkRemSms;
	}

	public CheckBox set$chkRemSms(final CheckBox chkRemSms1) {
		restrictSet$(this.VFLG$chkRemSms);
		this.VFLG$chkRemSms |= 512;
		this.VFLG$chkRemSms |= 24;
		return this.$chkRemSms = chkRemSms1;
	}

	public short VFLG$labelMsg = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("labelMsg")
	public Label $labelMsg;

	public Label get$labelMsg() {
		return this.$labelMsg;
	}

	public Label set$labelMsg(final Label labelMsg1) {
		restrictSet$(this.VFLG$labelMsg);
		this.VFLG$labelMsg |= 512;
		this.VFLG$labelMsg |= 24;
		return this.$labelMsg = labelMsg1;
	}

	/**
	 * This flag word guards the setter of $txtRemSDate, not the layout info field declared between
	 * them.
	 */
	public short VFLG$txtRemSDate = 1;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemSDate")
	private LayoutInfo $__layoutInfo_txtRemSDate;

	private LayoutInfo get$__layoutInfo_txtRemSDate() {
		return this.$__layoutInfo_txtRemSDate;
	}

	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemSDate")
	public TextBox $txtRemSDate;

	public TextBox get$txtRemSDate() {
		return this.$txtRemSDate;
	}

	public TextBox set$txtRemSDate(final TextBox txtRemSDate1) {
		restrictSet$(this.VFLG$txtRemSDate);
		this.VFLG$txtRemSDate |= 512;
		this.VFLG$txtRemSDate |= 24;
		return this.$txtRemSDate = txtRemSDate1;
	}

	public short VFLG$labelMsg2 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("labelMsg2")
	public Label $labelMsg2;

	public Label get$labelMsg2() {
		return this.$labelMsg2;
	}

	public Label set$labelMsg2(final Label labelMsg21) {
		restrictSet$(this.VFLG$labelMsg2);
		this.VFLG$labelMsg2 |= 512;
		this.VFLG$labelMsg2 |= 24;
		return this.$labelMsg2 = labelMsg21;
	}

	public short VFLG$txtRemEDate = 1;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEDate")
	private LayoutInfo $__layoutInfo_txtRemEDate;

	private LayoutInfo get$__layoutInfo_txtRemEDate() {
		return this.$__layoutInfo_txtRemEDate;
	}

	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEDate")
	public TextBox $txtRemEDate;

	public TextBox get$txtRemEDate() {
		return this.$txtRemEDate;
	}

	public TextBox set$txtRemEDate(final TextBox txtRemEDate1) {
		restrictSet$(this.VFLG$txtRemEDate);
		this.VFLG$txtRemEDate |= 512;
		this.VFLG$txtRemEDate |= 24;
		return this.$txtRemEDate = txtRemEDate1;
	}

	public short VFLG$txtRemEMail2 = 1;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEMail2")
	private LayoutInfo $__layoutInfo_txtRemEMail2;

	private LayoutInfo get$__layoutInfo_txtRemEMail2() {
		return this.$__layoutInfo_txtRemEMail2;
	}

	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail2")
	public TextBox $txtRemEMail2;

	public TextBox get$txtRemEMail2() {
		return this.$txtRemEMail2;
	}

	/**
	 * Full setter: unlike the plain ones, it runs the invalidate, store and onReplace steps only
	 * when the object changes or on the first call, and it always leaves the low three flag bits
	 * at 1 when done.
	 */
	public TextBox set$txtRemEMail2(final TextBox txtRemEMail2_1) {
		restrictSet$(this.VFLG$txtRemEMail2);
		this.VFLG$txtRemEMail2 |= 512;
		// Old value and flags are captured before 24 is ORed in, so the bit 16 test below sees the
		// state from before this call.
		TextBox oldValue$txtRemEMail2 = this.$txtRemEMail2;
		int flags$txtRemEMail2 = this.VFLG$txtRemEMail2;
		this.VFLG$txtRemEMail2 |= 24;
		// Bit 16 starts clear because the flags begin at 1, so the first call enters even when it
		// stores null over a null field; later calls enter only when the reference differs, so
		// setting the same text box again notifies nobody.
		if (((oldValue$txtRemEMail2 != txtRemEMail2_1) || ((flags$txtRemEMail2 & 16) == 0))) {
			// First phase, before the store. With flags at 1 the low bits are 1, and 1 & 97 equals
			// 1, so invalidate$txtRemEMail2 passes its check, marks the low bits as 97 >> 4 = 6
			// and notifies.
			invalidate$txtRemEMail2(97);
			{
				this.$txtRemEMail2 = txtRemEMail2_1;
			}
			// Second phase, after the store. The low bits are now 6, and 6 & 94 equals 6, so this
			// call also passes its check and sets them to 94 >> 4 = 5.
			invalidate$txtRemEMail2(94);
			// Runs after both phases, so the width dependence is moved only once the new value is
			// already stored.
			onReplace$txtRemEMail2(oldValue$txtRemEMail2, txtRemEMail2_1);
		};
		// 65528 is 0xFFF8, which clears the low three bits; ORing 1 restores the starting state 1,
		// so the next change again passes both invalidate checks. Bits 512, 16 and 8 stay set, and
		// this reset also runs when the if body was skipped.
		this.VFLG$txtRemEMail2 = (short) ((this.VFLG$txtRemEMail2 & 65528 | 1));
		return this.$txtRemEMail2;
	}

	/**
	 * Phase gate used by set$txtRemEMail2: it proceeds only if the current low three flag bits are
	 * a subset of the bits of phase$. Calling it twice with 97 shows the effect: the first call
	 * sets the low bits to 6, and 6 & 97 is 0, not 6, so the repeat notifies nothing.
	 */
	public void invalidate$txtRemEMail2(int phase$) {
		int varState$ = this.VFLG$txtRemEMail2 & 7;
		boolean wasInvalid$ = ((varState$ & phase$) == varState$);
		if (wasInvalid$) {
			// Keeps the upper flag bits and records phase$ >> 4 in the low three: 97 gives 6, and
			// 94 gives 5.
			this.VFLG$txtRemEMail2 = (short) ((this.VFLG$txtRemEMail2 & 65528) | (phase$ >> 4));
			// Clears bits 2 and 32 before the phase is passed on: 97 becomes 65, and 94 becomes
			// 92.
			phase$ &= ~34;
			// The reduced phase goes first to notifyDependents$ and then to the layoutX
			// invalidation, so both receive the same value.
			notifyDependents$(89, phase$);
			{
				invalidate$CustomerAlerts$$layoutX$ol$65(phase$);
			}
		}
	}

	/**
	 * Moves this object's dependence on width from the old text box to the new one; a null side
	 * passes offset 0 instead of calling getVOFF$width, so the first set from null or clearing the
	 * field to null does not dereference null.
	 */
	public void onReplace$txtRemEMail2(final TextBox oldValue, final TextBox newValue) {
		FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 0);
	}

	public short VFLG$txtRemEMail1 = 1;

	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEMail1")
	private LayoutInfo $__layoutInfo_txtRemEMail1;

	private LayoutInfo get$__layoutInfo_txtRemEMail1() {
		return this.$__layoutInfo_txtRemEMail1;
	}

	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail1")
	public TextBox $txtRemEMail1;

	public TextBox get$txtRemEMail1() {
		return this.$txtRemEMail1;
	}

	/**
	 * Same steps as set$txtRemEMail2, applied to its own flag word; it differs only through its
	 * own invalidate and onReplace methods below.
	 */
	public TextBox set$txtRemEMail1(final TextBox txtRemEMail1_1) {
		restrictSet$(this.VFLG$txtRemEMail1);
		this.VFLG$txtRemEMail1 |= 512;
		TextBox oldValue$txtRemEMail1 = this.$txtRemEMail1;
		int flags$txtRemEMail1 = this.VFLG$txtRemEMail1;
		this.VFLG$txtRemEMail1 |= 24;
		if (((oldValue$txtRemEMail1 != txtRemEMail1_1) || ((flags$txtRemEMail1 & 16) == 0))) {
			invalidate$txtRemEMail1(97);
			{
				this.$txtRemEMail1 = txtRemEMail1_1;
			}
			invalidate$txtRemEMail1(94);
			onReplace$txtRemEMail1(oldValue$txtRemEMail1, txtRemEMail1_1);
		};
		this.VFLG$txtRemEMail1 = (short) ((this.VFLG$txtRemEMail1 & 65528 | 1));
		return this.$txtRemEMail1;
	}

	/**
	 * Same gate and arithmetic as invalidate$txtRemEMail2, with the same 97 and 94 traces, but it
	 * notifies with 91 and forwards to invalidate$CustomerAlerts$$layoutX$ol$68.
	 */
	public void invalidate$txtRemEMail1(int phase$) {
		int varState$ = this.VFLG$txtRemEMail1 & 7;
		boolean wasInvalid$ = ((varState$ & phase$) == varState$);
		if (wasInvalid$) {
			this.VFLG$txtRemEMail1 = (short) ((this.VFLG$txtRemEMail1 & 65528) | (phase$ >> 4));
			phase$ &= ~34;
			notifyDependents$(91, phase$);
			{
				invalidate$CustomerAlerts$$layoutX$ol$68(phase$);
			}
		}
	}

	/**
	 * Identical to onReplace$txtRemEMail2 except that the final argument to switchDependence$ is 2
	 * instead of 0.
	 */
	public void onReplace$txtRemEMail1(final TextBox oldValue, final TextBox newValue) {
		FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 2);
	}

	public short VFLG$Arial_Bold_12 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
	public Font $Arial_Bold_12;

	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}

	public Font set$Arial_Bold_12(final Font Arial_Bold_121) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= 512;
		this.VFLG$Arial_Bold_12 |= 24;
		return this.$Arial_Bold_12 = Arial_Bold_121;
	}

	public short VFLG$Arial_14 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
	public Font $Arial_14;

	public Font get$Arial_14() {
		return this.$Arial_14;
	}

	public Font set$Arial_14(final Font Arial_141) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= 512;
		this.VFLG$Arial_14 |= 24;
		return this.$Arial_14 = Arial_141;
	}

	public short VFLG$Arial_Bold_14 = 1;

	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;

	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}

	public Font set$Arial_Bold_14(final Font Arial_Bold_141) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= 512;
		this.VFLG$Arial_Bold_14 |= 24;
		return this.$Arial_Bold_14 = Arial_Bold_141;
	}

	/**
	 * The font accessors from here on follow the plain pattern: the setters run restrictSet$ on
	 * the current flags, OR in 512 and 24, and trigger no invalidation or dependent notification.
	 */
	public Font get$Arial_16() {
		return this.$Arial_16;
	}

	public Font set$Arial_16(final Font Arial_161) {
		restrictSet$(this.VFLG$Arial_16);
		this.VFLG$Arial_16 |= 512;
		this.VFLG$Arial_16 |= 24;
		return this.$Arial_16 = Arial_161;
	}

	public Font get$Arial_Bold_16() {
		return this.$Arial_Bold_16;
	}

	public Font set$Arial_Bold_16(final Font Arial_Bold_161) {
		restrictSet$(this.VFLG$Arial_Bold_16);
		this.VFLG$Arial_Bold_16 |= 512;
		this.VFLG$Arial_Bold_16 |= 24;
		return this.$Arial_Bold_16 = Arial_Bold_161;
	}

	public Font get$Arial_18() {
		return this.$Arial_18;
	}

	public Font set$Arial_18(final Font Arial_181) {
		restrictSet$(this.VFLG$Arial_18);
		this.VFLG$Arial_18 |= 512;
		this.VFLG$Arial_18 |= 24;
		return this.$Arial_18 = Arial_181;
	}

	public Font get$Arial_Bold_18() {
		return this.$Arial_Bold_18;
	}

	public Font set$Arial_Bold_18(final Font Arial_Bold_181) {
		restrictSet$(this.VFLG$Arial_Bold_18);
		this.VFLG$Arial_Bold_18 |= 512;
		this.VFLG$Arial_Bold_18 |= 24;
		return this.$Arial_Bold_18 = Arial_Bold_181;
	}

	public Font get$Arial_20() {
		return this.$Arial_20;
	}

	public Font set$Arial_20(final Font Arial_201) {
		restrictSet$(this.VFLG$Arial_20);
		this.VFLG$Arial_20 |= 512;
		this.VFLG$Arial_20 |= 24;
		return this.$Arial_20 = Arial_201;
	}

	public Font get$Arial_Bold_20() {
		return this.$Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(final Font Arial_Bold_201) {
		restrictSet$(this.VFLG$Arial_Bold_20);
		this.VFLG$Arial_Bold_20 |= 512;
		this.VFLG$Arial_Bold_20 |= 24;
		return this.$Arial_Bold_20 = Arial_Bold_201;
	}

	/**
	 * Reflection accessors use the same plain pattern, so replacing the effect stores it without
	 * notifying anything.
	 */
	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}

	public Reflection set$reflectionEffect(final Reflection reflectionEffect1) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= 512;
		this.VFLG$reflectionEffect |= 24;
		return this.$reflectionEffect = reflectionEffect1;
	}

	/**
	 * Like the other layout info getters, this one is private, so button layout info is read only
	 * inside this class.
	 */
	private LayoutInfo get$__layoutInfo_btnRemSave() {
		return this.$__layoutInfo_btnRemSave;
	}

	public Button get$btnRemSave() {
		return this.$btnRemSave;
	}

	public Button set$btnRemSave(final Button btnRemSave1) {
		restrictSet$(this.VFLG$btnRemSave);
		this.VFLG$btnRemSave |= 512;
		this.VFLG$btnRemSave |= 24;
		return this.$btnRemSave = btnRemSave1;
	}

	private LayoutInfo get$__layoutInfo_btnRemSend() {
		return this.$__layoutInfo_btnRemSend;
	}

	public Button get$btnRemSend() {
		return this.$btnRemSend;
	}

	public Button set$btnRemSend(final Button btnRemSend1) {
		restrictSet$(this.VFLG$btnRemSend);
		this.VFLG$btnRemSend |= 512;
		this.VFLG$btnRemSend |= 24;
		return this.$btnRemSend = btnRemSend1;
	}

	private LayoutInfo get$__layoutInfo_btnRemReset() {
		return this.$__layoutInfo_btnRemReset;
	}

	public Button get$btnRemReset() {
		return this.$btnRemReset;
	}

	public Button set$btnRemReset(final Button btnRemReset1) {
		restrictSet$(this.VFLG$btnRemReset);
		this.VFLG$btnRemReset |= 512;
		this.VFLG$btnRemReset |= 24;
		return this.$btnRemReset = btnRemReset1;
	}

	/**
	 * panelButton uses the plain setter, so swapping the panel calls no invalidate or onReplace
	 * method.
	 */
	public Panel get$panelButton() {
		return this.$panelButton;
	}

	public Panel set$panelButton(final Panel panelButton1) {
		restrictSet$(this.VFLG$panelButton);
		this.VFLG$panelButton |= 512;
		this.VFLG$panelButton |= 24;
		return this.$panelButton = panelButton1;
	}

	private LayoutInfo get$__layoutInfo_btnCustEdit() {
		return this.$__layoutInfo_btnCustEdit;
	}

	/**
	 * Returns the stored button unchanged, with no flag check.
	 */
	public Button get$btnCustEdit() {
		return this.$btnCustEdit;
	}

    /*
     * Holds the widgets, colours, fonts, images and effects of a customer alert screen, and keeps a
     * few derived values current through one short flag word per property. Setters mark their word as
     * set. The lazily computed values (panelAlertLX, panelAlertLY, short, visit) are recomputed only
     * when their flags show both permission and a stale state. Invalidation runs the other way: each
     * invalidate method rewrites the low state bits, notifies dependents by slot number and passes the
     * phase on to the layout offsets. Recomputing short hands the current key event to shortcut when
     * the module and form checks pass.
     */
    /**
     * Public property flag words start at 1, so only bit 0x1 is set until a setter ORs in 0x200
     * and 0x18.
     */
    public short VFLG$btnCustEdit = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelMob2 = 1;

    public short VFLG$labelMob1 = 1;

    public short VFLG$labelDate = 1;

    public short VFLG$panelSMS = 1;

    public short VFLG$labelDate2 = 1;

    public short VFLG$labelEmailid2 = 1;

    public short VFLG$labelEmailId = 1;

    public short VFLG$panelEmail = 1;

    public short VFLG$Green = 1;

    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$panel = 1;

    public short VFLG$color = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$currentState = 1;

    /**
     * These start at 769 like the panel size words. With 0x18 clear, a read of panelAlertLX or
     * panelAlertLY only sets 0x400 and returns the stored value (0.0 at first) until those bits
     * are set.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * 833 is 0x341, which is 769 plus bit 0x40. That extra bit makes invalidate$short call
     * get$short at once, so key events reach onReplace$short without waiting for a read.
     */
    private short VFLG$short = 833;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    /**
     * The current flags go to restrictSet$ first, so if that call throws, neither the field nor
     * the flags change. The setter then ORs 0x200 and 0x18 into the word, stores the value and
     * returns what was stored. Every setter below keeps this same order.
     */
    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        VFLG$btnCustEdit |= 0x200;
        VFLG$btnCustEdit |= 0x18;
        $btnCustEdit = newValue;
        return $btnCustEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Plain getters like this return the stored field without looking at the flag word, so reading
     * them never triggers recomputation.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMob2")
    public Label $labelMob2;

    public Label get$labelMob2() {
        return $labelMob2;
    }

    public Label set$labelMob2(Label newValue) {
        restrictSet$(VFLG$labelMob2);
        VFLG$labelMob2 |= 0x200;
        VFLG$labelMob2 |= 0x18;
        $labelMob2 = newValue;
        return $labelMob2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMob1")
    public Label $labelMob1;

    public Label get$labelMob1() {
        return $labelMob1;
    }

    public Label set$labelMob1(Label newValue) {
        restrictSet$(VFLG$labelMob1);
        VFLG$labelMob1 |= 0x200;
        VFLG$labelMob1 |= 0x18;
        $labelMob1 = newValue;
        return $labelMob1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label newValue) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 0x200;
        VFLG$labelDate |= 0x18;
        $labelDate = newValue;
        return $labelDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSMS")
    public Panel $panelSMS;

    public Panel get$panelSMS() {
        return $panelSMS;
    }

    public Panel set$panelSMS(Panel newValue) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        $panelSMS = newValue;
        return $panelSMS;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate2")
    public Label $labelDate2;

    public Label get$labelDate2() {
        return $labelDate2;
    }

    public Label set$labelDate2(Label newValue) {
        restrictSet$(VFLG$labelDate2);
        VFLG$labelDate2 |= 0x200;
        VFLG$labelDate2 |= 0x18;
        $labelDate2 = newValue;
        return $labelDate2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmailid2")
    public Label $labelEmailid2;

    public Label get$labelEmailid2() {
        return $labelEmailid2;
    }

    public Label set$labelEmailid2(Label newValue) {
        restrictSet$(VFLG$labelEmailid2);
        VFLG$labelEmailid2 |= 0x200;
        VFLG$labelEmailid2 |= 0x18;
        $labelEmailid2 = newValue;
        return $labelEmailid2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmailId")
    public Label $labelEmailId;

    public Label get$labelEmailId() {
        return $labelEmailId;
    }

    public Label set$labelEmailId(Label newValue) {
        restrictSet$(VFLG$labelEmailId);
        VFLG$labelEmailId |= 0x200;
        VFLG$labelEmailId |= 0x18;
        $labelEmailId = newValue;
        return $labelEmailId;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel newValue) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = newValue;
        return $panelEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    /**
     * This has a getter but no setter, so the shown code only reads the layout info for label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily recomputes the horizontal offset that centres the alert panel.
    private float get$panelAlertLX() {
        // With both 0x18 bits clear, no computation is allowed. Bit 0x400 records that a read
        // happened, and the cached value is returned unchanged.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int previousFlags = VFLG$panelAlertLX;
            // Clearing 0x18 during the computation makes a nested read of this property take the
            // first branch and return the old value, which breaks any cycle through get$panelW.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // This centres a 500-wide panel: for panelW 1024 the offset is (1024 - 500) / 2 =
                // 262, and a width below 500 gives a negative offset. Any runtime failure is
                // reported to ErrorHandler.bindException and the offset falls back to 0.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If the state bits read 4 with bit 0x1 clear after the computation, the earlier flags
            // are restored. The fresh value is then returned without being cached, so the next
            // read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) previousFlags;
                return newValue;
            }
            // Clears the low three bits and sets 0x19 (0x18 plus state 1), marking the value valid
            // before it is stored.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    /**
     * Acts only when the current low state bits are a subset of phase, so repeating a phase that
     * is already recorded does nothing.
     */
    private void invalidate$panelAlertLX(int phase) {
        int flagState = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            // When phase has bit 0x8 and panelW's flags read 4 under mask 5, the method returns
            // before marking anything or notifying dependents.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Phase shifted right by four becomes the new state. A phase of 0x1A stores state 1,
            // then, with bits 0x22 removed, forwards 0x18 to dependent slot 135 and to both
            // layoutX invalidators.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
            invalidate$CustomerAlerts$$layoutX$ol$45(phase);
            invalidate$CustomerAlerts$$layoutX$ol$47(phase);
        }
    }

    // Lazily recomputes the vertical offset that centres the alert panel.
    private float get$panelAlertLY() {
        // Uses the same flag protocol as get$panelAlertLX, applied to the vertical offset.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int previousFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // This centres a 150-tall panel: panelH 768 gives (768 - 150) / 2 = 309. Failures
                // again fall back to 0.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) previousFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    /**
     * Same protocol as invalidate$panelAlertLX, but it checks panelH's flags, notifies slot 136
     * and calls the two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int phase) {
        int flagState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(136, phase);
            invalidate$CustomerAlerts$$layoutY$ol$46(phase);
            invalidate$CustomerAlerts$$layoutY$ol$48(phase);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public SendSmsAlerts get$CustomerAlerts$SendSMSNew() {
        return $CustomerAlerts$SendSMSNew;
    }

    /**
     * Unlike the panel offsets, this has no early exit on phase bit 0x8. Any phase that covers the
     * current state bits updates them and notifies slot 140.
     */
    public void invalidate$CustomerAlerts$SendSMSNew(int phase) {
        int flagState = VFLG$CustomerAlerts$SendSMSNew & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$CustomerAlerts$SendSMSNew = (short) (VFLG$CustomerAlerts$SendSMSNew & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
        }
    }

    public SendEmailAlerts get$CustomerAlerts$SendEmail() {
        return $CustomerAlerts$SendEmail;
    }

    /**
     * Same as the SMS invalidator, for the email alerts object, notifying slot 141.
     */
    public void invalidate$CustomerAlerts$SendEmail(int phase) {
        int flagState = VFLG$CustomerAlerts$SendEmail & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$CustomerAlerts$SendEmail = (short) (VFLG$CustomerAlerts$SendEmail & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(141, phase);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Tracks the current key event and forwards it to the shortcut handler when this form is active.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            // The earlier flags are kept so an unsettled result can be returned without caching,
            // exactly as for the panel offsets.
            int previousFlags = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) previousFlags;
                return newValue;
            }
            KeyEvent oldValue = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The value is stored and onReplace$short fires only when the event object differs
            // from the cached one, or when bit 0x10 was clear before (the first computation).
            // Reading the same event twice triggers nothing.
            if (oldValue != newValue || (previousFlags & 0x10) == 0) {
                // The field is assigned before the callback. The get$short call inside
                // onReplace$short therefore sees state 1, skips recomputation and returns this new
                // event.
                $short = newValue;
                onReplace$short(oldValue, newValue);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase) {
        int flagState = VFLG$short & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            VFLG$short = (short) (VFLG$short & ~7 | phase >> 4);
            phase &= ~0x22;
            // When phase carries 0x8 and the word has 0x40 (set from the start by 833), the value
            // is pulled immediately. This is what delivers each new key event without any outside
            // read.
            if ((phase & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(KeyEvent oldValue, KeyEvent newValue) {
        // Both numbers are compared as they stand. If either check fails, the event stays cached
        // but is not handled.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(2) == 3) {
            shortcut(get$short());
        }
    }

    // Mirrors the calendar popup's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int previousFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar yields false rather than a null dereference.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) previousFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Same change test as short: onReplace$visit runs on the first computation and
            // afterwards only when the visibility flips.
            if (oldValue != newValue || (previousFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int flagState = VFLG$visit & 7;
        boolean wasInvalid = (flagState & phase) == flagState;
        if (wasInvalid) {
            // Returns early during a phase with bit 0x8 while the calendar's flags read 4 under
            // mask 5.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            // The eager re-read happens only if this word has bit 0x40. Otherwise the new
            // visibility is picked up on the next read.
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    /*
     * Keeps the customer alerts screen's derived layout values and logged-in user in step with their
     * sources, and moves a date picked in a calendar into the SMS or email reminder date field. Each
     * derived value pairs a float field with a short flag word. Its get$ method recomputes from a
     * source getter only when the flag bits allow, and its invalidate$ method writes a new state and
     * passes a trimmed phase on through notifyDependents$. The low three flag bits hold the state that
     * invalidation writes and a stored recompute resets to 1. Reads and invalidations must go through
     * these methods so each flag word stays paired with its value. A change of logged-in user reloads
     * privileges through getPrivileges.
     */
    /**
     * Starts at 833, and 833 & 0x18 is 0, so the first get$logUser only sets bit 0x400 and returns
     * the empty initial value without reading CommonDeclare.user. Bit 0x40 is set in 833, which
     * lets invalidate$logUser trigger an immediate re-read.
     */
    private short VFLG$logUser = 833;

    /**
     * These flag words start at 781: 781 & 0x18 is 8 and 781 & 0x104 is 260. The first get$ of
     * each slot therefore recomputes from its source instead of returning the float's zero
     * default.
     */
    public short VFLG$CustomerAlerts$$width$ol$0 = 781;

    public short VFLG$CustomerAlerts$$width$ol$1 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$2 = 781;

    public short VFLG$CustomerAlerts$$width$ol$3 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$4 = 781;

    public short VFLG$CustomerAlerts$$width$ol$5 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$6 = 781;

    public short VFLG$CustomerAlerts$$fitWidth$ol$7 = 781;

    public short VFLG$CustomerAlerts$$fitHeight$ol$8 = 781;

    /**
     * Set when the calendar was opened for the SMS reminder date. onReplace$visit consumes it and
     * clears both date flags.
     */
    @ScriptPrivate
    @SourceName("smsDatFlag")
    private boolean $smsDatFlag = false;

    /**
     * Set when the calendar was opened for the email reminder date. It is cleared together with
     * smsDatFlag whenever either date is copied.
     */
    @ScriptPrivate
    @SourceName("emailDatFlag")
    private boolean $emailDatFlag = false;

    // Once the calendar is hidden, copy its selected date into the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both the hidden-calendar test and the flag must hold. A null calendar counts as hidden
        // and yields an empty date, so the SMS field is set to an empty string rather than
        // failing.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $smsDatFlag) {
            String smsDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$text(smsDate);
            }
            // Clearing both flags here keeps the email block below from also running in the same
            // call. When both flags were set, only the SMS field receives the date.
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
        // Runs only when smsDatFlag was false on entry, because the block above clears both flags.
        // The same null handling gives an empty email date.
        if ((get$fxCalendar() == null || !get$fxCalendar().get$visible()) && $emailDatFlag) {
            String emailDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$text(emailDate);
            }
            $smsDatFlag = false;
            $emailDatFlag = false;
        }
    }

    // Lazily bound to CommonDeclare.user; a change reloads the privileges.
    private String get$logUser() {
        // Lazy path: with bits 0x18 clear, nothing is recomputed. Bit 0x400 is recorded and the
        // stored value is returned.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            // varFlags$ keeps the old word so it can be restored. Bits 0x18 stay cleared while the
            // source is read.
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the old flags are restored and the
            // fresh value is returned without being stored and without running onReplace$logUser.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            // Sets state 1 plus bits 0x18 and clears bit 4. As a result, the get$logUser called
            // from inside onReplace$logUser fails the 260 test and returns the value already
            // stored, with no recursion.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The callback fires when Checks.equals reports a change, or when bit 0x10 was clear
            // beforehand. The first computed read therefore reloads privileges even if the user
            // stays the same, for example "" to "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Proceeds only when the current state bits are a subset of the phase's low bits. For example,
     * state 1 with phase 0x23 passes (1 & 3 is 1) and the state becomes 0x23 >> 4 = 2. If the
     * phase has bit 8 and the flag word has bit 0x40, the value is re-read at once, which can
     * reach getPrivileges.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    /**
     * The privileges are loaded for the user read through get$logUser. At this point that getter
     * returns the new value, which was stored just before this call.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Uses the same read protocol as get$logUser, with get$panelW() as the source and no change
     * callback. A stored recompute sets the state to 1.
     */
    public float get$CustomerAlerts$$width$ol$0() {
        if ((VFLG$CustomerAlerts$$width$ol$0 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$0;
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$CustomerAlerts$$width$ol$0 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$0 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$0 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$0;
    }

    /**
     * Stops without changing state or notifying when the phase has bit 8 and panelW's flag word
     * has bit 4 set and bit 1 clear. Otherwise it writes phase >> 4 into the state and forwards
     * the phase, minus bits 0x02 and 0x20, to notifyDependents$ with 146.
     */
    public void invalidate$CustomerAlerts$$width$ol$0(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
        }
    }

    /**
     * Copies get$seperatorW(). Slots 3 and 5 read the same source, so each needs its own
     * invalidation to stay equal to this one.
     */
    public float get$CustomerAlerts$$width$ol$1() {
        if ((VFLG$CustomerAlerts$$width$ol$1 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$1 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$1;
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$1 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$1 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$1 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$1;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 147.
     */
    public void invalidate$CustomerAlerts$$width$ol$1(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(147, phase$);
        }
    }

    /**
     * The offset is three times get$ten() as a float; if get$ten() returns 10, the stored value is
     * 30.0.
     */
    public float get$CustomerAlerts$$layoutX$ol$2() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$2;
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$2 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$2 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$2;
    }

    /**
     * The early exit watches VFLG$ten, the source of this slot. The forwarded call uses 148.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
        }
    }

    /**
     * Same source and protocol as slot 1; only the stored field and flag word differ.
     */
    public float get$CustomerAlerts$$width$ol$3() {
        if ((VFLG$CustomerAlerts$$width$ol$3 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$3 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$3;
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$3 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$3 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$3 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$3;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 149.
     */
    public void invalidate$CustomerAlerts$$width$ol$3(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
        }
    }

    /**
     * Computes three times get$ten(), the same result as slots 2 and 6, but it is cached and
     * invalidated on its own.
     */
    public float get$CustomerAlerts$$layoutX$ol$4() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$4;
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$4 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$4 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$4 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$4;
    }

    /**
     * The early exit watches VFLG$ten. The forwarded call uses 150.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
        }
    }

    /**
     * Third copy of get$seperatorW(), with its own flag word and stored field.
     */
    public float get$CustomerAlerts$$width$ol$5() {
        if ((VFLG$CustomerAlerts$$width$ol$5 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$5 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$width$ol$5;
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerAlerts$$width$ol$5 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$5 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$5 = varNewValue$;
        }
        return $CustomerAlerts$$width$ol$5;
    }

    /**
     * The early exit checks seperatorW's flag word. The forwarded call uses 151.
     */
    public void invalidate$CustomerAlerts$$width$ol$5(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
        }
    }

    /**
     * Third offset computed as three times get$ten(); for example, 10 gives 30.0.
     */
    public float get$CustomerAlerts$$layoutX$ol$6() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$layoutX$ol$6;
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = 3.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$6 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$6 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$6 = varNewValue$;
        }
        return $CustomerAlerts$$layoutX$ol$6;
    }

    /**
     * The early exit watches VFLG$ten. The forwarded call uses 152.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
        }
    }

    /**
     * Copies get$bottonImageW(). Width and height sit in separate slots so each can be invalidated
     * without touching the other.
     */
    public float get$CustomerAlerts$$fitWidth$ol$7() {
        if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$fitWidth$ol$7;
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$CustomerAlerts$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$CustomerAlerts$$fitWidth$ol$7 & 5) == 4) {
                VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~7 | 0x19);
            $CustomerAlerts$$fitWidth$ol$7 = varNewValue$;
        }
        return $CustomerAlerts$$fitWidth$ol$7;
    }

    /**
     * The early exit checks bottonImageW's flag word. The forwarded call uses 153.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$7(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$fitWidth$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    /**
     * Copies get$bottonImageH() under the same recompute rules as the width slot.
     */
    public float get$CustomerAlerts$$fitHeight$ol$8() {
        if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerAlerts$$fitHeight$ol$8;
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$CustomerAlerts$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$CustomerAlerts$$fitHeight$ol$8 & 5) == 4) {
                VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~7 | 0x19);
            $CustomerAlerts$$fitHeight$ol$8 = varNewValue$;
        }
        return $CustomerAlerts$$fitHeight$ol$8;
    }

    /**
     * The early exit checks bottonImageH's flag word. The forwarded call uses 154.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$8(int phase$) {
        int varState$ = VFLG$CustomerAlerts$$fitHeight$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    /*
     * Keeps ten derived float values (two fitWidth/fitHeight pairs, three layoutX values and three
     * width values) in step with a few source values, caching each one in a public float field. Each
     * value has a short flags word, a getter and an invalidator. A getter recomputes from one or two
     * source getters only when its flags call for it, and otherwise returns the cached field. An
     * invalidator takes a phase bit mask, copies phase >> 4 into the low flag bits and forwards a
     * trimmed phase through notifyDependents$ from FXBase. In this code only an invalidator can set
     * flag bit 4 again, so a source change is not seen until the matching invalidate$ runs.
     */
    /**
     * Derived flags start at 781 (512 + 256 + 8 + 4 + 1). Tracing a first read: 781 & 24 is 8, so
     * the else path runs, and 781 & 260 is 260, so it recomputes. Clearing 24 gives 773, and 773 &
     * 5 is 5, so it stores the value and sets (773 & ~7) | 25 = 793. On the next read, 793 & 260
     * is 256, so the cache is returned.
     */
    public short VFLG$CustomerAlerts$$fitWidth$ol$9 = 781;

    public short VFLG$CustomerAlerts$$fitHeight$ol$10 = 781;

    public short VFLG$CustomerAlerts$$fitWidth$ol$11 = 781;

    public short VFLG$CustomerAlerts$$fitHeight$ol$12 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$13 = 781;

    public short VFLG$CustomerAlerts$$width$ol$15 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$16 = 781;

    public short VFLG$CustomerAlerts$$width$ol$18 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$19 = 781;

    public short VFLG$CustomerAlerts$$width$ol$22 = 781;

    /**
     * If neither bit 8 nor bit 16 is set, the getter only ORs in 1024 and returns the field as it
     * stands, without any recompute. A recompute happens only when bits 4 and 256 are both set.
     */
    public float get$CustomerAlerts$$fitWidth$ol$9(){
        if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 24) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$9 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 260) == 260) {
                // The saved flags let the non-storing path below put the word back exactly as it
                // was, which leaves bit 4 set so the next read recomputes again.
                int varFlags = VFLG$CustomerAlerts$$fitWidth$ol$9;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~24) | 0);
                float newValue = get$bottonImageW();
                VFLG$CustomerAlerts$$fitWidth$ol$9 |= 512;
                // Worked case: if an invalidate left the low bits at 4 (flags 796), clearing 24
                // gives 772. Then 772 & 5 is 4, so the flags return to 796 and the fresh value is
                // handed back without being stored.
                if((VFLG$CustomerAlerts$$fitWidth$ol$9 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)varFlags;
                    return newValue;
                }
                // Clears the low three bits and sets 1, 8 and 16, leaving bit 4 clear. Later reads
                // then take the cached path until an invalidate puts bit 4 back.
                VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~7) | 25);
                $CustomerAlerts$$fitWidth$ol$9 = newValue;
            }
        }
        return $CustomerAlerts$$fitWidth$ol$9;
    }

    /**
     * invalid_bits are the low three flag bits, and the call goes on only if every one of them is
     * also set in phase. For example, flags 793 give invalid_bits 1, so a phase lacking bit 1
     * returns at once. When the low bits are 0, every phase passes.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$9(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitWidth$ol$9 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        // With phase bit 8, the call stops before touching the flags if the source's flags show
        // bit 4 without bit 1. In that case nothing is forwarded to dependents.
        if ((phase & 8)== 8){
            if((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        // Example: a phase of 69 shifts to 4, turning 793 into 796. Because 796 & 260 is 260, the
        // next get$ recomputes.
        VFLG$CustomerAlerts$$fitWidth$ol$9 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$9 & ~7) | (phase >> 4));
        // Strips bits 2 and 32 before forwarding, so for example 103 becomes 69. Dependents never
        // receive those two bits from here.
        phase = phase & ~34;
            // Each value forwards with its own fixed number, from 155 for this one up to 164 for
            // width$ol$22, in declaration order.
            notifyDependents$(155, phase);
    }

    /**
     * Same scheme as fitWidth$ol$9, but it copies get$bottonImageH() into its own cache.
     */
    public float get$CustomerAlerts$$fitHeight$ol$10(){
        if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 24) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$10 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitHeight$ol$10;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~24) | 0);
                float newValue = get$bottonImageH();
                VFLG$CustomerAlerts$$fitHeight$ol$10 |= 512;
                if((VFLG$CustomerAlerts$$fitHeight$ol$10 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~7) | 25);
                $CustomerAlerts$$fitHeight$ol$10 = newValue;
            }
        }
        return $CustomerAlerts$$fitHeight$ol$10;
    }

    /**
     * Gated on VFLG$bottonImageH. It forwards with 156.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$10(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitHeight$ol$10 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitHeight$ol$10 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$10 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(156, phase);
    }

    /**
     * Copies get$bottonImageW() just as fitWidth$ol$9 does, but through separate flags and a
     * separate cache. A change in that source needs both invalidators called, or one of the two
     * keeps returning the old width.
     */
    public float get$CustomerAlerts$$fitWidth$ol$11(){
        if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 24) == 0) {
            VFLG$CustomerAlerts$$fitWidth$ol$11 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitWidth$ol$11;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~24) | 0);
                float newValue = get$bottonImageW();
                VFLG$CustomerAlerts$$fitWidth$ol$11 |= 512;
                if((VFLG$CustomerAlerts$$fitWidth$ol$11 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~7) | 25);
                $CustomerAlerts$$fitWidth$ol$11 = newValue;
            }
        }
        return $CustomerAlerts$$fitWidth$ol$11;
    }

    /**
     * Uses the same VFLG$bottonImageW gate as $ol$9. It forwards with 157.
     */
    public void invalidate$CustomerAlerts$$fitWidth$ol$11(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitWidth$ol$11 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitWidth$ol$11 = (short)((VFLG$CustomerAlerts$$fitWidth$ol$11 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(157, phase);
    }

    /**
     * The second copy of get$bottonImageH(), with flags and a cache independent of $ol$10.
     */
    public float get$CustomerAlerts$$fitHeight$ol$12(){
        if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 24) == 0) {
            VFLG$CustomerAlerts$$fitHeight$ol$12 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$fitHeight$ol$12;
                // recompute the bound value
                VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~24) | 0);
                float newValue = get$bottonImageH();
                VFLG$CustomerAlerts$$fitHeight$ol$12 |= 512;
                if((VFLG$CustomerAlerts$$fitHeight$ol$12 & 5) == 4) {
                    VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~7) | 25);
                $CustomerAlerts$$fitHeight$ol$12 = newValue;
            }
        }
        return $CustomerAlerts$$fitHeight$ol$12;
    }

    /**
     * Gated on VFLG$bottonImageH. It forwards with 158.
     */
    public void invalidate$CustomerAlerts$$fitHeight$ol$12(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$fitHeight$ol$12 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            if((VFLG$bottonImageH & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$fitHeight$ol$12 = (short)((VFLG$CustomerAlerts$$fitHeight$ol$12 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(158, phase);
    }

    /**
     * The only value derived from two sources; both getters are read on every recompute.
     */
    public float get$CustomerAlerts$$layoutX$ol$13(){
        if((VFLG$CustomerAlerts$$layoutX$ol$13 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$13 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$13 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$13;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~24) | 0);
                // Float sum: for example, C1LX 20 and Type3TextboxW 150 give 170.
                float newValue = get$C1LX() + get$Type3TextboxW();
                VFLG$CustomerAlerts$$layoutX$ol$13 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$13 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$13 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$13 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$13;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$13(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$13 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Under phase bit 8, either source alone in the bit-4-without-bit-1 state is enough to
            // stop this invalidation and its forward with 159.
            if(((VFLG$Type3TextboxW & 5) == 4)||((VFLG$C1LX & 5) == 4)) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$13 = (short)((VFLG$CustomerAlerts$$layoutX$ol$13 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(159, phase);
    }

    /**
     * Copies get$msgW() unchanged.
     */
    public float get$CustomerAlerts$$width$ol$15(){
        if((VFLG$CustomerAlerts$$width$ol$15 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$15 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$15 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$15;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~24) | 0);
                float newValue = get$msgW();
                VFLG$CustomerAlerts$$width$ol$15 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$15 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$15 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~7) | 25);
                $CustomerAlerts$$width$ol$15 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$15;
    }

    public void invalidate$CustomerAlerts$$width$ol$15(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$15 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$msgW. It forwards with 160.
            if((VFLG$msgW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$15 = (short)((VFLG$CustomerAlerts$$width$ol$15 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(160, phase);
    }

    /**
     * Copies get$C1LX(), as do layoutX$ol$19 and part of layoutX$ol$13. A change in C1LX therefore
     * needs all three invalidated before their getters reflect it.
     */
    public float get$CustomerAlerts$$layoutX$ol$16(){
        if((VFLG$CustomerAlerts$$layoutX$ol$16 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$16 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$16 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$16;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$CustomerAlerts$$layoutX$ol$16 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$16 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$16 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$16 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$16;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$16(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$16 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$C1LX. It forwards with 161.
            if((VFLG$C1LX & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$16 = (short)((VFLG$CustomerAlerts$$layoutX$ol$16 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(161, phase);
    }

    /**
     * Copies get$Type2TextboxW() unchanged.
     */
    public float get$CustomerAlerts$$width$ol$18(){
        if((VFLG$CustomerAlerts$$width$ol$18 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$18 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$18 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$18;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~24) | 0);
                float newValue = get$Type2TextboxW();
                VFLG$CustomerAlerts$$width$ol$18 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$18 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$18 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~7) | 25);
                $CustomerAlerts$$width$ol$18 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$18;
    }

    public void invalidate$CustomerAlerts$$width$ol$18(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$18 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on VFLG$Type2TextboxW. It forwards with 162.
            if((VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$18 = (short)((VFLG$CustomerAlerts$$width$ol$18 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(162, phase);
    }

    /**
     * A second plain copy of get$C1LX(), with its own flags and cache separate from $ol$16.
     */
    public float get$CustomerAlerts$$layoutX$ol$19(){
        if((VFLG$CustomerAlerts$$layoutX$ol$19 & 24) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$19 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$layoutX$ol$19 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$layoutX$ol$19;
                // recompute the bound value
                VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$CustomerAlerts$$layoutX$ol$19 |= 512;
                if((VFLG$CustomerAlerts$$layoutX$ol$19 & 5) == 4) {
                    VFLG$CustomerAlerts$$layoutX$ol$19 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~7) | 25);
                $CustomerAlerts$$layoutX$ol$19 = newValue;
            }
        }
        return $CustomerAlerts$$layoutX$ol$19;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$19(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$layoutX$ol$19 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Also gated on VFLG$C1LX. It forwards with 163.
            if((VFLG$C1LX & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$layoutX$ol$19 = (short)((VFLG$CustomerAlerts$$layoutX$ol$19 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(163, phase);
    }

    /**
     * Copies get$CustomerAlerts$listW(), whose flags field is public and starts at 1 rather than
     * 769.
     */
    public float get$CustomerAlerts$$width$ol$22(){
        if((VFLG$CustomerAlerts$$width$ol$22 & 24) == 0) {
            VFLG$CustomerAlerts$$width$ol$22 |= 1024;
        } else {
            if((VFLG$CustomerAlerts$$width$ol$22 & 260) == 260) {
                int varFlags = VFLG$CustomerAlerts$$width$ol$22;
                // recompute the bound value
                VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~24) | 0);
                float newValue = get$CustomerAlerts$listW();
                VFLG$CustomerAlerts$$width$ol$22 |= 512;
                if((VFLG$CustomerAlerts$$width$ol$22 & 5) == 4) {
                    VFLG$CustomerAlerts$$width$ol$22 = (short)varFlags;
                    return newValue;
                }
                VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~7) | 25);
                $CustomerAlerts$$width$ol$22 = newValue;
            }
        }
        return $CustomerAlerts$$width$ol$22;
    }

    public void invalidate$CustomerAlerts$$width$ol$22(int phase){
        int invalid_bits = VFLG$CustomerAlerts$$width$ol$22 & 7;
        boolean changed = (invalid_bits & phase) == invalid_bits;
        if (!changed)
            return;
        if ((phase & 8)== 8){
            // Gated on the public listW flags. It forwards with 164, the last of the numbers used
            // here.
            if((VFLG$CustomerAlerts$listW & 5) == 4) {
                return;
            }
        }
        VFLG$CustomerAlerts$$width$ol$22 = (short)((VFLG$CustomerAlerts$$width$ol$22 & ~7) | (phase >> 4));
        phase = phase & ~34;
            notifyDependents$(164, phase);
    }

    /*
     * Keeps nine cached float values for a CustomerAlerts object. Each value is worked out from other
     * values read through getters: listH, listLX, listLY, C1LX, msgW, Type3TextboxW, and the widths of
     * txtRemSMob1 and txtRemSMob2. Each value pairs a float field with a short flag word. Its getter
     * reads the sources and stores the result only when certain flag bits are set, and otherwise
     * returns the stored copy. Each invalidator rewrites the low flag bits from the phase it is given
     * and passes the change to dependents through notifyDependents$ under a fixed index. The flag
     * words of the source values, declared first, are read by the invalidators to decide whether to
     * stop early.
     */
    /**
     * Start value 0x30D has 0x08 set and both bits of 260 (0x104) set, so the first get call takes
     * the recompute branch instead of returning the 0.0 default.
     */
    public short VFLG$CustomerAlerts$$height$ol$23 = 0x0000030D;

    // Bound value: recomputed lazily from its source when the flags mark it stale.
    public float get$CustomerAlerts$$height$ol$23() {
        // When neither 0x08 nor 0x10 is set, the getter only adds 0x400 and returns the stored
        // field without calling the source.
        if ((this.VFLG$CustomerAlerts$$height$ol$23 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$height$ol$23 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$height$ol$23 & 260) == 260) {
            // The old flags are kept so they can be put back whole if the fresh value turns out
            // not to be storable.
            short oldFlags$ = VFLG$CustomerAlerts$$height$ol$23;
            int newFlags$ = 0;
            // Clears 0x18 before the source is read; for example 0x30D becomes 0x305.
            this.VFLG$CustomerAlerts$$height$ol$23 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listH();
            this.VFLG$CustomerAlerts$$height$ol$23 |= 0x00000200;
            // Under mask 5, a result of 4 means the read value is returned but not stored: the old
            // flags come back and the field keeps its earlier contents. From the start state 0x305
            // the mask gives 5, so the first call goes on to store.
            if ((VFLG$CustomerAlerts$$height$ol$23 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$height$ol$23 = (short)oldFlags$;
                return $ol$tmp$;
            }
            // Keeps the high bits, sets the low three to 1 and sets 0x18 again, so 0x305 becomes
            // 0x319. On the next call 0x319 & 260 is 0x100, not 260, so the stored field is
            // returned without reading listH.
            this.VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$height$ol$23 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$height$ol$23;
    }

    /**
     * Passes a change in listH on to whatever depends on this value; the high nibble of phase
     * becomes the new low three flag bits.
     */
    public void invalidate$CustomerAlerts$$height$ol$23(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$height$ol$23 & NEEDS_NOTIFY;
        // Goes on only when every low bit (mask 7) set in the flags is also set in phase. After a
        // store the state is 1, so any odd phase passes and an even phase returns with nothing
        // changed.
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // When phase has 0x08 and the listH flag word reads 4 under mask 5, the call ends
            // before this value's flags change or any dependent is told.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listH & 0x00000005) == 4) {
                return;
            }
            // The low three bits become phase >> 4. A phase holding 0x50 gives 5, turning 0x319
            // into 0x31D; then 0x31D & 260 is 260, so the next get reads listH again and stores
            // it. A phase holding only 0x40 gives 4, and the getter then returns the read value
            // without storing it.
            VFLG$CustomerAlerts$$height$ol$23 = (short)(VFLG$CustomerAlerts$$height$ol$23 & ~NEEDS_NOTIFY | phase >> 4);
            // Bits 0x02 and 0x20 are removed before phase is forwarded, so dependents never
            // receive them from this value.
            phase &= ~0x22;
            // 165 is the index this value reports under. Each invalidator here passes its own
            // constant, from 165 to 173, and that number is what separates them.
            notifyDependents$(165, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$24 = 0x0000030D;

    /**
     * Follows the same flag steps as the height getter, with get$CustomerAlerts$listLX() as the
     * only source.
     */
    public float get$CustomerAlerts$$layoutX$ol$24() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$24 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$24 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$24 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$24;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listLX();
            this.VFLG$CustomerAlerts$$layoutX$ol$24 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$24 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$24 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$24;
    }

    /**
     * Forwards listLX changes under index 166; the early return watches
     * VFLG$CustomerAlerts$listLX.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$24(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$24 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listLX & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$24 = (short)(VFLG$CustomerAlerts$$layoutX$ol$24 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutY$ol$25 = 0x0000030D;

    /**
     * Follows the same flag steps, with get$CustomerAlerts$listLY() as the only source.
     */
    public float get$CustomerAlerts$$layoutY$ol$25() {
        if ((this.VFLG$CustomerAlerts$$layoutY$ol$25 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutY$ol$25 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$25 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$25;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            $ol$tmp$ = get$CustomerAlerts$listLY();
            this.VFLG$CustomerAlerts$$layoutY$ol$25 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$25 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutY$ol$25 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutY$ol$25;
    }

    /**
     * Forwards listLY changes under index 167; the early return watches
     * VFLG$CustomerAlerts$listLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$25(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutY$ol$25 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$CustomerAlerts$listLY & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$25 = (short)(VFLG$CustomerAlerts$$layoutY$ol$25 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(167, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$26 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$26() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$26 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$26 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$26 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$26;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Adds the two sources; for example, C1LX 20 and Type3TextboxW 150 give 170. Both
            // getters are read on every recompute, and the sum is stored as one value.
            $ol$tmp$ = get$C1LX() + get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$layoutX$ol$26 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$26 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$26 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$26;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$26(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$26 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // With two sources, either flag word reading 4 under mask 5 is enough to stop early
            // when phase has 0x08.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$Type3TextboxW & 0x00000005) == 4 || (VFLG$C1LX & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$26 = (short)(VFLG$CustomerAlerts$$layoutX$ol$26 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(168, phase);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$28 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$28() {
        if ((this.VFLG$CustomerAlerts$$width$ol$28 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$28 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$28 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$28;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$28 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$Type3TextboxW(), the same source as width$ol$31. The two are still stored
            // apart, each with its own flag word and index (169 here, 171 there).
            $ol$tmp$ = get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$width$ol$28 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$28 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$28 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$28 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$28;
    }

    public void invalidate$CustomerAlerts$$width$ol$28(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$28 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // The only flag word tested is Type3TextboxW's, matching the single source read by the
            // getter.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$28 = (short)(VFLG$CustomerAlerts$$width$ol$28 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(169, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$29 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$29() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$29 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$29 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$29 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$29;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Works out C1LX + msgW minus the width of txtRemSMob1, or minus 0.0 when
            // get$txtRemSMob1() returns null. For example, 10 + 200 − 50 gives 160, and 210 when
            // the object is null. get$txtRemSMob1() is called twice, once for the null test and
            // once for the width.
            $ol$tmp$ = get$C1LX() + get$msgW()-((get$txtRemSMob1() != null ?
            get$txtRemSMob1().get$width() :
            0.0f));
            this.VFLG$CustomerAlerts$$layoutX$ol$29 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$29 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$29 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$29;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$29(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$29 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // One flag word per source is checked, and any one reading 4 under mask 5 stops the
            // call when phase has 0x08.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$C1LX & 0x00000005) == 4 || (VFLG$msgW & 0x00000005) == 4 || (VFLG$txtRemSMob1 & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$29 = (short)(VFLG$CustomerAlerts$$layoutX$ol$29 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // Index 170 carries changes in C1LX, msgW or txtRemSMob1 to the dependents of this
            // value.
            notifyDependents$(170, phase);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$31 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$31() {
        if ((this.VFLG$CustomerAlerts$$width$ol$31 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$31 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$31 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$31;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$31 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Same single source as width$ol$28; this copy is tracked by its own flag word and
            // reports under 171.
            $ol$tmp$ = get$Type3TextboxW();
            this.VFLG$CustomerAlerts$$width$ol$31 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$31 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$31 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$31 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$31;
    }

    public void invalidate$CustomerAlerts$$width$ol$31(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$31 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$Type3TextboxW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$31 = (short)(VFLG$CustomerAlerts$$width$ol$31 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(171, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$32 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$32() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$32 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$32 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$32 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$32;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Same calculation as layoutX$ol$29 but subtracts the width of txtRemSMob2, again
            // using 0.0 when the getter returns null. For example, 10 + 200 − 80 gives 130.
            $ol$tmp$ = get$C1LX() + get$msgW()-((get$txtRemSMob2() != null ?
            get$txtRemSMob2().get$width() :
            0.0f));
            this.VFLG$CustomerAlerts$$layoutX$ol$32 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$32 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$32 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$layoutX$ol$32;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$32(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$layoutX$ol$32 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // The three sources are tested in a different order from the ol$29 invalidator, but
            // the || makes the outcome the same: any one match returns.
            if ((phase & 0x00000008 ) == 0x00000008 && ((VFLG$txtRemSMob2 & 0x00000005) == 4 || (VFLG$C1LX & 0x00000005) == 4 || (VFLG$msgW & 0x00000005) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$32 = (short)(VFLG$CustomerAlerts$$layoutX$ol$32 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // Changes in txtRemSMob2, C1LX or msgW reach dependents under index 172.
            notifyDependents$(172, phase);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$33 = 0x0000030D;

    public float get$CustomerAlerts$$width$ol$33() {
        if ((this.VFLG$CustomerAlerts$$width$ol$33 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$width$ol$33 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$width$ol$33 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$width$ol$33;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$width$ol$33 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$msgW(), the same msgW that also feeds both txtRemSMob offsets above.
            $ol$tmp$ = get$msgW();
            this.VFLG$CustomerAlerts$$width$ol$33 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$width$ol$33 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$width$ol$33 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$width$ol$33 = $ol$tmp$;
        }
        return this.$CustomerAlerts$$width$ol$33;
    }

    public void invalidate$CustomerAlerts$$width$ol$33(int phase) {
        final int NEEDS_NOTIFY = 7;
        int state = VFLG$CustomerAlerts$$width$ol$33 & NEEDS_NOTIFY;
        boolean wasInvalidated = (state & phase) == state;
        if (wasInvalidated) {
            // Only the msgW flag word can stop this invalidator early.
            if ((phase & 0x00000008 ) == 0x00000008 && (VFLG$msgW & 0x00000005) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$33 = (short)(VFLG$CustomerAlerts$$width$ol$33 & ~NEEDS_NOTIFY | phase >> 4);
            phase &= ~0x22;
            // 173 is the highest index passed to notifyDependents$ by this class.
            notifyDependents$(173, phase);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$34 = 0x0000030D;

    public float get$CustomerAlerts$$layoutX$ol$34() {
        if ((this.VFLG$CustomerAlerts$$layoutX$ol$34 & 0x00000018) == 0) {
            this.VFLG$CustomerAlerts$$layoutX$ol$34 |= 0x00000400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$34 & 260) == 260) {
            short oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$34;
            int newFlags$ = 0;
            this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(oldFlags$ & 0xFFFFFFE7 | newFlags$);
            float $ol$tmp$;
            // Copies get$C1LX() with the same flag steps. From 0x30D the first call stores the
            // value, and later calls return it until its low flag bits make 0x104 whole again.
            $ol$tmp$ = get$C1LX();
            this.VFLG$CustomerAlerts$$layoutX$ol$34 |= 0x00000200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$34 & 0x00000005) == 4) {
                this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)oldFlags$;
                return $ol$tmp$;
            }
            this.VFLG$CustomerAlerts$$layoutX$ol$34 = (short)(VFLG$CustomerAlerts$$layoutX$ol$34 & 0xFFFFFFF8 | 0x00000019);
            this.$CustomerAlerts$$layoutX$ol$34 = $ol$tmp$;
        }
        // Reached both on the no-read path (0x18 clear) and after a fresh value has been stored.
        return this.$CustomerAlerts$$layoutX$ol$34;
    }

    /*
     * Keeps ten float layout values, each a lazily cached copy of one source value read through a
     * getter such as get$Type2TextboxW, get$C1LX, get$CustomerAlerts$listW or get$panelAlertLX. Each
     * cache has its own short flag word. Its getter either returns the stored float or recomputes it
     * from the source, depending on those bits. Each invalidate method rewrites the flag's low three
     * bits from the phase it is given, then passes a fixed index (174 to 183) and the trimmed phase to
     * notifyDependents$. A later get then decides from the rewritten bits whether to recompute.
     */
    public short VFLG$CustomerAlerts$$width$ol$36 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$37 = 781;

    public short VFLG$CustomerAlerts$$width$ol$40 = 781;

    public short VFLG$CustomerAlerts$$height$ol$41 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$42 = 781;

    public short VFLG$CustomerAlerts$$layoutY$ol$43 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$45 = 781;

    public short VFLG$CustomerAlerts$$layoutY$ol$46 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$47 = 781;

    public short VFLG$CustomerAlerts$$layoutY$ol$48 = 781;

    /**
     * Changes only flag state and notifies, with index 174; no getter or float in this class reads
     * this flag.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$34(int __phase) {
        // The low three bits hold the current state. At start, 781 & 7 = 5.
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$34 & 7;
        // The update goes ahead only if every bit of the current state is also in the phase. For
        // example, state 5 with phase 0x45 passes, but state 5 with phase 0x41 does not, because
        // bit 4 is missing from the phase.
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            // A phase carrying bit 8 is dropped while the source flag's bits 0x5 read exactly 4.
            // With VFLG$C1LX at its initial 769 they read 1, so there is no early exit.
            if ((__phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low bits come from the phase's upper nibble. For example, phase 0x41 gives
            // 0x41 >> 4 = 4, and bits above 7 are kept.
            VFLG$CustomerAlerts$$layoutX$ol$34 = (short) (VFLG$CustomerAlerts$$layoutX$ol$34 & ~7 | __phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is forwarded.
            __phase &= ~0x22;
            notifyDependents$(174, __phase);
        }
    }

    /**
     * Returns the cached width and refreshes it from get$Type2TextboxW when the flags allow. Trace
     * from 0x30D: 0x30D & 0x104 = 0x104, so it recomputes and the flags end at 0x319. On the next
     * call, 0x319 & 0x104 = 0x100, so it returns the cache.
     */
    public float get$CustomerAlerts$$width$ol$36() {
        // With bits 0x18 both clear, the stored float is returned unchanged and only bit 0x400 is
        // set.
        if ((VFLG$CustomerAlerts$$width$ol$36 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$36 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$36 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$width$ol$36;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // that read then takes the first branch and returns the stored float instead of
            // recursing.
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~0x18 | 0);
            float $width36 = get$Type2TextboxW();
            // Bit 0x200 is set after the read, whatever the read changed.
            VFLG$CustomerAlerts$$width$ol$36 |= 0x200;
            // The low bits read 4 here only if an invalidate during the source read rewrote them.
            // In that case the old flags are restored and the fresh value is returned without
            // being cached, so the next get recomputes.
            if ((VFLG$CustomerAlerts$$width$ol$36 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$36 = (short) __oldFlags$;
                return $width36;
            }
            // Low bits become 1 and bits 0x18 are restored. For example, 0x305 becomes 0x319,
            // which the next get treats as cached.
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$36 = $width36;
        }
        // Reached on both the cached path and the committed recompute, so callers always get the
        // stored float.
        return $CustomerAlerts$$width$ol$36;
    }

    /**
     * Same rule as the other invalidators, with index 175. The early exit for a phase with bit 8
     * checks VFLG$Type2TextboxW, the flag of this cache's source.
     */
    public void invalidate$CustomerAlerts$$width$ol$36(int __phase) {
        int __varState = VFLG$CustomerAlerts$$width$ol$36 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(175, __phase);
        }
    }

    /**
     * Caches get$C1LX through the same flag steps as the width getter above. The branch choices
     * and the abandoned-recompute case behave identically.
     */
    public float get$CustomerAlerts$$layoutX$ol$37() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$37;
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~0x18 | 0);
            float $layoutX37 = get$C1LX();
            VFLG$CustomerAlerts$$layoutX$ol$37 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$37 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$37 = (short) __oldFlags$;
                return $layoutX37;
            }
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$37 = $layoutX37;
        }
        return $CustomerAlerts$$layoutX$ol$37;
    }

    /**
     * Uses index 176. This invalidator and the one with index 174 both check VFLG$C1LX for the
     * early exit.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$37(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$37 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(176, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listW. Because that flag is public, code outside this class can
     * change the early exit in the matching invalidator.
     */
    public float get$CustomerAlerts$$width$ol$40() {
        if ((VFLG$CustomerAlerts$$width$ol$40 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$40 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$40 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$width$ol$40;
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~0x18 | 0);
            float $width40 = get$CustomerAlerts$listW();
            VFLG$CustomerAlerts$$width$ol$40 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$40 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$40 = (short) __oldFlags$;
                return $width40;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$40 = $width40;
        }
        return $CustomerAlerts$$width$ol$40;
    }

    /**
     * Uses index 177. The early exit depends on VFLG$CustomerAlerts$listW reading 4 in bits 0x5,
     * and that flag starts at 1.
     */
    public void invalidate$CustomerAlerts$$width$ol$40(int __phase) {
        int __varState = VFLG$CustomerAlerts$$width$ol$40 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(177, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listH with the same recompute, abandon and commit steps.
     */
    public float get$CustomerAlerts$$height$ol$41() {
        if ((VFLG$CustomerAlerts$$height$ol$41 & 0x18) == 0) {
            VFLG$CustomerAlerts$$height$ol$41 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$height$ol$41 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$height$ol$41;
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~0x18 | 0);
            float $height41 = get$CustomerAlerts$listH();
            VFLG$CustomerAlerts$$height$ol$41 |= 0x200;
            if ((VFLG$CustomerAlerts$$height$ol$41 & 5) == 4) {
                VFLG$CustomerAlerts$$height$ol$41 = (short) __oldFlags$;
                return $height41;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~7 | 0x19);
            $CustomerAlerts$$height$ol$41 = $height41;
        }
        return $CustomerAlerts$$height$ol$41;
    }

    /**
     * Uses index 178 and checks VFLG$CustomerAlerts$listH for the early exit.
     */
    public void invalidate$CustomerAlerts$$height$ol$41(int __phase) {
        int __varState = VFLG$CustomerAlerts$$height$ol$41 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listH & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(178, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listLX.
     */
    public float get$CustomerAlerts$$layoutX$ol$42() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$42;
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~0x18 | 0);
            float $layoutX42 = get$CustomerAlerts$listLX();
            VFLG$CustomerAlerts$$layoutX$ol$42 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$42 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$42 = (short) __oldFlags$;
                return $layoutX42;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$42 = $layoutX42;
        }
        return $CustomerAlerts$$layoutX$ol$42;
    }

    /**
     * Uses index 179 and checks VFLG$CustomerAlerts$listLX.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$42(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$42 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(179, __phase);
        }
    }

    /**
     * Caches get$CustomerAlerts$listLY.
     */
    public float get$CustomerAlerts$$layoutY$ol$43() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$43;
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~0x18 | 0);
            float $layoutY43 = get$CustomerAlerts$listLY();
            VFLG$CustomerAlerts$$layoutY$ol$43 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$43 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$43 = (short) __oldFlags$;
                return $layoutY43;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$43 = $layoutY43;
        }
        return $CustomerAlerts$$layoutY$ol$43;
    }

    /**
     * Uses index 180 and checks VFLG$CustomerAlerts$listLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$43(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutY$ol$43 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$CustomerAlerts$listLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(180, __phase);
        }
    }

    /**
     * Caches get$panelAlertLX. The getter for $layoutX$ol$47 reads the same source into a separate
     * cache with its own flags.
     */
    public float get$CustomerAlerts$$layoutX$ol$45() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$45;
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~0x18 | 0);
            float $layoutX45 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$45 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$45 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$45 = (short) __oldFlags$;
                return $layoutX45;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$45 = $layoutX45;
        }
        return $CustomerAlerts$$layoutX$ol$45;
    }

    /**
     * Uses index 181. It checks VFLG$panelAlertLX, the same flag as the invalidator with index
     * 183.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$45(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$45 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(181, __phase);
        }
    }

    /**
     * Caches get$panelAlertLY, the same source as $layoutY$ol$48, but the two caches have separate
     * flags.
     */
    public float get$CustomerAlerts$$layoutY$ol$46() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$46 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$46;
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~0x18 | 0);
            float $layoutY46 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$46 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$46 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$46 = (short) __oldFlags$;
                return $layoutY46;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$46 = $layoutY46;
        }
        return $CustomerAlerts$$layoutY$ol$46;
    }

    /**
     * Uses index 182 and checks VFLG$panelAlertLY.
     */
    public void invalidate$CustomerAlerts$$layoutY$ol$46(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutY$ol$46 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(182, __phase);
        }
    }

    /**
     * Second cache of get$panelAlertLX. Invalidating this one does not touch the flags of the
     * cache with index 181, so each can hold a different stored value.
     */
    public float get$CustomerAlerts$$layoutX$ol$47() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutX$ol$47;
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~0x18 | 0);
            float $layoutX47 = get$panelAlertLX();
            VFLG$CustomerAlerts$$layoutX$ol$47 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$47 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$47 = (short) __oldFlags$;
                return $layoutX47;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$47 = $layoutX47;
        }
        return $CustomerAlerts$$layoutX$ol$47;
    }

    /**
     * Uses index 183. A phase with bit 8 is dropped here exactly when it would be dropped for
     * index 181.
     */
    public void invalidate$CustomerAlerts$$layoutX$ol$47(int __phase) {
        int __varState = VFLG$CustomerAlerts$$layoutX$ol$47 & 7;
        boolean __wasInvalid = (__varState & __phase) == __varState;
        if (__wasInvalid) {
            if ((__phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & ~7 | __phase >> 4);
            __phase &= ~0x22;
            notifyDependents$(183, __phase);
        }
    }

    /**
     * Second cache of get$panelAlertLY, with its own flag word VFLG$CustomerAlerts$$layoutY$ol$48.
     * It follows the same recompute, abandon and commit steps as every other getter in this class.
     */
    public float get$CustomerAlerts$$layoutY$ol$48() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$48 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 0x104) == 260) {
            int __oldFlags$ = VFLG$CustomerAlerts$$layoutY$ol$48;
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & ~0x18 | 0);
            float $layoutY48 = get$panelAlertLY();
            VFLG$CustomerAlerts$$layoutY$ol$48 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$48 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$48 = (short) __oldFlags$;
                return $layoutY48;
            }
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$48 = $layoutY48;
        }
        return $CustomerAlerts$$layoutY$ol$48;
    }

    /*
     * Keeps ten float values, each derived from another value of the same object: a copy, an offset, a
     * difference, or a small multiple of get$ten(). Each value has a short flag word, a cached float
     * field, a getter and an invalidate method. The invalidate method rewrites the low state bits of
     * the value's flag word and passes the change on through notifyDependents$ under that value's own
     * index. The getter then recomputes from the source getters and stores the result only when the
     * flag bits allow it. The invalidate methods read the flag words of the sources to decide whether
     * an invalidation should stop early.
     */
    /**
     * Per-value flag words start at 781 (0x30D). Traced through the getter, 781 & 0x18 is 8, not
     * zero, and 781 & 0x104 is 260, so a first get made before any flag change recomputes the
     * value.
     */
    public short VFLG$CustomerAlerts$$layoutX$ol$80 = 781;

    public short VFLG$CustomerAlerts$$layoutY$ol$82 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$83 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$84 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$85 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$86 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$87 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$88 = 781;

    public short VFLG$CustomerAlerts$$layoutX$ol$89 = 781;

    /**
     * Flag word of the width value, derived from panelW, with the same start value and bit
     * handling as the layout flags above.
     */
    public short VFLG$CustomerAlerts$$width$ol$90 = 781;

    // Recomputes the bound value when its cached state is stale, otherwise returns the cached value.
    public float get$CustomerAlerts$$layoutX$ol$80() {
        // With neither bit of 0x18 set, nothing is recomputed: bit 0x400 is set and the stored
        // field is returned as is. A nested call made during the recomputation below also takes
        // this branch, because that recomputation clears those bits first.
        if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 0x104) == 260) {
            // Saves the full flag word so it can be restored if the result must not be cached.
            int flagsT80 = VFLG$CustomerAlerts$$layoutX$ol$80;
            // Clears 0x18 while the computation runs, so a getter call that re-enters here returns
            // the stored field instead of recursing.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~0x18 | 0);
            // This value is a plain copy of get$botton3LX().
            float lI82 = get$botton3LX();
            // Bit 0x200 is set once a result has been computed.
            VFLG$CustomerAlerts$$layoutX$ol$80 |= 0x200;
            // If, after computing, bit 4 is set and bit 1 is clear, the saved flags come back
            // unchanged and the new value is returned without being stored, so the next get
            // recomputes again.
            if ((VFLG$CustomerAlerts$$layoutX$ol$80 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$80 = (short) flagsT80;
                return lI82;
            }
            // Otherwise the low three bits become 1 and 0x18 is set again. From 781, 0x30D & ~7 is
            // 0x308, and OR 0x19 gives 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260, so
            // the cached field is returned.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$80 = lI82;
        }
        return $CustomerAlerts$$layoutX$ol$80;
    }

    // Marks the value invalid for the given phase and notifies dependents, unless the source is still pending.
    public void invalidate$CustomerAlerts$$layoutX$ol$80(int flags) {
        // Only the low three state bits take part in the test.
        int flagsT83 = VFLG$CustomerAlerts$$layoutX$ol$80 & 7;
        // True when every current state bit is also set in flags. From the start state 5, flags
        // holding bits 1 and 4 pass, while flags of 1 alone do not, since 5 & 1 is 1.
        boolean wasInvalid = (flagsT83 & flags) == flagsT83;
        if (wasInvalid) {
            // A request carrying bit 8 is dropped while the botton3LX flag has bit 4 set and bit 1
            // clear, so the value is neither marked nor propagated.
            if ((flags & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of flags, shifted down, replace the low three state bits that the getter
            // and this test read.
            VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & ~7 | flags >> 4);
            // Bits 0x2 and 0x20 are stripped so they are not passed on to dependents.
            flags &= ~0x22;
            // 205 is the index this value reports under; every value in this class uses its own
            // index, from 205 to 214.
            notifyDependents$(205, flags);
        }
    }

    /**
     * Same lazy recompute as the getter above; only the formula differs.
     */
    public float get$CustomerAlerts$$layoutY$ol$82() {
        if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 0x104) == 260) {
            int flagsT84 = VFLG$CustomerAlerts$$layoutY$ol$82;
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~0x18 | 0);
            float lI86 = get$panelButtonsLY();
            // Sits 30 below get$panelButtonsLY() in value; for example, a source of 400 yields
            // 370.
            float tmpI86 = lI86 - 30.0F;
            VFLG$CustomerAlerts$$layoutY$ol$82 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutY$ol$82 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutY$ol$82 = (short) flagsT84;
                return tmpI86;
            }
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~7 | 0x19);
            $CustomerAlerts$$layoutY$ol$82 = tmpI86;
        }
        return $CustomerAlerts$$layoutY$ol$82;
    }

    public void invalidate$CustomerAlerts$$layoutY$ol$82(int flags) {
        int flagsT87 = VFLG$CustomerAlerts$$layoutY$ol$82 & 7;
        boolean wasInvalid = (flagsT87 & flags) == flagsT87;
        if (wasInvalid) {
            // Stops early under the same rule, here tied to the panelButtonsLY flag.
            if ((flags & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(206, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$83() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 0x104) == 260) {
            int flagsT88 = VFLG$CustomerAlerts$$layoutX$ol$83;
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~0x18 | 0);
            // Copies get$C2lblLX(); $ol$84 below uses the identical formula but caches and
            // notifies on its own.
            float lI90 = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$83 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$83 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$83 = (short) flagsT88;
                return lI90;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$83 = lI90;
        }
        return $CustomerAlerts$$layoutX$ol$83;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$83(int flags) {
        int flagsT91 = VFLG$CustomerAlerts$$layoutX$ol$83 & 7;
        boolean wasInvalid = (flagsT91 & flags) == flagsT91;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(207, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$84() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 0x104) == 260) {
            int flagsT92 = VFLG$CustomerAlerts$$layoutX$ol$84;
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~0x18 | 0);
            float lI94 = get$C2lblLX();
            VFLG$CustomerAlerts$$layoutX$ol$84 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$84 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$84 = (short) flagsT92;
                return lI94;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$84 = lI94;
        }
        return $CustomerAlerts$$layoutX$ol$84;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$84(int flags) {
        int flagsT95 = VFLG$CustomerAlerts$$layoutX$ol$84 & 7;
        boolean wasInvalid = (flagsT95 & flags) == flagsT95;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$C2lblLX & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(208, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$85() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 0x104) == 260) {
            int flagsT96 = VFLG$CustomerAlerts$$layoutX$ol$85;
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~0x18 | 0);
            // Copies get$twoHund(), as $ol$88 does.
            float lI98 = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$85 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$85 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$85 = (short) flagsT96;
                return lI98;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$85 = lI98;
        }
        return $CustomerAlerts$$layoutX$ol$85;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$85(int flags) {
        int flagsT99 = VFLG$CustomerAlerts$$layoutX$ol$85 & 7;
        boolean wasInvalid = (flagsT99 & flags) == flagsT99;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(209, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$86() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 0x104) == 260) {
            int flagsT100 = VFLG$CustomerAlerts$$layoutX$ol$86;
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~0x18 | 0);
            float lI103 = get$C2lblLX();
            // Subtracts four times get$ten() from get$C2lblLX(); with 300 and 10 the result is
            // 260.
            float tmpI100 = lI103 - 4.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$86 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$86 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$86 = (short) flagsT100;
                return tmpI100;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$86 = tmpI100;
        }
        return $CustomerAlerts$$layoutX$ol$86;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$86(int flags) {
        int flagsT106 = VFLG$CustomerAlerts$$layoutX$ol$86 & 7;
        boolean wasInvalid = (flagsT106 & flags) == flagsT106;
        if (wasInvalid) {
            // This value depends on two sources, so the early return happens when either the ten
            // flag or the C2lblLX flag has bit 4 set and bit 1 clear.
            if ((flags & 8) == 8 && ((VFLG$ten & 5) == 4 || (VFLG$C2lblLX & 5) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(210, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$87() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 0x104) == 260) {
            int flagsT107 = VFLG$CustomerAlerts$$layoutX$ol$87;
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~0x18 | 0);
            float lI110 = get$C2lblLX();
            // Same formula as $ol$86, computed and cached separately.
            float tmpI107 = lI110 - 4.0F * get$ten();
            VFLG$CustomerAlerts$$layoutX$ol$87 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$87 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$87 = (short) flagsT107;
                return tmpI107;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$87 = tmpI107;
        }
        return $CustomerAlerts$$layoutX$ol$87;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$87(int flags) {
        int flagsT113 = VFLG$CustomerAlerts$$layoutX$ol$87 & 7;
        boolean wasInvalid = (flagsT113 & flags) == flagsT113;
        if (wasInvalid) {
            // Same two-source early-return rule as $ol$86.
            if ((flags & 8) == 8 && ((VFLG$ten & 5) == 4 || (VFLG$C2lblLX & 5) == 4)) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(211, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$88() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 0x104) == 260) {
            int flagsT114 = VFLG$CustomerAlerts$$layoutX$ol$88;
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~0x18 | 0);
            float lI116 = get$twoHund();
            VFLG$CustomerAlerts$$layoutX$ol$88 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$88 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$88 = (short) flagsT114;
                return lI116;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$88 = lI116;
        }
        return $CustomerAlerts$$layoutX$ol$88;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$88(int flags) {
        int flagsT117 = VFLG$CustomerAlerts$$layoutX$ol$88 & 7;
        boolean wasInvalid = (flagsT117 & flags) == flagsT117;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (VFLG$twoHund & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(212, flags);
        }
    }

    public float get$CustomerAlerts$$layoutX$ol$89() {
        if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 0x104) == 260) {
            int flagsT118 = VFLG$CustomerAlerts$$layoutX$ol$89;
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~0x18 | 0);
            // Needs no source but get$ten(): four times it plus 1, so a ten of 10 gives 41.
            float tmpI118 = 4.0F * get$ten() + 1.0F;
            VFLG$CustomerAlerts$$layoutX$ol$89 |= 0x200;
            if ((VFLG$CustomerAlerts$$layoutX$ol$89 & 5) == 4) {
                VFLG$CustomerAlerts$$layoutX$ol$89 = (short) flagsT118;
                return tmpI118;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~7 | 0x19);
            $CustomerAlerts$$layoutX$ol$89 = tmpI118;
        }
        return $CustomerAlerts$$layoutX$ol$89;
    }

    public void invalidate$CustomerAlerts$$layoutX$ol$89(int flags) {
        int flagsT123 = VFLG$CustomerAlerts$$layoutX$ol$89 & 7;
        boolean wasInvalid = (flagsT123 & flags) == flagsT123;
        if (wasInvalid) {
            // Only the ten flag is checked, matching the single source used by the getter.
            if ((flags & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(213, flags);
        }
    }

    public float get$CustomerAlerts$$width$ol$90() {
        if ((VFLG$CustomerAlerts$$width$ol$90 & 0x18) == 0) {
            VFLG$CustomerAlerts$$width$ol$90 |= 0x400;
        } else if ((VFLG$CustomerAlerts$$width$ol$90 & 0x104) == 260) {
            int flagsT124 = VFLG$CustomerAlerts$$width$ol$90;
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~0x18 | 0);
            // Width copies get$panelW() unchanged.
            float lI126 = get$panelW();
            VFLG$CustomerAlerts$$width$ol$90 |= 0x200;
            if ((VFLG$CustomerAlerts$$width$ol$90 & 5) == 4) {
                VFLG$CustomerAlerts$$width$ol$90 = (short) flagsT124;
                return lI126;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~7 | 0x19);
            $CustomerAlerts$$width$ol$90 = lI126;
        }
        return $CustomerAlerts$$width$ol$90;
    }

    public void invalidate$CustomerAlerts$$width$ol$90(int flags) {
        int flagsT127 = VFLG$CustomerAlerts$$width$ol$90 & 7;
        boolean wasInvalid = (flagsT127 & flags) == flagsT127;
        if (wasInvalid) {
            // Uses the panelW flag for the early-return test.
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & ~7 | flags >> 4);
            flags &= ~0x22;
            // Notifies under 214, the last index used here.
            notifyDependents$(214, flags);
        }
    }

    /*
     * Routes the customer alerts form's UI events through one integer-keyed dispatcher, and switches
     * the form between two full arrangements of its nodes. The runtime calls invoke$ with an index.
     * Indices 0 to 23 cast the first argument to the event type the handler expects and call that
     * handler. Indices 24 and 25 each build a short-lived local object whose apply method rewrites
     * positions, texts, images, visibility and key handlers on the same set of nodes. The layout that
     * ran last decides the look, and the handler objects it installs call back through that local
     * object's own invoke$ with their own small index. Index 26 is the reset button's own action.
     * Any other index falls through to the inherited dispatcher.
     */
    /**
     * Single entry point for every callback: the index picks the handler and arg0 carries the
     * event, while arg1 and args$ are never read by the cases shown. Each case returns null
     * because the handlers produce no value. If an index gets the wrong event kind, the cast fails
     * with ClassCastException; for example, index 0 given a KeyEvent.
     */
    @Override
    public java.lang.Object invoke$(
    final int __dispatch__,
    final java.lang.Object arg0,
    final java.lang.Object arg1,
    final java.lang.Object[] args$
    ){
        // Indices are bound by number, so renumbering a case silently rebinds any callback that
        // still holds the old index to a different handler.
        switch(__dispatch__){
            case 0:
            // The mouse handlers are 0, 4, 9, 10, 12 and 14, and their arg0 is cast to MouseEvent.
            // Every other index from 0 to 23 except 20 and 22 expects a KeyEvent.
            imgDateEmailOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 1:
            txtRemMsgEmailOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 2:
            txtCustAlrtENameOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 3:
            // The two name fields each have a pressed and a released handler (2 and 3 for
            // txtCustAlrtEName, 7 and 8 for txtCustAlrtName), so one keystroke reaches both
            // methods, pressed first.
            txtCustAlrtENameOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 4:
            imgDateSmsOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 5:
            txtRemSMob1OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 6:
            txtRemMsgSmsOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 7:
            txtCustAlrtNameOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 8:
            txtCustAlrtNameOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 9:
            imageCloseOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 10:
            rectangleOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 11:
            // Each check box is routed twice, on key release and on mouse click (11 and 12 for
            // chkRemEmail, 13 and 14 for chkRemSms), so both keyboard and pointer toggles arrive
            // here.
            chkRemEmailOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 12:
            chkRemEmailOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 13:
            chkRemSmsOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 14:
            chkRemSmsOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 15:
            txtRemSDateOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 16:
            txtRemEDateOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 17:
            txtRemEMail2OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 18:
            txtRemEMail1OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 19:
            btnRemSaveOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            // Button actions take no event. arg0 is ignored, so these indices work with a
            // no-argument function object.
            case 20:
            btnRemSaveAction();
            return null;
            case 21:
            btnRemSendOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 22:
            btnRemSendAction();
            return null;
            case 23:
            btnRemResetOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            // Each dispatch of 24 builds a new ResetLayout, applies it once and drops the
            // reference. Only the handler objects it installs keep it reachable, because they
            // route back through its invoke$.
            case 24:
            {
                // Layout with the header bar and the button panel shown
                @com.sun.javafx.runtime.annotation.Package
                final class ResetLayout extends FXBase implements FXObject {
                    /**
                     * Base for this class's own indices. resetAction uses FCNT$ + 0 and
                     * panelKeyHandler uses FCNT$ + 1, which match cases 0 and 1 below.
                     */
                    private static int FCNT$ = 0;
                    
                    /**
                     * Dispatcher for the two handlers this layout installs. Both forward to the
                     * enclosing form, so the behaviour lives in CustomerAlerts and this object
                     * only carries the index.
                     */
                    @Override
                    public java.lang.Object invoke$(
                    final int __dispatch__,
                    final java.lang.Object arg0,
                    final java.lang.Object arg1,
                    final java.lang.Object[] args$
                    ){
                        switch(__dispatch__){
                            // Index 0 is the function object assigned as btnRemReset's action in
                            // applyResetLayout.
                            case 0:
                            CustomerAlerts.this.btnRemResetAction();
                            return null;
                            // Index 1 carries key presses on panel; arg0 is cast to KeyEvent
                            // before it is forwarded.
                            case 1:
                            CustomerAlerts.this.panelOnKeyPressedAtFScreen((KeyEvent)arg0);
                            return null;
                        }
                        // Any index other than 0 or 1 goes to the inherited dispatcher.
                        return super.invoke$(__dispatch__, arg0, arg1, args$);
                    }
                    
                    /**
                     * Count of handler indices this class serves, equal to the two cases above. It
                     * must grow with them if a case is added.
                     */
                    public static int FCNT$() {
                        return 2;
                    }
                    
                    /**
                     * Full construction: the boolean constructor only runs super(dummy), and
                     * initialize$(false) completes setup before applyResetLayout is called.
                     */
                    public ResetLayout() {
                        this(false);
                        initialize$(false);
                    }
                    
                    /**
                     * Bare construction path; used on its own, it skips initialize$.
                     */
                    public ResetLayout(boolean dummy) {
                        super(dummy);
                    }
                    
                    /**
                     * Applies the header-bar arrangement. Every setter is guarded by a null check,
                     * so a missing node is skipped and the remaining settings still apply. Returns
                     * the result of showing DatePickPanel, or false when DatePickPanel is null;
                     * case 24 ignores the value.
                     */
                    @ScriptPrivate
                    public boolean applyResetLayout(){
                        ResetLayout receiver = this;
                        // The accessor is read again before every setter instead of being cached,
                        // so each step checks the node as it is at that moment.
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(true);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("linear-gradient");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$stroke(get$DarkGray());
                        }
                        // Rounded 5 by 5 corners go with the linear-gradient style class.
                        // CancelLayout sets both arcs back to 0 and clears the class.
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcWidth(5.0F);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcHeight(5.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$visible(true);
                        }
                        // Header strip: a bar 32 high at x 0, opacity 0.25, filled with the header
                        // gradient. CancelLayout instead uses a black bar 575 high at x 512 with
                        // opacity 1.
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$opacity(0.25F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$layoutX(0.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$fill(get$linearGradientHeader());
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$height(32.0F);
                        }
                        // The title sits at y 1, left-aligned with its graphic on the left.
                        // CancelLayout moves it to y 25 with centred text.
                        if (get$label() != null) {
                            get$label().set$layoutX(0.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(1.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Customer Alerts");
                        }
                        if (get$label() != null) {
                            get$label().set$textAlignment(TextAlignment.LEFT);
                        }
                        if (get$label() != null) {
                            get$label().set$hpos(HPos.CENTER);
                        }
                        if (get$label() != null) {
                            get$label().set$graphicHPos(HPos.LEFT);
                        }
                        // Values that match CancelLayout (separator at y 85, its layout height 6,
                        // label15 at y 60) are still written, so switching from either layout
                        // leaves no stale state.
                        if (get$separator() != null) {
                            get$separator().set$layoutY(85.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_separator() != null) {
                            get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(60.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("Alert Settings");
                        }
                        // Section dividers at y 240 and 450, 210 apart. CancelLayout uses 215 and
                        // 410, 195 apart.
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(240.0F);
                        }
                        if (get$separator3() != null) {
                            get$separator3().set$layoutY(450.0F);
                        }
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$visible(true);
                        }
                        // imgCRCancel shows the same imageReset as imgCRReset. CancelLayout clears
                        // all three button images to null.
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$image(get$imageReset());
                        }
                        // Buttons sit at y 0 inside panelButton, which this layout shows.
                        // CancelLayout moves them to y 525 and hides panelButton.
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$layoutY(0.0F);
                        }
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$text("Reset [F4]");
                        }
                        
                        // Created before it is assigned. Index FCNT$ + 0 = 0 runs through this
                        // object's invoke$ to btnRemResetAction. Only this layout sets
                        // btnRemReset's action; CancelLayout leaves whatever action is already
                        // there.
                        Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                        
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$action(resetAction);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$visible(true);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$image(get$imageReset());
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$layoutY(0.0F);
                        }
                        // btnRemSend is labelled Send here but Reset [F5] in CancelLayout. Neither
                        // layout changes its handlers.
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$text("Send");
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$visible(true);
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$image(get$imageSave());
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$layoutY(0.0F);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$text("Save [F3]");
                        }
                        if (get$panelButton() != null) {
                            get$panelButton().set$visible(true);
                        }
                        // Email rows sit at y 110 and 145, 35 apart. The second row's fields and
                        // labels (txtRemEMail2, txtRemEDate, labelDate2, imgDateEmail) all share y
                        // 145.
                        if (get$txtRemEMail1() != null) {
                            get$txtRemEMail1().set$layoutY(110.0F);
                        }
                        if (get$txtRemEMail2() != null) {
                            get$txtRemEMail2().set$layoutY(145.0F);
                        }
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$layoutY(145.0F);
                        }
                        // Both date fields are read-only here. CancelLayout makes txtRemEDate
                        // editable, while txtRemSDate stays read-only in both layouts.
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$editable(false);
                        }
                        if (get$labelEmailId() != null) {
                            get$labelEmailId().set$layoutY(110.0F);
                        }
                        if (get$labelEmailid2() != null) {
                            get$labelEmailid2().set$layoutY(145.0F);
                        }
                        if (get$labelDate2() != null) {
                            get$labelDate2().set$layoutY(145.0F);
                        }
                        if (get$imgDateEmail() != null) {
                            get$imgDateEmail().set$layoutY(145.0F);
                        }
                        // The email message box is 85 high here and 114 in CancelLayout.
                        if (get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                            get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(85.0F);
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$multiline(true);
                        }
                        float labelOffsetX = -6.0F;
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutX(-6.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutY(40.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$textFill(get$DarkGray());
                        }
                        // labelName2 and txtCustAlrtEName share y 110 with the first email row.
                        if (get$labelName2() != null) {
                            get$labelName2().set$visible(true);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$layoutY(110.0F);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$text("Name");
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$font(get$Arial_12());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$visible(true);
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$layoutY(110.0F);
                        }
                        // listCustAlert2 is hidden, but its items are left untouched, unlike
                        // listCustAlert1 below.
                        if (get$listCustAlert2() != null) {
                            get$listCustAlert2().set$visible(false);
                        }
                        // panelEmail moves to y 270, 40 lower than the 230 used by CancelLayout.
                        if (get$panelEmail() != null) {
                            get$panelEmail().set$layoutY(270.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$layoutY(110.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$editable(false);
                        }
                        if (get$labelDate() != null) {
                            get$labelDate().set$layoutY(110.0F);
                        }
                        if (get$imgDateSms() != null) {
                            get$imgDateSms().set$layoutY(110.0F);
                        }
                        // SMS rows: mobile 1 and the name field at y 75, and mobile 2, the date
                        // field and its picker image at y 110, the same 35 gap as the email rows.
                        if (get$labelMob1() != null) {
                            get$labelMob1().set$layoutY(75.0F);
                        }
                        if (get$labelMob2() != null) {
                            get$labelMob2().set$layoutY(110.0F);
                        }
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$layoutY(75.0F);
                        }
                        // Only this layout sets the font of the mobile fields. CancelLayout leaves
                        // it as last set.
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$font(get$Arial_12());
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$layoutY(110.0F);
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$multiline(true);
                        }
                        // labelMsg gets identical values in both layouts.
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutX(0.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutY(24.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$font(get$Arial_12());
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$textFill(get$DarkGray());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$visible(true);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$layoutY(75.0F);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$text("Name");
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$font(get$Arial_12());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$visible(true);
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$layoutY(75.0F);
                        }
                        if (get$listCustAlert1() != null) {
                            get$listCustAlert1().set$visible(false);
                        }
                        
                        // Capacity 3 matches the three adds that follow. The list stays hidden
                        // while it holds them.
                        ObjectArraySequence<java.lang.Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        
                        // Sequences.set writes the items variable through its offset
                        // ListView.VOFF$items, replacing the whole content rather than appending.
                        if (get$listCustAlert1() != null) {
                            Sequences.set(get$listCustAlert1(), ListView.VOFF$items, items);
                        }
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$visible(true);
                        }
                        if (get$panelSMS() != null) {
                            // panelSMS goes to y 100 (95 in CancelLayout); chkRemSms and
                            // chkRemEmail go to 164 and 360 (134 and 300 there).
                            get$panelSMS().set$layoutY(100.0F);
                        }
                        if (get$chkRemSms() != null) {
                            get$chkRemSms().set$layoutY(164.0F);
                        }
                        if (get$chkRemEmail() != null) {
                            get$chkRemEmail().set$layoutY(360.0F);
                        }
                        // imageClose is hidden in both layouts. Only its position differs: x 772,
                        // y 0 here and x 1008, y 1 there.
                        if (get$imageClose() != null) {
                            get$imageClose().set$visible(false);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutX(772.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutY(0.0F);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        
                        // Index FCNT$ + 1 = 1 sends key presses on panel to
                        // panelOnKeyPressedAtFScreen. Installing it replaces any earlier handler,
                        // including the one CancelLayout sets.
                        Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$ + 1);
                        
                        if (get$panel() != null) {
                            get$panel().set$onKeyPressed(panelKeyHandler);
                        }
                        // The method's result comes from this final setter, so any new step must
                        // go before it. When DatePickPanel is null, the method returns false.
                        if (get$DatePickPanel() != null) {
                            return get$DatePickPanel().set$visible(true);
                        }
                        return false;
                    }
                }
                // The boolean result is discarded, and case 24 answers null like the handler
                // cases.
                new ResetLayout().applyResetLayout();
                return null;
            }
            // Builds a new CancelLayout per dispatch. Like case 24, the object stays reachable
            // only through the panel key handler it installs.
            case 25:
            {
                // Layout with the buttons placed at the bottom and the header bar hidden
                @com.sun.javafx.runtime.annotation.Package
                final class CancelLayout extends FXBase implements FXObject {
                    /**
                     * A single handler index here: panelKeyHandler uses FCNT$ + 0.
                     */
                    private static int FCNT$ = 0;
                    
                    @Override
                    public java.lang.Object invoke$(
                    final int __dispatch__,
                    final java.lang.Object arg0,
                    final java.lang.Object arg1,
                    final java.lang.Object[] args$
                    ){
                        // Index 0 forwards panel key presses to the same target as ResetLayout's
                        // index 1. Indices are per class, so each handler must be built against
                        // its own layout's numbering.
                        switch(__dispatch__){
                            case 0:
                            CustomerAlerts.this.panelOnKeyPressedAtFScreen((KeyEvent)arg0);
                            return null;
                        }
                        return super.invoke$(__dispatch__, arg0, arg1, args$);
                    }
                    
                    /**
                     * Matches the single case in this class's invoke$.
                     */
                    public static int FCNT$() {
                        return 1;
                    }
                    
                    /**
                     * Same two-step construction as ResetLayout: bare super(dummy), then
                     * initialize$(false).
                     */
                    public CancelLayout() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public CancelLayout(boolean dummy) {
                        super(dummy);
                    }
                    
                    /**
                     * Applies the arrangement with the buttons at the bottom. It hides the header
                     * bar and panelButton, clears the button images and tightens the vertical
                     * spacing. Each setter is null-guarded. Returns the result of showing
                     * DatePickPanel, or false when DatePickPanel is null.
                     */
                    @ScriptPrivate
                    public boolean applyCancelLayout(){
                        CancelLayout receiver = this;
                        // Hides the outline and sets its style class to an empty string, undoing
                        // ResetLayout's gradient class along with the violet stroke and square
                        // corners.
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(false);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$stroke(get$Violet());
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcWidth(0.0F);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcHeight(0.0F);
                        }
                        // rectangle2 is hidden, yet it is still resized and refilled, so it
                        // returns in this shape if something later makes it visible.
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$visible(false);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$opacity(1.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$layoutX(512.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$fill(Color.get$BLACK());
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$height(575.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutX(0.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(25.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Customer Alerts");
                        }
                        if (get$label() != null) {
                            get$label().set$textAlignment(TextAlignment.CENTER);
                        }
                        if (get$label() != null) {
                            get$label().set$hpos(HPos.RIGHT);
                        }
                        if (get$label() != null) {
                            get$label().set$graphicHPos(HPos.CENTER);
                        }
                        if (get$separator() != null) {
                            get$separator().set$layoutY(85.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_separator() != null) {
                            get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(60.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("Alert Settings");
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(215.0F);
                        }
                        if (get$separator3() != null) {
                            get$separator3().set$layoutY(410.0F);
                        }
                        // The three button images are set to null, so imgCRCancel, imgCRReset and
                        // imgCRSave stay visible but show nothing.
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$visible(true);
                        }
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$image(null);
                        }
                        // All three buttons move to y 525 while panelButton is hidden. Their
                        // labels become Cancel [Esc], Reset [F5] and Save  [F2], instead of Reset
                        // [F4], Send and Save [F3] in ResetLayout.
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$layoutY(525.0F);
                        }
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$text("Cancel [Esc]");
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$visible(true);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$image(null);
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$layoutY(525.0F);
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$text("Reset [F5]");
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$visible(true);
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$image(null);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$layoutY(525.0F);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$text("Save  [F2]");
                        }
                        if (get$panelButton() != null) {
                            get$panelButton().set$visible(false);
                        }
                        // Email rows at y 120 and 148, 28 apart. The date field, its label and
                        // picker image sit at 150, 2 below the second email field.
                        if (get$txtRemEMail1() != null) {
                            get$txtRemEMail1().set$layoutY(120.0F);
                        }
                        if (get$txtRemEMail2() != null) {
                            get$txtRemEMail2().set$layoutY(148.0F);
                        }
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$layoutY(150.0F);
                        }
                        // This is the only place txtRemEDate becomes editable. ResetLayout sets it
                        // back to read-only.
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$editable(true);
                        }
                        if (get$labelEmailId() != null) {
                            get$labelEmailId().set$layoutY(126.0F);
                        }
                        if (get$labelEmailid2() != null) {
                            get$labelEmailid2().set$layoutY(148.0F);
                        }
                        if (get$labelDate2() != null) {
                            get$labelDate2().set$layoutY(150.0F);
                        }
                        if (get$imgDateEmail() != null) {
                            get$imgDateEmail().set$layoutY(150.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                            get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(114.0F);
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$multiline(true);
                        }
                        float labelOffsetX = -6.0F;
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutX(-6.0F);
                        }
                        // labelMsg2 keeps x -6 in both layouts but sits at y 54 here, against 40
                        // in ResetLayout.
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutY(54.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$textFill(get$DarkGray());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$visible(true);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$layoutY(120.0F);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$text("Name");
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$font(get$Arial_12());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$visible(true);
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$layoutY(120.0F);
                        }
                        if (get$listCustAlert2() != null) {
                            get$listCustAlert2().set$visible(false);
                        }
                        // panelEmail at y 230. Together with the dividers at 215 and 410, this
                        // keeps the email block between them.
                        if (get$panelEmail() != null) {
                            get$panelEmail().set$layoutY(230.0F);
                        }
                        // SMS date row at y 90, with mobile 1 and the name field at 60 and mobile
                        // 2 at 88. The date row is 2 below the second mobile row, mirroring the
                        // email block.
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$layoutY(90.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$editable(false);
                        }
                        if (get$labelDate() != null) {
                            get$labelDate().set$layoutY(90.0F);
                        }
                        if (get$imgDateSms() != null) {
                            get$imgDateSms().set$layoutY(90.0F);
                        }
                        if (get$labelMob1() != null) {
                            get$labelMob1().set$layoutY(60.0F);
                        }
                        if (get$labelMob2() != null) {
                            get$labelMob2().set$layoutY(88.0F);
                        }
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$layoutY(60.0F);
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$layoutY(88.0F);
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$multiline(true);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutX(0.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutY(24.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$font(get$Arial_12());
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$textFill(get$DarkGray());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$visible(true);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$layoutY(60.0F);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$text("Name");
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$font(get$Arial_12());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$visible(true);
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$layoutY(60.0F);
                        }
                        // Hides listCustAlert1 and empties it with the typed empty sequence, so
                        // the three entries ResetLayout adds do not survive a switch to this
                        // layout.
                        if (get$listCustAlert1() != null) {
                            get$listCustAlert1().set$visible(false);
                        }
                        if (get$listCustAlert1() != null) {
                            Sequences.set(get$listCustAlert1(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$visible(true);
                        }
                        // panelSMS at y 95, check boxes at 134 and 300: 5, 30 and 60 less than
                        // ResetLayout's 100, 164 and 360.
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$layoutY(95.0F);
                        }
                        if (get$chkRemSms() != null) {
                            get$chkRemSms().set$layoutY(134.0F);
                        }
                        if (get$chkRemEmail() != null) {
                            get$chkRemEmail().set$layoutY(300.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$visible(false);
                        }
                        if (get$imageClose() != null) {
                            // imageClose is hidden at x 1008, y 1, a different position from
                            // ResetLayout's x 772, y 0.
                            get$imageClose().set$layoutX(1008.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutY(1.0F);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        
                        // Index FCNT$ + 0 = 0 maps to panelOnKeyPressedAtFScreen through this
                        // class's invoke$, replacing any handler ResetLayout put on panel.
                        Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$ + 0);
                        
                        if (get$panel() != null) {
                            get$panel().set$onKeyPressed(panelKeyHandler);
                        }
                        // Last step and source of the result, as in ResetLayout: true or false
                        // from the setter, or false when DatePickPanel is null.
                        if (get$DatePickPanel() != null) {
                            return get$DatePickPanel().set$visible(true);
                        }
                        return false;
                    }
                }
                // The layout object and its result are dropped, and case 25 answers null.
                new CancelLayout().applyCancelLayout();
                return null;
            }
            case 26:
            btnRemResetAction();
            return null;
        }
        // Indices outside 0 to 26 go to the inherited dispatcher.
        return super.invoke$(__dispatch__, arg0, arg1, args$);
    }

    /*
     * Keeps a customer-alerts screen's bound values in step with shared layout and session values held
     * on the CommonDeclare script object. initVars$ registers this instance as a dependent of
     * twenty-two CommonDeclare variables and tags each one with a dependency number from 4 to 25. When
     * one of those variables changes, the FXBase runtime calls update$ with that number and the
     * notifying object, and update$ passes the phase to the matching invalidate$ method. Numbers 0 to
     * 3 and 26 are routed the same way, but they are keyed on this instance's own text boxes and
     * calendar. The registration numbers and the switch cases act as one shared table, so both must
     * change together.
     */
    @Override
    public void initVars$() {
        // Calls the parent first, so its setup is finished before this object starts listening to
        // CommonDeclare.
        super.initVars$();
        // Each call subscribes this object to one CommonDeclare variable, named by its VOFF$
        // offset, and tags it with the depNum that update$ will receive. For example, panelFormW
        // gets 4, and update$ turns 4 into invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 5);
        // botton32LX is tagged 6, and update$ maps 6 to invalidate$botton2LX, so the local name
        // differs from the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        // currKyEvent is tagged 10, but update$ maps 10 to invalidate$short. This is one of
        // several places where the local variable's name does not follow the shared one.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$one, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$two, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$five, this, 15);
        // bottonW is tagged 16, which drives invalidate$buttonW despite the different spelling.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // botton31LX is tagged 18, which drives invalidate$botton1LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 18);
        // user is tagged 19, which drives invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 20);
        // panelFormH is tagged 21, which drives invalidate$panelH, the partner of panelFormW and
        // panelW above.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
        // botton33LX is tagged 24, which drives invalidate$botton3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 24);
        // This last registration uses 25, and 26 already belongs to txtRemSMob1. Any new
        // dependency therefore needs a number that update$ does not yet use, plus a matching case
        // there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 25);
    }

    /**
     * Returns 27, the count of depNum values 0 through 26 that update$ matches itself.
     */
    public static int DCNT$() {
        return 27;
    }

    public static int FCNT$() {
        return 27;
    }

    // Routes a dependency notification to the invalidator of the bound variable.
    @Override
    public boolean update$(FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // depNum selects the expected source, and the == identity check confirms that the notifier
        // is that exact object. A match invalidates and returns true; a mismatch returns false
        // without handing the call to the parent. Example: when CommonDeclare changes
        // panelButtonsLY, which was registered as 5, case 5 calls
        // invalidate$panelButtonsLY(phase).
        switch (depNum) {
            case 0:
                // If $txtRemEMail2 has been replaced by another box, notifications that still
                // arrive from the old box fail this check and return false.
                if (instance == $txtRemEMail2) {
                    invalidate$CustomerAlerts$$layoutX$ol$65(phase);
                    return true;
                }
                return false;
            case 1:
                if (instance == $txtRemSMob2) {
                    invalidate$CustomerAlerts$$layoutX$ol$32(phase);
                    return true;
                }
                return false;
            case 2:
                if (instance == $txtRemEMail1) {
                    invalidate$CustomerAlerts$$layoutX$ol$68(phase);
                    return true;
                }
                return false;
            case 3:
                // Only the calendar currently held in $fxCalendar can invalidate visit. A
                // notification from an earlier calendar is rejected.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            case 4:
                // Every CommonDeclare case compares against the single script-level object. Any
                // other object that sends a number from 4 to 25 is rejected with false.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                return false;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ten(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                return false;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Case 10 comes from currKyEvent, so a change to that shared value invalidates
                    // short rather than a variable with a matching name.
                    invalidate$short(phase);
                    return true;
                }
                return false;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$one(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$two(phase);
                    return true;
                }
                return false;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$hundred(phase);
                    return true;
                }
                return false;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$five(phase);
                    return true;
                }
                return false;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase);
                    return true;
                }
                return false;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase);
                    return true;
                }
                return false;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                return false;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Case 19 comes from the shared user value, so a change to that value
                    // invalidates logUser.
                    invalidate$logUser(phase);
                    return true;
                }
                return false;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                return false;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                return false;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$twoHund(phase);
                    return true;
                }
                return false;
            case 26:
                if (instance == $txtRemSMob1) {
                    // Case 26 is the only text-box number placed after the CommonDeclare range,
                    // and it invalidates layoutX$ol$29.
                    invalidate$CustomerAlerts$$layoutX$ol$29(phase);
                    return true;
                }
                return false;
            default:
                // Numbers outside 0 to 26 are handed to the parent with every argument unchanged,
                // so the parent's result becomes the answer.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /*
     * Stores values into this object's script variables by slot number. set$ takes an integer slot and
     * an untyped Object, converts the Object to the type that slot holds, and then either writes the
     * backing field directly or passes the value to a setter method. Most slots hold float sizes and
     * positions. The others hold an FXCalendar, a KeyEvent, a boolean flag and a String. Any slot
     * number not listed falls through to the superclass, so this class and FXBase share one numbering,
     * and each number must map to the same variable everywhere.
     */
    // Routes a numbered variable slot to its backing field or setter.
    @Override
    public void set$(final int varNum$, final java.lang.Object arg$) {
        // The case numbers are not contiguous. They run 1, 4, 7 to 39, and then jump to 135 and on
        // to 214. Any slot in the gaps, such as 2, 40 or 134, reaches the default branch and is
        // handled by FXBase. It is not ignored here.
        switch( varNum$ ){
        // This reference cast is the only case besides slots 143 and 145 that does not go through
        // a Util conversion. A wrongly typed argument therefore fails at this point and not inside
        // a helper.
        case 1: this.$fxCalendar = (FXCalendar_1) arg$; break;
        // This slot is not stored in a field. The value is converted to an int with
        // Util.objectToInt and passed to set$isSave, so whatever that setter does on assignment
        // also happens when the value arrives through this path.
        case 4: set$isSave( Util.objectToInt( arg$ ) ); break;
        // Float slots convert through Util.objectToFloat rather than a cast, so the caller may
        // pass a boxed number instead of a Float. For example, set$(7, x) stores the converted x
        // in $panelW and nothing else.
        case 7: this.$panelW = Util.objectToFloat( arg$ ); break;
        case 8: this.$panelH = Util.objectToFloat( arg$ ); break;
        case 9: this.$one = Util.objectToFloat( arg$ ); break;
        case 10: this.$two = Util.objectToFloat( arg$ ); break;
        case 11: this.$five = Util.objectToFloat( arg$ ); break;
        case 12: this.$ten = Util.objectToFloat( arg$ ); break;
        case 13: this.$eighty = Util.objectToFloat( arg$ ); break;
        case 14: this.$hundred = Util.objectToFloat( arg$ ); break;
        case 15: this.$twoHund = Util.objectToFloat( arg$ ); break;
        case 16: this.$panelButtonsLY = Util.objectToFloat( arg$ ); break;
        case 17: this.$CheckLX = Util.objectToFloat( arg$ ); break;
        case 18: this.$panelLX = Util.objectToFloat( arg$ ); break;
        case 19: this.$C1LX = Util.objectToFloat( arg$ ); break;
        case 20: this.$C2lblLX = Util.objectToFloat( arg$ ); break;
        case 21: this.$C2LX = Util.objectToFloat( arg$ ); break;
        case 22: this.$panelRW = Util.objectToFloat( arg$ ); break;
        case 23: this.$msgW = Util.objectToFloat( arg$ ); break;
        case 24: this.$Type1TextboxW = Util.objectToFloat( arg$ ); break;
        case 25: this.$Type2TextboxW = Util.objectToFloat( arg$ ); break;
        case 26: this.$Type3TextboxW = Util.objectToFloat( arg$ ); break;
        case 27: this.$Type4TextboxW = Util.objectToFloat( arg$ ); break;
        case 28: this.$botton1LX = Util.objectToFloat( arg$ ); break;
        case 29: this.$botton2LX = Util.objectToFloat( arg$ ); break;
        case 30: this.$botton3LX = Util.objectToFloat( arg$ ); break;
        case 31: this.$bottonImageW = Util.objectToFloat( arg$ ); break;
        case 32: this.$bottonImageH = Util.objectToFloat( arg$ ); break;
        case 33: this.$buttonW = Util.objectToFloat( arg$ ); break;
        case 34: this.$buttonH = Util.objectToFloat( arg$ ); break;
        case 35: this.$seperatorW = Util.objectToFloat( arg$ ); break;
        // Slots 36 to 39 go through set$CustomerAlerts$list... methods instead of writing fields.
        // Any work those setters do on assignment therefore happens here. Changing these cases to
        // write the backing fields directly would skip that work.
        case 36: set$CustomerAlerts$listH( Util.objectToFloat( arg$ ) ); break;
        case 37: set$CustomerAlerts$listW( Util.objectToFloat( arg$ ) ); break;
        case 38: set$CustomerAlerts$listLX( Util.objectToFloat( arg$ ) ); break;
        case 39: set$CustomerAlerts$listLY( Util.objectToFloat( arg$ ) ); break;
        // Slots 135 and 136 resume after the gap from 40 to 134. Every slot in that gap belongs to
        // the superclass's handling through the default branch.
        case 135: this.$panelAlertLX = Util.objectToFloat( arg$ ); break;
        case 136: this.$panelAlertLY = Util.objectToFloat( arg$ ); break;
        // Slot 143 stores the key event by reference, so later changes to that object are visible
        // through $short.
        case 143: this.$short = (KeyEvent) arg$; break;
        case 144: this.$visit = Util.objectToBoolean( arg$ ); break;
        // Slot 145 replaces the initial empty string in $logUser. A null argument is stored as
        // null, because the cast does not reject it.
        case 145: this.$logUser = (java.lang.String) arg$; break;
        // From slot 146 onward, each case writes one of the public ol-numbered float fields. The
        // mapping from slot to field name has to match the numbering used wherever set$ is called.
        // Swapping two cases would silently put a width into a layoutX field with no error.
        case 146: this.$CustomerAlerts$$width$ol$0 = Util.objectToFloat( arg$ ); break;
        case 147: this.$CustomerAlerts$$width$ol$1 = Util.objectToFloat( arg$ ); break;
        case 148: this.$CustomerAlerts$$layoutX$ol$2 = Util.objectToFloat( arg$ ); break;
        case 149: this.$CustomerAlerts$$width$ol$3 = Util.objectToFloat( arg$ ); break;
        case 150: this.$CustomerAlerts$$layoutX$ol$4 = Util.objectToFloat( arg$ ); break;
        case 151: this.$CustomerAlerts$$width$ol$5 = Util.objectToFloat( arg$ ); break;
        case 152: this.$CustomerAlerts$$layoutX$ol$6 = Util.objectToFloat( arg$ ); break;
        case 153: this.$CustomerAlerts$$fitWidth$ol$7 = Util.objectToFloat( arg$ ); break;
        case 154: this.$CustomerAlerts$$fitHeight$ol$8 = Util.objectToFloat( arg$ ); break;
        case 155: this.$CustomerAlerts$$fitWidth$ol$9 = Util.objectToFloat( arg$ ); break;
        case 156: this.$CustomerAlerts$$fitHeight$ol$10 = Util.objectToFloat( arg$ ); break;
        case 157: this.$CustomerAlerts$$fitWidth$ol$11 = Util.objectToFloat( arg$ ); break;
        case 158: this.$CustomerAlerts$$fitHeight$ol$12 = Util.objectToFloat( arg$ ); break;
        // Several ol numbers are skipped in this run. For example, slot 159 writes $layoutX$ol$13,
        // then slot 160 writes $width$ol$15, so there is no ol 14. The slots themselves stay
        // contiguous from 146 to 214 even where the ol numbers skip.
        case 159: this.$CustomerAlerts$$layoutX$ol$13 = Util.objectToFloat( arg$ ); break;
        case 160: this.$CustomerAlerts$$width$ol$15 = Util.objectToFloat( arg$ ); break;
        case 161: this.$CustomerAlerts$$layoutX$ol$16 = Util.objectToFloat( arg$ ); break;
        case 162: this.$CustomerAlerts$$width$ol$18 = Util.objectToFloat( arg$ ); break;
        case 163: this.$CustomerAlerts$$layoutX$ol$19 = Util.objectToFloat( arg$ ); break;
        case 164: this.$CustomerAlerts$$width$ol$22 = Util.objectToFloat( arg$ ); break;
        case 165: this.$CustomerAlerts$$height$ol$23 = Util.objectToFloat( arg$ ); break;
        case 166: this.$CustomerAlerts$$layoutX$ol$24 = Util.objectToFloat( arg$ ); break;
        case 167: this.$CustomerAlerts$$layoutY$ol$25 = Util.objectToFloat( arg$ ); break;
        case 168: this.$CustomerAlerts$$layoutX$ol$26 = Util.objectToFloat( arg$ ); break;
        case 169: this.$CustomerAlerts$$width$ol$28 = Util.objectToFloat( arg$ ); break;
        case 170: this.$CustomerAlerts$$layoutX$ol$29 = Util.objectToFloat( arg$ ); break;
        case 171: this.$CustomerAlerts$$width$ol$31 = Util.objectToFloat( arg$ ); break;
        case 172: this.$CustomerAlerts$$layoutX$ol$32 = Util.objectToFloat( arg$ ); break;
        case 173: this.$CustomerAlerts$$width$ol$33 = Util.objectToFloat( arg$ ); break;
        case 174: this.$CustomerAlerts$$layoutX$ol$34 = Util.objectToFloat( arg$ ); break;
        case 175: this.$CustomerAlerts$$width$ol$36 = Util.objectToFloat( arg$ ); break;
        case 176: this.$CustomerAlerts$$layoutX$ol$37 = Util.objectToFloat( arg$ ); break;
        case 177: this.$CustomerAlerts$$width$ol$40 = Util.objectToFloat( arg$ ); break;
        case 178: this.$CustomerAlerts$$height$ol$41 = Util.objectToFloat( arg$ ); break;
        case 179: this.$CustomerAlerts$$layoutX$ol$42 = Util.objectToFloat( arg$ ); break;
        case 180: this.$CustomerAlerts$$layoutY$ol$43 = Util.objectToFloat( arg$ ); break;
        case 181: this.$CustomerAlerts$$layoutX$ol$45 = Util.objectToFloat( arg$ ); break;
        case 182: this.$CustomerAlerts$$layoutY$ol$46 = Util.objectToFloat( arg$ ); break;
        case 183: this.$CustomerAlerts$$layoutX$ol$47 = Util.objectToFloat( arg$ ); break;
        case 184: this.$CustomerAlerts$$layoutY$ol$48 = Util.objectToFloat( arg$ ); break;
        case 185: this.$CustomerAlerts$$width$ol$50 = Util.objectToFloat( arg$ ); break;
        case 186: this.$CustomerAlerts$$height$ol$51 = Util.objectToFloat( arg$ ); break;
        case 187: this.$CustomerAlerts$$layoutX$ol$52 = Util.objectToFloat( arg$ ); break;
        case 188: this.$CustomerAlerts$$layoutX$ol$55 = Util.objectToFloat( arg$ ); break;
        case 189: this.$CustomerAlerts$$width$ol$58 = Util.objectToFloat( arg$ ); break;
        case 190: this.$CustomerAlerts$$layoutX$ol$59 = Util.objectToFloat( arg$ ); break;
        case 191: this.$CustomerAlerts$$width$ol$61 = Util.objectToFloat( arg$ ); break;
        case 192: this.$CustomerAlerts$$layoutX$ol$62 = Util.objectToFloat( arg$ ); break;
        case 193: this.$CustomerAlerts$$width$ol$64 = Util.objectToFloat( arg$ ); break;
        case 194: this.$CustomerAlerts$$layoutX$ol$65 = Util.objectToFloat( arg$ ); break;
        case 195: this.$CustomerAlerts$$width$ol$67 = Util.objectToFloat( arg$ ); break;
        case 196: this.$CustomerAlerts$$layoutX$ol$68 = Util.objectToFloat( arg$ ); break;
        case 197: this.$CustomerAlerts$$width$ol$70 = Util.objectToFloat( arg$ ); break;
        case 198: this.$CustomerAlerts$$height$ol$71 = Util.objectToFloat( arg$ ); break;
        case 199: this.$CustomerAlerts$$layoutX$ol$72 = Util.objectToFloat( arg$ ); break;
        case 200: this.$CustomerAlerts$$width$ol$74 = Util.objectToFloat( arg$ ); break;
        case 201: this.$CustomerAlerts$$height$ol$75 = Util.objectToFloat( arg$ ); break;
        case 202: this.$CustomerAlerts$$layoutX$ol$76 = Util.objectToFloat( arg$ ); break;
        case 203: this.$CustomerAlerts$$width$ol$78 = Util.objectToFloat( arg$ ); break;
        case 204: this.$CustomerAlerts$$height$ol$79 = Util.objectToFloat( arg$ ); break;
        case 205: this.$CustomerAlerts$$layoutX$ol$80 = Util.objectToFloat( arg$ ); break;
        case 206: this.$CustomerAlerts$$layoutY$ol$82 = Util.objectToFloat( arg$ ); break;
        case 207: this.$CustomerAlerts$$layoutX$ol$83 = Util.objectToFloat( arg$ ); break;
        case 208: this.$CustomerAlerts$$layoutX$ol$84 = Util.objectToFloat( arg$ ); break;
        case 209: this.$CustomerAlerts$$layoutX$ol$85 = Util.objectToFloat( arg$ ); break;
        case 210: this.$CustomerAlerts$$layoutX$ol$86 = Util.objectToFloat( arg$ ); break;
        case 211: this.$CustomerAlerts$$layoutX$ol$87 = Util.objectToFloat( arg$ ); break;
        case 212: this.$CustomerAlerts$$layoutX$ol$88 = Util.objectToFloat( arg$ ); break;
        case 213: this.$CustomerAlerts$$layoutX$ol$89 = Util.objectToFloat( arg$ ); break;
        case 214: this.$CustomerAlerts$$width$ol$90 = Util.objectToFloat( arg$ ); break;
        // Every number not matched above is passed to FXBase.set$ with the same arguments. A
        // subclass that adds slots has to keep the same pattern and end with super.set$, or the
        // inherited slots would never be assigned.
        default: super.set$(varNum$, arg$);break;
        }
    }

    /*
     * Keeps a 16-bit flag word for each of 215 numbered entries and lets callers change any of them by
     * number. Each VFLG$ field is a short that starts at 1, 513 or 769 when the object is built.
     * varChangeBits$ maps a number from 0 to 214 onto one field. It clears the bits named in
     * clearBits$, sets the bits named in setBits$, stores the new word and returns it. Numbers outside
     * that range go to the FXBase version of the method. Public flags can also be read or written
     * directly, which skips the switch altogether.
     */
    /**
     * Number 0 in varChangeBits$. It is public and carries the class name in its identifier, so
     * code outside the class can read or overwrite it directly without going through the switch.
     */
    public short VFLG$CustomerAlerts$log = 1;

    public short VFLG$CustomerAlerts$dutil = 1;

    public short VFLG$CustomerAlerts$getAutoVal = 1;

    public short VFLG$CustomerAlerts$custCodeSms = 1;

    public short VFLG$CustomerAlerts$custCodeEmail = 1;

    /**
     * Number 41 is the first flag to start at 513. Each __layoutInfo_ flag starts at 513 and is
     * numbered one below the flag that shares its suffix, which starts at 1. Clearing 512 from 513
     * leaves 1, the same word as that neighbour.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_separator = 513;

    /**
     * Numbers 44 and 45 form a private 513 flag followed by a public flag starting at 1, the same
     * pairing as 41 and 42.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    /**
     * Numbers 46 and 47 repeat that pairing. Only the 513 member is private, so outside code can
     * reach number 47 directly but not number 46.
     */
    private short VFLG$__layoutInfo_separator3 = 513;

    /**
     * Number 52 is the only 513 flag in this stretch that is public and class-qualified. Its
     * partner, number 53, follows.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = 513;

    /**
     * Numbers 55 and 56 pair a private 513 flag with its public partner. Number 54, just above,
     * has no partner.
     */
    private short VFLG$__layoutInfo_txtCustAlrtEName = 513;

    /**
     * Numbers 57 and 58 are the next private-513 and public-1 pair.
     */
    private short VFLG$__layoutInfo_listCustAlert2 = 513;

    private short VFLG$__layoutInfo_txtRemSMob1 = 513;

    private short VFLG$__layoutInfo_txtRemSMob2 = 513;

    private short VFLG$__layoutInfo_txtRemMsgSms = 513;

    public short VFLG$txtRemMsgSms = 1;

    /**
     * Number 66 stands alone. Numbers 67 through 70 are two more pairs that alternate 513 and 1.
     */
    public short VFLG$labelName = 1;

    private short VFLG$__layoutInfo_txtCustAlrtName = 513;

    private short VFLG$__layoutInfo_listCustAlert1 = 513;

    /**
     * Numbers 83 through 91 alternate again. 83, 86, 88 and 90 are private 513 flags, each
     * followed by its public partner. Number 85, between them, has no partner.
     */
    private short VFLG$__layoutInfo_txtRemSDate = 513;

    private short VFLG$__layoutInfo_txtRemEDate = 513;

    private short VFLG$__layoutInfo_txtRemEMail2 = 513;

    private short VFLG$__layoutInfo_txtRemEMail1 = 513;

    /**
     * The new word is computed as (flag & ~clearBits$) | setBits$, because & binds tighter than |.
     * If a bit is in both masks, the set wins: on a word of 1, clearing 1 and setting 1 still
     * gives 1. Worked example: a flag of 769 with clearBits$ 256 and setBits$ 2 gives 769 & ~256 =
     * 513, then 513 | 2 = 515, which is stored and returned. Passing 0 for both masks returns the
     * current word unchanged, so a caller can read a flag by its number this way.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The numbers run from 0 to 214 without gaps, and every case returns at once, so no case
        // falls through into the next.
        switch (varNum$) {
            case 0:
                // The cast keeps only the low 16 bits of the result. A setBits$ of 65536 therefore
                // changes nothing. A result with bit 32768 set is stored as a negative short and
                // comes back as a negative int after sign extension, for example -32768.
                return VFLG$CustomerAlerts$log = (short) (VFLG$CustomerAlerts$log & (~clearBits$) | setBits$);
            case 1:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & (~clearBits$) | setBits$);
            case 2:
                return VFLG$CustomerAlerts$dutil = (short) (VFLG$CustomerAlerts$dutil & (~clearBits$) | setBits$);
            case 3:
                return VFLG$CustomerAlerts$getAutoVal = (short) (VFLG$CustomerAlerts$getAutoVal & (~clearBits$) | setBits$);
            case 4:
                return VFLG$isSave = (short) (VFLG$isSave & (~clearBits$) | setBits$);
            case 5:
                return VFLG$CustomerAlerts$custCodeSms = (short) (VFLG$CustomerAlerts$custCodeSms & (~clearBits$) | setBits$);
            case 6:
                return VFLG$CustomerAlerts$custCodeEmail = (short) (VFLG$CustomerAlerts$custCodeEmail & (~clearBits$) | setBits$);
            // Cases 7 through 35 cover the private flags that start at 769. Callers identify flags
            // only by number, so adding a field in the middle means renumbering every later case.
            case 7:
                return VFLG$panelW = (short) (VFLG$panelW & (~clearBits$) | setBits$);
            case 8:
                return VFLG$panelH = (short) (VFLG$panelH & (~clearBits$) | setBits$);
            case 9:
                return VFLG$one = (short) (VFLG$one & (~clearBits$) | setBits$);
            case 10:
                return VFLG$two = (short) (VFLG$two & (~clearBits$) | setBits$);
            case 11:
                return VFLG$five = (short) (VFLG$five & (~clearBits$) | setBits$);
            case 12:
                return VFLG$ten = (short) (VFLG$ten & (~clearBits$) | setBits$);
            case 13:
                return VFLG$eighty = (short) (VFLG$eighty & (~clearBits$) | setBits$);
            case 14:
                return VFLG$hundred = (short) (VFLG$hundred & (~clearBits$) | setBits$);
            case 15:
                return VFLG$twoHund = (short) (VFLG$twoHund & (~clearBits$) | setBits$);
            case 16:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & (~clearBits$) | setBits$);
            case 17:
                return VFLG$CheckLX = (short) (VFLG$CheckLX & (~clearBits$) | setBits$);
            case 18:
                return VFLG$panelLX = (short) (VFLG$panelLX & (~clearBits$) | setBits$);
            case 19:
                return VFLG$C1LX = (short) (VFLG$C1LX & (~clearBits$) | setBits$);
            case 20:
                return VFLG$C2lblLX = (short) (VFLG$C2lblLX & (~clearBits$) | setBits$);
            case 21:
                return VFLG$C2LX = (short) (VFLG$C2LX & (~clearBits$) | setBits$);
            case 22:
                return VFLG$panelRW = (short) (VFLG$panelRW & (~clearBits$) | setBits$);
            case 23:
                return VFLG$msgW = (short) (VFLG$msgW & (~clearBits$) | setBits$);
            case 24:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & (~clearBits$) | setBits$);
            case 25:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & (~clearBits$) | setBits$);
            case 26:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & (~clearBits$) | setBits$);
            case 27:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & (~clearBits$) | setBits$);
            case 28:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & (~clearBits$) | setBits$);
            case 29:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & (~clearBits$) | setBits$);
            case 30:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & (~clearBits$) | setBits$);
            case 31:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & (~clearBits$) | setBits$);
            case 32:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & (~clearBits$) | setBits$);
            case 33:
                return VFLG$buttonW = (short) (VFLG$buttonW & (~clearBits$) | setBits$);
            case 34:
                return VFLG$buttonH = (short) (VFLG$buttonH & (~clearBits$) | setBits$);
            case 35:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & (~clearBits$) | setBits$);
            // Cases 36 through 40 handle public flags. This class's own qualified names take up 36
            // through 39.
            case 36:
                return VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & (~clearBits$) | setBits$);
            case 37:
                return VFLG$CustomerAlerts$listW = (short) (VFLG$CustomerAlerts$listW & (~clearBits$) | setBits$);
            case 38:
                return VFLG$CustomerAlerts$listLX = (short) (VFLG$CustomerAlerts$listLX & (~clearBits$) | setBits$);
            case 39:
                return VFLG$CustomerAlerts$listLY = (short) (VFLG$CustomerAlerts$listLY & (~clearBits$) | setBits$);
            case 40:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & (~clearBits$) | setBits$);
            // From case 41 on, each 513 flag and its partner take back-to-back numbers. This lets
            // a caller reach a pair's 513 member by subtracting one from the partner's number.
            case 41:
                return VFLG$CustomerAlerts$__layoutInfo_separator = (short) (VFLG$CustomerAlerts$__layoutInfo_separator & (~clearBits$) | setBits$);
            case 42:
                return VFLG$separator = (short) (VFLG$separator & (~clearBits$) | setBits$);
            case 43:
                return VFLG$hbox = (short) (VFLG$hbox & (~clearBits$) | setBits$);
            case 44:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & (~clearBits$) | setBits$);
            case 45:
                return VFLG$separator2 = (short) (VFLG$separator2 & (~clearBits$) | setBits$);
            case 46:
                return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & (~clearBits$) | setBits$);
            case 47:
                return VFLG$separator3 = (short) (VFLG$separator3 & (~clearBits$) | setBits$);
            // Cases 48 through 51 edit four public flags that have no partner.
            case 48:
                return VFLG$imgCRCancel = (short) (VFLG$imgCRCancel & (~clearBits$) | setBits$);
            case 49:
                return VFLG$imgCRReset = (short) (VFLG$imgCRReset & (~clearBits$) | setBits$);
            case 50:
                return VFLG$imgCRSave = (short) (VFLG$imgCRSave & (~clearBits$) | setBits$);
            case 51:
                return VFLG$imgDateEmail = (short) (VFLG$imgDateEmail & (~clearBits$) | setBits$);
            // Cases 52 and 53 handle the public, class-qualified 513 flag and its partner, still
            // following the one-below rule.
            case 52:
                return VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = (short) (VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail & (~clearBits$) | setBits$);
            case 53:
                return VFLG$txtRemMsgEmail = (short) (VFLG$txtRemMsgEmail & (~clearBits$) | setBits$);
            case 54:
                return VFLG$labelName2 = (short) (VFLG$labelName2 & (~clearBits$) | setBits$);
            case 55:
                return VFLG$__layoutInfo_txtCustAlrtEName = (short) (VFLG$__layoutInfo_txtCustAlrtEName & (~clearBits$) | setBits$);
            case 56:
                return VFLG$txtCustAlrtEName = (short) (VFLG$txtCustAlrtEName & (~clearBits$) | setBits$);
            case 57:
                return VFLG$__layoutInfo_listCustAlert2 = (short) (VFLG$__layoutInfo_listCustAlert2 & (~clearBits$) | setBits$);
            case 58:
                return VFLG$listCustAlert2 = (short) (VFLG$listCustAlert2 & (~clearBits$) | setBits$);
            case 59:
                return VFLG$imgDateSms = (short) (VFLG$imgDateSms & (~clearBits$) | setBits$);
            // Cases 60 through 65 alternate three times: an even number edits a 513 flag and the
            // odd number after it edits that flag's partner.
            case 60:
                return VFLG$__layoutInfo_txtRemSMob1 = (short) (VFLG$__layoutInfo_txtRemSMob1 & (~clearBits$) | setBits$);
            case 61:
                return VFLG$txtRemSMob1 = (short) (VFLG$txtRemSMob1 & (~clearBits$) | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtRemSMob2 = (short) (VFLG$__layoutInfo_txtRemSMob2 & (~clearBits$) | setBits$);
            case 63:
                return VFLG$txtRemSMob2 = (short) (VFLG$txtRemSMob2 & (~clearBits$) | setBits$);
            case 64:
                return VFLG$__layoutInfo_txtRemMsgSms = (short) (VFLG$__layoutInfo_txtRemMsgSms & (~clearBits$) | setBits$);
            case 65:
                return VFLG$txtRemMsgSms = (short) (VFLG$txtRemMsgSms & (~clearBits$) | setBits$);
            case 66:
                return VFLG$labelName = (short) (VFLG$labelName & (~clearBits$) | setBits$);
            case 67:
                return VFLG$__layoutInfo_txtCustAlrtName = (short) (VFLG$__layoutInfo_txtCustAlrtName & (~clearBits$) | setBits$);
            case 68:
                return VFLG$txtCustAlrtName = (short) (VFLG$txtCustAlrtName & (~clearBits$) | setBits$);
            case 69:
                return VFLG$__layoutInfo_listCustAlert1 = (short) (VFLG$__layoutInfo_listCustAlert1 & (~clearBits$) | setBits$);
            case 70:
                return VFLG$listCustAlert1 = (short) (VFLG$listCustAlert1 & (~clearBits$) | setBits$);
            // Cases 71 through 82 edit twelve unpaired public flags.
            case 71:
                return VFLG$imageClose = (short) (VFLG$imageClose & (~clearBits$) | setBits$);
            case 72:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & (~clearBits$) | setBits$);
            case 73:
                return VFLG$panelAlertMsg = (short) (VFLG$panelAlertMsg & (~clearBits$) | setBits$);
            case 74:
                return VFLG$DatePickPanel = (short) (VFLG$DatePickPanel & (~clearBits$) | setBits$);
            case 75:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & (~clearBits$) | setBits$);
            case 76:
                return VFLG$Violet = (short) (VFLG$Violet & (~clearBits$) | setBits$);
            case 77:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & (~clearBits$) | setBits$);
            case 78:
                return VFLG$rectangle = (short) (VFLG$rectangle & (~clearBits$) | setBits$);
            case 79:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & (~clearBits$) | setBits$);
            case 80:
                return VFLG$chkRemEmail = (short) (VFLG$chkRemEmail & (~clearBits$) | setBits$);
            case 81:
                return VFLG$chkRemSms = (short) (VFLG$chkRemSms & (~clearBits$) | setBits$);
            case 82:
                return VFLG$labelMsg = (short) (VFLG$labelMsg & (~clearBits$) | setBits$);
            // Cases 83 through 91 return to alternating pairs, with case 85 unpaired between the
            // first and second pair.
            case 83:
                return VFLG$__layoutInfo_txtRemSDate = (short) (VFLG$__layoutInfo_txtRemSDate & (~clearBits$) | setBits$);
            case 84:
                return VFLG$txtRemSDate = (short) (VFLG$txtRemSDate & (~clearBits$) | setBits$);
            case 85:
                return VFLG$labelMsg2 = (short) (VFLG$labelMsg2 & (~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_txtRemEDate = (short) (VFLG$__layoutInfo_txtRemEDate & (~clearBits$) | setBits$);
            case 87:
                return VFLG$txtRemEDate = (short) (VFLG$txtRemEDate & (~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtRemEMail2 = (short) (VFLG$__layoutInfo_txtRemEMail2 & (~clearBits$) | setBits$);
            case 89:
                return VFLG$txtRemEMail2 = (short) (VFLG$txtRemEMail2 & (~clearBits$) | setBits$);
            case 90:
                return VFLG$__layoutInfo_txtRemEMail1 = (short) (VFLG$__layoutInfo_txtRemEMail1 & (~clearBits$) | setBits$);
            case 91:
                return VFLG$txtRemEMail1 = (short) (VFLG$txtRemEMail1 & (~clearBits$) | setBits$);
            case 92:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & (~clearBits$) | setBits$);
            case 93:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & (~clearBits$) | setBits$);
            // Cases 94 through 101 apply the same clear-then-set update to the next run of flags,
            // numbered directly after case 93.
            case 94:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & (~clearBits$) | setBits$);
            case 95:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & (~clearBits$) | setBits$);
            case 96:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & (~clearBits$) | setBits$);
            case 97:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & (~clearBits$) | setBits$);
            case 98:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & (~clearBits$) | setBits$);
            case 99:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & (~clearBits$) | setBits$);
            case 100:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & (~clearBits$) | setBits$);
            case 101:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & (~clearBits$) | setBits$);
            // Cases 102 through 107 are three more pairs, each with a __layoutInfo_ flag one below
            // its partner.
            case 102:
                return VFLG$__layoutInfo_btnRemSave = (short) (VFLG$__layoutInfo_btnRemSave & (~clearBits$) | setBits$);
            case 103:
                return VFLG$btnRemSave = (short) (VFLG$btnRemSave & (~clearBits$) | setBits$);
            case 104:
                return VFLG$__layoutInfo_btnRemSend = (short) (VFLG$__layoutInfo_btnRemSend & (~clearBits$) | setBits$);
            case 105:
                return VFLG$btnRemSend = (short) (VFLG$btnRemSend & (~clearBits$) | setBits$);
            case 106:
                return VFLG$__layoutInfo_btnRemReset = (short) (VFLG$__layoutInfo_btnRemReset & (~clearBits$) | setBits$);
            case 107:
                return VFLG$btnRemReset = (short) (VFLG$btnRemReset & (~clearBits$) | setBits$);
            // Case 108 is unpaired. Cases 109 and 110 form one more pair, and case 111 follows on
            // its own.
            case 108:
                return VFLG$panelButton = (short) (VFLG$panelButton & (~clearBits$) | setBits$);
            case 109:
                return VFLG$__layoutInfo_btnCustEdit = (short) (VFLG$__layoutInfo_btnCustEdit & (~clearBits$) | setBits$);
            case 110:
                return VFLG$btnCustEdit = (short) (VFLG$btnCustEdit & (~clearBits$) | setBits$);
            case 111:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & (~clearBits$) | setBits$);
            // Cases 112 through 125 are single flags with no __layoutInfo_ partner.
            case 112:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & (~clearBits$) | setBits$);
            case 113:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & (~clearBits$) | setBits$);
            case 114:
                return VFLG$labelMob2 = (short) (VFLG$labelMob2 & (~clearBits$) | setBits$);
            case 115:
                return VFLG$labelMob1 = (short) (VFLG$labelMob1 & (~clearBits$) | setBits$);
            case 116:
                return VFLG$labelDate = (short) (VFLG$labelDate & (~clearBits$) | setBits$);
            case 117:
                return VFLG$panelSMS = (short) (VFLG$panelSMS & (~clearBits$) | setBits$);
            case 118:
                return VFLG$labelDate2 = (short) (VFLG$labelDate2 & (~clearBits$) | setBits$);
            case 119:
                return VFLG$labelEmailid2 = (short) (VFLG$labelEmailid2 & (~clearBits$) | setBits$);
            case 120:
                return VFLG$labelEmailId = (short) (VFLG$labelEmailId & (~clearBits$) | setBits$);
            case 121:
                return VFLG$panelEmail = (short) (VFLG$panelEmail & (~clearBits$) | setBits$);
            case 122:
                return VFLG$Green = (short) (VFLG$Green & (~clearBits$) | setBits$);
            case 123:
                return VFLG$label15 = (short) (VFLG$label15 & (~clearBits$) | setBits$);
            case 124:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & (~clearBits$) | setBits$);
            case 125:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & (~clearBits$) | setBits$);
            // Cases 126 and 127 are the last __layoutInfo_ pair in the switch. Every later case
            // edits a single flag.
            case 126:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & (~clearBits$) | setBits$);
            case 127:
                return VFLG$label = (short) (VFLG$label & (~clearBits$) | setBits$);
            // Cases 128 through 139 each edit one flag with the same rule.
            case 128:
                return VFLG$panel = (short) (VFLG$panel & (~clearBits$) | setBits$);
            case 129:
                return VFLG$color = (short) (VFLG$color & (~clearBits$) | setBits$);
            case 130:
                return VFLG$imageSave = (short) (VFLG$imageSave & (~clearBits$) | setBits$);
            case 131:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & (~clearBits$) | setBits$);
            case 132:
                return VFLG$imageReset = (short) (VFLG$imageReset & (~clearBits$) | setBits$);
            case 133:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & (~clearBits$) | setBits$);
            case 134:
                return VFLG$currentState = (short) (VFLG$currentState & (~clearBits$) | setBits$);
            case 135:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & (~clearBits$) | setBits$);
            case 136:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & (~clearBits$) | setBits$);
            case 137:
                return VFLG$mandatory = (short) (VFLG$mandatory & (~clearBits$) | setBits$);
            case 138:
                return VFLG$error = (short) (VFLG$error & (~clearBits$) | setBits$);
            case 139:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & (~clearBits$) | setBits$);
            // Cases 140 and 141 are the last two flags whose names carry the class qualifier
            // before the $ol$ run.
            case 140:
                return VFLG$CustomerAlerts$SendSMSNew = (short) (VFLG$CustomerAlerts$SendSMSNew & (~clearBits$) | setBits$);
            case 141:
                return VFLG$CustomerAlerts$SendEmail = (short) (VFLG$CustomerAlerts$SendEmail & (~clearBits$) | setBits$);
            // Cases 142 through 145 are single flags. VFLG$short is a legal name because Java
            // reads the whole token, $ included, as one identifier and not as the keyword short.
            case 142:
                return VFLG$kr = (short) (VFLG$kr & (~clearBits$) | setBits$);
            case 143:
                return VFLG$short = (short) (VFLG$short & (~clearBits$) | setBits$);
            case 144:
                return VFLG$visit = (short) (VFLG$visit & (~clearBits$) | setBits$);
            case 145:
                return VFLG$logUser = (short) (VFLG$logUser & (~clearBits$) | setBits$);
            // Cases 146 through 214 cover the $ol$ flags. The number at the end of each name is
            // not the case number and it skips values, so it cannot be used to work out the index.
            // For example, suffix 15 is case 160 and suffix 18 is case 162.
            case 146:
                return VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & (~clearBits$) | setBits$);
            case 147:
                return VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & (~clearBits$) | setBits$);
            case 148:
                return VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & (~clearBits$) | setBits$);
            case 149:
                return VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & (~clearBits$) | setBits$);
            case 150:
                return VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & (~clearBits$) | setBits$);
            case 151:
                return VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & (~clearBits$) | setBits$);
            case 152:
                return VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & (~clearBits$) | setBits$);
            case 153:
                return VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & (~clearBits$) | setBits$);
            case 154:
                return VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & (~clearBits$) | setBits$);
            case 155:
                return VFLG$CustomerAlerts$$fitWidth$ol$9 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$9 & (~clearBits$) | setBits$);
            case 156:
                return VFLG$CustomerAlerts$$fitHeight$ol$10 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$10 & (~clearBits$) | setBits$);
            case 157:
                return VFLG$CustomerAlerts$$fitWidth$ol$11 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$11 & (~clearBits$) | setBits$);
            case 158:
                return VFLG$CustomerAlerts$$fitHeight$ol$12 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$12 & (~clearBits$) | setBits$);
            case 159:
                return VFLG$CustomerAlerts$$layoutX$ol$13 = (short) (VFLG$CustomerAlerts$$layoutX$ol$13 & (~clearBits$) | setBits$);
            case 160:
                return VFLG$CustomerAlerts$$width$ol$15 = (short) (VFLG$CustomerAlerts$$width$ol$15 & (~clearBits$) | setBits$);
            case 161:
                return VFLG$CustomerAlerts$$layoutX$ol$16 = (short) (VFLG$CustomerAlerts$$layoutX$ol$16 & (~clearBits$) | setBits$);
            case 162:
                return VFLG$CustomerAlerts$$width$ol$18 = (short) (VFLG$CustomerAlerts$$width$ol$18 & (~clearBits$) | setBits$);
            case 163:
                return VFLG$CustomerAlerts$$layoutX$ol$19 = (short) (VFLG$CustomerAlerts$$layoutX$ol$19 & (~clearBits$) | setBits$);
            // The suffixes jump here: case 163 uses suffix 19 and case 164 uses 22. A caller has
            // to use the case number, never the suffix.
            case 164:
                return VFLG$CustomerAlerts$$width$ol$22 = (short) (VFLG$CustomerAlerts$$width$ol$22 & (~clearBits$) | setBits$);
            case 165:
                return VFLG$CustomerAlerts$$height$ol$23 = (short) (VFLG$CustomerAlerts$$height$ol$23 & (~clearBits$) | setBits$);
            case 166:
                return VFLG$CustomerAlerts$$layoutX$ol$24 = (short) (VFLG$CustomerAlerts$$layoutX$ol$24 & (~clearBits$) | setBits$);
            case 167:
                return VFLG$CustomerAlerts$$layoutY$ol$25 = (short) (VFLG$CustomerAlerts$$layoutY$ol$25 & (~clearBits$) | setBits$);
            case 168:
                return VFLG$CustomerAlerts$$layoutX$ol$26 = (short) (VFLG$CustomerAlerts$$layoutX$ol$26 & (~clearBits$) | setBits$);
            case 169:
                return VFLG$CustomerAlerts$$width$ol$28 = (short) (VFLG$CustomerAlerts$$width$ol$28 & (~clearBits$) | setBits$);
            case 170:
                return VFLG$CustomerAlerts$$layoutX$ol$29 = (short) (VFLG$CustomerAlerts$$layoutX$ol$29 & (~clearBits$) | setBits$);
            case 171:
                return VFLG$CustomerAlerts$$width$ol$31 = (short) (VFLG$CustomerAlerts$$width$ol$31 & (~clearBits$) | setBits$);
            case 172:
                return VFLG$CustomerAlerts$$layoutX$ol$32 = (short) (VFLG$CustomerAlerts$$layoutX$ol$32 & (~clearBits$) | setBits$);
            case 173:
                return VFLG$CustomerAlerts$$width$ol$33 = (short) (VFLG$CustomerAlerts$$width$ol$33 & (~clearBits$) | setBits$);
            case 174:
                return VFLG$CustomerAlerts$$layoutX$ol$34 = (short) (VFLG$CustomerAlerts$$layoutX$ol$34 & (~clearBits$) | setBits$);
            case 175:
                return VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & (~clearBits$) | setBits$);
            case 176:
                return VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & (~clearBits$) | setBits$);
            case 177:
                return VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & (~clearBits$) | setBits$);
            case 178:
                return VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & (~clearBits$) | setBits$);
            case 179:
                return VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & (~clearBits$) | setBits$);
            case 180:
                return VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & (~clearBits$) | setBits$);
            case 181:
                return VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & (~clearBits$) | setBits$);
            case 182:
                return VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & (~clearBits$) | setBits$);
            case 183:
                return VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & (~clearBits$) | setBits$);
            case 184:
                return VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & (~clearBits$) | setBits$);
            case 185:
                return VFLG$CustomerAlerts$$width$ol$50 = (short) (VFLG$CustomerAlerts$$width$ol$50 & (~clearBits$) | setBits$);
            case 186:
                return VFLG$CustomerAlerts$$height$ol$51 = (short) (VFLG$CustomerAlerts$$height$ol$51 & (~clearBits$) | setBits$);
            case 187:
                return VFLG$CustomerAlerts$$layoutX$ol$52 = (short) (VFLG$CustomerAlerts$$layoutX$ol$52 & (~clearBits$) | setBits$);
            // Case 187 uses suffix 52 and case 188 uses 55, another gap. Case 188 is followed by
            // 189 with suffix 58, so the case numbers still rise by one while the suffixes jump by
            // three.
            case 188:
                return VFLG$CustomerAlerts$$layoutX$ol$55 = (short) (VFLG$CustomerAlerts$$layoutX$ol$55 & (~clearBits$) | setBits$);
            case 189:
                return VFLG$CustomerAlerts$$width$ol$58 = (short) (VFLG$CustomerAlerts$$width$ol$58 & (~clearBits$) | setBits$);
            case 190:
                return VFLG$CustomerAlerts$$layoutX$ol$59 = (short) (VFLG$CustomerAlerts$$layoutX$ol$59 & (~clearBits$) | setBits$);
            case 191:
                return VFLG$CustomerAlerts$$width$ol$61 = (short) (VFLG$CustomerAlerts$$width$ol$61 & (~clearBits$) | setBits$);
            case 192:
                return VFLG$CustomerAlerts$$layoutX$ol$62 = (short) (VFLG$CustomerAlerts$$layoutX$ol$62 & (~clearBits$) | setBits$);
            case 193:
                return VFLG$CustomerAlerts$$width$ol$64 = (short) (VFLG$CustomerAlerts$$width$ol$64 & (~clearBits$) | setBits$);
            case 194:
                return VFLG$CustomerAlerts$$layoutX$ol$65 = (short) (VFLG$CustomerAlerts$$layoutX$ol$65 & (~clearBits$) | setBits$);
            case 195:
                return VFLG$CustomerAlerts$$width$ol$67 = (short) (VFLG$CustomerAlerts$$width$ol$67 & (~clearBits$) | setBits$);
            case 196:
                return VFLG$CustomerAlerts$$layoutX$ol$68 = (short) (VFLG$CustomerAlerts$$layoutX$ol$68 & (~clearBits$) | setBits$);
            case 197:
                return VFLG$CustomerAlerts$$width$ol$70 = (short) (VFLG$CustomerAlerts$$width$ol$70 & (~clearBits$) | setBits$);
            case 198:
                return VFLG$CustomerAlerts$$height$ol$71 = (short) (VFLG$CustomerAlerts$$height$ol$71 & (~clearBits$) | setBits$);
            case 199:
                return VFLG$CustomerAlerts$$layoutX$ol$72 = (short) (VFLG$CustomerAlerts$$layoutX$ol$72 & (~clearBits$) | setBits$);
            case 200:
                return VFLG$CustomerAlerts$$width$ol$74 = (short) (VFLG$CustomerAlerts$$width$ol$74 & (~clearBits$) | setBits$);
            case 201:
                return VFLG$CustomerAlerts$$height$ol$75 = (short) (VFLG$CustomerAlerts$$height$ol$75 & (~clearBits$) | setBits$);
            case 202:
                return VFLG$CustomerAlerts$$layoutX$ol$76 = (short) (VFLG$CustomerAlerts$$layoutX$ol$76 & (~clearBits$) | setBits$);
            case 203:
                return VFLG$CustomerAlerts$$width$ol$78 = (short) (VFLG$CustomerAlerts$$width$ol$78 & (~clearBits$) | setBits$);
            case 204:
                return VFLG$CustomerAlerts$$height$ol$79 = (short) (VFLG$CustomerAlerts$$height$ol$79 & (~clearBits$) | setBits$);
            case 205:
                return VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & (~clearBits$) | setBits$);
            case 206:
                return VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & (~clearBits$) | setBits$);
            // Cases 207 through 213 are the only stretch where both the case number and the suffix
            // rise by one at each step, suffixes 83 through 89.
            case 207:
                return VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & (~clearBits$) | setBits$);
            case 208:
                return VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & (~clearBits$) | setBits$);
            case 209:
                return VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & (~clearBits$) | setBits$);
            case 210:
                return VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & (~clearBits$) | setBits$);
            case 211:
                return VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & (~clearBits$) | setBits$);
            case 212:
                return VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & (~clearBits$) | setBits$);
            case 213:
                return VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & (~clearBits$) | setBits$);
            // Case 214 is the highest number handled here. Number 215 and above, as well as
            // negative numbers, go to the superclass.
            case 214:
                return VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & (~clearBits$) | setBits$);
        }
        // Any number this class does not own is passed to FXBase with the same masks, and the
        // superclass decides what that number means and what comes back.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /*
     * A JavaFX form controller for setting up customer reminders by SMS and by email. Key handlers
     * restyle the required fields of their side and pass each key on to shortcut, which saves or
     * resets when the key matches the one configured in kr. The SMS and email checkboxes go through
     * disEnablePanel, which unlocks a side only when the server reports its configuration as "Done".
     * Both date icons share one calendar inside DatePickPanel, and all messages go through the shared
     * CustomAlert component mounted into panelAlert.
     */
    /**
     * Builds the object and then runs initialize$ at once, so the form is ready to use.
     */
    public CustomerAlerts() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls the base constructor and skips initialize$, so whoever uses this form must start
     * initialisation later.
     */
    public CustomerAlerts(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 3 matches the three panels added below. Their order is panel, then the
        // date picker, then the home page panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodes.add(get$panel()); // Customer Alerts
        nodes.add(get$DatePickPanel()); // date picker panel
        nodes.add(get$panelHomePage()); // Customer Message ui
        return nodes;
    }

    @ScriptPrivate
    public void btnRemSaveOnKeyReleased(KeyEvent event) {
        // Enter runs the save action directly. Any other key still goes to shortcut, so the
        // configured save and reset keys keep working while this button has focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemSaveAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnRemSendOnKeyReleased(KeyEvent event) {
        // Enter sends; every other key is checked against the shortcuts.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemSendAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnRemResetOnKeyReleased(KeyEvent event) {
        // Enter clears both sides; every other key is checked against the shortcuts.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnRemResetAction();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtRemSDateOnKeyPressed(KeyEvent event) {
        // Every key press in an SMS-side field marks the four SMS fields as required (group 1)
        // before the shortcuts are checked.
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemSMob1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyPressed(KeyEvent event) {
        // Key presses in email-side fields mark group 2, the email fields, as required instead.
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemMsgEmailOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEDateOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail2OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemEMail1OnKeyPressed(KeyEvent event) {
        mandatory_textboxes(2);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSendAction() {
        // Send differs from save only by the mode argument: it passes 1, where save passes 0.
        saveCustomerAlert(1);
    }

    @ScriptPrivate
    public void btnRemResetAction() {
        // Clears the SMS fields first, then the email fields.
        resetAlertSms();
        resetAlertEmail();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the backdrop hides both customer suggestion lists, whichever one was open.
        if (get$listCustAlert1() != null) {
            get$listCustAlert1().set$visible(false);
        }
        if (get$listCustAlert2() != null) {
            get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // Loads a typed alert with the fixed form title into CustomAlert, then mounts and shows
        // it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Customer Alerts", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Brings the alert panel into view. Its content is replaced below rather than appended to,
        // so only one copy of the alert nodes is ever present.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Mounts CustomAlert's root nodes into the alert panel, or an empty sequence when the
            // component is absent.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String tit, String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(tit, msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXAlert(String tit, int type, String msg) {
        if (get$CustomAlert() != null) {
            // The given title is added to a fixed prefix, and an empty string is passed as the
            // third argument.
            get$CustomAlert().ShowAlert(String.format("Cusomer Alerts - %s", tit), type, "", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Alerts", msg);
        }
        showAlertbox();
        // After the message is up, focus moves to the field that caused it and the field gets the
        // error style. A null field skips both steps.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    // 1 = SMS fields, 2 = email fields, 3 = both
    @ScriptPrivate
    public void mandatory_textboxes(int i) {
        // Value 3 runs both blocks. Any value other than 1, 2 or 3 changes no styles.
        if (i == 1 || i == 3) {
            if (get$txtRemMsgSms() != null) {
                get$txtRemMsgSms().set$style(get$mandatory());
            }
            if (get$txtCustAlrtName() != null) {
                get$txtCustAlrtName().set$style(get$mandatory());
            }
            if (get$txtRemSDate() != null) {
                get$txtRemSDate().set$style(get$mandatory());
            }
            if (get$txtRemSMob1() != null) {
                get$txtRemSMob1().set$style(get$mandatory());
            }
        }
        if (i == 2 || i == 3) {
            if (get$txtRemMsgEmail() != null) {
                get$txtRemMsgEmail().set$style(get$mandatory());
            }
            if (get$txtCustAlrtEName() != null) {
                get$txtCustAlrtEName().set$style(get$mandatory());
            }
            if (get$txtRemEDate() != null) {
                get$txtRemEDate().set$style(get$mandatory());
            }
            if (get$txtRemEMail1() != null) {
                get$txtRemEMail1().set$style(get$mandatory());
            }
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Save fires only if three things hold: the key equals kr's save key, the button label is
        // exactly "Save [F3]", and the button is enabled. A missing button compares "" and so
        // never matches.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnRemSave() != null ? get$btnRemSave().get$text() : "", "Save [F3]")
                && !(get$btnRemSave() != null ? get$btnRemSave().get$disable() : false)) {
            saveCustomerAlert(0);
        }
        // Reset needs the key to match kr's reset key and the label to read exactly "Reset [F4]".
        // It clears the email side before the SMS side.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnRemReset() != null ? get$btnRemReset().get$text() : "", "Reset [F4]")) {
            resetAlertEmail();
            resetAlertSms();
        }
    }

    @ScriptPrivate
    public void txtCustAlrtNameOnKeyReleased(KeyEvent event) {
        // Suggestions are refreshed for the SMS side on every key release, before the key itself
        // is looked at. Down opens the list, focuses it and selects its first row; Escape hides
        // it.
        getCustomer("sms");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().set$visible(true);
            }
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().requestFocus();
            }
            if (get$listCustAlert1() != null) {
                get$listCustAlert1().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listCustAlert1() != null) {
            get$listCustAlert1().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCustAlrtENameOnKeyReleased(KeyEvent event) {
        // Does the same as the SMS name field, but looks up customers for the email side and uses
        // the second list.
        getCustomer("email");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().set$visible(true);
            }
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().requestFocus();
            }
            if (get$listCustAlert2() != null) {
                get$listCustAlert2().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listCustAlert2() != null) {
            get$listCustAlert2().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtRemMsgSmsOnKeyPressed(KeyEvent event) {
        mandatory_textboxes(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void btnRemSaveAction() {
        saveCustomerAlert(0);
    }

    @ScriptPrivate
    public void chkRemEmailOnKeyReleased(KeyEvent event) {
        // Enter or Space only ever selects this checkbox and never deselects it, then recomputes
        // which panels are enabled.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$chkRemEmail() != null) {
                get$chkRemEmail().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void chkRemSmsOnKeyReleased(KeyEvent event) {
        // The SMS checkbox works the same way: these keys only select it, then the panels are
        // recomputed.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$chkRemSms() != null) {
                get$chkRemSms().set$selected(true);
            }
            disEnablePanel();
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtFScreen(KeyEvent event) {
    }

    // Positions the date picker beside the icon and presets it from the field, or today when empty
    @ScriptPrivate
    public void imgDateEmailOnMouseClicked(MouseEvent event) {
        // On the first click, the picker is placed 5 to the right of the icon and 20 below it. For
        // example, an icon at (100, 40) puts the picker at (105, 60).
        $smsDatFlag = false;
        if (!$emailDatFlag) {
            float pickerX = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutX() : 0.0F) + 5.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutX(pickerX);
            }
            float pickerY = (get$imgDateEmail() != null ? get$imgDateEmail().get$layoutY() : 0.0F) + 20.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutY(pickerY);
            }
            String dateText = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
            // Field text shaped dd-MM-yyyy is read as such, other text opens on today. Day 07 and
            // month 03 give d=7 and m=2, because the calendar's month count starts at zero; the
            // values are passed in the order year, month, day.
            if ((dateText != null ? dateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
                String trimmedText = rawText != null ? rawText.trim() : "";
                String[] dat = trimmedText != null ? trimmedText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field falls back to today's date in the same dd-MM-yyyy pattern, so
                // both branches split and parse in the same way.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown. Every later click on this icon goes to the
            // branch below and just hides the calendar.
            $emailDatFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Positions the date picker beside the icon and presets it from the field, or today when empty
    @ScriptPrivate
    public void imgDateSmsOnMouseClicked(MouseEvent event) {
        // Works like the email icon, but reads txtRemSDate, places the picker beside the SMS icon
        // and uses its own flag.
        $emailDatFlag = false;
        if (!$smsDatFlag) {
            float pickerX = (get$imgDateSms() != null ? get$imgDateSms().get$layoutX() : 0.0F) + 5.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutX(pickerX);
            }
            float pickerY = (get$imgDateSms() != null ? get$imgDateSms().get$layoutY() : 0.0F) + 20.0F;
            if (get$DatePickPanel() != null) {
                get$DatePickPanel().set$layoutY(pickerY);
            }
            String dateText = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
            if ((dateText != null ? dateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawText = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
                String trimmedText = rawText != null ? rawText.trim() : "";
                String[] dat = trimmedText != null ? trimmedText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $smsDatFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        // Closing hides the alerts form and shows the home page panel, with all of that panel's
        // content removed.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void chkRemEmailOnMouseClicked(MouseEvent event) {
        // Any click, whether it checks or unchecks the box, recomputes both panels.
        disEnablePanel();
    }

    @ScriptPrivate
    public void chkRemSmsOnMouseClicked(MouseEvent event) {
        disEnablePanel();
    }

    /**
     * Gets the CustomerAlertsStub client stub on every call, then treats the email and SMS sides
     * one after the other and independently. A checked side is enabled only when its configuration
     * check returns exactly "Done". Otherwise the returned text is shown and the box is unchecked,
     * while the panel keeps its previous disabled state. An unchecked side disables its panel.
     */
    @Public
    public void disEnablePanel() {
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            if (get$chkRemEmail() != null && get$chkRemEmail().get$selected()) {
                // With no stub, the message is "", which is not "Done". The user then sees an
                // empty message and the box is cleared.
                String getMess = custCont != null ? custCont.checkEmailConfig() : "";
                if (getMess != null && getMess.equals("Done")) {
                    if (get$panelEmail() != null) {
                        get$panelEmail().set$disable(false);
                    }
                    if (get$txtRemMsgEmail() != null) {
                        get$txtRemMsgEmail().requestFocus();
                    }
                    mandatory_textboxes(2);
                } else {
                    FXinfo(String.format("%s", getMess));
                    if (get$chkRemEmail() != null) {
                        get$chkRemEmail().set$selected(false);
                    }
                }
            } else if (get$panelEmail() != null) {
                get$panelEmail().set$disable(true);
            }
            // The SMS side is handled last. So when both sides are enabled, the focus ends up in
            // the SMS message field.
            if (get$chkRemSms() != null && get$chkRemSms().get$selected()) {
                String getMess = custCont != null ? custCont.checkSMSConfig() : "";
                if (getMess != null && getMess.equals("Done")) {
                    if (get$panelSMS() != null) {
                        get$panelSMS().set$disable(false);
                    }
                    if (get$txtRemMsgSms() != null) {
                        get$txtRemMsgSms().requestFocus();
                    }
                    mandatory_textboxes(1);
                } else {
                    FXinfo(String.format("%s", getMess));
                    if (get$chkRemSms() != null) {
                        get$chkRemSms().set$selected(false);
                    }
                }
            } else if (get$panelSMS() != null) {
                get$panelSMS().set$disable(true);
            }
        } catch (Exception e) {
            // Any failure is only written to the debug log, and the user sees no message. Changes
            // already made to the panels before the failure stay in place.
            String ss = String.format(" Class : CustomerAlerts  Method   : disEnablePanel Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerAlerts$log() != null) {
                get$CustomerAlerts$log().debug(ss);
            }
        }
    }

    /*
     * Looks up shop customers by name for an SMS box and an email box, and checks that a typed date is
     * not before today. getCustomer builds a local CustomerLookup that holds a CustomerAlert stub from
     * RegistryFactory and a ListController. It places the controller's name list under the chosen box
     * and binds selSms or selEmail to the controller's selectedString. When a name is selected, that
     * binding is re-read, and its replace handler asks getCustomerDetails for the customer, writes the
     * code into custCodeSms or custCodeEmail and the number or address into the matching box, hides
     * the list and calls mandatory_textboxes. Both methods log failures at debug level through the
     * outer log and return normally.
     */
    /**
     * Set by the selSms replace handler from element 0 of getCustomerDetails, or to "" when the
     * stub, the list or that element is null.
     */
    @ScriptPrivate
    @SourceName("custCodeSms")
    public String $CustomerAlerts$custCodeSms = "";

    /**
     * Set the same way by the selEmail replace handler.
     */
    @ScriptPrivate
    @SourceName("custCodeEmail")
    public String $CustomerAlerts$custCodeEmail = "";

    /*
     * Shows the customer name list under the SMS ("sms") or email ("email") name box and,
     * once a name is picked, fills the customer code and the mobile number or mail address.
     */
    @ScriptPrivate
    public void getCustomer(String name) {
        // Each call builds a new CustomerLookup, so every lookup fetches its own stub and
        // ListController; the inner class reads name from this call and writes results back
        // through CustomerAlerts.this.
        CustomerAlerts receiver = this;
        // Holds four slots numbered by the VOFF$ constants. custCont and listControlObj are set
        // once in doit, while selSms and selEmail follow listControlObj's selectedString and are
        // recomputed by their getters after invalidation.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            /**
             * Must match the four VOFF$ slots; VCNT$() and count$() return the same 4.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$custCont = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selSms = 2;
            public static final int VOFF$selEmail = 3;
            /**
             * Per-slot state bits that every method below tests and rewrites with masks. The low
             * three bits hold a state that invalidation replaces with phase >> 4. The two name
             * slots start at 865, which includes bit 64, so invalidating them calls the getter at
             * once instead of waiting for a read.
             */
            public short VFLG$custCont = 33;
            public short VFLG$listControlObj = 33;
            public short VFLG$selSms = 865;
            public short VFLG$selEmail = 865;
            @ScriptPrivate
            @SourceName("custCont")
            public CustomerAlert $custCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selSmsName = "";
            @ScriptPrivate
            @SourceName("selStr$selStr")
            public String $selEmailName = "";
            private static int DCNT$ = 1;
            /**
             * Dependency id passed to switchDependence$ and matched in update$, so a
             * selectedString change on the current controller reaches both name slots.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public CustomerAlert get$custCont() {
                return $custCont;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // A slot is invalidated only when its low bits are a subset of the phase: with low
                // bits 1 and phase 97, 1 & 97 = 1, so it proceeds and the low bits become 97 >> 4
                // = 6.
                int flags = VFLG$listControlObj & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    // Bits 2 and 32 are cleared before the phase is passed on, so 97 reaches
                    // dependents as 65 and 94 reaches them as 92.
                    phase &= ~34;
                    // Listeners of this slot are told first, then both name slots, since both read
                    // selectedString from this controller.
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selSms(phase);
                    invalidate$selEmail(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * selections on a replaced controller no longer reach this lookup.
             */
            public void onReplace$listControlObj(ListController old, ListController newValue) {
                int pos = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old, pos, newValue, pos, DEP$listControlObj$_$selectedString);
                int pos2 = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old, pos2, newValue, pos2, DEP$listControlObj$_$selectedString);
            }

            /**
             * Returns the stored name unless the flags ask for a recompute; when bits 8 and 16 are
             * both clear, it only marks bit 1024 and returns the stored value.
             */
            public String get$selSms() {
                if ((VFLG$selSms & 24) == 0) {
                    VFLG$selSms |= 1024;
                } else if ((VFLG$selSms & 260) == 260) {
                    int oldflags$ = VFLG$selSms;
                    VFLG$selSms = (short) (VFLG$selSms & ~24 | 0);
                    // A null controller yields "", which the replace handler ignores because it
                    // acts only on a non-empty name.
                    String $tmp$ = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                    VFLG$selSms |= 512;
                    // When the low bits read 4 with bit 1 clear, the fresh value is returned
                    // without being stored, and the old flags are restored.
                    if ((VFLG$selSms & 5) == 4) {
                        VFLG$selSms = (short) oldflags$;
                        return $tmp$;
                    }
                    String $old$selStr = $selSmsName;
                    // Low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1), marking the
                    // stored value current before the handler runs.
                    VFLG$selSms = (short) (VFLG$selSms & ~7 | 25);
                    // The handler runs when the value changed or when bit 16 was clear before;
                    // doit clears bit 16 just before the first read, so that read always runs
                    // onReplace$selSms, even for an unchanged empty name.
                    if (!Checks.equals($old$selStr, $tmp$) || (oldflags$ & 16) == 0) {
                        $selSmsName = $tmp$;
                        onReplace$selSms($old$selStr, $tmp$);
                    }
                }
                return $selSmsName;
            }

            public void invalidate$selSms(int phase) {
                int flags = VFLG$selSms & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // Skips the update during a phase carrying bit 8 while the controller slot
                    // itself has low bits 4 with bit 1 clear.
                    if (((phase & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selSms = (short) (VFLG$selSms & ~7 | phase >> 4);
                    phase &= ~34;
                    // Bit 64 makes the slot eager: with phase 92, which carries bit 8, the getter
                    // runs now and fires the replace handler without any reader.
                    if (((phase & 8) == 8) && ((VFLG$selSms & 64) == 64)) {
                        this.get$selSms();
                    }
                }
            }

            /**
             * Both arguments are ignored; the handler reads the name through get$selSms, which
             * returns the stored value because the getter has already marked it current.
             */
            public void onReplace$selSms(String $old$selStr, String $new$selStr) {
                try {
                    // A null or empty selection does nothing, which covers the first read after
                    // doit.
                    if ((this.get$selSms() != null ? this.get$selSms().length() : 0) > 0) {
                        if (CustomerAlerts.this.get$txtCustAlrtName() != null) {
                            CustomerAlerts.this.get$txtCustAlrtName().set$text(this.get$selSms());
                        }
                        // getCustomerDetails gets the selected name and ShopUserInfo.shopid, and
                        // its list is read by position: element 0 is the customer code and element
                        // 1 the mobile number. A list with fewer than two elements throws.
                        List<String> cust = this.get$custCont() != null ? this.get$custCont().getCustomerDetails(this.get$selSms(), ShopUserInfo.shopid) : null;
                        String custCodetmp = cust != null ? cust.get(0) : "";
                        CustomerAlerts.this.$CustomerAlerts$custCodeSms = custCodetmp != null ? custCodetmp.toString() : "";
                        String mob = cust != null ? cust.get(1) : "";
                        String mobTmp = mob != null ? mob.toString() : "";
                        if (CustomerAlerts.this.get$txtRemSMob1() != null) {
                            CustomerAlerts.this.get$txtRemSMob1().set$text(mobTmp);
                        }
                        // Focus moves to the date box so entry continues there after a pick.
                        if (CustomerAlerts.this.get$txtRemSDate() != null) {
                            CustomerAlerts.this.get$txtRemSDate().requestFocus();
                        }
                        if (CustomerAlerts.this.get$listCustAlert1() != null) {
                            CustomerAlerts.this.get$listCustAlert1().set$visible(false);
                        }
                        // Called with 1 for the SMS side and 2 for the email side.
                        CustomerAlerts.this.mandatory_textboxes(1);
                    }
                } catch (Throwable e$1) {
                    // rethrow$ passes the original throwable on unchanged, so when the handler
                    // runs inside doit, an Exception is caught and logged there.
                    throw rethrow$(e$1);
                }
            }

            /**
             * Same state handling as get$selSms, applied to the email slot and its flags.
             */
            public String get$selEmail() {
                if ((VFLG$selEmail & 24) == 0) {
                    VFLG$selEmail |= 1024;
                } else if ((VFLG$selEmail & 260) == 260) {
                    int oldflags$ = VFLG$selEmail;
                    VFLG$selEmail = (short) (VFLG$selEmail & ~24 | 0);
                    String $tmp$ = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                    VFLG$selEmail |= 512;
                    if ((VFLG$selEmail & 5) == 4) {
                        VFLG$selEmail = (short) oldflags$;
                        return $tmp$;
                    }
                    String $old$selStr$selStr = $selEmailName;
                    VFLG$selEmail = (short) (VFLG$selEmail & ~7 | 25);
                    if (!Checks.equals($old$selStr$selStr, $tmp$) || (oldflags$ & 16) == 0) {
                        $selEmailName = $tmp$;
                        onReplace$selEmail($old$selStr$selStr, $tmp$);
                    }
                }
                return $selEmailName;
            }

            /**
             * Same rules as invalidate$selSms, including the early return tied to the controller
             * slot's flags.
             */
            public void invalidate$selEmail(int phase) {
                int flags = VFLG$selEmail & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    if (((phase & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selEmail = (short) (VFLG$selEmail & ~7 | phase >> 4);
                    phase &= ~34;
                    if (((phase & 8) == 8) && ((VFLG$selEmail & 64) == 64)) {
                        this.get$selEmail();
                    }
                }
            }

            public void onReplace$selEmail(String $old$selStr$selStr, String $new$selStr$selStr) {
                try {
                    // Mirrors the SMS handler, but takes element 2 of getCustomerDetails as the
                    // mail address and fills the email boxes; a list with fewer than three
                    // elements throws.
                    if ((this.get$selEmail() != null ? this.get$selEmail().length() : 0) > 0) {
                        if (CustomerAlerts.this.get$txtCustAlrtEName() != null) {
                            CustomerAlerts.this.get$txtCustAlrtEName().set$text(this.get$selEmail());
                        }
                        List<String> cust = this.get$custCont() != null ? this.get$custCont().getCustomerDetails(this.get$selEmail(), ShopUserInfo.shopid) : null;
                        String custCodetmp = cust != null ? cust.get(0) : "";
                        CustomerAlerts.this.$CustomerAlerts$custCodeEmail = custCodetmp != null ? custCodetmp.toString() : "";
                        String mail = cust != null ? cust.get(2) : "";
                        String mailTmp = mail != null ? mail.toString() : "";
                        if (CustomerAlerts.this.get$txtRemEMail1() != null) {
                            CustomerAlerts.this.get$txtRemEMail1().set$text(mailTmp);
                        }
                        if (CustomerAlerts.this.get$txtRemEDate() != null) {
                            CustomerAlerts.this.get$txtRemEDate().requestFocus();
                        }
                        if (CustomerAlerts.this.get$listCustAlert2() != null) {
                            CustomerAlerts.this.get$listCustAlert2().set$visible(false);
                        }
                        CustomerAlerts.this.mandatory_textboxes(2);
                    }
                } catch (Throwable e$2) {
                    throw rethrow$(e$2);
                }
            }

            /**
             * Sets the starting value of one slot. The body runs only when varTestBits$ accepts
             * the slot's bits for mask 56 and value 8, which doit prepares by setting bit 8 and
             * clearing bits 16 and 32 before each call.
             */
            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$custCont:
                                // The stub is looked up by the name "CustomerAlertsStub" and cast;
                                // a result of another type throws ClassCastException, which doit
                                // catches and logs.
                                this.$custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
                                return;
                            case VOFF$listControlObj:
                                {
                                    // The slot is invalidated before and after the assignment so
                                    // dependents see both phases. onReplace then moves the
                                    // selectedString dependency, and the low bits end at 1.
                                    final ListController $value$ = new ListController();
                                    final ListController $old$listControlObj = $listControlObj;
                                    final int flags = VFLG$listControlObj;
                                    VFLG$listControlObj |= 24;
                                    // With no previous controller, the values differ, so this
                                    // holds on the first call.
                                    if (($old$listControlObj != $value$) || ((flags & 16) == 0)) {
                                        invalidate$listControlObj(97);
                                        $listControlObj = $value$;
                                        invalidate$listControlObj(94);
                                        onReplace$listControlObj($old$listControlObj, $value$);
                                    }
                                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                    return;
                                }
                            case VOFF$selSms:
                                // Invalidates the name in both phases, then reads it if bit 64 or
                                // bit 1024 is set (1088 = 1024 + 64); the slot starts with bit 64,
                                // so the read normally happens here.
                                invalidate$selSms(65);
                                invalidate$selSms(92);
                                if ((VFLG$selSms & 1088) != 0) {
                                    this.get$selSms();
                                }
                                return;
                            case VOFF$selEmail:
                                invalidate$selEmail(65);
                                invalidate$selEmail(92);
                                if ((VFLG$selEmail & 1088) != 0) {
                                    this.get$selEmail();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable e$3) {
                    throw rethrow$(e$3);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Handles the DEP$ dependency: it invalidates both names and answers true only when
             * the change comes from the current controller, so events from any other instance get
             * false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLength,
                    int phase$) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == $listControlObj) {
                            invalidate$selSms(phase$);
                            invalidate$selEmail(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum, startPos, endPos, newLength, phase$);
                }
            }

            /**
             * Name slots go through their getters, so reading them by index may recompute the
             * value and fire the replace handler.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$custCont:
                        return this.get$custCont();
                    case VOFF$listControlObj:
                        return this.get$listControlObj();
                    case VOFF$selSms:
                        return this.get$selSms();
                    case VOFF$selEmail:
                        return this.get$selEmail();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the raw field only, without touching flags or calling a replace handler;
             * custCont has no case and goes to super.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        this.$listControlObj = (ListController) value;
                        return;
                    case VOFF$selSms:
                        this.$selSmsName = (String) value;
                        return;
                    case VOFF$selEmail:
                        this.$selEmailName = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        this.invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selSms:
                        this.invalidate$selSms(phase$);
                        return;
                    case VOFF$selEmail:
                        this.invalidate$selEmail(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits, then sets setBits on one slot and returns the new flags widened to
             * int.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$custCont:
                        return VFLG$custCont = (short) (VFLG$custCont & ~clearBits | setBits);
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selSms:
                        return VFLG$selSms = (short) (VFLG$selSms & ~clearBits | setBits);
                    case VOFF$selEmail:
                        return VFLG$selEmail = (short) (VFLG$selEmail & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds through the boolean constructor, then runs initialize$ once; calling the
             * boolean constructor alone skips that step.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                CustomerLookup receiver = this;
                try {
                    // custCont comes first, then listControlObj, because listPurchaseControlView
                    // needs the controller and the selection handlers need both.
                    VFLG$custCont = (short) (VFLG$custCont & ~56 | 8);
                    this.applyDefaults$(VOFF$custCont);
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~56 | 8);
                    this.applyDefaults$(VOFF$listControlObj);
                    // Only "sms" and "email" show a list; any other name, including null, still
                    // creates the stub and controller but changes nothing on screen.
                    if (name != null && name.equals("sms")) {
                        // The list goes directly under the name box with the same X and width: a
                        // box at layoutY 40 with height 25 puts the list at Y 65.
                        CustomerAlerts.this.set$CustomerAlerts$listLX(CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$layoutX() : 0.0F);
                        CustomerAlerts.this.set$CustomerAlerts$listLY((CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$layoutY() : 0.0F) + (CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$height() : 0.0F));
                        CustomerAlerts.this.set$CustomerAlerts$listW(CustomerAlerts.this.get$txtCustAlrtName() != null ? CustomerAlerts.this.get$txtCustAlrtName().get$width() : 0.0F);
                        // The list height is what listPurchaseControlView returns for this box,
                        // the list view, "CustomerName" and 1, or 0 when there is no controller.
                        CustomerAlerts.this.set$CustomerAlerts$listH(this.get$listControlObj() != null ? this.get$listControlObj().listPurchaseControlView(CustomerAlerts.this.get$txtCustAlrtName(), CustomerAlerts.this.get$listCustAlert1(), "CustomerName", 1) : 0.0F);
                        // The bits are prepared before applyDefaults, so the name is bound and
                        // evaluated there; the explicit read afterwards finds it current and
                        // returns the stored value.
                        VFLG$selSms = (short) (VFLG$selSms & ~56 | 8);
                        this.applyDefaults$(VOFF$selSms);
                        this.get$selSms();
                    } else {
                        if ((name != null) && name.equals("email")) {
                            CustomerAlerts.this.set$CustomerAlerts$listLX(CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$layoutX() : 0.0F);
                            CustomerAlerts.this.set$CustomerAlerts$listLY((CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$layoutY() : 0.0F) + (CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$height() : 0.0F));
                            CustomerAlerts.this.set$CustomerAlerts$listW(CustomerAlerts.this.get$txtCustAlrtEName() != null ? CustomerAlerts.this.get$txtCustAlrtEName().get$width() : 0.0F);
                            CustomerAlerts.this.set$CustomerAlerts$listH(this.get$listControlObj() != null ? this.get$listControlObj().listPurchaseControlView(CustomerAlerts.this.get$txtCustAlrtEName(), CustomerAlerts.this.get$listCustAlert2(), "CustomerName", 1) : 0.0F);
                            VFLG$selEmail = (short) (VFLG$selEmail & ~56 | 8);
                            this.applyDefaults$(VOFF$selEmail);
                            this.get$selEmail();
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the lookup ends here, including ones passed on by the
                    // handlers; it is logged at debug when a log is set, and the call returns
                    // normally with whatever boxes were already filled.
                    final String ss = String.format(" Class : CustomerAlerts  Method   : getCustomer " + "Exception : %s", (e != null ? e.getMessage() : ""));
                    if (CustomerAlerts.this.get$CustomerAlerts$log() != null) {
                        CustomerAlerts.this.get$CustomerAlerts$log().debug(ss);
                    }
                }
            }

            /**
             * Throws the given throwable unchanged. The unchecked cast to T lets a checked
             * exception pass without being declared, and the RuntimeException return type only
             * lets callers write throw rethrow$(e).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
                throw (T) e;
            }
        }

        // The lookup object is not kept, yet its binding to the controller stays active, so later
        // selections in the list still run the replace handlers.
        new CustomerLookup().doit();
    }

    /*
     * Returns false and shows a message when the dd-MM-yyyy date in the box lies before today.
     */
    @ScriptPrivate
    public boolean checkDate(final TextBox tb) {
        CustomerAlerts receiver = this;
        boolean ret = true;
        try {
            // A null box or null text becomes "", which cannot split into three parts.
            final String rawText = tb != null ? tb.get$rawText() : "";
            final String date = rawText != null ? rawText.trim() : "";
            final String todayText = DateUtils.now("dd-MM-yyyy");
            // Today's date, matched exactly as dd-MM-yyyy text, skips every check and returns
            // true.
            if ((todayText == null) || !todayText.equals(date)) {
                // The text is split on "-", and the parts are read as day, month and year in that
                // order.
                final String[] d = (date != null ? date.split("-") : null);
                final String day = DateUtils.now("dd");
                final String mon = DateUtils.now("MM");
                final String yr = DateUtils.now("yyyy");
                // The parts are compared only when Checks.isNull rejects the year part. With fewer
                // than three parts, d[2] throws; the catch logs it, and the result stays true.
                if (!Checks.isNull(d[2])) {
                    // An earlier year fails and a later one passes. In the current year, an earlier
                    // month fails; in the current month, a day one below today's fails while the
                    // same day next month passes. Non-numeric parts make parseInt throw, and that
                    // is logged.
                    if (Integer.parseInt(d[2]) < Integer.parseInt(yr) || Checks.equals(d[2], yr) && ((Integer.parseInt(d[1]) < Integer.parseInt(mon))
                            || (Integer.parseInt(d[1]) == Integer.parseInt(mon) && Integer.parseInt(d[0]) < Integer.parseInt(day)))) {
                        ret = false;
                        // The message shows today's day, month and year and is passed to FXinfo
                        // together with the box.
                        FXinfo(String.format("Selected date should not be lesser than Today's Date %s-%s-%s.", day, mon, yr), tb);
                    }
                }
            }
        } catch (Exception e) {
            // Failures are logged and the default true is returned, so malformed text is not
            // rejected by this method.
            final String ss = String.format(" Class : CustomerAlerts  Method   : checkDate  Exception : %s", ((e != null) ? e.getMessage() : ""));
            if (get$CustomerAlerts$log() != null) {
                get$CustomerAlerts$log().debug(ss);
            }
        }
        // True unless the comparison found a date before today.
        return ret;
    }

    /*
     * Validates the customer SMS and e-mail reminder forms and sends SMS messages for them. Each check
     * method gets the CustomerAlertsStub client stub and reads and trims the form fields. It then asks
     * the stub whether SMS or e-mail sending is configured and checks the fields in a fixed order.
     * Only the first problem is reported through FXinfo, and the method returns 1 only when every
     * check passes. sendSMS is called on its own: it sends one message to up to two numbers through
     * the shared SendSMSNew sender.
     */
    /**
     * Validates the SMS alert input. Returns 1 when the input is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int checkSmsAlert() {
        // The outer catch hands anything the inner catch does not handle, such as a failure from
        // getClientStub, to rethrow$. The inner catch turns validation errors into a log entry and
        // a 0 result.
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // flag starts at 0 and is set to 1 in one place only, after the date check, so every
            // early exit or caught exception returns 0.
            int flag = 0;
            Validation v = new Validation();

            try {
                // Each field is read null-safely and trimmed, so a missing control or null text
                // behaves like a blank entry instead of throwing.
                String name = get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "";
                name = name != null ? name.trim() : "";

                String mob1 = get$txtRemSMob1() != null ? get$txtRemSMob1().get$rawText() : "";
                mob1 = mob1 != null ? mob1.trim() : "";

                String mob2 = get$txtRemSMob2() != null ? get$txtRemSMob2().get$rawText() : "";
                mob2 = mob2 != null ? mob2.trim() : "";

                String msg = get$txtRemMsgSms() != null ? get$txtRemMsgSms().get$rawText() : "";
                msg = msg != null ? msg.trim() : "";

                String date = get$txtRemSDate() != null ? get$txtRemSDate().get$rawText() : "";
                date = date != null ? date.trim() : "";

                // Both numbers are graded before any check, even when the second is blank; n2 is
                // only looked at when mob2 has text.
                int n1 = v != null ? v.getMobNoValid(mob1) : 0;
                int n2 = v != null ? v.getMobNoValid(mob2) : 0;

                String getMess = custCont != null ? custCont.checkSMSConfig() : "";

                // Any reply other than exactly Done from checkSMSConfig stops validation and shows
                // that reply as the message; with no stub the reply is the empty string.
                if (getMess != null && getMess.equals("Done")) {
                    if (name.trim().length() > 0) {
                        if (mob1.trim().length() > 0) {
                            // Codes 1 and 11 lead to the ten-digit message and 4 to the
                            // numeric-only message; any other code lets the first number pass.
                            if (n1 == Validation.TOO_LONG || n1 == Validation.TOO_SHORT) {
                                FXinfo("Only 10 digits can be entered for mobile number "
                                        + "excluding country code.", get$txtRemSMob1());
                            } else if (n1 == Validation.NOT_NUMERIC) {
                                FXinfo(" Please Enter only numeric value in mobile number !", get$txtRemSMob1());
                            } else if (mob2.trim().length() > 0 && n2 == Validation.NOT_NUMERIC) {
                                FXinfo("Please enter only numbers.", get$txtRemSMob2());
                            } else if (mob2.trim().length() > 0
                                    && (n2 == Validation.TOO_LONG || n2 == Validation.TOO_SHORT)) {
                                FXinfo("Only 10 digits can be entered for mobile number "
                                        + "excluding country code.", get$txtRemSMob2());
                            } else if (msg.trim().length() > 0) {
                                if (date.trim().length() > 0) {
                                    // checkDate decides the final result; a false return leaves
                                    // flag at 0, and this method shows no message of its own for
                                    // it.
                                    if (!checkDate(get$txtRemSDate())) {
                                        flag = 0;
                                    } else {
                                        flag = 1;
                                    }
                                } else {
                                    FXinfo("Please select valid Date", get$txtRemSDate());
                                }
                            } else {
                                FXinfo("Please enter message !", get$txtRemMsgSms());
                            }
                        } else {
                            FXinfo("Please enter mobile number.", get$txtRemSMob1());
                        }
                    } else {
                        FXinfo("Please enter customer name", get$txtCustAlrtName());
                    }
                } else {
                    FXinfo(getMess);
                }

            } catch (Exception e) {
                // The exception is only logged at debug level, and only when a logger is present;
                // the user sees nothing and the caller gets 0.
                String ss = " Class : CustomerAlerts  Method   : checkSmsAlert "
                        + "Exception : " + (e != null ? e.getMessage() : "");
                if (get$CustomerAlerts$log() != null) {
                    get$CustomerAlerts$log().debug(ss);
                }
            }
            return flag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the e-mail alert input. Returns 1 when the input is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int checkEmailAlert() {
        try {
            CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            int flag = 0;

            try {
                String name = get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "";
                name = name != null ? name.trim() : "";

                String email1 = get$txtRemEMail1() != null ? get$txtRemEMail1().get$rawText() : "";
                email1 = email1 != null ? email1.trim() : "";

                String email2 = get$txtRemEMail2() != null ? get$txtRemEMail2().get$rawText() : "";
                email2 = email2 != null ? email2.trim() : "";

                String msg = get$txtRemMsgEmail() != null ? get$txtRemMsgEmail().get$rawText() : "";
                msg = msg != null ? msg.trim() : "";

                String date = get$txtRemEDate() != null ? get$txtRemEDate().get$rawText() : "";
                date = date != null ? date.trim() : "";

                Validation v = new Validation();
                // Both addresses are graded with the bounds 5 and 50. Only code 10 lets the first
                // address through to the remaining checks.
                int n1 = v != null ? v.getEmailIdValid(email1, 5, 50) : 0;
                int n2 = v != null ? v.getEmailIdValid(email2, 5, 50) : 0;
                String getMess = custCont != null ? custCont.checkEmailConfig() : "";

                // As in checkSmsAlert, the fields are checked only when checkEmailConfig returns
                // exactly Done; otherwise its reply is shown.
                if (getMess != null && getMess.equals("Done")) {
                    if (name.trim().length() > 0) {
                        if (email1.trim().length() > 0) {
                            if (n1 == Validation.VALID) {
                                if (n1 == Validation.TOO_SHORT) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail1());
                                    flag = 0;
                                } else if (n1 == Validation.TOO_LONG) {
                                    FXinfo("Entered Email ID is too long. Please verify.", get$txtRemEMail1());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 != Validation.VALID) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 == Validation.TOO_SHORT) {
                                    FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (email2.trim().length() > 0 && n2 == Validation.TOO_LONG) {
                                    FXinfo("Entered Email ID is too long. Please verify.", get$txtRemEMail2());
                                    flag = 0;
                                } else if (msg.trim().length() > 0) {
                                    if (date.trim().length() > 0) {
                                        if (!checkDate(get$txtRemEDate())) {
                                            flag = 0;
                                        } else {
                                            flag = 1;
                                        }
                                    } else {
                                        FXinfo("Please select valid Date.", get$txtRemEDate());
                                    }
                                } else {
                                    FXinfo("Please enter message !", get$txtRemMsgEmail());
                                }
                            } else {
                                // Any first-address code other than 10 lands here, so all rejected
                                // first addresses get this same message.
                                FXinfo("Entered Email ID is invalid. Please verify.", get$txtRemEMail1());
                                flag = 0;
                            }
                        } else {
                            FXinfo("Please enter Email id", get$txtRemEMail1());
                        }
                    } else {
                        FXinfo("Please enter customer name", get$txtCustAlrtEName());
                    }
                } else {
                    FXinfo(String.format("%s", getMess));
                }

            } catch (Exception e) {
                String ss = " Class : CustomerAlerts  Method   : checkEmailAlert "
                        + "Exception : " + (e != null ? e.getMessage() : "");
                if (get$CustomerAlerts$log() != null) {
                    get$CustomerAlerts$log().debug(ss);
                }
            }
            return flag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the message to the first and second mobile numbers when they are present.
     */
    @ScriptPrivate
    public boolean sendSMS(String mess, Sequence<? extends String> mobNO) {
        // The sequence's sharing count is raised before its elements are read.
        mobNO.incrementSharing();
        // ret starts true, so when both numbers are blank nothing is sent and true is returned.
        boolean ret = true;

        String first = mobNO.get(0) != null ? mobNO.get(0).trim() : "";
        if (first.length() > 0) {
            // Without a sender this attempt counts as false.
            ret = get$CustomerAlerts$SendSMSNew() != null
                    ? get$CustomerAlerts$SendSMSNew().sendSMS(mobNO.get(0), mess) : false;
        }
        String second = mobNO.get(1) != null ? mobNO.get(1).trim() : "";
        // The second send overwrites ret, so the result reflects only the last attempted send. For
        // example, a failed first send followed by a successful second returns true.
        if (second.length() > 0) {
            ret = get$CustomerAlerts$SendSMSNew() != null
                    ? get$CustomerAlerts$SendSMSNew().sendSMS(mobNO.get(1), mess) : false;
        }
        return ret;
    }

  @ScriptPrivate
  @SourceName("getAutoVal")
  public int $CustomerAlerts$getAutoVal;

  @Public
  public void saveCustomerAlert(final int val) {
    @Package
    final class saveAlert extends FXBase implements FXObject {
      public static final int OFF_smsState = 0;
      public static final int OFF_emailState = 1;
      public static final int OFF_custAlert = 2;
      public static final int OFF_ss = 3;
      public static final int OFF_ShopUserInfo = 4;
      public static final int OFF_smsMessage = 5;
      public static final int OFF_sentCode = 6;
      public static final int OFF_opt = 7;
      public static final int OFF_smsAlerts = 8;
      public static final int OFF_mess = 9;
      public static final int OFF_chck = 10;
      public static final int OFF_chck1 = 11;
      public static final int OFF_query = 12;
      public static final int OFF_ss$ss = 13;
      public static final int OFF_emailMessage = 14;
      public static final int OFF_sentCode$sentCode = 15;
      public static final int OFF_opt$opt = 16;
      public static final int OFF_emailAlerts = 17;
      public static final int OFF_mess$mess = 18;
      public static final int OFF_chck$chck = 19;
      public static final int OFF_chck1$chck1 = 20;
      public static final int OFF_query$query = 21;
      public short $FXT_smsState = 25;
      public short $FXT_emailState = 25;
      public short $FXT_custAlert = 33;
      public short $FXT_ss = 33;
      public short $FXT_ShopUserInfo = 33;
      public short $FXT_smsMessage = 33;
      public short $FXT_sentCode = 25;
      public short $FXT_opt = 25;
      private short $FXT_smsAlerts = 781;
      public short $FXT_mess = 801;
      public short $FXT_chck = 801;
      public short $FXT_chck1 = 865;
      public short $FXT_query = 33;
      public short $FXT_ss$ss = 33;
      public short $FXT_emailMessage = 33;
      public short $FXT_sentCode$sentCode = 25;
      public short $FXT_opt$opt = 25;
      private short $FXT_emailAlerts = 781;
      public short $FXT_mess$mess = 801;
      public short $FXT_chck$chck = 865;
      public short $FXT_chck1$chck1 = 865;
      public short $FXT_query$query = 33;

      public static final int DEP_EMAIL_ALERTS_IS_SENT_MAIL = 1;
      public static final int DEP_SMS_ALERTS_RAND = 4;
      public static final int DEP_SMS_ALERTS_IS_SENT = 3;
      public static final int DEP_EMAIL_ALERTS_RAND1 = 0;
      public static final int DEP_SMS_ALERTS_MSG = 5;
      public static final int DEP_SEND_SMS_NEW = 7;
      public static final int DEP_EMAIL_ALERTS_MSG1 = 2;
      public static final int DEP_SEND_EMAIL = 6;

      @ScriptPrivate
      @SourceName("s")
      public int smsState$ = 0;

      @ScriptPrivate
      @SourceName("s1")
      public int emailState$ = 0;

      @ScriptPrivate
      @SourceName("custCont")
      public CustomerAlert custAlert$;

      @ScriptPrivate
      @SourceName("ss")
      public int ss$;

      @ScriptPrivate
      @SourceName("ShopUserInfo")
      public ShopUserInfo ShopUserInfo$;

      @ScriptPrivate
      @SourceName("smsMessage")
      public String smsMessage$ = "";

      @ScriptPrivate
      @SourceName("sentCode")
      public int sentCode$ = 0;

      @ScriptPrivate
      @SourceName("opt")
      public boolean opt$ = true;

      @ScriptPrivate
      @SourceName("_$r2")
      private SendSmsAlerts smsAlerts;

      @ScriptPrivate
      @SourceName("mess")
      public String mess$ = "";

      @ScriptPrivate
      @SourceName("chck")
      public boolean chck$;

      @ScriptPrivate
      @SourceName("chck1")
      public int chck1$;

      @ScriptPrivate
      @SourceName("query")
      public String query$ = "";

      @ScriptPrivate
      @SourceName("ss$ss")
      public int ss$ss$;

      @ScriptPrivate
      @SourceName("emailMessage")
      public String emailMessage$ = "";

      @ScriptPrivate
      @SourceName("sentCode$sentCode")
      public int sentCode$sentCode$ = 0;

      @ScriptPrivate
      @SourceName("opt$opt")
      public boolean opt$opt$ = true;

      @ScriptPrivate
      @SourceName("_$s2")
      private SendEmailAlerts emailAlerts;

      @ScriptPrivate
      @SourceName("mess$mess")
      public String mess$mess$ = "";

      @ScriptPrivate
      @SourceName("chck$chck")
      public boolean chck$chck$;

      @ScriptPrivate
      @SourceName("chck1$chck1")
      public int chck1$chck1$;

      @ScriptPrivate
      @SourceName("query$query")
      public String query$query$ = "";

      public static int VCNT$() {
        return 22;
      }

      public int count$() {
        return 22;
      }

      public CustomerAlert get$custAlert() {
        return custAlert$;
      }

      public int get$ss() {
        return ss$;
      }

      public ShopUserInfo get$ShopUserInfo() {
        return ShopUserInfo$;
      }

      public String get$smsMessage() {
        return smsMessage$;
      }

      // follows the outer SendSMSNew lazily and moves the dependencies to the new instance
      private SendSmsAlerts get$smsAlerts() {
        if (($FXT_smsAlerts & 0x18) == 0) {
          $FXT_smsAlerts |= 0x400;
        } else if (($FXT_smsAlerts & 0x104) == 260) {
          int oldFlags = $FXT_smsAlerts;
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~0x18 | 0);
          SendSmsAlerts newValue = CustomerAlerts.this.get$CustomerAlerts$SendSMSNew();
          $FXT_smsAlerts |= 0x200;
          if (($FXT_smsAlerts & 5) == 4) {
            $FXT_smsAlerts = (short) oldFlags;
            return newValue;
          }
          SendSmsAlerts oldValue = smsAlerts;
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            smsAlerts = newValue;
            onReplace$smsAlerts(oldValue, newValue);
          }
        }
        return smsAlerts;
      }

      private void invalidate$smsAlerts(int phase) {
        int state = $FXT_smsAlerts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          $FXT_smsAlerts = (short) ($FXT_smsAlerts & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(OFF_smsAlerts, phase);
          invalidate$mess(phase);
          invalidate$chck(phase);
          invalidate$chck1(phase);
        }
      }

      private void onReplace$smsAlerts(SendSmsAlerts oldValue, SendSmsAlerts newValue) {
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$msg, newValue, SendSmsAlerts.VOFF$msg,
            DEP_SMS_ALERTS_MSG);
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$isSent, newValue, SendSmsAlerts.VOFF$isSent,
            DEP_SMS_ALERTS_IS_SENT);
        FXBase.switchDependence$(this, oldValue, SendSmsAlerts.VOFF$rand, newValue, SendSmsAlerts.VOFF$rand,
            DEP_SMS_ALERTS_RAND);
      }

      public String get$mess() {
        if (($FXT_mess & 0x18) == 0) {
          $FXT_mess |= 0x400;
        } else if (($FXT_mess & 0x104) == 260) {
          int oldFlags = $FXT_mess;
          $FXT_mess = (short) ($FXT_mess & ~0x18 | 0);
          String newValue = (get$smsAlerts() != null ? get$smsAlerts().get$msg() : "");
          $FXT_mess |= 0x200;
          if (($FXT_mess & 5) == 4) {
            $FXT_mess = (short) oldFlags;
            return newValue;
          }
          $FXT_mess = (short) ($FXT_mess & ~7 | 0x19);
          mess$ = newValue;
        }
        return mess$;
      }

      public void invalidate$mess(int phase) {
        int state = $FXT_mess & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_mess = (short) ($FXT_mess & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public boolean get$chck() {
        if (($FXT_chck & 0x18) == 0) {
          $FXT_chck |= 0x400;
        } else if (($FXT_chck & 0x104) == 260) {
          int oldFlags = $FXT_chck;
          $FXT_chck = (short) ($FXT_chck & ~0x18 | 0);
          boolean newValue = (get$smsAlerts() != null ? get$smsAlerts().get$isSent() : false);
          $FXT_chck |= 0x200;
          if (($FXT_chck & 5) == 4) {
            $FXT_chck = (short) oldFlags;
            return newValue;
          }
          $FXT_chck = (short) ($FXT_chck & ~7 | 0x19);
          chck$ = newValue;
        }
        return chck$;
      }

      public void invalidate$chck(int phase) {
        int state = $FXT_chck & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_chck = (short) ($FXT_chck & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public int get$chck1() {
        if (($FXT_chck1 & 0x18) == 0) {
          $FXT_chck1 |= 0x400;
        } else if (($FXT_chck1 & 0x104) == 260) {
          int oldFlags = $FXT_chck1;
          $FXT_chck1 = (short) ($FXT_chck1 & ~0x18 | 0);
          int newValue = (get$smsAlerts() != null ? get$smsAlerts().get$rand() : 0);
          $FXT_chck1 |= 0x200;
          if (($FXT_chck1 & 5) == 4) {
            $FXT_chck1 = (short) oldFlags;
            return newValue;
          }
          int oldValue = chck1$;
          $FXT_chck1 = (short) ($FXT_chck1 & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck1$ = newValue;
            onReplace$chck1(oldValue, newValue);
          }
        }
        return chck1$;
      }

      public void invalidate$chck1(int phase) {
        int state = $FXT_chck1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_smsAlerts & 5) == 4) {
            return;
          }
          $FXT_chck1 = (short) ($FXT_chck1 & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck1 & 0x40) == 64) {
            get$chck1();
          }
        }
      }

      public void onReplace$chck1(int oldValue, int newValue) {
        if (get$chck()) {
          FXAlert(String.format("SMS Alerts For Customer \"%s\"",
              trimText(get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "")), 41, get$mess());
        } else {
          FXAlert(String.format("SMS Alerts For Customer \"%s\"",
              trimText(get$txtCustAlrtName() != null ? get$txtCustAlrtName().get$rawText() : "")), 42, get$mess());
        }
      }

      public String get$query() {
        return query$;
      }

      public int get$ss$ss() {
        return ss$ss$;
      }

      public String get$emailMessage() {
        return emailMessage$;
      }

      // follows the outer SendEmail lazily and moves the dependencies to the new instance
      private SendEmailAlerts get$emailAlerts() {
        if (($FXT_emailAlerts & 0x18) == 0) {
          $FXT_emailAlerts |= 0x400;
        } else if (($FXT_emailAlerts & 0x104) == 260) {
          int oldFlags = $FXT_emailAlerts;
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~0x18 | 0);
          SendEmailAlerts newValue = CustomerAlerts.this.get$CustomerAlerts$SendEmail();
          $FXT_emailAlerts |= 0x200;
          if (($FXT_emailAlerts & 5) == 4) {
            $FXT_emailAlerts = (short) oldFlags;
            return newValue;
          }
          SendEmailAlerts oldValue = emailAlerts;
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            emailAlerts = newValue;
            onReplace$emailAlerts(oldValue, newValue);
          }
        }
        return emailAlerts;
      }

      private void invalidate$emailAlerts(int phase) {
        int state = $FXT_emailAlerts & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          $FXT_emailAlerts = (short) ($FXT_emailAlerts & ~7 | phase >> 4);
          phase &= ~0x22;
          notifyDependents$(OFF_emailAlerts, phase);
          invalidate$mess$mess(phase);
          invalidate$chck$chck(phase);
          invalidate$chck1$chck1(phase);
        }
      }

      private void onReplace$emailAlerts(SendEmailAlerts oldValue, SendEmailAlerts newValue) {
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$msg1, newValue, SendEmailAlerts.VOFF$msg1,
            DEP_EMAIL_ALERTS_MSG1);
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$isSentMail, newValue,
            SendEmailAlerts.VOFF$isSentMail, DEP_EMAIL_ALERTS_IS_SENT_MAIL);
        FXBase.switchDependence$(this, oldValue, SendEmailAlerts.VOFF$rand1, newValue, SendEmailAlerts.VOFF$rand1,
            DEP_EMAIL_ALERTS_RAND1);
      }

      public String get$mess$mess() {
        if (($FXT_mess$mess & 0x18) == 0) {
          $FXT_mess$mess |= 0x400;
        } else if (($FXT_mess$mess & 0x104) == 260) {
          int oldFlags = $FXT_mess$mess;
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~0x18 | 0);
          String newValue = (get$emailAlerts() != null ? get$emailAlerts().get$msg1() : "");
          $FXT_mess$mess |= 0x200;
          if (($FXT_mess$mess & 5) == 4) {
            $FXT_mess$mess = (short) oldFlags;
            return newValue;
          }
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~7 | 0x19);
          mess$mess$ = newValue;
        }
        return mess$mess$;
      }

      public void invalidate$mess$mess(int phase) {
        int state = $FXT_mess$mess & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_mess$mess = (short) ($FXT_mess$mess & ~7 | phase >> 4);
          phase &= ~0x22;
        }
      }

      public boolean get$chck$chck() {
        if (($FXT_chck$chck & 0x18) == 0) {
          $FXT_chck$chck |= 0x400;
        } else if (($FXT_chck$chck & 0x104) == 260) {
          int oldFlags = $FXT_chck$chck;
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~0x18 | 0);
          boolean newValue = (get$emailAlerts() != null ? get$emailAlerts().get$isSentMail()
              : false);
          $FXT_chck$chck |= 0x200;
          if (($FXT_chck$chck & 5) == 4) {
            $FXT_chck$chck = (short) oldFlags;
            return newValue;
          }
          boolean oldValue = chck$chck$;
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck$chck$ = newValue;
            onReplace$chck$chck(oldValue, newValue);
          }
        }
        return chck$chck$;
      }

      public void invalidate$chck$chck(int phase) {
        int state = $FXT_chck$chck & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_chck$chck = (short) ($FXT_chck$chck & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck$chck & 0x40) == 64) {
            get$chck$chck();
          }
        }
      }

      public void onReplace$chck$chck(boolean oldValue, boolean newValue) {
        FXinfo(String.format("Email Alerts For Customer \"%s\"",
            trimText(get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "")), get$mess$mess());
      }

      public int get$chck1$chck1() {
        if (($FXT_chck1$chck1 & 0x18) == 0) {
          $FXT_chck1$chck1 |= 0x400;
        } else if (($FXT_chck1$chck1 & 0x104) == 260) {
          int oldFlags = $FXT_chck1$chck1;
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~0x18 | 0);
          int newValue = (get$emailAlerts() != null ? get$emailAlerts().get$rand1() : 0);
          $FXT_chck1$chck1 |= 0x200;
          if (($FXT_chck1$chck1 & 5) == 4) {
            $FXT_chck1$chck1 = (short) oldFlags;
            return newValue;
          }
          int oldValue = chck1$chck1$;
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~7 | 0x19);
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            chck1$chck1$ = newValue;
            onReplace$chck1$chck1(oldValue, newValue);
          }
        }
        return chck1$chck1$;
      }

      public void invalidate$chck1$chck1(int phase) {
        int state = $FXT_chck1$chck1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 && ($FXT_emailAlerts & 5) == 4) {
            return;
          }
          $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~7 | phase >> 4);
          phase &= ~0x22;
          if ((phase & 8) == 8 && ($FXT_chck1$chck1 & 0x40) == 64) {
            get$chck1$chck1();
          }
        }
      }

      public void onReplace$chck1$chck1(int oldValue, int newValue) {
        FXinfo(String.format("Email Alerts For Customer \"%s\"",
            trimText(get$txtCustAlrtEName() != null ? get$txtCustAlrtEName().get$rawText() : "")), get$mess$mess());
      }

      public String get$query$query() {
        return query$query$;
      }

      private String trimText(String text) {
        return text != null ? text.trim() : "";
      }

      // escapes a value for use inside a quoted SQL literal
      private String sqlText(String value) {
        return value != null ? value.replace("\\", "\\\\").replace("'", "''") : null;
      }

      @Override
      public void applyDefaults$(int varNum) {
        final int phase = 65;
        final int mask = 92;
        try {
          if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
              case OFF_custAlert:
                custAlert$ = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
                return;
              case OFF_ss:
                ss$ = CustomerAlerts.this.checkSmsAlert();
                return;
              case OFF_ShopUserInfo:
                ShopUserInfo$ = new ShopUserInfo();
                return;
              case OFF_smsMessage:
                smsMessage$ = trimText(CustomerAlerts.this.get$txtRemMsgSms() != null
                    ? CustomerAlerts.this.get$txtRemMsgSms().get$rawText() : "");
                return;
              case OFF_mess:
                invalidate$mess(phase);
                invalidate$mess(mask);
                if (($FXT_mess & 0x440) != 0) {
                  get$mess();
                }
                return;
              case OFF_chck:
                invalidate$chck(phase);
                invalidate$chck(mask);
                if (($FXT_chck & 0x440) != 0) {
                  get$chck();
                }
                return;
              case OFF_chck1:
                invalidate$chck1(phase);
                invalidate$chck1(mask);
                if (($FXT_chck1 & 0x440) != 0) {
                  get$chck1();
                }
                return;
              case OFF_query:
                query$ = String.format(
                    "INSERT INTO pbl_cust_alert(`cust_alert_no`,`alert_date` ,`alert_type`,`cust_name`,`cust_code` "
                        + ",`sms_date` ,`sms_mobile1` ,`sms_mobile2` ,`sms_msg` ,`calert_flag_id`, "
                        + "`shop_id`,`created_by`,`created_on`,`employee_id`) "
                        + "VALUES('%s','%s','SMS','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    Integer.valueOf(CustomerAlerts.this.$CustomerAlerts$getAutoVal), DateUtils.now("yyyy-MM-dd"),
                    sqlText(trimText(CustomerAlerts.this.get$txtCustAlrtName() != null
                        ? CustomerAlerts.this.get$txtCustAlrtName().get$rawText() : "")),
                    sqlText(CustomerAlerts.this.$CustomerAlerts$custCodeSms),
                    sqlText(DateUtils.changeFormatDate(trimText(CustomerAlerts.this.get$txtRemSDate() != null
                        ? CustomerAlerts.this.get$txtRemSDate().get$rawText() : ""))),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemSMob1() != null
                        ? CustomerAlerts.this.get$txtRemSMob1().get$rawText() : "")),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemSMob2() != null
                        ? CustomerAlerts.this.get$txtRemSMob2().get$rawText() : "")),
                    sqlText(get$smsMessage()),
                    Integer.valueOf(sentCode$), ShopUserInfo.shopid, ShopUserInfo.userid, DateUtils.now("yyyy-MM-dd"),
                    ShopUserInfo.employeeid);
                return;
              case OFF_ss$ss:
                ss$ss$ = CustomerAlerts.this.checkEmailAlert();
                return;
              case OFF_emailMessage:
                emailMessage$ = trimText(CustomerAlerts.this.get$txtRemMsgEmail() != null
                    ? CustomerAlerts.this.get$txtRemMsgEmail().get$rawText() : "");
                return;
              case OFF_mess$mess:
                invalidate$mess$mess(phase);
                invalidate$mess$mess(mask);
                if (($FXT_mess$mess & 0x440) != 0) {
                  get$mess$mess();
                }
                return;
              case OFF_chck$chck:
                invalidate$chck$chck(phase);
                invalidate$chck$chck(mask);
                if (($FXT_chck$chck & 0x440) != 0) {
                  get$chck$chck();
                }
                return;
              case OFF_chck1$chck1:
                invalidate$chck1$chck1(phase);
                invalidate$chck1$chck1(mask);
                if (($FXT_chck1$chck1 & 0x440) != 0) {
                  get$chck1$chck1();
                }
                return;
              case OFF_query$query:
                query$query$ = String.format(
                    "INSERT INTO pbl_cust_alert(`cust_alert_no`,`alert_date` ,`alert_type`,`cust_name`,`cust_code` "
                        + ",`email_date` ,`mail_id1` ,`mail_id2` ,`mail_msg` ,`calert_flag_id`,`shop_id`,`created_by`,`created_on`,`employee_id`)"
                        + " VALUES('%s','%s','Email','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    Integer.valueOf(CustomerAlerts.this.$CustomerAlerts$getAutoVal), DateUtils.now("yyyy-MM-dd"),
                    sqlText(trimText(CustomerAlerts.this.get$txtCustAlrtEName() != null
                        ? CustomerAlerts.this.get$txtCustAlrtEName().get$rawText() : "")),
                    sqlText(CustomerAlerts.this.$CustomerAlerts$custCodeEmail),
                    sqlText(DateUtils.changeFormatDate(trimText(CustomerAlerts.this.get$txtRemEDate() != null
                        ? CustomerAlerts.this.get$txtRemEDate().get$rawText() : ""))),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemEMail1() != null
                        ? CustomerAlerts.this.get$txtRemEMail1().get$rawText() : "")),
                    sqlText(trimText(CustomerAlerts.this.get$txtRemEMail2() != null
                        ? CustomerAlerts.this.get$txtRemEMail2().get$rawText() : "")),
                    sqlText(get$emailMessage()), Integer.valueOf(sentCode$sentCode$), ShopUserInfo.shopid,
                    ShopUserInfo.userid, DateUtils.now("yyyy-MM-dd"), ShopUserInfo.employeeid);
                return;
              default:
                super.applyDefaults$(varNum);
                break;
            }
          }
        } catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        // 141 and 140 are the outer offsets of SendEmail and SendSMSNew
        FXBase.addDependent$(CustomerAlerts.this, 141, this, DEP_SEND_EMAIL);
        FXBase.addDependent$(CustomerAlerts.this, 140, this, DEP_SEND_SMS_NEW);
      }

      public static int DCNT$() {
        return 8;
      }

      @Override
      public boolean update$(final FXObject src, final int varNum, int startPos, int endPos,
          final int newLength, final int phase) {
        switch (varNum) {
          case DEP_EMAIL_ALERTS_IS_SENT_MAIL: {
            if (src == emailAlerts) {
              invalidate$chck$chck(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_RAND: {
            if (src == smsAlerts) {
              invalidate$chck1(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_IS_SENT: {
            if (src == smsAlerts) {
              invalidate$chck(phase);
              return true;
            }
            break;
          }
          case DEP_EMAIL_ALERTS_RAND1: {
            if (src == emailAlerts) {
              invalidate$chck1$chck1(phase);
              return true;
            }
            break;
          }
          case DEP_SMS_ALERTS_MSG: {
            if (src == smsAlerts) {
              invalidate$mess(phase);
              return true;
            }
            break;
          }
          case DEP_SEND_SMS_NEW: {
            if (src == CustomerAlerts.this) {
              invalidate$smsAlerts(phase);
              return true;
            }
            break;
          }
          case DEP_EMAIL_ALERTS_MSG1: {
            if (src == emailAlerts) {
              invalidate$mess$mess(phase);
              return true;
            }
            break;
          }
          case DEP_SEND_EMAIL: {
            if (src == CustomerAlerts.this) {
              invalidate$emailAlerts(phase);
              return true;
            }
            break;
          }
          default: {
            return super.update$(src, varNum, startPos, endPos, newLength, phase);
          }
        }
        return false;
      }

      @Override
      public Object get$(int varNum) {
        Object returnVal$;
        switch (varNum) {
          case OFF_smsState:
            returnVal$ = (smsState$);
            break;
          case OFF_emailState:
            returnVal$ = (emailState$);
            break;
          case OFF_custAlert:
            returnVal$ = (custAlert$);
            break;
          case OFF_ss:
            returnVal$ = (ss$);
            break;
          case OFF_ShopUserInfo:
            returnVal$ = (ShopUserInfo$);
            break;
          case OFF_smsMessage:
            returnVal$ = (get$smsMessage());
            break;
          case OFF_sentCode:
            returnVal$ = (sentCode$);
            break;
          case OFF_opt:
            returnVal$ = (opt$);
            break;
          case OFF_smsAlerts:
            returnVal$ = (get$smsAlerts());
            break;
          case OFF_mess:
            returnVal$ = (get$mess());
            break;
          case OFF_chck:
            returnVal$ = (get$chck());
            break;
          case OFF_chck1:
            returnVal$ = (get$chck1());
            break;
          case OFF_query:
            returnVal$ = (get$query());
            break;
          case OFF_ss$ss:
            returnVal$ = (ss$ss$);
            break;
          case OFF_emailMessage:
            returnVal$ = (emailMessage$);
            break;
          case OFF_sentCode$sentCode:
            returnVal$ = (sentCode$sentCode$);
            break;
          case OFF_opt$opt:
            returnVal$ = (opt$opt$);
            break;
          case OFF_emailAlerts:
            returnVal$ = (get$emailAlerts());
            break;
          case OFF_mess$mess:
            returnVal$ = (get$mess$mess());
            break;
          case OFF_chck$chck:
            returnVal$ = (get$chck$chck());
            break;
          case OFF_chck1$chck1:
            returnVal$ = (get$chck1$chck1());
            break;
          case OFF_query$query:
            returnVal$ = (get$query$query());
            break;
          default:
            returnVal$ = (super.get$(varNum));
            break;
        }
        return returnVal$;
      }

      @Override
      public void set$(int varNum, final Object varValue) {
        switch (varNum) {
          case OFF_smsAlerts:
            smsAlerts = (SendSmsAlerts) varValue;
            break;
          case OFF_mess:
            mess$ = (String) (varValue);
            break;
          case OFF_chck:
            chck$ = (Util.objectToBoolean(varValue));
            break;
          case OFF_chck1:
            chck1$ = (Util.objectToInt(varValue));
            break;
          case OFF_emailAlerts:
            emailAlerts = (SendEmailAlerts) varValue;
            break;
          case OFF_mess$mess:
            mess$mess$ = (String) (varValue);
            break;
          case OFF_chck$chck:
            chck$chck$ = (Util.objectToBoolean(varValue));
            break;
          case OFF_chck1$chck1:
            chck1$chck1$ = (Util.objectToInt(varValue));
            break;
          default:
            super.set$(varNum, varValue);
            break;
        }
      }

      @Override
      public void invalidate$(int varNum, int startPos, int endPos, final int newLength,
          final int phase) {
        switch (varNum) {
          case OFF_smsAlerts:
            invalidate$smsAlerts(phase);
            break;
          case OFF_mess:
            invalidate$mess(phase);
            break;
          case OFF_chck:
            invalidate$chck(phase);
            break;
          case OFF_chck1:
            invalidate$chck1(phase);
            break;
          case OFF_emailAlerts:
            invalidate$emailAlerts(phase);
            break;
          case OFF_mess$mess:
            invalidate$mess$mess(phase);
            break;
          case OFF_chck$chck:
            invalidate$chck$chck(phase);
            break;
          case OFF_chck1$chck1:
            invalidate$chck1$chck1(phase);
            break;
          default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
      }

      @Override
      public int varChangeBits$(final int varNum, final int clear, final int set) {
        int res;
        switch (varNum) {
          case OFF_smsState:
            res = $FXT_smsState = (short) (($FXT_smsState & ~clear) | set);
            break;
          case OFF_emailState:
            res = $FXT_emailState = (short) (($FXT_emailState & ~clear) | set);
            break;
          case OFF_custAlert:
            res = $FXT_custAlert = (short) (($FXT_custAlert & ~clear) | set);
            break;
          case OFF_ss:
            res = $FXT_ss = (short) (($FXT_ss & ~clear) | set);
            break;
          case OFF_ShopUserInfo:
            res = $FXT_ShopUserInfo = (short) (($FXT_ShopUserInfo & ~clear) | set);
            break;
          case OFF_smsMessage:
            res = $FXT_smsMessage = (short) (($FXT_smsMessage & ~clear) | set);
            break;
          case OFF_sentCode:
            res = $FXT_sentCode = (short) (($FXT_sentCode & ~clear) | set);
            break;
          case OFF_opt:
            res = $FXT_opt = (short) (($FXT_opt & ~clear) | set);
            break;
          case OFF_smsAlerts:
            res = $FXT_smsAlerts = (short) (($FXT_smsAlerts & ~clear) | set);
            break;
          case OFF_mess:
            res = $FXT_mess = (short) (($FXT_mess & ~clear) | set);
            break;
          case OFF_chck:
            res = $FXT_chck = (short) (($FXT_chck & ~clear) | set);
            break;
          case OFF_chck1:
            res = $FXT_chck1 = (short) (($FXT_chck1 & ~clear) | set);
            break;
          case OFF_query:
            res = $FXT_query = (short) (($FXT_query & ~clear) | set);
            break;
          case OFF_ss$ss:
            res = $FXT_ss$ss = (short) (($FXT_ss$ss & ~clear) | set);
            break;
          case OFF_emailMessage:
            res = $FXT_emailMessage = (short) (($FXT_emailMessage & ~clear) | set);
            break;
          case OFF_sentCode$sentCode:
            res = $FXT_sentCode$sentCode = (short) (($FXT_sentCode$sentCode & ~clear) | set);
            break;
          case OFF_opt$opt:
            res = $FXT_opt$opt = (short) (($FXT_opt$opt & ~clear) | set);
            break;
          case OFF_emailAlerts:
            res = $FXT_emailAlerts = (short) (($FXT_emailAlerts & ~clear) | set);
            break;
          case OFF_mess$mess:
            res = $FXT_mess$mess = (short) (($FXT_mess$mess & ~clear) | set);
            break;
          case OFF_chck$chck:
            res = $FXT_chck$chck = (short) (($FXT_chck$chck & ~clear) | set);
            break;
          case OFF_chck1$chck1:
            res = $FXT_chck1$chck1 = (short) (($FXT_chck1$chck1 & ~clear) | set);
            break;
          case OFF_query$query:
            res = $FXT_query$query = (short) (($FXT_query$query & ~clear) | set);
            break;
          default:
            res = super.varChangeBits$(varNum, clear, set);
            break;
        }
        return res;
      }

      public saveAlert() {
        this(false);
        initialize$(false);
      }

      public saveAlert(final boolean start$) {
        super(start$);
      }

      @ScriptPrivate
      public void run() {
        // send the alerts

        // SMS Request Manage

        set$isSave(5);
        try {
          // each local is marked as initialized before its default is computed
          $FXT_custAlert = (short) ($FXT_custAlert & ~0x38 | 8);
          applyDefaults$(OFF_custAlert);
          if (CustomerAlerts.this.get$chkRemSms() != null ? CustomerAlerts.this.get$chkRemSms().get$selected() : false) {
            $FXT_ss = (short) ($FXT_ss & ~0x38 | 8);
            applyDefaults$(OFF_ss);
            $FXT_ShopUserInfo = (short) ($FXT_ShopUserInfo & ~0x38 | 8);
            applyDefaults$(OFF_ShopUserInfo);
            if (get$ss() == 1) {
              $FXT_smsMessage = (short) ($FXT_smsMessage & ~0x38 | 8);
              applyDefaults$(OFF_smsMessage);
              if (val == 1) {
                String sDt;
                String txtDay;
                sDt = DateUtils.now("dd-MM-yyyy");
                txtDay = trimText(CustomerAlerts.this.get$txtRemSDate() != null
                    ? CustomerAlerts.this.get$txtRemSDate().get$rawText() : "");
                if (sDt != null ? sDt.equals(txtDay) : false) {
                  sentCode$ = 1;
                  ObjectArraySequence<String> mobileNumbers = new ObjectArraySequence(2, TypeInfo.String);
                  mobileNumbers.add(trimText(CustomerAlerts.this.get$txtRemSMob1() != null
                      ? CustomerAlerts.this.get$txtRemSMob1().get$rawText() : ""));
                  mobileNumbers.add(trimText(CustomerAlerts.this.get$txtRemSMob2() != null
                      ? CustomerAlerts.this.get$txtRemSMob2().get$rawText() : ""));
                  opt$ = CustomerAlerts.this.sendSMS(get$smsMessage(), mobileNumbers);
                  Thread.sleep(1000L);
                } else {
                  opt$ = Alert.confirm("Customer Alerts",
                      "Sms can't send right now check date?\n do u continue to send later?");
                }
              }
              $FXT_mess = (short) ($FXT_mess & ~0x38 | 8);
              applyDefaults$(OFF_mess);
              $FXT_chck = (short) ($FXT_chck & ~0x38 | 8);
              applyDefaults$(OFF_chck);
              $FXT_chck1 = (short) ($FXT_chck1 & ~0x38 | 8);
              applyDefaults$(OFF_chck1);
              if (opt$) {
                $FXT_query = (short) ($FXT_query & ~0x38 | 8);
                applyDefaults$(OFF_query);
                if (get$custAlert() != null) {
                  get$custAlert().queryExecution(get$query());
                }
                if (val != 1) {
                  FXalert(0);
                }
                set$isSave(1);
              } else {
                smsState$ = 1;
              }
            } else {
              smsState$ = 1;
            }
          }
          if (CustomerAlerts.this.get$chkRemEmail() != null ? CustomerAlerts.this.get$chkRemEmail().get$selected() : false) {
            $FXT_ss$ss = (short) ($FXT_ss$ss & ~0x38 | 8);
            applyDefaults$(OFF_ss$ss);
            if (get$ss$ss() == 1) {
              $FXT_emailMessage = (short) ($FXT_emailMessage & ~0x38 | 8);
              applyDefaults$(OFF_emailMessage);
              if (val == 1) {
                String sDt;
                String txtDay;
                sDt = DateUtils.now("dd-MM-yyyy");
                txtDay = trimText(CustomerAlerts.this.get$txtRemEDate() != null
                    ? CustomerAlerts.this.get$txtRemEDate().get$rawText() : "");
                if (sDt != null ? sDt.equals(txtDay) : false) {
                  sentCode$sentCode$ = 1;
                  ObjectArraySequence<String> mailIds = new ObjectArraySequence(2, TypeInfo.String);
                  mailIds.add(trimText(CustomerAlerts.this.get$txtRemEMail1() != null
                      ? CustomerAlerts.this.get$txtRemEMail1().get$rawText() : ""));
                  mailIds.add(trimText(CustomerAlerts.this.get$txtRemEMail2() != null
                      ? CustomerAlerts.this.get$txtRemEMail2().get$rawText() : ""));
                  if (CustomerAlerts.this.get$CustomerAlerts$SendEmail() != null) {
                    CustomerAlerts.this.get$CustomerAlerts$SendEmail().sendEMail(mailIds, get$emailMessage());
                  }
                  Thread.sleep(1000L);
                } else {
                  opt$opt$ = Alert.confirm(
                      "Customer Alerts", "Email cannot be send right now. Please check date?\n Do you want the alert to be sent later?");
                }
              }
              $FXT_mess$mess = (short) ($FXT_mess$mess & ~0x38 | 8);
              applyDefaults$(OFF_mess$mess);
              $FXT_chck$chck = (short) ($FXT_chck$chck & ~0x38 | 8);
              applyDefaults$(OFF_chck$chck);
              $FXT_chck1$chck1 = (short) ($FXT_chck1$chck1 & ~0x38 | 8);
              applyDefaults$(OFF_chck1$chck1);
              if (opt$opt$) {
                $FXT_query$query = (short) ($FXT_query$query & ~0x38 | 8);
                applyDefaults$(OFF_query$query);
                if (get$custAlert() != null) {
                  get$custAlert().queryExecution(get$query$query());
                }
                if (val != 1) {
                  FXalert(0);
                }
                set$isSave(2);
              } else {
                emailState$ = 1;
              }
            } else {
              emailState$ = 1;
            }
          }

          if ((CustomerAlerts.this.get$chkRemSms() != null ? CustomerAlerts.this.get$chkRemSms().get$selected() : false) == false
              && (CustomerAlerts.this.get$chkRemEmail() != null ? CustomerAlerts.this.get$chkRemEmail().get$selected() : false) == false) {
            FXinfo("Select any one alert!");
          }
          if (smsState$ != 1) {
            resetAlertSms();
          }
          if (emailState$ != 1) {
            resetAlertEmail();
          }
          set$isSave(0);

        } catch (Exception e) {
          String message;
          message = String.format(" Class : CustomerAlerts  Method   : saveCustomerAlert Exception : %s",
              (e != null ? e.getMessage() : ""));
          if (CustomerAlerts.this.get$CustomerAlerts$log() != null) {
            CustomerAlerts.this.get$CustomerAlerts$log().debug(message);
          }
        }
      }

      private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    new saveAlert().run();
  }

    /*
     * Clears and starts up two customer alert forms, one for SMS and one for e-mail, and switches
     * their save and send buttons on or off by user privilege. The reset methods and StartUp all do
     * the same final step: they ask the "CustomerAlertsStub" remote stub for the shop's next alert
     * number and store it in the getAutoVal field. StartUp also builds the calendar and close icons
     * from $__DIR__, fills both date boxes with today's date, and places the hidden calendar in the
     * date-pick panel. The static MAP getters return per-class short arrays; some build and cache
     * their array on first call.
     */
    @Public
    public void resetAlertSms() {
        // Any throwable, checked or not, leaves through rethrow$ unchanged, so remote stub
        // failures reach the caller without a throws clause.
        try {
            final CustomerAlerts self = this;

            // Each control getter is checked for null, so the reset still runs when some controls
            // do not exist yet; missing ones are just skipped.
            if (self.get$txtCustAlrtName() != null) {
                self.get$txtCustAlrtName().set$text("");
            }
            // Day-month-year pattern with two-digit day and month and four-digit year; only the
            // SMS start date box is refilled here, the e-mail date is left as it was.
            String today = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemSDate() != null) {
                self.get$txtRemSDate().set$text(today);
            }
            if (self.get$txtRemSMob1() != null) {
                self.get$txtRemSMob1().set$text("");
            }
            if (self.get$txtRemSMob2() != null) {
                self.get$txtRemSMob2().set$text("");
            }
            if (self.get$txtRemMsgSms() != null) {
                self.get$txtRemMsgSms().set$text("");
            }
            if (self.get$chkRemSms() != null) {
                self.get$chkRemSms().set$selected(false);
            }
            // The SMS reset stores -1 and the e-mail reset stores 0, so this value tells the two
            // forms apart; keep them distinct if either changes.
            self.set$isSave(-1);
            // Runs after the fields and the checkbox are cleared, so the panel state is applied to
            // the emptied form.
            disEnablePanel();
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Refreshes the alert number on every reset rather than reusing the value from
            // StartUp, so a new alert gets the number the stub reports now.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void resetAlertEmail() {
        try {
            final CustomerAlerts self = this;

            if (self.get$txtCustAlrtEName() != null) {
                self.get$txtCustAlrtEName().set$text("");
            }
            // Only the e-mail date box gets today's date; the SMS date box is not touched by this
            // reset.
            String today = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemEDate() != null) {
                self.get$txtRemEDate().set$text(today);
            }
            if (self.get$txtRemEMail1() != null) {
                self.get$txtRemEMail1().set$text("");
            }
            if (self.get$txtRemEMail2() != null) {
                self.get$txtRemEMail2().set$text("");
            }
            if (self.get$txtRemMsgEmail() != null) {
                self.get$txtRemMsgEmail().set$text("");
            }
            if (self.get$chkRemEmail() != null) {
                self.get$chkRemEmail().set$selected(false);
            }
            // Marks the form as being in the e-mail state; see the -1 set by resetAlertSms.
            self.set$isSave(0);
            disEnablePanel();
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Same fallback as the SMS reset: 0 when no stub is registered.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void getPrivileges(final String u) {
        try {
            final CustomerAlerts self = this;
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent to the stub as an empty string, so the remote calls never
            // receive null.
            final String uname = u != null ? u : "";
            // With no common stub the type is empty, which takes the else branch and enables both
            // buttons.
            final String utype = commonController != null ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
            // The match is exact and case-sensitive: only the type "User" is limited by the
            // privilege string, so "user", null or any other type (for example an admin type) gets
            // both buttons enabled.
            if (utype != null && utype.equals("User")) {
                final String priv = commonController != null
                        ? commonController.getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
                // The privilege string for the "crm" module is split on commas and only its first
                // field is read; for "1,..." val becomes 1 and both buttons are disabled, for
                // "2,..." or "3,..." both are enabled.
                String[] ss = priv != null ? priv.split(",") : null;
                // First entry is the access level: 1 = view only, 2 and 3 = may save and send
                int val = Integer.parseInt(ss[0]);
                // A level outside 1 to 3, such as 0 or 4, matches no branch, so the buttons keep
                // whatever disable state they had before.
                if (val == 1) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(true);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(true);
                    }
                } else if (val == 2) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(false);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(false);
                    }
                } else if (val == 3) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(false);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(false);
                    }
                }
            } else {
                if (self.get$btnRemSave() != null) {
                    self.get$btnRemSave().set$disable(false);
                }
                if (self.get$btnRemSend() != null) {
                    self.get$btnRemSend().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        try {
            final CustomerAlerts self = this;

            // Panel state and the mandatory-box marking run before the stub call, so the form is
            // set up even if the alert number lookup then fails.
            disEnablePanel();
            mandatory_textboxes(3);
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Same fetch as in the resets; StartUp sets the first value, and each reset overwrites
            // it.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;

            // Object-literal initialisation: set the url, apply defaults to every other variable
            Image smsCalendarImage = new Image(true);
            // initVars$ must run before any varChangeBits$ call so the slots the loop marks
            // already exist.
            smsCalendarImage.initVars$();
            // The url slot is marked before the loop, setting it apart from the slots that will
            // receive defaults.
            smsCalendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

            // count$ gives the number of variable slots in Image; the loop visits each one and
            // sets url from $__DIR__ and leaves every other slot at its default.
            int smsCalendarSize = smsCalendarImage.count$();
            int smsCalendarUrlOffset = Image.VOFF$url;
            for (int i = 0; i < smsCalendarSize; ++i) {
                smsCalendarImage.varChangeBits$(i, 0, 8);
                if (i == smsCalendarUrlOffset) {
                    smsCalendarImage.set$url(String.format("%simages/Calender.png", $__DIR__));
                } else {
                    smsCalendarImage.applyDefaults$(i);
                }
            }

            // complete$ runs only after every slot has a value, so the image is finished with its
            // url already in place.
            smsCalendarImage.complete$();

            final Image smsCalendar = smsCalendarImage;

            if (self.get$imgDateSms() != null) {
                self.get$imgDateSms().set$image(smsCalendar);
            }
            // Second, separate Image for the e-mail calendar icon built the same way; the SMS icon
            // object is not shared between the two views.
            Image emailCalendarImage = new Image(true);
            emailCalendarImage.initVars$();
            emailCalendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

            int emailCalendarSize = emailCalendarImage.count$();
            int emailCalendarUrlOffset = Image.VOFF$url;
            for (int i = 0; i < emailCalendarSize; ++i) {
                emailCalendarImage.varChangeBits$(i, 0, 8);
                if (i == emailCalendarUrlOffset) {
                    emailCalendarImage.set$url(String.format("%simages/Calender.png", $__DIR__));
                } else {
                    emailCalendarImage.applyDefaults$(i);
                }
            }

            emailCalendarImage.complete$();

            final Image emailCalendar = emailCalendarImage;

            if (self.get$imgDateEmail() != null) {
                self.get$imgDateEmail().set$image(emailCalendar);
            }
            // Close icon built the same way, with the FrmClose image under the same $__DIR__
            // prefix.
            Image closeImage = new Image(true);
            closeImage.initVars$();
            closeImage.varChangeBits$(Image.VOFF$url, -1, 8);

            int closeSize = closeImage.count$();
            int closeUrlOffset = Image.VOFF$url;
            for (int i = 0; i < closeSize; ++i) {
                closeImage.varChangeBits$(i, 0, 8);
                if (i == closeUrlOffset) {
                    closeImage.set$url(String.format("%simages/FrmClose.png", $__DIR__));
                } else {
                    closeImage.applyDefaults$(i);
                }
            }

            closeImage.complete$();

            final Image closeIcon = closeImage;

            if (self.get$imageClose() != null) {
                self.get$imageClose().set$image(closeIcon);
            }
            // Both date boxes get the same day-month-year text; the e-mail box is filled first,
            // then the SMS box.
            String endToday = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemEDate() != null) {
                self.get$txtRemEDate().set$text(endToday);
            }
            String startToday = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemSDate() != null) {
                self.get$txtRemSDate().set$text(startToday);
            }
            // The calendar is hidden before it is put in the panel, so it sits there unseen until
            // some other code makes it visible.
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
            // One-element sequence holding only the calendar node; setting it as the panel's
            // content replaces everything the panel held before.
            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            contentSeq.add(self.get$fxCalendar());
            if (self.get$DatePickPanel() != null) {
                // Written through Sequences.set with the Container content offset, so the panel
                // receives the change as a sequence update rather than a plain field write.
                Sequences.set(self.get$DatePickPanel(), Container.VOFF$content, contentSeq);
            }
            // Focus is requested last, after the layout changes above, so it ends on the SMS
            // checkbox.
            if (self.get$chkRemSms() != null) {
                self.get$chkRemSms().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the field exactly as stored; unlike the scene-class getters it never builds a map,
     * so it gives null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$547() {
        return MAP$javafx$ObjLit$547;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Lazy build on first call: makeInitMap$ gets HBox's variable count and the offsets of
        // layoutX, layoutY and spacing, and the result is cached in the static field so later
        // calls return the same array.
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$549() {
        return MAP$javafx$ObjLit$549;
    }

    public static short[] GETMAP$javafx$ObjLit$551() {
        return MAP$javafx$ObjLit$551;
    }

    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }

    public static short[] GETMAP$javafx$ObjLit$557() {
        return MAP$javafx$ObjLit$557;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map listing eight variables, from visible through effect; it is built once and
        // reused, so adding a Label property to the list only takes effect before the first call.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }

    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }

    public static short[] GETMAP$javafx$ObjLit$562() {
        return MAP$javafx$ObjLit$562;
    }

    public static short[] GETMAP$javafx$ObjLit$564() {
        return MAP$javafx$ObjLit$564;
    }

    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }

    public static short[] GETMAP$javafx$ObjLit$568() {
        return MAP$javafx$ObjLit$568;
    }

    public static short[] GETMAP$javafx$ObjLit$570() {
        return MAP$javafx$ObjLit$570;
    }

    public static short[] GETMAP$javafx$ObjLit$572() {
        return MAP$javafx$ObjLit$572;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // ImageView map covers visibility, position and the mouse-click handler, the slots used
        // for the clickable icons.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map covers only the red, green and blue components; other Color variables are not
        // in the list.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map built from the offset and color slots, cached after the first call.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$575() {
        return MAP$javafx$ObjLit$575;
    }

    public static short[] GETMAP$javafx$ObjLit$576() {
        return MAP$javafx$ObjLit$576;
    }

    public static short[] GETMAP$javafx$ObjLit$577() {
        return MAP$javafx$ObjLit$577;
    }

    public static short[] GETMAP$javafx$ObjLit$579() {
        return MAP$javafx$ObjLit$579;
    }

    public static short[] GETMAP$javafx$ObjLit$581() {
        return MAP$javafx$ObjLit$581;
    }

    public static short[] GETMAP$javafx$ObjLit$583() {
        return MAP$javafx$ObjLit$583;
    }

    public static short[] GETMAP$javafx$ObjLit$585() {
        return MAP$javafx$ObjLit$585;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map lists name and size; like the others it is built from the class's own VCNT$
        // count, so its length follows that count.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$587() {
        return MAP$javafx$ObjLit$587;
    }

    public static short[] GETMAP$javafx$ObjLit$589() {
        return MAP$javafx$ObjLit$589;
    }

    public static short[] GETMAP$javafx$ObjLit$591() {
        return MAP$javafx$ObjLit$591;
    }

    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo map with width and height only, cached in its static field.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button map lists the same first kinds of slots as Label plus textAlignment; built on
        // first call and then returned as cached.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$593() {
        return MAP$javafx$ObjLit$593;
    }

    public static short[] GETMAP$javafx$ObjLit$594() {
        return MAP$javafx$ObjLit$594;
    }

    public static short[] GETMAP$javafx$ObjLit$595() {
        return MAP$javafx$ObjLit$595;
    }

    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    public static short[] GETMAP$javafx$ObjLit$597() {
        return MAP$javafx$ObjLit$597;
    }

    public static short[] GETMAP$javafx$ObjLit$598() {
        return MAP$javafx$ObjLit$598;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel map includes disable and content, the two Panel variables that StartUp and the
        // panel toggling work with.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map lists time and action, built once and cached.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState map lists names, actual and timelines, cached after the first build like the
        // other lazy getters.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Plain read of the static field; it can be called before any instance exists.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable, checked ones included, is thrown as is; the declared return type lets callers
        // write throw rethrow$(...) so the compiler treats each catch block as ending there.
        throw (T) thrown;
    }

    /*
     * Keeps the CustomerAlerts script's __FILE__ and __DIR__ values in two static string fields, with
     * a nested script object that fills them in and reads them by variable number. Number 0 is
     * __FILE__ and 1 is __DIR__ in applyDefaults$, get$ and varChangeBits$, and any other number goes
     * to FXBase. __FILE__ is resolved from the CustomerAlerts class itself, while __DIR__ is derived
     * from whatever the __FILE__ getter returns.
     */
    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class CustomerAlerts$Script extends FXBase implements FXObject {
        /**
         * VCNT$(), count$() and the offsets below all assume two variables, so adding one means
         * changing each of them.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word starts at 513 and is rewritten only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test on this variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CustomerAlerts"));
                                // A null lookup becomes the empty string, so this branch never
                                // stores null.
                                CustomerAlerts.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ comes from the __FILE__ getter, so the directory follows
                                // whatever file value that getter yields.
                                String dirTmp = PseudoVariables.get__DIR__(CustomerAlerts.get$__FILE__());
                                CustomerAlerts.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked failures, such as Class.forName not finding the class, leave here
                // unchecked.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return CustomerAlerts.get$__FILE__();
                case 1:
                    return CustomerAlerts.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CustomerAlerts$Script script = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        CustomerAlerts$Script script1 = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        // & binds tighter than |, so the flags become (old & ~clear) | set, cut to
                        // 16 bits; for example 513 with clear 1 and set 0 gives 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CustomerAlerts$Script script = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        CustomerAlerts$Script script1 = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerAlerts$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The declared return value is never produced; it lets callers write throw
            // rethrow$(...) so the compiler treats that path as ended.
            throw (T) thrown;
        }
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public short VFLG$CustomerAlerts$$width$ol$50 = 781;
    public void invalidate$CustomerAlerts$$width$ol$50(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$50 = (short) ((VFLG$CustomerAlerts$$width$ol$50 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(185, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$height$ol$51 = 781;
    public void invalidate$CustomerAlerts$$height$ol$51(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$height$ol$51 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$height$ol$51 = (short) ((VFLG$CustomerAlerts$$height$ol$51 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(186, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$52 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$52(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$52 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$52 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$52 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(187, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$55 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$55(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$55 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$55 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(188, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$59 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$59(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$59 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$59 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$59 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$62 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$62(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$62 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$62 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$65 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$65(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$65 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$68 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$68(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$68 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$68 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$64 = 781;
    public void invalidate$CustomerAlerts$$width$ol$64(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$64 = (short) ((VFLG$CustomerAlerts$$width$ol$64 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$67 = 781;
    public void invalidate$CustomerAlerts$$width$ol$67(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$67 = (short) ((VFLG$CustomerAlerts$$width$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$58 = 781;
    public void invalidate$CustomerAlerts$$width$ol$58(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$58 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$58 = (short) ((VFLG$CustomerAlerts$$width$ol$58 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$61 = 781;
    public void invalidate$CustomerAlerts$$width$ol$61(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$61 = (short) ((VFLG$CustomerAlerts$$width$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$76 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$76(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$76 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$76 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$76 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$layoutX$ol$72 = 781;
    public void invalidate$CustomerAlerts$$layoutX$ol$72(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutX$ol$72 = (short) ((VFLG$CustomerAlerts$$layoutX$ol$72 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$70 = 781;
    public void invalidate$CustomerAlerts$$width$ol$70(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$70 = (short) ((VFLG$CustomerAlerts$$width$ol$70 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$74 = 781;
    public void invalidate$CustomerAlerts$$width$ol$74(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$74 = (short) ((VFLG$CustomerAlerts$$width$ol$74 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$width$ol$78 = 781;
    public void invalidate$CustomerAlerts$$width$ol$78(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$width$ol$78 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$width$ol$78 = (short) ((VFLG$CustomerAlerts$$width$ol$78 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$height$ol$71 = 781;
    public void invalidate$CustomerAlerts$$height$ol$71(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$height$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$height$ol$71 = (short) ((VFLG$CustomerAlerts$$height$ol$71 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$height$ol$75 = 781;
    public void invalidate$CustomerAlerts$$height$ol$75(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$height$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$height$ol$75 = (short) ((VFLG$CustomerAlerts$$height$ol$75 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    public short VFLG$CustomerAlerts$$height$ol$79 = 781;
    public void invalidate$CustomerAlerts$$height$ol$79(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$height$ol$79 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$height$ol$79 = (short) ((VFLG$CustomerAlerts$$height$ol$79 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public LayoutInfo $__layoutInfo_txtRemMsgSms;

    public TextBox $txtRemMsgSms;

    public Label $labelName;

    public LayoutInfo $__layoutInfo_txtCustAlrtName;

    public short VFLG$Arial_16 = 1;
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;
    public Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;
    public Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;
    public Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;
    public Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = 1;
    public Reflection $reflectionEffect;

    public short VFLG$__layoutInfo_btnRemSave = 1;
    public LayoutInfo $__layoutInfo_btnRemSave;

    public short VFLG$btnRemSave = 1;
    public Button $btnRemSave;

    public short VFLG$__layoutInfo_btnRemSend = 1;
    public LayoutInfo $__layoutInfo_btnRemSend;

    public short VFLG$btnRemSend = 1;
    public Button $btnRemSend;

    public short VFLG$__layoutInfo_btnRemReset = 1;
    public LayoutInfo $__layoutInfo_btnRemReset;

    public short VFLG$btnRemReset = 1;
    public Button $btnRemReset;

    public short VFLG$panelButton = 1;
    public Panel $panelButton;

    public short VFLG$__layoutInfo_btnCustEdit = 1;
    public LayoutInfo $__layoutInfo_btnCustEdit;

    public void invalidate$CustomerAlerts$$layoutY$ol$48(int phase$) {
        final int state$ = VFLG$CustomerAlerts$$layoutY$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerAlerts$$layoutY$ol$48 = (short) ((VFLG$CustomerAlerts$$layoutY$ol$48 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    public short VFLG$CustomerAlerts$SendSMSNew = 1;

    public short VFLG$CustomerAlerts$SendEmail = 1;

    public short VFLG$visit = 833;

    public short VFLG$__layoutInfo_label = 1;

    public short VFLG$mandatory = 1;

    public short VFLG$error = 1;

    public short VFLG$CustomAlert = 1;

    public short VFLG$kr = 1;

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                $CustomerAlerts$log = Logger.getLogger(CustomerAlerts.class, "CustomerAlerts");
                return;
            }
            case 1: {
                FXCalendar_1 x = new FXCalendar_1(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $fxCalendar = x;
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 2: {
                $CustomerAlerts$dutil = new DateUtils();
                return;
            }
            case 68: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.complete$();
                set$txtCustAlrtName(x);
                return;
            }
            case 69: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listCustAlert1 = x;
                return;
            }
            case 70: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listCustAlert1(x);
                return;
            }
            case 71: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.complete$();
                set$imageClose(x);
                return;
            }
            case 72: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlert(x);
                return;
            }
            case 73: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlertMsg(x);
                return;
            }
            case 74: {
                // a design root; Startup puts the calendar in it
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$DatePickPanel(x);
                return;
            }
            case 75: {
                // a design root; emptied when the form closes
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelHomePage(x);
                return;
            }
            case 78: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                x.varChangeBits$(Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                x.complete$();
                set$rectangle(x);
                return;
            }
            case 80: {
                CheckBox x = new CheckBox(true);
                x.initVars$();
                x.varChangeBits$(CheckBox.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(CheckBox.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.complete$();
                set$chkRemEmail(x);
                return;
            }
            case 81: {
                CheckBox x = new CheckBox(true);
                x.initVars$();
                x.varChangeBits$(CheckBox.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(CheckBox.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.complete$();
                set$chkRemSms(x);
                return;
            }
            case 83: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemSDate = x;
                return;
            }
            case 84: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.complete$();
                set$txtRemSDate(x);
                return;
            }
            case 86: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemEDate = x;
                return;
            }
            case 87: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.complete$();
                set$txtRemEDate(x);
                return;
            }
            case 88: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemEMail2 = x;
                return;
            }
            case 89: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.complete$();
                set$txtRemEMail2(x);
                return;
            }
            case 90: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemEMail1 = x;
                return;
            }
            case 91: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.complete$();
                set$txtRemEMail1(x);
                return;
            }
            case 128: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                // the form: the header, the SMS and e-mail panels with their check boxes, the buttons and the alert panel
                ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                content.add(get$rectangle());
                content.add(get$rectangle2());
                content.add(get$label());
                content.add(get$label15());
                content.add(get$separator());
                content.add(get$separator2());
                content.add(get$separator3());
                content.add(get$hbox());
                content.add(get$panelSMS());
                content.add(get$chkRemSms());
                content.add(get$panelEmail());
                content.add(get$chkRemEmail());
                content.add(get$panelButton());
                content.add(get$btnCustEdit());
                content.add(get$imageClose());
                content.add(get$panelAlertMsg());
                content.add(get$panelAlert());
                Sequences.set(x, Container.VOFF$content, content);
                x.complete$();
                set$panel(x);
                return;
            }
            case 137: {
                $mandatory = CommonDeclare.textbox_mandatory();
                return;
            }
            case 138: {
                $error = CommonDeclare.textbox_error();
                return;
            }
            case 139: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 140: {
                SendSmsAlerts x = new SendSmsAlerts(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerAlerts$SendSMSNew = x;
                return;
            }
            case 141: {
                SendEmailAlerts x = new SendEmailAlerts(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerAlerts$SendEmail = x;
                return;
            }
            case 142: {
                $kr = new KeyRegistry();
                return;
            }
            case 23: {
                invalidate$msgW(65);
                invalidate$msgW(92);
                if ((VFLG$msgW & 0x440) != 0) {
                    get$msgW();
                }
                return;
            }
            case 30: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 31: {
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 0x440) != 0) {
                    get$bottonImageW();
                }
                return;
            }
            case 32: {
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 0x440) != 0) {
                    get$bottonImageH();
                }
                return;
            }
            case 33: {
                invalidate$buttonW(65);
                invalidate$buttonW(92);
                if ((VFLG$buttonW & 0x440) != 0) {
                    get$buttonW();
                }
                return;
            }
            case 34: {
                invalidate$buttonH(65);
                invalidate$buttonH(92);
                if ((VFLG$buttonH & 0x440) != 0) {
                    get$buttonH();
                }
                return;
            }
            case 35: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 40: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectangle2(x);
                return;
            }
            case 41: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerAlerts$__layoutInfo_separator = x;
                return;
            }
            case 42: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator(x);
                return;
            }
            case 43: {
                HBox x = new HBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$hbox(x);
                return;
            }
            case 44: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separator2 = x;
                return;
            }
            case 45: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator2(x);
                return;
            }
            case 46: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separator3 = x;
                return;
            }
            case 47: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator3(x);
                return;
            }
            case 48: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgCRCancel(x);
                return;
            }
            case 49: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgCRReset(x);
                return;
            }
            case 50: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgCRSave(x);
                return;
            }
            case 51: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.complete$();
                set$imgDateEmail(x);
                return;
            }
            case 52: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerAlerts$__layoutInfo_txtRemMsgEmail = x;
                return;
            }
            case 53: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                set$txtRemMsgEmail(x);
                return;
            }
            case 54: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Name");
                x.complete$();
                set$labelName2(x);
                return;
            }
            case 55: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAlrtEName = x;
                return;
            }
            case 56: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.complete$();
                set$txtCustAlrtEName(x);
                return;
            }
            case 57: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listCustAlert2 = x;
                return;
            }
            case 58: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listCustAlert2(x);
                return;
            }
            case 59: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.complete$();
                set$imgDateSms(x);
                return;
            }
            case 60: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemSMob1 = x;
                return;
            }
            case 61: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                x.complete$();
                set$txtRemSMob1(x);
                return;
            }
            case 62: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemSMob2 = x;
                return;
            }
            case 63: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtRemSMob2(x);
                return;
            }
            case 64: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtRemMsgSms = x;
                return;
            }
            case 65: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.complete$();
                set$txtRemMsgSms(x);
                return;
            }
            case 66: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Name");
                x.complete$();
                set$labelName(x);
                return;
            }
            case 67: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAlrtName = x;
                return;
            }
            case 101: {
                Reflection x = new Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$reflectionEffect(x);
                return;
            }
            case 102: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnRemSave = x;
                return;
            }
            case 103: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 20));
                x.set$graphic(get$imgCRSave());
                x.complete$();
                set$btnRemSave(x);
                return;
            }
            case 104: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnRemSend = x;
                return;
            }
            case 105: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 22));
                x.set$graphic(get$imgCRReset());
                x.complete$();
                set$btnRemSend(x);
                return;
            }
            case 106: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnRemReset = x;
                return;
            }
            case 107: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 26));
                x.set$graphic(get$imgCRCancel());
                x.complete$();
                set$btnRemReset(x);
                return;
            }
            case 108: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$btnRemReset());
                content.add(get$btnRemSend());
                content.add(get$btnRemSave());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelButton(x);
                return;
            }
            case 109: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCustEdit = x;
                return;
            }
            case 110: {
                Button x = new Button(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$btnCustEdit(x);
                return;
            }
            case 111: {
                ToggleGroup x = new ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$toggleGroup(x);
                return;
            }
            case 114: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Mobile No. 2");
                x.complete$();
                set$labelMob2(x);
                return;
            }
            case 115: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Mobile No. 1");
                x.complete$();
                set$labelMob1(x);
                return;
            }
            case 116: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Date");
                x.complete$();
                set$labelDate(x);
                return;
            }
            case 117: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                content.add(get$labelName());
                content.add(get$txtCustAlrtName());
                content.add(get$labelMob1());
                content.add(get$txtRemSMob1());
                content.add(get$labelMob2());
                content.add(get$txtRemSMob2());
                content.add(get$labelDate());
                content.add(get$txtRemSDate());
                content.add(get$imgDateSms());
                content.add(get$txtRemMsgSms());
                content.add(get$listCustAlert1());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelSMS(x);
                return;
            }
            case 118: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Date");
                x.complete$();
                set$labelDate2(x);
                return;
            }
            case 119: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Email ID 2");
                x.complete$();
                set$labelEmailid2(x);
                return;
            }
            case 120: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Email ID");
                x.complete$();
                set$labelEmailId(x);
                return;
            }
            case 121: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                content.add(get$labelName2());
                content.add(get$txtCustAlrtEName());
                content.add(get$labelEmailId());
                content.add(get$txtRemEMail1());
                content.add(get$labelEmailid2());
                content.add(get$txtRemEMail2());
                content.add(get$labelDate2());
                content.add(get$txtRemEDate());
                content.add(get$imgDateEmail());
                content.add(get$txtRemMsgEmail());
                content.add(get$listCustAlert2());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelEmail(x);
                return;
            }
            case 123: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Alert Settings");
                x.complete$();
                set$label15(x);
                return;
            }
            case 124: {
                DropShadow x = new DropShadow(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$dropShadowEffect(x);
                return;
            }
            case 125: {
                Lighting x = new Lighting(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$lightingEffect(x);
                return;
            }
            case 126: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_label = x;
                return;
            }
            case 127: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Customer Alerts");
                x.complete$();
                set$label(x);
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
