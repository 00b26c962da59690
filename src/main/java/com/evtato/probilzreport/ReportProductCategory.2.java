/*
 * Float layout values each carry a short flag word that decides whether reading them recomputes or
 * returns a stored number. Getters read these inputs: CommonDeclare getters, panel width and panel
 * height. A getter recomputes only when its flags mark the value stale, then stores the result.
 * Invalidators run the other way: they mark a value stale, notify dependents by slot number, and
 * cascade into each value that reads it. A change must therefore pass through an invalidate call
 * before the next get, or readers keep the cached number. The list node and the alert panel node
 * are plain stored references whose setters do not cascade.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/*
 * Layout and property accessors for the panel, the buttons and the list.
 * Bound values are recomputed lazily and invalidate their dependents when
 * their inputs change.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject
{
	/**
	 * One flag word per derived float. Each starts at 769, which leaves bits 0x18 clear, so its
	 * getter returns the stored float unchanged until those bits get set.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	/**
	 * These three start at 1 instead, and listH's setter forces its low three bits back to 1 after
	 * every write.
	 */
	public short VFLG$ReportProductCategory$listH = 1;
	public short VFLG$listCategoryName = 1;
	public short VFLG$panelAlert = 1;

	/**
	 * Cached result of get$panelH, which keeps Java's default 0.0 until a recompute stores a
	 * value.
	 */
	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	/**
	 * Cached result of (panelW - 500) / 2.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

	/**
	 * Cached result of the panel-width percentage computed in get$C1LX.
	 */
	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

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

	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	/**
	 * log, dir1 and path have no flag word, and their getters read the field directly with no
	 * recompute.
	 */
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
	 * Public, but writing this field directly bypasses the setter, so dependents are not
	 * invalidated and the flags are not updated.
	 */
	@ScriptPrivate
	@SourceName("listH")
	public float $ReportProductCategory$listH;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listCategoryName")
	private LayoutInfo $__layoutInfo_listCategoryName;

	/**
	 * The list and panel node setters store the reference without invalidating or notifying
	 * anything.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listCategoryName")
	public ListView $listCategoryName;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;

	/**
	 * The low three flag bits are the state. Invalidation proceeds only when those bits are a
	 * subset of the phase: state 1 with phase 97 passes because 1 & 97 == 1, and the state becomes
	 * 97 >> 4 = 6.
	 */
	private void invalidate$panelW(int phase$) {
		int varState$ = VFLG$panelW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
			// Dependents receive the phase with bits 0x22 removed, so phase 97 reaches them as 65.
			phase$ &= ~0x22;
			// Slot 0 is panelW. panelAlertLX and C1LX both compute from get$panelW, so they must
			// go stale along with it, together with two width values.
			notifyDependents$(0, phase$);
			invalidate$panelAlertLX(phase$);
			invalidate$C1LX(phase$);
			invalidate$ReportProductCategory$$width$ol$6(phase$);
			invalidate$ReportProductCategory$$width$ol$18(phase$);
		}
	}

	/**
	 * Getters share one shape: return the cache, recompute and cache, or recompute without
	 * caching, chosen by the flag bits.
	 */
	private float get$panelH() {
		// With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
		// field.
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int varFlags$ = VFLG$panelH;
			// Clearing 0x18 during the computation makes a nested get on this same variable take
			// the first branch and return the old stored value, not recurse.
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			// If the state still shows 4 without 1 after computing, the fresh value is returned
			// uncached and the saved flags are restored, so the next get computes again.
			if ((VFLG$panelH & 5) == 4) {
				VFLG$panelH = (short) varFlags$;
				return varNewValue$;
			}
			// Otherwise the state becomes 1, bits 0x18 are set (0x19), and the value is cached.
			VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
			$panelH = varNewValue$;
		}
		return $panelH;
	}

	/**
	 * Slot 1. Only panelAlertLY and one height read panelH, so only they are cascaded.
	 */
	private void invalidate$panelH(int phase$) {
		int varState$ = VFLG$panelH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(1, phase$);
			invalidate$panelAlertLY(phase$);
			invalidate$ReportProductCategory$$height$ol$7(phase$);
		}
	}

	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				// Centres a 500-wide box: panelW 1000 gives 250. It goes negative below 500, so
				// panelW 400 gives -50.
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException bindException) {
				// A runtime exception from the source is passed to ErrorHandler, and 0.0 stands in
				// as the result, which is then cached like any other value.
				ErrorHandler.bindException(bindException);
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
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(2, phase$);
			invalidate$ReportProductCategory$$layoutX$ol$4(phase$);
		}
	}

	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float varNewValue$;
			try {
				// Vertical centring of a 150-high box: panelH 750 gives 300.
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException bindException) {
				ErrorHandler.bindException(bindException);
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

	private void invalidate$panelAlertLY(int phase$) {
		int varState$ = VFLG$panelAlertLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(3, phase$);
			invalidate$ReportProductCategory$$layoutY$ol$5(phase$);
		}
	}

	/**
	 * Copied from CommonDeclare with no arithmetic, so there is no exception fallback here.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}

	private void invalidate$Type1TextboxW(int phase$) {
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(4, phase$);
			invalidate$ReportProductCategory$$width$ol$0(phase$);
			invalidate$ReportProductCategory$$width$ol$9(phase$);
			// layoutX 19 is also invalidated by C1LX, so it goes stale when either input changes.
			invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
		}
	}

	private float get$C1LX() {
		if ((VFLG$C1LX & 0x18) == 0) {
			VFLG$C1LX |= 0x400;
		} else if ((VFLG$C1LX & 0x104) == 260) {
			int varFlags$ = VFLG$C1LX;
			VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
			float varNewValue$;
			try {
				// A fixed 38.88183 percent of panel width: panelW 1000 gives 388.8183, and panelW
				// 0 gives 0.
				varNewValue$ = 38.88183F * get$panelW() / 100.0F;
			} catch (RuntimeException bindException) {
				ErrorHandler.bindException(bindException);
				varNewValue$ = 0.0F;
			}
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
			// Bind
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(5, phase$);
			// C1LX feeds six layoutX values. Removing one of these calls would leave that position
			// stale after a width change.
			invalidate$ReportProductCategory$$layoutX$ol$2(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$8(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$10(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$13(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$15(phase$);
			invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
		}
	}

	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			// The source getter is CommonDeclare.get$botton32LX. Only layoutX 25 depends on this
			// value.
			float varNewValue$ = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = varNewValue$;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int phase$) {
		int varState$ = VFLG$botton2LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(6, phase$);
			invalidate$ReportProductCategory$$layoutX$ol$25(phase$);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int varFlags$ = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			// Sourced from CommonDeclare.get$panelButtonsLY. Its only dependent is layoutY 26.
			float varNewValue$ = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 0x200;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
			$bottonLY = varNewValue$;
		}
		return $bottonLY;
	}

	private void invalidate$bottonLY(int phase$) {
		int varState$ = VFLG$bottonLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(7, phase$);
			invalidate$ReportProductCategory$$layoutY$ol$26(phase$);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			// Image width and height each feed a single fitWidth or fitHeight value (slots 8 and
			// 9).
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

	private void invalidate$bottonImageW(int phase$) {
		int varState$ = VFLG$bottonImageW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(8, phase$);
			invalidate$ReportProductCategory$$fitWidth$ol$21(phase$);
		}
	}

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

	private void invalidate$bottonImageH(int phase$) {
		int varState$ = VFLG$bottonImageH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(9, phase$);
			invalidate$ReportProductCategory$$fitHeight$ol$22(phase$);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 0x18) == 0) {
			VFLG$bottonW |= 0x400;
		} else if ((VFLG$bottonW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
			// Button width and height each feed a single width or height value (slots 10 and 11).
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
			notifyDependents$(10, phase$);
			invalidate$ReportProductCategory$$width$ol$23(phase$);
		}
	}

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

	private void invalidate$bottonH(int phase$) {
		int varState$ = VFLG$bottonH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(11, phase$);
			invalidate$ReportProductCategory$$height$ol$24(phase$);
		}
	}

	/**
	 * Plain reads with no flag checks, so they never recompute.
	 */
	private Logger get$log() {
		return $log;
	}

	private File get$dir1() {
		return $dir1;
	}

	private String get$path() {
		return $path;
	}

	/**
	 * No staleness check: returns whatever the setter or a direct field write last stored.
	 */
	public float get$ReportProductCategory$listH() {
		return $ReportProductCategory$listH;
	}

	public float set$ReportProductCategory$listH(float varNewValue$) {
		float varOldValue$ = $ReportProductCategory$listH;
		int varFlags$ = VFLG$ReportProductCategory$listH;
		VFLG$ReportProductCategory$listH |= 0x18;
		// Flags start at 1 with 0x10 clear, so the first write always propagates even when it
		// equals the current 0.0. Later writes of an equal value skip invalidation.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// Two passes bracket the store. Phase 97 runs before it, taking state 1 to 6. Phase 94
			// runs after it: 6 & 94 == 6 passes, and the state becomes 5.
			invalidate$ReportProductCategory$listH(97);
			$ReportProductCategory$listH = varNewValue$;
			invalidate$ReportProductCategory$listH(94);
		}
		// Whatever the passes left, the state ends at 1 so the next write starts from the same
		// point.
		VFLG$ReportProductCategory$listH = (short) (VFLG$ReportProductCategory$listH & ~7 | 1);
		return $ReportProductCategory$listH;
	}

	public void invalidate$ReportProductCategory$listH(int phase$)
	{
		int varState$ = VFLG$ReportProductCategory$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ReportProductCategory$listH = (short) (VFLG$ReportProductCategory$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Slot 15. Only height 1 reads listH.
			notifyDependents$(15, phase$);
			invalidate$ReportProductCategory$$height$ol$1(phase$);
		}
	}

	private LayoutInfo get$__layoutInfo_listCategoryName() {
		return $__layoutInfo_listCategoryName;
	}

	public ListView get$listCategoryName() {
		return $listCategoryName;
	}

	public ListView set$listCategoryName(ListView varNewValue$) {
		// restrictSet$ receives the flags before this write changes them.
		restrictSet$(VFLG$listCategoryName);
		VFLG$listCategoryName |= 0x200;
		// Bits 0x200 and 0x18 are recorded, but no invalidation or notification follows, so
		// readers bound to this node are not told of the change.
		VFLG$listCategoryName |= 0x18;
		$listCategoryName = varNewValue$;
		return $listCategoryName;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

}
