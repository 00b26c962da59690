/*
 * Holds the layout sizes and positions of a credit-note report screen as float values, each paired
 * with a short of flag bits. Most values are bound: their getters read CommonDeclare or other
 * values here, recompute only when the flags mark the stored copy stale, and cache the result.
 * Each invalidate$ method marks its value stale, calls notifyDependents$ with the value's index,
 * and passes the phase on to the values computed from it. A change to panelW therefore reaches
 * C1LX, then ImageCalenderLX, and through that value's replace handler reaches panelCalenderLX.
 * Invalidation runs in two passes, phase 97 then 94, as the setters show.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyEvent;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportCreditnotes extends FXBase implements FXObject {

	/**
	 * Matches the literal 81 returned by VCNT$() and count$(). Nothing ties the three together, so
	 * a change to one must be made to all of them.
	 */
	private static int VCNT$ = 81;

	/**
	 * The initial 769 is 0x301: state bits 1, plus 0x100 and 0x200. A getter recomputes only when
	 * 0x100 and state bit 4 are both set. 0x18 starts clear, so until it is set a getter only
	 * marks 0x400 and returns the stored field, which is 0 for a fresh float.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$C1LX = 769;
	/**
	 * Only 1, without 0x100. These two values have no recompute branch and change only through
	 * their setters.
	 */
	private short VFLG$panelCalenderLX = 1;
	private short VFLG$panelCalenderLY = 1;
	/**
	 * 833 is 769 plus 0x40, the bit that invalidate$ImageCalenderLX tests before it recomputes
	 * eagerly.
	 */
	private short VFLG$ImageCalenderLX = 833;
	private short VFLG$botton2LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;

	/**
	 * @sourceName panelW
	 */
	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	/**
	 * @sourceName panelH
	 */
	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	/**
	 * @sourceName seperatorW
	 */
	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	/**
	 * @sourceName Type3TextboxW
	 */
	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	/**
	 * @sourceName C1LX
	 */
	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	/**
	 * @sourceName panelCalenderLX
	 */
	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

	/**
	 * @sourceName panelCalenderLY
	 */
	@ScriptPrivate
	@SourceName("panelCalenderLY")
	private float $panelCalenderLY;

	/**
	 * @sourceName ImageCalenderLX
	 */
	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	/**
	 * @sourceName botton2LX
	 */
	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	/**
	 * @sourceName bottonLY
	 */
	@ScriptPrivate
	@SourceName("bottonLY")
	private float $bottonLY;

	/**
	 * @sourceName bottonImageW
	 */
	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	/**
	 * @sourceName bottonImageH
	 */
	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	public static final int DEP$CommonDeclare$_$bottonH = 2;

	public static final int DEP$label$_$text = 0;

	public static final int DEP$CommonDeclare$_$bottonW = 7;

	public static final int DEP$CommonDeclare$_$bottonImageW = 3;

	private static int FCNT$ = 0;

	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$303;
	static short[] MAP$javafx$ObjLit$305;
	static short[] MAP$javafx$ObjLit$306;
	static short[] MAP$javafx$ObjLit$307;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$ObjLit$309;
	static short[] MAP$javafx$ObjLit$311;
	static short[] MAP$javafx$ObjLit$312;
	static short[] MAP$javafx$ObjLit$313;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$ObjLit$314;

	/**
	 * @sourceName __FILE__
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * @sourceName __DIR__
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Must come before the static block below because static initialisers run in text order; if
	 * the block came first it would call methods on null.
	 */
	public static ReportCreditnotes$Script $script$com$evtato$probilzreport$ReportCreditnotes$ = new ReportCreditnotes$Script(
			false);

	static {
		// initialize$ runs before applyDefaults$ on the same script object, once, when the class
		// is loaded.
		$script$com$evtato$probilzreport$ReportCreditnotes$.initialize$(false);
		$script$com$evtato$probilzreport$ReportCreditnotes$.applyDefaults$();
	}

	public static int VCNT$() {
		return 81;
	}

	public int count$() {
		return 81;
	}

	/**
	 * Shared getter pattern. If 0x08 and 0x10 are both clear, the getter marks 0x400 and returns
	 * the stored value. If 0x100 and state bit 4 are both set (0x104 == 260), it recomputes from
	 * CommonDeclare.get$panelFormW(). Any other mix of flags returns the cached value untouched.
	 */
	private float get$panelW() {
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else if ((VFLG$panelW & 0x104) == 260) {
			// Kept so the flags can be put back if the value turns out to be mid-invalidation.
			int flags = VFLG$panelW;
			// 0x18 stays cleared during the computation and is set again by the store below.
			VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
			float newValue = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 0x200;
			// State bit 4 set with bit 1 clear is the mid-invalidation state. The fresh number is
			// returned but not cached, and the old flags are restored so the next read recomputes
			// again.
			if ((VFLG$panelW & 5) == 4) {
				VFLG$panelW = (short) flags;
				return newValue;
			}
			// 0x19 sets the state to 1 and restores 0x08 and 0x10, which lets later reads return
			// the cached copy.
			VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
			$panelW = newValue;
		}
		return $panelW;
	}

	/**
	 * Nothing happens unless the low three state bits are a subset of phase$, which stops a repeat
	 * call in the same pass. For example, state 1 with phase 97 (0x61) passes and becomes 97>>4 =
	 * 6; a second 97 then fails because 6 & 97 = 0.
	 */
	private void invalidate$panelW(int phase$) {
		int state = VFLG$panelW & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
			// Removing 0x22 turns 97 into 65 and 94 into 92. A dependent in state 1 therefore
			// moves to 65>>4 = 4 on the first pass and to 92>>4 = 5 on the second. In state 5 its
			// getter recomputes and caches; in state 4 it recomputes without caching.
			phase$ &= ~0x22;
			// Index 0 is panelW's slot. Each value here passes its own index in declaration order.
			notifyDependents$(0, phase$);
			// C1LX, panelAlertLX and the two width values are computed from panelW, so they are
			// marked stale in the same pass.
			invalidate$C1LX(phase$);
			invalidate$panelAlertLX(phase$);
			invalidate$ReportCreditnotes$$width$ol$4(phase$);
			invalidate$ReportCreditnotes$$width$ol$14(phase$);
		}
	}

	/**
	 * Same pattern as get$panelW, reading CommonDeclare.get$panelFormH().
	 */
	private float get$panelH() {
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int flags = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float newValue = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) flags;
				return newValue;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = newValue;
		}
		return $panelH;
	}

	private void invalidate$panelH(int phase$) {
		int state = VFLG$panelH & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 1; panelAlertLY and one height value depend on panelH.
			notifyDependents$(1, phase$);
			invalidate$panelAlertLY(phase$);
			invalidate$ReportCreditnotes$$height$ol$5(phase$);
		}
	}

	/**
	 * Same pattern, reading CommonDeclare.get$seperatorW().
	 */
	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int flags = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			float newValue = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) flags;
				return newValue;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = newValue;
		}
		return $seperatorW;
	}

	/**
	 * Updates only its own state bits and notifies nothing, so a change to seperatorW reaches no
	 * other value here.
	 */
	private void invalidate$seperatorW(int phase$) {
		int state = VFLG$seperatorW & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	/**
	 * Same pattern, reading CommonDeclare.get$Type3TextboxW().
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int flags = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float newValue = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) flags;
				return newValue;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = newValue;
		}
		return $Type3TextboxW;
	}

	private void invalidate$Type3TextboxW(int phase$) {
		int state = VFLG$Type3TextboxW & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 3; ImageCalenderLX adds this width, so it is invalidated together with two
			// width values.
			notifyDependents$(3, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportCreditnotes$$width$ol$6(phase$);
			invalidate$ReportCreditnotes$$width$ol$9(phase$);
		}
	}

	/**
	 * Derived from panelW rather than CommonDeclare. For panelW = 1000 the value is 38.88183 *
	 * 1000 / 100 = 388.8183.
	 */
	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else if ((VFLG$C1LX & 0x104) == 260) {
			int flags = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
			float newValue;
			try {
				// a fixed percentage of the panel width
				newValue = 38.88183F * get$panelW() / 100.0F;
			} catch (RuntimeException exceptionTmp) {
				// A RuntimeException from the expression goes to ErrorHandler.bindException and
				// the value falls back to 0, so such an exception never escapes this getter.
				ErrorHandler.bindException(exceptionTmp);
				newValue = 0.0F;
			}
			VFLG$C1LX |= 0x200;
			if ((VFLG$C1LX & 5) == 4) {
				VFLG$C1LX = (short) flags;
				return newValue;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
			$C1LX = newValue;
		}
		return $C1LX;
	}

	private void invalidate$C1LX(int phase$) {
		int state = VFLG$C1LX & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			// On the second pass (bit 0x08 in phase$), nothing is done while panelW's state has
			// bit 4 set and bit 1 clear. That is the same state in which the getters refuse to
			// cache.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 4; C1LX feeds ImageCalenderLX and five layoutX values.
			notifyDependents$(4, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$7(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$10(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$12(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$13(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$26(phase$);
		}
	}

	/**
	 * Returns the field directly. In this class the field is written only by set$panelCalenderLX.
	 */
	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	/**
	 * Sets 0x18 first. It runs both invalidation passes around the store only if the value changed
	 * or 0x10 was clear beforehand, so the first assignment always notifies, even when the value
	 * equals the default 0. Trace from state 1: phase 97 passes (1 & 97 = 1) and leaves state 6;
	 * phase 94 passes (6 & 94 = 6) and leaves state 5; the final line returns the state to 1.
	 */
	private float set$panelCalenderLX(float newValue) {
		float oldValue = $panelCalenderLX;
		int flags = VFLG$panelCalenderLX;
		VFLG$panelCalenderLX |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = newValue;
			invalidate$panelCalenderLX(94);
		}
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}

	private void invalidate$panelCalenderLX(int phase$) {
		int state = VFLG$panelCalenderLX & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 5; one layoutX value is bound to this one.
			notifyDependents$(5, phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$0(phase$);
		}
	}

	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}

	/**
	 * Same steps as set$panelCalenderLX, applied to the Y coordinate and its layoutY dependent.
	 */
	private float set$panelCalenderLY(float newValue) {
		float oldValue = $panelCalenderLY;
		int flags = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 0x18;
		if (oldValue != newValue || (flags & 0x10) == 0) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = newValue;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}

	private void invalidate$panelCalenderLY(int phase$) {
		int state = VFLG$panelCalenderLY & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(6, phase$);
			invalidate$ReportCreditnotes$$layoutY$ol$1(phase$);
		}
	}

	/**
	 * Continuing with panelW = 1000 and Type3TextboxW = 150: 388.8183 + 100 + 150 + 2 = 640.8183.
	 */
	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int flags = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			float newValue = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) flags;
				return newValue;
			}
			float oldValue = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			// The value is stored and the handler runs only on a real change, or when 0x10 was
			// clear in the saved flags, so the first computation always fires
			// onReplace$ImageCalenderLX. With the numbers above, panelCalenderLX becomes 670.8183.
			if (oldValue != newValue || (flags & 0x10) == 0) {
				$ImageCalenderLX = newValue;
				onReplace$ImageCalenderLX(oldValue, newValue);
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int phase$) {
		int state = VFLG$ImageCalenderLX & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			// Skips the second pass while either input is in the uncached state, bit 4 set and bit
			// 1 clear.
			if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
				return;
			}
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(7, phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$22(phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$24(phase$);
			// the value has a replace trigger, so recompute it eagerly
			if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}

	// keeps the calendar panel just right of the calendar image
	private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
		// By now the state is 1 with 0x18 set, so the getter returns the value just stored without
		// recomputing. The setter then invalidates panelCalenderLX's layoutX dependent.
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	/**
	 * Same pattern, bound to CommonDeclare.get$botton32LX().
	 */
	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int flags = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			float newValue = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) flags;
				return newValue;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = newValue;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int phase$) {
		int state = VFLG$botton2LX & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 8; one layoutX value depends on it.
			notifyDependents$(8, phase$);
			invalidate$ReportCreditnotes$$layoutX$ol$19(phase$);
		}
	}

	/**
	 * Same pattern, bound to CommonDeclare.get$panelButtonsLY().
	 */
	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int flags = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			float newValue = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 0x200;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) flags;
				return newValue;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
			$bottonLY = newValue;
		}
		return $bottonLY;
	}

	private void invalidate$bottonLY(int phase$) {
		int state = VFLG$bottonLY & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Index 9; one layoutY value depends on it.
			notifyDependents$(9, phase$);
			invalidate$ReportCreditnotes$$layoutY$ol$20(phase$);
		}
	}

	/**
	 * Same pattern, bound to CommonDeclare.get$bottonImageW(); its invalidation reaches the
	 * fitWidth value.
	 */
	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int flags = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			float newValue = CommonDeclare.get$bottonImageW();
			VFLG$bottonImageW |= 0x200;
			if ((VFLG$bottonImageW & 5) == 4) {
				VFLG$bottonImageW = (short) flags;
				return newValue;
			}
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
			$bottonImageW = newValue;
		}
		return $bottonImageW;
	}

	private void invalidate$bottonImageW(int phase$) {
		int state = VFLG$bottonImageW & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(10, phase$);
			invalidate$ReportCreditnotes$$fitWidth$ol$15(phase$);
		}
	}

	/**
	 * Same pattern, bound to CommonDeclare.get$bottonImageH(); it feeds the fitHeight value
	 * through index 11.
	 */
	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else if ((VFLG$bottonImageH & 0x104) == 260) {
			int flags = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
			float newValue = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 0x200;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) flags;
				return newValue;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
			$bottonImageH = newValue;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(int phase$) {
		int state = VFLG$bottonImageH & 7; // fetch state bits
		boolean wasInvalid = (state & phase$) == state;
		if (wasInvalid) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(11, phase$);
			invalidate$ReportCreditnotes$$fitHeight$ol$16(phase$);
		}
	}

    /*
     * Holds the layout values and UI members of the credit notes report screen, each paired with a
     * short flag word that a getter, an invalidator and a setter read and rewrite. The alert panel's
     * position is computed lazily from the panel size so that a 500 by 150 alert sits centred, and the
     * button size is copied from CommonDeclare. When a value is invalidated, dependents are notified
     * through a numbered slot and then the bound layout function is invalidated. The UI setters check
     * permission with restrictSet$ and then store directly. Only the label setter also invalidates and
     * re-links its dependency on the label's text.
     */
    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    /**
     * Only invalidate$fxCalendar rewrites this word. No setter for the calendar is present.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * The public UI flag words start at 1, and each setter passes its word to restrictSet$ before
     * assigning.
     */
    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imgTo = 1;

    /**
     * Holds the last cached result of get$panelAlertLX and stays 0.0 until a recompute stores into
     * it.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Holds CommonDeclare's button width as it was at the last cached recompute.
     */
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * The layout info members have private getters only and are never assigned in this class.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panel")
    public Panel $panel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    public Font $Arial_14;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label10")
    public Label $label10;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label5")
    public Label $label5;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label")
    public Label $label;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imagebalance")
    public Image $imagebalance;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageView")
    public ImageView $imageView;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("button1")
    public Button $button1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image4")
    public Image $image4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgTo")
    public ImageView $imgTo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    /**
     * Returns the alert's x offset, recomputing from panelW only when the flag word asks for it
     * and caching the result unless the word forbids caching.
     */
    private float get$panelAlertLX() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned as is and only 0x400 is
        // recorded.
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
            // The flag word is saved so that an uncached evaluation can restore it exactly.
            int savedFlags = this.VFLG$panelAlertLX;
            // Clearing 0x18 while evaluating means a nested call takes the first branch and
            // returns the old field instead of recursing.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x18 | 0));
            float newValue = 0.0F;
            try {
                // For example, with panelW 900 the result is (900 - 500) / 2 = 200. A panel
                // narrower than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // The exception is passed to the error handler and newValue stays 0.0F, so the
                // getter yields 0 rather than throwing.
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelAlertLX |= 0x200;
            // If bit 0x04 is set and 0x01 is clear, the value is returned uncached and the flags
            // are put back as they were.
            if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                this.VFLG$panelAlertLX = ((short) savedFlags);
                return newValue;
            }
            // Otherwise the low bits become 1 and 0x18 is set. The next call then fails the 0x104
            // test and returns this cached value directly.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x7 | 0x19));
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }

    /**
     * Marks panelAlertLX stale for the given phase and passes the change on to slot 12 and to the
     * bound layoutX.
     */
    private void invalidate$panelAlertLX(int phaseId$) {
        int state = this.VFLG$panelAlertLX & 0x7;
        // The method proceeds only when the current low bits are a subset of the phase bits. For
        // example, state 1 with phase 0x61 passes, because 1 & 0x61 == 1.
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            // The method skips propagation for phases with bit 8 when panelW's word has 0x04 set
            // and 0x01 clear.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            // The low three bits take phase >> 4. Phase 0x61 gives 6 and phase 0x5E gives 5.
            this.VFLG$panelAlertLX = ((short) (this.VFLG$panelAlertLX & ~0x7 | phaseId$ >> 4));
            // -3 - 32 is -35, which clears bits 0x02 and 0x20 in the phase passed to dependents.
            phaseId$ &= -3 - (1 << 5);
            // Registered dependents are notified first, and only then is the layoutX binding
            // invalidated.
            notifyDependents$(12, phaseId$);
            invalidate$ReportCreditnotes$$layoutX$ol$2(phaseId$);
        }
    }

    /**
     * Same lazy scheme as get$panelAlertLX, but for the alert's y offset, computed from panelH.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
            int savedFlags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x18 | 0));
            float newValue = 0.0F;
            try {
                // For example, with panelH 450 the result is (450 - 150) / 2 = 150.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 4) {
                this.VFLG$panelAlertLY = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x7 | 0x19));
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }

    /**
     * Marks panelAlertLY stale, with the guard keyed on panelH's flags, then notifies slot 13 and
     * the bound layoutY.
     */
    private void invalidate$panelAlertLY(int phaseId$) {
        int state = this.VFLG$panelAlertLY & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
                return;
            }
            this.VFLG$panelAlertLY = ((short) (this.VFLG$panelAlertLY & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(13, phaseId$);
            invalidate$ReportCreditnotes$$layoutY$ol$3(phaseId$);
        }
    }

    /**
     * Copies the width from CommonDeclare on recompute. Unlike the alert getters, nothing here
     * catches an exception from that call, so it reaches the caller.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            int savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x18 | 0));
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | 0x19));
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Unlike the alert invalidators, this one has no early-return guard. It always propagates to
     * slot 14 and to the bound width once the subset test passes.
     */
    private void invalidate$bottonW(int phaseId$) {
        int state = this.VFLG$bottonW & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(14, phaseId$);
            invalidate$ReportCreditnotes$$width$ol$17(phaseId$);
        }
    }

    /**
     * Mirrors get$bottonW, reading the height from CommonDeclare.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            int savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x18 | 0));
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = ((short) savedFlags);
                return newValue;
            }
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | 0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    /**
     * Propagates to slot 15 and then to the bound height.
     */
    private void invalidate$bottonH(int phaseId$) {
        int state = this.VFLG$bottonH & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(15, phaseId$);
            invalidate$ReportCreditnotes$$height$ol$18(phaseId$);
        }
    }

    /**
     * Plain read with no flag check. The value is whatever was assigned during initialisation, or
     * null if nothing was.
     */
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    /**
     * A calendar change is sent to slot 18 and then to invalidate$visit.
     */
    private void invalidate$fxCalendar(int phaseId$) {
        int state = this.VFLG$fxCalendar & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$fxCalendar = ((short) (this.VFLG$fxCalendar & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(18, phaseId$);
            invalidate$visit(phaseId$);
        }
    }

    /**
     * Moves this object's dependency from the old calendar's visible variable to the new one's,
     * under tag 12. A null side is passed through unchanged.
     */
    private void onReplace$fxCalendar(FXCalendar __oldValue__, FXCalendar __value__) {
        FXBase.switchDependence$(this, __oldValue__, Node.VOFF$visible, __value__, Node.VOFF$visible, 12);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    /**
     * Plain read with no laziness, unlike the layout getters above.
     */
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * Checks permission, sets bits 0x200 and 0x18, and stores the value. It neither compares
     * against the old value nor notifies dependents.
     */
    public Panel set$FromPanel(Panel FromPanel) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 0x200;
        this.VFLG$FromPanel |= 0x18;
        return this.$FromPanel = FromPanel;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    /**
     * Returns the main panel as last assigned.
     */
    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same store-only pattern as set$FromPanel. Code bound to panel is not invalidated here.
     */
    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * Replacing the text box leaves any binding to the previous box in place, because nothing is
     * invalidated.
     */
    public TextBox set$txtToDate(TextBox txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 0x200;
        this.VFLG$txtToDate |= 0x18;
        return this.$txtToDate = txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 0x200;
        this.VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = txtFromDate;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label label10) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 0x200;
        this.VFLG$label10 |= 0x18;
        return this.$label10 = label10;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label label5) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        return this.$label5 = label5;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, this one invalidates dependents around the assignment and runs
     * onReplace$label.
     */
    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 0x200;
        Label __oldValue__ = this.$label;
        // The flags are captured before 0x18 is set, so the test below can tell whether this is
        // the first assignment.
        int __flags__ = this.VFLG$label;
        this.VFLG$label |= 0x18;
        // The body runs when the reference changes or when bit 0x10 was clear before this call.
        // This means even a first assignment of the same object, or of null, notifies.
        if (((__oldValue__ != label) || ((__flags__ & 0x10) == 0))) {
            // Phase 0x61 is sent before the field changes and 0x5E after it, so dependents see
            // both sides of the swap.
            invalidate$label(0x61);
            this.$label = label;
            invalidate$label(0x5E);
            // The dependency re-link runs only after both invalidations, with the new label
            // already stored.
            onReplace$label(__oldValue__, label);
        }
        // The low bits are reset to 1 whether or not anything changed.
        this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | 0x1));
        return this.$label;
    }

    /**
     * Label changes go to slot 37 and then to the bound heading.
     */
    public void invalidate$label(int phaseId$) {
        int state = this.VFLG$label & 0x7;
        boolean wasInvalid = (state & phaseId$) == state;
        if (wasInvalid) {
            this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | phaseId$ >> 4));
            phaseId$ &= -3 - (1 << 5);
            notifyDependents$(37, phaseId$);
            invalidate$ReportCreditnotes$$heading$ol$27(phaseId$);
        }
    }

    /**
     * Re-targets the dependency from the old label's text to the new one's. A null label
     * contributes offset 0, so clearing or first setting the label still works.
     */
    public void onReplace$label(Label __oldValue__, Label __value__) {
        FXBase.switchDependence$(this, __oldValue__, (__oldValue__ == null) ? 0 : __oldValue__.getVOFF$text(), __value__, (__value__ == null) ? 0 : __value__.getVOFF$text(), 0);
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    /**
     * Store-only setter. Any ImageView built on the old image keeps it until it is reassigned.
     */
    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 0x200;
        this.VFLG$imagebalance |= 0x18;
        return this.$imagebalance = imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Store-only setter, following the same flag pattern as the others.
     */
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        return this.$imageView = imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    /**
     * Replacing the button does not move its layout info, because __layoutInfo_button1 has no
     * setter here.
     */
    public Button set$button1(Button button1) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 0x200;
        this.VFLG$button1 |= 0x18;
        return this.$button1 = button1;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image image4) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 0x200;
        this.VFLG$image4 |= 0x18;
        return this.$image4 = image4;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    /**
     * Store-only setter for the "to" image view.
     */
    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 0x200;
        this.VFLG$imgTo |= 0x18;
        return this.$imgTo = imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    /**
     * Store-only setter for the "from" image view, the last of the paired date controls.
     */
    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 0x200;
        this.VFLG$imgFrom |= 0x18;
        return this.$imgFrom = imgFrom;
    }

    /**
     * Returns the gradient as last stored.
     */
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Same restrictSet$ and flag pattern as the other store-only setters.
     */
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        return this.$linearGradient2 = linearGradient2;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    /**
     * Store-only font setter. Controls already using the previous font are not updated.
     */
    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = Arial_16;
    }

    /**
     * Plain read of the image field, with no setter alongside it in this class.
     */
    public Image get$image() {
        return this.$image;
    }

    /*
     * Holds the state of a report screen built on the JavaFX runtime's flag-driven attribute model.
     * Each attribute pairs a value field with a short flag word. Plain setters store a value and mark
     * it initialized. Bound attributes are recomputed lazily in their getters from a source: the
     * shared key event, the calendar's visibility, or panel coordinates and sizes. Matching invalidate
     * methods mark those attributes stale. A new key event becomes a shortcut only for module 7 and
     * report "FR2", and the calendar's visibility trigger fetches a from or to date depending on
     * frmFlag and toFlag.
     */
    public short VFLG$image = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$PanelCreditnotes = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, and unlike the layout flag words it carries 0x40. That bit makes
     * invalidate$KyEvent and invalidate$visit re-read their value at once, so the replace trigger
     * runs without waiting for a reader.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D, with both 0x8 and 0x4 set. So the first get of each layout attribute finds
     * (flags & 0x104) == 260 and computes its value from the panel source instead of returning the
     * stored 0.0.
     */
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;

    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;

    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;

    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;

    /**
     * Selects which date onReplace$visit fetches when it sees the calendar hidden. frmFlag wins
     * when both flags are true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Checked only after frmFlag, so it leads to getDate(1) only while frmFlag is false.
     */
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
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCreditnotes")
    public Panel $PanelCreditnotes;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare's current key event. It is refreshed only through get$KyEvent,
     * so read it through that getter and not directly.
     */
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

    /**
     * Cached calendar visibility. It is false while fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached layout values. Each mirrors one panel source through its getter and holds the field
     * default 0.0 until that getter first runs.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCreditnotes$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;

    /**
     * All setters follow one pattern. restrictSet$ sees the flag word first, then bits 0x200 and
     * 0x18 are set so later getters treat the value as initialized, and the value is stored. No
     * trigger runs and no dependent is notified here.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Panel get$PanelCreditnotes() {
        return $PanelCreditnotes;
    }

    public Panel set$PanelCreditnotes(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCreditnotes);
        VFLG$PanelCreditnotes |= 0x200;
        VFLG$PanelCreditnotes |= 0x18;
        $PanelCreditnotes = varNewValue$;
        return $PanelCreditnotes;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily re-evaluates the binding to CommonDeclare.currKyEvent and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        // Both 0x18 bits clear means the attribute was never initialized, so the getter only sets
        // 0x400 and returns the stored field. With the start value 833 this is the first-read
        // path, since 833 & 0x18 is 0.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // The old flags are saved and the 0x18 bits cleared while the source is read, so the
            // saved flags can be put back if the result must be discarded.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are restored. The
            // fresh value is then returned without being cached or firing onReplace, so the next
            // get recomputes it.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets the state bits to 1 (valid) and sets 0x18 (initialized).
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The trigger fires on a changed reference. Because varFlags$ lacked 0x10, it also
            // fires on the very first computation even if the value is the same. The comparison is
            // by identity, not equals.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        // The attribute is invalidated only when its three state bits are a subset of phase$. For
        // example, state 1 is touched only by a phase with bit 1 set.
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase's upper bits, shifted right by four, become the new state bits.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // In a phase with bit 8, and with 0x40 in the flag word, the getter is called at once
            // so onReplace$KyEvent runs eagerly.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key shortcuts only while module 7 shows the "FR2" report.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Nothing happens outside module 7. A null current report also leads to no shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // By now get$KyEvent returns the value just cached, because the stale bit was
                // cleared before this trigger ran. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily re-evaluates the binding to the calendar's visibility and fires the replace trigger on change.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, invalidation stops early while fxCalendar's own flags
            // have bit 4 set and bit 1 clear. In that case visit's state is left unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes over the picked date as "from" (0) or "to" (1) date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() here returns the value just stored. So a date is fetched whenever the
        // trigger sees the calendar hidden, including the first evaluation if it is hidden then,
        // while a change to visible does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$0() {
        // Same lazy pattern as get$KyEvent but without a replace trigger. The value from
        // get$panelCalenderLX is stored as soon as it is found valid.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$0;
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$0;
    }

    /**
     * Unlike the KyEvent invalidator, this one never re-reads eagerly. It updates the state bits
     * and passes the masked phase to notifyDependents$ with 58, so bound readers refresh on their
     * own reads.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a bit-8 phase while panelCalenderLX's flags have bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared from phase$ before it is passed on.
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelCalenderLY in the same way get$ReportCreditnotes$$layoutX$ol$0 mirrors the
     * X coordinate.
     */
    public float get$ReportCreditnotes$$layoutY$ol$1() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutY$ol$1;
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCreditnotes$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutY$ol$1;
    }

    /**
     * Same early-return rule, keyed on panelCalenderLY's flags, and notifies under 59.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX, whose flag word also starts at 769. The alert panel's position is
     * therefore tracked exactly like the calendar's.
     */
    public float get$ReportCreditnotes$$layoutX$ol$2() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$2;
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flags and notifies under 60.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY.
     */
    public float get$ReportCreditnotes$$layoutY$ol$3() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutY$ol$3;
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCreditnotes$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifies under 61.
     */
    public void invalidate$ReportCreditnotes$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    /**
     * Mirrors get$panelW, whose flag word starts at 769 like the alert coordinates.
     */
    public float get$ReportCreditnotes$$width$ol$4() {
        if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$4;
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$4 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$4;
    }

    /**
     * Guarded by panelW's flags and notifies under 62.
     */
    public void invalidate$ReportCreditnotes$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    /**
     * Mirrors get$panelH. Like the other five layout getters, it reads its source on the first get
     * because its flags start at 781.
     */
    public float get$ReportCreditnotes$$height$ol$5() {
        if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$height$ol$5;
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCreditnotes$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCreditnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportCreditnotes$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~7 | 0x19);
            $ReportCreditnotes$$height$ol$5 = varNewValue$;
        }
        return $ReportCreditnotes$$height$ol$5;
    }

    /*
     * Keeps nine cached float layout values, each derived from one other value: widths copied from
     * Type3TextboxW and panelW, positions from C1LX with or without 100 added, and fit sizes from
     * bottonImageW and bottonImageH. Each value has a short flag word and, except the height slot, a
     * float field. Its getter recomputes from the source only when the flags mark the cache stale, and
     * otherwise returns the stored float. Each invalidate method marks its value stale for the given
     * phase and forwards that phase, minus bits 0x2 and 0x20, to notifyDependents$ with a number
     * unique to the value.
     */
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;

    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;

    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;

    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;

    /**
     * Cached results are written only by the matching getter after a recompute that is kept. They
     * hold 0.0 until the first such read.
     */
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $ReportCreditnotes$$width$ol$6;

    @ScriptPrivate @SourceName("$layoutX$ol$7")
    public float $ReportCreditnotes$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$width$ol$9")
    public float $ReportCreditnotes$$width$ol$9;

    @ScriptPrivate @SourceName("$layoutX$ol$10")
    public float $ReportCreditnotes$$layoutX$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$12")
    public float $ReportCreditnotes$$layoutX$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $ReportCreditnotes$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14")
    public float $ReportCreditnotes$$width$ol$14;

    @ScriptPrivate @SourceName("$fitWidth$ol$15")
    public float $ReportCreditnotes$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16")
    public float $ReportCreditnotes$$fitHeight$ol$16;

    /**
     * Acts only when every state bit already in the low three bits is also set in phase$, so a
     * phase that does not cover the current state is ignored.
     */
    public void invalidate$ReportCreditnotes$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            // With phase bit 8 set, the call stops here when panelH's flags have bit 4 set and bit
            // 1 clear, leaving this slot unchanged and notifying no one.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4))
                return;
            // Replaces only the low three state bits with phase$ >> 4 and keeps every higher flag
            // bit.
            VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so dependents never receive them
            // from this call.
            phase$ &= ~0x22;
            // 63 identifies this slot to notifyDependents$, and each invalidator below passes its
            // own number, from 64 to 72.
            notifyDependents$(63, phase$);
        }
    }

    // bound to Type3TextboxW; recomputed lazily when invalid
    public float get$ReportCreditnotes$$width$ol$6() {
        // When neither 0x8 nor 0x10 is set, the stored float is returned as is and 0x400 is set.
        // With the starting flags 781 this branch is skipped because 0x8 is set.
        if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x104) == 260) {
            // Reached when 0x4 and 0x100 are both set, and the flags are saved so they can be
            // restored. Trace from 781 (0x30D): clearing 0x18 gives 0x305, and setting 0x200
            // leaves 0x305. Since (0x305 & 5) is 5, the value is stored and the flags become
            // 0x319. A second read finds (0x319 & 0x104) is 0x100 and returns the cached field
            // without calling get$Type3TextboxW.
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$6;
            // Clearing 0x18 before reading the source means a re-entrant read of this getter
            // during that call takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportCreditnotes$$width$ol$6 |= 0x200;
            // The state bits may change while the source is read so that bit 4 is set and bit 1 is
            // clear. In that case the saved flags are restored and the fresh value is returned
            // uncached, and because the restored flags still hold 0x104, the next read recomputes.
            if ((VFLG$ReportCreditnotes$$width$ol$6 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets state 1 and bits 0x18 again, marking the cache current, and the field is
            // written right after the flags.
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$6 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$6;
    }

    /**
     * Trace from the cached state 1 (flags 0x319): a phase of 0x41 passes the subset test and sets
     * state 0x41 >> 4 = 4, giving 0x31C. The next read then sees (0x31C & 0x104) == 260 and
     * recomputes. A phase of 0x40 would be ignored, since it lacks state bit 1.
     */
    public void invalidate$ReportCreditnotes$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            // The short cut checks the flags of Type3TextboxW, the same source the getter reads.
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    // bound to C1LX + 100
    public float get$ReportCreditnotes$$layoutX$ol$7() {
        // Same three-way read as the width getter above: return the stored value, recompute and
        // cache, or return an uncached value when the state shifts during the read.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$7;
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~0x18 | 0);
            // The offset is applied only here, so the stored field already includes it: C1LX 20
            // gives 120.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCreditnotes$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // From here the cached 120 is returned until an invalidation sets state 4 again.
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$7;
    }

    /**
     * layoutX$ol$7 and layoutX$ol$10 both compute C1LX + 100 but keep separate flags and caches,
     * so invalidating one leaves the other's cached value in place.
     */
    public void invalidate$ReportCreditnotes$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            // The phase-8 short cut uses C1LX's flags, matching the source the getter reads.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    // bound to Type3TextboxW
    public float get$ReportCreditnotes$$width$ol$9() {
        // Computes the same value as width$ol$6 from Type3TextboxW, but with its own cache,
        // cleared through notify number 66.
        if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$9;
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportCreditnotes$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$9 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$9 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$9;
    }

    public void invalidate$ReportCreditnotes$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    // bound to C1LX + 100
    public float get$ReportCreditnotes$$layoutX$ol$10() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$10;
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~0x18 | 0);
            // Same C1LX + 100 as layoutX$ol$7, so changing the offset in only one getter would
            // make the two positions differ.
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCreditnotes$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$10;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            // Skipped under phase bit 8 on the same C1LX flag test as layoutX$ol$7.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    // bound to C1LX
    public float get$ReportCreditnotes$$layoutX$ol$12() {
        // Copies C1LX with no offset, so with C1LX 20 this reads 20 while layoutX$ol$7 and
        // layoutX$ol$10 read 120.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$12;
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCreditnotes$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$12;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            // Shares the C1LX short cut with every C1LX-based slot, so one C1LX flag state
            // suppresses all four under phase 8.
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    // bound to C1LX
    public float get$ReportCreditnotes$$layoutX$ol$13() {
        // A second plain copy of C1LX with its own cache, cleared through notify number 69.
        if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$13;
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCreditnotes$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$13;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    // bound to panelW
    public float get$ReportCreditnotes$$width$ol$14() {
        // Copies panelW as a float, and a read returns that float until an invalidation sets state
        // 4.
        if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$14;
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$14 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$14 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$14 = varNewValue$;
        }
        return $ReportCreditnotes$$width$ol$14;
    }

    public void invalidate$ReportCreditnotes$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            // This slot's short cut tests panelW's flags, while the height slot above tests
            // panelH's.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    // bound to bottonImageW
    public float get$ReportCreditnotes$$fitWidth$ol$15() {
        // Copies bottonImageW with no scaling or bounds check, so a zero or negative width passes
        // through unchanged.
        if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$fitWidth$ol$15;
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportCreditnotes$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportCreditnotes$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportCreditnotes$$fitWidth$ol$15;
    }

    public void invalidate$ReportCreditnotes$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // Ignored under phase bit 8 when bottonImageW's flags have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    // bound to bottonImageH
    public float get$ReportCreditnotes$$fitHeight$ol$16() {
        // Copies bottonImageH the same way, and the width and height caches are separate, so
        // invalidating one leaves the other as it was.
        if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$fitHeight$ol$16;
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportCreditnotes$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportCreditnotes$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportCreditnotes$$fitHeight$ol$16;
    }

    public void invalidate$ReportCreditnotes$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            // Ignored under phase bit 8 when bottonImageH's flags have bit 4 set and bit 1 clear.
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageH & 5) == 4))
                return;
            VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 72 is the highest slot number passed to notifyDependents$ here.
            notifyDependents$(72, phase$);
        }
    }

    /*
     * Supplies the default value of each numbered variable of a credit-note report screen:
     * applyDefaults$ switches on the index and either re-evaluates a bound number, creates a date
     * format, logger or working-directory path, or builds one screen object and stores it. Objects are
     * built in steps: construct with the dummy flag, initVars$, mark the literal slots with
     * varChangeBits$, fill every slot with its literal or default, then complete$. Local subclasses
     * bind single properties to outer variables 58–80 through addDependent$ and update$, and recompute
     * them lazily in their getters. Later cases read objects stored by earlier ones, so lower indices
     * must be filled first.
     */
    /**
     * Offset of the image variable. Case 47 builds the NavigationNext image and stores it through
     * set$image, so this constant and that case label carry the same number and must change
     * together.
     */
    public static final int VOFF$image = 47;

    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;

    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;

    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;

    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;

    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;

    /**
     * Fixed dependency count of this class. The local subclasses below compute theirs lazily from
     * their base class's count, while this one is a constant.
     */
    private static int DCNT$ = 13;

    // Sets up the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // The whole switch sits inside one try so that any Throwable leaves through rethrow$. This
        // includes the checked IOException that getCanonicalFile can throw in case 21, and the
        // method still declares no throws clause.
        try {
            // Acts only when varTestBits$ confirms the slot's bits under mask 56 equal 8. For any
            // other state the method returns without touching the variable.
            if (varTestBits$(varNum, 56, 8)) {
                // The index selects one variable. Indices 0–4, 7–15, 54 and 57 re-evaluate bound
                // values, 16–21 create helpers, 22–52 build screen objects, and 53, 55 and 56
                // build state, viewer and alert objects. Everything else goes to the base class.
                switch (varNum) {
                    // Bound variables are defaulted by invalidating twice, first with 65 and then
                    // with 92, rather than by storing a value. The value itself is produced later
                    // by the variable's getter.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter runs now only if bit 0x400 or 0x40 is set. From 0x301 neither
                        // is, unless an earlier read set 0x400, as the lazy getters in this method
                        // do when read while (flags & 0x18) is 0. A value nobody has read
                        // therefore stays uncomputed until its first use.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Same steps as cases 0–4, but ImageCalenderLX starts at 0x341. Its 0x40 bit
                    // makes the test two lines down true, so its getter always runs at default
                    // time.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                    // Day-month-year formatter. In SimpleDateFormat, MM is the month and mm would
                    // be minutes, so the case of each letter matters.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Year-month-day formatter. yyyy is the calendar year, which differs from the
                    // week-based YYYY around the turn of a year.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar popup with one property given a value, its theme, and
                    // every other slot defaulted. It then assigns the result with the same
                    // compare-and-notify steps the setters below use.
                    case 18:
                        {
                            // The true argument makes the constructor stop short of
                            // initialization. The following lines run the steps one by one, so the
                            // theme is supplied before complete$ finishes the object.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme slot before the loop so it is known to be supplied
                            // here. The loop then resets every slot, giving theme its GrayTheme
                            // while all other slots take their defaults.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits slots 0 to count$()-1 once each. Exactly one index equals
                            // off, so set$theme runs once and applyDefaults$ runs count$()-1
                            // times.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ comes only after every slot has a value, so the calendar
                            // is fully filled before it is finished and stored.
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            // Captures the old reference and the flags before 0x18 is ORed in,
                            // because the test below needs the flags as they were. On the first
                            // pass flags is 1, and 1 & 0x10 is 0, so the update runs whatever
                            // oldValue holds.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // invalidate with 97 before the store and with 94 after it
                                // brackets the change for dependents. onReplace$fxCalendar then
                                // receives both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1. On the first pass the
                            // flags go from 1 to 0x19 after the OR, to 0x18 after & ~7, and end at
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the category Reports, created once per
                        // instance by this case.
                        $log = Logger.getLogger(ReportCreditnotes.class, "Reports");
                        return;
                    case 20:
                        // Relative path "." refers to the process's working directory, not to the
                        // directory of this class or of __DIR__.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile resolves "." against the working directory and
                            // removes redundant name parts. It can throw IOException, which the
                            // outer catch passes to rethrow$. A null dir1 gives null here and then
                            // an empty path, never a NullPointerException.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonical != null ? canonical.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        {
                            // Before building the panel, defaults its two binding sources, outer
                            // variables 58 and 59 (ol$0 and ol$1). This happens only while their
                            // flags still give (flags & 0x18) == 8. This switch has no case for 58
                            // or above, so these calls reach the default branch and the base
                            // class.
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Panel subclass whose layoutX and layoutY are bound to the outer
                            // getters for ol$0 and ol$1. Each getter recomputes from the outer
                            // value when marked, and caches the result. The outer instance reaches
                            // update$ through the two dependencies registered in initVars$.
                            @ScriptPrivate
                            final class FromPanel extends Panel implements FXObject {
                                /**
                                 * Dependency count of this local class. -1 means it has not been
                                 * computed yet. DCNT$() fills it once as Panel.DCNT$() plus the
                                 * two dependencies added here.
                                 */
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                /**
                                 * Lazy bound read with three outcomes. If (flags & 0x18) is 0, it
                                 * sets 0x400 and returns the stored value. If both 0x100 and 0x4
                                 * are set (0x104 is 260), it recomputes from the outer ol$0
                                 * getter. Otherwise it returns the cached value unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        // Clears 0x18 while the outer getter runs. A reentrant
                                        // call to get$layoutX during that evaluation then takes
                                        // the first branch, sets 0x400 and returns the old value
                                        // instead of recursing without end.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // A RuntimeException from the outer getter is reported
                                            // to ErrorHandler.bindException and the position falls
                                            // back to 0.0. A failing binding therefore puts the
                                            // panel at x = 0 instead of propagating the error to
                                            // the caller.
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        // Bit 0x200 is set on every recompute, whether or not the
                                        // result is then cached.
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is not, the saved flags are
                                        // restored and the value is returned without being stored
                                        // or announced. For example, entering with 0x10C: clearing
                                        // 0x18 gives 0x104, adding 0x200 gives 0x304, and 0x304 &
                                        // 5 is 4, so that read is not cached.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Caching path. & ~7 | 0x19 clears bit 4 and sets bits 1,
                                        // 8 and 0x10, so the 0x104 test fails on the next read and
                                        // the cache is returned until bit 4 is set again.
                                        // onReplace$layoutX runs only on a real change, or on the
                                        // first fill when the snapshot lacked 0x10.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit write to layoutX. It stores the given number over the
                                 * bound value and ends with the low flag bits at 1, the same end
                                 * state case 18 leaves for the calendar.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    // restrictSet$ receives the flags before this write changes
                                    // them, so it sees the state the variable was in before the
                                    // call.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    // Same snapshot-then-set order as case 18: flags is read
                                    // before 0x18 is ORed in, so the first write always notifies
                                    // even when the number is unchanged.
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // 97 before the store and 94 after it bracket the
                                        // assignment for dependents, mirroring the outer
                                        // assignment in case 18.
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Ends with the low bits at 1 and 0x18 still set. For example,
                                    // 0x31D stays 0x31D after the ORs, becomes 0x318 after & ~7,
                                    // and ends at 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY. It pulls from the outer ol$1
                                 * getter with the same three branches, the same reentrancy guard,
                                 * the same 0.0 fallback and the same caching rule.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirror of set$layoutX for layoutY, with the same snapshot,
                                 * bracketing invalidations and final flags.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Defaults the two bound slots by invalidating them, first with 65
                                 * and then with 92, instead of assigning a value, so their numbers
                                 * come from the outer getters. Every other slot index is passed to
                                 * Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Same 0x440 test as in the outer switch. A layoutY
                                            // that was already read early, and so has 0x400 set,
                                            // is recomputed at once.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After the base variables are set up, registers this panel as a
                                 * dependent of outer variables 58 and 59 under depLayoutX and
                                 * depLayoutY. Those numbers must already be computed, which the
                                 * constructor ensures by calling DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 58, this, depLayoutX);
                                    FXBase.addDependent$(ReportCreditnotes.this, 59, this, depLayoutY);
                                }

                                /**
                                 * Computes the dependency numbers once. For example, if
                                 * Panel.DCNT$() returned 40, DCNT$ becomes 42, depLayoutX 40 and
                                 * depLayoutY 41. update$ subtracts DCNT$, so 40 arrives as -2 and
                                 * 41 as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = count - 2;
                                        depLayoutY = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a change notice. A depNum - DCNT$ of -2 means outer
                                 * variable 58 changed and invalidates layoutX; -1 means 59 changed
                                 * and invalidates layoutY. Both are handled only when the sender
                                 * is this panel's own outer instance. All other numbers belong to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    // Reached when one of the two numbers arrives from another
                                    // instance. The notice is then reported as not handled instead
                                    // of invalidating anything.
                                    return false;
                                }

                                /**
                                 * Full construction path: the dummy constructor followed by
                                 * initialize$. Case 22 uses the dummy form instead and runs the
                                 * initialization steps itself.
                                 */
                                public FromPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static dependency numbers before initVars$ can use
                                 * them. It then gives both bound properties the bits 0x301,
                                 * keeping only their 0x40 bit. For example, prior flags 0x341 stay
                                 * 0x341, and 0x1F become 0x301.
                                 */
                                public FromPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Step-by-step build of the panel. initVars$ comes first and registers
                            // the two dependencies; then blocksMouse is marked as the one slot
                            // supplied here.
                            FromPanel fromPanel = new FromPanel(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                // Each slot is reset with varChangeBits$(loop, 0, 8) before it is
                                // filled. The overridden applyDefaults$ above is what handles the
                                // layoutX and layoutY slots during this loop.
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // blocksMouse true stops mouse events at this panel instead of
                                    // letting them pass to the nodes beneath it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after every slot is filled and after initVars$
                            // registered the dependencies, so the panel is fully wired before it
                            // is stored.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so that setter's change handling
                            // applies. Case 51 reads the panel back with get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Alert panel. It has the same shape as case 22 but is bound to outer
                    // variables 60 and 61 (ol$2 and ol$3), and none of its properties gets a
                    // literal value.
                    case 23:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Panel subclass that binds layoutX to ol$2 and layoutY to ol$3. Its
                            // dependency numbers are assigned in the opposite order to
                            // FromPanel's.
                            @ScriptPrivate
                            final class PanelAlert extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Same lazy read, reentrancy guard and 0.0 fallback as
                                            // FromPanel, sourced from the outer ol$2 getter.
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 61 for layoutY and 60 for layoutX.
                                    // Each pairing of variable and dependency number must match
                                    // the update$ switch below, or a change in one source would
                                    // invalidate the wrong coordinate.
                                    FXBase.addDependent$(ReportCreditnotes.this, 61, this, depLayoutY);
                                    FXBase.addDependent$(ReportCreditnotes.this, 60, this, depLayoutX);
                                }

                                /**
                                 * Here depLayoutX is count-1 and depLayoutY is count-2. With
                                 * Panel.DCNT$() at 40, DCNT$ is 42, depLayoutY 40 and depLayoutX
                                 * 41. In update$, -2 therefore invalidates layoutY and -1
                                 * invalidates layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = count - 1;
                                        depLayoutY = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public PanelAlert() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlert(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlert panelAlert = new PanelAlert(true);
                            panelAlert.initVars$();
                            // No property gets a literal, so the no-argument applyDefaults$ fills
                            // every slot with its default in one call instead of the per-slot
                            // loop.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored via set$panelAlert. Case 51 places it second to last in the
                            // content, above every node added before it.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Layout info for the background panel, with width bound to ol$4 (outer
                    // variable 62) and height bound to ol$5 (outer variable 63).
                    case 24:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // LayoutInfo subclass that does for width and height what FromPanel
                            // does for position. It pulls lazily from the outer getter, falls back
                            // to 0.0 on a RuntimeException, and is invalidated through update$.
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;
                                public static int depHeight;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Width tracks outer variable 62 and height tracks 63. The
                                    // numbers match depWidth at count-2 and depHeight at count-1,
                                    // which is the order update$ checks.
                                    FXBase.addDependent$(ReportCreditnotes.this, 62, this, depWidth);
                                    FXBase.addDependent$(ReportCreditnotes.this, 63, this, depHeight);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returned N, DCNT$ is N+2, depWidth is N
                                 * and depHeight is N+1. update$ therefore maps -2 to width and -1
                                 * to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = count - 2;
                                        depHeight = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built, defaulted and completed before it is stored, so case 25
                            // receives a finished LayoutInfo.
                            PanelLayout panelLayout = new PanelLayout(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight to the @Def field. There is no setter, no flag
                            // change and no onReplace, so nothing observes this first value.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    // Background panel whose only explicit property is the layoutInfo stored by
                    // case 24. That case must run first, because this one only reads the object it
                    // stored.
                    case 25:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the LayoutInfo built by case 24, whose width and
                                    // height follow outer variables 62 and 63.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Case 51 adds this panel last, so it is drawn above every other child
                            // of the screen.
                            set$panel(panel);
                            return;
                        }
                    // Font shared by both date text boxes and both date labels. Name and size are
                    // the only slots given values.
                    case 26:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Shared Font init map: 1 selects name, 2 selects size, and anything
                            // else is defaulted. Cases 33, 35 and 46 use the same map.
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
                            // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back
                            // with get$Arial_14, so this case must run before them.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Layout info for the to-date text box, with width bound to ol$6 (outer
                    // variable 64).
                    case 27:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass with a single binding: only width is pulled from
                            // the outer getter. DCNT$ is therefore the base count plus one, and
                            // depWidth is that count minus one, which update$ sees as -1.
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 64, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With LayoutInfo.DCNT$() at N, DCNT$ is N+1 and depWidth
                                        // is N. This differs from PanelLayout, which adds two
                                        // dependencies.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout txtToDateLayout = new TxtToDateLayout(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Written directly to the @Def field. Case 28 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    // To-date text box at row 285. Its layoutX is bound to ol$7 (outer variable
                    // 65), and five other properties get literals through init map 303.
                    case 28:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class TxtToDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Runs once, when TxtToDate is first initialized, which is at
                                    // the new TxtToDate call below and so before GETMAP reads the
                                    // map. The list order fixes the case numbers in the build
                                    // loop: layoutY 1, layoutInfo 2, onKeyPressed 3, editable 4,
                                    // font 5.
                                    ReportCreditnotes.MAP$javafx$ObjLit$303 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Same three-branch lazy read as FromPanel, sourced from ol$7 for
                                 * this text box's horizontal position.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 65, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With TextBox.DCNT$() at N, DCNT$ becomes N+1 and
                                        // depLayoutX is N, the number outer variable 65 reports
                                        // back through update$.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDate txtToDate = new TxtToDate(true);
                            txtToDate.initVars$();
                            // Marks the five literal slots before the loop. They are the same five
                            // slots listed in init map 303, so each is known to be supplied here
                            // rather than defaulted.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$303();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                // map[loop] turns a slot index into the literal's position number.
                                // Slots not in the list go to the default branch, and layoutX is
                                // among them, handled by the override above.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 285 is shared with the To Date label (case 32)
                                            // and the to-date calendar icon (case 43), which keeps
                                            // those three nodes on one line.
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
                                            // Key-press handler with number FCNT$+0. Function1
                                            // passes the key event as its single argument.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable false: the user cannot type into this text
                                            // box.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font stored by case 26.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored with set$txtToDate for case 51 to collect as its fifth child.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Layout info for the from-date text box, with width bound to ol$9 (outer
                    // variable 66). Apart from its source it is built the same way as case 27.
                    case 29:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Width-only binding like TxtToDateLayout, sourced from ol$9, with
                            // depWidth arriving in update$ as -1.
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 66, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout txtFromDateLayout = new TxtFromDateLayout(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    // From-date text box at row 215, with layoutX bound to ol$10 (outer variable
                    // 67). Unlike the to-date box it also sets managed, so its init map 305 has
                    // six entries.
                    case 30:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class TxtFromDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Six-entry list, whose order gives the case numbers of the
                                    // build loop below: managed 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, editable 5, font 6.
                                    ReportCreditnotes.MAP$javafx$ObjLit$305 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 67, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDate txtFromDate = new TxtFromDate(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$305();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true lets the containing layout size and
                                            // position this box.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 215 is shared with the From Date label (case 31)
                                            // and the from-date calendar icon (case 44).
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
                                            // Handler number FCNT$+1. It differs from the to-date
                                            // box's FCNT$+0, so the two key handlers stay
                                            // separate.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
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
                            // Completed only after all six literals and the bound layoutX slot are
                            // filled.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Label "From Date" at row 215, with layoutX bound to ol$12 (outer variable
                    // 68). It is stored as label10.
                    case 31:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Label subclass with one bound property. The text and font offsets
                            // are read from the instance with getVOFF$text and getVOFF$font, while
                            // layoutY uses the static Node offset.
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Three entries, giving the loop's case numbers: layoutY 1,
                                    // text 2, font 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$306 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 68, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel fromDateLabel = new FromDateLabel(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font are marked using the offsets reported by the instance.
                            // These must match the offsets the init map was built from, since both
                            // tell the loop which slots are supplied.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$306();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption shown beside the from-date text box on the
                                            // same row.
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored as label10. Case 51 adds it third.
                            set$label10(fromDateLabel);
                            return;
                        }
                    // Label "To Date" at row 285, with layoutX bound to ol$13 (outer variable 69).
                    // It is stored as label5.
                    case 32:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Same three-entry layout as map 306: layoutY 1, text 2, font
                                    // 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$307 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 69, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel toDateLabel = new ToDateLabel(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$307();
                            for (int loop = 0; loop < count; loop++) {
                                toDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 285, level with the to-date text box and its
                                            // calendar icon.
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored as label5. Case 51 adds it second, right after the title.
                            set$label5(toDateLabel);
                            return;
                        }
                    // Bold 16-point face for the report button, stored as Arial_Bold_16 and read
                    // by case 41.
                    case 33:
                        {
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
                    case 34:
                        {
                            // A single Reflection with default settings. Case 41 reuses this same
                            // object as button1's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // 25-point Arial face for the title label built in case 37.
                    case 35:
                        {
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
                    // Layout info for the title label, with width bound to ol$14 (outer variable
                    // 70).
                    case 36:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Single width binding like the text-box layouts, sourced from ol$14.
                            // depWidth is LayoutInfo.DCNT$() and arrives as -1.
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 70, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout labelLayout = new LabelLayout(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    // Title label "Credit Note Details": a plain Label with seven literal
                    // properties and no binding, placed at (0, 7).
                    case 37:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks the seven literal slots. layoutX, layoutY, layoutInfo and
                            // effect use static Node offsets; text, font and hpos use the
                            // instance's getVOFF$ methods.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Shared Label init map. The switch below takes its case numbers 1 to
                            // 7 as layoutX, layoutY, layoutInfo, effect, text, font and hpos.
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
                                            // effect is set to null explicitly, so the title
                                            // carries no effect even though the reflection from
                                            // case 34 exists.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Credit Note Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 35, which must
                                            // already be stored.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centres the text horizontally within the
                                            // width given by its layout info from case 36.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored as label. Case 51 adds it first, so it is drawn beneath every
                            // other child.
                            set$label(label);
                            return;
                        }
                    // Image for the report button, loaded from images/Report Doctor.png under
                    // __DIR__ with backgroundLoading off.
                    case 38:
                        {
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
                                            // The format puts no separator between __DIR__ and
                                            // images/, so __DIR__ must end with one. The file
                                            // name, space included, is passed through unchanged.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false: the image is not loaded in
                                            // the background.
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
                    // Image view for the report button's graphic, with fitWidth and fitHeight
                    // bound to ol$15 and ol$16 (outer variables 71 and 72).
                    case 39:
                        {
                            if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // ImageView subclass that pulls both fit sizes from the outer getters,
                            // with width at dependency count-1 and height at count-2.
                            @ScriptPrivate
                            final class MainImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth;
                                public static int depFitHeight;

                                static {
                                    // Three entries, giving the loop's case numbers: visible 1,
                                    // layoutY 2, image 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$309 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 72, this, depFitHeight);
                                    FXBase.addDependent$(ReportCreditnotes.this, 71, this, depFitWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With ImageView.DCNT$() at N, DCNT$ is N+2. depFitHeight
                                        // is N and arrives as -2; depFitWidth is N+1 and arrives
                                        // as -1.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth = count - 1;
                                        depFitHeight = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public MainImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MainImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            MainImageView mainImageView = new MainImageView(true);
                            mainImageView.initVars$();
                            mainImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            mainImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mainImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = mainImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$309();
                            for (int loop = 0; loop < count; loop++) {
                                mainImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set true explicitly, one of the three
                                            // literal slots.
                                            mainImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 0 inside the button that holds this view as
                                            // its graphic.
                                            mainImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Image stored by case 38, so that case must
                                            // come first.
                                            mainImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        mainImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            mainImageView.complete$();
                            // Stored as imageView. It becomes button1's graphic in case 41 rather
                            // than a direct child of the panel.
                            set$imageView(mainImageView);
                            return;
                        }
                    // Layout info for button1, with width and height bound to ol$17 and ol$18
                    // (outer variables 73 and 74).
                    case 40:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCreditnotes$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Two-binding LayoutInfo whose source order is reversed from
                            // PanelLayout's: height takes dependency count-2 and width count-1.
                            @ScriptPrivate
                            final class Button1Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;
                                public static int depHeight;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 74, this, depHeight);
                                    FXBase.addDependent$(ReportCreditnotes.this, 73, this, depWidth);
                                }

                                /**
                                 * Same count arithmetic as MainImageView. Width sits at count-1
                                 * and height at count-2, matching update$'s -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = count - 1;
                                        depHeight = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public Button1Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1Layout button1Layout = new Button1Layout(true);
                            button1Layout.initVars$();
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    // Report button. Both layout coordinates are bound (ol$19 and ol$20, outer
                    // variables 75 and 76), and eight properties get literals, including a
                    // key-release handler and an action.
                    case 41:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Button subclass binding layoutX and layoutY, with depLayoutX at
                            // count-1 and depLayoutY at count-2. The case order in update$ follows
                            // this.
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                static {
                                    // Eight entries fixing cases 1 to 8: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportCreditnotes.MAP$javafx$ObjLit$311 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 76, this, depLayoutY);
                                    FXBase.addDependent$(ReportCreditnotes.this, 75, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX = count - 1;
                                        depLayoutY = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built in the same steps as the other literals: initVars$, mark all
                            // eight literal slots, fill every slot, complete$.
                            Button1 button1 = new Button1(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets come from the
                            // instance's getVOFF$ methods; the rest come from static Node and
                            // Button constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$311();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the layout info built by case 40.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler with number FCNT$+2, taking the
                                            // key event as its argument.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection object from case 34.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the image view from case 39, which must
                                            // already be stored.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button caption. It is combined with the graphic from
                                            // case 39 and the bold font from case 33.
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
                                            // Function0 takes no argument. This is the action
                                            // handler, number FCNT$+3, separate from the key
                                            // handler's FCNT$+2.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored as button1. Case 51 adds it sixth.
                            set$button1(button1);
                            return;
                        }
                    // Calendar icon image from images/Calender.png under __DIR__. The same Image
                    // object is shared by both icon views.
                    case 42:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image4.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Same __DIR__ prefix rule as case 38: no separator is
                                    // inserted before images/.
                                    image4.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(loop);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    // To-date calendar icon at row 285, with layoutX bound to ol$22 (outer
                    // variable 77). It is clickable through handler FCNT$+4.
                    case 43:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ImageView subclass that binds only layoutX. Its six literals come
                            // from init map 312: layoutY 1, onMouseClicked 2, blocksMouse 3, image
                            // 4, fitWidth 5, fitHeight 6.
                            @ScriptPrivate
                            final class ImgToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$312 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 77, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImgToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToView imgToView = new ImgToView(true);
                            imgToView.initVars$();
                            imgToView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgToView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgToView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgToView.count$();
                            short[] map = GETMAP$javafx$ObjLit$312();
                            for (int loop = 0; loop < count; loop++) {
                                imgToView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgToView.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with number FCNT$+4, taking the
                                            // mouse event as its argument.
                                            imgToView.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true stops a click on the icon from
                                            // reaching the nodes beneath it.
                                            imgToView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shared Image from case 42.
                                            imgToView.set$image(get$image4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are 0. ImageView treats a fit size of
                                            // zero or less as no fit, so the icon shows at the
                                            // image's own size.
                                            imgToView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgToView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgToView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgToView.complete$();
                            // Stored as imgTo. Case 51 adds it ninth.
                            set$imgTo(imgToView);
                            return;
                        }
                    // From-date calendar icon at row 215, with layoutX bound to ol$24 (outer
                    // variable 78) and click handler FCNT$+5. Otherwise it matches case 43.
                    case 44:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Twin of ImgToView, using init map 313 with the same six property
                            // positions.
                            @ScriptPrivate
                            final class ImgFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$313 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 78, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImgFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromView imgFromView = new ImgFromView(true);
                            imgFromView.initVars$();
                            imgFromView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFromView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFromView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFromView.count$();
                            short[] map = GETMAP$javafx$ObjLit$313();
                            for (int loop = 0; loop < count; loop++) {
                                imgFromView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgFromView.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$+5, distinct from the to-date
                                            // icon's FCNT$+4.
                                            imgFromView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFromView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same Image object as the to-date icon, from case
                                            // 42.
                                            imgFromView.set$image(get$image4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFromView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFromView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFromView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFromView.complete$();
                            // Stored as imgFrom. Case 51 adds it eighth, just before imgTo.
                            set$imgFrom(imgFromView);
                            return;
                        }
                    // Gradient with two stops, white at offset 0 and black at offset 1. Every
                    // other gradient slot keeps its default. It is stored as linearGradient2.
                    case 45:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for the two stops added below. Each stop is built and
                            // completed before the gradient's own slots are filled.
                            ObjectArraySequence<Stop> stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            // Each Stop sets only offset and color. The shared Stop init map gives
                            // offset case 1 and color case 2.
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop1Count; loop++) {
                                stop1.varChangeBits$(loop, 0, 8);
                                switch (stop1Map[loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex text; six hex digits give a
                                            // fully opaque color.
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stopSeq.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop2Count; loop++) {
                                stop2.varChangeBits$(loop, 0, 8);
                                switch (stop2Map[loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stopSeq.add(stop2);
                            // The stops slot is marked with 136, not the 8 used for single-value
                            // slots elsewhere, and it receives the whole sequence through
                            // Sequences.set.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int gradientOff = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < gradientCount; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == gradientOff) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stopSeq);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Despite the name, this font is Arial Bold at 16 points, the same face and
                    // size as case 33, held as a separate object for the hyperlink.
                    case 46:
                        {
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
                                            Arial_16.set$name("Arial Bold");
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
                    // Arrow image for the hyperlink, from images/NavigationNext.png under __DIR__.
                    // This case number equals VOFF$image.
                    case 47:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // Plain image view showing the image from case 47. It is used as the
                    // hyperlink's graphic.
                    case 48:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the image from case 47, so that case must run first.
                                    imageView2.set$image(get$image());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Fixed 185 by 23 layout info for the hyperlink. Unlike the other layout infos
                    // it has no binding, so a plain LayoutInfo is enough.
                    case 49:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(185.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    // Hyperlink "Today Credit Notes" at row 100, with layoutX bound to ol$26
                    // (outer variable 79) and action handler FCNT$+6.
                    case 50:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Hyperlink subclass that binds layoutX. Its seven literals are
                            // layoutY 1, layoutInfo 2, graphic 3, text 4, font 5, graphicHPos 6,
                            // action 7.
                            @ScriptPrivate
                            final class HyperlinkView extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$314 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 79, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HyperlinkView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            HyperlinkView hyperlinkView = new HyperlinkView(true);
                            hyperlinkView.initVars$();
                            hyperlinkView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlinkView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$graphic(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$text(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$font(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$graphicHPos(), -1, 8);
                            hyperlinkView.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlinkView.count$();
                            short[] map = GETMAP$javafx$ObjLit$314();
                            for (int loop = 0; loop < count; loop++) {
                                hyperlinkView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 100, above the from-date row at 215 and the
                                            // to-date row at 285.
                                            hyperlinkView.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlinkView.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the arrow view from case 48.
                                            hyperlinkView.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlinkView.set$text("Today Credit Notes");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlinkView.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // HPos.RIGHT places the arrow graphic to the right of
                                            // the text.
                                            hyperlinkView.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler FCNT$+6, the last of the seven
                                            // function numbers.
                                            hyperlinkView.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        hyperlinkView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            hyperlinkView.complete$();
                            // Stored as hyperlink. Case 51 adds it tenth.
                            set$hyperlink(hyperlinkView);
                            return;
                        }
                    // Assembles the screen: a Panel whose content is the twelve nodes stored by
                    // earlier cases, read through their getters in a fixed order. The earlier
                    // cases must have run first, since this one only collects what they stored.
                    case 51:
                        {
                            Panel PanelCreditnotes = new Panel(true);
                            PanelCreditnotes.initVars$();
                            // Capacity 12 matches the twelve add calls below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Content order is drawing order. The title is drawn first and lies
                            // underneath, and each later node is drawn over those before it.
                            children.add(get$label());
                            children.add(get$label5());
                            children.add(get$label10());
                            children.add(get$txtFromDate());
                            children.add(get$txtToDate());
                            children.add(get$button1());
                            // FromPanel has blocksMouse on. Where it overlaps nodes added before
                            // it, clicks stop at it; nodes added after it lie above it.
                            children.add(get$FromPanel());
                            children.add(get$imgFrom());
                            children.add(get$imgTo());
                            children.add(get$hyperlink());
                            // The alert panel and then the background panel come last, so they are
                            // drawn over everything else.
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            // The content slot is marked with 136, like the gradient stops in case
                            // 45, and is filled through Sequences.set at Container.VOFF$content.
                            PanelCreditnotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCreditnotes.count$();
                            int off = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCreditnotes.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The twelve-node sequence becomes the panel's content in one
                                    // step, so the panel never holds a partial child list.
                                    Sequences.set(PanelCreditnotes, Container.VOFF$content, children);
                                } else {
                                    PanelCreditnotes.applyDefaults$(loop);
                                }
                            }
                            PanelCreditnotes.complete$();
                            // Stored through set$PanelCreditnotes. Each child also stays reachable
                            // through its own getter.
                            set$PanelCreditnotes(PanelCreditnotes);
                            return;
                        }
                    // Second gradient with the same two stops, white at 0 and black at 1. It is
                    // built as a separate object and stored as linearGradient.
                    case 52:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop1Count; loop++) {
                                stop1.varChangeBits$(loop, 0, 8);
                                switch (stop1Map[loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stopSeq.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop2Count; loop++) {
                                stop2.varChangeBits$(loop, 0, 8);
                                switch (stop2Map[loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stopSeq.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOff = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < gradientCount; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == gradientOff) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stopSeq);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // New DesignState from org.netbeans.javafx.design, stored through
                    // set$currentState.
                    case 53:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is defaulted by invalidation, like indices 0–15. Its starting flags
                    // 0x341 include 0x40, so its getter runs here every time.
                    case 54:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Report viewer whose heading is bound to ol$27 (outer variable 80). It is
                    // stored straight into the @Def field $RepViewer.
                    case 55:
                        {
                            if ((VFLG$ReportCreditnotes$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ReportViewer subclass that binds heading with the same lazy-read
                            // steps as the numeric bindings, applied to a String.
                            @ScriptPrivate
                            final class HeadingReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the heading becomes the empty
                                            // string, the String counterpart of the 0.0 fallback
                                            // used for positions and sizes.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, which treats
                                        // two nulls as equal, rather than with !=. An equal
                                        // heading held in a different String object therefore does
                                        // not trigger onReplace$heading.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Same null-tolerant comparison on explicit writes. Together
                                    // with the 0x10 test, it notifies on a real change or on the
                                    // first write.
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 80, this, depHeading);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency: DCNT$ is ReportViewer.DCNT$() plus 1,
                                        // and depHeading is the last number, arriving in update$
                                        // as -1.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HeadingReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag, then initVars$ registers the dependency
                            // on variable 80 before defaults and complete$.
                            HeadingReportViewer reportViewer = new HeadingReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written to the @Def field without a setter, so nothing is told of
                            // this first value.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 56:
                        // Built with the plain constructor rather than the dummy-flag sequence
                        // used elsewhere in this method.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit starts at 0x341 like KyEvent, so its getter also runs at default time.
                    case 57:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Indices with no case here, such as 5, 6 and 58 to 80, go to the base class's
                    // defaults.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ supplies the exception to throw. Because this method declares no throws,
            // what it returns must be unchecked, and any Throwable caught above, checked ones
            // included, still leaves the method.
            throw rethrow$(t);
        }
    }

    /*
     * Backs a credit-note report screen on the JavaFX runtime object model. Every script variable is
     * reached by number through get$ and set$, and every event handler is reached by number through
     * invoke$. Layout sizes and the current key event follow variables of the shared CommonDeclare
     * script object. initVars$ registers this instance as a dependent under numbers 1 to 11, and when
     * one of those variables changes, the runtime calls update$ with the same number, which
     * invalidates the matching local variable. The numbers used in initVars$, update$, get$, set$ and
     * invoke$ must stay in step. If one side is renumbered without the other, the change or call goes
     * to the wrong member or falls through to the superclass.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportCreditnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportCreditnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCreditnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportCreditnotes$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCreditnotes$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCreditnotes$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportCreditnotes$$layoutX$ol$26;

    /**
     * Var number 80, the only one of these public fields that a dependency invalidates (number 0,
     * sent by $label). set$ stores it with a String cast.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportCreditnotes$$heading$ol$27 = "";

    /**
     * Runs handler number number$, with arg1$ as its only event argument; arg2$ and args$ are not
     * read for numbers 0 to 6. Numbers 0 to 2 cast arg1$ to KeyEvent and numbers 4 and 5 cast it
     * to MouseEvent, so an argument of the wrong type throws ClassCastException before the handler
     * runs. Numbers 3 and 6 ignore the arguments entirely.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.txtToDateOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.txtFromDateOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1$;

                ReportCreditnotes.this.button1OnKeyReleased(keyEvent);
                break;
            }
            // button1Action takes no event, so this case never reads arg1$ and accepts a null
            // argument.
            case 3:
                ReportCreditnotes.this.button1Action();
                break;
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                ReportCreditnotes.this.imgToOnMouseClicked(mouseEvent);
                break;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1$;

                ReportCreditnotes.this.imgFromOnMouseClicked(mouseEvent);
                break;
            }
            case 6:
                ReportCreditnotes.this.hyperlinkAction();
                break;
            // Numbers outside 0 to 6, for example 7, go to the FXBase implementation and return
            // its result.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled numbers always return null, because none of these handlers passes back a value.
        return null;
    }

    /**
     * Calls super first so inherited variables are set up before this instance is attached as a
     * dependent of the CommonDeclare script object. Each addDependent$ call names a variable
     * offset in that object and the dependency number that update$ later receives. For example,
     * the VOFF$panelFormH entry passes 5, and update$ case 5 invalidates panelH. Numbers 0 and 12
     * are not registered here; update$ ties them to $label and $fxCalendar.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Number 9 makes KyEvent follow CommonDeclare's currKyEvent through update$ case 9.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Number 10 maps botton32LX onto the local botton2LX through update$ case 10.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, the number of dependency numbers this class handles in update$, cases 0 to 12.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the number of handler numbers, 0 to 6, that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    /**
     * The runtime calls this when something this instance depends on changes. depNum$ selects the
     * local variable to invalidate, and phase$ is passed through unchanged. Each case acts only
     * when instance$ is the expected object, compared by identity, and then returns true. If the
     * number matches but the notifier is a different object, the case breaks out and the method
     * returns false. The range arguments startPos$, endPos$ and newLength$ are not used for
     * numbers 0 to 12. Numbers above 12 go to super.update$.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Compares against the label currently stored. After $label is replaced, a
                // number-0 notice from the old label returns false and leaves the heading valid.
                if (instance$ == $label) {
                    invalidate$ReportCreditnotes$$heading$ol$27(phase$);
                    return true;
                }
                break;
            case 1:
                // For example, a change to CommonDeclare's seperatorW arrives as number 1 with
                // instance$ set to the script object, so seperatorW is invalidated and the method
                // returns true.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 5 came from panelFormH in initVars$. The local target is panelH.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // Same identity rule as for $label: a number-12 notice from any calendar other
                // than the stored $fxCalendar returns false.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Maps a var number to its current value. Numbers 0 to 57 go through the get$ accessor of each
     * script variable, and 58 to 80 read the public fields in declaration order. Numbers above 80
     * go to super.get$. The numbering here is the reference that set$ and the fields' comments
     * follow.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$panelAlertLX();
            case 13:
                return get$panelAlertLY();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_16();
            case 34:
                return get$reflectionEffect();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$imagebalance();
            case 39:
                return get$imageView();
            case 40:
                return get$__layoutInfo_button1();
            case 41:
                return get$button1();
            case 42:
                return get$image4();
            case 43:
                return get$imgTo();
            case 44:
                return get$imgFrom();
            case 45:
                return get$linearGradient2();
            case 46:
                return get$Arial_16();
            case 47:
                return get$image();
            case 48:
                return get$imageView2();
            case 49:
                return get$__layoutInfo_hyperlink();
            case 50:
                return get$hyperlink();
            case 51:
                return get$PanelCreditnotes();
            case 52:
                return get$linearGradient();
            case 53:
                return get$currentState();
            case 54:
                return get$KyEvent();
            case 55:
                return get$RepViewer();
            case 56:
                return get$CustomAlert();
            case 57:
                return get$visit();
            case 58:
                // Number 58 is the first public field, $ReportCreditnotes$$layoutX$ol$0. Each
                // later number takes the next declared field.
                return get$ReportCreditnotes$$layoutX$ol$0();
            case 59:
                return get$ReportCreditnotes$$layoutY$ol$1();
            case 60:
                return get$ReportCreditnotes$$layoutX$ol$2();
            case 61:
                return get$ReportCreditnotes$$layoutY$ol$3();
            case 62:
                return get$ReportCreditnotes$$width$ol$4();
            case 63:
                return get$ReportCreditnotes$$height$ol$5();
            case 64:
                return get$ReportCreditnotes$$width$ol$6();
            case 65:
                return get$ReportCreditnotes$$layoutX$ol$7();
            case 66:
                return get$ReportCreditnotes$$width$ol$9();
            case 67:
                return get$ReportCreditnotes$$layoutX$ol$10();
            case 68:
                return get$ReportCreditnotes$$layoutX$ol$12();
            case 69:
                return get$ReportCreditnotes$$layoutX$ol$13();
            case 70:
                return get$ReportCreditnotes$$width$ol$14();
            case 71:
                return get$ReportCreditnotes$$fitWidth$ol$15();
            case 72:
                return get$ReportCreditnotes$$fitHeight$ol$16();
            case 73:
                return get$ReportCreditnotes$$width$ol$17();
            case 74:
                return get$ReportCreditnotes$$height$ol$18();
            case 75:
                return get$ReportCreditnotes$$layoutX$ol$19();
            case 76:
                return get$ReportCreditnotes$$layoutY$ol$20();
            case 77:
                return get$ReportCreditnotes$$layoutX$ol$22();
            case 78:
                return get$ReportCreditnotes$$layoutX$ol$24();
            case 79:
                return get$ReportCreditnotes$$layoutX$ol$26();
            case 80:
                return get$ReportCreditnotes$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Stores a boxed value under a var number. Float variables are converted with
     * Util.objectToFloat and visit with Util.objectToBoolean. Object variables use plain casts, so
     * a value of the wrong type throws ClassCastException and a null passes through unchanged.
     * Every case except 5 and 6 assigns its field directly and calls no invalidate$ method.
     * Numbers without a case, such as 16, 17, 19 to 53, 55 and 56, go to super.set$.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                // Numbers 5 and 6 are the only cases routed through setter methods,
                // set$panelCalenderLX and set$panelCalenderLY; no field for them is declared
                // above.
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            case 7:
                this.$ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                this.$bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 13:
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 18:
                // Replacing the calendar changes which object update$ dependency 12 accepts,
                // because that check compares against whatever instance is stored here.
                this.$fxCalendar = (FXCalendar) object$;
                return;
            case 54:
                // Stores the event object itself, with no copy or conversion.
                this.$KyEvent = (KeyEvent) object$;
                return;
            case 57:
                // Util.objectToBoolean does the conversion, so this is the only non-float
                // primitive case in the switch.
                this.$visit = Util.objectToBoolean(object$);
                return;
            case 58:
                // Numbers 58 to 79 write the float fields in declaration order. For example, 66
                // writes $ReportCreditnotes$$width$ol$9.
                this.$ReportCreditnotes$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 59:
                this.$ReportCreditnotes$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 60:
                this.$ReportCreditnotes$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 61:
                this.$ReportCreditnotes$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 62:
                this.$ReportCreditnotes$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 63:
                this.$ReportCreditnotes$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 64:
                this.$ReportCreditnotes$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 65:
                this.$ReportCreditnotes$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 66:
                this.$ReportCreditnotes$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 67:
                this.$ReportCreditnotes$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 68:
                this.$ReportCreditnotes$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 69:
                this.$ReportCreditnotes$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 70:
                this.$ReportCreditnotes$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 71:
                this.$ReportCreditnotes$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 72:
                this.$ReportCreditnotes$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 73:
                this.$ReportCreditnotes$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 74:
                this.$ReportCreditnotes$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 75:
                this.$ReportCreditnotes$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 76:
                this.$ReportCreditnotes$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 77:
                this.$ReportCreditnotes$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 78:
                this.$ReportCreditnotes$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 79:
                this.$ReportCreditnotes$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 80:
                // A null argument is stored as null, because the cast accepts it.
                this.$ReportCreditnotes$$heading$ol$27 = (String) object$;
                return;
            default:
                // Forwarded numbers, including 37 for $label, leave every field of this class
                // untouched within this method.
                super.set$(varNum$, object$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word per variable of this JavaFX object and serves runtime requests
     * against those words by a numeric variable id. varChangeBits$ edits a word by clearing bits and
     * then setting bits, while invalidate$ forwards change notices to a handler for each variable it
     * lists. Both methods use the same id numbering, which follows the declaration order of the flag
     * fields, and both pass any id they do not list to the superclass. The no-argument constructor
     * builds the object and then runs initialize$, and getDesignRootNodes returns a sequence holding
     * the single PanelCreditnotes node.
     */
    /**
     * Ids 16 to 21. Of these, only fxCalendar (id 18) has a case in invalidate$, so an
     * invalidation for sdf (id 16) or path (id 21) is passed to the superclass.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The __layoutInfo_ words (ids 24, 27, 29, 36, 40 and 49) start at 513, while the word
     * declared just after each one starts at 1. None of them has an invalidate$ case.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$imgFrom = 1;

    public short VFLG$linearGradient2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$Arial_16 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    private short VFLG$__layoutInfo_hyperlink = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int vid, int startPos, int endPos, int newLength, int phase) {
        // Only ids whose variables have their own handler appear here; every listed case forwards
        // just the phase, and startPos, endPos and newLength are used only on the default path.
        switch (vid) {
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$seperatorW(phase);
                break;
            case 3:
                invalidate$Type3TextboxW(phase);
                break;
            case 4:
                invalidate$C1LX(phase);
                break;
            case 5:
                invalidate$panelCalenderLX(phase);
                break;
            case 6:
                invalidate$panelCalenderLY(phase);
                break;
            case 7:
                invalidate$ImageCalenderLX(phase);
                break;
            case 8:
                invalidate$botton2LX(phase);
                break;
            case 9:
                invalidate$bottonLY(phase);
                break;
            case 10:
                invalidate$bottonImageW(phase);
                break;
            case 11:
                invalidate$bottonImageH(phase);
                break;
            case 12:
                invalidate$panelAlertLX(phase);
                break;
            case 13:
                invalidate$panelAlertLY(phase);
                break;
            case 14:
                invalidate$bottonW(phase);
                break;
            case 15:
                invalidate$bottonH(phase);
                break;
            // The numbering jumps from 15 to 18, so ids 16 and 17 fall through to the default
            // branch.
            case 18:
                invalidate$fxCalendar(phase);
                break;
            // label, id 37, is the only variable between ids 19 and 53 with its own handler.
            case 37:
                invalidate$label(phase);
                break;
            // Ids 55 and 56 are skipped between KyEvent and visit and reach the default branch.
            case 54:
                invalidate$KyEvent(phase);
                break;
            case 57:
                invalidate$visit(phase);
                break;
            // From id 58 to id 80 every id has a case, in the same order as the field
            // declarations.
            case 58:
                invalidate$ReportCreditnotes$$layoutX$ol$0(phase);
                break;
            case 59:
                invalidate$ReportCreditnotes$$layoutY$ol$1(phase);
                break;
            case 60:
                invalidate$ReportCreditnotes$$layoutX$ol$2(phase);
                break;
            case 61:
                invalidate$ReportCreditnotes$$layoutY$ol$3(phase);
                break;
            case 62:
                invalidate$ReportCreditnotes$$width$ol$4(phase);
                break;
            case 63:
                invalidate$ReportCreditnotes$$height$ol$5(phase);
                break;
            case 64:
                invalidate$ReportCreditnotes$$width$ol$6(phase);
                break;
            case 65:
                invalidate$ReportCreditnotes$$layoutX$ol$7(phase);
                break;
            case 66:
                invalidate$ReportCreditnotes$$width$ol$9(phase);
                break;
            case 67:
                invalidate$ReportCreditnotes$$layoutX$ol$10(phase);
                break;
            case 68:
                invalidate$ReportCreditnotes$$layoutX$ol$12(phase);
                break;
            case 69:
                invalidate$ReportCreditnotes$$layoutX$ol$13(phase);
                break;
            case 70:
                invalidate$ReportCreditnotes$$width$ol$14(phase);
                break;
            case 71:
                invalidate$ReportCreditnotes$$fitWidth$ol$15(phase);
                break;
            case 72:
                invalidate$ReportCreditnotes$$fitHeight$ol$16(phase);
                break;
            case 73:
                invalidate$ReportCreditnotes$$width$ol$17(phase);
                break;
            case 74:
                invalidate$ReportCreditnotes$$height$ol$18(phase);
                break;
            case 75:
                invalidate$ReportCreditnotes$$layoutX$ol$19(phase);
                break;
            case 76:
                invalidate$ReportCreditnotes$$layoutY$ol$20(phase);
                break;
            case 77:
                invalidate$ReportCreditnotes$$layoutX$ol$22(phase);
                break;
            case 78:
                invalidate$ReportCreditnotes$$layoutX$ol$24(phase);
                break;
            case 79:
                invalidate$ReportCreditnotes$$layoutX$ol$26(phase);
                break;
            case 80:
                invalidate$ReportCreditnotes$$heading$ol$27(phase);
                break;
            // Covers both ids that belong to this class but have no handler of their own, such as
            // 16 or 55, and ids outside this class's range. All of them go to the superclass with
            // every argument unchanged.
            default:
                super.invalidate$(vid, startPos, endPos, newLength, phase);
                break;
        }
    }

    // Clears and sets bits in the flag word of the variable with the given number.
    @Override
    public int varChangeBits$(int vid, int clearBits, int setBits) {
        // Every id from 0 to 80 has a case, so the update always applies clearBits before setBits;
        // a bit named in both ends up set. For a word holding 1 with clearBits 1 and setBits 2,
        // the result is (1 & ~1) | 2 = 2.
        switch (vid) {
            case 0:
                // The cast keeps only the low 16 bits, so setBits above 0xFFFF is lost. The stored
                // short is returned widened to int with its sign kept, so a word with bit 15 set,
                // such as 0x8000, comes back as -32768.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 31:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 32:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 33:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 34:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 38:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 41:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 42:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 43:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 44:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 45:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 46:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 47:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 49:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
            case 50:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
            case 51:
                return VFLG$PanelCreditnotes = (short) (VFLG$PanelCreditnotes & ~clearBits | setBits);
            case 52:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 53:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 54:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 55:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 56:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 57:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 58:
                return VFLG$ReportCreditnotes$$layoutX$ol$0 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$0 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportCreditnotes$$layoutY$ol$1 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$1 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportCreditnotes$$layoutX$ol$2 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$2 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportCreditnotes$$layoutY$ol$3 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$3 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportCreditnotes$$width$ol$4 = (short) (VFLG$ReportCreditnotes$$width$ol$4 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportCreditnotes$$height$ol$5 = (short) (VFLG$ReportCreditnotes$$height$ol$5 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportCreditnotes$$width$ol$6 = (short) (VFLG$ReportCreditnotes$$width$ol$6 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportCreditnotes$$layoutX$ol$7 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$7 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportCreditnotes$$width$ol$9 = (short) (VFLG$ReportCreditnotes$$width$ol$9 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportCreditnotes$$layoutX$ol$10 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$10 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportCreditnotes$$layoutX$ol$12 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$12 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportCreditnotes$$layoutX$ol$13 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$13 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportCreditnotes$$width$ol$14 = (short) (VFLG$ReportCreditnotes$$width$ol$14 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportCreditnotes$$fitWidth$ol$15 = (short) (VFLG$ReportCreditnotes$$fitWidth$ol$15 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportCreditnotes$$fitHeight$ol$16 = (short) (VFLG$ReportCreditnotes$$fitHeight$ol$16 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportCreditnotes$$width$ol$17 = (short) (VFLG$ReportCreditnotes$$width$ol$17 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportCreditnotes$$height$ol$18 = (short) (VFLG$ReportCreditnotes$$height$ol$18 & ~clearBits | setBits);
            case 75:
                return VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$19 & ~clearBits | setBits);
            case 76:
                return VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$20 & ~clearBits | setBits);
            case 77:
                return VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$22 & ~clearBits | setBits);
            case 78:
                return VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$24 & ~clearBits | setBits);
            case 79:
                return VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$26 & ~clearBits | setBits);
            case 80:
                return VFLG$ReportCreditnotes$$heading$ol$27 = (short) (VFLG$ReportCreditnotes$$heading$ol$27 & ~clearBits | setBits);
            // Only ids below 0 or above 80 reach this branch, because every id in that range
            // returns from a case above.
            default:
                return super.varChangeBits$(vid, clearBits, setBits);
        }
    }

    /**
     * Two-step creation: the flag-only constructor runs first, and initialize$(true) runs only
     * after it has returned, so the flag fields already hold their declared starting values when
     * initialization begins.
     */
    public ReportCreditnotes() {
        // Passes false through the boolean constructor to the superclass before any initialization
        // takes place.
        this(false);
        // This call is what separates this constructor from the boolean one. Leaving it out would
        // return an object that has not gone through initialize$.
        initialize$(true);
    }

    /**
     * Only forwards dummy to FXBase and never calls initialize$ itself, so an object built this
     * way has not had the initialize$(true) step that the no-argument constructor performs.
     */
    public ReportCreditnotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new sequence on every call, so changes a caller makes to the returned sequence do
     * not affect later calls.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Reads the node through the receiver's get$PanelCreditnotes accessor rather than a field,
        // so the sequence holds whatever that accessor returns at the moment of the call.
        final ReportCreditnotes receiver = this;
        // Created with room for one element, which is exactly the number added below.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // This is the only element added, so the result always has exactly one entry.
        rootNodes.add(receiver.get$PanelCreditnotes());
        return rootNodes;
    }

    /*
     * Drives a credit-note report screen: the user fills a from date and a to date, by typing or
     * through a shared pop-up calendar, and the report is then shown by button, Enter key or a
     * configured shortcut key. button1Action checks both fields, reformats the dates and hands them
     * with the shop id to the report viewer, whose nodes insRep has just placed into the panel.
     * hyperlinkAction runs the same report with no date checks. Messages go through a custom alert
     * that is re-attached to its panel each time. The nested script class holds the file and directory
     * pseudo-variables.
     */
    /**
     * Start date after reformatting with get$sdf1(), sent as the fromdate report parameter; it is
     * overwritten on every successful run of button1Action and starts empty.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date counterpart of $sd, sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void insRep() {
        // Clearing before inserting leaves exactly one copy of the viewer's root nodes in the
        // panel, so repeated report runs don't append the nodes again.
        if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The report runs only when both fields hold text that is non-null and non-blank after
        // trimming; the from date is checked first, so with both empty the user only sees the
        // from-date message.
        if ((!Checks.isNull(fromText) && fromTrimmed.length() != 0)) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if ((!Checks.isNull(toText) && toTrimmed.length() != 0)) {
                // A parse failure hides the panel and asks for a valid date; any other exception
                // inside this block is logged at debug level only, so the user gets no alert and
                // the panel may already be visible with the viewer attached.
                try {
                    insRep();
                    if (get$panel() != null) get$panel().set$visible(true);
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text is read with get$sdf() and written back with get$sdf1(), so the two
                    // formats may differ; the report receives the get$sdf1() form.
                    Date d = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(d) : "";
                    $sd = ((formattedFrom != null) ? formattedFrom : "");
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date d1 = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(d1) : "";
                    $ed = ((formattedTo != null) ? formattedTo : "");

                        // The REPORTS_DIR parameter carries the full path of the logo image under
                        // get$path(), not a directory.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        {
                            if (params1 != null) params1.put("fromdate", $sd);
                            if (params1 != null) params1.put("todate", $ed);
                            if (params1 != null) params1.put("type1", "creditnotebydate");
                            if (params1 != null) params1.put("REPORTS_DIR", image);
                            if (params1 != null) params1.put("shopid", ShopUserInfo.shopid);
                        }
                        // Report parameters are fromdate, todate, type1 (creditnotebydate here),
                        // REPORTS_DIR and shopid from ShopUserInfo.
                        if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/credit_note.jasper", params1);
                        {
                            // Records use of the screen by calling a stored procedure with the
                            // module name and the current text of button1, after the report has
                            // been requested.
                            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Credit Notes','%s')", (get$button1() != null ? get$button1().get$text() : "")));
                        }

                } catch (ParseException e) {
                    if (get$panel() != null) get$panel().set$visible(false);
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    String msg = String.format("Class : ReportCreditnotes method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$log() != null) get$log().debug(msg);
                }
            }else {
                FXinfo("Please Enter the To Date");
            }
        }else {
            FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        // Must run before either calendar icon is clicked: it hides the calendar and makes it the
        // only child of FromPanel, which those handlers later reveal.
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> seq;
        seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        {
            seq.add(get$fxCalendar());
        }
        // Sequences.set replaces FromPanel's whole content, so anything placed there before is
        // dropped.
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, seq);
    }

    @ScriptPrivate
    public void getDate(int num) {
        // num 0 fills the from field and num 1 the to field; any other value leaves both fields
        // and both flags untouched.
        if (num == 0) {
            String selected;
            {
                selected = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            }
            if (get$txtFromDate() != null) get$txtFromDate().set$text(selected);
            // Both flags are cleared whichever field was filled, so the next icon click starts
            // from the unopened state.
            $frmFlag = false;
            $toFlag = false;
            // Focus goes back to the filled field so its key handler, and therefore the shortcut
            // key, works at once.
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        }else {
            if (num == 1) {
                String selected;
                {
                    selected = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                }
                if (get$txtToDate() != null) get$txtToDate().set$text(selected);
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        // Hides FromPanel and with it the calendar it holds, without touching either field or
        // flag.
        if (get$FromPanel() != null) get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        // Typing in the from field is checked only for the report shortcut; other keys are left to
        // the field itself.
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        // FromPanel is shown first because the calendar lives inside it; setting the calendar
        // visible alone would not reveal it.
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        // The to flag is cleared, so the picked date goes to the from field; while the from flag
        // is set, a second click on this icon closes the calendar.
        $toFlag = false;
        if (!$frmFlag) {
            {
                // Puts the calendar 30 units right of and 30 units above the icon; an icon at
                // layoutX 100, layoutY 200 gives 130 and 170.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0f ) + 30f);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0f ) - 30f);
            }
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Whitespace around existing text is trimmed before it is tested.
            if ((rawFrom != null ? rawFrom.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String[] dat;{
                    String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    // Text is split on hyphens in day, month, year order; a field with fewer than
                    // three parts, or non-numeric parts, took the today branch instead.
                    dat = trimmed != null ? trimmed.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one before it reaches fxCalendar.set; text with month 11
                // passes 10.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }else {
                String[] dat;{
                    // With an empty field the calendar opens on the current date, formatted
                    // dd-MM-yyyy so the same split and index order apply.
                    String now = DateUtils.now("dd-MM-yyyy");
                    dat = now != null ? now.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            // Records that the from calendar is open; getDate clears it again once a date is
            // picked.
            $frmFlag = true;
        }else {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        // Uses the same FromPanel and calendar as the from icon, so only one calendar is ever on
        // screen and the last icon clicked decides which field getDate should be told to fill.
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        $frmFlag = false;
        if (!$toFlag) {
            {
                // Same 30-unit offset as the from icon, measured from the to icon.
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0f ) + 30f);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0f ) - 30f);
            }
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // As in the from handler, existing text seeds the calendar and an empty field falls
            // back to today.
            if ((rawTo != null ? rawTo.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String[] dat;{
                    String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    dat = trimmed != null ? trimmed.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                // The month is lowered by one here too, so month 1 becomes 0.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }else {
                String[] dat;{
                    String now = DateUtils.now("dd-MM-yyyy");
                    dat = now != null ? now.split("-") : null;
                }
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(year, month, day);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            // Marks the to calendar as open until getDate resets it.
            $toFlag = true;
        }else {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // Unlike button1Action there is no field check and no try/catch, so any exception from the
        // viewer or the log call reaches the caller.
        insRep();

        if (get$panel() != null) get$panel().set$visible(true);
        String image;
        {
            image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        }
        HashMap params1 = new HashMap();
        {
            // Fixed zero dates are sent instead of the field values, and type1 is todaycreditnote
            // rather than creditnotebydate.
            if (params1 != null) params1.put("fromdate", "0000-00-00");
            if (params1 != null) params1.put("todate", "0000-00-00");
            if (params1 != null) params1.put("type1", "todaycreditnote");
            if (params1 != null) params1.put("REPORTS_DIR", image);
            if (params1 != null) params1.put("shopid", ShopUserInfo.shopid);
        }
        if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/credit_note.jasper", params1);
        {
            // The log entry uses button1's text, the same as the dated report.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Credit Notes','%s')", (get$button1() != null ? get$button1().get$text() : "")));
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        // Enter on the button runs the report directly; every other key goes through shortcut,
        // which runs it only for the configured report key.
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        }else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * **************
     * Alert Box *
     * **************
     */
    @ScriptPrivate
    public void showAlertbox() {

        // The alert's nodes are cleared and inserted again on every call, so repeated messages
        // never stack copies in panelAlert, and show() runs only after the nodes are attached.
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title is fixed and only the message changes; the text is set before showAlertbox
        // makes the alert visible.
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Credit Notes List", msg);
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The key is compared with the current value of CommonDeclare.get$repKey() on each press,
        // so changing that setting takes effect without reloading this screen; a null code never
        // matches unless repKey is null too.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) button1Action();
    }

    /**
     * Holds script-level state for the __FILE__ and __DIR__ pseudo-variables, addressed by offsets
     * 0 and 1, with a flag word for each.
     */
    @Static
    @Public
    public static class ReportCreditnotes$Script extends FXBase implements FXObject {

        /**
         * The two variables, at offsets 0 and 1.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * The count is fixed at 2, matching VOFF$__FILE__ and VOFF$__DIR__; adding a variable
         * needs a new offset and a matching update here and in count$.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Offsets other than 0 and 1 go to the superclass, but only when the bit test
                // passes; when it fails, nothing is applied.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Null results become the empty string, so the static fields never
                            // hold null.
                            String tmp = PseudoVariables.get__FILE__(ReportCreditnotes.class);
                            ReportCreditnotes.$__FILE__ = ((tmp != null) ? tmp : "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is built from the value __FILE__ holds at that moment; if
                            // __FILE__ has not been filled yet it is derived from the empty
                            // string.
                            String tmp = PseudoVariables.get__DIR__(ReportCreditnotes.get$__FILE__());
                            ReportCreditnotes.$__DIR__ = ((tmp != null) ? tmp : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads the static fields through their getters; any other offset falls to the
            // superclass.
            switch (varNum) {
                case VOFF$__FILE__: return ReportCreditnotes.get$__FILE__();
                case VOFF$__DIR__: return ReportCreditnotes.get$__DIR__();
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    // Clears the requested bits, then sets the new ones, and returns the stored
                    // result; flags of 513 with clearBits 1 and setBits 0 become 512.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        public ReportCreditnotes$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws any Throwable, checked or not, without wrapping it; the declared RuntimeException
         * return only lets callers write throw rethrow$(e), and the method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable e) throws T {
            throw (T) e;
        }
    }


    public float get$ReportCreditnotes$$width$ol$17() {
        if ((VFLG$ReportCreditnotes$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$width$ol$17;
            VFLG$ReportCreditnotes$$width$ol$17 = (short) (VFLG$ReportCreditnotes$$width$ol$17 & ~0x18 | 0);
            float newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportCreditnotes$$width$ol$17 |= 0x200;
            if ((VFLG$ReportCreditnotes$$width$ol$17 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$width$ol$17 = (short) (VFLG$ReportCreditnotes$$width$ol$17 & ~7 | 0x19);
            $ReportCreditnotes$$width$ol$17 = newValue$;
        }
        return $ReportCreditnotes$$width$ol$17;
    }

    public void invalidate$ReportCreditnotes$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$width$ol$17 = (short) (VFLG$ReportCreditnotes$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportCreditnotes$$height$ol$18() {
        if ((VFLG$ReportCreditnotes$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$height$ol$18;
            VFLG$ReportCreditnotes$$height$ol$18 = (short) (VFLG$ReportCreditnotes$$height$ol$18 & ~0x18 | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportCreditnotes$$height$ol$18 |= 0x200;
            if ((VFLG$ReportCreditnotes$$height$ol$18 & 5) == 4) {
                VFLG$ReportCreditnotes$$height$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$height$ol$18 = (short) (VFLG$ReportCreditnotes$$height$ol$18 & ~7 | 0x19);
            $ReportCreditnotes$$height$ol$18 = newValue$;
        }
        return $ReportCreditnotes$$height$ol$18;
    }

    public void invalidate$ReportCreditnotes$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$height$ol$18 = (short) (VFLG$ReportCreditnotes$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$19() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$19;
            VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportCreditnotes$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$19 = newValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$19;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$19 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportCreditnotes$$layoutY$ol$20() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutY$ol$20;
            VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportCreditnotes$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$20 & ~7 | 0x19);
            $ReportCreditnotes$$layoutY$ol$20 = newValue$;
        }
        return $ReportCreditnotes$$layoutY$ol$20;
    }

    public void invalidate$ReportCreditnotes$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$20 = (short) (VFLG$ReportCreditnotes$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$22() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$22;
            VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$22 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$22 = newValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$22;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$22 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$24() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$24;
            VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$24 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$24 = newValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$24;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$24 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportCreditnotes$$layoutX$ol$26() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$layoutX$ol$26;
            VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$26 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCreditnotes$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$26 & ~7 | 0x19);
            $ReportCreditnotes$$layoutX$ol$26 = newValue$;
        }
        return $ReportCreditnotes$$layoutX$ol$26;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$26 = (short) (VFLG$ReportCreditnotes$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }




    public String get$ReportCreditnotes$$heading$ol$27() {
        if ((VFLG$ReportCreditnotes$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportCreditnotes$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportCreditnotes$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCreditnotes$$heading$ol$27;
            VFLG$ReportCreditnotes$$heading$ol$27 = (short) (VFLG$ReportCreditnotes$$heading$ol$27 & ~0x18 | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCreditnotes$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportCreditnotes$$heading$ol$27 & 5) == 4) {
                VFLG$ReportCreditnotes$$heading$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportCreditnotes$$heading$ol$27 = (short) (VFLG$ReportCreditnotes$$heading$ol$27 & ~7 | 0x19);
            $ReportCreditnotes$$heading$ol$27 = newValue$;
        }
        return $ReportCreditnotes$$heading$ol$27;
    }

    public void invalidate$ReportCreditnotes$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportCreditnotes$$heading$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportCreditnotes$$heading$ol$27 = (short) (VFLG$ReportCreditnotes$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // The map covers Font.VCNT$() variables with name and size listed as the ones to
            // initialize.
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$303() {
        return MAP$javafx$ObjLit$303;
    }

    public static short[] GETMAP$javafx$ObjLit$305() {
        return MAP$javafx$ObjLit$305;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$307() {
        return MAP$javafx$ObjLit$307;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Lists the seven Label variables that get initial values: position, layoutInfo,
            // effect, text, font and hpos.
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            // Image init map covers url and backgroundLoading.
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$309() {
        return MAP$javafx$ObjLit$309;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return MAP$javafx$ObjLit$313;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Stop init map covers offset and color.
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            // LayoutInfo init map covers width and height.
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$314() {
        return MAP$javafx$ObjLit$314;
    }

    public static String get$__FILE__() {
        // Empty until applyDefaults$ runs for offset 0.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Same sneaky rethrow as in the script class, kept at the outer class level.
        throw (T) e;
    }

}
