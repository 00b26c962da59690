/*
 * Creates the starting value of each variable of the user-wise sales report form, one variable
 * offset per applyDefaults$ call. These values include date formatters, a gray-themed calendar, a
 * logger, the working path, fonts, images, layout infos, inputs, labels, radio buttons, the report
 * button and the panel that holds them. Controls with a bound position or size are local
 * subclasses that register as dependents in initVars$, invalidate in update$ and recompute lazily
 * in get$. Each object is constructed with true, given initVars$, set or defaulted offset by
 * offset, completed, then stored. Later cases read earlier results through getters, and VFLG$
 * shorts decide when values are stored, recomputed or reported.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportUserwiseSales extends FXBase implements FXObject {

	/**
	 * Holds 97, one more than 96, the highest offset this method hands to applyDefaults$. Offsets
	 * 0 to 96 therefore all fall below it.
	 */
	private static int VCNT$ = 97;
	/**
	 * Offset of the image variable. Case 56 is the branch that builds the image, which shows that
	 * the switch below is keyed by variable offset.
	 */
	public static final int VOFF$image = 56;
	/**
	 * Offset of toggleGroup, matching case 58, where a new ToggleGroup is stored before the radio
	 * buttons of cases 59 and 60 read it through get$toggleGroup().
	 */
	public static final int VOFF$toggleGroup = 58;
	/**
	 * Flag shorts for the bound numbers handled in cases 0 to 15. The start value 0x301 masked
	 * with 0x440 gives zero, so applyDefaults$ leaves these values unevaluated unless one of those
	 * bits is set before the offset is defaulted.
	 */
	private short VFLG$panelW = 0x301;
	private short VFLG$panelH = 0x301;
	private short VFLG$seperatorW = 0x301;
	private short VFLG$Type3TextboxW = 0x301;
	private short VFLG$C1LX = 0x301;
	/**
	 * Starts at 0x341, which differs from its neighbours only by 0x40. Since 0x341 & 0x440 is
	 * 0x40, case 7 calls get$ImageCalenderLX() straight after invalidating it, as long as the
	 * flags are unchanged by then.
	 */
	private short VFLG$ImageCalenderLX = 0x341;
	private short VFLG$botton2LX = 0x301;
	private short VFLG$bottonLY = 0x301;
	private short VFLG$bottonImageW = 0x301;
	private short VFLG$bottonImageH = 0x301;
	private short VFLG$bottonW = 0x301;
	private short VFLG$bottonH = 0x301;
	private short VFLG$panelAlertLX = 0x301;
	private short VFLG$panelAlertLY = 0x301;
	/**
	 * Starts at 0x1. Case 19 ORs in 0x18 while it stores the new calendar and finishes with & ~7 |
	 * 1. Those are the same steps every literal setter in this method follows.
	 */
	private short VFLG$fxCalendar = 0x1;
	/**
	 * Starts at 0x341 like ImageCalenderLX and visit, so case 63 reads KyEvent immediately after
	 * invalidating it.
	 */
	private short VFLG$KyEvent = 0x341;
	/**
	 * Also 0x341, so case 66 reads visit at once. Changing it to 0x301 would make it lazy like
	 * panelW.
	 */
	private short VFLG$visit = 0x341;
	/**
	 * Flags for the outer bound expressions that the local classes read. 0x30d & 0x18 is 8, so on
	 * a fresh object each pre-build check passes and applyDefaults$ runs for the paired offset (67
	 * to 96) before the literal that depends on it is created.
	 */
	public short VFLG$ReportUserwiseSales$$layoutX$ol$0 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutY$ol$1 = 0x30d;
	public short VFLG$ReportUserwiseSales$$height$ol$2 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$3 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$5 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutY$ol$6 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$7 = 0x30d;
	public short VFLG$ReportUserwiseSales$$height$ol$8 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$9 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$12 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$13 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$14 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$16 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$17 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$19 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$20 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$21 = 0x30d;
	public short VFLG$ReportUserwiseSales$$fitWidth$ol$22 = 0x30d;
	public short VFLG$ReportUserwiseSales$$fitHeight$ol$23 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$24 = 0x30d;
	public short VFLG$ReportUserwiseSales$$height$ol$25 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$26 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutY$ol$27 = 0x30d;
	public short VFLG$ReportUserwiseSales$$width$ol$29 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$30 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$32 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$34 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$36 = 0x30d;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$37 = 0x30d;
	public short VFLG$ReportUserwiseSales$$heading$ol$38 = 0x30d;
	/**
	 * Day-first pattern, two-digit day and month and four-digit year separated by dashes. It is
	 * created in case 17.
	 */
	@ScriptPrivate
	@SourceName("sdf")
	private SimpleDateFormat $sdf;
	/**
	 * Year-first counterpart of sdf with the same parts and dashes, created in case 18.
	 */
	@ScriptPrivate
	@SourceName("sdf1")
	private SimpleDateFormat $sdf1;
	/**
	 * Calendar built in case 19 with a GrayTheme. It is written directly to this field, so case 19
	 * calls invalidate$fxCalendar and onReplace$fxCalendar itself instead of going through a
	 * setter.
	 */
	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;
	/**
	 * Set in case 20 from Logger.getLogger with this class and the text "Reports".
	 */
	@ScriptPrivate
	@SourceName("log")
	private Logger $log;
	/**
	 * The relative "." file from case 21. Case 22 turns it into the canonical path text.
	 */
	@ScriptPrivate
	@SourceName("dir1")
	private File $dir1;
	/**
	 * Starts empty. Case 22 overwrites it with the canonical text of dir1, or with the empty
	 * string again when dir1 is null.
	 */
	@ScriptPrivate
	@SourceName("path")
	private String $path = "";
	/**
	 * Filled once in case 24 and then read by the list in case 25. It keeps a fixed width of 200
	 * and a height bound to offset 69.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listUserName")
	private LayoutInfo $__layoutInfo_listUserName;
	/**
	 * Filled in case 27 with width bound to offset 73 and height to offset 74. Case 28 passes it
	 * to the plain panel.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	/**
	 * Plain LayoutInfo with a fixed width of 200, filled in case 30 for txtUser. Nothing in it is
	 * bound.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtUser")
	private LayoutInfo $__layoutInfo_txtUser;
	/**
	 * Filled in case 33 with width bound to offset 77, and used by txtToDate in case 34.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtToDate")
	private LayoutInfo $__layoutInfo_txtToDate;
	/**
	 * Filled in case 35 with width bound to offset 79, and used by txtFromDate in case 36.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtFromDate")
	private LayoutInfo $__layoutInfo_txtFromDate;
	/**
	 * Filled in case 44 with width bound to offset 83, and used by the title label in case 45.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;
	/**
	 * Holds 13 for this class. Inside each local class the unqualified name DCNT$ resolves to that
	 * class's own static field, so their update$ arithmetic never uses this value.
	 */
	private static int DCNT$ = 13;

	// Initializes the variable with the given offset to its declared default value.
	@Override
	public void applyDefaults$(int varNum$) {
		// Every branch runs inside this try. Checked exceptions, such as an IOException from
		// getCanonicalFile in case 22, leave through rethrow$ without a throws clause.
		try {
			// When varTestBits$ rejects the offset for these arguments, nothing below runs, not
			// even super.applyDefaults$, and the variable keeps its current value.
			if (varTestBits$(varNum$, 56, 8)) {
				// Offsets 5 and 6 and every offset above 66 have no case here. That includes the
				// offsets 67 to 96 requested from inside the cases, and all of them reach the
				// default branch and super.applyDefaults$.
				switch (varNum$) {
				// Cases 0 to 15 share one shape. The bound value is invalidated with 65 and then
				// 92, and it is read at once only if its flags contain a bit of 0x440. With the
				// starting 0x301 they do not, so panelW stays lazy.
				case 0:
					invalidate$panelW(65);
					invalidate$panelW(92);
					if ((VFLG$panelW & 0x440) != 0) {
						get$panelW();
					}
					return;
				// Same steps for panelH. With its flags still at 0x301 the value is only
				// invalidated, and the getter call below is skipped.
				case 1:
					invalidate$panelH(65);
					invalidate$panelH(92);
					if ((VFLG$panelH & 0x440) != 0) {
						get$panelH();
					}
					return;
				case 2:
					invalidate$seperatorW(65);
					invalidate$seperatorW(92);
					if ((VFLG$seperatorW & 0x440) != 0) {
						get$seperatorW();
					}
					return;
				case 3:
					invalidate$Type3TextboxW(65);
					invalidate$Type3TextboxW(92);
					if ((VFLG$Type3TextboxW & 0x440) != 0) {
						get$Type3TextboxW();
					}
					return;
				case 4:
					invalidate$C1LX(65);
					invalidate$C1LX(92);
					if ((VFLG$C1LX & 0x440) != 0) {
						get$C1LX();
					}
					return;
				// 0x341 & 0x440 is 0x40, so unlike cases 0 to 4, ImageCalenderLX is read
				// immediately after the two invalidations.
				case 7:
					invalidate$ImageCalenderLX(65);
					invalidate$ImageCalenderLX(92);
					if ((VFLG$ImageCalenderLX & 0x440) != 0) {
						get$ImageCalenderLX();
					}
					return;
				case 8:
					invalidate$botton2LX(65);
					invalidate$botton2LX(92);
					if ((VFLG$botton2LX & 0x440) != 0) {
						get$botton2LX();
					}
					return;
				case 9:
					invalidate$bottonLY(65);
					invalidate$bottonLY(92);
					if ((VFLG$bottonLY & 0x440) != 0) {
						get$bottonLY();
					}
					return;
				case 10:
					invalidate$bottonImageW(65);
					invalidate$bottonImageW(92);
					if ((VFLG$bottonImageW & 0x440) != 0) {
						get$bottonImageW();
					}
					return;
				case 11:
					invalidate$bottonImageH(65);
					invalidate$bottonImageH(92);
					if ((VFLG$bottonImageH & 0x440) != 0) {
						get$bottonImageH();
					}
					return;
				case 12:
					invalidate$bottonW(65);
					invalidate$bottonW(92);
					if ((VFLG$bottonW & 0x440) != 0) {
						get$bottonW();
					}
					return;
				case 13:
					invalidate$bottonH(65);
					invalidate$bottonH(92);
					if ((VFLG$bottonH & 0x440) != 0) {
						get$bottonH();
					}
					return;
				// panelAlertLX and panelAlertLY (cases 14 and 15) follow the same lazy pattern.
				// They start at 0x301 and are only invalidated here.
				case 14:
					invalidate$panelAlertLX(65);
					invalidate$panelAlertLX(92);
					if ((VFLG$panelAlertLX & 0x440) != 0) {
						get$panelAlertLX();
					}
					return;
				case 15:
					invalidate$panelAlertLY(65);
					invalidate$panelAlertLY(92);
					if ((VFLG$panelAlertLY & 0x440) != 0) {
						get$panelAlertLY();
					}
					return;
				// listH is given 0.0F through set$ReportUserwiseSales$listH rather than a field
				// write, so the setter's own change handling runs.
				case 16: {
					set$ReportUserwiseSales$listH(0.0F);
					return;
				}
				case 17:
					// Two-digit day, two-digit month and four-digit year, joined by dashes, day
					// first.
					$sdf = new SimpleDateFormat("dd-MM-yyyy");
					return;
				case 18:
					// Same parts as sdf in year, month, day order.
					$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
					return;
				case 19: {
					// The calendar is built with the same protocol as the form controls, with
					// theme the only offset given an explicit value.
					FXCalendar fxCalendar = new FXCalendar(true);
					fxCalendar.initVars$();
					// theme is flagged with -1 and 8 before the loop. Inside the loop it is the
					// one offset that receives a GrayTheme, while every other offset goes through
					// applyDefaults$.
					fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
					int count = fxCalendar.count$();
					int themeOffset = FXCalendar.VOFF$theme;
					// Every offset below count$() is visited exactly once. Each is first passed to
					// varChangeBits$ with 0 and 8 and then set or defaulted, so no variable of the
					// calendar is left untouched.
					for (int i = 0; i < count; i++) {
						fxCalendar.varChangeBits$(i, 0, 8);
						if (i == themeOffset) {
							fxCalendar.set$theme(new GrayTheme());
						} else {
							fxCalendar.applyDefaults$(i);
						}
					}
					// complete$ runs only after all offsets are filled, so it sees the final
					// theme.
					fxCalendar.complete$();
					// The following lines store the calendar the way a setter would, since
					// fxCalendar is written directly to its field here.
					FXCalendar varNewValue$ = fxCalendar;
					FXCalendar varOldValue$ = $fxCalendar;
					// varFlags$ keeps the flags from before 0x18 is ORed in. Its 0x10 bit decides
					// whether this counts as a first assignment.
					int varFlags$ = VFLG$fxCalendar;
					VFLG$fxCalendar |= 0x18;
					// A freshly built calendar is never the same reference as the old one, so this
					// path always runs here. It would also run for an identical reference whenever
					// 0x10 was clear beforehand.
					if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
						// invalidate 97 before the write and 94 after it bracket the assignment.
						// onReplace$fxCalendar then receives the old and new calendars.
						invalidate$fxCalendar(97);
						$fxCalendar = varNewValue$;
						invalidate$fxCalendar(94);
						onReplace$fxCalendar(varOldValue$, varNewValue$);
					}
					// Forces the low three bits to 1. Starting from 0x1, the OR above gives 0x19,
					// and 0x19 & ~7 | 1 is again 0x19.
					VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
					return;
				}
				case 20:
					$log = Logger.getLogger(ReportUserwiseSales.class, "Reports");
					return;
				case 21:
					// Relative "." file, resolved against the process working directory when case
					// 22 canonicalizes it.
					$dir1 = new File(".");
					return;
				case 22: {
					// getCanonicalFile returns an absolute path without "." segments. An
					// IOException it throws is caught at the end of this method and rethrown.
					File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
					// A null dir1 yields an empty string instead of a NullPointerException.
					String dirText = canonicalDir != null ? canonicalDir.toString() : "";
					$path = dirText != null ? dirText : "";
					return;
				}
				// Builds FromPanel, a Panel whose layoutX and layoutY follow the outer bound
				// offsets 67 and 68. The two checks first default those offsets while their flags
				// still show 8 under 0x18.
				case 23: {
					// The starting 0x30d masked with 0x18 gives 8, so on a fresh object offset 67
					// is defaulted before the panel that reads it exists.
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$0 & 0x18) == 8) {
						applyDefaults$(67);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$1 & 0x18) == 8) {
						applyDefaults$(68);
					}
					// Panel subclass that replaces the storage logic of layoutX and layoutY so
					// both follow outer expressions. Its DCNT$ of -1 makes DCNT$() compute the
					// count on first call.
					@ScriptPrivate
					final class javafx$ObjLit$1556 extends Panel implements FXObject {
						private static int DCNT$ = -1;
						/**
						 * Dependency numbers for the two bindings, filled by DCNT$(): layoutX
						 * receives count - 1 and layoutY count - 2.
						 */
						public static int DEP$$_$$layoutX$ol$0;
						public static int DEP$$_$$layoutY$ol$1;

						/**
						 * Returns the stored layoutX, and recomputes it from
						 * get$ReportUserwiseSales$$layoutX$ol$0 only when the flags ask for it.
						 */
						public float get$layoutX() {
							// With no bit of 0x18 set, as with the starting 0x301, the getter only
							// records 0x400 and returns the stored value. Once 0x400 is set, 0x440
							// matches in applyDefaults$, so that method reads the value eagerly
							// afterwards.
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								// 0x18 is cleared while the value is computed, so a nested read of
								// layoutX during the computation takes the first branch and
								// returns the stored value instead of recursing.
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Pulls the bound value from the outer form. A
									// RuntimeException is passed to ErrorHandler.bindException and
									// replaced by 0.0F rather than propagated.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$0();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								// When 0x4 is set and 0x1 is clear, the new value is returned
								// without being stored, and the flags go back to what they were
								// before the computation.
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								// Otherwise the low bits become 1 and 0x18 is set again. For
								// example, 0x304 becomes 0x304 & ~7 | 0x19 = 0x319.
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								// onReplace$layoutX runs when the value changed or when 0x10 was
								// clear before the call. Floats compare with !=, so a NaN result
								// counts as a change every time.
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						/**
						 * Setter: restrictSet$ is consulted first. The value is then written only
						 * when it differs or 0x10 was clear, with invalidate 97 before the write
						 * and 94 after it.
						 */
						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							// 0x18 is ORed in before the comparison while varFlags$ keeps the
							// earlier flags, so the first-assignment test uses the state from
							// before this call.
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							// Ends with the low three bits forced to 1, the same finishing state
							// case 19 leaves on fxCalendar.
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						/**
						 * Same lazy logic as get$layoutX, fed by
						 * get$ReportUserwiseSales$$layoutY$ol$1, the expression paired with offset
						 * 68.
						 */
						public float get$layoutY() {
							if ((VFLG$layoutY & 0x18) == 0) {
								VFLG$layoutY |= 0x400;
							} else if ((VFLG$layoutY & 0x104) == 260) {
								int varFlags$ = VFLG$layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$1();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutY |= 0x200;
								if ((VFLG$layoutY & 5) == 4) {
									VFLG$layoutY = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutY = varNewValue$;
									onReplace$layoutY(varOldValue$, varNewValue$);
								}
							}
							return $layoutY;
						}

						/**
						 * Writes layoutY with the same bracketing invalidations and
						 * first-assignment rule as set$layoutX.
						 */
						@Override
						public float set$layoutY(float varNewValue$) {
							restrictSet$(VFLG$layoutY);
							VFLG$layoutY |= 0x200;
							float varOldValue$ = $layoutY;
							int varFlags$ = VFLG$layoutY;
							VFLG$layoutY |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutY(97);
								$layoutY = varNewValue$;
								invalidate$layoutY(94);
								onReplace$layoutY(varOldValue$, varNewValue$);
							}
							VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
							return $layoutY;
						}

						/**
						 * Handles only the two bound offsets, layoutY first and then layoutX. Each
						 * is invalidated with 65 and 92 and read at once if 0x440 matches. All
						 * other offsets fall through to Panel.
						 */
						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutY == varNum$) {
									invalidate$layoutY(65);
									invalidate$layoutY(92);
									if ((VFLG$layoutY & 0x440) != 0) {
										get$layoutY();
									}
									return;
								}
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						/**
						 * Registers this panel with the outer form for offsets 68 and 67 after the
						 * inherited setup. That registration is what routes outer changes to
						 * update$ with the DEP numbers.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 68, this, DEP$$_$$layoutY$ol$1);
							FXBase.addDependent$(ReportUserwiseSales.this, 67, this, DEP$$_$$layoutX$ol$0);
						}

						/**
						 * Computed once per class as Panel's count plus 2. For example, a Panel
						 * count of 10 gives DCNT$ 12, layoutX 11 and layoutY 10.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Panel.DCNT$() + 2;
								DEP$$_$$layoutX$ol$0 = count - 1;
								DEP$$_$$layoutY$ol$1 = count - 2;
							}
							return DCNT$;
						}

						/**
						 * Maps a notification back to its property by subtracting DCNT$. With
						 * DCNT$ 12, number 10 gives -2 (layoutY) and 11 gives -1 (layoutX).
						 * Matches from another instance return false, and any other number goes to
						 * Panel.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						/**
						 * The no-argument constructor runs the full initialize$. The code below
						 * uses the (true) form instead and drives each step itself.
						 */
						public javafx$ObjLit$1556() {
							this(false);
							initialize$(false);
						}

						/**
						 * Keeps only the 0x40 bit of whatever Panel left and sets 0x301. For
						 * example, 0x41 becomes 0x341 and 0 becomes 0x301, so both bound
						 * properties start lazy.
						 */
						public javafx$ObjLit$1556(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					// Build sequence: initVars$ registers the dependencies, blocksMouse is flagged
					// for explicit setting, every offset is then set or defaulted, and complete$
					// closes the object.
					javafx$ObjLit$1556 objLit = new javafx$ObjLit$1556(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					int count = objLit.count$();
					int blocksMouseOffset = Node.VOFF$blocksMouse;
					// The loop walks offsets in ascending order. Explicit values are therefore
					// applied in offset order, not in the order the branches are written.
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						if (i == blocksMouseOffset) {
							// blocksMouse true is the only explicit value. layoutX and layoutY
							// come through this class's applyDefaults$ from the bindings.
							objLit.set$blocksMouse(true);
						} else {
							objLit.applyDefaults$(i);
						}
					}
					objLit.complete$();
					// Stored through set$FromPanel, so that setter's change handling runs, unlike
					// the direct field writes used for layout infos.
					set$FromPanel(objLit);
					return;
				}
				// Layout info for the user list: width fixed at 200 and height bound to offset 69
				// via ReportUserwiseSales$$height$ol$2.
				case 24: {
					if ((VFLG$ReportUserwiseSales$$height$ol$2 & 0x18) == 8) {
						applyDefaults$(69);
					}
					// LayoutInfo subclass binding only height. Its single dependency number is
					// count - 1.
					@ScriptPrivate
					final class javafx$ObjLit$1557 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$2;

						/**
						 * Lazy height getter with the same flag steps as the panel getters of case
						 * 23. A failure in the outer expression yields 0.0F.
						 */
						public float get$height() {
							if ((VFLG$height & 0x18) == 0) {
								VFLG$height |= 0x400;
							} else if ((VFLG$height & 0x104) == 260) {
								int varFlags$ = VFLG$height;
								// Clearing 0x18 here stops a nested height read from recomputing
								// during the call.
								VFLG$height = (short) (VFLG$height & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$2();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$height |= 0x200;
								if ((VFLG$height & 5) == 4) {
									VFLG$height = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $height;
								VFLG$height = (short) (VFLG$height & ~7 | 0x19);
								// A height that did not change and had been assigned before (0x10
								// set in varFlags$) skips onReplace$height.
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$height = varNewValue$;
									onReplace$height(varOldValue$, varNewValue$);
								}
							}
							return $height;
						}

						/**
						 * Height setter. restrictSet$ runs first, then the value is bracketed by
						 * invalidate 97 and 94 when it changes.
						 */
						@Override
						public float set$height(float varNewValue$) {
							restrictSet$(VFLG$height);
							VFLG$height |= 0x200;
							float varOldValue$ = $height;
							int varFlags$ = VFLG$height;
							VFLG$height |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$height(97);
								$height = varNewValue$;
								invalidate$height(94);
								onReplace$height(varOldValue$, varNewValue$);
							}
							VFLG$height = (short) (VFLG$height & ~7 | 1);
							return $height;
						}

						/**
						 * Only the height offset is handled here. Width, which the build loop sets
						 * explicitly, and the remaining offsets go to LayoutInfo.
						 */
						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$height == varNum$) {
									invalidate$height(65);
									invalidate$height(92);
									if ((VFLG$height & 0x440) != 0) {
										get$height();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						/**
						 * Registers for outer offset 69 only, under DEP$$_$$height$ol$2.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 69, this, DEP$$_$$height$ol$2);
						}

						/**
						 * LayoutInfo count plus one. For example, 7 + 1 = 8 places height at
						 * number 7.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$height$ol$2 = count - 1;
							}
							return DCNT$;
						}

						/**
						 * With one binding, only depNum$ - DCNT$ == -1 belongs to this class. A
						 * match from a different instance returns false without asking LayoutInfo.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1557() {
							this(false);
							initialize$(false);
						}

						/**
						 * Only height gets the reset that keeps bit 0x40 and sets 0x301.
						 */
						public javafx$ObjLit$1557(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					// Width is the only flagged offset and is set to 200 inside the loop. Height
					// arrives through applyDefaults$ from the binding.
					javafx$ObjLit$1557 objLit = new javafx$ObjLit$1557(true);
					objLit.initVars$();
					objLit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
					int count = objLit.count$();
					int widthOffset = LayoutInfo.VOFF$width;
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						if (i == widthOffset) {
							objLit.set$width(200.0F);
						} else {
							objLit.applyDefaults$(i);
						}
					}
					objLit.complete$();
					// Written straight to the @Def field, so no setter logic runs for it.
					$__layoutInfo_listUserName = objLit;
					return;
				}
				// Builds the user name list: hidden at first, at layoutY 288, with the 200-wide
				// layout info, a key handler and an empty items sequence. Its layoutX follows
				// offset 70.
				case 25: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$3 & 0x18) == 8) {
						applyDefaults$(70);
					}
					// ListView subclass binding layoutX to get$ReportUserwiseSales$$layoutX$ol$3.
					@ScriptPrivate
					final class javafx$ObjLit$1558 extends ListView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$3;

						static {
							// Lists the explicitly set offsets in the order visible, layoutY,
							// layoutInfo, onKeyPressed, items. Cases 1 to 5 of the build switch
							// follow this same order, so the array and the switch must change
							// together.
							ReportUserwiseSales.MAP$javafx$ObjLit$1558 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
									VOFF$items});
						}

						/**
						 * Lazy layoutX getter for the list, recomputing only when the flags show
						 * 0x104.
						 */
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads the outer expression paired with offset 70. Failures
									// are reported and replaced by 0.0F.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$3();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						/**
						 * Setter for layoutX, with the same change test and invalidation bracket
						 * as the other literals.
						 */
						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						/**
						 * Only layoutX is intercepted; every other offset, including visible and
						 * items, reaches ListView.
						 */
						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						/**
						 * Registers the list as a dependent of offset 70 on the outer form.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 70, this, DEP$$_$$layoutX$ol$3);
						}

						/**
						 * ListView count plus one, with layoutX taking the last number.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ListView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$3 = count - 1;
							}
							return DCNT$;
						}

						/**
						 * A -1 result means a change to the outer layoutX expression, which is
						 * passed to invalidate$layoutX with the incoming phase.
						 */
						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1558() {
							this(false);
							initialize$(false);
						}

						/**
						 * Resets only layoutX flags, keeping bit 0x40.
						 */
						public javafx$ObjLit$1558(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1558 objLit = new javafx$ObjLit$1558(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					// items is flagged with 136 instead of 8, as are the other sequence variables
					// in this method (stops in case 50, content in case 61).
					objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
					int count = objLit.count$();
					// map[i] turns an offset into its position in the static list. Any value
					// outside 1 to 5 falls to applyDefaults$.
					short[] map = GETMAP$javafx$ObjLit$1558();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(false);
							break;
						}
						case 2: {
							// 288 places the list just below the user name row at 265.
							objLit.set$layoutY(288.0F);
							break;
						}
						case 3: {
							// Reads case 24's layout info through its getter, so that case must be
							// buildable first.
							objLit.set$layoutInfo(get$__layoutInfo_listUserName());
							break;
						}
						case 4: {
							// Handler number FCNT$ + 0. Each of the ten handlers set in this
							// method, FCNT$ + 0 to + 9, has its own number, and "this" is the
							// outer form because the loop runs in the outer method.
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
							break;
						}
						case 5: {
							// Starts empty. The empty sequence from TypeInfo.getTypeInfo() is
							// written with Sequences.set instead of a setter.
							Sequences.set(objLit, ListView.VOFF$items,
									(Sequence) TypeInfo.getTypeInfo().emptySequence);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					// Stored through set$listUserName after complete$.
					set$listUserName(objLit);
					return;
				}
				// Builds panelAlert, a Panel with layoutX and layoutY bound to offsets 71 and 72.
				// None of its offsets is set explicitly.
				case 26: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$5 & 0x18) == 8) {
						applyDefaults$(71);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$6 & 0x18) == 8) {
						applyDefaults$(72);
					}
					// Unlike case 23's panel, DCNT$() here gives layoutX count - 2 and layoutY
					// count - 1, and update$ follows that order. The two must stay paired within
					// each class.
					@ScriptPrivate
					final class javafx$ObjLit$1559 extends Panel implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$5;
						public static int DEP$$_$$layoutY$ol$6;

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Pulls layoutX from get$ReportUserwiseSales$$layoutX$ol$5,
									// with 0.0F on a RuntimeException.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$5();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						public float get$layoutY() {
							if ((VFLG$layoutY & 0x18) == 0) {
								VFLG$layoutY |= 0x400;
							} else if ((VFLG$layoutY & 0x104) == 260) {
								int varFlags$ = VFLG$layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
								float varNewValue$;
								try {
									// Pulls layoutY from get$ReportUserwiseSales$$layoutY$ol$6
									// under the same error rule.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$6();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutY |= 0x200;
								if ((VFLG$layoutY & 5) == 4) {
									VFLG$layoutY = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutY = varNewValue$;
									onReplace$layoutY(varOldValue$, varNewValue$);
								}
							}
							return $layoutY;
						}

						@Override
						public float set$layoutY(float varNewValue$) {
							restrictSet$(VFLG$layoutY);
							VFLG$layoutY |= 0x200;
							float varOldValue$ = $layoutY;
							int varFlags$ = VFLG$layoutY;
							VFLG$layoutY |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutY(97);
								$layoutY = varNewValue$;
								invalidate$layoutY(94);
								onReplace$layoutY(varOldValue$, varNewValue$);
							}
							VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
							return $layoutY;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutY == varNum$) {
									invalidate$layoutY(65);
									invalidate$layoutY(92);
									if ((VFLG$layoutY & 0x440) != 0) {
										get$layoutY();
									}
									return;
								}
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers offset 71 for layoutX and 72 for layoutY.
							FXBase.addDependent$(ReportUserwiseSales.this, 71, this, DEP$$_$$layoutX$ol$5);
							FXBase.addDependent$(ReportUserwiseSales.this, 72, this, DEP$$_$$layoutY$ol$6);
						}

						/**
						 * For example, a Panel count of 10 gives 12, layoutX 10 and layoutY 11,
						 * the reverse of case 23's panel.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Panel.DCNT$() + 2;
								DEP$$_$$layoutX$ol$5 = count - 2;
								DEP$$_$$layoutY$ol$6 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// With DCNT$ 12, number 10 gives -2 and invalidates layoutX, while 11
							// gives -1 and invalidates layoutY.
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1559() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1559(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					// No offset is flagged, so the no-argument applyDefaults$() replaces the
					// per-offset loop and the bindings come through this class's overrides.
					javafx$ObjLit$1559 objLit = new javafx$ObjLit$1559(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					// Stored through set$panelAlert; it is added to the main panel after the user
					// list in case 61.
					set$panelAlert(objLit);
					return;
				}
				// Layout info with width and height both bound, to offsets 73 and 74, stored
				// straight into $__layoutInfo_panel.
				case 27: {
					if ((VFLG$ReportUserwiseSales$$width$ol$7 & 0x18) == 8) {
						applyDefaults$(73);
					}
					if ((VFLG$ReportUserwiseSales$$height$ol$8 & 0x18) == 8) {
						applyDefaults$(74);
					}
					// Here height takes count - 2 and width count - 1, and update$ maps -2 to
					// height and -1 to width.
					@ScriptPrivate
					final class javafx$ObjLit$1560 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$8;
						public static int DEP$$_$$width$ol$7;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$7, or
									// 0.0F when it throws.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$7();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						public float get$height() {
							if ((VFLG$height & 0x18) == 0) {
								VFLG$height |= 0x400;
							} else if ((VFLG$height & 0x104) == 260) {
								int varFlags$ = VFLG$height;
								VFLG$height = (short) (VFLG$height & ~0x18 | 0);
								float varNewValue$;
								try {
									// Height comes from get$ReportUserwiseSales$$height$ol$8 under
									// the same fallback.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$8();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$height |= 0x200;
								if ((VFLG$height & 5) == 4) {
									VFLG$height = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $height;
								VFLG$height = (short) (VFLG$height & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$height = varNewValue$;
									onReplace$height(varOldValue$, varNewValue$);
								}
							}
							return $height;
						}

						@Override
						public float set$height(float varNewValue$) {
							restrictSet$(VFLG$height);
							VFLG$height |= 0x200;
							float varOldValue$ = $height;
							int varFlags$ = VFLG$height;
							VFLG$height |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$height(97);
								$height = varNewValue$;
								invalidate$height(94);
								onReplace$height(varOldValue$, varNewValue$);
							}
							VFLG$height = (short) (VFLG$height & ~7 | 1);
							return $height;
						}

						/**
						 * Height is checked before width. Both return after their own handling, so
						 * the order only affects which comparison runs first.
						 */
						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$height == varNum$) {
									invalidate$height(65);
									invalidate$height(92);
									if ((VFLG$height & 0x440) != 0) {
										get$height();
									}
									return;
								}
								if (LayoutInfo.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						/**
						 * Registers height for offset 74 before width for 73. The numbers used
						 * come from DCNT$(), so the order of these calls does not change them.
						 */
						@Override
						public void initVars$() {
							super.initVars$();
							FXBase.addDependent$(ReportUserwiseSales.this, 74, this, DEP$$_$$height$ol$8);
							FXBase.addDependent$(ReportUserwiseSales.this, 73, this, DEP$$_$$width$ol$7);
						}

						/**
						 * For example, a LayoutInfo count of 7 gives 9, height 7 and width 8.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 2;
								DEP$$_$$height$ol$8 = count - 2;
								DEP$$_$$width$ol$7 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1560() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1560(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					// Nothing is flagged, so the no-argument applyDefaults$() fills every offset,
					// including both bindings.
					javafx$ObjLit$1560 objLit = new javafx$ObjLit$1560(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_panel = objLit;
					return;
				}
				// A plain Panel whose layoutInfo is the object case 27 built, read through
				// get$__layoutInfo_panel().
				case 28: {
					Panel panel = new Panel(true);
					panel.initVars$();
					panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					int count = panel.count$();
					int layoutInfoOffset = Node.VOFF$layoutInfo;
					for (int i = 0; i < count; i++) {
						panel.varChangeBits$(i, 0, 8);
						if (i == layoutInfoOffset) {
							// layoutInfo is the only explicit value, and the rest take Panel's
							// defaults.
							panel.set$layoutInfo(get$__layoutInfo_panel());
						} else {
							panel.applyDefaults$(i);
						}
					}
					panel.complete$();
					set$panel(panel);
					return;
				}
				// Font used by most controls: name "Arial " and size 14.
				case 29: {
					Font Arial_14 = new Font(true);
					Arial_14.initVars$();
					Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_14.count$();
					// The same Font map serves cases 39, 40, 41 and 43, where case 1 is always the
					// name and case 2 the size.
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_14.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_14.set$name("Arial ");
							break;
						}
						case 2: {
							Arial_14.set$size(14.0F);
							break;
						}
						default:
							Arial_14.applyDefaults$(i);
							break;
						}
					}
					// The finished font is stored through set$Arial_14, and later cases fetch it
					// with get$Arial_14().
					Arial_14.complete$();
					set$Arial_14(Arial_14);
					return;
				}
				// Fixed 200-wide layout info with nothing bound, so a plain LayoutInfo is enough
				// and only width is set explicitly.
				case 30: {
					LayoutInfo __layoutInfo_txtUser = new LayoutInfo(true);
					__layoutInfo_txtUser.initVars$();
					__layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
					int count = __layoutInfo_txtUser.count$();
					int widthOffset = LayoutInfo.VOFF$width;
					for (int i = 0; i < count; i++) {
						__layoutInfo_txtUser.varChangeBits$(i, 0, 8);
						if (i == widthOffset) {
							__layoutInfo_txtUser.set$width(200.0F);
						} else {
							__layoutInfo_txtUser.applyDefaults$(i);
						}
					}
					__layoutInfo_txtUser.complete$();
					$__layoutInfo_txtUser = __layoutInfo_txtUser;
					return;
				}
				// Builds txtUser: a text box at y 265 with key-pressed handler FCNT$ + 1,
				// key-released handler FCNT$ + 2 and Arial_14. Its layoutX follows offset 75.
				case 31: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$9 & 0x18) == 8) {
						applyDefaults$(75);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1561 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$9;

						static {
							// This order fixes cases 1 to 5 below: layoutY, layoutInfo,
							// onKeyPressed, onKeyReleased, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1561 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
									VOFF$onKeyReleased, VOFF$font});
						}

						/**
						 * Lazy layoutX getter reading get$ReportUserwiseSales$$layoutX$ol$9.
						 */
						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$9();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						/**
						 * Changing layoutX directly overrides the bound value until the flags call
						 * for another recompute.
						 */
						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers the text box for offset 75.
							FXBase.addDependent$(ReportUserwiseSales.this, 75, this, DEP$$_$$layoutX$ol$9);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$9 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// Only -1 is this class's binding, and anything else goes to TextBox.
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1561() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1561(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1561 objLit = new javafx$ObjLit$1561(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
					// font is flagged through TextInputControl.VOFF$font, the class that declares
					// it, while the positional offsets come from Node.
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1561();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(265.0F);
							break;
						}
						case 2: {
							// Uses the plain 200-wide layout info from case 30.
							objLit.set$layoutInfo(get$__layoutInfo_txtUser());
							break;
						}
						case 3: {
							// Two separate handlers: FCNT$ + 1 for presses and FCNT$ + 2 for
							// releases.
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
							break;
						}
						case 4: {
							objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
							break;
						}
						case 5: {
							// The Arial_14 instance from case 29 is shared by labels, text boxes
							// and radio buttons.
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtUser(objLit);
					return;
				}
				// Builds the userName label "Enter User Name" on the txtUser row at y 265. Its
				// layoutX follows offset 76.
				case 32: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$12 & 0x18) == 8) {
						applyDefaults$(76);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1562 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$12;

						static {
							// Cases 1 to 3 below follow layoutY, text, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1562 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$12, with 0.0F on
									// failure.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$12();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers the label for offset 76.
							FXBase.addDependent$(ReportUserwiseSales.this, 76, this, DEP$$_$$layoutX$ol$12);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$12 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1562() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1562(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1562 objLit = new javafx$ObjLit$1562(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					// text and font offsets are asked of the instance through getVOFF$text() and
					// getVOFF$font() rather than static constants.
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1562();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(265.0F);
							break;
						}
						case 2: {
							// Plain static text, with no binding.
							objLit.set$text("Enter User Name");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$userName(objLit);
					return;
				}
				// Layout info for txtToDate with width bound to offset 77 and nothing else
				// explicit.
				case 33: {
					if ((VFLG$ReportUserwiseSales$$width$ol$13 & 0x18) == 8) {
						applyDefaults$(77);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1563 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$13;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$13.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$13();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers the layout info for offset 77.
							FXBase.addDependent$(ReportUserwiseSales.this, 77, this, DEP$$_$$width$ol$13);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$13 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1563() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1563(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1563 objLit = new javafx$ObjLit$1563(true);
					objLit.initVars$();
					// No explicit offsets, so the no-argument applyDefaults$() fills it.
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_txtToDate = objLit;
					return;
				}
				// Builds txtToDate: a text box at y 415, not editable, with key handler FCNT$ + 3.
				// Its layoutX follows offset 78, and it shares its row with label5 and imgTo.
				case 34: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x18) == 8) {
						applyDefaults$(78);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1564 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$14;

						static {
							// Cases 1 to 5 below follow layoutY, layoutInfo, onKeyPressed,
							// editable, font.
							ReportUserwiseSales.MAP$javafx$ObjLit$1564 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
									VOFF$font});
						}

						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$14.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$14();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 78.
							FXBase.addDependent$(ReportUserwiseSales.this, 78, this, DEP$$_$$layoutX$ol$14);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$14 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1564() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1564(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1564 objLit = new javafx$ObjLit$1564(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1564();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							// Uses case 33's layout info with its bound width.
							objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
							break;
						}
						case 3: {
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
							break;
						}
						case 4: {
							// Typing cannot change this field.
							objLit.set$editable(false);
							break;
						}
						case 5: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtToDate(objLit);
					return;
				}
				// Layout info for txtFromDate with width bound to offset 79.
				case 35: {
					if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x18) == 8) {
						applyDefaults$(79);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1565 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$16;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$16.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$16();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 79.
							FXBase.addDependent$(ReportUserwiseSales.this, 79, this, DEP$$_$$width$ol$16);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$16 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1565() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1565(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1565 objLit = new javafx$ObjLit$1565(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_txtFromDate = objLit;
					return;
				}
				// Builds txtFromDate: a text box at y 345 with managed set true, not editable,
				// with key handler FCNT$ + 4. Its layoutX follows offset 80.
				case 36: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x18) == 8) {
						applyDefaults$(80);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1566 extends TextBox implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$17;

						static {
							// Six offsets this time (managed, layoutY, layoutInfo, onKeyPressed,
							// editable, font), so the switch runs to case 6.
							ReportUserwiseSales.MAP$javafx$ObjLit$1566 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
									VOFF$editable, VOFF$font});
						}

						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$17.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$17();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 80.
							FXBase.addDependent$(ReportUserwiseSales.this, 80, this, DEP$$_$$layoutX$ol$17);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = TextBox.DCNT$() + 1;
								DEP$$_$$layoutX$ol$17 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1566() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1566(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1566 objLit = new javafx$ObjLit$1566(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
					objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1566();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// The only text box here with managed set explicitly.
							objLit.set$managed(true);
							break;
						}
						case 2: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 3: {
							objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
							break;
						}
						case 4: {
							objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
							break;
						}
						case 5: {
							// Like txtToDate, it is not editable.
							objLit.set$editable(false);
							break;
						}
						case 6: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$txtFromDate(objLit);
					return;
				}
				// Builds label10, "From Date", at y 345 beside txtFromDate and imgFrom. Its
				// layoutX follows offset 81.
				case 37: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x18) == 8) {
						applyDefaults$(81);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1567 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$19;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1567 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$19.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$19();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 81.
							FXBase.addDependent$(ReportUserwiseSales.this, 81, this, DEP$$_$$layoutX$ol$19);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$19 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1567() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1567(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1567 objLit = new javafx$ObjLit$1567(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1567();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 2: {
							objLit.set$text("From Date");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$label10(objLit);
					return;
				}
				// Builds label5, "To Date", at y 415 beside txtToDate and imgTo. Its layoutX
				// follows offset 82.
				case 38: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x18) == 8) {
						applyDefaults$(82);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1568 extends Label implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$20;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1568 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$20.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$20();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 82.
							FXBase.addDependent$(ReportUserwiseSales.this, 82, this, DEP$$_$$layoutX$ol$20);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Label.DCNT$() + 1;
								DEP$$_$$layoutX$ol$20 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1568() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1568(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1568 objLit = new javafx$ObjLit$1568(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1568();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							objLit.set$text("To Date");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$label5(objLit);
					return;
				}
				// Bold font at size 14, stored through set$Arial_Bold_14.
				case 39: {
					Font Arial_Bold_14 = new Font(true);
					Arial_Bold_14.initVars$();
					Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_Bold_14.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_Bold_14.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_Bold_14.set$name("Arial Bold");
							break;
						}
						case 2: {
							Arial_Bold_14.set$size(14.0F);
							break;
						}
						default:
							Arial_Bold_14.applyDefaults$(i);
							break;
						}
					}
					Arial_Bold_14.complete$();
					set$Arial_Bold_14(Arial_Bold_14);
					return;
				}
				// Regular Arial at 16, with the name written the same way as in case 29.
				case 40: {
					Font Arial_16 = new Font(true);
					Arial_16.initVars$();
					Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_16.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_16.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_16.set$name("Arial ");
							break;
						}
						case 2: {
							Arial_16.set$size(16.0F);
							break;
						}
						default:
							Arial_16.applyDefaults$(i);
							break;
						}
					}
					Arial_16.complete$();
					set$Arial_16(Arial_16);
					return;
				}
				// Bold 16, the font of the report button in case 49.
				case 41: {
					Font Arial_Bold_16 = new Font(true);
					Arial_Bold_16.initVars$();
					Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_Bold_16.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_Bold_16.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_Bold_16.set$name("Arial Bold");
							break;
						}
						case 2: {
							Arial_Bold_16.set$size(16.0F);
							break;
						}
						default:
							Arial_Bold_16.applyDefaults$(i);
							break;
						}
					}
					Arial_Bold_16.complete$();
					set$Arial_Bold_16(Arial_Bold_16);
					return;
				}
				// Reflection for the report button: top opacity 0.5 fading to 0 at the bottom,
				// with fraction 0.75 of the node reflected.
				case 42: {
					Reflection reflectionEffect = new Reflection(true);
					reflectionEffect.initVars$();
					reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
					reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
					reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
					int count = reflectionEffect.count$();
					// Cases 1 to 3 map to topOpacity, bottomOpacity and fraction through the
					// Reflection map.
					short[] map = GETMAP$javafx$scene$effect$Reflection();
					for (int i = 0; i < count; i++) {
						reflectionEffect.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							reflectionEffect.set$topOpacity(0.5F);
							break;
						}
						case 2: {
							reflectionEffect.set$bottomOpacity(0.0F);
							break;
						}
						case 3: {
							reflectionEffect.set$fraction(0.75F);
							break;
						}
						default:
							reflectionEffect.applyDefaults$(i);
							break;
						}
					}
					reflectionEffect.complete$();
					set$reflectionEffect(reflectionEffect);
					return;
				}
				// Arial at 25, the title font used in case 45.
				case 43: {
					Font Arial_25 = new Font(true);
					Arial_25.initVars$();
					Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
					Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
					int count = Arial_25.count$();
					short[] map = GETMAP$javafx$scene$text$Font();
					for (int i = 0; i < count; i++) {
						Arial_25.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							Arial_25.set$name("Arial");
							break;
						}
						case 2: {
							Arial_25.set$size(25.0F);
							break;
						}
						default:
							Arial_25.applyDefaults$(i);
							break;
						}
					}
					Arial_25.complete$();
					set$Arial_25(Arial_25);
					return;
				}
				// Layout info for the title label, with width bound to offset 83.
				case 44: {
					if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x18) == 8) {
						applyDefaults$(83);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1569 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$21;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$21.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$21();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 83.
							FXBase.addDependent$(ReportUserwiseSales.this, 83, this, DEP$$_$$width$ol$21);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = LayoutInfo.DCNT$() + 1;
								DEP$$_$$width$ol$21 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1569() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1569(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1569 objLit = new javafx$ObjLit$1569(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_label = objLit;
					return;
				}
				// Title label at (0, 7) reading "Userwise Sales Report": centred through hpos,
				// black text, Arial_25 and no effect. All eight values are explicit, so a plain
				// Label is enough.
				case 45: {
					Label label = new Label(true);
					label.initVars$();
					label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
					label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					label.varChangeBits$(Node.VOFF$effect, -1, 8);
					label.varChangeBits$(label.getVOFF$text(), -1, 8);
					label.varChangeBits$(label.getVOFF$font(), -1, 8);
					// hpos, text and font offsets are asked of the instance, while textFill uses
					// the static Label.VOFF$textFill.
					label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
					label.varChangeBits$(Label.VOFF$textFill, -1, 8);
					int count = label.count$();
					short[] map = GETMAP$javafx$scene$control$Label();
					for (int i = 0; i < count; i++) {
						label.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							label.set$layoutX(0.0F);
							break;
						}
						case 2: {
							label.set$layoutY(7.0F);
							break;
						}
						case 3: {
							// Reads case 44's layout info, whose width follows offset 83.
							label.set$layoutInfo(get$__layoutInfo_label());
							break;
						}
						case 4: {
							label.set$effect(null);
							break;
						}
						case 5: {
							label.set$text("Userwise Sales Report");
							break;
						}
						case 6: {
							label.set$font(get$Arial_25());
							break;
						}
						case 7: {
							label.set$hpos(HPos.CENTER);
							break;
						}
						case 8: {
							label.set$textFill(Color.get$BLACK());
							break;
						}
						default:
							label.applyDefaults$(i);
							break;
						}
					}
					label.complete$();
					set$label(label);
					return;
				}
				// Image for the report button. backgroundLoading false keeps loading in the
				// foreground.
				case 46: {
					Image imagebalance = new Image(true);
					imagebalance.initVars$();
					imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
					imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
					int count = imagebalance.count$();
					short[] map = GETMAP$javafx$scene$image$Image();
					for (int i = 0; i < count; i++) {
						imagebalance.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// The URL is __DIR__ followed directly by images/Report Doctor.png, so
							// __DIR__ must end with a separator for the file to be found.
							imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
							break;
						}
						case 2: {
							imagebalance.set$backgroundLoading(false);
							break;
						}
						default:
							imagebalance.applyDefaults$(i);
							break;
						}
					}
					imagebalance.complete$();
					set$imagebalance(imagebalance);
					return;
				}
				// Builds imageView: visible at y 0, showing case 46's image, with fitWidth and
				// fitHeight bound to offsets 84 and 85. It becomes the button graphic.
				case 47: {
					if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x18) == 8) {
						applyDefaults$(84);
					}
					if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x18) == 8) {
						applyDefaults$(85);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1570 extends ImageView implements FXObject {
						/**
						 * fitHeight takes count - 1 and fitWidth count - 2, matching update$'s -1
						 * and -2 branches.
						 */
						private static int DCNT$ = -1;
						public static int DEP$$_$$fitHeight$ol$23;
						public static int DEP$$_$$fitWidth$ol$22;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
						}

						/**
						 * Lazy fitWidth getter pulling from
						 * get$ReportUserwiseSales$$fitWidth$ol$22.
						 */
						public float get$fitWidth() {
							if ((VFLG$fitWidth & 0x18) == 0) {
								VFLG$fitWidth |= 0x400;
							} else if ((VFLG$fitWidth & 0x104) == 260) {
								int varFlags$ = VFLG$fitWidth;
								VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$fitWidth$ol$22();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$fitWidth |= 0x200;
								if ((VFLG$fitWidth & 5) == 4) {
									VFLG$fitWidth = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $fitWidth;
								VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$fitWidth = varNewValue$;
									onReplace$fitWidth(varOldValue$, varNewValue$);
								}
							}
							return $fitWidth;
						}

						@Override
						public float set$fitWidth(float varNewValue$) {
							restrictSet$(VFLG$fitWidth);
							VFLG$fitWidth |= 0x200;
							float varOldValue$ = $fitWidth;
							int varFlags$ = VFLG$fitWidth;
							VFLG$fitWidth |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$fitWidth(97);
								$fitWidth = varNewValue$;
								invalidate$fitWidth(94);
								onReplace$fitWidth(varOldValue$, varNewValue$);
							}
							VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
							return $fitWidth;
						}

						/**
						 * Lazy fitHeight getter pulling from
						 * get$ReportUserwiseSales$$fitHeight$ol$23.
						 */
						public float get$fitHeight() {
							if ((VFLG$fitHeight & 0x18) == 0) {
								VFLG$fitHeight |= 0x400;
							} else if ((VFLG$fitHeight & 0x104) == 260) {
								int varFlags$ = VFLG$fitHeight;
								VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$fitHeight$ol$23();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$fitHeight |= 0x200;
								if ((VFLG$fitHeight & 5) == 4) {
									VFLG$fitHeight = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $fitHeight;
								VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$fitHeight = varNewValue$;
									onReplace$fitHeight(varOldValue$, varNewValue$);
								}
							}
							return $fitHeight;
						}

						@Override
						public float set$fitHeight(float varNewValue$) {
							restrictSet$(VFLG$fitHeight);
							VFLG$fitHeight |= 0x200;
							float varOldValue$ = $fitHeight;
							int varFlags$ = VFLG$fitHeight;
							VFLG$fitHeight |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$fitHeight(97);
								$fitHeight = varNewValue$;
								invalidate$fitHeight(94);
								onReplace$fitHeight(varOldValue$, varNewValue$);
							}
							VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
							return $fitHeight;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (ImageView.VOFF$fitHeight == varNum$) {
									invalidate$fitHeight(65);
									invalidate$fitHeight(92);
									if ((VFLG$fitHeight & 0x440) != 0) {
										get$fitHeight();
									}
									return;
								}
								if (ImageView.VOFF$fitWidth == varNum$) {
									invalidate$fitWidth(65);
									invalidate$fitWidth(92);
									if ((VFLG$fitWidth & 0x440) != 0) {
										get$fitWidth();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers fitWidth for offset 84 and fitHeight for 85.
							FXBase.addDependent$(ReportUserwiseSales.this, 84, this, DEP$$_$$fitWidth$ol$22);
							FXBase.addDependent$(ReportUserwiseSales.this, 85, this, DEP$$_$$fitHeight$ol$23);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 2;
								DEP$$_$$fitHeight$ol$23 = count - 1;
								DEP$$_$$fitWidth$ol$22 = count - 2;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							// With DCNT$ 12, number 10 invalidates fitWidth and 11 invalidates
							// fitHeight.
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$fitWidth(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$fitHeight(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1570() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1570(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
							VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1570 objLit = new javafx$ObjLit$1570(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1570();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(true);
							break;
						}
						case 2: {
							objLit.set$layoutY(0.0F);
							break;
						}
						case 3: {
							// Reads case 46's image, so the image loads before this view is
							// complete$d.
							objLit.set$image(get$imagebalance());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imageView(objLit);
					return;
				}
				// Layout info for button1 with width and height bound to offsets 86 and 87,
				// written straight to $__layoutInfo_button1.
				case 48: {
					if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x18) == 8) {
						applyDefaults$(86);
					}
					if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x18) == 8) {
						applyDefaults$(87);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1571 extends LayoutInfo implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$height$ol$25;
						public static int DEP$$_$$width$ol$24;

						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									// Width comes from get$ReportUserwiseSales$$width$ol$24.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$24();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						public float get$height() {
							if ((VFLG$height & 0x18) == 0) {
								VFLG$height |= 0x400;
							} else if ((VFLG$height & 0x104) == 260) {
								int varFlags$ = VFLG$height;
								VFLG$height = (short) (VFLG$height & ~0x18 | 0);
								float varNewValue$;
								try {
									// Height comes from get$ReportUserwiseSales$$height$ol$25.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$height$ol$25();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$height |= 0x200;
								if ((VFLG$height & 5) == 4) {
									VFLG$height = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $height;
								VFLG$height = (short) (VFLG$height & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$height = varNewValue$;
									onReplace$height(varOldValue$, varNewValue$);
								}
							}
							return $height;
						}

						@Override
						public float set$height(float varNewValue$) {
							restrictSet$(VFLG$height);
							VFLG$height |= 0x200;
							float varOldValue$ = $height;
							int varFlags$ = VFLG$height;
							VFLG$height |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$height(97);
								$height = varNewValue$;
								invalidate$height(94);
								onReplace$height(varOldValue$, varNewValue$);
							}
							VFLG$height = (short) (VFLG$height & ~7 | 1);
							return $height;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (LayoutInfo.VOFF$height == varNum$) {
									invalidate$height(65);
									invalidate$height(92);
									if ((VFLG$height & 0x440) != 0) {
										get$height();
									}
									return;
								}
								if (LayoutInfo.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers width for 86 and height for 87.
							FXBase.addDependent$(ReportUserwiseSales.this, 86, this, DEP$$_$$width$ol$24);
							FXBase.addDependent$(ReportUserwiseSales.this, 87, this, DEP$$_$$height$ol$25);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								// width takes count - 2 and height count - 1, matching update$
								// below.
								int count = DCNT$ = LayoutInfo.DCNT$() + 2;
								DEP$$_$$height$ol$25 = count - 1;
								DEP$$_$$width$ol$24 = count - 2;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$height(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1571() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1571(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
							VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1571 objLit = new javafx$ObjLit$1571(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$__layoutInfo_button1 = objLit;
					return;
				}
				// Report button labelled "Report - F10 " with the bold 16 font, left-aligned text,
				// the reflection and imageView as graphic. It has key-released handler FCNT$ + 5
				// and action FCNT$ + 6, and its position is bound to offsets 88 and 89.
				case 49: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$26 & 0x18) == 8) {
						applyDefaults$(88);
					}
					if ((VFLG$ReportUserwiseSales$$layoutY$ol$27 & 0x18) == 8) {
						applyDefaults$(89);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1572 extends Button implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutY$ol$27;
						public static int DEP$$_$$layoutX$ol$26;

						static {
							// Eight offsets. Cases 1 to 8 below follow layoutInfo, onKeyReleased,
							// effect, graphic, text, font, textAlignment, action.
							ReportUserwiseSales.MAP$javafx$ObjLit$1572 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
									VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$26.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$26();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						public float get$layoutY() {
							if ((VFLG$layoutY & 0x18) == 0) {
								VFLG$layoutY |= 0x400;
							} else if ((VFLG$layoutY & 0x104) == 260) {
								int varFlags$ = VFLG$layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutY$ol$27.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutY$ol$27();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutY |= 0x200;
								if ((VFLG$layoutY & 5) == 4) {
									VFLG$layoutY = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutY;
								VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutY = varNewValue$;
									onReplace$layoutY(varOldValue$, varNewValue$);
								}
							}
							return $layoutY;
						}

						@Override
						public float set$layoutY(float varNewValue$) {
							restrictSet$(VFLG$layoutY);
							VFLG$layoutY |= 0x200;
							float varOldValue$ = $layoutY;
							int varFlags$ = VFLG$layoutY;
							VFLG$layoutY |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutY(97);
								$layoutY = varNewValue$;
								invalidate$layoutY(94);
								onReplace$layoutY(varOldValue$, varNewValue$);
							}
							VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
							return $layoutY;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutY == varNum$) {
									invalidate$layoutY(65);
									invalidate$layoutY(92);
									if ((VFLG$layoutY & 0x440) != 0) {
										get$layoutY();
									}
									return;
								}
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers layoutY for offset 89 and layoutX for 88.
							FXBase.addDependent$(ReportUserwiseSales.this, 89, this, DEP$$_$$layoutY$ol$27);
							FXBase.addDependent$(ReportUserwiseSales.this, 88, this, DEP$$_$$layoutX$ol$26);
						}

						/**
						 * layoutY takes count - 2 and layoutX count - 1, as in case 23's panel but
						 * the opposite of case 26.
						 */
						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Button.DCNT$() + 2;
								DEP$$_$$layoutY$ol$27 = count - 2;
								DEP$$_$$layoutX$ol$26 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -2:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutY(phase$);
									return true;
								}
								break;
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								break;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
							return false;
						}

						public javafx$ObjLit$1572() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1572(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
							VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1572 objLit = new javafx$ObjLit$1572(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
					objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
					// action is flagged through the static Button.VOFF$action, while graphic,
					// text, font and textAlignment use instance getters.
					objLit.varChangeBits$(Button.VOFF$action, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1572();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							// This loop reads cases 48, 42, 47 and 41 through getters, so those
							// must be buildable before the button.
							objLit.set$layoutInfo(get$__layoutInfo_button1());
							break;
						}
						case 2: {
							objLit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
							break;
						}
						case 3: {
							objLit.set$effect(get$reflectionEffect());
							break;
						}
						case 4: {
							objLit.set$graphic(get$imageView());
							break;
						}
						case 5: {
							objLit.set$text("Report - F10 ");
							break;
						}
						case 6: {
							objLit.set$font(get$Arial_Bold_16());
							break;
						}
						case 7: {
							objLit.set$textAlignment(TextAlignment.LEFT);
							break;
						}
						case 8: {
							// The action takes no event, so it is a Function0, while the key
							// handler above is a Function1.
							objLit.set$action(new Function0(this, FCNT$ + 6));
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$button1(objLit);
					return;
				}
				// Diagonal gradient from white at offset 0 to black at offset 1, running from
				// (0,0) to (1,1). It fills the heading bar of case 51.
				case 50: {
					LinearGradient linearGradient = new LinearGradient(true);
					linearGradient.initVars$();
					// Capacity 2 for the two stops added below, start then end.
					ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					Stop startStop = new Stop(true);
					startStop.initVars$();
					startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
					startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
					int startStopCount = startStop.count$();
					short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
					for (int i = 0; i < startStopCount; i++) {
						startStop.varChangeBits$(i, 0, 8);
						switch (startStopMap[i]) {
						case 1: {
							startStop.set$offset(0.0F);
							break;
						}
						case 2: {
							startStop.set$color(Color.web("#FFFFFF"));
							break;
						}
						default:
							startStop.applyDefaults$(i);
							break;
						}
					}
					startStop.complete$();
					// The start stop is added first, so the sequence is ordered by offset.
					stops.add(startStop);
					Stop endStop = new Stop(true);
					endStop.initVars$();
					endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
					endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
					int endStopCount = endStop.count$();
					short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
					for (int i = 0; i < endStopCount; i++) {
						endStop.varChangeBits$(i, 0, 8);
						switch (endStopMap[i]) {
						case 1: {
							endStop.set$offset(1.0F);
							break;
						}
						case 2: {
							endStop.set$color(Color.web("#000000"));
							break;
						}
						default:
							endStop.applyDefaults$(i);
							break;
						}
					}
					endStop.complete$();
					stops.add(endStop);
					linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
					linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
					// stops is flagged with 136 and assigned with Sequences.set, like the list
					// items in case 25.
					linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
					int gradientCount = linearGradient.count$();
					short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
					for (int i = 0; i < gradientCount; i++) {
						linearGradient.varChangeBits$(i, 0, 8);
						switch (gradientMap[i]) {
						case 1: {
							linearGradient.set$startX(0.0F);
							break;
						}
						case 2: {
							linearGradient.set$startY(0.0F);
							break;
						}
						case 3: {
							linearGradient.set$endX(1.0F);
							break;
						}
						case 4: {
							linearGradient.set$endY(1.0F);
							break;
						}
						case 5: {
							Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
							break;
						}
						default:
							linearGradient.applyDefaults$(i);
							break;
						}
					}
					linearGradient.complete$();
					set$linearGradient(linearGradient);
					return;
				}
				// innerHeadingBar: a rectangle with style class rectFormHeader, the gradient fill,
				// x 4.5 and height 40, with width bound to offset 90. It starts invisible and has
				// no effect.
				case 51: {
					if ((VFLG$ReportUserwiseSales$$width$ol$29 & 0x18) == 8) {
						applyDefaults$(90);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1573 extends Rectangle implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$width$ol$29;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1573 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
									VOFF$fill, VOFF$x, VOFF$height});
						}

						/**
						 * Rectangle's width getter is overridden to pull from
						 * get$ReportUserwiseSales$$width$ol$29.
						 */
						@Override
						public float get$width() {
							if ((VFLG$width & 0x18) == 0) {
								VFLG$width |= 0x400;
							} else if ((VFLG$width & 0x104) == 260) {
								int varFlags$ = VFLG$width;
								VFLG$width = (short) (VFLG$width & ~0x18 | 0);
								float varNewValue$;
								try {
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$width$ol$29();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$width |= 0x200;
								if ((VFLG$width & 5) == 4) {
									VFLG$width = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $width;
								VFLG$width = (short) (VFLG$width & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$width = varNewValue$;
									onReplace$width(varOldValue$, varNewValue$);
								}
							}
							return $width;
						}

						@Override
						public float set$width(float varNewValue$) {
							restrictSet$(VFLG$width);
							VFLG$width |= 0x200;
							float varOldValue$ = $width;
							int varFlags$ = VFLG$width;
							VFLG$width |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$width(97);
								$width = varNewValue$;
								invalidate$width(94);
								onReplace$width(varOldValue$, varNewValue$);
							}
							VFLG$width = (short) (VFLG$width & ~7 | 1);
							return $width;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Rectangle.VOFF$width == varNum$) {
									invalidate$width(65);
									invalidate$width(92);
									if ((VFLG$width & 0x440) != 0) {
										get$width();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 90.
							FXBase.addDependent$(ReportUserwiseSales.this, 90, this, DEP$$_$$width$ol$29);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = Rectangle.DCNT$() + 1;
								DEP$$_$$width$ol$29 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$width(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1573() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1573(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1573 objLit = new javafx$ObjLit$1573(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
					objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
					objLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
					objLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
					objLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1573();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$visible(false);
							break;
						}
						case 2: {
							objLit.set$layoutY(0.0F);
							break;
						}
						case 3: {
							objLit.set$styleClass("rectFormHeader");
							break;
						}
						case 4: {
							objLit.set$effect(null);
							break;
						}
						case 5: {
							// Reads case 50's gradient, so it must be buildable first.
							objLit.set$fill(get$linearGradient());
							break;
						}
						case 6: {
							objLit.set$x(4.5F);
							break;
						}
						case 7: {
							objLit.set$height(40.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$innerHeadingBar(objLit);
					return;
				}
				// NavigationNext.png image, with only url explicit, stored through set$image2.
				case 52: {
					Image image2 = new Image(true);
					image2.initVars$();
					image2.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image2.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image2.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
						} else {
							image2.applyDefaults$(i);
						}
					}
					image2.complete$();
					set$image2(image2);
					return;
				}
				// Calender.png image. A single Image instance serves both imgTo and imgFrom.
				case 53: {
					Image image3 = new Image(true);
					image3.initVars$();
					image3.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image3.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image3.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
						} else {
							image3.applyDefaults$(i);
						}
					}
					image3.complete$();
					set$image3(image3);
					return;
				}
				// imgTo: the calendar icon at y 415 beside txtToDate, with click handler FCNT$ +
				// 7, blocksMouse true and fit sizes 0. Its layoutX is bound to offset 91.
				case 54: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$30 & 0x18) == 8) {
						applyDefaults$(91);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1574 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$30;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1574 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
									VOFF$fitWidth, VOFF$fitHeight});
						}

						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$30.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$30();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 91.
							FXBase.addDependent$(ReportUserwiseSales.this, 91, this, DEP$$_$$layoutX$ol$30);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$30 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1574() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1574(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1574 objLit = new javafx$ObjLit$1574(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1574();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(415.0F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
							break;
						}
						case 3: {
							objLit.set$blocksMouse(true);
							break;
						}
						case 4: {
							objLit.set$image(get$image3());
							break;
						}
						case 5: {
							// A zero fit size leaves the ImageView at the image's own size.
							objLit.set$fitWidth(0.0F);
							break;
						}
						case 6: {
							objLit.set$fitHeight(0.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgTo(objLit);
					return;
				}
				// imgFrom: the same icon at y 345 beside txtFromDate, with click handler FCNT$ +
				// 8. Its layoutX is bound to offset 92.
				case 55: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$32 & 0x18) == 8) {
						applyDefaults$(92);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1575 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$32;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1575 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
									VOFF$fitWidth, VOFF$fitHeight});
						}

						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$32.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$32();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 92.
							FXBase.addDependent$(ReportUserwiseSales.this, 92, this, DEP$$_$$layoutX$ol$32);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$32 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1575() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1575(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1575 objLit = new javafx$ObjLit$1575(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1575();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(345.0F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
							break;
						}
						case 3: {
							objLit.set$blocksMouse(true);
							break;
						}
						case 4: {
							objLit.set$image(get$image3());
							break;
						}
						case 5: {
							objLit.set$fitWidth(0.0F);
							break;
						}
						case 6: {
							objLit.set$fitHeight(0.0F);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgFrom(objLit);
					return;
				}
				// Clickdown.png image, shown by imgUser in case 57.
				case 56: {
					Image image = new Image(true);
					image.initVars$();
					image.varChangeBits$(Image.VOFF$url, -1, 8);
					int count = image.count$();
					int urlOffset = Image.VOFF$url;
					for (int i = 0; i < count; i++) {
						image.varChangeBits$(i, 0, 8);
						if (i == urlOffset) {
							image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
						} else {
							image.applyDefaults$(i);
						}
					}
					image.complete$();
					set$image(image);
					return;
				}
				// imgUser at y 264.5, half a unit above the txtUser row, with click handler FCNT$
				// + 9, the last number used here. Its layoutX is bound to offset 93.
				case 57: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$34 & 0x18) == 8) {
						applyDefaults$(93);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1576 extends ImageView implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$34;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1576 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
						}

						@Override
						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$34.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$34();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						@Override
						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 93.
							FXBase.addDependent$(ReportUserwiseSales.this, 93, this, DEP$$_$$layoutX$ol$34);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ImageView.DCNT$() + 1;
								DEP$$_$$layoutX$ol$34 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1576() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1576(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1576 objLit = new javafx$ObjLit$1576(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
					objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1576();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(264.5F);
							break;
						}
						case 2: {
							objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
							break;
						}
						case 3: {
							objLit.set$image(get$image());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$imgUser(objLit);
					return;
				}
				// One ToggleGroup for both radio buttons, so selecting one deselects the other.
				case 58: {
					set$toggleGroup(new ToggleGroup());
					return;
				}
				// rdoSalesRegister at y 200, unselected, joins toggleGroup. Its layoutX follows
				// offset 94.
				case 59: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$36 & 0x18) == 8) {
						applyDefaults$(94);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1577 extends RadioButton implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$36;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1577 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$36.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$36();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 94.
							FXBase.addDependent$(ReportUserwiseSales.this, 94, this, DEP$$_$$layoutX$ol$36);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = RadioButton.DCNT$() + 1;
								DEP$$_$$layoutX$ol$36 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1577() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1577(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1577 objLit = new javafx$ObjLit$1577(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1577();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(200.0F);
							break;
						}
						case 2: {
							objLit.set$text("Sales Register");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						case 4: {
							// Both radio buttons read the same group through get$toggleGroup(), so
							// case 58 must run first.
							objLit.set$toggleGroup(get$toggleGroup());
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$rdoSalesRegister(objLit);
					return;
				}
				// rdoSalesDetail at y 147, above rdoSalesRegister. It is the only one set
				// selected, so it is the group's starting choice.
				case 60: {
					if ((VFLG$ReportUserwiseSales$$layoutX$ol$37 & 0x18) == 8) {
						applyDefaults$(95);
					}
					@ScriptPrivate
					final class javafx$ObjLit$1578 extends RadioButton implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$layoutX$ol$37;

						static {
							ReportUserwiseSales.MAP$javafx$ObjLit$1578 = FXBase.makeInitMap$(VCNT$(),
									new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
									VOFF$selected});
						}

						public float get$layoutX() {
							if ((VFLG$layoutX & 0x18) == 0) {
								VFLG$layoutX |= 0x400;
							} else if ((VFLG$layoutX & 0x104) == 260) {
								int varFlags$ = VFLG$layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
								float varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$layoutX$ol$37.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$layoutX$ol$37();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = 0.0F;
								}
								VFLG$layoutX |= 0x200;
								if ((VFLG$layoutX & 5) == 4) {
									VFLG$layoutX = (short) varFlags$;
									return varNewValue$;
								}
								float varOldValue$ = $layoutX;
								VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									$layoutX = varNewValue$;
									onReplace$layoutX(varOldValue$, varNewValue$);
								}
							}
							return $layoutX;
						}

						public float set$layoutX(float varNewValue$) {
							restrictSet$(VFLG$layoutX);
							VFLG$layoutX |= 0x200;
							float varOldValue$ = $layoutX;
							int varFlags$ = VFLG$layoutX;
							VFLG$layoutX |= 0x18;
							if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
								invalidate$layoutX(97);
								$layoutX = varNewValue$;
								invalidate$layoutX(94);
								onReplace$layoutX(varOldValue$, varNewValue$);
							}
							VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
							return $layoutX;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (Node.VOFF$layoutX == varNum$) {
									invalidate$layoutX(65);
									invalidate$layoutX(92);
									if ((VFLG$layoutX & 0x440) != 0) {
										get$layoutX();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 95.
							FXBase.addDependent$(ReportUserwiseSales.this, 95, this, DEP$$_$$layoutX$ol$37);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = RadioButton.DCNT$() + 1;
								DEP$$_$$layoutX$ol$37 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$layoutX(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public javafx$ObjLit$1578() {
							this(false);
							initialize$(false);
						}

						public javafx$ObjLit$1578(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
						}
					}
					javafx$ObjLit$1578 objLit = new javafx$ObjLit$1578(true);
					objLit.initVars$();
					objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
					objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
					int count = objLit.count$();
					short[] map = GETMAP$javafx$ObjLit$1578();
					for (int i = 0; i < count; i++) {
						objLit.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							objLit.set$layoutY(147.0F);
							break;
						}
						case 2: {
							objLit.set$text("Sales Detail");
							break;
						}
						case 3: {
							objLit.set$font(get$Arial_14());
							break;
						}
						case 4: {
							objLit.set$toggleGroup(get$toggleGroup());
							break;
						}
						case 5: {
							objLit.set$selected(true);
							break;
						}
						default:
							objLit.applyDefaults$(i);
							break;
						}
					}
					objLit.complete$();
					set$rdoSalesDetail(objLit);
					return;
				}
				// PanelSalesDetail holds eighteen nodes, and capacity 18 matches the adds. Later
				// entries are painted over earlier ones, so the heading bar is at the back and
				// panelAlert and panel, added last, lie above the inputs.
				case 61: {
					Panel PanelSalesDetail = new Panel(true);
					PanelSalesDetail.initVars$();
					ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
					// Each getter reads a variable built by another case, from 23 to 60.
					content.add(get$innerHeadingBar());
					content.add(get$label());
					content.add(get$label5());
					content.add(get$label10());
					content.add(get$txtFromDate());
					content.add(get$txtToDate());
					content.add(get$button1());
					content.add(get$imgFrom());
					content.add(get$imgTo());
					content.add(get$userName());
					content.add(get$imgUser());
					content.add(get$rdoSalesDetail());
					content.add(get$rdoSalesRegister());
					content.add(get$FromPanel());
					content.add(get$txtUser());
					content.add(get$listUserName());
					content.add(get$panelAlert());
					content.add(get$panel());
					// cursor is set to null explicitly, and content, a sequence, is flagged with
					// 136.
					PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
					PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
					int count = PanelSalesDetail.count$();
					short[] map = GETMAP$javafx$scene$layout$Panel();
					for (int i = 0; i < count; i++) {
						PanelSalesDetail.varChangeBits$(i, 0, 8);
						switch (map[i]) {
						case 1: {
							PanelSalesDetail.set$cursor(null);
							break;
						}
						case 2: {
							// The whole sequence is installed with Sequences.set instead of adding
							// nodes one at a time.
							Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
							break;
						}
						default:
							PanelSalesDetail.applyDefaults$(i);
							break;
						}
					}
					PanelSalesDetail.complete$();
					set$PanelSalesDetail(PanelSalesDetail);
					return;
				}
				// Fresh DesignState for currentState.
				case 62: {
					set$currentState(new DesignState());
					return;
				}
				// KyEvent starts at 0x341, so after the 65 and 92 invalidations it is read at
				// once.
				case 63:
					invalidate$KyEvent(65);
					invalidate$KyEvent(92);
					if ((VFLG$KyEvent & 0x440) != 0) {
						get$KyEvent();
					}
					return;
				// RepViewer: a ReportViewer whose heading follows offset 96, written straight to
				// the field.
				case 64: {
					if ((VFLG$ReportUserwiseSales$$heading$ol$38 & 0x18) == 8) {
						applyDefaults$(96);
					}
					@ScriptPrivate
					final class ReportViewer$ObjLit$1579 extends ReportViewer implements FXObject {
						private static int DCNT$ = -1;
						public static int DEP$$_$$heading$ol$38;

						@Override
						public String get$heading() {
							if ((VFLG$heading & 0x18) == 0) {
								VFLG$heading |= 0x400;
							} else if ((VFLG$heading & 0x104) == 260) {
								int varFlags$ = VFLG$heading;
								VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
								String varNewValue$;
								try {
									// Reads get$ReportUserwiseSales$$heading$ol$38. A
									// RuntimeException yields "" here instead of 0.0F.
									varNewValue$ = ReportUserwiseSales.this.get$ReportUserwiseSales$$heading$ol$38();
								} catch (RuntimeException e) {
									ErrorHandler.bindException(e);
									varNewValue$ = "";
								}
								VFLG$heading |= 0x200;
								if ((VFLG$heading & 5) == 4) {
									VFLG$heading = (short) varFlags$;
									return varNewValue$;
								}
								String varOldValue$ = $heading;
								VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
								if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
									$heading = varNewValue$;
									onReplace$heading(varOldValue$, varNewValue$);
								}
							}
							return $heading;
						}

						@Override
						public String set$heading(String varNewValue$) {
							restrictSet$(VFLG$heading);
							VFLG$heading |= 0x200;
							String varOldValue$ = $heading;
							int varFlags$ = VFLG$heading;
							VFLG$heading |= 0x18;
							if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
								invalidate$heading(97);
								$heading = varNewValue$;
								invalidate$heading(94);
								onReplace$heading(varOldValue$, varNewValue$);
							}
							VFLG$heading = (short) (VFLG$heading & ~7 | 1);
							return $heading;
						}

						@Override
						public void applyDefaults$(int varNum$) {
							if (varTestBits$(varNum$, 56, 8)) {
								if (ReportViewer.VOFF$heading == varNum$) {
									invalidate$heading(65);
									invalidate$heading(92);
									if ((VFLG$heading & 0x440) != 0) {
										get$heading();
									}
									return;
								}
								super.applyDefaults$(varNum$);
							}
						}

						@Override
						public void initVars$() {
							super.initVars$();
							// Registers for offset 96, the highest offset in use and one below
							// VCNT$.
							FXBase.addDependent$(ReportUserwiseSales.this, 96, this, DEP$$_$$heading$ol$38);
						}

						public static int DCNT$() {
							if (DCNT$ == -1) {
								int count = DCNT$ = ReportViewer.DCNT$() + 1;
								DEP$$_$$heading$ol$38 = count - 1;
							}
							return DCNT$;
						}

						@Override
						public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
								int newLength$, int phase$) {
							switch (depNum$ - DCNT$) {
							case -1:
								if (instance$ == ReportUserwiseSales.this) {
									invalidate$heading(phase$);
									return true;
								}
								return false;
							default:
								return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
							}
						}

						public ReportViewer$ObjLit$1579() {
							this(false);
							initialize$(false);
						}

						public ReportViewer$ObjLit$1579(boolean dummy) {
							super(dummy);
							DCNT$();
							VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
						}
					}
					ReportViewer$ObjLit$1579 objLit = new ReportViewer$ObjLit$1579(true);
					objLit.initVars$();
					objLit.applyDefaults$();
					objLit.complete$();
					$RepViewer = objLit;
					return;
				}
				// New CustomAlert stored directly, with no setter involved.
				case 65:
					$CustomAlert = new CustomAlert();
					return;
				// visit, like KyEvent, starts at 0x341 and is read right after invalidation.
				case 66:
					invalidate$visit(65);
					invalidate$visit(92);
					if ((VFLG$visit & 0x440) != 0) {
						get$visit();
					}
					return;
				// Offsets not handled above go to the superclass.
				default:
					super.applyDefaults$(varNum$);
					break;
				}
			}
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves through rethrow$, whose result is thrown.
			throw rethrow$(undeclared$);
		}
	}
}
