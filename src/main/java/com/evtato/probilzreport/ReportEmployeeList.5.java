/*
 * Shows an employee-list report inside a panel and records that the report was opened. A key press
 * goes from button1OnKeyPressed to shortcut, which calls button1Action when the key equals
 * CommonDeclare's report key. button1Action fills the panel with the report viewer's nodes, makes
 * the panel visible, passes the logo path and shop id to the viewer, and then writes a user-log
 * row through DBData. The nested script class holds __FILE__ and __DIR__, which the outer class
 * reads through its static getters.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Each VFLG$ field belongs to one variable number used in varChangeBits$, and the static MAP$
 * arrays are shared by all instances.
 */
@Public
public class ReportEmployeeList extends FXBase implements FXObject {
	// State flags of the instance variables, indexed by variable number
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$textW = 769;
	private short VFLG$LX = 769;
	private short VFLG$log = 1;
	private short VFLG$dir1 = 1;
	private short VFLG$path = 1;
	private short VFLG$__layoutInfo_panel = 513;
	public short VFLG$panel = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_16 = 1;
	private short VFLG$__layoutInfo_label2 = 513;
	public short VFLG$label2 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$Arial_25 = 1;
	private short VFLG$__layoutInfo_label = 513;
	public short VFLG$label = 1;
	public short VFLG$image = 1;
	public short VFLG$imagebalance = 1;
	public short VFLG$imageView = 1;
	private short VFLG$__layoutInfo_button1 = 513;
	public short VFLG$button1 = 1;
	public short VFLG$PanelEmployeeList = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$currentState = 1;
	private short VFLG$RepViewer = 513;
	private short VFLG$KyEvent = 833;
	/**
	 * The flags named with $ol$ and a number are variables 35 to 46 in varChangeBits$, which
	 * updates them like the other flags.
	 */
	public short VFLG$ReportEmployeeList$$width$ol$0 = 781;
	public short VFLG$ReportEmployeeList$$height$ol$1 = 781;
	public short VFLG$ReportEmployeeList$$width$ol$2 = 781;
	public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;
	public short VFLG$ReportEmployeeList$$width$ol$4 = 781;
	public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;
	public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;
	public short VFLG$ReportEmployeeList$$width$ol$7 = 781;
	public short VFLG$ReportEmployeeList$$height$ol$8 = 781;
	public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;
	public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;
	public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;

	// Lazily built initialization maps of the object literals
	static short[] MAP$javafx$scene$text$Font;
	/**
	 * The ObjLit maps are never built in this class; their getters return whatever the field
	 * holds.
	 */
	static short[] MAP$javafx$ObjLit$673;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$ObjLit$675;
	static short[] MAP$javafx$ObjLit$677;
	static short[] MAP$javafx$scene$paint$Stop;

	/**
	 * Starts empty and is set only when the script object's applyDefaults$ runs for variable 0.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Starts empty and is derived from __FILE__ when applyDefaults$ runs for variable 1.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Built with false, so the script object is only constructed here; its variables get their
	 * defaults later through applyDefaults$.
	 */
	public static ReportEmployeeList$Script $script$com$evtato$probilzreport$ReportEmployeeList$ = new ReportEmployeeList$Script(false);

	// Clears and sets the state flags of the variable with the given number
	@Override
	public int varChangeBits$(int varNum, int clearBits, int setBits) {
		// Each case clears the bits in clearBits and then sets the bits in setBits, and returns
		// the new flags widened to int. For example, flags 769 with clearBits 1 and setBits 2 give
		// 769 & ~1 = 768, then 768 | 2 = 770. Numbers above 46 go to the superclass.
		switch (varNum) {
		case 0:
			return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
		case 1:
			return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
		case 2:
			return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
		case 3:
			return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
		case 4:
			return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
		case 5:
			return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
		case 6:
			return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
		case 7:
			return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
		case 8:
			return VFLG$textW = (short) (VFLG$textW & ~clearBits | setBits);
		case 9:
			return VFLG$LX = (short) (VFLG$LX & ~clearBits | setBits);
		case 10:
			return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
		case 11:
			return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
		case 12:
			return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
		case 13:
			return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
		case 14:
			return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
		case 15:
			return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
		case 16:
			return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
		case 17:
			return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
		case 18:
			return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits | setBits);
		case 19:
			return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
		case 20:
			return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
		case 21:
			return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
		case 22:
			return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
		case 23:
			return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
		case 24:
			return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
		case 25:
			return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
		case 26:
			return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
		case 27:
			return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
		case 28:
			return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
		case 29:
			return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
		case 30:
			return VFLG$PanelEmployeeList = (short) (VFLG$PanelEmployeeList & ~clearBits | setBits);
		case 31:
			return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
		case 32:
			return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
		case 33:
			return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
		case 34:
			return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
		case 35:
			return VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~clearBits
					| setBits);
		case 36:
			return VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1
					& ~clearBits | setBits);
		case 37:
			return VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~clearBits
					| setBits);
		case 38:
			return VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3
					& ~clearBits | setBits);
		case 39:
			return VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~clearBits
					| setBits);
		case 40:
			return VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5
					& ~clearBits | setBits);
		case 41:
			return VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6
					& ~clearBits | setBits);
		case 42:
			return VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~clearBits
					| setBits);
		case 43:
			return VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8
					& ~clearBits | setBits);
		case 44:
			return VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9
					& ~clearBits | setBits);
		case 45:
			return VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10
					& ~clearBits | setBits);
		case 46:
			return VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12
					& ~clearBits | setBits);
		default:
			return super.varChangeBits$(varNum, clearBits, setBits);
		}
	}

	/**
	 * Builds the object and then runs initialize$(true) straight away, so a caller of this
	 * constructor gets an object that is ready to use.
	 */
	public ReportEmployeeList() {
		this(false);
		initialize$(true);
	}

	/**
	 * Only passes fxInit to the superclass; a caller using this constructor must start
	 * initialization itself.
	 */
	public ReportEmployeeList(boolean fxInit) {
		super(fxInit);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// Holds one node, the PanelEmployeeList panel. insRep relies on RepViewer's
		// getDesignRootNodes to supply nodes in the same way.
		ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes.add(get$PanelEmployeeList());
		return nodes;
	}

	// adding the key event for report viewer
	@ScriptPrivate
	public void button1OnKeyPressed(KeyEvent evnt) {
		// A null event gives a null key code, which is still passed on to shortcut.
		KeyCode keyCode = evnt != null ? evnt.get$code() : null;

		shortcut(keyCode);

	}

	@Public
	public void shortcut(KeyCode keyCode) {
		// Only the key returned by CommonDeclare.get$repKey() opens the report. Because the method
		// is public, other code can forward keys here.
		if (Checks.equals(keyCode, CommonDeclare.get$repKey())) {
			button1Action();
		}
	}

	// Employee list will display on the screen and save the log to user table
	@ScriptPrivate
	public void button1Action() {
		// Any exception from the steps below is caught and only logged, so the caller never sees a
		// failure.
		try {
			// Put the report viewer into the panel
			insRep();
			// Making the panel visible on the screen
			if (get$panel() != null) {
				// Runs after insRep, so the viewer nodes are already in the panel when it is
				// shown.
				get$panel().set$visible(true);
			}
			// The logo path is built from get$path(). For example, a path of C:/app gives
			// C:/app/reportfiles/probill_Logo.png.
			String url = String.format("%s/reportfiles/probill_Logo.png",
					get$path());

			// store the parameter for report.
			HashMap<String, Object> parameterMap = new HashMap<String, Object>();
			// Using REPORTS_DIR to pass the logo path.
			if (parameterMap != null) {
				// The key name must match the parameter name the report file expects.
				parameterMap.put("REPORTS_DIR", url);

			}

			if (parameterMap != null) {
				// shopid is read from ShopUserInfo each time the method runs, so the current
				// shop's value is used.
				parameterMap.put("shopid", ShopUserInfo.shopid
				);
			}

			// Call showReport() method to show report on the screen and we
			// pass reportpath and parameters.
			if (get$RepViewer() != null) {
				// The viewer gets both parameters here. The user-log call comes after this step,
				// so if showReport throws, no log row is written. The log query takes the button
				// text as its second argument, or an empty string if button1 is null. For example,
				// the text Employee List gives CALL pbl_pro_userlog('Employee List','Employee
				// List').
				get$RepViewer()
						.showReport("/reportfiles/employee_info.jasper",
								parameterMap);
			}

			// Creating a query to execute.
			String query = String.format(
					"CALL pbl_pro_userlog('Employee List','%s')",
					get$button1()!=null ? get$button1().get$text() : "");

			// Executing a query.
			DBData.queryExecution(query);

		} catch (Exception e) {
			// The message names the class and method and then adds the exception's message.
			String errorMsg = String
					.format(
							"Class : ReportEmployeeList method : button1Action()   = %s",
							(e != null ? e.getMessage() : ""));
			// With no logger, the failure leaves no trace at all.
			if (get$log() != null) {
				get$log().debug(errorMsg);
			}
		}
	}

	// Replaces the panel content with the report viewer nodes
	@ScriptPrivate
	public void insRep() {
		// Removes all existing content first, so repeated clicks replace the viewer's nodes
		// instead of adding more copies.
		if (get$panel() != null) {
			Sequences.deleteAll(get$panel(), Container.VOFF$content);
		}
		if (get$panel() != null) {
			// If RepViewer is null, an empty sequence is inserted and the panel stays empty.
			Sequences.insert(get$panel(),
					Container.VOFF$content,
					(get$RepViewer() != null ? get$RepViewer()
							.getDesignRootNodes()
							: (Sequence) TypeInfo.getTypeInfo().emptySequence));
		}
	}

	// Getting the font values
	public static short[] GETMAP$javafx$scene$text$Font() {
		// Built on the first call and then kept in the static field, so later calls return the
		// same array. The array lists the Font variables name, size, oblique and embolden in that
		// order.
		return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
				Font.VCNT$(),
				new int[] { Font.VOFF$name, Font.VOFF$size,
						Font.VOFF$oblique, Font.VOFF$embolden })) : MAP$javafx$scene$text$Font;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$673() {
		return MAP$javafx$ObjLit$673;
	}

	// Getting the values for label
	public static short[] GETMAP$javafx$scene$control$Label() {
		// Built once on first use, like the Font map, from Label's layoutX, layoutY, layoutInfo,
		// effect, text, font and hpos variables in that order.
		return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
				Label.VCNT$(),
				new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY,
						Label.VOFF$layoutInfo, Label.VOFF$effect,
						Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos }))
				: MAP$javafx$scene$control$Label;
	}

	// Getting the values for image
	public static short[] GETMAP$javafx$scene$image$Image() {
		// Built once on first use from Image's url and backgroundLoading variables.
		return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(
				Image.VCNT$(),
				new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading }))
				: MAP$javafx$scene$image$Image;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$675() {
		return MAP$javafx$ObjLit$675;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$677() {
		return MAP$javafx$ObjLit$677;
	}

	// Getting the values for stop
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		// Built once on first use from Stop's offset and color variables, in that order.
		return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase
				.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset,
						Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
	}

	/**
	 * Returns an empty string until the script object has applied the default for variable 0.
	 */
	public static String get$__FILE__() {
		return $__FILE__;
	}

	/**
	 * Returns an empty string until the script object has applied the default for variable 1.
	 */
	public static String get$__DIR__() {
		return $__DIR__;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The cast to T is unchecked and has no effect at run time, so any Throwable, checked or
		// not, is thrown unchanged. The RuntimeException return type lets a caller write throw
		// rethrow$(ex) as a statement that ends the method.
		throw (T) thrown;
	}

	// Initialize the script level variables
	@Static
	@Public
	public static class ReportEmployeeList$Script extends FXBase implements
			FXObject {

		/**
		 * Two script variables, numbered 0 for __FILE__ and 1 for __DIR__. These numbers match the
		 * VOFF$ constants and the switch cases below.
		 */
		private static int VCNT$ = 2;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		/**
		 * The flags are static, because the two variables they track are static fields of the
		 * outer class.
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
		public void applyDefaults$(int varNum) {
			try {
				// Defaults are set only when the runtime's flag test on this variable passes.
				// __DIR__ is computed from get$__FILE__(), so variable 0 must be applied before
				// variable 1; otherwise __DIR__ is derived from an empty string. A null result
				// from either lookup is stored as an empty string.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case 0: {
						// Class.forName can throw a checked ClassNotFoundException, which the
						// catch below passes on unchanged through rethrow$.
						String fileValue = PseudoVariables
								.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeeList"));
						ReportEmployeeList.$__FILE__ = fileValue != null ? fileValue : "";
						return;
					}

					case 1: {
						String dirValue = PseudoVariables
								.get__DIR__(ReportEmployeeList.get$__FILE__());
						ReportEmployeeList.$__DIR__ = dirValue != null ? dirValue : "";
						return;
					}

					default:
						super.applyDefaults$(varNum);
						break;
					}
				}
			} catch (Throwable ex) {
				// Wraps nothing; the original throwable reaches the caller as it is.
				throw rethrow$(ex);
			}
		}

		@Override
		public Object get$(int varNum) {
			// Maps variable numbers to the outer class's static getters, so generic access by
			// number returns the same values as direct calls.
			switch (varNum) {
			case 0:
				return ReportEmployeeList.get$__FILE__();
			case 1:
				return ReportEmployeeList.get$__DIR__();
			default:
				return super.get$(varNum);
			}
		}

		@Override
		public int varChangeBits$(int varNum, int clearBits, int setBits) {
			// Uses the same clear-then-set bit update as the outer class, but on the static flags,
			// so all script instances share them.
			switch (varNum) {
			case 0:
				return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
			case 1:
				return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
			default:
				return super.varChangeBits$(varNum, clearBits, setBits);
			}
		}

		/**
		 * Only passes fxInit on; the shared script instance is created with false.
		 */
		public ReportEmployeeList$Script(boolean fxInit) {
			super(fxInit);
		}

		/**
		 * A copy of the outer class's rethrow helper, so the nested class can rethrow in
		 * applyDefaults$.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(
				Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
