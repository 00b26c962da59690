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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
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
	private FXCalendar $fxCalendar;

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

	private FXCalendar get$fxCalendar() {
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
	private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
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
}
