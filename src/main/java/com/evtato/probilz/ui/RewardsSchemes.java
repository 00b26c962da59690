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
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.Node;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.Scene;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.Validation;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Value;
import java.util.ArrayList;
import java.util.List;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.StateTimeline;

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
    /*
     * Holds a screen's layout values as cached properties that recompute on demand and cascade when
     * stale. Each value pairs a field with a short flag word. A getter recomputes from its inputs
     * (panelW, panelH, TableW, C1LX or shared CommonDeclare sizes) only when its flags call for it,
     * and then caches the result. An invalidate method marks the value stale, notifies dependents by
     * slot index and passes the phase on to every value derived from it. The listH and botton4W
     * setters invalidate once before and once after the store. TableW and ImageCalenderLX are pulled
     * eagerly on invalidation so that their replace handlers run.
     */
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
	private FXCalendar_1 $fxCalendar;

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

	private FXCalendar_1 get$fxCalendar() {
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

	private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
		// move the dependency on the calendar's visible flag to the new calendar
		int visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 2);
	}

	// The calendar's visibility (dependency 2, registered where fxCalendar is made) reaches visit.
	@Override
	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		if (depNum == DEP$fxCalendar$_$visible && instance == $fxCalendar) {
			invalidate$visit(phase);
			return true;
		}
		return super.update$(instance, depNum, startPos, endPos, newLength, phase);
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

    /*
     * Holds references to the JavaFX controls, fonts, colours, images, effects and toggle groups that
     * make up one screen, each in a $-prefixed field paired with a short VFLG$ flag of the same
     * suffix. Getters return the stored reference directly. Each setter takes the same steps in order:
     * it passes the current flag to restrictSet$, ORs fixed bit masks into the flag, stores the new
     * value, and returns it. Layout-info fields have getters but no setters. No method reads one field
     * to compute another, so every field and its flag can be changed independently.
     */
    /**
     * Every VFLG$ flag starts at 1, and the shown code only ever ORs bits into it. So once any
     * setter has run on a field, its flag never goes back to 1; for example 1 | 512 | 24 gives
     * 537.
     */
    public short VFLG$schemeList = 1;

    public short VFLG$LABELdISCOUNTtYPE = 1;

    public short VFLG$separatorGiftdetails = 1;

    public short VFLG$txtEquivalentpoints = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$recTableBorder = 1;

    public short VFLG$listView = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$calpanel = 1;

    public short VFLG$panelPopUp = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtMininumsales = 1;

    public short VFLG$txtTodate = 1;

    public short VFLG$txtFromdate = 1;

    public short VFLG$txtschemeName = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$rewardsSchemes = 1;

    public short VFLG$DarkGrey = 1;

    public short VFLG$equivalentPoints = 1;

    public short VFLG$minimumRewardsPoints = 1;

    public short VFLG$date = 1;

    /**
     * schemeList and listView (below) are separate ListView fields with separate flags. Setting
     * one leaves the other field and its flag untouched.
     */
    @ScriptPrivate
    @Def
    @SourceName("schemeList")
    @PublicReadable
    public ListView $schemeList;

    @ScriptPrivate
    @Def
    @SourceName("LABELdISCOUNTtYPE")
    @PublicReadable
    public Label $LABELdISCOUNTtYPE;

    /**
     * This layout-info field is private and no shown method assigns it, so inside this class it is
     * only read, through its private getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separatorGiftdetails")
    private LayoutInfo $__layoutInfo_separatorGiftdetails;

    @ScriptPrivate
    @Def
    @SourceName("separatorGiftdetails")
    @PublicReadable
    public Separator $separatorGiftdetails;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtEquivalentpoints")
    private LayoutInfo $__layoutInfo_txtEquivalentpoints;

    @ScriptPrivate
    @Def
    @SourceName("txtEquivalentpoints")
    @PublicReadable
    public TextBox $txtEquivalentpoints;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @ScriptPrivate
    @Def
    @SourceName("panelTable")
    @PublicReadable
    public Panel $panelTable;

    @ScriptPrivate
    @Def
    @SourceName("recTableBorder")
    @PublicReadable
    public Rectangle $recTableBorder;

    @ScriptPrivate
    @Def
    @SourceName("listView")
    @PublicReadable
    public ListView $listView;

    @ScriptPrivate
    @Def
    @SourceName("panelAlert")
    @PublicReadable
    public Panel $panelAlert;

    @ScriptPrivate
    @Def
    @SourceName("calpanel")
    @PublicReadable
    public Panel $calpanel;

    @ScriptPrivate
    @Def
    @SourceName("panelPopUp")
    @PublicReadable
    public Panel $panelPopUp;

    @ScriptPrivate
    @Def
    @SourceName("Arial_12")
    @PublicReadable
    public Font $Arial_12;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtMininumsales")
    private LayoutInfo $__layoutInfo_txtMininumsales;

    @ScriptPrivate
    @Def
    @SourceName("txtMininumsales")
    @PublicReadable
    public TextBox $txtMininumsales;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtTodate")
    private LayoutInfo $__layoutInfo_txtTodate;

    @ScriptPrivate
    @Def
    @SourceName("txtTodate")
    @PublicReadable
    public TextBox $txtTodate;

    /**
     * Unlike most layout-info fields, this one and the txtschemeName one below are public and
     * carry the class name in their Java name. Their matching getters are public too, so code
     * outside the class can read them.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromdate")
    public LayoutInfo $RewardsSchemes$__layoutInfo_txtFromdate;

    @ScriptPrivate
    @Def
    @SourceName("txtFromdate")
    @PublicReadable
    public TextBox $txtFromdate;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtschemeName")
    public LayoutInfo $RewardsSchemes$__layoutInfo_txtschemeName;

    @ScriptPrivate
    @Def
    @SourceName("txtschemeName")
    @PublicReadable
    public TextBox $txtschemeName;

    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;

    @ScriptPrivate
    @Def
    @SourceName("rewardsSchemes")
    @PublicReadable
    public Label $rewardsSchemes;

    @ScriptPrivate
    @Def
    @SourceName("DarkGrey")
    @PublicReadable
    public Color $DarkGrey;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_equivalentPoints")
    private LayoutInfo $__layoutInfo_equivalentPoints;

    @ScriptPrivate
    @Def
    @SourceName("equivalentPoints")
    @PublicReadable
    public Label $equivalentPoints;

    /**
     * Every setter in the class follows this order: check, mark, store, return. Keeping
     * restrictSet$ first means a call that throws from it leaves both the flag and the field
     * unchanged.
     */
    public ListView set$schemeList(ListView varNewValue) {
        // restrictSet$ receives the flag as it was before this call's masks are added, so it sees
        // the earlier state. For a fresh field that is 1, not 537.
        restrictSet$(VFLG$schemeList);
        // OR only adds bits, so repeating these two lines changes nothing further. A second call
        // on a flag that is already 537 leaves it at 537.
        VFLG$schemeList |= 512;
        VFLG$schemeList |= 24;

        // There is no null check, so null is stored as given and then returned by both this setter
        // and any later read of the field.
        $schemeList = varNewValue;


        // Returns the field just written, which is the argument itself, so callers can chain the
        // assignment.
        return $schemeList;
    }

    /**
     * Reads the field without consulting or changing the flag. A value put in by a direct field
     * write is returned just like one stored through the setter.
     */
    public Label get$LABELdISCOUNTtYPE() {

        return $LABELdISCOUNTtYPE;
    }

    public Label set$LABELdISCOUNTtYPE(Label varNewValue) {
        // On a second call, restrictSet$ here sees the flag with bits 512 and 24 already present
        // (for example 537), because the first call's marks are never cleared.
        restrictSet$(VFLG$LABELdISCOUNTtYPE);
        VFLG$LABELdISCOUNTtYPE |= 512;
        VFLG$LABELdISCOUNTtYPE |= 24;

        $LABELdISCOUNTtYPE = varNewValue;


        return $LABELdISCOUNTtYPE;
    }

    /**
     * Private, so only code inside this class can read the separator's layout info; no public
     * accessor exists for it.
     */
    private LayoutInfo get$__layoutInfo_separatorGiftdetails() {

        return $__layoutInfo_separatorGiftdetails;
    }

    public Separator get$separatorGiftdetails() {

        return $separatorGiftdetails;
    }

    public Separator set$separatorGiftdetails(Separator varNewValue) {
        // The separator's flag is checked before the write, like every other setter, so the
        // separator reference changes only if restrictSet$ returns normally.
        restrictSet$(VFLG$separatorGiftdetails);
        VFLG$separatorGiftdetails |= 512;
        VFLG$separatorGiftdetails |= 24;

        $separatorGiftdetails = varNewValue;


        return $separatorGiftdetails;
    }

    private LayoutInfo get$__layoutInfo_txtEquivalentpoints() {

        return $__layoutInfo_txtEquivalentpoints;
    }

    public TextBox get$txtEquivalentpoints() {

        return $txtEquivalentpoints;
    }

    /**
     * Replacing the TextBox here swaps only the stored reference; the layout-info field for this
     * box is a different field and is not touched.
     */
    public TextBox set$txtEquivalentpoints(TextBox varNewValue) {
        restrictSet$(VFLG$txtEquivalentpoints);
        VFLG$txtEquivalentpoints |= 512;
        VFLG$txtEquivalentpoints |= 24;

        $txtEquivalentpoints = varNewValue;


        return $txtEquivalentpoints;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {

        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {

        return $panelTable;
    }

    /**
     * panelTable and recTableBorder are stored independently, so replacing the panel does not
     * replace or re-mark the border rectangle.
     */
    public Panel set$panelTable(Panel varNewValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;

        $panelTable = varNewValue;


        return $panelTable;
    }

    public Rectangle get$recTableBorder() {

        return $recTableBorder;
    }

    public Rectangle set$recTableBorder(Rectangle varNewValue) {
        restrictSet$(VFLG$recTableBorder);
        VFLG$recTableBorder |= 512;
        VFLG$recTableBorder |= 24;

        $recTableBorder = varNewValue;


        return $recTableBorder;
    }

    /**
     * Returns listView as stored. This is a different field from schemeList, so the two can hold
     * different ListView instances.
     */
    public ListView get$listView() {

        return $listView;
    }

    public ListView set$listView(ListView varNewValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;

        $listView = varNewValue;


        return $listView;
    }

    public Panel get$panelAlert() {

        return $panelAlert;
    }

    /**
     * Each panel field (panelAlert, calpanel, panelPopUp, panelTable) has its own flag, so marking
     * one panel as set leaves the others at their own values.
     */
    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;

        $panelAlert = varNewValue;


        return $panelAlert;
    }

    public Panel get$calpanel() {

        return $calpanel;
    }

    public Panel set$calpanel(Panel varNewValue) {
        restrictSet$(VFLG$calpanel);
        VFLG$calpanel |= 512;
        VFLG$calpanel |= 24;

        $calpanel = varNewValue;


        return $calpanel;
    }

    public Panel get$panelPopUp() {

        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel varNewValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        VFLG$panelPopUp |= 24;

        $panelPopUp = varNewValue;


        return $panelPopUp;
    }

    public Font get$Arial_12() {

        return $Arial_12;
    }

    /**
     * The setter itself changes only this Font field and its flag. Controls that were given the
     * old font are not updated by this method.
     */
    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;

        $Arial_12 = varNewValue;


        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtMininumsales() {

        return $__layoutInfo_txtMininumsales;
    }

    public TextBox get$txtMininumsales() {

        return $txtMininumsales;
    }

    /**
     * Same check-mark-store order as the other setters. The flag ends up at least 537 after the
     * first successful call, starting from 1.
     */
    public TextBox set$txtMininumsales(TextBox varNewValue) {
        restrictSet$(VFLG$txtMininumsales);
        VFLG$txtMininumsales |= 512;
        VFLG$txtMininumsales |= 24;

        $txtMininumsales = varNewValue;


        return $txtMininumsales;
    }

    private LayoutInfo get$__layoutInfo_txtTodate() {

        return $__layoutInfo_txtTodate;
    }

    public TextBox get$txtTodate() {

        return $txtTodate;
    }

    public TextBox set$txtTodate(TextBox varNewValue) {
        restrictSet$(VFLG$txtTodate);
        VFLG$txtTodate |= 512;
        VFLG$txtTodate |= 24;

        $txtTodate = varNewValue;


        return $txtTodate;
    }

    /**
     * Public counterpart to the private layout-info getters: it lets outside code read the
     * from-date box's layout info without going through a setter.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_txtFromdate() {

        return $RewardsSchemes$__layoutInfo_txtFromdate;
    }

    public TextBox get$txtFromdate() {

        return $txtFromdate;
    }

    public TextBox set$txtFromdate(TextBox varNewValue) {
        restrictSet$(VFLG$txtFromdate);
        VFLG$txtFromdate |= 512;
        VFLG$txtFromdate |= 24;

        $txtFromdate = varNewValue;


        return $txtFromdate;
    }

    /**
     * Also public, matching the public layout-info field for the scheme-name box, so both this and
     * the from-date getter are visible outside the class.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_txtschemeName() {

        return $RewardsSchemes$__layoutInfo_txtschemeName;
    }

    public TextBox get$txtschemeName() {

        return $txtschemeName;
    }

    public TextBox set$txtschemeName(TextBox varNewValue) {
        restrictSet$(VFLG$txtschemeName);
        VFLG$txtschemeName |= 512;
        VFLG$txtschemeName |= 24;

        $txtschemeName = varNewValue;


        return $txtschemeName;
    }

    public Font get$Arial_25() {

        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;

        $Arial_25 = varNewValue;


        return $Arial_25;
    }

    public Label get$rewardsSchemes() {

        return $rewardsSchemes;
    }

    public Label set$rewardsSchemes(Label varNewValue) {
        restrictSet$(VFLG$rewardsSchemes);
        VFLG$rewardsSchemes |= 512;
        VFLG$rewardsSchemes |= 24;

        $rewardsSchemes = varNewValue;


        return $rewardsSchemes;
    }

    public Color get$DarkGrey() {

        return $DarkGrey;
    }

    /**
     * Replacing this Color changes only the stored reference and its flag; nothing here repaints
     * shapes that used the old colour.
     */
    public Color set$DarkGrey(Color varNewValue) {
        restrictSet$(VFLG$DarkGrey);
        VFLG$DarkGrey |= 512;
        VFLG$DarkGrey |= 24;

        $DarkGrey = varNewValue;


        return $DarkGrey;
    }

    private LayoutInfo get$__layoutInfo_equivalentPoints() {

        return $__layoutInfo_equivalentPoints;
    }

    public Label get$equivalentPoints() {

        return $equivalentPoints;
    }

    public Label set$equivalentPoints(Label varNewValue) {
        restrictSet$(VFLG$equivalentPoints);
        VFLG$equivalentPoints |= 512;
        VFLG$equivalentPoints |= 24;

        $equivalentPoints = varNewValue;


        return $equivalentPoints;
    }

    /**
     * Private getter for the layout info of minimumRewardsPoints, readable only from within this
     * class.
     */
    private LayoutInfo get$__layoutInfo_minimumRewardsPoints() {

        return $__layoutInfo_minimumRewardsPoints;
    }

    public Label get$minimumRewardsPoints() {

        return $minimumRewardsPoints;
    }

    public Label set$minimumRewardsPoints(Label varNewValue) {
        restrictSet$(VFLG$minimumRewardsPoints);
        VFLG$minimumRewardsPoints |= 512;
        VFLG$minimumRewardsPoints |= 24;

        $minimumRewardsPoints = varNewValue;


        return $minimumRewardsPoints;
    }

    private LayoutInfo get$__layoutInfo_cashDiscount() {

        return $__layoutInfo_cashDiscount;
    }

    public Label get$cashDiscount() {

        return $cashDiscount;
    }

    /**
     * Like every other setter, a failing restrictSet$ stops the method before the flag or the
     * field changes.
     */
    public Label set$cashDiscount(Label varNewValue) {
        restrictSet$(VFLG$cashDiscount);
        VFLG$cashDiscount |= 512;
        VFLG$cashDiscount |= 24;

        $cashDiscount = varNewValue;


        return $cashDiscount;
    }

    /**
     * Public layout-info getter for toDate; fromDate's below is public too, while date's and
     * schemeName's are private.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_toDate() {

        return $RewardsSchemes$__layoutInfo_toDate;
    }

    public Label get$toDate() {

        return $toDate;
    }

    public Label set$toDate(Label varNewValue) {
        restrictSet$(VFLG$toDate);
        VFLG$toDate |= 512;
        VFLG$toDate |= 24;

        $toDate = varNewValue;


        return $toDate;
    }

    public LayoutInfo get$RewardsSchemes$__layoutInfo_fromDate() {

        return $RewardsSchemes$__layoutInfo_fromDate;
    }

    public Label get$fromDate() {

        return $fromDate;
    }

    public Label set$fromDate(Label varNewValue) {
        restrictSet$(VFLG$fromDate);
        VFLG$fromDate |= 512;
        VFLG$fromDate |= 24;

        $fromDate = varNewValue;


        return $fromDate;
    }

    private LayoutInfo get$__layoutInfo_date() {

        return $__layoutInfo_date;
    }

    public Label get$date() {

        return $date;
    }

    /**
     * date, fromDate and toDate are three separate Label fields with separate flags, so setting
     * one leaves the other two unmarked.
     */
    public Label set$date(Label varNewValue) {
        restrictSet$(VFLG$date);
        VFLG$date |= 512;
        VFLG$date |= 24;

        $date = varNewValue;


        return $date;
    }

    private LayoutInfo get$__layoutInfo_schemeName() {

        return $__layoutInfo_schemeName;
    }

    public Label get$schemeName() {

        return $schemeName;
    }

    public Label set$schemeName(Label varNewValue) {
        restrictSet$(VFLG$schemeName);
        VFLG$schemeName |= 512;
        VFLG$schemeName |= 24;

        $schemeName = varNewValue;


        return $schemeName;
    }

    /**
     * Returns the stored Image reference unchanged; this class never builds or reloads the image
     * itself.
     */
    public Image get$imageClickdown() {

        return $imageClickdown;
    }

    public Image set$imageClickdown(Image varNewValue) {
        restrictSet$(VFLG$imageClickdown);
        VFLG$imageClickdown |= 512;
        VFLG$imageClickdown |= 24;

        $imageClickdown = varNewValue;


        return $imageClickdown;
    }

    public Image get$imageCalender() {

        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;

        $imageCalender = varNewValue;


        return $imageCalender;
    }

    public ImageView get$imgTo() {

        return $imgTo;
    }

    /**
     * imgTo and imgFrom are independent ImageView fields. Replacing one does not affect the other
     * or the images held in imageClickdown and imageCalender.
     */
    public ImageView set$imgTo(ImageView varNewValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;

        $imgTo = varNewValue;


        return $imgTo;
    }

    public ImageView get$imgFrom() {

        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;

        $imgFrom = varNewValue;


        return $imgFrom;
    }

    public Font get$Arial_18() {

        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;

        $Arial_18 = varNewValue;


        return $Arial_18;
    }

    public Label get$giftDetailslb() {

        return $giftDetailslb;
    }

    public Label set$giftDetailslb(Label varNewValue) {
        restrictSet$(VFLG$giftDetailslb);
        VFLG$giftDetailslb |= 512;
        VFLG$giftDetailslb |= 24;

        $giftDetailslb = varNewValue;


        return $giftDetailslb;
    }

    public Font get$Arial_bold_14() {

        return $Arial_bold_14;
    }

    public Font set$Arial_bold_14(Font varNewValue) {
        restrictSet$(VFLG$Arial_bold_14);
        VFLG$Arial_bold_14 |= 512;
        VFLG$Arial_bold_14 |= 24;

        $Arial_bold_14 = varNewValue;


        return $Arial_bold_14;
    }

    private LayoutInfo get$__layoutInfo_btnAddstock() {

        return $__layoutInfo_btnAddstock;
    }

    public Button get$btnAddstock() {

        return $btnAddstock;
    }

    /**
     * Replaces only the button reference. Its layout-info field is separate and has no setter, so
     * it stays as it was.
     */
    public Button set$btnAddstock(Button varNewValue) {
        restrictSet$(VFLG$btnAddstock);
        VFLG$btnAddstock |= 512;
        VFLG$btnAddstock |= 24;

        $btnAddstock = varNewValue;


        return $btnAddstock;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;
    }

    /**
     * Stores a new Reflection reference. Nodes that already hold the old effect are not changed by
     * this setter.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;

        $reflectionEffect = varNewValue;


        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroupTax() {

        return $toggleGroupTax;
    }

    /**
     * Swaps only the ToggleGroup reference. The giftType and cashDiscountType radio buttons live
     * in their own fields and are not re-linked to the new group by this method.
     */
    public ToggleGroup set$toggleGroupTax(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroupTax);
        VFLG$toggleGroupTax |= 512;
        VFLG$toggleGroupTax |= 24;

        $toggleGroupTax = varNewValue;


        return $toggleGroupTax;
    }

    public ToggleGroup get$toggleGroupRewards() {

        return $toggleGroupRewards;
    }

    public ToggleGroup set$toggleGroupRewards(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroupRewards);
        VFLG$toggleGroupRewards |= 512;
        VFLG$toggleGroupRewards |= 24;

        $toggleGroupRewards = varNewValue;


        return $toggleGroupRewards;
    }

    private LayoutInfo get$__layoutInfo_giftType() {

        return $__layoutInfo_giftType;
    }

    public RadioButton get$giftType() {

        return $giftType;
    }

    /**
     * Replacing giftType does not touch cashDiscountType or either toggle group; each keeps its
     * own field and flag.
     */
    public RadioButton set$giftType(RadioButton varNewValue) {
        restrictSet$(VFLG$giftType);
        VFLG$giftType |= 512;
        VFLG$giftType |= 24;

        $giftType = varNewValue;


        return $giftType;
    }

    /**
     * Public getter whose Java name includes the class name, like the other public layout-info
     * getters. It returns the field as stored.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_cashDiscountType() {

        return $RewardsSchemes$__layoutInfo_cashDiscountType;
    }

    public RadioButton get$cashDiscountType() {

        return $cashDiscountType;
    }

    public RadioButton set$cashDiscountType(RadioButton varNewValue) {
        restrictSet$(VFLG$cashDiscountType);
        VFLG$cashDiscountType |= 512;
        VFLG$cashDiscountType |= 24;

        $cashDiscountType = varNewValue;


        return $cashDiscountType;
    }

    public Color get$GrayrectColor() {

        return $GrayrectColor;
    }

    /**
     * Grey colour field with its own flag, separate from DarkGrey, so either can be replaced
     * without marking the other.
     */
    public Color set$GrayrectColor(Color varNewValue) {
        restrictSet$(VFLG$GrayrectColor);
        VFLG$GrayrectColor |= 512;
        VFLG$GrayrectColor |= 24;

        $GrayrectColor = varNewValue;


        return $GrayrectColor;
    }

    public Image get$image2() {

        return $image2;
    }

    /**
     * Last setter in the class, with the same check, mark, store and return steps. A fresh flag
     * goes from 1 to 537 on the first successful call.
     */
    public Image set$image2(Image varNewValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;

        $image2 = varNewValue;


        return $image2;
    }

    /*
     * Holds the widgets of a rewards-schemes screen (images, image views, buttons, panels, a header
     * gradient and rectangles, a label, a scene and a font), each as a field with a getter and a
     * guarded setter. Next to plain storage it keeps a chain of lazily recomputed values: the panel of
     * an AddGift object, that panel's visibility, and a calendar's visibility, each gated by its own
     * short flag word. Invalidation runs from AddGift to _$47 to ret, and reading get$ret pulls fresh
     * values back along the same chain. When the gift panel's visibility changes, the main panel's
     * disable state and a popup's visibility follow it and the rewards table's newGift is called. When
     * the calendar closes, getDate is called with 0 or 1 depending on which of two flags is set.
     */
    /**
     * Every flag word starts at 1. A setter ORs in 512 and 24, so after one call to set$image3
     * this word holds 1 | 512 | 24 = 537, and later sets leave it at 537.
     */
    public short VFLG$image3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imgSchemeList = 1;

    public short VFLG$panelLeft = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$imgReset = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$btnReset = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$btnEdit = 1;

    public short VFLG$imgSave = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$btnSave = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$imgBack = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangleHeader = 1;

    public short VFLG$rectangleFormbg = 1;

    public short VFLG$Green = 1;

    public short VFLG$scene = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ receives the flag word before any bits change, so whatever it tests sees the
     * state from before this call. The new value is stored and also returned, so the call can sit
     * inside a larger expression.
     */
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        return $image3 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        return $image4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSchemeList")
    public ImageView $imgSchemeList;

    public ImageView get$imgSchemeList() {
        return $imgSchemeList;
    }

    public ImageView set$imgSchemeList(ImageView newValue) {
        restrictSet$(VFLG$imgSchemeList);
        VFLG$imgSchemeList |= 512;
        VFLG$imgSchemeList |= 24;
        return $imgSchemeList = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLeft")
    public Panel $panelLeft;

    public Panel get$panelLeft() {
        return $panelLeft;
    }

    public Panel set$panelLeft(Panel newValue) {
        restrictSet$(VFLG$panelLeft);
        VFLG$panelLeft |= 512;
        VFLG$panelLeft |= 24;
        return $panelLeft = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public Image $imgCancel;

    public Image get$imgCancel() {
        return $imgCancel;
    }

    public Image set$imgCancel(Image newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        return $imgCancel = newValue;
    }

    /**
     * This layout info has a private getter and no setter, so callers outside the class cannot
     * replace it through the accessors.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageCancel")
    private LayoutInfo $__layoutInfo_imageCancel;

    private LayoutInfo get$__layoutInfo_imageCancel() {
        return $__layoutInfo_imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public ImageView $imageCancel;

    public ImageView get$imageCancel() {
        return $imageCancel;
    }

    public ImageView set$imageCancel(ImageView newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        return $imageCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        return $btnCancel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public Image $imgReset;

    public Image get$imgReset() {
        return $imgReset;
    }

    public Image set$imgReset(Image newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        return $imgReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageReset")
    private LayoutInfo $__layoutInfo_imageReset;

    private LayoutInfo get$__layoutInfo_imageReset() {
        return $__layoutInfo_imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public ImageView $imageReset;

    public ImageView get$imageReset() {
        return $imageReset;
    }

    public ImageView set$imageReset(ImageView newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        return $imageReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        return $btnReset = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public Image $imgEdit;

    public Image get$imgEdit() {
        return $imgEdit;
    }

    public Image set$imgEdit(Image newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        return $imgEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageEdit")
    private LayoutInfo $__layoutInfo_imageEdit;

    private LayoutInfo get$__layoutInfo_imageEdit() {
        return $__layoutInfo_imageEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public ImageView $imageEdit;

    public ImageView get$imageEdit() {
        return $imageEdit;
    }

    public ImageView set$imageEdit(ImageView newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        return $imageEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        return $btnEdit = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public Image $imgSave;

    public Image get$imgSave() {
        return $imgSave;
    }

    public Image set$imgSave(Image newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        return $imgSave = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public ImageView $imageSave;

    public ImageView get$imageSave() {
        return $imageSave;
    }

    public ImageView set$imageSave(ImageView newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        return $imageSave = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        return $btnSave = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        return $panelButtons = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBack")
    public Image $imgBack;

    public Image get$imgBack() {
        return $imgBack;
    }

    public Image set$imgBack(Image newValue) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 512;
        VFLG$imgBack |= 24;
        return $imgBack = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public ImageView $imageBack;

    public ImageView get$imageBack() {
        return $imageBack;
    }

    public ImageView set$imageBack(ImageView newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        return $imageBack = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangleHeader")
    public Rectangle $rectangleHeader;

    public Rectangle get$rectangleHeader() {
        return $rectangleHeader;
    }

    public Rectangle set$rectangleHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectangleHeader);
        VFLG$rectangleHeader |= 512;
        VFLG$rectangleHeader |= 24;
        return $rectangleHeader = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangleFormbg")
    public Rectangle $rectangleFormbg;

    public Rectangle get$rectangleFormbg() {
        return $rectangleFormbg;
    }

    public Rectangle set$rectangleFormbg(Rectangle newValue) {
        restrictSet$(VFLG$rectangleFormbg);
        VFLG$rectangleFormbg |= 512;
        VFLG$rectangleFormbg |= 24;
        return $rectangleFormbg = newValue;
    }

    /**
     * Green follows the same guarded-setter pattern as the widget fields, but the getter only
     * reads the field and triggers nothing.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    private LayoutInfo get$__layoutInfo_labelRewardsDetails() {
        return $__layoutInfo_labelRewardsDetails;
    }

    public Label get$labelRewardsDetails() {
        return $labelRewardsDetails;
    }

    /**
     * Every setter from here to set$currentState repeats the same three steps: restrictSet$ on the
     * old flag, OR in 512 and 24, then store and return the value.
     */
    public Label set$labelRewardsDetails(Label newValue) {
        restrictSet$(VFLG$labelRewardsDetails);
        VFLG$labelRewardsDetails |= 512;
        VFLG$labelRewardsDetails |= 24;
        return $labelRewardsDetails = newValue;
    }

    public Panel get$rewardsschemesPanel() {
        return $rewardsschemesPanel;
    }

    public Panel set$rewardsschemesPanel(Panel newValue) {
        restrictSet$(VFLG$rewardsschemesPanel);
        VFLG$rewardsschemesPanel |= 512;
        VFLG$rewardsschemesPanel |= 24;
        return $rewardsschemesPanel = newValue;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        return $scene = newValue;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        return $font = newValue;
    }

    /**
     * currentState holds a DesignState from the NetBeans design library. Reading it is a plain
     * field read with no recomputation.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    /**
     * A plain read with no flag check, unlike get$_$47 and get$ret, which may recompute before
     * returning.
     */
    private AddGift get$AddGift() {
        return $AddGift;
    }

    /**
     * The low three bits of the flag act as a state. The method goes on only when every state bit
     * is also in phase, so a state of 0 always passes. Shift binds tighter than OR, so the new low
     * bits are phase >> 4. For example, phase 18 gives 18 >> 4 = 1, and 18 & ~34 = 16 is what gets
     * passed on to notifyDependents$ and invalidate$_$47.
     */
    private void invalidate$AddGift(int phase) {
        int state = VFLG$AddGift & 7;
        if ((state & phase) == state) {
            VFLG$AddGift = (short) ((VFLG$AddGift & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(140, phase);
            invalidate$_$47(phase);
        }
    }

    private void onReplace$AddGift(AddGift oldValue, AddGift newValue) {
        // Hands switchDependence$ both the old and the new AddGift, with offset 84 on each side,
        // so the link follows whichever object is current.
        FXBase.switchDependence$(this, oldValue, 84, newValue, 84, 1);
    }

    // Bound to AddGift.panel
    private Panel get$_$47() {
        // If neither bit 8 nor bit 16 is set, nothing is computed. The method only records bit
        // 1024 and returns whatever the field holds, which is null before any computation.
        if ((VFLG$_$47 & 24) == 0) {
            VFLG$_$47 |= 1024;
        } else if ((VFLG$_$47 & 260) == 260) {
            // Recomputation happens only when bits 4 and 256 are both set. The whole flag word is
            // saved first so the early-return path below can put it back unchanged.
            short all$ = VFLG$_$47;
            VFLG$_$47 = (short) ((VFLG$_$47 & ~24) | 0);
            // A null AddGift yields a null panel rather than an exception, and that null flows on
            // to get$ret as visibility false.
            Panel newValue$ = ((get$AddGift() != null) ? get$AddGift().get$panel() : null);
            VFLG$_$47 |= 512;
            // When the low bits test as 4 against mask 5, the fresh value is returned without
            // being stored and without firing onReplace$_$47, and the flag is restored to its
            // saved word.
            if ((VFLG$_$47 & 5) == 4) {
                VFLG$_$47 = all$;
                return newValue$;
            }
            Panel oldValue$ = $_$47;
            // 25 is 16 | 8 | 1. The low three bits become 1, which clears bit 4, so a second read
            // returns the cached field until another invalidation sets bit 4 again.
            VFLG$_$47 = (short) ((VFLG$_$47 & ~7) | 25);
            // The replace trigger fires when the value changed, and also on the first computation
            // (bit 16 clear in the saved word) even if old and new are both null.
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $_$47 = newValue$;
                onReplace$_$47(oldValue$, newValue$);
            }
        }
        return $_$47;
    }

    private void invalidate$_$47(int phase) {
        int state = VFLG$_$47 & 7;
        if ((state & phase) == state) {
            // Skips invalidation when phase carries bit 8 while AddGift's flag tests as 4 under
            // mask 5, the same test get$_$47 uses to return without storing.
            if (((phase & 8) == 8) && ((VFLG$AddGift & 5) == 4)) {
                return;
            }
            VFLG$_$47 = (short) ((VFLG$_$47 & ~7) | phase >> 4);
            phase &= ~34;
            // After recording its own state, the change is passed to dependents and then to ret,
            // which keeps the chain AddGift to _$47 to ret.
            notifyDependents$(141, phase);
            invalidate$ret(phase);
        }
    }

    private void onReplace$_$47(Panel oldValue, Panel newValue) {
        // Relinks on Node.VOFF$visible from the old panel to the new one, so a visibility change
        // on whichever panel AddGift currently holds is what reaches ret.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
    }

    // Bound to the visibility of the gift popup panel
    private boolean get$ret() {
        // Uses the same gating as get$_$47. Without bits 8 or 16 it only marks 1024 and returns
        // the stored boolean, which is false before any computation.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            short all$ = VFLG$ret;
            VFLG$ret = (short) ((VFLG$ret & ~24) | 0);
            // A null panel counts as not visible, so ret is false until AddGift and its panel both
            // exist.
            boolean newValue$ = ((get$_$47() != null) ? get$_$47().get$visible() : false);
            VFLG$ret |= 512;
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = all$;
                return newValue$;
            }
            boolean oldValue$ = $ret;
            VFLG$ret = (short) ((VFLG$ret & ~7) | 25);
            // On the first computation the trigger fires even when the value is false, so the
            // panel, popup and table are brought in line with ret once at startup.
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $ret = newValue$;
                onReplace$ret(oldValue$, newValue$);
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phase) {
        int state = VFLG$ret & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$_$47 & 5) == 4)) {
                return;
            }
            VFLG$ret = (short) ((VFLG$ret & ~7) | phase >> 4);
            phase &= ~34;
            // Unlike the other invalidators, this one notifies no dependents. When phase has bit 8
            // and the flag has bit 64, it calls get$ret straight away, so onReplace$ret runs at
            // once instead of waiting for some later read.
            if ((((phase & 8) == 8) && ((VFLG$ret & 64) == 64))) {
                get$ret();
            }
        }
    }

    private void onReplace$ret(boolean oldValue, boolean newValue) {
        // Each target is null-checked separately, so a missing panel, popup or table does not stop
        // the others from updating. get$ret is safe to call here: the flag's low bits were just
        // set to 1, so bit 4 is clear and the call returns the new $ret without recomputing or
        // re-entering this method.
        if (get$rewardsschemesPanel() != null) {
            // While the gift panel is visible, the main panel is disabled, and it is re-enabled
            // when the gift panel hides.
            get$rewardsschemesPanel().set$disable(get$ret());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret());
        }
        if (get$RewardsSchemes$rewardsTable() != null) {
            // newGift is called on every change of ret, when the gift panel hides as well as when
            // it shows.
            get$RewardsSchemes$rewardsTable().newGift();
        }
    }

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            short all$ = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A null calendar counts as not visible. The lazy gating and the early-return path are
            // the same as in get$ret.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = all$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        if ((state & phase) == state) {
            // The skip test here looks at the calendar's flag rather than AddGift's, since visit
            // depends only on fxCalendar.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~34;
            // As with ret, nothing is notified, and the getter is called eagerly so that
            // onReplace$visit runs as soon as the calendar's visibility changes.
            if ((((phase & 8) == 8) && ((VFLG$visit & 64) == 64))) {
                get$visit();
            }
        }
    }

    // Once the calendar closes, take the picked date into the "from" or "to" field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Acts only when visit has become false. The "from" flag is checked first, so if both
        // flags are set only getDate(0) runs. When the calendar opens, both tests fail and nothing
        // happens.
        if (($frmFlag && (!(get$visit())))) {
            getDate(0);
        } else if (($toFlag && (!(get$visit())))) {
            getDate(1);
        }
    }

    /*
     * Keeps a set of float layout values, positions and sizes, that each mirror one source value,
     * caching each in a public field guarded by its own short flag word. Each get$ method checks its
     * flag bits, and when the cached copy is stale it calls the source getter, stores the result and
     * marks the flag valid; otherwise it returns the stored float. Each matching invalidate$ method
     * compares the flag's low three bits with an incoming phase, rewrites them from that phase and
     * forwards the change through notifyDependents$ with a fixed offset from 154 to 164. Two values,
     * layoutX$ol$23 and layoutY$ol$24, are the alert-panel coordinates shifted down by 100.
     */
    /**
     * Flag words of the derived values, all starting at 781. Traced through a getter: 781 & 0x18 =
     * 8, not 0, and 781 & 0x104 = 260, so the first read takes the recompute branch.
     */
    public short VFLG$RewardsSchemes$$height$ol$12 = 781;

    public short VFLG$RewardsSchemes$$layoutX$ol$13 = 781;

    public short VFLG$RewardsSchemes$$layoutX$ol$16 = 781;

    public short VFLG$RewardsSchemes$$width$ol$17 = 781;

    public short VFLG$RewardsSchemes$$height$ol$18 = 781;

    public short VFLG$RewardsSchemes$$layoutX$ol$19 = 781;

    public short VFLG$RewardsSchemes$$layoutY$ol$20 = 781;

    public short VFLG$RewardsSchemes$$layoutX$ol$21 = 781;

    public short VFLG$RewardsSchemes$$layoutY$ol$22 = 781;

    public short VFLG$RewardsSchemes$$layoutX$ol$23 = 781;

    public short VFLG$RewardsSchemes$$layoutY$ol$24 = 781;

    /**
     * Proceeds only when every bit of the current low three flag bits is also in phase: a stored
     * state of 1 needs bit 0 in phase, while a state of 0 always passes.
     */
    public void invalidate$RewardsSchemes$$height$ol$12(int phase) {
        final int VOFF$height$ol$12 = 154;
        int varState = VFLG$RewardsSchemes$$height$ol$12 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // A phase with bit 8 is dropped when TableH's flag has bit 4 and not bit 1, leaving
            // this value's state unchanged and notifying nobody.
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4)
                return;
            // The new low state is phase shifted right by four, so bits 4 to 6 of phase become the
            // next state; a phase of 0x13 gives state 1.
            VFLG$RewardsSchemes$$height$ol$12 = (short) (VFLG$RewardsSchemes$$height$ol$12 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them from here.
            phase &= ~0x22;
            // 154 identifies this value to notifyDependents$; each other invalidator passes its
            // own number from 155 to 164.
            notifyDependents$(VOFF$height$ol$12, phase);
        }
    }

    /**
     * Three outcomes: with bits 0x18 both clear it sets 0x400 and returns the stored float
     * unchanged; with 0x100 and 0x004 both set it recomputes from the source; in any other state
     * it returns the cache.
     */
    public float get$RewardsSchemes$$layoutX$ol$13() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$13 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 0x104) == 260) {
            // Saved so the flags can be put back if the fresh value turns out not to be cacheable.
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$13;
            // Clearing 0x18 before calling the source means a re-entrant read of this value during
            // that call takes the first branch and returns the old float instead of recursing.
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue = get$panelTableLX();
            // 0x200 is set after the source read; for the starting value 781 it is already
            // present, so 773 stays 773.
            VFLG$RewardsSchemes$$layoutX$ol$13 |= 0x200;
            // When bit 4 is set and bit 1 clear after the read, the fresh value is returned
            // without caching and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$13 = (short) varFlags;
                return varNewValue;
            }
            // Otherwise the low bits become 1 and 0x18 is set again: from 773, 773 & ~7 | 0x19 =
            // 793, and since 793 & 0x104 = 256, later reads return the cache until an invalidation
            // changes the low bits.
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$13 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$13;
    }

    /**
     * The skip test reads panelTableLX's flag, the same source this value's getter reads.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$13(int phase) {
        final int VOFF$layoutX$ol$13 = 155;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$13 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$13 = (short) (VFLG$RewardsSchemes$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$13, phase);
        }
    }

    /**
     * Same scheme as layoutX$ol$13 and the same source, get$panelTableLX, so after a recompute
     * both caches hold equal values.
     */
    public float get$RewardsSchemes$$layoutX$ol$16() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$16 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$16;
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue = get$panelTableLX();
            VFLG$RewardsSchemes$$layoutX$ol$16 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$16 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$16 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$16;
    }

    /**
     * Checks panelTableLX's flag for the skip, matching its getter's source, and notifies under
     * offset 156.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$16(int phase) {
        final int VOFF$layoutX$ol$16 = 156;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$16 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$16 = (short) (VFLG$RewardsSchemes$$layoutX$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$16, phase);
        }
    }

    /**
     * Recomputes from get$TableW with no adjustment; a reentrant read during that call returns the
     * previous width.
     */
    public float get$RewardsSchemes$$width$ol$17() {
        if ((VFLG$RewardsSchemes$$width$ol$17 & 0x18) == 0)
            VFLG$RewardsSchemes$$width$ol$17 |= 0x400;
        else if ((VFLG$RewardsSchemes$$width$ol$17 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$width$ol$17;
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~0x18 | 0);
            float varNewValue = get$TableW();
            VFLG$RewardsSchemes$$width$ol$17 |= 0x200;
            if ((VFLG$RewardsSchemes$$width$ol$17 & 5) == 4) {
                VFLG$RewardsSchemes$$width$ol$17 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~7 | 0x19);
            $RewardsSchemes$$width$ol$17 = varNewValue;
        }
        return $RewardsSchemes$$width$ol$17;
    }

    /**
     * Uses TableW's flag, starting at 833, for the bit-8 skip; 833 & 5 = 1, so at start the phase
     * is never dropped here.
     */
    public void invalidate$RewardsSchemes$$width$ol$17(int phase) {
        final int VOFF$width$ol$17 = 157;
        int varState = VFLG$RewardsSchemes$$width$ol$17 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4)
                return;
            VFLG$RewardsSchemes$$width$ol$17 = (short) (VFLG$RewardsSchemes$$width$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width$ol$17, phase);
        }
    }

    /**
     * Mirrors get$TableH; height$ol$12 keeps a flag word and an invalidator but no getter or
     * cached float, so this is the only cached copy of TableH here.
     */
    public float get$RewardsSchemes$$height$ol$18() {
        if ((VFLG$RewardsSchemes$$height$ol$18 & 0x18) == 0)
            VFLG$RewardsSchemes$$height$ol$18 |= 0x400;
        else if ((VFLG$RewardsSchemes$$height$ol$18 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$height$ol$18;
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~0x18 | 0);
            float varNewValue = get$TableH();
            VFLG$RewardsSchemes$$height$ol$18 |= 0x200;
            if ((VFLG$RewardsSchemes$$height$ol$18 & 5) == 4) {
                VFLG$RewardsSchemes$$height$ol$18 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~7 | 0x19);
            $RewardsSchemes$$height$ol$18 = varNewValue;
        }
        return $RewardsSchemes$$height$ol$18;
    }

    /**
     * Checks the same TableH flag as height$ol$12, so one phase passed to both is dropped or
     * applied the same way by each.
     */
    public void invalidate$RewardsSchemes$$height$ol$18(int phase) {
        final int VOFF$height$ol$18 = 158;
        int varState = VFLG$RewardsSchemes$$height$ol$18 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4)
                return;
            VFLG$RewardsSchemes$$height$ol$18 = (short) (VFLG$RewardsSchemes$$height$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height$ol$18, phase);
        }
    }

    /**
     * Recomputes from get$panelAlertLX unchanged, while layoutX$ol$23 reads the same source and
     * subtracts 100.
     */
    public float get$RewardsSchemes$$layoutX$ol$19() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$19 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$19;
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue = get$panelAlertLX();
            VFLG$RewardsSchemes$$layoutX$ol$19 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$19 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$19 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$19;
    }

    /**
     * Skip test on panelAlertLX's flag, shared with the layoutX$ol$23 invalidator.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$19(int phase) {
        final int VOFF$layoutX$ol$19 = 159;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$19 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$19 = (short) (VFLG$RewardsSchemes$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$19, phase);
        }
    }

    /**
     * Recomputes from get$panelAlertLY unchanged; layoutY$ol$24 shifts the same source by 100.
     */
    public float get$RewardsSchemes$$layoutY$ol$20() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$20 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$20;
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue = get$panelAlertLY();
            VFLG$RewardsSchemes$$layoutY$ol$20 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$20 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$20 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$20;
    }

    /**
     * Skip test on panelAlertLY's flag; notifies under offset 160.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$20(int phase) {
        final int VOFF$layoutY$ol$20 = 160;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$20 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$20 = (short) (VFLG$RewardsSchemes$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$20, phase);
        }
    }

    /**
     * Recomputes from get$panelCalenderLX; its source flag starts at 1.
     */
    public float get$RewardsSchemes$$layoutX$ol$21() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$21 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$21;
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue = get$panelCalenderLX();
            VFLG$RewardsSchemes$$layoutX$ol$21 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$21 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$21 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$21;
    }

    /**
     * Skip test on panelCalenderLX's flag; 1 & 5 = 1, so the early return needs that flag to
     * change first.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$21(int phase) {
        final int VOFF$layoutX$ol$21 = 161;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$21 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$21 = (short) (VFLG$RewardsSchemes$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$21, phase);
        }
    }

    /**
     * Recomputes from get$panelCalenderLY, paired with layoutX$ol$21 for the calendar panel.
     */
    public float get$RewardsSchemes$$layoutY$ol$22() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$22 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$22;
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~0x18 | 0);
            float varNewValue = get$panelCalenderLY();
            VFLG$RewardsSchemes$$layoutY$ol$22 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$22 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$22 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$22;
    }

    /**
     * Skip test on panelCalenderLY's flag; notifies under offset 162.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$22(int phase) {
        final int VOFF$layoutY$ol$22 = 162;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$22 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$22 = (short) (VFLG$RewardsSchemes$$layoutY$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$22, phase);
        }
    }

    /**
     * The same caching steps as the others, but the value stored is the alert X source minus 100.
     */
    public float get$RewardsSchemes$$layoutX$ol$23() {
        if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutX$ol$23 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutX$ol$23;
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~0x18 | 0);
            // The 100 is subtracted before caching, so the stored float is already shifted; a
            // source value of 400 is cached as 300, and one below 100 gives a negative result.
            float varNewValue = get$panelAlertLX() - 100.0F;
            VFLG$RewardsSchemes$$layoutX$ol$23 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutX$ol$23 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~7 | 0x19);
            $RewardsSchemes$$layoutX$ol$23 = varNewValue;
        }
        return $RewardsSchemes$$layoutX$ol$23;
    }

    /**
     * Shares panelAlertLX's flag with the layoutX$ol$19 invalidator, so both are skipped or
     * applied together for the same phase.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$23(int phase) {
        final int VOFF$layoutX$ol$23 = 163;
        int varState = VFLG$RewardsSchemes$$layoutX$ol$23 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutX$ol$23 = (short) (VFLG$RewardsSchemes$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX$ol$23, phase);
        }
    }

    /**
     * Alert Y counterpart of layoutX$ol$23, also shifted by 100 before caching.
     */
    public float get$RewardsSchemes$$layoutY$ol$24() {
        if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 0x18) == 0)
            VFLG$RewardsSchemes$$layoutY$ol$24 |= 0x400;
        else if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags = VFLG$RewardsSchemes$$layoutY$ol$24;
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~0x18 | 0);
            // A source value of 250 is cached and returned as 150.
            float varNewValue = get$panelAlertLY() - 100.0F;
            VFLG$RewardsSchemes$$layoutY$ol$24 |= 0x200;
            if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 5) == 4) {
                VFLG$RewardsSchemes$$layoutY$ol$24 = (short) varFlags;
                return varNewValue;
            }
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~7 | 0x19);
            $RewardsSchemes$$layoutY$ol$24 = varNewValue;
        }
        return $RewardsSchemes$$layoutY$ol$24;
    }

    /**
     * Skip test on panelAlertLY's flag; 164 is the highest offset used here.
     */
    public void invalidate$RewardsSchemes$$layoutY$ol$24(int phase) {
        final int VOFF$layoutY$ol$24 = 164;
        int varState = VFLG$RewardsSchemes$$layoutY$ol$24 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
                return;
            VFLG$RewardsSchemes$$layoutY$ol$24 = (short) (VFLG$RewardsSchemes$$layoutY$ol$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY$ol$24, phase);
        }
    }

    /*
     * Holds ten cached float layout values, each read from one or two source values via
     * get$Type1TextboxW, get$Type3TextboxW, get$C2LX, get$C3LX or get$C4LX. Every value pairs a float
     * field with a short flag word. Its getter recomputes from the source only when the flag bits call
     * for it, and otherwise returns the stored float. Its invalidate method rewrites the low flag bits
     * and forwards the call to notifyDependents$ under a fixed id. A value is recomputed on the next
     * get once an invalidate call has left bits 4 and 256 set in its word.
     */
            /**
             * Read by the filters of layoutX$ol$29, $31 and $33, the three values computed from
             * get$C2LX.
             */
            private short VFLG$C2LX = 769;

            /**
             * Read by the filters of layoutX$ol$36 and $37, both computed from get$C3LX.
             */
            private short VFLG$C3LX = 769;

            /**
             * Read only by the filter of layoutX$ol$26.
             */
            private short VFLG$C4LX = 769;

            /**
             * Read by the filters of width$ol$25 and $32. Type3TextboxW above serves width$ol$28,
             * $30 and layoutX$ol$29.
             */
            private short VFLG$Type1TextboxW = 769;

            // Bound layout values: each one caches its result and is recomputed lazily after invalidation.
            public short VFLG$RewardsSchemes$$width$ol$25 = 781;

            /**
             * Each cached flag word starts at 781 (512 + 256 + 8 + 4 + 1). On the first get, bit 8
             * blocks the fast path and bits 4 and 256 force a computation, so the float's default
             * 0 is not what the first call returns.
             */
            public short VFLG$RewardsSchemes$$layoutX$ol$26 = 781;

            public short VFLG$RewardsSchemes$$width$ol$28 = 781;

            public short VFLG$RewardsSchemes$$layoutX$ol$29 = 781;

            public short VFLG$RewardsSchemes$$width$ol$30 = 781;

            public short VFLG$RewardsSchemes$$layoutX$ol$31 = 781;

            public short VFLG$RewardsSchemes$$width$ol$32 = 781;

            public short VFLG$RewardsSchemes$$layoutX$ol$33 = 781;

            public short VFLG$RewardsSchemes$$layoutX$ol$36 = 781;

            public short VFLG$RewardsSchemes$$layoutX$ol$37 = 781;

            /**
             * Returns the value of get$Type1TextboxW through the flag-driven cache. There are
             * three outcomes: a fast return, a recompute-and-store, or a recompute returned
             * without storing.
             */
            public float get$RewardsSchemes$$width$ol$25() 
            { 
                // Fast path: when bits 8 and 16 are both clear, the stored float is returned as
                // is, and setting bit 1024 is the only side effect.
                if ((VFLG$RewardsSchemes$$width$ol$25 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$25 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$25 & 260) == 260) {
                    // The whole word is saved so the uncached branch below can put it back exactly
                    // as it was.
                    int origFlags = VFLG$RewardsSchemes$$width$ol$25;
                    // & -25 clears exactly bits 8 and 16 (24 = 0x18). While the source is being
                    // read, a re-entrant call to this getter therefore takes the fast path and
                    // gets the stored float instead of recursing.
                    VFLG$RewardsSchemes$$width$ol$25 = (short)((VFLG$RewardsSchemes$$width$ol$25 & -25) | 0);
                    float newValue = get$Type1TextboxW();
                    // Bit 512 is set after the source read, whatever that read did to this word in
                    // the meantime.
                    VFLG$RewardsSchemes$$width$ol$25 |= 512;
                    // If the source read left bit 4 set but bit 1 clear, the new value is returned
                    // without being stored. The word goes back to origFlags, so the next get
                    // computes again.
                    if ((VFLG$RewardsSchemes$$width$ol$25 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$25 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$25 = (short)((VFLG$RewardsSchemes$$width$ol$25 & -8) | 25);
                    $RewardsSchemes$$width$ol$25 = newValue;
                }
                return $RewardsSchemes$$width$ol$25;
            }

            /**
             * Runs when Type1TextboxW changes. varNum carries bit flags that decide whether this
             * word is updated and what is passed on to dependents.
             */
            public void invalidate$RewardsSchemes$$width$ol$25(int varNum) 
            { 
                // Only the low three bits take part in the test below.
                int flagState = VFLG$RewardsSchemes$$width$ol$25 & 0x7;
                // The update goes ahead only if every low bit currently set is also set in varNum.
                // A word whose low bits are 0 always passes; one at 1 ignores any varNum with bit
                // 1 clear.
                if ( (flagState & varNum) == flagState ) {
                    // With bit 8 in varNum, the call is dropped when the source word has bit 4 set
                    // and bit 1 clear. The source's initial 769 gives 1 here, so the call is not
                    // dropped.
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type1TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$25 &= ~0x7; // clear the state bits
                    // All of varNum shifted right by four is ORed in, not only three bits. For
                    // example, varNum 0x38 sets the low bits to 3, and a varNum with bit 0x40 set
                    // puts bit 4 back, which makes the next get recompute.
                    VFLG$RewardsSchemes$$width$ol$25 |= (varNum >> 4);
                    // Bits 2 and 32 are removed before forwarding. For example, 0x38 & ~0x22 =
                    // 0x18 is what dependents receive.
                    varNum &= ~( 0x20 | 0x2);
                    // 165 is the id for this value. The ten invalidate methods here use 165
                    // through 174 in declaration order.
                    notifyDependents$(165, varNum);
                }
            }

            /**
             * Same cache scheme as above, with get$C4LX as the only source.
             */
            public float get$RewardsSchemes$$layoutX$ol$26() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$26;
                    VFLG$RewardsSchemes$$layoutX$ol$26 = (short)((VFLG$RewardsSchemes$$layoutX$ol$26 & -25) | 0);
                    // The value is a plain copy of C4LX, with no offset.
                    float newValue = get$C4LX();
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$26 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$26 = (short)((VFLG$RewardsSchemes$$layoutX$ol$26 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$26 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$26;
            }

            /**
             * Filtered on C4LX's flag word and forwarded under id 166.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$26(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$26 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C4LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$26 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$26 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(166, varNum);
                }
            }

            /**
             * Caches get$Type3TextboxW with the same scheme as width$ol$25.
             */
            public float get$RewardsSchemes$$width$ol$28() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$28 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$28 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$28 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$28;
                    VFLG$RewardsSchemes$$width$ol$28 = (short)((VFLG$RewardsSchemes$$width$ol$28 & -25) | 0);
                    // width$ol$30 reads the same source but keeps its own flag word and float, so
                    // the two caches can be current at different times.
                    float newValue = get$Type3TextboxW();
                    VFLG$RewardsSchemes$$width$ol$28 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$28 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$28 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$28 = (short)((VFLG$RewardsSchemes$$width$ol$28 & -8) | 25);
                    $RewardsSchemes$$width$ol$28 = newValue;
                }
                return $RewardsSchemes$$width$ol$28;
            }

            /**
             * Forwarded under id 167. The filter reads only Type3TextboxW's flags.
             */
            public void invalidate$RewardsSchemes$$width$ol$28(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$28 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$28 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$28 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(167, varNum);
                }
            }

            /**
             * The only value here built from two sources plus a constant.
             */
            public float get$RewardsSchemes$$layoutX$ol$29() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$29;
                    VFLG$RewardsSchemes$$layoutX$ol$29 = (short)((VFLG$RewardsSchemes$$layoutX$ol$29 & -25) | 0);
                    // C2LX plus Type3TextboxW plus 110. For example, C2LX 200 and Type3TextboxW
                    // 150 give 460. Both getters run while bits 8 and 16 are cleared, so a
                    // re-entry into this getter from either one returns the stored float.
                    float newValue = get$C2LX() + get$Type3TextboxW() + 110.0F;
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$29 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$29 = (short)((VFLG$RewardsSchemes$$layoutX$ol$29 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$29 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$29;
            }

            /**
             * Forwarded under id 168 once the filter below lets the call through.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$29(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$29 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    // Either source alone can drop the call: one source word with bit 4 set and
                    // bit 1 clear is enough, whatever the other word holds.
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$29 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$29 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(168, varNum);
                }
            }

            /**
             * A second independent cache of get$Type3TextboxW. Its flag word and id (169) are
             * separate from width$ol$28's.
             */
            public float get$RewardsSchemes$$width$ol$30() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$30 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$30 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$30 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$30;
                    VFLG$RewardsSchemes$$width$ol$30 = (short)((VFLG$RewardsSchemes$$width$ol$30 & -25) | 0);
                    // A direct copy of the source with no offset, so when both caches are current
                    // it equals width$ol$28.
                    float newValue = get$Type3TextboxW();
                    VFLG$RewardsSchemes$$width$ol$30 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$30 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$30 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$30 = (short)((VFLG$RewardsSchemes$$width$ol$30 & -8) | 25);
                    $RewardsSchemes$$width$ol$30 = newValue;
                }
                return $RewardsSchemes$$width$ol$30;
            }

            /**
             * Same filter and state update as width$ol$28, but the forward goes out under id 169.
             */
            public void invalidate$RewardsSchemes$$width$ol$30(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$30 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type3TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$30 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$30 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(169, varNum);
                }
            }

            /**
             * Derived from C2LX with a fixed offset.
             */
            public float get$RewardsSchemes$$layoutX$ol$31() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$31;
                    VFLG$RewardsSchemes$$layoutX$ol$31 = (short)((VFLG$RewardsSchemes$$layoutX$ol$31 & -25) | 0);
                    // Adds 40 to C2LX. For example, 200 gives 240, which is 40 more than
                    // layoutX$ol$33 holds for the same C2LX.
                    float newValue = get$C2LX() + 40.0F;
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$31 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$31 = (short)((VFLG$RewardsSchemes$$layoutX$ol$31 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$31 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$31;
            }

            /**
             * Filtered on C2LX only and forwarded under id 170.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$31(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$31 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$31 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$31 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(170, varNum);
                }
            }

            /**
             * A second independent cache of get$Type1TextboxW, matching width$ol$25 in formula but
             * with its own flag word and id 171.
             */
            public float get$RewardsSchemes$$width$ol$32() 
            { 
                if ((VFLG$RewardsSchemes$$width$ol$32 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$width$ol$32 |= 1024;
                } else if ((VFLG$RewardsSchemes$$width$ol$32 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$width$ol$32;
                    VFLG$RewardsSchemes$$width$ol$32 = (short)((VFLG$RewardsSchemes$$width$ol$32 & -25) | 0);
                    float newValue = get$Type1TextboxW();
                    VFLG$RewardsSchemes$$width$ol$32 |= 512;
                    if ((VFLG$RewardsSchemes$$width$ol$32 & 5) == 4) {
                        VFLG$RewardsSchemes$$width$ol$32 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$width$ol$32 = (short)((VFLG$RewardsSchemes$$width$ol$32 & -8) | 25);
                    $RewardsSchemes$$width$ol$32 = newValue;
                }
                return $RewardsSchemes$$width$ol$32;
            }

            /**
             * The filter reads Type1TextboxW's flags, as width$ol$25's does.
             */
            public void invalidate$RewardsSchemes$$width$ol$32(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$width$ol$32 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$Type1TextboxW & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$width$ol$32 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$width$ol$32 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(171, varNum);
                }
            }

            /**
             * Caches get$C2LX unchanged.
             */
            public float get$RewardsSchemes$$layoutX$ol$33() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$33;
                    VFLG$RewardsSchemes$$layoutX$ol$33 = (short)((VFLG$RewardsSchemes$$layoutX$ol$33 & -25) | 0);
                    // The third value derived from C2LX: $29 adds Type3TextboxW and 110, and $31
                    // adds 40, while this one adds nothing.
                    float newValue = get$C2LX();
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$33 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$33 = (short)((VFLG$RewardsSchemes$$layoutX$ol$33 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$33 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$33;
            }

            /**
             * Forwarded under id 172 when the update is not filtered out.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$33(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$33 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$33 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$33 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(172, varNum);
                }
            }

            /**
             * Caches get$C3LX unchanged, with id 173.
             */
            public float get$RewardsSchemes$$layoutX$ol$36() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$36;
                    VFLG$RewardsSchemes$$layoutX$ol$36 = (short)((VFLG$RewardsSchemes$$layoutX$ol$36 & -25) | 0);
                    // layoutX$ol$37 computes the same expression from the same source, but from
                    // its own cache.
                    float newValue = get$C3LX();
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$36 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$36 = (short)((VFLG$RewardsSchemes$$layoutX$ol$36 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$36 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$36;
            }

            /**
             * The filter reads C3LX's flag word, the same word layoutX$ol$37's filter reads.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$36(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$36 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C3LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$36 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$36 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    notifyDependents$(173, varNum);
                }
            }

            /**
             * The last value, again a copy of get$C3LX, kept in its own float and flag word.
             */
            public float get$RewardsSchemes$$layoutX$ol$37() 
            { 
                if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 0x18) == 0) {
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= 1024;
                } else if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 260) == 260) {
                    int origFlags = VFLG$RewardsSchemes$$layoutX$ol$37;
                    VFLG$RewardsSchemes$$layoutX$ol$37 = (short)((VFLG$RewardsSchemes$$layoutX$ol$37 & -25) | 0);
                    float newValue = get$C3LX();
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= 512;
                    if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 5) == 4) {
                        VFLG$RewardsSchemes$$layoutX$ol$37 = (short)origFlags;
                        return newValue;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$37 = (short)((VFLG$RewardsSchemes$$layoutX$ol$37 & -8) | 25);
                    $RewardsSchemes$$layoutX$ol$37 = newValue;
                }
                return $RewardsSchemes$$layoutX$ol$37;
            }

            /**
             * Same test, filter and state update as every invalidate above.
             */
            public void invalidate$RewardsSchemes$$layoutX$ol$37(int varNum) 
            { 
                int flagState = VFLG$RewardsSchemes$$layoutX$ol$37 & 0x7;
                if ( (flagState & varNum) == flagState ) {
                    if (((varNum & 0x8) == 0x8) && (( VFLG$C3LX & 0x5) == 0x4)) {
                        return;
                    }
                    VFLG$RewardsSchemes$$layoutX$ol$37 &= ~0x7; // clear the state bits
                    VFLG$RewardsSchemes$$layoutX$ol$37 |= (varNum >> 4);
                    varNum &= ~( 0x20 | 0x2);
                    // 174 is the highest id used here; it belongs to this final value.
                    notifyDependents$(174, varNum);
                }
            }

    /*
     * Keeps ten float layout values in cached fields, each taken from another getter of the same
     * object, and guards each one with its own short flag word so a read recomputes only when the flag
     * bits call for it. Each get$ method either returns the stored float or calls a source getter such
     * as get$C2LX or get$bottonH, then uses the flags to decide whether to store the result. Each
     * invalidate$ method rewrites its low three flag bits from the phase number it is given and passes
     * that number on through notifyDependents$ with its own id, 185 to 194 in declaration order. The
     * invalidate hooks also read the flag words of the source values, so those words are state shared
     * across the class. A value marked stale by its hook is refreshed only when its getter is next
     * called.
     */
    private short VFLG$botton4LX = 0x0301;

    private short VFLG$bottonImageW = 0x0301;

    private short VFLG$bottonImageH = 0x0301;

    /**
     * Flag words of the ten cached values. Each starts at 0x030d (781 = 512 + 256 + 8 + 4 + 1).
     * Because bit 8 and both 256 and 4 are set, the first call to each getter takes the recompute
     * branch instead of returning the field's default 0.0f.
     */
    public short VFLG$RewardsSchemes$$layoutX$ol$52 = 0x030d;

    public short VFLG$RewardsSchemes$$layoutX$ol$54 = 0x030d;

    public short VFLG$RewardsSchemes$$width$ol$56 = 0x030d;

    public short VFLG$RewardsSchemes$$height$ol$57 = 0x030d;

    public short VFLG$RewardsSchemes$$width$ol$58 = 0x030d;

    public short VFLG$RewardsSchemes$$height$ol$59 = 0x030d;

    public short VFLG$RewardsSchemes$$layoutX$ol$60 = 0x030d;

    public short VFLG$RewardsSchemes$$width$ol$63 = 0x030d;

    public short VFLG$RewardsSchemes$$width$ol$64 = 0x030d;

    public short VFLG$RewardsSchemes$$height$ol$65 = 0x030d;

    /**
     * Returns get$C2LX through the cache. From the starting flags 781: bits 8 and 16 are cleared,
     * giving 773, and get$C2LX is called; bit 512 is already set. Since 773 & 5 is 5, not 4, the
     * flags become (773 & -8) | 25 = 793 and the result is stored. On the next call 793 & 260 is
     * 256, so the stored field is returned without calling get$C2LX again.
     */
    public float get$RewardsSchemes$$layoutX$ol$52() {
        // When neither bit 8 nor bit 16 is set (flags 0x0301, for example), bit 1024 is set and
        // the stored field is returned unchanged, without recomputing.
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$52 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 260) == 260) {
            // Saves the whole flag word so it can be put back exactly if the new result is not to
            // be cached.
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$52;
            // -25 clears exactly bits 8 and 16, the two bits tested by the first branch, and
            // leaves every other bit as it was.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -25) | 0);
            float temp = RewardsSchemes.this.get$C2LX();
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$52 | 512);
            // When the low bits read 4 (bit 4 set, bit 1 clear), the result is returned without
            // caching and the saved flags are restored, so every later read recomputes again.
            // Example: flags 796 become 772 after the clear, 772 & 5 is 4, so 796 is put back and
            // temp is returned.
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$52 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)curVal;
                return temp;
            }
            // -8 clears the low three bits and 25 sets bits 1, 8 and 16. With bit 4 now clear, the
            // 260 test fails on later reads, which keeps the stored value in use.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$52 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$52;
    }

    /**
     * Notifies only when every low flag bit now set is also set in phaseId. Example with cached
     * flags 793 (low bits 1) and phaseId 85: 1 & 85 is 1 and bit 8 of 85 is clear. The low bits
     * become 85 >> 4 = 5, giving 797; phaseId stays 85 because its bits 2 and 32 are clear. The
     * next get finds 797 & 260 == 260 and recomputes, ending at 793 again. With phaseId 66, 1 & 66
     * is 0 and nothing changes.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$52(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$52 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            // When phaseId carries bit 8 and the C2LX flag word reads (x & 5) == 4, the hook
            // returns before touching this value's flags or notifying anyone.
            if (((phaseId & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            // phaseId >> 4 replaces the low three bits, which are kept by & -8 everywhere else.
            // For phaseId 85 the new low bits are 5.
            this.VFLG$RewardsSchemes$$layoutX$ol$52 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$52 & -8) | phaseId >> 4);
            // -35 clears bits 2 and 32 of phaseId before it is passed on, so dependents never
            // receive those two bits from this hook.
            phaseId &= -35;
            // 185 is the id this value passes to notifyDependents$. The other hooks pass 186 to
            // 194, so changing one changes which id dependents receive.
            notifyDependents$(185, phaseId);
        }
    }

    /**
     * Follows the same caching steps as get$RewardsSchemes$$layoutX$ol$52, but combines two source
     * getters.
     */
    public float get$RewardsSchemes$$layoutX$ol$54() {
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$54 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$54;
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -25) | 0);
            // Example: with get$Type1TextboxW() at 100 and get$C2LX() at 20, temp is 100 + 20 -
            // 5.0f = 115.0f.
            float temp = RewardsSchemes.this.get$Type1TextboxW() + RewardsSchemes.this.get$C2LX() - 5.0f;
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$54 | 512);
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$54 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$54;
    }

    /**
     * Uses the same notify rule as the hook above, with id 186.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$54(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$54 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            // Returns early if either source, C2LX or Type1TextboxW, has flags reading (x & 5) ==
            // 4 while phaseId carries bit 8.
            if (((phaseId & 8) == 8) && (((this.VFLG$C2LX & 5) == 4) || ((this.VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$54 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$54 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(186, phaseId);
        }
    }

    /**
     * Caches get$bottonImageW(). get$RewardsSchemes$$width$ol$63 caches the same source in its own
     * field and flags, so the two copies are invalidated and refreshed separately.
     */
    public float get$RewardsSchemes$$width$ol$56() {
        if ((this.VFLG$RewardsSchemes$$width$ol$56 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)(this.VFLG$RewardsSchemes$$width$ol$56 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$56 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$56;
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageW();
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)(this.VFLG$RewardsSchemes$$width$ol$56 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$56 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$56 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -8) | 25);
            this.$RewardsSchemes$$width$ol$56 = temp;
        }
        return this.$RewardsSchemes$$width$ol$56;
    }

    /**
     * Guarded by the bottonImageW flag word, the same word the width$ol$63 hook checks; notifies
     * with id 188 for height, 187 here.
     */
    public void invalidate$RewardsSchemes$$width$ol$56(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$56 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$56 = (short)((this.VFLG$RewardsSchemes$$width$ol$56 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(187, phaseId);
        }
    }

    /**
     * Caches get$bottonImageH(), with the same flag steps traced for layoutX$ol$52.
     */
    public float get$RewardsSchemes$$height$ol$57() {
        if ((this.VFLG$RewardsSchemes$$height$ol$57 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)(this.VFLG$RewardsSchemes$$height$ol$57 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$57 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$57;
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageH();
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)(this.VFLG$RewardsSchemes$$height$ol$57 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$57 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$57 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -8) | 25);
            this.$RewardsSchemes$$height$ol$57 = temp;
        }
        return this.$RewardsSchemes$$height$ol$57;
    }

    /**
     * Guarded by the bottonImageH flag word; notifies with id 188.
     */
    public void invalidate$RewardsSchemes$$height$ol$57(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$57 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$57 = (short)((this.VFLG$RewardsSchemes$$height$ol$57 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(188, phaseId);
        }
    }

    /**
     * Caches get$RewardsSchemes$botton4W(), the source whose flag word is public and starts at 1.
     */
    public float get$RewardsSchemes$$width$ol$58() {
        if ((this.VFLG$RewardsSchemes$$width$ol$58 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)(this.VFLG$RewardsSchemes$$width$ol$58 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$58 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$58;
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -25) | 0);
            float temp = RewardsSchemes.this.get$RewardsSchemes$botton4W();
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)(this.VFLG$RewardsSchemes$$width$ol$58 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$58 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$58 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -8) | 25);
            this.$RewardsSchemes$$width$ol$58 = temp;
        }
        return this.$RewardsSchemes$$width$ol$58;
    }

    /**
     * Guarded by VFLG$RewardsSchemes$botton4W; notifies with id 189.
     */
    public void invalidate$RewardsSchemes$$width$ol$58(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$58 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$RewardsSchemes$botton4W & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$58 = (short)((this.VFLG$RewardsSchemes$$width$ol$58 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(189, phaseId);
        }
    }

    /**
     * Caches get$bottonH(). height$ol$65 reads the same source into a separate field.
     */
    public float get$RewardsSchemes$$height$ol$59() {
        if ((this.VFLG$RewardsSchemes$$height$ol$59 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)(this.VFLG$RewardsSchemes$$height$ol$59 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$59 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$59;
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonH();
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)(this.VFLG$RewardsSchemes$$height$ol$59 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$59 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$59 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -8) | 25);
            this.$RewardsSchemes$$height$ol$59 = temp;
        }
        return this.$RewardsSchemes$$height$ol$59;
    }

    /**
     * Guarded by the bottonH flag word; notifies with id 190.
     */
    public void invalidate$RewardsSchemes$$height$ol$59(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$59 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$59 = (short)((this.VFLG$RewardsSchemes$$height$ol$59 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(190, phaseId);
        }
    }

    /**
     * Caches get$botton4LX(), with the same steps as the other getters.
     */
    public float get$RewardsSchemes$$layoutX$ol$60() {
        if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 24) == 0) {
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$60 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$layoutX$ol$60;
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -25) | 0);
            float temp = RewardsSchemes.this.get$botton4LX();
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)(this.VFLG$RewardsSchemes$$layoutX$ol$60 | 512);
            if ((this.VFLG$RewardsSchemes$$layoutX$ol$60 & 5) == 4) {
                this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -8) | 25);
            this.$RewardsSchemes$$layoutX$ol$60 = temp;
        }
        return this.$RewardsSchemes$$layoutX$ol$60;
    }

    /**
     * Guarded by the botton4LX flag word; notifies with id 191.
     */
    public void invalidate$RewardsSchemes$$layoutX$ol$60(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$layoutX$ol$60 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$layoutX$ol$60 = (short)((this.VFLG$RewardsSchemes$$layoutX$ol$60 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(191, phaseId);
        }
    }

    /**
     * Second cached copy of get$bottonImageW(), alongside width$ol$56.
     */
    public float get$RewardsSchemes$$width$ol$63() {
        if ((this.VFLG$RewardsSchemes$$width$ol$63 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)(this.VFLG$RewardsSchemes$$width$ol$63 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$63 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$63;
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonImageW();
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)(this.VFLG$RewardsSchemes$$width$ol$63 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$63 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$63 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -8) | 25);
            this.$RewardsSchemes$$width$ol$63 = temp;
        }
        return this.$RewardsSchemes$$width$ol$63;
    }

    /**
     * Guarded by the bottonImageW flag word; notifies with id 192.
     */
    public void invalidate$RewardsSchemes$$width$ol$63(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$63 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$63 = (short)((this.VFLG$RewardsSchemes$$width$ol$63 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(192, phaseId);
        }
    }

    /**
     * Caches get$bottonW().
     */
    public float get$RewardsSchemes$$width$ol$64() {
        if ((this.VFLG$RewardsSchemes$$width$ol$64 & 24) == 0) {
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)(this.VFLG$RewardsSchemes$$width$ol$64 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$width$ol$64 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$width$ol$64;
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonW();
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)(this.VFLG$RewardsSchemes$$width$ol$64 | 512);
            if ((this.VFLG$RewardsSchemes$$width$ol$64 & 5) == 4) {
                this.VFLG$RewardsSchemes$$width$ol$64 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -8) | 25);
            this.$RewardsSchemes$$width$ol$64 = temp;
        }
        return this.$RewardsSchemes$$width$ol$64;
    }

    /**
     * Guarded by the bottonW flag word; notifies with id 193.
     */
    public void invalidate$RewardsSchemes$$width$ol$64(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$width$ol$64 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$width$ol$64 = (short)((this.VFLG$RewardsSchemes$$width$ol$64 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(193, phaseId);
        }
    }

    /**
     * Caches get$bottonH(), the same source as height$ol$59.
     */
    public float get$RewardsSchemes$$height$ol$65() {
        if ((this.VFLG$RewardsSchemes$$height$ol$65 & 24) == 0) {
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)(this.VFLG$RewardsSchemes$$height$ol$65 | 1024);
        }
        else if ((this.VFLG$RewardsSchemes$$height$ol$65 & 260) == 260) {
            int curVal = this.VFLG$RewardsSchemes$$height$ol$65;
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -25) | 0);
            float temp = RewardsSchemes.this.get$bottonH();
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)(this.VFLG$RewardsSchemes$$height$ol$65 | 512);
            if ((this.VFLG$RewardsSchemes$$height$ol$65 & 5) == 4) {
                this.VFLG$RewardsSchemes$$height$ol$65 = (short)curVal;
                return temp;
            }
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -8) | 25);
            this.$RewardsSchemes$$height$ol$65 = temp;
        }
        return this.$RewardsSchemes$$height$ol$65;
    }

    /**
     * Shares its guard word, bottonH, with the height$ol$59 hook, so a phase carrying bit 8 stops
     * both hooks together when that word reads (x & 5) == 4. Notifies with id 194.
     */
    public void invalidate$RewardsSchemes$$height$ol$65(int phaseId) {
        int curFlags = this.VFLG$RewardsSchemes$$height$ol$65 & 7;
        boolean doNotify = (curFlags & phaseId) == curFlags;
        if (doNotify) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$RewardsSchemes$$height$ol$65 = (short)((this.VFLG$RewardsSchemes$$height$ol$65 & -8) | phaseId >> 4);
            phaseId &= -35;
            notifyDependents$(194, phaseId);
        }
    }

    /*
     * Routes numbered functions of the rewards-and-schemes form to its key and mouse handlers, and
     * ties the form to shared layout values. A caller hands invoke$ a function number. Numbers 0 to 22
     * go straight to one handler on this form. Number 23 builds a local styler that places and styles
     * the form's controls, then attaches a key-released handler to btnAddstock. initVars$ runs the
     * base setup before registering the form on eighteen CommonDeclare values, each under its own tag.
     * DCNT$() and FCNT$() report the counts 21 and 24.
     */
    // Dispatches the script functions bound to this form's event handlers by number.
    @Override
    public Object invoke$(final int varNum$, final Object arg0$, final Object arg1$, final Object[] args$) {
        // The case labels cover every number from 0 to 23, which is 24 numbers and matches
        // FCNT$(). Each handler case casts arg0$ to the event type its handler takes, so an
        // argument of the wrong event class raises ClassCastException. None of them reads arg1$ or
        // args$.
        switch(varNum$){
            // Case 23 passes no event to a handler; instead it declares a local class and runs its
            // styling method once. It always returns null, whatever the styling method returns.
            case 23:
                {
                    // Applies the layout and styling used once the form is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShowStyler extends FXBase implements FXObject {
                        /**
                         * Base for this class's own function numbers; with 0 here, the handler
                         * built below as FCNT$ + 0 gets number 0 and lands in case 0 of this
                         * invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int varNum$, Object arg0$, Object arg1$, Object[] args$) {
                            switch (varNum$) {
                                case 0:
                                    // Key-released events on btnAddstock arrive here once the
                                    // handler below is attached. The argument is cast to KeyEvent
                                    // before the form's at-shown handler runs.
                                    com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockOnKeyReleasedAtShown((KeyEvent)arg0$);return null;
                                default:
                                    // Any number other than 0 is not this class's own, so it falls
                                    // through to the FXBase dispatcher with all arguments
                                    // unchanged.
                                    return super.invoke$(varNum$, arg0$, arg1$, args$);
                            }
                        }

                        /**
                         * Reports one function, matching the single case 0 above.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        /**
                         * The constructor used in case 23: the chained call builds the object, and
                         * initialize$(false) then completes setup before applyShownStyles is
                         * called on it.
                         */
                        public ShowStyler() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only forwards the flag to FXBase and does no initialization of its own,
                         * so an instance built this way alone has not had initialize$ run.
                         */
                        public ShowStyler(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void, ? super KeyEvent> applyShownStyles() {
                            ShowStyler receiver = this;
                            // Every property write is guarded by its own null check, with the
                            // getter called again for each property. A control that does not exist
                            // yet is skipped without a NullPointerException, and the other writes
                            // still run.
                            if (get$rectangleHeader() != null) {
                                get$rectangleHeader().set$styleClass("rectFormHeader");
                            }
                            if (get$labelRewardsDetails() != null) {
                                get$labelRewardsDetails().set$visible(true);
                            }
                            if (get$labelRewardsDetails() != null) {
                                // The details label sits at y 50, between the first row at y 30
                                // and the separator at y 70.
                                get$labelRewardsDetails().set$layoutY(50.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$visible(true);
                            }
                            if (get$separator() != null) {
                                // The separator and the gift-details label and separator below all
                                // start at x 30, so their left edges line up.
                                get$separator().set$layoutX(30.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$layoutY(70.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_separator() != null) {
                                get$RewardsSchemes$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (get$schemeName() != null) {
                                // Scheme name, cash discount and the scheme-list image share y 30
                                // and form the first row.
                                get$schemeName().set$layoutY(30.0F);
                            }
                            if (get$schemeName() != null) {
                                get$schemeName().set$font(get$Arial_12());
                            }
                            if (get$schemeName() != null) {
                                get$schemeName().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtschemeName() != null) {
                                get$txtschemeName().set$layoutY(30.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtschemeName() != null) {
                                // Text boxes get a layout height of 22, the same as the 22 by 22
                                // fit of the calendar images, so a box and its image line up in
                                // one row.
                                get$RewardsSchemes$__layoutInfo_txtschemeName().set$height(22.0F);
                            }
                            if (get$date() != null) {
                                // Dates and equivalent points share y 80 and form the second row.
                                get$date().set$layoutY(80.0F);
                            }
                            if (get$date() != null) {
                                get$date().set$textFill(Color.get$BLACK());
                            }
                            if (get$fromDate() != null) {
                                get$fromDate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_fromDate() != null) {
                                // The from-date label is given width 40 and the to-date label
                                // width 30, each set through its own layout-info object rather
                                // than on the label.
                                get$RewardsSchemes$__layoutInfo_fromDate().set$width(40.0F);
                            }
                            if (get$fromDate() != null) {
                                get$fromDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtFromdate() != null) {
                                get$txtFromdate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtFromdate() != null) {
                                get$RewardsSchemes$__layoutInfo_txtFromdate().set$height(22.0F);
                            }
                            if (get$txtFromdate() != null) {
                                // The from and to date boxes are read-only, so their text can't be
                                // typed in. Clicks on imgFrom and imgTo reach
                                // imgFromOnMouseClicked and imgToOnMouseClicked through cases 8
                                // and 7 of the outer dispatcher.
                                get$txtFromdate().set$editable(false);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$layoutY(80.0F);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$fitWidth(22.0F);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$fitHeight(22.0F);
                            }
                            if (get$toDate() != null) {
                                get$toDate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_toDate() != null) {
                                get$RewardsSchemes$__layoutInfo_toDate().set$width(30.0F);
                            }
                            if (get$toDate() != null) {
                                get$toDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtTodate() != null) {
                                get$txtTodate().set$layoutY(80.0F);
                            }
                            if (get$txtTodate() != null) {
                                get$txtTodate().set$editable(false);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$layoutY(80.0F);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$fitWidth(22.0F);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$fitHeight(22.0F);
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$layoutY(30.0F);
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$font(get$Arial_12());
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtCashdiscount() != null) {
                                get$txtCashdiscount().set$layoutY(30.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtCashdiscount() != null) {
                                get$RewardsSchemes$__layoutInfo_txtCashdiscount().set$height(22.0F);
                            }
                            if (get$cashDiscountType() != null) {
                                // Cash-discount type, gift type, minimum sales and the
                                // discount-type label share y 130 and form the third row.
                                get$cashDiscountType().set$layoutY(130.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_cashDiscountType() != null) {
                                get$RewardsSchemes$__layoutInfo_cashDiscountType().set$width(100.0F);
                            }
                            if (get$giftType() != null) {
                                get$giftType().set$layoutY(130.0F);
                            }
                            if (get$txtMininumsales() != null) {
                                get$txtMininumsales().set$layoutY(130.0F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                // The minimum-sales label is drawn at 0.9 opacity, slightly faded
                                // compared with the other labels, and its text is replaced just
                                // below.
                                get$minimumRewardsPoints().set$opacity(0.9F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$layoutY(130.0F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                // This text replaces any label text set earlier, so the control
                                // shows "Minimum Sales Amount" whatever it held before.
                                get$minimumRewardsPoints().set$text("Minimum Sales Amount");
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$font(get$Arial_12());
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$textFill(Color.get$BLACK());
                            }
                            if (get$imgSchemeList() != null) {
                                get$imgSchemeList().set$layoutY(30.0F);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$visible(true);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$layoutY(130.0F);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$text("Discount Type");
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$font(get$Arial_12());
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$textFill(Color.get$BLACK());
                            }
                            if (get$separatorGiftdetails() != null) {
                                get$separatorGiftdetails().set$layoutX(30.0F);
                            }
                            if (get$separatorGiftdetails() != null) {
                                // The gift separator sits at y 230, 20 below the gift-details
                                // label at y 210, so the label appears above the line.
                                get$separatorGiftdetails().set$layoutY(230.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$layoutX(30.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$layoutY(210.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$textFill(get$Green());
                            }
                            if (get$equivalentPoints() != null) {
                                get$equivalentPoints().set$layoutY(80.0F);
                            }
                            if (get$equivalentPoints() != null) {
                                get$equivalentPoints().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtEquivalentpoints() != null) {
                                get$txtEquivalentpoints().set$layoutY(80.0F);
                            }
                            if (get$panelLeft() != null) {
                                get$panelLeft().set$layoutY(70.0F);
                            }
                            if (get$panelTable() != null) {
                                // The table panel and its border rectangle both get y 315, so the
                                // border is drawn over the table area.
                                get$panelTable().set$layoutY(315.0F);
                            }
                            if (get$recTableBorder() != null) {
                                get$recTableBorder().set$visible(true);
                            }
                            if (get$recTableBorder() != null) {
                                get$recTableBorder().set$layoutY(315.0F);
                            }
                            if (get$recTableBorder() != null) {
                                // Header and table border take their look from the style classes
                                // "rectFormHeader" and "rectTableBorder" rather than from colours
                                // set here.
                                get$recTableBorder().set$styleClass("rectTableBorder");
                            }
                            if (get$rewardsSchemes() != null) {
                                // Sets the visible form title.
                                get$rewardsSchemes().set$text("Rewards and Schemes");
                            }
                            // Function number 0 of this class, dispatched through invoke$ above.
                            Function1<Void, ? super KeyEvent> onKeyReleasedHandler = new Function1(this, FCNT$ + 0);
                            // The setter's return value is passed back to the caller; the outer
                            // case 23 ignores it.
                            if (get$btnAddstock() != null) {
                                return get$btnAddstock().set$onKeyReleased(onKeyReleasedHandler);
                            }
                            else {
                                return null;
                            }
                        }
                    }
                    // A new styler is built and applied on every dispatch of 23, so repeated calls
                    // set the same values again and attach a fresh handler each time.
                    new ShowStyler().applyShownStyles();
                    return null;
                }
            // Cases 0 to 22 each pass the event to one handler on this form and return null; a
            // handler's own return value is not used.
            case 0: com.evtato.probilz.ui.RewardsSchemes.this.txtCashdiscountOnKeyPressed((KeyEvent)arg0$);return null;
            case 1: com.evtato.probilz.ui.RewardsSchemes.this.txtEquivalentpointsOnKeyPressed((KeyEvent)arg0$);return null;
            case 2: com.evtato.probilz.ui.RewardsSchemes.this.panelTableOnKeyTyped((KeyEvent)arg0$);return null;
            case 3: com.evtato.probilz.ui.RewardsSchemes.this.panelTableOnMouseClicked((MouseEvent)arg0$);return null;
            case 4: com.evtato.probilz.ui.RewardsSchemes.this.txtMininumsalesOnKeyPressed((KeyEvent)arg0$);return null;
            case 5: com.evtato.probilz.ui.RewardsSchemes.this.txtschemeNameOnKeyPressed((KeyEvent)arg0$);return null;
            case 6: com.evtato.probilz.ui.RewardsSchemes.this.txtschemeNameOnKeyReleased((KeyEvent)arg0$);return null;
            case 7: com.evtato.probilz.ui.RewardsSchemes.this.imgToOnMouseClicked((MouseEvent)arg0$);return null;
            case 8: com.evtato.probilz.ui.RewardsSchemes.this.imgFromOnMouseClicked((MouseEvent)arg0$);return null;
            // btnAddstock is reached three ways: key presses through case 9, its action through
            // case 10, and key releases through the styler's function 0.
            case 9: com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockOnKeyPressed((KeyEvent)arg0$);return null;
            case 12: com.evtato.probilz.ui.RewardsSchemes.this.cashDiscountTypeOnMouseClicked((MouseEvent)arg0$);return null;
            case 13: com.evtato.probilz.ui.RewardsSchemes.this.imgSchemeListOnMouseClicked((MouseEvent)arg0$);return null;
            case 14: com.evtato.probilz.ui.RewardsSchemes.this.btnCancelOnKeyPressed((KeyEvent)arg0$);return null;
            case 15: com.evtato.probilz.ui.RewardsSchemes.this.btnCancelOnMouseClicked((MouseEvent)arg0$);return null;
            case 16: com.evtato.probilz.ui.RewardsSchemes.this.btnResetOnKeyPressed((KeyEvent)arg0$);return null;
            case 17: com.evtato.probilz.ui.RewardsSchemes.this.btnResetOnMouseClicked((MouseEvent)arg0$);return null;
            case 18: com.evtato.probilz.ui.RewardsSchemes.this.btnEditOnKeyPressed((KeyEvent)arg0$);return null;
            case 19: com.evtato.probilz.ui.RewardsSchemes.this.btnEditOnMouseClicked((MouseEvent)arg0$);return null;
            case 20: com.evtato.probilz.ui.RewardsSchemes.this.btnSaveOnKeyPressed((KeyEvent)arg0$);return null;
            case 21: com.evtato.probilz.ui.RewardsSchemes.this.btnSaveOnMouseClicked((MouseEvent)arg0$);return null;
            // Cases 11 and 22 appear after 21, but a switch selects by value, so label order has
            // no effect on dispatch.
            case 11: com.evtato.probilz.ui.RewardsSchemes.this.giftTypeOnMouseClicked((MouseEvent)arg0$);return null;
            case 22: com.evtato.probilz.ui.RewardsSchemes.this.rewardsschemesPanelOnKeyPressed((KeyEvent)arg0$);return null;
            // The action handler takes no argument, so arg0$ is ignored for this number.
            case 10: com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockAction();return null;
            // Numbers this form doesn't handle are passed on to FXBase unchanged.
            default: return super.invoke$(varNum$, arg0$, arg1$, args$);
        }
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base variable setup before any dependency is added.
        super.initVars$();
        // Each call pairs one CommonDeclare variable offset with its own tag, numbered 3 up to 20
        // with no repeats, so the eighteen shared values stay apart.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 10);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 11);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 12);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 14);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 15);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 16);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 17);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 18);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 20);
    }

    /**
     * Returns 21, the same value as the DCNT$ field.
     */
    public static int DCNT$() {
        return 21;
    }

    /**
     * Returns 24, one per function number 0 to 23 handled in invoke$.
     */
    public static int FCNT$() {
        return 24;
    }

    /*
     * Routes invalidation notices for RewardsSchemes, a class built on the JavaFX runtime's FXBase and
     * FXObject, to one handler per variable. The single method invalidate$ maps each variable number
     * to its own invalidate$ handler, passes along only the phase, and returns at once. Any number it
     * does not map goes to FXBase's invalidate$ with all five arguments unchanged. The numbers must
     * stay paired with the right handlers: a wrong pairing invalidates the wrong variable, and a
     * number added to the class but not to the switch reaches the superclass instead.
     */
    // Routes an invalidation, identified by its variable number, to the handler for that variable.
    @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The mapped numbers form three runs, 5–16, 23–41 and 140–208; numbers 0–4, 17–22, 42–139
        // and anything above 208 skip the switch and fall to super. Every case ends in return, so
        // a missing return would run the next case's handler too and then call super as well.
        switch (varNum) {
            // For example, varNum 5 calls invalidate$panelCalenderLX(phase) and returns, so
            // startPos, endPos and newLength are not used for any mapped variable.
            case 5: invalidate$panelCalenderLX(phase); return;
            case 6: invalidate$panelCalenderLY(phase); return;
            case 7: invalidate$panelW(phase); return;
            case 8: invalidate$panelH(phase); return;
            case 9: invalidate$TableH(phase); return;
            case 10: invalidate$TableW(phase); return;
            case 11: invalidate$panelTableLX(phase); return;
            case 12: invalidate$Type3TextboxW(phase); return;
            case 13: invalidate$RewardsSchemes$listH(phase); return;
            case 14: invalidate$C1LX(phase); return;
            case 15: invalidate$ImageCalenderLX(phase); return;
            case 16: invalidate$fxCalendar(phase); return;
            // Numbering resumes at 23 after 16, so 17 to 22 have no case and reach super.
            case 23: invalidate$panelAlertLX(phase); return;
            case 24: invalidate$panelAlertLY(phase); return;
            case 25: invalidate$seperatorW(phase); return;
            case 26: invalidate$bottonW(phase); return;
            case 27: invalidate$bottonH(phase); return;
            case 28: invalidate$RewardsSchemes$botton4W(phase); return;
            case 29: invalidate$panelButtonsLY(phase); return;
            case 30: invalidate$C2LX(phase); return;
            case 31: invalidate$C3LX(phase); return;
            case 32: invalidate$C4LX(phase); return;
            case 33: invalidate$botton1LX(phase); return;
            case 34: invalidate$botton2LX(phase); return;
            case 35: invalidate$botton3LX(phase); return;
            case 36: invalidate$botton4LX(phase); return;
            case 37: invalidate$botton21LX(phase); return;
            case 38: invalidate$botton22LX(phase); return;
            case 39: invalidate$bottonImageW(phase); return;
            case 40: invalidate$bottonImageH(phase); return;
            case 41: invalidate$Type1TextboxW(phase); return;
            // From 140 the numbers run without gaps to 208, each bound to exactly one handler, so
            // inserting a variable here means renumbering every case after it.
            case 140: invalidate$AddGift(phase); return;
            case 141: invalidate$_$47(phase); return;
            case 142: invalidate$ret(phase); return;
            case 143: invalidate$visit(phase); return;
            // The numeric suffixes in these handler names skip values, so they cannot be computed
            // from varNum. For example, 146 maps to $layoutX$ol$2 but 147 maps to $width$ol$4, not
            // to a suffix 3, so each line must be edited on its own.
            case 144: invalidate$RewardsSchemes$$width$ol$0(phase); return;
            case 145: invalidate$RewardsSchemes$$width$ol$1(phase); return;
            case 146: invalidate$RewardsSchemes$$layoutX$ol$2(phase); return;
            case 147: invalidate$RewardsSchemes$$width$ol$4(phase); return;
            case 148: invalidate$RewardsSchemes$$height$ol$5(phase); return;
            case 149: invalidate$RewardsSchemes$$layoutX$ol$6(phase); return;
            case 150: invalidate$RewardsSchemes$$width$ol$7(phase); return;
            case 151: invalidate$RewardsSchemes$$width$ol$8(phase); return;
            case 152: invalidate$RewardsSchemes$$layoutX$ol$9(phase); return;
            case 153: invalidate$RewardsSchemes$$width$ol$11(phase); return;
            case 154: invalidate$RewardsSchemes$$height$ol$12(phase); return;
            case 155: invalidate$RewardsSchemes$$layoutX$ol$13(phase); return;
            case 156: invalidate$RewardsSchemes$$layoutX$ol$16(phase); return;
            case 157: invalidate$RewardsSchemes$$width$ol$17(phase); return;
            case 158: invalidate$RewardsSchemes$$height$ol$18(phase); return;
            case 159: invalidate$RewardsSchemes$$layoutX$ol$19(phase); return;
            case 160: invalidate$RewardsSchemes$$layoutY$ol$20(phase); return;
            case 161: invalidate$RewardsSchemes$$layoutX$ol$21(phase); return;
            case 162: invalidate$RewardsSchemes$$layoutY$ol$22(phase); return;
            case 163: invalidate$RewardsSchemes$$layoutX$ol$23(phase); return;
            case 164: invalidate$RewardsSchemes$$layoutY$ol$24(phase); return;
            case 165: invalidate$RewardsSchemes$$width$ol$25(phase); return;
            case 166: invalidate$RewardsSchemes$$layoutX$ol$26(phase); return;
            case 167: invalidate$RewardsSchemes$$width$ol$28(phase); return;
            case 168: invalidate$RewardsSchemes$$layoutX$ol$29(phase); return;
            case 169: invalidate$RewardsSchemes$$width$ol$30(phase); return;
            case 170: invalidate$RewardsSchemes$$layoutX$ol$31(phase); return;
            case 171: invalidate$RewardsSchemes$$width$ol$32(phase); return;
            case 172: invalidate$RewardsSchemes$$layoutX$ol$33(phase); return;
            case 173: invalidate$RewardsSchemes$$layoutX$ol$36(phase); return;
            case 174: invalidate$RewardsSchemes$$layoutX$ol$37(phase); return;
            case 175: invalidate$RewardsSchemes$$layoutX$ol$38(phase); return;
            case 176: invalidate$RewardsSchemes$$layoutX$ol$39(phase); return;
            case 177: invalidate$RewardsSchemes$$layoutX$ol$40(phase); return;
            case 178: invalidate$RewardsSchemes$$layoutX$ol$41(phase); return;
            case 179: invalidate$RewardsSchemes$$layoutX$ol$42(phase); return;
            case 180: invalidate$RewardsSchemes$$layoutX$ol$43(phase); return;
            case 181: invalidate$RewardsSchemes$$layoutX$ol$45(phase); return;
            case 182: invalidate$RewardsSchemes$$layoutX$ol$47(phase); return;
            case 183: invalidate$RewardsSchemes$$layoutY$ol$48(phase); return;
            case 184: invalidate$RewardsSchemes$$layoutX$ol$50(phase); return;
            case 185: invalidate$RewardsSchemes$$layoutX$ol$52(phase); return;
            case 186: invalidate$RewardsSchemes$$layoutX$ol$54(phase); return;
            case 187: invalidate$RewardsSchemes$$width$ol$56(phase); return;
            case 188: invalidate$RewardsSchemes$$height$ol$57(phase); return;
            case 189: invalidate$RewardsSchemes$$width$ol$58(phase); return;
            case 190: invalidate$RewardsSchemes$$height$ol$59(phase); return;
            case 191: invalidate$RewardsSchemes$$layoutX$ol$60(phase); return;
            case 192: invalidate$RewardsSchemes$$width$ol$63(phase); return;
            case 193: invalidate$RewardsSchemes$$width$ol$64(phase); return;
            case 194: invalidate$RewardsSchemes$$height$ol$65(phase); return;
            case 195: invalidate$RewardsSchemes$$layoutX$ol$66(phase); return;
            case 196: invalidate$RewardsSchemes$$width$ol$69(phase); return;
            case 197: invalidate$RewardsSchemes$$width$ol$70(phase); return;
            case 198: invalidate$RewardsSchemes$$height$ol$71(phase); return;
            case 199: invalidate$RewardsSchemes$$layoutX$ol$72(phase); return;
            case 200: invalidate$RewardsSchemes$$fitWidth$ol$75(phase); return;
            case 201: invalidate$RewardsSchemes$$fitHeight$ol$76(phase); return;
            case 202: invalidate$RewardsSchemes$$width$ol$77(phase); return;
            case 203: invalidate$RewardsSchemes$$height$ol$78(phase); return;
            case 204: invalidate$RewardsSchemes$$layoutX$ol$79(phase); return;
            case 205: invalidate$RewardsSchemes$$layoutY$ol$82(phase); return;
            case 206: invalidate$RewardsSchemes$$width$ol$83(phase); return;
            case 207: invalidate$RewardsSchemes$$width$ol$84(phase); return;
            // 208 is the highest mapped number; 209 or more goes straight to super.
            case 208: invalidate$RewardsSchemes$$height$ol$85(phase); return;
        }
        // Reached only for numbers without a case, and it forwards all five arguments as received,
        // so the superclass sees the same range and phase information the caller gave.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /*
     * Keeps one 16-bit flag word for each script variable of the RewardsSchemes class and lets callers
     * change any of them by number through varChangeBits$. Each number from 0 to 208 picks exactly one
     * field in a fixed order. The method clears the requested bits, sets the others, stores the
     * result, narrowed to short, back into that field, and returns it. Numbers outside that range go
     * to FXBase, so this class and its superclass share one numbering space. The fields are the only
     * state, and callers must use the same numbering as the switch, because a shifted number silently
     * updates a different variable's flag.
     */
    /**
     * Variable number 0 in varChangeBits$. It is public, so code outside the class can read this
     * word directly, while any change made through varChangeBits$ goes through the clear-then-set
     * step. It starts at 1, like most flags here.
     */
    public short VFLG$RewardsSchemes$log = 1;

    /**
     * Number 1. A call with clearBits and setBits both 0 leaves the word at 1 and just returns it,
     * so case 1 can be used as a read with no visible change.
     */
    public short VFLG$RewardsSchemes$rewardsController = 1;

    /**
     * Number 2. The class prefix is part of the field name only; the switch refers to the field by
     * that full name, so renaming it means changing the matching case as well.
     */
    public short VFLG$RewardsSchemes$rewardsTable = 1;

    /**
     * Number 3. Being private, this word can only be changed from outside the class through
     * varChangeBits$(3, ...), and that call's return value is the only way outside code sees the
     * result.
     */
    private short VFLG$rewardTable = 1;

    /**
     * Number 4. Worked change from its start of 1: clearBits 1 and setBits 8 give (1 & ~1) | 8 =
     * 8, which is stored and returned.
     */
    private short VFLG$RewardsTableComp = 1;

    /**
     * Flag word for number 17. The switch handles it exactly like the other entries: clear first,
     * then set, then return the stored short.
     */
    public short VFLG$RewardsSchemes$sd = 1;

    /**
     * Flag word for number 18, declared and numbered right after number 17. Callers that address
     * the two by number depend on that order.
     */
    public short VFLG$RewardsSchemes$ed = 1;

    /**
     * Number 19, starting at 513. With clearBits 0 and setBits 2 it becomes 515; a later call with
     * clearBits 512 would then leave 3.
     */
    private short VFLG$kr = 513;

    /**
     * Number 20, also starting at 513. Its bits change only through case 20, and clearing all of
     * them needs a clearBits that covers every set bit, for example -1.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * Number 21. It starts at 1, so clearing bit value 1 on a fresh word gives 0.
     */
    private short VFLG$error = 1;

    /**
     * Number 22. With both masks 0 the word is rewritten with its own value, and nothing else
     * changes.
     */
    private short VFLG$mandatory = 1;

    /**
     * Number 29, starting at 769. Updates to it go only through case 29.
     */
    private short VFLG$panelButtonsLY = 769;

    /**
     * Number 33, the first of the button layout words that run through number 38.
     */
    private short VFLG$botton1LX = 769;

    /**
     * Number 34. As with its neighbours, a bit listed in both clearBits and setBits ends up set,
     * because clearing happens first.
     */
    private short VFLG$botton2LX = 769;

    /**
     * Number 35. A change to this word never affects numbers 34 or 36, since each case writes only
     * its own field.
     */
    private short VFLG$botton3LX = 769;

    /**
     * Number 37. Its two-digit name suffix has no bearing on its case number, which is 37.
     */
    private short VFLG$botton21LX = 769;

    /**
     * Number 38. It is numbered directly after botton21LX.
     */
    private short VFLG$botton22LX = 769;

    /**
     * Number 42. From here on, each __layoutInfo_ word starts at 513 and sits one number before
     * the flag of the same base name, which starts at 1 (this one pairs with separator at number
     * 43).
     */
    public short VFLG$RewardsSchemes$__layoutInfo_separator = 513;

    /**
     * Number 43. It follows its __layoutInfo_ partner in both the field order and the switch.
     */
    public short VFLG$separator = 1;

    /**
     * Number 44. Public with the class prefix, but it follows the same 513-start pattern as the
     * private __layoutInfo_ words.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount = 513;

    /**
     * Number 45, paired with number 44.
     */
    public short VFLG$txtCashdiscount = 1;

    /**
     * Number 46, private. Its partner schemeList at number 47 is public, so the two words differ
     * in who can read them directly.
     */
    private short VFLG$__layoutInfo_schemeList = 513;

    /**
     * Number 49. With clearBits 0 and setBits 1 it becomes 513 | 1 = 513, because that bit is
     * already set in its starting value.
     */
    private short VFLG$__layoutInfo_separatorGiftdetails = 513;

    /**
     * Number 51. It starts at 513 and is changed only by case 51.
     */
    private short VFLG$__layoutInfo_txtEquivalentpoints = 513;

    /**
     * Number 53. It leads the panelTable pair.
     */
    private short VFLG$__layoutInfo_panelTable = 513;

    /**
     * Number 61, private, leading the txtMininumsales pair.
     */
    private short VFLG$__layoutInfo_txtMininumsales = 513;

    /**
     * Number 63, leading the txtTodate pair.
     */
    private short VFLG$__layoutInfo_txtTodate = 513;

    /**
     * Number 65. Public with the class prefix, and it starts at 513.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtFromdate = 513;

    /**
     * Number 67, leading the txtschemeName pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtschemeName = 513;

    /**
     * Number 72, leading the equivalentPoints pair.
     */
    private short VFLG$__layoutInfo_equivalentPoints = 513;

    /**
     * Number 74, leading the minimumRewardsPoints pair.
     */
    private short VFLG$__layoutInfo_minimumRewardsPoints = 513;

    /**
     * Number 76, leading the cashDiscount pair.
     */
    private short VFLG$__layoutInfo_cashDiscount = 513;

    /**
     * Number 77, the partner of number 76.
     */
    public short VFLG$cashDiscount = 1;

    /**
     * Number 78. Public with the class prefix, and it leads the toDate pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_toDate = 513;

    /**
     * Number 79, the partner of number 78.
     */
    public short VFLG$toDate = 1;

    /**
     * Number 80, leading the fromDate pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_fromDate = 513;

    /**
     * Number 81, the partner of number 80.
     */
    public short VFLG$fromDate = 1;

    /**
     * Number 82, private, leading the date pair.
     */
    private short VFLG$__layoutInfo_date = 513;

    /**
     * Number 84, leading the schemeName pair.
     */
    private short VFLG$__layoutInfo_schemeName = 513;

    /**
     * Number 85, the partner of number 84.
     */
    public short VFLG$schemeName = 1;

    /**
     * Number 86. It starts a run of image words, numbers 86 to 89, none of which has a
     * __layoutInfo_ partner.
     */
    public short VFLG$imageClickdown = 1;

    /**
     * Number 87, inside the image run.
     */
    public short VFLG$imageCalender = 1;

    /**
     * Number 88. It is numbered just before imgFrom.
     */
    public short VFLG$imgTo = 1;

    /**
     * Number 89. It closes the image run.
     */
    public short VFLG$imgFrom = 1;

    /**
     * Number 90. Changes to it go only through case 90.
     */
    public short VFLG$Arial_18 = 1;

    /**
     * Number 91. It is numbered between Arial_18 and Arial_bold_14.
     */
    public short VFLG$giftDetailslb = 1;

    /**
     * Number 92. It starts at 1.
     */
    public short VFLG$Arial_bold_14 = 1;

    /**
     * Number 93. It is the last flag declared in this block, starts at 513, and its case is
     * followed by the entries from 94 onward.
     */
    private short VFLG$__layoutInfo_btnAddstock = 513;

    /** Clears the given bits and sets the others on the flag of the numbered variable. */
    @Override
    public int varChangeBits$(int varNum,int clearBits,int setBits){
        // Each case returns immediately, so there is no fall-through: only the chosen field is
        // read and written. The case numbers run without gaps from 0 to 208, and any other value,
        // including a negative one, goes to the default branch.
        switch(varNum){
            case 0:
                // The word is widened to int, ANDed with the complement of clearBits and narrowed
                // back to short, so bits of clearBits above bit 15 have no effect. setBits is
                // narrowed to short before the OR, so set requests above bit 15 are dropped.
                VFLG$RewardsSchemes$log = (short) ((short)(VFLG$RewardsSchemes$log & ~clearBits) |
                          (short)setBits);
                  // The short is widened to int on return with sign extension. If bit 15 ends up
                  // set, the caller gets a negative int: for example, setBits 0x8000 on a word of
                  // 1 stores 0x8001 as a short and returns -32767.
                  return VFLG$RewardsSchemes$log;
             case 1:
                // Clearing is applied before setting, so a bit listed in both masks ends up set.
                // With the word at 1, clearBits 1 and setBits 1 give (1 & ~1) | 1 = 1.
                VFLG$RewardsSchemes$rewardsController = (short) ((short)(VFLG$RewardsSchemes$rewardsController & ~clearBits) |
                          (short)setBits);
                  // The returned value is the stored word after the update, not the previous one.
                  // Callers that need the old bits must read them first, for example with a
                  // zero-mask call.
                  return VFLG$RewardsSchemes$rewardsController;
             case 2:
                VFLG$RewardsSchemes$rewardsTable = (short) ((short)(VFLG$RewardsSchemes$rewardsTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$rewardsTable;
             case 3:
                // Only this case writes the private rewardTable word. With zero masks it stores
                // the same value again, so nothing changes.
                VFLG$rewardTable = (short) ((short)(VFLG$rewardTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardTable;
             case 4:
                VFLG$RewardsTableComp = (short) ((short)(VFLG$RewardsTableComp & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsTableComp;
             case 5:
                // A clearBits of -1 complements to 0 and wipes the word before setBits is applied;
                // for example, clearBits -1 and setBits 4 leave exactly 4.
                VFLG$panelCalenderLX = (short) ((short)(VFLG$panelCalenderLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelCalenderLX;
             case 6:
                VFLG$panelCalenderLY = (short) ((short)(VFLG$panelCalenderLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelCalenderLY;
             case 7:
                // From its start of 769, clearBits 1 and setBits 0 give 768; every other starting
                // bit stays.
                VFLG$panelW = (short) ((short)(VFLG$panelW & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelW;
             case 8:
                VFLG$panelH = (short) ((short)(VFLG$panelH & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelH;
             case 9:
                VFLG$TableH = (short) ((short)(VFLG$TableH & ~clearBits) |
                          (short)setBits);
                  return VFLG$TableH;
             case 10:
                // From 833, clearBits 833 and setBits 0 give 0, which shows that the full starting
                // pattern can only be removed by listing all of its bits.
                VFLG$TableW = (short) ((short)(VFLG$TableW & ~clearBits) |
                          (short)setBits);
                  return VFLG$TableW;
             case 11:
                VFLG$panelTableLX = (short) ((short)(VFLG$panelTableLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelTableLX;
             case 12:
                VFLG$Type3TextboxW = (short) ((short)(VFLG$Type3TextboxW & ~clearBits) |
                          (short)setBits);
                  return VFLG$Type3TextboxW;
             case 13:
                // This case writes the public prefixed field, so outside code reading it directly
                // sees the new value as soon as this assignment runs.
                VFLG$RewardsSchemes$listH = (short) ((short)(VFLG$RewardsSchemes$listH & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$listH;
             case 14:
                VFLG$C1LX = (short) ((short)(VFLG$C1LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C1LX;
             case 15:
                VFLG$ImageCalenderLX = (short) ((short)(VFLG$ImageCalenderLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$ImageCalenderLX;
             case 16:
                VFLG$fxCalendar = (short) ((short)(VFLG$fxCalendar & ~clearBits) |
                          (short)setBits);
                  return VFLG$fxCalendar;
             case 17:
                // Numbers 17 and 18 are adjacent. Reordering these cases would require every
                // caller's numbers to change with them.
                VFLG$RewardsSchemes$sd = (short) ((short)(VFLG$RewardsSchemes$sd & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$sd;
             case 18:
                VFLG$RewardsSchemes$ed = (short) ((short)(VFLG$RewardsSchemes$ed & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$ed;
             case 19:
                // From 513, clearBits 0 and setBits 2 store 515; calling again with the same masks
                // stores 515 once more, so repeated identical calls give the same result.
                VFLG$kr = (short) ((short)(VFLG$kr & ~clearBits) |
                          (short)setBits);
                  return VFLG$kr;
             case 20:
                VFLG$CustomAlert = (short) ((short)(VFLG$CustomAlert & ~clearBits) |
                          (short)setBits);
                  return VFLG$CustomAlert;
             case 21:
                VFLG$error = (short) ((short)(VFLG$error & ~clearBits) |
                          (short)setBits);
                  return VFLG$error;
             case 22:
                VFLG$mandatory = (short) ((short)(VFLG$mandatory & ~clearBits) |
                          (short)setBits);
                  return VFLG$mandatory;
             case 23:
                VFLG$panelAlertLX = (short) ((short)(VFLG$panelAlertLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlertLX;
             case 24:
                VFLG$panelAlertLY = (short) ((short)(VFLG$panelAlertLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlertLY;
             case 25:
                VFLG$seperatorW = (short) ((short)(VFLG$seperatorW & ~clearBits) |
                          (short)setBits);
                  return VFLG$seperatorW;
             case 26:
                VFLG$bottonW = (short) ((short)(VFLG$bottonW & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonW;
             case 27:
                VFLG$bottonH = (short) ((short)(VFLG$bottonH & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonH;
             case 28:
                // This public word starts at 1, not 769, so the same masks give different results
                // here than for its neighbours.
                VFLG$RewardsSchemes$botton4W = (short) ((short)(VFLG$RewardsSchemes$botton4W & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$botton4W;
             case 29:
                VFLG$panelButtonsLY = (short) ((short)(VFLG$panelButtonsLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelButtonsLY;
             case 30:
                VFLG$C2LX = (short) ((short)(VFLG$C2LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C2LX;
             case 31:
                VFLG$C3LX = (short) ((short)(VFLG$C3LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C3LX;
             case 32:
                VFLG$C4LX = (short) ((short)(VFLG$C4LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C4LX;
             case 33:
                VFLG$botton1LX = (short) ((short)(VFLG$botton1LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton1LX;
             case 34:
                VFLG$botton2LX = (short) ((short)(VFLG$botton2LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton2LX;
             case 35:
                VFLG$botton3LX = (short) ((short)(VFLG$botton3LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton3LX;
             case 36:
                VFLG$botton4LX = (short) ((short)(VFLG$botton4LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton4LX;
             case 37:
                VFLG$botton21LX = (short) ((short)(VFLG$botton21LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton21LX;
             case 38:
                VFLG$botton22LX = (short) ((short)(VFLG$botton22LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton22LX;
             case 39:
                VFLG$bottonImageW = (short) ((short)(VFLG$bottonImageW & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonImageW;
             case 40:
                VFLG$bottonImageH = (short) ((short)(VFLG$bottonImageH & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonImageH;
             case 41:
                VFLG$Type1TextboxW = (short) ((short)(VFLG$Type1TextboxW & ~clearBits) |
                          (short)setBits);
                  return VFLG$Type1TextboxW;
             case 42:
                // The __layoutInfo_ entries always take the number just before their partner's, as
                // in 42 and 43 here.
                VFLG$RewardsSchemes$__layoutInfo_separator = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_separator & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_separator;
             case 43:
                VFLG$separator = (short) ((short)(VFLG$separator & ~clearBits) |
                          (short)setBits);
                  return VFLG$separator;
             case 44:
                VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount;
             case 45:
                VFLG$txtCashdiscount = (short) ((short)(VFLG$txtCashdiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtCashdiscount;
             case 46:
                // This private word's only write path is here. Its partner at number 47 is updated
                // by the next case, not by this one.
                VFLG$__layoutInfo_schemeList = (short) ((short)(VFLG$__layoutInfo_schemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_schemeList;
             case 47:
                VFLG$schemeList = (short) ((short)(VFLG$schemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$schemeList;
             case 48:
                VFLG$LABELdISCOUNTtYPE = (short) ((short)(VFLG$LABELdISCOUNTtYPE & ~clearBits) |
                          (short)setBits);
                  return VFLG$LABELdISCOUNTtYPE;
             case 49:
                VFLG$__layoutInfo_separatorGiftdetails = (short) ((short)(VFLG$__layoutInfo_separatorGiftdetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_separatorGiftdetails;
             case 50:
                VFLG$separatorGiftdetails = (short) ((short)(VFLG$separatorGiftdetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$separatorGiftdetails;
             case 51:
                VFLG$__layoutInfo_txtEquivalentpoints = (short) ((short)(VFLG$__layoutInfo_txtEquivalentpoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtEquivalentpoints;
             case 52:
                VFLG$txtEquivalentpoints = (short) ((short)(VFLG$txtEquivalentpoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtEquivalentpoints;
             case 53:
                VFLG$__layoutInfo_panelTable = (short) ((short)(VFLG$__layoutInfo_panelTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_panelTable;
             case 54:
                VFLG$panelTable = (short) ((short)(VFLG$panelTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelTable;
             case 55:
                VFLG$recTableBorder = (short) ((short)(VFLG$recTableBorder & ~clearBits) |
                          (short)setBits);
                  return VFLG$recTableBorder;
             case 56:
                VFLG$listView = (short) ((short)(VFLG$listView & ~clearBits) |
                          (short)setBits);
                  return VFLG$listView;
             case 57:
                VFLG$panelAlert = (short) ((short)(VFLG$panelAlert & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlert;
             case 58:
                VFLG$calpanel = (short) ((short)(VFLG$calpanel & ~clearBits) |
                          (short)setBits);
                  return VFLG$calpanel;
             case 59:
                VFLG$panelPopUp = (short) ((short)(VFLG$panelPopUp & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelPopUp;
             case 60:
                VFLG$Arial_12 = (short) ((short)(VFLG$Arial_12 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_12;
             case 61:
                VFLG$__layoutInfo_txtMininumsales = (short) ((short)(VFLG$__layoutInfo_txtMininumsales & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtMininumsales;
             case 62:
                VFLG$txtMininumsales = (short) ((short)(VFLG$txtMininumsales & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtMininumsales;
             case 63:
                VFLG$__layoutInfo_txtTodate = (short) ((short)(VFLG$__layoutInfo_txtTodate & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtTodate;
             case 64:
                // Cases 63 and 64 change their words separately; updating one never carries over
                // to the other.
                VFLG$txtTodate = (short) ((short)(VFLG$txtTodate & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtTodate;
             case 65:
                VFLG$RewardsSchemes$__layoutInfo_txtFromdate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtFromdate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtFromdate;
             case 66:
                VFLG$txtFromdate = (short) ((short)(VFLG$txtFromdate & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtFromdate;
             case 67:
                VFLG$RewardsSchemes$__layoutInfo_txtschemeName = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtschemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtschemeName;
             case 68:
                VFLG$txtschemeName = (short) ((short)(VFLG$txtschemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtschemeName;
             case 69:
                VFLG$Arial_25 = (short) ((short)(VFLG$Arial_25 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_25;
             case 70:
                VFLG$rewardsSchemes = (short) ((short)(VFLG$rewardsSchemes & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardsSchemes;
             case 71:
                VFLG$DarkGrey = (short) ((short)(VFLG$DarkGrey & ~clearBits) |
                          (short)setBits);
                  return VFLG$DarkGrey;
             case 72:
                VFLG$__layoutInfo_equivalentPoints = (short) ((short)(VFLG$__layoutInfo_equivalentPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_equivalentPoints;
             case 73:
                VFLG$equivalentPoints = (short) ((short)(VFLG$equivalentPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$equivalentPoints;
             case 74:
                VFLG$__layoutInfo_minimumRewardsPoints = (short) ((short)(VFLG$__layoutInfo_minimumRewardsPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_minimumRewardsPoints;
             case 75:
                VFLG$minimumRewardsPoints = (short) ((short)(VFLG$minimumRewardsPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$minimumRewardsPoints;
             case 76:
                VFLG$__layoutInfo_cashDiscount = (short) ((short)(VFLG$__layoutInfo_cashDiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_cashDiscount;
             case 77:
                VFLG$cashDiscount = (short) ((short)(VFLG$cashDiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$cashDiscount;
             case 78:
                VFLG$RewardsSchemes$__layoutInfo_toDate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_toDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_toDate;
             case 79:
                VFLG$toDate = (short) ((short)(VFLG$toDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$toDate;
             case 80:
                VFLG$RewardsSchemes$__layoutInfo_fromDate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_fromDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_fromDate;
             case 81:
                VFLG$fromDate = (short) ((short)(VFLG$fromDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$fromDate;
             case 82:
                VFLG$__layoutInfo_date = (short) ((short)(VFLG$__layoutInfo_date & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_date;
             case 83:
                VFLG$date = (short) ((short)(VFLG$date & ~clearBits) |
                          (short)setBits);
                  return VFLG$date;
             case 84:
                VFLG$__layoutInfo_schemeName = (short) ((short)(VFLG$__layoutInfo_schemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_schemeName;
             case 85:
                VFLG$schemeName = (short) ((short)(VFLG$schemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$schemeName;
             case 86:
                VFLG$imageClickdown = (short) ((short)(VFLG$imageClickdown & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageClickdown;
             case 87:
                VFLG$imageCalender = (short) ((short)(VFLG$imageCalender & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageCalender;
             case 88:
                VFLG$imgTo = (short) ((short)(VFLG$imgTo & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgTo;
             case 89:
                VFLG$imgFrom = (short) ((short)(VFLG$imgFrom & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgFrom;
             case 90:
                VFLG$Arial_18 = (short) ((short)(VFLG$Arial_18 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_18;
             case 91:
                VFLG$giftDetailslb = (short) ((short)(VFLG$giftDetailslb & ~clearBits) |
                          (short)setBits);
                  return VFLG$giftDetailslb;
             case 92:
                VFLG$Arial_bold_14 = (short) ((short)(VFLG$Arial_bold_14 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_bold_14;
             case 93:
                // This is the last case whose field is declared above. The same clear-then-set
                // pattern continues unchanged through number 208.
                VFLG$__layoutInfo_btnAddstock = (short) ((short)(VFLG$__layoutInfo_btnAddstock & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnAddstock;
             case 94:
                // Numbers 94 to 143 continue the same one-field-per-case pattern for the remaining
                // named variables.
                VFLG$btnAddstock = (short) ((short)(VFLG$btnAddstock & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnAddstock;
             case 95:
                VFLG$reflectionEffect = (short) ((short)(VFLG$reflectionEffect & ~clearBits) |
                          (short)setBits);
                  return VFLG$reflectionEffect;
             case 96:
                VFLG$toggleGroupTax = (short) ((short)(VFLG$toggleGroupTax & ~clearBits) |
                          (short)setBits);
                  return VFLG$toggleGroupTax;
             case 97:
                VFLG$toggleGroupRewards = (short) ((short)(VFLG$toggleGroupRewards & ~clearBits) |
                          (short)setBits);
                  return VFLG$toggleGroupRewards;
             case 98:
                VFLG$__layoutInfo_giftType = (short) ((short)(VFLG$__layoutInfo_giftType & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_giftType;
             case 99:
                VFLG$giftType = (short) ((short)(VFLG$giftType & ~clearBits) |
                          (short)setBits);
                  return VFLG$giftType;
             case 100:
                VFLG$RewardsSchemes$__layoutInfo_cashDiscountType = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_cashDiscountType & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_cashDiscountType;
             case 101:
                VFLG$cashDiscountType = (short) ((short)(VFLG$cashDiscountType & ~clearBits) |
                          (short)setBits);
                  return VFLG$cashDiscountType;
             case 102:
                VFLG$GrayrectColor = (short) ((short)(VFLG$GrayrectColor & ~clearBits) |
                          (short)setBits);
                  return VFLG$GrayrectColor;
             case 103:
                VFLG$image2 = (short) ((short)(VFLG$image2 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image2;
             case 104:
                VFLG$image3 = (short) ((short)(VFLG$image3 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image3;
             case 105:
                VFLG$image4 = (short) ((short)(VFLG$image4 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image4;
             case 106:
                VFLG$imgSchemeList = (short) ((short)(VFLG$imgSchemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgSchemeList;
             case 107:
                VFLG$panelLeft = (short) ((short)(VFLG$panelLeft & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelLeft;
             case 108:
                VFLG$imgCancel = (short) ((short)(VFLG$imgCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgCancel;
             case 109:
                VFLG$__layoutInfo_imageCancel = (short) ((short)(VFLG$__layoutInfo_imageCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageCancel;
             case 110:
                VFLG$imageCancel = (short) ((short)(VFLG$imageCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageCancel;
             case 111:
                VFLG$__layoutInfo_btnCancel = (short) ((short)(VFLG$__layoutInfo_btnCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnCancel;
             case 112:
                VFLG$btnCancel = (short) ((short)(VFLG$btnCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnCancel;
             case 113:
                VFLG$imgReset = (short) ((short)(VFLG$imgReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgReset;
             case 114:
                VFLG$__layoutInfo_imageReset = (short) ((short)(VFLG$__layoutInfo_imageReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageReset;
             case 115:
                VFLG$imageReset = (short) ((short)(VFLG$imageReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageReset;
             case 116:
                VFLG$__layoutInfo_btnReset = (short) ((short)(VFLG$__layoutInfo_btnReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnReset;
             case 117:
                VFLG$btnReset = (short) ((short)(VFLG$btnReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnReset;
             case 118:
                VFLG$imgEdit = (short) ((short)(VFLG$imgEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgEdit;
             case 119:
                VFLG$__layoutInfo_imageEdit = (short) ((short)(VFLG$__layoutInfo_imageEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageEdit;
             case 120:
                VFLG$imageEdit = (short) ((short)(VFLG$imageEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageEdit;
             case 121:
                VFLG$__layoutInfo_btnEdit = (short) ((short)(VFLG$__layoutInfo_btnEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnEdit;
             case 122:
                VFLG$btnEdit = (short) ((short)(VFLG$btnEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnEdit;
             case 123:
                VFLG$imgSave = (short) ((short)(VFLG$imgSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgSave;
             case 124:
                VFLG$imageSave = (short) ((short)(VFLG$imageSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageSave;
             case 125:
                VFLG$__layoutInfo_btnSave = (short) ((short)(VFLG$__layoutInfo_btnSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnSave;
             case 126:
                VFLG$btnSave = (short) ((short)(VFLG$btnSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnSave;
             case 127:
                VFLG$panelButtons = (short) ((short)(VFLG$panelButtons & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelButtons;
             case 128:
                VFLG$imgBack = (short) ((short)(VFLG$imgBack & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgBack;
             case 129:
                VFLG$imageBack = (short) ((short)(VFLG$imageBack & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageBack;
             case 130:
                VFLG$linearGradient = (short) ((short)(VFLG$linearGradient & ~clearBits) |
                          (short)setBits);
                  return VFLG$linearGradient;
             case 131:
                VFLG$rectangleHeader = (short) ((short)(VFLG$rectangleHeader & ~clearBits) |
                          (short)setBits);
                  return VFLG$rectangleHeader;
             case 132:
                VFLG$rectangleFormbg = (short) ((short)(VFLG$rectangleFormbg & ~clearBits) |
                          (short)setBits);
                  return VFLG$rectangleFormbg;
             case 133:
                VFLG$Green = (short) ((short)(VFLG$Green & ~clearBits) |
                          (short)setBits);
                  return VFLG$Green;
             case 134:
                VFLG$__layoutInfo_labelRewardsDetails = (short) ((short)(VFLG$__layoutInfo_labelRewardsDetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_labelRewardsDetails;
             case 135:
                VFLG$labelRewardsDetails = (short) ((short)(VFLG$labelRewardsDetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$labelRewardsDetails;
             case 136:
                VFLG$rewardsschemesPanel = (short) ((short)(VFLG$rewardsschemesPanel & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardsschemesPanel;
             case 137:
                VFLG$scene = (short) ((short)(VFLG$scene & ~clearBits) |
                          (short)setBits);
                  return VFLG$scene;
             case 138:
                VFLG$font = (short) ((short)(VFLG$font & ~clearBits) |
                          (short)setBits);
                  return VFLG$font;
             case 139:
                VFLG$currentState = (short) ((short)(VFLG$currentState & ~clearBits) |
                          (short)setBits);
                  return VFLG$currentState;
             case 140:
                VFLG$AddGift = (short) ((short)(VFLG$AddGift & ~clearBits) |
                          (short)setBits);
                  return VFLG$AddGift;
             case 141:
                // Entry 141 uses the name _$47 as it stands, and its word follows the same masking
                // rule as every other case.
                VFLG$_$47 = (short) ((short)(VFLG$_$47 & ~clearBits) |
                          (short)setBits);
                  return VFLG$_$47;
             case 142:
                VFLG$ret = (short) ((short)(VFLG$ret & ~clearBits) |
                          (short)setBits);
                  return VFLG$ret;
             case 143:
                VFLG$visit = (short) ((short)(VFLG$visit & ~clearBits) |
                          (short)setBits);
                  return VFLG$visit;
             case 144:
                // From 144 onward, the names carry $width$ol$, $height$ol$, $layoutX$ol$ and
                // similar parts with a trailing number. Those trailing numbers skip values (0, 1,
                // 2, 4, 5 and so on) while the case numbers stay consecutive, so the two must not
                // be confused.
                VFLG$RewardsSchemes$$width$ol$0 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$0 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$0;
             case 145:
                VFLG$RewardsSchemes$$width$ol$1 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$1 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$1;
             case 146:
                // Case 146 pairs with suffix 2; the gap at suffix 3 does not leave a gap in the
                // case numbers.
                VFLG$RewardsSchemes$$layoutX$ol$2 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$2 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$2;
             case 147:
                VFLG$RewardsSchemes$$width$ol$4 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$4 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$4;
             case 148:
                VFLG$RewardsSchemes$$height$ol$5 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$5 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$5;
             case 149:
                VFLG$RewardsSchemes$$layoutX$ol$6 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$6 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$6;
             case 150:
                VFLG$RewardsSchemes$$width$ol$7 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$7 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$7;
             case 151:
                VFLG$RewardsSchemes$$width$ol$8 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$8 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$8;
             case 152:
                VFLG$RewardsSchemes$$layoutX$ol$9 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$9 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$9;
             case 153:
                VFLG$RewardsSchemes$$width$ol$11 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$11 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$11;
             case 154:
                VFLG$RewardsSchemes$$height$ol$12 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$12 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$12;
             case 155:
                VFLG$RewardsSchemes$$layoutX$ol$13 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$13 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$13;
             case 156:
                VFLG$RewardsSchemes$$layoutX$ol$16 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$16 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$16;
             case 157:
                VFLG$RewardsSchemes$$width$ol$17 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$17 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$17;
             case 158:
                VFLG$RewardsSchemes$$height$ol$18 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$18 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$18;
             case 159:
                VFLG$RewardsSchemes$$layoutX$ol$19 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$19 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$19;
             case 160:
                VFLG$RewardsSchemes$$layoutY$ol$20 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$20 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$20;
             case 161:
                VFLG$RewardsSchemes$$layoutX$ol$21 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$21 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$21;
             case 162:
                VFLG$RewardsSchemes$$layoutY$ol$22 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$22 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$22;
             case 163:
                VFLG$RewardsSchemes$$layoutX$ol$23 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$23 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$23;
             case 164:
                VFLG$RewardsSchemes$$layoutY$ol$24 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$24 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$24;
             case 165:
                VFLG$RewardsSchemes$$width$ol$25 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$25 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$25;
             case 166:
                VFLG$RewardsSchemes$$layoutX$ol$26 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$26 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$26;
             case 167:
                VFLG$RewardsSchemes$$width$ol$28 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$28 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$28;
             case 168:
                VFLG$RewardsSchemes$$layoutX$ol$29 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$29 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$29;
             case 169:
                VFLG$RewardsSchemes$$width$ol$30 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$30 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$30;
             case 170:
                VFLG$RewardsSchemes$$layoutX$ol$31 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$31 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$31;
             case 171:
                VFLG$RewardsSchemes$$width$ol$32 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$32 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$32;
             case 172:
                VFLG$RewardsSchemes$$layoutX$ol$33 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$33 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$33;
             case 173:
                VFLG$RewardsSchemes$$layoutX$ol$36 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$36 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$36;
             case 174:
                VFLG$RewardsSchemes$$layoutX$ol$37 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$37 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$37;
             case 175:
                VFLG$RewardsSchemes$$layoutX$ol$38 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$38 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$38;
             case 176:
                VFLG$RewardsSchemes$$layoutX$ol$39 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$39 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$39;
             case 177:
                VFLG$RewardsSchemes$$layoutX$ol$40 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$40 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$40;
             case 178:
                VFLG$RewardsSchemes$$layoutX$ol$41 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$41 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$41;
             case 179:
                VFLG$RewardsSchemes$$layoutX$ol$42 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$42 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$42;
             case 180:
                VFLG$RewardsSchemes$$layoutX$ol$43 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$43 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$43;
             case 181:
                VFLG$RewardsSchemes$$layoutX$ol$45 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$45 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$45;
             case 182:
                VFLG$RewardsSchemes$$layoutX$ol$47 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$47 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$47;
             case 183:
                VFLG$RewardsSchemes$$layoutY$ol$48 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$48 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$48;
             case 184:
                VFLG$RewardsSchemes$$layoutX$ol$50 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$50 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$50;
             case 185:
                VFLG$RewardsSchemes$$layoutX$ol$52 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$52 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$52;
             case 186:
                VFLG$RewardsSchemes$$layoutX$ol$54 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$54 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$54;
             case 187:
                VFLG$RewardsSchemes$$width$ol$56 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$56 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$56;
             case 188:
                VFLG$RewardsSchemes$$height$ol$57 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$57 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$57;
             case 189:
                VFLG$RewardsSchemes$$width$ol$58 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$58 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$58;
             case 190:
                VFLG$RewardsSchemes$$height$ol$59 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$59 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$59;
             case 191:
                VFLG$RewardsSchemes$$layoutX$ol$60 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$60 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$60;
             case 192:
                VFLG$RewardsSchemes$$width$ol$63 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$63 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$63;
             case 193:
                VFLG$RewardsSchemes$$width$ol$64 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$64 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$64;
             case 194:
                VFLG$RewardsSchemes$$height$ol$65 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$65 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$65;
             case 195:
                VFLG$RewardsSchemes$$layoutX$ol$66 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$66 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$66;
             case 196:
                VFLG$RewardsSchemes$$width$ol$69 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$69 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$69;
             case 197:
                VFLG$RewardsSchemes$$width$ol$70 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$70 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$70;
             case 198:
                VFLG$RewardsSchemes$$height$ol$71 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$71 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$71;
             case 199:
                VFLG$RewardsSchemes$$layoutX$ol$72 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$72 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$72;
             case 200:
                // The fitWidth and fitHeight entries at numbers 200 and 201 are masked exactly
                // like the width and height entries around them.
                VFLG$RewardsSchemes$$fitWidth$ol$75 = (short) ((short)(VFLG$RewardsSchemes$$fitWidth$ol$75 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$fitWidth$ol$75;
             case 201:
                VFLG$RewardsSchemes$$fitHeight$ol$76 = (short) ((short)(VFLG$RewardsSchemes$$fitHeight$ol$76 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$fitHeight$ol$76;
             case 202:
                VFLG$RewardsSchemes$$width$ol$77 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$77 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$77;
             case 203:
                VFLG$RewardsSchemes$$height$ol$78 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$78 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$78;
             case 204:
                VFLG$RewardsSchemes$$layoutX$ol$79 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$79 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$79;
             case 205:
                VFLG$RewardsSchemes$$layoutY$ol$82 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$82 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$82;
             case 206:
                VFLG$RewardsSchemes$$width$ol$83 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$83 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$83;
             case 207:
                VFLG$RewardsSchemes$$width$ol$84 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$84 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$84;
             case 208:
                // Number 208 is the highest number this class handles; number 209 and above go to
                // the default branch.
                VFLG$RewardsSchemes$$height$ol$85 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$85 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$85;
            // Every varNum outside 0 to 208 ends here, including negative values. No field of this
            // class is touched, and the superclass decides the result.
            default:
                // The three arguments are passed on unchanged, so the superclass sees the same
                // number and masks the caller gave.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Runs a rewards-and-schemes entry screen. Key and mouse handlers on its fields and buttons pass
     * into shortcut, which maps key codes to save, edit, reset, update, delete, back and cancel
     * according to the captions the buttons currently show. Those captions act as the mode state:
     * "Save [F3]" or "Update [F7]" on the save button, "Edit [F6]" or "Delete [F5]" on the edit
     * button, and "Cancel [F8]" or "Back [Ctrl+Left]" on the cancel button, and the back paths restore
     * the defaults. valid checks the form in a fixed order, and FXinfo reports the first failure
     * through a shared alert panel, focusing the field and marking it with the error style.
     */
    /**
     * Delegates to the boolean constructor, then calls initialize$(true), so initialization runs
     * once after base construction.
     */
    public RewardsSchemes() {
        this(false);
        initialize$(true);
    }

    /**
     * This path skips initialize$, which only the no-argument constructor adds afterwards.
     */
    public RewardsSchemes(boolean dummy) {
        super(dummy);
    }

    /**
     * The argument named columnHeight becomes the preferred width, while the height is TableH
     * truncated to int; for example, 500 with TableH 210.7 gives 500 by 210. Nothing is applied
     * when RewardsTableComp or its component is absent.
     */
    @ScriptPrivate
    public void changeTableSize(int columnHeight) {
        JComponent tableComp = get$RewardsTableComp() != null ? get$RewardsTableComp().getJComponent() : null;
        Dimension rewardsTableSize = new Dimension(columnHeight, (int) get$TableH());

        if (tableComp != null) {
            tableComp.setPreferredSize(rewardsTableSize);
        }
    }

    /**
     * The branches are tried in order and only the first matching one runs; key codes come from
     * kr, and a null kr compares each code against null. A missing button reads as an empty
     * caption, so any branch that needs a caption cannot fire.
     */
    @Public
    public void shortcut(KeyEvent pressedKey) {
        KeyCode code = pressedKey != null ? pressedKey.get$code() : null;
        // Save needs the save button to show "Save [F3]" and not be disabled.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            // Edit fires only while the edit button shows its default caption and is enabled.
            editRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            // Reset depends only on the caption; the reset button's disabled state is not
            // consulted.
            clearRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            // The same saveRewards serves the update mode, chosen when the save button's caption
            // is "Update [F7]".
            saveRewards();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")
                    && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
                // In delete mode the edit button's action is editRewards, so F5 reuses that
                // method.
                editRewards();
            }
        } else if (pressedKey != null && pressedKey.get$controlDown() && Checks.equals(code, KeyCode.VK_LEFT)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                // Leaving back mode clears the fields, restores the default captions and images,
                // hides the scheme list and disables the gift controls.
                clearRewards();//Clear fields
                if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
                if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
                if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
                if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//scheme list hide
                if (get$schemeList() != null) get$schemeList().set$visible(false);
                if (get$imageCancel() != null) get$imageCancel().set$image(get$imgCancel());
                if (get$imageEdit() != null) get$imageEdit().set$image(get$imgEdit());
                if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
                if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
                if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
            }

        }
        else if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the whole panel and sets CommonDeclare closeStatus to false.
            if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Returns 10 when every check passes and 0 otherwise, showing only the first failing message;
     * a blank scheme name stops at the first check even if the dates are empty too.
     */
    @ScriptPrivate
    public int valid()
    {
        int valid = 0;
        String sql = "";
        Validation objValidation = null;
        objValidation = new Validation();
        //checking cashdiscount
        String discount = get$txtCashdiscount() != null ? get$txtCashdiscount().get$rawText() : "";
        discount = discount != null ? discount.trim() : "";
        // Only two results are read below: 0 gives the numbers-only message and 1 the length
        // message, and any other value passes.
        int discountLength = objValidation.getDecimalValid(discount, 0, 6);
        //checking miniumsales
        String miniumsales = get$txtMininumsales() != null ? get$txtMininumsales().get$rawText() : "";
        miniumsales = miniumsales != null ? miniumsales.trim() : "";
        int miniumLength = objValidation.getDecimalValid(miniumsales, 0, 8);
        //checking equivalentpoint
        String point = get$txtEquivalentpoints() != null ? get$txtEquivalentpoints().get$rawText() : "";
        point = point != null ? point.trim() : "";
        // Points use getNumberValid instead of the decimal check; all three codes are computed up
        // front but only consulted for the matching scheme type.
        int pointLength = objValidation.getNumberValid(point, 0, 6);
        try
        {
            //to check schemename value not to be empty
            String schemeName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
            schemeName = schemeName != null ? schemeName.trim() : "";
            // The dates are not trimmed here; their checks trim only to test for emptiness.
            String fromDate = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
            String toDate = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
            String cashDiscount = get$txtCashdiscount() != null ? get$txtCashdiscount().get$rawText() : "";
            cashDiscount = cashDiscount != null ? cashDiscount.trim() : "";
            String minimumSales = get$txtMininumsales() != null ? get$txtMininumsales().get$rawText() : "";
            minimumSales = minimumSales != null ? minimumSales.trim() : "";
            // The cash discount checks apply only while cashDiscountType is selected, and a null
            // toggle counts as unselected.
            boolean cashDiscountSelected = get$cashDiscountType() != null && get$cashDiscountType().get$selected();
            if (schemeName.length() <= 0) {
                FXinfo("Please enter the Scheme Name", get$txtschemeName());
            }
            //to check schemename characters length
            else if (schemeName.length() > 60) {
                FXinfo("Scheme Name cannot contain more than 60 characters", get$txtschemeName());
            }
            //to check fromdate value not to be empty
            else if (Checks.isNull(fromDate) || fromDate.trim().length() <= 0) {
                FXinfo("Please Enter the From Date", get$txtFromdate());
            }
            //to check to date value not to be empty
            else if (Checks.isNull(toDate) || toDate.trim().length() <= 0) {
                FXinfo("Please Enter the To Date", get$txtTodate());
            }
            //to check whether cashdiscount value is empty when scheme type is cash discount type
            else if (cashDiscountSelected && cashDiscount.length() <= 0) {
                FXinfo("Please Enter the discount %", get$txtCashdiscount());
            }
            //to check numeric value and maximum length
            else if (cashDiscountSelected && discountLength == Validation.INVALID) {
                FXinfo("Please enter only numbers", get$txtCashdiscount());
            }
            else if (cashDiscountSelected && discountLength == Validation.TOO_LONG) {
                FXinfo("Cash Discount % allowed only 4 digits", get$txtCashdiscount());
            }
            else if (minimumSales.length() <= 0) {
                // Minimum sales is required for every scheme type, unlike the cash discount.
                FXinfo("Please Enter the Minimum Sales Amount", get$txtMininumsales());
            }
            //to check minimum sales decimal value
            else if (miniumLength == Validation.INVALID) {
                FXinfo("Please enter only numbers", get$txtMininumsales());
            }
            //to check max numeric length
            else if (miniumLength == Validation.TOO_LONG) {
                FXinfo("Minimum Amt. allowed only 8 numbers", get$txtMininumsales());
            }
            else if (get$giftType() != null && get$giftType().get$selected()) {
                String equivalentPoints = get$txtEquivalentpoints() != null
                        ? get$txtEquivalentpoints().get$rawText() : "";
                equivalentPoints = equivalentPoints != null ? equivalentPoints.trim() : "";
                if (equivalentPoints.length() <= 0) {
                    FXinfo("Please Enter the Equivalent Points needed for Gift", get$txtEquivalentpoints());
                }
                else if (pointLength == Validation.INVALID) {
                    FXinfo("Please enter only numbers", get$txtEquivalentpoints());
                }
                else if (pointLength == Validation.TOO_LONG) {
                    FXinfo("Equivalent Point allowed only 6 numbers", get$txtEquivalentpoints());
                }
                else valid = 10;
            }
            else valid = 10;

            // valid is set to 10 only immediately before this return, so any exception leaves it
            // at 0.
            return valid;
        }
        catch (Exception ex) {
            // Failures are only logged at debug level, and the caller receives 0 as if validation
            // had failed.
            String msg = String.format("Class : RewardsSchemes Method : Valid()   = %s", ex.getMessage());
            if (get$RewardsSchemes$log() != null) { get$RewardsSchemes$log().debug(msg); }
        }
        return valid;
    }

    /**
     * Clears the alert panel's content before inserting CustomAlert's root nodes, so repeated
     * alerts do not stack copies; with no CustomAlert the panel is left empty. Callers set the
     * message before calling this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content,
                get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    /**
     * The error style set here stays until a key handler for the same field restores the mandatory
     * style, as the cash discount, minimum sales and equivalent points handlers do.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Rewards & Schemes", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
        if (err_txtbox != null) err_txtbox.set$style(get$error());
    }

    /**
     * Like FXinfo, but no field is focused or restyled.
     */
    @ScriptPrivate
    public void FXinfo1(String msg) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Rewards & Schemes", msg);
        showAlertbox();
    }

    /**
     * The integer is passed unchanged to CustomAlert.ShowAlert under the screen's title.
     */
    @ScriptPrivate
    public void FXalert(int i) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowAlert("Rewards & Schemes", i);
        showAlertbox();
    }

    /**
     * Releasing a key on the add-stock button only forwards to the shared shortcut handling.
     */
    @ScriptPrivate
    public void btnAddstockOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Every key press first clears any error style from FXinfo. Enter or Tab moves focus to
     * minimum sales, and shortcut still runs so function keys work from this field.
     */
    @ScriptPrivate
    public void txtEquivalentpointsOnKeyPressed(KeyEvent event) {
        if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtMininumsales() != null) get$txtMininumsales().requestFocus();
        shortcut(event);
    }

    /**
     * The gift table only warns while cash discount is selected; otherwise typing here triggers
     * nothing.
     */
    @ScriptPrivate
    public void panelTableOnKeyTyped(KeyEvent event) {
        if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
            FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
    }

    /**
     * Clicking gets the same warning as typing, under the same condition.
     */
    @ScriptPrivate
    public void panelTableOnMouseClicked(MouseEvent event) {
        if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
            FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
    }

    /**
     * Enter opens the popup and the gift dialog, the same as btnAddstockAction.
     */
    @ScriptPrivate
    public void btnAddstockOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panelPopUp() != null) get$panelPopUp().set$visible(true);
            if (get$AddGift() != null) get$AddGift().Show();
        }
    }

    /**
     * Keys pressed on the panel itself go straight to shortcut.
     */
    @ScriptPrivate
    public void rewardsschemesPanelOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * The popup panel is made visible before AddGift.Show so the dialog appears inside it.
     */
    @ScriptPrivate
    public void btnAddstockAction() {
        if (get$panelPopUp() != null) get$panelPopUp().set$visible(true);
        if (get$AddGift() != null) get$AddGift().Show();
    }

    /**
     * Enter or Tab moves focus into the rewards table, then warns if cash discount is selected,
     * since gift entries do not apply to that type.
     */
    @ScriptPrivate
    public void txtMininumsalesOnKeyPressed(KeyEvent event) {
        if (get$txtMininumsales() != null) get$txtMininumsales().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$RewardsSchemes$rewardsTable() != null) get$RewardsSchemes$rewardsTable().focusSet();
            if (get$cashDiscountType() != null && get$cashDiscountType().get$selected())
                FXinfo1("Gift Details not applicable for Cash discount. Please select gift option");
        }
        shortcut(event);
    }

    /**
     * Enter or Tab moves from the gift minimum field to equivalent points; this handler does not
     * reset any field style.
     */
    @ScriptPrivate
    public void txtminimumGiftOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtEquivalentpoints() != null) get$txtEquivalentpoints().requestFocus();
        shortcut(event);
    }

    /**
     * Clears the discount field's error style and, on Enter or Tab, moves on to minimum sales.
     */
    @ScriptPrivate
    public void txtCashdiscountOnKeyPressed(KeyEvent event) {
        if (get$txtCashdiscount() != null) get$txtCashdiscount().set$style(get$mandatory());
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtMininumsales() != null) get$txtMininumsales().requestFocus();
        shortcut(event);
    }

    /**
     * Enter in back mode returns to default mode; in any other mode it hides the panel. shortcut
     * then runs with the same event, which sees the captions as they are after this change.
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                clearRewards();//Clear fields
                if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
                if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
                if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
                if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//hide scheme list
                if (get$schemeList() != null) get$schemeList().set$visible(false);
                if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
                if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
            }
            else if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
        }
        shortcut(event);
    }

    /**
     * Enter or Space activates reset, and every other key goes to shortcut, so the two paths never
     * both run.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) clearRewards();
        else shortcut(event);
    }

    /**
     * Enter or Space calls editRewards whatever the caption, unlike the F6 and F5 shortcuts, which
     * check the caption and disabled state.
     */
    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) editRewards();
        else shortcut(event);
    }

    /**
     * Enter or Space calls saveRewards in both save and update modes without checking the caption.
     */
    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_SPACE)) saveRewards();
        else shortcut(event);
    }

    /**
     * A click in back mode resets to default mode, including the cancel and edit images and
     * disabling add-stock and equivalent points. In any other mode it sets closeStatus to false
     * and hides the panel.
     */
    @ScriptPrivate
    public void btnCancelOnMouseClicked(MouseEvent event) {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            clearRewards();//Clear fields
            if (get$btnEdit() != null) get$btnEdit().set$text("Edit [F6]");
            if (get$btnSave() != null) get$btnSave().set$text("Save [F3]");
            if (get$btnCancel() != null) get$btnCancel().set$text("Cancel [F8]");
            if (get$imageCancel() != null) get$imageCancel().set$image(get$imgCancel());
            if (get$imageEdit() != null) get$imageEdit().set$image(get$imgEdit());
            if (get$imgSchemeList() != null) get$imgSchemeList().set$visible(false);//hide scheme list
            if (get$schemeList() != null) get$schemeList().set$visible(false);
            if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
            if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
            if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
        }
        else {
            CommonDeclare.set$closeStatus(false);
            if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(false);
        }
    }

    /**
     * A click always clears, without the caption check the F4 shortcut applies.
     */
    @ScriptPrivate
    public void btnResetOnMouseClicked(MouseEvent event) {
        clearRewards();
    }

    /**
     * Returns the main panel followed by the popup panel, the two roots the screen is built from.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$rewardsschemesPanel());
        nodes.add(get$panelPopUp());
        return nodes;
    }

    /**
     * Returns the scene of the screen's design.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /*
     * Runs the rewards scheme form: it looks up a scheme by name, fills the form from the record the
     * rewards controller returns, and resets the form. While the buttons read "Update [F7]" and
     * "Delete [F5]", each key release in the scheme name field calls getScheme. That call fills a
     * popup list with matching names, sizes and places it, and attaches key and mouse handlers.
     * Picking a name there passes it to dispvalues. dispvalues always calls clearRewards first, so
     * each load starts from the reset state, and botton4W moves between bottonW and bottonW + 30 as
     * the two methods alternate. Every widget access is null-checked, so an absent widget is skipped
     * instead of throwing.
     */
    @ScriptPrivate
    public void dispvalues(String scheme) {
        try {
            String rewardtype = "";
            clearRewards();
            // This must run after clearRewards, which sets botton4W back to bottonW; for example,
            // a bottonW of 100 gives 130 here while a scheme is shown.
            set$RewardsSchemes$botton4W(get$bottonW() + 30.0F);
            if (get$RewardsSchemes$rewardsTable() != null) {
                // The table is loaded by scheme name on its own, before the record is fetched, so
                // it is filled even if viewRecord later fails.
                get$RewardsSchemes$rewardsTable().loadValues(scheme);
            }
            // A missing controller gives a null record, and every field below then falls back to
            // an empty string, a rounded 0.0 or "0".
            RewardsModel rewards = (RewardsModel) (get$RewardsSchemes$rewardsController() != null
                    ? get$RewardsSchemes$rewardsController().viewRecord(scheme) : null);
            String schemeName = rewards != null ? rewards.getSchemeName() : "";
            if (get$txtschemeName() != null) {
                get$txtschemeName().set$text(schemeName);
            }
            // Both dates pass through DateUtils.normalFormatDate, and on a null record they get an
            // empty string.
            String fromDate = DateUtils.normalFormatDate(rewards != null ? rewards.getSchemeStartDate() : "");
            if (get$txtFromdate() != null) {
                get$txtFromdate().set$text(fromDate);
            }
            String toDate = DateUtils.normalFormatDate(rewards != null ? rewards.getSchemeEndDate() : "");
            if (get$txtTodate() != null) {
                get$txtTodate().set$text(toDate);
            }
            String minimumSales = Value.Round(rewards != null ? rewards.getMinAmt() : 0.0);
            if (get$txtMininumsales() != null) {
                get$txtMininumsales().set$text(minimumSales);
            }
            String equivalentPointsText = Integer.toString(rewards != null ? rewards.getEqupoint() : 0);
            if (get$txtEquivalentpoints() != null) {
                get$txtEquivalentpoints().set$text(equivalentPointsText);
            }
            String rewardTypeValue = rewards != null ? rewards.getRewardType() : "";
            // A null reward type becomes an empty string before it is compared, so the else branch
            // handles both null and any value other than "Cash Discount".
            rewardtype = rewardTypeValue != null ? rewardTypeValue : "";
            // Cash discount mode: the cash discount box and its control are enabled and styled
            // mandatory, while the add-stock button and the equivalent-points box and control are
            // disabled, with their mandatory style removed. This is the same state that
            // clearRewards sets.
            if (Checks.equals(rewardtype, "Cash Discount")) {
                if (get$cashDiscountType() != null) {
                    get$cashDiscountType().set$selected(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$disable(false);
                }
                if (get$cashDiscount() != null) {
                    get$cashDiscount().set$disable(false);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$style(get$mandatory());
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$style("");
                }
                if (get$btnAddstock() != null) {
                    get$btnAddstock().set$disable(true);
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$disable(true);
                }
                if (get$equivalentPoints() != null) {
                    get$equivalentPoints().set$disable(true);
                }
            } else {
                // Any other type, including a missing record, selects the gift type and flips each
                // enable flag and mandatory style of the cash discount branch.
                if (get$giftType() != null) {
                    get$giftType().set$selected(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$disable(true);
                }
                if (get$cashDiscount() != null) {
                    get$cashDiscount().set$disable(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$style("");
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$style(get$mandatory());
                }
                if (get$btnAddstock() != null) {
                    get$btnAddstock().set$disable(false);
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$disable(false);
                }
                if (get$equivalentPoints() != null) {
                    get$equivalentPoints().set$disable(false);
                }
            }
            // The cash discount text is written after the mode switch in either branch, so a gift
            // scheme still shows its stored cash discount, rounded by Value.Round.
            String cashDiscountText = Value.Round(rewards != null ? rewards.getCashDiscount() : 0.0);
            if (get$txtCashdiscount() != null) {
                get$txtCashdiscount().set$text(cashDiscountText);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level and swallowed, so fields set before the
            // failure keep their new values.
            String msg = String.format("Class : Rewards Schemes Method : dispvalues()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(msg);
            }
        }
    }

    @Public
    public void clearRewards() {
        if (get$txtschemeName() != null) {
            get$txtschemeName().requestFocus();
        }
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$text("");
        }
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$style(get$mandatory());
        }
        if (get$txtFromdate() != null) {
            get$txtFromdate().set$style(get$mandatory());
        }
        if (get$txtTodate() != null) {
            get$txtTodate().set$style(get$mandatory());
        }
        if (get$txtFromdate() != null) {
            get$txtFromdate().set$text("");
        }
        if (get$txtTodate() != null) {
            get$txtTodate().set$text("");
        }
        if (get$txtMininumsales() != null) {
            get$txtMininumsales().set$text("");
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$text("");
        }
        // The default mode matches the cash discount branch of dispvalues, so a cleared form and a
        // loaded cash-discount scheme enable the same controls.
        if (get$cashDiscountType() != null) {
            get$cashDiscountType().set$selected(true);
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$disable(false);
        }
        if (get$cashDiscount() != null) {
            get$cashDiscount().set$disable(false);
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$style(get$mandatory());
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$style("");
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$text("");
        }
        if (get$RewardsSchemes$rewardsTable() != null) {
            get$RewardsSchemes$rewardsTable().removeValues();
        }
        // This undoes the +30 widening that dispvalues applies.
        set$RewardsSchemes$botton4W(get$bottonW());
        if (get$btnAddstock() != null) {
            get$btnAddstock().set$disable(true);
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$disable(true);
        }
        if (get$equivalentPoints() != null) {
            get$equivalentPoints().set$disable(true);
        }
    }

    @ScriptPrivate
    public void txtschemeNameOnKeyReleased(KeyEvent event) {
        // The scheme lookup is only active while the form is in update/delete mode
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            String typedName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
            // The popup is rebuilt on every key release from the trimmed text, and the key code is
            // passed on so that ESC or TAB hides the popup right after it is rebuilt.
            getScheme(event != null ? event.get$code() : null, typedName != null ? typedName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                String rawNameAgain = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                // On TAB or ENTER, a name that Checks.isNull treats as null, or the literal text
                // "null", is replaced by a single space.
                if ((Checks.isNull(rawName != null ? rawName.trim() : "")
                        || Checks.equals(rawNameAgain != null ? rawNameAgain.trim() : "", "null"))
                        && get$txtschemeName() != null) {
                    get$txtschemeName().set$text(" ");
                }
            }
            // DOWN moves keyboard focus into the popup and selects its first row, so arrow keys go
            // on to work in the list's own key handler.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$schemeList() != null) {
                    get$schemeList().requestFocus();
                }
                if (get$schemeList() != null) {
                    get$schemeList().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$schemeList() != null) {
                get$schemeList().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getScheme(KeyCode kcode, String sname) {
        // Fills the popup scheme list with names matching sname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class SchemeLoader extends FXBase implements FXObject {
            /**
             * The two variable slots are schemeName at offset 0 and size at offset 1, and get$,
             * varChangeBits$ and applyDefaults$ all switch on these offsets.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$schemeName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$schemeName = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("schemeName")
            public List $schemeName;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public List get$schemeName() {
                return $schemeName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $schemeName = new ArrayList<>();
                            return;
                        case 1:
                            {
                                // The size is counted from the items in the list widget rather
                                // than from $schemeName, so it is 0 when the list or its items are
                                // missing.
                                Sequence<? extends Object> items = RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the scheme list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with "%s" turns a null selection into the text
                                // "null", which is then written to the name field and passed to
                                // dispvalues.
                                String selected = String.format("%s",
                                        RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$selectedItem() : null);
                                if (RewardsSchemes.this.get$txtschemeName() != null) {
                                    RewardsSchemes.this.get$txtschemeName().set$text(selected);
                                }
                                String name = RewardsSchemes.this.get$txtschemeName() != null
                                        ? RewardsSchemes.this.get$txtschemeName().get$text() : "";
                                // The name is read back from the field, not from the selection, so
                                // dispvalues gets exactly what the field shows.
                                RewardsSchemes.this.dispvalues(name);
                                if (RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().set$visible(false);
                                }
                                if (RewardsSchemes.this.get$txtFromdate() != null) {
                                    RewardsSchemes.this.get$txtFromdate().requestFocus();
                                }
                                break;
                            }
                            // When the selected index is 0, DOWN calls selectFirstRow again; at
                            // any other index it does nothing and leaves the move to the list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$selectedIndex() : 0) == 0
                                        && RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().selectFirstRow();
                                }
                                break;
                            }
                            // ESC closes the popup and returns focus to the name field, so typing
                            // can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().set$visible(false);
                                }
                                if (RewardsSchemes.this.get$txtschemeName() != null) {
                                    RewardsSchemes.this.get$txtschemeName().requestFocus();
                                }
                            }
                            break;
                        }
                    // Any click acts like ENTER in the key handler: the selection is copied to the
                    // field, the scheme is loaded, the popup is hidden and focus moves to the from
                    // date.
                    case 1:
                        {
                            // Mouse click handler of the scheme list
                            String selected = String.format("%s",
                                    RewardsSchemes.this.get$schemeList() != null
                                    ? RewardsSchemes.this.get$schemeList().get$selectedItem() : null);
                            if (RewardsSchemes.this.get$txtschemeName() != null) {
                                RewardsSchemes.this.get$txtschemeName().set$text(selected);
                            }
                            String name = RewardsSchemes.this.get$txtschemeName() != null
                                    ? RewardsSchemes.this.get$txtschemeName().get$text() : "";
                            RewardsSchemes.this.dispvalues(name);
                            if (RewardsSchemes.this.get$schemeList() != null) {
                                RewardsSchemes.this.get$schemeList().set$visible(false);
                            }
                            if (RewardsSchemes.this.get$txtFromdate() != null) {
                                RewardsSchemes.this.get$txtFromdate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, as their Void result type requires.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$schemeName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$schemeName = (short) (VFLG$schemeName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SchemeLoader() {
                // The no-argument constructor chains to the dummy constructor and then runs
                // initialize$, so the slots are ready before load reads them.
                this(false);
                initialize$(false);
            }

            public SchemeLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    // The schemeName flags are adjusted before applyDefaults$(0), which resets the
                    // list to an empty ArrayList.
                    VFLG$schemeName = (short) (VFLG$schemeName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$visible(true);
                    }
                    float getX = RewardsSchemes.this.get$txtschemeName() != null
                            ? RewardsSchemes.this.get$txtschemeName().get$layoutX() : 0.0F;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$layoutX(getX);
                    }
                    // The popup sits 22 units below the name field's layoutY, at the same layoutX,
                    // so it opens just under the field.
                    float getY = (RewardsSchemes.this.get$txtschemeName() != null
                            ? RewardsSchemes.this.get$txtschemeName().get$layoutY() : 0.0F) + 22.0F;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$layoutY(getY);
                    }
                    // Matching names come from the controller's schemeNames for sname, and are
                    // null when there is no controller; null gives an empty item sequence below.
                    $schemeName = RewardsSchemes.this.get$RewardsSchemes$rewardsController() != null
                            ? RewardsSchemes.this.get$RewardsSchemes$rewardsController().schemeNames(sname) : null;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        // The old selection is cleared before the items are replaced, so the new
                        // items start with nothing selected.
                        RewardsSchemes.this.get$schemeList().clearSelection();
                    }
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        Sequences.set(RewardsSchemes.this.get$schemeList(), ListView.VOFF$items,
                                get$schemeName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$schemeName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The size default is only applied after the new items are set; applying it
                    // earlier would count the previous call's items.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // New key and mouse handlers are attached on every call, and each replaces the
                    // one the previous loader attached.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$onMouseClicked(mouseHandler);
                    }
                    // The height is 25 per row for fewer than six rows, so 3 names give 75 and 5
                    // give 125. Zero names give 0, and the list is also hidden. Six or more rows
                    // get a fixed 145, so 10 names also give 145.
                    if (get$size() < 6) {
                        RewardsSchemes.this.set$RewardsSchemes$listH(get$size() * 25);
                        if (get$size() > 5) {
                            RewardsSchemes.this.set$RewardsSchemes$listH(RewardsSchemes.this.get$RewardsSchemes$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && RewardsSchemes.this.get$schemeList() != null) {
                            RewardsSchemes.this.get$schemeList().set$visible(false);
                        }
                    } else {
                        RewardsSchemes.this.set$RewardsSchemes$listH(145.0F);
                    }
                    // The list has already been shown above, so ESC or TAB as the key that
                    // triggered the call hides it again at the end.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$visible(false);
                    }
                    // Focus goes back to the name field, so the popup never takes focus unless
                    // DOWN moves it there.
                    if (RewardsSchemes.this.get$txtschemeName() != null) {
                        RewardsSchemes.this.get$txtschemeName().requestFocus();
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : RewardsSchemes Method : getScheme()   = %s",
                            e != null ? e.getMessage() : "");
                    if (RewardsSchemes.this.get$RewardsSchemes$log() != null) {
                        RewardsSchemes.this.get$RewardsSchemes$log().debug(msg);
                    }
                }
            }
        }
        // Each call gets a fresh loader, so no names or count carry over between calls.
        new SchemeLoader().load();
    }

    @ScriptPrivate
    public void txtschemeNameOnKeyPressed(KeyEvent event) {
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromdate() != null) {
            get$txtFromdate().requestFocus();
        }
        //shortcut
        shortcut(event);
    }

    @ScriptPrivate
    public void imgSchemeListOnMouseClicked(MouseEvent event) {
        getScheme(KeyCode.VK_DOWN, "");
    }

    /*
     * Drives the rewards and schemes form, using the Edit button's own label as its mode flag. The
     * first click in editRewards switches the buttons and icons into update and delete mode. A second
     * click confirms, then deletes the scheme named in the text field and puts every label back.
     * saveRewards saves through saveupdate only when valid() returns 10 and, if giftType is selected,
     * tableValidate returns 0. Errors in these handlers are caught and logged at debug level rather
     * than thrown.
     */
    /**
     * Eventhandler
     * To Edit the particular Row
     */
    @ScriptPrivate
    public void editRewards() {
        try {
            // A null button compares as "", so neither branch matches and the click does nothing.
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                // The fields are cleared before the labels change, so update mode starts from an
                // empty form.
                clearRewards();
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Delete [F5]");
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Update [F7]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Back [Ctrl+Left]");
                }
                if (get$imageEdit() != null) {
                    get$imageEdit().set$image(get$imgCancel());
                }
                if (get$imageCancel() != null) {
                    get$imageCancel().set$image(get$imgBack());
                }
                if (get$schemeName() != null) {
                    get$schemeName().requestFocus();
                }
                if (get$imgSchemeList() != null) {
                    get$imgSchemeList().set$visible(true);
                }
                // Each entry into edit mode adds 30.0 to botton4W, so a value of 100.0 becomes
                // 130.0.
                set$RewardsSchemes$botton4W(get$RewardsSchemes$botton4W() + 30.0F);
            } else if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                // Leading and trailing spaces are dropped, so a name made only of spaces counts as
                // empty and no dialog is built.
                String rawName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                String sname = rawName != null ? rawName.trim() : "";
                if (sname.length() <= 0) {
                    FXinfo("Please enter the Scheme Name", get$txtschemeName());
                } else {
                    // ConfirmDialogBox.staus is read only after this construction, and only a true
                    // value leads to the delete.
                    ConfirmDialogBox cn = new ConfirmDialogBox(1, "Rewards & Schemes");
                    // the dialog stores the user's answer in a static field
                    boolean a = ConfirmDialogBox.staus;

                    if (a) {
                        String sqlRaw = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                        String sql = sqlRaw != null ? sqlRaw.trim() : "";
                        // The trimmed scheme name is the only key passed to deleteRecord.
                        if (get$RewardsSchemes$rewardsController() != null) {
                            get$RewardsSchemes$rewardsController().deleteRecord(sql);
                        }
                        FXinfo1("Data deleted successfully");
                        // These steps undo the labels and icons set on entering edit mode, so the
                        // next click enters edit mode again.
                        if (get$btnSave() != null) {
                            get$btnSave().set$text("Save [F3]");
                        }
                        if (get$btnEdit() != null) {
                            get$btnEdit().set$text("Edit [F6]");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$text("Cancel [F8]");
                        }
                        if (get$imageEdit() != null) {
                            get$imageEdit().set$image(get$imgEdit());
                        }
                        if (get$imageCancel() != null) {
                            get$imageCancel().set$image(get$imgCancel());
                        }
                        if (get$imgSchemeList() != null) {
                            get$imgSchemeList().set$visible(false);
                        }
                        // After a delete, the stock button and both points inputs are left
                        // disabled.
                        if (get$btnAddstock() != null) {
                            get$btnAddstock().set$disable(true);
                        }
                        if (get$txtEquivalentpoints() != null) {
                            get$txtEquivalentpoints().set$disable(true);
                        }
                        if (get$equivalentPoints() != null) {
                            get$equivalentPoints().set$disable(true);
                        }
                        clearRewards();
                        if (get$txtschemeName() != null) {
                            get$txtschemeName().requestFocus();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, so the form stays in whatever state it had
            // reached.
            String info = String.format("Class : RewardsSchemes Method : editRewards()   = %s", e.getMessage());
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(info);
            }
        }
    }

    @ScriptPrivate
    public void btnEditOnMouseClicked(MouseEvent event) {
        // The mouse click goes through editRewards, so the same label-driven mode switch applies.
        editRewards();
    }

    /**
     * Validate Table
     */
    @ScriptPrivate
    public int tableValidate() {
        // A null table gives a size of 0, so the loop is skipped and 0 is returned.
        String[][] map1 = get$RewardsSchemes$rewardsTable() != null
                ? get$RewardsSchemes$rewardsTable().getValues() : null; //get values from Table
        int si4 = -1;
        Validation val1 = null;
        int val = 0;
        val1 = new Validation();
        int size = map1 != null ? map1.length : 0;
        for (int i = 0; i < size; i++) {
            // Only the first row's second column is tested for "", on every pass, and a match
            // reports and stops the loop with 1.
            if (Checks.equals(map1[0][1], "")) //Table is empty
            {
                FXinfo1("Table is Empty.Please enter some values");
                val = 1;
                break;
            }
            // Rows whose second column is null are skipped; that column holds the reward points
            // and the third holds the gift.
            if (!Checks.isNull(map1[i][1]))
            {
                // The messages tie result 0 to non-numeric text and result 1 to a value longer
                // than 6 digits; any other result lets the row go on to the gift check.
                si4 = val1.getNumberValid(map1[i][1], 0, 6);
                if (si4 == Validation.INVALID) {
                    FXinfo1("Please enter numbers in Reward Points");
                    return 1;
                }
                else if (si4 == Validation.TOO_LONG) {
                    FXinfo1("Reward Points allowed only 6 numbers");
                    return 1;
                }
                else if (map1[i][2] != null && map1[i][2].equals("") || Checks.isNull(map1[i][2])
                        || map1[i][2] != null && map1[i][2].equals("null"))
                {
                    FXinfo1("Please enter the gift for the reward Points provided");
                    return 1;
                }
            }
        }
        // 0 means every checked row passed, and 1 means a check failed.
        return val;
    }

    /** Save Rewards Scheme
      */
    @ScriptPrivate
    public void saveRewards() {
        try {
            int val1 = 0;
            int v = valid();
            // Only a valid() result of 10 lets saving go on; any other value ends the method with
            // no further step here.
            if ((v) == 10) {
                // When giftType is unselected or absent, saveupdate runs without checking the
                // table.
                if (get$giftType() != null ? get$giftType().get$selected() : false) {
                    val1 = tableValidate();
                    if (val1 == 0) {
                        saveupdate();
                    }
                }
                else
                {
                    saveupdate();
                }
            }
        } catch (Exception e) {
            // As in editRewards, only the message is logged, so a failure partway through
            // saveupdate is not undone here.
            String info = String.format("Class : RewardsSchemes Method : saveRewards()   = %s", e.getMessage());
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(info);
            }
        }
    }

    /*
     * Backs a rewards-scheme entry screen. saveupdate reads the form into a RewardsModel, turns the
     * dd-MM-yyyy dates into yyyy-MM-dd, and sends it to the rewards controller as a create or an
     * update, depending on the save button's label. The mouse handlers switch the form between
     * cash-discount and gift modes by enabling, disabling and restyling the matching fields. The
     * date-image handlers mark a date field mandatory, then open its picker.
     */
    /**
     * Holds the scheme start date in yyyy-MM-dd form, as last converted by saveupdate; it stays
     * empty until a from date parses.
     */
    @ScriptPrivate
    @SourceName("sd")
    public String $RewardsSchemes$sd = "";

    /**
     * Holds the scheme end date in yyyy-MM-dd form, set by saveupdate right after the start date.
     */
    @ScriptPrivate
    @SourceName("ed")
    public String $RewardsSchemes$ed = "";

    /**
     * Any exception, such as an unparsable date or number or an empty numeric field, is caught and
     * reported as not saved. The record is then never sent, and the focus step at the end is
     * skipped.
     */
    @ScriptPrivate
    public void saveupdate() {
        try {
            RewardsModel rd = new RewardsModel();
            rd.setSchemeName(get$txtschemeName().get$rawText().trim());
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            String rewardType = "";
            // The text is parsed day-first with sdf, then rewritten year-first with sdf1. For
            // example, an input of dd=05, MM=03 ends up as yyyy-03-05.
            Date seldate = sdf.parse(get$txtFromdate().get$rawText().trim());
            $RewardsSchemes$sd = sdf1.format(seldate);
            seldate = sdf.parse(get$txtTodate().get$rawText().trim());
            $RewardsSchemes$ed = sdf1.format(seldate);
            rd.setSchemeStartDate($RewardsSchemes$sd);
            rd.setSchemeEndDate($RewardsSchemes$ed);
            // Cash mode zeroes both minimum and equivalent points. Gift mode zeroes only the cash
            // discount and leaves the minimum point as the model holds it.
            if (get$cashDiscountType().get$selected()) {
                rewardType = "Cash Discount";
                double cashDiscount = Double.parseDouble(get$txtCashdiscount().get$rawText().trim());
                rd.setCashDiscount(cashDiscount);
                rd.setMinPoint(0);
                rd.setEqupoint(0);
            } else {
                rewardType = "Gift";
                rd.setCashDiscount(0.0);
                int equPoints = Integer.parseInt(get$txtEquivalentpoints().get$rawText().trim());
                rd.setEqupoint(equPoints);
            }
            double minSales = Double.parseDouble(get$txtMininumsales().get$rawText().trim());
            rd.setMinAmt(minSales);
            rd.setRewardType(rewardType);
            // The table rows go into the model in both modes, not only in gift mode.
            List<RewardsModel> rewardsValues = get$RewardsSchemes$rewardsTable().getRewardsValues();
            rd.setRewardsList(rewardsValues);
            rd.setUserId(ShopUserInfo.userid);
            rd.setEmployeeId(ShopUserInfo.employeeid);

            String today = DateUtils.now("dd-MM-yyyy");
            Date curdate = sdf.parse(today);
            String curdate1 = sdf1.format(curdate);

            MsgReturnModel msgReturnModel = null;

            // The exact button label, including its key hint, chooses the path. Any other label
            // sends nothing.
            if ("Save [F3]".equals(get$btnSave().get$text())) {
                msgReturnModel = new MsgReturnModel();
                msgReturnModel = (MsgReturnModel) get$RewardsSchemes$rewardsController().createRecord(rd);
                // Return codes: "2" is a duplicate scheme name and "3" is an overlapping date
                // range; both put focus on the offending field. On "0" the form shows the success
                // alert and is cleared. A null result or any other code shows nothing.
                if (msgReturnModel != null && "2".equals(msgReturnModel.getReturnMessage())) {
                    FXinfo("Scheme name already exists", get$txtschemeName());
                } else if (msgReturnModel != null && "3".equals(msgReturnModel.getReturnMessage())) {
                    FXinfo("Already a scheme exists between the specified date. Please check.", get$txtFromdate());
                } else if (msgReturnModel != null && "0".equals(msgReturnModel.getReturnMessage())) {
                    FXalert(0);
                    clearRewards();
                }
            } else {
                if ("Update [F7]".equals(get$btnSave().get$text())) {
                    msgReturnModel = new MsgReturnModel();
                    // ask for confirmation; the answer is read from ConfirmDialogBox.staus
                    new ConfirmDialogBox(0, "Rewards & Schemes");
                    // The update goes to the controller only after the dialog reports a
                    // confirmation.
                    boolean confirmed = ConfirmDialogBox.staus;
                    if (confirmed) {
                        msgReturnModel = (MsgReturnModel) get$RewardsSchemes$rewardsController().updateRecord(rd);
                        // For updates, "3" also covers a scheme already in use. This path has no
                        // duplicate-name check.
                        if (msgReturnModel != null && "3".equals(msgReturnModel.getReturnMessage())) {
                            FXinfo("Already a scheme exists between the specified date or the scheme is in use. Please check.", get$txtFromdate());
                        } else if (msgReturnModel != null && "0".equals(msgReturnModel.getReturnMessage())) {
                            FXalert(0);
                            clearRewards();
                        }
                    }
                }
            }
            // Focus returns to the scheme name on every path that does not throw.
            get$txtschemeName().requestFocus();
        } catch (Exception e) { FXinfo1("Data not Saved Successfully"); }
    }

    @ScriptPrivate
    public void btnSaveOnMouseClicked(MouseEvent event) {
        saveRewards();
    }

    /**
     * Gift mode: the cash discount is cleared and locked, and equivalent points and the add-stock
     * button are enabled.
     */
    @ScriptPrivate
    public void giftTypeOnMouseClicked(MouseEvent event) {
        get$txtCashdiscount().set$style("");
        get$txtEquivalentpoints().set$style(get$mandatory());
        get$cashDiscount().set$disable(true);
        get$txtCashdiscount().set$disable(true);
        get$txtCashdiscount().set$text("");

        get$btnAddstock().set$disable(false);
        get$txtEquivalentpoints().set$disable(false);
        get$equivalentPoints().set$disable(false);
    }

    /**
     * Cash mode: the reverse of gift mode, except that any text typed in equivalent points is
     * kept, only disabled.
     */
    @ScriptPrivate
    public void cashDiscountTypeOnMouseClicked(MouseEvent event) {
        get$txtCashdiscount().set$style(get$mandatory());
        get$txtEquivalentpoints().set$style("");
        get$cashDiscount().set$disable(false);
        get$txtCashdiscount().set$disable(false);

        get$btnAddstock().set$disable(true);
        get$txtEquivalentpoints().set$disable(true);
        get$equivalentPoints().set$disable(true);
    }

    /**
     * The mandatory style is applied before the picker opens.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        get$txtFromdate().set$style(get$mandatory());
        fromdatePicker();
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        get$txtTodate().set$style(get$mandatory());
        todatePicker();
    }

    /*
     * Holds the rewards-scheme screen's own state and behaviour, and calls on UI members kept
     * elsewhere in the class. StartUp must run first: it styles the input fields, puts the rewards
     * table into panelTable, makes the hidden fxCalendar the only content of calpanel and loads the
     * AddGift popup. fromdatePicker and todatePicker then move and preset that one shared calendar,
     * using $frmFlag and $toFlag to track which field opened it. getDate copies the chosen date back
     * into that field and clears both flags. The nested script class sets up the script-level __FILE__
     * and __DIR__ values.
     */
    /**
     * True while the calendar is open for the from-date field. fromdatePicker sets it, and getDate
     * and todatePicker clear it, so the two pickers never both count as open.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    // Shows the calendar beside the from-date field, preset to its date or today; hides it if already open.
    @ScriptPrivate
    public void fromdatePicker() {
        RewardsSchemes receiver = this;
        // calpanel is shown on every call, even when the calendar inside it is about to be hidden.
        // The calendar's own visibility decides what the user sees.
        if (get$calpanel() != null) get$calpanel().set$visible(true);
        // Clearing the to-date flag means a calendar left open for the to-date field reopens here
        // for the from-date field instead of being hidden.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 40 units right of the from-date icon and 40 units above
            // it. If the icon is absent, it is placed relative to the origin instead.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 40.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 40.0F);
            String _t = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
            // Checks.isNull decides whether the trimmed field text counts as blank. Blank text
            // makes the calendar start at today instead.
            if (!Checks.isNull(_t != null ? _t.trim() : "")) {
                String txtFrom__raw__ = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
                // The text must be three integers joined by dashes, in day-month-year order. Fewer
                // parts make the index reads below throw, and non-digits make parseInt throw.
                String[] dat = (txtFrom__raw__ != null ? txtFrom__raw__.trim() : "") != null ? (txtFrom__raw__ != null ? txtFrom__raw__.trim() : "").split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                // Calendar months start at zero, so one is subtracted. For a day of 7 and a month
                // of 11, set receives 10 as the month.
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            } else {
                // Today's date is fetched in the same dd-MM-yyyy pattern, so the same split and
                // the same month shift apply.
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        return;
    }

    // Shows the calendar beside the to-date field, preset to its date or today; hides it if already open.
    @ScriptPrivate
    public void todatePicker() {
        RewardsSchemes receiver = this;
        // Works like fromdatePicker but with the roles of the two flags swapped.
        if (get$calpanel() != null) get$calpanel().set$visible(true);
        $frmFlag = false;
        if (!$toFlag) {
            // The offset from the to-date icon is 30 units, not the 40 used for the from-date
            // icon.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String _t = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
            if (!Checks.isNull(_t != null ? _t.trim() : "")) {
                String txtTo__raw__ = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
                String[] dat = (txtTo__raw__ != null ? txtTo__raw__.trim() : "") != null ? (txtTo__raw__ != null ? txtTo__raw__.trim() : "").split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                // Month shifted to zero-based for the calendar's set, as in fromdatePicker.
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            } else {
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $toFlag = true;
        } else if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        return;
    }

    /**
     * True while the calendar is open for the to-date field. It is set by todatePicker and cleared
     * by fromdatePicker and getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Must run before either picker or getDate, because it places fxCalendar inside calpanel and
     * hides it.
     */
    @Public
    public void StartUp() {
        RewardsSchemes receiver = this;
        // The mandatory style marks the required inputs: scheme name, both dates, minimum sales
        // and cash discount.
        if (get$txtschemeName() != null) get$txtschemeName().set$style(get$mandatory());
        if (get$txtFromdate() != null) get$txtFromdate().set$style(get$mandatory());
        if (get$txtTodate() != null) get$txtTodate().set$style(get$mandatory());
        if (get$txtMininumsales() != null) get$txtMininumsales().set$style(get$mandatory());
        // The equivalent-points fields and the add button start out disabled.
        if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
        if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
        if (get$txtCashdiscount() != null) get$txtCashdiscount().set$style(get$mandatory());
        if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
        ObjectArraySequence<Node> tmp_1 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tmp_1.add((get$RewardsTableComp()));
        // Sequences.set replaces panelTable's whole content with a one-item sequence, so repeated
        // calls never stack several copies of the table.
        if (get$panelTable() != null) Sequences.set(get$panelTable(), Container.VOFF$content, tmp_1);
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> tmp_3 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tmp_3.add((get$fxCalendar()));
        // The calendar becomes calpanel's only child. The picker methods then only need to toggle
        // its visibility and move the panel.
        if (get$calpanel() != null) Sequences.set(get$calpanel(), Container.VOFF$content, tmp_3);
        if (get$RewardsSchemes$rewardsTable() != null) get$RewardsSchemes$rewardsTable().setValues();
        if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(true);
        // AddGift.StartUp runs before its panel is read, so the panel placed in the popup below
        // has already been set up.
        if (get$AddGift() != null) get$AddGift().StartUp();
        // The popup is emptied before the insert, so each StartUp call leaves exactly one gift
        // panel in it.
        if (get$panelPopUp() != null) Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        Panel giftPanel = get$AddGift() != null ? get$AddGift().get$panel() : null;
        // The gift panel is hidden before it is inserted, so adding it does not show the popup.
        if (giftPanel != null) giftPanel.set$visible(false);
        if (get$panelPopUp() != null) Sequences.insert(get$panelPopUp(), Container.VOFF$content, (get$AddGift() != null ? get$AddGift().get$panel() : null));
        if (get$txtschemeName() != null) get$txtschemeName().requestFocus();
        return;
    }

    @ScriptPrivate
    public void getDate(int input) {
        RewardsSchemes receiver = this;
        if (input == 0) {
            String dateSelected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromdate() != null) get$txtFromdate().set$text(dateSelected);
            // Both flags are cleared, so the next click on either picker opens the calendar
            // instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromdate() != null) get$txtFromdate().requestFocus();
        } else if (input == 1) {
            String dateSelected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTodate() != null) get$txtTodate().set$text(dateSelected);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTodate() != null) get$txtTodate().requestFocus();
        }
    }

    /**
     * Builds the map on the first call from Separator's variable count and the offsets of visible,
     * layoutInfo and layoutY. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo, Separator.VOFF$layoutY})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building anything.
     */
    public static short[] GETMAP$javafx$ObjLit$2023() {
        return MAP$javafx$ObjLit$2023;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Lazily built in the same way, from ListView's offsets for visible, layoutX, layoutY,
        // layoutInfo and items.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2025() {
        return MAP$javafx$ObjLit$2025;
    }

    public static short[] GETMAP$javafx$ObjLit$2028() {
        return MAP$javafx$ObjLit$2028;
    }

    public static short[] GETMAP$javafx$ObjLit$2030() {
        return MAP$javafx$ObjLit$2030;
    }

    public static short[] GETMAP$javafx$ObjLit$2036() {
        return MAP$javafx$ObjLit$2036;
    }

    public static short[] GETMAP$javafx$ObjLit$2038() {
        return MAP$javafx$ObjLit$2038;
    }

    public static short[] GETMAP$javafx$ObjLit$2040() {
        return MAP$javafx$ObjLit$2040;
    }

    public static short[] GETMAP$javafx$ObjLit$2042() {
        return MAP$javafx$ObjLit$2042;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map covers seven variables, among them text, font and textFill, and is cached
        // after the first call.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$layoutInfo})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2043() {
        return MAP$javafx$ObjLit$2043;
    }

    public static short[] GETMAP$javafx$ObjLit$2044() {
        return MAP$javafx$ObjLit$2044;
    }

    public static short[] GETMAP$javafx$ObjLit$2045() {
        return MAP$javafx$ObjLit$2045;
    }

    public static short[] GETMAP$javafx$ObjLit$2046() {
        return MAP$javafx$ObjLit$2046;
    }

    public static short[] GETMAP$javafx$ObjLit$2047() {
        return MAP$javafx$ObjLit$2047;
    }

    public static short[] GETMAP$javafx$ObjLit$2048() {
        return MAP$javafx$ObjLit$2048;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers only LayoutInfo's width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2049() {
        return MAP$javafx$ObjLit$2049;
    }

    public static short[] GETMAP$javafx$ObjLit$2050() {
        return MAP$javafx$ObjLit$2050;
    }

    public static short[] GETMAP$javafx$ObjLit$2051() {
        return MAP$javafx$ObjLit$2051;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$letterSpacing})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2052() {
        return MAP$javafx$ObjLit$2052;
    }

    public static short[] GETMAP$javafx$ObjLit$2053() {
        return MAP$javafx$ObjLit$2053;
    }

    public static short[] GETMAP$javafx$ObjLit$2054() {
        return MAP$javafx$ObjLit$2054;
    }

    public static short[] GETMAP$javafx$ObjLit$2055() {
        return MAP$javafx$ObjLit$2055;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map includes content and onKeyPressed along with layout and visibility, and is
        // built once and cached.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$visible, Panel.VOFF$cursor, Panel.VOFF$onKeyPressed})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutInfo, ImageView.VOFF$image, ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2058() {
        return MAP$javafx$ObjLit$2058;
    }

    public static short[] GETMAP$javafx$ObjLit$2061() {
        return MAP$javafx$ObjLit$2061;
    }

    public static short[] GETMAP$javafx$ObjLit$2064() {
        return MAP$javafx$ObjLit$2064;
    }

    public static short[] GETMAP$javafx$ObjLit$2067() {
        return MAP$javafx$ObjLit$2067;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2069() {
        return MAP$javafx$ObjLit$2069;
    }

    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // The KeyFrame map lists time and action.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // The DesignState map lists names, actual and timelines, and is lazily cached like the
        // others.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method without being
     * declared. Callers write throw rethrow$(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class RewardsSchemes$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * This starting flag word is what applyDefaults$ tests before it computes a default.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override()
        public void applyDefaults$(int varNum) {
            try {
                // A default is computed only when varTestBits$ accepts the variable's flags.
                // Otherwise the stored value stays as it is.
                if (varTestBits$(varNum, 56, 8)) switch (varNum) {
                    case VOFF$__FILE__: {
                        // Class.forName can throw a checked exception. The outer catch passes it
                        // on unchanged through rethrow$.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.RewardsSchemes"));
                        $__FILE__ = file != null ? file : "";
                        return;
                    }

                    case VOFF$__DIR__: {
                        // Reads the current __FILE__. If __DIR__ were defaulted before __FILE__,
                        // it would be derived from an empty string.
                        String dir = PseudoVariables.get__DIR__(get$__FILE__());
                        $__DIR__ = dir != null ? dir : "";
                        return;
                    }

                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override()
        public Object get$(int varNum) {
            // Maps index 0 and index 1 to the two statics. Any other index goes to the superclass.
            switch (varNum) {
                case VOFF$__FILE__:
                    return get$__FILE__();

                case VOFF$__DIR__:
                    return get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override()
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    {
                        // The new flags are the old ones with the clear bits removed and the set
                        // bits added. For example, old 0101 with clear 0001 and set 1000 gives
                        // 1100, which is stored and returned.
                        return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & (~ clear)) | set);
                    }

                case VOFF$__DIR__:
                    {
                        return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & (~ clear)) | set);
                    }

                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * The makeMixin flag is passed straight through to FXBase.
         */
        public RewardsSchemes$Script(boolean makeMixin) {
            super(makeMixin);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public Label $schemeName;
    public short VFLG$RewardsSchemes$$width$ol$83 = 781;
    public void invalidate$RewardsSchemes$$width$ol$83(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$83 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$83 = (short) ((VFLG$RewardsSchemes$$width$ol$83 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$84 = 781;
    public void invalidate$RewardsSchemes$$width$ol$84(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$84 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$84 = (short) ((VFLG$RewardsSchemes$$width$ol$84 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$height$ol$85 = 781;
    public void invalidate$RewardsSchemes$$height$ol$85(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$height$ol$85 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$height$ol$85 = (short) ((VFLG$RewardsSchemes$$height$ol$85 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutY$ol$48 = 781;
    public void invalidate$RewardsSchemes$$layoutY$ol$48(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutY$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutY$ol$48 = (short) ((VFLG$RewardsSchemes$$layoutY$ol$48 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$11 = 781;
    public void invalidate$RewardsSchemes$$width$ol$11(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$11 = (short) ((VFLG$RewardsSchemes$$width$ol$11 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$47 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$47(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$47 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$47 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$39 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$39(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$39 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$39 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$43 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$43(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$43 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$43 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$43 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$45 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$45(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$45 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$45 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$45 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$height$ol$5 = 781;
    public void invalidate$RewardsSchemes$$height$ol$5(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$height$ol$5 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$height$ol$5 = (short) ((VFLG$RewardsSchemes$$height$ol$5 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$6 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$6(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$6 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$6 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$41 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$41(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$41 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$41 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$42 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$42(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$42 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$42 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$0 = 781;
    public void invalidate$RewardsSchemes$$width$ol$0(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$0 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$0 = (short) ((VFLG$RewardsSchemes$$width$ol$0 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$7 = 781;
    public void invalidate$RewardsSchemes$$width$ol$7(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$7 = (short) ((VFLG$RewardsSchemes$$width$ol$7 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$70 = 781;
    public void invalidate$RewardsSchemes$$width$ol$70(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$70 = (short) ((VFLG$RewardsSchemes$$width$ol$70 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$77 = 781;
    public void invalidate$RewardsSchemes$$width$ol$77(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$77 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$77 = (short) ((VFLG$RewardsSchemes$$width$ol$77 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$height$ol$71 = 781;
    public void invalidate$RewardsSchemes$$height$ol$71(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$height$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$height$ol$71 = (short) ((VFLG$RewardsSchemes$$height$ol$71 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$height$ol$78 = 781;
    public void invalidate$RewardsSchemes$$height$ol$78(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$height$ol$78 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$height$ol$78 = (short) ((VFLG$RewardsSchemes$$height$ol$78 & ~7) | (phase$ >> 4));
        }
    }

    public LayoutInfo $__layoutInfo_minimumRewardsPoints;

    public Label $minimumRewardsPoints;

    public LayoutInfo $__layoutInfo_cashDiscount;

    public Label $cashDiscount;

    public LayoutInfo $RewardsSchemes$__layoutInfo_toDate;

    public Label $toDate;

    public LayoutInfo $RewardsSchemes$__layoutInfo_fromDate;

    public Label $fromDate;

    public LayoutInfo $__layoutInfo_date;

    public Label $date;

    public LayoutInfo $__layoutInfo_schemeName;

    public Image $imageClickdown;

    public Image $imageCalender;

    public ImageView $imgTo;

    public ImageView $imgFrom;

    public Font $Arial_18;

    public Label $giftDetailslb;

    public Font $Arial_bold_14;

    public LayoutInfo $__layoutInfo_btnAddstock;

    public short VFLG$btnAddstock = 1;
    public Button $btnAddstock;

    public short VFLG$reflectionEffect = 1;
    public Reflection $reflectionEffect;

    public short VFLG$toggleGroupTax = 1;
    public ToggleGroup $toggleGroupTax;

    public short VFLG$toggleGroupRewards = 1;
    public ToggleGroup $toggleGroupRewards;

    public short VFLG$__layoutInfo_giftType = 1;
    public LayoutInfo $__layoutInfo_giftType;

    public short VFLG$giftType = 1;
    public RadioButton $giftType;

    public short VFLG$RewardsSchemes$__layoutInfo_cashDiscountType = 1;
    public LayoutInfo $RewardsSchemes$__layoutInfo_cashDiscountType;

    public short VFLG$cashDiscountType = 1;
    public RadioButton $cashDiscountType;

    public short VFLG$GrayrectColor = 1;
    public Color $GrayrectColor;

    public short VFLG$image2 = 1;
    public Image $image2;

    public Color $Green;

    public short VFLG$__layoutInfo_labelRewardsDetails = 1;
    public LayoutInfo $__layoutInfo_labelRewardsDetails;

    public short VFLG$labelRewardsDetails = 1;
    public Label $labelRewardsDetails;

    public short VFLG$rewardsschemesPanel = 1;
    public Panel $rewardsschemesPanel;

    public Scene $scene;

    public short VFLG$font = 1;
    public Font $font;

    public short VFLG$currentState = 1;
    public DesignState $currentState;

    public short VFLG$AddGift = 1;

    public short VFLG$_$47 = 1;

    public short VFLG$ret = 1;

    // 833 as for TableW: visit is bound, and bit 64 makes invalidate$visit read it at once.
    public short VFLG$visit = 833;

    public float $Type1TextboxW;
    public float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    public void invalidate$Type1TextboxW(int phase$) {
        final int state$ = VFLG$Type1TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
        }
    }

    public float $C4LX;
    public float get$C4LX() {
        return $C4LX;
    }
    public void invalidate$C4LX(int phase$) {
        final int state$ = VFLG$C4LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase$ >> 4));
        }
    }

    public float $C2LX;
    public float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$C2LX(int phase$) {
        final int state$ = VFLG$C2LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (phase$ >> 4));
        }
    }

    public float $C3LX;
    public float get$C3LX() {
        return $C3LX;
    }
    public void invalidate$C3LX(int phase$) {
        final int state$ = VFLG$C3LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (phase$ >> 4));
        }
    }

    public float $bottonImageW;
    public float get$bottonImageW() {
        return $bottonImageW;
    }
    public void invalidate$bottonImageW(int phase$) {
        final int state$ = VFLG$bottonImageW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase$ >> 4));
        }
    }

    public float $bottonImageH;
    public float get$bottonImageH() {
        return $bottonImageH;
    }
    public void invalidate$bottonImageH(int phase$) {
        final int state$ = VFLG$bottonImageH & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase$ >> 4));
        }
    }

    public float $botton4LX;
    public float get$botton4LX() {
        return $botton4LX;
    }
    public void invalidate$botton4LX(int phase$) {
        final int state$ = VFLG$botton4LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (phase$ >> 4));
        }
    }

    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }

    public LayoutInfo $RewardsSchemes$__layoutInfo_separator;
    public LayoutInfo get$RewardsSchemes$__layoutInfo_separator() {
        return $RewardsSchemes$__layoutInfo_separator;
    }

    public TextBox $txtCashdiscount;
    public TextBox get$txtCashdiscount() {
        return $txtCashdiscount;
    }

    public LayoutInfo $RewardsSchemes$__layoutInfo_txtCashdiscount;
    public LayoutInfo get$RewardsSchemes$__layoutInfo_txtCashdiscount() {
        return $RewardsSchemes$__layoutInfo_txtCashdiscount;
    }

    public float $panelButtonsLY;
    public float get$panelButtonsLY() {
        return $panelButtonsLY;
    }
    public void invalidate$panelButtonsLY(int phase$) {
        final int state$ = VFLG$panelButtonsLY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase$ >> 4));
        }
    }

    public float $botton1LX;
    public float get$botton1LX() {
        return $botton1LX;
    }
    public void invalidate$botton1LX(int phase$) {
        final int state$ = VFLG$botton1LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase$ >> 4));
        }
    }

    public float $botton2LX;
    public float get$botton2LX() {
        return $botton2LX;
    }
    public void invalidate$botton2LX(int phase$) {
        final int state$ = VFLG$botton2LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase$ >> 4));
        }
    }

    public float $botton3LX;
    public float get$botton3LX() {
        return $botton3LX;
    }
    public void invalidate$botton3LX(int phase$) {
        final int state$ = VFLG$botton3LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase$ >> 4));
        }
    }

    public float $botton21LX;
    public float get$botton21LX() {
        return $botton21LX;
    }
    public void invalidate$botton21LX(int phase$) {
        final int state$ = VFLG$botton21LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~7) | (phase$ >> 4));
        }
    }

    public float $botton22LX;
    public float get$botton22LX() {
        return $botton22LX;
    }
    public void invalidate$botton22LX(int phase$) {
        final int state$ = VFLG$botton22LX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$1 = 781;
    public void invalidate$RewardsSchemes$$width$ol$1(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$1 = (short) ((VFLG$RewardsSchemes$$width$ol$1 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$2 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$2(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$2 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$2 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$4 = 781;
    public void invalidate$RewardsSchemes$$width$ol$4(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$4 = (short) ((VFLG$RewardsSchemes$$width$ol$4 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$8 = 781;
    public void invalidate$RewardsSchemes$$width$ol$8(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$8 = (short) ((VFLG$RewardsSchemes$$width$ol$8 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$9 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$9(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$9 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$9 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$38 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$38(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$38 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$38 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$40 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$40(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$40 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$40 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$50 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$50(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$50 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$50 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$66 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$66(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$66 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$66 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$66 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$width$ol$69 = 781;
    public void invalidate$RewardsSchemes$$width$ol$69(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$width$ol$69 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$width$ol$69 = (short) ((VFLG$RewardsSchemes$$width$ol$69 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$72 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$72(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$72 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$72 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$fitWidth$ol$75 = 781;
    public void invalidate$RewardsSchemes$$fitWidth$ol$75(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$fitWidth$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$fitWidth$ol$75 = (short) ((VFLG$RewardsSchemes$$fitWidth$ol$75 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$fitHeight$ol$76 = 781;
    public void invalidate$RewardsSchemes$$fitHeight$ol$76(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$fitHeight$ol$76 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$fitHeight$ol$76 = (short) ((VFLG$RewardsSchemes$$fitHeight$ol$76 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutX$ol$79 = 781;
    public void invalidate$RewardsSchemes$$layoutX$ol$79(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutX$ol$79 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutX$ol$79 = (short) ((VFLG$RewardsSchemes$$layoutX$ol$79 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$RewardsSchemes$$layoutY$ol$82 = 781;
    public void invalidate$RewardsSchemes$$layoutY$ol$82(int phase$) {
        final int state$ = VFLG$RewardsSchemes$$layoutY$ol$82 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$RewardsSchemes$$layoutY$ol$82 = (short) ((VFLG$RewardsSchemes$$layoutY$ol$82 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$__layoutInfo_imageCancel = 1;

    public short VFLG$__layoutInfo_btnCancel = 1;

    public short VFLG$__layoutInfo_imageReset = 1;

    public short VFLG$__layoutInfo_btnReset = 1;

    public short VFLG$__layoutInfo_imageEdit = 1;

    public short VFLG$__layoutInfo_btnEdit = 1;

    public short VFLG$__layoutInfo_btnSave = 1;

    public ListView get$schemeList() {
        return $schemeList;
    }

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                $RewardsSchemes$log = Logger.getLogger(RewardsSchemes.class, "Masters");
                return;
            }
            case 1: {
                try {
                    $RewardsSchemes$rewardsController = (Rewards) com.evtato.probilz.client.RegistryFactory.getClientStub("RewardsStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 2: {
                $RewardsSchemes$rewardsTable = new RewardsTable();
                return;
            }
            case 3: {
                try {
                    $rewardTable = get$RewardsSchemes$rewardsTable().createTable();
                } catch (java.rmi.NotBoundException e$) {
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 4: {
                $RewardsTableComp = SwingComponent.wrap(get$RewardsSchemes$rewardsTable().getScrollTable(get$rewardTable()));
                return;
            }
            case 7: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 8: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 10: {
                invalidate$TableW(65);
                invalidate$TableW(92);
                if ((VFLG$TableW & 0x440) != 0) {
                    get$TableW();
                }
                return;
            }
            case 11: {
                invalidate$panelTableLX(65);
                invalidate$panelTableLX(92);
                if ((VFLG$panelTableLX & 0x440) != 0) {
                    get$panelTableLX();
                }
                return;
            }
            case 12: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 14: {
                invalidate$C1LX(65);
                invalidate$C1LX(92);
                if ((VFLG$C1LX & 0x440) != 0) {
                    get$C1LX();
                }
                return;
            }
            case 15: {
                invalidate$ImageCalenderLX(65);
                invalidate$ImageCalenderLX(92);
                if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                    get$ImageCalenderLX();
                }
                return;
            }
            case 16: {
                FXCalendar_1 x = new FXCalendar_1(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $fxCalendar = x;
                onReplace$fxCalendar(null, x);
                return;
            }
            case 20: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 23: {
                invalidate$panelAlertLX(65);
                invalidate$panelAlertLX(92);
                if ((VFLG$panelAlertLX & 0x440) != 0) {
                    get$panelAlertLX();
                }
                return;
            }
            case 24: {
                invalidate$panelAlertLY(65);
                invalidate$panelAlertLY(92);
                if ((VFLG$panelAlertLY & 0x440) != 0) {
                    get$panelAlertLY();
                }
                return;
            }
            case 25: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 26: {
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 0x440) != 0) {
                    get$bottonW();
                }
                return;
            }
            case 27: {
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 0x440) != 0) {
                    get$bottonH();
                }
                return;
            }
            case 29: {
                invalidate$panelButtonsLY(65);
                invalidate$panelButtonsLY(92);
                if ((VFLG$panelButtonsLY & 0x440) != 0) {
                    get$panelButtonsLY();
                }
                return;
            }
            case 30: {
                invalidate$C2LX(65);
                invalidate$C2LX(92);
                if ((VFLG$C2LX & 0x440) != 0) {
                    get$C2LX();
                }
                return;
            }
            case 31: {
                invalidate$C3LX(65);
                invalidate$C3LX(92);
                if ((VFLG$C3LX & 0x440) != 0) {
                    get$C3LX();
                }
                return;
            }
            case 32: {
                invalidate$C4LX(65);
                invalidate$C4LX(92);
                if ((VFLG$C4LX & 0x440) != 0) {
                    get$C4LX();
                }
                return;
            }
            case 33: {
                invalidate$botton1LX(65);
                invalidate$botton1LX(92);
                if ((VFLG$botton1LX & 0x440) != 0) {
                    get$botton1LX();
                }
                return;
            }
            case 34: {
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 0x440) != 0) {
                    get$botton2LX();
                }
                return;
            }
            case 35: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 37: {
                invalidate$botton21LX(65);
                invalidate$botton21LX(92);
                if ((VFLG$botton21LX & 0x440) != 0) {
                    get$botton21LX();
                }
                return;
            }
            case 38: {
                invalidate$botton22LX(65);
                invalidate$botton22LX(92);
                if ((VFLG$botton22LX & 0x440) != 0) {
                    get$botton22LX();
                }
                return;
            }
            case 41: {
                invalidate$Type1TextboxW(65);
                invalidate$Type1TextboxW(92);
                if ((VFLG$Type1TextboxW & 0x440) != 0) {
                    get$Type1TextboxW();
                }
                return;
            }
            case 42: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_separator = x;
                return;
            }
            case 43: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $separator = x;
                return;
            }
            case 44: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_txtCashdiscount = x;
                return;
            }
            case 45: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.complete$();
                $txtCashdiscount = x;
                return;
            }
            case 47: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$schemeList(x);
                return;
            }
            case 48: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$LABELdISCOUNTtYPE(x);
                return;
            }
            case 49: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separatorGiftdetails = x;
                return;
            }
            case 50: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separatorGiftdetails(x);
                return;
            }
            case 51: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtEquivalentpoints = x;
                return;
            }
            case 52: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                set$txtEquivalentpoints(x);
                return;
            }
            case 53: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_panelTable = x;
                return;
            }
            case 54: {
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$onKeyTyped, -1, 8);
                x.varChangeBits$(Panel.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.complete$();
                set$panelTable(x);
                return;
            }
            case 55: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$recTableBorder(x);
                return;
            }
            case 56: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listView(x);
                return;
            }
            case 57: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlert(x);
                return;
            }
            case 58: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$calpanel(x);
                return;
            }
            case 59: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelPopUp(x);
                return;
            }
            case 61: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMininumsales = x;
                return;
            }
            case 62: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.complete$();
                set$txtMininumsales(x);
                return;
            }
            case 63: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtTodate = x;
                return;
            }
            case 64: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtTodate(x);
                return;
            }
            case 65: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_txtFromdate = x;
                return;
            }
            case 66: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtFromdate(x);
                return;
            }
            case 67: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_txtschemeName = x;
                return;
            }
            case 68: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.complete$();
                set$txtschemeName(x);
                return;
            }
            case 70: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rewardsSchemes(x);
                return;
            }
            case 72: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_equivalentPoints = x;
                return;
            }
            case 73: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Equivalent Points");
                x.complete$();
                set$equivalentPoints(x);
                return;
            }
            case 74: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_minimumRewardsPoints = x;
                return;
            }
            case 75: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$minimumRewardsPoints(x);
                return;
            }
            case 76: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_cashDiscount = x;
                return;
            }
            case 77: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Cash Discount %");
                x.complete$();
                set$cashDiscount(x);
                return;
            }
            case 78: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_toDate = x;
                return;
            }
            case 79: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("To");
                x.complete$();
                set$toDate(x);
                return;
            }
            case 80: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_fromDate = x;
                return;
            }
            case 81: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("From");
                x.complete$();
                set$fromDate(x);
                return;
            }
            case 82: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_date = x;
                return;
            }
            case 83: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Date");
                x.complete$();
                set$date(x);
                return;
            }
            case 84: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_schemeName = x;
                return;
            }
            case 88: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                x.complete$();
                set$imgTo(x);
                return;
            }
            case 89: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.complete$();
                set$imgFrom(x);
                return;
            }
            case 91: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Gift Details");
                x.complete$();
                set$giftDetailslb(x);
                return;
            }
            case 93: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnAddstock = x;
                return;
            }
            case 94: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 10));
                x.complete$();
                set$btnAddstock(x);
                return;
            }
            case 95: {
                Reflection x = new Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$reflectionEffect(x);
                return;
            }
            case 96: {
                ToggleGroup x = new ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$toggleGroupTax(x);
                return;
            }
            case 97: {
                ToggleGroup x = new ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$toggleGroupRewards(x);
                return;
            }
            case 98: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_giftType = x;
                return;
            }
            case 99: {
                RadioButton x = new RadioButton(true);
                x.initVars$();
                x.varChangeBits$(RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$toggleGroup(get$toggleGroupTax());
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.complete$();
                set$giftType(x);
                return;
            }
            case 100: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $RewardsSchemes$__layoutInfo_cashDiscountType = x;
                return;
            }
            case 101: {
                RadioButton x = new RadioButton(true);
                x.initVars$();
                x.varChangeBits$(RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$toggleGroup(get$toggleGroupTax());
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.complete$();
                set$cashDiscountType(x);
                return;
            }
            case 106: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.complete$();
                set$imgSchemeList(x);
                return;
            }
            case 107: {
                ObjectArraySequence<Node> content = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                content.add(get$txtschemeName());
                content.add(get$imgSchemeList());
                content.add(get$date());
                content.add(get$fromDate());
                content.add(get$txtFromdate());
                content.add(get$imgFrom());
                content.add(get$toDate());
                content.add(get$txtTodate());
                content.add(get$imgTo());
                content.add(get$giftType());
                content.add(get$cashDiscountType());
                content.add(get$LABELdISCOUNTtYPE());
                content.add(get$cashDiscount());
                content.add(get$txtCashdiscount());
                content.add(get$equivalentPoints());
                content.add(get$txtEquivalentpoints());
                content.add(get$minimumRewardsPoints());
                content.add(get$txtMininumsales());
                content.add(get$schemeList());
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(x, Panel.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelLeft(x);
                return;
            }
            case 109: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_imageCancel = x;
                return;
            }
            case 110: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageCancel(x);
                return;
            }
            case 111: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCancel = x;
                return;
            }
            case 112: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.set$text("Cancel [F8]");
                x.complete$();
                set$btnCancel(x);
                return;
            }
            case 114: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_imageReset = x;
                return;
            }
            case 115: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageReset(x);
                return;
            }
            case 116: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnReset = x;
                return;
            }
            case 117: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.set$text("Reset [F4]");
                x.complete$();
                set$btnReset(x);
                return;
            }
            case 119: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_imageEdit = x;
                return;
            }
            case 120: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageEdit(x);
                return;
            }
            case 121: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnEdit = x;
                return;
            }
            case 122: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.set$text("Edit [F6]");
                x.complete$();
                set$btnEdit(x);
                return;
            }
            case 124: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageSave(x);
                return;
            }
            case 125: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnSave = x;
                return;
            }
            case 126: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.set$text("Save [F3]");
                x.complete$();
                set$btnSave(x);
                return;
            }
            case 127: {
                ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                content.add(get$imageCancel());
                content.add(get$btnCancel());
                content.add(get$imageReset());
                content.add(get$btnReset());
                content.add(get$imageEdit());
                content.add(get$btnEdit());
                content.add(get$imageSave());
                content.add(get$btnSave());
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(x, Panel.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelButtons(x);
                return;
            }
            case 129: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageBack(x);
                return;
            }
            case 131: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectangleHeader(x);
                return;
            }
            case 132: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectangleFormbg(x);
                return;
            }
            case 134: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_labelRewardsDetails = x;
                return;
            }
            case 135: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Rewards Details");
                x.complete$();
                set$labelRewardsDetails(x);
                return;
            }
            case 136: {
                ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                content.add(get$rectangleFormbg());
                content.add(get$rectangleHeader());
                content.add(get$rewardsSchemes());
                content.add(get$labelRewardsDetails());
                content.add(get$separator());
                content.add(get$panelLeft());
                content.add(get$giftDetailslb());
                content.add(get$separatorGiftdetails());
                content.add(get$btnAddstock());
                content.add(get$recTableBorder());
                content.add(get$panelTable());
                content.add(get$listView());
                content.add(get$imageBack());
                content.add(get$panelButtons());
                content.add(get$calpanel());
                content.add(get$panelAlert());
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(x, Panel.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                x.complete$();
                set$rewardsschemesPanel(x);
                return;
            }
            case 137: {
                Scene x = new Scene(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$scene(x);
                return;
            }
            case 139: {
                set$currentState(com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown"}, new javafx.animation.Timeline[] {stateTimeline$(23)}));
                return;
            }
            case 140: {
                AddGift x = new AddGift(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $AddGift = x;
                // the bound gift panel (_$47) follows the new AddGift's panel
                onReplace$AddGift(null, x);
                return;
            }
            case 141: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $_$47 = x;
                return;
            }
            case 155: {
                invalidate$RewardsSchemes$$layoutX$ol$13(65);
                invalidate$RewardsSchemes$$layoutX$ol$13(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$13 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$13();
                }
                return;
            }
            case 156: {
                invalidate$RewardsSchemes$$layoutX$ol$16(65);
                invalidate$RewardsSchemes$$layoutX$ol$16(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$16 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$16();
                }
                return;
            }
            case 157: {
                invalidate$RewardsSchemes$$width$ol$17(65);
                invalidate$RewardsSchemes$$width$ol$17(92);
                if ((VFLG$RewardsSchemes$$width$ol$17 & 0x440) != 0) {
                    get$RewardsSchemes$$width$ol$17();
                }
                return;
            }
            case 158: {
                invalidate$RewardsSchemes$$height$ol$18(65);
                invalidate$RewardsSchemes$$height$ol$18(92);
                if ((VFLG$RewardsSchemes$$height$ol$18 & 0x440) != 0) {
                    get$RewardsSchemes$$height$ol$18();
                }
                return;
            }
            case 159: {
                invalidate$RewardsSchemes$$layoutX$ol$19(65);
                invalidate$RewardsSchemes$$layoutX$ol$19(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$19 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$19();
                }
                return;
            }
            case 160: {
                invalidate$RewardsSchemes$$layoutY$ol$20(65);
                invalidate$RewardsSchemes$$layoutY$ol$20(92);
                if ((VFLG$RewardsSchemes$$layoutY$ol$20 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutY$ol$20();
                }
                return;
            }
            case 161: {
                invalidate$RewardsSchemes$$layoutX$ol$21(65);
                invalidate$RewardsSchemes$$layoutX$ol$21(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$21 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$21();
                }
                return;
            }
            case 162: {
                invalidate$RewardsSchemes$$layoutY$ol$22(65);
                invalidate$RewardsSchemes$$layoutY$ol$22(92);
                if ((VFLG$RewardsSchemes$$layoutY$ol$22 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutY$ol$22();
                }
                return;
            }
            case 163: {
                invalidate$RewardsSchemes$$layoutX$ol$23(65);
                invalidate$RewardsSchemes$$layoutX$ol$23(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$23 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$23();
                }
                return;
            }
            case 164: {
                invalidate$RewardsSchemes$$layoutY$ol$24(65);
                invalidate$RewardsSchemes$$layoutY$ol$24(92);
                if ((VFLG$RewardsSchemes$$layoutY$ol$24 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutY$ol$24();
                }
                return;
            }
            case 165: {
                invalidate$RewardsSchemes$$width$ol$25(65);
                invalidate$RewardsSchemes$$width$ol$25(92);
                if ((VFLG$RewardsSchemes$$width$ol$25 & 0x440) != 0) {
                    get$RewardsSchemes$$width$ol$25();
                }
                return;
            }
            case 166: {
                invalidate$RewardsSchemes$$layoutX$ol$26(65);
                invalidate$RewardsSchemes$$layoutX$ol$26(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$26 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$26();
                }
                return;
            }
            case 167: {
                invalidate$RewardsSchemes$$width$ol$28(65);
                invalidate$RewardsSchemes$$width$ol$28(92);
                if ((VFLG$RewardsSchemes$$width$ol$28 & 0x440) != 0) {
                    get$RewardsSchemes$$width$ol$28();
                }
                return;
            }
            case 168: {
                invalidate$RewardsSchemes$$layoutX$ol$29(65);
                invalidate$RewardsSchemes$$layoutX$ol$29(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$29 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$29();
                }
                return;
            }
            case 169: {
                invalidate$RewardsSchemes$$width$ol$30(65);
                invalidate$RewardsSchemes$$width$ol$30(92);
                if ((VFLG$RewardsSchemes$$width$ol$30 & 0x440) != 0) {
                    get$RewardsSchemes$$width$ol$30();
                }
                return;
            }
            case 170: {
                invalidate$RewardsSchemes$$layoutX$ol$31(65);
                invalidate$RewardsSchemes$$layoutX$ol$31(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$31 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$31();
                }
                return;
            }
            case 171: {
                invalidate$RewardsSchemes$$width$ol$32(65);
                invalidate$RewardsSchemes$$width$ol$32(92);
                if ((VFLG$RewardsSchemes$$width$ol$32 & 0x440) != 0) {
                    get$RewardsSchemes$$width$ol$32();
                }
                return;
            }
            case 172: {
                invalidate$RewardsSchemes$$layoutX$ol$33(65);
                invalidate$RewardsSchemes$$layoutX$ol$33(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$33 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$33();
                }
                return;
            }
            case 173: {
                invalidate$RewardsSchemes$$layoutX$ol$36(65);
                invalidate$RewardsSchemes$$layoutX$ol$36(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$36 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$36();
                }
                return;
            }
            case 174: {
                invalidate$RewardsSchemes$$layoutX$ol$37(65);
                invalidate$RewardsSchemes$$layoutX$ol$37(92);
                if ((VFLG$RewardsSchemes$$layoutX$ol$37 & 0x440) != 0) {
                    get$RewardsSchemes$$layoutX$ol$37();
                }
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
