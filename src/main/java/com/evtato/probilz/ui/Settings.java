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
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.CheckBox;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomerTypeModel;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javax.swing.JFileChooser;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SettingsModel;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.lang.FX;
import javafx.stage.Alert;
import javafx.scene.Group;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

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
	static short[] MAP$javafx$scene$paint$Color = null;
	static short[] MAP$javafx$scene$paint$Stop = null;
	static short[] MAP$javafx$ObjLit$2519 = null;
	static short[] MAP$javafx$scene$control$CheckBox = null;
	static short[] MAP$javafx$scene$text$Font = null;
	static short[] MAP$javafx$ObjLit$2521 = null;
	static short[] MAP$javafx$ObjLit$2523 = null;
	static short[] MAP$javafx$ObjLit$2524 = null;
	static short[] MAP$javafx$scene$layout$VBox = null;
	static short[] MAP$javafx$scene$paint$LinearGradient = null;
	static short[] MAP$javafx$animation$KeyFrame = null;
	static short[] MAP$org$netbeans$javafx$design$DesignState = null;
	static short[] MAP$javafx$animation$KeyValue = null;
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

    /*
     * Holds the controls of a settings form (text boxes, choice boxes, labels, separators, rectangles,
     * radio buttons and password boxes), each in a $-prefixed field paired with a short flag word
     * named VFLG$ plus the same suffix. Each control has a getter that returns its field as it stands.
     * Most also have a setter that first passes the current flag word to the inherited restrictSet$,
     * then ORs bits 0x200 and 0x18 into that word, and only then stores the new control. Companion
     * LayoutInfo fields hold each control's layout data and are reached only through getters. The flag
     * word is state shared between a setter and restrictSet$, so that call must run before the bits
     * change.
     */
    /**
     * Each flag word starts at 1. Setters only OR bits into it and never clear them, so after one
     * set the word is 1 | 0x200 | 0x18 = 0x219 (537). A second set leaves it at 0x219, because
     * OR-ing the same bits again changes nothing.
     */
    public  short VFLG$txtLoyal = 1;

    public  short VFLG$txtRegular = 1;

    public  short VFLG$txtIrregular = 1;

    public  short VFLG$txtNew = 1;

    public  short VFLG$txtOthersType = 1;

    public  short VFLG$label23 = 1;

    public  short VFLG$chkMaintaincost = 1;

    public  short VFLG$label24 = 1;

    public  short VFLG$separator5 = 1;

    public  short VFLG$separator8 = 1;

    public  short VFLG$label13 = 1;

    public  short VFLG$txtTaxRateDescription = 1;

    public  short VFLG$label14 = 1;

    public  short VFLG$label15 = 1;

    public  short VFLG$txtMobileNo = 1;

    public  short VFLG$chkServiceProvider = 1;

    /**
     * Control fields come in pairs: a LayoutInfo field whose SourceName has a leading double
     * underscore, then the control itself. Each SourceName value is the field name without its $
     * and class prefix.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtLoyal") public LayoutInfo $Settings$__layoutInfo_txtLoyal;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtLoyal") public TextBox $txtLoyal;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRegular") public LayoutInfo $Settings$__layoutInfo_txtRegular;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtRegular") public TextBox $txtRegular;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtIrregular") public LayoutInfo $Settings$__layoutInfo_txtIrregular;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtIrregular") public TextBox $txtIrregular;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtNew") public LayoutInfo $Settings$__layoutInfo_txtNew;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtNew") public TextBox $txtNew;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtOthersType") public LayoutInfo $Settings$__layoutInfo_txtOthersType;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtOthersType") public TextBox $txtOthersType;

    @Def @PublicReadable @ScriptPrivate @SourceName("label23") public Label $label23;

    @Def @ScriptPrivate @SourceName("__layoutInfo_chkMaintaincost") public LayoutInfo $Settings$__layoutInfo_chkMaintaincost;

    @Def @PublicReadable @ScriptPrivate @SourceName("chkMaintaincost") public ChoiceBox $chkMaintaincost;

    @Def @PublicReadable @ScriptPrivate @SourceName("label24") public Label $label24;

    @Def @ScriptPrivate @SourceName("__layoutInfo_separator5") public LayoutInfo $Settings$__layoutInfo_separator5;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator5") public Separator $separator5;

    @Def @ScriptPrivate @SourceName("__layoutInfo_separator8") public LayoutInfo $Settings$__layoutInfo_separator8;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator8") public Separator $separator8;

    @Def @PublicReadable @ScriptPrivate @SourceName("label13") public Label $label13;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTaxRateDescription") public LayoutInfo $Settings$__layoutInfo_txtTaxRateDescription;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTaxRateDescription") public TextBox $txtTaxRateDescription;

    @Def @PublicReadable @ScriptPrivate @SourceName("label14") public Label $label14;

    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;

    /**
     * Unlike its neighbours, this layout field is private and has no Settings$ prefix. Its getter
     * further down is private as well, so only code inside this class can read it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMobileNo") private LayoutInfo $__layoutInfo_txtMobileNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMobileNo") public TextBox $txtMobileNo;

    @Def @ScriptPrivate @SourceName("__layoutInfo_chkServiceProvider") public LayoutInfo $Settings$__layoutInfo_chkServiceProvider;

    @Def @PublicReadable @ScriptPrivate @SourceName("chkServiceProvider") public ChoiceBox $chkServiceProvider;

    @Def @ScriptPrivate @SourceName("__layoutInfo_separator9") public LayoutInfo $Settings$__layoutInfo_separator9;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator9") public Separator $separator9;

    /**
     * Returns the layout field directly. No flag is checked or changed, so reading never affects
     * what a later setter does.
     */
    public LayoutInfo get$Settings$__layoutInfo_txtLoyal() {
        return $Settings$__layoutInfo_txtLoyal;
    }

    /**
     * Plain read of the control reference, with no flag check. It returns null until a control has
     * been stored.
     */
    public TextBox get$txtLoyal() {
        return $txtLoyal;
    }

    /**
     * Every setter below follows this order: flag check, flag bits, store, return. A maintainer
     * adding a control should copy all five steps so the new flag word behaves like the rest.
     */
    public TextBox set$txtLoyal(TextBox newValue) {
        // The check receives the flag word before this call's bits are added. Moving it below the
        // ORs would let restrictSet$ see the 0x200 and 0x18 bits that this same call sets.
        restrictSet$(VFLG$txtLoyal);
        VFLG$txtLoyal |= 0x200;
        VFLG$txtLoyal |= 0x18;
        // Stored only after the flags are marked, with no null check. A null newValue is stored
        // and returned as null.
        $txtLoyal = newValue;
        // Returns the field just written, so callers get back newValue itself and can chain on it.
        return $txtLoyal;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtRegular() {
        return $Settings$__layoutInfo_txtRegular;
    }

    public TextBox get$txtRegular() {
        return $txtRegular;
    }

    /**
     * Touches only the regular-customer text box and its own flag word. The other text box flags
     * stay as they were.
     */
    public TextBox set$txtRegular(TextBox newValue) {
        restrictSet$(VFLG$txtRegular);
        VFLG$txtRegular |= 0x200;
        VFLG$txtRegular |= 0x18;
        $txtRegular = newValue;
        return $txtRegular;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtIrregular() {
        return $Settings$__layoutInfo_txtIrregular;
    }

    public TextBox get$txtIrregular() {
        return $txtIrregular;
    }

    /**
     * Same check-mark-store order as above, applied to the irregular-customer field only.
     */
    public TextBox set$txtIrregular(TextBox newValue) {
        restrictSet$(VFLG$txtIrregular);
        VFLG$txtIrregular |= 0x200;
        VFLG$txtIrregular |= 0x18;
        $txtIrregular = newValue;
        return $txtIrregular;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtNew() {
        return $Settings$__layoutInfo_txtNew;
    }

    public TextBox get$txtNew() {
        return $txtNew;
    }

    /**
     * A second call with the same TextBox still runs restrictSet$ and re-ORs the bits, even though
     * the value does not change.
     */
    public TextBox set$txtNew(TextBox newValue) {
        restrictSet$(VFLG$txtNew);
        VFLG$txtNew |= 0x200;
        VFLG$txtNew |= 0x18;
        $txtNew = newValue;
        return $txtNew;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtOthersType() {
        return $Settings$__layoutInfo_txtOthersType;
    }

    public TextBox get$txtOthersType() {
        return $txtOthersType;
    }

    /**
     * Sets the text box for the remaining customer type. Its flag word is separate from the four
     * customer-type boxes above.
     */
    public TextBox set$txtOthersType(TextBox newValue) {
        restrictSet$(VFLG$txtOthersType);
        VFLG$txtOthersType |= 0x200;
        VFLG$txtOthersType |= 0x18;
        $txtOthersType = newValue;
        return $txtOthersType;
    }

    public Label get$label23() {
        return $label23;
    }

    /**
     * Labels go through the same flagged setter as input controls. Replacing a label swaps the
     * whole Label reference, not only its text.
     */
    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }

    public LayoutInfo get$Settings$__layoutInfo_chkMaintaincost() {
        return $Settings$__layoutInfo_chkMaintaincost;
    }

    public ChoiceBox get$chkMaintaincost() {
        return $chkMaintaincost;
    }

    /**
     * Replaces the whole ChoiceBox reference, not its selected item. Any selection made in the old
     * box stays with that old object.
     */
    public ChoiceBox set$chkMaintaincost(ChoiceBox newValue) {
        restrictSet$(VFLG$chkMaintaincost);
        VFLG$chkMaintaincost |= 0x200;
        VFLG$chkMaintaincost |= 0x18;
        $chkMaintaincost = newValue;
        return $chkMaintaincost;
    }

    public Label get$label24() {
        return $label24;
    }

    /**
     * Same pattern for a second label. Its flag word, VFLG$label24, is independent of
     * VFLG$label23.
     */
    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator5() {
        return $Settings$__layoutInfo_separator5;
    }

    public Separator get$separator5() {
        return $separator5;
    }

    /**
     * Separators are stored by reference like any other control. The flag word for this one
     * records whether it has been set.
     */
    public Separator set$separator5(Separator newValue) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = newValue;
        return $separator5;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator8() {
        return $Settings$__layoutInfo_separator8;
    }

    public Separator get$separator8() {
        return $separator8;
    }

    /**
     * Sets the second separator. The separator5 and separator8 flag words do not affect each
     * other.
     */
    public Separator set$separator8(Separator newValue) {
        restrictSet$(VFLG$separator8);
        VFLG$separator8 |= 0x200;
        VFLG$separator8 |= 0x18;
        $separator8 = newValue;
        return $separator8;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtTaxRateDescription() {
        return $Settings$__layoutInfo_txtTaxRateDescription;
    }

    public TextBox get$txtTaxRateDescription() {
        return $txtTaxRateDescription;
    }

    /**
     * Stores the tax-rate description control. No text is read or checked here; only the reference
     * changes.
     */
    public TextBox set$txtTaxRateDescription(TextBox newValue) {
        restrictSet$(VFLG$txtTaxRateDescription);
        VFLG$txtTaxRateDescription |= 0x200;
        VFLG$txtTaxRateDescription |= 0x18;
        $txtTaxRateDescription = newValue;
        return $txtTaxRateDescription;
    }

    public Label get$label14() {
        return $label14;
    }

    /**
     * Sets label14 only; label15 has its own setter and flag word below.
     */
    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    /**
     * Private counterpart of the public layout getters. It is reachable only from within Settings.
     */
    private LayoutInfo get$__layoutInfo_txtMobileNo() {
        return $__layoutInfo_txtMobileNo;
    }

    public TextBox get$txtMobileNo() {
        return $txtMobileNo;
    }

    /**
     * Swaps the mobile-number TextBox reference. Nothing here reads or validates the digits typed
     * into it.
     */
    public TextBox set$txtMobileNo(TextBox newValue) {
        restrictSet$(VFLG$txtMobileNo);
        VFLG$txtMobileNo |= 0x200;
        VFLG$txtMobileNo |= 0x18;
        $txtMobileNo = newValue;
        return $txtMobileNo;
    }

    public LayoutInfo get$Settings$__layoutInfo_chkServiceProvider() {
        return $Settings$__layoutInfo_chkServiceProvider;
    }

    public ChoiceBox get$chkServiceProvider() {
        return $chkServiceProvider;
    }

    /**
     * Second ChoiceBox setter, built like the maintain-cost one: the flags are marked first, then
     * the reference is replaced.
     */
    public ChoiceBox set$chkServiceProvider(ChoiceBox newValue) {
        restrictSet$(VFLG$chkServiceProvider);
        VFLG$chkServiceProvider |= 0x200;
        VFLG$chkServiceProvider |= 0x18;
        $chkServiceProvider = newValue;
        return $chkServiceProvider;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator9() {
        return $Settings$__layoutInfo_separator9;
    }

    public Separator get$separator9() {
        return $separator9;
    }

    /**
     * Last separator with a declared field pair above. Its setter repeats the standard check, mark
     * and store steps.
     */
    public Separator set$separator9(Separator newValue) {
        restrictSet$(VFLG$separator9);
        VFLG$separator9 |= 0x200;
        VFLG$separator9 |= 0x18;
        $separator9 = newValue;
        return $separator9;
    }

    /**
     * Public layout getter in the same form as the others. The text box, radio buttons and
     * password boxes that follow all use the same setter pattern.
     */
    public LayoutInfo get$Settings$__layoutInfo_txt160by2user() {
        return $Settings$__layoutInfo_txt160by2user;
    }

    public TextBox get$txt160by2user() {
        return $txt160by2user;
    }

    public TextBox set$txt160by2user(TextBox newValue) {
        restrictSet$(VFLG$txt160by2user);
        VFLG$txt160by2user |= 0x200;
        VFLG$txt160by2user |= 0x18;
        $txt160by2user = newValue;
        return $txt160by2user;
    }

    public RadioButton get$rdoway2sms() {
        return $rdoway2sms;
    }

    /**
     * Writes only this radio button's field and flag word. Setting one radio button leaves the
     * other's field and flags untouched.
     */
    public RadioButton set$rdoway2sms(RadioButton newValue) {
        restrictSet$(VFLG$rdoway2sms);
        VFLG$rdoway2sms |= 0x200;
        VFLG$rdoway2sms |= 0x18;
        $rdoway2sms = newValue;
        return $rdoway2sms;
    }

    public RadioButton get$rdo160by2() {
        return $rdo160by2;
    }

    /**
     * Mirror of the previous setter for the second radio button. Any link between the two buttons
     * is outside this method.
     */
    public RadioButton set$rdo160by2(RadioButton newValue) {
        restrictSet$(VFLG$rdo160by2);
        VFLG$rdo160by2 |= 0x200;
        VFLG$rdo160by2 |= 0x18;
        $rdo160by2 = newValue;
        return $rdo160by2;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwd160by2() {
        return $Settings$__layoutInfo_pwd160by2;
    }

    public PasswordBox get$pwd160by2() {
        return $pwd160by2;
    }

    /**
     * Stores the PasswordBox reference only. The flag word for this box is separate from the other
     * password box's.
     */
    public PasswordBox set$pwd160by2(PasswordBox newValue) {
        restrictSet$(VFLG$pwd160by2);
        VFLG$pwd160by2 |= 0x200;
        VFLG$pwd160by2 |= 0x18;
        $pwd160by2 = newValue;
        return $pwd160by2;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwdway2sms() {
        return $Settings$__layoutInfo_pwdway2sms;
    }

    public PasswordBox get$pwdway2sms() {
        return $pwdway2sms;
    }

    /**
     * Same flagged store for the second password box. The check still runs on the value the word
     * held before this call.
     */
    public PasswordBox set$pwdway2sms(PasswordBox newValue) {
        restrictSet$(VFLG$pwdway2sms);
        VFLG$pwdway2sms |= 0x200;
        VFLG$pwdway2sms |= 0x18;
        $pwdway2sms = newValue;
        return $pwdway2sms;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtway2smsuser() {
        return $Settings$__layoutInfo_txtway2smsuser;
    }

    public TextBox get$txtway2smsuser() {
        return $txtway2smsuser;
    }

    /**
     * User-name text box setter that follows the two password boxes. Its flag word is independent
     * of theirs.
     */
    public TextBox set$txtway2smsuser(TextBox newValue) {
        restrictSet$(VFLG$txtway2smsuser);
        VFLG$txtway2smsuser |= 0x200;
        VFLG$txtway2smsuser |= 0x18;
        $txtway2smsuser = newValue;
        return $txtway2smsuser;
    }

    /**
     * Private layout getter, like the mobile-number one. The two choice boxes after it also have
     * private layout getters.
     */
    private LayoutInfo get$__layoutInfo_choiceEverday() {
        return $__layoutInfo_choiceEverday;
    }

    public ChoiceBox get$choiceEverday() {
        return $choiceEverday;
    }

    /**
     * Replaces the ChoiceBox reference. Whatever item was selected in the previous box is not
     * copied across.
     */
    public ChoiceBox set$choiceEverday(ChoiceBox newValue) {
        restrictSet$(VFLG$choiceEverday);
        VFLG$choiceEverday |= 0x200;
        VFLG$choiceEverday |= 0x18;
        $choiceEverday = newValue;
        return $choiceEverday;
    }

    private LayoutInfo get$__layoutInfo_choicesession() {
        return $__layoutInfo_choicesession;
    }

    public ChoiceBox get$choicesession() {
        return $choicesession;
    }

    /**
     * Independent of the choice box above: only VFLG$choicesession and its own field change.
     */
    public ChoiceBox set$choicesession(ChoiceBox newValue) {
        restrictSet$(VFLG$choicesession);
        VFLG$choicesession |= 0x200;
        VFLG$choicesession |= 0x18;
        $choicesession = newValue;
        return $choicesession;
    }

    private LayoutInfo get$__layoutInfo_choicehour() {
        return $__layoutInfo_choicehour;
    }

    public ChoiceBox get$choicehour() {
        return $choicehour;
    }

    /**
     * Third schedule-style ChoiceBox. It repeats the store pattern with its own flag word.
     */
    public ChoiceBox set$choicehour(ChoiceBox newValue) {
        restrictSet$(VFLG$choicehour);
        VFLG$choicehour |= 0x200;
        VFLG$choicehour |= 0x18;
        $choicehour = newValue;
        return $choicehour;
    }

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;
        $label25 = newValue;
        return $label25;
    }

    public Rectangle get$rectServerSettingsHeader() {
        return $rectServerSettingsHeader;
    }

    /**
     * Rectangles use the same flagged setter as controls. The shape reference is replaced, not
     * resized or restyled.
     */
    public Rectangle set$rectServerSettingsHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectServerSettingsHeader);
        VFLG$rectServerSettingsHeader |= 0x200;
        VFLG$rectServerSettingsHeader |= 0x18;
        $rectServerSettingsHeader = newValue;
        return $rectServerSettingsHeader;
    }

    public Label get$label26() {
        return $label26;
    }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 0x200;
        VFLG$label26 |= 0x18;
        $label26 = newValue;
        return $label26;
    }

    public Label get$label27() {
        return $label27;
    }

    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);
        VFLG$label27 |= 0x200;
        VFLG$label27 |= 0x18;
        $label27 = newValue;
        return $label27;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtServerAddress() {
        return $Settings$__layoutInfo_txtServerAddress;
    }

    public TextBox get$txtServerAddress() {
        return $txtServerAddress;
    }

    /**
     * Stores the server-address TextBox. Its text is not parsed or checked here.
     */
    public TextBox set$txtServerAddress(TextBox newValue) {
        restrictSet$(VFLG$txtServerAddress);
        VFLG$txtServerAddress |= 0x200;
        VFLG$txtServerAddress |= 0x18;
        $txtServerAddress = newValue;
        return $txtServerAddress;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtServerPORT() {
        return $Settings$__layoutInfo_txtServerPORT;
    }

    public TextBox get$txtServerPORT() {
        return $txtServerPORT;
    }

    /**
     * Stores the port TextBox. No numeric range is enforced in this setter.
     */
    public TextBox set$txtServerPORT(TextBox newValue) {
        restrictSet$(VFLG$txtServerPORT);
        VFLG$txtServerPORT |= 0x200;
        VFLG$txtServerPORT |= 0x18;
        $txtServerPORT = newValue;
        return $txtServerPORT;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator3() {
        return $Settings$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    /**
     * Sets separator3. The flag word starts at 1 and becomes 0x219 after this call.
     */
    public Separator set$separator3(Separator newValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = newValue;
        return $separator3;
    }

    public Label get$label28() {
        return $label28;
    }

    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28);
        VFLG$label28 |= 0x200;
        VFLG$label28 |= 0x18;
        $label28 = newValue;
        return $label28;
    }

    public LayoutInfo get$Settings$__layoutInfo_rectBarCodeSettings() {
        return $Settings$__layoutInfo_rectBarCodeSettings;
    }

    public Rectangle get$rectBarCodeSettings() {
        return $rectBarCodeSettings;
    }

    /**
     * Second rectangle setter. This one has a layout getter, unlike the header rectangle above.
     */
    public Rectangle set$rectBarCodeSettings(Rectangle newValue) {
        restrictSet$(VFLG$rectBarCodeSettings);
        VFLG$rectBarCodeSettings |= 0x200;
        VFLG$rectBarCodeSettings |= 0x18;
        $rectBarCodeSettings = newValue;
        return $rectBarCodeSettings;
    }

    public Label get$label29() {
        return $label29;
    }

    public Label set$label29(Label newValue) {
        restrictSet$(VFLG$label29);
        VFLG$label29 |= 0x200;
        VFLG$label29 |= 0x18;
        $label29 = newValue;
        return $label29;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtBarCodeImgPath() {
        return $Settings$__layoutInfo_txtBarCodeImgPath;
    }

    public TextBox get$txtBarCodeImgPath() {
        return $txtBarCodeImgPath;
    }

    /**
     * Stores the image-path TextBox. No file or path check happens here.
     */
    public TextBox set$txtBarCodeImgPath(TextBox newValue) {
        restrictSet$(VFLG$txtBarCodeImgPath);
        VFLG$txtBarCodeImgPath |= 0x200;
        VFLG$txtBarCodeImgPath |= 0x18;
        $txtBarCodeImgPath = newValue;
        return $txtBarCodeImgPath;
    }

    /**
     * Read-only layout access for the browse button. It is the last layout getter in the class.
     */
    public LayoutInfo get$Settings$__layoutInfo_buttonBrowse() {
        return $Settings$__layoutInfo_buttonBrowse;
    }

    /**
     * The class declares only getters for the browse button and its layout. Unlike the other
     * controls, it has no flagged setter, so restrictSet$ is never called for it here.
     */
    public Button get$buttonBrowse() {
        return $buttonBrowse;
    }

    /*
     * Holds the controls, colours and fonts of a settings screen as fields of a JavaFX runtime object,
     * and gives each one a get$ reader and most of them a set$ writer. Each writable field is paired
     * with a VFLG$ short flag of the same name. A writer first hands the current flag to the inherited
     * restrictSet$, then ORs two fixed masks into it, and only then stores and returns the new value.
     * The flags are the only state the writers share with the runtime, so a new field needs its own
     * flag starting at 1 and a writer that keeps this same order of steps.
     */
    // Per-variable state flags checked by the JavaFX runtime before a set
    public short VFLG$buttonBrowse = 1;

    public short VFLG$labelRndoff = 1;

    public short VFLG$rectRoundoff = 1;

    public short VFLG$chkboxAutoRndSales = 1;

    public short VFLG$chkboxAutoRndPurchase = 1;

    public short VFLG$chkBoxManual = 1;

    public short VFLG$chkBoxIncludeVat = 1;

    public short VFLG$panelRoundOff = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$rdmanualupdate = 1;

    public short VFLG$rdautoupdate = 1;

    public short VFLG$rdoPODisable = 1;

    public short VFLG$rdoPOEnable = 1;

    public short VFLG$chkPOText = 1;

    public short VFLG$chkHtml = 1;

    public short VFLG$chkPDF = 1;

    public short VFLG$chkPOInPersion = 1;

    public short VFLG$chkSMS = 1;

    public short VFLG$chkEmail = 1;

    public short VFLG$rdoEnableAll = 1;

    public short VFLG$rdoDisableAll = 1;

    @Def @PublicReadable
    @SourceName("buttonBrowse")
    @ScriptPrivate
    public Button $buttonBrowse;

    @Def @PublicReadable
    @SourceName("labelRndoff")
    @ScriptPrivate
    public Label $labelRndoff;

    @Def @PublicReadable
    @SourceName("rectRoundoff")
    @ScriptPrivate
    public Rectangle $rectRoundoff;

    @Def @PublicReadable
    @SourceName("chkboxAutoRndSales")
    @ScriptPrivate
    public CheckBox $chkboxAutoRndSales;

    @Def @PublicReadable
    @SourceName("chkboxAutoRndPurchase")
    @ScriptPrivate
    public CheckBox $chkboxAutoRndPurchase;

    @Def @PublicReadable
    @SourceName("chkBoxManual")
    @ScriptPrivate
    public CheckBox $chkBoxManual;

    @Def @PublicReadable
    @SourceName("chkBoxIncludeVat")
    @ScriptPrivate
    public CheckBox $chkBoxIncludeVat;

    @Def @PublicReadable
    @SourceName("panelRoundOff")
    @ScriptPrivate
    public Panel $panelRoundOff;

    @Def @PublicReadable
    @SourceName("panelAlert")
    @ScriptPrivate
    public Panel $panelAlert;

    /**
     * Colour, gradient and font values are stored exactly like the controls and have their own
     * flags. Replacing a style therefore goes through the same guarded writer as replacing a
     * widget.
     */
    @Def @PublicReadable
    @SourceName("Violet")
    @ScriptPrivate
    public Color $Violet;

    @Def @PublicReadable
    @SourceName("linearGradient")
    @ScriptPrivate
    public LinearGradient $linearGradient;

    @Def @PublicReadable
    @SourceName("rectangle")
    @ScriptPrivate
    public Rectangle $rectangle;

    /**
     * Fonts are kept as separate fields per face and size. More of them, such as Arial_Bold_12,
     * Arial_14, Arial_16 and Arial_18, are read and written further down with the same accessor
     * pattern.
     */
    @Def @PublicReadable
    @SourceName("Arial_12")
    @ScriptPrivate
    public Font $Arial_12;

    @Def @PublicReadable
    @SourceName("label11")
    @ScriptPrivate
    public Label $label11;

    /**
     * The radio buttons come in opposing pairs: manual/auto update, PO disable/enable, and
     * enable/disable all. Nothing in this class links the two buttons of a pair, so these
     * accessors do not keep just one of them selected.
     */
    @Def @PublicReadable
    @SourceName("rdmanualupdate")
    @ScriptPrivate
    public RadioButton $rdmanualupdate;

    @Def @PublicReadable
    @SourceName("rdautoupdate")
    @ScriptPrivate
    public RadioButton $rdautoupdate;

    @Def @PublicReadable
    @SourceName("rdoPODisable")
    @ScriptPrivate
    public RadioButton $rdoPODisable;

    @Def @PublicReadable
    @SourceName("rdoPOEnable")
    @ScriptPrivate
    public RadioButton $rdoPOEnable;

    /**
     * Each checkbox is its own field with its own flag, so replacing one of them leaves the others
     * and their flags untouched.
     */
    @Def @PublicReadable
    @SourceName("chkPOText")
    @ScriptPrivate
    public CheckBox $chkPOText;

    @Def @PublicReadable
    @SourceName("chkHtml")
    @ScriptPrivate
    public CheckBox $chkHtml;

    @Def @PublicReadable
    @SourceName("chkPDF")
    @ScriptPrivate
    public CheckBox $chkPDF;

    @Def @PublicReadable
    @SourceName("chkPOInPersion")
    @ScriptPrivate
    public CheckBox $chkPOInPersion;

    @Def @PublicReadable
    @SourceName("chkSMS")
    @ScriptPrivate
    public CheckBox $chkSMS;

    @Def @PublicReadable
    @SourceName("chkEmail")
    @ScriptPrivate
    public CheckBox $chkEmail;

    @Def @PublicReadable
    @SourceName("rdoEnableAll")
    @ScriptPrivate
    public RadioButton $rdoEnableAll;

    @Def @PublicReadable
    @SourceName("rdoDisableAll")
    @ScriptPrivate
    public RadioButton $rdoDisableAll;

    /**
     * The order matters. restrictSet$ sees the flag as it was before this write, so its check runs
     * against the earlier state; moving the two OR lines above it would make the check see this
     * very call's masks. The field is assigned last and the assignment's value is returned, so a
     * caller can use the result inline. A null argument is stored as null, since this class does
     * no check of its own.
     */
    public Button set$buttonBrowse(Button newValue) {
        restrictSet$(VFLG$buttonBrowse);
        VFLG$buttonBrowse |= 0x200;
        VFLG$buttonBrowse |= 0x18;
        return $buttonBrowse = newValue;
    }

    /**
     * A plain read with no flag check and no side effect. It returns null until a control has been
     * stored, because Java object fields start out null.
     */
    public Label get$labelRndoff() {
        return $labelRndoff;
    }

    /**
     * This is the same three-step write as set$buttonBrowse. Every writer below repeats it with
     * only the field and flag names changed, so a change to the guard or the masks has to be made
     * in each one.
     */
    public Label set$labelRndoff(Label newValue) {
        restrictSet$(VFLG$labelRndoff);
        VFLG$labelRndoff |= 0x200;
        VFLG$labelRndoff |= 0x18;
        return $labelRndoff = newValue;
    }

    public Rectangle get$rectRoundoff() {
        return $rectRoundoff;
    }

    public Rectangle set$rectRoundoff(Rectangle newValue) {
        restrictSet$(VFLG$rectRoundoff);
        VFLG$rectRoundoff |= 0x200;
        VFLG$rectRoundoff |= 0x18;
        return $rectRoundoff = newValue;
    }

    public CheckBox get$chkboxAutoRndSales() {
        return $chkboxAutoRndSales;
    }

    public CheckBox set$chkboxAutoRndSales(CheckBox newValue) {
        restrictSet$(VFLG$chkboxAutoRndSales);
        VFLG$chkboxAutoRndSales |= 0x200;
        VFLG$chkboxAutoRndSales |= 0x18;
        return $chkboxAutoRndSales = newValue;
    }

    public CheckBox get$chkboxAutoRndPurchase() {
        return $chkboxAutoRndPurchase;
    }

    public CheckBox set$chkboxAutoRndPurchase(CheckBox newValue) {
        restrictSet$(VFLG$chkboxAutoRndPurchase);
        VFLG$chkboxAutoRndPurchase |= 0x200;
        VFLG$chkboxAutoRndPurchase |= 0x18;
        return $chkboxAutoRndPurchase = newValue;
    }

    public CheckBox get$chkBoxManual() {
        return $chkBoxManual;
    }

    public CheckBox set$chkBoxManual(CheckBox newValue) {
        restrictSet$(VFLG$chkBoxManual);
        VFLG$chkBoxManual |= 0x200;
        VFLG$chkBoxManual |= 0x18;
        return $chkBoxManual = newValue;
    }

    public CheckBox get$chkBoxIncludeVat() {
        return $chkBoxIncludeVat;
    }

    public CheckBox set$chkBoxIncludeVat(CheckBox newValue) {
        restrictSet$(VFLG$chkBoxIncludeVat);
        VFLG$chkBoxIncludeVat |= 0x200;
        VFLG$chkBoxIncludeVat |= 0x18;
        return $chkBoxIncludeVat = newValue;
    }

    public Panel get$panelRoundOff() {
        return $panelRoundOff;
    }

    public Panel set$panelRoundOff(Panel newValue) {
        restrictSet$(VFLG$panelRoundOff);
        VFLG$panelRoundOff |= 0x200;
        VFLG$panelRoundOff |= 0x18;
        return $panelRoundOff = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = newValue;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Replacing the colour object only updates the field and its flag. Nothing in this class
     * pushes the new colour into the rectangles or labels that might use it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return $Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * The rectangle and rectRoundoff are separate fields with separate flags, so setting one
     * leaves the other's flag at whatever it already held.
     */
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * A font written here is only stored. Any label that already holds the old Font object keeps
     * it, since this writer touches no other field.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        return $label11 = newValue;
    }

    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton newValue) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 0x200;
        VFLG$rdmanualupdate |= 0x18;
        return $rdmanualupdate = newValue;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton newValue) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 0x200;
        VFLG$rdautoupdate |= 0x18;
        return $rdautoupdate = newValue;
    }

    public RadioButton get$rdoPODisable() {
        return $rdoPODisable;
    }

    public RadioButton set$rdoPODisable(RadioButton newValue) {
        restrictSet$(VFLG$rdoPODisable);
        VFLG$rdoPODisable |= 0x200;
        VFLG$rdoPODisable |= 0x18;
        return $rdoPODisable = newValue;
    }

    public RadioButton get$rdoPOEnable() {
        return $rdoPOEnable;
    }

    public RadioButton set$rdoPOEnable(RadioButton newValue) {
        restrictSet$(VFLG$rdoPOEnable);
        VFLG$rdoPOEnable |= 0x200;
        VFLG$rdoPOEnable |= 0x18;
        return $rdoPOEnable = newValue;
    }

    public CheckBox get$chkPOText() {
        return $chkPOText;
    }

    public CheckBox set$chkPOText(CheckBox newValue) {
        restrictSet$(VFLG$chkPOText);
        VFLG$chkPOText |= 0x200;
        VFLG$chkPOText |= 0x18;
        return $chkPOText = newValue;
    }

    public CheckBox get$chkHtml() {
        return $chkHtml;
    }

    public CheckBox set$chkHtml(CheckBox newValue) {
        restrictSet$(VFLG$chkHtml);
        VFLG$chkHtml |= 0x200;
        VFLG$chkHtml |= 0x18;
        return $chkHtml = newValue;
    }

    public CheckBox get$chkPDF() {
        return $chkPDF;
    }

    public CheckBox set$chkPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkPDF);
        VFLG$chkPDF |= 0x200;
        VFLG$chkPDF |= 0x18;
        return $chkPDF = newValue;
    }

    public CheckBox get$chkPOInPersion() {
        return $chkPOInPersion;
    }

    public CheckBox set$chkPOInPersion(CheckBox newValue) {
        restrictSet$(VFLG$chkPOInPersion);
        VFLG$chkPOInPersion |= 0x200;
        VFLG$chkPOInPersion |= 0x18;
        return $chkPOInPersion = newValue;
    }

    public CheckBox get$chkSMS() {
        return $chkSMS;
    }

    public CheckBox set$chkSMS(CheckBox newValue) {
        restrictSet$(VFLG$chkSMS);
        VFLG$chkSMS |= 0x200;
        VFLG$chkSMS |= 0x18;
        return $chkSMS = newValue;
    }

    public CheckBox get$chkEmail() {
        return $chkEmail;
    }

    public CheckBox set$chkEmail(CheckBox newValue) {
        restrictSet$(VFLG$chkEmail);
        VFLG$chkEmail |= 0x200;
        VFLG$chkEmail |= 0x18;
        return $chkEmail = newValue;
    }

    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton newValue) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 0x200;
        VFLG$rdoEnableAll |= 0x18;
        return $rdoEnableAll = newValue;
    }

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton newValue) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 0x200;
        VFLG$rdoDisableAll |= 0x18;
        return $rdoDisableAll = newValue;
    }

    /**
     * The bold and larger Arial fonts use the identical reader/writer pair. The result of 0x219
     * after a first write assumes their flags start at 1, like those declared above; any other
     * starting value would simply be ORed with the same two masks.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    /**
     * Layout info for the alternate password box has a public reader whose field name carries the
     * class name, while several layout infos below have private readers. None of them has a writer
     * here, so this class only reads them.
     */
    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    /**
     * Returns the PasswordBox control object itself, not any text typed into it.
     */
    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    public PasswordBox set$txtAlterpwd(PasswordBox newValue) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 0x200;
        VFLG$txtAlterpwd |= 0x18;
        return $txtAlterpwd = newValue;
    }

    /**
     * A private reader, so only code inside this class can reach this layout info.
     */
    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    /**
     * Swapping the alternate user-name box goes through the usual guard. The new control's
     * contents are whatever it was built with, because nothing here copies text from the old box.
     */
    public TextBox set$txtAlertnateUN(TextBox newValue) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 0x200;
        VFLG$txtAlertnateUN |= 0x18;
        return $txtAlertnateUN = newValue;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = newValue;
    }

    /**
     * The same public layout-info reader pattern as for txtAlterpwd, here for the main password
     * box.
     */
    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    /**
     * Replacing the main password box leaves the old control's content behind, since this writer
     * copies nothing from the old value to the new one.
     */
    public PasswordBox set$pwd(PasswordBox newValue) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        return $pwd = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    /**
     * Returns the user-name TextBox. Like the other readers it gives back the shared control
     * object, so changes made through it show up wherever that control is displayed.
     */
    public TextBox get$txtusername() {
        return $txtusername;
    }

    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername);
        VFLG$txtusername |= 0x200;
        VFLG$txtusername |= 0x18;
        return $txtusername = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    /**
     * The plain button's layout info is private, while the button itself has a public reader and
     * writer.
     */
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    /**
     * Once written, the button's flag holds 0x219, assuming it started at 1, and further writes
     * keep it there.
     */
    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        return $button = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Arial_16 and Arial_Bold_16 are separate fields with separate flags, so setting the regular
     * face leaves the bold one unchanged.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * The largest Arial font is written the same way. Storing a new Font object does not resize
     * any control in this class.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    /**
     * The numbered labels follow the same pair pattern. Their numbers carry no order that this
     * class relies on; each stands alone.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = newValue;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = newValue;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        return $label19 = newValue;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        return $label17 = newValue;
    }

    public Label get$label16() {
        return $label16;
    }

    /**
     * Each numbered label has its own flag, so writing label16 has no effect on label17 or
     * label19.
     */
    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        return $label16 = newValue;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        return $label12 = newValue;
    }

    /**
     * A private reader for the header label's layout info.
     */
    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    /**
     * labelHeader has only a reader in this class, so outside code can read the header label but
     * cannot replace it through these accessors.
     */
    public Label get$labelHeader() {
        return $labelHeader;
    }

    /*
     * Mirrors eleven float values (panel and button sizes and positions, alert panel position and two
     * opacities) from source getters into cached fields, each guarded by its own short flag word. Each
     * getter refetches its source only when its flag word marks the cache as stale, and otherwise
     * returns the cache. Each invalidate method updates the low bits of that same flag word from the
     * incoming varNum and passes the change on through notifyDependents$ under its own fixed index,
     * 220 through 231. The flag words are the state that getters and invalidate methods share. The
     * invalidate methods for panel and button values also read the source's own flag word before doing
     * anything.
     */
    /**
     * Flag words of the source values the getters read. Each starts at 769, and 769 & 5 is 1, not
     * 4. So the early return in the invalidate methods that test a source word for flags & 5 == 4
     * cannot fire until that word changes.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$buttonLX = 769;

    private short VFLG$buttonLY = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * One flag word per mirrored value, each starting at 781. For a first getter call made before
     * any invalidate, 781 & 24 is 8 and 781 & 260 is 260, so that call takes the refetch branch.
     * Also 781 & 7 is 5, so an early invalidate notifies only if varNum carries both the 1 and 4
     * bits.
     */
    public short VFLG$Settings$$layoutY$ol$9 = 781;

    public short VFLG$Settings$$layoutX$ol$10 = 781;

    public short VFLG$Settings$$layoutY$ol$11 = 781;

    public short VFLG$Settings$$width$ol$12 = 781;

    public short VFLG$Settings$$height$ol$13 = 781;

    public short VFLG$Settings$$width$ol$22 = 781;

    public short VFLG$Settings$$height$ol$23 = 781;

    public short VFLG$Settings$$layoutX$ol$24 = 781;

    public short VFLG$Settings$$layoutY$ol$25 = 781;

    public short VFLG$Settings$$width$ol$26 = 781;

    public short VFLG$Settings$$opacity$ol$27 = 781;

    public short VFLG$Settings$$opacity$ol$31 = 781;

    /**
     * Updates only its own flag word and forwards the change under index 220. No source flag is
     * checked before the update.
     */
    public void invalidate$Settings$$layoutY$ol$9(int varNum) {
        int $dirty;
        // Notifies only when every low bit (mask 7) set in the flag word is also set in varNum.
        // For example, flags & 7 of 1 passes for varNum 0x11, but flags & 7 of 5 fails for varNum
        // 1, because 5 & 1 is 1, not 5.
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$9 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$9 & 7));
        if ($doNotify$) {
            // Replaces the low three bits with varNum shifted right by four, so varNum 0x11 leaves
            // low bits 1 and varNum 0x40 leaves low bits 4.
            this.VFLG$Settings$$layoutY$ol$9 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$9) & (~7)) | (varNum >> 4));
            // Clears the 2 and 32 bits (mask 0x22) from what is forwarded, so varNum 0x33 reaches
            // dependents as 0x11.
            $dirty = varNum & ~0x22;
            notifyDependents$(220, $dirty);
        }
    }

    // Bound getters recompute their value lazily from the source variable when it is invalid.
    public float get$Settings$$layoutX$ol$10() {
        // When the 8 and 16 bits are both clear, the getter sets bit 0x400 and returns the cache
        // as it is. A nested call made during a fetch also lands here, because the fetch clears
        // those two bits first.
        if (((this.VFLG$Settings$$layoutX$ol$10) & 24) == 0) {
            this.VFLG$Settings$$layoutX$ol$10 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutX$ol$10) & 260) == 260) {
            // Refetches only when the 256 and 4 bits are both set. The old flags are saved so they
            // can be restored if the fetched value turns out not to be cacheable.
            int saveFlags$ = this.VFLG$Settings$$layoutX$ol$10;
            // Clearing bits 8 and 16 before calling the source sends any re-entrant call to this
            // getter into the first branch. That call returns the old cache instead of recursing
            // back into this fetch.
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~24)) | 0);
            // The source is get$panelAlertLX(), so this cache mirrors that value.
            float value$ = get$panelAlertLX();
            this.VFLG$Settings$$layoutX$ol$10 |= 0x200;
            // If bit 4 is set and bit 1 is clear after the fetch, the value is returned without
            // being stored and the saved flags come back. The next call will then fetch again.
            if (((this.VFLG$Settings$$layoutX$ol$10) & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$10 = (short) saveFlags$;
                return value$;
            }
            // Sets the low bits to 1 and turns bits 8 and 16 back on (0x19). Tracing from 781:
            // clearing gives 773, 0x200 is already set, and 773 & 5 is 5, so the getter continues.
            // Then (773 & ~7) | 25 gives 793. Because 793 & 260 is 256, the next call returns the
            // cache without a fetch.
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~7)) | 0x19);
            this.$Settings$$layoutX$ol$10 = value$;
        }
        // Also reached when bit 8 or 16 is set but bits 256 and 4 are not both set; no fetch
        // happens in that case.
        return this.$Settings$$layoutX$ol$10;
    }

    public void invalidate$Settings$$layoutX$ol$10(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutX$ol$10 & 7) & varNum) == (this.VFLG$Settings$$layoutX$ol$10 & 7));
        if ($doNotify$) {
            // Leaves this flag word untouched and notifies no one when varNum has the 8 bit and
            // the source word VFLG$panelAlertLX has bit 4 set with bit 1 clear.
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelAlertLX) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$10) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            // Each invalidate method in the class passes its own distinct index, from 220 to 231,
            // to notifyDependents$.
            notifyDependents$(221, $dirty);
        }
    }

    /**
     * Follows the same refetch and re-entry rules as the layoutX getter above, but fetches from
     * get$panelAlertLY().
     */
    public float get$Settings$$layoutY$ol$11() {
        if (((this.VFLG$Settings$$layoutY$ol$11) & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$11 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutY$ol$11) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutY$ol$11;
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~24)) | 0);
            float value$ = get$panelAlertLY();
            this.VFLG$Settings$$layoutY$ol$11 |= 0x200;
            if (((this.VFLG$Settings$$layoutY$ol$11) & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$11 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~7)) | 0x19);
            this.$Settings$$layoutY$ol$11 = value$;
        }
        return this.$Settings$$layoutY$ol$11;
    }

    /**
     * Uses the same subset test and early return, checked here against VFLG$panelAlertLY, and
     * forwards under index 222.
     */
    public void invalidate$Settings$$layoutY$ol$11(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$11 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$11 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelAlertLY) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$11 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$11) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(222, $dirty);
        }
    }

    /**
     * Mirrors get$panelW() with the same refetch rules; a nested call during the fetch returns the
     * previous cache.
     */
    public float get$Settings$$width$ol$12() {
        if (((this.VFLG$Settings$$width$ol$12) & 24) == 0) {
            this.VFLG$Settings$$width$ol$12 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$12) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$12;
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~24)) | 0);
            float value$ = get$panelW();
            this.VFLG$Settings$$width$ol$12 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$12) & 5) == 4) {
                this.VFLG$Settings$$width$ol$12 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~7)) | 0x19);
            this.$Settings$$width$ol$12 = value$;
        }
        return this.$Settings$$width$ol$12;
    }

    /**
     * The early return tests VFLG$panelW; otherwise the change is forwarded under index 223.
     */
    public void invalidate$Settings$$width$ol$12(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$12 & 7) & varNum) == (this.VFLG$Settings$$width$ol$12 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$12 = (short) ((((int) this.VFLG$Settings$$width$ol$12) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(223, $dirty);
        }
    }

    /**
     * Mirrors get$panelH(); with the initial flag value 781 the first call fetches and stores the
     * value, leaving the flags at 793.
     */
    public float get$Settings$$height$ol$13() {
        if (((this.VFLG$Settings$$height$ol$13) & 24) == 0) {
            this.VFLG$Settings$$height$ol$13 |= 0x400;
        } else if (((this.VFLG$Settings$$height$ol$13) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$height$ol$13;
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~24)) | 0);
            float value$ = get$panelH();
            this.VFLG$Settings$$height$ol$13 |= 0x200;
            if (((this.VFLG$Settings$$height$ol$13) & 5) == 4) {
                this.VFLG$Settings$$height$ol$13 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~7)) | 0x19);
            this.$Settings$$height$ol$13 = value$;
        }
        return this.$Settings$$height$ol$13;
    }

    /**
     * The early return tests VFLG$panelH; otherwise the change is forwarded under index 224.
     */
    public void invalidate$Settings$$height$ol$13(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$height$ol$13 & 7) & varNum) == (this.VFLG$Settings$$height$ol$13 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelH) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$13 = (short) ((((int) this.VFLG$Settings$$height$ol$13) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(224, $dirty);
        }
    }

    /**
     * Mirrors get$buttonW() using the same save, clear, fetch and restore-or-cache steps.
     */
    public float get$Settings$$width$ol$22() {
        if (((this.VFLG$Settings$$width$ol$22) & 24) == 0) {
            this.VFLG$Settings$$width$ol$22 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$22) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$22;
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~24)) | 0);
            float value$ = get$buttonW();
            this.VFLG$Settings$$width$ol$22 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$22) & 5) == 4) {
                this.VFLG$Settings$$width$ol$22 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~7)) | 0x19);
            this.$Settings$$width$ol$22 = value$;
        }
        return this.$Settings$$width$ol$22;
    }

    /**
     * The early return tests VFLG$buttonW; otherwise the change is forwarded under index 225.
     */
    public void invalidate$Settings$$width$ol$22(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$22 & 7) & varNum) == (this.VFLG$Settings$$width$ol$22 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$22 = (short) ((((int) this.VFLG$Settings$$width$ol$22) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(225, $dirty);
        }
    }

    /**
     * Mirrors get$buttonH(). The value is returned uncached whenever the flags end with bit 4 set
     * and bit 1 clear after the fetch.
     */
    public float get$Settings$$height$ol$23() {
        if (((this.VFLG$Settings$$height$ol$23) & 24) == 0) {
            this.VFLG$Settings$$height$ol$23 |= 0x400;
        } else if (((this.VFLG$Settings$$height$ol$23) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$height$ol$23;
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~24)) | 0);
            float value$ = get$buttonH();
            this.VFLG$Settings$$height$ol$23 |= 0x200;
            if (((this.VFLG$Settings$$height$ol$23) & 5) == 4) {
                this.VFLG$Settings$$height$ol$23 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~7)) | 0x19);
            this.$Settings$$height$ol$23 = value$;
        }
        return this.$Settings$$height$ol$23;
    }

    /**
     * The early return tests VFLG$buttonH; otherwise the change is forwarded under index 226.
     */
    public void invalidate$Settings$$height$ol$23(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$height$ol$23 & 7) & varNum) == (this.VFLG$Settings$$height$ol$23 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonH) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$23 = (short) ((((int) this.VFLG$Settings$$height$ol$23) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(226, $dirty);
        }
    }

    /**
     * Mirrors get$buttonLX() with the same lazy refetch.
     */
    public float get$Settings$$layoutX$ol$24() {
        if (((this.VFLG$Settings$$layoutX$ol$24) & 24) == 0) {
            this.VFLG$Settings$$layoutX$ol$24 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutX$ol$24) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutX$ol$24;
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~24)) | 0);
            float value$ = get$buttonLX();
            this.VFLG$Settings$$layoutX$ol$24 |= 0x200;
            if (((this.VFLG$Settings$$layoutX$ol$24) & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$24 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~7)) | 0x19);
            this.$Settings$$layoutX$ol$24 = value$;
        }
        return this.$Settings$$layoutX$ol$24;
    }

    /**
     * The early return tests VFLG$buttonLX; otherwise the change is forwarded under index 227.
     */
    public void invalidate$Settings$$layoutX$ol$24(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutX$ol$24 & 7) & varNum) == (this.VFLG$Settings$$layoutX$ol$24 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonLX) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$24 = (short) ((((int) this.VFLG$Settings$$layoutX$ol$24) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(227, $dirty);
        }
    }

    /**
     * Mirrors get$buttonLY() with the same lazy refetch.
     */
    public float get$Settings$$layoutY$ol$25() {
        if (((this.VFLG$Settings$$layoutY$ol$25) & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$25 |= 0x400;
        } else if (((this.VFLG$Settings$$layoutY$ol$25) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$layoutY$ol$25;
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~24)) | 0);
            float value$ = get$buttonLY();
            this.VFLG$Settings$$layoutY$ol$25 |= 0x200;
            if (((this.VFLG$Settings$$layoutY$ol$25) & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$25 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~7)) | 0x19);
            this.$Settings$$layoutY$ol$25 = value$;
        }
        return this.$Settings$$layoutY$ol$25;
    }

    /**
     * The early return tests VFLG$buttonLY; otherwise the change is forwarded under index 228.
     */
    public void invalidate$Settings$$layoutY$ol$25(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$layoutY$ol$25 & 7) & varNum) == (this.VFLG$Settings$$layoutY$ol$25 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$buttonLY) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$25 = (short) ((((int) this.VFLG$Settings$$layoutY$ol$25) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(228, $dirty);
        }
    }

    /**
     * A second mirror of get$panelW() with its own cache and flag word, so it is fetched and
     * invalidated separately from the width$ol$12 value.
     */
    public float get$Settings$$width$ol$26() {
        if (((this.VFLG$Settings$$width$ol$26) & 24) == 0) {
            this.VFLG$Settings$$width$ol$26 |= 0x400;
        } else if (((this.VFLG$Settings$$width$ol$26) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$width$ol$26;
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~24)) | 0);
            float value$ = get$panelW();
            this.VFLG$Settings$$width$ol$26 |= 0x200;
            if (((this.VFLG$Settings$$width$ol$26) & 5) == 4) {
                this.VFLG$Settings$$width$ol$26 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~7)) | 0x19);
            this.$Settings$$width$ol$26 = value$;
        }
        return this.$Settings$$width$ol$26;
    }

    /**
     * Shares the VFLG$panelW check with the width$ol$12 invalidate method but forwards under its
     * own index, 229.
     */
    public void invalidate$Settings$$width$ol$26(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$width$ol$26 & 7) & varNum) == (this.VFLG$Settings$$width$ol$26 & 7));
        if ($doNotify$) {
            if (((varNum & 8) == 8) && ((((int) this.VFLG$panelW) & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$26 = (short) ((((int) this.VFLG$Settings$$width$ol$26) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(229, $dirty);
        }
    }

    /**
     * Mirrors get$BackOpac() with the same lazy refetch and re-entry behaviour.
     */
    public float get$Settings$$opacity$ol$27() {
        if (((this.VFLG$Settings$$opacity$ol$27) & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$27 |= 0x400;
        } else if (((this.VFLG$Settings$$opacity$ol$27) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$opacity$ol$27;
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~24)) | 0);
            float value$ = get$BackOpac();
            this.VFLG$Settings$$opacity$ol$27 |= 0x200;
            if (((this.VFLG$Settings$$opacity$ol$27) & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$27 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~7)) | 0x19);
            this.$Settings$$opacity$ol$27 = value$;
        }
        return this.$Settings$$opacity$ol$27;
    }

    /**
     * No source flag word is checked before the update, because this class has no flag field for
     * the opacity source. The change is forwarded under index 230.
     */
    public void invalidate$Settings$$opacity$ol$27(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$opacity$ol$27 & 7) & varNum) == (this.VFLG$Settings$$opacity$ol$27 & 7));
        if ($doNotify$) {
            this.VFLG$Settings$$opacity$ol$27 = (short) ((((int) this.VFLG$Settings$$opacity$ol$27) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(230, $dirty);
        }
    }

    /**
     * Mirrors get$NextOpac() with the same lazy refetch and re-entry behaviour.
     */
    public float get$Settings$$opacity$ol$31() {
        if (((this.VFLG$Settings$$opacity$ol$31) & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$31 |= 0x400;
        } else if (((this.VFLG$Settings$$opacity$ol$31) & 260) == 260) {
            int saveFlags$ = this.VFLG$Settings$$opacity$ol$31;
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~24)) | 0);
            float value$ = get$NextOpac();
            this.VFLG$Settings$$opacity$ol$31 |= 0x200;
            if (((this.VFLG$Settings$$opacity$ol$31) & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$31 = (short) saveFlags$;
                return value$;
            }
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~7)) | 0x19);
            this.$Settings$$opacity$ol$31 = value$;
        }
        return this.$Settings$$opacity$ol$31;
    }

    /**
     * Like the other opacity invalidate method, it checks no source flag and forwards under index
     * 231 after the subset test passes.
     */
    public void invalidate$Settings$$opacity$ol$31(int varNum) {
        int $dirty;
        boolean $doNotify$ = (((this.VFLG$Settings$$opacity$ol$31 & 7) & varNum) == (this.VFLG$Settings$$opacity$ol$31 & 7));
        if ($doNotify$) {
            this.VFLG$Settings$$opacity$ol$31 = (short) ((((int) this.VFLG$Settings$$opacity$ol$31) & (~7)) | (varNum >> 4));
            $dirty = varNum & ~0x22;
            notifyDependents$(231, $dirty);
        }
    }

    /*
     * Builds and drives a settings screen on the JavaFX script runtime. invoke$ maps small integer
     * function numbers to the screen's event handlers, so a handler object created with number N runs
     * case N. Number 15 declares a local helper whose doit$$539 writes position, size, text, font,
     * colour, visibility and toggle-group settings into the screen's nodes. It also attaches six more
     * handlers that go through the helper's own number table back to Settings methods. Numbers 16 to
     * 19 return fixed floats, and any other number goes to FXBase.
     */
    // Routes each function number to its event handler or returns a constant value.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Every case uses only arg1$; arg2$ and args$ are ignored throughout. Event cases cast
        // arg1$ to the type their handler expects, so passing a KeyEvent to a mouse case, or the
        // reverse, throws ClassCastException before the handler runs. Handled cases break and fall
        // to the final return null.
        switch (number$) {
            // Numbers 0 and 1 both serve rdoPODisable, one for a click and one for the pointer
            // leaving. doit$$539 places that radio button at x 474, y 44 and puts it in
            // toggleGroup3.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPODisableOnMouseClicked(event);
                    break;
                }
            // A mouse-exit handler runs only on leaving the control. The click on rdoPODisable is
            // the separate number 0 above, so both numbers must keep pointing at the matching pair
            // of methods.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPODisableOnMouseExited(event);
                    break;
                }
            // Cases 2 to 5 serve the four output checkboxes, Html, PDF, SMS and Email. doit$$539
            // lines them up on row y 110 after the Purchase Order title. Each case reacts only to
            // the pointer leaving its box.
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkHtmlOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkPDFOnMouseExited(event);
                    break;
                }
            // chkSMS is the one box of the four that doit$$539 gives a row but no x position.
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkSMSOnMouseExited(event);
                    break;
                }
            // chkEmail is the leftmost of the four boxes, at x 231 in doit$$539.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkEmailOnMouseExited(event);
                    break;
                }
            // Number 6 serves rdoDisableAll on mouse exit. Its click is handled by the helper's
            // number 0 inside case 15, not by this outer table.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDisableAllOnMouseExited(event);
                    break;
                }
            // Case 7 is the only key-event case in this outer table. It casts arg1$ to KeyEvent
            // for txtusername, which doit$$539 places at y 85 in the first column of credentials.
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtusernameOnKeyPressed(event);
                    break;
                }
            // Case 8 takes no event at all. buttonAction runs with every argument ignored, so
            // whatever a caller passes with number 8 has no effect on it.
            case 8:
                buttonAction();
                break;
            // Cases 9 to 14 serve two navigation images, imgBack and imgNext. Each image gets a
            // click, a pointer-entered and a pointer-exited case, and the two click cases call
            // differently named methods.
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseClickedAtSetting2(event);
                    break;
                }
            // The entered and exited handlers for imgBack come as a pair. When one is changed, the
            // other should be kept consistent with it.
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseEntered(event);
                    break;
                }
            // Number 11 is the exit half of the imgBack pair started at number 10.
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseExited(event);
                    break;
                }
            // Numbers 12 to 14 repeat the click, entered and exited pattern of 9 to 11 for
            // imgNext.
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseClickedAtSettings1(event);
                    break;
                }
            // Number 13 is the entered half of the imgNext pair.
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseEntered(event);
                    break;
                }
            // Number 14 is the exit half of the imgNext pair and the last event case in this
            // table.
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseExited(event);
                    break;
                }
            // Case 15 declares the helper class and runs one fresh instance of it. Each call with
            // number 15 therefore reapplies the whole node setup and builds six new handler
            // objects, replacing the handlers already set on those controls. The boolean that
            // doit$$539 returns is dropped, and the case returns null like the event cases.
            case 15:
                {
                    // Local$540 is an inner class of the running Settings instance, so each
                    // Settings.this.get$ call inside it reads that instance's nodes. It owns the
                    // numbers 0 to 5 used by the handlers it builds in doit$$539.
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$540 extends FXBase implements FXObject {
                        /**
                         * This FCNT$ belongs to Local$540 and hides the outer one. doit$$539
                         * builds handlers as FCNT$ + k, which with a base of 0 is exactly k. For
                         * example, FCNT$ + 3 = 3 reaches buttonBrowseOnMouseClickedAtSettings1.
                         * Moving the base requires moving the case labels by the same amount.
                         */
                        private static int FCNT$ = 0;

                        // Routes the handlers created in doit$$539 to the settings screen.
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // These numbers live in this class's own table. A handler built on
                            // Local$540 with number 0 reaches
                            // rdoDisableAllOnMouseClickedAtSettings1, not case 0 of Settings,
                            // which is rdoPODisableOnMouseClicked. Each case calls through
                            // Settings.this, so the work is done on the outer screen object.
                            switch (number$) {
                                // Number 0 is attached in doit$$539 as the click handler of
                                // rdoDisableAll, the Disable radio button in the alerts section.
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Settings.this.rdoDisableAllOnMouseClickedAtSettings1(event);
                                        break;
                                    }
                                // Number 1 is the key-pressed handler of txtServerPORT. It is the
                                // only server field with a key handler; txtServerAddress is made
                                // non-editable instead.
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.txtServerPORTOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Numbers 2 and 3 both belong to buttonBrowse, one for a key press
                                // and one for a mouse click, so the button responds to both
                                // keyboard and pointer.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.buttonBrowseOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Settings.this.buttonBrowseOnMouseClickedAtSettings1(event);
                                        break;
                                    }
                                // Number 4 is the key handler of chkBoxManual, the Enable Manual
                                // Discount checkbox in the round-off block.
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.chkBoxManualOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Number 5 is the key handler of the Apply button. It is the
                                // highest number this helper claims.
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.buttonOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Numbers outside 0 to 5 go to FXBase, so numbers this helper does
                                // not claim reach the runtime base class and are not silently
                                // dropped.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Reached only after one of the six handlers has run. They return
                            // nothing, so the Void result is null.
                            return null;
                        }

                        /**
                         * Reports six function numbers, matching cases 0 to 5 above. Keep this
                         * count equal to the number of cases whenever a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 6;
                        }

                        /**
                         * The constructor used by case 15. It chains to the boolean constructor
                         * with false and then calls initialize$(false), so initialisation has
                         * finished before doit$$539 is called on the new object.
                         */
                        public Local$540() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only forwards its flag to FXBase. Unlike the no-arg constructor, it does
                         * not call initialize$.
                         */
                        public Local$540(boolean dummy) {
                            super(dummy);
                        }

                        // Applies the layout, text and handler settings of the settings screen's nodes.
                        @ScriptPrivate
                        public boolean doit$$539() {
                            Local$540 receiver = this;
                            // Each write has its own null check and reads the accessor again, so a
                            // null node is skipped one property at a time with no exception. The
                            // main rectangle is shown at x 1 with a DarkGray stroke and 5 by 5
                            // corner arcs.
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$visible(true);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$stroke(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header bar is drawn at 25% opacity with the header gradient and
                            // a height of 32. It uses the same 5 by 5 corner arcs as the main
                            // rectangle, so both frames share one corner radius.
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$visible(true);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$fill(Settings.this.get$linearGradientHeader());
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$height(32.0F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // label is shown one pixel down from its parent's top, matching the
                            // one-pixel x offset of the main rectangle.
                            if (Settings.this.get$label() != null) {
                                Settings.this.get$label().set$visible(true);
                            }
                            if (Settings.this.get$label() != null) {
                                Settings.this.get$label().set$layoutY(1.0F);
                            }
                            // The scroll background gets both a style class and a direct gradient
                            // fill. Its node width of 924 is 100 more than the 824 layout width
                            // given to scrollView below.
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$visible(true);
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$styleClass("linear-gradient");
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$fill(Settings.this.get$linearGradient());
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$width(924.0F);
                            }
                            // scrollView starts at y 55, below the 32-high header. The horizontal
                            // bar is set to ScrollBarPolicy.NEVER, so content wider than the view
                            // cannot be scrolled sideways.
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$visible(true);
                            }
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$layoutY(55.0F);
                            }
                            // Sizes for scrollView and for many later controls go on their
                            // separate layout-info objects rather than on the node, each behind
                            // its own null check. Here that gives 824 by 475.
                            if (Settings.this.get$Settings$__layoutInfo_scrollView() != null) {
                                Settings.this.get$Settings$__layoutInfo_scrollView().set$width(824.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_scrollView() != null) {
                                Settings.this.get$Settings$__layoutInfo_scrollView().set$height(475.0F);
                            }
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            }
                            // Email section. Its background rectangle is hidden, and its header
                            // rule is a 774 by 1 rectangle at y 30 with a Gray stroke, so it draws
                            // as a thin line under the title. The other section rules use the same
                            // 774 by 1 shape at y 25.
                            if (Settings.this.get$rectemailBg() != null) {
                                Settings.this.get$rectemailBg().set$visible(false);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$layoutY(30.0F);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$height(1.0F);
                            }
                            // The title label sits at y 5 in Green, above the rule at y 30. label2
                            // at y 49 titles the left column.
                            if (Settings.this.get$labelHeader() != null) {
                                Settings.this.get$labelHeader().set$layoutY(5.0F);
                            }
                            if (Settings.this.get$labelHeader() != null) {
                                Settings.this.get$labelHeader().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label2() != null) {
                                Settings.this.get$label2().set$layoutY(49.0F);
                            }
                            // Left column of credentials: txtusername at y 85, and pwd at x 20, y
                            // 116, 31 pixels lower, with a layout width of 225. blocksMouse false
                            // on these fields lets mouse events carry on to nodes behind them
                            // instead of stopping at the field.
                            if (Settings.this.get$txtusername() != null) {
                                Settings.this.get$txtusername().set$layoutY(85.0F);
                            }
                            if (Settings.this.get$txtusername() != null) {
                                Settings.this.get$txtusername().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$layoutX(20.0F);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd().set$width(225.0F);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$blocksMouse(false);
                            }
                            // The separator at y 74 falls between the column titles at y 49 and
                            // the first fields at y 85. Its 750 layout width spans both columns.
                            if (Settings.this.get$separator() != null) {
                                Settings.this.get$separator().set$layoutY(74.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator().set$width(750.0F);
                            }
                            if (Settings.this.get$separator() != null) {
                                Settings.this.get$separator().set$blocksMouse(false);
                            }
                            // The right column mirrors the left. label8 is on the same row y 49 as
                            // label2, and txtAlertnateUN and txtAlterpwd sit at x 437 on the same
                            // rows, 85 and 116, as the left fields. txtAlterpwd gets a layout
                            // width of 230, against 225 for pwd.
                            if (Settings.this.get$label8() != null) {
                                Settings.this.get$label8().set$layoutX(449.0F);
                            }
                            if (Settings.this.get$label8() != null) {
                                Settings.this.get$label8().set$layoutY(49.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$layoutX(437.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$layoutY(85.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$layoutX(437.0F);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtAlterpwd() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtAlterpwd().set$width(230.0F);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$blocksMouse(false);
                            }
                            // panelEmail is shown at x 514, y 60 with a layout height of 180.
                            // rectangle4 after it is another 774 by 1 rule at y 25, and rectangle9
                            // is hidden.
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$visible(true);
                            }
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$layoutX(514.0F);
                            }
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$layoutY(60.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelEmail() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelEmail().set$height(180.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$visible(true);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$width(774.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$height(1.0F);
                            }
                            if (Settings.this.get$rectangle9() != null) {
                                Settings.this.get$rectangle9().set$visible(false);
                            }
                            // Customer discount section. The title reads Customer Discount Type in
                            // Green. The percentage labels sit on row y 58 and their fields on row
                            // y 90. loyalCustomerLabel gets text and font but no position here, so
                            // it keeps whatever position it already has.
                            if (Settings.this.get$label12() != null) {
                                Settings.this.get$label12().set$text("Customer Discount Type");
                            }
                            if (Settings.this.get$label12() != null) {
                                Settings.this.get$label12().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$loyalCustomerLabel() != null) {
                                Settings.this.get$loyalCustomerLabel().set$text("Loyal  (%)");
                            }
                            if (Settings.this.get$loyalCustomerLabel() != null) {
                                Settings.this.get$loyalCustomerLabel().set$font(Settings.this.get$Arial_12());
                            }
                            // The label x positions 180, 330, 480 and 650 lie 20, 20, 20 and 10 to
                            // the right of their fields' x values 160, 310, 460 and 640. Each
                            // caption therefore starts a little inside its 100-wide field.
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$visible(true);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$layoutX(180.0F);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$text("Regular  (%)");
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$visible(true);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$layoutX(330.0F);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$text("Irregular  (%)");
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$visible(true);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$managed(true);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$layoutX(480.0F);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$text("New  (%)");
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$visible(true);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$layoutX(650.0F);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$text("Others  (%)");
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$textFill(Settings.this.get$DarkGray());
                            }
                            // The five discount fields share one pattern: y 90, a 100 by 25 layout
                            // size, text 0 and Arial 14. They are 150 apart from x 10 to x 460,
                            // then txtOthersType jumps to 640, a gap of 180. Because the text is
                            // set here, running number 15 again overwrites any typed value with 0.
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$visible(true);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtLoyal() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtLoyal().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtLoyal() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtLoyal().set$height(25.0F);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$text("0");
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$visible(true);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$layoutX(160.0F);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtRegular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtRegular().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtRegular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtRegular().set$height(25.0F);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$text("0");
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$visible(true);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$layoutX(310.0F);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtIrregular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtIrregular().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtIrregular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtIrregular().set$height(25.0F);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$text("0");
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$visible(true);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$layoutX(460.0F);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtNew() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtNew().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtNew() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtNew().set$height(25.0F);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$text("0");
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$visible(true);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$layoutX(640.0F);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtOthersType() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtOthersType().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtOthersType() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtOthersType().set$height(25.0F);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$text("0");
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$font(Settings.this.get$Arial_14());
                            }
                            // panelCustDiscnt is placed at x 10, y 300 with a layout height of
                            // 150. The purchase-order, tax and SMS panels get the same height.
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$visible(true);
                            }
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelCustDiscnt() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelCustDiscnt().set$height(150.0F);
                            }
                            // Alerts section. rectAlertsHeader is set fully opaque and drawn as
                            // the usual 774 by 1 Gray rule at y 25. The title reads Maintanance
                            // Cost Alerts in Green.
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$opacity(1.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$label16() != null) {
                                Settings.this.get$label16().set$text("Maintanance Cost Alerts");
                            }
                            if (Settings.this.get$label16() != null) {
                                Settings.this.get$label16().set$textFill(Settings.this.get$Green());
                            }
                            // rdoDisableAll at x 400, y 40 and rdoEnableAll at x 240 share
                            // toggleGroup, so selecting one deselects the other. rdoEnableAll gets
                            // no y here, and only rdoDisableAll gets a click handler.
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$layoutX(400.0F);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$layoutY(40.0F);
                            }
                            // The handler is built on this helper with number FCNT$ + 0 = 0. A
                            // click therefore runs case 0 of Local$540's invoke$, which calls
                            // rdoDisableAllOnMouseClickedAtSettings1 on the Settings instance. It
                            // is created before the null check, so it is built even when
                            // rdoDisableAll is null and then simply not attached.
                            Function1<Void, ? super MouseEvent> onDisableAllClicked = new Function1(this, FCNT$ + 0);
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$onMouseClicked(onDisableAllClicked);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$text("Disable");
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$toggleGroup(Settings.this.get$toggleGroup());
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$layoutX(240.0F);
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$text("Enable ");
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$toggleGroup(Settings.this.get$toggleGroup());
                            }
                            // label23 reads Alert me before and gets no position here. The day
                            // count follows: chkMaintaincost at x 319, y 110 with a layout width
                            // of 60 ends at x 379, and label24, reading days, starts at x 390, y
                            // 116, 11 pixels later.
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$visible(true);
                            }
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$text("Alert me before");
                            }
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$visible(true);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$layoutX(319.0F);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_chkMaintaincost() != null) {
                                Settings.this.get$Settings$__layoutInfo_chkMaintaincost().set$width(60.0F);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$blocksMouse(false);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$visible(true);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$layoutX(390.0F);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$text("days");
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$font(Settings.this.get$Arial_12());
                            }
                            // panelAlerts is pinned at 0, 0 with a layout height of 200. Only
                            // panelUpdate, at 400, is given more.
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$visible(true);
                            }
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$layoutX(0.0F);
                            }
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$layoutY(0.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelAlerts() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelAlerts().set$height(200.0F);
                            }
                            // Purchase order section: a Gray rule at y 25, a hidden background and
                            // the title Purchase Order in Green. label5 and label6 share row y 86,
                            // and label6 at x 461 lines up with chkPDF below it.
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectPOBg() != null) {
                                Settings.this.get$rectPOBg().set$visible(false);
                            }
                            if (Settings.this.get$label17() != null) {
                                Settings.this.get$label17().set$text("Purchase Order");
                            }
                            if (Settings.this.get$label17() != null) {
                                Settings.this.get$label17().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label5() != null) {
                                Settings.this.get$label5().set$layoutY(86.0F);
                            }
                            if (Settings.this.get$label6() != null) {
                                Settings.this.get$label6().set$layoutX(461.0F);
                            }
                            if (Settings.this.get$label6() != null) {
                                Settings.this.get$label6().set$layoutY(86.0F);
                            }
                            // The four output checkboxes share row y 110: chkEmail at x 231,
                            // chkPDF at 461 and chkHtml at 567. These are the boxes whose
                            // mouse-exit handlers are cases 2 to 5 of Settings.
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$layoutX(231.0F);
                            }
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkSMS() != null) {
                                Settings.this.get$chkSMS().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkSMS() != null) {
                                Settings.this.get$chkSMS().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$layoutX(461.0F);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$layoutX(567.0F);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$blocksMouse(false);
                            }
                            // separator5 gets only a 750 layout width and blocksMouse false; no
                            // position is set for it here.
                            if (Settings.this.get$Settings$__layoutInfo_separator5() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator5().set$width(750.0F);
                            }
                            if (Settings.this.get$separator5() != null) {
                                Settings.this.get$separator5().set$blocksMouse(false);
                            }
                            // rdoPOEnable and rdoPODisable share toggleGroup3, separate from the
                            // alerts group, so a choice in one section does not clear the other.
                            // Only rdoPODisable is positioned here, at x 474, y 44.
                            if (Settings.this.get$rdoPOEnable() != null) {
                                Settings.this.get$rdoPOEnable().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoPOEnable() != null) {
                                Settings.this.get$rdoPOEnable().set$toggleGroup(Settings.this.get$toggleGroup3());
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$layoutX(474.0F);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$layoutY(44.0F);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$toggleGroup(Settings.this.get$toggleGroup3());
                            }
                            // separator8 is vertical at x 418, y 77, with a layout height of 54,
                            // so it reaches y 131. It crosses the label row at 86 and the checkbox
                            // row at 110, splitting chkEmail on the left from chkPDF and chkHtml
                            // on the right.
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$visible(true);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$layoutX(418.0F);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$layoutY(77.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator8() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator8().set$height(54.0F);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$vertical(true);
                            }
                            // panelPurOrder is placed at y 300 with a layout height of 150; no x
                            // is set for it here.
                            if (Settings.this.get$panelPurOrder() != null) {
                                Settings.this.get$panelPurOrder().set$visible(true);
                            }
                            if (Settings.this.get$panelPurOrder() != null) {
                                Settings.this.get$panelPurOrder().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelPurOrder() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelPurOrder().set$height(150.0F);
                            }
                            // Tax section: a Gray rule at y 25, a hidden background, the title
                            // Define Tax Rates in Green and a one-line explanation at y 48.
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectRemBg() != null) {
                                Settings.this.get$rectRemBg().set$visible(false);
                            }
                            if (Settings.this.get$label19() != null) {
                                Settings.this.get$label19().set$text("Define Tax Rates");
                            }
                            if (Settings.this.get$label19() != null) {
                                Settings.this.get$label19().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label20() != null) {
                                Settings.this.get$label20().set$layoutY(48.0F);
                            }
                            if (Settings.this.get$label20() != null) {
                                Settings.this.get$label20()
                                        .set$text("Here you will setup your initial tax description here.");
                            }
                            // Tax row: label13 at x 100, y 95, then txtTaxRateDescription at x
                            // 240, y 90 with a 150 by 25 layout size, ending at x 390, then
                            // label15 in Violet at x 420. label14 sits at x 250, y 125, just under
                            // the field. The field text is set to empty on every run, so a typed
                            // description is cleared when number 15 runs again.
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$visible(true);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$layoutX(100.0F);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$layoutY(95.0F);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$text("Tax Rate Description");
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$visible(true);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$layoutX(240.0F);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription().set$width(150.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription().set$height(25.0F);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$text("");
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$visible(true);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$opacity(1.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$layoutX(250.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$layoutY(125.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$text("(Example VAT, GST)");
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$visible(true);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$layoutX(420.0F);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$layoutY(95.0F);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$text("(State Sales Tax)");
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$textFill(Settings.this.get$Violet());
                            }
                            // panelTaxDesc gets no position here, only visibility and a layout
                            // height of 150.
                            if (Settings.this.get$panelTaxDesc() != null) {
                                Settings.this.get$panelTaxDesc().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelTaxDesc() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelTaxDesc().set$height(150.0F);
                            }
                            // SMS section: rectangle5 is hidden, rectangle6 is the Gray rule at y
                            // 25 and label7 is the Green title. label22 at x 25 and label9 at x
                            // 396, both at y 45, head the two credential columns.
                            if (Settings.this.get$rectangle5() != null) {
                                Settings.this.get$rectangle5().set$visible(false);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$width(774.0F);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$height(1.0F);
                            }
                            if (Settings.this.get$label7() != null) {
                                Settings.this.get$label7().set$text("SMS Credential");
                            }
                            if (Settings.this.get$label7() != null) {
                                Settings.this.get$label7().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$layoutX(396.0F);
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$layoutY(45.0F);
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$text("SMS-2 Authentication");
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$visible(true);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$layoutX(25.0F);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$layoutY(45.0F);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$text("SMS-1 Authentication");
                            }
                            // txtMobileNo and chkServiceProvider are positioned and styled but set
                            // invisible. Showing them later puts them at x 37 and x 134.
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$visible(false);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$visible(false);
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$layoutX(134.0F);
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$layoutY(66.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_chkServiceProvider() != null) {
                                Settings.this.get$Settings$__layoutInfo_chkServiceProvider().set$width(197.0F);
                            }
                            // separator9 is vertical at x 360, from y 55 with a height of 80, so
                            // it reaches y 135. It divides the left column, which ends at x 287,
                            // from the right column, which starts at x 397.
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$visible(true);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$layoutX(360.0F);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$layoutY(55.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator9() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator9().set$width(12.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator9() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator9().set$height(80.0F);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$vertical(true);
                            }
                            // Right column: txt160by2user at y 73 and pwd160by2 at y 104, both 250
                            // by 25 at x 397, so the column spans x 397 to 647. The left column
                            // repeats this at x 37 with txtway2smsuser and pwdway2sms.
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$visible(true);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$layoutX(397.0F);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txt160by2user() != null) {
                                Settings.this.get$Settings$__layoutInfo_txt160by2user().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txt160by2user() != null) {
                                Settings.this.get$Settings$__layoutInfo_txt160by2user().set$height(25.0F);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$blocksMouse(false);
                            }
                            // Prompt text shows only while a field is empty, so these fields start
                            // with a hint rather than a value. Unlike the discount fields, their
                            // text is not reset here, so running number 15 again keeps entered
                            // credentials.
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$promptText("Username");
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$font(Settings.this.get$Arial_14());
                            }
                            // rdoway2sms at x 126 and rdo160by2 at x 506 share row y 135 and
                            // toggleGroupSMS, so only one of the two defaults can be selected at a
                            // time.
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$visible(true);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$layoutX(126.0F);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$layoutY(135.0F);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$text("Set SMS-1 as Default");
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$toggleGroup(Settings.this.get$toggleGroupSMS());
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$visible(true);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$layoutX(506.0F);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$layoutY(135.0F);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$text("Set SMS-2 as Default");
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$toggleGroup(Settings.this.get$toggleGroupSMS());
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$visible(true);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$layoutX(397.0F);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$layoutY(104.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd160by2() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd160by2().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd160by2() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd160by2().set$height(25.0F);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$promptText("Password");
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$font(Settings.this.get$Arial_14());
                            }
                            // Left column password field, on the same rows and with the same 250
                            // by 25 size as its right-column counterpart.
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$visible(true);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$layoutY(104.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwdway2sms() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwdway2sms().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwdway2sms() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwdway2sms().set$height(25.0F);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$promptText("password");
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$visible(true);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtway2smsuser() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtway2smsuser().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtway2smsuser() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtway2smsuser().set$height(25.0F);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$promptText("Username");
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$font(Settings.this.get$Arial_14());
                            }
                            // panelSMS gets a layout width of 0 and a height of 150; no x or y is
                            // set for it here.
                            if (Settings.this.get$panelSMS() != null) {
                                Settings.this.get$panelSMS().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelSMS() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelSMS().set$width(0.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelSMS() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelSMS().set$height(150.0F);
                            }
                            // Update section: rectUpdateBg is hidden but still sized 100 by 300,
                            // rectUpdateHeader is the Gray rule at y 25 and label10 is coloured
                            // Green.
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$visible(false);
                            }
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$width(100.0F);
                            }
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$height(300.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$label10() != null) {
                                Settings.this.get$label10().set$textFill(Settings.this.get$Green());
                            }
                            // rdautoupdate and rdmanualupdate share toggleGroup6, so auto and
                            // manual update exclude each other. Only rdmanualupdate is positioned
                            // here, at x 580, y 59.
                            if (Settings.this.get$rdautoupdate() != null) {
                                Settings.this.get$rdautoupdate().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdautoupdate() != null) {
                                Settings.this.get$rdautoupdate().set$toggleGroup(Settings.this.get$toggleGroup6());
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$layoutX(580.0F);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$layoutY(59.0F);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$toggleGroup(Settings.this.get$toggleGroup6());
                            }
                            // The three choice controls only have blocksMouse cleared; their items
                            // and positions are not set here.
                            if (Settings.this.get$choiceEverday() != null) {
                                Settings.this.get$choiceEverday().set$blocksMouse(false);
                            }
                            if (Settings.this.get$choicesession() != null) {
                                Settings.this.get$choicesession().set$blocksMouse(false);
                            }
                            if (Settings.this.get$choicehour() != null) {
                                Settings.this.get$choicehour().set$blocksMouse(false);
                            }
                            // Server settings block: label25 is an Arial 18 Green title at x 10,
                            // above a 774 by 1 Gray rule at y 175 that is filled as well as
                            // stroked, with 5 by 5 arcs.
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$visible(true);
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$text("Server Settings");
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$visible(true);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$layoutX(0.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$layoutY(175.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$arcHeight(5.0F);
                            }
                            // Labels on row y 202: label26 at x 24 and label27 at x 422. Their
                            // fields sit on row y 240 at x 120 and x 510, each 200 by 25.
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$visible(true);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$layoutX(24.0F);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$layoutY(202.0F);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$text("Server Address");
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$visible(true);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$layoutX(422.0F);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$layoutY(202.0F);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$text("Server PORT");
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$visible(true);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$layoutX(120.0F);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$layoutY(240.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerAddress() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerAddress().set$width(200.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerAddress() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerAddress().set$height(25.0F);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$blocksMouse(false);
                            }
                            // txtServerAddress is made non-editable, so the user cannot type into
                            // it and only code can change its text. txtServerPORT gets no editable
                            // setting here and is the field of the pair with a key handler.
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$editable(false);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$visible(true);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$layoutX(510.0F);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$layoutY(240.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerPORT() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerPORT().set$width(200.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerPORT() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerPORT().set$height(25.0F);
                            }
                            // Built with number FCNT$ + 1 = 1, this handler runs
                            // txtServerPORTOnKeyPressedAtSettings1 on each key press in the port
                            // field. It is created before the null check and attached only if the
                            // field exists.
                            Function1<Void, ? super KeyEvent> onServerPortKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$onKeyPressed(onServerPortKeyPressed);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$font(Settings.this.get$Arial_14());
                            }
                            // separator3 is vertical at x 359, from y 205 with a height of 75, so
                            // it reaches y 280. It stands between the address field, which ends at
                            // x 320, and the port label at x 422, with the same 12 layout width as
                            // separator9.
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$visible(true);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$layoutX(359.0F);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$layoutY(205.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator3() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator3().set$width(12.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator3() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator3().set$height(75.0F);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$vertical(true);
                            }
                            // Barcode block: a title at y 300 and a Gray rule at y 330.
                            // rectBarCodeSettings is set unmanaged, so a layout container neither
                            // moves nor sizes it. Its layout-info width of 0 is separate from the
                            // node width of 774 set after it.
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$visible(true);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$text("BarCode Image Settings");
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$visible(true);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$managed(false);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$layoutY(330.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_rectBarCodeSettings() != null) {
                                Settings.this.get$Settings$__layoutInfo_rectBarCodeSettings().set$width(0.0F);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$width(774.0F);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$height(1.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$visible(true);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$text("BarCode Image Path");
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$font(Settings.this.get$Arial_14());
                            }
                            // txtBarCodeImgPath at x 150, y 370 with a layout width of 500 ends at
                            // x 650, exactly where buttonBrowse starts. Both are 25 high, so the
                            // field and button sit flush. The field is non-editable, so the path
                            // cannot be typed in.
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$visible(true);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$layoutX(150.0F);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath().set$width(500.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath().set$height(25.0F);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$editable(false);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$visible(true);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$layoutX(650.0F);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_buttonBrowse() != null) {
                                Settings.this.get$Settings$__layoutInfo_buttonBrowse().set$height(25.0F);
                            }
                            // Numbers 2 and 3 give buttonBrowse both a key handler and a click
                            // handler. A key press reaches buttonBrowseOnKeyPressedAtSettings1 and
                            // a click reaches buttonBrowseOnMouseClickedAtSettings1, both through
                            // the helper's invoke$.
                            Function1<Void, ? super KeyEvent> onBrowseKeyPressed = new Function1(this, FCNT$ + 2);
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$onKeyPressed(onBrowseKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> onBrowseClicked = new Function1(this, FCNT$ + 3);
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$onMouseClicked(onBrowseClicked);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$text("Browse");
                            }
                            // panelUpdate is given a layout height of 400, the largest panel
                            // height set in this method.
                            if (Settings.this.get$panelUpdate() != null) {
                                Settings.this.get$panelUpdate().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelUpdate() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelUpdate().set$height(400.0F);
                            }
                            // Round-off block: labelRndoff is an Arial 18 Green title at x 10 over
                            // a filled Gray 774 by 1 rule. The four checkboxes form two columns,
                            // at x 30 for sales round-off and included VAT, and at x 400 for
                            // purchase round-off and manual discount; none gets a y here.
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$visible(true);
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$text("Auto RoundOff");
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$visible(true);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$width(774.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$height(1.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$arcHeight(5.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$visible(true);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$layoutX(30.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$text("Enable Auto Round Off for SalesForm");
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$visible(true);
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$layoutX(400.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase()
                                        .set$text("Enable AutoRoundOff for Purchase Form");
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$visible(true);
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$layoutX(400.0F);
                            }
                            // Number 4 attaches chkBoxManual's key handler. It is the only one of
                            // the four round-off checkboxes given a handler in this method.
                            Function1<Void, ? super KeyEvent> onManualKeyPressed = new Function1(this, FCNT$ + 4);
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$onKeyPressed(onManualKeyPressed);
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$text("Enable Manual Discount");
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$visible(true);
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$layoutX(30.0F);
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$text("Enable Included VAT(Sales)");
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$font(Settings.this.get$Arial_12());
                            }
                            // panelRoundOff is placed at x -510, y 750. The negative x puts its
                            // origin 510 pixels left of its parent's origin.
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$visible(true);
                            }
                            float panelRoundOffX = -510.0F;
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$layoutX(-510.0F);
                            }
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$layoutY(750.0F);
                            }
                            // vbox is placed at x 20 with zero spacing, so the children it stacks
                            // touch with no gap between them.
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$visible(true);
                            }
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$layoutX(20.0F);
                            }
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$spacing(0.0F);
                            }
                            // The Apply button gets a reflection effect and a key handler, but no
                            // mouse handler here.
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$visible(true);
                            }
                            // FCNT$ + 5 = 5 is the highest number the helper claims, consistent
                            // with FCNT$() returning 6 for cases 0 to 5.
                            Function1<Void, ? super KeyEvent> onApplyKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$onKeyPressed(onApplyKeyPressed);
                            }
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$effect(Settings.this.get$reflectionEffect());
                            }
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$text("Apply");
                            }
                            // panelStateNavigation is hidden while panelAlert and panel are shown.
                            if (Settings.this.get$panelStateNavigation() != null) {
                                Settings.this.get$panelStateNavigation().set$visible(false);
                            }
                            if (Settings.this.get$panelAlert() != null) {
                                Settings.this.get$panelAlert().set$visible(true);
                            }
                            if (Settings.this.get$panel() != null) {
                                Settings.this.get$panel().set$visible(true);
                            }
                            // The method returns whatever set$snapToPixel returns for panel. When
                            // panel is null, every guarded write to it was skipped and the method
                            // returns false. Case 15 discards this result either way.
                            if (Settings.this.get$panel() != null) {
                                return Settings.this.get$panel().set$snapToPixel(true);
                            }
                            return false;
                        }
                    }
                    // A new helper is created on each call and is not kept in any field. It is
                    // initialised by its constructor before doit$$539 runs.
                    new Local$540().doit$$539();
                    break;
                }
            // Numbers 16 to 19 return fixed floats: 0.5 for 16 and 18, and 1.0 for 17 and 19. They
            // are boxed as Float because invoke$ returns Object, and they use no arguments and
            // change no state.
            case 16:
                return 0.5F;
            case 17:
                return 1.0F;
            case 18:
                return 0.5F;
            case 19:
                return 1.0F;
            // Numbers above 19, and any negative number, go to FXBase.invoke$, and its result is
            // returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the event cases and case 15 reach this line; the constant cases and the default
        // return earlier.
        return null;
    }

    /*
     * Holds the layout numbers of a settings panel, namely panel size, scroll and button positions,
     * button size and alert-panel position, plus a group of width, height, layoutX, layoutY, text and
     * opacity values. It lets the JavaFX runtime reach them by variable number instead of by name.
     * set$ writes a value into the field that matches a number, converting boxed values with
     * Util.objectToFloat. invalidate$ sends a change notice for the same number to that variable's own
     * invalidate method. Both switches share one numbering, so a variable added here needs a case in
     * each, and numbers this class does not handle fall through to FXBase.
     */
    // Assigns a variable by its runtime number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Example: set$(213, 12.5f) converts the boxed float with objectToFloat and stores 12.5 in
        // $Settings$$layoutX$ol$2. Numbers 206 to 210 have no case in this switch, so they reach
        // super.set$ like any other unknown number.
        switch(varNum$) {
        // Number 196 does not write a field directly. It passes the String-cast value to
        // set$Settings$selectFilePath, so any logic in that setter runs as well, and a non-String
        // object fails at the cast.
        case 196: set$Settings$selectFilePath((String) object$); 
        break;
        // Each float case overwrites its field with the converted value and does not call the
        // matching invalidate method. Any change notice has to come through invalidate$
        // separately.
        case 197: $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 198: $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 199: $scrollLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 200: $buttonLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 201: $buttonLY = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 202: $buttonW = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 203: $buttonH = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 204: $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 205: $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 211: $Settings$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 212: $Settings$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 213: $Settings$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        // No conversion is done for the text value, unlike the float cases around it.
        case 214: $Settings$$text$ol$3 = (java.lang.String) object$; 
        break;
        case 215: $Settings$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 216: $Settings$$layoutY$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 217: $Settings$$layoutY$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 218: $Settings$$layoutY$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 219: $Settings$$layoutY$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 220: $Settings$$layoutY$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 221: $Settings$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 222: $Settings$$layoutY$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 223: $Settings$$width$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 224: $Settings$$height$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 225: $Settings$$width$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 226: $Settings$$height$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 227: $Settings$$layoutX$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 228: $Settings$$layoutY$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 229: $Settings$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 230: $Settings$$opacity$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        case 231: $Settings$$opacity$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(object$); 
        break;
        // Numbers not handled above are passed unchanged to FXBase, so variables declared higher
        // in the hierarchy stay settable through this same entry point.
        default: super.set$(varNum$, object$);
        }
    }

    // Forwards invalidation of a variable by its runtime number; unknown numbers go to the superclass.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For this class's own numbers only phase$ is passed on. startPos$, endPos$ and newLength$
        // are ignored here and reach only the superclass in the default case.
        switch(varNum$) {
        // Number 196 is forwarded to the selectFilePath invalidate method, keeping the same
        // numbering as the set$ case that delegates to its setter.
        case 196: invalidate$Settings$selectFilePath(phase$);
        break;
        case 197: invalidate$panelW(phase$);
        break;
        case 198: invalidate$panelH(phase$);
        break;
        case 199: invalidate$scrollLX(phase$);
        break;
        case 200: invalidate$buttonLX(phase$);
        break;
        case 201: invalidate$buttonLY(phase$);
        break;
        case 202: invalidate$buttonW(phase$);
        break;
        case 203: invalidate$buttonH(phase$);
        break;
        case 204: invalidate$panelAlertLX(phase$);
        break;
        case 205: invalidate$panelAlertLY(phase$);
        break;
        // Cases 211 to 231 each call the invalidate method named after the field that set$ writes
        // for the same number. Renaming a field therefore means updating both switches.
        case 211: invalidate$Settings$$width$ol$0(phase$);
        break;
        case 212: invalidate$Settings$$height$ol$1(phase$);
        break;
        case 213: invalidate$Settings$$layoutX$ol$2(phase$);
        break;
        case 214: invalidate$Settings$$text$ol$3(phase$);
        break;
        case 215: invalidate$Settings$$layoutY$ol$4(phase$);
        break;
        case 216: invalidate$Settings$$layoutY$ol$5(phase$);
        break;
        case 217: invalidate$Settings$$layoutY$ol$6(phase$);
        break;
        case 218: invalidate$Settings$$layoutY$ol$7(phase$);
        break;
        case 219: invalidate$Settings$$layoutY$ol$8(phase$);
        break;
        case 220: invalidate$Settings$$layoutY$ol$9(phase$);
        break;
        case 221: invalidate$Settings$$layoutX$ol$10(phase$);
        break;
        case 222: invalidate$Settings$$layoutY$ol$11(phase$);
        break;
        case 223: invalidate$Settings$$width$ol$12(phase$);
        break;
        case 224: invalidate$Settings$$height$ol$13(phase$);
        break;
        case 225: invalidate$Settings$$width$ol$22(phase$);
        break;
        case 226: invalidate$Settings$$height$ol$23(phase$);
        break;
        case 227: invalidate$Settings$$layoutX$ol$24(phase$);
        break;
        case 228: invalidate$Settings$$layoutY$ol$25(phase$);
        break;
        case 229: invalidate$Settings$$width$ol$26(phase$);
        break;
        case 230: invalidate$Settings$$opacity$ol$27(phase$);
        break;
        case 231: invalidate$Settings$$opacity$ol$31(phase$);
        break;
        // All five arguments go to FXBase unchanged, so inherited variables receive their full
        // position and length details.
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /*
     * Keeps one 16-bit flag word per variable of the Settings screen and lets callers change any of
     * them by number. Each word is a short field that starts at 1, or at 513 for the __layoutInfo_
     * entries. varChangeBits$ maps a variable number to its field, clears the requested bits, sets
     * others, stores the result and returns it. Numbers 0 to 231 are handled here, and the first 89
     * follow the declaration order of the fields below. Every other number goes up to FXBase, so the
     * number-to-field pairing in the switch is the contract to keep when fields are added, removed or
     * reordered.
     */
    /**
     * Flag word for Settings$log, variable number 0. Like every VFLG$ field it is a short, so only
     * the low 16 bits survive a change. A word whose bit 15 gets set reads back negative: 1 with
     * setBits 0x8000 becomes 0x8001, which is stored as -32767.
     */
    public short VFLG$Settings$log = 1;

    /**
     * Each layout-info word shown here starts at 513 rather than 1 and sits directly before the
     * word of the control it is named after, here number 3 before scrollView's 4. With clearBits 1
     * and setBits 2, varChangeBits$ turns 513 into 512 and then into 514.
     */
    public short VFLG$Settings$__layoutInfo_scrollView = 513;

    /**
     * separator follows the same pairing: its layout word is number 5 and its own flag number 6,
     * so the numbers climb by two for each control that has a layout word.
     */
    public short VFLG$Settings$__layoutInfo_separator = 513;

    /**
     * txtLoyal takes numbers 11 and 12. txtRegular, txtIrregular, txtNew and txtOthersType follow
     * as 13/14, 15/16, 17/18 and 19/20, each layout word one below its field's flag.
     */
    public short VFLG$Settings$__layoutInfo_txtLoyal = 513;

    public short VFLG$Settings$__layoutInfo_txtRegular = 513;

    public short VFLG$Settings$__layoutInfo_txtIrregular = 513;

    public short VFLG$Settings$__layoutInfo_txtNew = 513;

    public short VFLG$Settings$__layoutInfo_txtOthersType = 513;

    public short VFLG$Settings$__layoutInfo_chkMaintaincost = 513;

    /**
     * separator5 uses 25 and 26, and separator8 uses 27 and 28. Swapping the two declarations
     * without swapping their cases would send a caller's number to the wrong word.
     */
    public short VFLG$Settings$__layoutInfo_separator5 = 513;

    public short VFLG$Settings$__layoutInfo_separator8 = 513;

    public short VFLG$Settings$__layoutInfo_txtTaxRateDescription = 513;

    /**
     * This layout word is private and has no Settings$ segment in its name. It is number 34, with
     * txtMobileNo at 35. Code outside Settings cannot write it directly and reaches it through
     * varChangeBits$ by number 34, whereas its public neighbours can also be assigned as fields.
     */
    private short VFLG$__layoutInfo_txtMobileNo = 513;

    /**
     * chkServiceProvider is the pair 36 and 37, and separator9 is the pair 38 and 39.
     */
    public short VFLG$Settings$__layoutInfo_chkServiceProvider = 513;

    public short VFLG$Settings$__layoutInfo_separator9 = 513;

    public short VFLG$separator9 = 1;

    /**
     * txt160by2user is numbers 40 and 41. The two radio flags after it, rdoway2sms at 42 and
     * rdo160by2 at 43, have no layout word, so they start at 1.
     */
    public short VFLG$Settings$__layoutInfo_txt160by2user = 513;

    public short VFLG$txt160by2user = 1;

    public short VFLG$rdoway2sms = 1;

    public short VFLG$rdo160by2 = 1;

    /**
     * pwd160by2 takes 44 and 45, pwdway2sms takes 46 and 47, and txtway2smsuser takes 48 and 49.
     * Each starts with its layout word at 513 and its flag at 1.
     */
    public short VFLG$Settings$__layoutInfo_pwd160by2 = 513;

    public short VFLG$pwd160by2 = 1;

    public short VFLG$Settings$__layoutInfo_pwdway2sms = 513;

    public short VFLG$pwdway2sms = 1;

    public short VFLG$Settings$__layoutInfo_txtway2smsuser = 513;

    public short VFLG$txtway2smsuser = 1;

    /**
     * Three more private layout words without the Settings$ segment follow: choiceEverday 50/51,
     * choicesession 52/53 and choicehour 54/55. Each layout word is 513 and sits ahead of its
     * public flag at 1.
     */
    private short VFLG$__layoutInfo_choiceEverday = 513;

    public short VFLG$choiceEverday = 1;

    private short VFLG$__layoutInfo_choicesession = 513;

    public short VFLG$choicesession = 1;

    private short VFLG$__layoutInfo_choicehour = 513;

    public short VFLG$choicehour = 1;

    /**
     * label25, rectServerSettingsHeader, label26 and label27 are numbers 56 to 59, all plain words
     * starting at 1.
     */
    public short VFLG$label25 = 1;

    public short VFLG$rectServerSettingsHeader = 1;

    public short VFLG$label26 = 1;

    public short VFLG$label27 = 1;

    /**
     * txtServerAddress is the pair 60 and 61, txtServerPORT is 62 and 63, and separator3 is 64 and
     * 65.
     */
    public short VFLG$Settings$__layoutInfo_txtServerAddress = 513;

    public short VFLG$txtServerAddress = 1;

    public short VFLG$Settings$__layoutInfo_txtServerPORT = 513;

    public short VFLG$txtServerPORT = 1;

    public short VFLG$Settings$__layoutInfo_separator3 = 513;

    public short VFLG$separator3 = 1;

    /**
     * label28 is number 66. rectBarCodeSettings, unlike rectHeader and rectScrollBg, has a layout
     * word, so it takes two numbers, 67 and 68.
     */
    public short VFLG$label28 = 1;

    public short VFLG$Settings$__layoutInfo_rectBarCodeSettings = 513;

    public short VFLG$rectBarCodeSettings = 1;

    /**
     * label29 is number 69, txtBarCodeImgPath is the pair 70 and 71, and buttonBrowse is the pair
     * 72 and 73.
     */
    public short VFLG$label29 = 1;

    public short VFLG$Settings$__layoutInfo_txtBarCodeImgPath = 513;

    public short VFLG$txtBarCodeImgPath = 1;

    public short VFLG$Settings$__layoutInfo_buttonBrowse = 513;

    /**
     * Replaces the inherited varChangeBits$ for the numbers claimed here. The super call in the
     * default branch keeps the inherited behaviour for every other number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case numbers run from 0 without gaps, so each number reaches exactly one field. A
        // duplicate case label would not compile, and a number left without a case falls through
        // to FXBase instead of touching any word here.
        switch (varNum){
            // Each branch assigns and returns in one expression. The cast to short is needed
            // because & and | on short operands yield int. The cast also drops any setBits above
            // bit 15, so setBits 0x10000 on a word of 1 gives 0x10001, which is stored as 1.
            case 0: return VFLG$Settings$log = (short) (VFLG$Settings$log & ~clearBits | setBits);
            case 1: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 2: return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits | setBits);
            case 3: return VFLG$Settings$__layoutInfo_scrollView = (short) (VFLG$Settings$__layoutInfo_scrollView & ~clearBits | setBits);
            case 4: return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits | setBits);
            case 5: return VFLG$Settings$__layoutInfo_separator = (short) (VFLG$Settings$__layoutInfo_separator & ~clearBits | setBits);
            case 6: return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 7: return VFLG$labelRegular = (short) (VFLG$labelRegular & ~clearBits | setBits);
            case 8: return VFLG$labelIrrugular = (short) (VFLG$labelIrrugular & ~clearBits | setBits);
            case 9: return VFLG$labelNew = (short) (VFLG$labelNew & ~clearBits | setBits);
            case 10: return VFLG$labelOthers = (short) (VFLG$labelOthers & ~clearBits | setBits);
            case 11: return VFLG$Settings$__layoutInfo_txtLoyal = (short) (VFLG$Settings$__layoutInfo_txtLoyal & ~clearBits | setBits);
            case 12: return VFLG$txtLoyal = (short) (VFLG$txtLoyal & ~clearBits | setBits);
            case 13: return VFLG$Settings$__layoutInfo_txtRegular = (short) (VFLG$Settings$__layoutInfo_txtRegular & ~clearBits | setBits);
            case 14: return VFLG$txtRegular = (short) (VFLG$txtRegular & ~clearBits | setBits);
            case 15: return VFLG$Settings$__layoutInfo_txtIrregular = (short) (VFLG$Settings$__layoutInfo_txtIrregular & ~clearBits | setBits);
            case 16: return VFLG$txtIrregular = (short) (VFLG$txtIrregular & ~clearBits | setBits);
            case 17: return VFLG$Settings$__layoutInfo_txtNew = (short) (VFLG$Settings$__layoutInfo_txtNew & ~clearBits | setBits);
            case 18: return VFLG$txtNew = (short) (VFLG$txtNew & ~clearBits | setBits);
            case 19: return VFLG$Settings$__layoutInfo_txtOthersType = (short) (VFLG$Settings$__layoutInfo_txtOthersType & ~clearBits | setBits);
            case 20: return VFLG$txtOthersType = (short) (VFLG$txtOthersType & ~clearBits | setBits);
            case 21: return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 22: return VFLG$Settings$__layoutInfo_chkMaintaincost = (short) (VFLG$Settings$__layoutInfo_chkMaintaincost & ~clearBits | setBits);
            case 23: return VFLG$chkMaintaincost = (short) (VFLG$chkMaintaincost & ~clearBits | setBits);
            case 24: return VFLG$label24 = (short) (VFLG$label24 & ~clearBits | setBits);
            case 25: return VFLG$Settings$__layoutInfo_separator5 = (short) (VFLG$Settings$__layoutInfo_separator5 & ~clearBits | setBits);
            case 26: return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 27: return VFLG$Settings$__layoutInfo_separator8 = (short) (VFLG$Settings$__layoutInfo_separator8 & ~clearBits | setBits);
            case 28: return VFLG$separator8 = (short) (VFLG$separator8 & ~clearBits | setBits);
            case 29: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 30: return VFLG$Settings$__layoutInfo_txtTaxRateDescription = (short) (VFLG$Settings$__layoutInfo_txtTaxRateDescription & ~clearBits | setBits);
            case 31: return VFLG$txtTaxRateDescription = (short) (VFLG$txtTaxRateDescription & ~clearBits | setBits);
            case 32: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 33: return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            // Number 34 is the only branch here that reaches the private layout word of
            // txtMobileNo. clearBits 513 with setBits 0 would bring it from 513 to 0.
            case 34: return VFLG$__layoutInfo_txtMobileNo = (short) (VFLG$__layoutInfo_txtMobileNo & ~clearBits | setBits);
            case 35: return VFLG$txtMobileNo = (short) (VFLG$txtMobileNo & ~clearBits | setBits);
            case 36: return VFLG$Settings$__layoutInfo_chkServiceProvider = (short) (VFLG$Settings$__layoutInfo_chkServiceProvider & ~clearBits | setBits);
            case 37: return VFLG$chkServiceProvider = (short) (VFLG$chkServiceProvider & ~clearBits | setBits);
            case 38: return VFLG$Settings$__layoutInfo_separator9 = (short) (VFLG$Settings$__layoutInfo_separator9 & ~clearBits | setBits);
            case 39: return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits | setBits);
            case 40: return VFLG$Settings$__layoutInfo_txt160by2user = (short) (VFLG$Settings$__layoutInfo_txt160by2user & ~clearBits | setBits);
            case 41: return VFLG$txt160by2user = (short) (VFLG$txt160by2user & ~clearBits | setBits);
            case 42: return VFLG$rdoway2sms = (short) (VFLG$rdoway2sms & ~clearBits | setBits);
            case 43: return VFLG$rdo160by2 = (short) (VFLG$rdo160by2 & ~clearBits | setBits);
            case 44: return VFLG$Settings$__layoutInfo_pwd160by2 = (short) (VFLG$Settings$__layoutInfo_pwd160by2 & ~clearBits | setBits);
            case 45: return VFLG$pwd160by2 = (short) (VFLG$pwd160by2 & ~clearBits | setBits);
            case 46: return VFLG$Settings$__layoutInfo_pwdway2sms = (short) (VFLG$Settings$__layoutInfo_pwdway2sms & ~clearBits | setBits);
            case 47: return VFLG$pwdway2sms = (short) (VFLG$pwdway2sms & ~clearBits | setBits);
            case 48: return VFLG$Settings$__layoutInfo_txtway2smsuser = (short) (VFLG$Settings$__layoutInfo_txtway2smsuser & ~clearBits | setBits);
            case 49: return VFLG$txtway2smsuser = (short) (VFLG$txtway2smsuser & ~clearBits | setBits);
            // Numbers 50, 52 and 54 reach the private layout words of the three choice controls.
            // Each odd number after them reaches that control's public flag.
            case 50: return VFLG$__layoutInfo_choiceEverday = (short) (VFLG$__layoutInfo_choiceEverday & ~clearBits | setBits);
            case 51: return VFLG$choiceEverday = (short) (VFLG$choiceEverday & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_choicesession = (short) (VFLG$__layoutInfo_choicesession & ~clearBits | setBits);
            case 53: return VFLG$choicesession = (short) (VFLG$choicesession & ~clearBits | setBits);
            case 54: return VFLG$__layoutInfo_choicehour = (short) (VFLG$__layoutInfo_choicehour & ~clearBits | setBits);
            case 55: return VFLG$choicehour = (short) (VFLG$choicehour & ~clearBits | setBits);
            case 56: return VFLG$label25 = (short) (VFLG$label25 & ~clearBits | setBits);
            case 57: return VFLG$rectServerSettingsHeader = (short) (VFLG$rectServerSettingsHeader & ~clearBits | setBits);
            case 58: return VFLG$label26 = (short) (VFLG$label26 & ~clearBits | setBits);
            case 59: return VFLG$label27 = (short) (VFLG$label27 & ~clearBits | setBits);
            case 60: return VFLG$Settings$__layoutInfo_txtServerAddress = (short) (VFLG$Settings$__layoutInfo_txtServerAddress & ~clearBits | setBits);
            case 61: return VFLG$txtServerAddress = (short) (VFLG$txtServerAddress & ~clearBits | setBits);
            case 62: return VFLG$Settings$__layoutInfo_txtServerPORT = (short) (VFLG$Settings$__layoutInfo_txtServerPORT & ~clearBits | setBits);
            case 63: return VFLG$txtServerPORT = (short) (VFLG$txtServerPORT & ~clearBits | setBits);
            case 64: return VFLG$Settings$__layoutInfo_separator3 = (short) (VFLG$Settings$__layoutInfo_separator3 & ~clearBits | setBits);
            case 65: return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
            case 66: return VFLG$label28 = (short) (VFLG$label28 & ~clearBits | setBits);
            case 67: return VFLG$Settings$__layoutInfo_rectBarCodeSettings = (short) (VFLG$Settings$__layoutInfo_rectBarCodeSettings & ~clearBits | setBits);
            case 68: return VFLG$rectBarCodeSettings = (short) (VFLG$rectBarCodeSettings & ~clearBits | setBits);
            case 69: return VFLG$label29 = (short) (VFLG$label29 & ~clearBits | setBits);
            case 70: return VFLG$Settings$__layoutInfo_txtBarCodeImgPath = (short) (VFLG$Settings$__layoutInfo_txtBarCodeImgPath & ~clearBits | setBits);
            case 71: return VFLG$txtBarCodeImgPath = (short) (VFLG$txtBarCodeImgPath & ~clearBits | setBits);
            case 72: return VFLG$Settings$__layoutInfo_buttonBrowse = (short) (VFLG$Settings$__layoutInfo_buttonBrowse & ~clearBits | setBits);
            case 73: return VFLG$buttonBrowse = (short) (VFLG$buttonBrowse & ~clearBits | setBits);
            case 74: return VFLG$labelRndoff = (short) (VFLG$labelRndoff & ~clearBits | setBits);
            case 75: return VFLG$rectRoundoff = (short) (VFLG$rectRoundoff & ~clearBits | setBits);
            case 76: return VFLG$chkboxAutoRndSales = (short) (VFLG$chkboxAutoRndSales & ~clearBits | setBits);
            case 77: return VFLG$chkboxAutoRndPurchase = (short) (VFLG$chkboxAutoRndPurchase & ~clearBits | setBits);
            case 78: return VFLG$chkBoxManual = (short) (VFLG$chkBoxManual & ~clearBits | setBits);
            case 79: return VFLG$chkBoxIncludeVat = (short) (VFLG$chkBoxIncludeVat & ~clearBits | setBits);
            case 80: return VFLG$panelRoundOff = (short) (VFLG$panelRoundOff & ~clearBits | setBits);
            case 81: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 82: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 83: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 84: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 85: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 86: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 87: return VFLG$rdmanualupdate = (short) (VFLG$rdmanualupdate & ~clearBits | setBits);
            case 88: return VFLG$rdautoupdate = (short) (VFLG$rdautoupdate & ~clearBits | setBits);
            // From number 89 on, the branches address words for radio buttons, check boxes, fonts,
            // effects, panels and other variables. Each uses the same clear-then-set expression
            // and cast.
            case 89: return VFLG$rdoPODisable = (short) (VFLG$rdoPODisable & ~clearBits | setBits);
            case 90: return VFLG$rdoPOEnable = (short) (VFLG$rdoPOEnable & ~clearBits | setBits);
            case 91: return VFLG$chkPOText = (short) (VFLG$chkPOText & ~clearBits | setBits);
            case 92: return VFLG$chkHtml = (short) (VFLG$chkHtml & ~clearBits | setBits);
            case 93: return VFLG$chkPDF = (short) (VFLG$chkPDF & ~clearBits | setBits);
            case 94: return VFLG$chkPOInPersion = (short) (VFLG$chkPOInPersion & ~clearBits | setBits);
            case 95: return VFLG$chkSMS = (short) (VFLG$chkSMS & ~clearBits | setBits);
            case 96: return VFLG$chkEmail = (short) (VFLG$chkEmail & ~clearBits | setBits);
            case 97: return VFLG$rdoEnableAll = (short) (VFLG$rdoEnableAll & ~clearBits | setBits);
            case 98: return VFLG$rdoDisableAll = (short) (VFLG$rdoDisableAll & ~clearBits | setBits);
            case 99: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 100: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            // Numbers 101 and 102 are the layout word and flag of txtAlterpwd. Numbers 103 and 104
            // are those of txtAlertnateUN, whose layout word is named without the Settings$
            // segment, as at 34.
            case 101: return VFLG$Settings$__layoutInfo_txtAlterpwd = (short) (VFLG$Settings$__layoutInfo_txtAlterpwd & ~clearBits | setBits);
            case 102: return VFLG$txtAlterpwd = (short) (VFLG$txtAlterpwd & ~clearBits | setBits);
            case 103: return VFLG$__layoutInfo_txtAlertnateUN = (short) (VFLG$__layoutInfo_txtAlertnateUN & ~clearBits | setBits);
            case 104: return VFLG$txtAlertnateUN = (short) (VFLG$txtAlertnateUN & ~clearBits | setBits);
            case 105: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            // pwd is the pair 106 and 107, and txtusername is the pair 108 and 109, again with the
            // layout word one below the flag.
            case 106: return VFLG$Settings$__layoutInfo_pwd = (short) (VFLG$Settings$__layoutInfo_pwd & ~clearBits | setBits);
            case 107: return VFLG$pwd = (short) (VFLG$pwd & ~clearBits | setBits);
            case 108: return VFLG$__layoutInfo_txtusername = (short) (VFLG$__layoutInfo_txtusername & ~clearBits | setBits);
            case 109: return VFLG$txtusername = (short) (VFLG$txtusername & ~clearBits | setBits);
            case 110: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            // button is the pair 111 and 112, between Arial_Bold_14 at 110 and Arial_16 at 113.
            case 111: return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 112: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 113: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 114: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 115: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 116: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 117: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 118: return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 119: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 120: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 121: return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            // labelHeader is the pair 122 and 123, the only label in this run with a layout word
            // besides label4, label3 and label further down.
            case 122: return VFLG$__layoutInfo_labelHeader = (short) (VFLG$__layoutInfo_labelHeader & ~clearBits | setBits);
            case 123: return VFLG$labelHeader = (short) (VFLG$labelHeader & ~clearBits | setBits);
            case 124: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 125: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 126: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 127: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 128: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 129: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            // label4 takes 130 and 131, and label3 takes 132 and 133. Here the higher-numbered
            // label comes first.
            case 130: return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits | setBits);
            case 131: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 132: return VFLG$__layoutInfo_label3 = (short) (VFLG$__layoutInfo_label3 & ~clearBits | setBits);
            case 133: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 134: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 135: return VFLG$rectState2 = (short) (VFLG$rectState2 & ~clearBits | setBits);
            case 136: return VFLG$rectState1 = (short) (VFLG$rectState1 & ~clearBits | setBits);
            case 137: return VFLG$rectUpdateBg = (short) (VFLG$rectUpdateBg & ~clearBits | setBits);
            case 138: return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 139: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 140: return VFLG$rectangle5 = (short) (VFLG$rectangle5 & ~clearBits | setBits);
            case 141: return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 142: return VFLG$rectRemBg = (short) (VFLG$rectRemBg & ~clearBits | setBits);
            case 143: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 144: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 145: return VFLG$rectPOBg = (short) (VFLG$rectPOBg & ~clearBits | setBits);
            case 146: return VFLG$loyalCustomerLabel = (short) (VFLG$loyalCustomerLabel & ~clearBits | setBits);
            case 147: return VFLG$rectangle9 = (short) (VFLG$rectangle9 & ~clearBits | setBits);
            case 148: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 149: return VFLG$rectemailBg = (short) (VFLG$rectemailBg & ~clearBits | setBits);
            case 150: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 151: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 152: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            // label is the pair 153 and 154, and color, image, imgBack, image2 and imgNext follow
            // as 155 to 159.
            case 153: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 154: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 155: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 156: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 157: return VFLG$imgBack = (short) (VFLG$imgBack & ~clearBits | setBits);
            case 158: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 159: return VFLG$imgNext = (short) (VFLG$imgNext & ~clearBits | setBits);
            case 160: return VFLG$panelStateNavigation = (short) (VFLG$panelStateNavigation & ~clearBits | setBits);
            case 161: return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 162: return VFLG$rectUpdateHeader = (short) (VFLG$rectUpdateHeader & ~clearBits | setBits);
            // panelUpdate takes 163 and 164. panelSMS, panelTaxDesc, panelPurOrder, panelAlerts,
            // panelCustDiscnt and panelEmail follow at 166/167, 169/170, 172/173, 175/176, 178/179
            // and 181/182. A rectangle word sits one number before each of these pairs.
            case 163: return VFLG$Settings$__layoutInfo_panelUpdate = (short) (VFLG$Settings$__layoutInfo_panelUpdate & ~clearBits | setBits);
            case 164: return VFLG$panelUpdate = (short) (VFLG$panelUpdate & ~clearBits | setBits);
            case 165: return VFLG$rectangle6 = (short) (VFLG$rectangle6 & ~clearBits | setBits);
            case 166: return VFLG$Settings$__layoutInfo_panelSMS = (short) (VFLG$Settings$__layoutInfo_panelSMS & ~clearBits | setBits);
            case 167: return VFLG$panelSMS = (short) (VFLG$panelSMS & ~clearBits | setBits);
            case 168: return VFLG$rectRemHeader = (short) (VFLG$rectRemHeader & ~clearBits | setBits);
            case 169: return VFLG$Settings$__layoutInfo_panelTaxDesc = (short) (VFLG$Settings$__layoutInfo_panelTaxDesc & ~clearBits | setBits);
            case 170: return VFLG$panelTaxDesc = (short) (VFLG$panelTaxDesc & ~clearBits | setBits);
            case 171: return VFLG$rectPOHeader = (short) (VFLG$rectPOHeader & ~clearBits | setBits);
            case 172: return VFLG$Settings$__layoutInfo_panelPurOrder = (short) (VFLG$Settings$__layoutInfo_panelPurOrder & ~clearBits | setBits);
            case 173: return VFLG$panelPurOrder = (short) (VFLG$panelPurOrder & ~clearBits | setBits);
            case 174: return VFLG$rectAlertsHeader = (short) (VFLG$rectAlertsHeader & ~clearBits | setBits);
            case 175: return VFLG$Settings$__layoutInfo_panelAlerts = (short) (VFLG$Settings$__layoutInfo_panelAlerts & ~clearBits | setBits);
            case 176: return VFLG$panelAlerts = (short) (VFLG$panelAlerts & ~clearBits | setBits);
            case 177: return VFLG$rectangle4 = (short) (VFLG$rectangle4 & ~clearBits | setBits);
            case 178: return VFLG$Settings$__layoutInfo_panelCustDiscnt = (short) (VFLG$Settings$__layoutInfo_panelCustDiscnt & ~clearBits | setBits);
            case 179: return VFLG$panelCustDiscnt = (short) (VFLG$panelCustDiscnt & ~clearBits | setBits);
            case 180: return VFLG$rectEmailHeader = (short) (VFLG$rectEmailHeader & ~clearBits | setBits);
            case 181: return VFLG$Settings$__layoutInfo_panelEmail = (short) (VFLG$Settings$__layoutInfo_panelEmail & ~clearBits | setBits);
            case 182: return VFLG$panelEmail = (short) (VFLG$panelEmail & ~clearBits | setBits);
            // vbox and panel are 183 and 184, and the toggle groups take 185 to 189, 192 and 193,
            // with linearGradientHeader and imageApply between them.
            case 183: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 184: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 185: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 186: return VFLG$toggleGroup3 = (short) (VFLG$toggleGroup3 & ~clearBits | setBits);
            case 187: return VFLG$toggleGroup4 = (short) (VFLG$toggleGroup4 & ~clearBits | setBits);
            case 188: return VFLG$toggleGroup5 = (short) (VFLG$toggleGroup5 & ~clearBits | setBits);
            case 189: return VFLG$toggleGroup6 = (short) (VFLG$toggleGroup6 & ~clearBits | setBits);
            case 190: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 191: return VFLG$imageApply = (short) (VFLG$imageApply & ~clearBits | setBits);
            case 192: return VFLG$toggleGroup7 = (short) (VFLG$toggleGroup7 & ~clearBits | setBits);
            case 193: return VFLG$toggleGroupSMS = (short) (VFLG$toggleGroupSMS & ~clearBits | setBits);
            case 194: return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            // currentState is 195 and Settings$selectFilePath is 196.
            case 195: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 196: return VFLG$Settings$selectFilePath = (short) (VFLG$Settings$selectFilePath & ~clearBits | setBits);
            // The words for panelW, panelH, scrollLX, buttonLX, buttonLY, buttonW, buttonH,
            // panelAlertLX and panelAlertLY take numbers 197 to 205 in that order.
            case 197: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 198: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 199: return VFLG$scrollLX = (short) (VFLG$scrollLX & ~clearBits | setBits);
            case 200: return VFLG$buttonLX = (short) (VFLG$buttonLX & ~clearBits | setBits);
            case 201: return VFLG$buttonLY = (short) (VFLG$buttonLY & ~clearBits | setBits);
            case 202: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 203: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            case 204: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 205: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 206: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            // Settings$serverPort is 207 and Settings$settingsController is 208, after CustomAlert
            // at 206. fadeBackOpac and fadeNextOpac follow at 209 and 210.
            case 207: return VFLG$Settings$serverPort = (short) (VFLG$Settings$serverPort & ~clearBits | setBits);
            case 208: return VFLG$Settings$settingsController = (short) (VFLG$Settings$settingsController & ~clearBits | setBits);
            case 209: return VFLG$fadeBackOpac = (short) (VFLG$fadeBackOpac & ~clearBits | setBits);
            case 210: return VFLG$fadeNextOpac = (short) (VFLG$fadeNextOpac & ~clearBits | setBits);
            // Numbers 211 to 231 address the Settings$$...$ol$ words. Their name suffixes skip
            // values, 13 jumping to 22 and 27 to 31, but the case numbers do not, so a suffix
            // cannot be used to work out a case number.
            case 211: return VFLG$Settings$$width$ol$0 = (short) (VFLG$Settings$$width$ol$0 & ~clearBits | setBits);
            case 212: return VFLG$Settings$$height$ol$1 = (short) (VFLG$Settings$$height$ol$1 & ~clearBits | setBits);
            case 213: return VFLG$Settings$$layoutX$ol$2 = (short) (VFLG$Settings$$layoutX$ol$2 & ~clearBits | setBits);
            case 214: return VFLG$Settings$$text$ol$3 = (short) (VFLG$Settings$$text$ol$3 & ~clearBits | setBits);
            case 215: return VFLG$Settings$$layoutY$ol$4 = (short) (VFLG$Settings$$layoutY$ol$4 & ~clearBits | setBits);
            case 216: return VFLG$Settings$$layoutY$ol$5 = (short) (VFLG$Settings$$layoutY$ol$5 & ~clearBits | setBits);
            case 217: return VFLG$Settings$$layoutY$ol$6 = (short) (VFLG$Settings$$layoutY$ol$6 & ~clearBits | setBits);
            case 218: return VFLG$Settings$$layoutY$ol$7 = (short) (VFLG$Settings$$layoutY$ol$7 & ~clearBits | setBits);
            case 219: return VFLG$Settings$$layoutY$ol$8 = (short) (VFLG$Settings$$layoutY$ol$8 & ~clearBits | setBits);
            case 220: return VFLG$Settings$$layoutY$ol$9 = (short) (VFLG$Settings$$layoutY$ol$9 & ~clearBits | setBits);
            case 221: return VFLG$Settings$$layoutX$ol$10 = (short) (VFLG$Settings$$layoutX$ol$10 & ~clearBits | setBits);
            case 222: return VFLG$Settings$$layoutY$ol$11 = (short) (VFLG$Settings$$layoutY$ol$11 & ~clearBits | setBits);
            case 223: return VFLG$Settings$$width$ol$12 = (short) (VFLG$Settings$$width$ol$12 & ~clearBits | setBits);
            case 224: return VFLG$Settings$$height$ol$13 = (short) (VFLG$Settings$$height$ol$13 & ~clearBits | setBits);
            case 225: return VFLG$Settings$$width$ol$22 = (short) (VFLG$Settings$$width$ol$22 & ~clearBits | setBits);
            case 226: return VFLG$Settings$$height$ol$23 = (short) (VFLG$Settings$$height$ol$23 & ~clearBits | setBits);
            case 227: return VFLG$Settings$$layoutX$ol$24 = (short) (VFLG$Settings$$layoutX$ol$24 & ~clearBits | setBits);
            case 228: return VFLG$Settings$$layoutY$ol$25 = (short) (VFLG$Settings$$layoutY$ol$25 & ~clearBits | setBits);
            case 229: return VFLG$Settings$$width$ol$26 = (short) (VFLG$Settings$$width$ol$26 & ~clearBits | setBits);
            case 230: return VFLG$Settings$$opacity$ol$27 = (short) (VFLG$Settings$$opacity$ol$27 & ~clearBits | setBits);
            case 231: return VFLG$Settings$$opacity$ol$31 = (short) (VFLG$Settings$$opacity$ol$31 & ~clearBits | setBits);
            // Any number outside 0 to 231, including a negative one, goes to FXBase together with
            // both masks unchanged. This class keeps no word for such a number.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Backs a JavaFX settings screen. Key and mouse handlers move focus among its controls in a fixed
     * Tab ring, and they keep the purchase-order enable/disable radio pair consistent with the four
     * output-format checkboxes. Save methods read the controls, validate them and forward the values
     * to the controller held in $Settings$settingsController. CustomerTypeSaveClick fetches that
     * controller from RegistryFactory, so setAutoRoundOff, setManualDiscount and setIncludeVAT return
     * false or an empty sequence until it has run. Problems reach the user through FXinfo/FXalert,
     * which refill and show the alert panel; exceptions are only written to the debug log.
     */
    /**
     * Chains to the flag constructor with false, then runs initialize$(true) as a separate step
     * after the FXBase part is built.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    /**
     * Hands the flag to FXBase and does no initialization itself; the no-arg constructor relies on
     * this and initializes afterwards.
     */
    public Settings(boolean dummy) {
        super(dummy);
    }

    /**
     * Wraps the panel node in a one-element sequence so a parent scene can embed this screen as
     * its design root.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * On Tab, focus goes to the alternate-username field. With Shift also held, the later
     * requestFocus on button runs second and wins, so Shift+Tab walks the ring backwards. A null
     * event yields a null key code, which matches nothing.
     */
    @ScriptPrivate
    public void txtusernameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtAlertnateUN() != null) {
                get$txtAlertnateUN().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$button() != null) {
                get$button().requestFocus();
            }
        }
    }

    /**
     * Part of the focus ring chkBoxIncludeVat -> chkBoxManual -> button -> txtusername ->
     * txtAlertnateUN. Tab here goes forward to button, and Shift+Tab overrides it with
     * chkBoxIncludeVat because that call comes second.
     */
    @ScriptPrivate
    public void chkBoxManualOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button() != null) {
                get$button().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkBoxIncludeVat() != null) {
                get$chkBoxIncludeVat().requestFocus();
            }
        }
    }

    /**
     * A mouse click on the browse button opens the directory chooser directly.
     */
    @ScriptPrivate
    public void buttonBrowseOnMouseClickedAtSettings1(MouseEvent event) {
        dirChooser();
    }

    /**
     * Enter opens the chooser. Tab always moves to button, because no Shift check is made here.
     * Other keys do nothing.
     */
    @ScriptPrivate
    public void buttonBrowseOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            dirChooser();
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$button() != null) {
                    get$button().requestFocus();
                }
            }
        }
    }

    /**
     * Opens a modal chooser that accepts only directories and has the all-files filter removed. It
     * starts at the process working directory ("."). Only an approved choice overwrites
     * selectFilePath; cancel or close leaves the earlier path in place. Exceptions are logged and
     * swallowed, so callers get no failure signal.
     */
    @ScriptPrivate
    public void dirChooser() {
        JFileChooser fc = new JFileChooser();
        try {
            File startDir = new File(".");
            if (fc != null) {
                fc.setCurrentDirectory(startDir);
            }
            if (fc != null) {
                fc.setDialogTitle("BarCode Image Directory Chooser");
            }
            if (fc != null) {
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            // showDialog with a null parent has no owner window and blocks until closed; "select"
            // is the approve-button label. Any result other than APPROVE_OPTION skips the store.
            if ((fc != null ? fc.showDialog(null, "select") : 0) == JFileChooser.APPROVE_OPTION) {
                File selectedFile = fc != null ? fc.getSelectedFile() : null;
                // A missing selection collapses to an empty string, so selectFilePath is never set
                // to null.
                String selectedPath = selectedFile != null ? selectedFile.getAbsolutePath() : "";
                set$Settings$selectFilePath(selectedPath != null ? selectedPath : "");
            }
        } catch (Exception exception) {
            // Only the exception message is logged, at debug level; the stack trace is dropped.
            String message = String.format("Class : Settings  Method : dirChooser()   = %s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Enter on the button runs buttonAction. Tab wraps focus round to txtusername, closing the
     * ring, and Shift+Tab goes back to chkBoxManual.
     */
    @ScriptPrivate
    public void buttonOnKeyPressedAtSettings1(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtusername() != null) {
                    get$txtusername().requestFocus();
                }
                if (event != null && event.get$shiftDown() && get$chkBoxManual() != null) {
                    get$chkBoxManual().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtServerPORTOnKeyPressedAtSettings1(KeyEvent event) {
    }

    /**
     * The steps run in a fixed order. The panel is shown, its content emptied with deleteAll, then
     * refilled with CustomAlert's root nodes, so repeated alerts replace rather than stack. show()
     * runs last, once the nodes are in place. If CustomAlert is null, the panel is left visible
     * but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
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

    /**
     * Loads a typed alert into CustomAlert under the "Settings" title, then displays it through
     * showAlertbox; the loading has to come first so the shown nodes hold the new content.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * Loads a plain info message under the "Settings" title, then displays it; used for controller
     * failures where no field is at fault.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Same as the one-argument form, but focus then moves to the field that failed validation.
     * This comes after showAlertbox, so the user lands back on the bad input.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * When the pointer leaves a selected HTML checkbox, the purchase-order pair flips to Enable.
     * An unselected box leaves both radios as they are. The PDF, SMS and Email handlers apply the
     * same rule, and the rdoPODisable handlers enforce the reverse.
     */
    @ScriptPrivate
    public void chkHtmlOnMouseExited(MouseEvent event) {
        if (get$chkHtml() != null ? get$chkHtml().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for PDF: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkPDFOnMouseExited(MouseEvent event) {
        if (get$chkPDF() != null ? get$chkPDF().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for SMS: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkSMSOnMouseExited(MouseEvent event) {
        if (get$chkSMS() != null ? get$chkSMS().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    /**
     * Same rule for Email: a selected box forces Enable on and Disable off.
     */
    @ScriptPrivate
    public void chkEmailOnMouseExited(MouseEvent event) {
        if (get$chkEmail() != null ? get$chkEmail().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    /**
     * When Disable is selected, all four output checkboxes are cleared. Selecting one again
     * re-enables through its MouseExited handler, so the two states cannot stay mixed.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseClicked(MouseEvent event) {
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    /**
     * Repeats the clearing when the pointer leaves the Disable radio. This covers a Disable
     * selection made without this control receiving a click.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseExited(MouseEvent event) {
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    /**
     * Checks the five discount fields in the order loyal, regular, irregular, new, others. The
     * first failing field gets an info alert and focus, and nothing is saved. A field passes when
     * it is blank, or when getDecimalValid returns 10 and its trimmed text is at most 6
     * characters. Returns true only when createCustomerType reports success; a failed check, a
     * null controller or any exception gives false.
     */
    @ScriptPrivate
    public boolean CustomerTypeSaveClick() {
        boolean isSave = false;
        try {
            Validation val = new Validation();
            String loyaldiscount = get$txtLoyal() != null ? get$txtLoyal().get$rawText() : "";
            String regulardiscount = get$txtRegular() != null ? get$txtRegular().get$rawText() : "";
            String irregular = get$txtIrregular() != null ? get$txtIrregular().get$rawText() : "";
            String newField = get$txtNew() != null ? get$txtNew().get$rawText() : "";
            String others = get$txtOthersType() != null ? get$txtOthersType().get$rawText() : "";
            // 10 marks a valid decimal value
            int loyalValid = 0;
            loyalValid = val != null ? val.getDecimalValid(loyaldiscount, 1, 7) : 0;
            int regularValid = 0;
            regularValid = val != null ? val.getDecimalValid(regulardiscount, 1, 7) : 0;
            int irregularValid = 0;
            irregularValid = val != null ? val.getDecimalValid(irregular, 1, 7) : 0;
            int newValid = 0;
            newValid = val != null ? val.getDecimalValid(newField, 1, 7) : 0;
            int othersValid = 0;
            othersValid = val != null ? val.getDecimalValid(others, 1, 7) : 0;
            // A blank or all-space field skips the format check. For example, "   " trims to ""
            // with length 0 and passes, and is later saved as 0.0.
            if (!Checks.isNull(loyaldiscount) && (loyaldiscount != null ? loyaldiscount.trim() : "").length() > 0 && loyalValid != Validation.VALID) {
                FXinfo("Only numbers allowed in loyal", get$txtLoyal());
            } else {
                // The length limit counts trimmed characters, decimal point included. "12.345" (6)
                // passes, while "123.456" (7) is rejected even after passing the format check.
                if ((loyaldiscount != null ? loyaldiscount.trim() : "").length() > 6) {
                    FXinfo("loyal cannot exceed more than 5 digits", get$txtLoyal());
                } else {
                    if (!Checks.isNull(regulardiscount) && (regulardiscount != null ? regulardiscount.trim() : "").length() > 0 && regularValid != Validation.VALID) {
                        FXinfo("Only numbers allowed in regular", get$txtRegular());
                    } else {
                        if ((regulardiscount != null ? regulardiscount.trim() : "").length() > 6) {
                            FXinfo("regular cannot exceed more than 5 digits", get$txtRegular());
                        } else {
                            if (!Checks.isNull(irregular) && (irregular != null ? irregular.trim() : "").length() > 0 && irregularValid != Validation.VALID) {
                                FXinfo("Only numbers allowed in irregular", get$txtIrregular());
                            } else {
                                if ((irregular != null ? irregular.trim() : "").length() > 6) {
                                    FXinfo("irregular cannot exceed more than 5 digits", get$txtIrregular());
                                } else {
                                    if (!Checks.isNull(newField) && (newField != null ? newField.trim() : "").length() > 0 && newValid != Validation.VALID) {
                                        FXinfo("Only numbers allowed in New Field", get$txtNew());
                                    } else {
                                        if ((newField != null ? newField.trim() : "").length() > 6) {
                                            FXinfo("New Field cannot exceed more than 5 digits", get$txtNew());
                                        } else {
                                            if (!Checks.isNull(others) && (others != null ? others.trim() : "").length() > 0 && othersValid != Validation.VALID) {
                                                FXinfo("Only numbers allowed in Others", get$txtOthersType());
                                            } else {
                                                if ((others != null ? others.trim() : "").length() > 6) {
                                                    FXinfo("Others cannot exceed more than 5 digits", get$txtOthersType());
                                                } else {
                                                    // Runs only after every field has passed. Each
                                                    // non-blank value is parsed with Double.valueOf,
                                                    // which ignores leading and trailing whitespace, so
                                                    // the untrimmed text parses. The result is then
                                                    // rounded to 2 places by Value.Round; a blank field
                                                    // stays 0.0.
                                                    double loyalVal = 0.0;
                                                    if (!Checks.isNull(loyaldiscount) && (loyaldiscount != null ? loyaldiscount.trim() : "").length() > 0) {
                                                        loyalVal = Util.objectToDouble(Double.valueOf(loyaldiscount));
                                                        loyalVal = Value.Round(loyalVal, 2);
                                                    }
                                                    double regularVal = 0.0;
                                                    if (!Checks.isNull(regulardiscount) && (regulardiscount != null ? regulardiscount.trim() : "").length() > 0) {
                                                        regularVal = Util.objectToDouble(Double.valueOf(regulardiscount));
                                                        regularVal = Value.Round(regularVal, 2);
                                                    }
                                                    double irregularVal = 0.0;
                                                    if (!Checks.isNull(irregular) && (irregular != null ? irregular.trim() : "").length() > 0) {
                                                        irregularVal = Util.objectToDouble(Double.valueOf(irregular));
                                                        irregularVal = Value.Round(irregularVal, 2);
                                                    }
                                                    double newLableVal = 0.0;
                                                    if (!Checks.isNull(newField) && (newField != null ? newField.trim() : "").length() > 0) {
                                                        newLableVal = Util.objectToDouble(Double.valueOf(newField));
                                                        newLableVal = Value.Round(newLableVal, 2);
                                                    }
                                                    double othersVal = 0.0;
                                                    if (!Checks.isNull(others) && (others != null ? others.trim() : "").length() > 0) {
                                                        othersVal = Util.objectToDouble(Double.valueOf(others));
                                                        othersVal = Value.Round(othersVal, 2);
                                                    }
                                                    // The controller is looked up on every save and kept
                                                    // in the field, and the set* methods use the latest
                                                    // one. If the registry returns an object of another
                                                    // type, the cast throws ClassCastException and the
                                                    // catch below returns false.
                                                    $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                                                    // Builds one model per customer type, each holding
                                                    // its type name and rounded percent, and adds them
                                                    // to models in the fixed order loyal, regular,
                                                    // irregular, new, others.
                                                    CustomerTypeModel customerTypeModel = new CustomerTypeModel();
                                                    List models = new ArrayList<>();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("loyal");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(loyalVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    // The variable is reused for each new type, so after
                                                    // the fifth block it refers to the "others" model.
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("regular");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(regularVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("irregular");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(irregularVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("new");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(newLableVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    customerTypeModel = new CustomerTypeModel();
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomertype("others");
                                                    }
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setCustomerPercent(othersVal);
                                                    }
                                                    if (models != null) {
                                                        models.add(customerTypeModel);
                                                    }
                                                    // The list is attached to the last model built,
                                                    // "others", and only that model is passed to
                                                    // createCustomerType. The controller therefore
                                                    // receives all five entries through its list, with
                                                    // the "others" model itself among them.
                                                    if (customerTypeModel != null) {
                                                        customerTypeModel.setListModel(models);
                                                    }
                                                    // A false reply shows a general info alert with no
                                                    // field focused and leaves isSave false. Only a true
                                                    // reply marks the save done.
                                                    if (!Util.objectToBoolean($Settings$settingsController != null
                                                            ? $Settings$settingsController.createCustomerType(customerTypeModel).booleanValue() : false)) {
                                                        FXinfo("Problem in StoreCustomerType creation in CustomerType ");
                                                    } else {
                                                        isSave = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // Exceptions from parsing, the lookup or the remote call are logged at debug level,
            // and the method still returns false.
            String message = String.format("Class :  Settings  Method: CustomerTypeSaveClick() Exception:%s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isSave;
    }

    /**
     * Sends the sales and purchase auto-round-off checkbox states, in that order, as a Boolean
     * array to setEnableAutoRoundoff and returns the controller's reply as a sequence. The result
     * starts as [true, true] and stays so only when an exception occurs before the assignment. A
     * null controller makes it empty.
     */
    @Public
    public Sequence<? extends Boolean> setAutoRoundOff() {
        BooleanArraySequence defaults = new BooleanArraySequence(2);
        defaults.add(true);
        defaults.add(true);
        Sequence<? extends Boolean> isEnable = (Sequence) Sequences.incrementSharing(defaults);
        try {
            BooleanArraySequence salesPurchase = new BooleanArraySequence(2);
            // A missing checkbox counts as unselected, so the array always holds exactly two
            // values: sales first, purchase second.
            salesPurchase.add(get$chkboxAutoRndSales() != null ? get$chkboxAutoRndSales().get$selected() : false);
            salesPurchase.add(get$chkboxAutoRndPurchase() != null ? get$chkboxAutoRndPurchase().get$selected() : false);
            Sequence<? extends Boolean> salesPurchaseSeq = (Sequence) salesPurchase;
            // The controller takes a plain array, so the two-element sequence is copied into a
            // Boolean[] of its size; count is always 2 here.
            int count = salesPurchaseSeq.size();
            Boolean[] salesPurchaseArray = new Boolean[count];
            salesPurchaseSeq.toArray(0, count, salesPurchaseArray, 0);
            // Replaces the whole default sequence with the controller's reply. For example, two
            // cleared boxes sent as [false, false] return whatever array the controller gives
            // back, not the sent values.
            isEnable = Sequences.set(isEnable,
                    $Settings$settingsController != null
                    ? Sequences.fromArray(TypeInfo.Boolean,
                    $Settings$settingsController.setEnableAutoRoundoff(salesPurchaseArray))
                    : (Sequence) TypeInfo.Boolean.emptySequence);
        } catch (Exception exception) {
            // The message is logged at debug level, and the defaults set above are returned
            // unchanged.
            String message = String.format("setAutoRoundOff() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }

    /**
     * Sends the manual-discount checkbox state to the controller and returns its boolean reply. A
     * missing checkbox is sent as false. A null controller yields false, while an exception leaves
     * the starting value true, so true alone does not prove a save.
     */
    @Public
    public boolean setManualDiscount() {
        boolean isEnable = true;
        try {
            Boolean salesPurchase = get$chkBoxManual() != null ? Boolean.valueOf(get$chkBoxManual().get$selected())
                    : Boolean.valueOf(false);
            isEnable = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.setManualDiscount(salesPurchase).booleanValue() : false);
        } catch (Exception exception) {
            String message = String.format("setManualDiscount() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }

    /**
     * Sends the include-VAT checkbox state to setIncludedVAT and returns the reply. The fallbacks
     * match setManualDiscount: false with no controller, and true after an exception.
     */
    @Public
    public boolean setIncludeVAT() {
        boolean isEnable = true;
        try {
            Boolean includeVAT = get$chkBoxIncludeVat() != null
                    ? Boolean.valueOf(get$chkBoxIncludeVat().get$selected()) : Boolean.valueOf(false);
            isEnable = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.setIncludedVAT(includeVAT).booleanValue() : false);
        } catch (Exception exception) {
            String message = String.format("setIncludeVAT() Exception:%s", exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
        return isEnable;
    }

    /*
     * Saves the settings form. A click calls buttonAction, which builds a one-shot local object. Its
     * doit$$541 copies the controls of the enclosing Settings into a fresh SettingsModel, fills in
     * default "0"/"1" flags, checks the inputs in a fixed order and sends the model to the
     * configuration stub's createRecord. The local object keeps its working values in numbered slots 0
     * to 5, each with its own flag word, and get$, set$, invalidate$ and varChangeBits$ all dispatch
     * on those same numbers. A "0" reply leads to either an alert or a restart prompt, chosen by
     * comparing serverPort with the port field; any exception ends as a debug log line.
     */
    @ScriptPrivate
    public void buttonAction() {
        // Each click creates a new Local$542 and runs it once (see the last line), so no slot
        // value carries over from one click to the next.
        Settings receiver$ = this;
        // Holds the working values of a single save as six numbered slots. The model, validator,
        // raw reply and cast reply use slots 0 to 3. The restart message and the confirmation
        // answer use slots 4 and 5, and those two are computed lazily through their flag words.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$542 extends FXBase implements FXObject {
            /**
             * The VOFF$ constants fix the slot numbers. applyDefaults$, get$, set$, invalidate$
             * and varChangeBits$ all switch on these same values, so renumbering one means
             * changing every switch.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$542$settingsSaveModel = 0;
            public static final int VOFF$Local$542$val = 1;
            public static final int VOFF$Local$542$returnObject = 2;
            public static final int VOFF$Local$542$msgReturnModel = 3;
            public static final int VOFF$_$M8 = 4;
            public static final int VOFF$Local$542$a = 5;
            /**
             * Initial flag words for each slot; they are only ever changed through masks in the
             * methods below and in doit$$541.
             */
            public short VFLG$Local$542$settingsSaveModel = 33;
            public short VFLG$Local$542$val = 33;
            public short VFLG$Local$542$returnObject = 33;
            public short VFLG$Local$542$msgReturnModel = 33;
            private short VFLG$_$M8 = 781;
            public short VFLG$Local$542$a = 801;
            @ScriptPrivate
            @SourceName("settingsSaveModel")
            public SettingsModel $Local$542$settingsSaveModel;
            @ScriptPrivate
            @SourceName("val")
            public Validation $Local$542$val;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$542$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$542$msgReturnModel;
            /**
             * Starts empty and is filled with the restart message on the first get$_$M8 that takes
             * the compute branch.
             */
            @ScriptPrivate
            @SourceName("_$M8")
            private String $_$M8 = "";
            /**
             * Holds the user's answer to the restart confirmation once get$Local$542$a has
             * computed it; false until then.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$542$a;

            /**
             * Both counts return 6 and must match the number of VOFF$ slots declared above.
             */
            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Plain reads for slots 0 to 3: these values are assigned directly by applyDefaults$
             * or doit$$541, never computed on read.
             */
            public SettingsModel get$Local$542$settingsSaveModel() {
                return $Local$542$settingsSaveModel;
            }

            public Validation get$Local$542$val() {
                return $Local$542$val;
            }

            public Object get$Local$542$returnObject() {
                return $Local$542$returnObject;
            }

            public MsgReturnModel get$Local$542$msgReturnModel() {
                return $Local$542$msgReturnModel;
            }

            /**
             * Lazy read of the restart message. Trace from the initial flags 781 (0x30D): 0x30D &
             * 0x18 is 8, so the first branch is skipped. 0x30D & 0x104 equals 260, so the text is
             * built and the flags end at 0x319. On a later call 0x319 & 0x104 is only 0x100, so
             * the stored string is returned without rebuilding.
             */
            private String get$_$M8() {
                if ((VFLG$_$M8 & 0x18) == 0) {
                    VFLG$_$M8 |= 0x400;
                } else if ((VFLG$_$M8 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$M8;
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~0x18 | 0);
                    String varNewValue$ = "Probilz Settings has been changed.Restart Probilz Application Again";
                    VFLG$_$M8 |= 0x200;
                    // When the masked test gives 4, the old flags are restored and the new text is
                    // returned without being stored, so the next read computes it again.
                    if ((VFLG$_$M8 & 5) == 4) {
                        VFLG$_$M8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~7 | 0x19);
                    $_$M8 = varNewValue$;
                }
                return $_$M8;
            }

            /**
             * Only acts when the current low three state bits are all contained in phase$. It then
             * rewrites those bits from phase$ shifted right by four, notifies dependents of slot
             * 4, and passes the invalidation on to slot 5, whose value is built from this message.
             */
            private void invalidate$_$M8(int phase$) {
                int varState$ = VFLG$_$M8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$M8 = (short) (VFLG$_$M8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$Local$542$a(phase$);
                }
            }

            /**
             * Lazy read of the confirmation answer. With the initial flags 801 (0x321), 0x321 &
             * 0x18 is 0, so only bit 0x400 is set and the stored false is returned without asking.
             * A dialog appears only once the flags have been set up for computing, as doit$$541
             * does before reading this slot.
             */
            public boolean get$Local$542$a() {
                if ((VFLG$Local$542$a & 0x18) == 0) {
                    VFLG$Local$542$a |= 0x400;
                } else if ((VFLG$Local$542$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$542$a;
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        // Alert.confirm blocks on a dialog showing the slot 4 message. A
                        // RuntimeException from it goes to ErrorHandler and the answer becomes
                        // false.
                        varNewValue$ = Alert.confirm(get$_$M8());
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        varNewValue$ = false;
                    }
                    VFLG$Local$542$a |= 0x200;
                    if ((VFLG$Local$542$a & 5) == 4) {
                        VFLG$Local$542$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~7 | 0x19);
                    $Local$542$a = varNewValue$;
                }
                return $Local$542$a;
            }

            /**
             * Same state-bit test as for slot 4. It returns early when phase$ contains 8 and slot
             * 4's flags mask to 4 under 5; otherwise it rewrites the state bits from phase$ >> 4.
             * Unlike slot 4, it notifies no dependents.
             */
            public void invalidate$Local$542$a(int phase$) {
                int varState$ = VFLG$Local$542$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$M8 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Only runs when varTestBits$ accepts mask 56 and value 8 for the slot. doit$$541
             * prepares for this by setting each slot's flags to (flags & ~0x38) | 8 just before
             * calling this method. Slots 0 to 3 each get a fresh instance. Worked example for slot
             * 5, starting from 0x309: invalidating with phase 65 changes the flags to 0x30C, and
             * phase 92 then changes them to 0x30D. Because 0x30D & 0x440 is 0, no eager read
             * happens here, and the dialog is left to the later get$Local$542$a call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$542$settingsSaveModel = new SettingsModel();
                            return;
                        case 1:
                            $Local$542$val = new Validation();
                            return;
                        case 2:
                            $Local$542$returnObject = new Object();
                            return;
                        case 3:
                            $Local$542$msgReturnModel = new MsgReturnModel();
                            return;
                        case 5:
                            invalidate$Local$542$a(65);
                            invalidate$Local$542$a(92);
                            if ((VFLG$Local$542$a & 0x440) != 0) {
                                get$Local$542$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. Slots 4 and 5 go through their lazy getters, so reading
             * slot 5 this way can open the confirmation dialog.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$542$settingsSaveModel();
                    case 1:
                        return get$Local$542$val();
                    case 2:
                        return get$Local$542$returnObject();
                    case 3:
                        return get$Local$542$msgReturnModel();
                    case 4:
                        return get$_$M8();
                    case 5:
                        return get$Local$542$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 4 and 5 can be written generically; they are stored directly without
             * touching their flags. Slot 5 is converted from Object with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $_$M8 = (String) object$;
                        return;
                    case 5:
                        $Local$542$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only slots 4 and 5 take part in invalidation; the range arguments are ignored for
             * them and are passed only to the superclass.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$_$M8(phase$);
                        return;
                    case 5:
                        invalidate$Local$542$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the slot's flag word, and returns the
             * new word. For example, flags 0x321 with clear 0x38 and set 8 become 0x309.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$542$settingsSaveModel = (short) (VFLG$Local$542$settingsSaveModel
                                & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$542$val = (short) (VFLG$Local$542$val & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$542$returnObject = (short) (VFLG$Local$542$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$542$msgReturnModel = (short) (VFLG$Local$542$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$_$M8 = (short) (VFLG$_$M8 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then initializes it; the boolean form
             * only passes its argument to FXBase.
             */
            public Local$542() {
                this(false);
                initialize$(false);
            }

            public Local$542(boolean dummy) {
                super(dummy);
            }

            // Reads the form into a settings model, validates it and saves it through the configuration stub.
            @ScriptPrivate
            public void doit$$541() {
                // Every rejection below ends the method without calling createRecord. Some
                // rejections return at once; the others fall to the end of the if/else chain.
                Local$542 receiver$ = this;
                try {
                    // The stub is fetched before any input is read, so a failed lookup goes
                    // straight to the catch block and nothing is shown to the user.
                    Settings.this.$Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                    // Prepares slot 0's flags so that applyDefaults$(0) creates a new
                    // SettingsModel; all later model accesses read that instance through its
                    // getter.
                    VFLG$Local$542$settingsSaveModel = (short) (VFLG$Local$542$settingsSaveModel & ~0x38 | 8);
                    applyDefaults$(0);
                    Settings.this.setAutoRoundOff();
                    Settings.this.setManualDiscount();
                    Settings.this.setIncludeVAT();
                    // The four alert fields are always set to "0" here; the empty checks that
                    // follow then find "0" and leave it in place.
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setExpiryAlertStatus("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertMonth("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertDays("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertWeek("0");
                    }
                    String alertMonth = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "";
                    String trimmedAlertMonth = alertMonth != null ? alertMonth.trim() : "";
                    // A value that is null, equal to "", or empty after trimming is replaced by
                    // "0", so an all-spaces value such as "   " is saved as "0".
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertMonth() : "", "")
                            || (trimmedAlertMonth != null ? trimmedAlertMonth.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertMonth("0");
                    }
                    String alertDays = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "";
                    String trimmedAlertDays = alertDays != null ? alertDays.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertDays() : "", "")
                            || (trimmedAlertDays != null ? trimmedAlertDays.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertDays("0");
                    }
                    String alertWeek = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "";
                    String trimmedAlertWeek = alertWeek != null ? alertWeek.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getAlertWeek() : "", "")
                            || (trimmedAlertWeek != null ? trimmedAlertWeek.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlertWeek("0");
                    }
                    // Each purchase order option is first reset to "0" and then set to "1" only
                    // when its control exists and is selected. A missing control therefore saves
                    // as "0".
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_enable("0");
                    }
                    if (Settings.this.get$rdoPOEnable() != null && Settings.this.get$rdoPOEnable().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_enable("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_email("0");
                    }
                    if (Settings.this.get$chkEmail() != null && Settings.this.get$chkEmail().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_email("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_sms("0");
                    }
                    if (Settings.this.get$chkSMS() != null && Settings.this.get$chkSMS().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_sms("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_pdf("0");
                    }
                    if (Settings.this.get$chkPDF() != null && Settings.this.get$chkPDF().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_pdf("1");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_html("0");
                    }
                    if (Settings.this.get$chkHtml() != null && Settings.this.get$chkHtml().get$selected()
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSend_purchase_order_html("1");
                    }
                    // All five update fields are reset to "0" first; the branch below then decides
                    // which of them carry real values.
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateAutomatic("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateManual("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateDay("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateTime("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setUpdateSession("0");
                    }
                    // With manual updates selected, the day, hour and session are taken from the
                    // choice controls with String.valueOf. A missing control or an empty selection
                    // is therefore saved as the text "null", not as "0". Otherwise automatic mode
                    // is stored with every schedule field at "0".
                    if (Settings.this.get$rdmanualupdate() != null ? Settings.this.get$rdmanualupdate().get$selected()
                            : false) {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateAutomatic("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateManual("1");
                        }
                        String updateDay = String.valueOf(Settings.this.get$choiceEverday() != null
                                ? Settings.this.get$choiceEverday().get$selectedItem() : null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateDay(updateDay);
                        }
                        String updateTime = String.valueOf(Settings.this.get$choicehour() != null
                                ? Settings.this.get$choicehour().get$selectedItem() : null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateTime(updateTime);
                        }
                        String updateSession = String.valueOf(Settings.this.get$choicesession() != null
                                ? Settings.this.get$choicesession().get$selectedItem() : null);
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateSession(updateSession);
                        }
                    } else {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateAutomatic("1");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateManual("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateDay("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateTime("0");
                        }
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setUpdateSession("0");
                        }
                    }
                    // The email user name, password, mobile number and alternate name are read
                    // with rawText and trimmed. The alternate password is read with text instead,
                    // and the way2sms and 160by2 credentials are stored untrimmed.
                    String userName = Settings.this.get$txtusername() != null
                            ? Settings.this.get$txtusername().get$rawText() : "";
                    String trimmedUserName = userName != null ? userName.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setEmial_user_name(trimmedUserName);
                    }
                    String password = Settings.this.get$pwd() != null ? Settings.this.get$pwd().get$rawText() : "";
                    String trimmedPassword = password != null ? password.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setEmail_user_password(trimmedPassword);
                    }
                    String mobileNo = Settings.this.get$txtMobileNo() != null
                            ? Settings.this.get$txtMobileNo().get$rawText() : "";
                    String trimmedMobileNo = mobileNo != null ? mobileNo.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setSms_mobile_no(trimmedMobileNo);
                    }
                    String alternateUserName = Settings.this.get$txtAlertnateUN() != null
                            ? Settings.this.get$txtAlertnateUN().get$rawText() : "";
                    String trimmedAlternateUserName = alternateUserName != null ? alternateUserName.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlternateUserName(trimmedAlternateUserName);
                    }
                    String alternatePassword = Settings.this.get$txtAlterpwd() != null
                            ? Settings.this.get$txtAlterpwd().get$text() : "";
                    String trimmedAlternatePassword = alternatePassword != null ? alternatePassword.trim() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setAlternatePassword(trimmedAlternatePassword);
                    }
                    String way2smsUser = Settings.this.get$txtway2smsuser() != null
                            ? Settings.this.get$txtway2smsuser().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setWays2smsUserName(way2smsUser);
                    }
                    String way2smsPassword = Settings.this.get$pwdway2sms() != null
                            ? Settings.this.get$pwdway2sms().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setWay2smsPassword(way2smsPassword);
                    }
                    String one60User = Settings.this.get$txt160by2user() != null
                            ? Settings.this.get$txt160by2user().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setOne60UserName(one60User);
                    }
                    String one60Password = Settings.this.get$pwd160by2() != null
                            ? Settings.this.get$pwd160by2().get$rawText() : "";
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setOne160Password(one60Password);
                    }
                    // The default gateway is "1" only when the 160by2 radio is selected; in every
                    // other case it stays "0".
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setDefault_sms_gw("0");
                    }
                    if ((Settings.this.get$rdo160by2() != null ? Settings.this.get$rdo160by2().get$selected() : false)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setDefault_sms_gw("1");
                    }
                    // Creates the Validation instance in slot 1 the same way slot 0 was created;
                    // it is used for both email checks further down.
                    VFLG$Local$542$val = (short) (VFLG$Local$542$val & ~0x38 | 8);
                    applyDefaults$(1);
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_alert("0");
                    }
                    if (get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_days("0");
                    }
                    // Maintenance alerts are "1" only when rdoEnableAll is selected. The days come
                    // from the selected item's toString, or "" when nothing is selected. The empty
                    // check below then turns that "" into "0".
                    if (Settings.this.get$rdoEnableAll() != null ? Settings.this.get$rdoEnableAll().get$selected()
                            : false) {
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setMaintenance_cost_alert("1");
                        }
                        Object maintenanceItem = Settings.this.get$chkMaintaincost() != null
                                ? Settings.this.get$chkMaintaincost().get$selectedItem() : null;
                        String maintenanceDays = String.valueOf(maintenanceItem != null ? maintenanceItem.toString() : "");
                        if (get$Local$542$settingsSaveModel() != null) {
                            get$Local$542$settingsSaveModel().setMaintenance_cost_days(maintenanceDays);
                        }
                    }
                    String maintenanceCostDays = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "";
                    String trimmedMaintenanceCostDays = maintenanceCostDays != null ? maintenanceCostDays.trim() : "";
                    if ((Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getMaintenance_cost_days() : "", "")
                            || (trimmedMaintenanceCostDays != null ? trimmedMaintenanceCostDays.length() : 0) == 0)
                            && get$Local$542$settingsSaveModel() != null) {
                        get$Local$542$settingsSaveModel().setMaintenance_cost_days("0");
                    }
                    String emailUserName = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                    // A non-empty email user name must get exactly 10 back from
                    // getEmailIdValid(name, 0, 40); any other result shows the message, focuses
                    // the user name field and returns. An empty user name skips this check.
                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "")
                            && (emailUserName != null ? emailUserName.length() : 0) > 0) {
                        String emailToValidate = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                        if ((get$Local$542$val() != null ? get$Local$542$val().getEmailIdValid(emailToValidate, 0, 40) : 0)
                                != Validation.VALID) {
                            Settings.this.FXinfo("Please enter valid Email ID", Settings.this.get$txtusername());
                            return;
                        }
                    }
                    String emailUserNameForPassword = get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "";
                    // An email user name without a password (null or exactly "") stops the save
                    // and moves focus to the password field. A password made only of spaces has
                    // already been trimmed to "" above, so it also stops here.
                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmial_user_name() : "")
                            && (emailUserNameForPassword != null ? emailUserNameForPassword.length() : 0) > 0
                            && (Checks.isNull(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmail_user_password() : "")
                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                            ? get$Local$542$settingsSaveModel().getEmail_user_password() : "", ""))) {
                        Settings.this.FXinfo("Please Enter Password ");
                        if (Settings.this.get$pwd() != null) {
                            Settings.this.get$pwd().requestFocus();
                        }
                    } else {
                        String altName = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                        String trimmedAltName = altName != null ? altName.trim() : "";
                        String altNameForLength = get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                        String trimmedAltNameForLength = altNameForLength != null ? altNameForLength.trim() : "";
                        // A non-empty trimmed alternate name shorter than 10 characters is
                        // rejected first. Only names of 10 or more characters go on to the
                        // getEmailIdValid check below.
                        if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                && (trimmedAltName != null ? trimmedAltName.length() : 0) > 0
                                && (trimmedAltNameForLength != null ? trimmedAltNameForLength.length() : 0) < 10) {
                            Settings.this.FXinfo("Please Enter Valid Alternate Email ID ",
                                    Settings.this.get$txtAlertnateUN());
                        } else {
                            String altNameCheck = get$Local$542$settingsSaveModel() != null
                                    ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                            String trimmedAltNameCheck = altNameCheck != null ? altNameCheck.trim() : "";
                            if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                    ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                    && (trimmedAltNameCheck != null ? trimmedAltNameCheck.length() : 0) > 0) {
                                String altEmailToValidate = get$Local$542$settingsSaveModel() != null
                                        ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                                // Same rule as for the main email: any result other than 10
                                // rejects the alternate name.
                                if ((get$Local$542$val() != null
                                        ? get$Local$542$val().getEmailIdValid(altEmailToValidate, 0, 40) : 0) != Validation.VALID) {
                                    Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters",
                                            Settings.this.get$txtAlertnateUN());
                                    return;
                                }
                            }
                            // A null or empty selectFilePath stops the save; this path is stored
                            // in the model as is, without trimming.
                            if ((Settings.this.get$Settings$selectFilePath() != null
                                    ? Settings.this.get$Settings$selectFilePath().length() : 0) <= 0) {
                                Settings.this.FXinfo("BarCode Image path cannot be empty",
                                        Settings.this.get$txtBarCodeImgPath());
                            } else {
                                String taxDescription = Settings.this.get$txtTaxRateDescription() != null
                                        ? Settings.this.get$txtTaxRateDescription().get$rawText() : "";
                                String trimmedTaxDescription = taxDescription != null ? taxDescription.trim() : "";
                                if ((trimmedTaxDescription != null ? trimmedTaxDescription.length() : 0) <= 0) {
                                    Settings.this.FXinfo("TAX Description cannot be empty",
                                            Settings.this.get$txtTaxRateDescription());
                                } else {
                                    String altNameForPassword = get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternateUserName() : "";
                                    String trimmedAltNameForPassword = altNameForPassword != null ? altNameForPassword.trim() : "";
                                    String altPassword = get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "";
                                    String trimmedAltPassword = altPassword != null ? altPassword.trim() : "";
                                    // With an alternate name present, the alternate password must
                                    // be non-null, non-empty after trimming and not the literal
                                    // text "null".
                                    if (!Checks.isNull(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternateUserName() : "")
                                            && (trimmedAltNameForPassword != null ? trimmedAltNameForPassword.length() : 0) > 0
                                            && (Checks.isNull(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "")
                                            || (trimmedAltPassword != null ? trimmedAltPassword.length() : 0) <= 0
                                            || Checks.equals(get$Local$542$settingsSaveModel() != null
                                            ? get$Local$542$settingsSaveModel().getAlternatePassword() : "", "null"))) {
                                        Settings.this.FXinfo("Please Enter Valid Alternate Password ");
                                        if (Settings.this.get$txtAlterpwd() != null) {
                                            Settings.this.get$txtAlterpwd().requestFocus();
                                        }
                                    } else if (Settings.this.Validate() && Settings.this.CustomerTypeSaveClick()) {
                                        String serverAddress = Settings.this.get$txtServerAddress() != null
                                                ? Settings.this.get$txtServerAddress().get$rawText() : "";
                                        String trimmedServerAddress = serverAddress != null ? serverAddress.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setServerAddress(trimmedServerAddress);
                                        }
                                        String portText = Settings.this.get$txtServerPORT() != null
                                                ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                        String trimmedPortText = portText != null ? portText.trim() : "";
                                        // An empty port falls back to the default server port.
                                        if ((trimmedPortText != null ? trimmedPortText.length() : 0) <= 0
                                                && Settings.this.get$txtServerPORT() != null) {
                                            Settings.this.get$txtServerPORT().set$text("20402");
                                        }
                                        // The field is read again after the possible default has
                                        // been written, so the saved port is the text now in the
                                        // field.
                                        String savedPortText = Settings.this.get$txtServerPORT() != null
                                                ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                        String trimmedSavedPortText = savedPortText != null ? savedPortText.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setServerPort(trimmedSavedPortText);
                                        }
                                        // Slot 2 gets a placeholder Object here; the createRecord
                                        // call below replaces it.
                                        VFLG$Local$542$returnObject = (short) (VFLG$Local$542$returnObject & ~0x38 | 8);
                                        applyDefaults$(2);
                                        String taxDesc = Settings.this.get$txtTaxRateDescription() != null
                                                ? Settings.this.get$txtTaxRateDescription().get$rawText() : "";
                                        String trimmedTaxDesc = taxDesc != null ? taxDesc.trim() : "";
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setTaxDesc(trimmedTaxDesc);
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel()
                                                    .setBarcodeImgPath(Settings.this.get$Settings$selectFilePath());
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            // The user id and employee id are read from
                                            // ShopUserInfo's static fields at save time.
                                            get$Local$542$settingsSaveModel().setUser(ShopUserInfo.userid);
                                        }
                                        if (get$Local$542$settingsSaveModel() != null) {
                                            get$Local$542$settingsSaveModel().setEmployeeId(ShopUserInfo.employeeid);
                                        }
                                        // With no stub, returnObject is null. The cast below then
                                        // gives null, the reply check reads "", and FXinfo("") is
                                        // shown. A reply that is not a MsgReturnModel throws
                                        // ClassCastException, which the catch block only logs.
                                        $Local$542$returnObject = Settings.this.$Settings$settingsController != null
                                                ? Settings.this.$Settings$settingsController.createRecord(get$Local$542$settingsSaveModel())
                                                : null;
                                        VFLG$Local$542$msgReturnModel = (short) (VFLG$Local$542$msgReturnModel & ~0x38
                                                | 8);
                                        applyDefaults$(3);
                                        $Local$542$msgReturnModel = (MsgReturnModel) get$Local$542$returnObject();
                                        // Only the reply message "0" counts as success; any other
                                        // message is shown to the user as is.
                                        if (Checks.equals(get$Local$542$msgReturnModel() != null
                                                ? get$Local$542$msgReturnModel().getReturnMessage() : "", "0")) {
                                            String currentPortText = Settings.this.get$txtServerPORT() != null
                                                    ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                            // A changed port needs the application to be restarted.
                                            if (Settings.this.$Settings$serverPort
                                                    == Integer.parseInt(currentPortText != null ? currentPortText.trim() : "")) {
                                                // On a matching port the reply text is parsed as a
                                                // number and passed to FXalert; on this path it is
                                                // always "0", so FXalert receives 0.
                                                Settings.this.FXalert(Integer.parseInt(get$Local$542$msgReturnModel()
                                                        != null ? get$Local$542$msgReturnModel().getReturnMessage() : ""));
                                            } else {
                                                // Sets slot 5 up so that the following
                                                // get$Local$542$a call computes its value, which
                                                // opens the confirmation dialog with the restart
                                                // message. The application exits whichever answer is
                                                // given.
                                                VFLG$Local$542$a = (short) (VFLG$Local$542$a & ~0x38 | 8);
                                                applyDefaults$(5);
                                                if (get$Local$542$a()) {
                                                    FX.exit();
                                                } else {
                                                    FX.exit();
                                                }
                                            }
                                        } else {
                                            Settings.this.FXinfo(get$Local$542$msgReturnModel() != null
                                                    ? get$Local$542$msgReturnModel().getReturnMessage() : "");
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // The log line includes only the exception's message; it is written at debug
                    // level only when the log exists, and otherwise the failure is dropped without
                    // any notice.
                    String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Settings.this.get$Settings$log() != null) {
                        Settings.this.get$Settings$log().debug(msg);
                    }
                }
            }
        }
        // The Local$542 instance is only referenced for this one call and is not kept after
        // buttonAction returns.
        new Local$542().doit$$541();
    }

    /*
     * Backs the settings screens: it checks the server address and port the user typed, and fills the
     * form's text fields, radio buttons and choice lists from a SettingsModel. Each load method reads
     * strings from the model, turns null into an empty string, and pushes the values into controls
     * reached through generated getters, skipping any control that is null. In the maintenance, day,
     * time and session lists a stored value is placed first and index 0 is then selected, so the saved
     * choice is what the user sees. The serverPort field is shared between loading and display. Hover
     * handlers drive two fade animations forward and backward.
     */
	//Function to Validate the Server Address and Port
	@ScriptPrivate
	public boolean Validate()
	{
		// Local copy only: the parsed port below is written here and never to the serverPort
		// field, so a successful check leaves the field unchanged.
		int serverPort = 20402;
		String serverHostIP = "";
		Validation val = new Validation();
		boolean valid = false;
		// The port is read and classified before the try block. Its digit check therefore runs
		// even when the address is empty, and an exception thrown here is not caught by the
		// handler below.
		String portText = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
		// The branches below treat result 0 as non-numeric, 1 as more than five digits and 11 as
		// fewer than four. Any other value goes on to the numeric range check.
		int portNoVal = val != null ? val.getNumberValid(portText, 4, 5) : 0;
		int ipVal = 10;
		try
		{
			String serverAddressText = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
			// The address is checked first, and the port is examined only when the address is
			// non-empty, so at most one message is shown per call.
			if ((serverAddressText != null ? serverAddressText.length() : 0) <= 0)
			{
				FXinfo("Please Enter Server Address", get$txtServerAddress());
			}
			else
			{
				String portValueText = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
				if ((portValueText != null ? portValueText.length() : 0) <= 0)
				{
					FXinfo("Please Enter Port Address");
					// Focus goes back to the port box so the user can correct it straight away.
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == Validation.INVALID) {
					FXinfo("Server Port can contain only Numbers");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == Validation.TOO_LONG) {
					FXinfo("Server Port Cannot Exceed More Than 5 digits");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == Validation.TOO_SHORT) {
					FXinfo("Server Port can contain minimum of 4 digits");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if ((serverPort = Integer.parseInt(get$txtServerPORT() != null
						? get$txtServerPORT().get$rawText() : "")) <= 1024) {
					// Example: "1000" passes the digit checks and parses to 1000, which is not
					// above 1024, so this message is shown and valid stays false. "8080" parses to
					// 8080 and reaches the branch that sets valid.
					FXinfo("Server Port can contain only Numbers above 1024");
				}
				else
				{
					// Only this branch returns true; every message branch and the exception path
					// leave valid false.
					valid = true;
				}
			}
		}
		// Handling Number format exception
		catch (NumberFormatException ne) {
			// Text that passes the digit check but fails to parse lands here. Nothing is shown to
			// the user, the failure is only logged, and false is returned.
			if (get$Settings$log() != null) {
				get$Settings$log().debug("Please Enter valid Nubers for Port Address");
			}
		}

		return valid;
	}

	//Function to switch back to the Settings1 screen
	@ScriptPrivate
	public void imgBackOnMouseClickedAtSetting2(MouseEvent e)
	{
		try
		{
			// Finds the index of the state named "Settings1" and makes it the active state. When
			// currentState is null the index falls back to 0 but is never applied.
			int stateIndex = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
			if (get$currentState() != null) get$currentState().set$actual(stateIndex);
		}

		catch (Throwable t)
		{
			// Any failure while switching states is logged with its message and is not passed on
			// to the event caller.
			String msg = String.format("Class : Settings  Method : imgBackOnMouseClickedAtSetting2()   = %s", t != null ? t.getMessage() : "");
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Handler for clicks on the Next image; does nothing
	@ScriptPrivate
	public void imgNextOnMouseClickedAtSettings1(MouseEvent e)
	{
	}

	//Function to fade the Next image back out
	@ScriptPrivate
	public void imgNextOnMouseExited(MouseEvent e) {
		// A rate of -1 makes the following play() run the fade timeline in reverse. The rate has
		// to be set before play() for the direction to take effect.
		float reverseRate = -1.0F;
		if (get$fadeNextOpac() != null) get$fadeNextOpac().set$rate(reverseRate);
		if (get$fadeNextOpac() != null) get$fadeNextOpac().play();
	}

	//Function to fade the Next image in
	@ScriptPrivate
	public void imgNextOnMouseEntered(MouseEvent e)
	{
		// The rate is reset to 1 so the fade runs forward again after an exit left it at -1.
		if (get$fadeNextOpac() != null) get$fadeNextOpac().set$rate(1.0F);
		if (get$fadeNextOpac() != null) get$fadeNextOpac().play();
	}

	//Function to fade the Back image back out
	@ScriptPrivate
	public void imgBackOnMouseExited(MouseEvent e) {
		float reverseRate = -1.0F;
		// Same reverse-then-play order as the Next image, applied to the Back image's fade.
		if (get$fadeBackOpac() != null) get$fadeBackOpac().set$rate(reverseRate);
		if (get$fadeBackOpac() != null) get$fadeBackOpac().play();
	}

	//Function to fade the Back image in
	@ScriptPrivate
	public void imgBackOnMouseEntered(MouseEvent e)
	{
		// Forward rate restored before playing, for the same reason as the Next image.
		if (get$fadeBackOpac() != null) get$fadeBackOpac().set$rate(1.0F);
		if (get$fadeBackOpac() != null) get$fadeBackOpac().play();
	}

	//Function to Load The Maintenance Cost Values from the settings model
	@ScriptPrivate
	public void loadMaintenanceCostValues(SettingsModel setModel)
	{
		try
		{
		//Getting the day value
			String dayValue = setModel != null ? setModel.getMaintenance_cost_days() : "";
			// Null from the model becomes an empty string, so the comparisons and list entries
			// below never see null.
			String maintain_cost_days = dayValue != null ? dayValue : "";
		//Getting the Alerts flag value
			String alertValue = setModel != null ? setModel.getMaintenance_cost_alert() : "";
			String maintain_cost_alert = alertValue != null ? alertValue : "";
			// Alerts count as disabled for "0" and for a missing or empty value. Every other
			// string, such as "1", counts as enabled.
			if (Checks.equals(maintain_cost_alert, "0") || Checks.equals(maintain_cost_alert, ""))
			{
				if (get$rdoEnableAll() != null) get$rdoEnableAll().set$selected(false);
				if (get$rdoDisableAll() != null) get$rdoDisableAll().set$selected(true);
			//Assigning the value to the Day control
				ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
				dayItems.add("");
				dayItems.add("1");
				dayItems.add("2");
				dayItems.add("3");
				dayItems.add("4");
				dayItems.add("5");
				dayItems.add("6");
				dayItems.add("7");
				dayItems.add("8");
				dayItems.add("9");
				dayItems.add("10");
				dayItems.add("11");
				dayItems.add("12");
				dayItems.add("13");
				dayItems.add("14");
				dayItems.add("15");
				dayItems.add("16");
				dayItems.add("17");
				dayItems.add("18");
				dayItems.add("19");
				dayItems.add("20");
				dayItems.add("21");
				dayItems.add("22");
				dayItems.add("23");
				dayItems.add("24");
				dayItems.add("25");
				dayItems.add("26");
				dayItems.add("27");
				dayItems.add("28");
				dayItems.add("29");
				dayItems.add("30");
				dayItems.add("31");
				// Writes the new list into the choice box's items variable, replacing whatever it
				// held before.
				if (get$chkMaintaincost() != null) Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, dayItems);
			}
			else
			{
				if (get$rdoEnableAll() != null) get$rdoEnableAll().set$selected(true);
				if (get$rdoDisableAll() != null) get$rdoDisableAll().set$selected(false);
			//Assigning the value to the Day cotrol
				ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
				// The stored day goes first so that select(0) below shows it. A stored "5"
				// therefore appears twice: first, and again in its usual place.
				dayItems.add(maintain_cost_days);
				dayItems.add("1");
				dayItems.add("2");
				dayItems.add("3");
				dayItems.add("4");
				dayItems.add("5");
				dayItems.add("6");
				dayItems.add("7");
				dayItems.add("8");
				dayItems.add("9");
				dayItems.add("10");
				dayItems.add("11");
				dayItems.add("12");
				dayItems.add("13");
				dayItems.add("14");
				dayItems.add("15");
				dayItems.add("16");
				dayItems.add("17");
				dayItems.add("18");
				dayItems.add("19");
				dayItems.add("20");
				dayItems.add("21");
				dayItems.add("22");
				dayItems.add("23");
				dayItems.add("24");
				dayItems.add("25");
				dayItems.add("26");
				dayItems.add("27");
				dayItems.add("28");
				dayItems.add("29");
				dayItems.add("30");
				dayItems.add("31");
				if (get$chkMaintaincost() != null) Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, dayItems);
			}
		//Selecting the first value of the Day control
			if (get$chkMaintaincost() != null) get$chkMaintaincost().select(0);
		}

		catch (Exception ex)
		{
			//Error message logging
			String msg = String.format("Class : Settings  Method : btnNextButton()   = %s", ex != null ? ex.getMessage() : "");
			// Failures are only logged. Controls set before the exception keep their new values.
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Function to Load The Autoupdate Values from the settings model
	@ScriptPrivate
	public void loadDefaultValues(SettingsModel setModel)
	{
		try
		{
			//Getting the auto update flag value
			String automaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
			String uopdate_automatic = automaticValue != null ? automaticValue : "";
			//Getting the update day value
			String dayValue = setModel != null ? setModel.getUpdateDay() : "";
			String updateday = dayValue != null ? dayValue : "";
			//Getting the update time value
			String timeValue = setModel != null ? setModel.getUpdateTime() : "";
			String updatetime = timeValue != null ? timeValue : "";
			//Getting the update session value
			String sessionValue = setModel != null ? setModel.getUpdateSession() : "";
			String updatesession = sessionValue != null ? sessionValue : "";
	//Objects Intialization
			Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			// The tax description falls back to "VAT" when the model holds no value.
			if (!Checks.isNull(setModel != null ? setModel.getTaxDesc() : ""))
			{
				String taxDesc = setModel != null ? setModel.getTaxDesc() : "";
				if (get$txtTaxRateDescription() != null) get$txtTaxRateDescription().set$text(taxDesc);
			}
			else
			{
				if (get$txtTaxRateDescription() != null) get$txtTaxRateDescription().set$text("VAT");
			}

			String serverAddress = setModel != null ? setModel.getServerAddress() : "";
			if (get$txtServerAddress() != null) get$txtServerAddress().set$text(serverAddress);

			String storedPort = setModel != null ? setModel.getServerPort() : "";
			// Only a stored port longer than six characters is shown and parsed into the
			// serverPort field. A shorter, empty or null string leaves the field as it is and
			// displays it instead, which is 20402 unless an earlier load changed it. A value that
			// fails to parse throws and ends the load, so the barcode folder and update lists are
			// not set.
			if ((storedPort != null ? storedPort.length() : 0) > 6)
			{
				String portText = setModel != null ? setModel.getServerPort() : "";
				if (get$txtServerPORT() != null) get$txtServerPORT().set$text(portText);
				$Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
			}
			else
			{
				String portText = String.valueOf($Settings$serverPort);
				if (get$txtServerPORT() != null) get$txtServerPORT().set$text(portText);
			}

			// The relative path resolves against the working directory. The folder is created when
			// missing so that its absolute path can serve as the default barcode location.
			File barCodeImgDir = new File("barcodes/");
			if (barCodeImgDir != null && barCodeImgDir.exists()) {
				String dirPath = barCodeImgDir != null ? barCodeImgDir.getAbsolutePath() : "";

				set$Settings$selectFilePath(dirPath != null ? dirPath : "");
			}
			else
			{
				if (barCodeImgDir != null) barCodeImgDir.mkdirs();
				String dirPath = barCodeImgDir != null ? barCodeImgDir.getAbsolutePath() : "";

				set$Settings$selectFilePath(dirPath != null ? dirPath : "");
			}
			// Getting the barcode image's folder path
			String barcodeRaw = setModel != null ? setModel.getBarcodeImgPath() : "";
			// A barcode path from the model overrides the default folder path set just above.
			if (!Checks.isNull(setModel != null ? setModel.getBarcodeImgPath() : "")
					|| (barcodeRaw != null ? barcodeRaw.length() : 0) > 0)
			{
				String barcodePath = setModel != null ? setModel.getBarcodeImgPath() : "";
				set$Settings$selectFilePath(barcodePath != null ? barcodePath : "");
			}
			// Trimming lets a flag stored with surrounding spaces, such as " 0 ", still match "0".
			String trimmedAutomatic = uopdate_automatic != null ? uopdate_automatic.trim() : "";
			uopdate_automatic = trimmedAutomatic != null ? trimmedAutomatic : "";
		//Checking the update flag value
			if (Checks.equals(uopdate_automatic, "0"))
			{
			//Setting the Flag false for automatic control(panel)
				if (get$rdmanualupdate() != null) get$rdmanualupdate().set$selected(true);
				// With flag "0" (saved with manual updates) the manual option is selected and the
				// automatic one cleared. Any other value, including empty, does the reverse in the
				// other branch.
				if (get$rdautoupdate() != null) get$rdautoupdate().set$selected(false);
			//Assigning the value to the Day control
				ObjectArraySequence<String> dayarray = new ObjectArraySequence(9, TypeInfo.String);
				dayarray.add(updateday);
				dayarray.add("EveryDay");
				dayarray.add("Every Monday");
				dayarray.add("Every Tuesday");
				dayarray.add("Every Wednesday");
				dayarray.add("Every Thursday");
				dayarray.add("Every friday");
				dayarray.add("Every Saturday");
				dayarray.add("Every Sunday");
				day = Sequences.set(day, dayarray);
			//Assigning the value to the time control
				ObjectArraySequence<String> hourarray = new ObjectArraySequence(13, TypeInfo.String);
				hourarray.add(updatetime);
				hourarray.add("1:00");
				hourarray.add("2:00");
				hourarray.add("3:00");
				hourarray.add("4:00");
				hourarray.add("5:00");
				hourarray.add("6:00");
				hourarray.add("7:00");
				hourarray.add("8:00");
				hourarray.add("9:00");
				hourarray.add("10:00");
				hourarray.add("11:00");
				hourarray.add("12:00");
				tim = Sequences.set(tim, hourarray);
			//Assigning the value to the session control
				ObjectArraySequence<String> sesssionarray = new ObjectArraySequence(3, TypeInfo.String);
				sesssionarray.add(updatesession);
				sesssionarray.add("AM");
				sesssionarray.add("PM");
				sess = Sequences.set(sess, sesssionarray);
			}
			else
			{
			//Setting the Flag false for manual control(panel)
				if (get$rdautoupdate() != null) get$rdautoupdate().set$selected(true);
				if (get$rdmanualupdate() != null) get$rdmanualupdate().set$selected(false);
			//Refreshing the list values for the day control
				day = Sequences.set(day, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> mdayarray = new ObjectArraySequence(8, TypeInfo.String);
				mdayarray.add("EveryDay");
				mdayarray.add("Every Monday");
				mdayarray.add("Every Tuesday");
				mdayarray.add("Every Wednesday");
				mdayarray.add("Every Thursday");
				mdayarray.add("Every friday");
				mdayarray.add("Every Saturday");
				mdayarray.add("Every Sunday");
				day = Sequences.set(day, mdayarray);
			//Refreshing the list values for the time control
				tim = Sequences.set(tim, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> mtimerarray = new ObjectArraySequence(12, TypeInfo.String);
				mtimerarray.add("1:00");
				mtimerarray.add("2:00");
				mtimerarray.add("3:00");
				mtimerarray.add("4:00");
				mtimerarray.add("5:00");
				mtimerarray.add("6:00");
				mtimerarray.add("7:00");
				mtimerarray.add("8:00");
				mtimerarray.add("9:00");
				mtimerarray.add("10:00");
				mtimerarray.add("11:00");
				mtimerarray.add("12:00");
				tim = Sequences.set(tim, mtimerarray);
			//Refreshing the list values for the session control
				sess = Sequences.set(sess, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> sessiuonarray = new ObjectArraySequence(2, TypeInfo.String);
				sessiuonarray.add("AM");
				sessiuonarray.add("PM");
				sess = Sequences.set(sess, sessiuonarray);
			}
	//Assigning the values onverse control list
			if (get$choiceEverday() != null) Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day);
			if (get$choicesession() != null) Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess);
			if (get$choicehour() != null) Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim);
			if (get$choiceEverday() != null) get$choiceEverday().select(0);
			if (get$choicehour() != null) get$choicehour().select(0);
			if (get$choicesession() != null) get$choicesession().select(0);
		}
		catch (Exception ex)
		{
			//Error message logging
			String msg = String.format("Class : Settings  Method : buttonAction()   = %s", ex != null ? ex.getMessage() : "");
			// Only logged; controls already filled before the failure keep their values.
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Function to Load The SMS and Email Values from the settings model
	@ScriptPrivate
	public void SettingSMSValues(SettingsModel setModel)
	{
		int sar = 0;
		try
		{
		//Clearing the service provider list
			if (get$chkServiceProvider() != null) {
				// The service provider list is emptied before anything else and is not refilled by
				// this method.
				Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
						(Sequence) TypeInfo.getTypeInfo().emptySequence);
			}
		//Getting the way2 sms service provider username
			String way2smsUser = setModel != null ? setModel.getWays2smsUserName() : "";
			// With a null model every getter is skipped and each field is set to an empty string,
			// which clears it.
			if (get$txtway2smsuser() != null) get$txtway2smsuser().set$text(way2smsUser);
		//Getting the way2 sms service provider password
			String way2smsPwd = setModel != null ? setModel.getWay2smsPassword() : "";
			if (get$pwdway2sms() != null) get$pwdway2sms().set$text(way2smsPwd);
		//Getting the 160by2 service provider username
			String user160 = setModel != null ? setModel.getOne60UserName() : "";
			if (get$txt160by2user() != null) get$txt160by2user().set$text(user160);
		//Getting the 160by2 service provider password
			String pwd160 = setModel != null ? setModel.getOne160Password() : "";
			if (get$pwd160by2() != null) get$pwd160by2().set$text(pwd160);
		//Getting the Email address
			String emailUser = setModel != null ? setModel.getEmial_user_name() : "";
			if (get$txtusername() != null) get$txtusername().set$text(emailUser);
		//Getting the Email password
			String emailPwd = setModel != null ? setModel.getEmail_user_password() : "";
			if (get$pwd() != null) get$pwd().set$text(emailPwd);
		//Getting the Mobile no.
			String mobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
			if (get$txtMobileNo() != null) get$txtMobileNo().set$text(mobileNo);
			//Getting the alternate username
			String alternateUser = setModel != null ? setModel.getAlternateUserName() : "";
			if (get$txtAlertnateUN() != null) get$txtAlertnateUN().set$text(alternateUser);
			//Getting the alternate password
			String alternatePwd = setModel != null ? setModel.getAlternatePassword() : "";
			if (get$txtAlterpwd() != null) get$txtAlterpwd().set$text(alternatePwd);

		//Getting the default SMS gateway
			sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");
			//Selecting the way2sms
			if (sar == 0)
			{
				// Gateway 0 selects the first radio button; any other integer selects the second
				// one.
				if (get$rdoway2sms() != null) get$rdoway2sms().set$selected(true);
			}
			//Selecting the 160by2
			else
			{
				if (get$rdo160by2() != null) get$rdo160by2().set$selected(true);
			}
		}

		catch (Exception ex)
		{
			// An unreadable gateway value leaves the radio buttons as they are
		}
	}

    /*
     * Builds and fills a settings screen: it lays out the panel and a scrollable group, then loads
     * stored configuration into its text boxes, radio buttons and checkboxes. StartUp drives the whole
     * flow. It assembles the node tree, fetches a remote settings controller through RegistryFactory,
     * reads one SettingsModel, and passes that model to each loader in turn. The loaders share the
     * controller field, which StartUp and getStoreCustomerType set before use. Every loader catches
     * its own exceptions and logs them at debug level, so a bad value leaves the related widgets
     * untouched rather than stopping the screen. The static GETMAP methods supply cached init maps
     * that the FX runtime uses to initialise child nodes.
     */
    /**
     * Copies the purchase-order alert flags from the model into the enable/disable radio pair and
     * the Email, PDF, HTML and SMS checkboxes. Each flag is a string, and only the exact value "1"
     * counts as on.
     */
    @ScriptPrivate
    public void SettingPurchaseOrderValues(SettingsModel setModel) {
        try {
            // A null model or a null getter result becomes "", which compares unequal to "1" and
            // so reads as off.
            String enableTmp = setModel != null ? setModel.getSend_purchase_order_enable() : "";
            String enablealert = enableTmp != null ? enableTmp : "";
            String emailTmp = setModel != null ? setModel.getSend_purchase_order_email() : "";
            String email = emailTmp != null ? emailTmp : "";
            String pdfTmp = setModel != null ? setModel.getSend_purchase_order_pdf() : "";
            String pdf = pdfTmp != null ? pdfTmp : "";
            String htmlTmp = setModel != null ? setModel.getSend_purchase_order_html() : "";
            String chtml = htmlTmp != null ? htmlTmp : "";
            String smsTmp = setModel != null ? setModel.getSend_purchase_order_sms() : "";
            String sms = smsTmp != null ? smsTmp : "";
            // When enabled, the radio pair is set to Enable and each checkbox mirrors its own
            // flag. For example, email "1" with pdf "0" ticks Email and clears PDF.
            if (Checks.equals(enablealert, "1")) {
                if (get$rdoPOEnable() != null) {
                    get$rdoPOEnable().set$selected(true);
                }
                if (get$rdoPODisable() != null) {
                    get$rdoPODisable().set$selected(false);
                }
                if (Checks.equals(email, "1")) {
                    if (get$chkEmail() != null) {
                        get$chkEmail().set$selected(true);
                    }
                } else if (get$chkEmail() != null) {
                    get$chkEmail().set$selected(false);
                }
                if (Checks.equals(pdf, "1")) {
                    if (get$chkPDF() != null) {
                        get$chkPDF().set$selected(true);
                    }
                } else if (get$chkPDF() != null) {
                    get$chkPDF().set$selected(false);
                }
                if (Checks.equals(chtml, "1")) {
                    if (get$chkHtml() != null) {
                        get$chkHtml().set$selected(true);
                    }
                } else if (get$chkHtml() != null) {
                    get$chkHtml().set$selected(false);
                }
                if (Checks.equals(sms, "1")) {
                    if (get$chkSMS() != null) {
                        get$chkSMS().set$selected(true);
                    }
                } else if (get$chkSMS() != null) {
                    get$chkSMS().set$selected(false);
                }
            } else {
                // When the enable flag is anything but "1", Disable is selected and the Email,
                // HTML and PDF checkboxes are cleared whatever their own flags say.
                if (get$rdoPOEnable() != null) {
                    get$rdoPOEnable().set$selected(false);
                }
                if (get$rdoPODisable() != null) {
                    get$rdoPODisable().set$selected(true);
                }
                if (get$chkEmail() != null) {
                    get$chkEmail().set$selected(false);
                }
                if (get$chkHtml() != null) {
                    get$chkHtml().set$selected(false);
                }
                if (get$chkPDF() != null) {
                    get$chkPDF().set$selected(false);
                }
            }
        } catch (Exception ex) {
            // Exceptions are only logged at debug level and never rethrown, so StartUp carries on
            // with the next loader.
            String str = String.format("Class : Settings  Method : buttonAction()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
    }

    /**
     * Puts the server address and port from the model into their text boxes, then stores the port
     * as an int in serverPort.
     */
    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String serverAddress = setModel != null ? setModel.getServerAddress() : "";
            if (get$txtServerAddress() != null) {
                get$txtServerAddress().set$text(serverAddress);
            }
            String serverPort = setModel != null ? setModel.getServerPort() : "";
            if (get$txtServerPORT() != null) {
                get$txtServerPORT().set$text(serverPort);
            }
            // The text boxes are set before parsing, so they keep the raw strings even when
            // parsing fails. For example, "8080" sets serverPort to 8080. A null model gives "",
            // and parseInt then throws NumberFormatException, which the catch below logs while
            // serverPort keeps its old value.
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception ex) {
            String str = String.format("Class : Settings  Method : buttonAction()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
    }

    /**
     * Fetches the customer-type discount list from the controller and writes each known type's
     * percent into its text box.
     */
    @ScriptPrivate
    public void getStoreCustomerType() {
        try {
            // Reassigns the shared controller field, so this method works even if called on its
            // own without StartUp.
            $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomerTypeModel customerTypeModel = $Settings$settingsController != null
                    ? $Settings$settingsController.viewCustomerType() : null;
            List listModel = customerTypeModel != null ? customerTypeModel.getListModel() : null;
            // A null model or null list gives a bound of 0, so the loop simply does not run.
            for (int f = 0; f < (listModel != null ? listModel.size() : 0); f++) {
                // Reuses customerTypeModel as the loop item. From here on it holds the current
                // list entry, not the container returned by viewCustomerType.
                customerTypeModel = (CustomerTypeModel) (listModel != null ? listModel.get(f) : null);
                String customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                // Type names are matched exactly and case-sensitively against "loyal", "regular",
                // "irregular", "new" and "others". Any other type is skipped.
                if (customerType != null && customerType.equals("loyal")) {
                    // A null percent writes the literal "0.00" instead of going through
                    // Value.Round.
                    if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                        Double loyal = customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null;
                        // The percent is passed as its Double.toString text, with 2 as the second
                        // argument to Value.Round. For example, 5.0 is passed as "5.0".
                        String roundedLoyalCustomer = Value.Round(loyal != null ? loyal.toString() : "", 2);
                        if (get$txtLoyal() != null) {
                            get$txtLoyal().set$text(roundedLoyalCustomer);
                        }
                    } else if (get$txtLoyal() != null) {
                        get$txtLoyal().set$text("0.00");
                    }
                } else {
                    // Each else branch re-reads the same type from the same entry before testing
                    // the next name.
                    customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                    if (customerType != null && customerType.equals("regular")) {
                        if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                            Double regular = customerTypeModel != null ? customerTypeModel.getCustomerPercent()
                                    : null;
                            String roundedRegularCustomer = Value.Round(regular != null ? regular.toString() : "", 2);
                            if (get$txtRegular() != null) {
                                get$txtRegular().set$text(roundedRegularCustomer);
                            }
                        } else if (get$txtRegular() != null) {
                            get$txtRegular().set$text("0.00");
                        }
                    } else {
                        customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                        if (customerType != null && customerType.equals("irregular")) {
                            if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                                Double irregular = customerTypeModel != null ? customerTypeModel.getCustomerPercent()
                                        : null;
                                String roundedIrregularCustomer = Value.Round(irregular != null ? irregular.toString() : "",
                                        2);
                                if (get$txtIrregular() != null) {
                                    get$txtIrregular().set$text(roundedIrregularCustomer);
                                }
                            } else if (get$txtIrregular() != null) {
                                get$txtIrregular().set$text("0.00");
                            }
                        } else {
                            customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                            if (customerType != null && customerType.equals("new")) {
                                if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                                    Double newone = customerTypeModel != null
                                            ? customerTypeModel.getCustomerPercent() : null;
                                    String roundedNewCustomer = Value.Round(newone != null ? newone.toString()
                                            : "", 2);
                                    if (get$txtNew() != null) {
                                        get$txtNew().set$text(roundedNewCustomer);
                                    }
                                } else if (get$txtNew() != null) {
                                    get$txtNew().set$text("0.00");
                                }
                            } else {
                                customerType = customerTypeModel != null ? customerTypeModel.getCustomertype()
                                        : "";
                                // If the list holds the same type twice, the later entry
                                // overwrites the text box, because entries are handled in list
                                // order.
                                if (customerType != null && customerType.equals("others")) {
                                    if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null)
                                            != null) {
                                        Double others = customerTypeModel != null
                                                ? customerTypeModel.getCustomerPercent() : null;
                                        String roundedothersCustomer = Value.Round(others != null ? others.toString()
                                                : "", 2);
                                        if (get$txtOthersType() != null) {
                                            get$txtOthersType().set$text(roundedothersCustomer);
                                        }
                                    } else if (get$txtOthersType() != null) {
                                        get$txtOthersType().set$text("0.00");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            String message = String.format("Class :  Settings  Method: getStoreCustomerType() Exception:%s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Sets the sales and purchase auto-round checkboxes and the manual-discount and include-VAT
     * checkboxes from the controller. It relies on the controller field having been set
     * beforehand.
     */
    @Public
    public void loadAutoRoundSettings() {
        try {
            // Element 0 of the getEnableAutoRoundoff result feeds the sales checkbox, and element
            // 1 feeds the purchase checkbox. The array is fetched once for each index.
            boolean autoroundSales = Util.objectToBoolean(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[0]);
            if (get$chkboxAutoRndSales() != null) {
                get$chkboxAutoRndSales().set$selected(autoroundSales);
            }
            boolean autoroundPO = Util.objectToBoolean(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[1]);
            if (get$chkboxAutoRndPurchase() != null) {
                get$chkboxAutoRndPurchase().set$selected(autoroundPO);
            }
            // With no controller, the manual-discount and include-VAT values fall back to false.
            boolean isManualDiscount = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.getManualDiscount().booleanValue() : false);
            if (get$chkBoxManual() != null) {
                get$chkBoxManual().set$selected(isManualDiscount);
            }
            boolean isIncludeVAT = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.getIncludedVAT().booleanValue() : false);
            if (get$chkBoxIncludeVat() != null) {
                get$chkBoxIncludeVat().set$selected(isIncludeVAT);
            }
        } catch (Exception ex) {
            // The first exception ends the method, so the checkboxes after the failing step keep
            // their previous state.
            String message = String.format("loadAutoRoundSettings() Exception:%s", ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Entry point for the screen. It lays out the nodes, loads every setting group from one model,
     * and finally focuses the username box.
     */
    @Public
    public void StartUp() {
        // Six nodes are added in a fixed order. In a scene-graph content sequence, later nodes
        // are drawn above earlier ones, so the rectangles come first as backgrounds. The form's
        // vbox is not among them: its one parent is the scroll group built below.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$button());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content sequence with the one built above.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // The Group is created with deferred initialisation. initVars$ must run first, then the
        // per-variable loop, then complete$. Setting content outside that loop would bypass the
        // runtime's init handling.
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        scrollContent.add(get$rectScrollBg());
        scrollContent.add(get$vbox());
        // Flags the content variable in the group's change bits before the per-variable loop runs.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        // Initialise each variable of the group: content gets the scroll content, the rest their defaults
        for (int varNum = 0; varNum < varCount; varNum++) {
            // Each variable is initialised exactly once. Content receives the two-node scroll
            // sequence, and every other variable takes its default.
            scrollGroup.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, scrollContent);
            } else {
                scrollGroup.applyDefaults$(varNum);
            }
        }
        // Finishes the group's initialisation. It must come after every variable has been
        // initialised by the loop.
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if (get$scrollView() != null) {
            // The finished group becomes the node the scroll view shows.
            get$scrollView().set$node(scrollNode);
        }
        try {
            // The controller is fetched before any loader runs, because loadAutoRoundSettings
            // reads the field directly rather than fetching it.
            $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            SettingsModel settingsModel = $Settings$settingsController != null
                    ? $Settings$settingsController.displaySettingValues() : null;
            // All loaders share the one model from displaySettingValues. An exception that escapes
            // a loader into this try skips every loader after it.
            loadDefaultValues(settingsModel);
            loadAutoRoundSettings();
            SettingSMSValues(settingsModel);
            SettingPurchaseOrderValues(settingsModel);
            loadMaintenanceCostValues(settingsModel);
            SettingReminderValues(settingsModel);
            getStoreCustomerType();
        } catch (Exception ex) {
            String str = String.format("Class : Settings  Method : StartUp()   = %s", ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
        // Focus is requested whether or not loading succeeded.
        if (get$txtusername() != null) {
            get$txtusername().requestFocus();
        }
    }

    /**
     * Returns the cached map as stored. Unlike the type-keyed getters below, it does not build the
     * map when the field is null.
     */
    public static short[] GETMAP$javafx$ObjLit$2508() {
        return MAP$javafx$ObjLit$2508;
    }

    public static short[] GETMAP$javafx$ObjLit$2509() {
        return MAP$javafx$ObjLit$2509;
    }

    public static short[] GETMAP$javafx$ObjLit$2510() {
        return MAP$javafx$ObjLit$2510;
    }

    /**
     * Builds the map on first call from the type's variable count and the listed offsets, here
     * width and height, then caches it in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for Separator, covering position, layoutInfo and visibility.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same lazy build for Label. The offsets list the ten Label variables these children set,
     * including text, font, fill and effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build for TextBox, which also includes the onKeyPressed handler slot.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY,
                TextBox.VOFF$promptText, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Same lazy build for ChoiceBox, including its items sequence.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY,
                ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    /**
     * Same lazy build for RadioButton, including its mouse click and mouse exit handler slots.
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$onMouseClicked,
                RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * Same lazy build for PasswordBox, covering position, layoutInfo, prompt text and font.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(),
                new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY,
                PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font}))
                : MAP$javafx$scene$control$PasswordBox;
    }

    /**
     * Same lazy build for Rectangle, the longest list here. It covers geometry, fill, stroke, arc
     * sizes, opacity and managed.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$layoutInfo, Rectangle.VOFF$opacity, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$managed})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Returns the static field as stored, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2511() {
        return MAP$javafx$ObjLit$2511;
    }

    /**
     * Same lazy build for Button, covering position, layoutInfo, visibility and text.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Returns the static field as stored; the four getters after this one behave the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$2512() {
        return MAP$javafx$ObjLit$2512;
    }

    public static short[] GETMAP$javafx$ObjLit$2513() {
        return MAP$javafx$ObjLit$2513;
    }

    public static short[] GETMAP$javafx$ObjLit$2514() {
        return MAP$javafx$ObjLit$2514;
    }

    public static short[] GETMAP$javafx$ObjLit$2515() {
        return MAP$javafx$ObjLit$2515;
    }

    public static short[] GETMAP$javafx$ObjLit$2516() {
        return MAP$javafx$ObjLit$2516;
    }

    public static short[] GETMAP$javafx$ObjLit$2517() {
        return MAP$javafx$ObjLit$2517;
    }

    /**
     * Same lazy build for Panel. Content is listed among its offsets even though StartUp also sets
     * the panel's content directly.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX,
                Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
    }

    /*
     * Holds four float values and two path strings as static fields. A nested Settings$Script object
     * exposes them to the FXBase runtime by slot number, 0 to 5. Reads go through get$ methods. Writes
     * to BackOpac and NextOpac go through setters that update a per-slot short flag word and call the
     * matching invalidate$ method before and after the store; each invalidate$ then calls
     * notifyDependents$ on the one shared script instance. applyDefaults$ gives each slot its starting
     * value, and the GETMAP$ methods build and cache init maps for the imported classes.
     */
  // Init maps are built lazily on first use
  public static short[] GETMAP$javafx$scene$paint$Color() {
        // The Color map is built from Color.VCNT$() and the offsets of red, green and blue, the
        // only Color fields named here.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
     }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
     }

  public static short[] GETMAP$javafx$ObjLit$2519() {
        return MAP$javafx$ObjLit$2519;
     }

  public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Six CheckBox fields are listed, from visible to onMouseExited.
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$onMouseExited })) : MAP$javafx$scene$control$CheckBox;
     }

  public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
     }

  public static short[] GETMAP$javafx$ObjLit$2521() {
        return MAP$javafx$ObjLit$2521;
     }

  public static short[] GETMAP$javafx$ObjLit$2523() {
        return MAP$javafx$ObjLit$2523;
     }

  public static short[] GETMAP$javafx$ObjLit$2524() {
        return MAP$javafx$ObjLit$2524;
     }

  public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
     }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
     }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
     }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
     }

  public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
     }

  public static String get$__FILE__() {
        return $__FILE__;
     }

  public static String get$__DIR__() {
        return $__DIR__;
     }

  public static float get$BackOpac()
  {
     return $BackOpac;
  }

  /**
   * Bits 0x18 are set for the duration of the write, but the test uses the flags read before that.
   * The store and invalidations run when the value differs or bit 0x10 was clear, so the first
   * write always goes through. Example: the start flag is 1, so set$BackOpac(0.0f) still
   * invalidates even though $BackOpac already holds 0.0.
   */
  public static float set$BackOpac(float value) {
        float $oldValue = $BackOpac;
        int $flags = Settings$Script.VFLG$BackOpac;
        Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac | 0x18);
        if (($oldValue != value) || (($flags & 0x10) == 0)) {
              // Invalidates with phase 97 before the store and 94 after it; inside
              // invalidate$BackOpac this writes the low flag bits as 97 >> 4 = 6, then 94 >> 4 =
              // 5.
              Settings.invalidate$BackOpac(97);
              $BackOpac = value;
              Settings.invalidate$BackOpac(94);
        }Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac & 0xFFFFFFF8 | 0x1);
        return $BackOpac;
     }

  /**
   * Acts only when the current low three flag bits are all present in phase. Example: with state 1
   * and phase 97, 1 & 97 is 1, so the state becomes 6 and dependents are notified. A repeat call
   * with 97 sees 6 & 97 = 0, which is not 6, and does nothing. Phase 94 then sees 6 & 94 = 6 and
   * proceeds.
   */
  public static void invalidate$BackOpac(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$BackOpac & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac & 0xFFFFFFF8 | phase >> 4);
              // Clears bits 0x22 of phase before notifying; 97 becomes 65 and 94 becomes 92.
              phase &= 0xFFFFFFDD;
              // Slot 2 matches Settings$Script.VOFF$BackOpac.
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(2, phase);
        }
     }

  public static float get$NextOpac() { return $NextOpac; }

  /**
   * Same protocol as set$BackOpac, on the NextOpac flag word.
   */
  public static float set$NextOpac(float value) {
        float $oldValue = $NextOpac;
        int $flags = Settings$Script.VFLG$NextOpac;
        Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac | 0x18);
        if (($oldValue != value) || (($flags & 0x10) == 0)) {
              Settings.invalidate$NextOpac(97);
              $NextOpac = value;
              Settings.invalidate$NextOpac(94);
        }Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac & 0xFFFFFFF8 | 0x1);
        return $NextOpac;
     }

  /**
   * Same state test as invalidate$BackOpac, notifying slot 3.
   */
  public static void invalidate$NextOpac(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$NextOpac & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(3, phase);
        }
     }

  public static float get$rectScrollBgH() { return $rectScrollBgH; }

  /**
   * Called from applyDefaults$ case 4 and from Settings$Script.invalidate$; notifies slot 4.
   */
  public static void invalidate$rectScrollBgH(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$rectScrollBgH & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$rectScrollBgH = (short)(Settings$Script.VFLG$rectScrollBgH & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(4, phase);
        }
     }

  public static float get$panelRndoffY() { return $panelRndoffY; }

  /**
   * Same state test as the others, notifying slot 5.
   */
  public static void invalidate$panelRndoffY(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$panelRndoffY & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$panelRndoffY = (short)(Settings$Script.VFLG$panelRndoffY & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(5, phase);
        }
     }

  /**
   * Maps slot numbers 0–5 to the outer static fields for generic get, set, invalidate and flag
   * changes, and passes any other slot to FXBase.
   */
  @Static
  @Public
  public static class Settings$Script extends FXBase implements FXObject
  {
    /**
     * Six slots; VCNT$() and count$() return the literal 6 rather than reading this field.
     */
    private static int VCNT$ = 6;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static final int VOFF$BackOpac = 2;
    public static final int VOFF$NextOpac = 3;
    public static final int VOFF$rectScrollBgH = 4;
    public static final int VOFF$panelRndoffY = 5;
    /**
     * Per-slot flag words. The setters and invalidators here touch only the low three bits and
     * bits 0x08 and 0x10, while varChangeBits$ can rewrite any bit.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;
    public static short VFLG$BackOpac = 1;
    public static short VFLG$NextOpac = 1;
    public static short VFLG$rectScrollBgH = 1;
    public static short VFLG$panelRndoffY = 1;

    public static int VCNT$() {
      return 6; } 
    public int count$() { return 6; }

    /**
     * A slot gets its default only when varTestBits$(varNum, 56, 8) holds. Any Throwable,
     * including the checked one Class.forName can throw, is rethrown unchecked.
     */
    public void applyDefaults$(int varNum)
    {
      try {
       if (varTestBits$(varNum, 56, 8))
        switch (varNum) {
        case 0:
           // Settings is looked up by its full name, so moving or renaming the class requires
           // changing this string; a null result is stored as the empty string.
           String $_String_1 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Settings"));
          
           Settings.$__FILE__ =( (($_String_1) != null) ? ($_String_1) : "");
          
          break;
        case 1:
            // Derived from $__FILE__ through its getter, so it depends on slot 0 having been
            // applied first.
            String $_String_3 = PseudoVariables.get__DIR__(Settings.get$__FILE__());
          
             Settings.$__DIR__ =( (($_String_3) != null) ? ($_String_3) : "");
          
          break;
        case 2:
           // Uses the setter, so the flag update and both invalidations apply; the first call
           // always stores because bit 0x10 starts clear.
           Settings.set$BackOpac(0.5f);
          break;
        case 3:
          Settings.set$NextOpac(0.5f);
          break;
        case 4:
          // Slot 4 has no setter, so the same logic is written inline: compare with 1590,
          // invalidate with 97 and 94 around the store, then reset the low bits to 1.
          float $oldRectScrollBgH = Settings.$rectScrollBgH;
          int $rectScrollBgHFlags = VFLG$rectScrollBgH;
          VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH | 0x18);
          if (($oldRectScrollBgH != 1590.0f) || (($rectScrollBgHFlags & 0x10) == 0)) {
            Settings.invalidate$rectScrollBgH(97);
            Settings.$rectScrollBgH = 1590.0f;
            Settings.invalidate$rectScrollBgH(94);
          }
          VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH & 0xFFFFFFF8 | 0x1);
          break;
        case 5:
          // Same inline setter pattern for slot 5 with the value 25.
          float $oldPanelRndoffY = Settings.$panelRndoffY;
          int $panelRndoffYFlags = VFLG$panelRndoffY;
          VFLG$panelRndoffY = (short)(VFLG$panelRndoffY | 0x18);
          if (($oldPanelRndoffY != 25.0f) || (($panelRndoffYFlags & 0x10) == 0)) {
            Settings.invalidate$panelRndoffY(97);
            Settings.$panelRndoffY = 25.0f;
            Settings.invalidate$panelRndoffY(94);
          }
          VFLG$panelRndoffY = (short)(VFLG$panelRndoffY & 0xFFFFFFF8 | 0x1);
          break;
        default:
          super.applyDefaults$(varNum);
        } 
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    /**
     * Float values are returned boxed as Object; slots outside 0–5 go to FXBase.
     */
    public Object get$(int varNum) {
      switch (varNum) {
      case 0:
        return Settings.get$__FILE__();
      case 1:
        return Settings.get$__DIR__();
      case 2:
        return Settings.get$BackOpac(); 
      case 3:
         return Settings.get$NextOpac(); 
      case 4:
        return Settings.get$rectScrollBgH();
     case 5:
        return Settings.get$panelRndoffY(); 
         
      default: return super.get$(varNum);
      }
    }
    /**
     * Slots 0 and 1 fall through to FXBase. Slots 2 and 3 use the setters and notify dependents,
     * while slots 4 and 5 assign the field directly, so no invalidate$ runs and the flag word is
     * left unchanged.
     */
    public void set$(int varNum, Object varValue) {
      switch (varNum) {
      case 2:
         Settings.set$BackOpac(Util.objectToFloat(varValue)); return;
      case 3:
          Settings.set$NextOpac(Util.objectToFloat(varValue)); return;
     case 4:
        Settings.$rectScrollBgH=Util.objectToFloat(varValue); return;
      case 5:
        Settings.$panelRndoffY=Util.objectToFloat(varValue);return;
      default: super.set$(varNum, varValue);
      }
    }
    /**
     * Slots 2–5 use only phase; the position and length arguments are passed on only for other
     * slots.
     */
    public void invalidate$(int varNum, int varStartPos, int varEndPos, int newLength, int phase) {
      switch (varNum) {
      case 2:
         Settings.invalidate$BackOpac(phase); return;
      case 3:
          Settings.invalidate$NextOpac(phase); return;
      case 4:
         Settings.invalidate$rectScrollBgH(phase); return;
      case 5:
         Settings.invalidate$panelRndoffY(phase); return;
      default: super.invalidate$(varNum, varStartPos, varEndPos, newLength, phase);
      }
    }
    /**
     * Clears clearBits, then sets setBits; clearBits ^ 0xFFFFFFFF is its bitwise complement.
     * Example: flags 1, clearBits 7, setBits 0x10 gives (1 & ~7) | 0x10 = 16. The cast to short
     * drops bits above 15, and the new word is returned.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum)
      {
      case 0:
        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 1:
        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 2:
        return VFLG$BackOpac = (short)(VFLG$BackOpac & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 3:
         return VFLG$NextOpac = (short)(VFLG$NextOpac & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 4:
         return VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 5:
        return VFLG$panelRndoffY = (short)(VFLG$panelRndoffY & (clearBits ^ 0xFFFFFFFF) | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }
    /**
     * Passes dummy straight to FXBase; the outer class creates its single instance with false.
     */
    public Settings$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
      // never returns normally; its RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
    }
  }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;
    public short VFLG$Arial_25 = 1;
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public short VFLG$CustomAlert = 1;
    public com.evtato.probilz.ui.CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    public short VFLG$DarkGray = 1;
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public short VFLG$Gray = 1;
    public javafx.scene.paint.Color get$Gray() {
        return $Gray;
    }
    public short VFLG$Green = 1;
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public short VFLG$Settings$$height$ol$1 = 1;
    public void invalidate$Settings$$height$ol$1(int phase$) {
        int varState$ = VFLG$Settings$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$height$ol$1 = (short) (VFLG$Settings$$height$ol$1 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutX$ol$2 = 1;
    public void invalidate$Settings$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$Settings$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutX$ol$2 = (short) (VFLG$Settings$$layoutX$ol$2 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutY$ol$4 = 1;
    public void invalidate$Settings$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$Settings$$layoutY$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutY$ol$4 = (short) (VFLG$Settings$$layoutY$ol$4 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutY$ol$5 = 1;
    public void invalidate$Settings$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$Settings$$layoutY$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutY$ol$5 = (short) (VFLG$Settings$$layoutY$ol$5 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutY$ol$6 = 1;
    public void invalidate$Settings$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$Settings$$layoutY$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutY$ol$6 = (short) (VFLG$Settings$$layoutY$ol$6 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutY$ol$7 = 1;
    public void invalidate$Settings$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$Settings$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutY$ol$7 = (short) (VFLG$Settings$$layoutY$ol$7 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$layoutY$ol$8 = 1;
    public void invalidate$Settings$$layoutY$ol$8(int phase$) {
        int varState$ = VFLG$Settings$$layoutY$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$layoutY$ol$8 = (short) (VFLG$Settings$$layoutY$ol$8 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$text$ol$3 = 1;
    public void invalidate$Settings$$text$ol$3(int phase$) {
        int varState$ = VFLG$Settings$$text$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$text$ol$3 = (short) (VFLG$Settings$$text$ol$3 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$Settings$$width$ol$0 = 1;
    public void invalidate$Settings$$width$ol$0(int phase$) {
        int varState$ = VFLG$Settings$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$$width$ol$0 = (short) (VFLG$Settings$$width$ol$0 & -8 | phase$ >> 4);
        }
    }
    @SourceName("Settings$__layoutInfo_buttonBrowse")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_buttonBrowse;
    public short VFLG$Settings$__layoutInfo_panelAlerts = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelAlerts() {
        return $Settings$__layoutInfo_panelAlerts;
    }
    public short VFLG$Settings$__layoutInfo_panelCustDiscnt = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelCustDiscnt() {
        return $Settings$__layoutInfo_panelCustDiscnt;
    }
    public short VFLG$Settings$__layoutInfo_panelEmail = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelEmail() {
        return $Settings$__layoutInfo_panelEmail;
    }
    public short VFLG$Settings$__layoutInfo_panelPurOrder = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelPurOrder() {
        return $Settings$__layoutInfo_panelPurOrder;
    }
    public short VFLG$Settings$__layoutInfo_panelSMS = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelSMS() {
        return $Settings$__layoutInfo_panelSMS;
    }
    public short VFLG$Settings$__layoutInfo_panelTaxDesc = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelTaxDesc() {
        return $Settings$__layoutInfo_panelTaxDesc;
    }
    public short VFLG$Settings$__layoutInfo_panelUpdate = 1;
    public javafx.scene.layout.LayoutInfo get$Settings$__layoutInfo_panelUpdate() {
        return $Settings$__layoutInfo_panelUpdate;
    }
    public short VFLG$Settings$__layoutInfo_pwd = 1;
    @SourceName("Settings$__layoutInfo_pwd")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_pwd;
    @SourceName("Settings$__layoutInfo_pwd160by2")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_pwd160by2;
    @SourceName("Settings$__layoutInfo_pwdway2sms")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_pwdway2sms;
    @SourceName("Settings$__layoutInfo_rectBarCodeSettings")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_rectBarCodeSettings;
    @SourceName("Settings$__layoutInfo_separator3")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_separator3;
    @SourceName("Settings$__layoutInfo_txt160by2user")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txt160by2user;
    public short VFLG$Settings$__layoutInfo_txtAlterpwd = 1;
    @SourceName("Settings$__layoutInfo_txtAlterpwd")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txtAlterpwd;
    @SourceName("Settings$__layoutInfo_txtBarCodeImgPath")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txtBarCodeImgPath;
    @SourceName("Settings$__layoutInfo_txtServerAddress")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txtServerAddress;
    @SourceName("Settings$__layoutInfo_txtServerPORT")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txtServerPORT;
    @SourceName("Settings$__layoutInfo_txtway2smsuser")
    public javafx.scene.layout.LayoutInfo $Settings$__layoutInfo_txtway2smsuser;
    public short VFLG$Settings$selectFilePath = 1;
    public String get$Settings$selectFilePath() {
        return $Settings$selectFilePath;
    }
    public String set$Settings$selectFilePath(String varNewValue$) {
        String varOldValue$ = $Settings$selectFilePath;
        short varFlags$ = VFLG$Settings$selectFilePath;
        VFLG$Settings$selectFilePath = (short) (VFLG$Settings$selectFilePath | 24);
        if (!com.sun.javafx.runtime.Checks.equals($Settings$selectFilePath, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$Settings$selectFilePath(97);
            $Settings$selectFilePath = varNewValue$;
            invalidate$Settings$selectFilePath(94);
            onReplace$Settings$selectFilePath(varOldValue$, varNewValue$);
        }
        VFLG$Settings$selectFilePath = (short) (VFLG$Settings$selectFilePath & -8 | 1);
        return $Settings$selectFilePath;
    }
    public void invalidate$Settings$selectFilePath(int phase$) {
        int varState$ = VFLG$Settings$selectFilePath & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Settings$selectFilePath = (short) (VFLG$Settings$selectFilePath & -8 | phase$ >> 4);
        }
    }
    public void onReplace$Settings$selectFilePath(String varOldValue$, String varNewValue$) {
    }
    public short VFLG$Settings$serverPort = 1;
    public short VFLG$Settings$settingsController = 1;
    public short VFLG$__layoutInfo_button = 1;
    @SourceName("__layoutInfo_button")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_button;
    @SourceName("__layoutInfo_choiceEverday")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_choiceEverday;
    @SourceName("__layoutInfo_choicehour")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_choicehour;
    @SourceName("__layoutInfo_choicesession")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_choicesession;
    public short VFLG$__layoutInfo_label = 1;
    public short VFLG$__layoutInfo_label3 = 1;
    public short VFLG$__layoutInfo_label4 = 1;
    @SourceName("__layoutInfo_label4")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label4;
    public short VFLG$__layoutInfo_labelHeader = 1;
    @SourceName("__layoutInfo_labelHeader")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labelHeader;
    public short VFLG$__layoutInfo_txtAlertnateUN = 1;
    @SourceName("__layoutInfo_txtAlertnateUN")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtAlertnateUN;
    public short VFLG$__layoutInfo_txtusername = 1;
    @SourceName("__layoutInfo_txtusername")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtusername;
    public short VFLG$button = 1;
    @SourceName("button")
    public javafx.scene.control.Button $button;
    public float get$buttonH() {
        return $buttonH;
    }
    public void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$buttonH = (short) (VFLG$buttonH & -8 | phase$ >> 4);
        }
    }
    public float get$buttonLX() {
        return $buttonLX;
    }
    public void invalidate$buttonLX(int phase$) {
        int varState$ = VFLG$buttonLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$buttonLX = (short) (VFLG$buttonLX & -8 | phase$ >> 4);
        }
    }
    public float get$buttonLY() {
        return $buttonLY;
    }
    public void invalidate$buttonLY(int phase$) {
        int varState$ = VFLG$buttonLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$buttonLY = (short) (VFLG$buttonLY & -8 | phase$ >> 4);
        }
    }
    public float get$buttonW() {
        return $buttonW;
    }
    public void invalidate$buttonW(int phase$) {
        int varState$ = VFLG$buttonW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$buttonW = (short) (VFLG$buttonW & -8 | phase$ >> 4);
        }
    }
    @SourceName("choiceEverday")
    public javafx.scene.control.ChoiceBox $choiceEverday;
    @SourceName("choicehour")
    public javafx.scene.control.ChoiceBox $choicehour;
    @SourceName("choicesession")
    public javafx.scene.control.ChoiceBox $choicesession;
    public short VFLG$color = 1;
    public short VFLG$currentState = 1;
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$fadeBackOpac = 1;
    public javafx.animation.Timeline get$fadeBackOpac() {
        return $fadeBackOpac;
    }
    public short VFLG$fadeNextOpac = 1;
    public javafx.animation.Timeline get$fadeNextOpac() {
        return $fadeNextOpac;
    }
    public short VFLG$font = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageApply = 1;
    public short VFLG$imgBack = 1;
    public short VFLG$imgNext = 1;
    public short VFLG$label = 1;
    public javafx.scene.control.Label get$label() {
        return $label;
    }
    public short VFLG$label10 = 1;
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    public short VFLG$label12 = 1;
    @SourceName("label12")
    public javafx.scene.control.Label $label12;
    public short VFLG$label16 = 1;
    @SourceName("label16")
    public javafx.scene.control.Label $label16;
    public short VFLG$label17 = 1;
    @SourceName("label17")
    public javafx.scene.control.Label $label17;
    public short VFLG$label19 = 1;
    @SourceName("label19")
    public javafx.scene.control.Label $label19;
    public short VFLG$label2 = 1;
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    public short VFLG$label20 = 1;
    public javafx.scene.control.Label get$label20() {
        return $label20;
    }
    public short VFLG$label22 = 1;
    public javafx.scene.control.Label get$label22() {
        return $label22;
    }
    @SourceName("label25")
    public javafx.scene.control.Label $label25;
    @SourceName("label26")
    public javafx.scene.control.Label $label26;
    @SourceName("label27")
    public javafx.scene.control.Label $label27;
    @SourceName("label28")
    public javafx.scene.control.Label $label28;
    @SourceName("label29")
    public javafx.scene.control.Label $label29;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    public short VFLG$label6 = 1;
    public javafx.scene.control.Label get$label6() {
        return $label6;
    }
    public short VFLG$label7 = 1;
    @SourceName("label7")
    public javafx.scene.control.Label $label7;
    public short VFLG$label8 = 1;
    @SourceName("label8")
    public javafx.scene.control.Label $label8;
    public short VFLG$label9 = 1;
    public javafx.scene.control.Label get$label9() {
        return $label9;
    }
    public short VFLG$labelHeader = 1;
    @SourceName("labelHeader")
    public javafx.scene.control.Label $labelHeader;
    public short VFLG$lightingEffect = 1;
    public short VFLG$linearGradientHeader = 1;
    public javafx.scene.paint.LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public short VFLG$loyalCustomerLabel = 1;
    public javafx.scene.control.Label get$loyalCustomerLabel() {
        return $loyalCustomerLabel;
    }
    public short VFLG$panel = 1;
    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }
    public float get$panelAlertLX() {
        return $panelAlertLX;
    }
    public void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
        }
    }
    public float get$panelAlertLY() {
        return $panelAlertLY;
    }
    public void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
        }
    }
    public short VFLG$panelAlerts = 1;
    public javafx.scene.layout.Panel get$panelAlerts() {
        return $panelAlerts;
    }
    public short VFLG$panelCustDiscnt = 1;
    public javafx.scene.layout.Panel get$panelCustDiscnt() {
        return $panelCustDiscnt;
    }
    public short VFLG$panelEmail = 1;
    public javafx.scene.layout.Panel get$panelEmail() {
        return $panelEmail;
    }
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
        }
    }
    public short VFLG$panelPurOrder = 1;
    public javafx.scene.layout.Panel get$panelPurOrder() {
        return $panelPurOrder;
    }
    public short VFLG$panelSMS = 1;
    public javafx.scene.layout.Panel get$panelSMS() {
        return $panelSMS;
    }
    public short VFLG$panelStateNavigation = 1;
    public javafx.scene.layout.Panel get$panelStateNavigation() {
        return $panelStateNavigation;
    }
    public short VFLG$panelTaxDesc = 1;
    public javafx.scene.layout.Panel get$panelTaxDesc() {
        return $panelTaxDesc;
    }
    public short VFLG$panelUpdate = 1;
    public javafx.scene.layout.Panel get$panelUpdate() {
        return $panelUpdate;
    }
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
        }
    }
    public short VFLG$pwd = 1;
    @SourceName("pwd")
    public javafx.scene.control.PasswordBox $pwd;
    @SourceName("pwd160by2")
    public javafx.scene.control.PasswordBox $pwd160by2;
    @SourceName("pwdway2sms")
    public javafx.scene.control.PasswordBox $pwdway2sms;
    @SourceName("rdo160by2")
    public javafx.scene.control.RadioButton $rdo160by2;
    @SourceName("rdoway2sms")
    public javafx.scene.control.RadioButton $rdoway2sms;
    public short VFLG$rectAlertsHeader = 1;
    public javafx.scene.shape.Rectangle get$rectAlertsHeader() {
        return $rectAlertsHeader;
    }
    @SourceName("rectBarCodeSettings")
    public javafx.scene.shape.Rectangle $rectBarCodeSettings;
    public short VFLG$rectEmailHeader = 1;
    public javafx.scene.shape.Rectangle get$rectEmailHeader() {
        return $rectEmailHeader;
    }
    public short VFLG$rectPOBg = 1;
    public javafx.scene.shape.Rectangle get$rectPOBg() {
        return $rectPOBg;
    }
    public short VFLG$rectPOHeader = 1;
    public javafx.scene.shape.Rectangle get$rectPOHeader() {
        return $rectPOHeader;
    }
    public short VFLG$rectRemBg = 1;
    public javafx.scene.shape.Rectangle get$rectRemBg() {
        return $rectRemBg;
    }
    public short VFLG$rectRemHeader = 1;
    public javafx.scene.shape.Rectangle get$rectRemHeader() {
        return $rectRemHeader;
    }
    @SourceName("rectServerSettingsHeader")
    public javafx.scene.shape.Rectangle $rectServerSettingsHeader;
    public short VFLG$rectState1 = 1;
    public short VFLG$rectState2 = 1;
    public short VFLG$rectUpdateBg = 1;
    public javafx.scene.shape.Rectangle get$rectUpdateBg() {
        return $rectUpdateBg;
    }
    public short VFLG$rectUpdateHeader = 1;
    public javafx.scene.shape.Rectangle get$rectUpdateHeader() {
        return $rectUpdateHeader;
    }
    public short VFLG$rectangle4 = 1;
    public javafx.scene.shape.Rectangle get$rectangle4() {
        return $rectangle4;
    }
    public short VFLG$rectangle5 = 1;
    public javafx.scene.shape.Rectangle get$rectangle5() {
        return $rectangle5;
    }
    public short VFLG$rectangle6 = 1;
    public javafx.scene.shape.Rectangle get$rectangle6() {
        return $rectangle6;
    }
    public short VFLG$rectangle9 = 1;
    public javafx.scene.shape.Rectangle get$rectangle9() {
        return $rectangle9;
    }
    public short VFLG$rectemailBg = 1;
    public javafx.scene.shape.Rectangle get$rectemailBg() {
        return $rectemailBg;
    }
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public short VFLG$scrollLX = 1;
    public void invalidate$scrollLX(int phase$) {
        int varState$ = VFLG$scrollLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scrollLX = (short) (VFLG$scrollLX & -8 | phase$ >> 4);
        }
    }
    @SourceName("separator3")
    public javafx.scene.control.Separator $separator3;
    public short VFLG$toggleGroup = 1;
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$toggleGroup3 = 1;
    public javafx.scene.control.ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }
    public short VFLG$toggleGroup4 = 1;
    public short VFLG$toggleGroup5 = 1;
    public short VFLG$toggleGroup6 = 1;
    public javafx.scene.control.ToggleGroup get$toggleGroup6() {
        return $toggleGroup6;
    }
    public short VFLG$toggleGroup7 = 1;
    public short VFLG$toggleGroupSMS = 1;
    public javafx.scene.control.ToggleGroup get$toggleGroupSMS() {
        return $toggleGroupSMS;
    }
    @SourceName("txt160by2user")
    public javafx.scene.control.TextBox $txt160by2user;
    public short VFLG$txtAlertnateUN = 1;
    @SourceName("txtAlertnateUN")
    public javafx.scene.control.TextBox $txtAlertnateUN;
    public short VFLG$txtAlterpwd = 1;
    @SourceName("txtAlterpwd")
    public javafx.scene.control.PasswordBox $txtAlterpwd;
    @SourceName("txtBarCodeImgPath")
    public javafx.scene.control.TextBox $txtBarCodeImgPath;
    @SourceName("txtServerAddress")
    public javafx.scene.control.TextBox $txtServerAddress;
    @SourceName("txtServerPORT")
    public javafx.scene.control.TextBox $txtServerPORT;
    public short VFLG$txtusername = 1;
    @SourceName("txtusername")
    public javafx.scene.control.TextBox $txtusername;
    @SourceName("txtway2smsuser")
    public javafx.scene.control.TextBox $txtway2smsuser;
    public short VFLG$vbox = 1;
    public javafx.scene.layout.VBox get$vbox() {
        return $vbox;
    }
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $Settings$log = com.evtato.probilz.util.Logger.getLogger(Settings.class, "Utilities");
                    return;
                case 1: {
                    Rectangle rectHeader = new Rectangle(true);
                    rectHeader.initVars$();
                    int count = rectHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectHeader.varChangeBits$(i, 0, 8);
                        rectHeader.applyDefaults$(i);
                    }
                    rectHeader.complete$();
                    $rectHeader = rectHeader;
                    return;
                }
                case 6: {
                    Separator separator = new Separator(true);
                    separator.initVars$();
                    int count = separator.count$();
                    for (int i = 0; i < count; i++) {
                        separator.varChangeBits$(i, 0, 8);
                        separator.applyDefaults$(i);
                    }
                    separator.complete$();
                    $separator = separator;
                    return;
                }
                case 7: {
                    Label labelRegular = new Label(true);
                    labelRegular.initVars$();
                    int count = labelRegular.count$();
                    for (int i = 0; i < count; i++) {
                        labelRegular.varChangeBits$(i, 0, 8);
                        labelRegular.applyDefaults$(i);
                    }
                    labelRegular.complete$();
                    $labelRegular = labelRegular;
                    return;
                }
                case 8: {
                    Label labelIrrugular = new Label(true);
                    labelIrrugular.initVars$();
                    int count = labelIrrugular.count$();
                    for (int i = 0; i < count; i++) {
                        labelIrrugular.varChangeBits$(i, 0, 8);
                        labelIrrugular.applyDefaults$(i);
                    }
                    labelIrrugular.complete$();
                    $labelIrrugular = labelIrrugular;
                    return;
                }
                case 9: {
                    Label labelNew = new Label(true);
                    labelNew.initVars$();
                    int count = labelNew.count$();
                    for (int i = 0; i < count; i++) {
                        labelNew.varChangeBits$(i, 0, 8);
                        labelNew.applyDefaults$(i);
                    }
                    labelNew.complete$();
                    $labelNew = labelNew;
                    return;
                }
                case 10: {
                    Label labelOthers = new Label(true);
                    labelOthers.initVars$();
                    int count = labelOthers.count$();
                    for (int i = 0; i < count; i++) {
                        labelOthers.varChangeBits$(i, 0, 8);
                        labelOthers.applyDefaults$(i);
                    }
                    labelOthers.complete$();
                    $labelOthers = labelOthers;
                    return;
                }
                case 11: {
                    LayoutInfo __layoutInfo_txtLoyal = new LayoutInfo(true);
                    __layoutInfo_txtLoyal.initVars$();
                    int count = __layoutInfo_txtLoyal.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtLoyal.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtLoyal.applyDefaults$(i);
                    }
                    __layoutInfo_txtLoyal.complete$();
                    $Settings$__layoutInfo_txtLoyal = __layoutInfo_txtLoyal;
                    return;
                }
                case 12: {
                    TextBox txtLoyal = new TextBox(true);
                    txtLoyal.initVars$();
                    int count = txtLoyal.count$();
                    for (int i = 0; i < count; i++) {
                        txtLoyal.varChangeBits$(i, 0, 8);
                        txtLoyal.applyDefaults$(i);
                    }
                    txtLoyal.complete$();
                    $txtLoyal = txtLoyal;
                    return;
                }
                case 13: {
                    LayoutInfo __layoutInfo_txtRegular = new LayoutInfo(true);
                    __layoutInfo_txtRegular.initVars$();
                    int count = __layoutInfo_txtRegular.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtRegular.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtRegular.applyDefaults$(i);
                    }
                    __layoutInfo_txtRegular.complete$();
                    $Settings$__layoutInfo_txtRegular = __layoutInfo_txtRegular;
                    return;
                }
                case 14: {
                    TextBox txtRegular = new TextBox(true);
                    txtRegular.initVars$();
                    int count = txtRegular.count$();
                    for (int i = 0; i < count; i++) {
                        txtRegular.varChangeBits$(i, 0, 8);
                        txtRegular.applyDefaults$(i);
                    }
                    txtRegular.complete$();
                    $txtRegular = txtRegular;
                    return;
                }
                case 15: {
                    LayoutInfo __layoutInfo_txtIrregular = new LayoutInfo(true);
                    __layoutInfo_txtIrregular.initVars$();
                    int count = __layoutInfo_txtIrregular.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtIrregular.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtIrregular.applyDefaults$(i);
                    }
                    __layoutInfo_txtIrregular.complete$();
                    $Settings$__layoutInfo_txtIrregular = __layoutInfo_txtIrregular;
                    return;
                }
                case 16: {
                    TextBox txtIrregular = new TextBox(true);
                    txtIrregular.initVars$();
                    int count = txtIrregular.count$();
                    for (int i = 0; i < count; i++) {
                        txtIrregular.varChangeBits$(i, 0, 8);
                        txtIrregular.applyDefaults$(i);
                    }
                    txtIrregular.complete$();
                    $txtIrregular = txtIrregular;
                    return;
                }
                case 17: {
                    LayoutInfo __layoutInfo_txtNew = new LayoutInfo(true);
                    __layoutInfo_txtNew.initVars$();
                    int count = __layoutInfo_txtNew.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtNew.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtNew.applyDefaults$(i);
                    }
                    __layoutInfo_txtNew.complete$();
                    $Settings$__layoutInfo_txtNew = __layoutInfo_txtNew;
                    return;
                }
                case 18: {
                    TextBox txtNew = new TextBox(true);
                    txtNew.initVars$();
                    int count = txtNew.count$();
                    for (int i = 0; i < count; i++) {
                        txtNew.varChangeBits$(i, 0, 8);
                        txtNew.applyDefaults$(i);
                    }
                    txtNew.complete$();
                    $txtNew = txtNew;
                    return;
                }
                case 19: {
                    LayoutInfo __layoutInfo_txtOthersType = new LayoutInfo(true);
                    __layoutInfo_txtOthersType.initVars$();
                    int count = __layoutInfo_txtOthersType.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtOthersType.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtOthersType.applyDefaults$(i);
                    }
                    __layoutInfo_txtOthersType.complete$();
                    $Settings$__layoutInfo_txtOthersType = __layoutInfo_txtOthersType;
                    return;
                }
                case 20: {
                    TextBox txtOthersType = new TextBox(true);
                    txtOthersType.initVars$();
                    int count = txtOthersType.count$();
                    for (int i = 0; i < count; i++) {
                        txtOthersType.varChangeBits$(i, 0, 8);
                        txtOthersType.applyDefaults$(i);
                    }
                    txtOthersType.complete$();
                    $txtOthersType = txtOthersType;
                    return;
                }
                case 21: {
                    Label label23 = new Label(true);
                    label23.initVars$();
                    int count = label23.count$();
                    for (int i = 0; i < count; i++) {
                        label23.varChangeBits$(i, 0, 8);
                        label23.applyDefaults$(i);
                    }
                    label23.complete$();
                    $label23 = label23;
                    return;
                }
                case 22: {
                    LayoutInfo __layoutInfo_chkMaintaincost = new LayoutInfo(true);
                    __layoutInfo_chkMaintaincost.initVars$();
                    int count = __layoutInfo_chkMaintaincost.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_chkMaintaincost.varChangeBits$(i, 0, 8);
                        __layoutInfo_chkMaintaincost.applyDefaults$(i);
                    }
                    __layoutInfo_chkMaintaincost.complete$();
                    $Settings$__layoutInfo_chkMaintaincost = __layoutInfo_chkMaintaincost;
                    return;
                }
                case 23: {
                    ChoiceBox chkMaintaincost = new ChoiceBox(true);
                    chkMaintaincost.initVars$();
                    int count = chkMaintaincost.count$();
                    for (int i = 0; i < count; i++) {
                        chkMaintaincost.varChangeBits$(i, 0, 8);
                        chkMaintaincost.applyDefaults$(i);
                    }
                    chkMaintaincost.complete$();
                    $chkMaintaincost = chkMaintaincost;
                    return;
                }
                case 24: {
                    Label label24 = new Label(true);
                    label24.initVars$();
                    int count = label24.count$();
                    for (int i = 0; i < count; i++) {
                        label24.varChangeBits$(i, 0, 8);
                        label24.applyDefaults$(i);
                    }
                    label24.complete$();
                    $label24 = label24;
                    return;
                }
                case 25: {
                    LayoutInfo __layoutInfo_separator5 = new LayoutInfo(true);
                    __layoutInfo_separator5.initVars$();
                    int count = __layoutInfo_separator5.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator5.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator5.applyDefaults$(i);
                    }
                    __layoutInfo_separator5.complete$();
                    $Settings$__layoutInfo_separator5 = __layoutInfo_separator5;
                    return;
                }
                case 26: {
                    Separator separator5 = new Separator(true);
                    separator5.initVars$();
                    int count = separator5.count$();
                    for (int i = 0; i < count; i++) {
                        separator5.varChangeBits$(i, 0, 8);
                        separator5.applyDefaults$(i);
                    }
                    separator5.complete$();
                    $separator5 = separator5;
                    return;
                }
                case 27: {
                    LayoutInfo __layoutInfo_separator8 = new LayoutInfo(true);
                    __layoutInfo_separator8.initVars$();
                    int count = __layoutInfo_separator8.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator8.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator8.applyDefaults$(i);
                    }
                    __layoutInfo_separator8.complete$();
                    $Settings$__layoutInfo_separator8 = __layoutInfo_separator8;
                    return;
                }
                case 28: {
                    Separator separator8 = new Separator(true);
                    separator8.initVars$();
                    int count = separator8.count$();
                    for (int i = 0; i < count; i++) {
                        separator8.varChangeBits$(i, 0, 8);
                        separator8.applyDefaults$(i);
                    }
                    separator8.complete$();
                    $separator8 = separator8;
                    return;
                }
                case 29: {
                    Label label13 = new Label(true);
                    label13.initVars$();
                    int count = label13.count$();
                    for (int i = 0; i < count; i++) {
                        label13.varChangeBits$(i, 0, 8);
                        label13.applyDefaults$(i);
                    }
                    label13.complete$();
                    $label13 = label13;
                    return;
                }
                case 30: {
                    LayoutInfo __layoutInfo_txtTaxRateDescription = new LayoutInfo(true);
                    __layoutInfo_txtTaxRateDescription.initVars$();
                    int count = __layoutInfo_txtTaxRateDescription.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtTaxRateDescription.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtTaxRateDescription.applyDefaults$(i);
                    }
                    __layoutInfo_txtTaxRateDescription.complete$();
                    $Settings$__layoutInfo_txtTaxRateDescription = __layoutInfo_txtTaxRateDescription;
                    return;
                }
                case 31: {
                    TextBox txtTaxRateDescription = new TextBox(true);
                    txtTaxRateDescription.initVars$();
                    int count = txtTaxRateDescription.count$();
                    for (int i = 0; i < count; i++) {
                        txtTaxRateDescription.varChangeBits$(i, 0, 8);
                        txtTaxRateDescription.applyDefaults$(i);
                    }
                    txtTaxRateDescription.complete$();
                    $txtTaxRateDescription = txtTaxRateDescription;
                    return;
                }
                case 32: {
                    Label label14 = new Label(true);
                    label14.initVars$();
                    int count = label14.count$();
                    for (int i = 0; i < count; i++) {
                        label14.varChangeBits$(i, 0, 8);
                        label14.applyDefaults$(i);
                    }
                    label14.complete$();
                    $label14 = label14;
                    return;
                }
                case 33: {
                    Label label15 = new Label(true);
                    label15.initVars$();
                    int count = label15.count$();
                    for (int i = 0; i < count; i++) {
                        label15.varChangeBits$(i, 0, 8);
                        label15.applyDefaults$(i);
                    }
                    label15.complete$();
                    $label15 = label15;
                    return;
                }
                case 35: {
                    TextBox txtMobileNo = new TextBox(true);
                    txtMobileNo.initVars$();
                    int count = txtMobileNo.count$();
                    for (int i = 0; i < count; i++) {
                        txtMobileNo.varChangeBits$(i, 0, 8);
                        txtMobileNo.applyDefaults$(i);
                    }
                    txtMobileNo.complete$();
                    $txtMobileNo = txtMobileNo;
                    return;
                }
                case 36: {
                    LayoutInfo __layoutInfo_chkServiceProvider = new LayoutInfo(true);
                    __layoutInfo_chkServiceProvider.initVars$();
                    int count = __layoutInfo_chkServiceProvider.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_chkServiceProvider.varChangeBits$(i, 0, 8);
                        __layoutInfo_chkServiceProvider.applyDefaults$(i);
                    }
                    __layoutInfo_chkServiceProvider.complete$();
                    $Settings$__layoutInfo_chkServiceProvider = __layoutInfo_chkServiceProvider;
                    return;
                }
                case 37: {
                    ChoiceBox chkServiceProvider = new ChoiceBox(true);
                    chkServiceProvider.initVars$();
                    int count = chkServiceProvider.count$();
                    for (int i = 0; i < count; i++) {
                        chkServiceProvider.varChangeBits$(i, 0, 8);
                        chkServiceProvider.applyDefaults$(i);
                    }
                    chkServiceProvider.complete$();
                    $chkServiceProvider = chkServiceProvider;
                    return;
                }
                case 38: {
                    LayoutInfo __layoutInfo_separator9 = new LayoutInfo(true);
                    __layoutInfo_separator9.initVars$();
                    int count = __layoutInfo_separator9.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator9.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator9.applyDefaults$(i);
                    }
                    __layoutInfo_separator9.complete$();
                    $Settings$__layoutInfo_separator9 = __layoutInfo_separator9;
                    return;
                }
                case 39: {
                    Separator separator9 = new Separator(true);
                    separator9.initVars$();
                    int count = separator9.count$();
                    for (int i = 0; i < count; i++) {
                        separator9.varChangeBits$(i, 0, 8);
                        separator9.applyDefaults$(i);
                    }
                    separator9.complete$();
                    $separator9 = separator9;
                    return;
                }
                case 40: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txt160by2user = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txt160by2user.initVars$();
                    int count = __layoutInfo_txt160by2user.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txt160by2user.varChangeBits$(i, 0, 8);
                        __layoutInfo_txt160by2user.applyDefaults$(i);
                    }
                    __layoutInfo_txt160by2user.complete$();
                    $Settings$__layoutInfo_txt160by2user = __layoutInfo_txt160by2user;
                    return;
                }
                case 41: {
                    javafx.scene.control.TextBox txt160by2user = new javafx.scene.control.TextBox(true);
                    txt160by2user.initVars$();
                    int count = txt160by2user.count$();
                    for (int i = 0; i < count; i++) {
                        txt160by2user.varChangeBits$(i, 0, 8);
                        txt160by2user.applyDefaults$(i);
                    }
                    txt160by2user.complete$();
                    $txt160by2user = txt160by2user;
                    return;
                }
                case 42: {
                    javafx.scene.control.RadioButton rdoway2sms = new javafx.scene.control.RadioButton(true);
                    rdoway2sms.initVars$();
                    int count = rdoway2sms.count$();
                    for (int i = 0; i < count; i++) {
                        rdoway2sms.varChangeBits$(i, 0, 8);
                        rdoway2sms.applyDefaults$(i);
                    }
                    rdoway2sms.complete$();
                    $rdoway2sms = rdoway2sms;
                    return;
                }
                case 43: {
                    javafx.scene.control.RadioButton rdo160by2 = new javafx.scene.control.RadioButton(true);
                    rdo160by2.initVars$();
                    int count = rdo160by2.count$();
                    for (int i = 0; i < count; i++) {
                        rdo160by2.varChangeBits$(i, 0, 8);
                        rdo160by2.applyDefaults$(i);
                    }
                    rdo160by2.complete$();
                    $rdo160by2 = rdo160by2;
                    return;
                }
                case 44: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwd160by2 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwd160by2.initVars$();
                    int count = __layoutInfo_pwd160by2.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwd160by2.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwd160by2.applyDefaults$(i);
                    }
                    __layoutInfo_pwd160by2.complete$();
                    $Settings$__layoutInfo_pwd160by2 = __layoutInfo_pwd160by2;
                    return;
                }
                case 45: {
                    javafx.scene.control.PasswordBox pwd160by2 = new javafx.scene.control.PasswordBox(true);
                    pwd160by2.initVars$();
                    int count = pwd160by2.count$();
                    for (int i = 0; i < count; i++) {
                        pwd160by2.varChangeBits$(i, 0, 8);
                        pwd160by2.applyDefaults$(i);
                    }
                    pwd160by2.complete$();
                    $pwd160by2 = pwd160by2;
                    return;
                }
                case 46: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwdway2sms = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwdway2sms.initVars$();
                    int count = __layoutInfo_pwdway2sms.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwdway2sms.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwdway2sms.applyDefaults$(i);
                    }
                    __layoutInfo_pwdway2sms.complete$();
                    $Settings$__layoutInfo_pwdway2sms = __layoutInfo_pwdway2sms;
                    return;
                }
                case 47: {
                    javafx.scene.control.PasswordBox pwdway2sms = new javafx.scene.control.PasswordBox(true);
                    pwdway2sms.initVars$();
                    int count = pwdway2sms.count$();
                    for (int i = 0; i < count; i++) {
                        pwdway2sms.varChangeBits$(i, 0, 8);
                        pwdway2sms.applyDefaults$(i);
                    }
                    pwdway2sms.complete$();
                    $pwdway2sms = pwdway2sms;
                    return;
                }
                case 48: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtway2smsuser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtway2smsuser.initVars$();
                    int count = __layoutInfo_txtway2smsuser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtway2smsuser.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtway2smsuser.applyDefaults$(i);
                    }
                    __layoutInfo_txtway2smsuser.complete$();
                    $Settings$__layoutInfo_txtway2smsuser = __layoutInfo_txtway2smsuser;
                    return;
                }
                case 49: {
                    javafx.scene.control.TextBox txtway2smsuser = new javafx.scene.control.TextBox(true);
                    txtway2smsuser.initVars$();
                    int count = txtway2smsuser.count$();
                    for (int i = 0; i < count; i++) {
                        txtway2smsuser.varChangeBits$(i, 0, 8);
                        txtway2smsuser.applyDefaults$(i);
                    }
                    txtway2smsuser.complete$();
                    $txtway2smsuser = txtway2smsuser;
                    return;
                }
                case 51: {
                    javafx.scene.control.ChoiceBox choiceEverday = new javafx.scene.control.ChoiceBox(true);
                    choiceEverday.initVars$();
                    int count = choiceEverday.count$();
                    for (int i = 0; i < count; i++) {
                        choiceEverday.varChangeBits$(i, 0, 8);
                        choiceEverday.applyDefaults$(i);
                    }
                    choiceEverday.complete$();
                    $choiceEverday = choiceEverday;
                    return;
                }
                case 53: {
                    javafx.scene.control.ChoiceBox choicesession = new javafx.scene.control.ChoiceBox(true);
                    choicesession.initVars$();
                    int count = choicesession.count$();
                    for (int i = 0; i < count; i++) {
                        choicesession.varChangeBits$(i, 0, 8);
                        choicesession.applyDefaults$(i);
                    }
                    choicesession.complete$();
                    $choicesession = choicesession;
                    return;
                }
                case 55: {
                    javafx.scene.control.ChoiceBox choicehour = new javafx.scene.control.ChoiceBox(true);
                    choicehour.initVars$();
                    int count = choicehour.count$();
                    for (int i = 0; i < count; i++) {
                        choicehour.varChangeBits$(i, 0, 8);
                        choicehour.applyDefaults$(i);
                    }
                    choicehour.complete$();
                    $choicehour = choicehour;
                    return;
                }
                case 56: {
                    javafx.scene.control.Label label25 = new javafx.scene.control.Label(true);
                    label25.initVars$();
                    int count = label25.count$();
                    for (int i = 0; i < count; i++) {
                        label25.varChangeBits$(i, 0, 8);
                        label25.applyDefaults$(i);
                    }
                    label25.complete$();
                    $label25 = label25;
                    return;
                }
                case 57: {
                    javafx.scene.shape.Rectangle rectServerSettingsHeader = new javafx.scene.shape.Rectangle(true);
                    rectServerSettingsHeader.initVars$();
                    int count = rectServerSettingsHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectServerSettingsHeader.varChangeBits$(i, 0, 8);
                        rectServerSettingsHeader.applyDefaults$(i);
                    }
                    rectServerSettingsHeader.complete$();
                    $rectServerSettingsHeader = rectServerSettingsHeader;
                    return;
                }
                case 58: {
                    javafx.scene.control.Label label26 = new javafx.scene.control.Label(true);
                    label26.initVars$();
                    int count = label26.count$();
                    for (int i = 0; i < count; i++) {
                        label26.varChangeBits$(i, 0, 8);
                        label26.applyDefaults$(i);
                    }
                    label26.complete$();
                    $label26 = label26;
                    return;
                }
                case 59: {
                    javafx.scene.control.Label label27 = new javafx.scene.control.Label(true);
                    label27.initVars$();
                    int count = label27.count$();
                    for (int i = 0; i < count; i++) {
                        label27.varChangeBits$(i, 0, 8);
                        label27.applyDefaults$(i);
                    }
                    label27.complete$();
                    $label27 = label27;
                    return;
                }
                case 60: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtServerAddress = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtServerAddress.initVars$();
                    int count = __layoutInfo_txtServerAddress.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtServerAddress.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtServerAddress.applyDefaults$(i);
                    }
                    __layoutInfo_txtServerAddress.complete$();
                    $Settings$__layoutInfo_txtServerAddress = __layoutInfo_txtServerAddress;
                    return;
                }
                case 61: {
                    javafx.scene.control.TextBox txtServerAddress = new javafx.scene.control.TextBox(true);
                    txtServerAddress.initVars$();
                    int count = txtServerAddress.count$();
                    for (int i = 0; i < count; i++) {
                        txtServerAddress.varChangeBits$(i, 0, 8);
                        txtServerAddress.applyDefaults$(i);
                    }
                    txtServerAddress.complete$();
                    $txtServerAddress = txtServerAddress;
                    return;
                }
                case 62: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtServerPORT = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtServerPORT.initVars$();
                    int count = __layoutInfo_txtServerPORT.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtServerPORT.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtServerPORT.applyDefaults$(i);
                    }
                    __layoutInfo_txtServerPORT.complete$();
                    $Settings$__layoutInfo_txtServerPORT = __layoutInfo_txtServerPORT;
                    return;
                }
                case 63: {
                    javafx.scene.control.TextBox txtServerPORT = new javafx.scene.control.TextBox(true);
                    txtServerPORT.initVars$();
                    int count = txtServerPORT.count$();
                    for (int i = 0; i < count; i++) {
                        txtServerPORT.varChangeBits$(i, 0, 8);
                        txtServerPORT.applyDefaults$(i);
                    }
                    txtServerPORT.complete$();
                    $txtServerPORT = txtServerPORT;
                    return;
                }
                case 64: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator3 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator3.initVars$();
                    int count = __layoutInfo_separator3.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator3.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator3.applyDefaults$(i);
                    }
                    __layoutInfo_separator3.complete$();
                    $Settings$__layoutInfo_separator3 = __layoutInfo_separator3;
                    return;
                }
                case 65: {
                    javafx.scene.control.Separator separator3 = new javafx.scene.control.Separator(true);
                    separator3.initVars$();
                    int count = separator3.count$();
                    for (int i = 0; i < count; i++) {
                        separator3.varChangeBits$(i, 0, 8);
                        separator3.applyDefaults$(i);
                    }
                    separator3.complete$();
                    $separator3 = separator3;
                    return;
                }
                case 66: {
                    javafx.scene.control.Label label28 = new javafx.scene.control.Label(true);
                    label28.initVars$();
                    int count = label28.count$();
                    for (int i = 0; i < count; i++) {
                        label28.varChangeBits$(i, 0, 8);
                        label28.applyDefaults$(i);
                    }
                    label28.complete$();
                    $label28 = label28;
                    return;
                }
                case 67: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_rectBarCodeSettings = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_rectBarCodeSettings.initVars$();
                    int count = __layoutInfo_rectBarCodeSettings.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_rectBarCodeSettings.varChangeBits$(i, 0, 8);
                        __layoutInfo_rectBarCodeSettings.applyDefaults$(i);
                    }
                    __layoutInfo_rectBarCodeSettings.complete$();
                    $Settings$__layoutInfo_rectBarCodeSettings = __layoutInfo_rectBarCodeSettings;
                    return;
                }
                case 68: {
                    javafx.scene.shape.Rectangle rectBarCodeSettings = new javafx.scene.shape.Rectangle(true);
                    rectBarCodeSettings.initVars$();
                    int count = rectBarCodeSettings.count$();
                    for (int i = 0; i < count; i++) {
                        rectBarCodeSettings.varChangeBits$(i, 0, 8);
                        rectBarCodeSettings.applyDefaults$(i);
                    }
                    rectBarCodeSettings.complete$();
                    $rectBarCodeSettings = rectBarCodeSettings;
                    return;
                }
                case 69: {
                    javafx.scene.control.Label label29 = new javafx.scene.control.Label(true);
                    label29.initVars$();
                    int count = label29.count$();
                    for (int i = 0; i < count; i++) {
                        label29.varChangeBits$(i, 0, 8);
                        label29.applyDefaults$(i);
                    }
                    label29.complete$();
                    $label29 = label29;
                    return;
                }
                case 70: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtBarCodeImgPath = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtBarCodeImgPath.initVars$();
                    int count = __layoutInfo_txtBarCodeImgPath.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtBarCodeImgPath.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtBarCodeImgPath.applyDefaults$(i);
                    }
                    __layoutInfo_txtBarCodeImgPath.complete$();
                    $Settings$__layoutInfo_txtBarCodeImgPath = __layoutInfo_txtBarCodeImgPath;
                    return;
                }
                case 71: {
                    javafx.scene.control.TextBox txtBarCodeImgPath = new javafx.scene.control.TextBox(true);
                    txtBarCodeImgPath.initVars$();
                    int count = txtBarCodeImgPath.count$();
                    for (int i = 0; i < count; i++) {
                        txtBarCodeImgPath.varChangeBits$(i, 0, 8);
                        txtBarCodeImgPath.applyDefaults$(i);
                    }
                    txtBarCodeImgPath.complete$();
                    $txtBarCodeImgPath = txtBarCodeImgPath;
                    return;
                }
                case 72: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_buttonBrowse = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_buttonBrowse.initVars$();
                    int count = __layoutInfo_buttonBrowse.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_buttonBrowse.varChangeBits$(i, 0, 8);
                        __layoutInfo_buttonBrowse.applyDefaults$(i);
                    }
                    __layoutInfo_buttonBrowse.complete$();
                    $Settings$__layoutInfo_buttonBrowse = __layoutInfo_buttonBrowse;
                    return;
                }
                case 73: {
                    Button buttonBrowse = new Button(true);
                    buttonBrowse.initVars$();
                    int count = buttonBrowse.count$();
                    for (int i = 0; i < count; i++) {
                        buttonBrowse.varChangeBits$(i, 0, 8);
                        buttonBrowse.applyDefaults$(i);
                    }
                    buttonBrowse.complete$();
                    $buttonBrowse = buttonBrowse;
                    return;
                }
                case 74: {
                    Label labelRndoff = new Label(true);
                    labelRndoff.initVars$();
                    int count = labelRndoff.count$();
                    for (int i = 0; i < count; i++) {
                        labelRndoff.varChangeBits$(i, 0, 8);
                        labelRndoff.applyDefaults$(i);
                    }
                    labelRndoff.complete$();
                    $labelRndoff = labelRndoff;
                    return;
                }
                case 75: {
                    Rectangle rectRoundoff = new Rectangle(true);
                    rectRoundoff.initVars$();
                    int count = rectRoundoff.count$();
                    for (int i = 0; i < count; i++) {
                        rectRoundoff.varChangeBits$(i, 0, 8);
                        rectRoundoff.applyDefaults$(i);
                    }
                    rectRoundoff.complete$();
                    $rectRoundoff = rectRoundoff;
                    return;
                }
                case 76: {
                    CheckBox chkboxAutoRndSales = new CheckBox(true);
                    chkboxAutoRndSales.initVars$();
                    int count = chkboxAutoRndSales.count$();
                    for (int i = 0; i < count; i++) {
                        chkboxAutoRndSales.varChangeBits$(i, 0, 8);
                        chkboxAutoRndSales.applyDefaults$(i);
                    }
                    chkboxAutoRndSales.complete$();
                    $chkboxAutoRndSales = chkboxAutoRndSales;
                    return;
                }
                case 77: {
                    CheckBox chkboxAutoRndPurchase = new CheckBox(true);
                    chkboxAutoRndPurchase.initVars$();
                    int count = chkboxAutoRndPurchase.count$();
                    for (int i = 0; i < count; i++) {
                        chkboxAutoRndPurchase.varChangeBits$(i, 0, 8);
                        chkboxAutoRndPurchase.applyDefaults$(i);
                    }
                    chkboxAutoRndPurchase.complete$();
                    $chkboxAutoRndPurchase = chkboxAutoRndPurchase;
                    return;
                }
                case 78: {
                    CheckBox chkBoxManual = new CheckBox(true);
                    chkBoxManual.initVars$();
                    int count = chkBoxManual.count$();
                    for (int i = 0; i < count; i++) {
                        chkBoxManual.varChangeBits$(i, 0, 8);
                        chkBoxManual.applyDefaults$(i);
                    }
                    chkBoxManual.complete$();
                    $chkBoxManual = chkBoxManual;
                    return;
                }
                case 79: {
                    CheckBox chkBoxIncludeVat = new CheckBox(true);
                    chkBoxIncludeVat.initVars$();
                    int count = chkBoxIncludeVat.count$();
                    for (int i = 0; i < count; i++) {
                        chkBoxIncludeVat.varChangeBits$(i, 0, 8);
                        chkBoxIncludeVat.applyDefaults$(i);
                    }
                    chkBoxIncludeVat.complete$();
                    $chkBoxIncludeVat = chkBoxIncludeVat;
                    return;
                }
                case 80: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$labelRndoff());
                    content.add(get$rectRoundoff());
                    content.add(get$chkboxAutoRndSales());
                    content.add(get$chkboxAutoRndPurchase());
                    content.add(get$chkBoxManual());
                    content.add(get$chkBoxIncludeVat());
                    Panel panelRoundOff = new Panel(true);
                    panelRoundOff.initVars$();
                    panelRoundOff.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelRoundOff.count$();
                    for (int i = 0; i < count; i++) {
                        panelRoundOff.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelRoundOff, Panel.VOFF$content, content);
                        } else {
                            panelRoundOff.applyDefaults$(i);
                        }
                    }
                    panelRoundOff.complete$();
                    $panelRoundOff = panelRoundOff;
                    return;
                }
                case 81: {
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    int count = panelAlert.count$();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        panelAlert.applyDefaults$(i);
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case 82: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    int count = Violet.count$();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        Violet.applyDefaults$(i);
                    }
                    Violet.complete$();
                    $Violet = Violet;
                    return;
                }
                case 84: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 85: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 86: {
                    Label label11 = new Label(true);
                    label11.initVars$();
                    int count = label11.count$();
                    for (int i = 0; i < count; i++) {
                        label11.varChangeBits$(i, 0, 8);
                        label11.applyDefaults$(i);
                    }
                    label11.complete$();
                    $label11 = label11;
                    return;
                }
                case 87: {
                    RadioButton rdmanualupdate = new RadioButton(true);
                    rdmanualupdate.initVars$();
                    int count = rdmanualupdate.count$();
                    for (int i = 0; i < count; i++) {
                        rdmanualupdate.varChangeBits$(i, 0, 8);
                        rdmanualupdate.applyDefaults$(i);
                    }
                    rdmanualupdate.complete$();
                    $rdmanualupdate = rdmanualupdate;
                    return;
                }
                case 88: {
                    RadioButton rdautoupdate = new RadioButton(true);
                    rdautoupdate.initVars$();
                    int count = rdautoupdate.count$();
                    for (int i = 0; i < count; i++) {
                        rdautoupdate.varChangeBits$(i, 0, 8);
                        rdautoupdate.applyDefaults$(i);
                    }
                    rdautoupdate.complete$();
                    $rdautoupdate = rdautoupdate;
                    return;
                }
                case 89: {
                    RadioButton rdoPODisable = new RadioButton(true);
                    rdoPODisable.initVars$();
                    int count = rdoPODisable.count$();
                    for (int i = 0; i < count; i++) {
                        rdoPODisable.varChangeBits$(i, 0, 8);
                        rdoPODisable.applyDefaults$(i);
                    }
                    rdoPODisable.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                    rdoPODisable.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                    rdoPODisable.complete$();
                    $rdoPODisable = rdoPODisable;
                    return;
                }
                case 90: {
                    RadioButton rdoPOEnable = new RadioButton(true);
                    rdoPOEnable.initVars$();
                    int count = rdoPOEnable.count$();
                    for (int i = 0; i < count; i++) {
                        rdoPOEnable.varChangeBits$(i, 0, 8);
                        rdoPOEnable.applyDefaults$(i);
                    }
                    rdoPOEnable.complete$();
                    $rdoPOEnable = rdoPOEnable;
                    return;
                }
                case 91: {
                    CheckBox chkPOText = new CheckBox(true);
                    chkPOText.initVars$();
                    int count = chkPOText.count$();
                    for (int i = 0; i < count; i++) {
                        chkPOText.varChangeBits$(i, 0, 8);
                        chkPOText.applyDefaults$(i);
                    }
                    chkPOText.complete$();
                    $chkPOText = chkPOText;
                    return;
                }
                case 92: {
                    CheckBox chkHtml = new CheckBox(true);
                    chkHtml.initVars$();
                    int count = chkHtml.count$();
                    for (int i = 0; i < count; i++) {
                        chkHtml.varChangeBits$(i, 0, 8);
                        chkHtml.applyDefaults$(i);
                    }
                    chkHtml.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                    chkHtml.complete$();
                    $chkHtml = chkHtml;
                    return;
                }
                case 93: {
                    CheckBox chkPDF = new CheckBox(true);
                    chkPDF.initVars$();
                    int count = chkPDF.count$();
                    for (int i = 0; i < count; i++) {
                        chkPDF.varChangeBits$(i, 0, 8);
                        chkPDF.applyDefaults$(i);
                    }
                    chkPDF.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                    chkPDF.complete$();
                    $chkPDF = chkPDF;
                    return;
                }
                case 94: {
                    CheckBox chkPOInPersion = new CheckBox(true);
                    chkPOInPersion.initVars$();
                    int count = chkPOInPersion.count$();
                    for (int i = 0; i < count; i++) {
                        chkPOInPersion.varChangeBits$(i, 0, 8);
                        chkPOInPersion.applyDefaults$(i);
                    }
                    chkPOInPersion.complete$();
                    $chkPOInPersion = chkPOInPersion;
                    return;
                }
                case 95: {
                    CheckBox chkSMS = new CheckBox(true);
                    chkSMS.initVars$();
                    int count = chkSMS.count$();
                    for (int i = 0; i < count; i++) {
                        chkSMS.varChangeBits$(i, 0, 8);
                        chkSMS.applyDefaults$(i);
                    }
                    chkSMS.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                    chkSMS.complete$();
                    $chkSMS = chkSMS;
                    return;
                }
                case 96: {
                    CheckBox chkEmail = new CheckBox(true);
                    chkEmail.initVars$();
                    int count = chkEmail.count$();
                    for (int i = 0; i < count; i++) {
                        chkEmail.varChangeBits$(i, 0, 8);
                        chkEmail.applyDefaults$(i);
                    }
                    chkEmail.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                    chkEmail.complete$();
                    $chkEmail = chkEmail;
                    return;
                }
                case 97: {
                    RadioButton rdoEnableAll = new RadioButton(true);
                    rdoEnableAll.initVars$();
                    int count = rdoEnableAll.count$();
                    for (int i = 0; i < count; i++) {
                        rdoEnableAll.varChangeBits$(i, 0, 8);
                        rdoEnableAll.applyDefaults$(i);
                    }
                    rdoEnableAll.complete$();
                    $rdoEnableAll = rdoEnableAll;
                    return;
                }
                case 98: {
                    RadioButton rdoDisableAll = new RadioButton(true);
                    rdoDisableAll.initVars$();
                    int count = rdoDisableAll.count$();
                    for (int i = 0; i < count; i++) {
                        rdoDisableAll.varChangeBits$(i, 0, 8);
                        rdoDisableAll.applyDefaults$(i);
                    }
                    rdoDisableAll.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                    rdoDisableAll.complete$();
                    $rdoDisableAll = rdoDisableAll;
                    return;
                }
                case 99: {
                    javafx.scene.text.Font Arial_Bold_12 = new javafx.scene.text.Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 100: {
                    javafx.scene.text.Font Arial_14 = new javafx.scene.text.Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 101: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtAlterpwd = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtAlterpwd.initVars$();
                    int count = __layoutInfo_txtAlterpwd.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtAlterpwd.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtAlterpwd.applyDefaults$(i);
                    }
                    __layoutInfo_txtAlterpwd.complete$();
                    $Settings$__layoutInfo_txtAlterpwd = __layoutInfo_txtAlterpwd;
                    return;
                }
                case 102: {
                    javafx.scene.control.PasswordBox txtAlterpwd = new javafx.scene.control.PasswordBox(true);
                    txtAlterpwd.initVars$();
                    int count = txtAlterpwd.count$();
                    for (int i = 0; i < count; i++) {
                        txtAlterpwd.varChangeBits$(i, 0, 8);
                        txtAlterpwd.applyDefaults$(i);
                    }
                    txtAlterpwd.complete$();
                    $txtAlterpwd = txtAlterpwd;
                    return;
                }
                case 104: {
                    javafx.scene.control.TextBox txtAlertnateUN = new javafx.scene.control.TextBox(true);
                    txtAlertnateUN.initVars$();
                    int count = txtAlertnateUN.count$();
                    for (int i = 0; i < count; i++) {
                        txtAlertnateUN.varChangeBits$(i, 0, 8);
                        txtAlertnateUN.applyDefaults$(i);
                    }
                    txtAlertnateUN.complete$();
                    $txtAlertnateUN = txtAlertnateUN;
                    return;
                }
                case 105: {
                    javafx.scene.control.Label label8 = new javafx.scene.control.Label(true);
                    label8.initVars$();
                    label8.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label8.count$();
                    for (int i = 0; i < count; i++) {
                        label8.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label8.set$text("Alternate");
                        } else {
                            label8.applyDefaults$(i);
                        }
                    }
                    label8.complete$();
                    $label8 = label8;
                    return;
                }
                case 106: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwd = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwd.initVars$();
                    int count = __layoutInfo_pwd.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwd.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwd.applyDefaults$(i);
                    }
                    __layoutInfo_pwd.complete$();
                    $Settings$__layoutInfo_pwd = __layoutInfo_pwd;
                    return;
                }
                case 107: {
                    javafx.scene.control.PasswordBox pwd = new javafx.scene.control.PasswordBox(true);
                    pwd.initVars$();
                    int count = pwd.count$();
                    for (int i = 0; i < count; i++) {
                        pwd.varChangeBits$(i, 0, 8);
                        pwd.applyDefaults$(i);
                    }
                    pwd.complete$();
                    $pwd = pwd;
                    return;
                }
                case 109: {
                    javafx.scene.control.TextBox txtusername = new javafx.scene.control.TextBox(true);
                    txtusername.initVars$();
                    int count = txtusername.count$();
                    for (int i = 0; i < count; i++) {
                        txtusername.varChangeBits$(i, 0, 8);
                        txtusername.applyDefaults$(i);
                    }
                    txtusername.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                    txtusername.complete$();
                    $txtusername = txtusername;
                    return;
                }
                case 110: {
                    javafx.scene.text.Font Arial_Bold_14 = new javafx.scene.text.Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 112: {
                    javafx.scene.control.Button button = new javafx.scene.control.Button(true);
                    button.initVars$();
                    int count = button.count$();
                    for (int i = 0; i < count; i++) {
                        button.varChangeBits$(i, 0, 8);
                        button.applyDefaults$(i);
                    }
                    button.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 8));
                    button.complete$();
                    $button = button;
                    return;
                }
                case 113: {
                    javafx.scene.text.Font Arial_16 = new javafx.scene.text.Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i);
                        }
                    }
                    Arial_16.complete$();
                    $Arial_16 = Arial_16;
                    return;
                }
                case 114: {
                    javafx.scene.text.Font Arial_Bold_16 = new javafx.scene.text.Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_16.complete$();
                    $Arial_Bold_16 = Arial_Bold_16;
                    return;
                }
                case 115: {
                    javafx.scene.text.Font Arial_18 = new javafx.scene.text.Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i);
                        }
                    }
                    Arial_18.complete$();
                    $Arial_18 = Arial_18;
                    return;
                }
                case 116: {
                    javafx.scene.control.Label label10 = new javafx.scene.control.Label(true);
                    label10.initVars$();
                    int count = label10.count$();
                    for (int i = 0; i < count; i++) {
                        label10.varChangeBits$(i, 0, 8);
                        label10.applyDefaults$(i);
                    }
                    label10.complete$();
                    $label10 = label10;
                    return;
                }
                case 117: {
                    javafx.scene.control.Label label7 = new javafx.scene.control.Label(true);
                    label7.initVars$();
                    int count = label7.count$();
                    for (int i = 0; i < count; i++) {
                        label7.varChangeBits$(i, 0, 8);
                        label7.applyDefaults$(i);
                    }
                    label7.complete$();
                    $label7 = label7;
                    return;
                }
                case 118: {
                    javafx.scene.control.Label label19 = new javafx.scene.control.Label(true);
                    label19.initVars$();
                    int count = label19.count$();
                    for (int i = 0; i < count; i++) {
                        label19.varChangeBits$(i, 0, 8);
                        label19.applyDefaults$(i);
                    }
                    label19.complete$();
                    $label19 = label19;
                    return;
                }
                case 119: {
                    javafx.scene.control.Label label17 = new javafx.scene.control.Label(true);
                    label17.initVars$();
                    int count = label17.count$();
                    for (int i = 0; i < count; i++) {
                        label17.varChangeBits$(i, 0, 8);
                        label17.applyDefaults$(i);
                    }
                    label17.complete$();
                    $label17 = label17;
                    return;
                }
                case 120: {
                    javafx.scene.control.Label label16 = new javafx.scene.control.Label(true);
                    label16.initVars$();
                    int count = label16.count$();
                    for (int i = 0; i < count; i++) {
                        label16.varChangeBits$(i, 0, 8);
                        label16.applyDefaults$(i);
                    }
                    label16.complete$();
                    $label16 = label16;
                    return;
                }
                case 121: {
                    javafx.scene.control.Label label12 = new javafx.scene.control.Label(true);
                    label12.initVars$();
                    int count = label12.count$();
                    for (int i = 0; i < count; i++) {
                        label12.varChangeBits$(i, 0, 8);
                        label12.applyDefaults$(i);
                    }
                    label12.complete$();
                    $label12 = label12;
                    return;
                }
                case 123: {
                    javafx.scene.control.Label labelHeader = new javafx.scene.control.Label(true);
                    labelHeader.initVars$();
                    labelHeader.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelHeader.count$();
                    for (int i = 0; i < count; i++) {
                        labelHeader.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelHeader.set$text("Email Configuration");
                        } else {
                            labelHeader.applyDefaults$(i);
                        }
                    }
                    labelHeader.complete$();
                    $labelHeader = labelHeader;
                    return;
                }
                case 124: {
                    javafx.scene.text.Font Arial_Bold_18 = new javafx.scene.text.Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_18.complete$();
                    $Arial_Bold_18 = Arial_Bold_18;
                    return;
                }
                case 125: {
                    javafx.scene.text.Font Arial_20 = new javafx.scene.text.Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i);
                        }
                    }
                    Arial_20.complete$();
                    $Arial_20 = Arial_20;
                    return;
                }
                case 126: {
                    javafx.scene.text.Font Arial_Bold_20 = new javafx.scene.text.Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 127: {
                    javafx.scene.effect.Reflection reflectionEffect = new javafx.scene.effect.Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 128: {
                    javafx.scene.control.ToggleGroup toggleGroup = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup.initVars$();
                    int count = toggleGroup.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup.varChangeBits$(i, 0, 8);
                        toggleGroup.applyDefaults$(i);
                    }
                    toggleGroup.complete$();
                    $toggleGroup = toggleGroup;
                    return;
                }
                case 129: {
                    javafx.scene.text.Font Arial_25 = new javafx.scene.text.Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 131: {
                    Label label4 = new Label(true);
                    label4.initVars$();
                    int count = label4.count$();
                    for (int i = 0; i < count; i++) {
                        label4.varChangeBits$(i, 0, 8);
                        label4.applyDefaults$(i);
                    }
                    label4.complete$();
                    $label4 = label4;
                    return;
                }
                case 133: {
                    Label label3 = new Label(true);
                    label3.initVars$();
                    int count = label3.count$();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        label3.applyDefaults$(i);
                    }
                    label3.complete$();
                    $label3 = label3;
                    return;
                }
                case 134: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 135: {
                    Rectangle rectState2 = new Rectangle(true);
                    rectState2.initVars$();
                    int count = rectState2.count$();
                    for (int i = 0; i < count; i++) {
                        rectState2.varChangeBits$(i, 0, 8);
                        rectState2.applyDefaults$(i);
                    }
                    rectState2.complete$();
                    $rectState2 = rectState2;
                    return;
                }
                case 136: {
                    Rectangle rectState1 = new Rectangle(true);
                    rectState1.initVars$();
                    int count = rectState1.count$();
                    for (int i = 0; i < count; i++) {
                        rectState1.varChangeBits$(i, 0, 8);
                        rectState1.applyDefaults$(i);
                    }
                    rectState1.complete$();
                    $rectState1 = rectState1;
                    return;
                }
                case 137: {
                    Rectangle rectUpdateBg = new Rectangle(true);
                    rectUpdateBg.initVars$();
                    int count = rectUpdateBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectUpdateBg.varChangeBits$(i, 0, 8);
                        rectUpdateBg.applyDefaults$(i);
                    }
                    rectUpdateBg.complete$();
                    $rectUpdateBg = rectUpdateBg;
                    return;
                }
                case 138: {
                    Label label22 = new Label(true);
                    label22.initVars$();
                    int count = label22.count$();
                    for (int i = 0; i < count; i++) {
                        label22.varChangeBits$(i, 0, 8);
                        label22.applyDefaults$(i);
                    }
                    label22.complete$();
                    $label22 = label22;
                    return;
                }
                case 139: {
                    Label label9 = new Label(true);
                    label9.initVars$();
                    int count = label9.count$();
                    for (int i = 0; i < count; i++) {
                        label9.varChangeBits$(i, 0, 8);
                        label9.applyDefaults$(i);
                    }
                    label9.complete$();
                    $label9 = label9;
                    return;
                }
                case 140: {
                    Rectangle rectangle5 = new Rectangle(true);
                    rectangle5.initVars$();
                    int count = rectangle5.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle5.varChangeBits$(i, 0, 8);
                        rectangle5.applyDefaults$(i);
                    }
                    rectangle5.complete$();
                    $rectangle5 = rectangle5;
                    return;
                }
                case 141: {
                    Label label20 = new Label(true);
                    label20.initVars$();
                    int count = label20.count$();
                    for (int i = 0; i < count; i++) {
                        label20.varChangeBits$(i, 0, 8);
                        label20.applyDefaults$(i);
                    }
                    label20.complete$();
                    $label20 = label20;
                    return;
                }
                case 142: {
                    Rectangle rectRemBg = new Rectangle(true);
                    rectRemBg.initVars$();
                    int count = rectRemBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectRemBg.varChangeBits$(i, 0, 8);
                        rectRemBg.applyDefaults$(i);
                    }
                    rectRemBg.complete$();
                    $rectRemBg = rectRemBg;
                    return;
                }
                case 143: {
                    Label label6 = new Label(true);
                    label6.initVars$();
                    label6.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label6.count$();
                    for (int i = 0; i < count; i++) {
                        label6.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label6.set$text("If Email, please select the purchase order format:");
                        } else {
                            label6.applyDefaults$(i);
                        }
                    }
                    label6.complete$();
                    $label6 = label6;
                    return;
                }
                case 144: {
                    Label label5 = new Label(true);
                    label5.initVars$();
                    label5.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label5.count$();
                    for (int i = 0; i < count; i++) {
                        label5.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label5.set$text("Send Purchase Order by:");
                        } else {
                            label5.applyDefaults$(i);
                        }
                    }
                    label5.complete$();
                    $label5 = label5;
                    return;
                }
                case 145: {
                    Rectangle rectPOBg = new Rectangle(true);
                    rectPOBg.initVars$();
                    int count = rectPOBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectPOBg.varChangeBits$(i, 0, 8);
                        rectPOBg.applyDefaults$(i);
                    }
                    rectPOBg.complete$();
                    $rectPOBg = rectPOBg;
                    return;
                }
                case 146: {
                    Label loyalCustomerLabel = new Label(true);
                    loyalCustomerLabel.initVars$();
                    int count = loyalCustomerLabel.count$();
                    for (int i = 0; i < count; i++) {
                        loyalCustomerLabel.varChangeBits$(i, 0, 8);
                        loyalCustomerLabel.applyDefaults$(i);
                    }
                    loyalCustomerLabel.complete$();
                    $loyalCustomerLabel = loyalCustomerLabel;
                    return;
                }
                case 147: {
                    Rectangle rectangle9 = new Rectangle(true);
                    rectangle9.initVars$();
                    int count = rectangle9.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle9.varChangeBits$(i, 0, 8);
                        rectangle9.applyDefaults$(i);
                    }
                    rectangle9.complete$();
                    $rectangle9 = rectangle9;
                    return;
                }
                case 148: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label2.count$();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label2.set$text("Default");
                        } else {
                            label2.applyDefaults$(i);
                        }
                    }
                    label2.complete$();
                    $label2 = label2;
                    return;
                }
                case 149: {
                    Rectangle rectemailBg = new Rectangle(true);
                    rectemailBg.initVars$();
                    int count = rectemailBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectemailBg.varChangeBits$(i, 0, 8);
                        rectemailBg.applyDefaults$(i);
                    }
                    rectemailBg.complete$();
                    $rectemailBg = rectemailBg;
                    return;
                }
                case 150: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 151: {
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 152: {
                    Lighting lightingEffect = new Lighting(true);
                    lightingEffect.initVars$();
                    int count = lightingEffect.count$();
                    for (int i = 0; i < count; i++) {
                        lightingEffect.varChangeBits$(i, 0, 8);
                        lightingEffect.applyDefaults$(i);
                    }
                    lightingEffect.complete$();
                    $lightingEffect = lightingEffect;
                    return;
                }
                case 154: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label.set$text("Settings");
                        } else {
                            label.applyDefaults$(i);
                        }
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 155: {
                    Color color = new Color(true);
                    color.initVars$();
                    int count = color.count$();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        color.applyDefaults$(i);
                    }
                    color.complete$();
                    $color = color;
                    return;
                }
                case 156: {
                    Image image = new Image(true);
                    image.initVars$();
                    int count = image.count$();
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        image.applyDefaults$(i);
                    }
                    image.complete$();
                    $image = image;
                    return;
                }
                case 157: {
                    ImageView imgBack = new ImageView(true);
                    imgBack.initVars$();
                    int count = imgBack.count$();
                    for (int i = 0; i < count; i++) {
                        imgBack.varChangeBits$(i, 0, 8);
                        imgBack.applyDefaults$(i);
                    }
                    imgBack.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                    imgBack.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                    imgBack.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                    imgBack.complete$();
                    $imgBack = imgBack;
                    return;
                }
                case 158: {
                    Image image2 = new Image(true);
                    image2.initVars$();
                    int count = image2.count$();
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        image2.applyDefaults$(i);
                    }
                    image2.complete$();
                    $image2 = image2;
                    return;
                }
                case 159: {
                    ImageView imgNext = new ImageView(true);
                    imgNext.initVars$();
                    int count = imgNext.count$();
                    for (int i = 0; i < count; i++) {
                        imgNext.varChangeBits$(i, 0, 8);
                        imgNext.applyDefaults$(i);
                    }
                    imgNext.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                    imgNext.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                    imgNext.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                    imgNext.complete$();
                    $imgNext = imgNext;
                    return;
                }
                case 160: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add($rectState1);
                    content.add($rectState2);
                    content.add($label3);
                    content.add($label4);
                    content.add($imgBack);
                    content.add($imgNext);
                    Panel panelStateNavigation = new Panel(true);
                    panelStateNavigation.initVars$();
                    panelStateNavigation.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelStateNavigation.count$();
                    for (int i = 0; i < count; i++) {
                        panelStateNavigation.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelStateNavigation, Panel.VOFF$content, content);
                        } else {
                            panelStateNavigation.applyDefaults$(i);
                        }
                    }
                    panelStateNavigation.complete$();
                    $panelStateNavigation = panelStateNavigation;
                    return;
                }
                case 161: {
                    Color Gray = new Color(true);
                    Gray.initVars$();
                    int count = Gray.count$();
                    for (int i = 0; i < count; i++) {
                        Gray.varChangeBits$(i, 0, 8);
                        Gray.applyDefaults$(i);
                    }
                    Gray.complete$();
                    $Gray = Gray;
                    return;
                }
                case 162: {
                    Rectangle rectUpdateHeader = new Rectangle(true);
                    rectUpdateHeader.initVars$();
                    int count = rectUpdateHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectUpdateHeader.varChangeBits$(i, 0, 8);
                        rectUpdateHeader.applyDefaults$(i);
                    }
                    rectUpdateHeader.complete$();
                    $rectUpdateHeader = rectUpdateHeader;
                    return;
                }
                case 163: {
                    LayoutInfo __layoutInfo_panelUpdate = new LayoutInfo(true);
                    __layoutInfo_panelUpdate.initVars$();
                    int count = __layoutInfo_panelUpdate.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelUpdate.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelUpdate.applyDefaults$(i);
                    }
                    __layoutInfo_panelUpdate.complete$();
                    $Settings$__layoutInfo_panelUpdate = __layoutInfo_panelUpdate;
                    return;
                }
                case 164: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                    content.add(get$rectUpdateBg());
                    content.add(get$rectUpdateHeader());
                    content.add(get$label10());
                    content.add(get$label11());
                    content.add(get$rdautoupdate());
                    content.add(get$rdmanualupdate());
                    content.add(get$choiceEverday());
                    content.add(get$choicesession());
                    content.add(get$choicehour());
                    content.add(get$label25());
                    content.add(get$rectServerSettingsHeader());
                    content.add(get$label26());
                    content.add(get$label27());
                    content.add(get$txtServerAddress());
                    content.add(get$txtServerPORT());
                    content.add(get$separator3());
                    content.add(get$label28());
                    content.add(get$rectBarCodeSettings());
                    content.add(get$label29());
                    content.add(get$txtBarCodeImgPath());
                    content.add(get$buttonBrowse());
                    Panel panelUpdate = new Panel(true);
                    panelUpdate.initVars$();
                    panelUpdate.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelUpdate.count$();
                    for (int i = 0; i < count; i++) {
                        panelUpdate.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelUpdate, Panel.VOFF$content, content);
                        } else {
                            panelUpdate.applyDefaults$(i);
                        }
                    }
                    panelUpdate.complete$();
                    $panelUpdate = panelUpdate;
                    return;
                }
                case 165: {
                    Rectangle rectangle6 = new Rectangle(true);
                    rectangle6.initVars$();
                    int count = rectangle6.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle6.varChangeBits$(i, 0, 8);
                        rectangle6.applyDefaults$(i);
                    }
                    rectangle6.complete$();
                    $rectangle6 = rectangle6;
                    return;
                }
                case 166: {
                    LayoutInfo __layoutInfo_panelSMS = new LayoutInfo(true);
                    __layoutInfo_panelSMS.initVars$();
                    int count = __layoutInfo_panelSMS.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelSMS.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelSMS.applyDefaults$(i);
                    }
                    __layoutInfo_panelSMS.complete$();
                    $Settings$__layoutInfo_panelSMS = __layoutInfo_panelSMS;
                    return;
                }
                case 167: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                    content.add(get$rectangle5());
                    content.add(get$rectangle6());
                    content.add(get$label7());
                    content.add(get$label9());
                    content.add(get$label22());
                    content.add(get$txtMobileNo());
                    content.add(get$chkServiceProvider());
                    content.add(get$separator9());
                    content.add(get$txt160by2user());
                    content.add(get$rdoway2sms());
                    content.add(get$rdo160by2());
                    content.add(get$pwd160by2());
                    content.add(get$pwdway2sms());
                    content.add(get$txtway2smsuser());
                    Panel panelSMS = new Panel(true);
                    panelSMS.initVars$();
                    panelSMS.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelSMS.count$();
                    for (int i = 0; i < count; i++) {
                        panelSMS.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelSMS, Panel.VOFF$content, content);
                        } else {
                            panelSMS.applyDefaults$(i);
                        }
                    }
                    panelSMS.complete$();
                    $panelSMS = panelSMS;
                    return;
                }
                case 168: {
                    Rectangle rectRemHeader = new Rectangle(true);
                    rectRemHeader.initVars$();
                    int count = rectRemHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectRemHeader.varChangeBits$(i, 0, 8);
                        rectRemHeader.applyDefaults$(i);
                    }
                    rectRemHeader.complete$();
                    $rectRemHeader = rectRemHeader;
                    return;
                }
                case 169: {
                    LayoutInfo __layoutInfo_panelTaxDesc = new LayoutInfo(true);
                    __layoutInfo_panelTaxDesc.initVars$();
                    int count = __layoutInfo_panelTaxDesc.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelTaxDesc.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelTaxDesc.applyDefaults$(i);
                    }
                    __layoutInfo_panelTaxDesc.complete$();
                    $Settings$__layoutInfo_panelTaxDesc = __layoutInfo_panelTaxDesc;
                    return;
                }
                case 170: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    content.add(get$rectRemBg());
                    content.add(get$rectRemHeader());
                    content.add(get$label19());
                    content.add(get$label20());
                    content.add(get$label13());
                    content.add(get$txtTaxRateDescription());
                    content.add(get$label14());
                    content.add(get$label15());
                    Panel panelTaxDesc = new Panel(true);
                    panelTaxDesc.initVars$();
                    panelTaxDesc.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelTaxDesc.count$();
                    for (int i = 0; i < count; i++) {
                        panelTaxDesc.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelTaxDesc, Panel.VOFF$content, content);
                        } else {
                            panelTaxDesc.applyDefaults$(i);
                        }
                    }
                    panelTaxDesc.complete$();
                    $panelTaxDesc = panelTaxDesc;
                    return;
                }
                case 171: {
                    Rectangle rectPOHeader = new Rectangle(true);
                    rectPOHeader.initVars$();
                    int count = rectPOHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectPOHeader.varChangeBits$(i, 0, 8);
                        rectPOHeader.applyDefaults$(i);
                    }
                    rectPOHeader.complete$();
                    $rectPOHeader = rectPOHeader;
                    return;
                }
                case 172: {
                    LayoutInfo __layoutInfo_panelPurOrder = new LayoutInfo(true);
                    __layoutInfo_panelPurOrder.initVars$();
                    int count = __layoutInfo_panelPurOrder.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelPurOrder.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelPurOrder.applyDefaults$(i);
                    }
                    __layoutInfo_panelPurOrder.complete$();
                    $Settings$__layoutInfo_panelPurOrder = __layoutInfo_panelPurOrder;
                    return;
                }
                case 173: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                    content.add(get$rectPOBg());
                    content.add(get$rectPOHeader());
                    content.add(get$label17());
                    content.add(get$label5());
                    content.add(get$label6());
                    content.add(get$chkEmail());
                    content.add(get$chkSMS());
                    content.add(get$chkPDF());
                    content.add(get$chkHtml());
                    content.add(get$chkPOText());
                    content.add(get$chkPOInPersion());
                    content.add(get$separator5());
                    content.add(get$rdoPOEnable());
                    content.add(get$rdoPODisable());
                    content.add(get$separator8());
                    Panel panelPurOrder = new Panel(true);
                    panelPurOrder.initVars$();
                    panelPurOrder.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelPurOrder.count$();
                    for (int i = 0; i < count; i++) {
                        panelPurOrder.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelPurOrder, Panel.VOFF$content, content);
                        } else {
                            panelPurOrder.applyDefaults$(i);
                        }
                    }
                    panelPurOrder.complete$();
                    $panelPurOrder = panelPurOrder;
                    return;
                }
                case 174: {
                    Rectangle rectAlertsHeader = new Rectangle(true);
                    rectAlertsHeader.initVars$();
                    int count = rectAlertsHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectAlertsHeader.varChangeBits$(i, 0, 8);
                        rectAlertsHeader.applyDefaults$(i);
                    }
                    rectAlertsHeader.complete$();
                    $rectAlertsHeader = rectAlertsHeader;
                    return;
                }
                case 175: {
                    LayoutInfo __layoutInfo_panelAlerts = new LayoutInfo(true);
                    __layoutInfo_panelAlerts.initVars$();
                    int count = __layoutInfo_panelAlerts.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelAlerts.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelAlerts.applyDefaults$(i);
                    }
                    __layoutInfo_panelAlerts.complete$();
                    $Settings$__layoutInfo_panelAlerts = __layoutInfo_panelAlerts;
                    return;
                }
                case 176: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    content.add(get$rectAlertsHeader());
                    content.add(get$label16());
                    content.add(get$rdoDisableAll());
                    content.add(get$rdoEnableAll());
                    content.add(get$label23());
                    content.add(get$chkMaintaincost());
                    content.add(get$label24());
                    Panel panelAlerts = new Panel(true);
                    panelAlerts.initVars$();
                    panelAlerts.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelAlerts.count$();
                    for (int i = 0; i < count; i++) {
                        panelAlerts.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelAlerts, Panel.VOFF$content, content);
                        } else {
                            panelAlerts.applyDefaults$(i);
                        }
                    }
                    panelAlerts.complete$();
                    $panelAlerts = panelAlerts;
                    return;
                }
                case 177: {
                    Rectangle rectangle4 = new Rectangle(true);
                    rectangle4.initVars$();
                    int count = rectangle4.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle4.varChangeBits$(i, 0, 8);
                        rectangle4.applyDefaults$(i);
                    }
                    rectangle4.complete$();
                    $rectangle4 = rectangle4;
                    return;
                }
                case 178: {
                    LayoutInfo __layoutInfo_panelCustDiscnt = new LayoutInfo(true);
                    __layoutInfo_panelCustDiscnt.initVars$();
                    int count = __layoutInfo_panelCustDiscnt.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelCustDiscnt.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelCustDiscnt.applyDefaults$(i);
                    }
                    __layoutInfo_panelCustDiscnt.complete$();
                    $Settings$__layoutInfo_panelCustDiscnt = __layoutInfo_panelCustDiscnt;
                    return;
                }
                case 179: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    content.add(get$rectangle9());
                    content.add(get$rectangle4());
                    content.add(get$label12());
                    content.add(get$loyalCustomerLabel());
                    content.add(get$labelRegular());
                    content.add(get$labelIrrugular());
                    content.add(get$labelNew());
                    content.add(get$labelOthers());
                    content.add(get$txtLoyal());
                    content.add(get$txtRegular());
                    content.add(get$txtIrregular());
                    content.add(get$txtNew());
                    content.add(get$txtOthersType());
                    Panel panelCustDiscnt = new Panel(true);
                    panelCustDiscnt.initVars$();
                    panelCustDiscnt.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelCustDiscnt.count$();
                    for (int i = 0; i < count; i++) {
                        panelCustDiscnt.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelCustDiscnt, Panel.VOFF$content, content);
                        } else {
                            panelCustDiscnt.applyDefaults$(i);
                        }
                    }
                    panelCustDiscnt.complete$();
                    $panelCustDiscnt = panelCustDiscnt;
                    return;
                }
                case 180: {
                    Rectangle rectEmailHeader = new Rectangle(true);
                    rectEmailHeader.initVars$();
                    int count = rectEmailHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectEmailHeader.varChangeBits$(i, 0, 8);
                        rectEmailHeader.applyDefaults$(i);
                    }
                    rectEmailHeader.complete$();
                    $rectEmailHeader = rectEmailHeader;
                    return;
                }
                case 181: {
                    LayoutInfo __layoutInfo_panelEmail = new LayoutInfo(true);
                    __layoutInfo_panelEmail.initVars$();
                    int count = __layoutInfo_panelEmail.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panelEmail.varChangeBits$(i, 0, 8);
                        __layoutInfo_panelEmail.applyDefaults$(i);
                    }
                    __layoutInfo_panelEmail.complete$();
                    $Settings$__layoutInfo_panelEmail = __layoutInfo_panelEmail;
                    return;
                }
                case 182: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                    content.add(get$rectemailBg());
                    content.add(get$rectEmailHeader());
                    content.add(get$labelHeader());
                    content.add(get$label2());
                    content.add(get$txtusername());
                    content.add(get$pwd());
                    content.add(get$separator());
                    content.add(get$label8());
                    content.add(get$txtAlertnateUN());
                    content.add(get$txtAlterpwd());
                    Panel panelEmail = new Panel(true);
                    panelEmail.initVars$();
                    panelEmail.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelEmail.count$();
                    for (int i = 0; i < count; i++) {
                        panelEmail.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelEmail, Panel.VOFF$content, content);
                        } else {
                            panelEmail.applyDefaults$(i);
                        }
                    }
                    panelEmail.complete$();
                    $panelEmail = panelEmail;
                    return;
                }
                case 183: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    content.add(get$panelEmail());
                    content.add(get$panelCustDiscnt());
                    content.add(get$panelAlerts());
                    content.add(get$panelPurOrder());
                    content.add(get$panelTaxDesc());
                    content.add(get$panelSMS());
                    content.add(get$panelUpdate());
                    content.add(get$panelRoundOff());
                    VBox vbox = new VBox(true);
                    vbox.initVars$();
                    vbox.varChangeBits$(VBox.VOFF$content, -1, 136);
                    int count = vbox.count$();
                    for (int i = 0; i < count; i++) {
                        vbox.varChangeBits$(i, 0, 8);
                        if (i == VBox.VOFF$content) {
                            Sequences.set(vbox, VBox.VOFF$content, content);
                        } else {
                            vbox.applyDefaults$(i);
                        }
                    }
                    vbox.complete$();
                    $vbox = vbox;
                    return;
                }
                case 184: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        panel.applyDefaults$(i);
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                case 185: {
                    ToggleGroup toggleGroup2 = new ToggleGroup(true);
                    toggleGroup2.initVars$();
                    int count = toggleGroup2.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup2.varChangeBits$(i, 0, 8);
                        toggleGroup2.applyDefaults$(i);
                    }
                    toggleGroup2.complete$();
                    $toggleGroup2 = toggleGroup2;
                    return;
                }
                case 186: {
                    ToggleGroup toggleGroup3 = new ToggleGroup(true);
                    toggleGroup3.initVars$();
                    int count = toggleGroup3.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup3.varChangeBits$(i, 0, 8);
                        toggleGroup3.applyDefaults$(i);
                    }
                    toggleGroup3.complete$();
                    $toggleGroup3 = toggleGroup3;
                    return;
                }
                case 187: {
                    ToggleGroup toggleGroup4 = new ToggleGroup(true);
                    toggleGroup4.initVars$();
                    int count = toggleGroup4.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup4.varChangeBits$(i, 0, 8);
                        toggleGroup4.applyDefaults$(i);
                    }
                    toggleGroup4.complete$();
                    $toggleGroup4 = toggleGroup4;
                    return;
                }
                case 188: {
                    ToggleGroup toggleGroup5 = new ToggleGroup(true);
                    toggleGroup5.initVars$();
                    int count = toggleGroup5.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup5.varChangeBits$(i, 0, 8);
                        toggleGroup5.applyDefaults$(i);
                    }
                    toggleGroup5.complete$();
                    $toggleGroup5 = toggleGroup5;
                    return;
                }
                case 189: {
                    ToggleGroup toggleGroup6 = new ToggleGroup(true);
                    toggleGroup6.initVars$();
                    int count = toggleGroup6.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup6.varChangeBits$(i, 0, 8);
                        toggleGroup6.applyDefaults$(i);
                    }
                    toggleGroup6.complete$();
                    $toggleGroup6 = toggleGroup6;
                    return;
                }
                case 191: {
                    Image imageApply = new Image(true);
                    imageApply.initVars$();
                    int count = imageApply.count$();
                    for (int i = 0; i < count; i++) {
                        imageApply.varChangeBits$(i, 0, 8);
                        imageApply.applyDefaults$(i);
                    }
                    imageApply.complete$();
                    $imageApply = imageApply;
                    return;
                }
                case 192: {
                    ToggleGroup toggleGroup7 = new ToggleGroup(true);
                    toggleGroup7.initVars$();
                    int count = toggleGroup7.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup7.varChangeBits$(i, 0, 8);
                        toggleGroup7.applyDefaults$(i);
                    }
                    toggleGroup7.complete$();
                    $toggleGroup7 = toggleGroup7;
                    return;
                }
                case 193: {
                    ToggleGroup toggleGroupSMS = new ToggleGroup(true);
                    toggleGroupSMS.initVars$();
                    int count = toggleGroupSMS.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroupSMS.varChangeBits$(i, 0, 8);
                        toggleGroupSMS.applyDefaults$(i);
                    }
                    toggleGroupSMS.complete$();
                    $toggleGroupSMS = toggleGroupSMS;
                    return;
                }
                case 195: {
                    // The design state "Settings1" (imgBack returns to it): its key frame runs invoke$ 15, the node setup.
                    $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Settings1"}, new Timeline[] {com.evtato.probilz.util.StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 15))});
                    return;
                }
                case 206:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            Rectangle rectScrollBg = new Rectangle(true);
            rectScrollBg.initVars$();
            int count = rectScrollBg.count$();
            for (int i = 0; i < count; i++) {
                rectScrollBg.varChangeBits$(i, 0, 8);
                rectScrollBg.applyDefaults$(i);
            }
            rectScrollBg.complete$();
            $rectScrollBg = rectScrollBg;
        }
        {
            LayoutInfo __layoutInfo_scrollView = new LayoutInfo(true);
            __layoutInfo_scrollView.initVars$();
            int count = __layoutInfo_scrollView.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_scrollView.varChangeBits$(i, 0, 8);
                __layoutInfo_scrollView.applyDefaults$(i);
            }
            __layoutInfo_scrollView.complete$();
            $Settings$__layoutInfo_scrollView = __layoutInfo_scrollView;
        }
        {
            ScrollView scrollView = new ScrollView(true);
            scrollView.initVars$();
            int count = scrollView.count$();
            for (int i = 0; i < count; i++) {
                scrollView.varChangeBits$(i, 0, 8);
                scrollView.applyDefaults$(i);
            }
            scrollView.complete$();
            $scrollView = scrollView;
        }
        {
            LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
            __layoutInfo_separator.initVars$();
            int count = __layoutInfo_separator.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator.varChangeBits$(i, 0, 8);
                __layoutInfo_separator.applyDefaults$(i);
            }
            __layoutInfo_separator.complete$();
            $Settings$__layoutInfo_separator = __layoutInfo_separator;
        }
        {
            LayoutInfo __layoutInfo_label3 = new LayoutInfo(true);
            __layoutInfo_label3.initVars$();
            int count = __layoutInfo_label3.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label3.varChangeBits$(i, 0, 8);
                __layoutInfo_label3.applyDefaults$(i);
            }
            __layoutInfo_label3.complete$();
            $__layoutInfo_label3 = __layoutInfo_label3;
        }
        {
            LayoutInfo __layoutInfo_label = new LayoutInfo(true);
            __layoutInfo_label.initVars$();
            int count = __layoutInfo_label.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label.varChangeBits$(i, 0, 8);
                __layoutInfo_label.applyDefaults$(i);
            }
            __layoutInfo_label.complete$();
            $__layoutInfo_label = __layoutInfo_label;
        }
        {
            LayoutInfo __layoutInfo_txtMobileNo = new LayoutInfo(true);
            __layoutInfo_txtMobileNo.initVars$();
            int count = __layoutInfo_txtMobileNo.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtMobileNo.varChangeBits$(i, 0, 8);
                __layoutInfo_txtMobileNo.applyDefaults$(i);
            }
            __layoutInfo_txtMobileNo.complete$();
            $__layoutInfo_txtMobileNo = __layoutInfo_txtMobileNo;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_button = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_button.initVars$();
            int count = __layoutInfo_button.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_button.varChangeBits$(i, 0, 8);
                __layoutInfo_button.applyDefaults$(i);
            }
            __layoutInfo_button.complete$();
            $__layoutInfo_button = __layoutInfo_button;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_choiceEverday = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_choiceEverday.initVars$();
            int count = __layoutInfo_choiceEverday.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_choiceEverday.varChangeBits$(i, 0, 8);
                __layoutInfo_choiceEverday.applyDefaults$(i);
            }
            __layoutInfo_choiceEverday.complete$();
            $__layoutInfo_choiceEverday = __layoutInfo_choiceEverday;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_choicehour = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_choicehour.initVars$();
            int count = __layoutInfo_choicehour.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_choicehour.varChangeBits$(i, 0, 8);
                __layoutInfo_choicehour.applyDefaults$(i);
            }
            __layoutInfo_choicehour.complete$();
            $__layoutInfo_choicehour = __layoutInfo_choicehour;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_choicesession = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_choicesession.initVars$();
            int count = __layoutInfo_choicesession.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_choicesession.varChangeBits$(i, 0, 8);
                __layoutInfo_choicesession.applyDefaults$(i);
            }
            __layoutInfo_choicesession.complete$();
            $__layoutInfo_choicesession = __layoutInfo_choicesession;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_label4 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_label4.initVars$();
            int count = __layoutInfo_label4.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label4.varChangeBits$(i, 0, 8);
                __layoutInfo_label4.applyDefaults$(i);
            }
            __layoutInfo_label4.complete$();
            $__layoutInfo_label4 = __layoutInfo_label4;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_labelHeader = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_labelHeader.initVars$();
            int count = __layoutInfo_labelHeader.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_labelHeader.varChangeBits$(i, 0, 8);
                __layoutInfo_labelHeader.applyDefaults$(i);
            }
            __layoutInfo_labelHeader.complete$();
            $__layoutInfo_labelHeader = __layoutInfo_labelHeader;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtAlertnateUN = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtAlertnateUN.initVars$();
            int count = __layoutInfo_txtAlertnateUN.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtAlertnateUN.varChangeBits$(i, 0, 8);
                __layoutInfo_txtAlertnateUN.applyDefaults$(i);
            }
            __layoutInfo_txtAlertnateUN.complete$();
            $__layoutInfo_txtAlertnateUN = __layoutInfo_txtAlertnateUN;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtusername = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtusername.initVars$();
            int count = __layoutInfo_txtusername.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtusername.varChangeBits$(i, 0, 8);
                __layoutInfo_txtusername.applyDefaults$(i);
            }
            __layoutInfo_txtusername.complete$();
            $__layoutInfo_txtusername = __layoutInfo_txtusername;
        }
    }

    // ---- end of starting values ----
}
