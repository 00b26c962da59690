/*
 * Holds a screen's layout values as cached properties that recompute on demand and cascade when
 * stale. Each value pairs a field with a short flag word. A getter recomputes from its inputs
 * (panelW, panelH, TableW, C1LX or shared CommonDeclare sizes) only when its flags call for it,
 * and then caches the result. An invalidate method marks the value stale, notifies dependents by
 * slot index and passes the phase on to every value derived from it. The listH and botton4W
 * setters invalidate once before and once after the store. TableW and ImageCalenderLX are pulled
 * eagerly on invalidation so that their replace handlers run.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.Node;

/**
 * Every property uses the same flag layout. The low three bits are a state that is compared
 * against an invalidation phase. Bits 0x18 mark a cached value. 0x100 together with 0x4 requests a
 * recompute. 0x40 makes invalidation pull the value at once.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {

	/**
	 * 769 is 0x301: state 1 plus 0x100 and 0x200, with no 0x18 bit. Until 0x18 is set, the getter
	 * only adds 0x400 and returns the field's default.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	/**
	 * 833 is 0x341, the same as 769 plus 0x40, which invalidate$TableW tests to read the value
	 * eagerly.
	 */
	private short VFLG$TableW = 833;
	private short VFLG$panelTableLX = 769;
	private short VFLG$Type3TextboxW = 769;
	public short VFLG$RewardsSchemes$listH = 1;
	private short VFLG$C1LX = 769;
	private short VFLG$ImageCalenderLX = 833;
	private short VFLG$fxCalendar = 1;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	public short VFLG$RewardsSchemes$botton4W = 1;

	/**
	 * Cached result, read back as-is while VFLG$panelTableLX keeps an 0x18 bit and does not show
	 * 0x104.
	 */
	@ScriptPrivate
	@SourceName("panelTableLX")
	private float $panelTableLX;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("listH")
	public float $RewardsSchemes$listH;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;

	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

	@ScriptPrivate
	@SourceName("error")
	private String $error = "";

	@ScriptPrivate
	@SourceName("mandatory")
	private String $mandatory = "";

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	@ScriptPrivate
	@SourceName("botton4W")
	public float $RewardsSchemes$botton4W;

	/**
	 * Proceeds only if every state bit already set is also in phase$. For example, state 1 with
	 * phase 97 (0x61) passes, since 1 & 97 == 1. The new state is phase$ >> 4, so 97 gives 6 and
	 * 94 gives 5.
	 */
	private void invalidate$TableW(int phase$) {
		int varState$ = VFLG$TableW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Stops early when the phase carries bit 8 and panelW's flags show 4 without 1. The
			// getters use the same (flags & 5) == 4 test to skip caching.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
			// Dependents never receive bits 0x22. Phase 97 reaches them as 65 and phase 94 as 92.
			phase$ &= ~0x22;
			notifyDependents$(10, phase$);
			// panelTableLX is computed from TableW, so it goes stale in the same pass.
			invalidate$panelTableLX(phase$);
			invalidate$RewardsSchemes$$width$ol$11(phase$);
			invalidate$RewardsSchemes$$width$ol$17(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$47(phase$);
			// TableW has a replace trigger, so it is evaluated eagerly
			if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
				get$TableW();
			}
		}
	}

	/**
	 * Ignores both arguments, reads get$TableW again and truncates toward zero, so 833.9 becomes
	 * 833.
	 */
	private void onReplace$TableW(float varOldValue$, float varNewValue$) {
		changeTableSize((int) get$TableW());
	}

	private float get$panelTableLX() {
		// No 0x18 bit means nothing has been cached yet. The read is recorded with 0x400 and the
		// stored field comes back untouched.
		if ((VFLG$panelTableLX & 0x18) == 0) {
			VFLG$panelTableLX |= 0x400;
		} else if ((VFLG$panelTableLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelTableLX;
			// Clearing 0x18 during the computation means a re-entrant read takes the first branch
			// and returns the old field instead of recursing.
			VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
			float varNewValue$;
			try {
				// centre the table horizontally in the panel
				varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
			} catch (RuntimeException ex) {
				// A RuntimeException from an input getter goes to ErrorHandler and the value falls
				// back to 0.
				ErrorHandler.bindException(ex);
				varNewValue$ = 0.0F;
			}
			VFLG$panelTableLX |= 0x200;
			// If the flags now read 4 without 1, the saved flags are restored and the fresh value
			// is returned without being cached.
			if ((VFLG$panelTableLX & 5) == 4) {
				VFLG$panelTableLX = (short) varFlags$;
				return varNewValue$;
			}
			// Setting 0x19 marks the value cached (0x18) with state 1. Later reads return
			// $panelTableLX until the next invalidation; for example, panelW 1000 and TableW 800
			// give 100.
			VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
			$panelTableLX = varNewValue$;
		}
		return $panelTableLX;
	}

	private void invalidate$panelTableLX(int phase$) {
		int varState$ = VFLG$panelTableLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
				return;
			}
			VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(11, phase$);
			invalidate$RewardsSchemes$$layoutX$ol$13(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$16(phase$);
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			// Always 20 wider than CommonDeclare's Type4TextboxW, so 150 gives 170.
			float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 20.0F;
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = varNewValue$;
		}
		return $Type3TextboxW;
	}

	/**
	 * Has no early-return test on an input's flags. Once the state check passes, it always
	 * cascades to six width and layoutX entries.
	 */
	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(12, phase$);
			invalidate$RewardsSchemes$$width$ol$28(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$29(phase$);
			invalidate$RewardsSchemes$$width$ol$30(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$39(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$43(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$45(phase$);
		}
	}

	/**
	 * Returns the field directly, with no flag check or recompute, because listH only changes
	 * through its setter.
	 */
	public float get$RewardsSchemes$listH() {
		return $RewardsSchemes$listH;
	}

	public float set$RewardsSchemes$listH(float varNewValue$) {
		float varOldValue$ = $RewardsSchemes$listH;
		int varFlags$ = VFLG$RewardsSchemes$listH;
		// Both 0x18 bits are set before the comparison, while varFlags$ keeps the earlier state to
		// detect a first assignment.
		VFLG$RewardsSchemes$listH |= 0x18;
		// A first assignment propagates even when the value is equal to the old one. A NaN value
		// always propagates, because NaN != NaN.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Invalidation runs in two phases around the store, 97 before and 94 after, so
			// dependents see the value go stale before the new value is in place.
			invalidate$RewardsSchemes$listH(97);
			$RewardsSchemes$listH = varNewValue$;
			invalidate$RewardsSchemes$listH(94);
		}
		// The state ends as 1 whether or not anything changed, and the stored value is returned.
		VFLG$RewardsSchemes$listH = (short) (VFLG$RewardsSchemes$listH & ~7 | 1);
		return $RewardsSchemes$listH;
	}

	public void invalidate$RewardsSchemes$listH(int phase$) {
		int varState$ = VFLG$RewardsSchemes$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$RewardsSchemes$listH = (short) (VFLG$RewardsSchemes$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(13, phase$);
			// Only the height entry built from listH depends on it.
			invalidate$RewardsSchemes$$height$ol$5(phase$);
		}
	}

	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else if ((VFLG$C1LX & 0x104) == 260) {
			int varFlags$ = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
			// Copies CommonDeclare's Column1LX unchanged. The calendar image position and three
			// layoutX entries follow from it.
			float varNewValue$ = CommonDeclare.get$Column1LX();
			VFLG$C1LX |= 0x200;
			if ((VFLG$C1LX & 5) == 4) {
				VFLG$C1LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
			$C1LX = varNewValue$;
		}
		return $C1LX;
	}

	private void invalidate$C1LX(int phase$) {
		int varState$ = VFLG$C1LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(14, phase$);
			// ImageCalenderLX is computed from C1LX, so it is invalidated first in the cascade.
			invalidate$ImageCalenderLX(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$6(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$41(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$42(phase$);
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int varFlags$ = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			// Sits 300 left of C1LX, so a C1LX of 400 places the image at 100.
			float varNewValue$ = get$C1LX() - 300.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) varFlags$;
				return varNewValue$;
			}
			float varOldValue$ = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			// only fire the replace trigger when the value changed or was never set
			if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
				$ImageCalenderLX = varNewValue$;
				// The handler runs after the field and flags are already updated, so its own read
				// of get$ImageCalenderLX returns the new cached value.
				onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
			}
		}
		return $ImageCalenderLX;
	}

	private void invalidate$ImageCalenderLX(int phase$) {
		int varState$ = VFLG$ImageCalenderLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Stops early while C1LX's flags read 4 without 1, matching the getters'
			// uncached-value test.
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// ImageCalenderLX starts with 0x40 set, so a phase carrying bit 8 reads the value
			// immediately and triggers its replace handler.
			if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}

	/**
	 * Keeps the calendar panel 30 to the right of the image. An image at 100 moves panelCalenderLX
	 * to 130.
	 */
	private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	private FXCalendar get$fxCalendar() {
		return $fxCalendar;
	}

	/**
	 * A new calendar invalidates visit, which reads from it.
	 */
	private void invalidate$fxCalendar(int phase$) {
		int varState$ = VFLG$fxCalendar & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(16, phase$);
			invalidate$visit(phase$);
		}
	}

	private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
		// move the dependency on the calendar's visible flag to the new calendar
		int visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 2);
	}

	private KeyRegistry get$kr() {
		return $kr;
	}

	private CustomAlert get$CustomAlert() {
		return $CustomAlert;
	}

	private String get$error() {
		return $error;
	}

	private String get$mandatory() {
		return $mandatory;
	}

	/**
	 * Centres a 500-wide alert horizontally; panelW 1000 gives (1000 - 500) / 2 = 250. A negative
	 * result is kept when the panel is narrower than 500.
	 */
	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException ex) {
				ErrorHandler.bindException(ex);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = varNewValue$;
		}
		return $panelAlertLX;
	}

	private void invalidate$panelAlertLX(int phase$) {
		int varState$ = VFLG$panelAlertLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(23, phase$);
			invalidate$RewardsSchemes$$layoutX$ol$19(phase$);
			invalidate$RewardsSchemes$$layoutX$ol$23(phase$);
		}
	}

	/**
	 * Centres a 150-high alert vertically; panelH 600 gives (600 - 150) / 2 = 225.
	 */
	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException ex) {
				ErrorHandler.bindException(ex);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = varNewValue$;
		}
		return $panelAlertLY;
	}

	/**
	 * Stops early while panelH's flags read 4 without 1, then invalidates the two layoutY entries
	 * placed from this value.
	 */
	private void invalidate$panelAlertLY(int phase$) {
		int varState$ = VFLG$panelAlertLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(24, phase$);
			invalidate$RewardsSchemes$$layoutY$ol$20(phase$);
			invalidate$RewardsSchemes$$layoutY$ol$24(phase$);
		}
	}

	private float get$seperatorW() {
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else if ((VFLG$seperatorW & 0x104) == 260) {
			int varFlags$ = VFLG$seperatorW;
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
			// Mirrors the shared separator width. Two width entries are invalidated whenever it
			// goes stale.
			float varNewValue$ = CommonDeclare.get$seperatorW();
			VFLG$seperatorW |= 0x200;
			if ((VFLG$seperatorW & 5) == 4) {
				VFLG$seperatorW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
			$seperatorW = varNewValue$;
		}
		return $seperatorW;
	}

	private void invalidate$seperatorW(int phase$) {
		int varState$ = VFLG$seperatorW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(25, phase$);
			invalidate$RewardsSchemes$$width$ol$0(phase$);
			invalidate$RewardsSchemes$$width$ol$7(phase$);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 0x18) == 0) {
			VFLG$bottonW |= 0x400;
		} else if ((VFLG$bottonW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
			// Shared button width from CommonDeclare, used by three button width entries.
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

	private void invalidate$bottonW(int phase$) {
		int varState$ = VFLG$bottonW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(26, phase$);
			invalidate$RewardsSchemes$$width$ol$64(phase$);
			invalidate$RewardsSchemes$$width$ol$70(phase$);
			invalidate$RewardsSchemes$$width$ol$77(phase$);
		}
	}

	private float get$bottonH() {
		if ((VFLG$bottonH & 0x18) == 0) {
			VFLG$bottonH |= 0x400;
		} else if ((VFLG$bottonH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonH;
			VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
			// Shared button height from CommonDeclare, used by four button height entries.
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

	private void invalidate$bottonH(int phase$) {
		int varState$ = VFLG$bottonH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(27, phase$);
			invalidate$RewardsSchemes$$height$ol$59(phase$);
			invalidate$RewardsSchemes$$height$ol$65(phase$);
			invalidate$RewardsSchemes$$height$ol$71(phase$);
			invalidate$RewardsSchemes$$height$ol$78(phase$);
		}
	}

	public float get$RewardsSchemes$botton4W() {
		return $RewardsSchemes$botton4W;
	}

	/**
	 * Follows the same steps as set$RewardsSchemes$listH: it stores, propagates on change or first
	 * set, resets the state to 1 and returns the stored value.
	 */
	public float set$RewardsSchemes$botton4W(float varNewValue$) {
		float varOldValue$ = $RewardsSchemes$botton4W;
		int varFlags$ = VFLG$RewardsSchemes$botton4W;
		VFLG$RewardsSchemes$botton4W |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$RewardsSchemes$botton4W(97);
			$RewardsSchemes$botton4W = varNewValue$;
			invalidate$RewardsSchemes$botton4W(94);
		}
		VFLG$RewardsSchemes$botton4W = (short) (VFLG$RewardsSchemes$botton4W & ~7 | 1);
		return $RewardsSchemes$botton4W;
	}

	/**
	 * The only dependent passed the phase is the width entry built from botton4W.
	 */
	public void invalidate$RewardsSchemes$botton4W(int phase$) {
		int varState$ = VFLG$RewardsSchemes$botton4W & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$RewardsSchemes$botton4W = (short) (VFLG$RewardsSchemes$botton4W & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(28, phase$);
			invalidate$RewardsSchemes$$width$ol$58(phase$);
		}
	}

}
