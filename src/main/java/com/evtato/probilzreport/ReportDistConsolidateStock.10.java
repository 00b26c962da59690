/*
 * Backs a report form's inputs: a distributor name box with a drop-down list filled by a name
 * lookup, and one shared calendar that fills either a from-date or a to-date field. getDistributor
 * builds a short-lived selector that loads matching names into the list, sizes the list and wires
 * its key and mouse handlers, which write the chosen name back and move focus on to the from-date
 * field. Startup hides the calendar and places it in FromPanel; getDate later copies its selected
 * date into the field the caller picks. The static members lazily build cached init maps and
 * resolve __FILE__ and __DIR__ through a script-level object.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@com.sun.javafx.runtime.annotation.Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {

	private static int VCNT$ = 102;
	/**
	 * Cleared together with toFlag by getDate whichever date field is filled, so after a date is
	 * picked neither flag stays set.
	 */
	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;
	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;
	private static int FCNT$ = 0;
	static short[] MAP$javafx$ObjLit$505;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$ObjLit$508;
	static short[] MAP$javafx$ObjLit$510;
	static short[] MAP$javafx$ObjLit$512;
	static short[] MAP$javafx$ObjLit$514;
	static short[] MAP$javafx$ObjLit$515;
	static short[] MAP$javafx$ObjLit$516;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$ObjLit$518;
	static short[] MAP$javafx$ObjLit$521;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$522;
	static short[] MAP$javafx$ObjLit$523;
	static short[] MAP$javafx$ObjLit$524;
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";
	/**
	 * Single script-level instance whose applyDefaults$, get$ and varChangeBits$ serve the static
	 * __FILE__ and __DIR__ variables.
	 */
	public static ReportDistConsolidateStock$Script $script$com$evtato$probilzreport$ReportDistConsolidateStock$ = new ReportDistConsolidateStock$Script(false);

	/**
	 * Each call builds a fresh selector and runs populate once, so the list's key and mouse
	 * handlers are replaced on every call rather than stacked. cname is passed straight to the
	 * name lookup, and kcode only decides whether the list is hidden again at the end.
	 */
	@ScriptPrivate
	public void getDistributor(final javafx.scene.input.KeyCode kcode,
			final java.lang.String cname) {
		final ReportDistConsolidateStock receiver = this;
		@com.sun.javafx.runtime.annotation.Package
		final class $DistNameSelector extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$distName = 0;
			public static final int VOFF$size = VOFF$distName + 1;
			public short VFLG$distName = 161;
			public short VFLG$size = 33;
			@ScriptPrivate
			@SourceName("distName")
			public Sequence<? extends java.lang.String> $distName = (Sequence) TypeInfo.String.emptySequence;
			public Sequence<? extends java.lang.String> get$distName() {
				return $distName;
			}
			@ScriptPrivate
			@SourceName("size")
			public int $size;
			public int get$size() {
				return $size;
			}
			private static int FCNT$ = 0;
			public static int VCNT$() {
				return VCNT$;
			}
			public int count$() {
				return VCNT$;
			}
			/**
			 * Runs a default only when varTestBits$ passes for the variable's flags; populate sets
			 * those bits just before calling, which makes each default apply at a chosen point.
			 */
			public void applyDefaults$(final int VOFF$varNum) {
				if (varTestBits$(VOFF$varNum, 56, 8)) {
					switch (VOFF$varNum) {
					case VOFF$distName:
						this.$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						break;
					case VOFF$size: {
						// size is read from the list's items, not from distName, so it is 0 when
						// the list or its items are null.
						final Sequence<? extends Object> itemsSource = receiver.get$listDistributorName() != null ? receiver.get$listDistributorName()
								.get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						$size = itemsSource != null ? itemsSource.size()
								: 0;
					}
						break;
					default:
						super.applyDefaults$(VOFF$varNum);
					}
				}
			}
			// 0: key pressed on the distributor list, 1: mouse clicked on it
			public Object invoke$(final int VOFF$index, final Object arg$0, final Object arg$1, final Object[] arg$C) {
				switch (VOFF$index) {
				case 0: {
					final KeyEvent e = (KeyEvent) arg$0;
					// Enter, Down and Escape are handled; any other key does nothing.
					if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_ENTER)) {
						// Formatting with %s turns the selected item into a String whatever its
						// element type is.
						final java.lang.String distS = String
								.format(
										"%s",
										receiver.get$listDistributorName() != null ? receiver
												.get$listDistributorName()
												.get$selectedItem()
												: null);
						if (receiver.get$DistName() != null) {
							receiver.get$DistName().set$text(distS);
						}
						if (receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName().set$visible(
									false);
						}
						if (receiver.get$txtFromDate() != null) {
							receiver.get$txtFromDate().requestFocus();
						}
					} else if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_DOWN)) {
						// A missing list gives index 0 here, but the null check below still stops
						// the selectFirstRow call.
						final int index = receiver.get$listDistributorName() != null ? receiver
								.get$listDistributorName().get$selectedIndex()
								: 0;
						if (index == 0 && receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName()
									.selectFirstRow();
						}
					} else if (Checks.equals(e != null ? e.get$code()
							: null, KeyCode.VK_ESCAPE)) {
						if (receiver.get$listDistributorName() != null) {
							receiver.get$listDistributorName().set$visible(
									false);
						}
						if (receiver.get$DistName() != null) {
							receiver.get$DistName().requestFocus();
						}
					}
					break;
				}
				// A click takes the same path as Enter: copy the selection into DistName, hide the
				// list and move focus to the from-date field.
				case 1: {
					final MouseEvent e = (MouseEvent) arg$0;
					final java.lang.String distS = String
							.format(
									"%s",
									receiver.get$listDistributorName() != null ? receiver
											.get$listDistributorName()
											.get$selectedItem()
											: null);
					if (receiver.get$DistName() != null) {
						receiver.get$DistName().set$text(distS);
					}
					if (receiver.get$listDistributorName() != null) {
						receiver.get$listDistributorName().set$visible(false);
					}
					if (receiver.get$txtFromDate() != null) {
						receiver.get$txtFromDate().requestFocus();
					}
					break;
				}
				default:
					return super.invoke$(VOFF$index, arg$0, arg$1, arg$C);
				}
				return null;
			}
			/**
			 * Two handler indexes are used, 0 for keys and 1 for clicks, which match the FCNT$ + 0
			 * and FCNT$ + 1 offsets that populate binds.
			 */
			public static int FCNT$() {
				return 2;
			}
			public Object get$(final int VOFF$varNum) {
				switch (VOFF$varNum) {
				case VOFF$distName:
					return get$distName();
				case VOFF$size:
					return get$size();
				default:
					return super.get$(VOFF$varNum);
				}
			}
			public int varChangeBits$(final int VOFF$varNum, final int clearBits, final int setBits) {
				switch (VOFF$varNum) {
				case VOFF$distName:
					// Clears the given bits and then sets the new ones, returning the new flags;
					// for example 161 with clearBits 0x38 and setBits 8 becomes 137.
					return VFLG$distName = (short) (VFLG$distName & ~clearBits | setBits);
				case VOFF$size:
					return VFLG$size = (short) (VFLG$size & ~clearBits | setBits);
				default:
					return super.varChangeBits$(VOFF$varNum, clearBits, setBits);
				}
			}
			public $DistNameSelector() {
				this(false);
				initialize$(false);
			}
			public $DistNameSelector(final boolean $present) {
				super($present);
			}
			@ScriptPrivate
			public void populate() {
				// Sets the bits that applyDefaults$ tests (mask 0x38, value 8), so the next line
				// resets distName to its default before the new names go in.
				VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
				applyDefaults$(VOFF$distName);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$visible(true);
				}
				// The list is already visible at this point, so it appears even before the lookup
				// returns.
				final java.lang.String[] distNameSeq = GetNameClass
						.DistributorName(cname);
				$distName = Sequences.set(get$distName(), Sequences.fromArray(
						TypeInfo.String, distNameSeq));
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().clearSelection();
				}
				// The items must be set before size is defaulted below, because that default
				// counts the list's items; moving it later would give a stale count.
				if (receiver.get$listDistributorName() != null) {
					Sequences.set(receiver.get$listDistributorName(),
							ListView.VOFF$items, get$distName());
				}
				VFLG$size = (short) (VFLG$size & ~0x38 | 8);
				applyDefaults$(VOFF$size);
				// Each Function1 is bound to this selector and a handler index, so a key event on
				// the list calls invoke$ case 0 and a click calls case 1.
				final Function1<Void, ? super KeyEvent> VFUN0$ = new Function1(this, FCNT$ + 0);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$onKeyPressed(VFUN0$);
				}
				final Function1<Void, ? super MouseEvent> VFUN1$ = new Function1(this, FCNT$ + 1);
				if (receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$onMouseClicked(
							VFUN1$);
				}
				// Height is 25 per row below 12 rows, less 5 above 5 rows, and is capped at 295.
				// For example, 3 names give 75, 8 give 195, 11 give 270 and 20 give 295; 0 names
				// give 0 and the list is hidden.
				if (get$size() < 12) {
					receiver.set$ReportDistConsolidateStock$listH(
							get$size() * 25);
					if (get$size() > 5) {
						receiver.set$ReportDistConsolidateStock$listH(
								receiver.get$ReportDistConsolidateStock$listH() - 5.0F);
					}
					if (get$size() == 0 && receiver.get$listDistributorName() != null) {
						receiver.get$listDistributorName().set$visible(false);
					}
				} else {
					receiver.set$ReportDistConsolidateStock$listH(295.0F);
				}
				// When the lookup was started by Escape or Tab, the list is hidden again even if
				// names were found, so the user can leave the field.
				if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(
						kcode, KeyCode.VK_TAB))
						&& receiver.get$listDistributorName() != null) {
					receiver.get$listDistributorName().set$visible(false);
				}
				// Focus goes back to the name box every time, so typing can go on while the list
				// stays open.
				if (receiver.get$DistName() != null) {
					receiver.get$DistName().requestFocus();
				}
			}
		}
		final $DistNameSelector selector = new $DistNameSelector();
		selector.populate();
	}

	/**
	 * Returns the one-element sequence it assigned to FromPanel's content, or an empty sequence
	 * when FromPanel is null, in which case the calendar is hidden but not placed anywhere.
	 */
	@Public
	public Sequence<? extends Node> Startup() {
		final ReportDistConsolidateStock receiver = this;
		if (receiver.get$fxCalendar() != null) {
			receiver.get$fxCalendar().set$visible(false);
		}
		final ObjectArraySequence<Node> calnode = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		calnode.add(receiver.get$fxCalendar());
		if (receiver.get$FromPanel() != null) {
			Sequences.set(receiver.get$FromPanel(), Container.VOFF$content,
					calnode);
			return calnode;
		}
		return (Sequence) TypeInfo.getTypeInfo().emptySequence;
	}

	/**
	 * i selects the target field: 0 is the from date and 1 is the to date. Any other value changes
	 * nothing, and the flags are left as they were.
	 */
	@ScriptPrivate
	public void getDate(final int i) {
		final ReportDistConsolidateStock receiver = this;
		if (i == 0) {
			final java.lang.String fromDate = receiver.get$fxCalendar() != null ? receiver
					.get$fxCalendar().getSelectedDate()
					: "";
			if (receiver.get$txtFromDate() != null) {
				receiver.get$txtFromDate().set$text(fromDate);
			}
			receiver.$frmFlag = false;
			receiver.$toFlag = false;
			if (receiver.get$txtFromDate() != null) {
				receiver.get$txtFromDate().requestFocus();
			}
		} else if (i == 1) {
			final java.lang.String toDate = receiver.get$fxCalendar() != null ? receiver
					.get$fxCalendar().getSelectedDate()
					: "";
			if (receiver.get$txtToDate() != null) {
				receiver.get$txtToDate().set$text(toDate);
			}
			receiver.$toFlag = false;
			receiver.$frmFlag = false;
			if (receiver.get$txtToDate() != null) {
				receiver.get$txtToDate().requestFocus();
			}
		}
	}

	public static short[] GETMAP$javafx$ObjLit$505() {
		return MAP$javafx$ObjLit$505;
	}

	/**
	 * Built on the first call and cached in the static field after that; the map covers Font's
	 * name and size in the order they are listed.
	 */
	public static short[] GETMAP$javafx$scene$text$Font() {
		if (MAP$javafx$scene$text$Font == null) {
			MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
					new int[]{
						Font.VOFF$name,
						Font.VOFF$size,
					}
			);
		}
		return MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		if (MAP$javafx$scene$layout$LayoutInfo == null) {
			MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
					new int[]{
						LayoutInfo.VOFF$width,
						LayoutInfo.VOFF$height,
					}
			);
		}
		return MAP$javafx$scene$layout$LayoutInfo;
	}

	public static short[] GETMAP$javafx$ObjLit$508() {
		return MAP$javafx$ObjLit$508;
	}

	public static short[] GETMAP$javafx$ObjLit$510() {
		return MAP$javafx$ObjLit$510;
	}

	public static short[] GETMAP$javafx$ObjLit$512() {
		return MAP$javafx$ObjLit$512;
	}

	public static short[] GETMAP$javafx$ObjLit$514() {
		return MAP$javafx$ObjLit$514;
	}

	public static short[] GETMAP$javafx$ObjLit$515() {
		return MAP$javafx$ObjLit$515;
	}

	public static short[] GETMAP$javafx$ObjLit$516() {
		return MAP$javafx$ObjLit$516;
	}

	/**
	 * Lists the eight Label variables in the order given; later calls reuse the cached array.
	 */
	public static short[] GETMAP$javafx$scene$control$Label() {
		if (MAP$javafx$scene$control$Label == null) {
			MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
					new int[]{
						Label.VOFF$opacity,
						Label.VOFF$layoutX,
						Label.VOFF$layoutY,
						Label.VOFF$layoutInfo,
						Label.VOFF$effect,
						Label.VOFF$text,
						Label.VOFF$font,
						Label.VOFF$hpos,
					}
			);
		}
		return MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$518() {
		return MAP$javafx$ObjLit$518;
	}

	public static short[] GETMAP$javafx$ObjLit$521() {
		return MAP$javafx$ObjLit$521;
	}

	/**
	 * Same lazy pattern as the other GETMAP methods, keyed on Stop's offset and color.
	 */
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		if (MAP$javafx$scene$paint$Stop == null) {
			MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
					new int[]{
						Stop.VOFF$offset,
						Stop.VOFF$color,
					}
			);
		}
		return MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$522() {
		return MAP$javafx$ObjLit$522;
	}

	public static short[] GETMAP$javafx$ObjLit$523() {
		return MAP$javafx$ObjLit$523;
	}

	public static short[] GETMAP$javafx$ObjLit$524() {
		return MAP$javafx$ObjLit$524;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
	 * only lets callers write throw rethrow$(...), and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportDistConsolidateStock$Script extends FXBase implements FXObject {
		private static int VCNT$ = 2;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum) {
			try {
				// Case 1 reads __FILE__ through get$__FILE__, so __FILE__ has to be defaulted
				// first or __DIR__ is derived from the initial field value.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case 0: {
						// Class.forName can throw a checked exception, and the catch below passes
						// it on through rethrow$ unchanged.
						String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistConsolidateStock"));
						// A null result from PseudoVariables is replaced, so the field is never
						// left null.
						ReportDistConsolidateStock.$__FILE__ = file != null ? file : "";
						return;
					}
					case 1: {
						String dir = PseudoVariables.get__DIR__(ReportDistConsolidateStock.get$__FILE__());
						ReportDistConsolidateStock.$__DIR__ = dir != null ? dir : "";
						return;
					}
					default:
						super.applyDefaults$(varNum);
						break;
					}
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public Object get$(int varNum) {
			switch (varNum) {
			case 0:
				return ReportDistConsolidateStock.get$__FILE__();
			case 1:
				return ReportDistConsolidateStock.get$__DIR__();
			default:
				return super.get$(varNum);
			}
		}

		@Override
		public int varChangeBits$(int varNum, int clearBits, int setBits) {
			switch (varNum) {
			case 0:
				// Works like the selector's varChangeBits$, but these flags are static and are
				// shared by every script instance.
				return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
			case 1:
				return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
			default:
				return super.varChangeBits$(varNum, clearBits, setBits);
			}
		}

		public ReportDistConsolidateStock$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
