/*
 * Builds the behaviour behind a purchase-return report screen: two date fields with a shared
 * pop-up calendar, a run button, a hyperlink for a fixed report, and a pop-up alert. Calendar
 * clicks show FromPanel and use frmFlag and toFlag to track which field the calendar is open for;
 * getDate writes the chosen date back and clears both flags. button1Action checks both fields,
 * reformats them through sdf and sdf1, and hands them with the shop id to RepViewer after insRep
 * has placed the viewer inside panel. Each report run also calls a user-log procedure. Startup
 * should run first, so fxCalendar is hidden and is the only content of FromPanel.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {

	/**
	 * True while the calendar is open for the From field; a click on the From image then only
	 * hides the calendar. It is cleared by getDate or by a click on the To image.
	 */
	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;

	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;

	/**
	 * The From date as last formatted by sdf1 in button1Action, sent as the "fromdate" report
	 * parameter; ed does the same for "todate".
	 */
	@ScriptPrivate
	@SourceName("sd")
	private String $sd = "";

	@ScriptPrivate
	@SourceName("ed")
	private String $ed = "";

	static short[] MAP$javafx$scene$paint$Color;

	static short[] MAP$javafx$scene$paint$Stop;

	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$ObjLit$1108;

	static short[] MAP$javafx$ObjLit$1110;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$ObjLit$1112;

	static short[] MAP$javafx$ObjLit$1113;

	static short[] MAP$javafx$scene$image$Image;

	static short[] MAP$javafx$ObjLit$1114;

	static short[] MAP$javafx$ObjLit$1116;

	static short[] MAP$javafx$scene$layout$LayoutInfo;

	static short[] MAP$javafx$ObjLit$1117;

	static short[] MAP$javafx$ObjLit$1118;

	static short[] MAP$javafx$ObjLit$1119;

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

	public static ReportPurchasereturn$Script $script$com$evtato$probilzreport$ReportPurchasereturn$ = new ReportPurchasereturn$Script(false);

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> __SEQ__ = new ObjectArraySequence<Node>(1,
				TypeInfo.getTypeInfo());
		__SEQ__.add(get$PanelPurchasereturn());
		return __SEQ__;
	}

	@ScriptPrivate
	public void button1OnKeyReleased(KeyEvent event) {
		// Enter runs the report at once; any other key goes through shortcut, so the report key
		// also works from the button.
		if ((Checks.equals(event != null ? event.get$code() : null,
				(KeyCode.VK_ENTER)))) {
			button1Action();
		} else {
			shortcut(event != null ? event.get$code() : null);
		}
	}

	@ScriptPrivate
	public void rectangle2OnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(false);
		}
	}

	@ScriptPrivate
	public void hyperlinkAction() {
		insRep();
		if ((get$panel() != null)) {
			get$panel().set$visible(true);
		}
		String logo = String
				.format(
						"%s/reportfiles/probill_Logo.png",
						get$path());
		HashMap<String, Object> _params = new HashMap<String, Object>();
		if ((_params != null)) {
			_params.put("fromdate", "0000-00-00");
		}
		if ((_params != null)) {
			_params.put("todate", "0000-00-00");
		}
		if ((_params != null)) {
			_params.put("type1", "todaypurchaseret");
		}
		if ((_params != null)) {
			_params.put("REPORTS_DIR", logo);
		}
		if ((_params != null)) {
			_params.put("shopid", ShopUserInfo.shopid);
		}
		if ((get$RepViewer() != null)) {
			get$RepViewer().showReport(
					"/reportfiles/purchase_return.jasper", _params);
		}
		// Records the action through the pbl_pro_userlog procedure, using the hyperlink's label as
		// the second argument.
		DBData.queryExecution(String
				.format(
						"CALL pbl_pro_userlog('Purchase Return','%s')",
						get$hyperlink() != null ? get$hyperlink().get$text() : ""));
	}

	@ScriptPrivate
	public void txtToDateOnKeyPressed(KeyEvent event) {
		shortcut(event != null ? event.get$code() : null);
	}

	@ScriptPrivate
	public void txtFromDateOnKeyPressed(KeyEvent event) {
		shortcut(event != null ? event.get$code() : null);
	}

	@ScriptPrivate
	public void showAlertbox() {
		if ((get$panelAlert() != null)) {
			get$panelAlert().set$visible(true);
		}
		if ((get$panelAlert() != null)) {
			Sequences.deleteAll(get$panelAlert(),
					Container.VOFF$content);
		}
		if ((get$panelAlert() != null)) {
			Sequences.insert(get$panelAlert(),
					Container.VOFF$content,
					get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
							: (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(String msg) {
		// The title and message are set before showAlertbox, so the alert appears with this text
		// already filled in.
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().ShowInfo("Purchase Return List",
					msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(KeyCode kcode) {
		// The key must equal CommonDeclare.get$repKey(); a null key matches only if that value is
		// also null.
		if ((Checks.equals(kcode, (CommonDeclare.get$repKey())))) {
			button1Action();
		}
	}

	@ScriptPrivate
	public void imgFromOnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		// Opening the From calendar clears toFlag, so a later click on the To image always reopens
		// the calendar rather than hiding it.
		$toFlag = false;
		if (!$frmFlag) {
			// The calendar panel is placed 30 units right of and 30 units above the From image.
			set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX()
					: 0.0f) + 30.0f);
			set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY()
					: 0.0f) - 30.0f);
			String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
			String trimmed = fromText != null ? fromText.trim() : "";
			if (!Checks.isNull(trimmed)) {
				// the field holds a date as dd-MM-yyyy
				String[] dat = trimmed.split("-");
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			} else {
				// An empty field opens the calendar on today's date, formatted in the same
				// dd-MM-yyyy form so that the same split works.
				String today = DateUtils.now("dd-MM-yyyy");
				String[] dat = today != null ? today.split("-") : null;
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$frmFlag = true;
		} else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void imgToOnMouseClicked(MouseEvent event) {
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$frmFlag = false;
		if (!$toFlag) {
			set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX()
					: 0.0f) + 30.0f);
			set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY()
					: 0.0f) - 30.0f);
			String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
			String trimmed = toText != null ? toText.trim() : "";
			if (!Checks.isNull(trimmed)) {
				// the field holds a date as dd-MM-yyyy
				String[] dat = trimmed.split("-");
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			} else {
				String today = DateUtils.now("dd-MM-yyyy");
				String[] dat = today != null ? today.split("-") : null;
				int selDay = Integer.parseInt(dat[0]);
				int selMth = Integer.parseInt(dat[1]) - 1;
				int selYr = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(selYr, selMth, selDay);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$toFlag = true;
		} else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void insRep() {
		if ((get$panel() != null)) {
			Sequences.deleteAll(get$panel(),
					Container.VOFF$content);
		}
		if ((get$panel() != null)) {
			Sequences
					.insert(
							get$panel(),
							Container.VOFF$content,
							get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
	}

	@ScriptPrivate
	public void button1Action() {
		// Validation reads the text property. Text that is only spaces trims to length 0 and is
		// rejected, and the From field is checked first, so only one message shows at a time.
		String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
		String fromTrimmed = fromText != null ? fromText.trim() : "";
		String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
		String toTrimmed = toText != null ? toText.trim() : "";
		if (Checks.isNull(fromText)
				|| (fromTrimmed != null ? fromTrimmed.length() : 0) == 0) {
			FXinfo("Please Enter the From Date");
		} else if (Checks.isNull(toText)
				|| (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
			FXinfo("Please Enter the To Date");
		} else {
			try {
				// The viewer is inserted and panel made visible before the dates are parsed. A
				// parse failure still leaves panel showing.
				insRep();
				if ((get$panel() != null)) {
					get$panel().set$visible(true);
				}
				String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
				// sdf parses the field text into a Date, and sdf1 formats it again in the form the
				// report expects. If sdf or sdf1 is null, the result falls back to null or an
				// empty string.
				Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
				String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
				$sd = startDate != null ? startDate : "";
				String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
				Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
				String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
				$ed = endDate != null ? endDate : "";
				String logo = String.format(
						"%s/reportfiles/probill_Logo.png", get$path());
				HashMap<String, Object> _params = new HashMap<String, Object>();
				if ((_params != null)) {
					_params.put("fromdate", $sd);
				}
				if ((_params != null)) {
					_params.put("todate", $ed);
				}
				if ((_params != null)) {
					// type1 "purchaseretbydate" pairs with the fromdate and todate parameters. The
					// same jasper file is used by hyperlinkAction with a different type1.
					_params.put("type1", "purchaseretbydate");
				}
				if ((_params != null)) {
					_params.put("REPORTS_DIR", logo);
				}
				if ((_params != null)) {
					_params.put("shopid", ShopUserInfo.shopid);
				}
				if ((get$RepViewer() != null)) {
					get$RepViewer().showReport(
							"/reportfiles/purchase_return.jasper", _params);
				}
				DBData.queryExecution(String.format(
						"CALL pbl_pro_userlog('Purchase Return','%s')",
						get$button1() != null ? get$button1().get$text() : ""));
			} catch (Exception e) {
				String msg = String
						.format(
								"Class : ReportPurchasereturn method : button1Action()   = %s",
								e != null ? e.getMessage() : "");
				if ((get$log() != null)) {
					get$log().debug(msg);
				}
			}
		}
	}

	@Public
	public void Startup() {
		// Makes fxCalendar hidden and the sole content of FromPanel, replacing whatever FromPanel
		// held. The image-click handlers rely on this to show the calendar inside FromPanel.
		if ((get$fxCalendar() != null)) {
			get$fxCalendar().set$visible(false);
		}
		ObjectArraySequence<Node> __SEQ__ = new ObjectArraySequence<Node>(
				1, TypeInfo.getTypeInfo());
		__SEQ__.add(get$fxCalendar());
		if ((get$FromPanel() != null)) {
			Sequences.set(get$FromPanel(),
					Container.VOFF$content,
					__SEQ__);
		}
	}

	@ScriptPrivate
	public void getDate(int i) {
		if ((i == 0)) {
			String val = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().set$text(val);
			}
			$frmFlag = false;
			$toFlag = false;
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().requestFocus();
			}
		} else if ((i == 1)) {
			String val = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtToDate() != null)) {
				get$txtToDate().set$text(val);
			}
			$toFlag = false;
			$frmFlag = false;
			if ((get$txtToDate() != null)) {
				get$txtToDate().requestFocus();
			}
		}
	}

	public static short[] GETMAP$javafx$scene$paint$Color() {
		// The map is built on first use by FXBase.makeInitMap$ from Color's variable count and the
		// listed offsets, then cached in the static field. The other GETMAP methods with offset
		// lists work the same way.
		return MAP$javafx$scene$paint$Color == null
				? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
						new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
				: MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
						new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
				: MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
						new int[]{Font.VOFF$name, Font.VOFF$size}))
				: MAP$javafx$scene$text$Font;
	}

	/**
	 * Returns the field as it stands, with no lazy build, so the result can be null.
	 */
	public static short[] GETMAP$javafx$ObjLit$1108() {
		return MAP$javafx$ObjLit$1108;
	}

	public static short[] GETMAP$javafx$ObjLit$1110() {
		return MAP$javafx$ObjLit$1110;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null
				? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
						new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
								Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
				: MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$1112() {
		return MAP$javafx$ObjLit$1112;
	}

	public static short[] GETMAP$javafx$ObjLit$1113() {
		return MAP$javafx$ObjLit$1113;
	}

	public static short[] GETMAP$javafx$scene$image$Image() {
		return MAP$javafx$scene$image$Image == null
				? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
						new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
				: MAP$javafx$scene$image$Image;
	}

	public static short[] GETMAP$javafx$ObjLit$1114() {
		return MAP$javafx$ObjLit$1114;
	}

	public static short[] GETMAP$javafx$ObjLit$1116() {
		return MAP$javafx$ObjLit$1116;
	}

	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		return MAP$javafx$scene$layout$LayoutInfo == null
				? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
						new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
				: MAP$javafx$scene$layout$LayoutInfo;
	}

	public static short[] GETMAP$javafx$ObjLit$1117() {
		return MAP$javafx$ObjLit$1117;
	}

	public static short[] GETMAP$javafx$ObjLit$1118() {
		return MAP$javafx$ObjLit$1118;
	}

	public static short[] GETMAP$javafx$ObjLit$1119() {
		return MAP$javafx$ObjLit$1119;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
			throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportPurchasereturn$Script extends FXBase implements FXObject {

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
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults are computed only when the runtime's flag test on this slot passes.
				// __DIR__ is derived from get$__FILE__(), so it relies on slot 0 having been
				// filled first. A null result from PseudoVariables is stored as an empty string.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
					case 0: {
						String file = PseudoVariables.get__FILE__(Class
								.forName("com.evtato.probilzreport.ReportPurchasereturn"));
						ReportPurchasereturn.$__FILE__ = file != null ? file : "";
						return;
					}
					case 1: {
						String dir = PseudoVariables.get__DIR__(ReportPurchasereturn
								.get$__FILE__());
						ReportPurchasereturn.$__DIR__ = dir != null ? dir : "";
						return;
					}
					default:
						super.applyDefaults$(varNum$);
						break;
					}
				}
			} catch (Throwable e$) {
				// ClassNotFoundException from Class.forName, and any other Throwable, leaves here
				// unwrapped through rethrow$.
				throw rethrow$(e$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
			case 0:
				return ReportPurchasereturn.get$__FILE__();
			case 1:
				return ReportPurchasereturn.get$__DIR__();
			default:
				return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
			case 0:
				// Clears clearBits$ and then sets setBits$, storing the result as a short and
				// returning it. For example, flags 0b0110 with clear 0b0100 and set 0b0001 become
				// 0b0011.
				return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
			case 1:
				return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is passed straight to FXBase. The static script instance in the outer class is
		 * built with false.
		 */
		public ReportPurchasereturn$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(
				Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
