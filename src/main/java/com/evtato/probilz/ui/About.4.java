/*
 * Exposes the about panel's state and behaviour to the FX runtime through numbered slots. get$,
 * set$ and invalidate$ share one variable numbering from 0 to 86. invoke$ maps function numbers 0
 * to 11 either to event handlers or to fixed float values. initVars$ subscribes this object to the
 * ScreenHeight and ScreenWidth variables of the CommonDeclare script object. When either of those
 * changes, update$ invalidates panelH or panelW, so the panel size is recomputed from the screen
 * size.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.MouseEvent;

@Public
public class About extends FXBase implements FXObject {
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
	 * Matches the two dependency numbers, 0 and 1, that initVars$ registers and update$ handles.
	 */
	private static int DCNT$ = 2;
	private static int FCNT$ = 0;

	@Override
	public void initVars$() {
		// The superclass runs its own setup first. After that the two subscriptions are added,
		// each tagged with the dependency number that update$ later switches on.
		super.initVars$();
		// Dependency 0 is the screen height, which update$ turns into an invalidation of panelH.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
				CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
		// Dependency 1 is the screen width, which update$ turns into an invalidation of panelW.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
				CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
	}

	public static int DCNT$() {
		return 2;
	}

	/**
	 * Twelve is the count of function numbers 0 through 11 that invoke$ handles itself before
	 * delegating to the superclass.
	 */
	public static int FCNT$() {
		return 12;
	}

	/**
	 * @sourceName $text$ol$0
	 */
	@ScriptPrivate
	@SourceName("$text$ol$0")
	public String $About$$text$ol$0 = "";

	/**
	 * @sourceName $text$ol$1
	 */
	@ScriptPrivate
	@SourceName("$text$ol$1")
	public String $About$$text$ol$1 = "";

	/**
	 * @sourceName $text$ol$2
	 */
	@ScriptPrivate
	@SourceName("$text$ol$2")
	public String $About$$text$ol$2 = "";

	/**
	 * @sourceName $text$ol$3
	 */
	@ScriptPrivate
	@SourceName("$text$ol$3")
	public String $About$$text$ol$3 = "";

	/**
	 * @sourceName $text$ol$4
	 */
	@ScriptPrivate
	@SourceName("$text$ol$4")
	public String $About$$text$ol$4 = "";

	/**
	 * @sourceName $text$ol$7
	 */
	@ScriptPrivate
	@SourceName("$text$ol$7")
	public String $About$$text$ol$7 = "";

	/**
	 * @sourceName $opacity$ol$8
	 */
	@ScriptPrivate
	@SourceName("$opacity$ol$8")
	public float $About$$opacity$ol$8;

	/**
	 * @sourceName $opacity$ol$12
	 */
	@ScriptPrivate
	@SourceName("$opacity$ol$12")
	public float $About$$opacity$ol$12;

	/**
	 * @sourceName $layoutX$ol$13
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $About$$layoutX$ol$13;

	/**
	 * @sourceName $layoutY$ol$14
	 */
	@ScriptPrivate
	@SourceName("$layoutY$ol$14")
	public float $About$$layoutY$ol$14;

	/**
	 * Called when a watched variable changes. It returns true only when the change came from the
	 * CommonDeclare script object on dependency 0 or 1, after invalidating panelH or panelW for
	 * the given phase.
	 */
	@Override
	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		switch (depNum) {
		case 0:
			// If the change on dependency 0 or 1 came from any other instance, the switch breaks
			// and the method returns false without consulting the superclass.
			if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
				invalidate$panelH(phase);
				return true;
			}
			break;
		case 1:
			if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
				invalidate$panelW(phase);
				return true;
			}
			break;
		// Only dependency numbers other than 0 and 1 are passed up, so the superclass never sees
		// those two numbers.
		default:
			return super.update$(instance, depNum, startPos, endPos, newLength, phase);
		}
		return false;
	}

	/**
	 * Variable numbers 0 to 86 are shared with set$ and invalidate$, so a number means the same
	 * variable in all three methods. Numbers outside this range go to the superclass. For example,
	 * varNum 64 reads panelH, the value recomputed when the screen height changes.
	 */
	@Override
	public Object get$(int varNum) {
		switch (varNum) {
		case 0:
			return get$log();
		case 1:
			return get$vbox7();
		case 2:
			return get$vbox5();
		case 3:
			return get$vbox4();
		case 4:
			return get$__layoutInfo_separator();
		case 5:
			return get$separator();
		case 6:
			return get$Arial_12();
		case 7:
			return get$Arial_Bold_12();
		case 8:
			return get$mail_link();
		case 9:
			return get$web_link();
		case 10:
			return get$Arial_Bold_16();
		case 11:
			return get$__layoutInfo_label11();
		case 12:
			return get$label11();
		case 13:
			return get$Arial_25();
		case 14:
			return get$linearGradient();
		case 15:
			return get$DarkGray();
		case 16:
			return get$__layoutInfo_lbl_rights();
		case 17:
			return get$lbl_rights();
		case 18:
			return get$label17();
		case 19:
			return get$label13();
		case 20:
			return get$hbox2();
		case 21:
			return get$label14();
		case 22:
			return get$label12();
		case 23:
			return get$hbox();
		case 24:
			return get$label5();
		case 25:
			return get$label8();
		case 26:
			return get$label7();
		case 27:
			return get$labelpdtUpdated();
		case 28:
			return get$labelpdtVersion();
		case 29:
			return get$vbox2();
		case 30:
			return get$label18();
		case 31:
			return get$label16();
		case 32:
			return get$label15();
		case 33:
			return get$label19();
		case 34:
			return get$label20();
		case 35:
			return get$vbox1();
		case 36:
			return get$label2();
		case 37:
			return get$label4();
		case 38:
			return get$label3();
		case 39:
			return get$label10();
		case 40:
			return get$label9();
		case 41:
			return get$vbox();
		case 42:
			return get$RectTitle();
		case 43:
			return get$Arial_Bold_30();
		case 44:
			return get$__layoutInfo_lblLicenceType();
		case 45:
			return get$lblLicenceType();
		case 46:
			return get$imageMedeil();
		case 47:
			return get$imageView();
		case 48:
			return get$imageicon();
		case 49:
			return get$imageView2();
		case 50:
			return get$imageClose();
		case 51:
			return get$imgClose();
		case 52:
			return get$imagevanuston();
		case 53:
			return get$imageView3();
		case 54:
			return get$dropShadowEffect();
		case 55:
			return get$rectangle();
		case 56:
			return get$linearGradient2();
		case 57:
			return get$rectangle2();
		case 58:
			return get$panelLicenceInfo();
		case 59:
			return get$panelheader();
		case 60:
			return get$panel();
		case 61:
			return get$panelAbout();
		case 62:
			return get$currentState();
		case 63:
			return get$panelW();
		case 64:
			return get$panelH();
		case 65:
			return get$PanelOpacity();
		case 66:
			return get$panelLX();
		case 67:
			return get$panelLY();
		case 68:
			return get$pdtVersion();
		case 69:
			return get$pdtUpdated();
		case 70:
			return get$pdtCode();
		case 71:
			return get$LicenceTo();
		case 72:
			return get$Status();
		case 73:
			return get$Validity();
		case 74:
			return get$opacClose();
		case 75:
			return get$fadeClose();
		case 76:
			return get$fadePanel();
		case 77:
			return get$About$$text$ol$0();
		case 78:
			return get$About$$text$ol$1();
		case 79:
			return get$About$$text$ol$2();
		case 80:
			return get$About$$text$ol$3();
		case 81:
			return get$About$$text$ol$4();
		case 82:
			return get$About$$text$ol$7();
		case 83:
			return get$About$$opacity$ol$8();
		case 84:
			return get$About$$opacity$ol$12();
		case 85:
			return get$About$$layoutX$ol$13();
		case 86:
			return get$About$$layoutY$ol$14();
		default:
			return super.get$(varNum);
		}
	}

	/**
	 * Only numbers 63 to 74 and 77 to 86 are writable here. Everything else, including 75
	 * (fadeClose) and 76 (fadePanel), falls through to the superclass.
	 */
	@Override
	public void set$(int varNum, Object value) {
		switch (varNum) {
		// panelW and panelH are stored straight into their fields, without a setter and without
		// triggering invalidation. Numbers 65 to 74, by contrast, go through their set$ methods.
		case 63:
			$panelW = Util.objectToFloat(value);
			break;
		case 64:
			$panelH = Util.objectToFloat(value);
			break;
		case 65: {
			set$PanelOpacity(Util.objectToFloat(value));
			break;
		}
		case 66: {
			set$panelLX(Util.objectToFloat(value));
			break;
		}
		case 67: {
			set$panelLY(Util.objectToFloat(value));
			break;
		}
		case 68: {
			// A value that is not a String makes this cast throw ClassCastException, and the same
			// holds for the other String-typed numbers.
			set$pdtVersion(((String) (value)));
			break;
		}
		case 69: {
			set$pdtUpdated(((String) (value)));
			break;
		}
		case 70: {
			set$pdtCode(((String) (value)));
			break;
		}
		case 71: {
			set$LicenceTo(((String) (value)));
			break;
		}
		case 72: {
			set$Status(((String) (value)));
			break;
		}
		case 73: {
			set$Validity(((String) (value)));
			break;
		}
		case 74: {
			set$opacClose(Util.objectToFloat(value));
			break;
		}
		// The ten extra text, opacity and layout slots are also written directly to their public
		// fields, bypassing any setter.
		case 77:
			$About$$text$ol$0 = (String) value;
			break;
		case 78:
			$About$$text$ol$1 = (String) value;
			break;
		case 79:
			$About$$text$ol$2 = (String) value;
			break;
		case 80:
			$About$$text$ol$3 = (String) value;
			break;
		case 81:
			$About$$text$ol$4 = (String) value;
			break;
		case 82:
			$About$$text$ol$7 = (String) value;
			break;
		case 83:
			$About$$opacity$ol$8 = Util.objectToFloat(value);
			break;
		case 84:
			$About$$opacity$ol$12 = Util.objectToFloat(value);
			break;
		case 85:
			$About$$layoutX$ol$13 = Util.objectToFloat(value);
			break;
		case 86:
			$About$$layoutY$ol$14 = Util.objectToFloat(value);
			break;
		default:
			super.set$(varNum, value);
			break;
		}
	}

	/**
	 * The handled numbers mirror the writable ones in set$. Each case calls that variable's own
	 * invalidate method with only the phase; the range arguments are used only when the call falls
	 * to the superclass.
	 */
	@Override
	public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
		switch (varNum) {
		case 63:
			invalidate$panelW(phase);
			break;
		case 64:
			invalidate$panelH(phase);
			break;
		case 65:
			invalidate$PanelOpacity(phase);
			break;
		case 66:
			invalidate$panelLX(phase);
			break;
		case 67:
			invalidate$panelLY(phase);
			break;
		case 68:
			invalidate$pdtVersion(phase);
			break;
		case 69:
			invalidate$pdtUpdated(phase);
			break;
		case 70:
			invalidate$pdtCode(phase);
			break;
		case 71:
			invalidate$LicenceTo(phase);
			break;
		case 72:
			invalidate$Status(phase);
			break;
		case 73:
			invalidate$Validity(phase);
			break;
		case 74:
			invalidate$opacClose(phase);
			break;
		case 77:
			invalidate$About$$text$ol$0(phase);
			break;
		case 78:
			invalidate$About$$text$ol$1(phase);
			break;
		case 79:
			invalidate$About$$text$ol$2(phase);
			break;
		case 80:
			invalidate$About$$text$ol$3(phase);
			break;
		case 81:
			invalidate$About$$text$ol$4(phase);
			break;
		case 82:
			invalidate$About$$text$ol$7(phase);
			break;
		case 83:
			invalidate$About$$opacity$ol$8(phase);
			break;
		case 84:
			invalidate$About$$opacity$ol$12(phase);
			break;
		case 85:
			invalidate$About$$layoutX$ol$13(phase);
			break;
		case 86:
			invalidate$About$$layoutY$ol$14(phase);
			break;
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase);
			break;
		}
	}

	/**
	 * Function numbers 0 to 6 run a handler and return null. Numbers 7 to 11 run no code and
	 * return a constant, and all other numbers go to the superclass.
	 */
	@Override
	public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] arg3) {
		switch (funcNum) {
		case 0:
			hyperlink2Action();
			break;
		case 1:
			hyperlinkAction();
			break;
		case 2: {
			// arg1 must be a MouseEvent or null for numbers 2 to 6; any other type throws
			// ClassCastException before the handler runs.
			MouseEvent event = (MouseEvent) arg1;
			RectTitleOnMouseDragged(event);
			break;
		}
		case 3: {
			MouseEvent event = (MouseEvent) arg1;
			RectTitleOnMousePressed(event);
			break;
		}
		case 4: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseClicked(event);
			break;
		}
		case 5: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseEntered(event);
			break;
		}
		case 6: {
			MouseEvent event = (MouseEvent) arg1;
			imgCloseOnMouseExited(event);
			break;
		}
		// Each of these returns a boxed Float constant. Numbers 8 and 11 both yield 1.0 and number
		// 9 yields 0.0.
		case 7:
			return 0.5F;
		case 8:
			return 1.0F;
		case 9:
			return 0.0F;
		case 10:
			return 0.75F;
		case 11:
			return 1.0F;
		default:
			return super.invoke$(funcNum, arg1, arg2, arg3);
		}
		// Only the handler cases 0 to 6 reach this line, after their break, so callers of those
		// numbers always get null.
		return null;
	}

}
