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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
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
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.MouseEvent;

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

	public static ReportCashWithDrawal$Script $script$com$evtato$probilzreport$ReportCashWithDrawal$ = new ReportCashWithDrawal$Script(false);

	static {
		// Runs once, when the class loads. It constructs the shared script object, then calls
		// initialize$ and then applyDefaults$ in that order.
		$script$com$evtato$probilzreport$ReportCashWithDrawal$ = new ReportCashWithDrawal$Script(false);
		$script$com$evtato$probilzreport$ReportCashWithDrawal$.initialize$(false);
		$script$com$evtato$probilzreport$ReportCashWithDrawal$.applyDefaults$();
	}
    /*
     * Holds a screen's state, including panels, date text boxes, labels, fonts, colours, images and a
     * calendar, each in its own field with a short flag word. The flag word records whether the value
     * has been set, is valid or must be recomputed. Four float values are derived lazily and cached
     * until an invalidate call resets their state bits: the button width and height are read from
     * CommonDeclare, and the alert panel position is computed from the panel size. Each invalidate
     * method notifies dependents and then invalidates the layout value that reads it. Replacing the
     * calendar or the label moves the dependence onto the same property of the new object.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * These flag words start at 1, with no 0x100 bit. Their getters only return the field, and the
     * flags are checked and updated by restrictSet$ and the setters.
     */
    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imageCalender = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public short VFLG$reflectionEffect = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Cached results of the lazy getters below, valid only while their flag words say so; read
     * them through get$ rather than directly.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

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

    /**
     * Each public component below is written only through its set$ method, which passes the
     * field's flag word to restrictSet$ before storing the value.
     */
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

    /**
     * Layout info fields have getters but no setters here, so they are assigned elsewhere.
     */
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
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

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
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Returns the button width copied from CommonDeclare, recomputing it only when the flag word
     * asks for it and otherwise returning the cached field.
     */
    private float get$bottonW() {
        // Neither 0x08 nor 0x10 is set, so the value was never initialised. The read is only
        // recorded by the 0x400 bit and the stored field is returned as is.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int tmpFlags = VFLG$bottonW;
            // Clearing 0x18 during the computation means a nested read of this value inside the
            // call sees it as uninitialised and does not re-enter this branch.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float tmp_bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // If state bit 4 is still set and bit 1 is clear, the value was invalidated again
            // during the computation. The saved flags are restored and the fresh value is returned
            // without caching, so the next call recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) tmpFlags;
                return tmp_bottonW;
            }
            // 0x19 sets both 0x18 bits and state 1, and that clears bit 4. Later calls then fail
            // the 0x104 test and return the cached field.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = tmp_bottonW;
        }
        return $bottonW;
    }

    /**
     * Notifies only when every state bit is also in the phase. For example, state 1 with phase 97
     * gives 1 & 97 = 1, so the state becomes 97 >> 4 = 6. Repeating phase 97 from state 6 gives 6
     * & 97 = 0, which is no match, so duplicate invalidations stop here.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            // Strips 0x22 before passing the phase on, so 97 (0x61) becomes 65 and 94 (0x5E)
            // becomes 92 for the dependents.
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // The width value that reads bottonW is invalidated after the generic dependents, so
            // it is recomputed on its next read.
            invalidate$ReportCashWithDrawal$$width$ol$21(phase);
        }
    }

    /**
     * Same lazy scheme as the width getter, taking the height from CommonDeclare and caching it
     * under the 0x19 state.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int tmpFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float tmp_bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) tmpFlags;
                return tmp_bottonH;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = tmp_bottonH;
        }
        return $bottonH;
    }

    /**
     * Same state matching as the width invalidation, but it cascades into the height value that
     * reads bottonH.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportCashWithDrawal$$height$ol$22(phase);
        }
    }

    /**
     * Recomputed from get$panelW. A width of 1000 gives (1000 - 500) / 2 = 250, and a width below
     * 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int tmpFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float tmp_panelAlertLX;
            try {
                // centres the 500 wide alert panel horizontally
                tmp_panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // A runtime failure while reading the width is handed to ErrorHandler, and the
                // position falls back to 0.
                ErrorHandler.bindException(e);
                tmp_panelAlertLX = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) tmpFlags;
                return tmp_panelAlertLX;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = tmp_panelAlertLX;
        }
        return $panelAlertLX;
    }

    /**
     * Besides its own state test, this can return early when the width it depends on is
     * mid-recomputation.
     */
    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // When phase bit 8 is set and panelW's flags show state bit 4 set with bit 1 clear,
            // the invalidation is skipped and nothing is notified.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportCashWithDrawal$$layoutX$ol$2(phase);
        }
    }

    /**
     * Recomputed from get$panelH. A height of 750 gives (750 - 150) / 2 = 300.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int tmpFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float tmp_panelAlertLY;
            try {
                // centres the 150 high alert panel vertically
                tmp_panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                // As with the x position, a failure reading the height is reported to ErrorHandler
                // and the value falls back to 0.
                ErrorHandler.bindException(e);
                tmp_panelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) tmpFlags;
                return tmp_panelAlertLY;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = tmp_panelAlertLY;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // Skips the invalidation under the same phase bit 8 test, applied to the height's flag
            // word.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportCashWithDrawal$$layoutY$ol$3(phase);
        }
    }

    /**
     * The date formats, logger, directory and path are plain fields with no flag word checks in
     * their getters.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same state test as the other invalidations, then cascades into invalidate$visit
     * rather than a layout value.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * The old and new calendars are both addressed by the same Node visible offset, so this works
     * for any calendar, including null on either side.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // follows the calendar's visibility
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 1);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Plain setter: after restrictSet$ it marks 0x200 and 0x18 and stores the value, without
     * invalidating or notifying dependents. Setters of this shape repeat for the fields below.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = value;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one brackets the store with two invalidations and rewires the
     * text dependence, so dependents of label see the change.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int tmpFlags = VFLG$label;
        VFLG$label |= 0x18;
        // A first assignment runs the body even when the value is unchanged, because the 0x10 bit
        // was clear in the saved flags. Later sets of the same label do nothing here.
        if (oldValue != value || (tmpFlags & 0x10) == 0) {
            // Phase 97 moves state 1 to 6 before the store, and phase 94 then moves state 6 to 5
            // after the store, since 6 & 94 = 6 still matches.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        // Resets the state bits to 1 whether or not the value changed, so the next invalidation of
        // either phase can notify again.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Cascades into the heading value, which reads this label, after notifying the generic
     * dependents.
     */
    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$ReportCashWithDrawal$$heading$ol$26(phase);
        }
    }

    /**
     * A null label on either side is given offset 0, so setting the label to or from null does not
     * call getVOFF$text on it.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        // follows the text of the current label
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * These setters for the colour, labels, images, gradient, reflection and remaining image views
     * store the value after restrictSet$ and never invalidate anything.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = value;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = value;
        return $label5;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = value;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return $imageView;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = value;
        return $imageCalender;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = value;
        return $imgTo;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = value;
        return $image;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Same plain store as the other image view setter; nothing that depends on imgFrom is
     * notified.
     */
    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = value;
        return $imgFrom;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Ends the plain setters; the reflection effect is stored after restrictSet$ and the 0x200 and
     * 0x18 bits.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    /*
     * Keeps the state of a cash-withdrawal report screen: a button, a panel, a design state, a report
     * viewer and an alert, plus values that are recomputed lazily from other sources. Each bound value
     * (the current key event, the calendar's visibility and six layout numbers) pairs a short flag
     * word with a cached field. Its getter reads the source again only when the flags allow it, and
     * its invalidate method rewrites the flags and then either reads again at once or notifies
     * dependents. Key-event changes go to shortcut when module 7 and report FR9 are current. When the
     * calendar is hidden, getDate is called for whichever of frmFlag or toFlag is set.
     */
    public short VFLG$button2 = 1;

    public short VFLG$PanelCashWithDrawal = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 (0x341) has the 0x18 bits clear, so the first read of KyEvent or visit only ORs in 0x400
     * and returns the stored field. Its 0x40 bit is set, and that bit is what lets the invalidate
     * methods read again eagerly.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 (0x30D) has 0x104 set and the 0x18 bits non-zero, so the first read of each layout value
     * goes straight to recomputing from its source.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$0 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutY$ol$1 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$2 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutY$ol$3 = 781;

    public short VFLG$ReportCashWithDrawal$$width$ol$4 = 781;

    public short VFLG$ReportCashWithDrawal$$height$ol$5 = 781;

    /**
     * onReplace$visit tests frmFlag before toFlag, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * These three fields are written through their set$ methods, which also update the matching
     * flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCashWithDrawal")
    public Panel $PanelCashWithDrawal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * A cached copy of CommonDeclare's current key event, refreshed by get$KyEvent.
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
     * A cached copy of fxCalendar's visible flag. It reads as false when fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * The six floats cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY, panelW and panelH. Their invalidations notify dependents 54 to 59.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCashWithDrawal$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashWithDrawal$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashWithDrawal$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashWithDrawal$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashWithDrawal$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashWithDrawal$$height$ol$5;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * First calls restrictSet$ on the current flags, then ORs in 0x200 and 0x18. The value is
     * stored as given, with no null check, and returned.
     */
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashWithDrawal() {
        return $PanelCashWithDrawal;
    }

    /**
     * Follows the same write sequence as set$button2.
     */
    public Panel set$PanelCashWithDrawal(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashWithDrawal);
        VFLG$PanelCashWithDrawal |= 0x200;
        VFLG$PanelCashWithDrawal |= 0x18;
        $PanelCashWithDrawal = varNewValue$;
        return $PanelCashWithDrawal;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Follows the same write sequence as set$button2.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the key event currently published in CommonDeclare
    private KeyEvent get$KyEvent() {
        // With both 0x18 bits clear, the read only marks 0x400 and returns the field unchanged.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved here so they can be put back if the early-return case below
            // applies.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If, after the source was read, 0x4 is set and 0x1 is clear, the saved flags are
            // restored. The fresh value is then returned without caching it and without firing
            // onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits and sets 0x19. Because 0x4 is now clear, (flags & 0x104)
            // is no longer 260, so later reads return the cache until an invalidation rewrites the
            // low bits.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires when the reference changes, or when the saved flags had 0x10
            // clear. In that second case it fires even if the event is the same object.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. It then stores phase >> 4
     * in those bits. If phase has bit 8 and the flag word has 0x40, it reads at once, so
     * onReplace$KyEvent runs now rather than on the next read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Strips bits 0x22 from phase before the eager-read test. Bit 8 is not affected by
            // this mask.
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts are handled only while module 7 is current and currRep equals FR9. A null
        // currRep skips them.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Reads the event again through get$KyEvent and passes its code, or null when
                // there is no event.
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

    // Bound to the calendar's visibility
    private boolean get$visit() {
        // Uses the same recompute sequence as get$KyEvent, with fxCalendar's visible flag as the
        // source. A null fxCalendar gives false.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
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
            // Unlike invalidate$KyEvent, this returns early when phase has bit 8 and fxCalendar's
            // flags have 0x4 set without 0x1. In that case visit's flags stay as they were.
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

    // When the calendar closes, pick up the chosen from/to date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Runs on every change of visit but acts only when visit is false, so showing the calendar
        // does nothing. The get$visit() call here returns the value just stored, because the flags
        // were updated before this handler ran. Example: with frmFlag true, the calendar becoming
        // hidden calls getDate(0).
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX() as a float. It has no change handler, so a recomputed value is
     * stored without comparing it to the old one.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$0() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$0;
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$0;
    }

    /**
     * Skips the update when phase has bit 8 and panelCalenderLX's flags have 0x4 without 0x1.
     * Otherwise it stores phase >> 4 in the low bits and passes the masked phase to
     * notifyDependents$ with index 54. Dependents are told of the change here, but the value is
     * not read again.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    /**
     * Works like the getter above, with get$panelCalenderLY() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$1() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$1;
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$1;
    }

    /**
     * Works like the invalidation above, guarded by panelCalenderLY's flags and notifying index
     * 55.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelAlertLX() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$2() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$2;
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's flags and notifies index 56. panelAlertLX starts at 769, where
     * (flags & 5) is 1, so the guard lets the update through until those flags change.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelAlertLY() as the source.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$3() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$3;
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's flags and notifies index 57.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelW() as the source.
     */
    public float get$ReportCashWithDrawal$$width$ol$4() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$width$ol$4;
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCashWithDrawal$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~7 | 0x19);
            $ReportCashWithDrawal$$width$ol$4 = varNewValue$;
        }
        return $ReportCashWithDrawal$$width$ol$4;
    }

    /**
     * Guarded by panelW's flags and notifies index 58. With panelW at its starting 769, (flags &
     * 5) == 1, so the early return is not taken.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$width$ol$4 = (short) (VFLG$ReportCashWithDrawal$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Works like the first layout getter, with get$panelH() as the source.
     */
    public float get$ReportCashWithDrawal$$height$ol$5() {
        if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$height$ol$5;
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCashWithDrawal$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~7 | 0x19);
            $ReportCashWithDrawal$$height$ol$5 = varNewValue$;
        }
        return $ReportCashWithDrawal$$height$ol$5;
    }

    /**
     * Guarded by panelH's flags and notifies index 59, the last of the six layout dependents.
     */
    public void invalidate$ReportCashWithDrawal$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$height$ol$5 = (short) (VFLG$ReportCashWithDrawal$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /*
     * Keeps nine float layout values (widths, layoutX offsets, fitWidth and fitHeight), each mirroring
     * another value of the object, cached lazily and refreshed by flag bits held in one short per
     * value. Each getter checks its flag short, and when the recompute bits are set it pulls the
     * source through get$Type3TextboxW, get$C1LX, get$panelW, get$bottonImageW or get$bottonImageH,
     * stores the result and marks the cache valid. Each invalidate method is the other half: it
     * rewrites the low phase bits of the same flag short and passes the change on through
     * notifyDependents$ with its own fixed number from 60 to 68. The invalidators also read the
     * sources' flag shorts to decide whether a change can be ignored, so a getter and its invalidator
     * must keep using the same flag field.
     */
    /**
     * One flag short per cached value, all starting at 781, which is 512 + 256 + 8 + 4 + 1.
     * Because bits 4 and 256 are both set, the first get of each value takes the recompute branch.
     */
    public short VFLG$ReportCashWithDrawal$$width$ol$6 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$7 = 781;

    public short VFLG$ReportCashWithDrawal$$width$ol$9 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$10 = 781;

    public short VFLG$ReportCashWithDrawal$$width$ol$12 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$13 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$14 = 781;

    public short VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = 781;

    public short VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = 781;

    /**
     * Cached results for the getters below. Each holds the float default until its getter first
     * stores a value, and this class assigns it only inside that getter, so reading the field
     * directly can return an out-of-date number.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashWithDrawal$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashWithDrawal$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashWithDrawal$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashWithDrawal$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashWithDrawal$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashWithDrawal$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashWithDrawal$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportCashWithDrawal$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportCashWithDrawal$$fitHeight$ol$16;

    /**
     * Returns the width that mirrors get$Type3TextboxW, recomputing only when bits 4 and 256 are
     * both set and otherwise returning the cached field. Trace from the start value 781: 781 & 24
     * is 8, so the first branch is skipped, and 781 & 260 is 260, so the value is computed. The
     * flags then end at 793, and since 793 & 260 is 256, later calls return the cache until an
     * invalidate writes bit 4 back into the low bits.
     */
    public float get$ReportCashWithDrawal$$width$ol$6() {
        // With bits 8 and 16 both clear, the cached field is returned as is and only bit 1024 is
        // recorded on the flags.
        if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 260) == 260) {
            // The flags are saved so they can be put back if the computed value must not be
            // cached.
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$6;
            // Clearing bits 8 and 16 (the mask -25) before calling out means that a nested get of
            // this same value during the computation takes the first branch and returns the cached
            // field instead of recursing.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -25 | 0);
            // The width copies the source value with no scaling.
            float tmp$ = this.get$Type3TextboxW();
            VFLG$ReportCashWithDrawal$$width$ol$6 |= 512;
            // If the flags now have bit 4 set and bit 1 clear, the saved snapshot is restored and
            // the fresh value is returned without being stored. The next get therefore still sees
            // bits 4 and 256 and computes again.
            if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$6 = (short) flags$;
                return tmp$;
            }
            // Otherwise the low three bits are cleared and 25 (16 + 8 + 1) is set, so for example
            // 773 becomes 768 | 25 = 793. Bit 4 is now clear, which stops later gets from
            // recomputing.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$6 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$6;
    }

    /**
     * Called with a bit mask varNum$ when the source changes. It acts only when every low phase
     * bit currently set in the flags is also set in varNum$, so with flags 793 (phase 1) a mask
     * such as 17 or 35 passes while 16 does not.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$6(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$6 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            // When varNum$ carries bit 8 and the source's own flags show bit 4 set with bit 1
            // clear, the call returns without touching this value or notifying anyone.
            if ((varNum$ & 8) == 8)
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return;
            // The new low phase bits are varNum$ shifted right by four. With flags 793 and varNum$
            // 35 the result is 792 | 2 = 794, while 64 gives 792 | 4 = 796, which makes the next
            // get recompute.
            VFLG$ReportCashWithDrawal$$width$ol$6 = (short) (VFLG$ReportCashWithDrawal$$width$ol$6 & -8 | varNum$ >> 4);
            // Dependents are told with fixed number 60 and with varNum$ minus bits 2 and 32 (the
            // mask -35), so 35 is passed on as 1. The compound assignment also changes varNum$
            // itself, though it is not read afterwards.
            notifyDependents$(60, varNum$ &= -35);
        }
    }

    /**
     * Same lazy scheme as the width getter above, but the value is get$C1LX() plus a fixed 100, so
     * a source of 20 yields 120.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$7() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$7;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -25 | 0);
            float tmp$ = this.get$C1LX() + 100.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$7 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$7;
    }

    /**
     * Mirrors the width invalidator but consults the flags of the C1LX source and notifies with
     * number 61.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$7(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$7 & -8 | varNum$ >> 4);
            notifyDependents$(61, varNum$ &= -35);
        }
    }

    /**
     * A second copy of get$Type3TextboxW with its own cache and flags, so invalidating one of the
     * two widths does not refresh the other.
     */
    public float get$ReportCashWithDrawal$$width$ol$9() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$9;
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -25 | 0);
            float tmp$ = this.get$Type3TextboxW();
            VFLG$ReportCashWithDrawal$$width$ol$9 |= 512;
            if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$9 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$9 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$9;
    }

    /**
     * Invalidates the second Type3TextboxW copy and notifies with number 62. The early return
     * still depends on the Type3TextboxW flags.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$9(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$9 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$Type3TextboxW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$width$ol$9 = (short) (VFLG$ReportCashWithDrawal$$width$ol$9 & -8 | varNum$ >> 4);
            notifyDependents$(62, varNum$ &= -35);
        }
    }

    /**
     * Another get$C1LX() + 100 offset, cached separately from the one above; each refreshes only
     * through its own invalidate method.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$10() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$10;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -25 | 0);
            float tmp$ = this.get$C1LX() + 100.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$10 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$10;
    }

    /**
     * Notifies with number 63 after rewriting the phase bits of the second C1LX + 100 offset.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$10(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$10 & -8 | varNum$ >> 4);
            notifyDependents$(63, varNum$ &= -35);
        }
    }

    /**
     * Width taken straight from get$panelW, using the same compute-then-cache flags as the other
     * getters.
     */
    public float get$ReportCashWithDrawal$$width$ol$12() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$width$ol$12;
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -25 | 0);
            float tmp$ = this.get$panelW();
            VFLG$ReportCashWithDrawal$$width$ol$12 |= 512;
            if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$width$ol$12 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -8 | 25);
            this.$ReportCashWithDrawal$$width$ol$12 = tmp$;
        }
        return this.$ReportCashWithDrawal$$width$ol$12;
    }

    /**
     * The early return checks the panelW flags, and the notification uses number 64.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$12(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$width$ol$12 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$panelW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$width$ol$12 = (short) (VFLG$ReportCashWithDrawal$$width$ol$12 & -8 | varNum$ >> 4);
            notifyDependents$(64, varNum$ &= -35);
        }
    }

    /**
     * Unlike the two offsets above, this layoutX copies get$C1LX() with no added 100.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$13() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$13;
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -25 | 0);
            float tmp$ = this.get$C1LX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$13 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$13;
    }

    /**
     * Notifies with number 65 for the plain C1LX copy.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$13(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$13 & -8 | varNum$ >> 4);
            notifyDependents$(65, varNum$ &= -35);
        }
    }

    /**
     * A second plain get$C1LX() copy, cached on its own flag short.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$14() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$14;
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -25 | 0);
            float tmp$ = this.get$C1LX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -8 | 25);
            this.$ReportCashWithDrawal$$layoutX$ol$14 = tmp$;
        }
        return this.$ReportCashWithDrawal$$layoutX$ol$14;
    }

    /**
     * Number 66 identifies this copy to notifyDependents$.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$14(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$C1LX & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$14 & -8 | varNum$ >> 4);
            notifyDependents$(66, varNum$ &= -35);
        }
    }

    /**
     * fitWidth follows get$bottonImageW unchanged. As with every getter, a nested request for this
     * same value during the computation returns the cached field, because bits 8 and 16 are
     * cleared first.
     */
    public float get$ReportCashWithDrawal$$fitWidth$ol$15() {
        if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$fitWidth$ol$15;
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -25 | 0);
            float tmp$ = this.get$bottonImageW();
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -8 | 25);
            this.$ReportCashWithDrawal$$fitWidth$ol$15 = tmp$;
        }
        return this.$ReportCashWithDrawal$$fitWidth$ol$15;
    }

    /**
     * Checks the bottonImageW flags for the early return and notifies with number 67.
     */
    public void invalidate$ReportCashWithDrawal$$fitWidth$ol$15(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$bottonImageW & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short) (VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & -8 | varNum$ >> 4);
            notifyDependents$(67, varNum$ &= -35);
        }
    }

    /**
     * fitHeight follows get$bottonImageH unchanged and is the last of the nine cached values.
     */
    public float get$ReportCashWithDrawal$$fitHeight$ol$16() {
        if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 260) == 260) {
            int flags$ = VFLG$ReportCashWithDrawal$$fitHeight$ol$16;
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -25 | 0);
            float tmp$ = this.get$bottonImageH();
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) flags$;
                return tmp$;
            }
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -8 | 25);
            this.$ReportCashWithDrawal$$fitHeight$ol$16 = tmp$;
        }
        return this.$ReportCashWithDrawal$$fitHeight$ol$16;
    }

    /**
     * The last invalidator checks the bottonImageH flags and notifies with number 68. Like the
     * others, it does nothing when the current phase bits are not all present in varNum$, for
     * example phase 1 against a mask of 16.
     */
    public void invalidate$ReportCashWithDrawal$$fitHeight$ol$16(int varNum$) {
        int phaseMask$ = VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 7;
        boolean phaseInvalid$ = (phaseMask$ & varNum$) == phaseMask$;
        if (phaseInvalid$) {
            if ((varNum$ & 8) == 8)
                if ((VFLG$bottonImageH & 5) == 4)
                    return;
            VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short) (VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & -8 | varNum$ >> 4);
            notifyDependents$(68, varNum$ &= -35);
        }
    }

    /*
     * Keeps seven derived values: four positions, a width, a height and a heading string. Each value
     * is cached in a public field, with a short flag word beside it. Each get$ method recomputes its
     * value from one other getter only when its flags hold both 0x100 and 0x4, and otherwise returns
     * the cached field. The matching invalidate$ method rewrites the low three state bits of that same
     * flag word. It then forwards the phase to notifyDependents$ with a fixed index from 69 to 75. The
     * invalidate methods also read the flag words of the values their getters use (ImageCalenderLX,
     * bottonW, bottonH, botton2LX, bottonLY, label) to decide whether to stop early.
     */
    /**
     * Every cached property's flag word starts at 781 (0x30D), so the first get$ call takes the
     * recompute branch: 0x30D & 0x18 is 0x08, and 0x30D & 0x104 is 0x104.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$17 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$19 = 781;

    public short VFLG$ReportCashWithDrawal$$width$ol$21 = 781;

    public short VFLG$ReportCashWithDrawal$$height$ol$22 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutX$ol$23 = 781;

    public short VFLG$ReportCashWithDrawal$$layoutY$ol$24 = 781;

    public short VFLG$ReportCashWithDrawal$$heading$ol$26 = 781;

    /**
     * Cache for the first layoutX property, read back only after a recompute has moved its flags
     * to 0x319. Float fields start at 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportCashWithDrawal$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCashWithDrawal$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportCashWithDrawal$$width$ol$21;

    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportCashWithDrawal$$height$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCashWithDrawal$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportCashWithDrawal$$layoutY$ol$24;

    /**
     * The heading cache starts as an empty string, the same value the getter yields when label is
     * null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportCashWithDrawal$$heading$ol$26 = "";

    /**
     * Traced from the starting flags 0x30D: the 0x18 bits are cleared (0x305), 0x200 is already
     * set, and 0x305 & 0x5 is 0x5, so the value is kept and the low three bits are replaced by
     * 0x19, giving 0x319. The next call sees 0x319 & 0x104 = 0x100 and returns the field without
     * calling get$ImageCalenderLX again.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$17() {
        // With neither 0x10 nor 0x08 set, the field is returned as it stands and 0x400 is recorded
        // in the flags.
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x104) == 0x104) {
            // The flags are saved first so they can be put back whole if the new value is not to
            // be cached.
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$17;
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 |= 0x200;
            // This test reads the flags after get$ImageCalenderLX has returned, so it sees any
            // change made to them during that call. When bits 0x5 read 0x4, the computed value is
            // returned but not stored, and the saved flags are restored so the next call
            // recomputes.
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            // Clearing the low three bits before ORing in 0x19 leaves state 0x1 and sets both 0x10
            // and 0x08. The recompute branch then stays closed until the low bits regain 0x4.
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$17;
    }

    /**
     * wasInvalid$ holds when every low state bit is also set in phase$. For example, from flags
     * 0x319 the state is 0x1, so any odd phase$ proceeds and an even one does nothing.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying 0x8 stops here while ImageCalenderLX's flags hold 0x4 without 0x1;
            // this property's flags are then left unchanged and no dependents are told.
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            // The high nibble of the phase becomes the new state, so a phase of 0x19 writes 0x1.
            // 0x22 is then removed from the phase before it is passed on with index 69.
            VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    /**
     * Uses the same scheme and the same source value as the first layoutX property, but keeps its
     * own flags and cache and notifies index 70, so the two never share state.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$19() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$19;
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$19;
    }

    public void invalidate$ReportCashWithDrawal$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Width is the bottonW value plus 30, so a bottonW of 120 caches 150. The cache, the 0x19
     * state and the restore-on-0x4 path work as they do for layoutX.
     */
    public float get$ReportCashWithDrawal$$width$ol$21() {
        if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$width$ol$21;
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportCashWithDrawal$$width$ol$21 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$width$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$width$ol$21 = varNewValue$;
        }
        return $ReportCashWithDrawal$$width$ol$21;
    }

    /**
     * Checks bottonW's flag word, since that is the value the width getter reads, and notifies
     * index 71.
     */
    public void invalidate$ReportCashWithDrawal$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$width$ol$21 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$width$ol$21 = (short) (VFLG$ReportCashWithDrawal$$width$ol$21 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Height copies bottonH unchanged, follows the same caching, and reports to index 72 when
     * invalidated.
     */
    public float get$ReportCashWithDrawal$$height$ol$22() {
        if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$height$ol$22;
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportCashWithDrawal$$height$ol$22 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$height$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$height$ol$22 = varNewValue$;
        }
        return $ReportCashWithDrawal$$height$ol$22;
    }

    public void invalidate$ReportCashWithDrawal$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$height$ol$22 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$height$ol$22 = (short) (VFLG$ReportCashWithDrawal$$height$ol$22 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * This layoutX sits 25 past botton2LX, so a botton2LX of 300 gives 325.
     */
    public float get$ReportCashWithDrawal$$layoutX$ol$23() {
        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutX$ol$23;
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutX$ol$23;
    }

    /**
     * The early-return check reads botton2LX's flags because that getter supplies the value;
     * dependents are notified with index 73.
     */
    public void invalidate$ReportCashWithDrawal$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short) (VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * layoutY is bottonLY with no offset, cached under its own flag word.
     */
    public float get$ReportCashWithDrawal$$layoutY$ol$24() {
        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$layoutY$ol$24;
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$layoutY$ol$24 = varNewValue$;
        }
        return $ReportCashWithDrawal$$layoutY$ol$24;
    }

    /**
     * Notifies index 74; the early stop depends on bottonLY's flag word.
     */
    public void invalidate$ReportCashWithDrawal$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short) (VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Heading is the label's text, or an empty string when get$label() returns null, so a null
     * label yields "" rather than a dereference.
     */
    public String get$ReportCashWithDrawal$$heading$ol$26() {
        if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportCashWithDrawal$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportCashWithDrawal$$heading$ol$26;
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCashWithDrawal$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x5) == 0x4) {
                VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x7 | 0x19);
            $ReportCashWithDrawal$$heading$ol$26 = varNewValue$;
        }
        return $ReportCashWithDrawal$$heading$ol$26;
    }

    /**
     * Index 75 is the last of the seven consecutive notification indexes. The early stop reads
     * VFLG$label, whose starting value 1 does not trigger it.
     */
    public void invalidate$ReportCashWithDrawal$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportCashWithDrawal$$heading$ol$26 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashWithDrawal$$heading$ol$26 = (short) (VFLG$ReportCashWithDrawal$$heading$ol$26 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    /*
     * Builds a date-range report screen through one applyDefaults$ dispatcher keyed by variable
     * number. The screen has a heading label, a From Date row and a To Date row (each a label, a
     * read-only text box and a calendar icon), a report button and two overlay panels. Each case
     * creates one object, marks the properties it assigns explicitly, gives every other property its
     * default, calls complete$ and stores the result through a setter or directly into a field.
     * Several objects are local subclasses whose layoutX, layoutY, width, height, fit size or heading
     * follow outer variables 54 to 75; each registers as a dependent in initVars$, is invalidated
     * through update$ and recomputes lazily from the outer getter. Later cases read fonts, colours,
     * images, layout infos and nodes made by earlier cases, so every producer case has a smaller
     * number than its consumers.
     */
    /**
     * Public variable number for the image variable. It equals the case in applyDefaults$ that
     * builds the calendar Image stored by set$image (case 43), so the constant and that case must
     * move together.
     */
    public static final int VOFF$image = 43;

    /**
     * DCNT$ is 13 here. FCNT$ is 0, so the seven handlers created below carry indexes FCNT$ + 0 to
     * FCNT$ + 6, one per handler, and no two share an index.
     */
    private static int DCNT$ = 13;

    private static int FCNT$ = 0;

    /**
     * Init maps for the local classes. Each array stays null until its class is first initialized,
     * because only that class's static block assigns it, filling it from makeInitMap$ with the
     * offsets its case sets explicitly. In the matching loop, map value k selects the k-th offset
     * in that list; for example, value 2 in case 28 is layoutY.
     */
    static short[] MAP$javafx$ObjLit$235;

    static short[] MAP$javafx$ObjLit$237;

    static short[] MAP$javafx$ObjLit$239;

    /**
     * Gives variable varNum its initial value, one case per variable. The whole switch runs only
     * when varTestBits$(varNum, 56, 8) returns true; otherwise the call does nothing. Any
     * Throwable, including an IOException from case 21, goes to rethrow$ and the result is thrown.
     * Cases that read another variable's value rely on that variable's case having run first.
     * Every such producer has a smaller number than its consumer: for example, font case 26 comes
     * before text box case 28, and node cases 22 to 47 come before panel case 48.
     */
    @Override
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 15 share one refresh pattern. The variable is invalidated with
                    // phase 65 and then phase 92. If its flag word has bit 64 or bit 1024 set
                    // (mask 1088 = 1024 + 64), the getter is called at once, so the value is
                    // computed now rather than on its first read. With the initial 769 neither bit
                    // is set, so the read waits.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        return;

                    // Same refresh as case 0, applied to panelH.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        return;

                    // Same refresh, applied to seperatorW.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        return;

                    // Same refresh, applied to Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        return;

                    // Same refresh, applied to C1LX. Numbers 5 and 6 have no branch in this
                    // switch, so those variables reach the default and go to super.applyDefaults$.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        return;

                    // ImageCalenderLX starts at 833, so bit 64 is already set. The mask test
                    // therefore passes on the first call, and the getter runs straight away.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;

                    // Same refresh, applied to botton2LX.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        return;

                    // Same refresh, applied to bottonLY.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        return;

                    // Same refresh, applied to bottonImageW.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        return;

                    // Same refresh, applied to bottonImageH.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        return;

                    // Same refresh, applied to bottonW.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        return;

                    // Same refresh, applied to bottonH.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        return;

                    // Same refresh, applied to panelAlertLX.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        return;

                    // Same refresh, applied to panelAlertLY.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        return;

                    // A new formatter is created each time this case runs. Reading and writing
                    // text with $sdf therefore always uses the day-month-year pattern.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;

                    // Companion formatter with year first. Its pattern text must keep this exact
                    // spelling, since MM is month while mm would be minutes.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;

                    // Builds the calendar in the same steps used for every object here. First the
                    // theme variable is marked with -1. Then every variable is visited once: the
                    // theme offset receives a new GrayTheme and every other variable receives its
                    // default. Finally complete$ finishes the object, and only then is it
                    // assigned.
                    case 18:
                    {
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        for (int i$ = 0; i$ < count; i$++) {
                            fxCalendar.varChangeBits$(i$, 0, 8);
                            if (i$ == themeOffset) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i$);
                            }
                        }
                        fxCalendar.complete$();
                        // Captures the new object, the current field and the flag word before the
                        // assignment, because the test below relies on the flags as they were
                        // before the OR that follows.
                        FXCalendar newValue$ = fxCalendar;
                        FXCalendar oldValue$ = $fxCalendar;
                        int flags$ = VFLG$fxCalendar;
                        // Sets bits 8 and 16 for the duration of the assignment. Starting from the
                        // initial 1, this gives 25.
                        VFLG$fxCalendar |= 24;
                        // Replaces the calendar only when the object differs or bit 16 was clear
                        // beforehand, which holds on the first run from the initial value 1. The
                        // order inside is fixed: invalidate with phase 97, store, invalidate with
                        // phase 94, then call onReplace$fxCalendar with the old and new objects.
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = newValue$;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(oldValue$, newValue$);
                        }
                        // & -8 clears the low three bits and | 1 sets bit 1. Worked from 25: 25 &
                        // -8 = 24, and 24 | 1 = 25, so bits 8 and 16 stay set afterwards.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | 1);
                        return;
                    }

                    case 19:
                        // The logger is keyed both by this class and by the category text, so
                        // output from this screen can be told apart from other categories.
                        $log = Logger.getLogger(ReportCashWithDrawal.class, "Reports");
                        return;

                    case 20:
                        // The relative name "." refers to the directory the process was started
                        // in, not to the location of this class.
                        $dir1 = new File(".");
                        return;

                    case 21:
                    {
                        // Resolves the directory to its canonical form. getCanonicalFile may throw
                        // IOException, which the catch at the end of this method passes to
                        // rethrow$. A null $dir1 skips the call and leaves dirText empty.
                        File canonicalDir = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
                        String dirText = (canonicalDir != null) ? canonicalDir.toString() : "";
                        // Falls back to the empty string, so $path is never left null by this
                        // case.
                        $path = (dirText != null) ? dirText : "";
                        return;
                    }

                    // Builds FromPanel, a Panel whose layoutX and layoutY follow outer variables
                    // 54 and 55. Each of those outer variables is first routed through
                    // applyDefaults$ when its flag word has bit 8 set and bit 16 clear, and that
                    // happens before the panel that reads them exists.
                    case 22:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(54);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(55);
                        }

                        // Panel subclass that takes its layoutX and layoutY from the outer getters
                        // for variables 54 and 55, recomputing them lazily after an invalidation.
                        // The same getter, setter, defaults, registration, slot and update$
                        // pattern repeats in every local class below; only the property names, the
                        // outer getter and the variable numbers change.
                        @ScriptPrivate
                        final class javafx$ObjLit$231
                                extends Panel
                                implements FXObject {

                            /**
                             * Holds -1 until DCNT$() first runs. After that it holds the parent's
                             * count plus the two dependency slots this class adds.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel registers with the outer
                             * object. update$ turns them back into properties by subtracting
                             * DCNT$.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX and recomputes it from the binding when needed. If
                             * bits 8 and 16 are both clear, it only sets bit 1024 and returns the
                             * stored value. If bits 4 and 256 are both set ((flags & 260) == 260),
                             * it recomputes from the outer getter and then either returns the
                             * result unstored or stores it. In every other state it simply returns
                             * the stored field.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    // Keeps the flag word from before the recompute. It is put
                                    // back on the early exit, and its bit 16 decides whether
                                    // onReplace fires.
                                    int now$ = VFLG$layoutX;
                                    // -25 is the complement of 24, so this clears bits 8 and 16
                                    // while the outer getter runs.
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        // Reads outer variable 54 through the enclosing instance.
                                        // A RuntimeException is reported to
                                        // ErrorHandler.bindException rather than thrown, and
                                        // layoutX then uses 0.
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$0();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    // Bit 512 is set whether or not the new value is kept.
                                    VFLG$layoutX |= 512;
                                    // When bit 4 is set and bit 1 is clear ((flags & 5) == 4), the
                                    // new value is handed back without being stored. The saved
                                    // flags are restored, so the variable is left exactly as it
                                    // was.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    // Sets the low three bits to 1 together with bits 8 and 16,
                                    // since 0x19 is 25 = 1 + 8 + 16.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    // Stores and notifies only if bit 16 was clear before the
                                    // recompute or the value changed. For example, an outer value
                                    // still equal to the stored 120 with bit 16 set produces no
                                    // onReplace call.
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Assigns layoutX directly. restrictSet$ checks the current flags
                             * first, then bit 512 and bits 8 and 16 are set. The value is stored
                             * and announced only when bit 16 was clear beforehand or the value
                             * differs, in this order: invalidate with phase 97, store, invalidate
                             * with phase 94, then onReplace$layoutX. Finally the low three bits
                             * are reset to 1.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same lazy recompute as get$layoutX, reading outer variable 55
                             * through get$ReportCashWithDrawal$$layoutY$ol$1 and falling back to 0
                             * on a RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$1();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY, following the same checks,
                             * invalidation phases and flag reset as set$layoutX.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Overrides the defaults only for the two bound variables. Each is
                             * invalidated with phases 65 and 92 and, if bit 64 or bit 1024 is set,
                             * read at once so that it takes its outer value. Every other variable
                             * number goes to Panel's defaults, and nothing happens when
                             * varTestBits$ returns false.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel as a dependent of
                             * outer variables 54 and 55 under its two slot numbers, so a change
                             * there reaches update$ here. The slot numbers must already be
                             * assigned, which the boolean constructor ensures by calling DCNT$()
                             * first.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 54, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 55, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Computes the count once: Panel's count plus 2, with the new slots at
                             * the top. If Panel.DCNT$() were 10, DCNT$ would become 12, layoutX
                             * would take slot 10 and layoutY slot 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = i$ - 2;
                                    DEP$$_$$layoutY$ol$1 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns a dependency number back into a property by its distance from
                             * DCNT$: -2 is layoutX and -1 is layoutY, so slot 10 with a count of
                             * 12 gives -2. The invalidation only happens when the notice comes
                             * from the enclosing instance. All other numbers go to Panel's
                             * update$. Returns true only when something here was invalidated.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form goes through the boolean constructor and then
                             * calls initialize$(false) itself.
                             */
                            public javafx$ObjLit$231() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Boolean constructor, the one case 22 uses. It calls DCNT$() so the
                             * slots exist before initVars$ registers them, then sets both bound
                             * flag words to keep only bit 64 and add 0x301 (bits 1, 256 and 512).
                             */
                            public javafx$ObjLit$231(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // Built with the boolean constructor, so initVars$ and complete$ are
                        // called explicitly below. blocksMouse is marked before the loop because
                        // it is the only variable assigned explicitly.
                        javafx$ObjLit$231 fromPanel = new javafx$ObjLit$231(true);
                        fromPanel.initVars$();
                        fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = fromPanel.count$();
                        int blocksMouseOffset = Node.VOFF$blocksMouse;
                        // Visits every variable once. blocksMouse is set to true, and all others
                        // receive defaults, including the bound layoutX and layoutY through the
                        // override above, which pulls them from variables 54 and 55.
                        for (int i$ = 0; i$ < count; i$++) {
                            fromPanel.varChangeBits$(i$, 0, 8);
                            if (i$ == blocksMouseOffset) {
                                fromPanel.set$blocksMouse(true);
                            } else {
                                fromPanel.applyDefaults$(i$);
                            }
                        }
                        // complete$ runs after every variable has a value, and only then is the
                        // panel passed to set$FromPanel.
                        fromPanel.complete$();
                        set$FromPanel(fromPanel);
                        return;
                    }

                    // Builds panelAlert the same way as FromPanel, bound to outer variables 56 and
                    // 57, which are routed through applyDefaults$ first when their flag test
                    // holds.
                    case 23:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(56);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(57);
                        }

                        // The same bound Panel as the previous case; only the outer getters (ol$2,
                        // ol$3) and variable numbers (56, 57) differ.
                        @ScriptPrivate
                        final class javafx$ObjLit$232
                                extends Panel
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Recomputes layoutX from outer variable 56 under the same flag rules
                             * as the previous panel. A RuntimeException yields 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$2();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX, with the same restrictSet$ check,
                             * change test and notification order as before.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY counterpart, reading outer variable 57, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$3();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY, with the same change test and flag
                             * reset to 1.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX from the outer values; every other
                             * variable number falls through to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 56 and 57 so their changes invalidate
                             * this panel's position.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 56, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 57, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Slots are Panel's count and one more, with layoutX in the lower slot
                             * and layoutY in the higher, as in the previous panel.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = i$ - 2;
                                    DEP$$_$$layoutY$ol$3 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Distance -2 invalidates layoutX and -1 invalidates layoutY, but only
                             * for notices from the enclosing instance. Otherwise it falls through
                             * to return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form adds initialize$(false) after the boolean
                             * constructor.
                             */
                            public javafx$ObjLit$232() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Runs DCNT$() before any registration and sets the bound flag words
                             * as the previous panel does.
                             */
                            public javafx$ObjLit$232(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // With no explicit properties, this panel needs no marking and no loop.
                        // The no-argument applyDefaults$ gives every variable its default, and the
                        // bound ones take their outer values.
                        javafx$ObjLit$232 alertPanel = new javafx$ObjLit$232(true);
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        set$panelAlert(alertPanel);
                        return;
                    }

                    // Builds the overlay panel's layout info. Width and height follow outer
                    // variables 58 and 59, each routed through applyDefaults$ first when its flag
                    // test holds.
                    case 24:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 24) == 8) {
                            applyDefaults$(58);
                        }
                        if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 24) == 8) {
                            applyDefaults$(59);
                        }

                        // LayoutInfo subclass with width and height bound to the outer object,
                        // using the same lazy recompute and slot scheme as the panels.
                        @ScriptPrivate
                        final class javafx$ObjLit$233
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Recomputes width from outer variable 58. On a RuntimeException,
                             * width reads 0 until it is next recomputed.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$4();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width, with the same restrictSet$ check and
                             * notification order.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * height counterpart, reading outer variable 59.
                             */
                            public float get$height() {
                                if ((VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((VFLG$height & 260) == 260) {
                                    int now$ = VFLG$height;
                                    VFLG$height &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$height$ol$5();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $height = newValue$;
                                        onReplace$height(oldValue$, newValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Direct assignment for height.
                             */
                            @Override
                            public float set$height(float newValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue$ = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$height(97);
                                    $height = newValue$;
                                    invalidate$height(94);
                                    onReplace$height(oldValue$, newValue$);
                                }
                                VFLG$height = (short) (VFLG$height & -8 | 1);
                                return $height;
                            }

                            /**
                             * Height is tested before width. The order makes no difference because
                             * each branch returns.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 58 and 59 under this class's two
                             * slots.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 58, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 59, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo's count plus 2. Width takes the lower new slot and height
                             * the higher, matching update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = i$ - 2;
                                    DEP$$_$$height$ol$5 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates width and -1 invalidates height, for notices from the
                             * enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form adds initialize$(false).
                             */
                            public javafx$ObjLit$233() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Ensures the slots exist and sets the width and height flag words to
                             * bit 64 kept plus 0x301.
                             */
                            public javafx$ObjLit$233(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                                VFLG$height = (short) (VFLG$height & 64 | 0x301);
                            }
                        }

                        // Stored directly into the field rather than through a setter, so no
                        // invalidation or replace handler runs. Case 25 reads it back with
                        // get$__layoutInfo_panel().
                        javafx$ObjLit$233 panelLayoutInfo = new javafx$ObjLit$233(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        $__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }

                    // Builds the overlay Panel with visible set to true and the layout info from
                    // case 24. Map value 1 selects visible and value 2 selects layoutInfo,
                    // matching the two marks made before the loop.
                    case 25:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < count; i$++) {
                            panel.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    panel.set$visible(true);
                                    break;

                                case 2:
                                    // Reads the layout info made by case 24, so its size follows
                                    // outer variables 58 and 59.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                    break;

                                default:
                                    panel.applyDefaults$(i$);
                                    break;
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. Case 48 adds it last to the screen's content.
                        set$panel(panel);
                        return;
                    }

                    // The font shared by both text boxes and both row labels. Name and size are
                    // set explicitly, and every other property takes its default.
                    case 26:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_14.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_14.set$name("Arial");
                                    break;

                                case 2:
                                    Arial_14.set$size(14F);
                                    break;

                                default:
                                    Arial_14.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }

                    // Layout info for the To Date text box. Only width is bound, to outer variable
                    // 60.
                    case 27:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 24) == 8) {
                            applyDefaults$(60);
                        }

                        // LayoutInfo with only width bound, so this class adds a single dependency
                        // slot.
                        @ScriptPrivate
                        final class javafx$ObjLit$234
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Recomputes width from outer variable 60 using the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled here; other variable numbers go to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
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
                                FXBase.addDependent$(ReportCashWithDrawal.this, 60, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * One new slot: LayoutInfo's count plus 1, taken by width, so update$
                             * matches distance -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Returns false straight away for a -1 notice from another instance,
                             * instead of breaking out of the switch.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$234() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$234(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_txtToDate for case 28 to read.
                        javafx$ObjLit$234 txtToDateLayoutInfo = new javafx$ObjLit$234(true);
                        txtToDateLayoutInfo.initVars$();
                        txtToDateLayoutInfo.applyDefaults$();
                        txtToDateLayoutInfo.complete$();
                        $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        return;
                    }

                    // Builds the To Date text box. layoutX is bound to outer variable 61. The rest
                    // is fixed: enabled, y of 285, its layout info, a key-press handler, mouse not
                    // blocked, not editable, and the Arial_14 font.
                    case 28:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(61);
                        }

                        // TextBox with layoutX bound to the outer object. Its static block records
                        // the seven offsets that this case assigns explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$235
                                extends TextBox
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Fills MAP$javafx$ObjLit$235 when the class is first initialized.
                                // The order of the list sets the case numbers in the loop below:
                                // disable is 1 and font is 7.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$235 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$blocksMouse, VOFF$editable, VOFF$font});
                            }

                            /**
                             * Recomputes layoutX from outer variable 61 under the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$7();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound here; every other variable goes to TextBox's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 61.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 61, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox's count plus 1, with the single slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Distance -1 from the enclosing instance invalidates layoutX; any
                             * other number goes to TextBox.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$235() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets layoutX's flag word to bit 64 kept plus 0x301 after calling
                             * DCNT$().
                             */
                            public javafx$ObjLit$235(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Each explicitly set variable is marked before the loop, in the same
                        // order as the offsets listed in the static block.
                        javafx$ObjLit$235 txtToDate = new javafx$ObjLit$235(true);
                        txtToDate.initVars$();
                        txtToDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtToDate.count$();
                        // Values 1 to 7 select the offsets in the static block's order. Any other
                        // value takes the default branch.
                        short[] map = GETMAP$javafx$ObjLit$235();
                        for (int i$ = 0; i$ < count; i$++) {
                            txtToDate.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    txtToDate.set$disable(false);
                                    break;

                                case 2:
                                    // 285 puts this box on the To Date row together with label5
                                    // and imgTo. The From Date row sits 70 higher, at 215.
                                    txtToDate.set$layoutY(285F);
                                    break;

                                case 3:
                                    txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;

                                case 4:
                                    // Key-press handler that wraps this instance with index FCNT$
                                    // + 0. The From Date box uses + 1, and its action uses + 2.
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;

                                case 5:
                                    txtToDate.set$blocksMouse(false);
                                    break;

                                case 6:
                                    // Typing does not change the box's text, because editable is
                                    // false.
                                    txtToDate.set$editable(false);
                                    break;

                                case 7:
                                    // Reads the font from case 26, which therefore has to come
                                    // first.
                                    txtToDate.set$font(get$Arial_14());
                                    break;

                                default:
                                    txtToDate.applyDefaults$(i$);
                                    break;
                            }
                        }
                        txtToDate.complete$();
                        // Stored through set$txtToDate. Case 48 adds it to the content.
                        set$txtToDate(txtToDate);
                        return;
                    }

                    // Layout info for the From Date text box, with width bound to outer variable
                    // 62.
                    case 29:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 24) == 8) {
                            applyDefaults$(62);
                        }

                        // LayoutInfo with a single bound width, following the same pattern as case
                        // 27.
                        @ScriptPrivate
                        final class javafx$ObjLit$236
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Recomputes width from outer variable 62, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Handles width only and passes other variable numbers to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 62.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 62, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus 1, with width in the top slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$236() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$236(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_txtFromDate for case 30.
                        javafx$ObjLit$236 txtFromDateLayoutInfo = new javafx$ObjLit$236(true);
                        txtFromDateLayoutInfo.initVars$();
                        txtFromDateLayoutInfo.applyDefaults$();
                        txtFromDateLayoutInfo.complete$();
                        $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        return;
                    }

                    // Builds the From Date text box. layoutX is bound to outer variable 63, and
                    // ten properties are set explicitly, among them managed, focusTraversable and
                    // an action handler, none of which the To Date box sets.
                    case 30:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(63);
                        }

                        // TextBox with bound layoutX. Its static block lists the ten explicit
                        // offsets.
                        @ScriptPrivate
                        final class javafx$ObjLit$237
                                extends TextBox
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Ten offsets. Case numbers 1 to 10 in the loop follow this order,
                                // from disable through to action.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$237 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                        VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                        VOFF$font, VOFF$action});
                            }

                            /**
                             * Recomputes layoutX from outer variable 63 using the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$10();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value here.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 63.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 63, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * TextBox's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$237() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets layoutX's flag word before initVars$ runs.
                             */
                            public javafx$ObjLit$237(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks all ten explicit variables, in the order listed by the static
                        // block.
                        javafx$ObjLit$237 txtFromDate = new javafx$ObjLit$237(true);
                        txtFromDate.initVars$();
                        txtFromDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                        int count = txtFromDate.count$();
                        // Values 1 to 10 select the listed offsets; every other variable takes its
                        // default.
                        short[] map = GETMAP$javafx$ObjLit$237();
                        for (int i$ = 0; i$ < count; i$++) {
                            txtFromDate.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    txtFromDate.set$disable(false);
                                    break;

                                case 2:
                                    txtFromDate.set$managed(true);
                                    break;

                                case 3:
                                    // 215 places this box on the From Date row with label10 and
                                    // imgFrom, 70 above the To Date row.
                                    txtFromDate.set$layoutY(215F);
                                    break;

                                case 4:
                                    txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;

                                case 5:
                                    // Key-press handler with index FCNT$ + 1.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;

                                case 6:
                                    txtFromDate.set$blocksMouse(false);
                                    break;

                                case 7:
                                    // focusTraversable is set explicitly here, which the To Date
                                    // box does not do.
                                    txtFromDate.set$focusTraversable(true);
                                    break;

                                case 8:
                                    txtFromDate.set$editable(false);
                                    break;

                                case 9:
                                    // Shares the Arial_14 font from case 26 with the other text
                                    // box and both row labels.
                                    txtFromDate.set$font(get$Arial_14());
                                    break;

                                case 10:
                                    // Action handler with index FCNT$ + 2. It is a Function0,
                                    // unlike the Function1 key handlers.
                                    txtFromDate.set$action(new Function0(this, FCNT$ + 2));
                                    break;

                                default:
                                    txtFromDate.applyDefaults$(i$);
                                    break;
                            }
                        }
                        txtFromDate.complete$();
                        set$txtFromDate(txtFromDate);
                        return;
                    }

                    // Bold 16-point font for the report button in case 47.
                    case 31:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_Bold_16.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;

                                case 2:
                                    Arial_Bold_16.set$size(16F);
                                    break;

                                default:
                                    Arial_Bold_16.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }

                    // 25-point font for the heading label in case 34.
                    case 32:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_25.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_25.set$name("Arial");
                                    break;

                                case 2:
                                    Arial_25.set$size(25F);
                                    break;

                                default:
                                    Arial_25.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }

                    // Layout info for the heading label, with width bound to outer variable 64.
                    case 33:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 24) == 8) {
                            applyDefaults$(64);
                        }

                        // LayoutInfo with one bound width, the same shape as cases 27 and 29.
                        @ScriptPrivate
                        final class javafx$ObjLit$238
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$12;

                            /**
                             * Recomputes width from outer variable 64, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$12();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Handles width only.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 64.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 64, this, DEP$$_$$width$ol$12);
                            }

                            /**
                             * LayoutInfo's count plus 1, with width in the top slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$12 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$238() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$238(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_label for case 34.
                        javafx$ObjLit$238 labelLayoutInfo = new javafx$ObjLit$238(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        $__layoutInfo_label = labelLayoutInfo;
                        return;
                    }

                    // Heading label. Its position is fixed at (0, 7), so a plain Label is used
                    // without a local subclass. Its width comes from the bound layout info of case
                    // 33, and the text is centred with HPos.CENTER.
                    case 34:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text, font and hpos offsets come from the label's instance getters
                        // (getVOFF$...), whereas layoutX, layoutY, layoutInfo and effect use the
                        // static Node offsets.
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // Map values 1 to 7 follow the order of the marks above, from layoutX to
                        // hpos.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < count; i$++) {
                            label.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    label.set$layoutX(0F);
                                    break;

                                case 2:
                                    label.set$layoutY(7F);
                                    break;

                                case 3:
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;

                                case 4:
                                    // The effect is set explicitly to null, so the label has no
                                    // effect applied.
                                    label.set$effect(null);
                                    break;

                                case 5:
                                    label.set$text("Cash Introduced and Withdrawn Details");
                                    break;

                                case 6:
                                    label.set$font(get$Arial_25());
                                    break;

                                case 7:
                                    label.set$hpos(HPos.CENTER);
                                    break;

                                default:
                                    label.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }

                    // Dark grey text colour. Each channel is 0.2 on the 0 to 1 scale, which is 51
                    // out of 255, or hex 333333.
                    case 35:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < count; i$++) {
                            DarkGray.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    DarkGray.set$red(0.2F);
                                    break;

                                case 2:
                                    DarkGray.set$green(0.2F);
                                    break;

                                case 3:
                                    DarkGray.set$blue(0.2F);
                                    break;

                                default:
                                    DarkGray.applyDefaults$(i$);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }

                    // The From Date label. layoutX is bound to outer variable 65, y is 215, and
                    // the text uses Arial_14 in DarkGray.
                    case 36:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(65);
                        }

                        // Label with bound layoutX. Its static block lists layoutY, text, font and
                        // textFill as map values 1 to 4.
                        @ScriptPrivate
                        final class javafx$ObjLit$239
                                extends Label
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Filled on the class's first initialization. Its order must match
                                // the four cases in the loop below.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$239 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Recomputes layoutX from outer variable 65, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$13();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound; the rest go to Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 65.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 65, this, DEP$$_$$layoutX$ol$13);
                            }

                            /**
                             * Label's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$239() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$239(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // text and font offsets come from instance getters, layoutY from Node and
                        // textFill from Label.
                        javafx$ObjLit$239 label10 = new javafx$ObjLit$239(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$ObjLit$239();
                        for (int i$ = 0; i$ < count; i$++) {
                            label10.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtFromDate and imgFrom, so the three sit on one
                                    // row.
                                    label10.set$layoutY(215F);
                                    break;

                                case 2:
                                    label10.set$text("From Date");
                                    break;

                                case 3:
                                    label10.set$font(get$Arial_14());
                                    break;

                                case 4:
                                    // Reads the colour from case 35.
                                    label10.set$textFill(get$DarkGray());
                                    break;

                                default:
                                    label10.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label10.complete$();
                        set$label10(label10);
                        return;
                    }

                    // The To Date label. layoutX is bound to outer variable 66, y is 285, and it
                    // uses the same font and colour as the From Date label.
                    case 37:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 24) == 8) {
                            applyDefaults$(66);
                        }

                        // Label with bound layoutX, built the same way as the one in case 36.
                        @ScriptPrivate
                        final class javafx$ObjLit$240
                                extends Label
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                // Same four offsets as the From Date label, in the same order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$240 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Recomputes layoutX from outer variable 66, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$14();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 66.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 66, this, DEP$$_$$layoutX$ol$14);
                            }

                            /**
                             * Label's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$14 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$240() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$240(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the four explicit variables before visiting all of them.
                        javafx$ObjLit$240 label5 = new javafx$ObjLit$240(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$ObjLit$240();
                        for (int i$ = 0; i$ < count; i$++) {
                            label5.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // 285 lines this label up with txtToDate and imgTo.
                                    label5.set$layoutY(285F);
                                    break;

                                case 2:
                                    label5.set$text("To Date");
                                    break;

                                case 3:
                                    label5.set$font(get$Arial_14());
                                    break;

                                case 4:
                                    label5.set$textFill(get$DarkGray());
                                    break;

                                default:
                                    label5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }

                    // Image used as the report button's graphic. The url and backgroundLoading are
                    // explicit, and everything else takes its default.
                    case 38:
                    {
                        Image imagebalance = new Image(true);
                        imagebalance.initVars$();
                        imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                        imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int count = imagebalance.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count; i$++) {
                            imagebalance.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // String.format replaces %s with get$__DIR__(), so the file is
                                    // looked up under images/ relative to that value. The space in
                                    // the file name is kept exactly as written.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", new Object[] {
                                        get$__DIR__()
                                    }));
                                    break;

                                case 2:
                                    // With backgroundLoading false, the image is loaded as part of
                                    // building this object rather than in the background.
                                    imagebalance.set$backgroundLoading(false);
                                    break;

                                default:
                                    imagebalance.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imagebalance.complete$();
                        set$imagebalance(imagebalance);
                        return;
                    }

                    // Builds the ImageView shown inside the report button. fitWidth and fitHeight
                    // follow outer variables 67 and 68, each routed through applyDefaults$ first
                    // when its flag test holds.
                    case 39:
                    {
                        if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(67);
                        }
                        if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(68);
                        }

                        // ImageView with both fit dimensions bound. Its static block lists
                        // visible, layoutY and image as map values 1 to 3.
                        @ScriptPrivate
                        final class javafx$ObjLit$241
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Three offsets, in the order the loop's cases expect.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$241 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * Recomputes fitWidth from outer variable 67, with 0 on a
                             * RuntimeException.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 24) == 0) {
                                    VFLG$fitWidth |= 1024;
                                } else if ((VFLG$fitWidth & 260) == 260) {
                                    int now$ = VFLG$fitWidth;
                                    VFLG$fitWidth &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$fitWidth$ol$15();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 512;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $fitWidth = newValue$;
                                        onReplace$fitWidth(oldValue$, newValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            /**
                             * Direct assignment for fitWidth.
                             */
                            @Override
                            public float set$fitWidth(float newValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 512;
                                float oldValue$ = $fitWidth;
                                int flags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = newValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue$, newValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 1);
                                return $fitWidth;
                            }

                            /**
                             * Recomputes fitHeight from outer variable 68, with 0 on a
                             * RuntimeException.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 24) == 0) {
                                    VFLG$fitHeight |= 1024;
                                } else if ((VFLG$fitHeight & 260) == 260) {
                                    int now$ = VFLG$fitHeight;
                                    VFLG$fitHeight &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$fitHeight$ol$16();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 512;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $fitHeight = newValue$;
                                        onReplace$fitHeight(oldValue$, newValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            /**
                             * Direct assignment for fitHeight.
                             */
                            @Override
                            public float set$fitHeight(float newValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 512;
                                float oldValue$ = $fitHeight;
                                int flags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = newValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue$, newValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 1);
                                return $fitHeight;
                            }

                            /**
                             * Handles fitHeight and then fitWidth from the outer values; all other
                             * variable numbers go to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 1088) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 1088) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers fitHeight (variable 68) before fitWidth (variable 67).
                             * Each registration carries its own slot, so the order does not change
                             * which property a notice reaches.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 68, this, DEP$$_$$fitHeight$ol$16);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 67, this, DEP$$_$$fitWidth$ol$15);
                            }

                            /**
                             * The slots are reversed compared with the panels: fitWidth takes the
                             * top slot (count - 1) and fitHeight the one below (count - 2). With a
                             * count of 12, fitWidth is 11 and fitHeight is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = i$ - 1;
                                    DEP$$_$$fitHeight$ol$16 = i$ - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Matches the reversed slots: -2 invalidates fitHeight and -1
                             * invalidates fitWidth, for notices from the enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$241() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets both fit flag words to bit 64 kept plus 0x301 after calling
                             * DCNT$().
                             */
                            public javafx$ObjLit$241(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 0x301);
                            }
                        }

                        // Marks visible, layoutY and image before the loop.
                        javafx$ObjLit$241 imageView = new javafx$ObjLit$241(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$ObjLit$241();
                        for (int i$ = 0; i$ < count; i$++) {
                            imageView.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;

                                case 2:
                                    imageView.set$layoutY(0F);
                                    break;

                                case 3:
                                    // Uses the Image from case 38.
                                    imageView.set$image(get$imagebalance());
                                    break;

                                default:
                                    imageView.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageView.complete$();
                        // Stored through set$imageView. Case 47 uses it as the button's graphic.
                        set$imageView(imageView);
                        return;
                    }

                    // Calendar icon image for imgTo. Only url is explicit, so a plain comparison
                    // with the url offset replaces the init map.
                    case 40:
                    {
                        Image imageCalender = new Image(true);
                        imageCalender.initVars$();
                        imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCalender.count$();
                        // Every other offset receives its default inside the loop.
                        int urlOffset = Image.VOFF$url;
                        for (int i$ = 0; i$ < count; i$++) {
                            imageCalender.varChangeBits$(i$, 0, 8);
                            if (i$ == urlOffset) {
                                imageCalender.set$url(String.format("%simages/Calender.png", new Object[] {
                                    get$__DIR__()
                                }));
                            } else {
                                imageCalender.applyDefaults$(i$);
                            }
                        }
                        imageCalender.complete$();
                        set$imageCalender(imageCalender);
                        return;
                    }

                    // Calendar icon on the To Date row. layoutX is bound to outer variable 69, and
                    // a mouse-click handler is attached.
                    case 41:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 24) == 8) {
                            applyDefaults$(69);
                        }

                        // ImageView with bound layoutX. Its static block lists six offsets, from
                        // layoutY through to fitHeight.
                        @ScriptPrivate
                        final class javafx$ObjLit$242
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Six offsets. Map values 1 to 6 follow this order in the loop.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$242 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Recomputes layoutX from outer variable 69, with 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$17();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 69.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 69, this, DEP$$_$$layoutX$ol$17);
                            }

                            /**
                             * ImageView's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$17 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$242() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$242(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the six explicit variables in the map's order.
                        javafx$ObjLit$242 imgTo = new javafx$ObjLit$242(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$242();
                        for (int i$ = 0; i$ < count; i$++) {
                            imgTo.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtToDate and label5.
                                    imgTo.set$layoutY(285F);
                                    break;

                                case 2:
                                    // Mouse-click handler with index FCNT$ + 3. imgFrom's handler
                                    // uses + 4.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    break;

                                case 3:
                                    // Set to true here, whereas the text boxes set blocksMouse to
                                    // false.
                                    imgTo.set$blocksMouse(true);
                                    break;

                                case 4:
                                    // Uses the image from case 40, not the one from case 43.
                                    imgTo.set$image(get$imageCalender());
                                    break;

                                case 5:
                                    // Both fit dimensions are set explicitly to 0.
                                    imgTo.set$fitWidth(0F);
                                    break;

                                case 6:
                                    imgTo.set$fitHeight(0F);
                                    break;

                                default:
                                    imgTo.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgTo.complete$();
                        set$imgTo(imgTo);
                        return;
                    }

                    // Builds a linear gradient with two stops: white at offset 0 and black at
                    // offset 1. endX is set to 0 and the other coordinates keep their defaults.
                    case 42:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // A sequence with room for two stops, filled in offset order, 0 and then
                        // 1.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                        // First stop, built with the same mark, visit and complete$ steps as every
                        // other object here.
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < startCount; i$++) {
                            startStop.varChangeBits$(i$, 0, 8);
                            switch (startMap[i$]) {
                                case 1:
                                    startStop.set$offset(0F);
                                    break;

                                case 2:
                                    // "#FFFFFF" is full red, green and blue, which is white.
                                    startStop.set$color(Color.web("#FFFFFF"));
                                    break;

                                default:
                                    startStop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        startStop.complete$();
                        // Added only after complete$, so the sequence holds a finished stop.
                        stops.add(startStop);

                        // Second stop, at offset 1 in black (#000000).
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < endCount; i$++) {
                            endStop.varChangeBits$(i$, 0, 8);
                            switch (endMap[i$]) {
                                case 1:
                                    endStop.set$offset(1F);
                                    break;

                                case 2:
                                    endStop.set$color(Color.web("#000000"));
                                    break;

                                default:
                                    endStop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);

                        // stops is marked with 136 rather than 8; it is the only sequence variable
                        // here, and endX is the only other explicit one.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < count; i$++) {
                            linearGradient.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    linearGradient.set$endX(0F);
                                    break;

                                case 2:
                                    // Sequences.set hands over the whole stops sequence in one
                                    // assignment, rather than adding the stops one by one.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    break;

                                default:
                                    linearGradient.applyDefaults$(i$);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Stored through set$linearGradient.
                        set$linearGradient(linearGradient);
                        return;
                    }

                    // A second Image with the same Calender.png path as case 40. It is a separate
                    // object, read by imgFrom in case 44, while imgTo uses the one from case 40.
                    // Its number, 43, is the public VOFF$image.
                    case 43:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i$ = 0; i$ < count; i$++) {
                            image.varChangeBits$(i$, 0, 8);
                            if (i$ == urlOffset) {
                                image.set$url(String.format("%simages/Calender.png", new Object[] {
                                    get$__DIR__()
                                }));
                            } else {
                                image.applyDefaults$(i$);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }

                    // Calendar icon on the From Date row. layoutX is bound to outer variable 70,
                    // and the click handler has index FCNT$ + 4.
                    case 44:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(70);
                        }

                        // ImageView with bound layoutX, the same shape as the icon in case 41.
                        @ScriptPrivate
                        final class javafx$ObjLit$243
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;

                            static {
                                // Same six offsets as imgTo, in the same order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$243 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Recomputes layoutX from outer variable 70, with 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$19();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 70.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 70, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * ImageView's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$19 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$243() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$243(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the six explicit variables before the loop.
                        javafx$ObjLit$243 imgFrom = new javafx$ObjLit$243(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        short[] map = GETMAP$javafx$ObjLit$243();
                        for (int i$ = 0; i$ < count; i$++) {
                            imgFrom.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtFromDate and label10.
                                    imgFrom.set$layoutY(215F);
                                    break;

                                case 2:
                                    // Mouse-click handler with index FCNT$ + 4.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;

                                case 3:
                                    imgFrom.set$blocksMouse(true);
                                    break;

                                case 4:
                                    // Reads the Image from case 43.
                                    imgFrom.set$image(get$image());
                                    break;

                                case 5:
                                    imgFrom.set$fitWidth(0F);
                                    break;

                                case 6:
                                    // As with imgTo, both fit dimensions are set to 0.
                                    imgFrom.set$fitHeight(0F);
                                    break;

                                default:
                                    imgFrom.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgFrom.complete$();
                        set$imgFrom(imgFrom);
                        return;
                    }

                    // A Reflection with default settings, used as the report button's effect in
                    // case 47.
                    case 45:
                        set$reflectionEffect(new Reflection());
                        return;

                    // Layout info for the report button. Width and height follow outer variables
                    // 71 and 72, routed through applyDefaults$ first when their flag tests hold.
                    case 46:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 24) == 8) {
                            applyDefaults$(72);
                        }

                        // LayoutInfo with width and height bound, using the reversed slot order
                        // seen in case 39.
                        @ScriptPrivate
                        final class javafx$ObjLit$244
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$21;
                            public static int DEP$$_$$height$ol$22;

                            /**
                             * Recomputes width from outer variable 71, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$21();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Recomputes height from outer variable 72, with 0 on a
                             * RuntimeException.
                             */
                            public float get$height() {
                                if ((VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((VFLG$height & 260) == 260) {
                                    int now$ = VFLG$height;
                                    VFLG$height &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$height$ol$22();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $height = newValue$;
                                        onReplace$height(oldValue$, newValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Direct assignment for height.
                             */
                            @Override
                            public float set$height(float newValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue$ = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$height(97);
                                    $height = newValue$;
                                    invalidate$height(94);
                                    onReplace$height(oldValue$, newValue$);
                                }
                                VFLG$height = (short) (VFLG$height & -8 | 1);
                                return $height;
                            }

                            /**
                             * Handles height and then width; everything else goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers height (variable 72) before width (variable 71).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 72, this, DEP$$_$$height$ol$22);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 71, this, DEP$$_$$width$ol$21);
                            }

                            /**
                             * Width takes the top slot and height the one below, the reverse of
                             * case 24's layout info.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$21 = i$ - 1;
                                    DEP$$_$$height$ol$22 = i$ - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates height and -1 invalidates width, matching the slot
                             * order above.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$244() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets both flag words before initVars$ runs.
                             */
                            public javafx$ObjLit$244(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                                VFLG$height = (short) (VFLG$height & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_button2 for case 47.
                        javafx$ObjLit$244 button2LayoutInfo = new javafx$ObjLit$244(true);
                        button2LayoutInfo.initVars$();
                        button2LayoutInfo.applyDefaults$();
                        button2LayoutInfo.complete$();
                        $__layoutInfo_button2 = button2LayoutInfo;
                        return;
                    }

                    // Builds the report button. layoutX and layoutY follow outer variables 73 and
                    // 74, and eight properties are set explicitly, including both handlers, the
                    // reflection, the image graphic and the bold font.
                    case 47:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 24) == 8) {
                            applyDefaults$(74);
                        }

                        // Button with layoutX and layoutY bound. Its static block lists the eight
                        // explicit offsets.
                        @ScriptPrivate
                        final class javafx$ObjLit$245
                                extends Button
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$23;
                            public static int DEP$$_$$layoutY$ol$24;

                            static {
                                // Eight offsets, from layoutInfo to action. Loop cases 1 to 8
                                // follow this order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$245 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Recomputes layoutX from outer variable 73, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$23();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Recomputes layoutY from outer variable 74, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$24();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX from the outer values; other variables
                             * go to Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 73 and 74.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 73, this, DEP$$_$$layoutX$ol$23);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 74, this, DEP$$_$$layoutY$ol$24);
                            }

                            /**
                             * Button's count plus 2, with layoutX in the lower slot and layoutY in
                             * the higher, as in the panels.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$23 = i$ - 2;
                                    DEP$$_$$layoutY$ol$24 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutX and -1 invalidates layoutY, for notices from
                             * the enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$245() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets both position flag words before registration.
                             */
                            public javafx$ObjLit$245(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // graphic, text, font and textAlignment offsets come from the button's
                        // instance getters; layoutInfo, onKeyReleased and effect from Node; action
                        // from Button.
                        javafx$ObjLit$245 button2 = new javafx$ObjLit$245(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$ObjLit$245();
                        for (int i$ = 0; i$ < count; i$++) {
                            button2.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    button2.set$layoutInfo(get$__layoutInfo_button2());
                                    break;

                                case 2:
                                    // Key-release handler with index FCNT$ + 5.
                                    button2.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                    break;

                                case 3:
                                    // Applies the Reflection from case 45.
                                    button2.set$effect(get$reflectionEffect());
                                    break;

                                case 4:
                                    // Puts the ImageView from case 39 inside the button as its
                                    // graphic.
                                    button2.set$graphic(get$imageView());
                                    break;

                                case 5:
                                    button2.set$text("Report - F10");
                                    break;

                                case 6:
                                    button2.set$font(get$Arial_Bold_16());
                                    break;

                                case 7:
                                    // Aligns the text to the left.
                                    button2.set$textAlignment(TextAlignment.LEFT);
                                    break;

                                case 8:
                                    // Action handler with index FCNT$ + 6, the last of the seven
                                    // handlers made here.
                                    button2.set$action(new Function0(this, FCNT$ + 6));
                                    break;

                                default:
                                    button2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }

                    // Builds the screen's main Panel. Its content is the eleven nodes made by the
                    // earlier cases, and it is set visible with blocksMouse false.
                    case 48:
                    {
                        Panel PanelCashWithDrawal = new Panel(true);
                        PanelCashWithDrawal.initVars$();
                        // Capacity 11, one per node below. Sequence order is paint order, so nodes
                        // added later draw over earlier ones, which places panelAlert and panel
                        // above the form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        // Every getter here reads a node built by a smaller-numbered case: 22, 23,
                        // 25, and 28 to 47.
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$txtFromDate());
                        content.add(get$label10());
                        content.add(get$txtToDate());
                        content.add(get$button2());
                        content.add(get$FromPanel());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        PanelCashWithDrawal.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PanelCashWithDrawal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // content is marked with 136, like the gradient stops, because it is a
                        // sequence.
                        PanelCashWithDrawal.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCashWithDrawal.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < count; i$++) {
                            PanelCashWithDrawal.varChangeBits$(i$, 0, 8);
                            // Map value 2 has no case here, so the variable it selects keeps its
                            // default. In case 25 the same map's value 2 sets layoutInfo.
                            switch (map[i$]) {
                                case 1:
                                    PanelCashWithDrawal.set$visible(true);
                                    break;

                                case 3:
                                    // blocksMouse is false on the main panel, while FromPanel sets
                                    // it to true.
                                    PanelCashWithDrawal.set$blocksMouse(false);
                                    break;

                                case 4:
                                    // Hands over all eleven nodes in one assignment.
                                    Sequences.set(PanelCashWithDrawal, Container.VOFF$content, content);
                                    break;

                                default:
                                    PanelCashWithDrawal.applyDefaults$(i$);
                                    break;
                            }
                        }
                        PanelCashWithDrawal.complete$();
                        // Stored through set$PanelCashWithDrawal.
                        set$PanelCashWithDrawal(PanelCashWithDrawal);
                        return;
                    }

                    // Starts with a new DesignState.
                    case 49:
                        set$currentState(new DesignState());
                        return;

                    // Same refresh pattern as cases 0 to 15. KyEvent starts at 833 with bit 64
                    // set, so its getter runs at once.
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        return;

                    // Builds the report viewer. Its heading follows outer variable 75, which is
                    // routed through applyDefaults$ first when its flag test holds.
                    case 51:
                    {
                        if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(75);
                        }

                        // ReportViewer with the heading bound, following the same pattern but for
                        // a String.
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$246
                                extends ReportViewer
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String version of the lazy recompute. On a RuntimeException the
                             * heading becomes the empty string rather than 0, and a change is
                             * judged with Checks.equals rather than by reference.
                             */
                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 24) == 0) {
                                    VFLG$heading |= 1024;
                                } else if ((VFLG$heading & 260) == 260) {
                                    int now$ = VFLG$heading;
                                    VFLG$heading &= -25;
                                    String newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$heading$ol$26();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = "";
                                    }
                                    VFLG$heading |= 512;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) now$;
                                        return newValue$;
                                    }
                                    String oldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || !Checks.equals(oldValue$, newValue$)) {
                                        $heading = newValue$;
                                        onReplace$heading(oldValue$, newValue$);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Direct assignment for the heading, using Checks.equals for the
                             * change test before invalidating with phases 97 and 94 and calling
                             * onReplace$heading.
                             */
                            @Override
                            public String set$heading(String newValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 512;
                                String oldValue$ = $heading;
                                int flags$ = VFLG$heading;
                                VFLG$heading |= 24;
                                if ((flags$ & 16) == 0 || !Checks.equals(oldValue$, newValue$)) {
                                    invalidate$heading(97);
                                    $heading = newValue$;
                                    invalidate$heading(94);
                                    onReplace$heading(oldValue$, newValue$);
                                }
                                VFLG$heading = (short) (VFLG$heading & -8 | 1);
                                return $heading;
                            }

                            /**
                             * Only the heading comes from the outer value; other variables go to
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 1088) != 0) {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 75.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 75, this, DEP$$_$$heading$ol$26);
                            }

                            /**
                             * ReportViewer's count plus 1, with the slot given to the heading.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates the heading.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ReportViewer$ObjLit$246() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets the heading's flag word to bit 64 kept plus
                             * 0x301.
                             */
                            public ReportViewer$ObjLit$246(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 64 | 0x301);
                            }
                        }

                        // No explicit properties: the no-argument applyDefaults$ sets everything,
                        // and the heading comes from variable 75 through the override.
                        ReportViewer$ObjLit$246 repViewer = new ReportViewer$ObjLit$246(true);
                        repViewer.initVars$();
                        repViewer.applyDefaults$();
                        repViewer.complete$();
                        $RepViewer = repViewer;
                        return;
                    }

                    // The alert is created with its own constructor, without the mark-and-visit
                    // steps used for the other objects.
                    case 52:
                        $CustomAlert = new CustomAlert();
                        return;

                    // Same refresh pattern. visit starts at 833 with bit 64 set, so its getter
                    // runs immediately.
                    case 53:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        return;

                    // Variable numbers with no case here, including 5, 6 and 54 to 75, go to the
                    // superclass's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t$) {
            // Passes any caught Throwable to rethrow$ and throws the result, so checked exceptions
            // such as IOException from case 21 also leave this method.
            throw rethrow$(t$);
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable of a JavaFX script object and lets the runtime
     * reach each word by variable number. varChangeBits$ rewrites a word's bits, and invalidate$
     * routes a change notice to the handler for that variable, falling back to FXBase for any number
     * it does not claim. Both switches share one numbering, 0 through 75 in field declaration order,
     * so an added or reordered variable must be renumbered in both. The no-argument constructor builds
     * the object and then initializes it. getDesignRootNodes returns its single root node, and
     * button2OnKeyReleased sends a released Enter key to button2Action and every other key code to
     * shortcut.
     */
    /**
     * sdf, sdf1, log, dir1 and path (varNums 16, 17, 19, 20, 21) have flag words here but no case
     * in invalidate$, so invalidation notices for them go to FXBase.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button2 = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Routes an invalidation for variable varNum to the handler for that variable, passing only
     * phase. startPos, endPos and newLength are forwarded unchanged only on the FXBase path. For
     * example, varNum 18 reaches invalidate$fxCalendar, while varNum 16 (sdf) has no case and goes
     * to super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Handled here: 0 to 15, 18, 34, 50, 53 and 54 to 75. Every other number, including this
        // class's own 16, 17, 19 to 33, 35 to 49, 51 and 52, takes the default branch.
        switch (varNum) {
            case 0: invalidate$panelW(phase); break;
            case 1: invalidate$panelH(phase); break;
            case 2: invalidate$seperatorW(phase); break;
            case 3: invalidate$Type3TextboxW(phase); break;
            case 4: invalidate$C1LX(phase); break;
            case 5: invalidate$panelCalenderLX(phase); break;
            case 6: invalidate$panelCalenderLY(phase); break;
            case 7: invalidate$ImageCalenderLX(phase); break;
            case 8: invalidate$botton2LX(phase); break;
            case 9: invalidate$bottonLY(phase); break;
            case 10: invalidate$bottonImageW(phase); break;
            case 11: invalidate$bottonImageH(phase); break;
            case 12: invalidate$bottonW(phase); break;
            case 13: invalidate$bottonH(phase); break;
            case 14: invalidate$panelAlertLX(phase); break;
            case 15: invalidate$panelAlertLY(phase); break;
            case 18: invalidate$fxCalendar(phase); break;
            case 34: invalidate$label(phase); break;
            case 50: invalidate$KyEvent(phase); break;
            case 53: invalidate$visit(phase); break;
            case 54: invalidate$ReportCashWithDrawal$$layoutX$ol$0(phase); break;
            case 55: invalidate$ReportCashWithDrawal$$layoutY$ol$1(phase); break;
            case 56: invalidate$ReportCashWithDrawal$$layoutX$ol$2(phase); break;
            case 57: invalidate$ReportCashWithDrawal$$layoutY$ol$3(phase); break;
            case 58: invalidate$ReportCashWithDrawal$$width$ol$4(phase); break;
            case 59: invalidate$ReportCashWithDrawal$$height$ol$5(phase); break;
            case 60: invalidate$ReportCashWithDrawal$$width$ol$6(phase); break;
            case 61: invalidate$ReportCashWithDrawal$$layoutX$ol$7(phase); break;
            case 62: invalidate$ReportCashWithDrawal$$width$ol$9(phase); break;
            case 63: invalidate$ReportCashWithDrawal$$layoutX$ol$10(phase); break;
            case 64: invalidate$ReportCashWithDrawal$$width$ol$12(phase); break;
            case 65: invalidate$ReportCashWithDrawal$$layoutX$ol$13(phase); break;
            case 66: invalidate$ReportCashWithDrawal$$layoutX$ol$14(phase); break;
            case 67: invalidate$ReportCashWithDrawal$$fitWidth$ol$15(phase); break;
            case 68: invalidate$ReportCashWithDrawal$$fitHeight$ol$16(phase); break;
            case 69: invalidate$ReportCashWithDrawal$$layoutX$ol$17(phase); break;
            case 70: invalidate$ReportCashWithDrawal$$layoutX$ol$19(phase); break;
            case 71: invalidate$ReportCashWithDrawal$$width$ol$21(phase); break;
            case 72: invalidate$ReportCashWithDrawal$$height$ol$22(phase); break;
            case 73: invalidate$ReportCashWithDrawal$$layoutX$ol$23(phase); break;
            case 74: invalidate$ReportCashWithDrawal$$layoutY$ol$24(phase); break;
            case 75: invalidate$ReportCashWithDrawal$$heading$ol$26(phase); break;
            // Numbers above 75 belong to no field of this class and also land here, so FXBase
            // resolves them.
            default: super.invalidate$(varNum,startPos,endPos,newLength,phase); break;
        }
    }

    /**
     * Atomically from the caller's view, clears the bits in clearBits and then sets the bits in
     * setBits on the flag word for varNum, stores the result and returns it widened to int.
     * Because clearing happens first, a bit named in both masks ends up set. For example, panelW
     * starts at 769: 769 & ~1 gives 768, and 768 | 2 gives 770, which is stored and returned.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            // The (short) cast keeps only the low 16 bits, so mask bits at position 16 or above
            // are dropped. If bit 15 ends up set, the returned int is negative through sign
            // extension.
            case 0: return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits | setBits);
            case 1: return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits | setBits);
            case 2: return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clearBits | setBits);
            case 3: return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4: return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits | setBits);
            case 5: return this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6: return this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7: return this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8: return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits | setBits);
            case 9: return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits | setBits);
            case 10: return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits | setBits);
            case 11: return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits | setBits);
            case 12: return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits | setBits);
            case 13: return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits | setBits);
            case 14: return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits | setBits);
            case 15: return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits | setBits);
            case 16: return this.VFLG$sdf = (short)(this.VFLG$sdf & ~clearBits | setBits);
            case 17: return this.VFLG$sdf1 = (short)(this.VFLG$sdf1 & ~clearBits | setBits);
            case 18: return this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & ~clearBits | setBits);
            case 19: return this.VFLG$log = (short)(this.VFLG$log & ~clearBits | setBits);
            case 20: return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits | setBits);
            case 21: return this.VFLG$path = (short)(this.VFLG$path & ~clearBits | setBits);
            case 22: return this.VFLG$FromPanel = (short)(this.VFLG$FromPanel & ~clearBits | setBits);
            case 23: return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits | setBits);
            case 24: return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 25: return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            case 26: return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            case 27: return this.VFLG$__layoutInfo_txtToDate = (short)(this.VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 28: return this.VFLG$txtToDate = (short)(this.VFLG$txtToDate & ~clearBits | setBits);
            case 29: return this.VFLG$__layoutInfo_txtFromDate = (short)(this.VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 30: return this.VFLG$txtFromDate = (short)(this.VFLG$txtFromDate & ~clearBits | setBits);
            case 31: return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 32: return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            case 33: return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 34: return this.VFLG$label = (short)(this.VFLG$label & ~clearBits | setBits);
            case 35: return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits | setBits);
            case 36: return this.VFLG$label10 = (short)(this.VFLG$label10 & ~clearBits | setBits);
            case 37: return this.VFLG$label5 = (short)(this.VFLG$label5 & ~clearBits | setBits);
            case 38: return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clearBits | setBits);
            case 39: return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            case 40: return this.VFLG$imageCalender = (short)(this.VFLG$imageCalender & ~clearBits | setBits);
            case 41: return this.VFLG$imgTo = (short)(this.VFLG$imgTo & ~clearBits | setBits);
            case 42: return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            case 43: return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            case 44: return this.VFLG$imgFrom = (short)(this.VFLG$imgFrom & ~clearBits | setBits);
            case 45: return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            case 46: return this.VFLG$__layoutInfo_button2 = (short)(this.VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 47: return this.VFLG$button2 = (short)(this.VFLG$button2 & ~clearBits | setBits);
            case 48: return this.VFLG$PanelCashWithDrawal = (short)(this.VFLG$PanelCashWithDrawal & ~clearBits | setBits);
            case 49: return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            case 50: return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits | setBits);
            case 51: return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits | setBits);
            case 52: return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits | setBits);
            case 53: return this.VFLG$visit = (short)(this.VFLG$visit & ~clearBits | setBits);
            case 54: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$0 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$0 & ~clearBits | setBits);
            case 55: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$1 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$1 & ~clearBits | setBits);
            case 56: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$2 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$2 & ~clearBits | setBits);
            case 57: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$3 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$3 & ~clearBits | setBits);
            case 58: return this.VFLG$ReportCashWithDrawal$$width$ol$4 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$4 & ~clearBits | setBits);
            case 59: return this.VFLG$ReportCashWithDrawal$$height$ol$5 = (short)(this.VFLG$ReportCashWithDrawal$$height$ol$5 & ~clearBits | setBits);
            case 60: return this.VFLG$ReportCashWithDrawal$$width$ol$6 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$6 & ~clearBits | setBits);
            case 61: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$7 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$7 & ~clearBits | setBits);
            case 62: return this.VFLG$ReportCashWithDrawal$$width$ol$9 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$9 & ~clearBits | setBits);
            case 63: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$10 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$10 & ~clearBits | setBits);
            case 64: return this.VFLG$ReportCashWithDrawal$$width$ol$12 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$12 & ~clearBits | setBits);
            case 65: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$13 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$13 & ~clearBits | setBits);
            case 66: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$14 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$14 & ~clearBits | setBits);
            case 67: return this.VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = (short)(this.VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & ~clearBits | setBits);
            case 68: return this.VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = (short)(this.VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & ~clearBits | setBits);
            case 69: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$17 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$17 & ~clearBits | setBits);
            case 70: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$19 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$19 & ~clearBits | setBits);
            case 71: return this.VFLG$ReportCashWithDrawal$$width$ol$21 = (short)(this.VFLG$ReportCashWithDrawal$$width$ol$21 & ~clearBits | setBits);
            case 72: return this.VFLG$ReportCashWithDrawal$$height$ol$22 = (short)(this.VFLG$ReportCashWithDrawal$$height$ol$22 & ~clearBits | setBits);
            case 73: return this.VFLG$ReportCashWithDrawal$$layoutX$ol$23 = (short)(this.VFLG$ReportCashWithDrawal$$layoutX$ol$23 & ~clearBits | setBits);
            case 74: return this.VFLG$ReportCashWithDrawal$$layoutY$ol$24 = (short)(this.VFLG$ReportCashWithDrawal$$layoutY$ol$24 & ~clearBits | setBits);
            case 75: return this.VFLG$ReportCashWithDrawal$$heading$ol$26 = (short)(this.VFLG$ReportCashWithDrawal$$heading$ol$26 & ~clearBits | setBits);
            // Any varNum outside 0 to 75 is passed to FXBase unchanged, so the numbering here must
            // stay in step with invalidate$ and the field order above.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the bare constructor and then initialize$(true). This order means every FXBase setup in
     * the dummy constructor has finished before this object's variables are initialized.
     */
    public ReportCashWithDrawal() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls super(dummy). Unlike the no-argument constructor, it does not call initialize$,
     * so an object built this way stays uninitialized until initialize$ is called on it.
     */
    public ReportCashWithDrawal(final boolean dummy) {
        super(dummy);
    }


    /** 7 handlers: the numbers applyDefaults$ gives the screen's function values. */
    public static int FCNT$() {
        return 7;
    }

    /**
     * The bodies of the screen's function values: the number applyDefaults$ gives each handler
     * (FCNT$ + 0 to 6) selects its case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                txtFromDateAction();
                return null;
            case 3:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 4:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 5:
                button2OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 6:
                button2Action();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds a sequence sized for one element and adds the current value of PanelCashWithDrawal.
     * The result always has exactly one entry, read when this method is called rather than tracked
     * afterwards.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportCashWithDrawal receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$PanelCashWithDrawal());
        return nodes;
    }

    /**
     * Reacts to a key release on button2: Enter runs button2Action, and any other key code goes to
     * shortcut.
     */
    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent event) {
        final ReportCashWithDrawal receiver = this;
        // A null event is never dereferenced; its key code is taken as null, which is what gets
        // compared with Enter here and, if it does not match, what shortcut receives.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.button2Action();
        }
        else {
            // get$code() is read a second time here rather than reusing the value compared above,
            // so both reads come from the same event object.
            receiver.shortcut((event != null) ? event.get$code() : null);
        }
    }

    /*
     * Drives a screen for a cash introduced and withdrawal report. It has two date text fields, one
     * shared pop-up calendar, an alert panel and a report viewer panel. The calendar icons open the
     * single calendar next to the icon that was clicked, seeded from that field's text or from today's
     * date. Two flags record which field the calendar is open for, so a second click on the same icon
     * hides it, and getDate writes the chosen date back and clears both flags. The report action,
     * reached by a button or by a shortcut key in either field, checks both dates, reformats them,
     * hands them to the viewer with the shop id and a logo path, and writes a user log row. Startup
     * must run first so the calendar sits inside FromPanel.
     */
    /**
     * Start date as last rewritten with sdf1 in button2Action and passed to the report under
     * "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date counterpart of $sd, passed under "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Init maps, one per object type; the matching GETMAP method builds each map on first use and
     * reuses it after that.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    /**
     * Hides FromPanel and the calendar inside it; $frmFlag and $toFlag are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Forwards key presses in the from field to shortcut, passing null when there is no event.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Forwards key presses in the to field to shortcut in the same way.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters: the panel is made visible, its old content is removed so earlier alert nodes
     * don't pile up, CustomAlert's design nodes are inserted (an empty sequence if CustomAlert is
     * absent), and then show is called.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the title and message into CustomAlert before showAlertbox mounts and shows it;
     * button2Action uses this to report a missing date.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cash Introduced and WithDrawal", msg);
        }
        showAlertbox();
    }

    /**
     * Public so that key codes can be forwarded from outside; only a code equal to
     * CommonDeclare.get$repKey() runs button2Action, and any other key does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /**
     * Toggles the shared calendar for the to field. FromPanel is always shown and $frmFlag is
     * cleared, so a calendar open for the from field is taken over. If $toFlag is false, the
     * calendar is moved next to imgTo, seeded, shown and flagged; otherwise the calendar is only
     * hidden.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Places the calendar 30 to the right of and 30 above the icon: an icon at layoutX 200
            // and layoutY 100 gives 230 and 70, and an absent icon gives 30 and -30.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // The calendar is seeded from rawText, not text; a value of day, month and year
            // separated by "-" is read as such, anything else opens it at today's date.
            if ((toDateText != null ? toDateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = rawToDate != null ? rawToDate.trim() : "";
                // Three numeric parts separated by dashes, as the condition above checked.
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month part is reduced by one before it reaches set, so "03" is passed as 2;
                // the day and year are passed as parsed.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // For an empty field, today's date is produced in the same dd-MM-yyyy layout, so
                // the split below yields the same three parts.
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
            // Marks the calendar as open for the to field, so the next imgTo click takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgToOnMouseClicked for the from field, using imgFrom, txtFromDate and $frmFlag and
     * clearing $toFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Uses the same 30-unit offset, measured from imgFrom's layout position.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if ((fromDateText != null ? fromDateText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = rawFromDate != null ? rawFromDate.trim() : "";
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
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
            // The next imgFrom click hides the calendar, until getDate or the to icon clears this
            // flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces the panel's content with RepViewer's design nodes; deleting first means repeated
     * report runs keep only one copy of the viewer, and an absent viewer leaves the panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks the from field and then the to field; a blank field shows an info alert naming it and
     * stops there. With both filled, the viewer is mounted and shown, the dates are converted, the
     * report is requested and a user log row is written. Any exception in that block is written to
     * the log at debug level, first its message and then the throwable; the viewer panel is then
     * hidden and an info alert is shown.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        // A field passes only when Checks.isNull is false for its text and its trimmed length is
        // not zero, so a field holding only spaces fails.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    // The viewer is mounted and made visible before the dates are parsed, so a
                    // parse failure leaves the panel showing without showReport being reached.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Convert the entered dates into the format the report expects
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text is parsed with sdf and rewritten with sdf1, so the two formats decide
                    // what the report receives; the result is also kept in $sd.
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    // The logo path is built from get$path() and reaches the report under the key
                    // REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The report receives exactly four keys: the two rewritten dates,
                    // ShopUserInfo.shopid and the logo path.
                    HashMap params1 = new HashMap<>();
                    if (params1 != null) {
                        params1.put("startdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("enddate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        // Called only after all four parameters are in the map; the log row below
                        // is still written when RepViewer is absent.
                        get$RepViewer().showReport("/reportfiles/cashintroducewithdrawal.jasper", params1);
                    }
                    // Writes a user log row through pbl_pro_userlog, naming this screen and the
                    // button's text; it runs only if none of the steps above threw.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportCashWithDrawal','%s')",
                            get$button2() != null ? get$button2().get$text() : ""));
                } catch (Exception e) {
                    // The message names the class and method, so log lines can be traced back
                    // here.
                    String msg = String.format("Class : ReportCashWithDrawal  method : button2Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Unable to generate the report");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    /**
     * Must run before the calendar is used. It hides the calendar, wraps it in a one-element
     * sequence and sets that as FromPanel's content. It returns that sequence, or an empty one
     * when FromPanel is absent, in which case the calendar is placed nowhere.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /*
     * getDate(int)
     * 0 - from Date text box
     * 1 - to Date text box
     */
    @ScriptPrivate
    public void getDate(int i) {
        // Copies the calendar's selected date string into the field chosen by i and gives that
        // field focus; any i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar rather
            // than hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the Panel map once, from Panel's variable count and the offsets of visible,
     * layoutInfo, blocksMouse and content, then returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Same lazy pattern for Font, covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored array as it is, with no lazy build, unlike the getters named after a
     * type.
     */
    public static short[] GETMAP$javafx$ObjLit$235() {
        return MAP$javafx$ObjLit$235;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    /**
     * The Label map covers seven variables, from layoutX through hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The Color map covers red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$239() {
        return MAP$javafx$ObjLit$239;
    }

    public static short[] GETMAP$javafx$ObjLit$240() {
        return MAP$javafx$ObjLit$240;
    }

    /**
     * The Image map covers url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$241() {
        return MAP$javafx$ObjLit$241;
    }

    public static short[] GETMAP$javafx$ObjLit$242() {
        return MAP$javafx$ObjLit$242;
    }

    /**
     * The Stop map covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The LinearGradient map covers endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$243() {
        return MAP$javafx$ObjLit$243;
    }

    public static short[] GETMAP$javafx$ObjLit$245() {
        return MAP$javafx$ObjLit$245;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is unchecked.
     * The RuntimeException return type lets callers write throw rethrow$(error), so that path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level companion holding two variables, index 0 for __FILE__ and index 1 for __DIR__;
     * their values live in the outer class's statics, while their flag words live here.
     */
    @Static
    @Public
    public static class ReportCashWithDrawal$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for each variable, both starting at 513 and changed only through
         * varChangeBits$.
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
            // Sets a default only when varTestBits$(varNum$, 56, 8) passes. Index 0 asks
            // PseudoVariables for the file of this class, loaded by name, and index 1 derives the
            // directory from the current $__FILE__, so index 0 must be applied first to give a
            // real directory. Class.forName can throw, and the catch rethrows the error unchanged.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCashWithDrawal"));
                                ReportCashWithDrawal.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportCashWithDrawal.get$__FILE__());
                                ReportCashWithDrawal.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads indices 0 and 1 from the outer statics; any other index is left to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportCashWithDrawal.get$__FILE__();
                case 1:
                    return ReportCashWithDrawal.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The new flags are (old & ~clearBits$) | setBits$, stored as a short and returned:
            // clearing bit 1 on 513 with no set bits gives 512.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes dummy straight to the FXBase constructor.
         */
        public ReportCashWithDrawal$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchanged rethrow as the outer rethrow$, used by applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
