/*
 * Handlers for a stock screen, covering the manufacturer sub-form, cancel, reset, edit and delete
 * buttons, the search bar, alerts and keyboard shortcuts. Most handlers read and write the outer
 * object's bound properties through get$/set$ accessors. They test the labels held in editName,
 * saveName and cancelName to decide which action applies, so those strings act as the screen's
 * mode. A manufacturer save runs as a bound expression whose integer result decides, in
 * saveAndBack, whether the form returns to the shown state. Alerts all go through showAlertbox,
 * which rebuilds panelAlert's content from CustomAlert before showing it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;

import java.awt.Dimension;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class StockMaster extends FXBase implements FXObject {
	private static int VCNT$ = 503;
	private static int DCNT$ = 34;

	@ScriptPrivate
	public void btnMfrSaveActionAtShown() {
		// Bound evaluation of MfrInfo.SaveClick(1); its result is passed on to saveAndBack.
		@com.sun.javafx.runtime.annotation.Package
		final class MfrSaveAction extends FXBase implements FXObject {
			private static int VCNT$ = 3;
			public static final int VOFF$mfrInfo = 0;
			public static final int VOFF$saveFlag = 1;
			public static final int VOFF$retVal = 2;
			/**
			 * The initial flag values are opaque bit patterns that the runtime's get/invalidate
			 * protocol below relies on; change them only together with that protocol.
			 */
			private short VFLG$mfrInfo = 781;
			private short VFLG$saveFlag = 781;
			public short VFLG$retVal = 801;
			@ScriptPrivate
			@SourceName("mfrInfo")
			private ManufacturerInformation $mfrInfo;
			@ScriptPrivate
			@SourceName("saveFlag")
			private int $saveFlag;
			@ScriptPrivate
			@SourceName("retVal")
			public int $retVal;
			private static int DCNT$ = 1;
			public static final int DEP$mfrInfo = 0;

			public static int VCNT$() {
				return 3;
			}

			public int count$() {
				return 3;
			}

			/**
			 * Reads the outer MfrInfo when the flags call for it. If a flag test after the read
			 * matches, it restores the old flags and returns the fresh value without storing it.
			 * Otherwise it caches the value in $mfrInfo.
			 */
			private ManufacturerInformation get$mfrInfo() {
				if ((VFLG$mfrInfo & 0x18) == 0) {
					VFLG$mfrInfo |= 0x400;
				} else if ((VFLG$mfrInfo & 0x104) == 260) {
					int varFlags$ = VFLG$mfrInfo;
					VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~0x18 | 0);
					ManufacturerInformation varNewValue$ = StockMaster.this.get$StockMaster$MfrInfo();
					VFLG$mfrInfo |= 0x200;
					if ((VFLG$mfrInfo & 5) == 4) {
						VFLG$mfrInfo = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | 0x19);
					$mfrInfo = varNewValue$;
				}
				return $mfrInfo;
			}

			private void invalidate$mfrInfo(int phase$) {
				int varState$ = VFLG$mfrInfo & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					// Only a variable whose state bits are all covered by the phase gets its state
					// updated. The change is passed to listeners and to retVal, since retVal is
					// computed from mfrInfo.
					VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(0, phase$);
					invalidate$retVal(phase$);
				}
			}

			private int get$saveFlag() {
				if ((VFLG$saveFlag & 0x18) == 0) {
					VFLG$saveFlag |= 0x400;
				} else if ((VFLG$saveFlag & 0x104) == 260) {
					int varFlags$ = VFLG$saveFlag;
					VFLG$saveFlag = (short) (VFLG$saveFlag & ~0x18 | 0);
					// saveFlag is fixed at 1, so SaveClick is always called with 1.
					int varNewValue$ = 1;
					VFLG$saveFlag |= 0x200;
					if ((VFLG$saveFlag & 5) == 4) {
						VFLG$saveFlag = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$saveFlag = (short) (VFLG$saveFlag & ~7 | 0x19);
					$saveFlag = varNewValue$;
				}
				return $saveFlag;
			}

			private void invalidate$saveFlag(int phase$) {
				int varState$ = VFLG$saveFlag & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$saveFlag = (short) (VFLG$saveFlag & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(1, phase$);
					invalidate$retVal(phase$);
				}
			}

			/**
			 * Computes MfrInfo.SaveClick(saveFlag). A null MfrInfo gives 0.
			 */
			public int get$retVal() {
				if ((VFLG$retVal & 0x18) == 0) {
					VFLG$retVal |= 0x400;
				} else if ((VFLG$retVal & 0x104) == 260) {
					int varFlags$ = VFLG$retVal;
					VFLG$retVal = (short) (VFLG$retVal & ~0x18 | 0);
					int varNewValue$;
					try {
						// The previous fields are read before the getters refresh them. If neither
						// the object nor the flag changed and the old flags carry bit 0x10, the
						// cached $retVal is reused instead of calling SaveClick again.
						ManufacturerInformation oldMfrInfo = $mfrInfo;
						ManufacturerInformation newMfrInfo = get$mfrInfo();
						int oldFlag = $saveFlag;
						int newFlag = get$saveFlag();
						varNewValue$ = get$mfrInfo() != null
								? oldMfrInfo == newMfrInfo && oldFlag == newFlag && (varFlags$ & 0x10) != 0
								? $retVal : get$mfrInfo().SaveClick(newFlag) : 0;
					} catch (RuntimeException ex) {
						// A RuntimeException from SaveClick is passed to the runtime's handler and
						// the result becomes 0. saveAndBack then takes the same branch as a 0
						// returned by SaveClick.
						ErrorHandler.bindException(ex);
						varNewValue$ = 0;
					}
					VFLG$retVal |= 0x200;
					if ((VFLG$retVal & 5) == 4) {
						VFLG$retVal = (short) varFlags$;
						return varNewValue$;
					}
					VFLG$retVal = (short) (VFLG$retVal & ~7 | 0x19);
					$retVal = varNewValue$;
				}
				return $retVal;
			}

			public void invalidate$retVal(int phase$) {
				int varState$ = VFLG$retVal & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					// The invalidation stops early when the phase has bit 8 and either input
					// matches the (flags & 5) == 4 test used in the getters.
					if ((phase$ & 8) == 8 && ((VFLG$mfrInfo & 5) == 4 || (VFLG$saveFlag & 5) == 4)) {
						return;
					}
					VFLG$retVal = (short) (VFLG$retVal & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
				}
			}

			@Override
			public void applyDefaults$(int varNum$) {
				// Only variable 2 (retVal) has its own default. It is invalidated in two phases,
				// and it is evaluated at once only if its flags ask for it. Other variables fall
				// back to the base class.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 2:
							invalidate$retVal(65);
							invalidate$retVal(92);
							if ((VFLG$retVal & 0x440) != 0) {
								get$retVal();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			@Override
			public void initVars$() {
				super.initVars$();
				// Registers this object as a listener on the outer StockMaster under dependency
				// number 0. update$ relies on that number to route changes to mfrInfo.
				FXBase.addDependent$(StockMaster.this, 269, this, 0);
			}

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
					int phase$) {
				switch (depNum$) {
					case 0:
						// Only notices from the outer instance count. The same dependency number
						// from any other object returns false so the caller can keep looking.
						if (instance$ == StockMaster.this) {
							invalidate$mfrInfo(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return get$mfrInfo();
					case 1:
						return get$saveFlag();
					case 2:
						return get$retVal();
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						// set$ writes the raw fields directly without touching flags or notifying
						// dependents.
						$mfrInfo = (ManufacturerInformation) object$;
						return;
					case 1:
						$saveFlag = Util.objectToInt(object$);
						return;
					case 2:
						$retVal = Util.objectToInt(object$);
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}

			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$mfrInfo(phase$);
						return;
					case 1:
						invalidate$saveFlag(phase$);
						return;
					case 2:
						invalidate$retVal(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~clearBits$ | setBits$);
					case 1:
						return VFLG$saveFlag = (short) (VFLG$saveFlag & ~clearBits$ | setBits$);
					case 2:
						return VFLG$retVal = (short) (VFLG$retVal & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public MfrSaveAction() {
				this(false);
				initialize$(false);
			}

			public MfrSaveAction(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit() {
				// Resets retVal's flag bits so that applyDefaults$(2) treats it as unset. The
				// result is then read and handed to saveAndBack.
				VFLG$retVal = (short) (VFLG$retVal & ~0x38 | 8);
				applyDefaults$(2);
				StockMaster.this.saveAndBack(get$retVal());
			}
		}
		new MfrSaveAction().doit();
	}

	@Public
	public void saveAndBack(int retVal) {
		// Only a 0 result acts. The name box is refilled from user, the back action runs, and
		// focus returns to the name box. Any other value leaves the form as it is.
		if (retVal == 0) {
			if (get$txtMfrName() != null) {
				get$txtMfrName().set$text(get$user());
			}
			btnMfrBackActionAtShown();
			if (get$txtMfrName() != null) {
				get$txtMfrName().requestFocus();
			}

		}
	}

	@ScriptPrivate
	public void btnMfrBackOnKeyPressedAtShown(KeyEvent e) {
		// A null event gives a null code, which never equals VK_ENTER, so nothing happens.
		if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
			btnMfrBackActionAtShown();
		}
	}

	@ScriptPrivate
	public void btnStkCancelActionAtShown() {
		// Both labels are reset first. The branches below then act on cancelName: "Back
		// [Ctrl+Left]" resets and returns to "Cancel [F8]". "Cancel [F8]" together with the edit
		// label resets, hides the panel and sets closeStatus to false. Anything else resets and
		// switches the label to "Back [Ctrl+Left]".
		set$editName("Edit [F6]");
		set$saveName("Save [F3]");
		if (get$cancelName() != null && get$cancelName().equals("Back [Ctrl+Left]")) {
			resetAll();
			set$cancelName("Cancel [F8]");

		} else {
			if (Checks.equals(get$cancelName(), "Cancel [F8]") && get$editName() != null && get$editName().equals("Edit [F6]")) {
				resetAll();
				if (get$panel() != null) {
					get$panel().set$visible(false);
				}
				CommonDeclare.set$closeStatus(false);
			} else {
				resetAll();
				set$cancelName("Back [Ctrl+Left]");

			}
		}
	}

	@ScriptPrivate
	public void btnStkResetActionAtShown() {
		resetAll();

	}

	@ScriptPrivate
	public void btnStkEditActionAtShown() {
		// With the "Edit [F6]" label, the view state is shown, the table height is set to 290,
		// stock values are reloaded and the row selection is cleared. With "Delete [F5]", the
		// selected item is deleted instead.
		if (Checks.equals(get$editName(), "Edit [F6]")) {
			// If currentState is null, index 0 is used, but no state is set because the next call
			// is also guarded.
			int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
			if (get$currentState() != null) {
				get$currentState().set$actual(viewIndex);
			}
			set$TableH(290.0F);
			if (get$StockMaster$stkTable() != null) {
				get$StockMaster$stkTable().loadStockStatementValues();
			}
			if (get$StockMaster$stkTable() != null) {
				// "-1" marks "no row selected". rectEditOnMouseClickedAtView tests for this value.
				get$StockMaster$stkTable().rowselt = "-1";
			}
			set$pNameFlag(false);
		} else {
			if (Checks.equals(get$editName(), "Delete [F5]")) {
				deleteClick();
				if (get$StockMaster$stkTable() != null) {
					get$StockMaster$stkTable().rowselt = "-1";
				}
			}
		}
	}


	@ScriptPrivate
	public void rectangleOnMouseClicked(MouseEvent event) {
		if (get$listProductName() != null) {
			get$listProductName().set$visible(false);
		}
		if (get$listStock() != null) {
			get$listStock().set$visible(false);
		}
		if (get$listView() != null) {
			get$listView().set$visible(false);
		}
	}

	@ScriptPrivate
	public void changeTableSize(int width, int height) {
		// Only the preferred size of the table's Swing component is changed. If the table is null,
		// the call does nothing.
		JComponent tableComponent = get$stockTable() != null ? get$stockTable().getJComponent() : null;
		Dimension preferredSize = new Dimension(width, height);
		if (tableComponent != null) {
			tableComponent.setPreferredSize(preferredSize);
		}
	}

	@ScriptPrivate
	public void FXinfo(String msg, TextBox err_txtbox) {
		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Stock", msg);
		}
		// Opens the alert before the text box is focused and restyled with errorStyle.
		showAlertbox();
		if (err_txtbox != null) {
			err_txtbox.requestFocus();
		}
		if (err_txtbox != null) {
			err_txtbox.set$style(get$errorStyle());
		}
	}

	@ScriptPrivate
	public void FXalert(int type) {
		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowAlert("Stock", type);
		}
		showAlertbox();
	}

	@ScriptPrivate
	public void showAlertbox() {
		if (get$panelAlert() != null) {
			get$panelAlert().set$visible(true);
		}
		// The old content is deleted before the alert nodes are inserted, so repeated alerts do
		// not stack their nodes in the panel. If CustomAlert is null, an empty sequence is
		// inserted and the panel shows empty.
		if (get$panelAlert() != null) {
			Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
		}
		if (get$panelAlert() != null) {
			Sequences.insert(get$panelAlert(), Container.VOFF$content,
					get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
		if (get$CustomAlert() != null) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(String msg) {
		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Stock", msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(KeyEvent e) {
		// Each block compares the key code with one binding from kr and also checks the current
		// label. A missing button counts as enabled. The blocks are independent, so a key bound to
		// two actions could trigger both.
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
				&& Checks.equals(get$saveName(), "Save [F3]")
				&& (get$btnStkSave() == null || !get$btnStkSave().get$disable())) {
			stkMasterSave("save");
		}
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
				&& Checks.equals(get$editName(), "Edit [F6]")
				&& (get$btnStkEdit() == null || !get$btnStkEdit().get$disable())) {
			int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
			if (get$currentState() != null) {
				get$currentState().set$actual(viewIndex);
			}
			if (get$txtStkSearch() != null) {
				get$txtStkSearch().requestFocus();
			}
			set$pNameFlag(false);
		}
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
				&& Checks.equals(get$saveName(), "Update [F7]")
				&& (get$btnStkSave() == null || !get$btnStkSave().get$disable())) {
			stkMasterSave("update");
		}
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
				&& Checks.equals(get$editName(), "Delete [F5]")
				&& (get$btnStkEdit() == null || !get$btnStkEdit().get$disable())) {
			deleteClick();
			if (get$txtProductName() != null) {
				get$txtProductName().requestFocus();
			}
		}
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
				&& Checks.equals(get$btnStkReset() != null ? get$btnStkReset().get$text() : "", "Reset [F4]")) {
			resetAll();
			if (get$txtProductName() != null) {
				get$txtProductName().requestFocus();
			}
		}
		if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
				&& Checks.equals(get$btnStkCancel() != null ? get$btnStkCancel().get$text() : "", "Cancel [F8]")) {
			if (get$panel() != null) {
				get$panel().set$visible(false);
			}
			CommonDeclare.set$closeStatus(false);
		}
		// Back needs Ctrl held down as well as the back key, and only works when cancelName shows
		// the back label.
		if (e != null && e.get$controlDown()
				&& Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
				&& Checks.equals(get$cancelName(), "Back [Ctrl+Left]")) {
			resetAll();
			set$cancelName("Cancel [F8]");
			if (get$txtProductName() != null) {
				get$txtProductName().requestFocus();
			}
		}
	}

	@ScriptPrivate
	public void btnStkSearchOnMouseClickedAtView(MouseEvent event) {
		viewClick();
	}

	@ScriptPrivate
	public void btnStkSearchOnKeyPressedAtView(KeyEvent e) {
		// Enter or Space runs the search. Any other key goes through the general shortcut
		// handling.
		if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
				|| Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SPACE)) {
			viewClick();
		} else {
			shortcut(e);
		}
	}

	@ScriptPrivate
	public void viewClick() {
		String itemName = get$txtStkSearch() != null ? get$txtStkSearch().get$rawText() : "";
		int producttype = get$cmbSearchBox() != null ? get$cmbSearchBox().get$selectedIndex() : 0;
		// Trimming is used only for the length test. The untrimmed itemName is what gets passed to
		// the search.
		String trimmedName = itemName != null ? itemName.trim() : "";
		int tlength = trimmedName != null ? trimmedName.length() : 0;
		if (Checks.isNull(itemName) || tlength < 0) {
			FXinfo("Please Enter Search Value");
			if (get$txtStkSearch() != null) {
				get$txtStkSearch().requestFocus();
			}

		} else {
			// A selectedIndex below 0 (nothing chosen) asks the user to pick a search type.
			// Otherwise the count string returned by the search is shown in productCount. With no
			// table, the count is "".
			if (producttype < 0) {
				FXinfo("Please Select Search Type ");
				if (get$cmbSearchBox() != null) {
					get$cmbSearchBox().requestFocus();
				}
			} else {
				String count = get$StockMaster$stkTable() != null
						? get$StockMaster$stkTable().searchStockStatementValues(itemName, producttype)
						: "";
				if (get$productCount() != null) {
					get$productCount().set$text(count);
				}
			}
		}
	}
	@ScriptPrivate
	public void cmbSearchBoxOnKeyPressedAtView(KeyEvent e) {
		if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
			if (get$btnStkSearch() != null) {
				get$btnStkSearch().requestFocus();
			}

		}
		shortcut(e);
	}

	@ScriptPrivate
	public void txtBrandNameOnKeyPressedAtShown(KeyEvent e) {
		shortcut(e);

	}

	@ScriptPrivate
	public void txtProductCategoryOnKeyPressedAtShown(KeyEvent e) {
		shortcut(e);

	}

	@ScriptPrivate
	public void txtStkSearchOnKeyPressedAtView(KeyEvent e) {
		if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
				|| Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
			if (get$cmbSearchBox() != null) {
				// Tab or Enter in the search box preselects the first search type and moves focus
				// to the combo box before the shortcut keys are checked.
				get$cmbSearchBox().select(0);
			}
			if (get$cmbSearchBox() != null) {
				get$cmbSearchBox().requestFocus();
			}
		}
		shortcut(e);

	}

	@ScriptPrivate
	public void txtStkSearchOnKeyTypedAtView(KeyEvent e) {
		String searchText = get$txtStkSearch() != null ? get$txtStkSearch().get$rawText() : "";
		String trimmedText = searchText != null ? searchText.trim() : "";
		Object selectedItem = get$cmbSearchBox() != null ? get$cmbSearchBox().get$selectedItem() : null;

		int slnth = trimmedText != null ? trimmedText.length() : 0;
		// Only with the "Qty" search type and non-empty text: if isNumeric rejects the box, focus
		// is kept there with the caret at the end. The text itself is not changed.
		if (slnth > 0 && selectedItem != null && selectedItem.equals("Qty") && !isNumeric(get$txtStkSearch())) {
			if (get$txtStkSearch() != null) {
				get$txtStkSearch().requestFocus();
			}
			if (get$txtStkSearch() != null) {
				get$txtStkSearch().selectEnd();
			}
		}
	}

	@ScriptPrivate
	public void label21OnMouseClickedAtView(MouseEvent event) {
		setTableLay();
	}

	@ScriptPrivate
	public void clearAll() {
	}

	@Public
	public void back() {
		// Switches to the "Shown" state. With a null currentState, nothing changes.
		int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
		if (get$currentState() != null) {
			get$currentState().set$actual(shownIndex);
		}

	}

	@ScriptPrivate
	public void rectAddnewOnMouseClickedAtView(MouseEvent event) {
		// Add-new clears the search text, shows the entry state, resets the fields and sets
		// pNameFlag to true. The edit paths set that flag to false.
		if (get$txtStkSearch() != null) {
			get$txtStkSearch().set$text("");
		}
		int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
		if (get$currentState() != null) {
			get$currentState().set$actual(shownIndex);
		}
		resetAll();
		set$pNameFlag(true);
	}

	@ScriptPrivate
	public void rectEditOnMouseClickedAtView(MouseEvent event) {
		// With no table, "" is compared to "-1", which does not match, so edit() still runs. For
		// example, with rowselt "-1" the user is asked to select a row, and with rowselt "3"
		// edit() is called.
		boolean noRowSelected = Checks.equals(
				get$StockMaster$stkTable() != null ? get$StockMaster$stkTable().rowselt : "", "-1");
		if (noRowSelected) {
			FXinfo("Please Select the Row");
		} else {
			edit();
		}
	}
}
