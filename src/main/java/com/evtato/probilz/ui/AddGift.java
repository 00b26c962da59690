/*
 * Holds the state of a gift entry form built from JavaFX nodes: text boxes for product name,
 * available quantity, quantity and minimum quantity, a gift list, labels, panels, fonts, colours,
 * images and two buttons, plus references to a rewards controller, a rewards model, a key registry
 * and a logger. Each script variable is tracked three ways: a static VOFF$ constant gives it a
 * slot number, a per-instance VFLG$ short holds its flag bits, and a $-prefixed field holds its
 * value. The slot numbers form one contiguous range, 0 to 98, whose size is VCNT$, so the chain
 * order, the count and the fields must stay in step.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;

import java.sql.ResultSet;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Gift entry screen. Declares the offset constants, the flag values and the
 * fields that hold its script-level state and its UI nodes.
 */
@Public
public class AddGift extends FXBase implements FXObject {

    /**
     * Equals the number of VOFF$ constants below, which run from 0 to 98. Adding or removing a
     * slot leaves this count out of step unless it is changed too.
     */
    private static int VCNT$ = 99;
    /**
     * Every slot after this one is the previous slot plus one, so a slot's number is its position
     * in the chain: log is 0, listH 1, confirm 2, confirm1 3.
     */
    public static final int VOFF$AddGift$log = 0;
    public static final int VOFF$AddGift$listH = VOFF$AddGift$log + 1;
    /**
     * Unlike the other offsets, confirm and confirm1 are not final, so they can be reassigned.
     * confirm1 is computed only once, when the class initialises, so a later change to confirm
     * does not move it.
     */
    public static int VOFF$confirm = VOFF$AddGift$listH + 1;
    public static int VOFF$confirm1 = VOFF$confirm + 1;
    /**
     * The chain restarts here from a literal. With the initial values, 4 is exactly confirm1 + 1.
     * A slot inserted above without raising this literal would give two constants the same number.
     */
    public static final int VOFF$CustomAlert = 4;
    /**
     * These continue from the literal 4: rewards is 5, kr 6, error 7, rewardsController 8.
     */
    public static final int VOFF$rewards = VOFF$CustomAlert + 1;
    public static final int VOFF$kr = VOFF$rewards + 1;
    public static final int VOFF$error = VOFF$kr + 1;
    public static final int VOFF$AddGift$rewardsController = VOFF$error + 1;
    /**
     * Each control's layout-info slot comes just before the control's own slot:
     * __layoutInfo_txtProductName 9, txtProductName 10, and so on up to txtMinQty at 16.
     */
    public static final int VOFF$__layoutInfo_txtProductName = VOFF$AddGift$rewardsController + 1;
    public static final int VOFF$txtProductName = VOFF$__layoutInfo_txtProductName + 1;
    public static final int VOFF$__layoutInfo_txtAvaQty = VOFF$txtProductName + 1;
    public static final int VOFF$txtAvaQty = VOFF$__layoutInfo_txtAvaQty + 1;
    public static final int VOFF$__layoutInfo_txtQty = VOFF$txtAvaQty + 1;
    public static final int VOFF$txtQty = VOFF$__layoutInfo_txtQty + 1;
    public static final int VOFF$__layoutInfo_txtMinQty = VOFF$txtQty + 1;
    public static final int VOFF$txtMinQty = VOFF$__layoutInfo_txtMinQty + 1;
    /**
     * vbox2 takes 17, then __layoutInfo_giftList 18 and giftList 19. The remaining layout
     * containers and labels follow the same pattern through panelAlert at 26.
     */
    public static final int VOFF$vbox2 = VOFF$txtMinQty + 1;
    public static final int VOFF$__layoutInfo_giftList = VOFF$vbox2 + 1;
    public static final int VOFF$giftList = VOFF$__layoutInfo_giftList + 1;
    public static final int VOFF$hbox = VOFF$giftList + 1;
    public static final int VOFF$__layoutInfo_label6 = VOFF$hbox + 1;
    public static final int VOFF$label6 = VOFF$__layoutInfo_label6 + 1;
    public static final int VOFF$vbox3 = VOFF$label6 + 1;
    public static final int VOFF$vbox4 = VOFF$vbox3 + 1;
    public static final int VOFF$__layoutInfo_panelAlert = VOFF$vbox4 + 1;
    public static final int VOFF$panelAlert = VOFF$__layoutInfo_panelAlert + 1;
    /**
     * Colour and font slots are not grouped together. They follow declaration order, so Violet is
     * 27 and the fonts run from 28 upward, interleaved with nodes.
     */
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$Arial_12 = VOFF$Violet + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    /**
     * This layout-info slot sits between two fonts: Arial_18 is 34, __layoutInfo_label11 is 35 and
     * label11 is 36. Reordering the chain renumbers everything after the change.
     */
    public static final int VOFF$__layoutInfo_label11 = VOFF$Arial_18 + 1;
    public static final int VOFF$label11 = VOFF$__layoutInfo_label11 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$label11 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$linearGradient = VOFF$Arial_25 + 1;
    public static final int VOFF$DarkGray = VOFF$linearGradient + 1;
    public static final int VOFF$__layoutInfo_labelUnit = VOFF$DarkGray + 1;
    public static final int VOFF$labelUnit = VOFF$__layoutInfo_labelUnit + 1;
    public static final int VOFF$__layoutInfo_labelPC = VOFF$labelUnit + 1;
    public static final int VOFF$labelPC = VOFF$__layoutInfo_labelPC + 1;
    public static final int VOFF$__layoutInfo_labelBrandName = VOFF$labelPC + 1;
    public static final int VOFF$labelBrandName = VOFF$__layoutInfo_labelBrandName + 1;
    public static final int VOFF$__layoutInfo_labelProductName = VOFF$labelBrandName + 1;
    public static final int VOFF$labelProductName = VOFF$__layoutInfo_labelProductName + 1;
    /**
     * vbox is 52 and RectTitle 53. The image and effect slots that follow run from imageMedeil at
     * 57 through imageView3 at 71.
     */
    public static final int VOFF$vbox = VOFF$labelProductName + 1;
    public static final int VOFF$RectTitle = VOFF$vbox + 1;
    public static final int VOFF$Green = VOFF$RectTitle + 1;
    public static final int VOFF$Arial_Bold_30 = VOFF$Green + 1;
    public static final int VOFF$color = VOFF$Arial_Bold_30 + 1;
    public static final int VOFF$imageMedeil = VOFF$color + 1;
    public static final int VOFF$imageicon = VOFF$imageMedeil + 1;
    public static final int VOFF$imageicon2 = VOFF$imageicon + 1;
    public static final int VOFF$imageClose = VOFF$imageicon2 + 1;
    public static final int VOFF$imgClose = VOFF$imageClose + 1;
    public static final int VOFF$imagevanuston = VOFF$imgClose + 1;
    public static final int VOFF$Arial_Bold_13 = VOFF$imagevanuston + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Arial_Bold_13 + 1;
    public static final int VOFF$rectangle = VOFF$dropShadowEffect + 1;
    public static final int VOFF$linearGradient2 = VOFF$rectangle + 1;
    public static final int VOFF$imageclcik = VOFF$linearGradient2 + 1;
    public static final int VOFF$imagelistView = VOFF$imageclcik + 1;
    public static final int VOFF$image = VOFF$imagelistView + 1;
    public static final int VOFF$imageSave = VOFF$image + 1;
    public static final int VOFF$imageView3 = VOFF$imageSave + 1;
    /**
     * btnSave is 73 with its layout info at 72. button2 is 77 with its layout info at 76, and
     * hbox2 takes 78.
     */
    public static final int VOFF$__layoutInfo_btnSave = VOFF$imageView3 + 1;
    public static final int VOFF$btnSave = VOFF$__layoutInfo_btnSave + 1;
    public static final int VOFF$imageCancel = VOFF$btnSave + 1;
    public static final int VOFF$imageView4 = VOFF$imageCancel + 1;
    public static final int VOFF$__layoutInfo_button2 = VOFF$imageView4 + 1;
    public static final int VOFF$button2 = VOFF$__layoutInfo_button2 + 1;
    public static final int VOFF$hbox2 = VOFF$button2 + 1;
    /**
     * The three panels each sit after their layout-info slot: panelLicenceInfo is 80, panelheader
     * 82 and panel 84.
     */
    public static final int VOFF$__layoutInfo_panelLicenceInfo = VOFF$hbox2 + 1;
    public static final int VOFF$panelLicenceInfo = VOFF$__layoutInfo_panelLicenceInfo + 1;
    public static final int VOFF$__layoutInfo_panelheader = VOFF$panelLicenceInfo + 1;
    public static final int VOFF$panelheader = VOFF$__layoutInfo_panelheader + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelheader + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$panelAddProduct = VOFF$panel + 1;
    /**
     * currentState is 86. mandatory through fadePanel take 87 to 95, and their flags below are
     * private.
     */
    public static final int VOFF$currentState = VOFF$panelAddProduct + 1;
    public static final int VOFF$mandatory = VOFF$currentState + 1;
    public static final int VOFF$opacClose = VOFF$mandatory + 1;
    public static final int VOFF$fadeClose = VOFF$opacClose + 1;
    public static final int VOFF$panelW = VOFF$fadeClose + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$PanelOpacity = VOFF$panelH + 1;
    public static final int VOFF$panelLX = VOFF$PanelOpacity + 1;
    public static final int VOFF$panelLY = VOFF$panelLX + 1;
    public static final int VOFF$fadePanel = VOFF$panelLY + 1;
    /**
     * These are the last three slots, 96, 97 and 98. That makes the highest slot 98 and the slot
     * count 99, matching VCNT$.
     */
    public static final int VOFF$AddGift$$height$ol$4 = VOFF$fadePanel + 1;
    public static final int VOFF$AddGift$$opacity$ol$7 = VOFF$AddGift$$height$ol$4 + 1;
    public static final int VOFF$AddGift$$opacity$ol$14 = VOFF$AddGift$$opacity$ol$7 + 1;
    /**
     * Every instance gets one short of flag bits per slot, with the same suffix as its VOFF$
     * constant. The expression (0 | 1) evaluates to 1, so most entries start with only bit 0 set.
     */
    public short VFLG$AddGift$log = (0 | 1);
    public short VFLG$AddGift$listH = (0 | 1);
    public short VFLG$confirm = (0 | 1);
    public short VFLG$confirm1 = (0 | 1);
    private short VFLG$CustomAlert = (1 << 9) | 1;
    private short VFLG$rewards = (0 | 1);
    private short VFLG$kr = (1 << 9) | 1;
    private short VFLG$error = (0 | 1);
    /**
     * The flag is public even though the field's source name is script-private, matching the field
     * itself, which is also a public Java field.
     */
    public short VFLG$AddGift$rewardsController = (0 | 1);
    private short VFLG$__layoutInfo_txtProductName = (1 << 9) | 1;
    public short VFLG$txtProductName = (0 | 1);
    private short VFLG$__layoutInfo_txtAvaQty = (1 << 9) | 1;
    public short VFLG$txtAvaQty = (0 | 1);
    private short VFLG$__layoutInfo_txtQty = (1 << 9) | 1;
    public short VFLG$txtQty = (0 | 1);
    private short VFLG$__layoutInfo_txtMinQty = (1 << 9) | 1;
    public short VFLG$txtMinQty = (0 | 1);
    public short VFLG$vbox2 = (0 | 1);
    private short VFLG$__layoutInfo_giftList = (1 << 9) | 1;
    public short VFLG$giftList = (0 | 1);
    public short VFLG$hbox = (0 | 1);
    private short VFLG$__layoutInfo_label6 = (1 << 9) | 1;
    public short VFLG$label6 = (0 | 1);
    public short VFLG$vbox3 = (0 | 1);
    public short VFLG$vbox4 = (0 | 1);
    private short VFLG$__layoutInfo_panelAlert = (1 << 9) | 1;
    public short VFLG$panelAlert = (0 | 1);
    public short VFLG$Violet = (0 | 1);
    public short VFLG$Arial_12 = (0 | 1);
    public short VFLG$Arial_Bold_12 = (0 | 1);
    public short VFLG$Arial_14 = (0 | 1);
    public short VFLG$Arial_Bold_14 = (0 | 1);
    public short VFLG$Arial_16 = (0 | 1);
    public short VFLG$Arial_Bold_16 = (0 | 1);
    public short VFLG$Arial_18 = (0 | 1);
    private short VFLG$__layoutInfo_label11 = (1 << 9) | 1;
    public short VFLG$label11 = (0 | 1);
    public short VFLG$Arial_Bold_18 = (0 | 1);
    public short VFLG$Arial_20 = (0 | 1);
    public short VFLG$Arial_Bold_20 = (0 | 1);
    public short VFLG$reflectionEffect = (0 | 1);
    public short VFLG$Arial_25 = (0 | 1);
    public short VFLG$linearGradient = (0 | 1);
    public short VFLG$DarkGray = (0 | 1);
    private short VFLG$__layoutInfo_labelUnit = (1 << 9) | 1;
    public short VFLG$labelUnit = (0 | 1);
    private short VFLG$__layoutInfo_labelPC = (1 << 9) | 1;
    public short VFLG$labelPC = (0 | 1);
    private short VFLG$__layoutInfo_labelBrandName = (1 << 9) | 1;
    public short VFLG$labelBrandName = (0 | 1);
    private short VFLG$__layoutInfo_labelProductName = (1 << 9) | 1;
    public short VFLG$labelProductName = (0 | 1);
    public short VFLG$vbox = (0 | 1);
    public short VFLG$RectTitle = (0 | 1);
    public short VFLG$Green = (0 | 1);
    public short VFLG$Arial_Bold_30 = (0 | 1);
    public short VFLG$color = (0 | 1);
    public short VFLG$imageMedeil = (0 | 1);
    public short VFLG$imageicon = (0 | 1);
    public short VFLG$imageicon2 = (0 | 1);
    public short VFLG$imageClose = (0 | 1);
    public short VFLG$imgClose = (0 | 1);
    public short VFLG$imagevanuston = (0 | 1);
    public short VFLG$Arial_Bold_13 = (0 | 1);
    public short VFLG$dropShadowEffect = (0 | 1);
    public short VFLG$rectangle = (0 | 1);
    public short VFLG$linearGradient2 = (0 | 1);
    public short VFLG$imageclcik = (0 | 1);
    public short VFLG$imagelistView = (0 | 1);
    public short VFLG$image = (0 | 1);
    public short VFLG$imageSave = (0 | 1);
    public short VFLG$imageView3 = (0 | 1);
    private short VFLG$__layoutInfo_btnSave = (1 << 9) | 1;
    public short VFLG$btnSave = (0 | 1);
    public short VFLG$imageCancel = (0 | 1);
    public short VFLG$imageView4 = (0 | 1);
    private short VFLG$__layoutInfo_button2 = (1 << 9) | 1;
    public short VFLG$button2 = (0 | 1);
    public short VFLG$hbox2 = (0 | 1);
    private short VFLG$__layoutInfo_panelLicenceInfo = (1 << 9) | 1;
    public short VFLG$panelLicenceInfo = (0 | 1);
    private short VFLG$__layoutInfo_panelheader = (1 << 9) | 1;
    public short VFLG$panelheader = (0 | 1);
    private short VFLG$__layoutInfo_panel = (1 << 9) | 1;
    public short VFLG$panel = (0 | 1);
    public short VFLG$panelAddProduct = (0 | 1);
    public short VFLG$currentState = (0 | 1);
    /**
     * These entries are private flags with the plain starting value of 1.
     */
    private short VFLG$mandatory = (0 | 1);
    private short VFLG$opacClose = (0 | 1);
    private short VFLG$fadeClose = (0 | 1);
    /**
     * 0 | 1 | 256 | 512 is 769, which differs from 513 only by bit 8. panelW and panelH are the
     * only slots given this value.
     */
    private short VFLG$panelW = (0 | 1 | 256 | 512);
    private short VFLG$panelH = (0 | 1 | 256 | 512);
    private short VFLG$PanelOpacity = (0 | 1);
    private short VFLG$panelLX = (0 | 1);
    private short VFLG$panelLY = (0 | 1);
    private short VFLG$fadePanel = (0 | 1);
    /**
     * 1 | 4 | 8 | 256 | 512 is 781. These three public flags are the only ones that also set bits
     * 2 and 3.
     */
    public short VFLG$AddGift$$height$ol$4 = (0 | 1 | 4 | 8 | 256 | 512);
    public short VFLG$AddGift$$opacity$ol$7 = (0 | 1 | 4 | 8 | 256 | 512);
    public short VFLG$AddGift$$opacity$ol$14 = (0 | 1 | 4 | 8 | 256 | 512);
    @ScriptPrivate@SourceName(value = "log")
    public Logger $AddGift$log;
    /**
     * Being a float, this holds 0.0 until something assigns it.
     */
    @ScriptPrivate@SourceName(value = "listH")
    public float $AddGift$listH;
    @Public@SourceName(value = "confirm")
    public int $confirm;
    @Public@SourceName(value = "confirm1")
    public int $confirm1;
    /**
     * No import names the type CustomAlert, so it resolves to a class of that name in this
     * package. The field shares its source name with that type.
     */
    @Def@ScriptPrivate@SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Holds a RewardsModel. It carries no initialiser, so it is null until assigned.
     */
    @ScriptPrivate@SourceName(value = "rewards")
    private RewardsModel $rewards;
    @Def@ScriptPrivate@SourceName(value = "kr")
    private KeyRegistry $kr;
    /**
     * Starts as an empty string rather than null, so a read before any assignment still gets a
     * String.
     */
    @ScriptPrivate@SourceName(value = "error")
    private String $error = "";
    /**
     * rs is the only field here with no VOFF$ slot and no VFLG$ flag. It is set to null explicitly
     * and can hold a JDBC ResultSet.
     */
    @ScriptPrivate@SourceName(value = "rs")
    private ResultSet $rs = null;
    /**
     * Public in Java although its source name is script-private. Its slot is 8.
     */
    @ScriptPrivate@SourceName(value = "rewardsController")
    public Rewards $AddGift$rewardsController;
    /**
     * Layout-info fields are private, while the control each one belongs to is a public field.
     */
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "txtProductName")
    public TextBox $txtProductName;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_txtAvaQty")
    private LayoutInfo $__layoutInfo_txtAvaQty;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "txtAvaQty")
    public TextBox $txtAvaQty;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;
    /**
     * txtQty and txtMinQty each follow their private LayoutInfo field, as txtProductName and
     * txtAvaQty do.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "txtQty")
    public TextBox $txtQty;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_txtMinQty")
    private LayoutInfo $__layoutInfo_txtMinQty;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "txtMinQty")
    public TextBox $txtMinQty;
    /**
     * vbox2, hbox, vbox3 and vbox4 are containers with no layout-info field of their own.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "vbox2")
    public VBox $vbox2;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_giftList")
    private LayoutInfo $__layoutInfo_giftList;
    /**
     * giftList is the only ListView here. Its layout info sits just above it, in slot 18.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "giftList")
    public ListView $giftList;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "hbox")
    public HBox $hbox;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "label6")
    public Label $label6;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "vbox3")
    public VBox $vbox3;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "vbox4")
    public VBox $vbox4;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_panelAlert")
    private LayoutInfo $__layoutInfo_panelAlert;
    /**
     * panelAlert is a Panel node, kept next to its layout-info field in slot 25.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "panelAlert")
    public Panel $panelAlert;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Violet")
    public Color $Violet;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_12")
    public Font $Arial_12;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_14")
    public Font $Arial_14;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_16")
    public Font $Arial_16;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_18")
    public Font $Arial_18;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * label11 and its layout info sit among the font fields, in the same order as their slots.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "label11")
    public Label $label11;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_20")
    public Font $Arial_20;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * reflectionEffect holds a Reflection and linearGradient a LinearGradient, both from the
     * javafx.scene packages imported above.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_25")
    public Font $Arial_25;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "linearGradient")
    public LinearGradient $linearGradient;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "DarkGray")
    public Color $DarkGray;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "labelUnit")
    public Label $labelUnit;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "labelPC")
    public Label $labelPC;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "labelBrandName")
    public Label $labelBrandName;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "labelProductName")
    public Label $labelProductName;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "vbox")
    public VBox $vbox;
    /**
     * RectTitle and rectangle are both Rectangle shapes, with slots 53 and 65.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "RectTitle")
    public Rectangle $RectTitle;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Green")
    public Color $Green;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "color")
    public Color $color;
    /**
     * Image fields hold loaded pictures, and ImageView fields are the nodes that show a picture.
     * imageClose is an Image and imgClose is an ImageView.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageMedeil")
    public Image $imageMedeil;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageicon")
    public Image $imageicon;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageicon2")
    public ImageView $imageicon2;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageClose")
    public Image $imageClose;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imgClose")
    public ImageView $imgClose;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imagevanuston")
    public Image $imagevanuston;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "Arial_Bold_13")
    public Font $Arial_Bold_13;
    /**
     * dropShadowEffect holds a DropShadow, and linearGradient2 is a second, separate gradient.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "rectangle")
    public Rectangle $rectangle;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "linearGradient2")
    public LinearGradient $linearGradient2;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageclcik")
    public Image $imageclcik;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imagelistView")
    public ImageView $imagelistView;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "image")
    public Image $image;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageSave")
    public Image $imageSave;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageView3")
    public ImageView $imageView3;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    /**
     * btnSave is a Button whose layout info occupies slot 72.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "btnSave")
    public Button $btnSave;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageCancel")
    public Image $imageCancel;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "imageView4")
    public ImageView $imageView4;
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * button2 is a second Button, with its layout info in slot 76.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "button2")
    public Button $button2;
    @Def@PublicReadable@ScriptPrivate@SourceName(value = "hbox2")
    public HBox $hbox2;
    /**
     * This is the last field, matching slot 79. Its panel follows in slot 80.
     */
    @Def@ScriptPrivate@SourceName(value = "__layoutInfo_panelLicenceInfo")
    private LayoutInfo $__layoutInfo_panelLicenceInfo;
}
