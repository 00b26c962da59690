/*
 * Holds the state of a rewards-scheme screen: a logger, a Rewards controller, a RewardsTable with
 * its Swing component, an AddGift form, and float layout values for the calendar panel, the outer
 * panel and the table. Sizes are pulled lazily, with panelW and panelH read from CommonDeclare's
 * form size and TableW derived from panelW. A change is pushed outward by invalidate methods that
 * mark dependents stale in two phases and notify listeners. Each variable keeps a short flag word
 * whose low three bits give its validity state, and setters and getters update those bits in a
 * fixed order.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.uitables.RewardsTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.layout.Panel;

import javax.swing.JComponent;

@Public
public class RewardsSchemes extends FXBase implements FXObject {
	
	/**
	 * Count of variables in this class; VCNT$() and count$() both return the literal 209 rather
	 * than this field, so all three must change together.
	 */
	private static int VCNT$ = 209;
	
	/**
	 * Flag word per variable: the low three bits (mask 7) hold the validity state, with 1 meaning
	 * valid, and 0x8 and 0x10 mark that a value has been assigned. panelW and TableW start with
	 * 0x100 and 0x200 as well (769 is 0x301, 833 is 0x341), and their getters recompute only when
	 * 0x100 and state bit 4 are both set.
	 */
	private short VFLG$panelCalenderLX = 1;
	private short VFLG$panelCalenderLY = 1;
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$TableH = 1;
	private short VFLG$TableW = 833;
	
	@ScriptPrivate @SourceName("log") public Logger $RewardsSchemes$log;
	
	@ScriptPrivate @SourceName("rewardsController") public Rewards $RewardsSchemes$rewardsController;
	
	@ScriptPrivate @SourceName("rewardsTable") public RewardsTable $RewardsSchemes$rewardsTable;
	
	@ScriptPrivate @SourceName("rewardTable") private JComponent $rewardTable;
	
	@ScriptPrivate @SourceName("RewardsTableComp") private SwingComponent $RewardsTableComp;
	
	@ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
	
	@ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
	
	@ScriptPrivate @SourceName("panelW") private float $panelW;
	
	@ScriptPrivate @SourceName("panelH") private float $panelH;
	
	@ScriptPrivate @SourceName("TableH") private float $TableH;
	
	@ScriptPrivate @SourceName("TableW") private float $TableW;
	
	@Def @ScriptPrivate @SourceName("AddGift") private AddGift $AddGift;
	
	@ScriptPrivate @SourceName("_$47") private Panel $_$47;
	
	@ScriptPrivate @SourceName("ret") private boolean $ret;
	
	@ScriptPrivate @SourceName("visit") private boolean $visit;
	
	/**
	 * Per-property float slots named after width, height, layoutX and so on. The invalidate
	 * methods below reach layoutX$ol$21 from panelCalenderLX, layoutY$ol$22 from panelCalenderLY,
	 * width$ol$83 and width$ol$84 from panelW, height$ol$85 from panelH, and height$ol$12,
	 * height$ol$18 and layoutY$ol$48 from TableH.
	 */
	@ScriptPrivate @SourceName("$width$ol$0") public float $RewardsSchemes$$width$ol$0;
	@ScriptPrivate @SourceName("$width$ol$1") public float $RewardsSchemes$$width$ol$1;
	@ScriptPrivate @SourceName("$layoutX$ol$2") public float $RewardsSchemes$$layoutX$ol$2;
	@ScriptPrivate @SourceName("$width$ol$4") public float $RewardsSchemes$$width$ol$4;
	@ScriptPrivate @SourceName("$height$ol$5") public float $RewardsSchemes$$height$ol$5;
	@ScriptPrivate @SourceName("$layoutX$ol$6") public float $RewardsSchemes$$layoutX$ol$6;
	@ScriptPrivate @SourceName("$width$ol$7") public float $RewardsSchemes$$width$ol$7;
	@ScriptPrivate @SourceName("$width$ol$8") public float $RewardsSchemes$$width$ol$8;
	@ScriptPrivate @SourceName("$layoutX$ol$9") public float $RewardsSchemes$$layoutX$ol$9;
	@ScriptPrivate @SourceName("$width$ol$11") public float $RewardsSchemes$$width$ol$11;
	@ScriptPrivate @SourceName("$height$ol$12") public float $RewardsSchemes$$height$ol$12;
	@ScriptPrivate @SourceName("$layoutX$ol$13") public float $RewardsSchemes$$layoutX$ol$13;
	@ScriptPrivate @SourceName("$layoutX$ol$16") public float $RewardsSchemes$$layoutX$ol$16;
	@ScriptPrivate @SourceName("$width$ol$17") public float $RewardsSchemes$$width$ol$17;
	@ScriptPrivate @SourceName("$height$ol$18") public float $RewardsSchemes$$height$ol$18;
	@ScriptPrivate @SourceName("$layoutX$ol$19") public float $RewardsSchemes$$layoutX$ol$19;
	@ScriptPrivate @SourceName("$layoutY$ol$20") public float $RewardsSchemes$$layoutY$ol$20;
	@ScriptPrivate @SourceName("$layoutX$ol$21") public float $RewardsSchemes$$layoutX$ol$21;
	@ScriptPrivate @SourceName("$layoutY$ol$22") public float $RewardsSchemes$$layoutY$ol$22;
	@ScriptPrivate @SourceName("$layoutX$ol$23") public float $RewardsSchemes$$layoutX$ol$23;
	@ScriptPrivate @SourceName("$layoutY$ol$24") public float $RewardsSchemes$$layoutY$ol$24;
	@ScriptPrivate @SourceName("$width$ol$25") public float $RewardsSchemes$$width$ol$25;
	@ScriptPrivate @SourceName("$layoutX$ol$26") public float $RewardsSchemes$$layoutX$ol$26;
	@ScriptPrivate @SourceName("$width$ol$28") public float $RewardsSchemes$$width$ol$28;
	@ScriptPrivate @SourceName("$layoutX$ol$29") public float $RewardsSchemes$$layoutX$ol$29;
	@ScriptPrivate @SourceName("$width$ol$30") public float $RewardsSchemes$$width$ol$30;
	@ScriptPrivate @SourceName("$layoutX$ol$31") public float $RewardsSchemes$$layoutX$ol$31;
	@ScriptPrivate @SourceName("$width$ol$32") public float $RewardsSchemes$$width$ol$32;
	@ScriptPrivate @SourceName("$layoutX$ol$33") public float $RewardsSchemes$$layoutX$ol$33;
	@ScriptPrivate @SourceName("$layoutX$ol$36") public float $RewardsSchemes$$layoutX$ol$36;
	@ScriptPrivate @SourceName("$layoutX$ol$37") public float $RewardsSchemes$$layoutX$ol$37;
	@ScriptPrivate @SourceName("$layoutX$ol$38") public float $RewardsSchemes$$layoutX$ol$38;
	@ScriptPrivate @SourceName("$layoutX$ol$39") public float $RewardsSchemes$$layoutX$ol$39;
	@ScriptPrivate @SourceName("$layoutX$ol$40") public float $RewardsSchemes$$layoutX$ol$40;
	@ScriptPrivate @SourceName("$layoutX$ol$41") public float $RewardsSchemes$$layoutX$ol$41;
	@ScriptPrivate @SourceName("$layoutX$ol$42") public float $RewardsSchemes$$layoutX$ol$42;
	@ScriptPrivate @SourceName("$layoutX$ol$43") public float $RewardsSchemes$$layoutX$ol$43;
	@ScriptPrivate @SourceName("$layoutX$ol$45") public float $RewardsSchemes$$layoutX$ol$45;
	@ScriptPrivate @SourceName("$layoutX$ol$47") public float $RewardsSchemes$$layoutX$ol$47;
	@ScriptPrivate @SourceName("$layoutY$ol$48") public float $RewardsSchemes$$layoutY$ol$48;
	@ScriptPrivate @SourceName("$layoutX$ol$50") public float $RewardsSchemes$$layoutX$ol$50;
	@ScriptPrivate @SourceName("$layoutX$ol$52") public float $RewardsSchemes$$layoutX$ol$52;
	@ScriptPrivate @SourceName("$layoutX$ol$54") public float $RewardsSchemes$$layoutX$ol$54;
	@ScriptPrivate @SourceName("$width$ol$56") public float $RewardsSchemes$$width$ol$56;
	@ScriptPrivate @SourceName("$height$ol$57") public float $RewardsSchemes$$height$ol$57;
	@ScriptPrivate @SourceName("$width$ol$58") public float $RewardsSchemes$$width$ol$58;
	@ScriptPrivate @SourceName("$height$ol$59") public float $RewardsSchemes$$height$ol$59;
	@ScriptPrivate @SourceName("$layoutX$ol$60") public float $RewardsSchemes$$layoutX$ol$60;
	@ScriptPrivate @SourceName("$width$ol$63") public float $RewardsSchemes$$width$ol$63;
	@ScriptPrivate @SourceName("$width$ol$64") public float $RewardsSchemes$$width$ol$64;
	@ScriptPrivate @SourceName("$height$ol$65") public float $RewardsSchemes$$height$ol$65;
	@ScriptPrivate @SourceName("$layoutX$ol$66") public float $RewardsSchemes$$layoutX$ol$66;
	@ScriptPrivate @SourceName("$width$ol$69") public float $RewardsSchemes$$width$ol$69;
	@ScriptPrivate @SourceName("$width$ol$70") public float $RewardsSchemes$$width$ol$70;
	@ScriptPrivate @SourceName("$height$ol$71") public float $RewardsSchemes$$height$ol$71;
	@ScriptPrivate @SourceName("$layoutX$ol$72") public float $RewardsSchemes$$layoutX$ol$72;
	@ScriptPrivate @SourceName("$fitWidth$ol$75") public float $RewardsSchemes$$fitWidth$ol$75;
	@ScriptPrivate @SourceName("$fitHeight$ol$76") public float $RewardsSchemes$$fitHeight$ol$76;
	@ScriptPrivate @SourceName("$width$ol$77") public float $RewardsSchemes$$width$ol$77;
	@ScriptPrivate @SourceName("$height$ol$78") public float $RewardsSchemes$$height$ol$78;
	@ScriptPrivate @SourceName("$layoutX$ol$79") public float $RewardsSchemes$$layoutX$ol$79;
	@ScriptPrivate @SourceName("$layoutY$ol$82") public float $RewardsSchemes$$layoutY$ol$82;
	@ScriptPrivate @SourceName("$width$ol$83") public float $RewardsSchemes$$width$ol$83;
	@ScriptPrivate @SourceName("$width$ol$84") public float $RewardsSchemes$$width$ol$84;
	@ScriptPrivate @SourceName("$height$ol$85") public float $RewardsSchemes$$height$ol$85;
	
	/**
	 * The 21 DEP$ constants below each take a distinct index from 0 to 20, matching this count, so
	 * a new dependency needs the next free index and a raised count.
	 */
	private static int DCNT$ = 21;
	
	public static final int DEP$CommonDeclare$_$botton1LX = 7;
	public static final int DEP$CommonDeclare$_$bottonImageW = 8;
	public static final int DEP$CommonDeclare$_$botton3LX = 16;
	public static final int DEP$_$47$_$visible = 0;
	public static final int DEP$CommonDeclare$_$Type4TextboxW = 5;
	public static final int DEP$CommonDeclare$_$Column1LX = 11;
	public static final int DEP$CommonDeclare$_$panelFormH = 19;
	public static final int DEP$CommonDeclare$_$Column4LX = 14;
	public static final int DEP$fxCalendar$_$visible = 2;
	public static final int DEP$CommonDeclare$_$Column3LX = 3;
	public static final int DEP$CommonDeclare$_$seperatorW = 17;
	public static final int DEP$CommonDeclare$_$bottonImageH = 9;
	public static final int DEP$CommonDeclare$_$bottonW = 12;
	public static final int DEP$CommonDeclare$_$Column2LX = 20;
	public static final int DEP$CommonDeclare$_$botton2LX = 15;
	public static final int DEP$CommonDeclare$_$panelFormW = 4;
	public static final int DEP$CommonDeclare$_$botton4LX = 10;
	public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
	public static final int DEP$CommonDeclare$_$panelButtonsLY = 6;
	public static final int DEP$CommonDeclare$_$bottonH = 13;
	public static final int DEP$AddGift$_$panel = 1;
	
	private static int FCNT$ = 0;
	
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$2023;
	static short[] MAP$javafx$scene$control$ListView;
	static short[] MAP$javafx$ObjLit$2025;
	static short[] MAP$javafx$ObjLit$2028;
	static short[] MAP$javafx$ObjLit$2030;
	static short[] MAP$javafx$ObjLit$2036;
	static short[] MAP$javafx$ObjLit$2038;
	static short[] MAP$javafx$ObjLit$2040;
	static short[] MAP$javafx$ObjLit$2042;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$ObjLit$2043;
	static short[] MAP$javafx$ObjLit$2044;
	static short[] MAP$javafx$ObjLit$2045;
	static short[] MAP$javafx$ObjLit$2046;
	static short[] MAP$javafx$ObjLit$2047;
	static short[] MAP$javafx$ObjLit$2048;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$ObjLit$2049;
	static short[] MAP$javafx$ObjLit$2050;
	static short[] MAP$javafx$ObjLit$2051;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$2052;
	static short[] MAP$javafx$ObjLit$2053;
	static short[] MAP$javafx$ObjLit$2054;
	static short[] MAP$javafx$ObjLit$2055;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$image$ImageView;
	static short[] MAP$javafx$ObjLit$2058;
	static short[] MAP$javafx$ObjLit$2061;
	static short[] MAP$javafx$ObjLit$2064;
	static short[] MAP$javafx$ObjLit$2067;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$2069;
	static short[] MAP$javafx$ObjLit$2070;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	
	@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
	
	@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
	
	public static RewardsSchemes$Script $script$com$evtato$probilz$ui$RewardsSchemes$ = new RewardsSchemes$Script(false);
	
	static {
		// Runs at class load: the shared script object is initialized and then given its defaults,
		// before any RewardsSchemes instance is built.
		$script$com$evtato$probilz$ui$RewardsSchemes$.initialize$(false);
		$script$com$evtato$probilz$ui$RewardsSchemes$.applyDefaults$();
	}
	
	public static int VCNT$() { return 209; }
	
	public int count$() { return 209; }
	
	public Logger get$RewardsSchemes$log() {
		return $RewardsSchemes$log;
	}
	
	public Rewards get$RewardsSchemes$rewardsController() {
		return $RewardsSchemes$rewardsController;
	}
	
	public RewardsTable get$RewardsSchemes$rewardsTable() {
		return $RewardsSchemes$rewardsTable;
	}
	
	private JComponent get$rewardTable() {
		return $rewardTable;
	}
	
	private SwingComponent get$RewardsTableComp() {
		return $RewardsTableComp;
	}
	
	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}
	
	/**
	 * Stores a new calendar X position and pushes the change to dependents in two phases,
	 * returning the value held afterwards.
	 */
	private float set$panelCalenderLX(float varNewValue$) {
		float varOldValue$ = $panelCalenderLX;
		int flags$ = VFLG$panelCalenderLX;
		// Marks the variable as assigned before invalidating. The saved flags$ still tell whether
		// this is the first assignment.
		VFLG$panelCalenderLX |= 0x18;
		// The first assignment always propagates because 0x10 was clear in the saved flags, even
		// when the new value equals the current one.
		if (varOldValue$ != varNewValue$ || (flags$ & 0x10) == 0) {
			// Two-phase invalidation. With the state at 1, phase 97 (0x61) passes the subset test
			// and sets the state to 97 >> 4 = 6. The value is stored, then phase 94 (0x5E) finds 6
			// a subset of 94 and sets the state to 5.
			invalidate$panelCalenderLX(97);
			$panelCalenderLX = varNewValue$;
			invalidate$panelCalenderLX(94);
		}
		// Puts the state back to 1 (valid) and keeps every bit above the low three.
		VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
		return $panelCalenderLX;
	}
	
	private void invalidate$panelCalenderLX(int startPos$) {
		// The state bits must all be present in startPos$, so each phase runs once per variable. A
		// second 97 phase arriving at state 6 gives 6 & 97 = 0, and the call stops without
		// notifying again.
		int _state = VFLG$panelCalenderLX & 0x7;
		if ((_state & startPos$) == _state) {
			VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | startPos$ >> 4);
			// Clears bits 0x20 and 0x02 before passing the phase on, so 97 reaches dependents as
			// 65 and 94 as 92.
			startPos$ &= ~0x22;
			notifyDependents$(5, startPos$);
			invalidate$RewardsSchemes$$layoutX$ol$21(startPos$);
		}
	}
	
	private float get$panelCalenderLY() {
		return $panelCalenderLY;
	}
	
	/**
	 * Follows the same two-phase scheme as set$panelCalenderLX. Its invalidation notifies
	 * listeners under number 6 and reaches layoutY$ol$22.
	 */
	private float set$panelCalenderLY(float varNewValue$) {
		float varOldValue$ = $panelCalenderLY;
		int flags$ = VFLG$panelCalenderLY;
		VFLG$panelCalenderLY |= 0x18;
		if (varOldValue$ != varNewValue$ || (flags$ & 0x10) == 0) {
			invalidate$panelCalenderLY(97);
			$panelCalenderLY = varNewValue$;
			invalidate$panelCalenderLY(94);
		}
		VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
		return $panelCalenderLY;
	}
	
	private void invalidate$panelCalenderLY(int startPos$) {
		int _state = VFLG$panelCalenderLY & 0x7;
		if ((_state & startPos$) == _state) {
			VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | startPos$ >> 4);
			startPos$ &= ~0x22;
			notifyDependents$(6, startPos$);
			invalidate$RewardsSchemes$$layoutY$ol$22(startPos$);
		}
	}
	
	// Bound to CommonDeclare.panelFormW; recomputed lazily once invalidated.
	private float get$panelW() {
		// If the variable was never assigned (0x18 clear), only 0x400 is set and the stored field
		// is returned without reading CommonDeclare.
		if ((VFLG$panelW & 0x18) == 0) {
			VFLG$panelW |= 0x400;
		} else if ((VFLG$panelW & 0x104) == 260) {
			int flags$ = VFLG$panelW;
			// Clearing the assigned bits during the read makes any reentrant get$panelW take the
			// first branch and return the old field instead of recursing.
			VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
			float $tmp$ = CommonDeclare.get$panelFormW();
			VFLG$panelW |= 0x200;
			// A state of 4 or 6 means the first invalidation phase has not finished. The fresh
			// value is then returned uncached and the saved flags are restored, so the variable
			// stays marked stale.
			if ((VFLG$panelW & 0x5) == 4) {
				VFLG$panelW = (short) flags$;
				return $tmp$;
			}
			// 0x19 sets the state to 1 and restores both assigned bits before the value is cached.
			VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
			$panelW = $tmp$;
		}
		return $panelW;
	}
	
	private void invalidate$panelW(int startPos$) {
		// A change in form width reaches TableW, both panel X positions and two width slots, and
		// listeners registered under number 7.
		int _state = VFLG$panelW & 0x7;
		if ((_state & startPos$) == _state) {
			VFLG$panelW = (short) (VFLG$panelW & ~0x7 | startPos$ >> 4);
			startPos$ &= ~0x22;
			notifyDependents$(7, startPos$);
			invalidate$TableW(startPos$);
			invalidate$panelTableLX(startPos$);
			invalidate$panelAlertLX(startPos$);
			invalidate$RewardsSchemes$$width$ol$83(startPos$);
			invalidate$RewardsSchemes$$width$ol$84(startPos$);
		}
	}
	
	// Bound to CommonDeclare.panelFormH; recomputed lazily once invalidated.
	private float get$panelH() {
		// Uses the same lazy read as get$panelW, with panelFormH as the source; panelH also starts
		// with 0x100 set (769).
		if ((VFLG$panelH & 0x18) == 0) {
			VFLG$panelH |= 0x400;
		} else if ((VFLG$panelH & 0x104) == 260) {
			int flags$ = VFLG$panelH;
			VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
			float $tmp$ = CommonDeclare.get$panelFormH();
			VFLG$panelH |= 0x200;
			if ((VFLG$panelH & 0x5) == 4) {
				VFLG$panelH = (short) flags$;
				return $tmp$;
			}
			VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
			$panelH = $tmp$;
		}
		return $panelH;
	}
	
	private void invalidate$panelH(int startPos$) {
		// A change in form height reaches panelAlertLY, height$ol$85 and listeners under number 8.
		int _state = VFLG$panelH & 0x7;
		if ((_state & startPos$) == _state) {
			VFLG$panelH = (short) (VFLG$panelH & ~0x7 | startPos$ >> 4);
			startPos$ &= ~0x22;
			notifyDependents$(8, startPos$);
			invalidate$panelAlertLY(startPos$);
			invalidate$RewardsSchemes$$height$ol$85(startPos$);
		}
	}
	
	/**
	 * Returns the stored field with no recompute step. TableH starts with flag 1, which lacks the
	 * 0x100 bit the derived getters test.
	 */
	private float get$TableH() {
		return $TableH;
	}
	
	private void invalidate$TableH(int startPos$) {
		// Reaches both table height slots, layoutY$ol$48 and listeners under number 9.
		int _state = VFLG$TableH & 0x7;
		if ((_state & startPos$) == _state) {
			VFLG$TableH = (short) (VFLG$TableH & ~0x7 | startPos$ >> 4);
			startPos$ &= ~0x22;
			notifyDependents$(9, startPos$);
			invalidate$RewardsSchemes$$height$ol$12(startPos$);
			invalidate$RewardsSchemes$$height$ol$18(startPos$);
			invalidate$RewardsSchemes$$layoutY$ol$48(startPos$);
		}
	}
	
	// Table width is bound to 95.2986 percent of the panel width.
	private float get$TableW() {
		// Follows the same never-assigned, stale-and-derived and mid-invalidation branches as
		// get$panelW, but with panelW as the input.
		if ((VFLG$TableW & 0x18) == 0) {
			VFLG$TableW |= 0x400;
		} else if ((VFLG$TableW & 0x104) == 260) {
			int flags$ = VFLG$TableW;
			VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
			float $tmp$;
			// A RuntimeException while reading panelW is handed to ErrorHandler.bindException, and
			// TableW becomes 0 instead of failing the read.
			try {
			// Example: a panelW of 800 gives 95.2986 * 800 / 100 = 762.3888.
			$tmp$ = 95.2986F * get$panelW() / 100.0F;
			} catch (RuntimeException e$) {
				ErrorHandler.bindException(e$);
				$tmp$ = 0.0F;
			}
			VFLG$TableW |= 0x200;
			// If the read happens mid-invalidation, the value is returned without being stored and
			// onReplace$TableW is not called.
			if ((VFLG$TableW & 0x5) == 4) {
				VFLG$TableW = (short) flags$;
				return $tmp$;
			}
			float $old$TableW = $TableW;
			VFLG$TableW = (short) (VFLG$TableW & ~0x7 | 0x19);
			// onReplace$TableW runs only on the first computation or when the width actually
			// changes. A recompute that yields the same 762.3888 stores nothing and calls nothing.
			if ($old$TableW != $tmp$ || (flags$ & 0x10) == 0) {
				$TableW = $tmp$;
				onReplace$TableW($old$TableW, $tmp$);
			}
		}
		return $TableW;
	}
}
