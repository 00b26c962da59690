/*
 * Holds the state of one JavaFX Script screen as plain fields and lets the runtime reach each one
 * by an integer variable number instead of by name. set$ stores a boxed value for a number, seq$
 * assigns a sequence reference for a number, and invalidate$ passes a change notice for a number
 * to that variable's own invalidate method. Any number without a case falls through to FXBase. A
 * number must name the same variable in all three switches, so renumbering one case means changing
 * the matching cases in the other two.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Extends FXBase so that every variable number not handled in set$, seq$ or invalidate$ is still
 * served by the base class handler rather than being dropped.
 */
@Public
public class Main extends FXBase implements FXObject {

	/**
	 * Written only through set$ number 160, which stores the object as given with no cast; its
	 * change notices go to invalidate$_$d4.
	 */
	@ScriptPrivate
	@SourceName("_$d4")
	private Object $_$d4;

	/**
	 * Starts as an empty string, so a read before set$ number 161 runs yields "" rather than null.
	 */
	@ScriptPrivate
	@SourceName("empId")
	private String $empId = "";

	/**
	 * Set through number 165. That number has no case in invalidate$, so its change notices reach
	 * FXBase instead of a handler here.
	 */
	@ScriptPrivate
	@SourceName("currModule")
	private int $currModule;

	/**
	 * This field and the next three are floats set through numbers 166 to 169, each converted with
	 * Util.objectToFloat; each has its own invalidate method.
	 */
	@ScriptPrivate
	@SourceName("opacClose")
	private float $opacClose;

	@ScriptPrivate
	@SourceName("opacRes")
	private float $opacRes;

	@ScriptPrivate
	@SourceName("opacMin")
	private float $opacMin;

	@ScriptPrivate
	@SourceName("opacLogout")
	private float $opacLogout;

	/**
	 * Set through number 170, with the boxed value converted by Util.objectToBoolean.
	 */
	@ScriptPrivate
	@SourceName("panelMasterDisable")
	private boolean $panelMasterDisable;

	/**
	 * Set through number 172 with a plain cast, so any value that is not a MessageBox makes set$
	 * throw ClassCastException.
	 */
	@ScriptPrivate
	@SourceName("_$g4")
	private MessageBox $_$g4;

	@ScriptPrivate
	@SourceName("msgOutput")
	private int $msgOutput;

	/**
	 * Stored directly by number 176. Number 175 goes through set$shop instead and does not write
	 * this field.
	 */
	@ScriptPrivate
	@SourceName("myshopName")
	private String $myshopName = "";

	/**
	 * Logo width and height are set through numbers 179 and 180. Number 178 has no case, so it
	 * reaches FXBase.
	 */
	@ScriptPrivate
	@SourceName("imgLogoW")
	private float $imgLogoW;

	@ScriptPrivate
	@SourceName("imgLogoH")
	private float $imgLogoH;

	/**
	 * The public fields from here on are set by numbers 182 upward, roughly in declaration order.
	 * Each is a plain store with a conversion and no setter method. Number 183 is the sequence
	 * that sits between $width$ol$6 (182) and $width$ol$8 (184).
	 */
	@ScriptPrivate
	@SourceName("$width$ol$6")
	public float $Main$$width$ol$6;

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $Main$$width$ol$8;

	@ScriptPrivate
	@SourceName("$layoutX$ol$9")
	public float $Main$$layoutX$ol$9;

	@ScriptPrivate
	@SourceName("$layoutY$ol$10")
	public float $Main$$layoutY$ol$10;

	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $Main$$layoutX$ol$11;

	@ScriptPrivate
	@SourceName("$layoutY$ol$12")
	public float $Main$$layoutY$ol$12;

	@ScriptPrivate
	@SourceName("$layoutX$ol$13")
	public float $Main$$layoutX$ol$13;

	@ScriptPrivate
	@SourceName("$layoutY$ol$14")
	public float $Main$$layoutY$ol$14;

	@ScriptPrivate
	@SourceName("$layoutY$ol$17")
	public float $Main$$layoutY$ol$17;

	@ScriptPrivate
	@SourceName("$width$ol$18")
	public float $Main$$width$ol$18;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$19")
	public float $Main$$fitWidth$ol$19;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$20")
	public float $Main$$fitHeight$ol$20;

	@ScriptPrivate
	@SourceName("$opacity$ol$21")
	public float $Main$$opacity$ol$21;

	@ScriptPrivate
	@SourceName("$layoutX$ol$22")
	public float $Main$$layoutX$ol$22;

	@ScriptPrivate
	@SourceName("$width$ol$26")
	public float $Main$$width$ol$26;

	@ScriptPrivate
	@SourceName("$width$ol$30")
	public float $Main$$width$ol$30;

	@ScriptPrivate
	@SourceName("$visible$ol$31")
	public boolean $Main$$visible$ol$31;

	@ScriptPrivate
	@SourceName("$layoutX$ol$32")
	public float $Main$$layoutX$ol$32;

	@ScriptPrivate
	@SourceName("$width$ol$34")
	public float $Main$$width$ol$34;

	/**
	 * Set by number 202, a String cast with no conversion. It starts as "", so it reads empty
	 * until written.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$35")
	public String $Main$$text$ol$35 = "";

	@ScriptPrivate
	@SourceName("$layoutX$ol$36")
	public float $Main$$layoutX$ol$36;

	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $Main$$layoutX$ol$37;

	@ScriptPrivate
	@SourceName("$layoutY$ol$38")
	public float $Main$$layoutY$ol$38;

	@ScriptPrivate
	@SourceName("$disable$ol$39")
	public boolean $Main$$disable$ol$39;

	/**
	 * Set by number 212. It is separate from number 40, which goes through set$LoggedUser, so
	 * writing one does not change the other here.
	 */
	@ScriptPrivate
	@SourceName("User")
	public String $Main$User = "";

	@ScriptPrivate
	@SourceName("$layoutX$ol$44")
	public float $Main$$layoutX$ol$44;

	@ScriptPrivate
	@SourceName("$layoutY$ol$45")
	public float $Main$$layoutY$ol$45;

	/**
	 * Set by number 216. Numbers 213 and 217 have no case in these switches, so they go to FXBase.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$46")
	public String $Main$$text$ol$46 = "";

	@ScriptPrivate
	@SourceName("$opacity$ol$47")
	public float $Main$$opacity$ol$47;

	@ScriptPrivate
	@SourceName("$layoutX$ol$48")
	public float $Main$$layoutX$ol$48;

	@ScriptPrivate
	@SourceName("$visible$ol$52")
	public boolean $Main$$visible$ol$52;

	@ScriptPrivate
	@SourceName("$opacity$ol$53")
	public float $Main$$opacity$ol$53;

	/**
	 * Writes one variable chosen by number. Scalars are unboxed with Util.objectToInt,
	 * objectToFloat or objectToBoolean. Strings and the MessageBox are cast directly, so a value
	 * of the wrong type throws ClassCastException. Sequence numbers are passed to Sequences.set
	 * together with this object. Numbers 40, 164, 171, 174, 175 and 177 call their setter methods
	 * rather than storing a field, so those variables change only through code in those setters.
	 */
	@Override
	public void set$(int varNum$, Object object$) {
		switch (varNum$) {
		// Numbers 2, 163, 181, 183 and 207 are sequence-valued. Here they go through
		// Sequences.set, while seq$ handles the same five numbers by direct assignment.
		case 2: {
			Sequences.set(this, 2, (Sequence) object$);
			return;
		}
		case 40: {
			set$LoggedUser((String) object$);
			return;
		}
		case 160: {
			$_$d4 = object$;
			return;
		}
		case 161: {
			$empId = (String) object$;
			return;
		}
		case 163: {
			Sequences.set(this, 163, (Sequence) object$);
			return;
		}
		case 164: {
			// The boxed value is converted with Util.objectToBoolean before being handed to the
			// setter, because the setter takes a primitive boolean.
			set$stageVisible(Util.objectToBoolean(object$));
			return;
		}
		case 165: {
			$currModule = Util.objectToInt(object$);
			return;
		}
		case 166: {
			$opacClose = Util.objectToFloat(object$);
			return;
		}
		case 167: {
			$opacRes = Util.objectToFloat(object$);
			return;
		}
		case 168: {
			$opacMin = Util.objectToFloat(object$);
			return;
		}
		case 169: {
			$opacLogout = Util.objectToFloat(object$);
			return;
		}
		case 170: {
			$panelMasterDisable = Util.objectToBoolean(object$);
			return;
		}
		case 171: {
			set$Main$ExitMedeil(Util.objectToBoolean(object$));
			return;
		}
		case 172: {
			$_$g4 = (MessageBox) object$;
			return;
		}
		case 173: {
			$msgOutput = Util.objectToInt(object$);
			return;
		}
		case 174: {
			set$userType((String) object$);
			return;
		}
		case 175: {
			set$shop((String) object$);
			return;
		}
		case 176: {
			$myshopName = (String) object$;
			return;
		}
		case 177: {
			// Converted to int first, then routed through set$temp, so the temp variable is never
			// stored directly from this switch.
			set$temp(Util.objectToInt(object$));
			return;
		}
		case 179: {
			$imgLogoW = Util.objectToFloat(object$);
			return;
		}
		case 180: {
			$imgLogoH = Util.objectToFloat(object$);
			return;
		}
		case 181: {
			Sequences.set(this, 181, (Sequence) object$);
			return;
		}
		case 182: {
			$Main$$width$ol$6 = Util.objectToFloat(object$);
			return;
		}
		case 183: {
			Sequences.set(this, 183, (Sequence) object$);
			return;
		}
		case 184: {
			$Main$$width$ol$8 = Util.objectToFloat(object$);
			return;
		}
		case 185: {
			$Main$$layoutX$ol$9 = Util.objectToFloat(object$);
			return;
		}
		case 186: {
			$Main$$layoutY$ol$10 = Util.objectToFloat(object$);
			return;
		}
		case 187: {
			$Main$$layoutX$ol$11 = Util.objectToFloat(object$);
			return;
		}
		case 188: {
			$Main$$layoutY$ol$12 = Util.objectToFloat(object$);
			return;
		}
		case 189: {
			$Main$$layoutX$ol$13 = Util.objectToFloat(object$);
			return;
		}
		case 190: {
			$Main$$layoutY$ol$14 = Util.objectToFloat(object$);
			return;
		}
		case 191: {
			$Main$$layoutY$ol$17 = Util.objectToFloat(object$);
			return;
		}
		case 192: {
			$Main$$width$ol$18 = Util.objectToFloat(object$);
			return;
		}
		case 193: {
			$Main$$fitWidth$ol$19 = Util.objectToFloat(object$);
			return;
		}
		case 194: {
			$Main$$fitHeight$ol$20 = Util.objectToFloat(object$);
			return;
		}
		case 195: {
			$Main$$opacity$ol$21 = Util.objectToFloat(object$);
			return;
		}
		case 196: {
			$Main$$layoutX$ol$22 = Util.objectToFloat(object$);
			return;
		}
		case 197: {
			$Main$$width$ol$26 = Util.objectToFloat(object$);
			return;
		}
		case 198: {
			$Main$$width$ol$30 = Util.objectToFloat(object$);
			return;
		}
		case 199: {
			$Main$$visible$ol$31 = Util.objectToBoolean(object$);
			return;
		}
		case 200: {
			$Main$$layoutX$ol$32 = Util.objectToFloat(object$);
			return;
		}
		case 201: {
			$Main$$width$ol$34 = Util.objectToFloat(object$);
			return;
		}
		case 202: {
			$Main$$text$ol$35 = (String) object$;
			return;
		}
		case 203: {
			$Main$$layoutX$ol$36 = Util.objectToFloat(object$);
			return;
		}
		case 204: {
			$Main$$layoutX$ol$37 = Util.objectToFloat(object$);
			return;
		}
		case 205: {
			$Main$$layoutY$ol$38 = Util.objectToFloat(object$);
			return;
		}
		case 206: {
			$Main$$disable$ol$39 = Util.objectToBoolean(object$);
			return;
		}
		case 207: {
			Sequences.set(this, 207, (Sequence) object$);
			return;
		}
		case 212: {
			$Main$User = (String) object$;
			return;
		}
		case 214: {
			$Main$$layoutX$ol$44 = Util.objectToFloat(object$);
			return;
		}
		case 215: {
			$Main$$layoutY$ol$45 = Util.objectToFloat(object$);
			return;
		}
		case 216: {
			$Main$$text$ol$46 = (String) object$;
			return;
		}
		case 218: {
			$Main$$opacity$ol$47 = Util.objectToFloat(object$);
			return;
		}
		case 219: {
			$Main$$layoutX$ol$48 = Util.objectToFloat(object$);
			return;
		}
		case 220: {
			$Main$$visible$ol$52 = Util.objectToBoolean(object$);
			return;
		}
		case 222: {
			$Main$$opacity$ol$53 = Util.objectToFloat(object$);
			return;
		}
		case 223: {
			// Numbers 223 to 238 write fields whose declarations lie outside this listing. The
			// same numbers appear in invalidate$, and the two must stay in step.
			$Main$$layoutX$ol$54 = Util.objectToFloat(object$);
			return;
		}
		case 225: {
			$Main$$opacity$ol$58 = Util.objectToFloat(object$);
			return;
		}
		case 226: {
			$Main$$layoutX$ol$59 = Util.objectToFloat(object$);
			return;
		}
		case 228: {
			$Main$$layoutX$ol$63 = Util.objectToFloat(object$);
			return;
		}
		case 229: {
			$Main$$layoutY$ol$64 = Util.objectToFloat(object$);
			return;
		}
		case 233: {
			$Main$$layoutY$ol$65 = Util.objectToFloat(object$);
			return;
		}
		case 237: {
			$Main$$width$ol$66 = Util.objectToFloat(object$);
			return;
		}
		case 238: {
			$Main$$height$ol$67 = Util.objectToFloat(object$);
			return;
		}
		// Any number not listed, such as 47, 178 or 208, is delegated so that FXBase can handle
		// its own variables.
		default:
			super.set$(varNum$, object$);
		}
	}

	/**
	 * Assigns a sequence reference directly to its field for the five sequence-valued numbers,
	 * with no copying or range handling here. Every other number is delegated to FXBase.
	 */
	@Override
	public void seq$(int varNum$, Object object$) {
		switch (varNum$) {
		// Number 2 is both the variable set through Sequences.set in set$ and the one whose range
		// changes go to invalidate$empCodeStr.
		case 2:
			$empCodeStr = (Sequence) object$;
			return;
		case 163:
			$Probilzstyle = (Sequence) object$;
			return;
		case 181:
			$CurrentForm = (Sequence) object$;
			return;
		case 183:
			$Main$$items$ol$7 = (Sequence) object$;
			return;
		case 207:
			$Main$$stylesheets$ol$43 = (Sequence) object$;
			return;
		default:
			super.seq$(varNum$, object$);
		}
	}

	/**
	 * Passes a change notice for one variable to its handler. Scalar variables receive only the
	 * phase. The five sequence variables (2, 163, 181, 183, 207) also receive startPos$, endPos$
	 * and newLength$ unchanged, so their handlers can tell which part of the sequence changed and
	 * how long the replacement is.
	 */
	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
		switch (varNum$) {
		case 2:
			invalidate$empCodeStr(startPos$, endPos$, newLength$, phase$);
			return;
		case 40:
			invalidate$LoggedUser(phase$);
			return;
		// Number 47 has a case only in this switch, so it can be notified here while its value is
		// written through FXBase.
		case 47:
			invalidate$chkBoxEmpId(phase$);
			return;
		case 160:
			invalidate$_$d4(phase$);
			return;
		case 161:
			invalidate$empId(phase$);
			return;
		case 163:
			invalidate$Probilzstyle(startPos$, endPos$, newLength$, phase$);
			return;
		case 164:
			invalidate$stageVisible(phase$);
			return;
		// Number 165 is skipped between 164 and 166, so notices for currModule go to FXBase.
		case 166:
			invalidate$opacClose(phase$);
			return;
		case 167:
			invalidate$opacRes(phase$);
			return;
		case 168:
			invalidate$opacMin(phase$);
			return;
		case 169:
			invalidate$opacLogout(phase$);
			return;
		case 170:
			invalidate$panelMasterDisable(phase$);
			return;
		case 171:
			invalidate$Main$ExitMedeil(phase$);
			return;
		case 172:
			invalidate$_$g4(phase$);
			return;
		case 173:
			invalidate$msgOutput(phase$);
			return;
		case 174:
			invalidate$userType(phase$);
			return;
		case 175:
			invalidate$shop(phase$);
			return;
		case 176:
			invalidate$myshopName(phase$);
			return;
		case 177:
			invalidate$temp(phase$);
			return;
		case 179:
			invalidate$imgLogoW(phase$);
			return;
		case 180:
			invalidate$imgLogoH(phase$);
			return;
		// The range arguments are forwarded unchanged for CurrentForm, which is sequence-valued,
		// unlike the scalar cases around it.
		case 181:
			invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);
			return;
		case 182:
			invalidate$Main$$width$ol$6(phase$);
			return;
		case 183:
			invalidate$Main$$items$ol$7(startPos$, endPos$, newLength$, phase$);
			return;
		case 184:
			invalidate$Main$$width$ol$8(phase$);
			return;
		case 185:
			invalidate$Main$$layoutX$ol$9(phase$);
			return;
		case 186:
			invalidate$Main$$layoutY$ol$10(phase$);
			return;
		case 187:
			invalidate$Main$$layoutX$ol$11(phase$);
			return;
		case 188:
			invalidate$Main$$layoutY$ol$12(phase$);
			return;
		case 189:
			invalidate$Main$$layoutX$ol$13(phase$);
			return;
		case 190:
			invalidate$Main$$layoutY$ol$14(phase$);
			return;
		case 191:
			invalidate$Main$$layoutY$ol$17(phase$);
			return;
		case 192:
			invalidate$Main$$width$ol$18(phase$);
			return;
		case 193:
			invalidate$Main$$fitWidth$ol$19(phase$);
			return;
		case 194:
			invalidate$Main$$fitHeight$ol$20(phase$);
			return;
		case 195:
			invalidate$Main$$opacity$ol$21(phase$);
			return;
		case 196:
			invalidate$Main$$layoutX$ol$22(phase$);
			return;
		case 197:
			invalidate$Main$$width$ol$26(phase$);
			return;
		case 198:
			invalidate$Main$$width$ol$30(phase$);
			return;
		case 199:
			invalidate$Main$$visible$ol$31(phase$);
			return;
		case 200:
			invalidate$Main$$layoutX$ol$32(phase$);
			return;
		case 201:
			invalidate$Main$$width$ol$34(phase$);
			return;
		case 202:
			invalidate$Main$$text$ol$35(phase$);
			return;
		case 203:
			invalidate$Main$$layoutX$ol$36(phase$);
			return;
		case 204:
			invalidate$Main$$layoutX$ol$37(phase$);
			return;
		case 205:
			invalidate$Main$$layoutY$ol$38(phase$);
			return;
		case 206:
			invalidate$Main$$disable$ol$39(phase$);
			return;
		case 207:
			invalidate$Main$$stylesheets$ol$43(startPos$, endPos$, newLength$, phase$);
			return;
		case 212:
			invalidate$Main$User(phase$);
			return;
		case 214:
			invalidate$Main$$layoutX$ol$44(phase$);
			return;
		case 215:
			invalidate$Main$$layoutY$ol$45(phase$);
			return;
		case 216:
			invalidate$Main$$text$ol$46(phase$);
			return;
		case 218:
			invalidate$Main$$opacity$ol$47(phase$);
			return;
		case 219:
			invalidate$Main$$layoutX$ol$48(phase$);
			return;
		case 220:
			invalidate$Main$$visible$ol$52(phase$);
			return;
		case 222:
			invalidate$Main$$opacity$ol$53(phase$);
			return;
		case 223:
			invalidate$Main$$layoutX$ol$54(phase$);
			return;
		case 225:
			invalidate$Main$$opacity$ol$58(phase$);
			return;
		case 226:
			invalidate$Main$$layoutX$ol$59(phase$);
			return;
		case 228:
			invalidate$Main$$layoutX$ol$63(phase$);
			return;
		case 229:
			invalidate$Main$$layoutY$ol$64(phase$);
			return;
		case 233:
			invalidate$Main$$layoutY$ol$65(phase$);
			return;
		case 237:
			invalidate$Main$$width$ol$66(phase$);
			return;
		case 238:
			invalidate$Main$$height$ol$67(phase$);
			return;
		// Numbers without a case here, including 165 and 178, reach FXBase with all five arguments
		// unchanged.
		default:
			super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
		}
	}
}
