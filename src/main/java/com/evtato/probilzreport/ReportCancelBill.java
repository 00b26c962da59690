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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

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
    /*
     * Holds the state of a report screen with "from" and "to" date text boxes, panels, labels, fonts,
     * a reflection effect and a calendar, plus date formatters, a logger, a file and a path string.
     * Six button-geometry floats copy values from CommonDeclare getters; each keeps a cached field and
     * a VFLG$ short of state bits, and recomputes only when those bits allow it. The invalidate$
     * methods update the state bits, pass the phase to notifyDependents$ with a fixed variable index,
     * and forward it to a matching layout or size invalidator. The public set$ methods call
     * restrictSet$ first and then store the value. Only set$label also invalidates dependents and runs
     * onReplace$label. Replacing the calendar moves the dependency on its visible variable to the new
     * calendar.
     */
    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * The calendar and public-variable flags start at 1. This gives the same low state as the
     * button flags, without bit 0x100.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * These public flags go to restrictSet$ before each write in the matching setter.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    /**
     * Cached copies of the bound CommonDeclare values. Each is rewritten only on the recompute
     * path of its get$ method.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Runs only when the current low state bits are a subset of phase. For example, with state 1
     * and phase 97 (0x61), 1 & 0x61 is 1, so it proceeds. The new state is 97 >> 4 = 6, and 0x61
     * with 0x22 cleared forwards 0x41 (65). If the test fails, nothing is notified.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The upper nibble of phase becomes the new low state. This is what the getters test
            // later, through bit 4.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so dependents and the layoutX invalidator
            // get the reduced phase.
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportCancelBill$$layoutX$ol$19(phase$);
        }
    }

    // Re-evaluates the binding to CommonDeclare.panelButtonsLY when the cached value is stale.
    private float get$bottonLY() {
        // With the initial 769 (0x301), 0x301 & 0x18 is 0. So the first read only sets 0x400 and
        // returns the field as it stands, without calling CommonDeclare.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            // Bits 0x18 are cleared before CommonDeclare is called, and 0x200 is set after the
            // call returns.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If the low state now has bit 4 set and bit 1 clear, the saved flags are restored and
            // the new value is returned uncached. The field and the state are left as they were.
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets the low state to 1 and sets 0x18. Bit 4 is then clear, so later reads
            // return the stored field until an invalidate sets bit 4 again.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Same subset test as invalidate$botton2LX. It notifies index 11 and forwards the reduced
     * phase to the layoutY invalidator.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportCancelBill$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same caching rules as get$bottonLY, but the source is CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Notifies index 12 and forwards to the fitWidth invalidator when the subset test passes.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportCancelBill$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same caching rules as get$bottonLY, with CommonDeclare.get$bottonImageH as the source.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Notifies index 13 and forwards to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportCancelBill$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same caching rules as get$bottonLY, with CommonDeclare.get$bottonW as the source.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Notifies index 14 and forwards to the width invalidator.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportCancelBill$$width$ol$17(phase$);
        }
    }

    /**
     * Same caching rules as get$bottonLY, with CommonDeclare.get$bottonH as the source.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Notifies index 15 and forwards to the height invalidator.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCancelBill$$height$ol$18(phase$);
        }
    }

    /**
     * Plain getters from here on return the field directly, with no flag test or recompute.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Same subset test on the calendar flag. It notifies index 21 and then calls invalidate$visit
     * with the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used for the old and the new calendar, so only the target
        // object changes.
        int visibleVarNum = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleVarNum, varNewValue$, visibleVarNum, 1);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ sees the flags before they change. The value is then stored after 0x200 and
     * 0x18 are set. No notifyDependents$ or invalidate call is made, so only later reads see the
     * new panel.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same write rules as set$FromPanel.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same write rules as set$FromPanel.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The font, text box, label and reflection setters from here to set$Arial_25 follow
     * set$FromPanel: a restrictSet$ check, then flag bits, then the store.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * The "to" date box is replaced without notifying dependents, just as in the other plain
     * setters.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * The "from" date box follows the same rules as the "to" date box setter.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one invalidates dependents around the store and calls
     * onReplace$label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // The flags are saved before 0x18 is set, so the first-assignment test below sees the
        // earlier bits.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Runs on a new reference, or when bit 0x10 was clear before this call. With the initial
        // flag 1, 1 & 0x10 is 0, so the first set runs even if it passes the same label.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 first: with state 1 the test passes and the state becomes 6. The store then
            // happens between the two passes.
            invalidate$label(97);
            $label = varNewValue$;
            // Phase 94 (0x5E) second: state 6 is a subset, so the state becomes 94 >> 4 = 5, and
            // 0x5C is forwarded.
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the low state ends at 1 before the label is returned.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /*
     * Builds a report screen's widgets (images, a button, a panel, gradients, a design state) and
     * keeps a few derived values current through the JavaFX script runtime's lazy binding scheme. Each
     * variable has a VFLG$ short that records its state. Getters recompute from their source only when
     * an invalidation has marked the value stale, then cache it. invalidate$ methods push staleness on
     * to dependents. KyEvent mirrors CommonDeclare's current key event and, on change, may forward it
     * to shortcut. visit mirrors the calendar's visibility and calls getDate when the calendar closes,
     * while the four layout values copy the calendar and alert panel coordinates.
     */
    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelDamagedStock = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, so bit 0x40 starts set, which makes invalidate$KyEvent and invalidate$visit
     * call their getters immediately so the onReplace reactions run without waiting for a reader.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D, so these four start with low state 5 and bits 0x8 and 0x4 set, letting their
     * getters recompute on first read.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 781;

    public short VFLG$ReportCancelBill$$layoutY$ol$1 = 781;

    public short VFLG$ReportCancelBill$$layoutX$ol$2 = 781;

    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;

    /**
     * Both flags start false; onReplace$visit tests them to decide which date getDate should
     * receive, and frmFlag is checked first.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCancelBill$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCancelBill$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCancelBill$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCancelBill$$layoutY$ol$3;

    /**
     * Proceeds only when every bit of the current low state is also present in phase; for example,
     * with VFLG$label at 1 a phase of 0x41 passes, the state becomes 0x4 and varBits stays 0x41
     * after bits 0x2 and 0x20 are cleared.
     */
    public void invalidate$label(final int phase) {
        final int __state = VFLG$label & 7;
        if ((__state & phase) == __state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            // Tells dependents registered under slot 41 and then the derived heading value, so
            // both see the same varBits.
            notifyDependents$(41, varBits);
            invalidate$ReportCancelBill$$heading$ol$26(varBits);
        }
    }

    /**
     * Moves this object's dependency from the old label's text variable to the new one's, using an
     * offset of 0 for a null side so replacing with or from null still works.
     */
    public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(),
            newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * Every setter below follows the same steps: restrictSet$ first checks the current flags, then
     * bits 0x200 and 0x18 are set before the new value is stored and returned, so the getters
     * treat the value as initialized.
     */
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = newValue;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = newValue;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = newValue;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = newValue;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = newValue;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = newValue;
    }

    public Panel get$PanelDamagedStock() {
        return this.$PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(final Panel newValue) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        return $PanelDamagedStock = newValue;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        return $linearGradient2 = newValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    /**
     * If bits 0x18 are both clear, the value was never initialized: bit 0x400 is recorded and the
     * stored field is returned unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            final short __flags = VFLG$KyEvent;
            // Bits 0x18 are cleared during the read of the source, so a re-entrant read during
            // this window takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
            final KeyEvent currKyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the source read left state 4 with bit 0 clear, the old flags are restored and the
            // fresh value is returned without caching it or firing onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = __flags;
                return currKyEvent;
            }
            final KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 0x19);
            // Stores and fires onReplace when the value changed, or on the first computation (bit
            // 0x10 was clear), even if old and new are both null.
            if (oldValue != currKyEvent || (__flags & 0x10) == 0) {
                $KyEvent = currKyEvent;
                onReplace$KyEvent(oldValue, currKyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$label, no dependents are notified; when varBits contains 0x8 and bit 0x40
     * is set, the getter is called right away so onReplace$KyEvent reacts to each new key event.
     */
    private void invalidate$KyEvent(final int phase) {
        final int __state = VFLG$KyEvent & 7;
        if ((__state & phase) == __state) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            if ((varBits & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses as shortcuts while report "SR7" of module 7 is active.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Any other module is ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object repCode = "SR7".trim();
            final boolean b2 = CommonDeclare.get$currRep() != null;

            // b2 guards against a null current report so equals is only called on a non-null
            // value; a null report skips the shortcut.
            if ((b2) ? CommonDeclare.get$currRep().equals(repCode) : b2) {
                // Within this trigger the getter returns the value just stored, so this is
                // newValue's code, or null when the key event is null.
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    /**
     * Same caching pattern as get$KyEvent, with the calendar's visible value as source.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final short __flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            // A null calendar counts as not visible, so visit becomes false.
            final boolean calendarVisible = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = __flags;
                return calendarVisible;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            if (oldValue != calendarVisible || (__flags & 0x10) == 0) {
                $visit = calendarVisible;
                onReplace$visit(oldValue, calendarVisible);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phase) {
        final int __state = VFLG$visit & 7;
        if ((__state & phase) == __state) {
            // Same early return as the layout invalidators: when phase carries 0x8 and
            // fxCalendar's own state is 4 with bit 0 clear, visit is left untouched.
            if ((phase & 0x8) == 0x8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            if ((varBits & 0x8) == 0x8 && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar is closed, takes over the picked date for the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit here returns the value just stored, so getDate runs only when the new value is
        // false; with both flags true only getDate(0) is called, and it also runs on the first
        // computation if the calendar starts hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Cached copy of panelCalenderLX using the same staleness checks as get$KyEvent, but the new
     * value is stored unconditionally and no onReplace trigger runs.
     */
    public float get$ReportCancelBill$$layoutX$ol$0() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$0;
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~0x18);
            final float panelCalenderLX = get$panelCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$0 = __flags;
                return panelCalenderLX;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$0 = panelCalenderLX;
        }
        return $ReportCancelBill$$layoutX$ol$0;
    }

    /**
     * Ignores the invalidation when phase carries 0x8 and the source panelCalenderLX is in state 4
     * with bit 0 clear; otherwise records the new state and notifies slot 58.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$0(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$0 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(58, varBits);
        }
    }

    /**
     * Same pattern as the X value above, sourced from panelCalenderLY.
     */
    public float get$ReportCancelBill$$layoutY$ol$1() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutY$ol$1;
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~0x18);
            final float panelCalenderLY = get$panelCalenderLY();
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$1 = __flags;
                return panelCalenderLY;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~7) | 0x19);
            $ReportCancelBill$$layoutY$ol$1 = panelCalenderLY;
        }
        return $ReportCancelBill$$layoutY$ol$1;
    }

    /**
     * Mirrors the X invalidator, guarding on VFLG$panelCalenderLY and notifying slot 59.
     */
    public void invalidate$ReportCancelBill$$layoutY$ol$1(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutY$ol$1 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(59, varBits);
        }
    }

    /**
     * Same pattern, sourced from panelAlertLX, whose flags start at 769 (0x301), so its low state
     * is 1.
     */
    public float get$ReportCancelBill$$layoutX$ol$2() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$2;
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~0x18);
            final float panelAlertLX = get$panelAlertLX();
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$2 = __flags;
                return panelAlertLX;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$2 = panelAlertLX;
        }
        return $ReportCancelBill$$layoutX$ol$2;
    }

    /**
     * Guards on VFLG$panelAlertLX and notifies slot 60.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$2(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$2 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(60, varBits);
        }
    }

    /**
     * Same pattern, sourced from get$panelAlertLY; the cached float is returned when no recompute
     * is due.
     */
    public float get$ReportCancelBill$$layoutY$ol$3() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutY$ol$3;
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~0x18);
            final float panelAlertLY = get$panelAlertLY();
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$3 = __flags;
                return panelAlertLY;
            }
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$3 & ~7) | 0x19);
            $ReportCancelBill$$layoutY$ol$3 = panelAlertLY;
        }
        return $ReportCancelBill$$layoutY$ol$3;
    }

    /*
     * Keeps nine layout floats and one heading string in step with other values of the same object.
     * Fit width, fit height and height copy bottonImageW, bottonImageH and bottonH. Width is bottonW
     * plus 30, one x offset is botton2LX plus 25, a y offset copies bottonLY, two x offsets copy
     * ImageCalenderLX, and heading copies the text of label. Each value pairs a stored field with a
     * short flag word: its getter recomputes and caches lazily when the flags mark it stale, and its
     * invalidate method marks it stale and passes the change on through notifyDependents$ with a fixed
     * index per value. Both methods of a pair read and write the same flag word, so any change to a
     * bit mask must be made in both.
     */
    /**
     * Cached result of get$ReportCancelBill$$fitWidth$ol$15. Read it only through that getter: the
     * field holds an old value whenever its flag word has bits 4 and 256 both set.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public    float $ReportCancelBill$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public    float $ReportCancelBill$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public    float $ReportCancelBill$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public    float $ReportCancelBill$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public    float $ReportCancelBill$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public    float $ReportCancelBill$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public    float $ReportCancelBill$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public    float $ReportCancelBill$$layoutX$ol$24;

    /**
     * Starts as the empty string, which is also what the getter produces while label is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public    String $ReportCancelBill$$heading$ol$26 = "";

      /**
       * Every value's flag word starts at 781, which is 512+256+8+4+1. Because bits 4 and 256 are
       * both set, the first get computes the value instead of returning the zero or empty default.
       */
      public  short VFLG$ReportCancelBill$$fitWidth$ol$15 = 781;

      public  short VFLG$ReportCancelBill$$fitHeight$ol$16 = 781;

      public  short VFLG$ReportCancelBill$$width$ol$17 = 781;

      public  short VFLG$ReportCancelBill$$height$ol$18 = 781;

      public  short VFLG$ReportCancelBill$$layoutX$ol$19 = 781;

      public  short VFLG$ReportCancelBill$$layoutY$ol$20 = 781;

      public  short VFLG$ReportCancelBill$$layoutX$ol$22 = 781;

      public  short VFLG$ReportCancelBill$$layoutX$ol$24 = 781;

      public  short VFLG$ReportCancelBill$$heading$ol$26 = 781;

    /**
     * Returns bottonImageW, computing it on the first call and after any invalidation that sets
     * bit 4, otherwise returning the cached float. Trace from 781: 781 & 24 is 8, so the first
     * branch is skipped, and 781 & 260 is 260, so the value is computed. Clearing bits 8 and 16
     * gives 773, and 773 & 5 is 5, so the result is stored and the flags become 768 | 25 = 793. A
     * second call sees 793 & 260 = 256 and returns the stored field directly.
     */
    public float get$ReportCancelBill$$fitWidth$ol$15() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned as is and only bit
        // 1024 is recorded.
        if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 260) == 260) {
            // Kept so the flag word can be restored exactly when the computed result is not to be
            // cached.
            int oldFlags = VFLG$ReportCancelBill$$fitWidth$ol$15;
            // Bits 8 and 16 are cleared before the source getter runs. A read of this value
            // reached again during that call takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~24) | 0);
            float tmp = get$bottonImageW();
            VFLG$ReportCancelBill$$fitWidth$ol$15 |= 512;
            // Bit 4 set with bit 1 clear means compute but do not keep. The old flags come back
            // and the fresh result goes to the caller while the field stays unchanged, so the next
            // call computes again.
            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) (oldFlags);
                return tmp;
            }
            // Clears the low three bits and sets bits 1, 8 and 16. Removing bit 4 makes later
            // calls skip recomputation until an invalidation sets it again.
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7) | 25);
            $ReportCancelBill$$fitWidth$ol$15 = tmp;
        }
        return $ReportCancelBill$$fitWidth$ol$15;
    }

    /**
     * Marks fitWidth stale and forwards the change. It acts only if phase holds every bit now in
     * the low three bits of the flag word. With the cached word 793 the low bits are 1, so a phase
     * of 73 passes, and the new low bits become 73 >> 4 = 4, giving 796. The next get sees 796 &
     * 260 = 260 and returns a fresh value without storing it.
     */
    public void invalidate$ReportCancelBill$$fitWidth$ol$15(int phase) {
        int flags = VFLG$ReportCancelBill$$fitWidth$ol$15 & 7;
        if ((flags & phase) == flags) {
            // A phase carrying bit 8 is dropped when the source's flag word has bit 4 set and bit
            // 1 clear, so the change is neither recorded nor passed on.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~7)  | (phase >> 4));
            // Bits 2 and 32 are removed from the phase before it is passed on, so dependents never
            // receive them from here.
            phase &= ~0x22;
            notifyDependents$(71,phase);
        }
    }

    /**
     * Same caching scheme as fitWidth, with bottonImageH as the source; the invalidate below
     * checks bottonImageH's flag word and notifies with index 72.
     */
    public float get$ReportCancelBill$$fitHeight$ol$16() {
        if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$fitHeight$ol$16;
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~24) | 0);
            float tmp = get$bottonImageH();
            VFLG$ReportCancelBill$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7) | 25);
            $ReportCancelBill$$fitHeight$ol$16 = tmp;
        }
        return $ReportCancelBill$$fitHeight$ol$16;
    }

    public void invalidate$ReportCancelBill$$fitHeight$ol$16(int phase) {
        int flags = VFLG$ReportCancelBill$$fitHeight$ol$16 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(72,phase);
        }
    }

    /**
     * Returns bottonW plus 30, cached like fitWidth; for bottonW of 100 the stored width is 130.
     * The offset is added to a fresh read of the source on each recompute, so it is never applied
     * twice to a cached value.
     */
    public float get$ReportCancelBill$$width$ol$17() {
        if ((VFLG$ReportCancelBill$$width$ol$17 & 24) == 0) {
            VFLG$ReportCancelBill$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportCancelBill$$width$ol$17 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$width$ol$17;
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~24) | 0);
            float tmp = get$bottonW() + 30.0F;
            VFLG$ReportCancelBill$$width$ol$17 |= 512;
            if ((VFLG$ReportCancelBill$$width$ol$17 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$17 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~7) | 25);
            $ReportCancelBill$$width$ol$17 = tmp;
        }
        return $ReportCancelBill$$width$ol$17;
    }

    /**
     * Tests bottonW's flag word, the source this width is computed from, before marking the width
     * stale and notifying with index 73.
     */
    public void invalidate$ReportCancelBill$$width$ol$17(int phase) {
        int flags = VFLG$ReportCancelBill$$width$ol$17 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73,phase);
        }
    }

    /**
     * Copies bottonH unchanged, with the same lazy caching and invalidation rules as the other
     * values.
     */
    public float get$ReportCancelBill$$height$ol$18() {
        if ((VFLG$ReportCancelBill$$height$ol$18 & 24) == 0) {
            VFLG$ReportCancelBill$$height$ol$18 |= 1024;
        } else if ((VFLG$ReportCancelBill$$height$ol$18 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$height$ol$18;
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~24) | 0);
            float tmp = get$bottonH();
            VFLG$ReportCancelBill$$height$ol$18 |= 512;
            if ((VFLG$ReportCancelBill$$height$ol$18 & 5) == 4) {
                VFLG$ReportCancelBill$$height$ol$18 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~7) | 25);
            $ReportCancelBill$$height$ol$18 = tmp;
        }
        return $ReportCancelBill$$height$ol$18;
    }

    public void invalidate$ReportCancelBill$$height$ol$18(int phase) {
        int flags = VFLG$ReportCancelBill$$height$ol$18 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74,phase);
        }
    }

    /**
     * Returns botton2LX plus 25; with botton2LX at 400 the cached x is 425. Its invalidate checks
     * botton2LX's flag word and notifies with index 75.
     */
    public float get$ReportCancelBill$$layoutX$ol$19() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$19;
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~24) | 0);
            float tmp = get$botton2LX() + 25.0F;
            VFLG$ReportCancelBill$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$19 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$19 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$19;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$19(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$19 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75,phase);
        }
    }

    /**
     * Copies bottonLY, so this y offset changes only after it is invalidated and read again.
     */
    public float get$ReportCancelBill$$layoutY$ol$20() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutY$ol$20;
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~24) | 0);
            float tmp = get$bottonLY();
            VFLG$ReportCancelBill$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$20 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~7) | 25);
            $ReportCancelBill$$layoutY$ol$20 = tmp;
        }
        return $ReportCancelBill$$layoutY$ol$20;
    }

    public void invalidate$ReportCancelBill$$layoutY$ol$20(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutY$ol$20 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76,phase);
        }
    }

    /**
     * Copies ImageCalenderLX. This value and the next share that source and its flag word but keep
     * separate caches and flags, so each is marked stale and recomputed on its own.
     */
    public float get$ReportCancelBill$$layoutX$ol$22() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$22;
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~24) | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$22 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$22 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$22;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$22(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77,phase);
        }
    }

    /**
     * Second copy of ImageCalenderLX, notifying with index 78 where the previous one uses 77.
     */
    public float get$ReportCancelBill$$layoutX$ol$24() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 24) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$layoutX$ol$24;
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~24) | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$24 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~7) | 25);
            $ReportCancelBill$$layoutX$ol$24 = tmp;
        }
        return $ReportCancelBill$$layoutX$ol$24;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$24(int phase) {
        int flags = VFLG$ReportCancelBill$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(78,phase);
        }
    }

    /**
     * Returns the text of label, or the empty string when get$label() is null. The text is cached
     * like the floats, so a later change to it shows up here only after this value is invalidated
     * and read again.
     */
    public String get$ReportCancelBill$$heading$ol$26() {
        if ((VFLG$ReportCancelBill$$heading$ol$26 & 24) == 0) {
            VFLG$ReportCancelBill$$heading$ol$26 |= 1024;
        } else if ((VFLG$ReportCancelBill$$heading$ol$26 & 260) == 260) {
            int oldFlags = VFLG$ReportCancelBill$$heading$ol$26;
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~24) | 0);
            // The null test gives an empty heading instead of a null pointer failure when there is
            // no label.
            String tmp = get$label() != null?get$label().get$text():"";
            VFLG$ReportCancelBill$$heading$ol$26 |= 512;
            if ((VFLG$ReportCancelBill$$heading$ol$26 & 5) == 4) {
                VFLG$ReportCancelBill$$heading$ol$26 = (short) (oldFlags);
                return tmp;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~7) | 25);
            $ReportCancelBill$$heading$ol$26 = tmp;
        }
        return $ReportCancelBill$$heading$ol$26;
    }

    /**
     * Checks label's flag word, not anything about its text, before marking the heading stale and
     * notifying with index 79.
     */
    public void invalidate$ReportCancelBill$$heading$ol$26(int phase) {
        int flags = VFLG$ReportCancelBill$$heading$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~7)  | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(79,phase);
        }
    }

    /*
     * Builds, one numbered slot at a time, the parts of a screen that lists sales cancellations for a
     * date range: formats, a logger, a path, a calendar, fonts, layout infos, From/To date boxes with
     * calendar icons, captions, a report button, gradients, a viewer and an alert. applyDefaults$
     * takes a slot number and creates that slot's value, storing it through a set$ method or, for @Def
     * fields, directly. Slots 58 to 79 hold outer expressions that local subclasses read through
     * ReportCancelBill.this and register on as dependents, so later changes invalidate their position,
     * size or heading. Each object is made in one order: boolean constructor, initVars$, mark
     * overridden slots, fill every slot with a literal or its default, complete$, store.
     */
    /**
     * Slot number of image, equal to the case that builds it, 42. The two must change together, or
     * code that addresses the image through VOFF$image would reach a different slot.
     */
    public static final int VOFF$image = 42;

    public short VFLG$ReportCancelBill$$width$ol$4 = 781;

    public short VFLG$ReportCancelBill$$height$ol$5 = 781;

    public short VFLG$ReportCancelBill$$width$ol$6 = 781;

    public short VFLG$ReportCancelBill$$layoutX$ol$7 = 781;

    public short VFLG$ReportCancelBill$$width$ol$9 = 781;

    public short VFLG$ReportCancelBill$$layoutX$ol$10 = 781;

    public short VFLG$ReportCancelBill$$layoutX$ol$12 = 781;

    public short VFLG$ReportCancelBill$$layoutX$ol$13 = 781;

    public short VFLG$ReportCancelBill$$width$ol$14 = 781;

    /**
     * Static starting numbers for this class. FCNT$ is 0, so the Function0 and Function1 callbacks
     * created below carry FCNT$ + 0 through FCNT$ + 5, that is 0 to 5, one number per handler.
     */
    private static int DCNT$ = 13;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The try covers every case. Any Throwable therefore goes through rethrow$ and leaves this
        // method, which declares no exceptions; that includes the checked IOException that
        // getCanonicalFile can raise in slot 20.
        try {
            // Nothing happens unless varTestBits$(varNum$, 56, 8) accepts the slot. Slot numbers
            // without a case here, such as 5, 6 and 58 to 79, reach super.applyDefaults$ inside
            // this guard.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Slots 0 to 4 and 7 to 15 share one pattern. The value is invalidated with
                    // phase 65 and then phase 92, and it is read back through its getter only if
                    // bit 0x40 or 0x400 is set. With the start flag 769 (0x301) neither bit is
                    // set, so panelW is only marked and is computed at its first read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH, slot 1, goes through the same steps. Its flag also starts at 769, so
                    // 0x301 & 0x440 = 0 and no eager read happens unless a bit was added to the
                    // word earlier.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Slot 2. The getter runs here only if bit 0x40 or 0x400 is set in
                    // VFLG$seperatorW, so the two invalidate calls must stay before the test for
                    // the read to see fresh state.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Slot 3, Type3TextboxW, uses the same invalidate-then-maybe-read sequence
                    // with the same two phase values in the same order.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Slot 4, C1LX. Slots 5 and 6 have no case and reach super.applyDefaults$
                    // through the default branch.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // panelAlertLX and panelAlertLY, slots 7 and 8, are invalidated in the two
                    // phases like the other numeric values. Both words start at 769, so neither is
                    // read eagerly on first application.
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // ImageCalenderLX, slot 9, starts at 833 = 0x341. Since 0x341 & 0x440 = 0x40,
                    // the getter is called here on first application and the value is computed
                    // eagerly, unlike its neighbours.
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Slots 10 to 15 (botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW and
                    // bottonH) all start at 769 and behave like slot 0: they are only marked
                    // unless a later bit change makes the test true.
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Slots 16 and 17 create a new formatter each time they are applied. Any
                    // earlier instance is replaced without notice, because the field is written
                    // directly.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Slot 18 fills the logger field directly. No setter or change hook is
                    // involved, so nothing is notified.
                    case 18:
                        $log = Logger.getLogger(ReportCancelBill.class, "Reports");
                        return;
                    // Slot 19 stores a relative File. Nothing is resolved against the disk until
                    // slot 20 asks for its canonical form.
                    case 19:
                        $dir1 = new File(".");
                        return;
                    // Slot 20 derives path from dir1, guarding null at each step. No File gives no
                    // canonical file, which gives "" for the text, and a null text also becomes
                    // "". For "." the result is the absolute working-directory path with symbolic
                    // links and dot segments resolved.
                    case 20:
                        {
                            // get$dir1 is called twice, once for the null test and once for the
                            // call. getCanonicalFile can throw IOException, which the outer try
                            // hands to rethrow$, so path then keeps its previous value.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 21:
                        {
                            // Slot 21 makes the calendar with the boolean constructor, which
                            // leaves initialization to the steps that follow. initVars$ must come
                            // before any slot is touched.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is flagged with varChangeBits$(..., -1, 8) before the
                            // loop. Every builder here takes the same step for the slots it sets
                            // by hand, and then flags each slot again with (loop, 0, 8) as the
                            // loop visits it.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks all count$() slots of the calendar. The theme slot gets a new
                            // GrayTheme and every other slot its default, so no slot is left
                            // unfilled before complete$.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every slot has a value, so any work it
                            // triggers already sees the GrayTheme in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Inline store. The old value and the flags are captured first and
                            // bits 0x18 are set. The write, with its 97 and 94 invalidations and
                            // onReplace$fxCalendar, runs only when the object differs or bit 0x10
                            // was clear beforehand. With the start value 1, the first store always
                            // runs.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0x1. From the start value: 1
                            // | 0x18 = 0x19, and 0x19 & ~7 | 1 = 0x19, so the word ends at 0x19
                            // after the first store.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            // Slot 22 builds FromPanel. Its layoutX and layoutY are bound to slots
                            // 58 and 59, so those slots get their defaults first while their words
                            // still show bit 0x8 without 0x10. The start value 781 gives 0x30D &
                            // 0x18 = 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // A Panel whose layoutX and layoutY are read from
                            // get$ReportCancelBill$$layoutX$ol$0 and ...$layoutY$ol$1 on the
                            // enclosing object instead of being plain stored values. The class
                            // registers for slots 58 and 59 there, so a change to either
                            // expression invalidates the panel's position.
                            @ScriptPrivate
                            final class javafx$ObjLit$199 extends Panel implements FXObject {
                                /**
                                 * -1 means the two dependency numbers below have not been computed
                                 * yet. DCNT$() fills them once, during the first construction.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the cached layoutX unless it has to be recomputed. With
                                 * bits 0x18 both clear, it only records bit 0x400 and returns the
                                 * field. It recomputes only when bits 0x100 and 0x4 are both set.
                                 * The constructor leaves 0x301, and 0x301 & 0x104 = 0x100, so
                                 * nothing happens until bit 0x4 is added; with 0x305 & 0x104 =
                                 * 0x104 = 260, the outer value is pulled.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the outer expression runs,
                                        // so a read that re-enters this getter during evaluation
                                        // takes the first branch and does not recurse.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer expression is passed
                                        // to ErrorHandler.bindException and replaced by 0.0F. A
                                        // failing expression therefore puts the panel at x = 0
                                        // instead of propagating.
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is still set and bit 0x1 clear after
                                        // evaluation, the saved flags are restored. The new value
                                        // is then returned without being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is
                                        // set. onReplace$layoutX runs when the value changed or
                                        // bit 0x10 was clear before, so the first computed value
                                        // is always announced, even when it equals the old field.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ sees the flags before anything
                                 * changes, then bits 0x200 and 0x18 are set. A different value, or
                                 * any value while 0x10 was clear, is written between
                                 * invalidate$layoutX(97) and invalidate$layoutX(94) and followed
                                 * by onReplace$layoutX. The word ends with its low three bits
                                 * equal to 1.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same logic as layoutX, fed by
                                 * get$ReportCancelBill$$layoutY$ol$1, the expression in slot 59. A
                                 * failed evaluation is reported and gives 0.0F, placing the panel
                                 * at y = 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Assigning layoutY directly runs the same 97-write-94
                                 * invalidation pair and onReplace$layoutY. Writing an equal value
                                 * after bit 0x10 is set changes no field and fires no hook.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * For layoutX and layoutY, the default is the binding itself. Both
                                 * invalidation phases run, and the value is pulled at once only if
                                 * bit 0x40 or 0x400 is set; 0x400 is the bit the getter sets when
                                 * it is read while bits 0x18 are clear. Every other slot is
                                 * handled by Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the Panel's own slots are set up, the panel registers on
                                 * the enclosing object's slots 58 and 59 under its two dependency
                                 * numbers. update$ relies on those same numbers to tell which
                                 * field to invalidate, so the two places must agree.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 58, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCancelBill.this, 59, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computed once, by adding two numbers past Panel's count. If
                                 * Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX would use
                                 * 10 and layoutY 11; update$ subtracts DCNT$ and gets -2 and -1
                                 * back.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notification to a field through depNum$ - DCNT$: -2 is
                                 * layoutX and -1 is layoutY. Only notifications from the enclosing
                                 * ReportCancelBill count; from any other object these two numbers
                                 * return false. Numbers outside the two go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction: the boolean constructor first, then
                                 * initialize$(false). The builder below uses the boolean form
                                 * instead, so that it can drive each step itself.
                                 */
                                public javafx$ObjLit$199() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up only this class's numbers and flags. DCNT$() runs here
                                 * so that the static dependency numbers exist before initVars$
                                 * uses them. Each bound field keeps its 0x40 bit and gets 0x301;
                                 * because 0x301 & 0x18 = 0, a read before the defaults only
                                 * records bit 0x400 and returns the field.
                                 */
                                public javafx$ObjLit$199(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only blocksMouse is set by hand, to true. Every other slot takes its
                            // default, and for the bound layoutX and layoutY that default is the
                            // binding set up above.
                            javafx$ObjLit$199 fromPanel = new javafx$ObjLit$199(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs once all slots are filled. set$FromPanel then
                            // publishes the panel through the setter, so dependents of that slot
                            // are invalidated.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Slot 23 builds panelAlert, which is bound to slots 60 and 61. As
                            // with FromPanel, those expressions get their defaults first while
                            // their flag words still test as 8 under mask 0x18.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Same shape as the FromPanel class, but it reads
                            // get$ReportCancelBill$$layoutX$ol$2 and layoutY$ol$3 and registers
                            // for slots 60 and 61.
                            @ScriptPrivate
                            final class javafx$ObjLit$200 extends Panel implements FXObject {
                                /**
                                 * Starts at -1 so that the first constructor computes the two
                                 * dependency numbers. Each local class keeps its own copy,
                                 * independent of the FromPanel class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * layoutX comes from slot 60's expression. It is recomputed only
                                 * when 0x104 is set under the mask, and a RuntimeException there
                                 * is reported and gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * A direct write still goes through restrictSet$ and the two
                                 * invalidation phases around the field update, so dependents of
                                 * panelAlert's x are told.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY follows get$ReportCancelBill$$layoutY$ol$3, slot 61. The
                                 * first computed value is always stored and announced, because bit
                                 * 0x10 starts clear.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Assigning layoutY sets bits 0x200 and 0x18 first. The write and
                                 * onReplace$layoutY are skipped when the value is equal and 0x10
                                 * was already set.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutY and layoutX use their bindings as defaults: both
                                 * invalidation phases run, then an eager read if 0x40 or 0x400 is
                                 * set. All other slot numbers go to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registration on slots 60 and 61 happens after Panel's own
                                 * initVars$. Without it, later changes to those expressions would
                                 * never reach update$ and the alert panel would keep its first
                                 * position.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 60, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCancelBill.this, 61, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Two numbers are added past Panel.DCNT$(): the lower goes to
                                 * layoutX and the higher to layoutY, the same layout that update$
                                 * decodes as -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notification from the enclosing object with offset -2
                                 * invalidates layoutX, and with offset -1 invalidates layoutY,
                                 * using the phase given. The same offsets from another object
                                 * return false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form completes construction through
                                 * initialize$(false). The builder below uses the boolean form so
                                 * that it can drive the steps itself.
                                 */
                                public javafx$ObjLit$200() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before any flag is touched so that the
                                 * dependency numbers are ready. Then both bound fields get 0x301
                                 * while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$200(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No slot needs a literal, so the no-argument applyDefaults$ fills
                            // every slot with its default in one call instead of running the
                            // per-slot loop.
                            javafx$ObjLit$200 panelAlert = new javafx$ObjLit$200(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Slot 24 builds the panel's LayoutInfo, whose width and height are
                            // bound to slots 62 and 63. Those expressions are defaulted first if
                            // their words still test as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A LayoutInfo whose width and height follow slots 62 and 63. Unlike
                            // the two-field classes above, DCNT$ gives height the lower number and
                            // width the higher, and update$ maps -2 to height and -1 to width to
                            // match. Swapping one side alone would invalidate the wrong field.
                            @ScriptPrivate
                            final class javafx$ObjLit$201 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width is pulled from get$ReportCancelBill$$width$ol$4 only in
                                 * the 0x104 state. A thrown RuntimeException is reported and gives
                                 * a width of 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Assigning width writes it between invalidate$width(97) and
                                 * invalidate$width(94). onReplace$width fires only for a change,
                                 * or on the first write while 0x10 is clear.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height is pulled from get$ReportCancelBill$$height$ol$5, slot
                                 * 63, under the same flag rules. 0.0F is used when the expression
                                 * throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * An explicit height goes through restrictSet$ first, and the word
                                 * ends with its low three bits equal to 1, the same end state as
                                 * the other setters.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is tested before width, but each returns after handling
                                 * its own slot, so the order has no effect. Other slots fall to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Height is registered first here, but each registration carries
                                 * its own number, so order does not matter. What matters is that
                                 * the numbers match DCNT$ and update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 63, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportCancelBill.this, 62, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returned 4, DCNT$ would be 6, width would
                                 * get 6 - 1 = 5 and height 6 - 2 = 4. A notification numbered 4
                                 * then gives 4 - 6 = -2, which update$ sends to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, mirroring
                                 * the reversed assignment in DCNT$. Only the enclosing
                                 * ReportCancelBill is accepted as the source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Completing constructor, used when the class is created without
                                 * the builder's step-by-step sequence.
                                 */
                                public javafx$ObjLit$201() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both size fields start as 0x301 with bit 0x40 kept. Their first
                                 * read before defaults only records 0x400.
                                 */
                                public javafx$ObjLit$201(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // All slots take defaults, including the bound width and height. The
                            // result goes straight into the @Def field with no notification.
                            javafx$ObjLit$201 layoutInfoPanel = new javafx$ObjLit$201(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 25:
                        {
                            // Slot 25 builds the plain panel, whose only override is layoutInfo.
                            // get$__layoutInfo_panel supplies the object produced by slot 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Slot 26 makes a Font with only its name set to Arial. Size and every
                            // other slot keep their defaults.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int loop = 0; loop < count; loop++) {
                                Arial_12.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(loop);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 27:
                        {
                            // Slot 27 sets only the name, Arial Bold. As in slot 26, the size
                            // keeps its default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_12.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(loop);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 28:
                        {
                            // Slot 28 sets both name and size, to 14.
                            // GETMAP$javafx$scene$text$Font returns a map in which the name slot
                            // yields 1 and the size slot 2, matching the two cases; every other
                            // slot takes its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Slot 29 builds the To-date box's LayoutInfo, whose width is bound to
                            // slot 64. That expression is defaulted first while its word still
                            // tests as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$202 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Recomputes width from slot 64 only when 0x100 and 0x4 are both
                                 * set. 0x301 alone gives 0x100, which is not 260, so the cached
                                 * field is returned.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A direct width write notifies dependents through the two
                                 * invalidation phases, and onReplace$width runs only for a changed
                                 * value or the first write.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * The width default is the binding: it is invalidated, then
                                 * evaluated now if bit 0x40 or 0x400 is set. Other slots are
                                 * handled by LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 64 after the base setup, under the single
                                 * number that DCNT$ assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 64, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * With one extra number, width takes DCNT$ - 1. For example, a
                                 * LayoutInfo count of 4 gives DCNT$ 5 and width number 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width. From any
                                 * other object it returns false directly, and every other offset
                                 * goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument constructor finishes through initialize$(false).
                                 * The builder uses the boolean one instead.
                                 */
                                public javafx$ObjLit$202() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then width's flag becomes 0x301 while keeping bit
                                 * 0x40.
                                 */
                                public javafx$ObjLit$202(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Every slot is defaulted; width thereby takes its binding. The object
                            // is stored directly into the @Def field.
                            javafx$ObjLit$202 layoutInfoToDate = new javafx$ObjLit$202(true);
                            layoutInfoToDate.initVars$();
                            layoutInfoToDate.applyDefaults$();
                            layoutInfoToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoToDate;
                            return;
                        }
                    case 30:
                        {
                            // Slot 30 builds the To-date text box, whose layoutX is bound to slot
                            // 65. That expression is defaulted first while its word tests as 8
                            // under 0x18.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$203 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Builds the static map from this class's slot count and the
                                    // list layoutY, layoutInfo, onKeyPressed, editable, font. The
                                    // builder's cases 1 to 5 follow that order, so the list and
                                    // the switch must be changed together.
                                    ReportCancelBill.MAP$javafx$ObjLit$203 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX is pulled from slot 65's expression only in the 0x104
                                 * state. An exception there puts the box at x = 0.0F after
                                 * ErrorHandler.bindException reports it.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * An explicit layoutX is written between the 97 and 94
                                 * invalidations, and onReplace$layoutX runs for a change or for
                                 * the first write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX gets the binding treatment; the other slots,
                                 * including the five set by the builder, go to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 65 so that changes to that expression reach
                                 * update$ and move the box.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 65, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * One number is added past TextBox's count, and layoutX uses DCNT$
                                 * - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX with the
                                 * given phase; the same offset from another source returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor. The builder uses the boolean one and
                                 * runs initVars$ and complete$ itself.
                                 */
                                public javafx$ObjLit$203() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before layoutX's flags are set to 0x301, so the
                                 * dependency number exists before initVars$ registers it.
                                 */
                                public javafx$ObjLit$203(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five hand-set slots are flagged before the loop. Inside it,
                            // map[loop] picks the case for each, and every other slot, including
                            // the bound layoutX, takes its default.
                            javafx$ObjLit$203 txtToDate = new javafx$ObjLit$203(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$203();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285 places this box on the same row as the To
                                            // Date caption and the calendar icon in slot 49, which
                                            // use the same value.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The key handler is a Function1 on this object
                                            // numbered FCNT$ + 0, which is 0. The From box uses
                                            // number 1, so each box's handler has its own number.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change the text,
                                            // while onKeyPressed above still receives the key
                                            // events.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // get$Arial_14 supplies the font from slot 28, so the
                                            // same Font object is shared with the From box and
                                            // both captions.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Published through set$txtToDate after complete$, so dependents of
                            // the slot see a fully built box.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            // Slot 31 builds the From-date box's LayoutInfo, whose width is bound
                            // to slot 66. That expression is defaulted first when its word still
                            // tests as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$204 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width follows slot 66 only when bits 0x100 and 0x4 are both set;
                                 * otherwise the cached field is returned. A throwing expression
                                 * gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A direct width write is checked by restrictSet$, wrapped in the
                                 * two invalidations, and announced only when the value changes or
                                 * on the first write.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * The width slot uses the binding as its default, with an eager
                                 * read when 0x40 or 0x400 is set. Other slots go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 66 under this class's own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 66, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * One extra number: width uses DCNT$ - 1, computed once per class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width. Otherwise
                                 * it returns false, or LayoutInfo handles offsets outside this
                                 * class.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument path runs initialize$(false) after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$204() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets width's flag to 0x301, keeping bit 0x40, after DCNT$() has
                                 * prepared the number.
                                 */
                                public javafx$ObjLit$204(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // All defaults, stored directly into the @Def field, as in slot 29.
                            javafx$ObjLit$204 layoutInfoFromDate = new javafx$ObjLit$204(true);
                            layoutInfoFromDate.initVars$();
                            layoutInfoFromDate.applyDefaults$();
                            layoutInfoFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoFromDate;
                            return;
                        }
                    case 32:
                        {
                            // Slot 32 builds the From-date box, whose layoutX is bound to slot 67.
                            // That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$205 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The list order is managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable, font, which is exactly the order of
                                    // cases 1 to 6 in the builder below.
                                    ReportCancelBill.MAP$javafx$ObjLit$205 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX is recomputed from slot 67 in the 0x104 state. A
                                 * RuntimeException there is reported and gives 0.0F.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * An explicit layoutX is written between the 97 and 94
                                 * invalidation phases, followed by onReplace$layoutX when it
                                 * changed or was never announced.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX defaults to its binding; all other slots, including
                                 * managed and editable, go to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 67 after TextBox's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 67, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One number is added past TextBox's count; layoutX uses DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX. From
                                 * another source it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$205() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Number setup first, then layoutX's flag becomes 0x301 with bit
                                 * 0x40 kept.
                                 */
                                public javafx$ObjLit$205(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six slots are flagged before the loop. In the loop, map values 1 to
                            // 6 select the literal, and everything else takes its default.
                            javafx$ObjLit$205 txtFromDate = new javafx$ObjLit$205(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$205();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true, so the box takes
                                            // part in its container's layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 215 lines the box up with the From Date caption
                                            // in slot 33 and the icon in slot 50.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 1, which is 1, distinct
                                            // from the To box's 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To box, so its text changes
                                            // only through code.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ before set$txtFromDate, so the slot is never published
                            // half-built.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            // Slot 33 builds the From Date caption, whose layoutX is bound to slot
                            // 68. That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$206 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Static map for the caption. The three entries must keep the
                                    // order layoutY, text, font, because the builder's cases
                                    // assume it.
                                    ReportCancelBill.MAP$javafx$ObjLit$206 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * The caption's x is pulled from slot 68 only when 0x104 is set
                                 * under the mask. A throwing expression gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * A direct layoutX write fires invalidations 97 and 94 around the
                                 * field update, plus onReplace$layoutX when it changed.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX defaults to its binding; text, font and everything else
                                 * go to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the caption on slot 68 so that it moves when that
                                 * expression changes.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 68, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One number past Label's count; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; other
                                 * sources get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$206() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX's flag is set to 0x301, keeping bit 0x40, once DCNT$()
                                 * has run.
                                 */
                                public javafx$ObjLit$206(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font slot numbers are read from the instance through
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node constant.
                            javafx$ObjLit$206 label10 = new javafx$ObjLit$206(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$206();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 215 matches the From box and its icon, so the
                                            // caption sits on that row.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label10.
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            // Slot 34 builds the To Date caption, whose layoutX is bound to slot
                            // 69. That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$207 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Static map with the order layoutY, text, font, matching
                                    // cases 1 to 3 of the builder below.
                                    ReportCancelBill.MAP$javafx$ObjLit$207 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x comes from slot 69 in the 0x104 state and is cached otherwise.
                                 * A RuntimeException gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX write: restrictSet$, the invalidation pair,
                                 * then onReplace$layoutX only for a real change or the first
                                 * write.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX takes its binding as its default; the remaining slots go
                                 * to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registration on slot 69 connects the caption's position to that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 69, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One extra dependency number; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX;
                                 * anything else from another source returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$207() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then layoutX gets 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$207(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same flagging and loop as slot 33, with text and font slot numbers
                            // read from the instance.
                            javafx$ObjLit$207 label5 = new javafx$ObjLit$207(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$207();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285, the row shared with the To box and its
                                            // calendar icon.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label5.
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 35:
                        {
                            // Slot 35: name Arial Bold, size 14. In the Font map, 1 is the name
                            // slot and 2 the size slot.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 36:
                        {
                            // Slot 36: size 16, with the name set through the Font map case 1; all
                            // other font slots take their defaults.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 37:
                        {
                            // Slot 37: Arial Bold at 16, the font given to the report button in
                            // slot 46.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 38:
                        {
                            // Slot 38 stores a Reflection with every property at its default; the
                            // report button uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 39:
                        {
                            // Slot 39: Arial at 25, used by the heading label in slot 41.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 40:
                        {
                            // Slot 40 builds the heading label's LayoutInfo, whose width is bound
                            // to slot 70. That expression is defaulted first while its word tests
                            // as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$208 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Width is pulled from slot 70 only in the 0x104 state. A failed
                                 * evaluation is reported and gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * An explicit width write goes through restrictSet$ and the 97/94
                                 * invalidations; onReplace$width runs only for a change or the
                                 * first write.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * The width default is the binding, evaluated eagerly only if 0x40
                                 * or 0x400 is set. Other slots go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 70 so that the heading's width follows that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 70, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * width uses DCNT$ - 1, computed once for this class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width; from
                                 * another source it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$208() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * width's flag becomes 0x301 with bit 0x40 kept, after DCNT$().
                                 */
                                public javafx$ObjLit$208(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Defaults everywhere, stored directly into the @Def field without
                            // notification.
                            javafx$ObjLit$208 layoutInfoLabel = new javafx$ObjLit$208(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 41:
                        {
                            // Slot 41 builds the heading as a plain Label, so it needs no local
                            // subclass. Its x is fixed at 0 and its width comes through the
                            // LayoutInfo from slot 40.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label map's cases 1 to 7 are layoutX, layoutY, layoutInfo,
                            // effect, text, font and hpos, the same order in which the slots are
                            // flagged above. Every other slot takes its default.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set explicitly to null, which is the value
                                            // this slot holds after the build.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Sales Cancellation List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER positions the heading text horizontally
                                            // within the label's layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 42:
                        {
                            // Slot 42 loads the image whose slot number is exported as VOFF$image.
                            // The URL is get$__DIR__() followed by a relative path; %s inserts
                            // that value verbatim, so it has to end with a separator for the path
                            // to resolve.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 43:
                        {
                            // Slot 43 sets both the URL and backgroundLoading false. The Image map
                            // gives 1 for url and 2 for backgroundLoading, and all other image
                            // slots take their defaults.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            // Slot 44 builds the report button's graphic, whose fitWidth and
                            // fitHeight are bound to slots 71 and 72. Those expressions are
                            // defaulted first while their words test as 8.
                            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$209 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Static map with the order visible, layoutY, image, which the
                                    // builder's cases assume.
                                    ReportCancelBill.MAP$javafx$ObjLit$209 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is pulled from slot 71 only when 0x100 and 0x4 are both
                                 * set. A RuntimeException gives 0.0F.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * An explicit fitWidth is written between invalidate$fitWidth(97)
                                 * and (94), with onReplace$fitWidth for a change or the first
                                 * write.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight follows slot 72 under the same rules and is cached
                                 * otherwise.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * An explicit fitHeight goes through restrictSet$ and the
                                 * invalidation pair, and the word ends with its low bits equal to
                                 * 1.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Both fit sizes default to their bindings, each evaluated eagerly
                                 * only if 0x40 or 0x400 is set. Other slots go to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slots 71 and 72, fitWidth first, using the numbers
                                 * that DCNT$ assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 71, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportCancelBill.this, 72, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes DCNT$ - 2 and fitHeight DCNT$ - 1. For example,
                                 * an ImageView count of 7 gives DCNT$ 9, with numbers 7 and 8.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                 * both only for notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$209() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit fields get 0x301 while keeping bit 0x40, after the
                                 * numbers are set up.
                                 */
                                public javafx$ObjLit$209(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Three slots are flagged and set by hand. The bound fit sizes take
                            // their defaults, which are their bindings.
                            javafx$ObjLit$209 imageView = new javafx$ObjLit$209(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$209();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from slot 43, obtained through
                                            // get$imagebalance.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imageView; slot 46 uses it as
                            // the button graphic.
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            // Slot 45 builds the button's LayoutInfo, whose width and height are
                            // bound to slots 73 and 74. Those expressions are defaulted first
                            // while their words test as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$210 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Width follows slot 73 when the 0x104 state holds. An exception
                                 * gives 0.0F after being reported.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width write with the usual invalidation pair and a
                                 * conditional onReplace$width.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height follows slot 74 under the same flag rules.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height write: restrictSet$, then the invalidations,
                                 * then onReplace$height for a change.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height and width default to their bindings; the test order is
                                 * irrelevant because each returns after handling its own slot.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width on slot 73 and height on slot 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 73, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportCancelBill.this, 74, this, DEP$$_$$height$ol$18);
                                }

                                /**
                                 * width takes DCNT$ - 2 and height DCNT$ - 1, which update$
                                 * decodes as offsets -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, only for
                                 * notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$210() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both sizes get 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$210(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Defaults everywhere, stored directly into the @Def field.
                            javafx$ObjLit$210 layoutInfoButton1 = new javafx$ObjLit$210(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 46:
                        {
                            // Slot 46 builds the report button, whose layoutX and layoutY are
                            // bound to slots 75 and 76. Those expressions are defaulted first
                            // while their words test as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$211 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Static map with the order layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment, action, matching the
                                    // builder's cases 1 to 8.
                                    ReportCancelBill.MAP$javafx$ObjLit$211 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x is pulled from slot 75 in the 0x104 state. A RuntimeException
                                 * is reported and gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * An explicit layoutX write uses the 97/94 invalidation pair and a
                                 * conditional onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y is pulled from slot 76 under the same rules and is cached
                                 * otherwise.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * An explicit layoutY write goes through restrictSet$ first, and
                                 * the word ends with its low bits equal to 1.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both position slots default to their bindings; the eight
                                 * hand-set slots and the rest go to Button.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slots 75 and 76 after Button's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 75, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportCancelBill.this, 76, this, DEP$$_$$layoutY$ol$20);
                                }

                                /**
                                 * layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, computed once per
                                 * class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY, but
                                 * only when the enclosing ReportCancelBill sent the notification.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$211() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both position fields start at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$211(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight slots are flagged, some by static constants and some through
                            // instance lookups such as getVOFF$graphic(). The loop then fills each
                            // according to the map.
                            javafx$ObjLit$211 button1 = new javafx$ObjLit$211(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$211();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 2, which is 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the ImageView from slot 44, whose fit
                                            // sizes follow slots 71 and 72.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The click action is a Function0, taking no argument,
                                            // numbered FCNT$ + 3, which is 3.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$button1.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            // Slot 47 builds a two-stop gradient: white at offset 0 and black at
                            // offset 1. Start, end and the other gradient slots keep their
                            // defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // A sequence sized for the two stops, which are added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // In the Stop map, 1 is the offset slot and 2 the color slot, matching
                            // the cases.
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The stops slot is flagged with 136 instead of 8; the whole sequence
                            // is then written in one Sequences.set when the loop reaches that
                            // slot.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // Completed, then published through set$linearGradient.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Slot 48 loads the image shared by both calendar icons, slots 49 and
                            // 50, using the same __DIR__ prefix rule as slot 42.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // Slot 49 builds the To-date calendar icon, whose layoutX is bound to
                            // slot 77. That expression is defaulted first while its word tests as
                            // 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$212 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Static map with the order layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight, preserveRatio,
                                    // matching cases 1 to 7.
                                    ReportCancelBill.MAP$javafx$ObjLit$212 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight, VOFF$preserveRatio});
                                }

                                /**
                                 * x is pulled from slot 77 in the 0x104 state. An exception gives
                                 * 0.0F.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * An explicit layoutX write: restrictSet$, the invalidations
                                 * around the field, then onReplace$layoutX for a change.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX defaults to its binding; the seven hand-set slots and
                                 * the rest go to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 77 so that the icon moves with that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 77, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One number past ImageView's count; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; another
                                 * source gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$212() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX starts at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$212(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The loop fills the seven flagged slots from the map and defaults the
                            // rest, including the bound layoutX.
                            javafx$ObjLit$212 imgTo = new javafx$ObjLit$212(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$212();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285, the row of the To box and the To Date
                                            // caption.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 4, which is 4.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps mouse events from passing
                                            // through the icon to nodes beneath it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight of 0 leave the image at its
                                            // natural size, and preserveRatio is set explicitly to
                                            // false.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgTo.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imgTo.
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 50:
                        {
                            // Slot 50 builds the From-date calendar icon, whose layoutX is bound
                            // to slot 78. That expression is defaulted first while its word tests
                            // as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$213 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Static map with the order layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight, matching cases 1 to
                                    // 6.
                                    ReportCancelBill.MAP$javafx$ObjLit$213 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x follows slot 78 in the 0x104 state. A throwing expression
                                 * gives 0.0F.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * An explicit layoutX write with the invalidation pair and a
                                 * conditional onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX defaults to its binding; all other slots go to
                                 * ImageView, so preserveRatio keeps ImageView's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 78 after ImageView's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 78, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * One extra number; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; another
                                 * source gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$213() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX starts at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$213(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six slots are flagged and filled from the map; the rest take their
                            // defaults.
                            javafx$ObjLit$213 imgFrom = new javafx$ObjLit$213(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$213();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 215, the row of the From box and the From Date
                                            // caption.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 5, which is 5, the last
                                            // of the six callbacks.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the same Image from slot 48 as the To icon, so
                                            // the two views share one loaded picture.
                                            imgFrom.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imgFrom.
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 51:
                        {
                            // Slot 51 builds the main Panel by reading eleven controls through
                            // their getters. Content order is also stacking order, so FromPanel,
                            // panelAlert and panel, added last, are drawn above the date boxes,
                            // captions, button and icons.
                            Panel PanelDamagedStock = new Panel(true);
                            PanelDamagedStock.initVars$();
                            // Sized for exactly the eleven nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is flagged with 136, then the complete sequence is
                            // written in one Sequences.set during the loop. Every other slot takes
                            // its default.
                            PanelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDamagedStock.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelDamagedStock.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(PanelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    PanelDamagedStock.applyDefaults$(loop);
                                }
                            }
                            // Completed, then published through set$PanelDamagedStock.
                            PanelDamagedStock.complete$();
                            set$PanelDamagedStock(PanelDamagedStock);
                            return;
                        }
                    case 52:
                        {
                            // Slot 52 builds a second gradient with the same two stops as slot 47,
                            // white at 0 and black at 1, as a separate object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // As in slot 47, the stops sequence is flagged with 136 and written
                            // whole when the loop reaches its slot.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            // Completed, then published through set$linearGradient2.
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 53:
                        {
                            // Slot 53 stores a new DesignState through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Slot 54, KyEvent, starts at 833 = 0x341, so after both invalidation
                        // phases 0x341 & 0x440 = 0x40 triggers an immediate get$KyEvent.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 55:
                        {
                            // Slot 55 builds the report viewer, whose heading is bound to slot 79.
                            // That expression is defaulted first while its word still tests as 8.
                            if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$214 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * The heading is recomputed from slot 79 only when 0x100 and 0x4
                                 * are both set. A RuntimeException there is reported and gives ""
                                 * rather than a number.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared by content through Checks.equals
                                        // instead of !=, so an equal string in a different object
                                        // does not count as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * An explicit heading write uses the same content comparison,
                                 * wraps the field update in the 97 and 94 invalidations, and calls
                                 * onReplace$heading only for a change or the first write.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * The heading slot defaults to its binding and is evaluated
                                 * eagerly only if 0x40 or 0x400 is set. Other slots go to
                                 * ReportViewer.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 79 so that later changes to that expression
                                 * invalidate the heading.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 79, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * One number past ReportViewer's count; the heading uses DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates the heading;
                                 * another source gets false, and other offsets go to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public ReportViewer$ObjLit$214() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The heading starts at 0x301 with bit 0x40 kept, after DCNT$()
                                 * has set its number.
                                 */
                                public ReportViewer$ObjLit$214(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // All defaults, including the bound heading, then stored directly in
                            // the @Def field without notification.
                            ReportViewer$ObjLit$214 repViewer = new ReportViewer$ObjLit$214(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 56:
                        // Slot 56 uses CustomAlert's no-argument constructor instead of the
                        // step-by-step sequence used elsewhere, and stores it directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 57:
                        // Slot 57, visit, also starts at 833, so bit 0x40 makes get$visit run
                        // right after its two invalidation phases.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any slot without a case, including 5, 6 and 58 to 79, is passed to
                        // FXBase's applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns the throwable to raise, and throwing it here ends every path
            // through the catch.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a report form on the FXBase runtime: layout sizes and offsets, a calendar
     * object, the latest key event and a visit flag. Fields are read and written by slot number
     * through get$ and set$. Handlers for the two date fields, the two date images and button1 are
     * reached by method number through invoke$. initVars$ subscribes the instance to eleven
     * CommonDeclare script values; when one changes, update$ receives the dependency number and
     * invalidates the matching local value. The case numbers in these switches must stay in step with
     * each other and with DCNT$ and FCNT$.
     */
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ReportCancelBill$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$7;

    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$10;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ReportCancelBill$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ReportCancelBill$$width$ol$14;

    /**
     * Dispatches method numbers 0 to 5 to this form's handlers and returns null, because none of
     * them returns a value. Only arg1 is used here; arg2 and arg3 are passed on unchanged to super
     * for any other number.
     */
    @Override
    public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] arg3) {
        switch (methodNum) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but a KeyEvent
                // for methods 0 to 2. Cases 4 and 5 likewise need a MouseEvent.
                final KeyEvent keyEvent8 = (KeyEvent) arg1;
                txtToDateOnKeyPressed(keyEvent8);
                break;
            case 1:
                final KeyEvent keyEvent11 = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(keyEvent11);
                break;
            case 2:
                final KeyEvent keyEvent21 = (KeyEvent) arg1;
                button1OnKeyReleased(keyEvent21);
                break;
            case 3:
                // button1Action takes no event, so arg1 is ignored for method 3.
                button1Action();
                break;
            case 4:
                final MouseEvent mouseEvent23 = (MouseEvent) arg1;
                imgToOnMouseClicked(mouseEvent23);
                break;
            case 5:
                final MouseEvent mouseEvent25 = (MouseEvent) arg1;
                imgFromOnMouseClicked(mouseEvent25);
                break;
            default:
                // Numbers above 5 belong to the superclass, and its result is returned as is
                // rather than null.
                return super.invoke$(methodNum, arg1, arg2, arg3);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its variables first; the subscriptions below then add to that
        // setup.
        super.initVars$();
        // Registers this instance for change notifications from the shared CommonDeclare script variables (dependency numbers 2..12)
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        // Each number passed here is a case label in update$. Renumbering one side without the
        // other would send a change to the wrong invalidate method.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Dependencies 6 and 7 watch panelFormH and panelFormW, but update$ maps them to panelH
        // and panelW, so the local names differ from the watched ones.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // Dependency 10 watches currKyEvent and feeds KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX feeds botton2LX, and panelButtonsLY, on the next line, feeds bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Counts the dependency numbers 0 to 12 that update$ answers for itself.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Counts the method numbers 0 to 5 that invoke$ handles before delegating.
     */
    public static int FCNT$() {
        return 6;
    }

    /**
     * Turns a change notice into an invalidation. For example, when CommonDeclare changes
     * panelFormW, the runtime calls this with depNum 7 and that script object;
     * invalidate$panelW(phase) runs and true is returned. startPos, endPos and newLength are not
     * used by any case here, and phase is passed through unchanged.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                // The identity check makes dependency 0 act only when the notice comes from the
                // current label object.
                if (instance == this.$label) {
                    invalidate$ReportCancelBill$$heading$ol$26(phase);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 acts only for the calendar currently held in fxCalendar.
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 2:
                // Each of dependencies 2 to 12 accepts only the CommonDeclare script object as its
                // source.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 12 are answered by the superclass.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached when a known dependency number arrives from an unexpected source. It reports
        // false without delegating to super.
        return false;
    }

    /**
     * Reads slots 0 to 79, each through its getter rather than the field, and boxes primitive
     * results into the returned Object. The same numbering is used by set$, so a slot number must
     * refer to the same variable in both switches.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                // Slots 5 and 6 have no field declared here and are served only through their
                // getters and setters.
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$panelAlertLX();
            case 8:
                return this.get$panelAlertLY();
            case 9:
                return this.get$ImageCalenderLX();
            case 10:
                return this.get$botton2LX();
            case 11:
                return this.get$bottonLY();
            case 12:
                return this.get$bottonImageW();
            case 13:
                return this.get$bottonImageH();
            case 14:
                return this.get$bottonW();
            case 15:
                return this.get$bottonH();
            case 16:
                // Slots 16 to 20, 22 to 53, 55 and 56 are read here, but set$ has no case for
                // them, so writes to them go to super.set$.
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$log();
            case 19:
                return this.get$dir1();
            case 20:
                return this.get$path();
            case 21:
                return this.get$fxCalendar();
            case 22:
                return this.get$FromPanel();
            case 23:
                return this.get$panelAlert();
            case 24:
                return this.get$__layoutInfo_panel();
            case 25:
                return this.get$panel();
            case 26:
                return this.get$Arial_12();
            case 27:
                return this.get$Arial_Bold_12();
            case 28:
                return this.get$Arial_14();
            case 29:
                return this.get$__layoutInfo_txtToDate();
            case 30:
                return this.get$txtToDate();
            case 31:
                return this.get$__layoutInfo_txtFromDate();
            case 32:
                return this.get$txtFromDate();
            case 33:
                return this.get$label10();
            case 34:
                return this.get$label5();
            case 35:
                return this.get$Arial_Bold_14();
            case 36:
                return this.get$Arial_16();
            case 37:
                return this.get$Arial_Bold_16();
            case 38:
                return this.get$reflectionEffect();
            case 39:
                return this.get$Arial_25();
            case 40:
                return this.get$__layoutInfo_label();
            case 41:
                return this.get$label();
            case 42:
                return this.get$image();
            case 43:
                return this.get$imagebalance();
            case 44:
                return this.get$imageView();
            case 45:
                return this.get$__layoutInfo_button1();
            case 46:
                return this.get$button1();
            case 47:
                return this.get$linearGradient();
            case 48:
                return this.get$image2();
            case 49:
                return this.get$imgTo();
            case 50:
                return this.get$imgFrom();
            case 51:
                return this.get$PanelDamagedStock();
            case 52:
                return this.get$linearGradient2();
            case 53:
                return this.get$currentState();
            case 54:
                return this.get$KyEvent();
            case 55:
                return this.get$RepViewer();
            case 56:
                return this.get$CustomAlert();
            case 57:
                return this.get$visit();
            case 58:
                return this.get$ReportCancelBill$$layoutX$ol$0();
            case 59:
                return this.get$ReportCancelBill$$layoutY$ol$1();
            case 60:
                return this.get$ReportCancelBill$$layoutX$ol$2();
            case 61:
                return this.get$ReportCancelBill$$layoutY$ol$3();
            case 62:
                return this.get$ReportCancelBill$$width$ol$4();
            case 63:
                return this.get$ReportCancelBill$$height$ol$5();
            case 64:
                return this.get$ReportCancelBill$$width$ol$6();
            case 65:
                return this.get$ReportCancelBill$$layoutX$ol$7();
            case 66:
                return this.get$ReportCancelBill$$width$ol$9();
            case 67:
                return this.get$ReportCancelBill$$layoutX$ol$10();
            case 68:
                return this.get$ReportCancelBill$$layoutX$ol$12();
            case 69:
                return this.get$ReportCancelBill$$layoutX$ol$13();
            case 70:
                return this.get$ReportCancelBill$$width$ol$14();
            case 71:
                return this.get$ReportCancelBill$$fitWidth$ol$15();
            case 72:
                return this.get$ReportCancelBill$$fitHeight$ol$16();
            case 73:
                return this.get$ReportCancelBill$$width$ol$17();
            case 74:
                return this.get$ReportCancelBill$$height$ol$18();
            case 75:
                return this.get$ReportCancelBill$$layoutX$ol$19();
            case 76:
                return this.get$ReportCancelBill$$layoutY$ol$20();
            case 77:
                return this.get$ReportCancelBill$$layoutX$ol$22();
            case 78:
                return this.get$ReportCancelBill$$layoutX$ol$24();
            case 79:
                return this.get$ReportCancelBill$$heading$ol$26();
            default:
                // Slot numbers above 79 belong to the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(object);
                break;
            case 1:
                this.$panelH = Util.objectToFloat(object);
                break;
            case 2:
                this.$seperatorW = Util.objectToFloat(object);
                break;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object);
                break;
            case 4:
                this.$C1LX = Util.objectToFloat(object);
                break;
            case 5:
                // Slots 5 and 6 go through their setter methods, while every other case assigns
                // the field directly.
                this.set$panelCalenderLX(Util.objectToFloat(object));
                break;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(object));
                break;
            case 7:
                this.$panelAlertLX = Util.objectToFloat(object);
                break;
            case 8:
                this.$panelAlertLY = Util.objectToFloat(object);
                break;
            case 9:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                break;
            case 10:
                this.$botton2LX = Util.objectToFloat(object);
                break;
            case 11:
                this.$bottonLY = Util.objectToFloat(object);
                break;
            case 12:
                this.$bottonImageW = Util.objectToFloat(object);
                break;
            case 13:
                this.$bottonImageH = Util.objectToFloat(object);
                break;
            case 14:
                this.$bottonW = Util.objectToFloat(object);
                break;
            case 15:
                this.$bottonH = Util.objectToFloat(object);
                break;
            case 21:
                // The cast requires an FXCalendar or null.
                this.$fxCalendar = (FXCalendar) object;
                break;
            case 54:
                // The cast requires a KeyEvent or null.
                this.$KyEvent = (KeyEvent) object;
                break;
            case 57:
                // Slot 57 is the only boolean; it converts through Util.objectToBoolean instead of
                // a cast.
                this.$visit = Util.objectToBoolean(object);
                break;
            case 58:
                this.$ReportCancelBill$$layoutX$ol$0 = Util.objectToFloat(object);
                break;
            case 59:
                this.$ReportCancelBill$$layoutY$ol$1 = Util.objectToFloat(object);
                break;
            case 60:
                this.$ReportCancelBill$$layoutX$ol$2 = Util.objectToFloat(object);
                break;
            case 61:
                this.$ReportCancelBill$$layoutY$ol$3 = Util.objectToFloat(object);
                break;
            case 62:
                this.$ReportCancelBill$$width$ol$4 = Util.objectToFloat(object);
                break;
            case 63:
                this.$ReportCancelBill$$height$ol$5 = Util.objectToFloat(object);
                break;
            case 64:
                this.$ReportCancelBill$$width$ol$6 = Util.objectToFloat(object);
                break;
            case 65:
                this.$ReportCancelBill$$layoutX$ol$7 = Util.objectToFloat(object);
                break;
            case 66:
                this.$ReportCancelBill$$width$ol$9 = Util.objectToFloat(object);
                break;
            case 67:
                this.$ReportCancelBill$$layoutX$ol$10 = Util.objectToFloat(object);
                break;
            case 68:
                this.$ReportCancelBill$$layoutX$ol$12 = Util.objectToFloat(object);
                break;
            case 69:
                this.$ReportCancelBill$$layoutX$ol$13 = Util.objectToFloat(object);
                break;
            case 70:
                this.$ReportCancelBill$$width$ol$14 = Util.objectToFloat(object);
                break;
            case 71:
                this.$ReportCancelBill$$fitWidth$ol$15 = Util.objectToFloat(object);
                break;
            case 72:
                this.$ReportCancelBill$$fitHeight$ol$16 = Util.objectToFloat(object);
                break;
            case 73:
                this.$ReportCancelBill$$width$ol$17 = Util.objectToFloat(object);
                break;
            case 74:
                this.$ReportCancelBill$$height$ol$18 = Util.objectToFloat(object);
                break;
            case 75:
                this.$ReportCancelBill$$layoutX$ol$19 = Util.objectToFloat(object);
                break;
            case 76:
                this.$ReportCancelBill$$layoutY$ol$20 = Util.objectToFloat(object);
                break;
            case 77:
                this.$ReportCancelBill$$layoutX$ol$22 = Util.objectToFloat(object);
                break;
            case 78:
                this.$ReportCancelBill$$layoutX$ol$24 = Util.objectToFloat(object);
                break;
            case 79:
                // The cast requires a String or null.
                this.$ReportCancelBill$$heading$ol$26 = (String) object;
                break;
            default:
                // Any slot without a case here, including the read-only ones from get$, is handed
                // to the superclass.
                super.set$(varNum, object);
                break;
        }
    }

    /*
     * Keeps a 16-bit flag word for each of eighty numbered variables of a JavaFX runtime object and
     * routes the runtime's per-variable requests to them. varChangeBits$ maps a variable number to its
     * VFLG$ field, rewrites that field by clearing and then setting bits, and returns the result.
     * invalidate$ maps a subset of the same numbers to per-variable invalidation methods. Both methods
     * number the variables in field declaration order, from 0 for panelW to 79 for the heading field,
     * and hand any other number to FXBase. The no-argument constructor builds the object and then runs
     * initialize$(true), while the boolean constructor only passes its argument to FXBase.
     */
    /**
     * Variables 16 to 20 (sdf through path) have flag words but no invalidate$ case, so
     * invalidating them falls through to FXBase.
     */
    private short VFLG$sdf = 0x01;

    private short VFLG$sdf1 = 0x01;

    private short VFLG$log = 0x01;

    private short VFLG$dir1 = 0x01;

    private short VFLG$path = 0x01;

    /**
     * Each __layoutInfo_ field (variables 24, 29, 31, 40 and 45) sits just before the field whose
     * name it extends and starts at 0x201, as do RepViewer and CustomAlert.
     */
    private short VFLG$__layoutInfo_panel = 0x201;

    private short VFLG$__layoutInfo_txtToDate = 0x201;

    private short VFLG$__layoutInfo_txtFromDate = 0x201;

    private short VFLG$__layoutInfo_label = 0x201;

    private short VFLG$__layoutInfo_button1 = 0x201;

    /**
     * RepViewer and CustomAlert, variables 55 and 56, sit between the handled variables 54 and 57
     * but have no invalidate$ case of their own.
     */
    private short VFLG$RepViewer = 0x201;

    private short VFLG$CustomAlert = 0x201;

    /**
     * Sends an invalidation for one variable number to that variable's own method and passes only
     * phase$. startPos$, endPos$ and newLength$ are used only when the number falls through to
     * FXBase.
     */
    @Override
    public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each handled case returns right after its call, so exactly one per-variable method runs
        // per request.
        switch (varNum$) {
            // Cases 0 to 15 cover every field from panelW to bottonH without gaps.
            case 0: invalidate$panelW(phase$);
	return;
	case 1: invalidate$panelH(phase$);
	return;
	case 2: invalidate$seperatorW(phase$);
	return;
	case 3: invalidate$Type3TextboxW(phase$);
	return;
	case 4: invalidate$C1LX(phase$);
	return;
	case 5: invalidate$panelCalenderLX(phase$);
	return;
	case 6: invalidate$panelCalenderLY(phase$);
	return;
	case 7: invalidate$panelAlertLX(phase$);
	return;
	case 8: invalidate$panelAlertLY(phase$);
	return;
	case 9: invalidate$ImageCalenderLX(phase$);
	return;
	case 10: invalidate$botton2LX(phase$);
	return;
	case 11: invalidate$bottonLY(phase$);
	return;
	case 12: invalidate$bottonImageW(phase$);
	return;
	case 13: invalidate$bottonImageH(phase$);
	return;
	case 14: invalidate$bottonW(phase$);
	return;
	case 15: invalidate$bottonH(phase$);
	return;
	// Cases 21, 41, 54 and 57 are the only handled numbers from 16 to 57. For example, varNum 22
	// (FromPanel) has a flag word but reaches the default branch.
	case 21: invalidate$fxCalendar(phase$);
	return;
	case 41: invalidate$label(phase$);
	return;
	case 54: invalidate$KyEvent(phase$);
	return;
	case 57: invalidate$visit(phase$);
	return;
	// Cases 58 to 79 cover the final block of fields in declaration order. For example, 66 is
	// width$ol$9 and 68 is layoutX$ol$12.
	case 58: invalidate$ReportCancelBill$$layoutX$ol$0(phase$);
	return;
	case 59: invalidate$ReportCancelBill$$layoutY$ol$1(phase$);
	return;
	case 60: invalidate$ReportCancelBill$$layoutX$ol$2(phase$);
	return;
	case 61: invalidate$ReportCancelBill$$layoutY$ol$3(phase$);
	return;
	case 62: invalidate$ReportCancelBill$$width$ol$4(phase$);
	return;
	case 63: invalidate$ReportCancelBill$$height$ol$5(phase$);
	return;
	case 64: invalidate$ReportCancelBill$$width$ol$6(phase$);
	return;
	case 65: invalidate$ReportCancelBill$$layoutX$ol$7(phase$);
	return;
	case 66: invalidate$ReportCancelBill$$width$ol$9(phase$);
	return;
	case 67: invalidate$ReportCancelBill$$layoutX$ol$10(phase$);
	return;
	case 68: invalidate$ReportCancelBill$$layoutX$ol$12(phase$);
	return;
	case 69: invalidate$ReportCancelBill$$layoutX$ol$13(phase$);
	return;
	case 70: invalidate$ReportCancelBill$$width$ol$14(phase$);
	return;
	case 71: invalidate$ReportCancelBill$$fitWidth$ol$15(phase$);
	return;
	case 72: invalidate$ReportCancelBill$$fitHeight$ol$16(phase$);
	return;
	case 73: invalidate$ReportCancelBill$$width$ol$17(phase$);
	return;
	case 74: invalidate$ReportCancelBill$$height$ol$18(phase$);
	return;
	case 75: invalidate$ReportCancelBill$$layoutX$ol$19(phase$);
	return;
	case 76: invalidate$ReportCancelBill$$layoutY$ol$20(phase$);
	return;
	case 77: invalidate$ReportCancelBill$$layoutX$ol$22(phase$);
	return;
	case 78: invalidate$ReportCancelBill$$layoutX$ol$24(phase$);
	return;
	case 79: invalidate$ReportCancelBill$$heading$ol$26(phase$);
	return;
            // Any number not listed here goes to FXBase's invalidate$ with all five arguments
            // unchanged.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Updates one flag word as (old & ~clearBits$) | setBits$ and returns the stored result.
     * Clearing happens before setting, so a bit named in both masks ends up set. Example for
     * variable 0 starting at 0x301, with clearBits$ 0x100 and setBits$ 0x004: 0x301 & ~0x100 gives
     * 0x201, and OR 0x004 gives 0x205, which is stored and returned.
     */
    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        // Unlike invalidate$, every number from 0 to 79 has a case here, so each declared flag
        // word is updated locally.
        switch (varNum$) {
            // The cast to short drops mask bits above bit 15. The assignment's value is that short
            // widened back to int, so a result with bit 15 set comes back negative.
            case 0: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
	case 1: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
	case 2: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
	case 3: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
	case 4: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
	case 5: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
	case 6: return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
	case 7: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
	case 8: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
	case 9: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
	case 10: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
	case 11: return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits$) | setBits$);
	case 12: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
	case 13: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
	case 14: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
	case 15: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
	// Variables 16 to 20 are reached only here, never through a dedicated invalidate$ case.
	case 16: return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits$) | setBits$);
	case 17: return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits$) | setBits$);
	case 18: return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
	case 19: return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits$) | setBits$);
	case 20: return VFLG$path = (short) ((VFLG$path & ~clearBits$) | setBits$);
	case 21: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
	case 22: return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits$) | setBits$);
	case 23: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
	case 24: return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
	case 25: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
	case 26: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
	case 27: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
	case 28: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
	case 29: return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
	case 30: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$);
	case 31: return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
	case 32: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);
	case 33: return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);
	case 34: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
	case 35: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
	case 36: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
	case 37: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
	case 38: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
	case 39: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
	case 40: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
	case 41: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
	case 42: return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
	case 43: return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);
	case 44: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
	case 45: return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
	case 46: return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits$) | setBits$);
	case 47: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
	case 48: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
	case 49: return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$);
	case 50: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);
	case 51: return VFLG$PanelDamagedStock = (short) ((VFLG$PanelDamagedStock & ~clearBits$) | setBits$);
	case 52: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
	case 53: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
	case 54: return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);
	case 55: return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);
	case 56: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
	case 57: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
	// Case numbers 58 to 79 follow declaration order, not the ol suffixes. For example,
	// layoutX$ol$12 is variable 68, not 70.
	case 58: return VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~clearBits$) | setBits$);
	case 59: return VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~clearBits$) | setBits$);
	case 60: return VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~clearBits$) | setBits$);
	case 61: return VFLG$ReportCancelBill$$layoutY$ol$3 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$3 & ~clearBits$) | setBits$);
	case 62: return VFLG$ReportCancelBill$$width$ol$4 = (short) ((VFLG$ReportCancelBill$$width$ol$4 & ~clearBits$) | setBits$);
	case 63: return VFLG$ReportCancelBill$$height$ol$5 = (short) ((VFLG$ReportCancelBill$$height$ol$5 & ~clearBits$) | setBits$);
	case 64: return VFLG$ReportCancelBill$$width$ol$6 = (short) ((VFLG$ReportCancelBill$$width$ol$6 & ~clearBits$) | setBits$);
	case 65: return VFLG$ReportCancelBill$$layoutX$ol$7 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$7 & ~clearBits$) | setBits$);
	case 66: return VFLG$ReportCancelBill$$width$ol$9 = (short) ((VFLG$ReportCancelBill$$width$ol$9 & ~clearBits$) | setBits$);
	case 67: return VFLG$ReportCancelBill$$layoutX$ol$10 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$10 & ~clearBits$) | setBits$);
	case 68: return VFLG$ReportCancelBill$$layoutX$ol$12 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$12 & ~clearBits$) | setBits$);
	case 69: return VFLG$ReportCancelBill$$layoutX$ol$13 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$13 & ~clearBits$) | setBits$);
	case 70: return VFLG$ReportCancelBill$$width$ol$14 = (short) ((VFLG$ReportCancelBill$$width$ol$14 & ~clearBits$) | setBits$);
	case 71: return VFLG$ReportCancelBill$$fitWidth$ol$15 = (short) ((VFLG$ReportCancelBill$$fitWidth$ol$15 & ~clearBits$) | setBits$);
	case 72: return VFLG$ReportCancelBill$$fitHeight$ol$16 = (short) ((VFLG$ReportCancelBill$$fitHeight$ol$16 & ~clearBits$) | setBits$);
	case 73: return VFLG$ReportCancelBill$$width$ol$17 = (short) ((VFLG$ReportCancelBill$$width$ol$17 & ~clearBits$) | setBits$);
	case 74: return VFLG$ReportCancelBill$$height$ol$18 = (short) ((VFLG$ReportCancelBill$$height$ol$18 & ~clearBits$) | setBits$);
	case 75: return VFLG$ReportCancelBill$$layoutX$ol$19 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$19 & ~clearBits$) | setBits$);
	case 76: return VFLG$ReportCancelBill$$layoutY$ol$20 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$20 & ~clearBits$) | setBits$);
	case 77: return VFLG$ReportCancelBill$$layoutX$ol$22 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$22 & ~clearBits$) | setBits$);
	case 78: return VFLG$ReportCancelBill$$layoutX$ol$24 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$24 & ~clearBits$) | setBits$);
	case 79: return VFLG$ReportCancelBill$$heading$ol$26 = (short) ((VFLG$ReportCancelBill$$heading$ol$26 & ~clearBits$) | setBits$);
            // Numbers outside 0 to 79 leave every field of this class untouched and return
            // FXBase's result instead.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds a ready object in two steps. The delegated constructor only constructs the FXBase
     * part, and initialize$(true) runs afterwards, once the object and its flag-word initial
     * values exist.
     */
    public ReportCancelBill() {
        this(false);
        initialize$( true );
    }

    /**
     * Passes dummy straight to FXBase and runs no initialization. Whether and when initialize$ is
     * called is left to the caller, as the no-argument constructor shows.
     */
    public ReportCancelBill(final boolean dummy) {
        super(dummy);
    }

    /*
     * Builds a cancelled-bill report screen in JavaFX: a from date and a to date are picked through a
     * shared pop-up calendar or typed, then a report is rendered into a viewer panel. Startup must run
     * first, because it places fxCalendar inside FromPanel, and the two calendar icons only move, fill
     * and show that one calendar. The two flags frmFlag and toFlag record which icon last opened the
     * calendar, and getDate clears both once a date is taken. button1Action checks both fields,
     * reformats the dates into sd and ed, passes them as report parameters to RepViewer, and logs the
     * run through a stored procedure call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        {
            // Returns a one-element sequence holding only PanelDamagedStock, which serves as the
            // root node of this screen.
            ReportCancelBill receiver = this;
            ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items.add(get$PanelDamagedStock());
            return items;
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            // Enter runs the report directly. Any other key goes to shortcut, which also runs the
            // report when the key matches the configured report key. When the event is null, a
            // null code is passed on.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(e != null ? e.get$code() : null);
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent e) {
        {
            ReportCancelBill receiver = this;
            // Hides FromPanel, and with it the calendar that Startup put inside it, so clicking
            // outside closes any open calendar.
            if (get$FromPanel() != null) get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            // Key presses in either date field only reach the report shortcut, and typed text is
            // left to the field itself.
            shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            ReportCancelBill receiver = this;
            // The order matters here: the panel is shown, its content is cleared, and then the
            // alert's own nodes are inserted. Without the clear, each new alert would add to the
            // previous one. If CustomAlert is null, an empty sequence is inserted and the panel
            // stays blank.
            if (get$panelAlert() != null) get$panelAlert().set$visible(true);
            if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ?
            get$CustomAlert().getDesignRootNodes() :
              (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$CustomAlert() != null) get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        {
            ReportCancelBill receiver = this;
            // The title and message are set on CustomAlert before showAlertbox puts its nodes on
            // screen, so the alert never appears holding an older message.
            if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
            showAlertbox();
        }
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            ReportCancelBill receiver = this;
            // Both values go through Checks.equals, so a null code from a null event is compared
            // without a call on it.
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button1Action();
            }
        }
    }

    // First click opens the calendar next to the icon, a second click closes it.
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent e) {
        {
            // Clicking this icon always clears frmFlag, so moving from the From icon to the To
            // icon opens the calendar at once instead of closing it. After a close, toFlag stays
            // true, and the calendar reopens only once the From icon or getDate clears it.
            ReportCancelBill receiver = this;
            if (get$FromPanel() != null) get$FromPanel().set$visible(true);
            $frmFlag = false;
            if (!$toFlag) {
                // The calendar is placed 30 to the right of the icon and 30 above it, so an icon
                // at (100, 200) puts it at (130, 170).
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                // If the field already holds a date, the calendar starts on that date; otherwise
                // it starts on today. Both branches expect dd-MM-yyyy text split on "-".
                if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    int d = 0, m = 0, y = 0;
                    String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    // The month is passed to set one lower than the typed value, so a month field
                    // of 03 gives m = 2.
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                } else {
                    int d = 0, m = 0, y = 0;
                    // Today is fetched in the same dd-MM-yyyy pattern, so the same split and the
                    // same month adjustment apply as for typed text.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
                $toFlag = true;
            } else {
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent e) {
        {
            ReportCancelBill receiver = this;
            if (get$FromPanel() != null) get$FromPanel().set$visible(true);
            // This mirrors imgToOnMouseClicked for the From field. Clearing toFlag makes a switch
            // from the To icon open the calendar here on the first click.
            $toFlag = false;
            if (!$frmFlag) {
                // The offsets are the same as for the To icon, so the calendar sits 30 right of
                // imgFrom and 30 above it.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if ((rawText != null ? rawText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                    int d = 0, m = 0, y = 0;
                    String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                } else {
                    int d = 0, m = 0, y = 0;
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
                $frmFlag = true;
            } else {
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        {
            ReportCancelBill receiver = this;
            // The old content is removed before the viewer's nodes are inserted, so running the
            // report again replaces the viewer instead of stacking a second one.
            if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
            if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ?
            get$RepViewer().getDesignRootNodes() :
              (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        {
            ReportCancelBill receiver = this;
            try {
                // A field counts as missing when its text is null or only whitespace. The From
                // date is checked first, so when both are empty only the From message appears.
                if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") ||
                (((get$txtFromDate() != null && get$txtFromDate().get$text() != null) ? get$txtFromDate().get$text().trim().length() : 0) == 0)) {
                    FXinfo("Please Enter the From Date");
                } else if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") ||
                (((get$txtToDate() != null && get$txtToDate().get$text() != null) ? get$txtToDate().get$text().trim().length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    // The viewer is mounted and shown before the dates are parsed. Any exception
                    // from here on lands in the catch below.
                    insRep();
                    if (get$panel() != null) get$panel().set$visible(true);
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Each date is read with sdf and written again with sdf1, so the report
                    // receives sd and ed in sdf1's pattern whatever text sdf accepted.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    // REPORTS_DIR carries the full logo file path built from get$path(), not just
                    // a directory.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap<String, Object> params = new HashMap<String, Object>();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    // The four parameters must use the names the compiled JasperReports file
                    // salescancelbill.jasper expects, so renaming a key here disconnects it from
                    // the report.
                    if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/salescancelbill.jasper", params);
                    // Every run is recorded by calling the pbl_pro_userlog procedure with a fixed
                    // label and the current text of button1.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Cancelled Bill Report','%s')", get$button1() != null ? get$button1().get$text() : ""));
                }
            } catch (ParseException e) {
                if (get$panel() != null) get$panel().set$visible(false);
                FXinfo("Please Enter a valid Date");
            } catch (Exception e) {
                // Any failure in validation, viewing or logging is only written to the debug
                // log, and no alert is shown to the user.
                String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) get$log().debug(msg);
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        {
            ReportCancelBill receiver = this;
            // The calendar starts hidden and becomes the only content of FromPanel, replacing
            // whatever was there. The same one-element sequence is returned to the caller. Without
            // a FromPanel, the calendar is never attached and an empty sequence is returned.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, items);
                return items;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        {
            ReportCancelBill receiver = this;
            // An i of 0 fills the From field and an i of 1 fills the To field; any other value
            // does nothing. Both branches clear both flags, so the next click on either icon opens
            // the calendar again, and focus then returns to the field that was filled.
            if (i == 0) {
                String st = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) get$txtFromDate().set$text(st);
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
            } else if (i == 1) {
                String st = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) get$txtToDate().set$text(st);
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Holds the From date as last formatted by sdf1 in button1Action. It stays "" until a report
     * has run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * Holds the To date as last formatted by sdf1, and like sd it is sent as a report parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";


    public void invalidate$ReportCancelBill$$layoutY$ol$3(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutY$ol$3 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$3 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(61, varBits);
        }
    }

    public float get$ReportCancelBill$$width$ol$4() {
        if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$4 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$width$ol$4;
            VFLG$ReportCancelBill$$width$ol$4 = (short) (VFLG$ReportCancelBill$$width$ol$4 & ~0x18);
            final float newValue$ = get$panelW();
            VFLG$ReportCancelBill$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCancelBill$$width$ol$4 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$4 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$width$ol$4 = (short) ((VFLG$ReportCancelBill$$width$ol$4 & ~7) | 0x19);
            $ReportCancelBill$$width$ol$4 = newValue$;
        }
        return $ReportCancelBill$$width$ol$4;
    }

    public void invalidate$ReportCancelBill$$width$ol$4(final int phase) {
        final int __state = VFLG$ReportCancelBill$$width$ol$4 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$4 = (short) ((VFLG$ReportCancelBill$$width$ol$4 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(62, varBits);
        }
    }

    public float get$ReportCancelBill$$height$ol$5() {
        if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCancelBill$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$height$ol$5 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$height$ol$5;
            VFLG$ReportCancelBill$$height$ol$5 = (short) (VFLG$ReportCancelBill$$height$ol$5 & ~0x18);
            final float newValue$ = get$panelH();
            VFLG$ReportCancelBill$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCancelBill$$height$ol$5 & 5) == 4) {
                VFLG$ReportCancelBill$$height$ol$5 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short) ((VFLG$ReportCancelBill$$height$ol$5 & ~7) | 0x19);
            $ReportCancelBill$$height$ol$5 = newValue$;
        }
        return $ReportCancelBill$$height$ol$5;
    }

    public void invalidate$ReportCancelBill$$height$ol$5(final int phase) {
        final int __state = VFLG$ReportCancelBill$$height$ol$5 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$height$ol$5 = (short) ((VFLG$ReportCancelBill$$height$ol$5 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(63, varBits);
        }
    }

    public float get$ReportCancelBill$$width$ol$6() {
        if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$6 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$width$ol$6;
            VFLG$ReportCancelBill$$width$ol$6 = (short) (VFLG$ReportCancelBill$$width$ol$6 & ~0x18);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$6 |= 0x200;
            if ((VFLG$ReportCancelBill$$width$ol$6 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$6 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short) ((VFLG$ReportCancelBill$$width$ol$6 & ~7) | 0x19);
            $ReportCancelBill$$width$ol$6 = newValue$;
        }
        return $ReportCancelBill$$width$ol$6;
    }

    public void invalidate$ReportCancelBill$$width$ol$6(final int phase) {
        final int __state = VFLG$ReportCancelBill$$width$ol$6 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$6 = (short) ((VFLG$ReportCancelBill$$width$ol$6 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(64, varBits);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$7() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$7;
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short) (VFLG$ReportCancelBill$$layoutX$ol$7 & ~0x18);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$7 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$7 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$7 = newValue$;
        }
        return $ReportCancelBill$$layoutX$ol$7;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$7(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$7 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$7 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$7 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(65, varBits);
        }
    }

    public float get$ReportCancelBill$$width$ol$9() {
        if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$9 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$width$ol$9;
            VFLG$ReportCancelBill$$width$ol$9 = (short) (VFLG$ReportCancelBill$$width$ol$9 & ~0x18);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportCancelBill$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCancelBill$$width$ol$9 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$9 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short) ((VFLG$ReportCancelBill$$width$ol$9 & ~7) | 0x19);
            $ReportCancelBill$$width$ol$9 = newValue$;
        }
        return $ReportCancelBill$$width$ol$9;
    }

    public void invalidate$ReportCancelBill$$width$ol$9(final int phase) {
        final int __state = VFLG$ReportCancelBill$$width$ol$9 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$9 = (short) ((VFLG$ReportCancelBill$$width$ol$9 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(66, varBits);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$10() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$10;
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short) (VFLG$ReportCancelBill$$layoutX$ol$10 & ~0x18);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCancelBill$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$10 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$10 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$10 = newValue$;
        }
        return $ReportCancelBill$$layoutX$ol$10;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$10(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$10 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$10 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$10 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(67, varBits);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$12() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$12;
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short) (VFLG$ReportCancelBill$$layoutX$ol$12 & ~0x18);
            final float newValue$ = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$12 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$12 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$12 = newValue$;
        }
        return $ReportCancelBill$$layoutX$ol$12;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$12(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$12 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$12 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$12 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(68, varBits);
        }
    }

    public float get$ReportCancelBill$$layoutX$ol$13() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$13;
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short) (VFLG$ReportCancelBill$$layoutX$ol$13 & ~0x18);
            final float newValue$ = get$C1LX();
            VFLG$ReportCancelBill$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$13 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$13 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$13 = newValue$;
        }
        return $ReportCancelBill$$layoutX$ol$13;
    }

    public void invalidate$ReportCancelBill$$layoutX$ol$13(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$13 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$13 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$13 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(69, varBits);
        }
    }

    public float get$ReportCancelBill$$width$ol$14() {
        if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCancelBill$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$width$ol$14 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$width$ol$14;
            VFLG$ReportCancelBill$$width$ol$14 = (short) (VFLG$ReportCancelBill$$width$ol$14 & ~0x18);
            final float newValue$ = get$panelW();
            VFLG$ReportCancelBill$$width$ol$14 |= 0x200;
            if ((VFLG$ReportCancelBill$$width$ol$14 & 5) == 4) {
                VFLG$ReportCancelBill$$width$ol$14 = __flags;
                return newValue$;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short) ((VFLG$ReportCancelBill$$width$ol$14 & ~7) | 0x19);
            $ReportCancelBill$$width$ol$14 = newValue$;
        }
        return $ReportCancelBill$$width$ol$14;
    }

    public void invalidate$ReportCancelBill$$width$ol$14(final int phase) {
        final int __state = VFLG$ReportCancelBill$$width$ol$14 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$width$ol$14 = (short) ((VFLG$ReportCancelBill$$width$ol$14 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(70, varBits);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is built once, on the first call, from Font's variable count and the offsets of
        // name and size, and the same array is returned on later calls.
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$203() {
        // Unlike the lazily built maps, these ObjLit getters never build anything and return the
        // static field exactly as it stands.
        return MAP$javafx$ObjLit$203;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }

    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // This is built on first use and covers the seven Label variables listed here, from
        // layoutX through hpos.
        return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // This is built on first use and covers only url and backgroundLoading of Image.
        return MAP$javafx$scene$image$Image == null ? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$209() {
        return MAP$javafx$ObjLit$209;
    }

    public static short[] GETMAP$javafx$ObjLit$211() {
        return MAP$javafx$ObjLit$211;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // This is built on first use and covers only offset and color of Stop.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$212() {
        return MAP$javafx$ObjLit$212;
    }

    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class ReportCancelBill$Script extends FXBase implements FXObject { 
        /**
         * The count of 2 matches the two offsets below, 0 for __FILE__ and 1 for __DIR__, which
         * applyDefaults$, get$ and varChangeBits$ all switch on.
         */
        private static int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        
        public static final int VOFF$__DIR__ = 1;
        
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // The file name is looked up from this class by name through
                            // PseudoVariables. A null result is stored as "" so later readers
                            // never see null.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCancelBill"));
                            ReportCancelBill.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            // The directory is derived from the stored __FILE__, so it needs
                            // variable 0 to be applied first; otherwise it is built from the empty
                            // default.
                            String dirName = PseudoVariables.get__DIR__(ReportCancelBill.get$__FILE__());
                            ReportCancelBill.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    // Reads go to the outer class's static fields, so every instance sees the same
                    // two values.
                    return ReportCancelBill.get$__FILE__();
                case 1:
                    return ReportCancelBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    ReportCancelBill$Script script = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    ReportCancelBill$Script script1 = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    // The new flag value is the old value with clearBits$ removed and setBits$
                    // added, and it is written back and returned. For example, 513 with clearBits$
                    // 1 and setBits$ 0 becomes 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportCancelBill$Script script = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    ReportCancelBill$Script script1 = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportCancelBill$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to a type variable is erased, so any Throwable, checked ones included, is
            // thrown without being declared. The RuntimeException return type only lets callers
            // write throw rethrow$(x).
            throw (T) thrown;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This works the same way as the script class's rethrow$, letting outer-class code throw
        // any Throwable without declaring it.
        throw (T) thrown;
    }

}
