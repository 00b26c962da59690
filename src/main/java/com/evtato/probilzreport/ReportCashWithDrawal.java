/*
 * Holds the layout numbers for a cash-withdrawal report panel as lazily computed values that are
 * recomputed only after being invalidated. Most values are copied from CommonDeclare getters. C1LX
 * scales panelW, and ImageCalenderLX adds C1LX, Type3TextboxW and fixed offsets. Whenever
 * ImageCalenderLX changes, panelCalenderLX is moved to sit 30 units to its right. Each value pairs
 * a short flag field with a getter that recomputes only when the flags mark it stale, and an
 * invalidate method that marks it stale and forwards the phase to everything computed from it. The
 * static block builds the shared script object when the class loads.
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
 * All per-value state is held in private fields and is read or changed only through the paired
 * get$, set$ and invalidate$ methods below.
 */
@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {

	/**
	 * Same constant that VCNT$() and count$() return. The notifyDependents$ slot numbers used
	 * below, from 0 to 11, all fall under it.
	 */
	private static int VCNT$ = 76;

	// Binding state flags of the script variables below
	private short VFLG$panelW = 0x301;
	private short VFLG$panelH = 0x301;
	private short VFLG$seperatorW = 0x301;
	private short VFLG$Type3TextboxW = 0x301;
	private short VFLG$C1LX = 0x301;
	/**
	 * The two panelCalender flags start at 0x01 without 0x100, and their getters just return the
	 * field, so these values change only through their setters.
	 */
	private short VFLG$panelCalenderLX = 0x01;
	private short VFLG$panelCalenderLY = 0x01;
	/**
	 * ImageCalenderLX also carries 0x40. Its invalidate method checks this bit to recompute
	 * straight away rather than waiting for a reader.
	 */
	private short VFLG$ImageCalenderLX = 0x341;
	private short VFLG$botton2LX = 0x301;
	private short VFLG$bottonLY = 0x301;
	private short VFLG$bottonImageW = 0x301;
	private short VFLG$bottonImageH = 0x301;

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
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("bottonLY")
	private float $bottonLY;

	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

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

	public static int VCNT$() {
		return 76;
	}

	public int count$() {
		return 76;
	}

	/**
	 * Recomputes only when some 0x18 bit is set and both 0x100 and 0x04 are set (0x104 is 260). It
	 * clears 0x18 while reading. If the state masked by 5 then equals 4, it restores the saved
	 * flags and returns the fresh value uncached. Otherwise it stores the value and sets the state
	 * to 1 plus 0x18 (0x19), so later reads return the field until the next invalidate.
	 */
	private float get$panelW() {
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else {
			if ((VFLG$panelW & 0x104) == 260) {
				int varFlags$ = VFLG$panelW;
				VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$panelFormW());
				VFLG$panelW |= 0x200;
				if ((VFLG$panelW & 5) == 4) {
					VFLG$panelW = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
					$panelW = varNewValue$;
				}
			}
		}
		return $panelW;
	}

	/**
	 * Acts only if every current state bit (flags & 7) is also set in phase. It replaces the state
	 * with phase >> 4, drops bits 0x22 from phase, and forwards that phase to slot 0, C1LX,
	 * panelAlertLX and two width properties.
	 */
	private void invalidate$panelW(int phase$) {
		int varState$ = VFLG$panelW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(0, phase$);
			invalidate$C1LX(phase$);
			invalidate$panelAlertLX(phase$);
			invalidate$ReportCashWithDrawal$$width$ol$4(phase$);
			invalidate$ReportCashWithDrawal$$width$ol$12(phase$);
		}
	}

	/**
	 * Same lazy read as panelW, copying CommonDeclare.get$panelFormH.
	 */
	private float get$panelH() {
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else {
			if ((VFLG$panelH & 0x104) == 260) {
				int varFlags$ = VFLG$panelH;
				VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$panelFormH());
				VFLG$panelH |= 0x200;
				if ((VFLG$panelH & 5) == 4) {
					VFLG$panelH = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
					$panelH = varNewValue$;
				}
			}
		}
		return $panelH;
	}

	/**
	 * A panelH change reaches slot 1, panelAlertLY and one height property.
	 */
	private void invalidate$panelH(int phase$) {
		int varState$ = VFLG$panelH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(1, phase$);
			invalidate$panelAlertLY(phase$);
			invalidate$ReportCashWithDrawal$$height$ol$5(phase$);
		}
	}

	/**
	 * Same lazy copy, from CommonDeclare.get$seperatorW.
	 */
	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else {
			if ((VFLG$seperatorW & 0x104) == 260) {
				int varFlags$ = VFLG$seperatorW;
				VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$seperatorW());
				VFLG$seperatorW |= 0x200;
				if ((VFLG$seperatorW & 5) == 4) {
					VFLG$seperatorW = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
					$seperatorW = varNewValue$;
				}
			}
		}
		return $seperatorW;
	}

	/**
	 * Updates only its own state bits and forwards nothing, so no other value here is recomputed
	 * when seperatorW changes.
	 */
	private void invalidate$seperatorW(int phase$) {
		int varState$ = VFLG$seperatorW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	/**
	 * Same lazy copy, from CommonDeclare.get$Type3TextboxW.
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else {
			if ((VFLG$Type3TextboxW & 0x104) == 260) {
				int varFlags$ = VFLG$Type3TextboxW;
				VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$Type3TextboxW());
				VFLG$Type3TextboxW |= 0x200;
				if ((VFLG$Type3TextboxW & 5) == 4) {
					VFLG$Type3TextboxW = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
					$Type3TextboxW = varNewValue$;
				}
			}
		}
		return $Type3TextboxW;
	}

	/**
	 * Forwards to slot 3, ImageCalenderLX and two width properties, because those are sized from
	 * this width.
	 */
	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(3, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportCashWithDrawal$$width$ol$6(phase$);
			invalidate$ReportCashWithDrawal$$width$ol$9(phase$);
		}
	}

	/**
	 * Computes 38.88183 percent of panelW. For panelW 800 the result is 38.88183 * 800 / 100 =
	 * 311.05464. Reading panelW through its getter can refresh panelW first.
	 */
	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else {
			if ((VFLG$C1LX & 0x104) == 260) {
				int varFlags$ = VFLG$C1LX;
				VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
				float varNewValue$;
				try {
					varNewValue$ = ((38.88183F * get$panelW()) / 100.0F);
				} catch (RuntimeException exceptionTmp) {
					ErrorHandler.bindException(exceptionTmp);
					varNewValue$ = 0.0f;
				}
				VFLG$C1LX |= 0x200;
				if ((VFLG$C1LX & 5) == 4) {
					VFLG$C1LX = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
					$C1LX = varNewValue$;
				}
			}
		}
		return $C1LX;
	}

	private void invalidate$C1LX(int phase$) {
		int varState$ = VFLG$C1LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// When phase has bit 8 set and panelW's state masked by 5 equals 4, it returns early
			// and leaves C1LX's own state untouched.
			if ((phase$ & 8) == 8) {
				if ((VFLG$panelW & 5) == 4) {
					return;
				}
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(4, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$7(phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$10(phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$13(phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$14(phase$);
		}
	}

	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	/**
	 * Sets 0x18 to mark the value as assigned. The write and both invalidations happen only if the
	 * value differs or 0x10 was clear, so a first assignment always propagates, even when it
	 * equals the current value. Trace: phase 97 (0x61) sets the state to 6 and forwards 97 & ~0x22
	 * = 65. After the store, phase 94 (0x5E) passes against state 6 (6 & 94 = 6), sets the state
	 * to 5 and forwards 92.
	 */
	private float set$panelCalenderLX(float varNewValue$) {
		float varOldValue$ = $panelCalenderLX;
		int varFlags$ = VFLG$panelCalenderLX;
		VFLG$panelCalenderLX |= 0x18;
		if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = varNewValue$;
			invalidate$panelCalenderLX(94);
		}
		// The state is reset to 1 on every call, whether or not the value changed.
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}

	/**
	 * Forwards to slot 5 and to layoutX property 0.
	 */
	private void invalidate$panelCalenderLX(int phase$) {
		int varState$ = VFLG$panelCalenderLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(5, phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$0(phase$);
		}
	}

	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}

	/**
	 * Same two-phase write as set$panelCalenderLX, applied to the Y position.
	 */
	private float set$panelCalenderLY(float varNewValue$) {
		float varOldValue$ = $panelCalenderLY;
		int varFlags$ = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 0x18;
		if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = varNewValue$;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}

	/**
	 * Forwards to slot 6 and to layoutY property 1.
	 */
	private void invalidate$panelCalenderLY(int phase$) {
		int varState$ = VFLG$panelCalenderLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7
					| phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(6, phase$);
			invalidate$ReportCashWithDrawal$$layoutY$ol$1(phase$);
		}
	}

	/**
	 * Computes C1LX + 100 + Type3TextboxW + 2. With C1LX 311.05464 and Type3TextboxW 150 this
	 * gives 563.05464. Unlike the plain copies, on the caching path it compares against the old
	 * value and runs onReplace only on a change, or when 0x10 was clear.
	 */
	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else {
			if ((VFLG$ImageCalenderLX & 0x104) == 260) {
				int varFlags$ = VFLG$ImageCalenderLX;
				VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
				float varNewValue$ = (((get$C1LX() + 100.0F) + get$Type3TextboxW()) + 2.0F);
				VFLG$ImageCalenderLX |= 0x200;
				if ((VFLG$ImageCalenderLX & 5) == 4) {
					VFLG$ImageCalenderLX = (short) varFlags$;
					return varNewValue$;
				} else {
					float varOldValue$ = $ImageCalenderLX;
					VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7
							| 0x19);
					if ((varOldValue$ != varNewValue$)
							|| ((varFlags$ & 0x10) == 0)) {
						$ImageCalenderLX = varNewValue$;
						onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
					}
				}
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int phase$) {
		int varState$ = VFLG$ImageCalenderLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// When phase has bit 8 set, it returns early if either C1LX or Type3TextboxW has a
			// state masked by 5 equal to 4.
			if ((phase$ & 8) == 8) {
				if (((VFLG$C1LX & 5) == 4)
						|| ((VFLG$Type3TextboxW & 5) == 4)) {
					return;
				}
			}
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7
					| phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(7, phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$17(phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$19(phase$);
			// With phase bit 8 and flag 0x40 both set, the value is read again at once. This lets
			// a new result fire onReplace during propagation, so panelCalenderLX follows without a
			// separate read.
			if ((phase$ & 8) == 8) {
				if ((VFLG$ImageCalenderLX & 0x40) == 64) {
					get$ImageCalenderLX();
				}
			}
		}
	}

	/**
	 * Continuing the example, 563.05464 + 30 = 593.05464. It reads the value again through the
	 * getter. Because the state was just reset to 1, clearing 0x04, that read returns the stored
	 * field without recomputing.
	 */
	private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	/**
	 * Lazy copy of CommonDeclare.get$botton32LX, following the same caching rules as panelW.
	 */
	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else {
			if ((VFLG$botton2LX & 0x104) == 260) {
				int varFlags$ = VFLG$botton2LX;
				VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$botton32LX());
				VFLG$botton2LX |= 0x200;
				if ((VFLG$botton2LX & 5) == 4) {
					VFLG$botton2LX = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
					$botton2LX = varNewValue$;
				}
			}
		}
		return $botton2LX;
	}

	/**
	 * Forwards to slot 8 and to layoutX property 23.
	 */
	private void invalidate$botton2LX(int phase$) {
		int varState$ = VFLG$botton2LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(8, phase$);
			invalidate$ReportCashWithDrawal$$layoutX$ol$23(phase$);
		}
	}

	/**
	 * Lazy copy of CommonDeclare.get$panelButtonsLY.
	 */
	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else {
			if ((VFLG$bottonLY & 0x104) == 260) {
				int varFlags$ = VFLG$bottonLY;
				VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$panelButtonsLY());
				VFLG$bottonLY |= 0x200;
				if ((VFLG$bottonLY & 5) == 4) {
					VFLG$bottonLY = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
					$bottonLY = varNewValue$;
				}
			}
		}
		return $bottonLY;
	}

	/**
	 * Forwards to slot 9 and to layoutY property 24.
	 */
	private void invalidate$bottonLY(int phase$) {
		int varState$ = VFLG$bottonLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(9, phase$);
			invalidate$ReportCashWithDrawal$$layoutY$ol$24(phase$);
		}
	}

	/**
	 * Lazy copy of CommonDeclare.get$bottonImageW.
	 */
	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else {
			if ((VFLG$bottonImageW & 0x104) == 260) {
				int varFlags$ = VFLG$bottonImageW;
				VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$bottonImageW());
				VFLG$bottonImageW |= 0x200;
				if ((VFLG$bottonImageW & 5) == 4) {
					VFLG$bottonImageW = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
					$bottonImageW = varNewValue$;
				}
			}
		}
		return $bottonImageW;
	}

	/**
	 * Forwards to slot 10 and to fitWidth property 15.
	 */
	private void invalidate$bottonImageW(int phase$) {
		int varState$ = VFLG$bottonImageW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(10, phase$);
			invalidate$ReportCashWithDrawal$$fitWidth$ol$15(phase$);
		}
	}

	/**
	 * Lazy copy of CommonDeclare.get$bottonImageH.
	 */
	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else {
			if ((VFLG$bottonImageH & 0x104) == 260) {
				int varFlags$ = VFLG$bottonImageH;
				VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
				float varNewValue$ = (CommonDeclare.get$bottonImageH());
				VFLG$bottonImageH |= 0x200;
				if ((VFLG$bottonImageH & 5) == 4) {
					VFLG$bottonImageH = (short) varFlags$;
					return varNewValue$;
				} else {
					VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
					$bottonImageH = varNewValue$;
				}
			}
		}
		return $bottonImageH;
	}

	/**
	 * Forwards to slot 11 and to fitHeight property 16.
	 */
	private void invalidate$bottonImageH(int phase$) {
		int varState$ = VFLG$bottonImageH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(11, phase$);
			invalidate$ReportCashWithDrawal$$fitHeight$ol$16(phase$);
		}
	}

	static short[] MAP$javafx$ObjLit$240;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$ObjLit$241;
	static short[] MAP$javafx$ObjLit$242;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$ObjLit$243;
	static short[] MAP$javafx$ObjLit$245;

	// Initialize Script

	public static ReportCashWithDrawal$Script $script$com$evtato$probilzreport$ReportCashWithDrawal$;

	static {
		// Runs once, when the class loads. It constructs the shared script object, then calls
		// initialize$ and then applyDefaults$ in that order.
		$script$com$evtato$probilzreport$ReportCashWithDrawal$ = new ReportCashWithDrawal$Script(false);
		$script$com$evtato$probilzreport$ReportCashWithDrawal$.initialize$(false);
		$script$com$evtato$probilzreport$ReportCashWithDrawal$.applyDefaults$();
	}
}
