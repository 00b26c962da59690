/*
 * Holds the labels, text boxes, panels, rectangle, colour, gradient, reflection and fonts of one
 * screen as fields, each paired with a short flag word and read or written through get$ and set$
 * methods. Most setters check the flags through restrictSet$, OR fixed bits into the flag word and
 * store the reference, with no change test and no notification. The txtSalesCaPName setter is the
 * exception: it compares old and new, runs two invalidation phases around the store, re-points
 * dependence from the old text box to the new one, then resets its state bits. Those steps share
 * VFLG$txtSalesCaPName, so their order matters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase, which supplies the restrictSet$, notifyDependents$ and static switchDependence$
 * calls used by the accessors below.
 */
@Public
public class QuotationSales
		extends FXBase implements FXObject {

	/**
	 * One flag word per variable, each starting at 1; setters OR bits into it, and the
	 * txtSalesCaPName path also keeps a three-bit state in the low bits.
	 */
	public short VFLG$txtSalesCaToalAmt = 1;
	public short VFLG$panelAmt = 1;
	public short VFLG$rectButton = 1;
	public short VFLG$lblBillHistory = 1;
	public short VFLG$panelCalender = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panelPopUp = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$txtSalesCaBalAmt = 1;
	public short VFLG$txtSalesCaSubTotal = 1;
	public short VFLG$txtSalesCaNetPaid = 1;
	public short VFLG$panelTxtColumn2 = 1;
	public short VFLG$txtSalesTotalVAT = 1;
	public short VFLG$lblTotalQty = 1;

	/**
	 * Each value field pairs with the VFLG$ word of the same suffix, and the $ prefix keeps it
	 * apart from its get$ and set$ accessors.
	 */
	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaToalAmt")
	public Label $txtSalesCaToalAmt;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelAmt")
	public Panel $panelAmt;

	/**
	 * This layout info field has a public getter and no setter in this class.
	 */
	@Def
	@ScriptPrivate @SourceName("__layoutInfo_rectButton")
	public LayoutInfo $QuotationSales$__layoutInfo_rectButton;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("rectButton")
	public Rectangle $rectButton;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblBillHistory")
	public LayoutInfo $QuotationSales$__layoutInfo_lblBillHistory;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblBillHistory")
	public Label $lblBillHistory;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelCalender")
	public Panel $panelCalender;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelAlert")
	public Panel $panelAlert;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelPopUp")
	public Panel $panelPopUp;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("Violet")
	public Color $Violet;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("linearGradient")
	public LinearGradient $linearGradient;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("Arial_12")
	public Font $Arial_12;

	/**
	 * Unlike the public QuotationSales$-prefixed layout info fields, this one and its getter are
	 * private, so code outside the class cannot reach it.
	 */
	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaBalAmt")
	private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaBalAmt")
	public TextBox $txtSalesCaBalAmt;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaSubTotal")
	private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaSubTotal")
	public TextBox $txtSalesCaSubTotal;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaNetPaid")
	public LayoutInfo $QuotationSales$__layoutInfo_txtSalesCaNetPaid;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaNetPaid")
	public TextBox $txtSalesCaNetPaid;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_panelTxtColumn2")
	public LayoutInfo $QuotationSales$__layoutInfo_panelTxtColumn2;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelTxtColumn2")
	public Panel $panelTxtColumn2;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesTotalVAT")
	private LayoutInfo $__layoutInfo_txtSalesTotalVAT;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesTotalVAT")
	public TextBox $txtSalesTotalVAT;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblTotalQty")
	private LayoutInfo $__layoutInfo_lblTotalQty;

	/**
	 * Typed as TextBox, so get$lblTotalQty and set$lblTotalQty hand out and take a TextBox.
	 */
	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblTotalQty")
	public TextBox $lblTotalQty;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblSalesCaTotalItm")
	private LayoutInfo $__layoutInfo_lblSalesCaTotalItm;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblSalesCaTotalItm")
	public TextBox $lblSalesCaTotalItm;

	/**
	 * Setter pattern shared by all plain setters below: check, mark flags, store, return the
	 * stored value.
	 */
	public Label set$txtSalesCaToalAmt( Label varNewValue$ )
	{
		// The current flags go to restrictSet$ before anything changes, so whatever check it
		// applies runs before the field or flags are touched.
		restrictSet$(VFLG$txtSalesCaToalAmt);
		// Worked flags: a fresh word of 1 becomes 0x201 here and 0x219 after the next line; later
		// sets leave it at 0x219.
		VFLG$txtSalesCaToalAmt |= 0x200;
		VFLG$txtSalesCaToalAmt |= 0x18;
		// Stored without comparing to the old value and without notifying dependents, unlike
		// set$txtSalesCaPName.
		$txtSalesCaToalAmt = varNewValue$;
		return $txtSalesCaToalAmt;
	}

	/**
	 * Returns the raw field with no flag check, so before any assignment it yields null, the Java
	 * default.
	 */
	public Panel get$panelAmt( )
	{
		return $panelAmt;
	}

	public Panel set$panelAmt( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelAmt);
		VFLG$panelAmt |= 0x200;
		VFLG$panelAmt |= 0x18;
		$panelAmt = varNewValue$;
		return $panelAmt;
	}

	/**
	 * Read-only accessor; no matching setter exists for this layout info.
	 */
	public LayoutInfo get$QuotationSales$__layoutInfo_rectButton( )
	{
		return $QuotationSales$__layoutInfo_rectButton;
	}

	public Rectangle get$rectButton( )
	{
		return $rectButton;
	}

	/**
	 * Same plain pattern: a replaced rectangle is stored but nothing derived from it is
	 * invalidated here.
	 */
	public Rectangle set$rectButton( Rectangle varNewValue$ )
	{
		restrictSet$(VFLG$rectButton);
		VFLG$rectButton |= 0x200;
		VFLG$rectButton |= 0x18;
		$rectButton = varNewValue$;
		return $rectButton;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_lblBillHistory( )
	{
		return $QuotationSales$__layoutInfo_lblBillHistory;
	}

	public Label get$lblBillHistory( )
	{
		return $lblBillHistory;
	}

	public Label set$lblBillHistory( Label varNewValue$ )
	{
		restrictSet$(VFLG$lblBillHistory);
		VFLG$lblBillHistory |= 0x200;
		VFLG$lblBillHistory |= 0x18;
		$lblBillHistory = varNewValue$;
		return $lblBillHistory;
	}

	public Panel get$panelCalender( )
	{
		return $panelCalender;
	}

	/**
	 * Plain setter; assigning the same panel again still ORs the flags and stores it, which is
	 * harmless because nothing is notified.
	 */
	public Panel set$panelCalender( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelCalender);
		VFLG$panelCalender |= 0x200;
		VFLG$panelCalender |= 0x18;
		$panelCalender = varNewValue$;
		return $panelCalender;
	}

	public Panel get$panelAlert( )
	{
		return $panelAlert;
	}

	public Panel set$panelAlert( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	public Panel get$panelPopUp( )
	{
		return $panelPopUp;
	}

	public Panel set$panelPopUp( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelPopUp);
		VFLG$panelPopUp |= 0x200;
		VFLG$panelPopUp |= 0x18;
		$panelPopUp = varNewValue$;
		return $panelPopUp;
	}

	public Color get$Violet( )
	{
		return $Violet;
	}

	/**
	 * Colour setter follows the plain pattern; the new Color reference replaces the old with no
	 * dependents told.
	 */
	public Color set$Violet( Color varNewValue$ )
	{
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 0x200;
		VFLG$Violet |= 0x18;
		$Violet = varNewValue$;
		return $Violet;
	}

	public LinearGradient get$linearGradient( )
	{
		return $linearGradient;
	}

	public LinearGradient set$linearGradient( LinearGradient varNewValue$ )
	{
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 0x200;
		VFLG$linearGradient |= 0x18;
		$linearGradient = varNewValue$;
		return $linearGradient;
	}

	public Font get$Arial_12( )
	{
		return $Arial_12;
	}

	public Font set$Arial_12( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 0x200;
		VFLG$Arial_12 |= 0x18;
		$Arial_12 = varNewValue$;
		return $Arial_12;
	}

	/**
	 * Private getter; only members of this class can read this layout info.
	 */
	private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt( )
	{
		return $__layoutInfo_txtSalesCaBalAmt;
	}

	public TextBox get$txtSalesCaBalAmt( )
	{
		return $txtSalesCaBalAmt;
	}

	public TextBox set$txtSalesCaBalAmt( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaBalAmt);
		VFLG$txtSalesCaBalAmt |= 0x200;
		VFLG$txtSalesCaBalAmt |= 0x18;
		$txtSalesCaBalAmt = varNewValue$;
		return $txtSalesCaBalAmt;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal( )
	{
		return $__layoutInfo_txtSalesCaSubTotal;
	}

	public TextBox get$txtSalesCaSubTotal( )
	{
		return $txtSalesCaSubTotal;
	}

	public TextBox set$txtSalesCaSubTotal( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaSubTotal);
		VFLG$txtSalesCaSubTotal |= 0x200;
		VFLG$txtSalesCaSubTotal |= 0x18;
		$txtSalesCaSubTotal = varNewValue$;
		return $txtSalesCaSubTotal;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_txtSalesCaNetPaid( )
	{
		return $QuotationSales$__layoutInfo_txtSalesCaNetPaid;
	}

	public TextBox get$txtSalesCaNetPaid( )
	{
		return $txtSalesCaNetPaid;
	}

	/**
	 * Plain setter, so replacing the net-paid box does not move any dependence the way
	 * onReplace$txtSalesCaPName does.
	 */
	public TextBox set$txtSalesCaNetPaid( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaNetPaid);
		VFLG$txtSalesCaNetPaid |= 0x200;
		VFLG$txtSalesCaNetPaid |= 0x18;
		$txtSalesCaNetPaid = varNewValue$;
		return $txtSalesCaNetPaid;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_panelTxtColumn2( )
	{
		return $QuotationSales$__layoutInfo_panelTxtColumn2;
	}

	public Panel get$panelTxtColumn2( )
	{
		return $panelTxtColumn2;
	}

	public Panel set$panelTxtColumn2( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelTxtColumn2);
		VFLG$panelTxtColumn2 |= 0x200;
		VFLG$panelTxtColumn2 |= 0x18;
		$panelTxtColumn2 = varNewValue$;
		return $panelTxtColumn2;
	}

	private LayoutInfo get$__layoutInfo_txtSalesTotalVAT( )
	{
		return $__layoutInfo_txtSalesTotalVAT;
	}

	public TextBox get$txtSalesTotalVAT( )
	{
		return $txtSalesTotalVAT;
	}

	public TextBox set$txtSalesTotalVAT( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesTotalVAT);
		VFLG$txtSalesTotalVAT |= 0x200;
		VFLG$txtSalesTotalVAT |= 0x18;
		$txtSalesTotalVAT = varNewValue$;
		return $txtSalesTotalVAT;
	}

	private LayoutInfo get$__layoutInfo_lblTotalQty( )
	{
		return $__layoutInfo_lblTotalQty;
	}

	public TextBox get$lblTotalQty( )
	{
		return $lblTotalQty;
	}

	public TextBox set$lblTotalQty( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblTotalQty);
		VFLG$lblTotalQty |= 0x200;
		VFLG$lblTotalQty |= 0x18;
		$lblTotalQty = varNewValue$;
		return $lblTotalQty;
	}

	/**
	 * Private layout info getter with no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm( )
	{
		return $__layoutInfo_lblSalesCaTotalItm;
	}

	public TextBox get$lblSalesCaTotalItm( )
	{
		return $lblSalesCaTotalItm;
	}

	public TextBox set$lblSalesCaTotalItm( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaTotalItm);
		VFLG$lblSalesCaTotalItm |= 0x200;
		VFLG$lblSalesCaTotalItm |= 0x18;
		$lblSalesCaTotalItm = varNewValue$;
		return $lblSalesCaTotalItm;
	}

	/**
	 * Returns the panel field directly, null until something assigns it.
	 */
	public Panel get$panelTxtColumn1( )
	{
		return $panelTxtColumn1;
	}

	public Panel set$panelTxtColumn1( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelTxtColumn1);
		VFLG$panelTxtColumn1 |= 0x200;
		VFLG$panelTxtColumn1 |= 0x18;
		$panelTxtColumn1 = varNewValue$;
		return $panelTxtColumn1;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaDate( )
	{
		return $__layoutInfo_txtSalesCaDate;
	}

	public TextBox get$txtSalesCaDate( )
	{
		return $txtSalesCaDate;
	}

	/**
	 * Plain setter pattern: check flags, mark 0x200 and 0x18, store.
	 */
	public TextBox set$txtSalesCaDate( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaDate);
		VFLG$txtSalesCaDate |= 0x200;
		VFLG$txtSalesCaDate |= 0x18;
		$txtSalesCaDate = varNewValue$;
		return $txtSalesCaDate;
	}

	/**
	 * Private layout info getter; no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_lblSalesCaTIN( )
	{
		return $__layoutInfo_lblSalesCaTIN;
	}

	public TextBox get$lblSalesCaTIN( )
	{
		return $lblSalesCaTIN;
	}

	public TextBox set$lblSalesCaTIN( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaTIN);
		VFLG$lblSalesCaTIN |= 0x200;
		VFLG$lblSalesCaTIN |= 0x18;
		$lblSalesCaTIN = varNewValue$;
		return $lblSalesCaTIN;
	}

	private LayoutInfo get$__layoutInfo_lblSalesCaBillNo( )
	{
		return $__layoutInfo_lblSalesCaBillNo;
	}

	public TextBox get$lblSalesCaBillNo( )
	{
		return $lblSalesCaBillNo;
	}

	/**
	 * Plain setter; no change test, so callers get back exactly the reference they passed.
	 */
	public TextBox set$lblSalesCaBillNo( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaBillNo);
		VFLG$lblSalesCaBillNo |= 0x200;
		VFLG$lblSalesCaBillNo |= 0x18;
		$lblSalesCaBillNo = varNewValue$;
		return $lblSalesCaBillNo;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaPName( )
	{
		return $__layoutInfo_txtSalesCaPName;
	}

	public TextBox get$txtSalesCaPName( )
	{
		return $txtSalesCaPName;
	}

	public TextBox set$txtSalesCaPName( TextBox varNewValue$ )
	{
		// Flags are checked before the old value is read, so a refused set leaves everything as it
		// was.
		restrictSet$(VFLG$txtSalesCaPName);
		VFLG$txtSalesCaPName |= 0x200;
		// The old reference is kept so onReplace$ can move dependence away from it after the
		// store.
		TextBox varOldValue$ = $txtSalesCaPName;
		// Flags are saved before 0x18 is ORed in, so the 0x10 test sees earlier calls: from the
		// initial 1 that bit is clear, so the first call notifies even when null replaces null.
		int varFlags$ = VFLG$txtSalesCaPName;
		VFLG$txtSalesCaPName |= 0x18;
		// Only notify when the value changed or has never been set
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// First phase runs before the store so dependents are invalidated while the old box is
			// still in place; trace from state 1: 1&97=1, so it runs, low bits become 97>>4=6, and
			// 65 is passed on.
			invalidate$txtSalesCaPName(97);
			$txtSalesCaPName = varNewValue$;
			// Second phase after the store; from state 6: 6&94=6, so it runs, low bits become
			// 94>>4=5, and 92 is passed on.
			invalidate$txtSalesCaPName(94);
			// Dependence is switched only after both phases, when the field already holds the new
			// box.
			onReplace$txtSalesCaPName(varOldValue$, varNewValue$);
		}
		// Low three bits are reset to 1 whether or not notification ran, e.g. 0x21D becomes 0x219,
		// so the next set starts from the same state.
		VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | 1);
		return $txtSalesCaPName;
	}

	public void invalidate$txtSalesCaPName( int phase$ )
	{
		// The low three bits hold the state left by the last phase or reset.
		int varState$ = VFLG$txtSalesCaPName & 7;
		// Runs only when every state bit is also in phase$; state 0 always passes, but state 6
		// with phase 97 gives 0 and state 5 with either phase fails, so a phase repeated before
		// the reset is dropped.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The phase's bits above the low nibble, shifted down, become the new state.
			VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | phase$ >> 4);
			// Bits 0x22 are cleared before forwarding, turning 97 into 65 and 94 into 92.
			phase$ &= ~0x22;
			// Dependents are told first, then the three invalidate methods receive the same
			// reduced phase in fixed order.
			notifyDependents$(177, phase$);
			invalidate$cst(phase$);
			invalidate$QuotationSales$$width$ol$26(phase$);
			invalidate$QuotationSales$$layoutX$ol$98(phase$);
		}
	}

	/**
	 * Called by the setter with old and new boxes, after the new one is stored.
	 */
	public void onReplace$txtSalesCaPName( TextBox varOldValue$, TextBox varNewValue$ )
	{
		// The rawText offset is a static constant, so one value serves both the old and new box
		// even when either is null.
		int rawTextOffset = TextInputControl.VOFF$rawText;
		FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
		// The width offset is asked of each instance; 0 is passed for a null side because there is
		// no box to ask.
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
	}

	public Font get$Arial_Bold_12( )
	{
		return $Arial_Bold_12;
	}

	/**
	 * Font setters use the plain pattern, so no dependents are notified when a font is replaced.
	 */
	public Font set$Arial_Bold_12( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 0x200;
		VFLG$Arial_Bold_12 |= 0x18;
		$Arial_Bold_12 = varNewValue$;
		return $Arial_Bold_12;
	}

	public Font get$Arial_14( )
	{
		return $Arial_14;
	}

	public Font set$Arial_14( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 0x200;
		VFLG$Arial_14 |= 0x18;
		$Arial_14 = varNewValue$;
		return $Arial_14;
	}

	public Font get$Arial_Bold_14( )
	{
		return $Arial_Bold_14;
	}

	public Font set$Arial_Bold_14( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 0x200;
		VFLG$Arial_Bold_14 |= 0x18;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16( )
	{
		return $Arial_16;
	}

	public Font set$Arial_16( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 0x200;
		VFLG$Arial_16 |= 0x18;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16( )
	{
		return $Arial_Bold_16;
	}

	public Font set$Arial_Bold_16( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 0x200;
		VFLG$Arial_Bold_16 |= 0x18;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}

	public Font get$Arial_18( )
	{
		return $Arial_18;
	}

	public Font set$Arial_18( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 0x200;
		VFLG$Arial_18 |= 0x18;
		$Arial_18 = varNewValue$;
		return $Arial_18;
	}

	public Font get$Arial_Bold_18( )
	{
		return $Arial_Bold_18;
	}

	public Font set$Arial_Bold_18( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 0x200;
		VFLG$Arial_Bold_18 |= 0x18;
		$Arial_Bold_18 = varNewValue$;
		return $Arial_Bold_18;
	}

	public Font get$Arial_20( )
	{
		return $Arial_20;
	}

	public Font set$Arial_20( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 0x200;
		VFLG$Arial_20 |= 0x18;
		$Arial_20 = varNewValue$;
		return $Arial_20;
	}

	public Font get$Arial_Bold_20( )
	{
		return $Arial_Bold_20;
	}

	public Font set$Arial_Bold_20( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 0x200;
		VFLG$Arial_Bold_20 |= 0x18;
		$Arial_Bold_20 = varNewValue$;
		return $Arial_Bold_20;
	}

	public Reflection get$reflectionEffect( )
	{
		return $reflectionEffect;
	}

	/**
	 * Plain setter for the reflection effect; stored with flags marked and nothing invalidated.
	 */
	public Reflection set$reflectionEffect( Reflection varNewValue$ )
	{
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 0x200;
		VFLG$reflectionEffect |= 0x18;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

	/**
	 * Private layout info getter for the reset button; no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_btnSalesCaReset( )
	{
		return $__layoutInfo_btnSalesCaReset;
	}

	/**
	 * Returns the button field directly, null until something assigns it.
	 */
	public Button get$btnSalesCaReset( )
	{
		return $btnSalesCaReset;
	}
}
