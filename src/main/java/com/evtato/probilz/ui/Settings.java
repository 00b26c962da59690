/*
 * Defines the settings screen as an object whose state is a long run of fields: scene-graph nodes
 * (rectangles, labels, panels, a scroll view, a VBox), their LayoutInfo companions, colors,
 * effects, images, toggle groups, layout sizes and a DesignState. Loading the class builds one
 * shared Settings$Script object and runs its initialize$ and then its applyDefaults$. Eight node
 * fields each carry a short VFLG$ flag and have a getter/setter pair. A setter hands the old flag
 * to restrictSet$, then marks the flag and stores the value. The static counts and DEP$ indices
 * size and number the object's variables and dependencies.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * restrictSet$, which the setters call, is inherited from FXBase, since no method of that name is
 * declared in this class.
 */
@Public
public class Settings extends FXBase implements FXObject {

	/**
	 * Total number of variables the object reports. VCNT$() and count$() both return the literal
	 * 232 instead of reading this field, so the three agree only while all of them say 232.
	 */
	private static int VCNT$ = 232;
	/**
	 * Each flag starts at 1. A setter ORs in 512 and 24, so after one set$ call the flag holds 1 |
	 * 512 | 24 = 537. Later calls leave it at 537 because OR never clears a bit. Only these eight
	 * node fields have flags, which is why only they have setters.
	 */
	public short VFLG$rectHeader = 1;
	public short VFLG$rectScrollBg = 1;
	public short VFLG$scrollView = 1;
	public short VFLG$separator = 1;
	public short VFLG$labelRegular = 1;
	public short VFLG$labelIrrugular = 1;
	public short VFLG$labelNew = 1;
	public short VFLG$labelOthers = 1;
	/**
	 * Read through get$Settings$log. No setter is declared and nothing in this class assigns it,
	 * so it stays null until something outside sets it.
	 */
	@ScriptPrivate
	@SourceName("log")
	public Logger $Settings$log;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectHeader")
	public Rectangle $rectHeader;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectScrollBg")
	public Rectangle $rectScrollBg;
	/**
	 * Returned unchanged by get$Settings$__layoutInfo_scrollView. Replacing scrollView through its
	 * setter does not touch this LayoutInfo.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_scrollView")
	public LayoutInfo $Settings$__layoutInfo_scrollView;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("scrollView")
	public ScrollView $scrollView;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_separator")
	public LayoutInfo $Settings$__layoutInfo_separator;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("separator")
	public Separator $separator;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelRegular")
	public Label $labelRegular;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelIrrugular")
	public Label $labelIrrugular;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelNew")
	public Label $labelNew;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelOthers")
	public Label $labelOthers;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label4")
	public Label $label4;
	/**
	 * Unlike the other LayoutInfo fields, this one and $__layoutInfo_label are private and lack
	 * the $Settings$ prefix, and no getter here returns them.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label3")
	private LayoutInfo $__layoutInfo_label3;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label3")
	public Label $label3;
	/**
	 * The named Color fields (DarkGray, Green, Gray, color) are plain fields with no flag or
	 * setter.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("DarkGray")
	public Color $DarkGray;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectState2")
	public Rectangle $rectState2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectState1")
	public Rectangle $rectState1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectUpdateBg")
	public Rectangle $rectUpdateBg;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label22")
	public Label $label22;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label9")
	public Label $label9;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle5")
	public Rectangle $rectangle5;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label20")
	public Label $label20;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectRemBg")
	public Rectangle $rectRemBg;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label6")
	public Label $label6;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label5")
	public Label $label5;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectPOBg")
	public Rectangle $rectPOBg;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("loyalCustomerLabel")
	public Label $loyalCustomerLabel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle9")
	public Rectangle $rectangle9;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label2")
	public Label $label2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectemailBg")
	public Rectangle $rectemailBg;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label")
	public Label $label;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("color")
	public Color $color;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image")
	public Image $image;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgBack")
	public ImageView $imgBack;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image2")
	public Image $image2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgNext")
	public ImageView $imgNext;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelStateNavigation")
	public Panel $panelStateNavigation;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Gray")
	public Color $Gray;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectUpdateHeader")
	public Rectangle $rectUpdateHeader;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelUpdate")
	public LayoutInfo $Settings$__layoutInfo_panelUpdate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelUpdate")
	public Panel $panelUpdate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle6")
	public Rectangle $rectangle6;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelSMS")
	public LayoutInfo $Settings$__layoutInfo_panelSMS;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelSMS")
	public Panel $panelSMS;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectRemHeader")
	public Rectangle $rectRemHeader;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelTaxDesc")
	public LayoutInfo $Settings$__layoutInfo_panelTaxDesc;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelTaxDesc")
	public Panel $panelTaxDesc;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectPOHeader")
	public Rectangle $rectPOHeader;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelPurOrder")
	public LayoutInfo $Settings$__layoutInfo_panelPurOrder;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelPurOrder")
	public Panel $panelPurOrder;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectAlertsHeader")
	public Rectangle $rectAlertsHeader;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelAlerts")
	public LayoutInfo $Settings$__layoutInfo_panelAlerts;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlerts")
	public Panel $panelAlerts;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle4")
	public Rectangle $rectangle4;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelCustDiscnt")
	public LayoutInfo $Settings$__layoutInfo_panelCustDiscnt;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelCustDiscnt")
	public Panel $panelCustDiscnt;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectEmailHeader")
	public Rectangle $rectEmailHeader;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panelEmail")
	public LayoutInfo $Settings$__layoutInfo_panelEmail;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelEmail")
	public Panel $panelEmail;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("vbox")
	public VBox $vbox;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup2")
	public ToggleGroup $toggleGroup2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup3")
	public ToggleGroup $toggleGroup3;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup4")
	public ToggleGroup $toggleGroup4;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup5")
	public ToggleGroup $toggleGroup5;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup6")
	public ToggleGroup $toggleGroup6;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradientHeader")
	public LinearGradient $linearGradientHeader;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageApply")
	public Image $imageApply;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup7")
	public ToggleGroup $toggleGroup7;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroupSMS")
	public ToggleGroup $toggleGroupSMS;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("font")
	public Font $font;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;
	@ScriptPrivate
	@SourceName("selectFilePath")
	public String $Settings$selectFilePath = "";
	/**
	 * Private float layout values with no accessor, so only code inside this class reads or writes
	 * them. They hold 0.0f until assigned.
	 */
	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;
	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;
	@ScriptPrivate
	@SourceName("scrollLX")
	private float $scrollLX;
	@ScriptPrivate
	@SourceName("buttonLX")
	private float $buttonLX;
	@ScriptPrivate
	@SourceName("buttonLY")
	private float $buttonLY;
	@ScriptPrivate
	@SourceName("buttonW")
	private float $buttonW;
	@ScriptPrivate
	@SourceName("buttonH")
	private float $buttonH;
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;
	/**
	 * Starts at 20402. It is a public int with no flag, so a direct write replaces it without any
	 * restrictSet$ call.
	 */
	@ScriptPrivate
	@SourceName("serverPort")
	public int $Settings$serverPort = 20402;
	/**
	 * Written fully qualified because the implementation class is also named Settings. The simple
	 * name Settings in this file always means this UI class.
	 */
	@ScriptPrivate
	@SourceName("settingsController")
	public com.evtato.probilz.implementation.Settings $Settings$settingsController;
	/**
	 * The two private Timeline fields have no initializer, so they are null until assigned.
	 */
	@ScriptPrivate
	@SourceName("fadeBackOpac")
	private Timeline $fadeBackOpac;
	@ScriptPrivate
	@SourceName("fadeNextOpac")
	private Timeline $fadeNextOpac;
	/**
	 * These public float and String fields use source names such as $width$ol$0 and have no flags,
	 * so other code can read or write them directly. The floats start at 0.0f. The numbering skips
	 * 14 to 21 and 28 to 30.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $Settings$$width$ol$0;
	@ScriptPrivate
	@SourceName("$height$ol$1")
	public float $Settings$$height$ol$1;
	@ScriptPrivate
	@SourceName("$layoutX$ol$2")
	public float $Settings$$layoutX$ol$2;
	@ScriptPrivate
	@SourceName("$text$ol$3")
	public String $Settings$$text$ol$3 = "";
	@ScriptPrivate
	@SourceName("$layoutY$ol$4")
	public float $Settings$$layoutY$ol$4;
	@ScriptPrivate
	@SourceName("$layoutY$ol$5")
	public float $Settings$$layoutY$ol$5;
	@ScriptPrivate
	@SourceName("$layoutY$ol$6")
	public float $Settings$$layoutY$ol$6;
	@ScriptPrivate
	@SourceName("$layoutY$ol$7")
	public float $Settings$$layoutY$ol$7;
	@ScriptPrivate
	@SourceName("$layoutY$ol$8")
	public float $Settings$$layoutY$ol$8;
	@ScriptPrivate
	@SourceName("$layoutY$ol$9")
	public float $Settings$$layoutY$ol$9;
	@ScriptPrivate
	@SourceName("$layoutX$ol$10")
	public float $Settings$$layoutX$ol$10;
	@ScriptPrivate
	@SourceName("$layoutY$ol$11")
	public float $Settings$$layoutY$ol$11;
	@ScriptPrivate
	@SourceName("$width$ol$12")
	public float $Settings$$width$ol$12;
	@ScriptPrivate
	@SourceName("$height$ol$13")
	public float $Settings$$height$ol$13;
	@ScriptPrivate
	@SourceName("$width$ol$22")
	public float $Settings$$width$ol$22;
	@ScriptPrivate
	@SourceName("$height$ol$23")
	public float $Settings$$height$ol$23;
	@ScriptPrivate
	@SourceName("$layoutX$ol$24")
	public float $Settings$$layoutX$ol$24;
	@ScriptPrivate
	@SourceName("$layoutY$ol$25")
	public float $Settings$$layoutY$ol$25;
	@ScriptPrivate
	@SourceName("$width$ol$26")
	public float $Settings$$width$ol$26;
	@ScriptPrivate
	@SourceName("$opacity$ol$27")
	public float $Settings$$opacity$ol$27;
	@ScriptPrivate
	@SourceName("$opacity$ol$31")
	public float $Settings$$opacity$ol$31;
	/**
	 * Number of dependency indices. The ten DEP$ constants below use each value from 0 to 9
	 * exactly once, so DCNT$ matches their count.
	 */
	private static int DCNT$ = 10;
	/**
	 * Six indices are named after CommonDeclare members and four after the Settings statics
	 * declared below (BackOpac, NextOpac, panelRndoffY, rectScrollBgH). A new index would be 10,
	 * one past the highest, and DCNT$ would have to rise to 11 to stay in step.
	 */
	public static final int DEP$CommonDeclare$_$panelFormH = 9;
	public static final int DEP$CommonDeclare$_$bottonW = 5;
	public static final int DEP$CommonDeclare$_$panelFormW = 4;
	public static final int DEP$Settings$_$BackOpac = 1;
	public static final int DEP$CommonDeclare$_$panelButtonsLY = 6;
	public static final int DEP$Settings$_$NextOpac = 3;
	public static final int DEP$Settings$_$panelRndoffY = 2;
	public static final int DEP$Settings$_$rectScrollBgH = 0;
	public static final int DEP$CommonDeclare$_$bottonH = 7;
	public static final int DEP$CommonDeclare$_$botton12LX = 8;
	private static int FCNT$ = 0;
	/**
	 * Static short arrays named after JavaFX types and numbered object literals. Nothing declared
	 * here fills them, so they start as null.
	 */
	static short[] MAP$javafx$ObjLit$2508;
	static short[] MAP$javafx$ObjLit$2509;
	static short[] MAP$javafx$ObjLit$2510;
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$TextBox;
	static short[] MAP$javafx$scene$control$ChoiceBox;
	static short[] MAP$javafx$scene$control$RadioButton;
	static short[] MAP$javafx$scene$control$PasswordBox;
	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$javafx$ObjLit$2511;
	static short[] MAP$javafx$scene$control$Button;
	static short[] MAP$javafx$ObjLit$2512;
	static short[] MAP$javafx$ObjLit$2513;
	static short[] MAP$javafx$ObjLit$2514;
	static short[] MAP$javafx$ObjLit$2515;
	static short[] MAP$javafx$ObjLit$2516;
	static short[] MAP$javafx$ObjLit$2517;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$2519;
	static short[] MAP$javafx$scene$control$CheckBox;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$2521;
	static short[] MAP$javafx$ObjLit$2523;
	static short[] MAP$javafx$ObjLit$2524;
	static short[] MAP$javafx$scene$layout$VBox;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	static short[] MAP$javafx$animation$KeyValue;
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
	 * Static floats shared by every Settings instance, each with a matching DEP$Settings$ index
	 * above. They start at 0.0f unless set during class loading.
	 */
	@Static
	@ScriptPrivate
	@SourceName("BackOpac")
	public static float $BackOpac;
	@Static
	@ScriptPrivate
	@SourceName("NextOpac")
	public static float $NextOpac;
	@Static
	@ScriptPrivate
	@SourceName("rectScrollBgH")
	public static float $rectScrollBgH;
	@Static
	@ScriptPrivate
	@SourceName("panelRndoffY")
	public static float $panelRndoffY;
	/**
	 * Created before the static block runs, because static initializers execute in source order.
	 * The block below can therefore call methods on it. It is constructed with false.
	 */
	public static Settings$Script $script$com$evtato$probilz$ui$Settings$ = new Settings$Script(false);

	static {
		// initialize$ runs before applyDefaults$, so defaults are applied to a script object that
		// is already initialized. Both calls happen once, when the class first loads.
		$script$com$evtato$probilz$ui$Settings$.initialize$(false);
		$script$com$evtato$probilz$ui$Settings$.applyDefaults$();
	}

	/**
	 * Static form of the count. It returns the same 232 as count$, so callers get one answer with
	 * or without an instance.
	 */
	public static int VCNT$() {
		return 232;
	}

	public int count$() {
		return 232;
	}

	public Logger get$Settings$log() {
		return $Settings$log;
	}

	public Rectangle get$rectHeader() {
		return $rectHeader;
	}

	/**
	 * Every flagged setter follows this pattern: pass the current flag to restrictSet$, set bit
	 * 512 and bits 8 and 16 (24), store the value, then return the field just stored.
	 */
	public Rectangle set$rectHeader(Rectangle newValue) {
		// Runs first so restrictSet$ sees the flag as it was before this write. If it throws,
		// neither the flag nor the field changes.
		restrictSet$(VFLG$rectHeader);
		// From the start value of 1 this gives 513, and the next line makes it 537.
		VFLG$rectHeader |= 512;
		VFLG$rectHeader |= 24;
		// No check is made on the argument, so a null is stored and then returned as is.
		$rectHeader = newValue;
		return $rectHeader;
	}

	public Rectangle get$rectScrollBg() {
		return $rectScrollBg;
	}

	/**
	 * Same order as set$rectHeader, guarded by VFLG$rectScrollBg instead.
	 */
	public Rectangle set$rectScrollBg(Rectangle newValue) {
		restrictSet$(VFLG$rectScrollBg);
		VFLG$rectScrollBg |= 512;
		VFLG$rectScrollBg |= 24;
		$rectScrollBg = newValue;
		return $rectScrollBg;
	}

	public LayoutInfo get$Settings$__layoutInfo_scrollView() {
		return $Settings$__layoutInfo_scrollView;
	}

	public ScrollView get$scrollView() {
		return $scrollView;
	}

	/**
	 * Same flag sequence on VFLG$scrollView. The LayoutInfo in $Settings$__layoutInfo_scrollView
	 * is left as it was when the node is replaced.
	 */
	public ScrollView set$scrollView(ScrollView newValue) {
		restrictSet$(VFLG$scrollView);
		VFLG$scrollView |= 512;
		VFLG$scrollView |= 24;
		$scrollView = newValue;
		return $scrollView;
	}

	public LayoutInfo get$Settings$__layoutInfo_separator() {
		return $Settings$__layoutInfo_separator;
	}

	public Separator get$separator() {
		return $separator;
	}

	/**
	 * Same sequence on VFLG$separator. $Settings$__layoutInfo_separator stays untouched.
	 */
	public Separator set$separator(Separator newValue) {
		restrictSet$(VFLG$separator);
		VFLG$separator |= 512;
		VFLG$separator |= 24;
		$separator = newValue;
		return $separator;
	}

	public Label get$labelRegular() {
		return $labelRegular;
	}

	/**
	 * The label setters repeat the same steps, each on its own flag. Setting one label leaves the
	 * other labels' flags at their start value of 1.
	 */
	public Label set$labelRegular(Label newValue) {
		restrictSet$(VFLG$labelRegular);
		VFLG$labelRegular |= 512;
		VFLG$labelRegular |= 24;
		$labelRegular = newValue;
		return $labelRegular;
	}

	public Label get$labelIrrugular() {
		return $labelIrrugular;
	}

	/**
	 * Same flagged sequence on VFLG$labelIrrugular, with the name spelled as declared.
	 */
	public Label set$labelIrrugular(Label newValue) {
		restrictSet$(VFLG$labelIrrugular);
		VFLG$labelIrrugular |= 512;
		VFLG$labelIrrugular |= 24;
		$labelIrrugular = newValue;
		return $labelIrrugular;
	}

	public Label get$labelNew() {
		return $labelNew;
	}

	/**
	 * Same flagged sequence on VFLG$labelNew.
	 */
	public Label set$labelNew(Label newValue) {
		restrictSet$(VFLG$labelNew);
		VFLG$labelNew |= 512;
		VFLG$labelNew |= 24;
		$labelNew = newValue;
		return $labelNew;
	}

	public Label get$labelOthers() {
		return $labelOthers;
	}

	/**
	 * Same flagged sequence on VFLG$labelOthers, the last of the eight flagged fields.
	 */
	public Label set$labelOthers(Label newValue) {
		restrictSet$(VFLG$labelOthers);
		VFLG$labelOthers |= 512;
		VFLG$labelOthers |= 24;
		$labelOthers = newValue;
		return $labelOthers;
	}

}
