/*
 * Loads a credit note by its number through a remote stub and writes its fields into the form, and
 * builds a drop-down list of credit note numbers under the number field. Picking an entry from
 * that list with Enter or a mouse click copies the number into the field and calls
 * displayCreditNoteDetails, so the list built by getCreditNoteNo drives the detail load.
 * getCreditNoteNo also returns one running row height per visible row, built from the shared listH
 * value. editClick switches the form's buttons and images into edit mode and resets the number
 * field.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CreditNote extends FXBase implements FXObject{
 private static int VCNT$ = 167;

	/**
	 * Replaced from RegistryFactory on every getCreditNoteNo call, so any value set elsewhere does
	 * not last.
	 */
	@ScriptPrivate
	@SourceName("commonController")
	public CommonImplements $CreditNote$commonController;

	/**
	 * Replaced from RegistryFactory on every displayCreditNoteDetails call, so lookups always use
	 * a freshly fetched stub.
	 */
	@ScriptPrivate
	@SourceName("creditNoteController")
	public com.evtato.probilz.implementation.CreditNote $CreditNote$creditNoteController;
private static int FCNT$ = 0;

/**
 * Looks the note up by shop id and number through viewRecord, then copies option, invoice, party,
 * amount, details and date into the form. When the stub or the record is null, each field gets
 * empty text and the amount is rounded from 0.0.
 */
@ScriptPrivate
public void displayCreditNoteDetails(String name){
	CreditNote receiver$ = this;

		String issueAganist = "Customer";

		try {

			$CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote)RegistryFactory.getClientStub("CreditNoteStub");

			CreditNoteModel crediModel = new CreditNoteModel();
			{
				if (null != crediModel)
					crediModel.setShopId(ShopUserInfo.shopid);
				if (null != crediModel)
					crediModel.setCreditNoteNumber(name);
			}
			// A null stub leaves creditNoteModel null, and every read below falls back to a
			// default instead of throwing.
			CreditNoteModel creditNoteModel = (CreditNoteModel)(null != $CreditNote$creditNoteController?$CreditNote$creditNoteController.viewRecord(crediModel):null);

			final ObjectArraySequence<String> creditOptions;
			{
				// The choice list is replaced by a one-element sequence holding only this note's
				// credit option, so select(0) below always shows that option.
				ObjectArraySequence<String> options = new ObjectArraySequence(1, TypeInfo.String);
				options.add(null != creditNoteModel?creditNoteModel.getCreditOption():"");
				creditOptions = options;
			}

			Sequences.set(this, 117, creditOptions);

			if (null != get$choiceOption())
				get$choiceOption().select(0);

			String invoiceNo = null !=creditNoteModel?creditNoteModel.getInvoiceOrBillNumber():"";

			if (null != get$txtCNoteAgstInv())
				get$txtCNoteAgstInv().set$text(invoiceNo);

			String partyName = null !=creditNoteModel?creditNoteModel.getName():"";

			if (null != get$txtCNotePName())
				get$txtCNotePName().set$text(partyName);

			double amt = null !=creditNoteModel?creditNoteModel.getAmount():0.0;

			// The double is turned to text before rounding, for example 1500.0 becomes "1500.0"
			// before Value.Round sees it.
			String amount = Value.Round(Double.valueOf(amt).toString());

			if (null != get$txtCNoteAmt())
				get$txtCNoteAmt().set$text(amount);

			String details = null !=creditNoteModel?creditNoteModel.getDetails():"";

			if (null != get$txtCNoteDetails())
				get$txtCNoteDetails().set$text(details);

			String creditDate = DateUtils.normalFormatDate(null !=creditNoteModel?creditNoteModel.getCreditDate():null);

			if (null != get$txtCNoteDate())
				get$txtCNoteDate().set$text(creditDate);

		} catch (Exception e) {

			// String.format prints a null message as "null"; failures are only logged at debug
			// level, and fields filled before the failure keep their new text.
			String msg = String.format("Class : Credit Note  method : displayCreditNoteDetails   = %s", (null != e)?e.getMessage():"");

			if (null != get$CreditNote$log())
				get$CreditNote$log().debug(msg);
		}

		 // Runs after the try block, so the arrow image is hidden whether or not the load
		 // succeeded.
		 if (null != get$imagePDown())
	     get$imagePDown().set$visible(false);

}

/**
 * Each call builds a fresh NoteNoList and runs doIt. A con of 0 filters by the text typed in the
 * number field; any other value fetches all numbers. The result holds cumulative row heights.
 */
@ScriptPrivate
public Sequence<? extends Float> getCreditNoteNo(int con){
	CreditNote receiver$ = this;
		@com.sun.javafx.runtime.annotation.Package
		final class NoteNoList extends FXBase implements FXObject{
		private static int VCNT$ = 3;

			/**
			 * Index numbers that get$, varChangeBits$ and applyDefaults$ use to pick the variable.
			 */
			public static final int custNameOffset = 0;

			public static final int sizeOffset = 1;

			public static final int heightOffset = 2;

			public short custNameFlags = 161;

			public short sizeFlags = 33;

			public short heightFlags = 25;

			/**
			 * Holds the credit note numbers fetched from the stub; later set as the list's items.
			 */
			@ScriptPrivate
			@SourceName("custName")
			public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;

			/**
			 * Snapshot of the list's item count, taken when its default is applied, and used as
			 * the bound for clearing old items.
			 */
			@ScriptPrivate
			@SourceName("size")
			public int $size;

			/**
			 * Number of visible rows, at most 8.
			 */
			@ScriptPrivate
			@SourceName("height")
			public int $height = 0;

		private static int FCNT$ = 0;

			public static int VCNT$(){
			return 3;
		}

			public int count$(){
			return 3;
		}

			public Sequence<? extends String> getCustName(){
			return $custName;
		}

			public int getSize(){
			return $size;
		}

			@Override
			public void applyDefaults$(int varNum$){
			// doIt sets these bits just before each applyDefaults$ call, so the test passes for
			// the calls it makes.
			if (varTestBits$(varNum$, 56, 8)) {
				switch (varNum$) {
					case 0:
						$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						return;
					case 1:
						{
							Sequence<? extends Object> items = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;
							// A missing list gives a size of 0, so the clearing loop in doIt does
							// nothing.
							$size = items != null?items.size():0;
							return;
						}
					default:
						super.applyDefaults$(varNum$);
						break;
				}
			}
		}

			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$){
			switch (number$) {
				case 0:
					{
						// key handler of the credit note list
						KeyEvent e = (KeyEvent) arg1$;
						// Enter loads the selected number. With no selection the field receives
						// the text "null", which is then looked up as a note number.
						if (e != null ? KeyCode.VK_ENTER.equals(e.get$code()) : false) {

							String selected = String.format("%s", null != get$listCreditNo()?get$listCreditNo().get$selectedItem():null);

							if (null != get$txtCNoteNo())
								get$txtCNoteNo().set$text(selected);

							String sam = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

							displayCreditNoteDetails(sam);
							if (null != get$listCreditNo())
								get$listCreditNo().set$visible(false);

							if (null != get$txtCNoteAmt())
								get$txtCNoteAmt().requestFocus();
						} else if (e != null ? KeyCode.VK_DOWN.equals(e.get$code()) : false) {

							// Down moves into the list only while the selected index is 0. A
							// missing list reads as index 0, but the second check stops the call.
							if ((null != get$listCreditNo()?get$listCreditNo().get$selectedIndex():0) == 0 && null != get$listCreditNo())
								get$listCreditNo().selectFirstRow();
						} else if (e != null ? KeyCode.VK_ESCAPE.equals(e.get$code()) : false) {

							// Escape closes the list without loading and returns focus to the
							// number field.
							if (null != get$listCreditNo())
								get$listCreditNo().set$visible(false);

							if (null != get$txtCNoteNo())
								get$txtCNoteNo().requestFocus();
						}
						break;
					}
				case 1:
					{
						// mouse click handler of the credit note list
						MouseEvent e = (MouseEvent) arg1$;

						// Every click takes the same path as Enter, with no key check, and loads
						// whatever item is selected.
						String selected = String.format("%s", null != get$listCreditNo()?get$listCreditNo().get$selectedItem():null);

						if (null != get$txtCNoteNo())
							get$txtCNoteNo().set$text(selected);

						String sam = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

						displayCreditNoteDetails(sam);
						if (null != get$listCreditNo())
							get$listCreditNo().set$visible(false);

						if (null != get$txtCNoteAmt())
							get$txtCNoteAmt().requestFocus();
						break;
					}
				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
			}
			return null;
		}

			/**
			 * Two handler functions exist, numbered 0 and 1, and invoke$ dispatches between them.
			 */
			public static int FCNT$(){
			return 2;
		}

			@Override
			public Object get$(int varNum$){
			switch (varNum$) {
				case 0:
					return getCustName();
				case 1:
					return getSize();
				case 2:
					return $height;
				default:
					return super.get$(varNum$);
			}
		}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$){
			switch (varNum$) {
				case 0:
					// Clears then sets the given bits and returns the new flag value.
					return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
				case 1:
					return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
				case 2:
					return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

			/**
			 * The no-argument constructor runs the base setup first, then initialize$.
			 */
			public NoteNoList(){
			this(false);
			initialize$(false);
		}

			public NoteNoList(boolean dummy){
			super(dummy);
		}

		@ScriptPrivate
		public Sequence<? extends Float> doIt() {
			try {
			NoteNoList receiver$ = this;

				// mark custName as initialized and apply its default
				custNameFlags = (short) (custNameFlags & ~0x38 | 8);
				applyDefaults$(0);

				// listH restarts at 0 so the returned heights count from zero on each call.
				set$CreditNote$listH(0.0F);

				if (null != get$listCreditNo())
					get$listCreditNo().set$visible(true);

				// The list sits 22 below the number field; a field at layoutY 100 puts the list at
				// 122.
				float listY = ((null != get$txtCNoteNo())?get$txtCNoteNo().get$layoutY():0.0f) + 22.0f;

				if (null != get$listCreditNo())
					get$listCreditNo().set$layoutY(listY);

				// mark size as initialized and apply its default
				sizeFlags = (short) (sizeFlags & ~0x38 | 8);
				applyDefaults$(1);

				Sequence<? extends Object> currentItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

				// Old slots are overwritten with null up to the size snapshot, and focus returns
				// to the number field. A null item sequence gave a size of 0, so the loop is
				// skipped.
				if (currentItems == null || !currentItems.isEmpty()){
						{
				int upper = getSize();

				for (int index = 0; index < upper; index = index + 1){

					SequencesBase.convertObjectToSequence((null != get$listCreditNo())?Sequences.set(get$listCreditNo(), ListView.VOFF$items, null, index):null);
				}
			}

					if (null != get$txtCNoteNo())
						get$txtCNoteNo().requestFocus();
				}
				$CreditNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");

				// Both branches query the same table for the current shop and differ only in the
				// filter text, trimmed input or empty.
				if (con == 0){

						String noteNoText = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

						String noteNoTrimmed = noteNoText != null?noteNoText.trim():"";

						List<String> noteNos = null != $CreditNote$commonController?$CreditNote$commonController.getNoteNo("pbl_credit_note_tt", noteNoTrimmed, ShopUserInfo.shopid):null;

						// A null result from the stub gives an empty sequence, so the list ends up
						// with no items.
						$custName = Sequences.set(getCustName(), null != noteNos?Sequences.fromArray(TypeInfo.getTypeInfo(), noteNos.toArray()):(Sequence)TypeInfo.String.emptySequence);
				}	else {

						List<String> noteNos = null != $CreditNote$commonController?$CreditNote$commonController.getNoteNo("pbl_credit_note_tt", "", ShopUserInfo.shopid):null;

						$custName = Sequences.set(getCustName(), null != noteNos?Sequences.fromArray(TypeInfo.getTypeInfo(), noteNos.toArray()):(Sequence)TypeInfo.String.emptySequence);
				}

				if (null != get$listCreditNo())
					get$listCreditNo().clearSelection();

				// The fetched numbers become the list's items after the selection has been
				// cleared.
				if (null != get$listCreditNo())
					Sequences.set(get$listCreditNo(), ListView.VOFF$items, getCustName());

				// handlers dispatch to invoke$ cases 0 and 1
				Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);

				if (null != get$listCreditNo())
					get$listCreditNo().set$onKeyPressed(keyHandler);

				Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);

				if (null != get$listCreditNo())
					get$listCreditNo().set$onMouseClicked(mouseHandler);

				Sequence<? extends Object> listItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

				// Fewer than 9 items shows them all; for example 5 items gives 5 rows and 12 items
				// gives 8.
				if ((listItems != null?listItems.size():0) < 9){

					Sequence<? extends Object> shownItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

					$height = shownItems != null?shownItems.size():0;
				}	else {
					$height = 8;
				}
				final FloatArraySequence seq = new FloatArraySequence();
				{
				int upper = $height;

				// Each row adds 25 to listH and records the running total; 3 rows yield 25, 50, 75
				// and leave listH at 75.
				for (int index = 1; index <= upper; index = index + 1){

						float rowHeight = set$CreditNote$listH(get$CreditNote$listH() + 25.0f);
					seq.add(rowHeight);
				}
			}
		return (Sequence)seq;
			} catch (Throwable undeclared) {
				// Any Throwable, checked or not, passes through unchanged through rethrow$.
				throw rethrow$(undeclared);
			}
		}

		/**
		 * The unchecked cast to T lets a checked exception be thrown without declaring it.
		 */
		private <T extends Throwable>RuntimeException rethrow$(Throwable exceptionToBeThrown) throws T {throw (T) exceptionToBeThrown;}
}

// The handlers set on the list keep a reference to this instance after doIt returns.
return new NoteNoList().doIt()
;
	}

/**
 * Relabels the buttons to Update, Delete and Back, swaps their images, and makes the cancel button
 * 50 wider than bottonW. It then clears the form, empties and focuses the number field, and makes
 * invoice and party read-only, so those fields are filled only by loading a note.
 */
@ScriptPrivate
public void editClick(){
	CreditNote receiver$ = this;

		 if (null != get$imagePDown())
	     get$imagePDown().set$visible(false);

		 if (null != get$imageViewDown())
	     get$imageViewDown().set$visible(true);

		 if (null != get$btnCNoteSave())
	     get$btnCNoteSave().set$text("Update [F7]");

		 if (null != get$btnCNoteEdit())
	     get$btnCNoteEdit().set$text("Delete [F5]");

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().set$disable(false);

		 if (null != get$btnCNoteCancel())
	     get$btnCNoteCancel().set$text("Back [Ctrl+Left]");

	     set$CancelW(get$bottonW() + 50.0f);

		 if (null != get$imgEdit())
	     get$imgEdit().set$image(get$imageCancel());

		 if (null != get$imgCancel())
	     get$imgCancel().set$image(get$imageBack());

		clearAll();

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().set$text("");

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().requestFocus();

		 if (null != get$txtCNoteAgstInv())
	     get$txtCNoteAgstInv().set$editable(false);

		 if (null != get$txtCNotePName())
	     get$txtCNotePName().set$editable(false);

	}

}
