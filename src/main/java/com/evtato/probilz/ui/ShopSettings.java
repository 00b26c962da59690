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
    
}
