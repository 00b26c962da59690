/*
 * Looks up manufacturer names that match the text typed into the manufacturer field and shows them
 * in a drop-down list below it. getMfr builds a fresh MfrLookup for each key event and runs
 * lookup. lookup fetches matches from the Manufacturer stub, fills and sizes the list view, and
 * attaches key and mouse handlers to it. Those handlers, dispatched through invoke$, copy the
 * chosen name back into the text field, pass it to displayMfrName, hide the list and move focus to
 * the group field. The shared value m is 5 when matches exist and 0 otherwise, and it decides
 * whether the text field gets cleared.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Manufacturer;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {
	private static int VCNT$ = 274;
	private static int FCNT$ = 0;

	@ScriptPrivate
	public int getMfr(final KeyEvent event) {
		final ManufacturerInformation receiver = this;
		// Fills the manufacturer drop-down with the names matching the typed text.
		@com.sun.javafx.runtime.annotation.Package
		final class MfrLookup extends FXBase implements FXObject {
			/**
			 * Six script variables, addressed by the VOFF$ offsets 0 to 5 below; get$,
			 * varChangeBits$ and applyDefaults$ all switch on these same offsets.
			 */
			private static int VCNT$ = 6;
			public static final int VOFF$mfrController = 0;
			public static final int VOFF$custName = VOFF$mfrController + 1;
			public static final int VOFF$m = VOFF$custName + 1;
			public static final int VOFF$size = VOFF$m + 1;
			public static final int VOFF$len = VOFF$size + 1;
			public static final int VOFF$height = VOFF$len + 1;
			/**
			 * Per-variable flag words; applyDefaults$ computes a default only when varTestBits$
			 * passes for the variable with mask 56 and value 8.
			 */
			public short VFLG$mfrController;
			public short VFLG$custName;
			public short VFLG$m;
			public short VFLG$size;
			public short VFLG$len;
			public short VFLG$height;
			@ScriptPrivate
			@SourceName("mfrController")
			public Manufacturer mfrController;
			@ScriptPrivate
			@SourceName("custName")
			public List custName;
			/**
			 * 5 after a lookup that found matches, 0 otherwise; the handlers read it later on this
			 * same instance to decide whether to blank the name field.
			 */
			@ScriptPrivate
			@SourceName("m")
			public int m;
			@ScriptPrivate
			@SourceName("size")
			public int size;
			/**
			 * Number of entries in custName, recomputed through applyDefaults$ after custName is
			 * replaced; 0 when custName is null.
			 */
			@ScriptPrivate
			@SourceName("len")
			public int len;
			/**
			 * Rows to show, from 0 to 6; each row adds 25 to listH.
			 */
			@ScriptPrivate
			@SourceName("height")
			public int height;
			private static int FCNT$ = 0;

			public static int VCNT$() {
				return MfrLookup.VCNT$;
			}

			public int count$() {
				return MfrLookup.VCNT$;
			}

			public Manufacturer getMfrController() {
				return this.mfrController;
			}

			public List getCustName() {
				return this.custName;
			}

			public int getSize() {
				return this.size;
			}

			public int getLen() {
				return this.len;
			}

			/**
			 * Derives each default from current state: a new Manufacturer client stub, an empty
			 * ArrayList, the list view's item count, or the size of custName, where a missing list
			 * or list counts as 0. m and height have no case and fall through to the superclass.
			 */
			public void applyDefaults$(final int varNum) {
				try {
					if (varTestBits$(varNum, 56, 8)) {
						switch (varNum) {
						case MfrLookup.VOFF$mfrController:
							this.mfrController = (Manufacturer) RegistryFactory
									.getClientStub("ManufacturerStub");
							return;
						case MfrLookup.VOFF$custName: {
							this.custName = new ArrayList();
							return;
						}
						case MfrLookup.VOFF$size: {
							// With no list view, the empty sequence makes size 0.
							final Sequence<? extends Object> items = (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
									.get$listMfrName()).get$items() : (Sequence) TypeInfo
									.getTypeInfo().emptySequence;
							this.size = ((items != null) ? items.size() : 0);
							return;
						}
						case MfrLookup.VOFF$len: {
							this.len = ((this.getCustName() != null) ? this
									.getCustName().size() : 0);
							return;
						}
						default:
							super.applyDefaults$(varNum);
							break;
						}
					}
				} catch (final java.lang.Throwable undeclared) {
					// Any throwable, checked or not, leaves unchanged through rethrow$.
					throw rethrow$(undeclared);
				}
			}

			/**
			 * Runs the two functions that lookup wraps in Function1: number 0 is the list's key
			 * handler and 1 is its mouse-click handler. Other numbers go to the superclass; both
			 * handlers return null.
			 */
			public Object invoke$(final int number, final Object arg0,
					final Object arg1, final Object[] args) {
				switch (number) {
				case 0: {
					final KeyEvent e = (KeyEvent) arg0;
					if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_ENTER)) {
						// String.format with %s turns a missing selection into the text "null",
						// which the test below treats like an empty field.
						final String text = String.format("%s",
								new Object[] { (ManufacturerInformation.this
										.get$listMfrName() != null)
										? ((ListView) ManufacturerInformation.this
												.get$listMfrName())
												.get$selectedItem()
										: null });
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.set$text(text);
						}
						final String rawText = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String trimmed = ((rawText != null) ? rawText
								.trim() : "");
						// sam is the trimmed text read now, before the field may be blanked, and
						// it is what displayMfrName receives.
						final String sam = ((trimmed != null) ? trimmed : "");
						final String rawText2 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String rawText3 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						// Blanks the field when the lookup found nothing (m is 0), when
						// Checks.isNull holds for the trimmed text, or when the text reads "null".
						// For example, Enter with no row selected writes "null", which is then
						// blanked here.
						if (this.m == 0
								|| Checks
										.isNull(((rawText2 != null) ? rawText2
												.trim() : ""))
								|| Checks.equals(
										((rawText3 != null) ? rawText3.trim()
												: ""), "null")) {
							this.m = 0;
							if (ManufacturerInformation.this.get$txtMFRName() != null) {
								ManufacturerInformation.this.get$txtMFRName()
										.set$text("");
							}
						}
						// The list is hidden and focus moves to the group field only after the
						// name has been handed to displayMfrName.
						ManufacturerInformation.this.displayMfrName(sam);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
							ManufacturerInformation.this.get$txtMFRGroup()
									.requestFocus();
						}
					} else if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_DOWN)) {
						// Down acts only when the reported selected index is 0; the second null
						// check is needed because a missing list also yields 0.
						if (((ManufacturerInformation.this
								.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
								.get$listMfrName()).get$selectedIndex() : 0) == 0
								&& ManufacturerInformation.this
										.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.selectFirstRow();
						}
					} else if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_ESCAPE)) {
						// Escape leaves the typed text as it is, hides the list and returns focus
						// to the name field.
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					}
					break;
				}
				case 1: {
					// A click follows the same steps as Enter, using whichever row is selected
					// when the click is handled.
					final MouseEvent e2 = (MouseEvent) arg0;
					final String text2 = String.format("%s",
							new Object[] { (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
											.get$listMfrName())
											.get$selectedItem() : null });
					if (ManufacturerInformation.this.get$txtMFRName() != null) {
						ManufacturerInformation.this.get$txtMFRName().set$text(
								text2);
					}
					final String rawText4 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String trimmed2 = ((rawText4 != null) ? rawText4
							.trim() : "");
					final String sam2 = ((trimmed2 != null) ? trimmed2 : "");
					final String rawText5 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String rawText6 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					if (this.m == 0
							|| Checks
									.isNull(((rawText5 != null) ? rawText5
											.trim() : ""))
							|| Checks.equals(
									((rawText6 != null) ? rawText6.trim()
											: ""), "null")) {
						this.m = 0;
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.set$text("");
						}
					}
					ManufacturerInformation.this.displayMfrName(sam2);
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.set$visible(false);
					}
					if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
						ManufacturerInformation.this.get$txtMFRGroup()
								.requestFocus();
					}
					break;
				}
				default:
					return super.invoke$(number, arg0, arg1, args);
				}
				return null;
			}

			public static int FCNT$() {
				// Counts the two functions this class adds, the key and mouse handlers numbered
				// FCNT$ + 0 and FCNT$ + 1.
				return MfrLookup.FCNT$ + 2;
			}

			/**
			 * Returns a variable by its offset; unknown offsets are passed to the superclass.
			 */
			public Object get$(final int varNum) {
				switch (varNum) {
				case VOFF$mfrController:
					return this.getMfrController();
				case VOFF$custName:
					return this.getCustName();
				case VOFF$m:
					return this.m;
				case VOFF$size:
					return this.getSize();
				case VOFF$len:
					return this.getLen();
				case VOFF$height:
					return this.height;
				default:
					return super.get$(varNum);
				}
			}

			/**
			 * Clears clearBits and then sets setBits in the chosen flag word, returning the new
			 * word cut to a short. For example, flags 33 with clearBits 56 and setBits 8 become 9.
			 */
			public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
				switch (varNum) {
				default:
					return super.varChangeBits$(varNum, clearBits, setBits);
				case VOFF$mfrController:
					return this.VFLG$mfrController = (short) (this.VFLG$mfrController & ~clearBits | setBits);
				case VOFF$custName:
					return this.VFLG$custName = (short) (this.VFLG$custName & ~clearBits | setBits);
				case VOFF$m:
					return this.VFLG$m = (short) (this.VFLG$m & ~clearBits | setBits);
				case VOFF$size:
					return this.VFLG$size = (short) (this.VFLG$size & ~clearBits | setBits);
				case VOFF$len: {
					return this.VFLG$len = (short) (this.VFLG$len & ~clearBits | setBits);
				}
				case VOFF$height: {
					return this.VFLG$height = (short) (this.VFLG$height & ~clearBits | setBits);
				}
				}
			}

			/**
			 * Builds and initializes the instance; getMfr uses this constructor before calling
			 * lookup.
			 */
			public MfrLookup() {
				this(false);
				this.initialize$(false);
			}

			/**
			 * Sets only the starting flag words and zeroes m and height; it computes no defaults.
			 */
			public MfrLookup(final boolean dummy) {
				super(dummy);
				this.VFLG$mfrController = 33;
				this.VFLG$custName = 33;
				this.VFLG$m = 25;
				this.VFLG$size = 33;
				this.VFLG$len = 33;
				this.VFLG$height = 25;
				this.m = 0;
				this.height = 0;
			}

			@ScriptPrivate
			public int lookup() {
				try {
					final MfrLookup receiver = this;
					ManufacturerInformation.this.set$ManufacturerInformation$listH(0.0f);
					// Setting the bits under mask 0x38 to 0x8 fits the varTestBits$(varNum, 56, 8)
					// test, so applyDefaults$ reassigns mfrController. The same pairing refreshes
					// custName, size and len below.
					this.VFLG$mfrController = (short) (this.VFLG$mfrController & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$mfrController);
					this.VFLG$custName = (short) (this.VFLG$custName & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$custName);
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.set$visible(true);
					}
					// Gives the list the width of the name field, or 0 when there is no field.
					ManufacturerInformation.this.set$ManufacturerInformation$listW((ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this.get$txtMFRName()
							.get$width()
							: 0.0f);
					// size must be refreshed here because the loop below takes its bound from
					// size, not from items.
					this.VFLG$size = (short) (this.VFLG$size & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$size);
					final Sequence<? extends Object> items = (ManufacturerInformation.this
							.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
							.get$listMfrName()).get$items() : (Sequence) TypeInfo
							.getTypeInfo().emptySequence;
					if (items == null || !items.isEmpty()) {
						// For each index below size, calls Sequences.set on the list view's items
						// with null at that index and converts the result; a missing list gives
						// null.
						for (int upper = this.getSize(), index = 0; index < upper; ++index) {
							final int i = index;
							final Object updated = (ManufacturerInformation.this
									.get$listMfrName() != null) ? Sequences
									.set(ManufacturerInformation.this
                                            .get$listMfrName(), ListView.VOFF$items, null, i)
									: null;
							SequencesBase.convertObjectToSequence(updated);
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					}
					final String rawText = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String trimmed = ((rawText != null) ? rawText.trim()
							: "");
					// Matches come from the stub's getMfr for the trimmed text. Without a stub,
					// custName becomes null, len becomes 0, and the no-match branch runs.
					this.custName = ((this.getMfrController() != null) ? this
							.getMfrController().getMfr(trimmed) : null);
					this.VFLG$len = (short) (this.VFLG$len & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$len);
					// Any earlier selection is cleared before the new items go in.
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.clearSelection();
					}
					if (this.getLen() > 0) {
						this.m = 5;
						final Sequence<? extends Object> mfrItems = (this
								.getCustName() != null) ? Sequences
								.fromArray(
                                        TypeInfo.getTypeInfo(),
										this.getCustName().toArray())
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							// The items become the matches in the order that toArray returns them.
							Sequences
									.set(ManufacturerInformation.this
											.get$listMfrName(),
											ListView.VOFF$items,
											(this.getCustName() != null) ? Sequences
													.fromArray(
                                                            TypeInfo
																	.getTypeInfo(), this
																	.getCustName()
																	.toArray())
													: (Sequence) TypeInfo.getTypeInfo().emptySequence);
						}
						// Both handlers are bound to this instance, so it stays reachable through
						// the list view after lookup returns.
						final Function1<Void, ? super KeyEvent> keyHandler = new Function1(
								this, FCNT$ + 0);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$onKeyPressed(keyHandler);
						}
						final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(
								this, FCNT$ + 1);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$onMouseClicked(mouseHandler);
						}
						final Sequence<? extends Object> items2 = (ManufacturerInformation.this
								.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
								.get$listMfrName()).get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						// Caps the visible rows: 3 items give height 3, while 7 or more give 6.
						if (((items2 != null) ? items2.size() : 0) < 7) {
							final Sequence<? extends Object> items3 = (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
									.get$listMfrName()).get$items()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence;
							this.height = ((items3 != null) ? items3.size() : 0);
						} else {
							this.height = 6;
						}
						// Grows listH by 25 per row from the 0 set at the start, so 3 rows give 75
						// and a capped list gives 150.
						for (int upper = this.height, index = 1; index <= upper; ++index) {
							final int i = index;
							ManufacturerInformation.this
									.set$ManufacturerInformation$listH((float) (ManufacturerInformation.this
											.get$ManufacturerInformation$listH() + 25));
						}
						// A lookup triggered by Escape or Tab still fills the list but hides it.
						if (Checks.equals(
								event != null ? event.get$code()
										: null, KeyCode.VK_ESCAPE)
								|| Checks.equals(
										(event != null) ? event.get$code()
												: null, KeyCode.VK_TAB)) {
							if (ManufacturerInformation.this.get$listMfrName() != null) {
								ManufacturerInformation.this.get$listMfrName()
										.set$visible(false);
							}
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					} else {
						// With no matches, m is 0 and the list is hidden.
						this.m = 0;
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
					}
					// Escape in the name field hides the list and applies the same blanking test
					// the handlers use. A no-match lookup followed by Escape therefore empties the
					// field.
					if (Checks.equals(
							event != null ? event.get$code() : null,
							KeyCode.VK_ESCAPE)) {
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						final String rawText2 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String rawText3 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						if (this.m == 0
								|| Checks
										.isNull(((rawText2 != null) ? rawText2
												.trim() : ""))
								|| Checks.equals(
										((rawText3 != null) ? rawText3.trim()
												: ""), "null")) {
							this.m = 0;
							if (ManufacturerInformation.this.get$txtMFRName() != null) {
								ManufacturerInformation.this.get$txtMFRName()
										.set$text("");
							}
						}
					}
					return this.m;
				} catch (final java.lang.Throwable undeclared) {
					throw rethrow$(undeclared);
				}
			}

			/**
			 * The generic cast lets any Throwable be thrown without being declared. The method
			 * never returns normally, and its RuntimeException return type only lets callers write
			 * throw.
			 */
			private <T extends java.lang.Throwable> RuntimeException rethrow$(
					final Throwable t) throws T {
				throw (T) t;
			}
		}
		// Each key event gets its own MfrLookup, so matches and m start fresh on every call.
		return new MfrLookup().lookup();
	}
}
