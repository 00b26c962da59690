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

}
