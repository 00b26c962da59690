/*
 * Computes layout sizes and offsets for a report form. Values are computed lazily and changes are
 * passed on to whatever depends on them. Base sizes come from CommonDeclare getters, and offsets
 * are derived from them: C1LX from panelW, the alert offsets from panelW and panelH, the calendar
 * image offset from C1LX and the textbox width, and the calendar panel offset from the image
 * offset. Each value has a flag word: its getter recomputes and caches the value when the flags
 * ask for it, and its invalidator marks the value stale, notifies a dependency slot by index and
 * invalidates the values derived from it. The single script object is built and given its defaults
 * once, when the class loads.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

/**
 * Each value here pairs a float field with a short flag word. The code reads or writes the low
 * three flag bits and bits 0x8, 0x10, 0x40, 0x100, 0x200 and 0x400.
 */
@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {

	/**
	 * VCNT$() and count$() return the literal 82 rather than this field, so all three must be
	 * changed together.
	 */
	private static int VCNT$ = 82;

	/**
	 * Derived values start at 769, which has bit 0x100 set; the getter's recompute branch runs
	 * once bit 0x4 is also set.
	 */
	private short VFLG$panelW = 769;

	private short VFLG$panelH = 769;

	private short VFLG$seperatorW = 769;

	private short VFLG$Type3TextboxW = 769;

	private short VFLG$C1LX = 769;

	/**
	 * Starts at 1 with bit 0x100 clear; its getter returns the field directly, and only
	 * set$panelCalenderLX changes it.
	 */
	private short VFLG$panelCalenderLX = 1;

	private short VFLG$panelCalenderLY = 1;

	/**
	 * 833 is 769 plus bit 0x40. invalidate$ImageCalenderLX tests that bit to recompute this value
	 * eagerly instead of waiting for a read.
	 */
	private short VFLG$ImageCalenderLX = 833;

	private short VFLG$panelAlertLX = 769;

	private short VFLG$panelAlertLY = 769;

	private short VFLG$botton2LX = 769;

	private short VFLG$bottonLY = 769;

	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

	@ScriptPrivate
	@SourceName("panelCalenderLY")
	private float $panelCalenderLY;

	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("bottonLY")
	private float $bottonLY;

	public static final int DEP$CommonDeclare$_$seperatorW = 1;

	public static final int DEP$CommonDeclare$_$botton32LX = 10;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;

	public static final int DEP$CommonDeclare$_$panelFormW = 6;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;

	public static final int DEP$CommonDeclare$_$bottonH = 2;

	public static final int DEP$label$_$text = 0;

	public static final int DEP$CommonDeclare$_$bottonW = 7;

	public static final int DEP$CommonDeclare$_$bottonImageW = 3;

	private static int FCNT$ = 0;

	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$1074;

	static short[] MAP$javafx$ObjLit$1076;

	static short[] MAP$javafx$ObjLit$1077;

	static short[] MAP$javafx$ObjLit$1078;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$scene$image$Image;

	static short[] MAP$javafx$ObjLit$1080;

	static short[] MAP$javafx$ObjLit$1082;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$scene$layout$LayoutInfo;

	static short[] MAP$javafx$ObjLit$1083;

	static short[] MAP$javafx$ObjLit$1084;

	static short[] MAP$javafx$ObjLit$1085;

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
	 * Script-level instance shared by every ReportPurchaseOrderList object, set up by the static
	 * block below.
	 */
	public static ReportPurchaseOrderList$Script $script$com$evtato$probilzreport$ReportPurchaseOrderList$ = new ReportPurchaseOrderList$Script(false);

	static {
		// initialize$ must run before applyDefaults$; both run once, at class load, before any
		// instance exists.
		$script$com$evtato$probilzreport$ReportPurchaseOrderList$.initialize$(false);
		$script$com$evtato$probilzreport$ReportPurchaseOrderList$.applyDefaults$();
	}

	public static int VCNT$() {
		return 82;
	}

	public int count$() {
		return 82;
	}

	/**
	 * Returns panelW, sourced from CommonDeclare.get$panelFormW(). The other CommonDeclare-backed
	 * getters, C1LX and the alert offsets follow the same steps.
	 */
	private float get$panelW() {
		// With bits 0x8 and 0x10 both clear, only bit 0x400 is recorded and the stored field is
		// returned without recomputing.
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else if ((VFLG$panelW & 0x104) == 260) {
			int flags$ = VFLG$panelW;
			// Bits 0x18 stay cleared while computing, so a reentrant read takes the first branch
			// and returns the stored field instead of recursing.
			VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
			float $value = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 0x200;
			// If bit 0x4 is still set and bit 0x1 is clear, the saved flags are restored and the
			// value is returned uncached.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) flags$;
				return $value;
			}
			// The low bits become 1 and bits 0x18 are set, so later reads return the cache until
			// an invalidation sets bit 0x4 again.
			VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
			$panelW = $value;
		}
		return $panelW;
	}

	/**
	 * Marks panelW stale, notifies slot 0, then invalidates C1LX, panelAlertLX and two width
	 * helpers with the same phase.
	 */
	private void invalidate$panelW(int phase) {
		// The step runs only if every low flag bit that is already set also appears in phase. For
		// example, low bits 1 pass with phase 97 (1 & 0x61 = 1) but fail with phase 94 (1 & 0x5E =
		// 0).
		int flagState = VFLG$panelW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// The new low bits are phase shifted right by four: 97 gives 6 and 94 gives 5.
			VFLG$panelW = (short)(VFLG$panelW & ~7 | (phase >> 4));
			// Bits 0x22 are dropped before passing phase on, so 97 reaches dependents as 65 and 94
			// as 92.
			phase &= ~0x22;
			notifyDependents$(0, phase);
			invalidate$C1LX(phase);
			invalidate$panelAlertLX(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$4(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$14(phase);
		}
	}

	/**
	 * Same lazy steps as panelW, sourced from CommonDeclare.get$panelFormH().
	 */
	private float get$panelH() {
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int flags$ = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float $value = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) flags$;
				return $value;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = $value;
		}
		return $panelH;
	}

	/**
	 * Cascades a panelH change to slot 1, panelAlertLY and one height helper.
	 */
	private void invalidate$panelH(int phase) {
		int flagState = VFLG$panelH & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelH = (short)(VFLG$panelH & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(1, phase);
			invalidate$panelAlertLY(phase);
			invalidate$ReportPurchaseOrderList$$height$ol$5(phase);
		}
	}

	/**
	 * Same lazy steps, sourced from CommonDeclare.get$seperatorW().
	 */
	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int flags$ = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			float $value = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) flags$;
				return $value;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = $value;
		}
		return $seperatorW;
	}

	/**
	 * Changes only this value's own low flag bits; no slot is notified and nothing is invalidated
	 * from here.
	 */
	private void invalidate$seperatorW(int phase) {
		int flagState = VFLG$seperatorW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | (phase >> 4));
			phase &= ~0x22;
		}
	}

	/**
	 * Same lazy steps, sourced from CommonDeclare.get$Type3TextboxW().
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int flags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float $value = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) flags$;
				return $value;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = $value;
		}
		return $Type3TextboxW;
	}

	/**
	 * Cascades to slot 3, ImageCalenderLX and two width helpers.
	 */
	private void invalidate$Type3TextboxW(int phase) {
		int flagState = VFLG$Type3TextboxW & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(3, phase);
			invalidate$ImageCalenderLX(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$6(phase);
			invalidate$ReportPurchaseOrderList$$width$ol$9(phase);
		}
	}

	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else if ((VFLG$C1LX & 0x104) == 260) {
			int flags$ = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
			float $value;
			try {
				// C1LX is 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183.
				$value = 38.88183F * get$panelW() / 100.0F;
			} catch (RuntimeException e) {
				// A runtime failure while reading panelW is passed to ErrorHandler.bindException,
				// and the value falls back to 0.
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$C1LX |= 0x200;
			if ((VFLG$C1LX & 5) == 4) {
				VFLG$C1LX = (short) flags$;
				return $value;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
			$C1LX = $value;
		}
		return $C1LX;
	}

	/**
	 * Cascades to slot 4, ImageCalenderLX and five layoutX helpers.
	 */
	private void invalidate$C1LX(int phase) {
		int flagState = VFLG$C1LX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// In a phase with bit 0x8 set, the cascade stops if panelW has bit 0x4 set and bit 0x1
			// clear; in that case the C1LX flags stay as they were.
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return ;
			}
			VFLG$C1LX = (short)(VFLG$C1LX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(4, phase);
			invalidate$ImageCalenderLX(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$7(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$10(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$12(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$13(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$22(phase);
		}
	}

	/**
	 * This value has no source, so only the setter below changes it.
	 */
	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	private float set$panelCalenderLX(float $value) {
		float oldValue$ = $panelCalenderLX;
		int flags$ = VFLG$panelCalenderLX;
		// Bits 0x18 are set first, so the getters treat the value as present from this point on.
		VFLG$panelCalenderLX |= 0x18;
		// Propagation happens when the value differs, or when bit 0x10 was clear before the call.
		// So the first set propagates even if it stores the same value.
		if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
			// Invalidates with 97 before the store and with 94 after it, so the low bits go 1,
			// then 6, then 5, and dependents see two passes around the change.
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = $value;
			invalidate$panelCalenderLX(94);
		}
		// Whichever branch ran, the low bits end at 1.
		VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}

	/**
	 * Notifies slot 5 and invalidates layoutX helper 0.
	 */
	private void invalidate$panelCalenderLX(int phase) {
		int flagState = VFLG$panelCalenderLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(5, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$0(phase);
		}
	}

	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}

	/**
	 * Same setter steps as set$panelCalenderLX; a change reaches slot 6 and layoutY helper 1.
	 */
	private float set$panelCalenderLY(float $value) {
		float oldValue$ = $panelCalenderLY;
		int flags$ = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 0x18;
		if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = $value;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}

	private void invalidate$panelCalenderLY(int phase) {
		int flagState = VFLG$panelCalenderLY & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(6, phase);
			invalidate$ReportPurchaseOrderList$$layoutY$ol$1(phase);
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int flags$ = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			// For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
			// 640.8183.
			float $value = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) flags$;
				return $value;
			}
			float oldValue$ = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			// The replace handler runs only when the value changed or on the first computation
			// (bit 0x10 clear in the saved flags). The field is stored before the handler runs, so
			// the handler reads the new value.
			if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
				$ImageCalenderLX = $value;
				onReplace$ImageCalenderLX(oldValue$, $value);
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int phase) {
		int flagState = VFLG$ImageCalenderLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			// In a bit-0x8 phase, the cascade stops early if either source, C1LX or Type3TextboxW,
			// has bit 0x4 set and bit 0x1 clear.
			if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
				return ;
			}
			VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(7, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$23(phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$25(phase);
			// Because this flag word starts with bit 0x40 set, a bit-0x8 phase recomputes the
			// value at once, which lets the replace handler move the calendar panel without
			// waiting for a read.
			if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}

	// Keeps the calendar panel just right of the calendar image.
	private void onReplace$ImageCalenderLX(float old$ImageCalenderLX, float new$ImageCalenderLX) {
		// The nested getter returns the value just stored, because its low bits are already 1. For
		// example, 640.8183 sets panelCalenderLX to 670.8183.
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int flags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float $value;
			try {
				// For example, panelW 1000 gives (1000 - 500) / 2 = 250, leaving equal margins
				// around a 500-wide span; a panelW below 500 gives a negative offset.
				$value = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) flags$;
				return $value;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = $value;
		}
		return $panelAlertLX;
	}

	/**
	 * Cascades to slot 8 and layoutX helper 2, and stops early under the same panelW test as
	 * invalidate$C1LX.
	 */
	private void invalidate$panelAlertLX(int phase) {
		int flagState = VFLG$panelAlertLX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return ;
			}
			VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(8, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$2(phase);
		}
	}

	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int flags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float $value;
			try {
				// For example, panelH 600 gives (600 - 150) / 2 = 225.
				$value = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				$value = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) flags$;
				return $value;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = $value;
		}
		return $panelAlertLY;
	}

	/**
	 * Cascades to slot 9 and layoutY helper 3, and stops early in a bit-0x8 phase if panelH has
	 * bit 0x4 set and bit 0x1 clear.
	 */
	private void invalidate$panelAlertLY(int phase) {
		int flagState = VFLG$panelAlertLY & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return ;
			}
			VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(9, phase);
			invalidate$ReportPurchaseOrderList$$layoutY$ol$3(phase);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int flags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			// Sourced from CommonDeclare.get$botton32LX() under the same lazy steps.
			float $value = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) flags$;
				return $value;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = $value;
		}
		return $botton2LX;
	}

	/**
	 * Notifies slot 10 and invalidates layoutX helper 19.
	 */
	private void invalidate$botton2LX(int phase) {
		int flagState = VFLG$botton2LX & 7;
		boolean invalidated = ((flagState & phase) == flagState);
		if (invalidated) {
			VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(10, phase);
			invalidate$ReportPurchaseOrderList$$layoutX$ol$19(phase);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int flags$ = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			// Sourced from CommonDeclare.get$panelButtonsLY() under the same lazy steps.
			float $value = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 0x200;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) flags$;
				return $value;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
			$bottonLY = $value;
		}
		return $bottonLY;
	}
}
