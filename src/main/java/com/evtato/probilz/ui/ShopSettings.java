/*
 * Declares the state of a JavaFX Script screen object that runs on FXBase. Each script variable
 * has three parallel pieces: a numbered offset constant VOFF$x, a short flag word VFLG$x, and the
 * storage field $x, whose script name is given by @SourceName. The stored values are two string
 * sequences, two ChoiceBox controls with their LayoutInfo holders, labels, buttons, panels,
 * images, fonts, colors, effects, two Timeline animations, and floats for panel size, position and
 * opacity. Offsets run from 0 to 81 in declaration order, and VCNT$ holds the total of 82. No
 * methods are declared here, so every value starts from its field initializer or the Java default.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.scene.Scene;

/**
 * Extends the runtime base class FXBase and implements FXObject. Each variable is reached by name
 * through its $ field and by number through its VOFF$ constant, so adding, removing or reordering
 * a variable means keeping its field, offset and flag word in step.
 */
@Public
public class ShopSettings extends FXBase implements FXObject {
   // VOFF
   public static final int VOFF$log = 0;

   /**
    * Offsets are consecutive and have no gaps, starting at 0 for log just above. Each constant is
    * the slot number of the variable named after the VOFF$ prefix.
    */
   public static final int VOFF$getIn = 1;

   public static final int VOFF$primaryShopName = 2;

   public static final int VOFF$defaultShopName = 3;

   /**
    * VOFF$cname and VOFF$ccode are declared without final, unlike their neighbours. By Java rules
    * they are therefore not compile-time constants and can be reassigned at run time, while every
    * other offset is fixed.
    */
   public static int VOFF$cname = 4;

   public static int VOFF$ccode = 5;

   public static final int VOFF$CustomAlert = 6;

   public static final int VOFF$mandatory = 7;

   public static final int VOFF$commonController = 8;

   /**
    * Each laid-out control comes right after the offset of its LayoutInfo holder, which is one
    * lower. Examples are 9 and 10 for cboShopName, 11 and 12 for cboDefaultShopName, 22 and 23 for
    * label11, and 56 and 57 for btnSave.
    */
   public static final int VOFF$__layoutInfo_cboShopName = 9;

   public static final int VOFF$cboShopName = 10;

   public static final int VOFF$__layoutInfo_cboDefaultShopName = 11;

   public static final int VOFF$cboDefaultShopName = 12;

   public static final int VOFF$panelAlert = 13;

   public static final int VOFF$Violet = 14;

   public static final int VOFF$Arial_12 = 15;

   public static final int VOFF$Arial_Bold_12 = 16;

   public static final int VOFF$Arial_14 = 17;

   public static final int VOFF$Arial_Bold_14 = 18;

   public static final int VOFF$Arial_16 = 19;

   public static final int VOFF$Arial_Bold_16 = 20;

   public static final int VOFF$Arial_18 = 21;

   public static final int VOFF$__layoutInfo_label11 = 22;

   public static final int VOFF$label11 = 23;

   public static final int VOFF$Arial_Bold_18 = 24;

   public static final int VOFF$Arial_20 = 25;

   public static final int VOFF$Arial_Bold_20 = 26;

   public static final int VOFF$reflectionEffect = 27;

   public static final int VOFF$Arial_25 = 28;

   public static final int VOFF$linearGradient = 29;

   public static final int VOFF$DarkGray = 30;

   public static final int VOFF$__layoutInfo_labelBrandName = 31;

   public static final int VOFF$labelBrandName = 32;

   public static final int VOFF$__layoutInfo_labelProductName = 33;

   public static final int VOFF$labelProductName = 34;

   public static final int VOFF$RectTitle = 35;

   public static final int VOFF$Green = 36;

   public static final int VOFF$Arial_Bold_30 = 37;

   public static final int VOFF$color = 38;

   public static final int VOFF$imageMedeil = 39;

   public static final int VOFF$imageicon = 40;

   public static final int VOFF$imageView2 = 41;

   public static final int VOFF$imageClose = 42;

   public static final int VOFF$imgClose = 43;

   public static final int VOFF$imagevanuston = 44;

   public static final int VOFF$Arial_Bold_13 = 45;

   public static final int VOFF$dropShadowEffect = 46;

   public static final int VOFF$rectangle = 47;

   public static final int VOFF$linearGradient2 = 48;

   public static final int VOFF$imageclcik = 49;

   public static final int VOFF$image = 50;

   public static final int VOFF$imageSave = 51;

   public static final int VOFF$imageView4 = 52;

   public static final int VOFF$__layoutInfo_button2 = 53;

   public static final int VOFF$button2 = 54;

   public static final int VOFF$imageView3 = 55;

   public static final int VOFF$__layoutInfo_btnSave = 56;

   public static final int VOFF$btnSave = 57;

   public static final int VOFF$panelShopSettings = 58;

   public static final int VOFF$panelheader = 59;

   public static final int VOFF$panel = 60;

   public static final int VOFF$panelAddProduct = 61;

   public static final int VOFF$imageCancel = 62;

   public static final int VOFF$toggleGroup = 63;

   public static final int VOFF$currentState = 64;

   public static final int VOFF$error = 65;

   public static final int VOFF$panelW = 66;

   public static final int VOFF$panelH = 67;

   public static final int VOFF$PanelOpacity = 68;

   public static final int VOFF$panelLX = 69;

   public static final int VOFF$panelLY = 70;

   public static final int VOFF$opacClose = 71;

   public static final int VOFF$fadeClose = 72;

   public static final int VOFF$fadePanel = 73;

   /**
    * Offsets 74 to 81 belong to the variables named with a ShopSettings$$ prefix and an $ol$
    * number. Those numbers (0, 1, 2, 3, 6, 10, 11, 12) skip values, but the offsets assigned to
    * them do not.
    */
   public static final int VOFF$ShopSettings$$items$ol$0 = 74;

   public static final int VOFF$ShopSettings$$items$ol$1 = 75;

   public static final int VOFF$ShopSettings$$layoutX$ol$2 = 76;

   public static final int VOFF$ShopSettings$$layoutY$ol$3 = 77;

   public static final int VOFF$ShopSettings$$opacity$ol$6 = 78;

   public static final int VOFF$ShopSettings$$opacity$ol$10 = 79;

   public static final int VOFF$ShopSettings$$layoutX$ol$11 = 80;

   public static final int VOFF$ShopSettings$$layoutY$ol$12 = 81;

   /**
    * Equals one past the highest offset (81 + 1 = 82), so it is the number of slots. It is private
    * and not final, so only this class can read or change it.
    */
   private static int VCNT$ = 82;

   // VFLG
   private short VFLG$log = 1;

   /**
    * Each VFLG$ short is the per-instance flag word for the variable of the same name. Plain
    * variables start at 1, and the other starting values recur in groups of variables declared
    * alike.
    */
   private short VFLG$getIn = 1;

   /**
    * The two string sequences, primaryShopName and defaultShopName, both start at 129 rather than
    * 1.
    */
   private short VFLG$primaryShopName = 129;

   private short VFLG$defaultShopName = 129;

   public short VFLG$cname = 1;

   public short VFLG$ccode = 1;

   private short VFLG$CustomAlert = 513;

   private short VFLG$mandatory = 1;

   private short VFLG$commonController = 1;

   private short VFLG$__layoutInfo_cboShopName = 513;

   public short VFLG$cboShopName = 1;

   private short VFLG$__layoutInfo_cboDefaultShopName = 513;

   public short VFLG$cboDefaultShopName = 1;

   public short VFLG$panelAlert = 1;

   public short VFLG$Violet = 1;

   public short VFLG$Arial_12 = 1;

   public short VFLG$Arial_Bold_12 = 1;

   public short VFLG$Arial_14 = 1;

   public short VFLG$Arial_Bold_14 = 1;

   public short VFLG$Arial_16 = 1;

   public short VFLG$Arial_Bold_16 = 1;

   public short VFLG$Arial_18 = 1;

   private short VFLG$__layoutInfo_label11 = 513;

   public short VFLG$label11 = 1;

   public short VFLG$Arial_Bold_18 = 1;

   public short VFLG$Arial_20 = 1;

   public short VFLG$Arial_Bold_20 = 1;

   public short VFLG$reflectionEffect = 1;

   public short VFLG$Arial_25 = 1;

   public short VFLG$linearGradient = 1;

   public short VFLG$DarkGray = 1;

   private short VFLG$__layoutInfo_labelBrandName = 513;

   public short VFLG$labelBrandName = 1;

   private short VFLG$__layoutInfo_labelProductName = 513;

   public short VFLG$labelProductName = 1;

   public short VFLG$RectTitle = 1;

   public short VFLG$Green = 1;

   public short VFLG$Arial_Bold_30 = 1;

   public short VFLG$color = 1;

   public short VFLG$imageMedeil = 1;

   public short VFLG$imageicon = 1;

   public short VFLG$imageView2 = 1;

   public short VFLG$imageClose = 1;

   public short VFLG$imgClose = 1;

   public short VFLG$imagevanuston = 1;

   public short VFLG$Arial_Bold_13 = 1;

   public short VFLG$dropShadowEffect = 1;

   public short VFLG$rectangle = 1;

   public short VFLG$linearGradient2 = 1;

   public short VFLG$imageclcik = 1;

   public short VFLG$image = 1;

   public short VFLG$imageSave = 1;

   public short VFLG$imageView4 = 1;

   private short VFLG$__layoutInfo_button2 = 513;

   public short VFLG$button2 = 1;

   public short VFLG$imageView3 = 1;

   private short VFLG$__layoutInfo_btnSave = 513;

   public short VFLG$btnSave = 1;

   public short VFLG$panelShopSettings = 1;

   public short VFLG$panelheader = 1;

   public short VFLG$panel = 1;

   public short VFLG$panelAddProduct = 1;

   public short VFLG$imageCancel = 1;

   public short VFLG$toggleGroup = 1;

   public short VFLG$currentState = 1;

   private short VFLG$error = 1;

   /**
    * panelW and panelH are the only variables whose flag words start at 769.
    */
   private short VFLG$panelW = 769;

   private short VFLG$panelH = 769;

   private short VFLG$PanelOpacity = 1;

   private short VFLG$panelLX = 1;

   private short VFLG$panelLY = 1;

   private short VFLG$opacClose = 1;

   private short VFLG$fadeClose = 1;

   private short VFLG$fadePanel = 1;

   /**
    * All eight ShopSettings$$ variables start at 781, a value no other variable uses.
    */
   public short VFLG$ShopSettings$$items$ol$0 = 781;

   public short VFLG$ShopSettings$$items$ol$1 = 781;

   public short VFLG$ShopSettings$$layoutX$ol$2 = 781;

   public short VFLG$ShopSettings$$layoutY$ol$3 = 781;

   public short VFLG$ShopSettings$$opacity$ol$6 = 781;

   public short VFLG$ShopSettings$$opacity$ol$10 = 781;

   public short VFLG$ShopSettings$$layoutX$ol$11 = 781;

   public short VFLG$ShopSettings$$layoutY$ol$12 = 781;

   /**
    * Has no initializer, so it holds null until assigned.
    */
   @ScriptPrivate
   @SourceName("log")
   private Logger $log;

   /**
    * A second CommonImplements reference besides commonController below. Both are null until
    * assigned, so a call through either before assignment throws NullPointerException.
    */
   @ScriptPrivate
   @SourceName("getIn")
   private CommonImplements $getIn;

   /**
    * Starts as the shared empty String sequence rather than null, so sizing or iterating it before
    * it is filled yields zero items. defaultShopName below starts the same way.
    */
   @ScriptPrivate
   @SourceName("primaryShopName")
   private Sequence<? extends String> $primaryShopName = (Sequence) TypeInfo.String.emptySequence;

   @ScriptPrivate
   @SourceName("defaultShopName")
   private Sequence<? extends String> $defaultShopName = (Sequence) TypeInfo.String.emptySequence;

   @Public
   @SourceName("cname")
   public Object $cname;

   @Public
   @SourceName("ccode")
   public Object $ccode;

   @Def
   @ScriptPrivate
   @SourceName("CustomAlert")
   private CustomAlert $CustomAlert;

   /**
    * Has a script name but no VOFF$ offset and no VFLG$ flag word, so it sits outside the numbered
    * slots. The same holds for panelStartLX and panelStartLY.
    */
   @ScriptPrivate
   @SourceName("listH")
   private float $listH = 0.0F;

   /**
    * Starts as an empty string rather than null, as error does further down.
    */
   @ScriptPrivate
   @SourceName("mandatory")
   private String $mandatory = "";

   @ScriptPrivate
   @SourceName("commonController")
   private CommonImplements $commonController;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_cboShopName")
   private LayoutInfo $__layoutInfo_cboShopName;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("cboShopName")
   public ChoiceBox $cboShopName;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_cboDefaultShopName")
   private LayoutInfo $__layoutInfo_cboDefaultShopName;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("cboDefaultShopName")
   public ChoiceBox $cboDefaultShopName;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panelAlert")
   public Panel $panelAlert;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Violet")
   public Color $Violet;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_12")
   public Font $Arial_12;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_12")
   public Font $Arial_Bold_12;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_14")
   public Font $Arial_14;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_14")
   public Font $Arial_Bold_14;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_16")
   public Font $Arial_16;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_16")
   public Font $Arial_Bold_16;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_18")
   public Font $Arial_18;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_label11")
   private LayoutInfo $__layoutInfo_label11;

   /**
    * A Label at offset 23, laid out by the holder at offset 22. labelBrandName and
    * labelProductName below follow the same holder-then-control pattern.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("label11")
   public Label $label11;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_18")
   public Font $Arial_Bold_18;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_20")
   public Font $Arial_20;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_20")
   public Font $Arial_Bold_20;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("reflectionEffect")
   public Reflection $reflectionEffect;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_25")
   public Font $Arial_25;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("linearGradient")
   public LinearGradient $linearGradient;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("DarkGray")
   public Color $DarkGray;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_labelBrandName")
   private LayoutInfo $__layoutInfo_labelBrandName;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("labelBrandName")
   public Label $labelBrandName;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_labelProductName")
   private LayoutInfo $__layoutInfo_labelProductName;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("labelProductName")
   public Label $labelProductName;

   /**
    * RectTitle and rectangle further down are the two Rectangle shapes. Neither has a LayoutInfo
    * holder.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("RectTitle")
   public Rectangle $RectTitle;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Green")
   public Color $Green;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_30")
   public Font $Arial_Bold_30;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("color")
   public Color $color;

   /**
    * The Image fields hold loaded pictures. The ImageView fields (imageView2, imgClose,
    * imageView4, imageView3) are the scene nodes that draw an Image.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageMedeil")
   public Image $imageMedeil;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageicon")
   public Image $imageicon;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageView2")
   public ImageView $imageView2;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageClose")
   public Image $imageClose;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imgClose")
   public ImageView $imgClose;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imagevanuston")
   public Image $imagevanuston;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("Arial_Bold_13")
   public Font $Arial_Bold_13;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("dropShadowEffect")
   public DropShadow $dropShadowEffect;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("rectangle")
   public Rectangle $rectangle;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("linearGradient2")
   public LinearGradient $linearGradient2;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageclcik")
   public Image $imageclcik;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("image")
   public Image $image;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageSave")
   public Image $imageSave;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageView4")
   public ImageView $imageView4;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_button2")
   private LayoutInfo $__layoutInfo_button2;

   /**
    * A Button at offset 54 whose LayoutInfo holder is the field above at 53. btnSave repeats this
    * at 56 and 57.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("button2")
   public Button $button2;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageView3")
   public ImageView $imageView3;

   @Def
   @ScriptPrivate
   @SourceName("__layoutInfo_btnSave")
   private LayoutInfo $__layoutInfo_btnSave;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("btnSave")
   public Button $btnSave;

   /**
    * The Panel group occupies offsets 58 to 61: panelShopSettings, panelheader, panel and
    * panelAddProduct. panelAlert sits apart at offset 13.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panelShopSettings")
   public Panel $panelShopSettings;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panelheader")
   public Panel $panelheader;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panel")
   public Panel $panel;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("panelAddProduct")
   public Panel $panelAddProduct;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imageCancel")
   public Image $imageCancel;

   /**
    * In JavaFX, a ToggleGroup allows at most one of its toggles to be selected at a time.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("toggleGroup")
   public ToggleGroup $toggleGroup;

   /**
    * A DesignState from the NetBeans design library, stored at offset 64 with a public flag word.
    */
   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("currentState")
   public DesignState $currentState;

   @ScriptPrivate
   @SourceName("error")
   private String $error = "";

   /**
    * panelW, panelH and PanelOpacity have no initializer and start at 0.0F by Java default.
    */
   @ScriptPrivate
   @SourceName("panelW")
   private float $panelW;

   @ScriptPrivate
   @SourceName("panelH")
   private float $panelH;

   @ScriptPrivate
   @SourceName("PanelOpacity")
   private float $PanelOpacity;

   /**
    * panelStartLX and panelStartLY have no offset slots. By contrast, panelLX and panelLY below
    * have offsets 69 and 70, and all four start at 0.0F.
    */
   @ScriptPrivate
   @SourceName("panelStartLX")
   private float $panelStartLX;

   @ScriptPrivate
   @SourceName("panelStartLY")
   private float $panelStartLY;

   @ScriptPrivate
   @SourceName("panelLX")
   private float $panelLX;

   @ScriptPrivate
   @SourceName("panelLY")
   private float $panelLY;

   /**
    * Stored at offset 71 and starts at 0.0F.
    */
   @ScriptPrivate
   @SourceName("opacClose")
   private float $opacClose;

   /**
    * A Timeline at offset 72, with fadePanel following at 73. Both are null until built, so
    * calling play on either first throws NullPointerException.
    */
   @ScriptPrivate
   @SourceName("fadeClose")
   private Timeline $fadeClose;

   @ScriptPrivate
   @SourceName("fadePanel")
   private Timeline $fadePanel;

   @ScriptPrivate
   @SourceName("$items$ol$0")
   public Sequence<? extends Object> $ShopSettings$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   @ScriptPrivate
   @SourceName("$items$ol$1")
   public Sequence<? extends Object> $ShopSettings$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   /**
    * Offset 76, with layoutY$ol$3 following at 77. Both start at 0.0F and have flag words of 781.
    */
   @ScriptPrivate
   @SourceName("$layoutX$ol$2")
   public float $ShopSettings$$layoutX$ol$2;

   @ScriptPrivate
   @SourceName("$layoutY$ol$3")
   public float $ShopSettings$$layoutY$ol$3;

   /**
    * Offset 78, with opacity$ol$10 following at 79. Both start at 0.0F rather than at full
    * opacity.
    */
   @ScriptPrivate
   @SourceName("$opacity$ol$6")
   public float $ShopSettings$$opacity$ol$6;

   @ScriptPrivate
   @SourceName("$opacity$ol$10")
   public float $ShopSettings$$opacity$ol$10;

   /**
    * Offset 80, the second-to-last slot before VCNT$. It starts at 0.0F and has a flag word of
    * 781, like the rest of its group.
    */
   @ScriptPrivate
   @SourceName("$layoutX$ol$11")
   public float $ShopSettings$$layoutX$ol$11;
    
    /*
     * Holds the state of a shop settings screen: two string sequences that feed the items of two
     * choice boxes, two public values cname and ccode that notify dependents when they change, and a
     * set of once-defined UI pieces such as fonts, colours, layout info, a panel and a label. Every
     * variable has its own short flag word, whose bits track its invalidation phase, whether it has
     * been assigned and whether its setter has already run. A write to cname or ccode runs invalidate,
     * store, invalidate, onReplace and then resets the phase bits, so dependents see the change in two
     * phases. The once-defined pieces store a new reference only after passing their flags to
     * restrictSet$. The sequences forward any range change to their items invalidators before they
     * notify their own slot.
     */
    public static int VCNT$() {
        return 82;
    }

    public int count$() {
        return 82;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
   public float $ShopSettings$$layoutY$ol$12;

     private static int DCNT$ = 2;

     /**
      * Dependency indices for the screen height and width of CommonDeclare, numbered 0 and 1;
      * DCNT$ counts these two.
      */
     public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

     public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

     private static int FCNT$ = 0;

    /**
     * Static slot-mapping tables, one for each class or object literal in the field name. As
     * static arrays without initializers, they hold null until something assigns them.
     */
    static short[] MAP$javafx$ObjLit$2525;

    static short[] MAP$javafx$ObjLit$2526;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2528;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$2529;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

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
     * Script-level companion object, created when the class loads. The static block below
     * initializes it first and applies its defaults only afterwards, and that order has to be
     * kept.
     */
    public static ShopSettings$Script $script$com$evtato$probilz$ui$ShopSettings$ = new ShopSettings$Script(false);

    static {
        $script$com$evtato$probilz$ui$ShopSettings$.initialize$(false);
        $script$com$evtato$probilz$ui$ShopSettings$.applyDefaults$();
    }

    private Logger get$log() {
                return $log;
            }

    private CommonImplements get$getIn() {
                return $getIn;
            }

    // A bound sequence that is still empty after evaluation is replaced by a reference to its slot.
    private Sequence<? extends String> get$primaryShopName() {
        // Bit 0x100 is the condition for the replacement; without it the shared
        // TypeInfo.String.emptySequence is returned unchanged.
        if ($primaryShopName == TypeInfo.String.emptySequence && (VFLG$primaryShopName&0x100)==0x100) {
            size$primaryShopName();
            if ($primaryShopName == TypeInfo.String.emptySequence) {
                // Slot 2 is the same index that invalidate$primaryShopName passes to
                // notifyDependents$, so the reference and the change notices name the same
                // variable.
                $primaryShopName = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $primaryShopName;
    }

    private String elem$primaryShopName(int pos$) {
        return $primaryShopName.get(pos$);
    }

    /**
     * Called by the getter before its second emptiness check. It reads the size and leaves the
     * field unchanged.
     */
    private int size$primaryShopName() {
        return $primaryShopName.size();
    }

    private void invalidate$primaryShopName(int startPos$, int endPos$, int newLength$, int phase$) {
        // The range change is passed on only when bit 0x10 is set. It goes first to the choice box
        // items invalidator and then to the dependents of slot 2, so the items see the change
        // before other listeners do.
        if ((VFLG$primaryShopName&0x10) == 16) {
            invalidate$ShopSettings$$items$ol$0(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy-reference scheme as get$primaryShopName, but using slot 3.
     */
    private Sequence<? extends String> get$defaultShopName() {
        if ($defaultShopName == TypeInfo.String.emptySequence && (VFLG$defaultShopName&0x100)==0x100) {
            size$defaultShopName();
            if ($defaultShopName == TypeInfo.String.emptySequence) {
                $defaultShopName = (Sequence) new SequenceRef(TypeInfo.String, this, 3);
            }
        }
        return $defaultShopName;
    }

    private String elem$defaultShopName(int pos$) {
        return $defaultShopName.get(pos$);
    }

    private int size$defaultShopName() {
        return $defaultShopName.size();
    }

    /**
     * Mirrors invalidate$primaryShopName, but forwards to the second items invalidator and
     * notifies slot 3.
     */
    private void invalidate$defaultShopName(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$defaultShopName&0x10) == 16) {
            invalidate$ShopSettings$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(3, startPos$, endPos$, newLength$, phase$);
        }
    }

    public  Object get$cname() {
        return $cname;
    }

    public  Object set$cname(Object $value) {
        // Bit 0x200 is clear in the initial flags of 1, so restrictSet$ is consulted only after
        // that bit has been set.
        if ((VFLG$cname&0x200) != 0) restrictSet$(VFLG$cname);
        Object $oldValue = $cname;
        final int flags$ = VFLG$cname;
        VFLG$cname |= 0x18;
        // A change is decided by identity, not equals. The first write always goes through because
        // bit 16 is still clear in flags$: from fresh flags 1, 1&16 is 0, so the body runs even
        // for the same object. A later write of the same reference sees flags$ 0x19, with bit 16
        // set, and skips notification.
        if ( $oldValue !=  $value || (flags$&16) == 0) {
            // Trace from flags 0x19: phase 97 (0x61) passes the gate, sets the phase bits to 6 and
            // notifies slot 4 with 65. After the store, phase 94 sets the phase bits to 5 and
            // notifies with 92.
            invalidate$cname(97);
            $cname =  $value;
            invalidate$cname(94);
            onReplace$cname( $oldValue,  $value);
        }
        // Sets the phase bits back to 1 and keeps the assigned bits 0x18, whether or not the value
        // changed; in the trace above this restores 0x19.
        VFLG$cname = (short)(VFLG$cname&(~0x7) | 1);
        return $cname;
    }

    public  void invalidate$cname(int phase$) {
        // The gate passes only when the current phase bits are a subset of the bits in phase$, so
        // a repeat of the same phase is ignored. With state 5 and phase 94, 5&94 is 4, not 5, and
        // nothing is notified.
        int flags$ = VFLG$cname & 0x7;
        if ((flags$&phase$) == flags$) {
            VFLG$cname = (short)((VFLG$cname&(~(0x7))) | (phase$>>4));
            // Bits 2 and 32 are removed before notifying, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            phase$ = phase$&(~(2|32));
            notifyDependents$(VOFF$cname, phase$);
        }
    }

    /**
     * Empty hook that runs after both invalidations and receives the old and new values. A
     * subclass can override it to react to a change.
     */
    public void onReplace$cname(Object $oldValue, Object $value) {}

    public  Object get$ccode() {
        return $ccode;
    }

    /**
     * Same write protocol as set$cname, but using ccode's flags and slot 5.
     */
    public  Object set$ccode(Object $value) {
        if ((VFLG$ccode&0x200) != 0) restrictSet$(VFLG$ccode);
        Object $oldValue = $ccode;
        final int flags$ = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if ( $oldValue !=  $value || (flags$&16) == 0) {
            invalidate$ccode(97);
            $ccode =  $value;
            invalidate$ccode(94);
            onReplace$ccode( $oldValue,  $value);
        }
        VFLG$ccode = (short)(VFLG$ccode&(~0x7) | 1);
        return $ccode;
    }

    /**
     * Same phase gate as invalidate$cname; it notifies offset VOFF$ccode.
     */
    public  void invalidate$ccode(int phase$) {
        int flags$ = VFLG$ccode & 0x7;
        if ((flags$&phase$) == flags$) {
            VFLG$ccode = (short)((VFLG$ccode&(~(0x7))) | (phase$>>4));
            phase$ = phase$&(~(2|32));
            notifyDependents$(VOFF$ccode, phase$);
        }
    }

    public void onReplace$ccode(Object $oldValue, Object $value) {}

    private CustomAlert get$CustomAlert() {
                return $CustomAlert;
            }

    private String get$mandatory() {
                return $mandatory;
            }

    private CommonImplements get$commonController() {
                return $commonController;
            }

    private LayoutInfo get$__layoutInfo_cboShopName() {
                return $__layoutInfo_cboShopName;
            }

    public ChoiceBox get$cboShopName() {
        return $cboShopName;
    }

    /**
     * Unlike set$cname, this setter passes its flags to restrictSet$ on every call. It never
     * compares the old and new values, notifies no dependents and calls no hook, and it then sets
     * 0x200 so that later checks see the def as written.
     */
    public ChoiceBox set$cboShopName(ChoiceBox $value) {
        final int flags$ = VFLG$cboShopName;
        restrictSet$(flags$);
        VFLG$cboShopName  |= 0x200;
        VFLG$cboShopName  |= 0x18;
        $cboShopName =  $value;
        return $cboShopName;
    }

    private LayoutInfo get$__layoutInfo_cboDefaultShopName() {
                return $__layoutInfo_cboDefaultShopName;
            }

    public ChoiceBox get$cboDefaultShopName() {
        return $cboDefaultShopName;
    }

    /**
     * Same pattern as set$cboShopName, applied to the second choice box.
     */
    public ChoiceBox set$cboDefaultShopName(ChoiceBox $value) {
        final int flags$ = VFLG$cboDefaultShopName;
        restrictSet$(flags$);
        VFLG$cboDefaultShopName  |= 0x200;
        VFLG$cboDefaultShopName  |= 0x18;
        $cboDefaultShopName =  $value;
        return $cboDefaultShopName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same def-setter pattern; the panel reference is stored after the restrictSet$ call and the
     * flag updates.
     */
    public Panel set$panelAlert(Panel $value) {
        final int flags$ = VFLG$panelAlert;
        restrictSet$(flags$);
        VFLG$panelAlert  |= 0x200;
        VFLG$panelAlert  |= 0x18;
        $panelAlert =  $value;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colour setter with the same once-defined pattern as set$cboShopName.
     */
    public Color set$Violet(Color $value) {
        final int flags$ = VFLG$Violet;
        restrictSet$(flags$);
        VFLG$Violet  |= 0x200;
        VFLG$Violet  |= 0x18;
        $Violet =  $value;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The font setters from here down all follow the set$cboShopName pattern, and each one changes
     * only its own flag word.
     */
    public Font set$Arial_12(Font $value) {
        final int flags$ = VFLG$Arial_12;
        restrictSet$(flags$);
        VFLG$Arial_12  |= 0x200;
        VFLG$Arial_12  |= 0x18;
        $Arial_12 =  $value;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        final int flags$ = VFLG$Arial_Bold_12;
        restrictSet$(flags$);
        VFLG$Arial_Bold_12  |= 0x200;
        VFLG$Arial_Bold_12  |= 0x18;
        $Arial_Bold_12 =  $value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        final int flags$ = VFLG$Arial_14;
        restrictSet$(flags$);
        VFLG$Arial_14  |= 0x200;
        VFLG$Arial_14  |= 0x18;
        $Arial_14 =  $value;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        final int flags$ = VFLG$Arial_Bold_14;
        restrictSet$(flags$);
        VFLG$Arial_Bold_14  |= 0x200;
        VFLG$Arial_Bold_14  |= 0x18;
        $Arial_Bold_14 =  $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        final int flags$ = VFLG$Arial_16;
        restrictSet$(flags$);
        VFLG$Arial_16  |= 0x200;
        VFLG$Arial_16  |= 0x18;
        $Arial_16 =  $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        final int flags$ = VFLG$Arial_Bold_16;
        restrictSet$(flags$);
        VFLG$Arial_Bold_16  |= 0x200;
        VFLG$Arial_Bold_16  |= 0x18;
        $Arial_Bold_16 =  $value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        final int flags$ = VFLG$Arial_18;
        restrictSet$(flags$);
        VFLG$Arial_18  |= 0x200;
        VFLG$Arial_18  |= 0x18;
        $Arial_18 =  $value;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label11() {
                return $__layoutInfo_label11;
            }

    public Label get$label11() {
        return $label11;
    }

    /**
     * The label setter follows the same pattern and changes only VFLG$label11.
     */
    public Label set$label11(Label $value) {
        final int flags$ = VFLG$label11;
        restrictSet$(flags$);
        VFLG$label11  |= 0x200;
        VFLG$label11  |= 0x18;
        $label11 =  $value;
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font $value) {
        final int flags$ = VFLG$Arial_Bold_18;
        restrictSet$(flags$);
        VFLG$Arial_Bold_18  |= 0x200;
        VFLG$Arial_Bold_18  |= 0x18;
        $Arial_Bold_18 =  $value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font $value) {
        final int flags$ = VFLG$Arial_20;
        restrictSet$(flags$);
        VFLG$Arial_20  |= 0x200;
        VFLG$Arial_20  |= 0x18;
        $Arial_20 =  $value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font $value) {
        final int flags$ = VFLG$Arial_Bold_20;
        restrictSet$(flags$);
        VFLG$Arial_Bold_20  |= 0x200;
        VFLG$Arial_Bold_20  |= 0x18;
        $Arial_Bold_20 =  $value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect setter uses the same pattern and notifies no dependents.
     */
    public Reflection set$reflectionEffect(Reflection $value) {
        final int flags$ = VFLG$reflectionEffect;
        restrictSet$(flags$);
        VFLG$reflectionEffect  |= 0x200;
        VFLG$reflectionEffect  |= 0x18;
        $reflectionEffect =  $value;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        final int flags$ = VFLG$Arial_25;
        restrictSet$(flags$);
        VFLG$Arial_25  |= 0x200;
        VFLG$Arial_25  |= 0x18;
        $Arial_25 =  $value;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The gradient setter passes VFLG$linearGradient to restrictSet$ before storing the new value,
     * in the same way as the other def setters.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        final int flags$ = VFLG$linearGradient;
        restrictSet$(flags$);
        VFLG$linearGradient  |= 0x200;
        VFLG$linearGradient  |= 0x18;
        $linearGradient =  $value;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Same pattern, applied to the DarkGray colour with its own flag word.
     */
    public Color set$DarkGray(Color $value) {
        final int flags$ = VFLG$DarkGray;
        restrictSet$(flags$);
        VFLG$DarkGray  |= 0x200;
        VFLG$DarkGray  |= 0x18;
        $DarkGray =  $value;
        return $DarkGray;
    }

    /**
     * Private read of the brand name label's layout info. Like the other plain getters, it returns
     * the field without evaluating anything.
     */
    private LayoutInfo get$__layoutInfo_labelBrandName() {
                return $__layoutInfo_labelBrandName;
            }

    /**
     * Public read of the brand name label. It returns the stored reference directly.
     */
    public Label get$labelBrandName() {
        return $labelBrandName;
    }

    /*
     * Holds the nodes and resources of a settings screen: labels, rectangles, colours, fonts, images
     * and their views, buttons, panels, a toggle group and a DesignState. Each value sits in a
     * $-prefixed field paired with a short VFLG$ flag word. Most members share one get/set pattern in
     * which the setter hands the flag word to restrictSet$, sets bits 512 and 24, and stores the value
     * without notifying anyone. panelW and panelH instead compute on read from the CommonDeclare
     * screen width and height, and may cache the result depending on bits 24, 256 and 4. PanelOpacity
     * and panelLX compare old and new values and run two invalidation phases around the write, and
     * PanelOpacity also notifies dependents.
     */
    /**
     * Shared setter pattern: restrictSet$ sees the flag word before any bit changes, then the bits
     * are raised and the value is stored. Nothing is compared or invalidated, so writing the same
     * value or null behaves exactly like any other write.
     */
    public Label set$labelBrandName(Label newValue) {
        restrictSet$(VFLG$labelBrandName);
        // Bit 512 is raised on every call, not only when the value changes, because no old value
        // is read.
        VFLG$labelBrandName |= 512;
        // 24 raises bits 8 and 16 together. get$panelW treats both of them clear as its first-read
        // case, and set$PanelOpacity raises the same pair before testing bit 16.
        VFLG$labelBrandName |= 24;
        $labelBrandName = newValue;
        return $labelBrandName;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(Label newValue) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = newValue;
        return $labelProductName;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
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

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Image get$imageclcik() {
        return $imageclcik;
    }

    public Image set$imageclcik(Image newValue) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = newValue;
        return $imageclcik;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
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

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }

    public Panel get$panelShopSettings() {
        return $panelShopSettings;
    }

    public Panel set$panelShopSettings(Panel newValue) {
        restrictSet$(VFLG$panelShopSettings);
        VFLG$panelShopSettings |= 512;
        VFLG$panelShopSettings |= 24;
        $panelShopSettings = newValue;
        return $panelShopSettings;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    public Panel set$panelAddProduct(Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = newValue;
        return $panelAddProduct;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Only the stored reference changes; this setter does nothing to nodes that still refer to the
     * previous group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Swapping the DesignState is a plain store with no notification, so any code that reacts to
     * state changes must read get$currentState again.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * A plain read with no flag test; no set$error accessor exists.
     */
    private String get$error() {
        return $error;
    }

    // Lazily evaluates the binding of panelW to the screen width.
    private float get$panelW() {
        // Both bits 8 and 16 clear means nothing has been computed or assigned yet. The code then
        // only raises bit 1024 and falls through to return the stored field, without calling
        // CommonDeclare.
        if ((this.VFLG$panelW & 24) == 0) {
            // Bit 1024 is the only trace that a read happened before any value existed.
            this.VFLG$panelW |= 1024;
        } 
        else
        if ((this.VFLG$panelW & 260) == 260)
        {
            // The full word is saved so the uncached path at the next test can put it back
            // exactly.
            int savedFlags$ = this.VFLG$panelW;
            // & -25 is & ~24, which clears bits 8 and 16 while the screen width is fetched; the |
            // 0 leaves the word otherwise unchanged.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -25 | 0);
            // The width is read fresh from CommonDeclare on every recompute, so a new screen size
            // shows up at the next recomputing read.
            float $panelW = CommonDeclare.get$ScreenWidth();
            this.VFLG$panelW |= 512;
            // Bit 4 set with bit 1 clear means the fresh width is returned without caching. The
            // saved flags are restored so the next read goes through the same test again.
            if ((this.VFLG$panelW & 5) == 4) { this.VFLG$panelW = (short)savedFlags$; return $panelW; } 
            // Sets the low three bits to 1 and raises bits 8 and 16. For example, a word of 284
            // (256 + 16 + 8 + 4) becomes 284 & -8 = 280, then 280 | 25 = 281, which no longer has
            // bit 4 and so will not recompute until it is raised again.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | 25);
            this.$panelW = $panelW;
        } 
        return this.$panelW;
    }

    /**
     * Runs only when the current low three bits are a subset of phase$. For example, state 1 with
     * phase 97 passes because 1 & 97 = 1, while state 2 with phase 97 fails because 2 & 97 = 0.
     */
    private void invalidate$panelW(final int phase$) {
        int flags$ = this.VFLG$panelW & 7;
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            // The new state is phase$ shifted right by four, so phase 97 moves the low bits to 6
            // and phase 94 moves them to 5.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | phase$ >> 4);
            int phase$$ = phase$ & -35;
        } 
    }

    // Lazily evaluates the binding of panelH to the screen height.
    private float get$panelH() {
        // Follows the same sequence as get$panelW but reads the screen height. The two flag words
        // are independent, so one value can be cached while the other recomputes.
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } 
        else
        if ((this.VFLG$panelH & 260) == 260)
        {
            int savedFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & -25 | 0);
            float $panelH = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 512;
            // As with panelW, bit 4 set and bit 1 clear returns the fresh height and restores the
            // saved word instead of caching.
            if ((this.VFLG$panelH & 5) == 4) { this.VFLG$panelH = (short)savedFlags$; return $panelH; } 
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | 25);
            this.$panelH = $panelH;
        } 
        return this.$panelH;
    }

    /**
     * Same subset test and shift as invalidate$panelW, applied to the panelH flag word.
     */
    private void invalidate$panelH(final int phase$) {
        int flags$ = this.VFLG$panelH & 7;
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | phase$ >> 4);
            int phase$$ = phase$ & -35;
        } 
    }

    /**
     * A plain field read; unlike panelW, no lazy computation runs here.
     */
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    /**
     * Unlike the plain setters, this one does not call restrictSet$. It brackets the store with
     * two invalidation passes so dependents see the change as a before phase and an after phase.
     */
    private float set$PanelOpacity(float newValue) {
        final float oldValue$ = this.$PanelOpacity;
        final int flags$ = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        // A write counts when the value differs or when bit 16 was clear before this call, so the
        // first assignment always invalidates even if it equals the current value. Because NaN !=
        // NaN, writing NaN always invalidates, while 0.0f and -0.0f compare equal and do not.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            // Starting from state 1, phase 97 passes the subset test (1 & 97 = 1) and moves the
            // low bits to 97 >> 4 = 6.
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = newValue;
            // From state 6, phase 94 passes (6 & 94 = 6) and moves the low bits to 94 >> 4 = 5.
            invalidate$PanelOpacity(94);
        } 
        // Whether or not anything changed, the low three bits go back to 1, so the next write
        // starts the same 1 → 6 → 5 sequence.
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | 1);
        return this.$PanelOpacity;
    }

    private void invalidate$PanelOpacity(final int phase$) {
        int flags$ = this.VFLG$PanelOpacity & 7;
        // If an earlier pass left a state outside phase$, such as 6 when phase 97 arrives, need$
        // is false and no dependents are notified twice.
        boolean need$ = (flags$ & phase$) == flags$;
        if (need$) {
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | phase$ >> 4);
            // & -35 clears bits 2 and 32 of the phase before it is passed on. For example, 97
            // becomes 65 and 94 becomes 92.
            int phase$$ = phase$ & -35;
            // Dependents are notified first, then the same stripped phase is passed to
            // invalidate$ShopSettings$$opacity$ol$10.
            notifyDependents$(68, phase$$);
            invalidate$ShopSettings$$opacity$ol$10(phase$$);
        } 
    }

    /**
     * A plain field read with no flag checks.
     */
    private float get$panelLX() {
        return this.$panelLX;
    }

    /**
     * Uses the same two-phase write as set$PanelOpacity: phase 97 before the store, phase 94 after
     * it, then the low bits are reset to 1.
     */
    private float set$panelLX(float newValue) {
        final float oldValue$ = this.$panelLX;
        final int flags$ = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        // As with PanelOpacity, a repeated value skips both invalidation passes once bit 16 has
        // been set by an earlier write.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            this.$panelLX = newValue;
            invalidate$panelLX(94);
        } 
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & -8 | 1);
        return this.$panelLX;
    }

    /*
     * Holds the reactive state behind a shop settings panel: its position, a close opacity, two fade
     * timelines, and two item lists that mirror shop-name sequences. Each value has a short flag word
     * (VFLG$...) whose low three bits are a validity state. Setters invalidate in two passes around
     * the write. Invalidation flows from a source value (panelLX, panelLY, opacClose) to the $ol$
     * values derived from it, and each step calls notifyDependents$ with its own slot number. Derived
     * getters recompute lazily from their source and cache the result. The item lists forward size and
     * element reads to primaryShopName and defaultShopName.
     */
    /**
     * Proceeds only when the current state bits are a subset of phase. It then stores phase >> 4
     * as the new state, clears bits 0x22 from phase, notifies slot 69 and cascades to both layoutX
     * values.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        // After a set the state is 1, and any odd phase passes: 1 & 97 is 1. State 5 fails for
        // phase 97, because 5 & 97 is 1, not 5, so a repeat first pass does nothing.
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(69, phase);

            invalidate$ShopSettings$$layoutX$ol$2(phase);
            invalidate$ShopSettings$$layoutX$ol$11(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * The comparison uses the flags saved before the |= 24 below, so the very first set (flags 1,
     * bit 0x10 clear) always invalidates, even when the new value equals the default 0.0.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;

        VFLG$panelLY |= 24;

        // Java float comparison makes NaN unequal to itself, so assigning NaN always invalidates.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // The first pass moves the state from 1 to 6 (97 >> 4) and hands dependents phase 65
            // (97 without bit 32). The second pass moves it from 6 to 5 (94 >> 4) and hands them
            // phase 92.
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }

        // Resetting the state to 1 lets the next set's first pass pass the subset test again.
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);

        return $panelLY;
    }

    /**
     * Same steps as invalidate$panelLX, notifying slot 70 and cascading to both layoutY values.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(70, phase);

            invalidate$ShopSettings$$layoutY$ol$3(phase);
            invalidate$ShopSettings$$layoutY$ol$12(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass write as set$panelLY; its dependents are reached through invalidate$opacClose.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;

        VFLG$opacClose |= 24;

        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }

        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);

        return $opacClose;
    }

    /**
     * Notifies slot 71 and cascades only to opacity$ol$6.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(71, phase);

            invalidate$ShopSettings$$opacity$ol$6(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * On the first get with 0x100 set, size$ runs the initial notification. If the field is still
     * the empty sequence, a SequenceRef for slot 74 is installed so reads route back through elem$
     * and size$. Later calls fail the identity check and return the same reference.
     */
    public Sequence<? extends Object> get$ShopSettings$$items$ol$0() {
        if (($ShopSettings$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$ShopSettings$$items$ol$0 & 0x100) == 256)) {
            size$ShopSettings$$items$ol$0();

            if ($ShopSettings$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $ShopSettings$$items$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 74);
            }
        }

        return $ShopSettings$$items$ol$0;
    }

    /**
     * Makes sure size$ has run once (0x80) before reading the element straight from
     * primaryShopName. The index is not range-checked here.
     */
    public Object elem$ShopSettings$$items$ol$0(int pos) {
        if ((VFLG$ShopSettings$$items$ol$0 & 0x80) == 0) {
            size$ShopSettings$$items$ol$0();
        }

        return elem$primaryShopName(pos);
    }

    /**
     * The size always comes from primaryShopName. The first call sets 152 (0x80 | 0x10 | 0x8) and
     * then sends two notifications. For size 3 they are (0, -1000, -1000, 65) and then (0, 0, 3,
     * 92).
     */
    public int size$ShopSettings$$items$ol$0() {
        int size = size$primaryShopName();

        if ((VFLG$ShopSettings$$items$ol$0 & 0x80) == 0) {
            VFLG$ShopSettings$$items$ol$0 |= 152;
            invalidate$ShopSettings$$items$ol$0(0, -1000, -1000, 65);
            invalidate$ShopSettings$$items$ol$0(0, 0, size, 92);
        }

        return size;
    }

    /**
     * Forwards only once bit 0x10 is set; size$ sets it just before its first two calls, so they
     * do get through.
     */
    public void invalidate$ShopSettings$$items$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ShopSettings$$items$ol$0 & 0x10) == 16) {
            notifyDependents$(74, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Mirrors the ol$0 logic over defaultShopName, with the SequenceRef on slot 75.
     */
    public Sequence<? extends Object> get$ShopSettings$$items$ol$1() {
        if (($ShopSettings$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$ShopSettings$$items$ol$1 & 0x100) == 256)) {
            size$ShopSettings$$items$ol$1();

            if ($ShopSettings$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $ShopSettings$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 75);
            }
        }

        return $ShopSettings$$items$ol$1;
    }

    public Object elem$ShopSettings$$items$ol$1(int pos) {
        if ((VFLG$ShopSettings$$items$ol$1 & 0x80) == 0) {
            size$ShopSettings$$items$ol$1();
        }

        return elem$defaultShopName(pos);
    }

    /**
     * Same first-call sequence as size$ShopSettings$$items$ol$0, reporting defaultShopName's size
     * on slot 75.
     */
    public int size$ShopSettings$$items$ol$1() {
        int size = size$defaultShopName();

        if ((VFLG$ShopSettings$$items$ol$1 & 0x80) == 0) {
            VFLG$ShopSettings$$items$ol$1 |= 152;
            invalidate$ShopSettings$$items$ol$1(0, -1000, -1000, 65);
            invalidate$ShopSettings$$items$ol$1(0, 0, size, 92);
        }

        return size;
    }

    public void invalidate$ShopSettings$$items$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ShopSettings$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(75, startPos, endPos, newLength, phase);
        }
    }

    /**
     * There are three paths. If neither 0x8 nor 0x10 is set, it marks 1024 and returns the cache.
     * If 0x100 and 0x4 are both set, it recomputes from get$panelLX. Otherwise it returns the
     * cache. Trace from 781: clearing 24 gives 773, and 773 & 5 is 5, so the value is cached and
     * the flags become 793. The next read has 793 & 0x104 equal to 256, so it returns the cache.
     */
    public float get$ShopSettings$$layoutX$ol$2() {
        if ((VFLG$ShopSettings$$layoutX$ol$2 & 24) == 0) {
            VFLG$ShopSettings$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutX$ol$2;

            VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~24 | 0);

            float newValue;

            newValue = get$panelLX();

            VFLG$ShopSettings$$layoutX$ol$2 |= 512;

            // If the state reads 4 with bit 0x1 clear after the source read, the saved flags are
            // restored and the value is returned uncached, so the next read recomputes.
            if ((VFLG$ShopSettings$$layoutX$ol$2 & 5) == 4) {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~7 | 0x19);
                $ShopSettings$$layoutX$ol$2 = newValue;
            }
        }

        return $ShopSettings$$layoutX$ol$2;
    }

    /**
     * Runs the same subset test. It also ignores a phase that carries bit 8 while panelLX's state
     * shows 4 with bit 0x1 clear; phase 92 carries bit 8 and 65 does not. After a set of panelLX
     * the state goes 1, then 4, then 5, which leaves 797 with 0x104 set, so the next get
     * recomputes.
     */
    public void invalidate$ShopSettings$$layoutX$ol$2(int phase) {
        int state = VFLG$ShopSettings$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(76, phase);
            }
        }
    }

    /**
     * Same lazy recompute as layoutX$ol$2, reading get$panelLY.
     */
    public float get$ShopSettings$$layoutY$ol$3() {
        if ((VFLG$ShopSettings$$layoutY$ol$3 & 24) == 0) {
            VFLG$ShopSettings$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutY$ol$3;

            VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~24 | 0);

            float newValue;

            newValue = get$panelLY();

            VFLG$ShopSettings$$layoutY$ol$3 |= 512;

            if ((VFLG$ShopSettings$$layoutY$ol$3 & 5) == 4) {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~7 | 0x19);
                $ShopSettings$$layoutY$ol$3 = newValue;
            }
        }

        return $ShopSettings$$layoutY$ol$3;
    }

    /**
     * Same as the layoutX$ol$2 invalidation, guarded by panelLY's flags and notifying slot 77.
     */
    public void invalidate$ShopSettings$$layoutY$ol$3(int phase) {
        int state = VFLG$ShopSettings$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(77, phase);
            }
        }
    }

    /**
     * Same lazy recompute, reading get$opacClose.
     */
    public float get$ShopSettings$$opacity$ol$6() {
        if ((VFLG$ShopSettings$$opacity$ol$6 & 24) == 0) {
            VFLG$ShopSettings$$opacity$ol$6 |= 1024;
        } else if ((VFLG$ShopSettings$$opacity$ol$6 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$opacity$ol$6;

            VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~24 | 0);

            float newValue;

            newValue = get$opacClose();

            VFLG$ShopSettings$$opacity$ol$6 |= 512;

            if ((VFLG$ShopSettings$$opacity$ol$6 & 5) == 4) {
                VFLG$ShopSettings$$opacity$ol$6 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~7 | 0x19);
                $ShopSettings$$opacity$ol$6 = newValue;
            }
        }

        return $ShopSettings$$opacity$ol$6;
    }

    /**
     * Guarded by opacClose's flags; notifies slot 78.
     */
    public void invalidate$ShopSettings$$opacity$ol$6(int phase) {
        int state = VFLG$ShopSettings$$opacity$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(78, phase);
            }
        }
    }

    /**
     * Same lazy recompute, reading get$PanelOpacity.
     */
    public float get$ShopSettings$$opacity$ol$10() {
        if ((VFLG$ShopSettings$$opacity$ol$10 & 24) == 0) {
            VFLG$ShopSettings$$opacity$ol$10 |= 1024;
        } else if ((VFLG$ShopSettings$$opacity$ol$10 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$opacity$ol$10;

            VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~24 | 0);

            float newValue;

            newValue = get$PanelOpacity();

            VFLG$ShopSettings$$opacity$ol$10 |= 512;

            if ((VFLG$ShopSettings$$opacity$ol$10 & 5) == 4) {
                VFLG$ShopSettings$$opacity$ol$10 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~7 | 0x19);
                $ShopSettings$$opacity$ol$10 = newValue;
            }
        }

        return $ShopSettings$$opacity$ol$10;
    }

    /**
     * Guarded by VFLG$PanelOpacity; notifies slot 79.
     */
    public void invalidate$ShopSettings$$opacity$ol$10(int phase) {
        int state = VFLG$ShopSettings$$opacity$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(79, phase);
            }
        }
    }

    /**
     * A second cache of panelLX with its own flags, recomputed independently of layoutX$ol$2.
     */
    public float get$ShopSettings$$layoutX$ol$11() {
        if ((VFLG$ShopSettings$$layoutX$ol$11 & 24) == 0) {
            VFLG$ShopSettings$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutX$ol$11 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutX$ol$11;

            VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~24 | 0);

            float newValue;

            newValue = get$panelLX();

            VFLG$ShopSettings$$layoutX$ol$11 |= 512;

            if ((VFLG$ShopSettings$$layoutX$ol$11 & 5) == 4) {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~7 | 0x19);
                $ShopSettings$$layoutX$ol$11 = newValue;
            }
        }

        return $ShopSettings$$layoutX$ol$11;
    }

    /**
     * Reached from invalidate$panelLX after layoutX$ol$2; notifies slot 80.
     */
    public void invalidate$ShopSettings$$layoutX$ol$11(int phase) {
        int state = VFLG$ShopSettings$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(80, phase);
            }
        }
    }

    /**
     * A second cache of panelLY, recomputed independently of layoutY$ol$3.
     */
    public float get$ShopSettings$$layoutY$ol$12() {
        if ((VFLG$ShopSettings$$layoutY$ol$12 & 24) == 0) {
            VFLG$ShopSettings$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutY$ol$12 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutY$ol$12;

            VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~24 | 0);

            float newValue;

            newValue = get$panelLY();

            VFLG$ShopSettings$$layoutY$ol$12 |= 512;

            if ((VFLG$ShopSettings$$layoutY$ol$12 & 5) == 4) {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~7 | 0x19);
                $ShopSettings$$layoutY$ol$12 = newValue;
            }
        }

        return $ShopSettings$$layoutY$ol$12;
    }

    /**
     * Reached from invalidate$panelLY after layoutY$ol$3; notifies slot 81.
     */
    public void invalidate$ShopSettings$$layoutY$ol$12(int phase) {
        int state = VFLG$ShopSettings$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(81, phase);
            }
        }
    }

    /*
     * Builds a settings dialog for choosing shop names as a JavaFX Script object, giving each numbered
     * variable its starting value in applyDefaults$, one case per variable number. The early cases
     * fetch client stubs and two copies of the shop-name list. The middle cases build fonts, colors,
     * images, labels, two buttons and two choice boxes. The later cases nest the nodes into panels,
     * build two fade timelines and compute a centred position. Local subclasses of ChoiceBox, Panel
     * and ImageView bind their items, position or opacity to variables 74 to 81 of this object and
     * register as its dependents so changes reach them. Each case reads only lower-numbered variables,
     * except that the higher bound variables are defaulted explicitly first.
     */
    // Sets the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(final int varNum) {
        // Every case below sets one variable and returns. The try wraps the whole dispatch, so any
        // Throwable, checked or not, raised while fetching a stub or building a node is passed
        // through rethrow$ and thrown again rather than being swallowed here.
        try {
            // A case runs only when the variable's flags under mask 56 equal 8; for any other
            // state the call leaves the variable untouched and returns, so a repeated call for a
            // variable that fails the test changes nothing.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        $log = Logger.getLogger(TempStock.class, "Utilities");
                        return;
                    // The stub is cast to CommonImplements; if the registry hands back an object
                    // of another type the cast throws ClassCastException, which the catch at the
                    // bottom rethrows.
                    case 1:
                        $getIn = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Variables 2 and 3 hold the string sequences behind the two choice boxes. The
                    // shop-name array from the stub becomes a sequence, and a null stub gives an
                    // empty one, so the boxes then start with no items. A stub returning three
                    // names gives a three-element sequence here, from this case's own getShopList
                    // call.
                    case 2:
                        {
                            Sequences.set(this, 2,
                                    get$getIn() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$getIn().getShopList())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    // Same as case 2 for variable 3, with its own getShopList call, so the two
                    // sequences are built separately even when they hold the same names.
                    case 3:
                        {
                            Sequences.set(this, 3,
                                    get$getIn() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$getIn().getShopList())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    case 6:
                        // The alert is created with the plain constructor, so it initializes fully
                        // without the step-by-step marking the node builds below use.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 7:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 8:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Builds a LayoutInfo whose only explicit value is height 25: the height index
                    // is marked before the loop, every index is then visited once, the height
                    // index gets 25, every other index takes its default, and complete$ runs last.
                    case 9:
                        {
                            // The boolean constructor leaves initialization to the steps that
                            // follow; initVars$ runs first, as in every build in this method,
                            // before any index is marked or set.
                            LayoutInfo __layoutInfo_cboShopName = new LayoutInfo(true);
                            __layoutInfo_cboShopName.initVars$();
                            __layoutInfo_cboShopName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboShopName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            // The loop covers every index from 0 to count$() − 1 exactly once, so
                            // each variable of the new object is either set here or defaulted, and
                            // none is skipped before complete$.
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboShopName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_cboShopName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboShopName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboShopName.complete$();
                            $__layoutInfo_cboShopName = __layoutInfo_cboShopName;
                            return;
                        }
                    // Builds cboShopName as an instance of the local ChoiceBox subclass, so its
                    // items follow sequence 74 of this object.
                    case 10:
                        {
                            // Variable 74 has a higher number than this case, so when its flags
                            // under 0x18 read 8 its default is applied right here; that settles
                            // the source sequence before the choice box below registers itself as
                            // a dependent of it.
                            if ((VFLG$ShopSettings$$items$ol$0 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Choice box whose items are bound to the shop list
                            @ScriptPrivate
                            final class javafx$ObjLit$2525 extends ChoiceBox implements FXObject {
                                /**
                                 * Lazily filled dependency count for this class; −1 means not yet
                                 * computed, and DCNT$() fills it once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which the box registers on variable 74;
                                 * update$ recognizes it as DCNT$ − 1.
                                 */
                                public static int DEP$$_$$items$ol$0;

                                static {
                                    // Builds the class's init map from its variable count and the
                                    // three explicitly set indices, layoutX, layoutY and
                                    // layoutInfo; the build loop reads those as slots 1, 2 and 3
                                    // and sends every other index to the default branch.
                                    ShopSettings.MAP$javafx$ObjLit$2525 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Returns item pos$. When the items flag has 0x100 set, the value
                                 * comes from the enclosing object's sequence 74, after size$items
                                 * has run once if 0x80 is still clear; if no bits under 0x18 are
                                 * set it sets 0x400 and returns null instead. Without 0x100 it
                                 * reads the local $items. With a shop list of two names,
                                 * elem$items(1) on the bound path returns the second name.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ShopSettings.this.elem$ShopSettings$$items$ol$0(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns the item count. On the bound path it asks sequence 74
                                 * for its size; the first time, with 0x80 clear, it also sets 0x98
                                 * and sends two invalidations, one with −1000 bounds in phase 65
                                 * and one from position 0 to 0 with new length size in phase 92. A
                                 * three-name list gives invalidate$items(0, 0, 3, 92), reporting
                                 * three items in place of an empty range; later calls just return
                                 * the size.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ShopSettings.this.size$ShopSettings$$items$ol$0();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For the items variable, defaulting either computes the size now,
                                 * when the flags under 0x440 are nonzero, or rewrites the bits
                                 * under 0x18 to 0x10 so the first read does the work. Every other
                                 * variable goes to ChoiceBox's own defaults, still behind the
                                 * mask-56 test.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the superclass registers its own dependencies, this box
                                 * registers on variable 74 of the enclosing ShopSettings, so
                                 * changes to that sequence arrive at update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 74, this, DEP$$_$$items$ol$0);
                                }

                                /**
                                 * Adds one dependency slot to ChoiceBox's count and gives it to
                                 * this class. If ChoiceBox.DCNT$() returned 12, DCNT$ becomes 13
                                 * and DEP$$_$$items$ol$0 becomes 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Dispatches on depNum$ − DCNT$. Only −1 is this class's own slot,
                                 * and it is handled only when the notifier is the enclosing
                                 * ShopSettings; the changed range is then passed to
                                 * invalidate$items unchanged. A −1 from any other object returns
                                 * false, and every other number goes to ChoiceBox. With DCNT$ 13,
                                 * depNum$ 12 gives −1.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that builds with false and then lets
                                 * initialize$(false) run the whole initialization; the build code
                                 * in this method uses the boolean constructor instead and drives
                                 * initialization itself.
                                 */
                                public javafx$ObjLit$2525() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before anything else so the dependency number
                                 * exists before initVars$ registers with it; then the items flags
                                 * keep only bit 0x40 and gain 0x301, which sets the 0x100 bit that
                                 * sends elem$items and size$items down the bound path.
                                 */
                                public javafx$ObjLit$2525(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with true and initialized step by step: initVars$ first, which
                            // also registers on variable 74, then the three explicit indices are
                            // marked before the loop.
                            javafx$ObjLit$2525 cboShopName = new javafx$ObjLit$2525(true);
                            cboShopName.initVars$();
                            cboShopName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboShopName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboShopName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboShopName.count$();
                            // Slot numbers come from this local class's map, so slot 1 is layoutX,
                            // 2 is layoutY, 3 is layoutInfo, and every other index, items
                            // included, takes the default branch handled in the class above.
                            short[] map = GETMAP$javafx$ObjLit$2525();
                            for (int i = 0; i < count; i++) {
                                cboShopName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 150 lines this box up with cboDefaultShopName, and
                                            // y 40 puts it on the row of labelProductName, the
                                            // "Active Shop Name" label at x 20.
                                            cboShopName.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboShopName.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info built in case 9, which has a
                                            // lower number than this case.
                                            cboShopName.set$layoutInfo(get$__layoutInfo_cboShopName());
                                            break;
                                        }
                                    default:
                                        cboShopName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after every index has been visited, and only then is
                            // the box handed to set$cboShopName, so that variable only ever
                            // receives a finished box.
                            cboShopName.complete$();
                            set$cboShopName(cboShopName);
                            return;
                        }
                    case 11:
                        {
                            // Height-25 layout info for the second choice box, built like case 9
                            // but as a separate object.
                            LayoutInfo __layoutInfo_cboDefaultShopName = new LayoutInfo(true);
                            __layoutInfo_cboDefaultShopName.initVars$();
                            __layoutInfo_cboDefaultShopName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboDefaultShopName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboDefaultShopName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_cboDefaultShopName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboDefaultShopName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboDefaultShopName.complete$();
                            $__layoutInfo_cboDefaultShopName = __layoutInfo_cboDefaultShopName;
                            return;
                        }
                    case 12:
                        {
                            // Builds cboDefaultShopName the same way as case 10, bound to sequence
                            // 75 instead of 74; variable 75 has a higher number, so it is
                            // defaulted here first when its flags under 0x18 read 8.
                            if ((VFLG$ShopSettings$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Choice box whose items are bound to the shop list
                            @ScriptPrivate
                            final class javafx$ObjLit$2526 extends ChoiceBox implements FXObject {
                                /**
                                 * Same lazy dependency count as the first choice-box class, with
                                 * its own static fields, so each class numbers its slot
                                 * separately.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$1;

                                static {
                                    ShopSettings.MAP$javafx$ObjLit$2526 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Same bound read as the first class's elem$items, with the values
                                 * taken from the enclosing object's sequence 75.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ShopSettings.this.elem$ShopSettings$$items$ol$1(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Same size logic against sequence 75; with an empty shop list the
                                 * second invalidation reports new length 0, so the box shows no
                                 * items.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ShopSettings.this.size$ShopSettings$$items$ol$1();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * Items are defaulted as in the first class, either by computing
                                 * the size now or by deferring it; other variables go to ChoiceBox
                                 * behind the mask-56 test.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on variable 75 of the enclosing object under
                                 * DEP$$_$$items$ol$1, after the superclass registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 75, this, DEP$$_$$items$ol$1);
                                }

                                /**
                                 * ChoiceBox's count plus one, with the last slot given to this
                                 * class; a ChoiceBox count of 12 gives DCNT$ 13 and slot 12, the
                                 * same arithmetic as the first class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only slot −1 from the enclosing object is handled, turning a
                                 * change to sequence 75 into an item invalidation with the same
                                 * bounds; everything else goes to ChoiceBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2526() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes the dependency number first, then puts items on the bound
                                 * path with the same flag rewrite as the first class.
                                 */
                                public javafx$ObjLit$2526(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Same step-by-step build as cboShopName: initVars$, which registers
                            // on 75, then three marked indices and one pass over all indices.
                            javafx$ObjLit$2526 cboDefaultShopName = new javafx$ObjLit$2526(true);
                            cboDefaultShopName.initVars$();
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboDefaultShopName.count$();
                            short[] map = GETMAP$javafx$ObjLit$2526();
                            for (int i = 0; i < count; i++) {
                                cboDefaultShopName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same x as cboShopName; y 160 puts it on the row of
                                            // labelBrandName, the "Default Shop Name" label.
                                            cboDefaultShopName.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboDefaultShopName.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboDefaultShopName.set$layoutInfo(get$__layoutInfo_cboDefaultShopName());
                                            break;
                                        }
                                    default:
                                        cboDefaultShopName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Handed to the variable only after complete$, as with the first box.
                            cboDefaultShopName.complete$();
                            set$cboDefaultShopName(cboDefaultShopName);
                            return;
                        }
                    case 13:
                        {
                            // Builds panelAlert. Variables 76 and 77 have higher numbers than this
                            // case, so each is defaulted here when its flags under 0x18 read 8,
                            // before the panel registers on them in initVars$.
                            if ((VFLG$ShopSettings$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ShopSettings$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Alert panel whose position is bound to the script's layout values
                            @ScriptPrivate
                            final class javafx$ObjLit$2527 extends Panel implements FXObject {
                                /**
                                 * Lazy count filled by DCNT$(), which sets both dependency numbers
                                 * at the same time.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                /**
                                 * Bound getter. With no bits under 0x18 it only sets 0x400 and
                                 * returns the stored value. When 0x100 and 0x4 are both set (260)
                                 * it recomputes from variable 76; a RuntimeException there goes to
                                 * ErrorHandler.bindException and the value becomes 0. If the flags
                                 * then show 4 without 1, the old flags come back and the new value
                                 * is returned unstored. Otherwise it is stored and
                                 * onReplace$layoutX runs on change; old 0 and new 80 store 80 and
                                 * call onReplace$layoutX(0, 80).
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits under 0x18 are cleared before the enclosing getter
                                        // runs, so a read of layoutX that comes back here during
                                        // that call takes the first branch and returns the stored
                                        // value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // This branch hands back the fresh value but puts the
                                        // saved flags back, so the stored value and the flags stay
                                        // as they were before the read.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value differs or when
                                        // the saved flags lacked 0x10; a recomputation that yields
                                        // the same value again does not call it.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter. restrictSet$ is given the flags before anything changes,
                                 * then the old value and flags are saved. When the value differs,
                                 * or 0x10 was clear before, dependents get phase 97 before the
                                 * store and phase 94 after it, then onReplace$layoutX runs; the
                                 * low three flag bits end as 1 either way. Setting 50 twice
                                 * notifies only the first time, since 0x10 is set by then.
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
                                 * Same bound getter as get$layoutX, reading variable 77, with the
                                 * same recursion guard, 0 fallback and change check.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutY$ol$3();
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
                                 * Same setter as set$layoutX, with the 97 and 94 notifications
                                 * around the store of layoutY.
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
                                 * For layoutY and layoutX, defaulting invalidates the variable in
                                 * phases 65 and 92, then reads it at once only when its flags
                                 * under 0x440 are nonzero; otherwise the bound value waits for the
                                 * first get. Every other variable takes Panel's defaults.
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
                                 * Registers this panel on variables 76 and 77 of the enclosing
                                 * object, after the superclass's own registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 76, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ShopSettings.this, 77, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Adds two slots to Panel's count, layoutX taking the first and
                                 * layoutY the second. Panel.DCNT$() of 10 gives DCNT$ 12, layoutX
                                 * slot 10 and layoutY slot 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ − DCNT$ picks the position: −2 invalidates layoutX and
                                 * −1 layoutY, each only when the notifier is the enclosing object;
                                 * a match from another object leaves the switch and returns false.
                                 * With DCNT$ 12, depNum$ 11 gives −1 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2527() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed first, then the layoutX and layoutY flags keep
                                 * only 0x40 and gain 0x301, which makes the getters above take
                                 * their bound branch.
                                 */
                                public javafx$ObjLit$2527(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No index is marked or set explicitly, so the no-argument
                            // applyDefaults$ gives every variable its default, and the two
                            // positions come from variables 76 and 77 through the bound getters.
                            javafx$ObjLit$2527 panelAlert = new javafx$ObjLit$2527(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 14:
                        {
                            // Color with red, green and blue set explicitly and its opacity left
                            // to the default, handed to set$Violet once complete.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // In the Color map red, green and blue sit in slots 1 to 3; cases 30,
                            // 36 and 38 use the same map and slots.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 15:
                        {
                            // Font with only its name set, so its size stays at Font's default;
                            // the name index is compared against VOFF$name directly instead of
                            // through a map.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOff = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOff) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 16:
                        {
                            // Font with name and size. In the Font map slot 1 is name and slot 2
                            // is size, which every font case after this one uses.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 17:
                        {
                            // Size 14 font; the cases that follow repeat this build for sizes 16
                            // to 30 in regular and bold.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 18:
                        {
                            // Bold size 14, the font both buttons read in cases 54 and 57.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 19:
                        {
                            // Size 16 font built the same way.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 20:
                        {
                            // Bold size 16.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 21:
                        {
                            // Size 18, read by the title label in case 23, which has a higher
                            // number.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 22:
                        {
                            // Layout info for the title label with both width 300 and height 26;
                            // it needs the LayoutInfo map, where width is slot 1 and height slot
                            // 2, unlike the height-only builds that compare against VOFF$height
                            // directly.
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    case 23:
                        {
                            // Title label at (40, 0). It reads case 22's layout info and case 21's
                            // font, both numbered below it, and takes its text fill from Color's
                            // WHITE.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            // Label map slots as used in this method: 1 layoutX, 2 layoutY, 3
                            // layoutInfo, 4 text, 5 font, 6 textFill, and 7 visible in case 34.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$text("Shop Settings");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 6:
                                        {
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 24:
                        {
                            // Bold size 18.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 25:
                        {
                            // Size 20.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 26:
                        {
                            // Bold size 20.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 27:
                        {
                            // Reflection with all defaults, stored once and then given as the
                            // effect of both button2 and btnSave.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 28:
                        {
                            // Size 25 font.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 29:
                        {
                            // Built in two steps: both Stop objects are finished and gathered into
                            // a sequence first, then the gradient's own loop assigns that finished
                            // sequence when it reaches slot 2. Only endX, set to 0, and stops are
                            // explicit; the other end points keep LinearGradient's defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity two, one entry for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: slot 1 is offset and slot 2 is color.
                            for (int i1 = 0; i1 < count1; i1++) {
                                stop1.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            // Offsets 0 here and 1 in the second stop put one stop
                                            // at each end of the gradient.
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i1);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                stop2.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // The stops index is marked with 136 where plain values use 8, the
                            // same pairing every sequence-valued variable gets in this method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set stores the whole two-stop sequence at
                                            // once.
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
                    case 30:
                        {
                            // Gray with red, green and blue all 0.2; cases 32, 34, 35 and 47 read
                            // it for label text, the title bar fill and the dialog rectangle's
                            // stroke.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 31:
                        {
                            // Height-only layout info, 20, for labelBrandName.
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_labelBrandName.set$height(20.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 32:
                        {
                            // Label at (20, 160) reading "Default Shop Name" in bold 12 with the
                            // gray from case 30; its y matches cboDefaultShopName at 160, and its
                            // layout info comes from case 31.
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelBrandName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelBrandName.set$layoutX(20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBrandName.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelBrandName.set$text("Default Shop Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBrandName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBrandName.complete$();
                            set$labelBrandName(labelBrandName);
                            return;
                        }
                    case 33:
                        {
                            // Height-only layout info, 22, for labelProductName.
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_labelProductName.set$height(22.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 34:
                        {
                            // Label at (20, 40) on cboShopName's row. Unlike labelBrandName it
                            // also marks visible and sets it true, through slot 7 of the Label
                            // map.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                            labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelProductName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelProductName.set$layoutX(20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelProductName.set$text("Active Shop Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    default:
                                        labelProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelProductName.complete$();
                            set$labelProductName(labelProductName);
                            return;
                        }
                    case 35:
                        {
                            // Title bar: a 500 by 26 rectangle at the origin with 5-pixel arcs,
                            // filled with the gray from case 30, no stroke, opacity 1 and the MOVE
                            // cursor. Its drag and press handlers are functions 0 and 1 of this
                            // object.
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            // Rectangle map slots as used here: 1 opacity, 2 cursor, 3 layoutX, 4
                            // layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill, 9
                            // stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight; case 47 adds
                            // 14 visible, 15 effect and 16 strokeWidth.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Function1 wraps function number FCNT$ + 0 of this
                                            // object and takes one argument, the mouse event; the
                                            // press handler below uses number 1.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 7:
                                        {
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 8:
                                        {
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // A null stroke gives the bar no outline, unlike the
                                            // dialog rectangle, which uses a gray stroke of width
                                            // 4.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            RectTitle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    case 36:
                        {
                            // Another three-component color built the same way as case 14, handed
                            // to set$Green.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.019607844F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.25490198F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Green.set$blue(0.5803922F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 37:
                        {
                            // Bold size 30.
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    case 38:
                        {
                            // The three-component color whose variable number VOFF$color exposes.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 39:
                        {
                            // Image whose only explicit value is url; String.format puts __DIR__
                            // in place of %s and appends a logo file name under images/, space
                            // included.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 40:
                        {
                            // Icon image under images/, shown by imageView2 in case 41.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 41:
                        {
                            // 20 by 20 view of the case 40 icon at (8, 4); 4 + 20 = 24 keeps it
                            // inside the 26-high title bar.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView2.count$();
                            // ImageView map: slot 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                            // fitHeight, 6 preserveRatio. Cases 52 and 55 use only slots 3 and up,
                            // so their positions stay at the defaults.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 42:
                        {
                            // Image for the close icon built in case 43, with url as its only
                            // explicit value.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 43:
                        {
                            // Builds imgClose. Variable 78 has a higher number than this case, so
                            // it is defaulted here when its flags under 0x18 read 8, before the
                            // icon registers on it.
                            if ((VFLG$ShopSettings$$opacity$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Close icon whose opacity is bound to the script's opacity value
                            @ScriptPrivate
                            final class javafx$ObjLit$2528 extends ImageView implements FXObject {
                                /**
                                 * Lazy count with a single dependency slot, used for the opacity
                                 * binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$6;

                                static {
                                    // Nine explicit indices map to slots 1 to 9 in the order
                                    // listed: disable, cursor, layoutX, layoutY, onMouseClicked,
                                    // onMouseEntered, onMouseExited, blocksMouse, image.
                                    ShopSettings.MAP$javafx$ObjLit$2528 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                            VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Bound getter for opacity with the same steps as panelAlert's
                                 * position getters: recompute from variable 78 when 0x100 and 0x4
                                 * are set, fall back to 0 after a RuntimeException, and store and
                                 * call onReplace$opacity on change. Variable 78 moving from 0.5 to
                                 * 1 stores 1 and calls onReplace$opacity(0.5, 1).
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clearing the bits under 0x18 before calling the
                                        // enclosing getter makes a re-entrant read return the
                                        // stored opacity instead of recursing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$opacity$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Setter with the same phase 97 and phase 94 notifications around
                                 * the store, run only when the value differs or 0x10 was clear.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Opacity is defaulted by invalidating in phases 65 and 92 and
                                 * reading it at once only when its flags under 0x440 are nonzero;
                                 * other variables use ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on variable 78 of the enclosing object after the
                                 * superclass registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 78, this, DEP$$_$$opacity$ol$6);
                                }

                                /**
                                 * ImageView's count plus one; this class owns the last slot, so an
                                 * ImageView count of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$opacity$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot −1 from the enclosing object invalidates opacity in the
                                 * phase given; −1 from any other object returns false, and other
                                 * numbers go to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2528() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts come first, then the opacity flags keep only 0x40 and
                                 * gain 0x301, putting opacity on the bound path.
                                 */
                                public javafx$ObjLit$2528(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // The marked indices are exactly the nine in the class map, so the
                            // loop sets each of them and defaults the rest, opacity included,
                            // which then follows variable 78.
                            javafx$ObjLit$2528 imgClose = new javafx$ObjLit$2528(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$2528();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // x 475 places the icon inside the 500-wide title bar
                                            // near its right end.
                                            imgClose.set$layoutX(475.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Click, enter and exit handlers are this object's
                                            // functions 2, 3 and 4, each a Function1 taking the
                                            // event.
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 8:
                                        {
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 9:
                                        {
                                            imgClose.set$image(get$imageClose());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 44:
                        {
                            // Logo image under images/, again with url as its only explicit value.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 45:
                        {
                            // Bold size 13.
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 46:
                        {
                            // DropShadow with all defaults, used as the effect of the dialog
                            // rectangle in case 47.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 47:
                        {
                            // Dialog background: a 500 by 300 rectangle at the origin filled with
                            // the case 29 gradient, stroked in gray at width 4, with 5-pixel arcs,
                            // the drop shadow and style class "DialogBox". It shares the Rectangle
                            // map with the title bar, so slots 2, 6 and 7 have no case here and
                            // cursor and both mouse handlers take their defaults.
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectangle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$height(300.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 48:
                        {
                            // Three-stop gradient. The stops sit at 0, 0.2 and 1 and the first two
                            // share one color, so the band from 0 to 0.2 is flat and blending runs
                            // only from 0.2 to 1. startX 1, startY 0, endX 0, proportional true
                            // and NO_CYCLE are explicit.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity three, one entry per stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                stop1.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i1);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                stop2.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i3 = 0; i3 < count3; i3++) {
                                stop3.varChangeBits$(i3, 0, 8);
                                switch (map3[i3]) {
                                    case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i3);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            // LinearGradient map as used here: 1 endX, 2 stops, 3 startX, 4
                            // startY, 5 proportional, 6 cycleMethod; the two-stop gradient in case
                            // 29 uses only slots 1 and 2.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 49:
                        {
                            // Image with url under images/ and placeholder set to null explicitly;
                            // the Image map puts url in slot 1 and placeholder in slot 2.
                            Image imageclcik = new Image(true);
                            imageclcik.initVars$();
                            imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                            imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = imageclcik.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imageclcik.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageclcik.set$placeholder(null);
                                            break;
                                        }
                                    default:
                                        imageclcik.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageclcik.complete$();
                            set$imageclcik(imageclcik);
                            return;
                        }
                    case 50:
                        {
                            // Image whose only explicit value is its placeholder, the case 49
                            // image, which has a lower number; url keeps its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int placeholderOff = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == placeholderOff) {
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 51:
                        {
                            // Save icon image, shown by both imageView4 and imageView3.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 52:
                        {
                            // 28 by 26 view of the save image used as button2's graphic; slots 1
                            // and 2 have no case, so layoutX and layoutY keep their defaults
                            // inside the button.
                            ImageView imageView4 = new ImageView(true);
                            imageView4.initVars$();
                            imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView4.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView4.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView4.set$fitHeight(26.0F);
                                            break;
                                        }
                                    default:
                                        imageView4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView4.complete$();
                            set$imageView4(imageView4);
                            return;
                        }
                    case 53:
                        {
                            // 135 by 35 layout info for button2, through the LayoutInfo map's
                            // width and height slots.
                            LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button2.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button2.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                            return;
                        }
                    case 54:
                        {
                            // Button at (100, 200) labeled "Apply", with the case 52 view as
                            // graphic, the shared reflection and bold 14; its action is function 5
                            // of this object. It reads cases 18, 27, 52 and 53, all numbered below
                            // it.
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            // Button map as used here: 1 layoutX, 2 layoutY, 3 layoutInfo, 4
                            // effect, 5 graphic, 6 text, 7 font, 8 action.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$text("Apply");
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument; FCNT$ + 5 selects this
                                            // object's function 5 when the button fires.
                                            button2.set$action(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 55:
                        {
                            // Second view of the save image, for btnSave. A node sits in only one
                            // parent, so each button needs its own view even though both show the
                            // same Image. This one also sets preserveRatio false, so the 28 by 26
                            // fit is not held to the image's proportions.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView3.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView3.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView3.set$fitHeight(26.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView3.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imageView3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 56:
                        {
                            // Same 135 by 35 size as button2's layout info, as its own object.
                            LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                            __layoutInfo_btnSave.initVars$();
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnSave.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_btnSave.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnSave.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnSave.complete$();
                            $__layoutInfo_btnSave = __layoutInfo_btnSave;
                            return;
                        }
                    case 57:
                        {
                            // Button at (100, 80) labeled "GO", built like button2 but with
                            // imageView3 as graphic and function 6 as its action.
                            Button btnSave = new Button(true);
                            btnSave.initVars$();
                            btnSave.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                            btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnSave.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnSave.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSave.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSave.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSave.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnSave.set$text("GO");
                                            break;
                                        }
                                    case 7:
                                        {
                                            btnSave.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            btnSave.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSave.complete$();
                            set$btnSave(btnSave);
                            return;
                        }
                    case 58:
                        {
                            // Form panel at (10, 30), whose y of 30 puts it below the 26-high
                            // title bar. Its content order is the two labels, the two choice
                            // boxes, then btnSave and button2; later entries are drawn over
                            // earlier ones.
                            Panel panelShopSettings = new Panel(true);
                            panelShopSettings.initVars$();
                            // Capacity six for the six nodes, each read from a lower-numbered
                            // case, so each should already hold its finished node.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$cboShopName());
                            content.add(get$cboDefaultShopName());
                            content.add(get$btnSave());
                            content.add(get$button2());
                            panelShopSettings.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelShopSettings.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // content is a sequence, so it is marked with 136 like the gradient
                            // stops; in the Panel map blocksMouse is slot 3 and content slot 4.
                            panelShopSettings.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelShopSettings.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelShopSettings.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelShopSettings.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelShopSettings.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelShopSettings.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelShopSettings.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelShopSettings, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelShopSettings.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelShopSettings.complete$();
                            set$panelShopSettings(panelShopSettings);
                            return;
                        }
                    case 59:
                        {
                            // Header panel stacking, bottom to top: the dialog rectangle, the
                            // title bar, the form panel, the title label, the icon, the close
                            // icon, and panelAlert last, so the alert panel is drawn over
                            // everything else. Only blocksMouse and content are explicit; slots 1
                            // and 2 have no case, so its position keeps the defaults.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Capacity seven for the seven nodes added below, all from
                            // lower-numbered cases.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelShopSettings());
                            content.add(get$label11());
                            content.add(get$imageView2());
                            content.add(get$imgClose());
                            content.add(get$panelAlert());
                            panelheader.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelheader.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelheader, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelheader.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 60:
                        {
                            // Builds the outer panel. Variables 79, 80 and 81 have higher numbers
                            // than this case, so each is defaulted here when its flags under 0x18
                            // read 8, before the panel registers on them.
                            if ((VFLG$ShopSettings$$opacity$ol$10 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ShopSettings$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ShopSettings$$layoutY$ol$12 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Outer panel whose opacity and position are bound to the script's values
                            @ScriptPrivate
                            final class javafx$ObjLit$2529 extends Panel implements FXObject {
                                /**
                                 * Lazy count for three dependency slots, one each for opacity,
                                 * layoutX and layoutY.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;
                                public static int DEP$$_$$opacity$ol$10;
                                public static int DEP$$_$$layoutY$ol$12;

                                static {
                                    // Explicit indices for this class: visible, blocksMouse and
                                    // content, in slots 1 to 3.
                                    ShopSettings.MAP$javafx$ObjLit$2529 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Bound opacity getter reading variable 79, with the same
                                 * recursion guard, 0 fallback after a RuntimeException and
                                 * onReplace on change as the other bound getters.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$opacity$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Opacity setter with the 97 and 94 notifications around the
                                 * store.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Bound layoutX getter reading variable 80.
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
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutX$ol$11();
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
                                 * layoutX setter, same shape as the others.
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
                                 * Bound layoutY getter reading variable 81.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutY$ol$12();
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
                                 * layoutY setter, same shape as the others.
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
                                 * Checks layoutY, then layoutX, then opacity; each is invalidated
                                 * in phases 65 and 92 and read at once only when its flags under
                                 * 0x440 are nonzero. Other variables take Panel's defaults.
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
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on 81, 80 and 79 in that order; the dependency
                                 * numbers, not this order, decide which variable update$
                                 * invalidates.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 81, this, DEP$$_$$layoutY$ol$12);
                                    FXBase.addDependent$(ShopSettings.this, 80, this, DEP$$_$$layoutX$ol$11);
                                    FXBase.addDependent$(ShopSettings.this, 79, this, DEP$$_$$opacity$ol$10);
                                }

                                /**
                                 * Panel's count plus three: layoutY takes the first new slot,
                                 * layoutX the second and opacity the third. Panel.DCNT$() of 10
                                 * gives DCNT$ 13 with slots 10, 11 and 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 3;
                                        DEP$$_$$layoutX$ol$11 = $count - 2;
                                        DEP$$_$$opacity$ol$10 = $count - 1;
                                        DEP$$_$$layoutY$ol$12 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * −3 invalidates layoutY, −2 layoutX and −1 opacity, each only for
                                 * the enclosing object; with DCNT$ 13, depNum$ 12 gives −1 and
                                 * invalidates opacity. A match from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2529() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts first, then opacity, layoutX and layoutY all keep only
                                 * 0x40 and gain 0x301, putting all three on the bound path.
                                 */
                                public javafx$ObjLit$2529(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Outer panel holding only panelheader, with visible and blocksMouse
                            // true; its position and opacity come from variables 80, 81 and 79.
                            javafx$ObjLit$2529 panel = new javafx$ObjLit$2529(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panelheader());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$ObjLit$2529();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 61:
                        {
                            // Top panel wrapping the outer panel, with blocksMouse true; like
                            // panelheader it uses the Panel map, where content is slot 4.
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelAddProduct.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelAddProduct.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAddProduct.complete$();
                            set$panelAddProduct(panelAddProduct);
                            return;
                        }
                    case 62:
                        {
                            // Image under images/ with url as its only explicit value.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 63:
                        {
                            // ToggleGroup with defaults, handed to set$toggleGroup.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 64:
                        {
                            // DesignState with defaults, handed to set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 65:
                        // Text from CommonDeclare.textbox_error, assigned straight to the field.
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 66:
                        // panelW's default: invalidated in phases 65 and 92, then read at once
                        // only when its flags under 0x440 are nonzero; case 69 reads it.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 67:
                        // panelH's default, handled the same way; case 70 reads it.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 68:
                        {
                            // Starts at 0; fadePanel's key values write variable 68.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 69:
                        {
                            // Centres a 600-wide span: (panelW − 600) / 2. panelW 1024 gives 212,
                            // and a panelW below 600 gives a negative value.
                            set$panelLX((get$panelW() - 600.0F) / 2.0F);
                            return;
                        }
                    case 70:
                        {
                            // Same rule with 350: panelH 768 gives (768 − 350) / 2 = 209.
                            set$panelLY((get$panelH() - 350.0F) / 2.0F);
                            return;
                        }
                    case 71:
                        {
                            // Starting value 0.5 for variable 71, the variable fadeClose's key
                            // values write.
                            set$opacClose(0.5F);
                            return;
                        }
                    // Five key frames at 0, 100, 200, 500 and 800 ms, each holding one key value
                    // whose number comes from one of functions 7 to 11 and uses linear
                    // interpolation, so the timeline runs 800 ms. Frames and their values are
                    // finished before the timeline's loop assigns the keyFrames sequence.
                    case 72:
                        {
                            // Animates the close icon's opacity (variable 71)
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Capacity five for the five frames added below.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount1 = value1.count$();
                            // KeyValue map: slot 1 value, slot 2 target, slot 3 interpolate.
                            short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                            for (int v1 = 0; v1 < valueCount1; v1++) {
                                value1.varChangeBits$(v1, 0, 8);
                                switch (valueMap1[v1]) {
                                    case 1:
                                        {
                                            // The value is a Function0, this object's function 7,
                                            // rather than a fixed number.
                                            value1.set$value(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer.make with type FLOAT, this object and index
                                            // 71 lets the key value write variable 71; all five
                                            // frames use the same index.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(v1);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount1 = frame1.count$();
                            // KeyFrame map: slot 1 time, slot 2 values.
                            short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                            for (int f1 = 0; f1 < frameCount1; f1++) {
                                frame1.varChangeBits$(f1, 0, 8);
                                switch (frameMap1[f1]) {
                                    case 1:
                                        {
                                            // Duration.valueOf takes milliseconds, so this frame
                                            // sits at the start of the timeline.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(f1);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount2 = value2.count$();
                            short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                            for (int v2 = 0; v2 < valueCount2; v2++) {
                                value2.varChangeBits$(v2, 0, 8);
                                switch (valueMap2[v2]) {
                                    case 1:
                                        {
                                            // Value from function 8, written into the same
                                            // variable as frame 1.
                                            value2.set$value(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(v2);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount2 = frame2.count$();
                            short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                            for (int f2 = 0; f2 < frameCount2; f2++) {
                                frame2.varChangeBits$(f2, 0, 8);
                                switch (frameMap2[f2]) {
                                    case 1:
                                        {
                                            // Second frame at 100 ms, 100 ms after the first.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(f2);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount3 = value3.count$();
                            short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                            for (int v3 = 0; v3 < valueCount3; v3++) {
                                value3.varChangeBits$(v3, 0, 8);
                                switch (valueMap3[v3]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(v3);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount3 = frame3.count$();
                            short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                            for (int f3 = 0; f3 < frameCount3; f3++) {
                                frame3.varChangeBits$(f3, 0, 8);
                                switch (frameMap3[f3]) {
                                    case 1:
                                        {
                                            // Third frame at 200 ms, with its value from function
                                            // 9.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(f3);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount4 = value4.count$();
                            short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                            for (int v4 = 0; v4 < valueCount4; v4++) {
                                value4.varChangeBits$(v4, 0, 8);
                                switch (valueMap4[v4]) {
                                    case 1:
                                        {
                                            value4.set$value(new Function0(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(v4);
                                        break;
                                }
                            }
                            value4.complete$();
                            values4.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount4 = frame4.count$();
                            short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                            for (int f4 = 0; f4 < frameCount4; f4++) {
                                frame4.varChangeBits$(f4, 0, 8);
                                switch (frameMap4[f4]) {
                                    case 1:
                                        {
                                            // Fourth frame at 500 ms with function 10; its gap
                                            // from the previous frame is 300 ms, three times the
                                            // earlier gaps.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(f4);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            KeyFrame frame5 = new KeyFrame(true);
                            frame5.initVars$();
                            ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount5 = value5.count$();
                            short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                            for (int v5 = 0; v5 < valueCount5; v5++) {
                                value5.varChangeBits$(v5, 0, 8);
                                switch (valueMap5[v5]) {
                                    case 1:
                                        {
                                            value5.set$value(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(v5);
                                        break;
                                }
                            }
                            value5.complete$();
                            values5.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount5 = frame5.count$();
                            short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                            for (int f5 = 0; f5 < frameCount5; f5++) {
                                frame5.varChangeBits$(f5, 0, 8);
                                switch (frameMap5[f5]) {
                                    case 1:
                                        {
                                            // Last frame at 800 ms with function 11; being the
                                            // latest time, it sets the timeline's length.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(f5);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            // keyFrames is the timeline's only explicit variable, compared against
                            // VOFF$keyFrames directly the way the height-only layout builds
                            // compare against VOFF$height.
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored straight into the field rather than through a setter.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 73:
                        {
                            // Animates the panel's opacity (variable 68)
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            // Capacity three for the three frames below.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount1 = value1.count$();
                            short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                            for (int v1 = 0; v1 < valueCount1; v1++) {
                                value1.varChangeBits$(v1, 0, 8);
                                switch (valueMap1[v1]) {
                                    case 1:
                                        {
                                            value1.set$value(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Index 68 is the variable case 68 starts at 0; all
                                            // three frames write it.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(v1);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount1 = frame1.count$();
                            short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                            for (int f1 = 0; f1 < frameCount1; f1++) {
                                frame1.varChangeBits$(f1, 0, 8);
                                switch (frameMap1[f1]) {
                                    case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(f1);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount2 = value2.count$();
                            short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                            for (int v2 = 0; v2 < valueCount2; v2++) {
                                value2.varChangeBits$(v2, 0, 8);
                                switch (valueMap2[v2]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(v2);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount2 = frame2.count$();
                            short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                            for (int f2 = 0; f2 < frameCount2; f2++) {
                                frame2.varChangeBits$(f2, 0, 8);
                                switch (frameMap2[f2]) {
                                    case 1:
                                        {
                                            // 100 ms, with its value from function 13.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(f2);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount3 = value3.count$();
                            short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                            for (int v3 = 0; v3 < valueCount3; v3++) {
                                value3.varChangeBits$(v3, 0, 8);
                                switch (valueMap3[v3]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(v3);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount3 = frame3.count$();
                            short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                            for (int f3 = 0; f3 < frameCount3; f3++) {
                                frame3.varChangeBits$(f3, 0, 8);
                                switch (frameMap3[f3]) {
                                    case 1:
                                        {
                                            // Last frame at 300 ms, which sets the timeline's
                                            // length.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(f3);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field, like fadeClose.
                            $fadePanel = fadePanel;
                            return;
                        }
                    // Default of sequence 74: when its flags under 0x440 are nonzero the size is
                    // computed now; otherwise the bits under 0x18 are rewritten to 0x10 and the
                    // work waits for the first read. Case 10 calls this before building
                    // cboShopName.
                    case 74:
                        if ((VFLG$ShopSettings$$items$ol$0 & 0x440) != 0) {
                            size$ShopSettings$$items$ol$0();
                        } else {
                            VFLG$ShopSettings$$items$ol$0 = (short) (VFLG$ShopSettings$$items$ol$0 & ~0x18 | 0x10);
                        }
                        return;
                    // Same handling for sequence 75, which case 12 calls before building
                    // cboDefaultShopName.
                    case 75:
                        if ((VFLG$ShopSettings$$items$ol$1 & 0x440) != 0) {
                            size$ShopSettings$$items$ol$1();
                        } else {
                            VFLG$ShopSettings$$items$ol$1 = (short) (VFLG$ShopSettings$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    // Any number that passes the mask-56 test but has no case here goes to
                    // FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ returns the exception to throw; the throw statement here is what ends the
            // method on failure.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Routes the JavaFX runtime's numbered access to the shop settings panel's script variables and
     * functions onto the class's own named getters, setters, element and size readers, invalidators
     * and event handlers. Each variable has a fixed number, and get$, set$, seq$, elem$, size$ and
     * invalidate$ must agree on that numbering. initVars$ registers two dependencies on the shared
     * CommonDeclare script object, and update$ turns change notices from it into invalidation of
     * panelH and panelW. invoke$ does the same for function numbers: the mouse and button handlers,
     * plus a set of constant float values. Any number not handled here goes to FXBase.
     */
    /**
     * Runs a script function by its number; only arg1$ is ever read here, and arg2$ and args$ are
     * ignored by every case in this class. Handlers return null, while constant cases return a
     * boxed Float.
     */
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Cases 0 to 4 cast arg1$ to MouseEvent, so a call with any other non-null argument
            // type fails with ClassCastException before the handler runs. For example, number 2
            // with a MouseEvent calls imgCloseOnMouseClicked and then returns null.
            case 0: {
                final MouseEvent event = (MouseEvent) arg1$;
                RectTitleOnMouseDragged(event);
                break;
            }
            case 1: {
                final MouseEvent event = (MouseEvent) arg1$;
                RectTitleOnMousePressed(event);
                break;
            }
            case 2: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseClicked(event);
                break;
            }
            case 3: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseEntered(event);
                break;
            }
            case 4: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseExited(event);
                break;
            }
            // Button handlers take no event, so arg1$ is not read at all for numbers 5 and 6.
            case 5: {
                button2Action();
                break;
            }
            case 6: {
                btnSaveAction();
                break;
            }
            // Numbers 7 to 14 just return a fixed float and have no side effects; 11 and 14 both
            // give 1.0f, so the two numbers cannot be told apart by their result.
            case 7: {
                return 0.2f;
            }
            case 8: {
                return 0.3f;
            }
            case 9: {
                return 0.4f;
            }
            case 10: {
                return 0.8f;
            }
            case 11: {
                return 1.0f;
            }
            case 12: {
                return 0.0f;
            }
            case 13: {
                return 0.75f;
            }
            case 14: {
                return 1.0f;
            }
            // Function numbers not matched here, such as 15 and above, are handed to FXBase
            // unchanged.
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks out of the switch; handlers have no result, so
        // the caller receives null.
        return null;
    }

    /**
     * super.initVars$() runs first so inherited variables are set up before this class adds its
     * own dependencies.
     */
    public void initVars$() {
        super.initVars$();
        // Registers dependency number 0 on the ScreenHeight slot of the CommonDeclare script
        // object; the final argument is the number update$ receives back in depNum$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 watches ScreenWidth; if these numbers change, the cases in update$
        // must change with them or the wrong panel size would be invalidated.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Always reports 2, the same count that the static field holds.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Reports 15, which covers function numbers 0 to 14 in invoke$.
     */
    public static int FCNT$() {
        return 15;
    }

    /**
     * Called by the runtime when a watched variable changes; depNum$ is the number given to
     * addDependent$, and the range arguments are only passed on to super.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum$) {
            case 0: {
                // The identity check makes sure the notice comes from the CommonDeclare script
                // object itself; for example depNum$ 1 from that object invalidates panelW and
                // returns true, while the same number from any other instance breaks out and
                // returns false without asking super.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                // A mismatched instance for a known dependency number falls through to the final
                // return false.
                break;
            }
            case 1: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            // Dependency numbers this class did not register are left to FXBase.
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Boxes each variable's current value by number, from 0 (log) through 81; the float variables
     * 66 to 71 and 76 to 81 come back as Float objects, and any number above 81 goes to super.
     */
    public Object get$(int varNum$) {
        switch(varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$getIn();
            case 2:
                return get$primaryShopName();
            case 3:
                return get$defaultShopName();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$mandatory();
            case 8:
                return get$commonController();
            case 9:
                return get$__layoutInfo_cboShopName();
            case 10:
                return get$cboShopName();
            case 11:
                return get$__layoutInfo_cboDefaultShopName();
            case 12:
                return get$cboDefaultShopName();
            case 13:
                return get$panelAlert();
            case 14:
                return get$Violet();
            case 15:
                return get$Arial_12();
            case 16:
                return get$Arial_Bold_12();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_18();
            case 22:
                return get$__layoutInfo_label11();
            case 23:
                return get$label11();
            case 24:
                return get$Arial_Bold_18();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$Arial_25();
            case 29:
                return get$linearGradient();
            case 30:
                return get$DarkGray();
            case 31:
                return get$__layoutInfo_labelBrandName();
            case 32:
                return get$labelBrandName();
            case 33:
                return get$__layoutInfo_labelProductName();
            case 34:
                return get$labelProductName();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$linearGradient2();
            case 49:
                return get$imageclcik();
            case 50:
                return get$image();
            case 51:
                return get$imageSave();
            case 52:
                return get$imageView4();
            case 53:
                return get$__layoutInfo_button2();
            case 54:
                return get$button2();
            case 55:
                return get$imageView3();
            case 56:
                return get$__layoutInfo_btnSave();
            case 57:
                return get$btnSave();
            case 58:
                return get$panelShopSettings();
            case 59:
                return get$panelheader();
            case 60:
                return get$panel();
            case 61:
                return get$panelAddProduct();
            case 62:
                return get$imageCancel();
            case 63:
                return get$toggleGroup();
            case 64:
                return get$currentState();
            case 65:
                return get$error();
            case 66:
                return get$panelW();
            case 67:
                return get$panelH();
            case 68:
                return get$PanelOpacity();
            case 69:
                return get$panelLX();
            case 70:
                return get$panelLY();
            case 71:
                return get$opacClose();
            case 72:
                return get$fadeClose();
            case 73:
                return get$fadePanel();
            case 74:
                return get$ShopSettings$$items$ol$0();
            case 75:
                return get$ShopSettings$$items$ol$1();
            case 76:
                return get$ShopSettings$$layoutX$ol$2();
            case 77:
                return get$ShopSettings$$layoutY$ol$3();
            case 78:
                return get$ShopSettings$$opacity$ol$6();
            case 79:
                return get$ShopSettings$$opacity$ol$10();
            case 80:
                return get$ShopSettings$$layoutX$ol$11();
            case 81:
                return get$ShopSettings$$layoutY$ol$12();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Only the four sequence variables 2, 3, 74 and 75 support element reads; any other number,
     * even a valid scalar one like 66, is passed to super.
     */
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$) {
            case 2:
                return elem$primaryShopName(pos$);
            case 3:
                return elem$defaultShopName(pos$);
            case 74:
                return elem$ShopSettings$$items$ol$0(pos$);
            case 75:
                return elem$ShopSettings$$items$ol$1(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the length of the same four sequences, read through each variable's size method; for
     * an untouched shopName list this is 0 because of its empty start value.
     */
    public int size$(int varNum$) {
        switch(varNum$) {
            case 2:
                return size$primaryShopName();
            case 3:
                return size$defaultShopName();
            case 74:
                return size$ShopSettings$$items$ol$0();
            case 75:
                return size$ShopSettings$$items$ol$1();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Assigns a new value by variable number; numbers with no case here, including read-only ones
     * such as 0 or 72, are passed to super.
     */
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            case 2:
                // Sequence variables are assigned through Sequences.set, which goes through the
                // runtime's sequence assignment instead of writing the field directly.
                Sequences.set(this, 2, (Sequence)object$);
                return ;
            case 3:
                Sequences.set(this, 3, (Sequence)object$);
                return ;
            // cname and ccode are Object variables, so the value goes to their setters uncast.
            case 4:
                set$cname(object$);
                return ;
            case 5:
                set$ccode(object$);
                return ;
            // panelW and panelH are written straight to the field, so no invalidate$panelW or
            // invalidate$panelH call is made from this path.
            case 66:
                this.$panelW = Util.objectToFloat(object$);
                return ;
            case 67:
                this.$panelH = Util.objectToFloat(object$);
                return ;
            // Util.objectToFloat unboxes the argument before the typed setter runs; for example
            // set$(69, 120f) ends up calling set$panelLX(120.0f).
            case 68:
                set$PanelOpacity(Util.objectToFloat(object$));
                return ;
            case 69:
                set$panelLX(Util.objectToFloat(object$));
                return ;
            case 70:
                set$panelLY(Util.objectToFloat(object$));
                return ;
            case 71:
                set$opacClose(Util.objectToFloat(object$));
                return ;
            case 74:
                Sequences.set(this, 74, (Sequence)object$);
                return ;
            case 75:
                Sequences.set(this, 75, (Sequence)object$);
                return ;
            // Numbers 76 to 81 have no setter, so the converted float is stored directly in the
            // matching field.
            case 76:
                this.$ShopSettings$$layoutX$ol$2 = Util.objectToFloat(object$);
                return ;
            case 77:
                this.$ShopSettings$$layoutY$ol$3 = Util.objectToFloat(object$);
                return ;
            case 78:
                this.$ShopSettings$$opacity$ol$6 = Util.objectToFloat(object$);
                return ;
            case 79:
                this.$ShopSettings$$opacity$ol$10 = Util.objectToFloat(object$);
                return ;
            case 80:
                this.$ShopSettings$$layoutX$ol$11 = Util.objectToFloat(object$);
                return ;
            case 81:
                this.$ShopSettings$$layoutY$ol$12 = Util.objectToFloat(object$);
                return ;
            // The default case also returns at once, so no variable is handled both here and in
            // super.
            default: super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Replaces the stored sequence reference for one of the four sequence variables, with no
     * invalidation and no check of the element type; other numbers go to super.
     */
    public void seq$(int varNum$, Object object$) {
        switch(varNum$) {
            case 2:
                this.$primaryShopName = (Sequence)object$;
                return ;
            case 3:
                this.$defaultShopName = (Sequence)object$;
                return ;
            case 74:
                this.$ShopSettings$$items$ol$0 = (Sequence)object$;
                return ;
            case 75:
                this.$ShopSettings$$items$ol$1 = (Sequence)object$;
                return ;
            default: super.seq$(varNum$, object$);
                return ;
        }
    }

    /**
     * Sends an invalidation for a variable number to its own invalidator; sequence variables get
     * the changed range and new length, while scalar variables get only the phase.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
            // For sequences, startPos$ and endPos$ mark the replaced slice and newLength$ its new
            // size, and all three are forwarded unchanged.
            case 2:
                invalidate$primaryShopName(startPos$, endPos$, newLength$, phase$);
                return ;
            case 3:
                invalidate$defaultShopName(startPos$, endPos$, newLength$, phase$);
                return ;
            // Scalar variables drop the range arguments and pass on only the phase.
            case 4:
                invalidate$cname(phase$);
                return ;
            case 5:
                invalidate$ccode(phase$);
                return ;
            case 66:
                invalidate$panelW(phase$);
                return ;
            case 67:
                invalidate$panelH(phase$);
                return ;
            case 68:
                invalidate$PanelOpacity(phase$);
                return ;
            case 69:
                invalidate$panelLX(phase$);
                return ;
            case 70:
                invalidate$panelLY(phase$);
                return ;
            case 71:
                invalidate$opacClose(phase$);
                return ;
            case 74:
                invalidate$ShopSettings$$items$ol$0(startPos$, endPos$, newLength$, phase$);
                return ;
            case 75:
                invalidate$ShopSettings$$items$ol$1(startPos$, endPos$, newLength$, phase$);
                return ;
            case 76:
                invalidate$ShopSettings$$layoutX$ol$2(phase$);
                return ;
            case 77:
                invalidate$ShopSettings$$layoutY$ol$3(phase$);
                return ;
            case 78:
                invalidate$ShopSettings$$opacity$ol$6(phase$);
                return ;
            case 79:
                invalidate$ShopSettings$$opacity$ol$10(phase$);
                return ;
            case 80:
                invalidate$ShopSettings$$layoutX$ol$11(phase$);
                return ;
            case 81:
                invalidate$ShopSettings$$layoutY$ol$12(phase$);
                return ;
            // Numbers without an invalidator here, such as 0 or 6, go to super, so they never
            // invalidate anything in this class.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }

    /*
     * Runs a shop settings screen with two shop combo boxes. The save action takes the shop picked in
     * cboShopName and stores its name in CommonDeclare. It then looks up that shop's store id through
     * getIn, puts the id in ShopUserInfo.shopid, and loads that shop's employee codes through
     * commonController into a shared CommonDeclare sequence. The button2 action marks one store row as
     * the default in pbl_store_information_mt, using the name picked in cboDefaultShopName. Each
     * variable has a short flag field that varChangeBits$ updates by index. getDesignScene wraps
     * panelAddProduct in a new Scene, and showAlertbox moves CustomAlert's nodes into panelAlert
     * before showing it.
     */
  /**
   * Finds the flag field for varNum$, clears the bits in clearBits$, sets the bits in setBits$,
   * then stores and returns the result. For example, a flag of 1 with clearBits$ 0 and setBits$ 8
   * becomes 9. Clearing happens before setting, so a bit named in both masks ends up set.
   */
  @Override
  public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    // Indices 0 to 81 follow the order of the field declarations. A new variable needs its own
    // case, and the same index must not be given to two fields.
    switch (varNum$) {
      case 0:
        // The mask math is done in int and then cast to short, so any bits above 16 in setBits$
        // are lost when stored.
        return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
      case 1:
        return VFLG$getIn = (short) (VFLG$getIn & ~clearBits$ | setBits$);
      case 2:
        return VFLG$primaryShopName = (short) (VFLG$primaryShopName & ~clearBits$ | setBits$);
      case 3:
        return VFLG$defaultShopName = (short) (VFLG$defaultShopName & ~clearBits$ | setBits$);
      case 4:
        return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
      case 5:
        return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
      case 6:
        return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
      case 7:
        return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
      case 8:
        return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
      case 9:
        return VFLG$__layoutInfo_cboShopName = (short) (VFLG$__layoutInfo_cboShopName & ~clearBits$ | setBits$);
      case 10:
        return VFLG$cboShopName = (short) (VFLG$cboShopName & ~clearBits$ | setBits$);
      case 11:
        return VFLG$__layoutInfo_cboDefaultShopName = (short) (VFLG$__layoutInfo_cboDefaultShopName & ~clearBits$ | setBits$);
      case 12:
        return VFLG$cboDefaultShopName = (short) (VFLG$cboDefaultShopName & ~clearBits$ | setBits$);
      case 13:
        return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
      case 14:
        return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
      case 15:
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
      case 16:
        return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
      case 17:
        return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
      case 18:
        return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
      case 19:
        return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
      case 20:
        return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
      case 21:
        return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
      case 22:
        return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
      case 23:
        return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
      case 24:
        return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
      case 25:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
      case 26:
        return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
      case 27:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
      case 28:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
      case 29:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
      case 30:
        return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
      case 31:
        return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits$ | setBits$);
      case 32:
        return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits$ | setBits$);
      case 33:
        return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits$ | setBits$);
      case 34:
        return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
      case 35:
        return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
      case 36:
        return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
      case 37:
        return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
      case 38:
        return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
      case 39:
        return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
      case 40:
        return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
      case 41:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
      case 42:
        return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
      case 43:
        return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
      case 44:
        return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
      case 45:
        return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
      case 46:
        return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
      case 47:
        return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
      case 48:
        return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
      case 49:
        return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
      case 50:
        return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
      case 51:
        return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
      case 52:
        return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
      case 53:
        return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
      case 54:
        return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
      case 55:
        return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
      case 56:
        return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
      case 57:
        return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
      case 58:
        return VFLG$panelShopSettings = (short) (VFLG$panelShopSettings & ~clearBits$ | setBits$);
      case 59:
        return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
      case 60:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
      case 61:
        return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
      case 62:
        return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
      case 63:
        return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
      case 64:
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
      case 65:
        return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
      case 66:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
      case 67:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
      case 68:
        return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
      case 69:
        return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
      case 70:
        return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
      case 71:
        return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
      case 72:
        return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
      case 73:
        return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
      case 74:
        return VFLG$ShopSettings$$items$ol$0 = (short) (VFLG$ShopSettings$$items$ol$0 & ~clearBits$ | setBits$);
      case 75:
        return VFLG$ShopSettings$$items$ol$1 = (short) (VFLG$ShopSettings$$items$ol$1 & ~clearBits$ | setBits$);
      case 76:
        return VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~clearBits$ | setBits$);
      case 77:
        return VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~clearBits$ | setBits$);
      case 78:
        return VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~clearBits$ | setBits$);
      case 79:
        return VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~clearBits$ | setBits$);
      case 80:
        return VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~clearBits$ | setBits$);
      case 81:
        return VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~clearBits$ | setBits$);
      // Any index above 81 belongs to an inherited variable, so the superclass updates its own
      // flags for it.
      default:
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

  /**
   * Builds the object through the boolean constructor, which does no setup, and then calls
   * initialize$(true) so every variable gets its starting value before use.
   */
  public ShopSettings() {
    this(false);
    initialize$(true);
  }

  /**
   * Only passes the flag to FXBase. Callers that use this constructor must start the object's
   * setup themselves.
   */
  public ShopSettings(boolean $dummy) {
    super($dummy);
  }

  /**
   * Returns a one-element sequence holding panelAddProduct, the root node that getDesignScene puts
   * into its Scene.
   */
  @Public
  public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
    ObjectArraySequence<javafx.scene.Node> $sq = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
    $sq.add(get$panelAddProduct());
    return (Sequence<? extends javafx.scene.Node> )$sq;
  }

  /**
   * Builds a Scene in its two-step form: it creates it with the boolean constructor, sets up its
   * variables, fills them one index at a time, and then calls complete$.
   */
  @Public
  public Scene getDesignScene() {
    javafx.scene.Scene sc;
    Scene $res$0;
    {
      sc = new Scene(true);
      sc.initVars$();
      // Clears every flag bit of the Scene's content variable with the all-ones mask and then sets
      // 136, before the loop below runs.
      sc.varChangeBits$( javafx.scene.Scene.VOFF$content, 0xFFFFFFFF, 136);
      final int $count = sc.count$();
      final int $content = javafx.scene.Scene.VOFF$content;
      // The loop goes over every variable index the Scene reports through count$, so variables
      // added to Scene are covered too.
      for(int $i = 0; $i < $count; $i ++)
      {
        // Sets bit 8 on each variable. For content this changes nothing, because 136 is 128 plus 8
        // and so already has that bit.
        sc.varChangeBits$( $i, 0x0, 8);
        // Only content gets a value from this class, the root nodes from getDesignRootNodes. Every
        // other Scene variable keeps its default.
        if ($i == $content) 
          Sequences.set(sc, javafx.scene.Scene.VOFF$content, getDesignRootNodes());
        else
          sc.applyDefaults$( $i);
      }
      // complete$ must come after all variables have been filled, because it finishes the Scene's
      // setup once the loop is done.
      sc.complete$();
      $res$0 = (Scene)sc;
    }
    return ((Scene)$res$0);
  }

  /**
   * Makes the shop picked in cboDefaultShopName the default. Every store row is first set to
   * is_active=1, and then the row whose store_name matches is set to 2. The order matters: running
   * the updates the other way round would reset the chosen row to 1. If getIn is null, neither
   * update runs, but Hide() still runs.
   */
  @ScriptPrivate
  public void button2Action() {
    Object selectedItem = null;
    String defaultShopName = null;
    String qry = null;
    try {
          selectedItem = null;
    // With no combo box or no selection, the name becomes the empty string, so the second update
    // only matches rows whose store_name is empty.
    if(get$cboDefaultShopName() != null)
          selectedItem = get$cboDefaultShopName().get$selectedItem();
        defaultShopName = selectedItem != null ? selectedItem.toString() : "";
        qry = "update pbl_store_information_mt set is_active=1";
        if(get$getIn() != null)
          get$getIn().queryExecution(qry);
        // Backslashes and quotes are doubled so the name stays a single SQL literal
        qry = String.<String>format("update pbl_store_information_mt set is_active=2 where store_name='%s'", defaultShopName.replace("\\", "\\\\").replace("'", "''"));
        if(get$getIn() != null)
          get$getIn().queryExecution(qry);
        Hide();
      
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Saves the shop picked in cboShopName as the active shop. The same name goes to
   * CommonDeclare.storName and to the getStoreId lookup. The store id it finds then selects which
   * employee codes are loaded into the shared list.
   */
  @ScriptPrivate
  public void btnSaveAction() {
    Object selectedItem = null;
    String shopId = null;
    String activeShopName = null;
    String storeId = null;
    List<java.lang.String> employeeCodes = null;
    try {
          selectedItem = null;
    if(get$cboShopName() != null)
          selectedItem = get$cboShopName().get$selectedItem();
        // A missing combo box or an empty selection gives the empty string rather than null, so
        // the lookups below never get a null name.
        activeShopName = selectedItem != null ? selectedItem.toString() : "";
        CommonDeclare.set$storName(activeShopName != null ? activeShopName : "");
        storeId = "";
        if(get$getIn() != null) {
          // The lookup uses the "shop" argument. If getIn is null, or the lookup returns null, the
          // id stays the empty string.
          storeId = get$getIn().getStoreId(activeShopName, "shop");
        }
        shopId = storeId != null ? storeId : "";
        // This static field must be set before the next call, because getEmployeeCodeList is
        // passed ShopUserInfo.shopid, not the local shopId.
        ShopUserInfo.shopid = shopId;
        employeeCodes = null;
        if(get$commonController() != null) {
          employeeCodes = get$commonController().getEmployeeCodeList("servermain", ShopUserInfo.shopid);
        }
        // Replaces the whole CommonDeclare employeeCodeList sequence with a copy of the returned
        // list, made through toArray. If no list came back, an empty String sequence is stored
        // instead, so codes from an earlier shop never stay behind.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
        Hide();
      
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The body is empty, so calling this directly or through resetAll changes nothing.
   */
  @Public
  public void setMandatory() {
  }

  @ScriptPrivate
  public void resetAll() {
    setMandatory();
  }

  /**
   * Shows CustomAlert's content inside panelAlert. The panel is made visible, cleared, and then
   * given CustomAlert's root nodes, and after that CustomAlert.show() is called. Clearing first
   * stops nodes from an earlier alert from piling up. If CustomAlert is null, the panel is shown
   * empty and show() is skipped.
   */
  @ScriptPrivate
  public void showAlertbox() {
    if(get$panelAlert() != null)
      get$panelAlert().set$visible(true);
    if(get$panelAlert() != null)
      Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
    // getDesignRootNodes is called on every insert, so each alert adds whatever that method
    // returns at the time of the call.
    if(get$panelAlert() != null)
      Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, get$CustomAlert() != null ?  get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
    if(get$CustomAlert() != null)
      get$CustomAlert().show();
  }


    // ---- members the class calls (dialog handlers, init maps, script holder) ----
    public static short[] GETMAP$javafx$ObjLit$2525() {
        return MAP$javafx$ObjLit$2525;
    }

    public static short[] GETMAP$javafx$ObjLit$2526() {
        return MAP$javafx$ObjLit$2526;
    }

    public static short[] GETMAP$javafx$ObjLit$2528() {
        return MAP$javafx$ObjLit$2528;
    }

    public static short[] GETMAP$javafx$ObjLit$2529() {
        return MAP$javafx$ObjLit$2529;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values}) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content}) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio}) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible}) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth}) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action}) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$placeholder}) : MAP$javafx$scene$image$Image;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Opens the dialog, the reverse of Hide: the panel is made visible and fadePanel plays forwards
     * (Hide leaves its rate at -1).
     */
    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Closes the dialog: fadePanel runs backwards and the panel is hidden.
     */
    @ScriptPrivate
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Drags the dialog by its title bar, keeping it inside the panel bounds.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX(LX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY(LY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /*  Rethrows any throwable without declaring it  */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*  Script-level holder of the __FILE__ and __DIR__ pseudo variables  */
    @Static
    @Public
    public static class ShopSettings$Script extends FXBase implements FXObject {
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ShopSettings"));
                                ShopSettings.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ShopSettings.get$__FILE__());
                                ShopSettings.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ShopSettings.get$__FILE__();
                case 1:
                    return ShopSettings.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ShopSettings$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // ---- end of members the class calls ----
    // ---- var members the class uses (declared from its own reads and writes) ----
    // ---- end of var members ----
}
