/*
 * Stores the state of one screen object, mostly float positions and sizes plus a few strings,
 * booleans, panels, arrays, a key event, a manufacturer record and two sequences, and lets callers
 * write any of them by integer variable number instead of by field. set$ takes an untyped Object,
 * converts or casts it to the field's type, and either stores it, passes it to a named setter, or,
 * for an unknown number, hands it to FXBase. The two sequence variables follow a different order:
 * set$ gives them to Sequences.set, and the field itself is written only when seq$ is called with
 * the same number.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * Adds no logic of its own beyond the two number-dispatch overrides, so all behaviour for
 * unmatched variable numbers lives in FXBase. Every number listed in set$ returns before reaching
 * the superclass, so adding a case here changes which code handles that number.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

	/**
	 * Variable number 3 in set$. The cast there accepts null and stores it, and any non-String
	 * value throws ClassCastException before the field changes. The initializer means the field is
	 * non-null until something writes null.
	 */
	@ScriptPrivate
	@SourceName("user")
	private String $user = "";

	/**
	 * Public and prefixed with the class name, unlike most of its neighbours, so code outside the
	 * class can read or write it without going through set$ (variable number 11). A direct write
	 * skips the float conversion that set$ applies.
	 */
	@ScriptPrivate
	@SourceName("panelW")
	public float $StockMaster$panelW;

	/**
	 * Variable number 12. Like the other private floats here, set$ is the only write path shown,
	 * and it always goes through Util.objectToFloat.
	 */
	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	/**
	 * Variable number 13.
	 */
	@ScriptPrivate
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

	/**
	 * C1LX through C4LX take variable numbers 14 to 17 in declaration order. For example, set$(16,
	 * v) writes C3LX.
	 */
	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("C2LX")
	private float $C2LX;

	@ScriptPrivate
	@SourceName("C3LX")
	private float $C3LX;

	@ScriptPrivate
	@SourceName("C4LX")
	private float $C4LX;

	/**
	 * botton1LX through botton4LX take variable numbers 18 to 21, following straight on from the C
	 * fields.
	 */
	@ScriptPrivate
	@SourceName("botton1LX")
	private float $botton1LX;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("botton3LX")
	private float $botton3LX;

	@ScriptPrivate
	@SourceName("botton4LX")
	private float $botton4LX;

	/**
	 * Variable number 22.
	 */
	@ScriptPrivate
	@SourceName("buttonLY")
	private float $buttonLY;

	/**
	 * bottonImageW and bottonImageH are variable numbers 23 and 24.
	 */
	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	/**
	 * bottonW and bottonH are 25 and 26. Number 27, which comes between these and rectbutton1LX,
	 * is not stored in a field here; set$ passes it to set$CancelW.
	 */
	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	/**
	 * rectbutton1LX, rectbutton2LX and rectbuttonLY take 28, 29 and 30.
	 */
	@ScriptPrivate
	@SourceName("rectbutton1LX")
	private float $rectbutton1LX;

	@ScriptPrivate
	@SourceName("rectbutton2LX")
	private float $rectbutton2LX;

	@ScriptPrivate
	@SourceName("rectbuttonLY")
	private float $rectbuttonLY;

	/**
	 * Variable number 31.
	 */
	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	/**
	 * Public with a class-prefixed name, like panelW, so it can be changed directly as well as
	 * through set$ with variable number 32.
	 */
	@ScriptPrivate
	@SourceName("Type1TextboxW")
	public float $StockMaster$Type1TextboxW;

	/**
	 * Type2TextboxW is variable number 33. Type3 and Type4 follow as 34 and 35.
	 */
	@ScriptPrivate
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;
	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	/**
	 * Variable number 36.
	 */
	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;

	/**
	 * Variable number 37.
	 */
	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;

	/**
	 * SearchTextboxLX, labelSearchLX, ChoiceSearchLX, ChoiceSearchW, buttonSearchLX and
	 * buttonReportLX take 38 to 43 in declaration order.
	 */
	@ScriptPrivate
	@SourceName("SearchTextboxLX")
	private float $SearchTextboxLX;

	@ScriptPrivate
	@SourceName("labelSearchLX")
	private float $labelSearchLX;

	@ScriptPrivate
	@SourceName("ChoiceSearchLX")
	private float $ChoiceSearchLX;

	@ScriptPrivate
	@SourceName("ChoiceSearchW")
	private float $ChoiceSearchW;

	@ScriptPrivate
	@SourceName("buttonSearchLX")
	private float $buttonSearchLX;

	@ScriptPrivate
	@SourceName("buttonReportLX")
	private float $buttonReportLX;

	/**
	 * Variable number 44.
	 */
	@ScriptPrivate
	@SourceName("panelQuickNavigationLX")
	private float $panelQuickNavigationLX;

	/**
	 * Variable number 45. The next number, 46, goes to set$TableH rather than to a field declared
	 * here.
	 */
	@ScriptPrivate
	@SourceName("TableW")
	private float $TableW;

	/**
	 * panelTableLX and panelTableLY are 47 and 48.
	 */
	@ScriptPrivate
	@SourceName("panelTableLX")
	private float $panelTableLX;

	@ScriptPrivate
	@SourceName("panelTableLY")
	private float $panelTableLY;

	/**
	 * Variable number 49.
	 */
	@ScriptPrivate
	@SourceName("rectRemoveRowLX")
	private float $rectRemoveRowLX;

	/**
	 * firstRowLy is 50. row2LY through row9LY then take 51 to 58.
	 */
	@ScriptPrivate
	@SourceName("firstRowLy")
	private float $firstRowLy;

	@ScriptPrivate
	@SourceName("row2LY")
	private float $row2LY;

	@ScriptPrivate
	@SourceName("row3LY")
	private float $row3LY;

	@ScriptPrivate
	@SourceName("row4LY")
	private float $row4LY;

	@ScriptPrivate
	@SourceName("row5LY")
	private float $row5LY;

	@ScriptPrivate
	@SourceName("row6LY")
	private float $row6LY;

	@ScriptPrivate
	@SourceName("row7LY")
	private float $row7LY;

	@ScriptPrivate
	@SourceName("row8LY")
	private float $row8LY;

	@ScriptPrivate
	@SourceName("row9LY")
	private float $row9LY;

	/**
	 * Declared before row10LY, so it gets variable number 59, while row10LY to row12LY get 60 to
	 * 62. The number follows declaration order, not the digit in the name: set$(59, v) writes
	 * row13LY and set$(60, v) writes row10LY.
	 */
	@ScriptPrivate
	@SourceName("row13LY")
	private float $row13LY;

	@ScriptPrivate
	@SourceName("row10LY")
	private float $row10LY;

	@ScriptPrivate
	@SourceName("row11LY")
	private float $row11LY;

	@ScriptPrivate
	@SourceName("row12LY")
	private float $row12LY;

	/**
	 * Variable number 68. It comes after the boolean number 67, which set$ routes to
	 * set$pNameFlag.
	 */
	@ScriptPrivate
	@SourceName("button2LX")
	private float $button2LX;

	/**
	 * Variable number 271. It is the only int in this group, so set$ converts with
	 * Util.objectToInt instead of objectToFloat.
	 */
	@ScriptPrivate
	@SourceName("retV")
	private int $retV;

	/**
	 * Starts as the shared empty sequence from TypeInfo, so readers never see null before the
	 * first write. set$ never assigns it; only seq$ with variable number 358 does.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$67")
	public Sequence<? extends Object> $StockMaster$$items$ol$67 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	/**
	 * Same arrangement as the field above, keyed by variable number 362: set$ defers to
	 * Sequences.set and seq$ performs the actual store.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$70")
	public Sequence<? extends Object> $StockMaster$$items$ol$70 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	/**
	 * Writes a variable chosen by number, converting the untyped value first. Floats go through
	 * Util.objectToFloat, booleans through objectToBoolean, the int through objectToInt, and
	 * references through plain casts, so a value of the wrong reference type throws
	 * ClassCastException and leaves the field unchanged. Each matched case returns at once.
	 */
	@Override
	public void set$(int varNum$, Object __$value) {
		// Numbers are not contiguous. 0 to 2, 4 to 10, 66, 74 to 260, 263, 266, 272, 276 to 278,
		// 288 and 289 are absent, so they fall through to super.set$ like any other unmatched
		// number.
		switch (varNum$) {
		case 3:
			$user = (String) (__$value);
			return;
		// Typical float case: for example, set$(11, value) converts value with Util.objectToFloat
		// and stores the result in the public panelW field.
		case 11:
			$StockMaster$panelW = Util.objectToFloat(
					(__$value));
			return;
		case 12:
			$panelH = Util.objectToFloat(
					(__$value));
			return;
		case 13:
			$panelButtonsLY = Util.objectToFloat(
					(__$value));
			return;
		case 14:
			$C1LX = Util.objectToFloat(
					(__$value));
			return;
		case 15:
			$C2LX = Util.objectToFloat(
					(__$value));
			return;
		case 16:
			$C3LX = Util.objectToFloat(
					(__$value));
			return;
		case 17:
			$C4LX = Util.objectToFloat(
					(__$value));
			return;
		case 18:
			$botton1LX = Util.objectToFloat(
					(__$value));
			return;
		case 19:
			$botton2LX = Util.objectToFloat(
					(__$value));
			return;
		case 20:
			$botton3LX = Util.objectToFloat(
					(__$value));
			return;
		case 21:
			$botton4LX = Util.objectToFloat(
					(__$value));
			return;
		case 22:
			$buttonLY = Util.objectToFloat(
					(__$value));
			return;
		case 23:
			$bottonImageW = Util.objectToFloat(
					(__$value));
			return;
		case 24:
			$bottonImageH = Util.objectToFloat(
					(__$value));
			return;
		case 25:
			$bottonW = Util.objectToFloat(
					(__$value));
			return;
		case 26:
			$bottonH = Util.objectToFloat(
					(__$value));
			return;
		// Unlike its neighbours, this case does not assign a field. It converts to float and calls
		// set$CancelW, so whatever that setter does runs on this path as well.
		case 27:
			set$CancelW(Util.objectToFloat(
					(__$value)));
			return;
		case 28:
			$rectbutton1LX = Util.objectToFloat(
					(__$value));
			return;
		case 29:
			$rectbutton2LX = Util.objectToFloat(
					(__$value));
			return;
		case 30:
			$rectbuttonLY = Util.objectToFloat(
					(__$value));
			return;
		case 31:
			$seperatorW = Util.objectToFloat(
					(__$value));
			return;
		case 32:
			$StockMaster$Type1TextboxW = Util.objectToFloat(
					(__$value));
			return;
		case 33:
			$Type2TextboxW = Util.objectToFloat(
					(__$value));
			return;
		case 34:
			$Type3TextboxW = Util.objectToFloat(
					(__$value));
			return;
		case 35:
			$Type4TextboxW = Util.objectToFloat(
					(__$value));
			return;
		case 36:
			$ImageCalenderLX = Util.objectToFloat(
					(__$value));
			return;
		case 37:
			$panelCalenderLX = Util.objectToFloat(
					(__$value));
			return;
		case 38:
			$SearchTextboxLX = Util.objectToFloat(
					(__$value));
			return;
		case 39:
			$labelSearchLX = Util.objectToFloat(
					(__$value));
			return;
		case 40:
			$ChoiceSearchLX = Util.objectToFloat(
					(__$value));
			return;
		case 41:
			$ChoiceSearchW = Util.objectToFloat(
					(__$value));
			return;
		case 42:
			$buttonSearchLX = Util.objectToFloat(
					(__$value));
			return;
		case 43:
			$buttonReportLX = Util.objectToFloat(
					(__$value));
			return;
		case 44:
			$panelQuickNavigationLX = Util.objectToFloat(
					(__$value));
			return;
		case 45:
			$TableW = Util.objectToFloat(
					(__$value));
			return;
		// Another setter-routed float, like number 27. Changing it to a direct assignment would
		// bypass set$TableH.
		case 46:
			set$TableH(Util.objectToFloat(
					(__$value)));
			return;
		case 47:
			$panelTableLX = Util.objectToFloat(
					(__$value));
			return;
		case 48:
			$panelTableLY = Util.objectToFloat(
					(__$value));
			return;
		case 49:
			$rectRemoveRowLX = Util.objectToFloat(
					(__$value));
			return;
		case 50:
			$firstRowLy = Util.objectToFloat(
					(__$value));
			return;
		case 51:
			$row2LY = Util.objectToFloat(
					(__$value));
			return;
		case 52:
			$row3LY = Util.objectToFloat(
					(__$value));
			return;
		case 53:
			$row4LY = Util.objectToFloat(
					(__$value));
			return;
		case 54:
			$row5LY = Util.objectToFloat(
					(__$value));
			return;
		case 55:
			$row6LY = Util.objectToFloat(
					(__$value));
			return;
		case 56:
			$row7LY = Util.objectToFloat(
					(__$value));
			return;
		case 57:
			$row8LY = Util.objectToFloat(
					(__$value));
			return;
		case 58:
			$row9LY = Util.objectToFloat(
					(__$value));
			return;
		// Number 59 writes row13LY, although the next three numbers write row10LY to row12LY. This
		// matches the field declaration order.
		case 59:
			$row13LY = Util.objectToFloat(
					(__$value));
			return;
		case 60:
			$row10LY = Util.objectToFloat(
					(__$value));
			return;
		case 61:
			$row11LY = Util.objectToFloat(
					(__$value));
			return;
		case 62:
			$row12LY = Util.objectToFloat(
					(__$value));
			return;
		// Numbers 63 to 65 and 279 all go through StockMaster-prefixed list setters instead of
		// direct stores.
		case 63:
			set$StockMaster$listLX(Util.objectToFloat(
					(__$value)));
			return;
		case 64:
			set$StockMaster$listLY(Util.objectToFloat(
					(__$value)));
			return;
		case 65:
			set$StockMaster$listW(Util.objectToFloat(
					(__$value)));
			return;
		// The value is converted with Util.objectToBoolean before reaching set$pNameFlag. Number
		// 66 has no case, so set$(66, v) reaches FXBase.
		case 67:
			set$pNameFlag(Util.objectToBoolean(
					(__$value)));
			return;
		case 68:
			$button2LX = Util.objectToFloat(
					(__$value));
			return;
		case 69:
			$button3LX = Util.objectToFloat(
					(__$value));
			return;
		case 70:
			$button4LX = Util.objectToFloat(
					(__$value));
			return;
		case 71:
			$buttonW = Util.objectToFloat(
					(__$value));
			return;
		case 72:
			$buttonH = Util.objectToFloat(
					(__$value));
			return;
		case 73:
			$panelMfrButtonsLY = Util.objectToFloat(
					(__$value));
			return;
		// The value must already be an Object[]; the repeated cast adds no conversion. Numbers 261
		// and 262 both store through setters instead of fields.
		case 261:
			set$pVATPercent(
					(Object[]) (Object[]) (__$value));
			return;
		case 262:
			set$sVATPercent(
					(Object[]) (Object[]) (__$value));
			return;
		// A plain cast to Panel, so null is stored as null, and a non-Panel value throws before
		// the assignment.
		case 264:
			$_$99 = (Panel) (__$value);
			return;
		case 265:
			$ret1 = Util.objectToBoolean(
					(__$value));
			return;
		case 267:
			$_$a9 = (Panel) (__$value);
			return;
		case 268:
			$ret = Util.objectToBoolean(
					(__$value));
			return;
		// A plain cast to ManufacturerInformation. The value is written straight into the
		// class-prefixed field.
		case 269:
			$StockMaster$MfrInfo = (ManufacturerInformation) (__$value);
			return;
		case 270:
			$mfrName = (String) (__$value);
			return;
		case 271:
			$retV = Util.objectToInt(
					(__$value));
			return;
		// Number 273 stores a KeyEvent by cast with no conversion.
		case 273:
			$key = (KeyEvent) (__$value);
			return;
		case 274:
			$panelAlertLX = Util.objectToFloat(
					(__$value));
			return;
		case 275:
			$panelAlertLY = Util.objectToFloat(
					(__$value));
			return;
		case 279:
			set$StockMaster$listH(Util.objectToFloat(
					(__$value)));
			return;
		// Numbers 280, 281 and 282 each cast to String and pass the value to its own setter,
		// unlike 270, 283, 284 and 285, which assign directly.
		case 280:
			set$saveName((String) (__$value));
			return;
		case 281:
			set$editName((String) (__$value));
			return;
		case 282:
			set$cancelName((String) (__$value));
			return;
		case 283:
			$logUser = (String) (__$value);
			return;
		case 284:
			$changPiv = (String) (__$value);
			return;
		case 285:
			$changPiv1 = (String) (__$value);
			return;
		// Numbers 286 and 287 store the value exactly as given, with no cast, so any object,
		// including null, is accepted.
		case 286:
			$selPurvat = (__$value);
			return;
		case 287:
			$selSalevat = (__$value);
			return;
		// From 290 onward the cases write fields whose names end in a running counter, but the
		// counter is not a fixed offset from the number. For example, 290 writes the counter-0
		// field and 356 writes counter 66, while 359 writes counter 68 and 411 writes counter 120,
		// skipping 119.
		case 290:
			$StockMaster$$width$ol$0 = Util.objectToFloat(
					(__$value));
			return;
		case 291:
			$StockMaster$$height$ol$1 = Util.objectToFloat(
					(__$value));
			return;
		case 292:
			$StockMaster$$layoutX$ol$2 = Util.objectToFloat(
					(__$value));
			return;
		case 293:
			$StockMaster$$width$ol$3 = Util.objectToFloat(
					(__$value));
			return;
		case 294:
			$StockMaster$$height$ol$4 = Util.objectToFloat(
					(__$value));
			return;
		case 295:
			$StockMaster$$layoutX$ol$5 = Util.objectToFloat(
					(__$value));
			return;
		case 296:
			$StockMaster$$width$ol$6 = Util.objectToFloat(
					(__$value));
			return;
		case 297:
			$StockMaster$$height$ol$7 = Util.objectToFloat(
					(__$value));
			return;
		case 298:
			$StockMaster$$layoutX$ol$8 = Util.objectToFloat(
					(__$value));
			return;
		case 299:
			$StockMaster$$layoutY$ol$9 = Util.objectToFloat(
					(__$value));
			return;
		case 300:
			$StockMaster$$width$ol$10 = Util.objectToFloat(
					(__$value));
			return;
		case 301:
			$StockMaster$$layoutX$ol$11 = Util.objectToFloat(
					(__$value));
			return;
		case 302:
			$StockMaster$$layoutY$ol$12 = Util.objectToFloat(
					(__$value));
			return;
		case 303:
			$StockMaster$$layoutX$ol$13 = Util.objectToFloat(
					(__$value));
			return;
		case 304:
			$StockMaster$$layoutY$ol$14 = Util.objectToFloat(
					(__$value));
			return;
		case 305:
			$StockMaster$$width$ol$15 = Util.objectToFloat(
					(__$value));
			return;
		case 306:
			$StockMaster$$height$ol$16 = Util.objectToFloat(
					(__$value));
			return;
		case 307:
			$StockMaster$$layoutX$ol$17 = Util.objectToFloat(
					(__$value));
			return;
		case 308:
			$StockMaster$$width$ol$18 = Util.objectToFloat(
					(__$value));
			return;
		case 309:
			$StockMaster$$layoutX$ol$19 = Util.objectToFloat(
					(__$value));
			return;
		case 310:
			$StockMaster$$layoutY$ol$20 = Util.objectToFloat(
					(__$value));
			return;
		case 311:
			$StockMaster$$layoutX$ol$21 = Util.objectToFloat(
					(__$value));
			return;
		case 312:
			$StockMaster$$layoutY$ol$22 = Util.objectToFloat(
					(__$value));
			return;
		case 313:
			$StockMaster$$width$ol$23 = Util.objectToFloat(
					(__$value));
			return;
		case 314:
			$StockMaster$$layoutX$ol$24 = Util.objectToFloat(
					(__$value));
			return;
		case 315:
			$StockMaster$$layoutY$ol$25 = Util.objectToFloat(
					(__$value));
			return;
		case 316:
			$StockMaster$$width$ol$26 = Util.objectToFloat(
					(__$value));
			return;
		case 317:
			$StockMaster$$layoutX$ol$27 = Util.objectToFloat(
					(__$value));
			return;
		case 318:
			$StockMaster$$layoutX$ol$28 = Util.objectToFloat(
					(__$value));
			return;
		case 319:
			$StockMaster$$layoutY$ol$29 = Util.objectToFloat(
					(__$value));
			return;
		case 320:
			$StockMaster$$layoutX$ol$30 = Util.objectToFloat(
					(__$value));
			return;
		case 321:
			$StockMaster$$layoutY$ol$31 = Util.objectToFloat(
					(__$value));
			return;
		case 322:
			$StockMaster$$layoutX$ol$32 = Util.objectToFloat(
					(__$value));
			return;
		case 323:
			$StockMaster$$layoutY$ol$33 = Util.objectToFloat(
					(__$value));
			return;
		case 324:
			$StockMaster$$layoutX$ol$34 = Util.objectToFloat(
					(__$value));
			return;
		case 325:
			$StockMaster$$layoutY$ol$35 = Util.objectToFloat(
					(__$value));
			return;
		case 326:
			$StockMaster$$layoutX$ol$36 = Util.objectToFloat(
					(__$value));
			return;
		case 327:
			$StockMaster$$layoutY$ol$37 = Util.objectToFloat(
					(__$value));
			return;
		case 328:
			$StockMaster$$layoutX$ol$38 = Util.objectToFloat(
					(__$value));
			return;
		case 329:
			$StockMaster$$layoutY$ol$39 = Util.objectToFloat(
					(__$value));
			return;
		case 330:
			$StockMaster$$layoutX$ol$40 = Util.objectToFloat(
					(__$value));
			return;
		case 331:
			$StockMaster$$layoutY$ol$41 = Util.objectToFloat(
					(__$value));
			return;
		case 332:
			$StockMaster$$width$ol$42 = Util.objectToFloat(
					(__$value));
			return;
		case 333:
			$StockMaster$$height$ol$43 = Util.objectToFloat(
					(__$value));
			return;
		case 334:
			$StockMaster$$layoutX$ol$44 = Util.objectToFloat(
					(__$value));
			return;
		case 335:
			$StockMaster$$layoutX$ol$45 = Util.objectToFloat(
					(__$value));
			return;
		case 336:
			$StockMaster$$layoutY$ol$46 = Util.objectToFloat(
					(__$value));
			return;
		case 337:
			$StockMaster$$layoutX$ol$47 = Util.objectToFloat(
					(__$value));
			return;
		case 338:
			$StockMaster$$layoutY$ol$48 = Util.objectToFloat(
					(__$value));
			return;
		case 339:
			$StockMaster$$layoutX$ol$49 = Util.objectToFloat(
					(__$value));
			return;
		case 340:
			$StockMaster$$layoutY$ol$50 = Util.objectToFloat(
					(__$value));
			return;
		case 341:
			$StockMaster$$layoutX$ol$51 = Util.objectToFloat(
					(__$value));
			return;
		case 342:
			$StockMaster$$layoutY$ol$52 = Util.objectToFloat(
					(__$value));
			return;
		case 343:
			$StockMaster$$width$ol$53 = Util.objectToFloat(
					(__$value));
			return;
		case 344:
			$StockMaster$$layoutX$ol$54 = Util.objectToFloat(
					(__$value));
			return;
		case 345:
			$StockMaster$$layoutY$ol$55 = Util.objectToFloat(
					(__$value));
			return;
		case 346:
			$StockMaster$$width$ol$56 = Util.objectToFloat(
					(__$value));
			return;
		case 347:
			$StockMaster$$layoutX$ol$57 = Util.objectToFloat(
					(__$value));
			return;
		case 348:
			$StockMaster$$layoutY$ol$58 = Util.objectToFloat(
					(__$value));
			return;
		case 349:
			$StockMaster$$width$ol$59 = Util.objectToFloat(
					(__$value));
			return;
		case 350:
			$StockMaster$$layoutX$ol$60 = Util.objectToFloat(
					(__$value));
			return;
		case 351:
			$StockMaster$$layoutY$ol$61 = Util.objectToFloat(
					(__$value));
			return;
		case 352:
			$StockMaster$$width$ol$62 = Util.objectToFloat(
					(__$value));
			return;
		case 353:
			$StockMaster$$layoutX$ol$63 = Util.objectToFloat(
					(__$value));
			return;
		case 354:
			$StockMaster$$layoutY$ol$64 = Util.objectToFloat(
					(__$value));
			return;
		case 355:
			$StockMaster$$layoutX$ol$65 = Util.objectToFloat(
					(__$value));
			return;
		case 356:
			$StockMaster$$layoutY$ol$66 = Util.objectToFloat(
					(__$value));
			return;
		// An Object[] cast like numbers 261 and 262, except that the value is assigned directly
		// rather than through a setter.
		case 357:
			$_$d9 = (Object[]) (Object[]) (__$value);
			return;
		// Does not assign items$ol$67. The sequence is handed to Sequences.set with the same
		// number, and the field is written only in seq$ under 358, so both methods must keep using
		// matching numbers.
		case 358:
			Sequences.set(this, 358, (Sequence) __$value);
			return;
		case 359:
			$StockMaster$$layoutX$ol$68 = Util.objectToFloat(
					(__$value));
			return;
		case 360:
			$StockMaster$$layoutY$ol$69 = Util.objectToFloat(
					(__$value));
			return;
		case 361:
			$_$f9 = (Object[]) (Object[]) (__$value);
			return;
		// Same split as 358: Sequences.set is called here and seq$ stores into items$ol$70.
		// Renumbering one method without the other would disconnect the field.
		case 362:
			Sequences.set(this, 362, (Sequence) __$value);
			return;
		case 363:
			$StockMaster$$layoutX$ol$71 = Util.objectToFloat(
					(__$value));
			return;
		case 364:
			$StockMaster$$layoutX$ol$72 = Util.objectToFloat(
					(__$value));
			return;
		case 365:
			$StockMaster$$layoutY$ol$73 = Util.objectToFloat(
					(__$value));
			return;
		case 366:
			$StockMaster$$width$ol$74 = Util.objectToFloat(
					(__$value));
			return;
		case 367:
			$StockMaster$$layoutX$ol$75 = Util.objectToFloat(
					(__$value));
			return;
		case 368:
			$StockMaster$$layoutY$ol$76 = Util.objectToFloat(
					(__$value));
			return;
		case 369:
			$StockMaster$$layoutX$ol$77 = Util.objectToFloat(
					(__$value));
			return;
		case 370:
			$StockMaster$$layoutY$ol$78 = Util.objectToFloat(
					(__$value));
			return;
		case 371:
			$StockMaster$$width$ol$79 = Util.objectToFloat(
					(__$value));
			return;
		case 372:
			$StockMaster$$layoutX$ol$80 = Util.objectToFloat(
					(__$value));
			return;
		case 373:
			$StockMaster$$layoutY$ol$81 = Util.objectToFloat(
					(__$value));
			return;
		case 374:
			$StockMaster$$layoutX$ol$82 = Util.objectToFloat(
					(__$value));
			return;
		case 375:
			$StockMaster$$layoutY$ol$83 = Util.objectToFloat(
					(__$value));
			return;
		case 376:
			$StockMaster$$width$ol$84 = Util.objectToFloat(
					(__$value));
			return;
		case 377:
			$StockMaster$$layoutX$ol$85 = Util.objectToFloat(
					(__$value));
			return;
		case 378:
			$StockMaster$$layoutY$ol$86 = Util.objectToFloat(
					(__$value));
			return;
		case 379:
			$StockMaster$$layoutX$ol$87 = Util.objectToFloat(
					(__$value));
			return;
		case 380:
			$StockMaster$$layoutY$ol$88 = Util.objectToFloat(
					(__$value));
			return;
		case 381:
			$StockMaster$$width$ol$89 = Util.objectToFloat(
					(__$value));
			return;
		case 382:
			$StockMaster$$layoutX$ol$90 = Util.objectToFloat(
					(__$value));
			return;
		case 383:
			$StockMaster$$layoutY$ol$91 = Util.objectToFloat(
					(__$value));
			return;
		case 384:
			$StockMaster$$width$ol$92 = Util.objectToFloat(
					(__$value));
			return;
		case 385:
			$StockMaster$$height$ol$93 = Util.objectToFloat(
					(__$value));
			return;
		case 386:
			$StockMaster$$layoutX$ol$94 = Util.objectToFloat(
					(__$value));
			return;
		case 387:
			$StockMaster$$layoutY$ol$95 = Util.objectToFloat(
					(__$value));
			return;
		// One of the few boolean cases after 290, converted with Util.objectToBoolean rather than
		// objectToFloat.
		case 388:
			$StockMaster$$visible$ol$96 = Util.objectToBoolean(
					(__$value));
			return;
		case 389:
			$StockMaster$$layoutX$ol$97 = Util.objectToFloat(
					(__$value));
			return;
		case 390:
			$StockMaster$$layoutY$ol$98 = Util.objectToFloat(
					(__$value));
			return;
		case 391:
			$StockMaster$$layoutX$ol$99 = Util.objectToFloat(
					(__$value));
			return;
		case 392:
			$StockMaster$$layoutY$ol$100 = Util.objectToFloat(
					(__$value));
			return;
		case 393:
			$StockMaster$$layoutX$ol$101 = Util.objectToFloat(
					(__$value));
			return;
		case 394:
			$StockMaster$$layoutY$ol$102 = Util.objectToFloat(
					(__$value));
			return;
		case 395:
			$StockMaster$$layoutX$ol$103 = Util.objectToFloat(
					(__$value));
			return;
		case 396:
			$StockMaster$$layoutY$ol$104 = Util.objectToFloat(
					(__$value));
			return;
		case 397:
			$StockMaster$$width$ol$105 = Util.objectToFloat(
					(__$value));
			return;
		case 398:
			$StockMaster$$layoutX$ol$106 = Util.objectToFloat(
					(__$value));
			return;
		case 399:
			$StockMaster$$layoutY$ol$107 = Util.objectToFloat(
					(__$value));
			return;
		case 400:
			$StockMaster$$layoutX$ol$108 = Util.objectToFloat(
					(__$value));
			return;
		case 401:
			$StockMaster$$layoutY$ol$109 = Util.objectToFloat(
					(__$value));
			return;
		case 402:
			$StockMaster$$layoutX$ol$110 = Util.objectToFloat(
					(__$value));
			return;
		case 403:
			$StockMaster$$layoutY$ol$111 = Util.objectToFloat(
					(__$value));
			return;
		case 404:
			$StockMaster$$layoutX$ol$112 = Util.objectToFloat(
					(__$value));
			return;
		case 405:
			$StockMaster$$layoutY$ol$113 = Util.objectToFloat(
					(__$value));
			return;
		case 406:
			$StockMaster$$layoutY$ol$114 = Util.objectToFloat(
					(__$value));
			return;
		case 407:
			$StockMaster$$layoutX$ol$115 = Util.objectToFloat(
					(__$value));
			return;
		case 408:
			$StockMaster$$layoutY$ol$116 = Util.objectToFloat(
					(__$value));
			return;
		case 409:
			$StockMaster$$layoutX$ol$117 = Util.objectToFloat(
					(__$value));
			return;
		case 410:
			$StockMaster$$layoutX$ol$118 = Util.objectToFloat(
					(__$value));
			return;
		case 411:
			$StockMaster$$width$ol$120 = Util.objectToFloat(
					(__$value));
			return;
		case 412:
			$StockMaster$$height$ol$121 = Util.objectToFloat(
					(__$value));
			return;
		case 413:
			$StockMaster$$width$ol$122 = Util.objectToFloat(
					(__$value));
			return;
		case 414:
			$StockMaster$$layoutX$ol$123 = Util.objectToFloat(
					(__$value));
			return;
		case 415:
			$StockMaster$$layoutY$ol$124 = Util.objectToFloat(
					(__$value));
			return;
		case 416:
			$StockMaster$$width$ol$125 = Util.objectToFloat(
					(__$value));
			return;
		case 417:
			$StockMaster$$layoutX$ol$126 = Util.objectToFloat(
					(__$value));
			return;
		case 418:
			$StockMaster$$layoutY$ol$127 = Util.objectToFloat(
					(__$value));
			return;
		case 419:
			$StockMaster$$layoutX$ol$128 = Util.objectToFloat(
					(__$value));
			return;
		case 420:
			$StockMaster$$width$ol$129 = Util.objectToFloat(
					(__$value));
			return;
		case 421:
			$StockMaster$$layoutX$ol$130 = Util.objectToFloat(
					(__$value));
			return;
		case 422:
			$StockMaster$$layoutY$ol$131 = Util.objectToFloat(
					(__$value));
			return;
		case 423:
			$StockMaster$$width$ol$132 = Util.objectToFloat(
					(__$value));
			return;
		case 424:
			$StockMaster$$layoutX$ol$133 = Util.objectToFloat(
					(__$value));
			return;
		case 425:
			$StockMaster$$layoutY$ol$134 = Util.objectToFloat(
					(__$value));
			return;
		case 426:
			$StockMaster$$width$ol$135 = Util.objectToFloat(
					(__$value));
			return;
		case 427:
			$StockMaster$$layoutX$ol$136 = Util.objectToFloat(
					(__$value));
			return;
		case 428:
			$StockMaster$$layoutY$ol$137 = Util.objectToFloat(
					(__$value));
			return;
		case 429:
			$StockMaster$$width$ol$138 = Util.objectToFloat(
					(__$value));
			return;
		case 430:
			$StockMaster$$layoutX$ol$139 = Util.objectToFloat(
					(__$value));
			return;
		case 431:
			$StockMaster$$layoutY$ol$140 = Util.objectToFloat(
					(__$value));
			return;
		case 432:
			$StockMaster$$width$ol$141 = Util.objectToFloat(
					(__$value));
			return;
		case 433:
			$StockMaster$$layoutX$ol$142 = Util.objectToFloat(
					(__$value));
			return;
		case 434:
			$StockMaster$$layoutY$ol$143 = Util.objectToFloat(
					(__$value));
			return;
		case 435:
			$StockMaster$$width$ol$144 = Util.objectToFloat(
					(__$value));
			return;
		case 436:
			$StockMaster$$layoutX$ol$145 = Util.objectToFloat(
					(__$value));
			return;
		case 437:
			$StockMaster$$layoutY$ol$146 = Util.objectToFloat(
					(__$value));
			return;
		// Boolean again, inside a long run of float layout values.
		case 438:
			$StockMaster$$editable$ol$147 = Util.objectToBoolean(
					(__$value));
			return;
		case 439:
			$StockMaster$$width$ol$148 = Util.objectToFloat(
					(__$value));
			return;
		case 440:
			$StockMaster$$layoutX$ol$149 = Util.objectToFloat(
					(__$value));
			return;
		case 441:
			$StockMaster$$layoutY$ol$150 = Util.objectToFloat(
					(__$value));
			return;
		case 442:
			$StockMaster$$width$ol$151 = Util.objectToFloat(
					(__$value));
			return;
		case 443:
			$StockMaster$$layoutX$ol$152 = Util.objectToFloat(
					(__$value));
			return;
		case 444:
			$StockMaster$$layoutY$ol$153 = Util.objectToFloat(
					(__$value));
			return;
		case 445:
			$StockMaster$$layoutX$ol$154 = Util.objectToFloat(
					(__$value));
			return;
		case 446:
			$StockMaster$$layoutX$ol$155 = Util.objectToFloat(
					(__$value));
			return;
		case 447:
			$StockMaster$$layoutY$ol$156 = Util.objectToFloat(
					(__$value));
			return;
		case 448:
			$StockMaster$$layoutX$ol$157 = Util.objectToFloat(
					(__$value));
			return;
		case 449:
			$StockMaster$$layoutY$ol$158 = Util.objectToFloat(
					(__$value));
			return;
		case 450:
			$StockMaster$$layoutX$ol$159 = Util.objectToFloat(
					(__$value));
			return;
		case 451:
			$StockMaster$$layoutY$ol$160 = Util.objectToFloat(
					(__$value));
			return;
		case 452:
			$StockMaster$$layoutX$ol$161 = Util.objectToFloat(
					(__$value));
			return;
		case 453:
			$StockMaster$$layoutY$ol$162 = Util.objectToFloat(
					(__$value));
			return;
		case 454:
			$StockMaster$$layoutX$ol$163 = Util.objectToFloat(
					(__$value));
			return;
		case 455:
			$StockMaster$$layoutY$ol$164 = Util.objectToFloat(
					(__$value));
			return;
		case 456:
			$StockMaster$$layoutX$ol$165 = Util.objectToFloat(
					(__$value));
			return;
		case 457:
			$StockMaster$$layoutY$ol$166 = Util.objectToFloat(
					(__$value));
			return;
		case 458:
			$StockMaster$$layoutX$ol$167 = Util.objectToFloat(
					(__$value));
			return;
		case 459:
			$StockMaster$$layoutY$ol$168 = Util.objectToFloat(
					(__$value));
			return;
		case 460:
			$StockMaster$$layoutX$ol$169 = Util.objectToFloat(
					(__$value));
			return;
		case 461:
			$StockMaster$$layoutY$ol$170 = Util.objectToFloat(
					(__$value));
			return;
		case 462:
			$StockMaster$$layoutX$ol$171 = Util.objectToFloat(
					(__$value));
			return;
		case 463:
			$StockMaster$$layoutY$ol$172 = Util.objectToFloat(
					(__$value));
			return;
		case 464:
			$StockMaster$$layoutX$ol$173 = Util.objectToFloat(
					(__$value));
			return;
		case 465:
			$StockMaster$$layoutY$ol$174 = Util.objectToFloat(
					(__$value));
			return;
		case 466:
			$StockMaster$$layoutX$ol$175 = Util.objectToFloat(
					(__$value));
			return;
		case 467:
			$StockMaster$$layoutY$ol$176 = Util.objectToFloat(
					(__$value));
			return;
		case 468:
			$StockMaster$$layoutX$ol$177 = Util.objectToFloat(
					(__$value));
			return;
		case 469:
			$StockMaster$$layoutY$ol$178 = Util.objectToFloat(
					(__$value));
			return;
		case 470:
			$StockMaster$$layoutX$ol$179 = Util.objectToFloat(
					(__$value));
			return;
		case 471:
			$StockMaster$$layoutY$ol$180 = Util.objectToFloat(
					(__$value));
			return;
		case 472:
			$StockMaster$$width$ol$181 = Util.objectToFloat(
					(__$value));
			return;
		case 473:
			$StockMaster$$width$ol$182 = Util.objectToFloat(
					(__$value));
			return;
		case 474:
			$StockMaster$$fitWidth$ol$183 = Util.objectToFloat(
					(__$value));
			return;
		case 475:
			$StockMaster$$fitHeight$ol$184 = Util.objectToFloat(
					(__$value));
			return;
		case 476:
			$StockMaster$$width$ol$185 = Util.objectToFloat(
					(__$value));
			return;
		case 477:
			$StockMaster$$height$ol$186 = Util.objectToFloat(
					(__$value));
			return;
		case 478:
			$StockMaster$$layoutX$ol$187 = Util.objectToFloat(
					(__$value));
			return;
		case 479:
			$StockMaster$$layoutY$ol$188 = Util.objectToFloat(
					(__$value));
			return;
		// String cases such as 480, 493 and 500 use a plain cast, so null stays null and any other
		// type throws.
		case 480:
			$StockMaster$$text$ol$189 = (String) (__$value);
			return;
		case 481:
			$StockMaster$$fitWidth$ol$190 = Util.objectToFloat(
					(__$value));
			return;
		case 482:
			$StockMaster$$fitHeight$ol$191 = Util.objectToFloat(
					(__$value));
			return;
		case 483:
			$StockMaster$$width$ol$192 = Util.objectToFloat(
					(__$value));
			return;
		case 484:
			$StockMaster$$height$ol$193 = Util.objectToFloat(
					(__$value));
			return;
		case 485:
			$StockMaster$$layoutX$ol$194 = Util.objectToFloat(
					(__$value));
			return;
		case 486:
			$StockMaster$$layoutY$ol$195 = Util.objectToFloat(
					(__$value));
			return;
		case 487:
			$StockMaster$$fitWidth$ol$196 = Util.objectToFloat(
					(__$value));
			return;
		case 488:
			$StockMaster$$fitHeight$ol$197 = Util.objectToFloat(
					(__$value));
			return;
		case 489:
			$StockMaster$$width$ol$198 = Util.objectToFloat(
					(__$value));
			return;
		case 490:
			$StockMaster$$height$ol$199 = Util.objectToFloat(
					(__$value));
			return;
		case 491:
			$StockMaster$$layoutX$ol$200 = Util.objectToFloat(
					(__$value));
			return;
		case 492:
			$StockMaster$$layoutY$ol$201 = Util.objectToFloat(
					(__$value));
			return;
		case 493:
			$StockMaster$$text$ol$202 = (String) (__$value);
			return;
		case 494:
			$StockMaster$$fitWidth$ol$203 = Util.objectToFloat(
					(__$value));
			return;
		case 495:
			$StockMaster$$fitHeight$ol$204 = Util.objectToFloat(
					(__$value));
			return;
		case 496:
			$StockMaster$$width$ol$205 = Util.objectToFloat(
					(__$value));
			return;
		case 497:
			$StockMaster$$height$ol$206 = Util.objectToFloat(
					(__$value));
			return;
		case 498:
			$StockMaster$$layoutX$ol$207 = Util.objectToFloat(
					(__$value));
			return;
		case 499:
			$StockMaster$$layoutY$ol$208 = Util.objectToFloat(
					(__$value));
			return;
		case 500:
			$StockMaster$$text$ol$209 = (String) (__$value);
			return;
		case 501:
			$StockMaster$$layoutY$ol$210 = Util.objectToFloat(
					(__$value));
			return;
		case 502:
			$StockMaster$$layoutX$ol$211 = Util.objectToFloat(
					(__$value));
			return;

		}
		// Reached only when no case matched, because every case above returns first. Any number
		// this class does not declare is therefore FXBase's responsibility.
		super.set$(varNum$, __$value);
	}

	/**
	 * The storing side for the two sequence variables that set$ passes to Sequences.set. The value
	 * is cast to Sequence, so a non-Sequence throws ClassCastException, and null is stored as
	 * null.
	 */
	@Override
	public void seq$(int varNum$, Object val$) {
		// Only 358 and 362 are handled. They must match the numbers set$ hands to Sequences.set
		// and the fields initialized to the empty sequence.
		switch (varNum$) {
		case 358:
			$StockMaster$$items$ol$67 = (Sequence) val$;
			return;
		case 362:
			$StockMaster$$items$ol$70 = (Sequence) val$;
			return;

		}
		// Every other number, including all float and string variables of this class, is passed to
		// FXBase's seq$ unchanged.
		super.seq$(varNum$, val$);
	}

}
