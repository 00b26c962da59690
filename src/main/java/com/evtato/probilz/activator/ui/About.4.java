/*
 * Holds the state of an About panel on the JavaFX runtime's FXBase, where every script variable
 * has a numbered slot from 0 to 67. The generic entry points get$, set$, invalidate$ and
 * varChangeBits$ each switch on that slot number and route to the per-variable accessor, field or
 * flag word, handing any other number to FXBase. invoke$ does the same for function ids 0 to 4.
 * Each variable keeps a short flag word that only varChangeBits$ rewrites. The no-argument
 * constructor builds the object and then initializes it. getDesignRootNodes exposes panelAbout as
 * the single root of the layout.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

@Public
public class About extends FXBase implements FXObject {
	/**
	 * A static field that is separate from the static FCNT$() method below. Java keeps field and
	 * method names apart, so both can share the name, and that method does not read this field.
	 */
	private static int FCNT$ = 0;
	/**
	 * One flag word per variable, declared in the same order as the slot numbers in get$, so
	 * VFLG$log is slot 0 and VFLG$About$$opacity$ol$6 is slot 67. Most start at 1, and later
	 * changes happen only through varChangeBits$.
	 */
	private short VFLG$log = 1;
	public short VFLG$rectangle2 = 1;
	public short VFLG$vbox4 = 1;
	/**
	 * The two private layout-info flag words start at 513 rather than 1. varChangeBits$ still
	 * updates them with the same clear-then-set rule as every other slot.
	 */
	private short VFLG$__layoutInfo_separator = 513;
	public short VFLG$separator = 1;
	public short VFLG$Violet = 1;
	public short VFLG$rectangle = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$mail_link = 1;
	public short VFLG$web_link = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$label17 = 1;
	public short VFLG$label13 = 1;
	public short VFLG$hbox2 = 1;
	public short VFLG$label14 = 1;
	public short VFLG$label12 = 1;
	public short VFLG$hbox = 1;
	public short VFLG$labelDrugUpdated = 1;
	public short VFLG$labelDrugVersion = 1;
	public short VFLG$vbox5 = 1;
	public short VFLG$label24 = 1;
	public short VFLG$label23 = 1;
	public short VFLG$vbox6 = 1;
	public short VFLG$label22 = 1;
	public short VFLG$label21 = 1;
	public short VFLG$vbox7 = 1;
	public short VFLG$label5 = 1;
	public short VFLG$label8 = 1;
	public short VFLG$label7 = 1;
	public short VFLG$labelpdtUpdated = 1;
	public short VFLG$labelpdtVersion = 1;
	public short VFLG$vbox2 = 1;
	public short VFLG$label18 = 1;
	public short VFLG$label16 = 1;
	public short VFLG$label15 = 1;
	public short VFLG$label19 = 1;
	public short VFLG$label20 = 1;
	public short VFLG$vbox1 = 1;
	public short VFLG$label2 = 1;
	public short VFLG$label4 = 1;
	public short VFLG$label3 = 1;
	public short VFLG$label10 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$vbox = 1;
	public short VFLG$Arial_Bold_30 = 1;
	private short VFLG$__layoutInfo_lblLicenceType = 513;
	public short VFLG$lblLicenceType = 1;
	public short VFLG$panelLicenceInfo = 1;
	public short VFLG$panelheader = 1;
	public short VFLG$panel = 1;
	public short VFLG$panelAbout = 1;
	public short VFLG$currentState = 1;
	private short VFLG$PanelOpacity = 1;
	private short VFLG$pdtVersion = 1;
	private short VFLG$pdtUpdated = 1;
	private short VFLG$pdtCode = 1;
	private short VFLG$LicenceTo = 1;
	public short VFLG$Status = 1;
	private short VFLG$Validity = 1;
	private short VFLG$fadePanel = 1;
	/**
	 * The seven $ol$ flag words, for slots 61 to 67, all start at 781. When renumbering slots,
	 * keep them paired with the matching fields below.
	 */
	public short VFLG$About$$text$ol$0 = 781;
	public short VFLG$About$$text$ol$1 = 781;
	public short VFLG$About$$text$ol$2 = 781;
	public short VFLG$About$$text$ol$3 = 781;
	public short VFLG$About$$text$ol$4 = 781;
	public short VFLG$About$$text$ol$5 = 781;
	public short VFLG$About$$opacity$ol$6 = 781;

	/**
	 * Slots 61 to 66 hold six strings that start empty. Unlike the properties in slots 53 to 59,
	 * set$ assigns these fields directly instead of going through a setter.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$0")
	public String $About$$text$ol$0 = "";

	@ScriptPrivate
	@SourceName("$text$ol$1")
	public String $About$$text$ol$1 = "";

	@ScriptPrivate
	@SourceName("$text$ol$2")
	public String $About$$text$ol$2 = "";

	@ScriptPrivate
	@SourceName("$text$ol$3")
	public String $About$$text$ol$3 = "";

	@ScriptPrivate
	@SourceName("$text$ol$4")
	public String $About$$text$ol$4 = "";

	@ScriptPrivate
	@SourceName("$text$ol$5")
	public String $About$$text$ol$5 = "";

	/**
	 * Slot 67, a float left at Java's default of 0.0f until set$ converts an incoming Object with
	 * Util.objectToFloat.
	 */
	@ScriptPrivate
	@SourceName("$opacity$ol$6")
	public float $About$$opacity$ol$6;

	// Function dispatch: the two hyperlink actions and the constant opacity values used by the fade.
	public Object invoke$(int id, Object obj, Object obj2, Object[] objArr) {
		// Ids 0 and 1 run the two hyperlink handlers and return null. Ids 2, 3 and 4 return the
		// boxed floats 0, 0.75 and 1. Any other id goes to FXBase, so adding a function means
		// adding a case here and raising FCNT$().
		switch(id) {
			case 0:
				hyperlink2Action();
				return null;
			case 1:
				hyperlinkAction();
				return null;
			case 2:
				return 0.00000f;
			case 3:
				return 0.75000f;
			case 4:
				return 1.00000f;
		}
		// An id outside 0 to 4 is not an error here; it belongs to the superclass.
		return super.invoke$(id, obj, obj2, objArr);
	}
	/**
	 * Returns 5, which is the number of function ids that invoke$ handles itself, 0 through 4.
	 */
	public static int FCNT$() {
		return 5;
	}
	/**
	 * Maps each slot to its getter in declaration order; for example, get$(53) returns
	 * get$PanelOpacity() and get$(61) returns get$About$$text$ol$0(). A number outside 0 to 67
	 * goes to FXBase, so inserting a variable means shifting every later case, and the flag and
	 * varChangeBits$ tables must shift with it.
	 */
	public Object get$(int varNum) {
		switch(varNum) {
			case 0:
				return get$log();
			case 1:
				return get$rectangle2();
			case 2:
				return get$vbox4();
			case 3:
				return get$__layoutInfo_separator();
			case 4:
				return get$separator();
			case 5:
				return get$Violet();
			case 6:
				return get$rectangle();
			case 7:
				return get$Arial_Bold_12();
			case 8:
				return get$mail_link();
			case 9:
				return get$web_link();
			case 10:
				return get$Arial_Bold_16();
			case 11:
				return get$DarkGray();
			case 12:
				return get$label17();
			case 13:
				return get$label13();
			case 14:
				return get$hbox2();
			case 15:
				return get$label14();
			case 16:
				return get$label12();
			case 17:
				return get$hbox();
			case 18:
				return get$labelDrugUpdated();
			case 19:
				return get$labelDrugVersion();
			case 20:
				return get$vbox5();
			case 21:
				return get$label24();
			case 22:
				return get$label23();
			case 23:
				return get$vbox6();
			case 24:
				return get$label22();
			case 25:
				return get$label21();
			case 26:
				return get$vbox7();
			case 27:
				return get$label5();
			case 28:
				return get$label8();
			case 29:
				return get$label7();
			case 30:
				return get$labelpdtUpdated();
			case 31:
				return get$labelpdtVersion();
			case 32:
				return get$vbox2();
			case 33:
				return get$label18();
			case 34:
				return get$label16();
			case 35:
				return get$label15();
			case 36:
				return get$label19();
			case 37:
				return get$label20();
			case 38:
				return get$vbox1();
			case 39:
				return get$label2();
			case 40:
				return get$label4();
			case 41:
				return get$label3();
			case 42:
				return get$label10();
			case 43:
				return get$label9();
			case 44:
				return get$vbox();
			case 45:
				return get$Arial_Bold_30();
			case 46:
				return get$__layoutInfo_lblLicenceType();
			case 47:
				return get$lblLicenceType();
			case 48:
				return get$panelLicenceInfo();
			case 49:
				return get$panelheader();
			case 50:
				return get$panel();
			case 51:
				return get$panelAbout();
			case 52:
				return get$currentState();
			case 53:
				return get$PanelOpacity();
			case 54:
				return get$pdtVersion();
			case 55:
				return get$pdtUpdated();
			case 56:
				return get$pdtCode();
			case 57:
				return get$LicenceTo();
			case 58:
				return get$Status();
			case 59:
				return get$Validity();
			case 60:
				return get$fadePanel();
			case 61:
				return get$About$$text$ol$0();
			case 62:
				return get$About$$text$ol$1();
			case 63:
				return get$About$$text$ol$2();
			case 64:
				return get$About$$text$ol$3();
			case 65:
				return get$About$$text$ol$4();
			case 66:
				return get$About$$text$ol$5();
			case 67:
				return get$About$$opacity$ol$6();
		}
		return super.get$(varNum);
	}
	/**
	 * Only slots 53 to 59 and 61 to 67 are writable here. Slots 0 to 52 and slot 60 fall through
	 * to FXBase. String slots use a plain cast, so a non-String value throws ClassCastException,
	 * while the float slots go through Util.objectToFloat.
	 */
	public void set$(int varNum, Object value) {
		switch(varNum) {
			case 53:
				set$PanelOpacity(Util.objectToFloat(value));
				return;
			case 54:
				set$pdtVersion((String)value);
				return;
			case 55:
				set$pdtUpdated((String)value);
				return;
			case 56:
				set$pdtCode((String)value);
				return;
			case 57:
				set$LicenceTo((String)value);
				return;
			case 58:
				set$Status((String)value);
				return;
			case 59:
				set$Validity((String)value);
				return;
			case 61:
				// Slots 61 to 67 write the field directly, so set$ itself calls no other method
				// for them.
				this.$About$$text$ol$0 = (String)value;
				return;
			case 62:
				this.$About$$text$ol$1 = (String)value;
				return;
			case 63:
				this.$About$$text$ol$2 = (String)value;
				return;
			case 64:
				this.$About$$text$ol$3 = (String)value;
				return;
			case 65:
				this.$About$$text$ol$4 = (String)value;
				return;
			case 66:
				this.$About$$text$ol$5 = (String)value;
				return;
			case 67:
				this.$About$$opacity$ol$6 = Util.objectToFloat(value);
				return;
		}
		super.set$(varNum, value);
	}
	/**
	 * Handles the same slot set as set$. For these single-value variables only phase$ is
	 * forwarded; startPos, endPos and newLength are passed only to FXBase for the other slots.
	 */
	public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
		switch(varNum) {
			case 53:
				invalidate$PanelOpacity(phase$);
				return;
			case 54:
				invalidate$pdtVersion(phase$);
				return;
			case 55:
				invalidate$pdtUpdated(phase$);
				return;
			case 56:
				invalidate$pdtCode(phase$);
				return;
			case 57:
				invalidate$LicenceTo(phase$);
				return;
			case 58:
				invalidate$Status(phase$);
				return;
			case 59:
				invalidate$Validity(phase$);
				return;
			case 61:
				invalidate$About$$text$ol$0(phase$);
				return;
			case 62:
				invalidate$About$$text$ol$1(phase$);
				return;
			case 63:
				invalidate$About$$text$ol$2(phase$);
				return;
			case 64:
				invalidate$About$$text$ol$3(phase$);
				return;
			case 65:
				invalidate$About$$text$ol$4(phase$);
				return;
			case 66:
				invalidate$About$$text$ol$5(phase$);
				return;
			case 67:
				invalidate$About$$opacity$ol$6(phase$);
				return;
		}
		super.invalidate$(varNum, startPos, endPos, newLength, phase$);
	}
	/**
	 * Rewrites one slot's flag word as (old & ~oldBits) | setBits and returns the stored result.
	 * For example, with VFLG$log at 1, oldBits 1 and setBits 4, the result is (1 & ~1) | 4 = 4.
	 * Clearing happens before setting, so a bit named in both masks ends up set.
	 */
	public int varChangeBits$(int varNum, int oldBits, int setBits) {
		switch(varNum) {
			case 0:
				// The cast keeps only the low 16 bits, so higher bits in setBits are dropped. If
				// bit 15 ends up set, the returned int is negative because the short is
				// sign-extended.
				return VFLG$log = (short)(VFLG$log & ~oldBits | setBits);
			case 1:
				return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~oldBits | setBits);
			case 2:
				return VFLG$vbox4 = (short)(VFLG$vbox4 & ~oldBits | setBits);
			case 3:
				return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~oldBits | setBits);
			case 4:
				return VFLG$separator = (short)(VFLG$separator & ~oldBits | setBits);
			case 5:
				return VFLG$Violet = (short)(VFLG$Violet & ~oldBits | setBits);
			case 6:
				return VFLG$rectangle = (short)(VFLG$rectangle & ~oldBits | setBits);
			case 7:
				return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~oldBits | setBits);
			case 8:
				return VFLG$mail_link = (short)(VFLG$mail_link & ~oldBits | setBits);
			case 9:
				return VFLG$web_link = (short)(VFLG$web_link & ~oldBits | setBits);
			case 10:
				return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~oldBits | setBits);
			case 11:
				return VFLG$DarkGray = (short)(VFLG$DarkGray & ~oldBits | setBits);
			case 12:
				return VFLG$label17 = (short)(VFLG$label17 & ~oldBits | setBits);
			case 13:
				return VFLG$label13 = (short)(VFLG$label13 & ~oldBits | setBits);
			case 14:
				return VFLG$hbox2 = (short)(VFLG$hbox2 & ~oldBits | setBits);
			case 15:
				return VFLG$label14 = (short)(VFLG$label14 & ~oldBits | setBits);
			case 16:
				return VFLG$label12 = (short)(VFLG$label12 & ~oldBits | setBits);
			case 17:
				return VFLG$hbox = (short)(VFLG$hbox & ~oldBits | setBits);
			case 18:
				return VFLG$labelDrugUpdated = (short)(VFLG$labelDrugUpdated & ~oldBits | setBits);
			case 19:
				return VFLG$labelDrugVersion = (short)(VFLG$labelDrugVersion & ~oldBits | setBits);
			case 20:
				return VFLG$vbox5 = (short)(VFLG$vbox5 & ~oldBits | setBits);
			case 21:
				return VFLG$label24 = (short)(VFLG$label24 & ~oldBits | setBits);
			case 22:
				return VFLG$label23 = (short)(VFLG$label23 & ~oldBits | setBits);
			case 23:
				return VFLG$vbox6 = (short)(VFLG$vbox6 & ~oldBits | setBits);
			case 24:
				return VFLG$label22 = (short)(VFLG$label22 & ~oldBits | setBits);
			case 25:
				return VFLG$label21 = (short)(VFLG$label21 & ~oldBits | setBits);
			case 26:
				return VFLG$vbox7 = (short)(VFLG$vbox7 & ~oldBits | setBits);
			case 27:
				return VFLG$label5 = (short)(VFLG$label5 & ~oldBits | setBits);
			case 28:
				return VFLG$label8 = (short)(VFLG$label8 & ~oldBits | setBits);
			case 29:
				return VFLG$label7 = (short)(VFLG$label7 & ~oldBits | setBits);
			case 30:
				return VFLG$labelpdtUpdated = (short)(VFLG$labelpdtUpdated & ~oldBits | setBits);
			case 31:
				return VFLG$labelpdtVersion = (short)(VFLG$labelpdtVersion & ~oldBits | setBits);
			case 32:
				return VFLG$vbox2 = (short)(VFLG$vbox2 & ~oldBits | setBits);
			case 33:
				return VFLG$label18 = (short)(VFLG$label18 & ~oldBits | setBits);
			case 34:
				return VFLG$label16 = (short)(VFLG$label16 & ~oldBits | setBits);
			case 35:
				return VFLG$label15 = (short)(VFLG$label15 & ~oldBits | setBits);
			case 36:
				return VFLG$label19 = (short)(VFLG$label19 & ~oldBits | setBits);
			case 37:
				return VFLG$label20 = (short)(VFLG$label20 & ~oldBits | setBits);
			case 38:
				return VFLG$vbox1 = (short)(VFLG$vbox1 & ~oldBits | setBits);
			case 39:
				return VFLG$label2 = (short)(VFLG$label2 & ~oldBits | setBits);
			case 40:
				return VFLG$label4 = (short)(VFLG$label4 & ~oldBits | setBits);
			case 41:
				return VFLG$label3 = (short)(VFLG$label3 & ~oldBits | setBits);
			case 42:
				return VFLG$label10 = (short)(VFLG$label10 & ~oldBits | setBits);
			case 43:
				return VFLG$label9 = (short)(VFLG$label9 & ~oldBits | setBits);
			case 44:
				return VFLG$vbox = (short)(VFLG$vbox & ~oldBits | setBits);
			case 45:
				return VFLG$Arial_Bold_30 = (short)(VFLG$Arial_Bold_30 & ~oldBits | setBits);
			case 46:
				return VFLG$__layoutInfo_lblLicenceType = (short)(VFLG$__layoutInfo_lblLicenceType & ~oldBits | setBits);
			case 47:
				return VFLG$lblLicenceType = (short)(VFLG$lblLicenceType & ~oldBits | setBits);
			case 48:
				return VFLG$panelLicenceInfo = (short)(VFLG$panelLicenceInfo & ~oldBits | setBits);
			case 49:
				return VFLG$panelheader = (short)(VFLG$panelheader & ~oldBits | setBits);
			case 50:
				return VFLG$panel = (short)(VFLG$panel & ~oldBits | setBits);
			case 51:
				return VFLG$panelAbout = (short)(VFLG$panelAbout & ~oldBits | setBits);
			case 52:
				return VFLG$currentState = (short)(VFLG$currentState & ~oldBits | setBits);
			case 53:
				return VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~oldBits | setBits);
			case 54:
				return VFLG$pdtVersion = (short)(VFLG$pdtVersion & ~oldBits | setBits);
			case 55:
				return VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & ~oldBits | setBits);
			case 56:
				return VFLG$pdtCode = (short)(VFLG$pdtCode & ~oldBits | setBits);
			case 57:
				return VFLG$LicenceTo = (short)(VFLG$LicenceTo & ~oldBits | setBits);
			case 58:
				return VFLG$Status = (short)(VFLG$Status & ~oldBits | setBits);
			case 59:
				return VFLG$Validity = (short)(VFLG$Validity & ~oldBits | setBits);
			case 60:
				return VFLG$fadePanel = (short)(VFLG$fadePanel & ~oldBits | setBits);
			case 61:
				return VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~oldBits | setBits);
			case 62:
				return VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~oldBits | setBits);
			case 63:
				return VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~oldBits | setBits);
			case 64:
				return VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~oldBits | setBits);
			case 65:
				return VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~oldBits | setBits);
			case 66:
				return VFLG$About$$text$ol$5 = (short)(VFLG$About$$text$ol$5 & ~oldBits | setBits);
			case 67:
				return VFLG$About$$opacity$ol$6 = (short)(VFLG$About$$opacity$ol$6 & ~oldBits | setBits);
		}
		// Slots above 67 or below 0 belong to the superclass's flag storage.
		return super.varChangeBits$(varNum, oldBits, setBits);
	}
	/**
	 * The order matters here. Field initializers, including the starting flag words, run inside
	 * About(boolean) after FXBase's constructor returns. Calling initialize$(true) only after
	 * this(false) guarantees those values are in place when initialization reads them.
	 */
	public About() {
		this(false);
		initialize$(true);
	}
	/**
	 * Passes the flag to FXBase and stops there. Unlike the no-argument constructor, it never
	 * calls initialize$, so a caller using it directly must initialize the object itself.
	 */
	public About(boolean isTrigger$) {
		super(isTrigger$);
	}

	/**
	 * Builds a new one-element sequence on each call, sized for exactly one entry, holding
	 * whatever get$panelAbout() returns at that moment. Callers therefore get a fresh sequence
	 * rather than a shared one.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelAbout());
		return rootNodes;
	}

}
