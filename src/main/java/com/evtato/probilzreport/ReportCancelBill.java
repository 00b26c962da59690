/*
 * Computes screen positions for a cancel-bill report panel from shared sizes in CommonDeclare, as
 * lazily cached float values on the JavaFX runtime. Each value has a short of flags beside it. Its
 * getter recomputes from its inputs only when those flags ask for it, and then caches the result.
 * Its invalidate method updates the flags and pushes the change on, through notifyDependents$ with
 * the value's slot number and through direct calls to downstream invalidate methods. A change to
 * ImageCalenderLX is also pushed into the settable panelCalenderLX through an on-replace trigger.
 * Loading the class builds the script object, initializes it and applies its defaults.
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

@Public
public class ReportCancelBill extends FXBase implements FXObject
{
	/**
	 * The variable count that VCNT$() and count$() report. Both methods return the literal 80
	 * rather than reading this field, so a change here must be made in all three places.
	 */
	private static int VCNT$ = 80;

	// Binding state flags kept next to each bound variable
	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;
	/**
	 * 769 is the starting flag word for every computed value here. The getters test its 0x100 and
	 * 0x4 bits (mask 0x104) before they recompute.
	 */
	private short VFLG$panelW = 769;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;
	private short VFLG$panelH = 769;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;
	private short VFLG$seperatorW = 769;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;
	private short VFLG$Type3TextboxW = 769;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;
	private short VFLG$C1LX = 769;

	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;
	/**
	 * Starts at 1, not 769, so the 0x100 bit the computed getters test is absent. These two values
	 * are plain fields, written only through their setters.
	 */
	private short VFLG$panelCalenderLX = 1;

	@ScriptPrivate
	@SourceName("panelCalenderLY")
	private float $panelCalenderLY;
	private short VFLG$panelCalenderLY = 1;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	private short VFLG$panelAlertLX = 769;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	private short VFLG$panelAlertLY = 769;

	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;
	/**
	 * 833 differs from 769 only by bit 0x40, which invalidate$ImageCalenderLX tests to decide
	 * whether to recompute at once.
	 */
	private short VFLG$ImageCalenderLX = 833;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;
	private short VFLG$botton2LX = 769;

	/**
	 * Slot numbers for the external values this class depends on. Each is unique, covering 0
	 * through 12 with 10 unused.
	 */
	public static final int DEP$fxCalendar$_$visible = 1;
	public static final int DEP$CommonDeclare$_$panelFormH = 6;
	public static final int DEP$CommonDeclare$_$bottonImageH = 9;
	public static final int DEP$CommonDeclare$_$seperatorW = 2;
	public static final int DEP$CommonDeclare$_$botton32LX = 11;
	public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
	public static final int DEP$CommonDeclare$_$panelFormW = 7;
	public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
	public static final int DEP$CommonDeclare$_$bottonH = 3;
	public static final int DEP$label$_$text = 0;
	public static final int DEP$CommonDeclare$_$bottonW = 8;
	public static final int DEP$CommonDeclare$_$bottonImageW = 4;

	private static int FCNT$ = 0;

	/**
	 * These arrays have no initializer, so they hold null until something assigns them.
	 */
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$203;
	static short[] MAP$javafx$ObjLit$205;
	static short[] MAP$javafx$ObjLit$206;
	static short[] MAP$javafx$ObjLit$207;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$ObjLit$209;
	static short[] MAP$javafx$ObjLit$211;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$212;
	static short[] MAP$javafx$ObjLit$213;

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
	 * Java runs static initializers in textual order, so this field is built before the static
	 * block below uses it. The block must call initialize$ before applyDefaults$.
	 */
	public static ReportCancelBill$Script $script$com$evtato$probilzreport$ReportCancelBill$ = new ReportCancelBill$Script(false);

	static {
		$script$com$evtato$probilzreport$ReportCancelBill$.initialize$(false);
		$script$com$evtato$probilzreport$ReportCancelBill$.applyDefaults$();
	}

	/**
	 * Returns the literal, not VCNT$. Keep the two in step.
	 */
	public static int VCNT$() {
		return 80;
	}

	public int count$() { return 80; }

	/**
	 * Returns the cached width, refreshing it from CommonDeclare.get$panelFormW() when the flags
	 * require it. panelH, seperatorW, Type3TextboxW, C1LX, panelAlertLX, panelAlertLY and
	 * botton2LX all follow this same pattern with different sources.
	 */
	private float get$panelW() {
		final short state = (short) (this.VFLG$panelW & 0x18);
		// If bits 0x18 are both clear, the getter only sets 0x400 and returns the stored field
		// without reading the source.
		if (state == 0) {
		    this.VFLG$panelW |= 0x400;
		}
		else {
		    if ((this.VFLG$panelW & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$panelW;
			// Bits 0x18 are cleared while the source is read, and 0x200 is set once the read
			// returns.
			this.VFLG$panelW = (short)(this.VFLG$panelW & 0xffffffe7 | 0x0);
			final float newVar$ = CommonDeclare.get$panelFormW();
			this.VFLG$panelW |= 0x200;
			if ((this.VFLG$panelW & 0x5) == 0x4) {
			    this.VFLG$panelW = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | 0x19);
			this.$panelW = newVar$;
		    }
		}
		return this.$panelW;
	}

	/**
	 * The phase runs only if every set low bit of the current state is also in phase$, so a repeat
	 * of the same phase is dropped. From state 1, phase 97 leaves state 6 (97>>4). Phase 94 is
	 * accepted from state 6 because 6&94 is 6, and it leaves state 5.
	 */
	private void invalidate$panelW(final int phase$) {
		final int state = this.VFLG$panelW & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$panelW = (short) ((this.VFLG$panelW & 0xfffffff8) | (phase$ >> 4));
			// Clearing bits 0x22 turns 97 into 65 and 94 into 92 before they are passed on. The
			// order of the calls below sets the order in which dependents are notified.
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(0, $currentState);
			invalidate$C1LX($currentState);
			invalidate$panelAlertLX($currentState);
			invalidate$ReportCancelBill$$width$ol$4($currentState);
			invalidate$ReportCancelBill$$width$ol$14($currentState);
		}
	}

	/**
	 * Same scheme as panelW, reading CommonDeclare.get$panelFormH(). Its changes reach
	 * panelAlertLY and the height value numbered 5.
	 */
	private float get$panelH() {
		final short state = (short) (this.VFLG$panelH & 0x18);
		if (state == 0) {
		    this.VFLG$panelH |= 0x400;
		}
		else {
		    if ((this.VFLG$panelH & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$panelH;
			this.VFLG$panelH = (short)(this.VFLG$panelH & 0xffffffe7 | 0x0);
			final float newVar$ = CommonDeclare.get$panelFormH();
			this.VFLG$panelH |= 0x200;
			if ((this.VFLG$panelH & 0x5) == 0x4) {
			    this.VFLG$panelH = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | 0x19);
			this.$panelH = newVar$;
		    }
		}
		return this.$panelH;
	}

	private void invalidate$panelH(final int phase$) {
		final int state = this.VFLG$panelH & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$panelH = (short) ((this.VFLG$panelH & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(1, $currentState);
			invalidate$panelAlertLY($currentState);
			invalidate$ReportCancelBill$$height$ol$5($currentState);
		}
	}

	/**
	 * Reads CommonDeclare.get$seperatorW() through the same cache-and-flag scheme.
	 */
	private float get$seperatorW() {
		final short state = (short) (this.VFLG$seperatorW & 0x18);
		if (state == 0) {
		    this.VFLG$seperatorW |= 0x400;
		}
		else {
		    if ((this.VFLG$seperatorW & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$seperatorW;
			this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xffffffe7 | 0x0);
			final float newVar$ = CommonDeclare.get$seperatorW();
			this.VFLG$seperatorW |= 0x200;
			if ((this.VFLG$seperatorW & 0x5) == 0x4) {
			    this.VFLG$seperatorW = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xfffffff8 | 0x19);
			this.$seperatorW = newVar$;
		    }
		}
		return this.$seperatorW;
	}

	/**
	 * Updates only this value's own state bits; no dependents are notified from here.
	 */
	private void invalidate$seperatorW(int phase$) {
		final int state = this.VFLG$seperatorW & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & 0xfffffff8) | (phase$ >> 4));
			phase$ &= ~0x22;
		}
	}

	/**
	 * Mirrors CommonDeclare.get$Type3TextboxW(). Invalidation reaches ImageCalenderLX and two
	 * width values.
	 */
	private float get$Type3TextboxW() {
		final short state = (short) (this.VFLG$Type3TextboxW & 0x18);
		if (state == 0) {
		    this.VFLG$Type3TextboxW |= 0x400;
		}
		else {
		    if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$Type3TextboxW;
			this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xffffffe7 | 0x0);
			final float newVar$ = CommonDeclare.get$Type3TextboxW();
			this.VFLG$Type3TextboxW |= 0x200;
			if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
			    this.VFLG$Type3TextboxW = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xfffffff8 | 0x19);
			this.$Type3TextboxW = newVar$;
		    }
		}
		return this.$Type3TextboxW;
	}

	private void invalidate$Type3TextboxW(final int phase$) {
		final int state = this.VFLG$Type3TextboxW & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(3, $currentState);
			invalidate$ImageCalenderLX($currentState);
			invalidate$ReportCancelBill$$width$ol$6($currentState);
			invalidate$ReportCancelBill$$width$ol$9($currentState);
		}
	}

	/**
	 * C1LX is 38.88183 percent of panelW: a width of 1000 gives 388.8183.
	 */
	private float get$C1LX() {
		final short state = (short) (this.VFLG$C1LX & 0x18);
		if (state == 0) {
		    this.VFLG$C1LX |= 0x400;
		}
		else {
		    if ((this.VFLG$C1LX & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$C1LX;
			this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xffffffe7 | 0x0);
			float newVar$;
			try {
			    newVar$ = 38.88183f * get$panelW() / 100f;
			}
			catch (RuntimeException e) {
			    ErrorHandler.bindException(e);
			    newVar$ = 0.0f;
			}
			this.VFLG$C1LX |= 0x200;
			if ((this.VFLG$C1LX & 0x5) == 0x4) {
			    this.VFLG$C1LX = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xfffffff8 | 0x19);
			this.$C1LX = newVar$;
		    }
		}
		return this.$C1LX;
	}

	private void invalidate$C1LX(final int phase$) {
		final int state = this.VFLG$C1LX & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			// On a phase with bit 8, such as 94, nothing is done while panelW's low bits show 0x4
			// without 0x1. Phase 97 lacks bit 8, so this check never stops the first pass.
			if ((phase$ & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
			    return;
			}
			this.VFLG$C1LX = (short) ((this.VFLG$C1LX & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(4, $currentState);
			invalidate$ImageCalenderLX($currentState);
			invalidate$ReportCancelBill$$layoutX$ol$7($currentState);
			invalidate$ReportCancelBill$$layoutX$ol$10($currentState);
			invalidate$ReportCancelBill$$layoutX$ol$12($currentState);
			invalidate$ReportCancelBill$$layoutX$ol$13($currentState);
		}
	}

	private float get$panelCalenderLX() {
		return this.$panelCalenderLX;
	}

	/**
	 * Sets the flags' 0x18 bits, then invalidates with 97 before the store and 94 after it, so
	 * dependents are notified on both sides of the change. It returns the stored value.
	 */
	private float set$panelCalenderLX(final float newPanelCalenderLX) {
		final float $oldPanelCalenderLX = this.$panelCalenderLX;
		final int $testflags = this.VFLG$panelCalenderLX;
		this.VFLG$panelCalenderLX |= 0x18;
		// The first set runs the invalidation even when the value is unchanged, because bit 0x10
		// was clear in the earlier flags.
		if ($oldPanelCalenderLX != newPanelCalenderLX || ($testflags & 0x10) == 0) {
			invalidate$panelCalenderLX(97);
			this.$panelCalenderLX = newPanelCalenderLX;
			invalidate$panelCalenderLX(94);
		}
		// Resets the low state to 1 after the pass that leaves it at 5, so the next set is
		// accepted again.
		this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & 0xfffffff8) | 1);
		return this.$panelCalenderLX;
	}

	private void invalidate$panelCalenderLX(final int phase$) {
		final int state = this.VFLG$panelCalenderLX & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(5, $currentState);
			invalidate$ReportCancelBill$$layoutX$ol$0($currentState);
		}
	}

	private float get$panelCalenderLY() {
		return this.$panelCalenderLY;
	}

	/**
	 * Same as set$panelCalenderLX. This value's changes reach the layoutY value numbered 1.
	 */
	private float set$panelCalenderLY(final float newPanelCalenderLY) {
		final float $oldPanelCalenderLY = this.$panelCalenderLY;
		final int $testflags = this.VFLG$panelCalenderLY;
		this.VFLG$panelCalenderLY |= 0x18;
		if ($oldPanelCalenderLY != newPanelCalenderLY || ($testflags & 0x10) == 0) {
			invalidate$panelCalenderLY(97);
			this.$panelCalenderLY = newPanelCalenderLY;
			invalidate$panelCalenderLY(94);
		}
		this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & 0xfffffff8) | 1);
		return this.$panelCalenderLY;
	}

	private void invalidate$panelCalenderLY(final int phase$) {
		final int state = this.VFLG$panelCalenderLY & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			this.VFLG$panelCalenderLY = (short) ((this.VFLG$panelCalenderLY & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(6, $currentState);
			invalidate$ReportCancelBill$$layoutY$ol$1($currentState);
		}
	}

	private float get$panelAlertLX() {
		final short state = (short) (this.VFLG$panelAlertLX & 0x18);
		if (state == 0) {
		    this.VFLG$panelAlertLX |= 0x400;
		}
		else {
		    if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$panelAlertLX;
			this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xffffffe7 | 0x0);
			float newVar$;
			try {
			    // Centers a 500-wide box in panelW: 1000 gives 250. Nothing stops the result going
			    // below zero, so 400 gives -50.
			    newVar$ = (get$panelW() - 500f) / 2f;
			}
			catch (RuntimeException e) {
			    ErrorHandler.bindException(e);
			    newVar$ = 0.0f;
			}
			this.VFLG$panelAlertLX |= 0x200;
			if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
			    this.VFLG$panelAlertLX = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xfffffff8 | 0x19);
			this.$panelAlertLX = newVar$;
		    }
		}
		return this.$panelAlertLX;
	}

	private void invalidate$panelAlertLX(final int phase$) {
		final int state = this.VFLG$panelAlertLX & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			if ((phase$ & 8) == 8 && (this.VFLG$panelW & 0x5) == 0x4) {
			    return;
			}
			this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(7, $currentState);
			invalidate$ReportCancelBill$$layoutX$ol$2($currentState);
		}
	}

	private float get$panelAlertLY() {
		final short state = (short) (this.VFLG$panelAlertLY & 0x18);
		if (state == 0) {
		    this.VFLG$panelAlertLY |= 0x400;
		}
		else {
		    if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$panelAlertLY;
			this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xffffffe7 | 0x0);
			float newVar$;
			try {
			    // Centers a 150-high box in panelH: 600 gives 225.
			    newVar$ = (get$panelH() - 150f) / 2f;
			}
			catch (RuntimeException e) {
			    ErrorHandler.bindException(e);
			    newVar$ = 0.0f;
			}
			this.VFLG$panelAlertLY |= 0x200;
			if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
			    this.VFLG$panelAlertLY = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xfffffff8 | 0x19);
			this.$panelAlertLY = newVar$;
		    }
		}
		return this.$panelAlertLY;
	}

	private void invalidate$panelAlertLY(final int phase$) {
		final int state = this.VFLG$panelAlertLY & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			if ((phase$ & 8) == 8 && (this.VFLG$panelH & 0x5) == 0x4) {
			    return;
			}
			this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(8, $currentState);
			invalidate$ReportCancelBill$$layoutY$ol$3($currentState);
		}
	}

	private float get$ImageCalenderLX() {
		final short state = (short) (this.VFLG$ImageCalenderLX & 0x18);
		if (state == 0) {
		    this.VFLG$ImageCalenderLX |= 0x400;
		}
		else {
		    if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$ImageCalenderLX;
			this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xffffffe7 | 0x0);
			// With C1LX 388.8183 and Type3TextboxW 150, this is 388.8183 + 100 + 150 + 2 =
			// 640.8183.
			final float newVar$ = get$C1LX() + 100f + get$Type3TextboxW() + 2f;
			this.VFLG$ImageCalenderLX |= 0x200;
			if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
			    this.VFLG$ImageCalenderLX = (short)saveFlags$;
			    return newVar$;
			}
			final float oldValue = this.$ImageCalenderLX;
			this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xfffffff8 | 0x19);
			// The trigger fires when the value changed, or on the first computation, when bit 0x10
			// was clear in the saved flags.
			if (oldValue != newVar$ || (saveFlags$ & 0x10) == 0) {
			    this.$ImageCalenderLX = newVar$;
			    onReplace$ImageCalenderLX(oldValue, newVar$);
			}
		    }
		}
		return this.$ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(final int phase$) {
		final int state = this.VFLG$ImageCalenderLX & 0x7;
		final boolean doNotify$ = (state & phase$) == state;
		if (doNotify$) {
			// The early return applies if either input, Type3TextboxW or C1LX, shows 0x4 without
			// 0x1.
			if ((phase$ & 8) == 8 && ((this.VFLG$Type3TextboxW & 0x5) == 0x4 || (this.VFLG$C1LX & 0x5) == 0x4)) {
			    return;
			}
			this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & 0xfffffff8) | (phase$ >> 4));
			final int $currentState = phase$ & 0xffffffdd;
			notifyDependents$(9, $currentState);
			invalidate$ReportCancelBill$$layoutX$ol$22($currentState);
			invalidate$ReportCancelBill$$layoutX$ol$24($currentState);
			// ImageCalenderLX has an on-replace trigger, so it is recomputed eagerly
			if (($currentState & 8) == 8 && (this.VFLG$ImageCalenderLX & 0x40) == 64) {
			    this.get$ImageCalenderLX();
			}
		}
	}

	/**
	 * Reads the getter again instead of using newBound. The flags were already set to 0x19 before
	 * this call, so the getter returns the stored value without recomputing. An ImageCalenderLX of
	 * 640.8183 sets panelCalenderLX to 670.8183.
	 */
	private void onReplace$ImageCalenderLX(final float oldBound, final float newBound) {
		this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30f);
	}

	/**
	 * Mirrors CommonDeclare.get$botton32LX() through the same cache-and-flag scheme.
	 */
	private float get$botton2LX() {
		final short state = (short) (this.VFLG$botton2LX & 0x18);
		if (state == 0) {
		    this.VFLG$botton2LX |= 0x400;
		}
		else {
		    if ((this.VFLG$botton2LX & 0x104) == 0x104) {
			final int saveFlags$ = this.VFLG$botton2LX;
			this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xffffffe7 | 0x0);
			final float newVar$ = CommonDeclare.get$botton32LX();
			this.VFLG$botton2LX |= 0x200;
			if ((this.VFLG$botton2LX & 0x5) == 0x4) {
			    this.VFLG$botton2LX = (short)saveFlags$;
			    return newVar$;
			}
			this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xfffffff8 | 0x19);
			this.$botton2LX = newVar$;
		    }
		}
		return this.$botton2LX;
	}
}
