/*
 * A calendar node whose event handlers, variable access and change notices are all picked by
 * integer numbers measured from class-wide counters. invoke$ maps handler numbers, offset by
 * FCNT$, to several jobs: opacity changes on buttons, theme cycling, month and year stepping, and
 * arrow-key movement over the date cells. Every navigation path ends by calling set with a year,
 * month and day. get$, set$, elem$, size$ and seq$ turn variable numbers, offset by VCNT$, into
 * typed accessors and fields. update$ takes dependency numbers from DCNT$ and invalidates the
 * cached width, height, fill and stroke fields when the current theme or the script-level width or
 * height changes.
 */
package com.evtato.probilz.ui.calendar.view;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.theme.BlueTheme;
import com.evtato.probilz.ui.calendar.theme.GrayTheme;
import com.evtato.probilz.ui.calendar.theme.Theme;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

@Public
public class FXCalendar_1 extends CustomNode implements FXObject {

	/**
	 * get$, set$, elem$, size$ and seq$ all switch on varNum minus this value, so this class's own
	 * variables are cases -34 to -1 and every other number goes to the superclass.
	 */
	private static int VCNT$ = -1;

	/**
	 * Offset handed to Sequences.set when set$ replaces dateCells (case -16).
	 */
	public static int VOFF$dateCells;

	@Public
	@SourceName("theme")
	public Theme $theme;

	@ScriptPrivate
	@SourceName("themeToggle")
	public int $FXCalendar_1$themeToggle = 0;

	@ScriptPrivate
	@SourceName("insets")
	public float $FXCalendar_1$insets = 10.0f;

	@ScriptPrivate
	@SourceName("month")
	private int $month;

	@ScriptPrivate
	@SourceName("year")
	private int $year;

	@Public
	@SourceName("dateCells")
	public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $FXCalendar_1$$width$ol$0;

	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $FXCalendar_1$$width$ol$1;

	/**
	 * Cached height, invalidated with height$ol$7 by update$ case -2 when the script object's
	 * height changes.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$2")
	public float $FXCalendar_1$$height$ol$2;

	/**
	 * Invalidated with fill$ol$8 when the theme's background changes (dependency case -5).
	 */
	@ScriptPrivate
	@SourceName("$fill$ol$3")
	public Paint $FXCalendar_1$$fill$ol$3;

	/**
	 * Follows the theme's stroke (case -8); stroke$ol$9 follows dateBGStroke (case -7) instead.
	 */
	@ScriptPrivate
	@SourceName("$stroke$ol$4")
	public Paint $FXCalendar_1$$stroke$ol$4;

	/**
	 * Follows the theme's titleForeground (case -6).
	 */
	@ScriptPrivate
	@SourceName("$fill$ol$5")
	public Paint $FXCalendar_1$$fill$ol$5;

	@ScriptPrivate
	@SourceName("$width$ol$6")
	public float $FXCalendar_1$$width$ol$6;

	@ScriptPrivate
	@SourceName("$height$ol$7")
	public float $FXCalendar_1$$height$ol$7;

	@ScriptPrivate
	@SourceName("$fill$ol$8")
	public Paint $FXCalendar_1$$fill$ol$8;

	@ScriptPrivate
	@SourceName("$stroke$ol$9")
	public Paint $FXCalendar_1$$stroke$ol$9;

	/**
	 * fill$ol$10 and fill$ol$11 follow backArrowFill (case -4); fill$ol$12 and fill$ol$13 follow
	 * nextArrowFill (case -3).
	 */
	@ScriptPrivate
	@SourceName("$fill$ol$10")
	public Paint $FXCalendar_1$$fill$ol$10;

	@ScriptPrivate
	@SourceName("$fill$ol$11")
	public Paint $FXCalendar_1$$fill$ol$11;

	@ScriptPrivate
	@SourceName("$fill$ol$12")
	public Paint $FXCalendar_1$$fill$ol$12;

	@ScriptPrivate
	@SourceName("$fill$ol$13")
	public Paint $FXCalendar_1$$fill$ol$13;

	/**
	 * Stays -1 until DCNT$() sets it to CustomNode's count plus this class's 8 dependency numbers.
	 */
	private static int DCNT$ = -1;

	public static int DEP$theme$_$backArrowFill;

	public static int DEP$theme$_$titleForeground;

	public static int DEP$FXCalendar_1$_$width;

	public static int DEP$theme$_$dateBGStroke;

	public static int DEP$theme$_$stroke;

	public static int DEP$FXCalendar_1$_$height;

	public static int DEP$theme$_$nextArrowFill;

	public static int DEP$theme$_$background;

	private static int FCNT$ = -1;

	/**
	 * Script-level object that owns the width and height that initVars$ subscribes to; update$
	 * cases -2 and -1 accept notices only from this instance.
	 */
	public static FXCalendar_1$Script $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$ = new FXCalendar_1$Script(false);

	// Event handlers of the calendar, dispatched by their function number
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// The number is measured from the FCNT$ field, so this class's handlers are cases 0 to 15:
		// 0 to 14 for mouse events and 15 for keys.
		switch (number - FCNT$) {
	
		case 0: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Cases 0 and 1 set themeRect to 0.5 and 0.2 opacity; each opacity handler checks
				// for a null node first, so a missing node turns the event into a no-op.
				if (get$FXCalendar_1$themeRect() != null) {
				get$FXCalendar_1$themeRect().set$opacity(0.5f);
				}
			}
			return null;
		}
	
		case 1: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$themeRect() != null) {
				get$FXCalendar_1$themeRect().set$opacity(0.2f);
				}
			}
			return null;
		}
	
		case 2: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// cycles through the default, blue and gray themes
				if ($FXCalendar_1$themeToggle == 0) {
					// Each click installs a new theme object and moves the toggle one step, 0 to 1
					// to 2 and back to 0, so the third click returns to a plain Theme.
					set$theme(new BlueTheme());
					$FXCalendar_1$themeToggle = 1;
				} else if ($FXCalendar_1$themeToggle == 1) {
					set$theme(new GrayTheme());
					$FXCalendar_1$themeToggle = 2;
				} else if ($FXCalendar_1$themeToggle == 2) {
					set$theme(new Theme());
					$FXCalendar_1$themeToggle = 0;
				}	
			}
			return null;
		}
	
		case 3: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backButton() != null) {
				  // Back button: 1.0 in one handler and 0.6 in the other, a highlighted and a
				  // dimmed state.
				  get$FXCalendar_1$backButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 4: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backButton() != null) { 
				get$FXCalendar_1$backButton().set$opacity(0.6f);
					
				}
			}
			return null;
		}
	
		case 5: {
			MouseEvent e = (MouseEvent) arg1;

			{
						// Previous month: month 0 wraps to 11 and the year drops by one; any other
						// month just goes down by one, for example 5 to 4.
						if ($month == 0) {
							$month = 11;
							$year--;
						}
						else {
							$month--;
						}
                        // Only month 8 moves monthYearText 10 left of layOutX; every other month
                        // resets it to layOutX. This handler never applies the +10 shift used by
                        // the next-month handler.
                        if ($month == 8) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0f);
                        	}
                        }
                        else {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                        	}
                        }
			            set($year, $month, 1);
			}
			return null;
		}
	
		case 6: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backYearButton() != null) 
				{ 
				
				// Back-year button: 1.0 and 0.50 opacity.
				get$FXCalendar_1$backYearButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 7: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$backYearButton() != null) {
				get$FXCalendar_1$backYearButton().set$opacity(.50f);
				}
			}
			return null;
		}
	
		case 8: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// One year back; the month stays and day 1 is selected.
				$year--;
				set($year, $month, 1);
			}
			return null;
		}
	
		case 9: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Next button: 1.0 and 0.6 opacity.
				if (get$FXCalendar_1$nextButton() != null) {
				get$FXCalendar_1$nextButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 10: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$nextButton() != null) {
				get$FXCalendar_1$nextButton().set$opacity(0.6f);
				}
			}
			return null;
		}
	
		case 11: {
			MouseEvent e = (MouseEvent) arg1;

			{
						// Next month: month 11 wraps to 0 with the year plus one; otherwise the
						// month goes up by one.
						if ($month == 11) {
							$month = 0;
							$year++;
						}
						else {
							$month++;
						}
                        // Text position by new month: months 2 to 6 sit 10 right of layOutX, month
                        // 8 sits 10 left, and the rest sit at layOutX. For example, stepping from
                        // 1 to 2 gives layOutX + 10.
                        if ($month >= 2 && $month <= 6) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() + 10.0f);
                        	}
                        }
                        else if ($month == 8) {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX() - 10.0f);
                        	}
                        }
                        else {
                        	if (get$FXCalendar_1$monthYearText() != null) {
                            get$FXCalendar_1$monthYearText().set$layoutX(get$layOutX());
                        	}
                        }
			            set($year, $month, 1);
			}
			return null;
		}
	
		case 12: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// Next-year button: 1.0 and 0.6 opacity.
				if (get$FXCalendar_1$nextYearButton() != null) {
				get$FXCalendar_1$nextYearButton().set$opacity(1.0f);
				}
			}
			return null;
		}
	
		case 13: {
			MouseEvent e = (MouseEvent) arg1;

			{
				if (get$FXCalendar_1$nextYearButton() != null) {
				get$FXCalendar_1$nextYearButton().set$opacity(0.6f);
				}
			}
			return null;
		}
	
		case 14: {
			MouseEvent e = (MouseEvent) arg1;

			{
				// One year forward, keeping the month and selecting day 1.
				$year++;
				set($year, $month, 1);
			}
			return null;
		}
	
		case 15: {
			KeyEvent e = (KeyEvent) arg1;

			{
				// arrow keys move the selection over the 6 x 7 grid of date cells
				if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)) {
					// Left and right change the index by one with no bounds check; the index goes
					// straight to elem$dateCells, and if no cell comes back, set receives 0 for
					// year, month and day.
					set$selCellIndex(get$selCellIndex() - 1);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)) {
					set$selCellIndex(get$selCellIndex() + 1);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
					// Up moves one row of 7 but refuses to leave the top row: index 3 gives -4, so
					// the handler returns and the selection stays.
					int tempIndex = get$selCellIndex() - 7;
					if (tempIndex < 0) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				} else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
					int tempIndex = get$selCellIndex() + 7;
					// 41 is the last of 42 cells: index 38 plus 7 is 45, so down does nothing
					// there.
					if (tempIndex > 41) {
						return null;
					}
					set$selCellIndex(tempIndex);
					Cell cell = elem$dateCells(get$selCellIndex());
					set(cell != null ? cell.get$year() : 0, cell != null ? cell.get$month() : 0, cell != null ? cell.get$date() : 0);
				}
			}
			return null;
		}
	
	default:
		// Numbers outside this class's 16 go to CustomNode's handlers.
		return super.invoke$(number, arg1, arg2, args);
	}
}

	/**
	 * Subscribes this node to the script object's height and width, using the dependency numbers
	 * that update$ maps to cases -2 and -1. Those DEP$ fields are set by DCNT$(); until then they
	 * hold the int default 0.
	 */
	public void initVars$() {
		super.initVars$();
		FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$,
				FXCalendar_1$Script.VOFF$height, this, DEP$FXCalendar_1$_$height);
		FXBase.addDependent$($script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$,
				FXCalendar_1$Script.VOFF$width, this, DEP$FXCalendar_1$_$width);
	}


	public static int DCNT$() {

		if (com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ == -1) {
			// Reserves 8 numbers after CustomNode's count, and each DEP$ is DCNT$ minus 1 to 8.
			// For example, if CustomNode.DCNT$() returned 20, DCNT$ is 28, stroke is 20 and width
			// is 27. This order must match the cases in update$.
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ =  CustomNode.DCNT$() + 8;
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$backArrowFill = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 4;
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$titleForeground = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 6;

		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$FXCalendar_1$_$width = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 1;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$dateBGStroke = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 7;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$stroke = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 8;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$FXCalendar_1$_$height = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 2;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$nextArrowFill = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 3;
		com.evtato.probilz.ui.calendar.view.FXCalendar_1.DEP$theme$_$background = com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$ - 5;
		}
		return com.evtato.probilz.ui.calendar.view.FXCalendar_1.DCNT$;
	}

	public static int FCNT$() {

		if (com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ == -1) {
			// The field keeps CustomNode's count, and invoke$ measures from it. The return value
			// adds this class's 16 handlers so numbering can continue after them.
			com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ =  CustomNode.FCNT$();

		}
		return com.evtato.probilz.ui.calendar.view.FXCalendar_1.FCNT$ + 16;
	}

	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		// depNum minus DCNT$ gives -8 to -1 for this class's dependencies. A case returns true
		// only when the notice came from the expected object, and false leaves the notice
		// unhandled.
		switch (depNum - DCNT$) {
	
		case -8: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$stroke$ol$4(phase);
				return true;
			}
			return false;
		}
	
		case -7: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$stroke$ol$9(phase);
				return true;
			}
			return false;
		}
	
		case -6: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$5(phase);
				return true;
			}
			return false;
		}
	
		case -5: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$8(phase);
				invalidate$FXCalendar_1$$fill$ol$3(phase);
				return true;
			}
			return false;
		}
	
		case -4: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$11(phase);
				invalidate$FXCalendar_1$$fill$ol$10(phase);
				return true;
			}
			return false;
		}
	
		case -3: {
			if (instance == $theme) {
				invalidate$FXCalendar_1$$fill$ol$13(phase);
				invalidate$FXCalendar_1$$fill$ol$12(phase);
				return true;
			}
			return false;
		}
	
		case -2: {
			// Height and width notices must come from the script object, not from the theme.
			if (instance == $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$) {
				invalidate$FXCalendar_1$$height$ol$2(phase);
				invalidate$FXCalendar_1$$height$ol$7(phase);
				return true;
			}
			return false;
		}
	
		case -1: {
			if (instance == $script$com$evtato$probilz$ui$calendar$view$FXCalendar_1$) {
				invalidate$FXCalendar_1$$width$ol$1(phase);
				invalidate$FXCalendar_1$$width$ol$6(phase);
				invalidate$FXCalendar_1$$width$ol$0(phase);
				return true;
			}
			return false;
		}
	
		default:
			return super.update$(instance, depNum, startPos, endPos,
					newLength, phase);
		}
	}

	public Object get$(int varNum) {
		// Cases -34 to -32 serve selectedDay, selectedMonth and selectedYear; cases -14 to -1
		// serve the cached width, height, fill and stroke values.
		switch (varNum - VCNT$) {
	
		
		case -34:
			return get$selectedDay();
		case -33:
			return get$selectedMonth();
		case -32:
			return get$selectedYear();
			
		case -31:
			return get$theme();
	
		case -30:
			return get$dateGroup();
	
		case -29:
			return $FXCalendar_1$themeToggle;
	
		case -28:
			return $FXCalendar_1$insets;
	
		case -27:
			return get$FXCalendar_1$calendar();
	
		case -26:
			return get$selCellIndex();
	
		case -25:
			return get$FXCalendar_1$themeRect();
	
		case -24:
			return get$FXCalendar_1$bgRect();
	
		case -23:
			return get$FXCalendar_1$monthYearText();
	
		case -22:
			return get$FXCalendar_1$dateBGRect();
	
		case -21:
			return get$layOutX();
	
		case -20:
			return get$FXCalendar_1$backButton();
	
		case -19:
			return get$FXCalendar_1$backYearButton();
	
		case -18:
			return get$FXCalendar_1$nextButton();
	
		case -17:
			return get$FXCalendar_1$nextYearButton();
	
		case -16:
			return get$dateCells();
	
		case -15:
			return get$monthText();
	
		case -14:
			return get$FXCalendar_1$$width$ol$0();
	
		case -13:
			return get$FXCalendar_1$$width$ol$1();
	
		case -12:
			return get$FXCalendar_1$$height$ol$2();
	
		case -11:
			return get$FXCalendar_1$$fill$ol$3();
	
		case -10:
			return get$FXCalendar_1$$stroke$ol$4();
	
		case -9:
			return get$FXCalendar_1$$fill$ol$5();
	
		case -8:
			return get$FXCalendar_1$$width$ol$6();
	
		case -7:
			return get$FXCalendar_1$$height$ol$7();
	
		case -6:
			return get$FXCalendar_1$$fill$ol$8();
	
		case -5:
			return get$FXCalendar_1$$stroke$ol$9();
	
		case -4:
			return get$FXCalendar_1$$fill$ol$10();
	
		case -3:
			return get$FXCalendar_1$$fill$ol$11();
	
		case -2:
			return get$FXCalendar_1$$fill$ol$12();
	
		case -1:
			return get$FXCalendar_1$$fill$ol$13();
	
		default:
			return super.get$(varNum);
		}
	}

	/**
	 * dateCells is this class's only sequence variable, so elem$ and size$ have just case -16.
	 */
	public Object elem$(int varNum, int i) {
		switch (varNum - VCNT$) {
	
		
		case -16:
			return elem$dateCells(i);
	
		default:
			return super.elem$(varNum, i);
		}
		

	}

	public int size$(int varNum) {
		switch (varNum - VCNT$) {
		
		case -16:
			return size$dateCells();

		default:
			return super.size$(varNum);
		}
		
	}

	public void set$(int varNum, Object varValue) {
		switch (varNum - VCNT$) {
	
		case -34:
			// Util.objectToInt and objectToFloat unbox the value. Numbers with no case here, such
			// as -29 or -15, go to super.set$ unchanged.
			set$selectedDay((Util.objectToInt(varValue)));
			return;
		case -33:
			set$selectedMonth((Util.objectToInt(varValue)));
			return;
		case -32:
			set$selectedYear((Util.objectToInt(varValue)));
			return;
		case -31:
			set$theme((Theme) varValue);
			return;
		case -30:
			set$dateGroup((Group) varValue);
			return;
		case -26:
			set$selCellIndex((Util.objectToInt(varValue)));
			return;
		case -16:
			// A new dateCells goes through Sequences.set with VOFF$dateCells, whereas seq$ below
			// assigns the field directly.
			Sequences.set(this, VOFF$dateCells, (Sequence) varValue);
			return;
		
	
		
		case -14:
			// Cached values are written straight into their fields; no invalidation is triggered
			// from here.
			$FXCalendar_1$$width$ol$0 = Util.objectToFloat(varValue);
			return;
	
		case -13:
			$FXCalendar_1$$width$ol$1 = Util.objectToFloat(varValue);
			return;
	
		case -12:
			$FXCalendar_1$$height$ol$2 = Util.objectToFloat(varValue);
			return;
	
		case -11:
			$FXCalendar_1$$fill$ol$3 = (Paint) varValue;
			return;
	
		case -10:
			$FXCalendar_1$$stroke$ol$4 = (Paint) varValue;
			return;
	
		case -9:
			$FXCalendar_1$$fill$ol$5 = (Paint) varValue;
			return;
	
		case -8:
			$FXCalendar_1$$width$ol$6 = Util.objectToFloat(varValue);
			return;
	
		case -7:
			$FXCalendar_1$$height$ol$7 = Util.objectToFloat(varValue);
			return;
	
		case -6:
			$FXCalendar_1$$fill$ol$8 = (Paint) varValue;
			return;
	
		case -5:
			$FXCalendar_1$$stroke$ol$9 = (Paint) varValue;
			return;
	
		case -4:
			$FXCalendar_1$$fill$ol$10 = (Paint) varValue;
			return;
	
		case -3:
			$FXCalendar_1$$fill$ol$11 = (Paint) varValue;
			return;
	
		case -2:
			$FXCalendar_1$$fill$ol$12 = (Paint) varValue;
			return;
	
		case -1:
			$FXCalendar_1$$fill$ol$13 = (Paint) varValue;
			return;
	
		default:
			super.set$(varNum, varValue);
			return;
		}
	}

	public void seq$(int varNum, Object varValue) {
		switch (varNum - VCNT$) {
	
		case -16:
			// Stores the whole sequence as given, with no cast check beyond the unchecked one and
			// no notice sent.
			$dateCells = (Sequence<? extends Cell>) varValue;
			return;
	
		default:
			super.seq$(varNum, varValue);
			return;
		}
	}
}
