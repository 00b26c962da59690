/*
 * A JavaFX screen for entering a new customer, built as an FXBase object that keeps one short of
 * state bits for each of its variables. Each variable has a fixed number from 0 to 97, and
 * varChangeBits$ uses that number to find and update the matching short. Any number it does not
 * own goes to the superclass. Creating the object with the no-argument constructor initializes it,
 * and its user-init step then calls clearAll(). The save and cancel handlers pass control to
 * saveCustomerInformation and cancelCustomerInformation; the cancel path hides the screen and logs
 * any failure instead of throwing it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyEvent;

/**
 * Public screen class whose form fields, labels, fonts, images and panels each have a flag short
 * below. Any variable added must get both a flag field and its own case number in varChangeBits$;
 * otherwise its bits are handled by the superclass.
 */
@Public
public class AddCustomer extends FXBase implements FXObject {

	/**
	 * Each VFLG$ short holds the state bits of the variable with the same name, and its starting
	 * value is the bit pattern that variable begins with. Fields do not share a starting value by
	 * chance: the label and text-field layout-info flags begin at 513, while most others begin at
	 * 1.
	 */
	private short VFLG$log = 1;
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$PanelOpacity = 1;
	public short VFLG$cname = 1;
	public short VFLG$ccode = 1;
	private short VFLG$CustomAlert = 513;
	private short VFLG$mandatory = 1;
	private short VFLG$error = 1;
	private short VFLG$__layoutInfo_txtCustomerName = 513;
	public short VFLG$txtCustomerName = 1;
	private short VFLG$__layoutInfo_txtAge = 513;
	public short VFLG$txtAge = 1;
	private short VFLG$__layoutInfo_txtProductCategory = 513;
	public short VFLG$txtProductCategory = 1;
	private short VFLG$__layoutInfo_txtContactNo = 513;
	public short VFLG$txtContactNo = 1;
	private short VFLG$__layoutInfo_txtAddress = 513;
	public short VFLG$txtAddress = 1;
	private short VFLG$__layoutInfo_txtCity = 513;
	public short VFLG$txtCity = 1;
	public short VFLG$vbox2 = 1;
	public short VFLG$hbox = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$Violet = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	private short VFLG$__layoutInfo_label11 = 513;
	public short VFLG$label11 = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$Arial_Bold_20 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	private short VFLG$__layoutInfo_labelMfrName = 513;
	public short VFLG$labelMfrName = 1;
	private short VFLG$__layoutInfo_labelUnit = 513;
	public short VFLG$labelUnit = 1;
	private short VFLG$__layoutInfo_labelBatchNo = 513;
	public short VFLG$labelBatchNo = 1;
	private short VFLG$__layoutInfo_labelPC = 513;
	public short VFLG$labelPC = 1;
	private short VFLG$__layoutInfo_labelBrandName = 513;
	public short VFLG$labelBrandName = 1;
	private short VFLG$__layoutInfo_labelProductName = 513;
	public short VFLG$labelProductName = 1;
	public short VFLG$vbox = 1;
	public short VFLG$RectTitle = 1;
	public short VFLG$Green = 1;
	public short VFLG$Arial_Bold_30 = 1;
	public short VFLG$color = 1;
	public short VFLG$imageMedeil = 1;
	public short VFLG$imageicon = 1;
	public short VFLG$imageView2 = 1;
	public short VFLG$imageClose = 1;
	public short VFLG$imgClose = 1;
	public short VFLG$imagevanuston = 1;
	public short VFLG$Arial_Bold_13 = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$rectangle = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$imageclcik = 1;
	public short VFLG$image = 1;
	public short VFLG$imageSave = 1;
	public short VFLG$imageView3 = 1;
	private short VFLG$__layoutInfo_btnSave = 513;
	public short VFLG$btnSave = 1;
	public short VFLG$imageCancel = 1;
	public short VFLG$imageView4 = 1;
	private short VFLG$__layoutInfo_button2 = 513;
	public short VFLG$button2 = 1;
	public short VFLG$hbox2 = 1;
	public short VFLG$panelCustomer = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$rdoFemale = 1;
	public short VFLG$rdoMale = 1;
	public short VFLG$panelheader = 1;
	public short VFLG$panel = 1;
	public short VFLG$panelAddProduct = 1;
	public short VFLG$currentState = 1;
	private short VFLG$panelLX = 1;
	private short VFLG$panelLY = 1;
	private short VFLG$opacClose = 1;
	private short VFLG$fadeClose = 1;
	private short VFLG$fadePanel = 1;
	/**
	 * Flags for the layoutX, layoutY and opacity variables handled as numbers 92 to 97. These all
	 * begin at 781, a different pattern from the plain variables above.
	 */
	public short VFLG$AddCustomer$$layoutX$ol$6 = 781;
	public short VFLG$AddCustomer$$layoutY$ol$7 = 781;
	public short VFLG$AddCustomer$$opacity$ol$10 = 781;
	public short VFLG$AddCustomer$$opacity$ol$18 = 781;
	public short VFLG$AddCustomer$$layoutX$ol$19 = 781;
	public short VFLG$AddCustomer$$layoutY$ol$20 = 781;

	/* Clears and sets state bits of the variable with the given number. */
	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
		// Each case number must match the position of its variable, from 0 for log to 97 for the
		// last layoutY flag. If a field is moved or a case is renumbered, bit updates land on the
		// wrong variable.
		switch (varNum$) {
			case 0:
				// Clearing runs before setting, so a bit named in both masks ends up set. For
				// example, a flag of 1 with clearBits 1 and setBits 8 gives (1 & ~1) | 8 = 8,
				// which is stored and returned.
				return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
			case 1:
				return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
			case 2:
				return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
			case 3:
				return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
			case 4:
				return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
			case 5:
				return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
			case 6:
				return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
			case 7:
				return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
			case 8:
				return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
			case 9:
				return VFLG$__layoutInfo_txtCustomerName = (short) (VFLG$__layoutInfo_txtCustomerName & ~clearBits$
						| setBits$);
			case 10:
				return VFLG$txtCustomerName = (short) (VFLG$txtCustomerName & ~clearBits$ | setBits$);
			case 11:
				return VFLG$__layoutInfo_txtAge = (short) (VFLG$__layoutInfo_txtAge & ~clearBits$ | setBits$);
			case 12:
				return VFLG$txtAge = (short) (VFLG$txtAge & ~clearBits$ | setBits$);
			case 13:
				return VFLG$__layoutInfo_txtProductCategory = (short) (VFLG$__layoutInfo_txtProductCategory
						& ~clearBits$ | setBits$);
			case 14:
				return VFLG$txtProductCategory = (short) (VFLG$txtProductCategory & ~clearBits$ | setBits$);
			case 15:
				return VFLG$__layoutInfo_txtContactNo = (short) (VFLG$__layoutInfo_txtContactNo & ~clearBits$ | setBits$);
			case 16:
				return VFLG$txtContactNo = (short) (VFLG$txtContactNo & ~clearBits$ | setBits$);
			case 17:
				return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits$ | setBits$);
			case 18:
				return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits$ | setBits$);
			case 19:
				return VFLG$__layoutInfo_txtCity = (short) (VFLG$__layoutInfo_txtCity & ~clearBits$ | setBits$);
			case 20:
				return VFLG$txtCity = (short) (VFLG$txtCity & ~clearBits$ | setBits$);
			case 21:
				return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
			case 22:
				return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
			case 23:
				return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
			case 24:
				return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
			case 25:
				return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
			case 26:
				return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
			case 27:
				return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
			case 28:
				return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
			case 29:
				return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
			case 30:
				return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
			case 31:
				return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
			case 32:
				return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
			case 33:
				return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
			case 34:
				return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
			case 35:
				return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
			case 36:
				return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
			case 37:
				return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
			case 38:
				return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
			case 39:
				return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
			case 40:
				return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
			case 41:
				return VFLG$__layoutInfo_labelMfrName = (short) (VFLG$__layoutInfo_labelMfrName & ~clearBits$ | setBits$);
			case 42:
				return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits$ | setBits$);
			case 43:
				return VFLG$__layoutInfo_labelUnit = (short) (VFLG$__layoutInfo_labelUnit & ~clearBits$ | setBits$);
			case 44:
				return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits$ | setBits$);
			case 45:
				return VFLG$__layoutInfo_labelBatchNo = (short) (VFLG$__layoutInfo_labelBatchNo & ~clearBits$ | setBits$);
			case 46:
				return VFLG$labelBatchNo = (short) (VFLG$labelBatchNo & ~clearBits$ | setBits$);
			case 47:
				return VFLG$__layoutInfo_labelPC = (short) (VFLG$__layoutInfo_labelPC & ~clearBits$ | setBits$);
			case 48:
				return VFLG$labelPC = (short) (VFLG$labelPC & ~clearBits$ | setBits$);
			case 49:
				return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits$
						| setBits$);
			case 50:
				return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits$ | setBits$);
			case 51:
				return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits$
						| setBits$);
			case 52:
				return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
			case 53:
				return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
			case 54:
				return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
			case 55:
				return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
			case 56:
				return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
			case 57:
				return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
			case 58:
				return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
			case 59:
				return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
			case 60:
				return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
			case 61:
				return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
			case 62:
				return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
			case 63:
				return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
			case 64:
				return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
			case 65:
				return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
			case 66:
				return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
			case 67:
				return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
			case 68:
				return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
			case 69:
				return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
			case 70:
				return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
			case 71:
				return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
			case 72:
				return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
			case 73:
				return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
			case 74:
				return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
			case 75:
				return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
			case 76:
				return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
			case 77:
				return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
			case 78:
				return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
			case 79:
				return VFLG$panelCustomer = (short) (VFLG$panelCustomer & ~clearBits$ | setBits$);
			case 80:
				return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
			case 81:
				return VFLG$rdoFemale = (short) (VFLG$rdoFemale & ~clearBits$ | setBits$);
			case 82:
				return VFLG$rdoMale = (short) (VFLG$rdoMale & ~clearBits$ | setBits$);
			case 83:
				return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
			case 84:
				return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
			case 85:
				return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
			case 86:
				return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
			case 87:
				return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
			case 88:
				return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
			case 89:
				return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
			case 90:
				return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
			case 91:
				return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
			case 92:
				return VFLG$AddCustomer$$layoutX$ol$6 = (short) (VFLG$AddCustomer$$layoutX$ol$6 & ~clearBits$ | setBits$);
			case 93:
				return VFLG$AddCustomer$$layoutY$ol$7 = (short) (VFLG$AddCustomer$$layoutY$ol$7 & ~clearBits$ | setBits$);
			case 94:
				return VFLG$AddCustomer$$opacity$ol$10 = (short) (VFLG$AddCustomer$$opacity$ol$10 & ~clearBits$
						| setBits$);
			case 95:
				return VFLG$AddCustomer$$opacity$ol$18 = (short) (VFLG$AddCustomer$$opacity$ol$18 & ~clearBits$
						| setBits$);
			case 96:
				return VFLG$AddCustomer$$layoutX$ol$19 = (short) (VFLG$AddCustomer$$layoutX$ol$19 & ~clearBits$
						| setBits$);
			case 97:
				return VFLG$AddCustomer$$layoutY$ol$20 = (short) (VFLG$AddCustomer$$layoutY$ol$20 & ~clearBits$
						| setBits$);
			// Numbers outside 0 to 97 belong to variables the superclass manages, so they are
			// passed up unchanged.
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}
	}

	/**
	 * The no-argument constructor first builds the object without initializing it, then calls
	 * initialize$(true), so it is ready for use when the constructor returns.
	 */
	public AddCustomer() {
		this(false);
		initialize$(true);
	}

	/**
	 * Does only the superclass construction and never calls initialize$. A caller that uses this
	 * constructor must finish initialization itself, as the no-argument constructor does.
	 */
	public AddCustomer(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// The superclass user-init runs first, so clearAll() is the last step of initialization
		// and acts on variables that have already been set up.
		super.userInit$();
		clearAll();
	}

	/**
	 * Returns the roots a design view shows: a one-element sequence holding only the
	 * panelAddProduct node.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// The capacity of 1 matches the single node added next.
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelAddProduct());
		return rootNodes;
	}

	/**
	 * Builds a standalone Scene whose content is the design root nodes and whose other variables
	 * take their defaults.
	 */
	@Public
	public Scene getDesignScene() {
		// The Scene is created with the boolean constructor, so initVars$ and the steps below are
		// done here by hand, and complete$ must be the last of them.
		Scene scene = new Scene(true);
		scene.initVars$();
		// All bits of the content variable are cleared before the fixed pattern is set. Because of
		// this, the content does not keep any state it had before it is assigned below.
		scene.varChangeBits$(Scene.VOFF$content, -1, 136);
		int count = scene.count$();
		int contentOffset = Scene.VOFF$content;
		// Set the content variable to the design root nodes, apply defaults to all others
		for (int varNum = 0; varNum < count; varNum++) {
			// Every variable, content included, gets bit 8 set with no bits cleared before the
			// value is chosen.
			scene.varChangeBits$(varNum, 0, 8);
			if (varNum == contentOffset) {
				// Only the content variable gets an explicit value, the sequence from
				// getDesignRootNodes. Applying its default here as well would throw that value
				// away.
				Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
			} else {
				// Every other variable takes its default, so the resulting Scene differs from a
				// new one only in its content.
				scene.applyDefaults$(varNum);
			}
		}
		// Runs only after every variable has its value, so completion sees the assigned content
		// and all the defaults.
		scene.complete$();
		return scene;
	}

	@ScriptPrivate
	public void txtAgeOnKeyTyped(KeyEvent event) {
		if (NumberUtils.isNumeric(get$txtAge())) {}
	}

	/**
	 * Action for button2; it runs the cancel path, which hides this screen.
	 */
	@ScriptPrivate
	public void button2Action() {
		cancelCustomerInformation();
	}

	/**
	 * Action for btnSave; all the save work is done in saveCustomerInformation.
	 */
	@ScriptPrivate
	public void btnSaveAction() {
		saveCustomerInformation();
	}

	/**
	 * Hides the screen. Any exception from Hide() is caught here and never reaches the caller, so
	 * a failed cancel can only be seen in the debug log.
	 */
	@ScriptPrivate
	public void cancelCustomerInformation() {
		try {
			Hide();
		} catch (Exception ex) {
			// The message names this class and method along with the exception's message. If
			// getMessage() returns null, String.format writes the text "null" in its place.
			String que = String.format(" Class : AddCustomer   Method: cancelCustomerInformation() )    Exception : %s",
					ex != null ? ex.getMessage() : "");
			// Logging happens only when a log object is present; without one, the exception is
			// dropped with no record.
			if (get$log() != null) {
				get$log().debug(que);
			}
		}
	}
}
