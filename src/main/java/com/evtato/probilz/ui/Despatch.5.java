/*
 * Holds the widgets of a form (panels, background rectangles, labels, text boxes, image views,
 * list views and a search button), each in a field paired with a short flag word, and derives two
 * layout sizes from the panel's height and width. Every widget setter passes the field's flags to
 * restrictSet$ before it marks them and stores the new widget, so the flags should change only
 * through these accessors. The two derived floats, panelTableLY and TableW, are computed lazily:
 * an invalidate method writes a state into the low bits of their flag word, and the next getter
 * call recomputes and caches the value. A change in TableW is handed to changeTableSize, so table
 * sizing follows the panel width without any caller asking for it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class Despatch extends FXBase implements FXObject {

	/**
	 * Each starts at 769, which is 512 + 256 + 1, so bit 4 is clear and the derived getters below
	 * do not recompute until an invalidate call sets it.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelTableLY = 769;
	/**
	 * Starts at 833, which is 769 plus bit 64; invalidate$TableW checks that bit to recompute the
	 * width as soon as it is invalidated, whereas panelTableLY waits for its next read.
	 */
	private short VFLG$TableW = 833;
	/**
	 * Cached result of get$panelTableLY; it holds 0 until the getter has cached a value at least
	 * once.
	 */
	@ScriptPrivate
	@SourceName("panelTableLY")
	private float $panelTableLY;
	/**
	 * Cached table width, replaced only inside get$TableW so that onReplace$TableW fires alongside
	 * each change.
	 */
	@ScriptPrivate
	@SourceName("TableW")
	private float $TableW;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	/**
	 * Per-widget flag word, starting at 1; each setter ORs bits into it after restrictSet$ has
	 * read it, and every VFLG$ field below follows the same pattern.
	 */
	public short VFLG$panel = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangleformBG")
	public Rectangle $rectangleformBG;
	public short VFLG$rectangleformBG = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangleHeader")
	public Rectangle $rectangleHeader;
	public short VFLG$rectangleHeader = 1;

	/**
	 * Layout info for the customer-name label; it has a getter but no setter in this class.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_CustomerNameEdit")
	public LayoutInfo $Despatch$__layoutInfo_CustomerNameEdit;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("CustomerNameEdit")
	public Label $CustomerNameEdit;
	public short VFLG$CustomerNameEdit = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtCustomerNameEdit")
	public LayoutInfo $Despatch$__layoutInfo_txtCustomerNameEdit;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtCustomerNameEdit")
	public TextBox $txtCustomerNameEdit;
	public short VFLG$txtCustomerNameEdit = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_StartDate")
	public LayoutInfo $Despatch$__layoutInfo_StartDate;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("StartDate")
	public Label $StartDate;
	public short VFLG$StartDate = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtStartDate")
	public LayoutInfo $Despatch$__layoutInfo_txtStartDate;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtStartDate")
	public TextBox $txtStartDate;
	public short VFLG$txtStartDate = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_EndDate")
	public LayoutInfo $Despatch$__layoutInfo_EndDate;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("EndDate")
	public Label $EndDate;
	public short VFLG$EndDate = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtEndDate")
	public LayoutInfo $Despatch$__layoutInfo_txtEndDate;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtEndDate")
	public TextBox $txtEndDate;
	public short VFLG$txtEndDate = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView3")
	public ImageView $imageView3;
	public short VFLG$imageView3 = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("StartdatePicker")
	public ImageView $StartdatePicker;
	public short VFLG$StartdatePicker = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("EnddatePicker")
	public ImageView $EnddatePicker;
	public short VFLG$EnddatePicker = 1;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnsearch")
	public LayoutInfo $Despatch$__layoutInfo_btnsearch;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("btnsearch")
	public Button $btnsearch;
	public short VFLG$btnsearch = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelView")
	public Panel $panelView;
	public short VFLG$panelView = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelTable")
	public Panel $panelTable;
	public short VFLG$panelTable = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelViewTable")
	public Panel $panelViewTable;
	public short VFLG$panelViewTable = 1;

	/**
	 * Unlike the other layout infos, both this field and its getter are private, so code outside
	 * the class has no accessor for it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtCustomerName")
	private LayoutInfo $__layoutInfo_txtCustomerName;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtCustomerName")
	public TextBox $txtCustomerName;
	public short VFLG$txtCustomerName = 1;

	/**
	 * Flag words for the address and telephone text boxes; they start at 1 and are passed to
	 * restrictSet$ in set$txtAddress and set$txtTelephoneno.
	 */
	public short VFLG$txtAddress = 1;

	public short VFLG$txtTelephoneno = 1;

	/**
	 * A plain read with no flag check, unlike the derived getters at the end; it returns null
	 * until the field is assigned.
	 */
	public Panel get$panel() {
		return $panel;
	}

	/**
	 * restrictSet$ sees the flags before they change, so its check works on the field's prior
	 * state.
	 */
	public Panel set$panel(Panel newValue) {
		restrictSet$(VFLG$panel);
		// Bits 512, 8 and 16 are then set (24 is 8 + 16); the widget is stored and returned as the
		// expression value, and every setter below keeps this order.
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		$panel = newValue;
		return $panel;
	}

	public Rectangle get$rectangleformBG() {
		return $rectangleformBG;
	}

	public Rectangle set$rectangleformBG(Rectangle newValue) {
		restrictSet$(VFLG$rectangleformBG);
		VFLG$rectangleformBG |= 512;
		VFLG$rectangleformBG |= 24;
		$rectangleformBG = newValue;
		return $rectangleformBG;
	}

	public Rectangle get$rectangleHeader() {
		return $rectangleHeader;
	}

	public Rectangle set$rectangleHeader(Rectangle newValue) {
		restrictSet$(VFLG$rectangleHeader);
		VFLG$rectangleHeader |= 512;
		VFLG$rectangleHeader |= 24;
		$rectangleHeader = newValue;
		return $rectangleHeader;
	}

	public LayoutInfo get$Despatch$__layoutInfo_CustomerNameEdit() {
		return $Despatch$__layoutInfo_CustomerNameEdit;
	}

	public Label get$CustomerNameEdit() {
		return $CustomerNameEdit;
	}

	public Label set$CustomerNameEdit(Label newValue) {
		restrictSet$(VFLG$CustomerNameEdit);
		VFLG$CustomerNameEdit |= 512;
		VFLG$CustomerNameEdit |= 24;
		$CustomerNameEdit = newValue;
		return $CustomerNameEdit;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtCustomerNameEdit() {
		return $Despatch$__layoutInfo_txtCustomerNameEdit;
	}

	public TextBox get$txtCustomerNameEdit() {
		return $txtCustomerNameEdit;
	}

	public TextBox set$txtCustomerNameEdit(TextBox newValue) {
		restrictSet$(VFLG$txtCustomerNameEdit);
		VFLG$txtCustomerNameEdit |= 512;
		VFLG$txtCustomerNameEdit |= 24;
		$txtCustomerNameEdit = newValue;
		return $txtCustomerNameEdit;
	}

	public LayoutInfo get$Despatch$__layoutInfo_StartDate() {
		return $Despatch$__layoutInfo_StartDate;
	}

	public Label get$StartDate() {
		return $StartDate;
	}

	public Label set$StartDate(Label newValue) {
		restrictSet$(VFLG$StartDate);
		VFLG$StartDate |= 512;
		VFLG$StartDate |= 24;
		$StartDate = newValue;
		return $StartDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtStartDate() {
		return $Despatch$__layoutInfo_txtStartDate;
	}

	public TextBox get$txtStartDate() {
		return $txtStartDate;
	}

	public TextBox set$txtStartDate(TextBox newValue) {
		restrictSet$(VFLG$txtStartDate);
		VFLG$txtStartDate |= 512;
		VFLG$txtStartDate |= 24;
		$txtStartDate = newValue;
		return $txtStartDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_EndDate() {
		return $Despatch$__layoutInfo_EndDate;
	}

	public Label get$EndDate() {
		return $EndDate;
	}

	public Label set$EndDate(Label newValue) {
		restrictSet$(VFLG$EndDate);
		VFLG$EndDate |= 512;
		VFLG$EndDate |= 24;
		$EndDate = newValue;
		return $EndDate;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtEndDate() {
		return $Despatch$__layoutInfo_txtEndDate;
	}

	public TextBox get$txtEndDate() {
		return $txtEndDate;
	}

	public TextBox set$txtEndDate(TextBox newValue) {
		restrictSet$(VFLG$txtEndDate);
		VFLG$txtEndDate |= 512;
		VFLG$txtEndDate |= 24;
		$txtEndDate = newValue;
		return $txtEndDate;
	}

	public ImageView get$imageView3() {
		return $imageView3;
	}

	public ImageView set$imageView3(ImageView newValue) {
		restrictSet$(VFLG$imageView3);
		VFLG$imageView3 |= 512;
		VFLG$imageView3 |= 24;
		$imageView3 = newValue;
		return $imageView3;
	}

	public ImageView get$StartdatePicker() {
		return $StartdatePicker;
	}

	public ImageView set$StartdatePicker(ImageView newValue) {
		restrictSet$(VFLG$StartdatePicker);
		VFLG$StartdatePicker |= 512;
		VFLG$StartdatePicker |= 24;
		$StartdatePicker = newValue;
		return $StartdatePicker;
	}

	public ImageView get$EnddatePicker() {
		return $EnddatePicker;
	}

	public ImageView set$EnddatePicker(ImageView newValue) {
		restrictSet$(VFLG$EnddatePicker);
		VFLG$EnddatePicker |= 512;
		VFLG$EnddatePicker |= 24;
		$EnddatePicker = newValue;
		return $EnddatePicker;
	}

	public LayoutInfo get$Despatch$__layoutInfo_btnsearch() {
		return $Despatch$__layoutInfo_btnsearch;
	}

	public Button get$btnsearch() {
		return $btnsearch;
	}

	public Button set$btnsearch(Button newValue) {
		restrictSet$(VFLG$btnsearch);
		VFLG$btnsearch |= 512;
		VFLG$btnsearch |= 24;
		$btnsearch = newValue;
		return $btnsearch;
	}

	public Panel get$panelView() {
		return $panelView;
	}

	public Panel set$panelView(Panel newValue) {
		restrictSet$(VFLG$panelView);
		VFLG$panelView |= 512;
		VFLG$panelView |= 24;
		$panelView = newValue;
		return $panelView;
	}

	public Panel get$panelTable() {
		return $panelTable;
	}

	public Panel set$panelTable(Panel newValue) {
		restrictSet$(VFLG$panelTable);
		VFLG$panelTable |= 512;
		VFLG$panelTable |= 24;
		$panelTable = newValue;
		return $panelTable;
	}

	public Panel get$panelViewTable() {
		return $panelViewTable;
	}

	public Panel set$panelViewTable(Panel newValue) {
		restrictSet$(VFLG$panelViewTable);
		VFLG$panelViewTable |= 512;
		VFLG$panelViewTable |= 24;
		$panelViewTable = newValue;
		return $panelViewTable;
	}

	private LayoutInfo get$__layoutInfo_txtCustomerName() {
		return $__layoutInfo_txtCustomerName;
	}

	public TextBox get$txtCustomerName() {
		return $txtCustomerName;
	}

	public TextBox set$txtCustomerName(TextBox newValue) {
		restrictSet$(VFLG$txtCustomerName);
		VFLG$txtCustomerName |= 512;
		VFLG$txtCustomerName |= 24;
		$txtCustomerName = newValue;
		return $txtCustomerName;
	}

	private LayoutInfo get$__layoutInfo_txtAddress() {
		return $__layoutInfo_txtAddress;
	}

	public TextBox get$txtAddress() {
		return $txtAddress;
	}

	public TextBox set$txtAddress(TextBox newValue) {
		restrictSet$(VFLG$txtAddress);
		VFLG$txtAddress |= 512;
		VFLG$txtAddress |= 24;
		$txtAddress = newValue;
		return $txtAddress;
	}

	private LayoutInfo get$__layoutInfo_txtTelephoneno() {
		return $__layoutInfo_txtTelephoneno;
	}

	public TextBox get$txtTelephoneno() {
		return $txtTelephoneno;
	}

	public TextBox set$txtTelephoneno(TextBox newValue) {
		restrictSet$(VFLG$txtTelephoneno);
		VFLG$txtTelephoneno |= 512;
		VFLG$txtTelephoneno |= 24;
		$txtTelephoneno = newValue;
		return $txtTelephoneno;
	}

	private LayoutInfo get$__layoutInfo_txtStatus() {
		return $__layoutInfo_txtStatus;
	}

	public TextBox get$txtStatus() {
		return $txtStatus;
	}

	public TextBox set$txtStatus(TextBox newValue) {
		restrictSet$(VFLG$txtStatus);
		VFLG$txtStatus |= 512;
		VFLG$txtStatus |= 24;
		$txtStatus = newValue;
		return $txtStatus;
	}

	public LayoutInfo get$Despatch$__layoutInfo_listStatus() {
		return $Despatch$__layoutInfo_listStatus;
	}

	public ListView get$listStatus() {
		return $listStatus;
	}

	public ListView set$listStatus(ListView newValue) {
		restrictSet$(VFLG$listStatus);
		VFLG$listStatus |= 512;
		VFLG$listStatus |= 24;
		$listStatus = newValue;
		return $listStatus;
	}

	public LayoutInfo get$Despatch$__layoutInfo_listDespatchby() {
		return $Despatch$__layoutInfo_listDespatchby;
	}

	public ListView get$listDespatchby() {
		return $listDespatchby;
	}

	public ListView set$listDespatchby(ListView newValue) {
		restrictSet$(VFLG$listDespatchby);
		VFLG$listDespatchby |= 512;
		VFLG$listDespatchby |= 24;
		$listDespatchby = newValue;
		return $listDespatchby;
	}

	public ImageView get$customernameDropdown() {
		return $customernameDropdown;
	}

	public ImageView set$customernameDropdown(ImageView newValue) {
		restrictSet$(VFLG$customernameDropdown);
		VFLG$customernameDropdown |= 512;
		VFLG$customernameDropdown |= 24;
		$customernameDropdown = newValue;
		return $customernameDropdown;
	}

	public ImageView get$imageView() {
		return $imageView;
	}

	public ImageView set$imageView(ImageView newValue) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 512;
		VFLG$imageView |= 24;
		$imageView = newValue;
		return $imageView;
	}

	public ImageView get$imageView2() {
		return $imageView2;
	}

	public ImageView set$imageView2(ImageView newValue) {
		restrictSet$(VFLG$imageView2);
		VFLG$imageView2 |= 512;
		VFLG$imageView2 |= 24;
		$imageView2 = newValue;
		return $imageView2;
	}

	public ImageView get$employeeDropdown() {
		return $employeeDropdown;
	}

	public ImageView set$employeeDropdown(ImageView newValue) {
		restrictSet$(VFLG$employeeDropdown);
		VFLG$employeeDropdown |= 512;
		VFLG$employeeDropdown |= 24;
		$employeeDropdown = newValue;
		return $employeeDropdown;
	}

	public LayoutInfo get$Despatch$__layoutInfo_lblVatamt() {
		return $Despatch$__layoutInfo_lblVatamt;
	}

	public Label get$lblVatamt() {
		return $lblVatamt;
	}

	public Label set$lblVatamt(Label newValue) {
		restrictSet$(VFLG$lblVatamt);
		VFLG$lblVatamt |= 512;
		VFLG$lblVatamt |= 24;
		$lblVatamt = newValue;
		return $lblVatamt;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtTotVat() {
		return $Despatch$__layoutInfo_txtTotVat;
	}

	public TextBox get$txtTotVat() {
		return $txtTotVat;
	}

	public TextBox set$txtTotVat(TextBox newValue) {
		restrictSet$(VFLG$txtTotVat);
		VFLG$txtTotVat |= 512;
		VFLG$txtTotVat |= 24;
		$txtTotVat = newValue;
		return $txtTotVat;
	}

	public LayoutInfo get$Despatch$__layoutInfo_lblDiscountAmt() {
		return $Despatch$__layoutInfo_lblDiscountAmt;
	}

	public Label get$lblDiscountAmt() {
		return $lblDiscountAmt;
	}

	public Label set$lblDiscountAmt(Label newValue) {
		restrictSet$(VFLG$lblDiscountAmt);
		VFLG$lblDiscountAmt |= 512;
		VFLG$lblDiscountAmt |= 24;
		$lblDiscountAmt = newValue;
		return $lblDiscountAmt;
	}

	public LayoutInfo get$Despatch$__layoutInfo_txtTotDisAmt() {
		return $Despatch$__layoutInfo_txtTotDisAmt;
	}

	public TextBox get$txtTotDisAmt() {
		return $txtTotDisAmt;
	}

	public TextBox set$txtTotDisAmt(TextBox newValue) {
		restrictSet$(VFLG$txtTotDisAmt);
		VFLG$txtTotDisAmt |= 512;
		VFLG$txtTotDisAmt |= 24;
		$txtTotDisAmt = newValue;
		return $txtTotDisAmt;
	}

	// Bound to a fixed percentage of the panel height
	private float get$panelTableLY() {
		// When bits 8 and 16 are both clear, nothing is computed: the read is recorded in bit 1024
		// and the stored field is returned, which is 0 until a value has been cached.
		if ((VFLG$panelTableLY & 24) == 0) {
			VFLG$panelTableLY |= 1024;
		} else if ((VFLG$panelTableLY & 260) == 260) {
			int oldFlags = VFLG$panelTableLY;
			// Clears bits 8 and 16 (-25 is ~24) while the expression runs, so a nested read of
			// this getter during the computation takes the first branch and returns the old cached
			// value instead of recursing.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -25);
			float $value;
			try {
				// Example: with panelH at 545 the result is 29.357798 × 545 / 100, about 160.0.
				$value = 29.357798F * get$panelH() / 100.0F;
			} catch (RuntimeException $e) {
				// An exception from the expression goes to ErrorHandler.bindException and the
				// value falls back to 0, so a failing read of panelH yields 0 instead of
				// propagating.
				ErrorHandler.bindException($e);
				$value = 0.0F;
			}
			VFLG$panelTableLY |= 512;
			// If bit 4 is set and bit 1 clear after the computation, the fresh value is returned
			// but not kept: the saved flags are restored, so the next read computes it again.
			if ((VFLG$panelTableLY & 0x5) == 4) {
				VFLG$panelTableLY = (short) oldFlags;
				return $value;
			}
			// Otherwise the low three bits are cleared and bits 1, 8 and 16 are set (25 = 1 + 8 +
			// 16); bit 4 is now clear, so later reads return the cache until the next invalidate.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 25);
			$panelTableLY = $value;
		}
		return $panelTableLY;
	}

	private void invalidate$panelTableLY(int phase) {
		int state = VFLG$panelTableLY & 7;
		// Acts only when the state in the low three bits is a subset of phase: state 1 with phase
		// 65 passes because 1 & 65 == 1, while state 4 with phase 1 does not.
		boolean $invalidate = (state & phase) == state;
		if ($invalidate) {
			// With phase bit 8 set, it returns early when panelH's flags have bit 4 set and bit 1
			// clear, leaving this value's state as it was.
			if ((phase & 0x8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			// phase >> 4 becomes the new state, so phase 65 (64 + 1) gives state 4, the recompute
			// marker the getter tests.
			VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | phase >> 4);
			phase &= -35;
		}
	}

	// Bound to a fixed percentage of the panel width
	private float get$TableW() {
		// Same lazy scheme as get$panelTableLY; only the expression and the change callback
		// differ.
		if ((VFLG$TableW & 24) == 0) {
			VFLG$TableW |= 1024;
		} else if ((VFLG$TableW & 260) == 260) {
			int oldFlags = VFLG$TableW;
			VFLG$TableW = (short) (VFLG$TableW & -25);
			float $value;
			try {
				// Example: with panelW at 1000 the width is 952.986, which onReplace$TableW
				// truncates to 952 when passing it on.
				$value = 95.2986F * get$panelW() / 100.0F;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				$value = 0.0F;
			}
			VFLG$TableW |= 512;
			if ((VFLG$TableW & 0x5) == 4) {
				VFLG$TableW = (short) oldFlags;
				return $value;
			}
			float $oldValue = $TableW;
			VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
			// The callback fires when the value changed or when bit 16 was clear before this read,
			// so the first computed value is delivered even if it equals the old field, 0 at
			// start.
			if ($oldValue != $value || (oldFlags & 16) == 0) {
				// The field is written before onReplace$TableW runs, and bit 4 is already cleared,
				// so the get$TableW call inside the callback returns this new value from the cache
				// instead of recomputing.
				$TableW = $value;
				onReplace$TableW($oldValue, $value);
			}
		}
		return $TableW;
	}

	private void invalidate$TableW(int phase) {
		int state = VFLG$TableW & 7;
		boolean $invalidate = (state & phase) == state;
		if ($invalidate) {
			if ((phase & 0x8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$TableW = (short) (VFLG$TableW & -8 | phase >> 4);
			phase &= -35;
			// Dependents are notified with the phase after bits 2 and 32 are cleared (-35 is ~34),
			// and the same reduced phase goes to invalidate$panelTableLX.
			notifyDependents$(51, phase);
			invalidate$panelTableLX(phase);
			// When the phase carries bit 8 and this value has bit 64, which its initial flags set,
			// the width is read at once, so the callback reaches changeTableSize without waiting
			// for another read.
			if ((phase & 0x8) == 8 && (VFLG$TableW & 64) == 64) {
				get$TableW();
			}
		}
	}

	/**
	 * Ignores both arguments and reads get$TableW again, which returns the just-cached width; the
	 * cast to int drops the fraction, so 952.986 becomes 952.
	 */
	private void onReplace$TableW(float oldValue, float newValue) {
		changeTableSize((int) get$TableW());
	}

}
