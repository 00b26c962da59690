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
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;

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
    /*
     * Holds the state of a form screen: text boxes, a list view, layout boxes, panels, fonts, a
     * colour, timelines and several floats, each kept in a $-prefixed field with a get$ accessor and,
     * for most, a set$ accessor. Each tracked variable has a short VFLG$ flag word. The scalar setters
     * for listH, confirm and confirm1 run two invalidate passes around the store and tell dependents
     * through notifyDependents$. Component and font setters instead call restrictSet$ and then mark
     * bit 512. The static block builds one shared script companion and initializes it before applying
     * its defaults.
     */
    public static int VCNT$() {
        return 99;
    }

    public int count$() {
        return 99;
    }

    /**
     * Only a getter exists, so outside code can read the logger but cannot replace it through this
     * class.
     */
    public Logger get$AddGift$log() {
        return $AddGift$log;
    }

    public float get$AddGift$listH() {
        return $AddGift$listH;
    }

    /**
     * Stores newValue and notifies dependents only if the value differs or if bit 16 was clear
     * before this call. Because of that second case, the first assignment always notifies, even
     * when it equals the default 0.0f.
     */
    public float set$AddGift$listH(float newValue) {
        float oldValue$ = $AddGift$listH;
        int flags$ = VFLG$AddGift$listH;
        VFLG$AddGift$listH |= 24;
        // Example starting from flags 1: invalidate(97) sees state 1 and moves it to 97>>4 = 6.
        // invalidate(94) then sees 6, and since 6&94 = 6 it moves the state to 94>>4 = 5.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$AddGift$listH(97);
            $AddGift$listH = newValue;
            invalidate$AddGift$listH(94);
        }
        // Always resets the low bits to 1, whether or not the value changed, so every later set
        // starts from the same state.
        VFLG$AddGift$listH = (short)(VFLG$AddGift$listH & ~7 | 1);
        return $AddGift$listH;
    }

    /**
     * Proceeds only when the current low-bit state is contained in the phase's low bits. Phase 97
     * has low bits 1, so it runs from state 0 or 1. Phase 94 has low bits 6, so it runs from 0, 2,
     * 4 or 6.
     */
    public void invalidate$AddGift$listH(int phase$) {
        int invalid$ = VFLG$AddGift$listH & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$AddGift$listH = (short)(VFLG$AddGift$listH & ~7 | phase$ >> 4);
            // The mask -35 equals ~34 and clears bits 2 and 32. This turns 97 into 65 and 94 into
            // 92 before the phase is forwarded to dependents.
            phase$ &= -35;
            notifyDependents$(1, phase$);
            // the bound height depends on listH
            invalidate$AddGift$$height$ol$4(phase$);
        }
    }

    public int get$confirm() {
        return $confirm;
    }

    public int set$confirm(int newValue) {
        // The initial flag value 1 lacks bit 512, so a set that starts from the initial flags
        // skips restrictSet$.
        if ((VFLG$confirm & 512) != 0) {
            restrictSet$(VFLG$confirm);
        }
        int oldValue$ = $confirm;
        int flags$ = VFLG$confirm;
        VFLG$confirm |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$confirm(97);
            $confirm = newValue;
            invalidate$confirm(94);
            // The hook runs only after both invalidation passes and only on a change or a first
            // assignment. It receives the value held before this call.
            onReplace$confirm(oldValue$, newValue);
        }
        VFLG$confirm = (short)(VFLG$confirm & ~7 | 1);
        return $confirm;
    }

    public void invalidate$confirm(int phase$) {
        int invalid$ = VFLG$confirm & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$confirm = (short)(VFLG$confirm & ~7 | phase$ >> 4);
            phase$ &= -35;
            // Dependents are addressed by slot VOFF$confirm, which is 2.
            notifyDependents$(VOFF$confirm, phase$);
        }
    }

    /**
     * The body is empty here. Because the method is public and non-final, a subclass can override
     * it to react when confirm is replaced.
     */
    public void onReplace$confirm(int confirm, int newConfirm) {
    }

    public int get$confirm1() {
        return $confirm1;
    }

    /**
     * Mirrors set$confirm. It checks restrictSet$ only when bit 512 is set, notifies slot 3 and
     * calls onReplace$confirm1 only on a change or first assignment, and finally resets the low
     * flag bits to 1.
     */
    public int set$confirm1(int newValue) {
        if ((VFLG$confirm1 & 512) != 0) {
            restrictSet$(VFLG$confirm1);
        }
        int oldValue$ = $confirm1;
        int flags$ = VFLG$confirm1;
        VFLG$confirm1 |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$confirm1(97);
            $confirm1 = newValue;
            invalidate$confirm1(94);
            onReplace$confirm1(oldValue$, newValue);
        }
        VFLG$confirm1 = (short)(VFLG$confirm1 & ~7 | 1);
        return $confirm1;
    }

    public void invalidate$confirm1(int phase$) {
        int invalid$ = VFLG$confirm1 & 7;
        boolean invalidating$ = (invalid$ & phase$) == invalid$;
        if (invalidating$) {
            VFLG$confirm1 = (short)(VFLG$confirm1 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$confirm1, phase$);
        }
    }

    /**
     * Like onReplace$confirm, this hook is empty here and can be overridden to act on a new
     * confirm1 value.
     */
    public void onReplace$confirm1(int confirm1, int newConfirm1) {
    }

    /**
     * This object has a private getter only, so nothing outside the class can reach or replace it
     * through these accessors.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private RewardsModel get$rewards() {
        return $rewards;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private String get$error() {
        return $error;
    }

    /**
     * The controller is public for reading through get$AddGift$rewardsController, but it has no
     * setter or flag word.
     */
    public Rewards get$AddGift$rewardsController() {
        return $AddGift$rewardsController;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * Unlike the scalar setters, this one calls restrictSet$ unconditionally with the flags as
     * they stand, then sets bits 512, 8 and 16. It stores the box without comparing, invalidating
     * or notifying, so a replacement reaches no dependent through this class.
     */
    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 512;
        VFLG$txtProductName |= 24;
        $txtProductName = newValue;
        return $txtProductName;
    }

    private LayoutInfo get$__layoutInfo_txtAvaQty() {
        return $__layoutInfo_txtAvaQty;
    }

    public TextBox get$txtAvaQty() {
        return $txtAvaQty;
    }

    /**
     * Follows the same restricted pattern as set$txtProductName: restrictSet$ first, then bit 512,
     * then a plain store.
     */
    public TextBox set$txtAvaQty(TextBox newValue) {
        restrictSet$(VFLG$txtAvaQty);
        VFLG$txtAvaQty |= 512;
        VFLG$txtAvaQty |= 24;
        $txtAvaQty = newValue;
        return $txtAvaQty;
    }

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    /**
     * Follows the same pattern: the quantity box is stored without any change check or
     * notification.
     */
    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 512;
        VFLG$txtQty |= 24;
        $txtQty = newValue;
        return $txtQty;
    }

    private LayoutInfo get$__layoutInfo_txtMinQty() {
        return $__layoutInfo_txtMinQty;
    }

    public TextBox get$txtMinQty() {
        return $txtMinQty;
    }

    /**
     * Follows the same pattern. A second call passes flags that already carry bit 512 to
     * restrictSet$.
     */
    public TextBox set$txtMinQty(TextBox newValue) {
        restrictSet$(VFLG$txtMinQty);
        VFLG$txtMinQty |= 512;
        VFLG$txtMinQty |= 24;
        $txtMinQty = newValue;
        return $txtMinQty;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = newValue;
        return $vbox2;
    }

    private LayoutInfo get$__layoutInfo_giftList() {
        return $__layoutInfo_giftList;
    }

    public ListView get$giftList() {
        return $giftList;
    }

    /**
     * The list view is swapped without notification, so any code holding the old ListView keeps
     * that reference.
     */
    public ListView set$giftList(ListView newValue) {
        restrictSet$(VFLG$giftList);
        VFLG$giftList |= 512;
        VFLG$giftList |= 24;
        $giftList = newValue;
        return $giftList;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * The layout containers hbox, vbox2, vbox3 and vbox4 all use the same one-step restricted
     * setter.
     */
    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = newValue;
        return $hbox;
    }

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    public VBox get$vbox3() {
        return $vbox3;
    }

    public VBox set$vbox3(VBox newValue) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = newValue;
        return $vbox3;
    }

    public VBox get$vbox4() {
        return $vbox4;
    }

    public VBox set$vbox4(VBox newValue) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = newValue;
        return $vbox4;
    }

    private LayoutInfo get$__layoutInfo_panelAlert() {
        return $__layoutInfo_panelAlert;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * The alert panel follows the same pattern; only the order of restrictSet$ before the bit-512
     * mark matters.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * The colour and each font field share the restricted setter shape, and each has its own VFLG$
     * word.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    /**
     * The Arial_16, Arial_Bold_16 and Arial_18 accessor pairs repeat the font setter pattern
     * unchanged.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    /**
     * This layout getter is private and read-only, like the other __layoutInfo_ accessors.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    private LayoutInfo $__layoutInfo_panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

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

    /**
     * Holds a DesignState from the NetBeans JavaFX design library. It has no flag word, so
     * replacing it notifies nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * This field and the ones after it, down to fadePanel, are plain private fields with no flag
     * words or setters, so assignments to them do not invalidate anything.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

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

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Of these three public floats, only $height$ol$4 has an invalidation path in this class,
     * reached from invalidate$AddGift$listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $AddGift$$height$ol$4;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddGift$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $AddGift$$opacity$ol$14;

    /**
     * DCNT$ is 2, matching the two DEP$ slots: 0 for ScreenHeight and 1 for ScreenWidth.
     */
    private static int DCNT$ = 2;

    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    /**
     * FCNT$ is 0.
     */
    private static int FCNT$ = 0;

    /**
     * These per-type slot maps are declared without initial values, and the static block below
     * does not assign them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$21;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$22;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * These static script-level strings are shared by every instance of the class.
     */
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
     * One companion object is created when the class loads. The static block then calls
     * initialize$(false) before applyDefaults$, so defaults are applied only to an object that has
     * already been initialized.
     */
    public static AddGift$Script $script$com$evtato$probilz$ui$AddGift$ = new AddGift$Script(false);

    static {
        $script$com$evtato$probilz$ui$AddGift$.initialize$(false);
        $script$com$evtato$probilz$ui$AddGift$.applyDefaults$();
    }

    /*
     * Holds the node, style and image references for a screen built from labels, fonts, colors,
     * gradients, effects, image views, buttons, boxes and panels, each kept in a $-prefixed field and
     * reached through a get$/set$ pair. Every settable value has its own short flag word that starts
     * at 1. Each setter passes that word to restrictSet$ before adding any bits, then ORs in 512 and
     * 24 and stores the value. Only set$panel goes further: it compares old and new values and calls
     * invalidate$panel twice around the store, so notifyDependents$ fires. Panel is the only value
     * here that reports its changes.
     */
    public Label get$label11() {
        return $label11;
    }

    /**
     * Returns the value just stored, so an assignment can sit inside a larger expression. The same
     * four steps repeat in every setter except set$panel: check the old flags, set 512, set 24,
     * store.
     */
    public Label set$label11(final Label label11$new) {
        // Receives the flag word before this call changes it, so it sees only what earlier
        // assignments left behind.
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        // 24 is 8 | 16. Once a setter has run, bit 16 stays set, and set$panel reads that bit to
        // tell a first assignment from a later one.
        VFLG$label11 |= 24;
        $label11 = label11$new;

        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font Arial_Bold_18$new) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = Arial_Bold_18$new;

        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font Arial_20$new) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = Arial_20$new;

        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font Arial_Bold_20$new) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = Arial_Bold_20$new;

        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection reflectionEffect$new) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = reflectionEffect$new;

        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font Arial_25$new) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = Arial_25$new;

        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = linearGradient$new;

        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color DarkGray$new) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = DarkGray$new;

        return $DarkGray;
    }

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return $__layoutInfo_labelUnit;
    }

    public Label get$labelUnit() {
        return $labelUnit;
    }

    public Label set$labelUnit(final Label labelUnit$new) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 512;
        VFLG$labelUnit |= 24;
        $labelUnit = labelUnit$new;

        return $labelUnit;
    }

    private LayoutInfo get$__layoutInfo_labelPC() {
        return $__layoutInfo_labelPC;
    }

    public Label get$labelPC() {
        return $labelPC;
    }

    public Label set$labelPC(final Label labelPC$new) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 512;
        VFLG$labelPC |= 24;
        $labelPC = labelPC$new;

        return $labelPC;
    }

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return $__layoutInfo_labelBrandName;
    }

    public Label get$labelBrandName() {
        return $labelBrandName;
    }

    public Label set$labelBrandName(final Label labelBrandName$new) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 512;
        VFLG$labelBrandName |= 24;
        $labelBrandName = labelBrandName$new;

        return $labelBrandName;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(final Label labelProductName$new) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = labelProductName$new;

        return $labelProductName;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox vbox$new) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = vbox$new;

        return $vbox;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle RectTitle$new) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = RectTitle$new;

        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color Green$new) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = Green$new;

        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font Arial_Bold_30$new) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = Arial_Bold_30$new;

        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color color$new) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = color$new;

        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image imageMedeil$new) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = imageMedeil$new;

        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(final Image imageicon$new) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = imageicon$new;

        return $imageicon;
    }

    public ImageView get$imageicon2() {
        return $imageicon2;
    }

    public ImageView set$imageicon2(final ImageView imageicon2$new) {
        restrictSet$(VFLG$imageicon2);
        VFLG$imageicon2 |= 512;
        VFLG$imageicon2 |= 24;
        $imageicon2 = imageicon2$new;

        return $imageicon2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(final Image imageClose$new) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = imageClose$new;

        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView imgClose$new) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = imgClose$new;

        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image imagevanuston$new) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = imagevanuston$new;

        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font Arial_Bold_13$new) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = Arial_Bold_13$new;

        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Stores the DropShadow unconditionally. There is no comparison with the previous effect and
     * no call to any invalidate method.
     */
    public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect$new) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = dropShadowEffect$new;

        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Separate from RectTitle. Both hold a Rectangle, but each keeps its own field and flag word.
     */
    public Rectangle set$rectangle(final Rectangle rectangle$new) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = rectangle$new;

        return $rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Second gradient value. The setter takes the same path as set$linearGradient, but its flag
     * bits go into VFLG$linearGradient2 instead.
     */
    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2$new) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = linearGradient2$new;

        return $linearGradient2;
    }

    public Image get$imageclcik() {
        return $imageclcik;
    }

    /**
     * Accessor pair for imageclcik, used as named. A null argument is stored as is, since no check
     * precedes the assignment.
     */
    public Image set$imageclcik(final Image imageclcik$new) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = imageclcik$new;

        return $imageclcik;
    }

    public ImageView get$imagelistView() {
        return $imagelistView;
    }

    public ImageView set$imagelistView(final ImageView imagelistView$new) {
        restrictSet$(VFLG$imagelistView);
        VFLG$imagelistView |= 512;
        VFLG$imagelistView |= 24;
        $imagelistView = imagelistView$new;

        return $imagelistView;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image image$new) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = image$new;

        return $image;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Image setter. Its flags record that an assignment happened but not whether the Image
     * changed.
     */
    public Image set$imageSave(final Image imageSave$new) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = imageSave$new;

        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView imageView3$new) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = imageView3$new;

        return $imageView3;
    }

    /**
     * Private getter for btnSave's LayoutInfo. Like the other __layoutInfo fields, it is readable
     * here only through this method.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Replaces the button reference only. Nothing here moves the new button into a container or
     * carries handlers over from the old one.
     */
    public Button set$btnSave(final Button btnSave$new) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = btnSave$new;

        return $btnSave;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image imageCancel$new) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = imageCancel$new;

        return $imageCancel;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView imageView4$new) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = imageView4$new;

        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * Same setter steps as set$btnSave, but flags go to VFLG$button2.
     */
    public Button set$button2(final Button button2$new) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = button2$new;

        return $button2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Setting hbox2 does not involve the panel path, so changing it notifies no dependents.
     */
    public HBox set$hbox2(final HBox hbox2$new) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = hbox2$new;

        return $hbox2;
    }

    private LayoutInfo get$__layoutInfo_panelLicenceInfo() {
        return $__layoutInfo_panelLicenceInfo;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Plain Panel setter. Unlike set$panel, it never calls an invalidate method, even when the
     * Panel changes.
     */
    public Panel set$panelLicenceInfo(final Panel panelLicenceInfo$new) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = panelLicenceInfo$new;

        return $panelLicenceInfo;
    }

    private LayoutInfo get$__layoutInfo_panelheader() {
        return $__layoutInfo_panelheader;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel panelheader$new) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = panelheader$new;

        return $panelheader;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The only setter that notifies. Example: the first call with any Panel has bit 16 clear, so
     * both invalidations run and dependents are told twice. A later call with the same Panel skips
     * both and only resets the state bits.
     */
    public Panel set$panel(final Panel panel$new) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The old reference is kept for the identity test. It compares with !=, so an equal but
        // separate Panel still counts as a change.
        final Panel old$panel = $panel;
        // Captured after 512 is ORed in but before 24. Bit 16 here therefore reflects only earlier
        // calls, which lets the first assignment notify even when the new value is the same as the
        // current one, including null.
        final int flags$0 = VFLG$panel;
        VFLG$panel |= 24;
        if (old$panel != panel$new || (flags$0 & 16) == 0) {
            // Runs before the store. With the starting state 1, 1 & 97 equals 1, so dependents are
            // notified and the state becomes 97 >> 4 = 6.
            invalidate$panel(97);

            $panel = panel$new;

            // Runs after the store. The state is now 6, and 6 & 94 equals 6, so dependents are
            // notified again and the state becomes 94 >> 4 = 5.
            invalidate$panel(94);
        }

        // Clears the low three bits and sets them to 1 on both branches, while bits 8, 16 and 512
        // stay. This makes the next set$panel start from the same state 1.
        VFLG$panel = (short) (VFLG$panel & -8 | 1);
        return $panel;
    }

    // Marks panel invalid for the given phase and notifies dependents once per state change.
    public void invalidate$panel(final int flags$1) {
        // Reads only the three state bits. The higher bits added by the setter do not take part in
        // the decision.
        final int flags$0$first = VFLG$panel & 7;
        // Notification goes ahead only when every current state bit is also set in the argument.
        // Example: with state 6, a repeated call with 97 gives 6 & 97 = 0, which is not 6, so it
        // is skipped.
        final boolean notifyReq$invalid = (flags$0$first & flags$1) == flags$0$first;
        if (notifyReq$invalid) {
            // The new state comes from the argument's bits above the fourth. 97 yields 6, 94
            // yields 5, and the mask -8 keeps every other flag bit.
            VFLG$panel = (short) (VFLG$panel & -8 | (flags$1 >> 4));
            int flags$replace$0 = flags$1;
            // -35 clears bits 2 and 32 before the call, so 97 is passed on as 65 and 94 as 92.
            flags$replace$0 &= -35;
            // Dependents learn of the change through FXBase. This is the single point where a
            // panel change leaves this class.
            notifyDependents$(84, flags$replace$0);
        }
    }

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    /**
     * Plain setter. Replacing panelAddProduct changes only this field and its flag word. No
     * dependents are notified, unlike panel.
     */
    public Panel set$panelAddProduct(final Panel panelAddProduct$new) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = panelAddProduct$new;

        return $panelAddProduct;
    }

    /*
     * Keeps a panel's size and opacity values as lazily evaluated properties. Each value sits in a
     * $-prefixed field, and a matching VFLG$ short holds that value's flag bits. The setters for
     * opacClose and PanelOpacity invalidate their property in two passes and notify dependents through
     * notifyDependents$ with a fixed index. They then invalidate the cached opacity field that copies
     * them. The getters for derived values, which are panelW, panelH and the $height$ol$4 and
     * $opacity$ol$ caches, recompute from their source only when the flag bits call for it and then
     * store the result. Reads and writes must go through these accessors, because touching a raw field
     * leaves its flags and every dependent cache unchanged.
     */
    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState value) {
        // The current flags go to restrictSet$ before anything is changed.
        restrictSet$(VFLG$currentState);
        // Unlike the opacity setters, this one only ORs in flag bits and stores the value, with no
        // invalidation pass and no dependent notification.
        VFLG$currentState |= 0x0200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(float value) {
        float oldValue = this.$opacClose;
        int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        // The body also runs when the value is unchanged if bit 0x10 was clear before this call,
        // because the line above sets that bit.
        if ((oldValue != value) || ((flags$ & 0x10) == 0)) {
            // The two passes run before and after the store. With the low bits at 1, phase 97
            // passes the check and writes 97 >> 4 = 6. Phase 94 then passes because 94 & 6 == 6,
            // and it writes 5.
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        // The low bits return to 1 so that the next set starts the two-pass sequence from the same
        // state.
        VFLG$opacClose = (short) ((VFLG$opacClose & (~7)) | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phaseId$) {
        int currentBit$ = VFLG$opacClose & 7;
        // The pass proceeds only if every bit now held in the low three is also set in phaseId, so
        // a repeated or out-of-order phase does nothing.
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & (~7)) | (phaseId$ >> 4));
            // Bits 1 and 5 are cleared before forwarding: 97 becomes 65 and 94 becomes 92.
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            notifyDependents$(88, phaseId$);
            // The cached opacity copy is invalidated with the same phase, so its next read pulls
            // the new opacClose.
            invalidate$AddGift$$opacity$ol$7(phaseId$);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    // Bound to the screen width; recomputed lazily when marked invalid.
    private float get$panelW() {
        // When neither 0x18 bit is set, only 0x0400 is marked and the stored field is returned
        // unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x0400;
        }
        else {
            if ((VFLG$panelW & 0x0104) == 0x0104) {
                int flags$ = VFLG$panelW;
                // The 0x18 bits stay cleared while the source is read and are set again by the 25
                // written below, which is 0x18 | 1.
                VFLG$panelW = (short) ((VFLG$panelW & (~0x18)) | 0);
                float value$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 0x0200;
                // If the flags show (bits & 5) == 4 after the read, the saved flags are restored
                // and the fresh value is returned without being cached.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags$;
                    return value$;
                }
                VFLG$panelW = (short) ((VFLG$panelW & (~7)) | 25);
                this.$panelW = value$;
            }
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phaseId$) {
        // This pass rewrites only the phase bits and notifies no dependents.
        int currentBit$ = VFLG$panelW & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$panelW = (short) ((VFLG$panelW & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
        }
    }

    // Bound to the screen height; recomputed lazily when marked invalid.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x0400;
        }
        else {
            if ((VFLG$panelH & 0x0104) == 0x0104) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & (~0x18)) | 0);
                float value$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 0x0200;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags$;
                    return value$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & (~7)) | 25);
                this.$panelH = value$;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phaseId$) {
        int currentBit$ = VFLG$panelH & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$panelH = (short) ((VFLG$panelH & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
        }
    }

    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    /**
     * This follows the same steps as set$opacClose, including the forced first run when bit 0x10
     * is clear.
     */
    private float set$PanelOpacity(float value) {
        float oldValue = this.$PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if ((oldValue != value) || ((flags$ & 0x10) == 0)) {
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = value;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & (~7)) | 1);
        return this.$PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phaseId$) {
        int currentBit$ = VFLG$PanelOpacity & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Dependents are notified with index 92, and then the $opacity$ol$14 cache is
            // invalidated.
            notifyDependents$(92, phaseId$);
            invalidate$AddGift$$opacity$ol$14(phaseId$);
        }
    }

    private float get$panelLX() {
        return this.$panelLX;
    }

    private float get$panelLY() {
        return this.$panelLY;
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public float get$AddGift$$height$ol$4() {
        // This follows the same lazy pattern as get$panelW, except that the source is
        // get$AddGift$listH.
        if ((VFLG$AddGift$$height$ol$4 & 0x18) == 0) {
            VFLG$AddGift$$height$ol$4 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$height$ol$4 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$height$ol$4;
                VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~0x18)) | 0);
                float value$ = get$AddGift$listH();
                VFLG$AddGift$$height$ol$4 |= 0x0200;
                if ((VFLG$AddGift$$height$ol$4 & 5) == 4) {
                    VFLG$AddGift$$height$ol$4 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~7)) | 25);
                this.$AddGift$$height$ol$4 = value$;
            }
        }
        return this.$AddGift$$height$ol$4;
    }

    public void invalidate$AddGift$$height$ol$4(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$height$ol$4 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // For a phase with bit 3 set, such as the forwarded 92 from a second pass, nothing
            // happens if listH's flags show (bits & 5) == 4. The cache then keeps its phase bits
            // and dependents are not notified.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$AddGift$listH & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$height$ol$4 = (short) ((VFLG$AddGift$$height$ol$4 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            notifyDependents$(96, phaseId$);
        }
    }

    public float get$AddGift$$opacity$ol$7() {
        if ((VFLG$AddGift$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddGift$$opacity$ol$7 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$opacity$ol$7 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$opacity$ol$7;
                VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~0x18)) | 0);
                // The cache reads through get$opacClose, so it always copies the stored opacClose
                // value.
                float value$ = get$opacClose();
                VFLG$AddGift$$opacity$ol$7 |= 0x0200;
                if ((VFLG$AddGift$$opacity$ol$7 & 5) == 4) {
                    VFLG$AddGift$$opacity$ol$7 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~7)) | 25);
                this.$AddGift$$opacity$ol$7 = value$;
            }
        }
        return this.$AddGift$$opacity$ol$7;
    }

    public void invalidate$AddGift$$opacity$ol$7(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$opacity$ol$7 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // This skips the update in the same case as the height cache, but it checks
            // opacClose's flags.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$opacClose & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$opacity$ol$7 = (short) ((VFLG$AddGift$$opacity$ol$7 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Dependents of this cache are notified with index 97, which is separate from the
            // index 88 used for opacClose itself.
            notifyDependents$(97, phaseId$);
        }
    }

    public float get$AddGift$$opacity$ol$14() {
        if ((VFLG$AddGift$$opacity$ol$14 & 0x18) == 0) {
            VFLG$AddGift$$opacity$ol$14 |= 0x0400;
        }
        else {
            if ((VFLG$AddGift$$opacity$ol$14 & 0x0104) == 0x0104) {
                int flags$ = VFLG$AddGift$$opacity$ol$14;
                VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~0x18)) | 0);
                // The source is get$PanelOpacity, and the value is cached unless the (bits & 5) ==
                // 4 check returns it uncached.
                float value$ = get$PanelOpacity();
                VFLG$AddGift$$opacity$ol$14 |= 0x0200;
                if ((VFLG$AddGift$$opacity$ol$14 & 5) == 4) {
                    VFLG$AddGift$$opacity$ol$14 = (short) flags$;
                    return value$;
                }
                VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~7)) | 25);
                this.$AddGift$$opacity$ol$14 = value$;
            }
        }
        return this.$AddGift$$opacity$ol$14;
    }

    public void invalidate$AddGift$$opacity$ol$14(int phaseId$) {
        int currentBit$ = VFLG$AddGift$$opacity$ol$14 & 7;
        boolean invalidated$ = (currentBit$ & phaseId$) == currentBit$;
        if (invalidated$) {
            // On a bit-3 phase, this skips the update when PanelOpacity's flags show (bits & 5) ==
            // 4.
            if (((phaseId$ & (1 << 3)) == (1 << 3)) && ((VFLG$PanelOpacity & 5) == 4)) {
                return ;
            }
            VFLG$AddGift$$opacity$ol$14 = (short) ((VFLG$AddGift$$opacity$ol$14 & (~7)) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~((1 << 1) | (1 << 5)));
            // Index 98 identifies this cache to dependents and is distinct from PanelOpacity's
            // index 92.
            notifyDependents$(98, phaseId$);
        }
    }

    /*
     * Supplies the starting value of each numbered variable of a gift-product entry dialog, one
     * variable per call to applyDefaults$, building its scene nodes, fonts, colours, images, layout
     * sizes, service handles and two fade timelines. The dialog shows four labels beside four text
     * boxes for product name, available quantity, quantity and minimum quantity, a draggable title bar
     * with an icon and a close image, and Save [F3] and Cancel [F8] buttons. These nest as
     * panelAddProduct, then panel, then panelheader and panelAlert, with panelLicenceInfo inside
     * panelheader, and every child has a lower variable number than the container that reads it
     * through its getter. Three local classes keep a layout height and two opacities tied to variables
     * 96, 97 and 98 of this object by registering as dependents. The timelines animate variables 88
     * and 92.
     */
    /**
     * Builds the default for the variable numbered varNum$. Nothing is built unless
     * varTestBits$(varNum$, 56, 8) passes, and numbers with no case go to the superclass. The
     * object-valued cases share one shape: create the object with the boolean constructor, call
     * initVars$, mark each slot that receives a literal, visit every slot to set either its
     * literal or its default, call complete$, and only then store the object. Any Throwable,
     * including one from the superclass, is passed to rethrow$, and the result is thrown.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The try covers the guard, every case and the superclass call, so a failure anywhere ends
        // the method at the single catch below.
        try {
            // When varTestBits$ returns false the switch is skipped and nothing is built or
            // stored. The three bound local classes wrap their own defaults in the same guard.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case labels are variable numbers. Numbers that have no case, such as 2 and 96 to
                // 98, reach the default branch.
                switch (varNum$) {
                    case 0:
                        $AddGift$log = Logger.getLogger(AddGift.class, "Utilities");
                        return;
                    case 1:
                        {
                            // listH starts at 0 through its setter, unlike the direct field writes
                            // in cases 0 and 4 to 8.
                            set$AddGift$listH(0.0F);
                            return;
                        }
                    case 3:
                        {
                            // confirm1 starts at 0 through its setter.
                            set$confirm1(0);
                            return;
                        }
                    case 4:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 5:
                        $rewards = new RewardsModel();
                        return;
                    case 6:
                        $kr = new KeyRegistry();
                        return;
                    case 7:
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 8:
                        $AddGift$rewardsController = (Rewards) RegistryFactory.getClientStub("RewardsStub");
                        return;
                    case 9:
                        {
                            // The boolean constructor, as the local classes below show, only
                            // passes the flag to super and skips initialize$. initVars$, the slot
                            // loop and complete$ then finish the object in that order, and it is
                            // stored only after complete$.
                            LayoutInfo __layoutInfo_txtProductName = new LayoutInfo(true);
                            __layoutInfo_txtProductName.initVars$();
                            // Marks width and height, the two slots that receive literals, with
                            // varChangeBits$(slot, -1, 8) before any slot is visited.
                            __layoutInfo_txtProductName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            // count$ is the number of slots a LayoutInfo has, and the loop visits
                            // each of them in index order.
                            int count = __layoutInfo_txtProductName.count$();
                            // Maps a slot index to the case used below. In every LayoutInfo
                            // literal here, entry 1 is width and entry 2 is height. Any other
                            // entry falls to applyDefaults$ for that slot.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                // Every slot is touched with varChangeBits$(i, 0, 8) before its
                                // value is set, whether that value is a literal or a default.
                                __layoutInfo_txtProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtProductName.set$width(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtProductName.set$height(25.0F);
                                            break;
                                        }
                                    // Slots that this literal does not name take the LayoutInfo's
                                    // own default.
                                    default:
                                        __layoutInfo_txtProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has a value, and the object is
                            // stored only after it returns.
                            __layoutInfo_txtProductName.complete$();
                            // Stored straight into the @Def field, with no setter call.
                            $__layoutInfo_txtProductName = __layoutInfo_txtProductName;
                            return;
                        }
                    case 10:
                        {
                            // Text box for the product name, placed at (0, 0) inside vbox2 and
                            // sized by the layout of case 9. Key presses go to the callback
                            // numbered FCNT$ + 0 and key releases to FCNT$ + 1.
                            TextBox txtProductName = new TextBox(true);
                            txtProductName.initVars$();
                            txtProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtProductName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtProductName.count$();
                            // One slot map serves every TextBox literal in this class. That is why
                            // the editable slot of txtAvaQty is case 6 even though it is the
                            // fourth slot marked there.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtProductName.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtProductName.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the 250 by 25 layout built in case 9 through
                                            // its getter.
                                            txtProductName.set$layoutInfo(get$__layoutInfo_txtProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The callback keeps a reference to this AddGift and
                                            // the number FCNT$ + 0, which is 0 because FCNT$ is 0.
                                            txtProductName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Release callback numbered FCNT$ + 1, separate from
                                            // the press callback, so the two kinds of key event
                                            // reach different handlers.
                                            txtProductName.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        txtProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtProductName.complete$();
                            // Controls are stored through their setter, whereas layout infos and
                            // timelines are written straight into their fields.
                            set$txtProductName(txtProductName);
                            return;
                        }
                    case 11:
                        {
                            // Same 200 by 25 shape as the layouts of cases 13 and 15, read through
                            // the shared LayoutInfo map, where entry 1 is width and entry 2 is
                            // height.
                            LayoutInfo __layoutInfo_txtAvaQty = new LayoutInfo(true);
                            __layoutInfo_txtAvaQty.initVars$();
                            __layoutInfo_txtAvaQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtAvaQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtAvaQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtAvaQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtAvaQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtAvaQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtAvaQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtAvaQty.complete$();
                            $__layoutInfo_txtAvaQty = __layoutInfo_txtAvaQty;
                            return;
                        }
                    case 12:
                        {
                            // Available-quantity box at (0, 0) inside vbox2, sized 200 by 25, with
                            // no key callbacks.
                            TextBox txtAvaQty = new TextBox(true);
                            txtAvaQty.initVars$();
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtAvaQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtAvaQty.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            int count = txtAvaQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtAvaQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtAvaQty.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtAvaQty.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtAvaQty.set$layoutInfo(get$__layoutInfo_txtAvaQty());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Set to false, so the user cannot type into this box.
                                            txtAvaQty.set$editable(false);
                                            break;
                                        }
                                    default:
                                        txtAvaQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtAvaQty.complete$();
                            set$txtAvaQty(txtAvaQty);
                            return;
                        }
                    case 13:
                        {
                            LayoutInfo __layoutInfo_txtQty = new LayoutInfo(true);
                            __layoutInfo_txtQty.initVars$();
                            __layoutInfo_txtQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtQty.complete$();
                            $__layoutInfo_txtQty = __layoutInfo_txtQty;
                            return;
                        }
                    case 14:
                        {
                            // Quantity box. No layoutX or layoutY is marked, so those slots keep
                            // their defaults and vbox2 places the box. Its key press callback is
                            // FCNT$ + 2.
                            TextBox txtQty = new TextBox(true);
                            txtQty.initVars$();
                            txtQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Only map entries 3 and 4 have cases here. Entries 1 and 2,
                                    // which other TextBox literals use for layoutX and layoutY,
                                    // therefore fall to the defaults.
                                    case 3:
                                        {
                                            txtQty.set$layoutInfo(get$__layoutInfo_txtQty());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtQty.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtQty.complete$();
                            set$txtQty(txtQty);
                            return;
                        }
                    case 15:
                        {
                            LayoutInfo __layoutInfo_txtMinQty = new LayoutInfo(true);
                            __layoutInfo_txtMinQty.initVars$();
                            __layoutInfo_txtMinQty.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtMinQty.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtMinQty.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtMinQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtMinQty.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtMinQty.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtMinQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtMinQty.complete$();
                            $__layoutInfo_txtMinQty = __layoutInfo_txtMinQty;
                            return;
                        }
                    case 16:
                        {
                            // Minimum-quantity box, shaped like txtQty with a 200 by 25 layout,
                            // and with key press callback FCNT$ + 3.
                            TextBox txtMinQty = new TextBox(true);
                            txtMinQty.initVars$();
                            txtMinQty.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtMinQty.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtMinQty.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtMinQty.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            txtMinQty.set$layoutInfo(get$__layoutInfo_txtMinQty());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtMinQty.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        txtMinQty.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtMinQty.complete$();
                            set$txtMinQty(txtMinQty);
                            return;
                        }
                    case 17:
                        {
                            // Column of the four text boxes at (250, 90) with spacing 15. With
                            // each box 25 high, the rows start at y 90, 130, 170 and 210 in the
                            // order product name, available quantity, quantity and minimum
                            // quantity.
                            VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            // The sequence is sized for its four children and filled before the
                            // VBox's slots are visited, so case 3 of the loop can hand it over
                            // whole.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$txtProductName());
                            content.add(get$txtAvaQty());
                            content.add(get$txtQty());
                            content.add(get$txtMinQty());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Sequence-valued slots are marked with 136, not the 8 used for single
                            // values.
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox2.count$();
                            // VBox map: 1 is layoutX, 2 is layoutY, 3 is content and 4 is spacing,
                            // as the cases here and in cases 23, 24 and 52 read it.
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox2.set$layoutX(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox2.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Sequences.set assigns the whole child list to the
                                            // content slot, in place of a plain setter.
                                            Sequences.set(vbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox2.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                            return;
                        }
                    case 18:
                        {
                            // If the flag bits of the height source under 0x18 equal 8, the
                            // default of variable 96 is applied first. That happens before the
                            // layout below is created and registers itself on that variable.
                            if ((VFLG$AddGift$$height$ol$4 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            // Layout info whose height stays bound to this object's variable 96.
                            @ScriptPrivate
                            final class BoundHeightLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1. DCNT$() tests for that value and replaces it once
                                 * with the real count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which this layout registers on variable
                                 * 96 of the enclosing object. DCNT$() sets it to one less than
                                 * DCNT$, the last number in this class's range.
                                 */
                                public static int depHeight;

                                /**
                                 * Returns the height, pulling a fresh value from
                                 * AddGift.get$AddGift$$height$ol$4() when the flags call for it.
                                 * If no bit of 0x18 is set, it only records 0x400 and returns the
                                 * stored field. If both 0x100 and 0x4 are set, it recomputes: a
                                 * RuntimeException from the source is reported and read as 0. If
                                 * the bits under 5 then read 4, the saved flags are restored and
                                 * the new value is returned unstored. Otherwise the value is
                                 * stored.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Clears 0x18 while the source is read. A nested call to
                                        // get$height during that read therefore takes the first
                                        // branch and returns the stored field instead of
                                        // recomputing again.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$height$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing source yields 0 instead of propagating, so
                                            // after a binding error this layout's height becomes
                                            // 0.
                                            varNewValue$ = 0.0F;
                                        }
                                        // Sets 0x200 after the read, whatever the outcome of the
                                        // source call.
                                        VFLG$height |= 0x200;
                                        // When the bits under 5 read exactly 4, the new value is
                                        // handed back once, the saved flags are put back, and
                                        // $height stays as it was.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        // Keeps every bit above the low three, then sets 0x19,
                                        // that is bits 0x10, 0x8 and 0x1.
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // Example: with an old value of 25, a new value of 25, and
                                        // saved flags that have 0x10, there is no store and no
                                        // onReplace$height. A change from 25 to 40 stores 40 and
                                        // calls onReplace$height(25, 40).
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Assigns a height directly. restrictSet$ receives the flags
                                 * before anything changes, then 0x200 and 0x18 are set. When the
                                 * value differs, or the saved flags lacked 0x10, dependents are
                                 * invalidated with phase 97, the value is stored, dependents are
                                 * invalidated with phase 94, and onReplace$height runs. The low
                                 * three flag bits always end as 1.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents get one invalidation with phase 97 before the
                                        // store and another with phase 94 after it.
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * For the height slot, a default means invalidating in phase 65
                                 * and then phase 92, and computing the value at once through
                                 * get$height when a bit of 0x440 is set. Any other slot that
                                 * passes the guard takes LayoutInfo's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Without a bit of 0x440 the height is left invalid,
                                            // and the next get$height call computes it.
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the superclass slots are set up, registers this layout as
                                 * a dependent of variable 96 of the enclosing AddGift under
                                 * depHeight. That registration is how update$ later hears of
                                 * changes.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 96, this, depHeight);
                                }

                                /**
                                 * Computes the dependency count once, as one more than
                                 * LayoutInfo.DCNT$(), and keeps the extra number in depHeight. If
                                 * LayoutInfo.DCNT$() returned 5, DCNT$ would become 6 and
                                 * depHeight 5, and later calls return 6 without recomputing.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depHeight = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ - DCNT$ is -1 exactly when depNum$ equals depHeight.
                                 * Such a notice from the enclosing AddGift invalidates the height
                                 * in the given phase and returns true; the same number from any
                                 * other instance returns false. All other numbers go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false) itself. Case 18 instead uses the boolean
                                 * constructor and performs the initialization steps by hand.
                                 */
                                public BoundHeightLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so that depHeight is set before initVars$
                                 * registers with it. It then resets the height flags to 0x301,
                                 * keeping only bit 0x40 of the old value.
                                 */
                                public BoundHeightLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Created with the boolean constructor and driven through initVars$,
                            // the slot loop and complete$ like the plain literals. Only the width
                            // is a literal here; the height comes from the binding.
                            BoundHeightLayoutInfo layoutInfo = new BoundHeightLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = layoutInfo.count$();
                            // With a single literal slot, a comparison against
                            // LayoutInfo.VOFF$width takes the place of a slot map.
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    layoutInfo.set$width(250.0F);
                                } else {
                                    // Every other slot, height included, takes its default. For
                                    // height, that is the overridden applyDefaults$ above, which
                                    // ties it to variable 96.
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_giftList = layoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // Hidden list at (250, 115), sized by the bound layout of case 18. 115
                            // is the bottom edge of txtProductName, which starts at y 90 and is 25
                            // high, so the list sits directly under that box.
                            ListView giftList = new ListView(true);
                            giftList.initVars$();
                            giftList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            giftList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            giftList.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = giftList.count$();
                            // ListView map: 1 is visible, 2 is layoutX, 3 is layoutY, 4 is
                            // layoutInfo and 5 is items.
                            short[] map = GETMAP$javafx$scene$control$ListView();
                            for (int i = 0; i < count; i++) {
                                giftList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            giftList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            giftList.set$layoutX(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            giftList.set$layoutY(115.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            giftList.set$layoutInfo(get$__layoutInfo_giftList());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Items start as the empty sequence that the type info
                                            // provides.
                                            Sequences.set(giftList, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        giftList.applyDefaults$(i);
                                        break;
                                }
                            }
                            giftList.complete$();
                            set$giftList(giftList);
                            return;
                        }
                    case 20:
                        {
                            // Row at (60, 210) with spacing 6. No content slot is marked, so its
                            // children keep the default. HBox map: 1 is layoutX, 2 is layoutY, 3
                            // is spacing and 4 is content.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    case 21:
                        {
                            // Only a height of 25 is given, so an index comparison with
                            // LayoutInfo.VOFF$height takes the place of the map.
                            LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                            __layoutInfo_label6.initVars$();
                            __layoutInfo_label6.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label6.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_label6.set$height(25.0F);
                                } else {
                                    __layoutInfo_label6.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_label6.complete$();
                            $__layoutInfo_label6 = __layoutInfo_label6;
                            return;
                        }
                    case 22:
                        {
                            // Hidden label with the text "Label", sized by case 21 and placed by
                            // vbox3.
                            Label label6 = new Label(true);
                            label6.initVars$();
                            label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text slot number comes from the instance method getVOFF$text(),
                            // whereas visible and layoutInfo use static constants.
                            label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                            int count = label6.count$();
                            // One Label map serves every Label literal: 1 is visible, 2
                            // layoutInfo, 3 text, 4 layoutX, 5 layoutY, 6 font and 7 textFill, as
                            // the cases in this method read it.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label6.set$layoutInfo(get$__layoutInfo_label6());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        label6.applyDefaults$(i);
                                        break;
                                }
                            }
                            label6.complete$();
                            set$label6(label6);
                            return;
                        }
                    case 23:
                        {
                            // Column at (450, 40) with spacing 15, holding only label6.
                            VBox vbox3 = new VBox(true);
                            vbox3.initVars$();
                            // The sequence is sized for its single child, label6, which is read
                            // through its getter.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$label6());
                            vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox3.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox3.set$layoutX(450.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox3.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox3, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox3.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox3.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox3.complete$();
                            set$vbox3(vbox3);
                            return;
                        }
                    case 24:
                        {
                            // Column at (570, 40) with spacing 15. It never reaches map entry 3
                            // with a value, so its content keeps the default.
                            VBox vbox4 = new VBox(true);
                            vbox4.initVars$();
                            vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox4.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox4.set$layoutX(570.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox4.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox4.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox4.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox4.complete$();
                            set$vbox4(vbox4);
                            return;
                        }
                    case 25:
                        {
                            LayoutInfo __layoutInfo_panelAlert = new LayoutInfo(true);
                            __layoutInfo_panelAlert.initVars$();
                            __layoutInfo_panelAlert.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_panelAlert.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelAlert.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelAlert.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_panelAlert.set$width(400.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_panelAlert.set$height(200.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_panelAlert.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_panelAlert.complete$();
                            $__layoutInfo_panelAlert = __layoutInfo_panelAlert;
                            return;
                        }
                    case 26:
                        {
                            // Panel at (100, 100), sized 400 by 200 by case 25. Case 84 places it
                            // after panelheader in the outer panel, so it is drawn above the
                            // dialog.
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelAlert.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panelAlert.count$();
                            // Panel map: 1 is layoutX, 2 is layoutY, 3 is layoutInfo, 4 is content
                            // and 5 is blocksMouse.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelAlert.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelAlert.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelAlert.set$layoutInfo(get$__layoutInfo_panelAlert());
                                            break;
                                        }
                                    default:
                                        panelAlert.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            // Colour built from three literal channels. The Color map uses 1 for
                            // red, 2 for green and 3 for blue, and every other slot keeps its
                            // default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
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
                    case 28:
                        {
                            // Only the name "Arial" is given, so the size keeps the Font default.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            // Font map: 1 is name and 2 is size. This one is "Arial Bold" at 12,
                            // the font of the four left labels.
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
                    case 30:
                        {
                            // Font with size 14, built the same way as the other name-and-size
                            // fonts.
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
                    case 31:
                        {
                            // "Arial Bold" at 14, shared by btnSave and button2.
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
                    case 32:
                        {
                            // Font with size 16.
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
                    case 33:
                        {
                            // "Arial Bold" at 16.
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
                    case 34:
                        {
                            // Font with size 18, used by the title label11.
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
                    case 35:
                        {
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
                    case 36:
                        {
                            // Title text "Add Gift Product & Stock " in white, at (40, 0) on the
                            // title bar, sized 300 by 26 by case 35, using the font from case 34.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label11.set$text("Add Gift Product & Stock ");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 7:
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
                    case 37:
                        {
                            // "Arial Bold" at 18.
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
                    case 38:
                        {
                            // Font with size 20.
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
                    case 39:
                        {
                            // "Arial Bold" at 20.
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
                    case 40:
                        {
                            // A single Reflection instance, later given to both btnSave and
                            // button2 as their effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 41:
                        {
                            // "Arial" at 25.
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
                    case 42:
                        {
                            // Two stops at offsets 0 and 1, with endX set to 0. This gradient
                            // fills the background rectangle of case 65.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Both stops are built and completed before the gradient's own slots
                            // are visited, so case 2 of the gradient loop receives finished
                            // objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            // Stop map: 1 is offset and 2 is color. Each stop is finished before
                            // it is added to the sequence.
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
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
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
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
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // Gradient map: 1 is endX and 2 is stops. Case 66 also uses entries 3
                            // to 6 for startX, startY, proportional and cycleMethod.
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
                    case 43:
                        {
                            // Equal channels of 0.2. Used as the fill of RectTitle, the stroke of
                            // the background rectangle and the text colour of the four left
                            // labels.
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
                    case 44:
                        {
                            LayoutInfo __layoutInfo_labelUnit = new LayoutInfo(true);
                            __layoutInfo_labelUnit.initVars$();
                            __layoutInfo_labelUnit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelUnit.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelUnit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelUnit.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelUnit.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelUnit.complete$();
                            $__layoutInfo_labelUnit = __layoutInfo_labelUnit;
                            return;
                        }
                    case 45:
                        {
                            // Text "Minimum Quantity" in bold 12-point Arial and DarkGray, with a
                            // layout that sets only height 25. No position slot is marked, so vbox
                            // places it fourth, beside txtMinQty.
                            Label labelUnit = new Label(true);
                            labelUnit.initVars$();
                            labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                            labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelUnit.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelUnit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelUnit.set$text("Minimum Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelUnit.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelUnit.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelUnit.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelUnit.complete$();
                            set$labelUnit(labelUnit);
                            return;
                        }
                    case 46:
                        {
                            LayoutInfo __layoutInfo_labelPC = new LayoutInfo(true);
                            __layoutInfo_labelPC.initVars$();
                            __layoutInfo_labelPC.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelPC.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelPC.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelPC.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelPC.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelPC.complete$();
                            $__layoutInfo_labelPC = __layoutInfo_labelPC;
                            return;
                        }
                    case 47:
                        {
                            // Text "Quantity", third in vbox beside txtQty, with the same font and
                            // colour as the other left labels.
                            Label labelPC = new Label(true);
                            labelPC.initVars$();
                            labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                            labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelPC.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelPC.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelPC.set$text("Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelPC.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelPC.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelPC.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelPC.complete$();
                            set$labelPC(labelPC);
                            return;
                        }
                    case 48:
                        {
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelBrandName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 49:
                        {
                            // Text "Available Quantity", second in vbox beside the read-only
                            // txtAvaQty.
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelBrandName.set$text("Available Quantity");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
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
                    case 50:
                        {
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_labelProductName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 51:
                        {
                            // Text "Gift Product Name", first in vbox. It is the only one of the
                            // four left labels that marks visible, and it sets it to true.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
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
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelProductName.set$text("Gift Product Name");
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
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
                    case 52:
                        {
                            // Label column at (50, 90) with spacing 15, the same y and spacing as
                            // vbox2. Each label therefore lines up with the text box in the same
                            // row, at y 90, 130, 170 and 210.
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$labelPC());
                            content.add(get$labelUnit());
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            set$vbox(vbox);
                            return;
                        }
                    case 53:
                        {
                            // Title bar 700 by 26 with corner arcs of 5, a DarkGray fill, no
                            // stroke and a MOVE cursor. Drag and press events on it go to the
                            // callbacks numbered FCNT$ + 4 and FCNT$ + 5.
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
                            // Rectangle map, shared with case 65: 1 opacity, 2 cursor, 3 layoutX,
                            // 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill,
                            // 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                            // visible, 15 effect and 16 strokeWidth.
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
                                            // The press callback comes after the drag callback in
                                            // the map, but both are set before complete$, so the
                                            // bar is draggable as soon as it is stored.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 7:
                                        {
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 8:
                                        {
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // A null stroke leaves the bar without an outline.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            RectTitle.set$width(700.0F);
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
                    case 54:
                        {
                            // Only red 0.2 and green 0.4 are given, so blue keeps the Color
                            // default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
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
                    case 55:
                        {
                            // "Arial Bold" at 30.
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
                    case 56:
                        {
                            // Stored through set$color. VOFF$color, declared above, is this
                            // variable's number, 56.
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
                    case 57:
                        {
                            // Loads a picture from the images folder. String.format puts the
                            // prefix from get$__DIR__() in front of the relative path.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 58:
                        {
                            // Logo.png under the same prefix, shown by imageicon2 in the title
                            // bar.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 59:
                        {
                            // A 20 by 20 icon at (8, 4) on the title bar, showing imageicon from
                            // case 58. ImageView map: 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                            // fitHeight, 6 visible, 7 disable, 8 onMouseClicked and 9
                            // preserveRatio.
                            ImageView imageicon2 = new ImageView(true);
                            imageicon2.initVars$();
                            imageicon2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageicon2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageicon2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageicon2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageicon2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageicon2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageicon2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageicon2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageicon2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageicon2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageicon2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageicon2.complete$();
                            set$imageicon2(imageicon2);
                            return;
                        }
                    case 60:
                        {
                            // Close.png under the get$__DIR__() prefix, shown by imgClose in case
                            // 61.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 61:
                        {
                            // Applies the default of variable 97 first when its flag bits under
                            // 0x18 equal 8. This happens before the image view that binds to it is
                            // built.
                            if ((VFLG$AddGift$$opacity$ol$7 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            // Image view whose opacity stays bound to this object's variable 97.
                            @ScriptPrivate
                            final class BoundOpacityImageView extends ImageView implements FXObject {
                                /**
                                 * Starts at -1 until DCNT$() computes the count once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number used to register on variable 97 of the
                                 * enclosing object, one less than DCNT$.
                                 */
                                public static int depOpacity;

                                static {
                                    // Builds this class's slot map when the class is first
                                    // initialized. The loop in case 61 reads entry 1 as cursor
                                    // through entry 8 as image, the same order as this list.
                                    AddGift.MAP$javafx$ObjLit$21 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Same pull logic as get$height in BoundHeightLayoutInfo, reading
                                 * AddGift.get$AddGift$$opacity$ol$7(). With no bit of 0x18 set, it
                                 * records 0x400 and returns the field. When bits 0x100 and 0x4 are
                                 * both set, it recomputes. A RuntimeException from the source is
                                 * reported and read as 0, and bits 5 reading 4 returns the value
                                 * without storing it. Otherwise it stores and calls
                                 * onReplace$opacity only on a change or when the saved flags
                                 * lacked 0x10.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clearing 0x18 during the read makes a nested get$opacity
                                        // return the stored field instead of recomputing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$opacity$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // After a failed read the opacity is 0, which makes
                                            // the close image fully transparent.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        // Keeps every bit above the low three and sets 0x19 once a
                                        // value has been computed for storing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct assignment. The flags go to restrictSet$ first, then
                                 * 0x200 and 0x18 are set. On a change, or when the saved flags
                                 * lacked 0x10, it invalidates with phase 97, stores, invalidates
                                 * with phase 94 and calls onReplace$opacity. The low flag bits end
                                 * as 1.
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
                                 * For Node.VOFF$opacity, a default invalidates in phase 65 and
                                 * then 92, and computes the opacity at once if a bit of 0x440 is
                                 * set. Other slots that pass the guard take ImageView's default.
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
                                 * Registers this image view as a dependent of variable 97 of the
                                 * enclosing AddGift under depOpacity, after the superclass slots
                                 * are set up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 97, this, depOpacity);
                                }

                                /**
                                 * One more than ImageView.DCNT$(), computed once. If that call
                                 * returned 12, DCNT$ would be 13 and depOpacity 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice with depNum$ equal to depOpacity, that is DCNT$ - 1,
                                 * from the enclosing AddGift invalidates the opacity in the given
                                 * phase and returns true. The same number from another instance
                                 * returns false, and other numbers go to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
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
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false). Case 61 uses only the boolean constructor
                                 * and finishes the object itself.
                                 */
                                public BoundOpacityImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so that depOpacity exists before initVars$
                                 * registers with it, then resets the opacity flags to 0x301,
                                 * keeping only bit 0x40.
                                 */
                                public BoundOpacityImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Close image at (670, 0), 30 pixels short of the right edge of the
                            // 700-pixel title bar. It has the DEFAULT cursor and blocksMouse true.
                            // A click goes to FCNT$ + 6, entering to FCNT$ + 7 and leaving to
                            // FCNT$ + 8, and it shows the image from case 60.
                            BoundOpacityImageView imgClose = new BoundOpacityImageView(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            // Uses the map filled by the static block of BoundOpacityImageView.
                            // That block ran when the new expression above initialized the class.
                            short[] map = GETMAP$javafx$ObjLit$21();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgClose.set$layoutX(670.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // blocksMouse true keeps mouse events on the close
                                            // image from also reaching RectTitle underneath it.
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 8:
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
                    case 62:
                        {
                            // Another picture from the images folder under the get$__DIR__()
                            // prefix.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 63:
                        {
                            // "Arial Bold" at 13.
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
                    case 64:
                        {
                            // A single DropShadow, given to the background rectangle in case 65.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 65:
                        {
                            // Dialog background, 700 by 350 at (0, 0), with corner arcs of 5. It
                            // has the gradient fill from case 42, a DarkGray stroke 4 wide, the
                            // drop shadow from case 64 and the style class "DialogBox". It comes
                            // first in panelheader, so every other child is drawn over it.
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
                                            rectangle.set$width(700.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$height(350.0F);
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
                    case 66:
                        {
                            // Three stops at 0, 0.2 and 1, the first two with the same colour
                            // string. The gradient runs from startX 1, startY 0 to endX 0, is
                            // proportional, and uses NO_CYCLE, so the end colours extend past the
                            // gradient line instead of repeating.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // The sequence is sized for three stops, each finished before it is
                            // added.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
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
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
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
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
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
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            // Six slots are marked. In the map these are entries 1 to 6, for endX,
                            // stops, startX, startY, proportional and cycleMethod.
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
                    case 67:
                        {
                            // Clickdown.png under the get$__DIR__() prefix, with the placeholder
                            // explicitly set to null. Image map: 1 is url and 2 is placeholder.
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
                    case 68:
                        {
                            // Icon 22.5 by 22.5 at (495, 90), visible and enabled, showing
                            // imageclcik. Clicks go to FCNT$ + 9. txtProductName spans x 250 to
                            // 500 at the same y, so the icon sits at that box's right end.
                            ImageView imagelistView = new ImageView(true);
                            imagelistView.initVars$();
                            imagelistView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imagelistView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imagelistView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imagelistView.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imagelistView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagelistView.set$layoutX(495.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagelistView.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imagelistView.set$image(get$imageclcik());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imagelistView.set$fitWidth(22.5F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imagelistView.set$fitHeight(22.5F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imagelistView.set$visible(true);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imagelistView.set$disable(false);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imagelistView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        imagelistView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagelistView.complete$();
                            set$imagelistView(imagelistView);
                            return;
                        }
                    case 69:
                        {
                            // Only a placeholder, imageclcik from case 67, is given. The url keeps
                            // its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 70:
                        {
                            // Save1.png under the get$__DIR__() prefix, shown inside btnSave.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 71:
                        {
                            // Save icon forced to 28 by 26. With preserveRatio false, the two fit
                            // sizes apply independently.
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
                                    case 9:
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
                    case 72:
                        {
                            // Another 135 by 35 layout, read through the shared LayoutInfo map,
                            // where entry 1 is width and entry 2 is height.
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
                    case 73:
                        {
                            // Save button: 135 by 35 from case 72, the reflection from case 40,
                            // the icon from case 71, text "Save [F3]" and the bold 14 font. Key
                            // presses go to FCNT$ + 10 and the action to FCNT$ + 11. Button map: 1
                            // layoutInfo, 2 onKeyPressed, 3 effect, 4 graphic, 5 text, 6 font, 7
                            // action, 8 layoutX and 9 layoutY.
                            Button btnSave = new Button(true);
                            btnSave.initVars$();
                            btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font use slot numbers taken from the instance, as
                            // with Label, while layoutInfo, effect and action use static
                            // constants.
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
                                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnSave.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSave.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSave.set$text("Save [F3]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnSave.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a no-argument Function0, while the key
                                            // callback is a one-argument Function1 that receives
                                            // the key event.
                                            btnSave.set$action(new Function0(this, FCNT$ + 11));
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
                    case 74:
                        {
                            // Cancel.png under the get$__DIR__() prefix, shown inside button2.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 75:
                        {
                            // Cancel icon sized 28 by 26. preserveRatio is not marked, so it keeps
                            // its default, unlike imageView3.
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
                                            imageView4.set$image(get$imageCancel());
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
                    case 76:
                        {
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
                    case 77:
                        {
                            // Cancel button with text "Cancel [F8]" and the same size, effect and
                            // font as btnSave. Key presses go to FCNT$ + 12 and the action to
                            // FCNT$ + 13. Map entries 8 and 9 give it layoutX 100 and layoutY 0.
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$onKeyPressed(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Cancel [F8]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$action(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 8:
                                        {
                                            button2.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            button2.set$layoutY(0.0F);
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
                    case 78:
                        {
                            // Button row at (220, 280) with spacing 30. If each button takes its
                            // 135-pixel layout width, Save spans 220 to 355 and Cancel spans 385
                            // to 520.
                            HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            // Holds btnSave then button2, read through their getters, so Save is
                            // laid out to the left.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$btnSave());
                            content.add(get$button2());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox2.set$layoutX(220.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox2.set$layoutY(280.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox2.set$spacing(30.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // In the HBox map, content is entry 4 and spacing is
                                            // entry 3, the reverse of the VBox map.
                                            Sequences.set(hbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                            return;
                        }
                    case 79:
                        {
                            LayoutInfo __layoutInfo_panelLicenceInfo = new LayoutInfo(true);
                            __layoutInfo_panelLicenceInfo.initVars$();
                            __layoutInfo_panelLicenceInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelLicenceInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelLicenceInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panelLicenceInfo.set$height(0.0F);
                                } else {
                                    __layoutInfo_panelLicenceInfo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panelLicenceInfo.complete$();
                            $__layoutInfo_panelLicenceInfo = __layoutInfo_panelLicenceInfo;
                            return;
                        }
                    case 80:
                        {
                            // Body panel with a height-0 layout from case 79. It holds, in drawing
                            // order, the label column, the text column, the hidden gift list,
                            // hbox, the button row, vbox3, vbox4 and the list icon, so the icon
                            // added last is drawn above txtProductName.
                            Panel panelLicenceInfo = new Panel(true);
                            panelLicenceInfo.initVars$();
                            // Eight children, all read through their getters, so each must have
                            // its value by this point or be produced by its getter.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            content.add(get$vbox());
                            content.add(get$vbox2());
                            content.add(get$giftList());
                            content.add(get$hbox());
                            content.add(get$hbox2());
                            content.add(get$vbox3());
                            content.add(get$vbox4());
                            content.add(get$imagelistView());
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelLicenceInfo.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelLicenceInfo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelLicenceInfo.set$layoutInfo(get$__layoutInfo_panelLicenceInfo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelLicenceInfo.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelLicenceInfo.complete$();
                            set$panelLicenceInfo(panelLicenceInfo);
                            return;
                        }
                    case 81:
                        {
                            LayoutInfo __layoutInfo_panelheader = new LayoutInfo(true);
                            __layoutInfo_panelheader.initVars$();
                            __layoutInfo_panelheader.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_panelheader.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelheader.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panelheader.set$width(700.0F);
                                } else {
                                    __layoutInfo_panelheader.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panelheader.complete$();
                            $__layoutInfo_panelheader = __layoutInfo_panelheader;
                            return;
                        }
                    case 82:
                        {
                            // Stacks the background rectangle, the title bar, the body panel, the
                            // title label, the icon and the close image, in that order. Later
                            // children are drawn over earlier ones, so the label, icon and close
                            // image appear on top of RectTitle.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelLicenceInfo());
                            content.add(get$label11());
                            content.add(get$imageicon2());
                            content.add(get$imgClose());
                            panelheader.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelheader.set$layoutInfo(get$__layoutInfo_panelheader());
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
                    case 83:
                        {
                            LayoutInfo __layoutInfo_panel = new LayoutInfo(true);
                            __layoutInfo_panel.initVars$();
                            __layoutInfo_panel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_panel.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_panel.set$width(400.0F);
                                } else {
                                    __layoutInfo_panel.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_panel.complete$();
                            $__layoutInfo_panel = __layoutInfo_panel;
                            return;
                        }
                    case 84:
                        {
                            // Applies the default of variable 98 first when its flag bits under
                            // 0x18 equal 8, before the panel that binds its opacity to that
                            // variable is built.
                            if ((VFLG$AddGift$$opacity$ol$14 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            // Panel whose opacity stays bound to this object's variable 98.
                            @ScriptPrivate
                            final class BoundOpacityPanel extends Panel implements FXObject {
                                /**
                                 * Starts at -1 until DCNT$() computes the count once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number used to register on variable 98 of the
                                 * enclosing object, one less than DCNT$.
                                 */
                                public static int depOpacity;

                                static {
                                    // Builds this class's slot map on first initialization. The
                                    // loop in case 84 reads entries 1 to 6 as visible, layoutX,
                                    // layoutY, layoutInfo, blocksMouse and content, the order of
                                    // this list.
                                    AddGift.MAP$javafx$ObjLit$22 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Pulls the opacity from AddGift.get$AddGift$$opacity$ol$14()
                                 * using the same flag tests as the other bound classes. If no bit
                                 * of 0x18 is set, it records 0x400 and returns the field. With
                                 * 0x100 and 0x4 set, it recomputes, reads a RuntimeException as 0
                                 * after reporting it, returns without storing when bits 5 read 4,
                                 * and otherwise stores, calling onReplace$opacity on a change or
                                 * when 0x10 was missing.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clears 0x18 while the source is read, so a nested read
                                        // during it returns the stored field.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = AddGift.this.get$AddGift$$opacity$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failed read leaves the opacity at 0, so the whole
                                            // dialog, header and alert included, turns fully
                                            // transparent.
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
                                 * Direct assignment with the same steps as the other bound
                                 * setters: restrictSet$ on the old flags, then 0x200 and 0x18 set,
                                 * an invalidation with phase 97, the store, an invalidation with
                                 * phase 94 and onReplace$opacity on a change. The low flag bits
                                 * end as 1.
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
                                 * For the opacity slot, a default invalidates in phase 65 and then
                                 * 92, and computes the value at once if a bit of 0x440 is set.
                                 * Other slots that pass the guard go to Panel's default.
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
                                 * Registers this panel as a dependent of variable 98 of the
                                 * enclosing AddGift under depOpacity, after the superclass slots
                                 * are set up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(AddGift.this, 98, this, depOpacity);
                                }

                                /**
                                 * One more than Panel.DCNT$(), computed once, with the extra
                                 * number kept in depOpacity. If Panel.DCNT$() returned 20, DCNT$
                                 * would be 21 and depOpacity 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 1;
                                        depOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice numbered depOpacity from the enclosing AddGift
                                 * invalidates the opacity in the given phase and returns true.
                                 * From another instance it returns false, and other numbers go to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == AddGift.this) {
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
                                 * Goes through the boolean constructor and then calls
                                 * initialize$(false). Case 84 uses only the boolean constructor.
                                 */
                                public BoundOpacityPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ needs depOpacity, then resets the
                                 * opacity flags to 0x301, keeping only bit 0x40.
                                 */
                                public BoundOpacityPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Outer dialog panel at (100, 100), visible, with the 400 width from
                            // case 83. blocksMouse is false, so mouse events also reach nodes
                            // behind it. It holds panelheader and then panelAlert, and its opacity
                            // follows variable 98.
                            BoundOpacityPanel panel = new BoundOpacityPanel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelheader());
                            content.add(get$panelAlert());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            // Uses the map filled by the static block of BoundOpacityPanel, which
                            // ran when the new expression above first initialized the class.
                            short[] map = GETMAP$javafx$ObjLit$22();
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
                                            panel.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panel.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    case 5:
                                        {
                                            panel.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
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
                    case 85:
                        {
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            // Top-level container holding only the bound panel, with blocksMouse
                            // false. Only map entries 4 and 5, content and blocksMouse, have
                            // cases, so position and layout keep their defaults.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 4:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 5:
                                        {
                                            panelAddProduct.set$blocksMouse(false);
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
                    case 86:
                        {
                            // currentState starts as a fresh DesignState, stored through its
                            // setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 87:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 88:
                        {
                            // opacClose starts at 0.5 through its setter. It is variable 88, the
                            // one the fadeClose timeline targets.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 89:
                        {
                            // Five key frames animating variable 88 (opacClose) over 800 ms.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Five frames, each built and completed before it is added. All five
                            // are added before the keyFrames slot of the timeline is set.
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
                            // Value, target and interpolate are marked. The KeyValue map reads
                            // entry 1 as value, 2 as target and 3 as interpolate.
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Each frame's value comes from a callback, here FCNT$
                                            // + 14 and through FCNT$ + 18 for the fifth frame, so
                                            // the target values are computed when asked for and
                                            // are not fixed numbers.
                                            value1.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Points the key value at variable 88 of this object,
                                            // typed as a float.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation between this frame and its
                                            // neighbours.
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // First frame at 0 ms. The later frames fall at 100,
                                            // 200, 500 and 800 ms, so the gaps are 100, 100, 300
                                            // and 300 ms.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // KeyFrame map: entry 1 is time and entry 2 is values,
                                            // the single-element sequence built just above.
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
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
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Second value callback, FCNT$ + 15, aimed at the same
                                            // variable 88.
                                            value2.set$value(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Second frame at 100 ms.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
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
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Third value callback, FCNT$ + 16.
                                            value3.set$value(new Function0(this, FCNT$ + 16));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Third frame at 200 ms.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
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
                            int value4Count = value4.count$();
                            short[] value4Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value4Count; i++) {
                                value4.varChangeBits$(i, 0, 8);
                                switch (value4Map[i]) {
                                    case 1:
                                        {
                                            // Fourth value callback, FCNT$ + 17.
                                            value4.set$value(new Function0(this, FCNT$ + 17));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(i);
                                        break;
                                }
                            }
                            value4.complete$();
                            values4.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame4Count; i++) {
                                frame4.varChangeBits$(i, 0, 8);
                                switch (frame4Map[i]) {
                                    case 1:
                                        {
                                            // Fourth frame at 500 ms, 300 ms after the third.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(i);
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
                            int value5Count = value5.count$();
                            short[] value5Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value5Count; i++) {
                                value5.varChangeBits$(i, 0, 8);
                                switch (value5Map[i]) {
                                    case 1:
                                        {
                                            // Fifth value callback, FCNT$ + 18.
                                            value5.set$value(new Function0(this, FCNT$ + 18));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 88));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(i);
                                        break;
                                }
                            }
                            value5.complete$();
                            values5.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame5Count; i++) {
                                frame5.varChangeBits$(i, 0, 8);
                                switch (frame5Map[i]) {
                                    case 1:
                                        {
                                            // Last frame at 800 ms, which sets the length of the
                                            // timeline.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            // The timeline has one literal slot, keyFrames, so a comparison by
                            // index takes the place of a map.
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 90:
                        // Two invalidation phases, 65 then 92, the same pair the bound classes use
                        // for their own defaults.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With any bit of 0x440 set, panelW is read at once instead of waiting for
                        // the next read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 91:
                        // Same two phases for panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        // With any bit of 0x440 set, panelH is computed now.
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 92:
                        {
                            // PanelOpacity starts at 0 through its setter. It is variable 92, the
                            // one fadePanel animates.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 93:
                        // Reads panelW once through its getter and centres a 600-pixel width in
                        // it. For example, a panelW of 1000 gives (1000 - 600) / 2 = 200.
                        $panelLX = (get$panelW() - 600.0F) / 2.0F;
                        return;
                    case 94:
                        // Centres a 350-pixel height the same way. A panelH of 700 gives (700 -
                        // 350) / 2 = 175.
                        $panelLY = (get$panelH() - 350.0F) / 2.0F;
                        return;
                    case 95:
                        {
                            // Three key frames animating variable 92 (PanelOpacity) over 300 ms.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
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
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value callbacks for this timeline are FCNT$ + 19 to
                                            // FCNT$ + 21, after the five used by fadeClose.
                                            value1.set$value(new Function0(this, FCNT$ + 19));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is variable 92, not the 88 that fadeClose
                                            // uses.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frames fall at 0, 100 and 300 ms, so the second gap,
                                            // at 200 ms, is twice as long as the first.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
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
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Second value callback, FCNT$ + 20.
                                            value2.set$value(new Function0(this, FCNT$ + 20));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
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
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Third value callback, FCNT$ + 21, the highest
                                            // callback number used here.
                                            value3.set$value(new Function0(this, FCNT$ + 21));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 92));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Last frame at 300 ms, which sets the length of this
                                            // timeline.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            $fadePanel = fadePanel;
                            return;
                        }
                    default:
                        // Numbers with no case here, such as 2 and 96 to 98, are left to the
                        // superclass. The recursive calls for 96, 97 and 98 from cases 18, 61 and
                        // 84 also end here.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ turns any Throwable into something this method can throw, and the throw
            // keeps the failure from being swallowed.
            throw rethrow$(t);
        }
    }

    /*
     * Backs an Add Gift panel that enters a gift name, its quantity and minimum quantity, then inserts
     * or updates the gift through the rewards controller. As the name field is typed, getGift fills a
     * pop-up list with matching gift names; picking one by Enter or click calls dispvalues to show
     * that gift's stored quantities and moves focus to the quantity box. saveGift checks the fields in
     * order, copies them into the rewards model and calls updateGift or insertGift, depending on
     * whether checkGift finds the name already present. Every message goes through FXinfo or FXalert,
     * which load the shared CustomAlert nodes into panelAlert. Show and Hide toggle the panel and play
     * fadePanel forwards or backwards.
     */
    // shows the available and minimum quantity of the given gift
    @ScriptPrivate
    public void dispvalues(String gift) {
        // Any exception from the controller lookup is caught below and logged at debug level, so
        // the two quantity boxes keep whatever text they held before.
        try {
            RewardsModel rewards = get$AddGift$rewardsController() != null
                    ? get$AddGift$rewardsController().displayGift(gift) : null;
            // When the controller or its result is null, the available quantity shows as "0"
            // rather than staying blank.
            String avaQty = Integer.valueOf(rewards != null ? rewards.getQty() : 0).toString();
            if (get$txtAvaQty() != null) {
                get$txtAvaQty().set$text(avaQty);
            }
            // The minimum quantity uses the same fallback: a null model also writes "0".
            String minQty = Integer.valueOf(rewards != null ? rewards.getminQty() : 0).toString();
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text(minQty);
            }
        } catch (Exception e) {
            // The message is only sent to the debug log, so the user sees no sign of the failure.
            String msg = String.format("Class : Rewards Stock Method : dispvalues()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$AddGift$log() != null) {
                get$AddGift$log().debug(msg);
            }
        }
    }

    // fills the gift list with the gifts matching the given name and sizes it
    @ScriptPrivate
    public void getGift(KeyCode kcode, String sname) {
        // Local$4 holds the matching names and their count for one getGift call, and also serves
        // as the target of the key and click handlers that getGift attaches to giftList.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$4 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$4$giftName = 0;
            public static final int VOFF$Local$4$size = 1;
            /**
             * Both flags start at 33; doit$$3 changes them to the pattern that applyDefaults$
             * tests for before asking it to fill each value.
             */
            public short VFLG$Local$4$giftName = 33;
            public short VFLG$Local$4$size = 33;
            /**
             * Filled from rewardsController.giftList(sname) in doit$$3; it may end up null if the
             * controller is missing.
             */
            @ScriptPrivate
            @SourceName("giftName")
            public List $Local$4$giftName;
            /**
             * Row count of giftList's items, read after the items are replaced, so it counts the
             * new matches and not the previous list.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $Local$4$size;
            private static int FCNT$ = 0;

            /**
             * Both counts are 2: one per variable (giftName, size) and one per handler number (0
             * key, 1 mouse).
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public List get$Local$4$giftName() {
                return $Local$4$giftName;
            }

            public int get$Local$4$size() {
                return $Local$4$size;
            }

            /**
             * Fills a variable only when its flag passes the test with mask 56 and value 8; any
             * other variable number goes to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Starts giftName as an empty list; doit$$3 then replaces it with the
                            // controller's result.
                            $Local$4$giftName = new ArrayList<>();
                            return;
                        case 1:
                            {
                                // A missing list counts as an empty sequence, so size becomes 0
                                // and doit$$3 will hide the pop-up.
                                Sequence<? extends Object> items = AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$4$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Numbers 0 and 1 match the Function1 objects built in doit$$3 with FCNT$ + 0 and
             * FCNT$ + 1; any other number goes to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the gift list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter accepts the highlighted gift: its text goes into the name box,
                            // its stored quantities are loaded, the list closes and the quantity
                            // box gets focus.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The %s format turns the selected item, whatever its type, into
                                // the text placed in the name box.
                                String selected = String.format("%s",
                                        AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$selectedItem() : null);
                                if (AddGift.this.get$txtProductName() != null) {
                                    AddGift.this.get$txtProductName().set$text(selected);
                                }
                                String disp = AddGift.this.get$txtProductName() != null
                                        ? AddGift.this.get$txtProductName().get$text() : "";
                                // The name is read back from the text box rather than taken from
                                // the selection, so dispvalues looks up exactly what the box now
                                // shows.
                                AddGift.this.dispvalues(disp);
                                if (AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().set$visible(false);
                                }
                                if (AddGift.this.get$txtQty() != null) {
                                    AddGift.this.get$txtQty().requestFocus();
                                }
                                break;
                            }
                            // Down only acts while the selected index is 0, calling selectFirstRow
                            // so that leaving the name box lands on the first row; other indexes
                            // are left to the list's own key handling.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((AddGift.this.get$giftList() != null
                                        ? AddGift.this.get$giftList().get$selectedIndex() : 0) == 0
                                        && AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing and sends focus back to the
                            // name box so typing can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (AddGift.this.get$giftList() != null) {
                                    AddGift.this.get$giftList().set$visible(false);
                                }
                                if (AddGift.this.get$txtProductName() != null) {
                                    AddGift.this.get$txtProductName().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click follows the same steps as Enter, without checking which mouse button
                    // was used.
                    case 1:
                        {
                            // mouse click handler of the gift list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Reads the selection as it stands after the click; the event object
                            // itself is not used.
                            String selected = String.format("%s",
                                    AddGift.this.get$giftList() != null ? AddGift.this.get$giftList().get$selectedItem()
                                    : null);
                            if (AddGift.this.get$txtProductName() != null) {
                                AddGift.this.get$txtProductName().set$text(selected);
                            }
                            String disp = AddGift.this.get$txtProductName() != null
                                    ? AddGift.this.get$txtProductName().get$text() : "";
                            AddGift.this.dispvalues(disp);
                            if (AddGift.this.get$giftList() != null) {
                                AddGift.this.get$giftList().set$visible(false);
                            }
                            if (AddGift.this.get$txtQty() != null) {
                                AddGift.this.get$txtQty().requestFocus();
                            }
                            break;
                        }
                    // Handler numbers other than 0 and 1 are not local to this class.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Returns a variable by its number: 0 is giftName, 1 is size (boxed).
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$4$giftName();
                    case 1:
                        return get$Local$4$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears then sets bits: new = (old & ~clear) | set. For example, flag 33 with clear
             * 0x38 and set 8 gives (33 & ~56) | 8 = 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The cast keeps the flag a short; the widened value is returned to the
                        // caller.
                        return VFLG$Local$4$giftName = (short) (VFLG$Local$4$giftName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$4$size = (short) (VFLG$Local$4$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor builds through the dummy constructor first and only then runs
             * initialize$, so the object is fully set up before doit$$3 uses it.
             */
            public Local$4() {
                this(false);
                initialize$(false);
            }

            public Local$4(boolean dummy) {
                super(dummy);
            }

            /**
             * Rebuilds the pop-up list for the current name text. The order of steps matters: the
             * items are replaced before size is computed, and the handlers are attached after
             * that.
             */
            @ScriptPrivate
            public void doit$$3() {
                try {
                    // Puts giftName's flag into the state that applyDefaults$(0) fills, giving it
                    // an empty list before the controller result arrives.
                    VFLG$Local$4$giftName = (short) (VFLG$Local$4$giftName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$visible(true);
                    }
                    // May be null when the controller is absent; the steps below then treat it as
                    // an empty list.
                    $Local$4$giftName = AddGift.this.get$AddGift$rewardsController() != null
                            ? AddGift.this.get$AddGift$rewardsController().giftList(sname) : null;
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().clearSelection();
                    }
                    Sequence<? extends Object> giftItems = get$Local$4$giftName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$4$giftName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (AddGift.this.get$giftList() != null) {
                        // Replaces the whole items sequence of giftList, so matches from earlier
                        // keystrokes never pile up.
                        Sequences.set(AddGift.this.get$giftList(), ListView.VOFF$items,
                                get$Local$4$giftName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$4$giftName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The same flag step for size, so applyDefaults$(1) counts the items that were
                    // just set.
                    VFLG$Local$4$size = (short) (VFLG$Local$4$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // Each keystroke creates fresh handlers bound to this Local$4 and replaces the
                    // earlier ones on giftList.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$onMouseClicked(mouseHandler);
                    }
                    // Below 6 rows the height is 25 per row, e.g. 3 matches give 75; no rows hides
                    // the list entirely.
                    if (get$Local$4$size() < 6) {
                        AddGift.this.set$AddGift$listH(get$Local$4$size() * 25);
                        if (get$Local$4$size() > 5) {
                            AddGift.this.set$AddGift$listH(AddGift.this.get$AddGift$listH() - 5.0F);
                        }
                        if (get$Local$4$size() == 0 && AddGift.this.get$giftList() != null) {
                            AddGift.this.get$giftList().set$visible(false);
                        }
                    } else {
                        // Six or more matches cap the height at 145, so longer lists scroll
                        // instead of growing.
                        AddGift.this.set$AddGift$listH(145.0F);
                    }
                    // When the keystroke that triggered the lookup was Escape or Tab, the list is
                    // hidden again even though its items were refreshed.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && AddGift.this.get$giftList() != null) {
                        AddGift.this.get$giftList().set$visible(false);
                    }
                    // Focus goes back to the name box so the list never takes the caret while the
                    // user is still typing.
                    if (AddGift.this.get$txtProductName() != null) {
                        AddGift.this.get$txtProductName().requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are only logged at debug level, which leaves the list in whatever
                    // state it had reached.
                    String msg = String.format("Class : RewardsStock Method : getGift()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddGift.this.get$AddGift$log() != null) {
                        AddGift.this.get$AddGift$log().debug(msg);
                    }
                }
            }
        }
        new Local$4().doit$$3();
    }

    @Public
    public void shortcut(KeyEvent event) {
        // The key must match kr's save key and the button must still read "Save [F3]"; a different
        // label turns the shortcut off.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            saveGift();
        }
        // Cancel by key hides the panel but, unlike button2Action, does not clear the fields.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$button2() != null ? get$button2().get$text() : "", "Cancel [F8]")) {
            Hide();
        }
    }

    /**
     * Loads a typed alert into CustomAlert and then displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add Gift", type);
        }
        showAlertbox();
    }

    // information to displayed in alert box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Gift", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Makes the alert holder visible and swaps its content for CustomAlert's nodes before calling
     * show.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Deleting all content before inserting keeps a single copy of the alert nodes however
        // many alerts are raised.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show runs last, once the nodes are already inside the visible holder.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Clicking the close image hides the panel without clearing the fields.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Rate -1 plays fadeClose backwards, undoing the highlight that mouse-enter started.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1 plays fadeClose forwards when the pointer enters the close image.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Reverses fadePanel, sets confirm1 to 2 and hides the panel straight away.
     */
    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // 2 is the value confirm1 takes every time the panel closes.
        set$confirm1(2);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * The panel is made visible before fadePanel plays forwards, so the fade is seen on a shown
     * node.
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
     * button cancel with click event
     */
    @ScriptPrivate
    public void button2Action() {
        // Fields are cleared before hiding, so the next Show starts empty.
        clearGift();
        Hide();
    }

    /**
     * Blanks all four boxes; the return value is whatever txtMinQty's set$text gives back, or ""
     * when that box is missing.
     */
    @ScriptPrivate
    public String clearGift() {
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtAvaQty() != null) {
            get$txtAvaQty().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtMinQty() != null) {
            return get$txtMinQty().set$text("");
        }
        return "";
    }

    // returns 1 when the entered product name is already an existing gift, else 0
    @ScriptPrivate
    public int checkGift() {
        // Returns 1 on the first match, else 0.
        try {
            int countExist = 0;
            List giftList = new ArrayList<>();
            // The initial empty list is replaced at once; a null controller leaves giftList null,
            // count 0 and the result 0.
            giftList = get$AddGift$rewardsController() != null ? get$AddGift$rewardsController().giftList("") : null;
            int count = giftList != null ? giftList.size() : 0;
            // Linear scan over every gift; the loop stops at the first match.
            for (int index = 0; index < count; index++) {
                // The name box is read again on each pass, trimmed, and compared without case, so
                // " Pen " matches a stored "pen".
                String rawName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                String name = rawName != null ? rawName.trim() : "";
                Object gift = giftList != null ? giftList.get(index) : null;
                String giftName = gift != null ? gift.toString() : "";
                if (name != null ? name.equalsIgnoreCase(giftName) : false) {
                    countExist = 1;
                    break;
                }
            }
            return countExist;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is reported through FXinfo; only a
     * save that passes every check reaches the controller.
     */
    @ScriptPrivate
    public void saveGift() {
        Validation objValidation = null;
        int objQty = 0;
        int objMinQty = 0;
        // Both quantities are graded up front, before the empty checks below, with
        // getNumberValid(text, 0, 6).
        objValidation = new Validation();

        //check number only
        String qtyText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String qtyTrimmed = qtyText != null ? qtyText.trim() : "";
        // Below, a result of 0 is treated as not a number and 1 as more than six digits; any other
        // value passes.
        objQty = objValidation != null ? objValidation.getNumberValid(qtyTrimmed, 0, 6) : 0;
        //check number only
        String minQtyText = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
        String minQtyTrimmed = minQtyText != null ? minQtyText.trim() : "";
        objMinQty = objValidation != null ? objValidation.getNumberValid(minQtyTrimmed, 0, 6) : 0;
        try {
            // checking for empty product name
            String productText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            // The name must be non-empty and must not be only spaces.
            if ((productText != null ? productText.length() : 0) > 0
                    && !Checks.isNull(productText != null ? productText.trim() : "")) {
                //checking for product name length
                // The 50-character limit is measured on the untrimmed text, so spaces at either
                // end count towards it.
                if ((productText != null ? productText.length() : 0) > 50) {
                    FXinfo("Product Name cannot be more than 50 characters", get$txtProductName());
                } else {
                    // check for empty Quantity
                    String qtyRaw = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    if ((qtyRaw != null ? qtyRaw.length() : 0) > 0
                            && !Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : "")) {
                        // Only the exact text "0" is turned away here; a value such as "00"
                        // reaches the numeric grading further on.
                        if (Checks.equals(qtyRaw != null ? qtyRaw.trim() : "", "0")) {
                            FXinfo("Quantity should be greater than zero", get$txtQty());
                        } else {
                            String minQtyRaw = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
                            // Minimum quantity must be present before either numeric grade is
                            // looked at, so an empty minimum is reported ahead of a bad quantity.
                            if ((minQtyRaw != null ? minQtyRaw.length() : 0) > 0
                                    && !Checks.isNull(get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "")) {
                                // checking for number
                                if (objQty == Validation.INVALID) {
                                    FXinfo("Please enter only numbers in Qty.", get$txtQty());
                                } else if (objQty == Validation.TOO_LONG) {//check for restricting 6 digits
                                    FXinfo("Quantity allowed only 6 numbers", get$txtQty());
                                } else if (objMinQty == Validation.INVALID) {
                                    FXinfo("Please enter only numbers in Minimum Qty.", get$txtMinQty());
                                } else if (objMinQty == Validation.TOO_LONG) {//check for restricting 6 digits
                                    FXinfo("Minimum Quantity allowed only 6 numbers", get$txtMinQty());
                                } else {
                                    // The trimmed name is stored, so it matches the trimmed form
                                    // that checkGift compares.
                                    String nameRaw = get$txtProductName() != null
                                            ? get$txtProductName().get$rawText() : "";
                                    String name = nameRaw != null ? nameRaw.trim() : "";
                                    if (get$rewards() != null) {
                                        get$rewards().setGiftName(name);
                                    }
                                    // available gift quantity
                                    String availRaw = get$txtAvaQty() != null ? get$txtAvaQty().get$rawText() : "";
                                    // A blank available box stores 0; non-numeric text there
                                    // throws NumberFormatException, which the catch below logs,
                                    // and no save happens.
                                    if (!Checks.equals(availRaw != null ? availRaw.trim() : "", "")) {
                                        int avail = Integer.parseInt(availRaw != null ? availRaw.trim() : "");
                                        if (get$rewards() != null) {
                                            get$rewards().setavaQty(avail);
                                        }
                                    } else if (get$rewards() != null) {
                                        get$rewards().setavaQty(0);
                                    }
                                    String qtyValue = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                                    // The quantity has already passed getNumberValid, so this
                                    // parse works on text judged numeric.
                                    int qty = Integer.parseInt(qtyValue != null ? qtyValue.trim() : "");
                                    if (get$rewards() != null) {
                                        get$rewards().setQty(qty);
                                    }
                                    // minimum gift quantity
                                    String minQtyValue = get$txtMinQty() != null ? get$txtMinQty().get$rawText() : "";
                                    int minqty = Integer.parseInt(minQtyValue != null ? minQtyValue.trim() : "");
                                    if (get$rewards() != null) {
                                        get$rewards().setminQty(minqty);
                                    }
                                    // The user, employee and shop ids come from static fields of
                                    // ShopUserInfo.
                                    if (get$rewards() != null) {
                                        get$rewards().setUserId(ShopUserInfo.userid);
                                    }
                                    if (get$rewards() != null) {
                                        get$rewards().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    if (get$rewards() != null) {
                                        get$rewards().setShopId(ShopUserInfo.shopid);
                                    }
                                    int check = 0;
                                    // update an existing gift, insert a new one
                                    check = checkGift();
                                    boolean saved = false;
                                    // updateGift and insertGift both report success as a boolean,
                                    // held in saved.
                                    if (check == 1) {
                                        saved = get$AddGift$rewardsController() != null
                                                ? get$AddGift$rewardsController().updateGift(get$rewards()) : false;
                                    } else if (check == 0) {
                                        saved = get$AddGift$rewardsController() != null
                                                ? get$AddGift$rewardsController().insertGift(get$rewards()) : false;
                                    }
                                    // Only on success are the fields cleared and alert type 0
                                    // shown; a false result leaves the form as it was.
                                    if (saved) {
                                        clearGift();
                                        FXalert(0);
                                    }
                                }
                            } else {
                                FXinfo("Please enter the Minimum Quantity", get$txtMinQty());
                            }
                        }
                    } else {
                        FXinfo("Please enter the Quantity", get$txtQty());
                    }
                }
            } else {
                FXinfo("Please enter the Gift Product Name", get$txtProductName());
            }
        } catch (Exception e) {
            // Any exception, including a failed parse, ends the save; it is logged at debug level
            // and the user is told the gift was not saved.
            String msg = String.format("Class : AddGift Method : saveGift()   = %s", e != null ? e.getMessage() : "");
            if (get$AddGift$log() != null) {
                get$AddGift$log().debug(msg);
            }
            FXinfo("Gift could not be saved. Please try again.", null);
        }
    }

    /*
     * Handles the input events of a gift-entry form and holds setup data for its JavaFX objects. Each
     * key handler restyles its own field with the mandatory style. On Enter or Tab, focus moves along
     * product name, then quantity, then minimum quantity, then the save button. The title rectangle's
     * press and drag handlers share the four panel position fields, so a press must come before a
     * drag. Static maps are built on first use, and a nested script class supplies the `__FILE__` and
     * `__DIR__` values.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        saveGift();
    }

    /**
     * Last field in the entry chain: Enter or Tab sends focus to the save button instead of
     * another field.
     */
    @ScriptPrivate
    public void txtMinQtyOnKeyPressed(KeyEvent event) {
        // The mandatory style is reapplied on every key press, whatever the key.
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatory());
        }
        // The null checks on `event` keep this line from throwing, but the same event is still
        // passed to `shortcut` below.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        // Runs after any focus move, for every key, so Enter and Tab also reach `shortcut`.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        // Enter or Tab here moves focus to the minimum quantity field, the next step in the chain.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMinQty() != null) {
            get$txtMinQty().requestFocus();
        }
        shortcut(event);
    }

    /**
     * On Enter or Tab, the product name is checked through `checkGift` before focus moves on to
     * the quantity field.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            int status = 0;
            // The result of `checkGift` replaces the 0 set just above, so only the returned status
            // is tested.
            status = checkGift();
            // Only a status of 0 resets the available and minimum quantity fields to "0"; any
            // other status keeps their current text.
            if (status == 0) {
                if (get$txtAvaQty() != null) {
                    get$txtAvaQty().set$text("0");
                }
                if (get$txtMinQty() != null) {
                    get$txtMinQty().set$text("0");
                }
            }
            // Focus moves to quantity whatever the status was.
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }

    // Moves the panel with the title bar, keeping it inside the panel bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Example: a press at screenX 300 while `panelLX` is 100 stores an offset of 200, so a
        // drag to screenX 450 gives LX 250.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // A move is accepted only if it keeps the panel right of 0 and leaves 25 units before the
        // panel width: with panelW 600, LX 250 passes (275 < 600), but LX 580 fails (605).
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Stores the same value as LX; each axis is tested on its own, so the panel can still
            // slide along an edge it cannot cross.
            $panelLX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            $panelLY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Storing the offset between pointer and panel keeps the panel from jumping under the
        // pointer. If no press came first, the offsets are 0 and the panel would take raw screen
        // coordinates.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Applies the mandatory style to the three entry fields. It returns whatever `set$style`
     * yields for the minimum quantity field, or "" when that field is null.
     */
    @Public
    public String StartUp() {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        if (get$txtMinQty() != null) {
            return get$txtMinQty().set$style(get$mandatory());
        }
        return "";
    }

    /**
     * Runs the boolean constructor first, then initialize$(true); an instance made with
     * AddGift(boolean) directly never has initialize$ called here.
     */
    public AddGift() {
        this(false);
        initialize$(true);
    }

    public AddGift(boolean dummy) {
        super(dummy);
    }

    /*
     * Numbers 0 to 13 reach the key and mouse handlers and the two button actions; 14 to 21 return
     * the fixed floats of the fadeClose (14 to 18) and fadePanel (19 to 21) key frames.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                txtProductNameOnKeyPressed((KeyEvent) arg1$);
                break;
            case 1:
                {
                    // A key released in the name box looks the typed name up in the gift list.
                    KeyEvent event = (KeyEvent) arg1$;
                    getGift(event != null ? event.get$code() : null,
                            get$txtProductName() != null ? get$txtProductName().get$rawText() : "");
                    break;
                }
            case 2:
                txtQtyOnKeyPressed((KeyEvent) arg1$);
                break;
            case 3:
                txtMinQtyOnKeyPressed((KeyEvent) arg1$);
                break;
            case 4:
                RectTitleOnMouseDragged((MouseEvent) arg1$);
                break;
            case 5:
                RectTitleOnMousePressed((MouseEvent) arg1$);
                break;
            case 6:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                break;
            case 7:
                imgCloseOnMouseEntered((MouseEvent) arg1$);
                break;
            case 8:
                imgCloseOnMouseExited((MouseEvent) arg1$);
                break;
            case 9:
                // The list image opens the gift list for the name typed so far.
                getGift(null, get$txtProductName() != null ? get$txtProductName().get$rawText() : "");
                break;
            case 10:
                shortcut((KeyEvent) arg1$);
                break;
            case 11:
                btnSaveAction();
                break;
            case 12:
                shortcut((KeyEvent) arg1$);
                break;
            case 13:
                button2Action();
                break;
            case 14:
                return 0.2F;
            case 15:
                return 0.3F;
            case 16:
                return 0.4F;
            case 17:
                return 0.8F;
            case 18:
                return 1.0F;
            case 19:
                return 0.0F;
            case 20:
                return 0.75F;
            case 21:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Clears and sets state bits of the given variable's flag and returns the new flag.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$AddGift$log = (short) (VFLG$AddGift$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$AddGift$listH = (short) (VFLG$AddGift$listH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$confirm = (short) (VFLG$confirm & ~clearBits$ | setBits$);
            case 3:
                return VFLG$confirm1 = (short) (VFLG$confirm1 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rewards = (short) (VFLG$rewards & ~clearBits$ | setBits$);
            case 6:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 7:
                return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
            case 8:
                return VFLG$AddGift$rewardsController = (short) (VFLG$AddGift$rewardsController & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits$ | setBits$);
            case 10:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_txtAvaQty = (short) (VFLG$__layoutInfo_txtAvaQty & ~clearBits$ | setBits$);
            case 12:
                return VFLG$txtAvaQty = (short) (VFLG$txtAvaQty & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_txtQty = (short) (VFLG$__layoutInfo_txtQty & ~clearBits$ | setBits$);
            case 14:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_txtMinQty = (short) (VFLG$__layoutInfo_txtMinQty & ~clearBits$ | setBits$);
            case 16:
                return VFLG$txtMinQty = (short) (VFLG$txtMinQty & ~clearBits$ | setBits$);
            case 17:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$__layoutInfo_giftList = (short) (VFLG$__layoutInfo_giftList & ~clearBits$ | setBits$);
            case 19:
                return VFLG$giftList = (short) (VFLG$giftList & ~clearBits$ | setBits$);
            case 20:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_panelAlert = (short) (VFLG$__layoutInfo_panelAlert & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 43:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_labelUnit = (short) (VFLG$__layoutInfo_labelUnit & ~clearBits$ | setBits$);
            case 45:
                return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_labelPC = (short) (VFLG$__layoutInfo_labelPC & ~clearBits$ | setBits$);
            case 47:
                return VFLG$labelPC = (short) (VFLG$labelPC & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits$ | setBits$);
            case 49:
                return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits$ | setBits$);
            case 51:
                return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 53:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 54:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageicon2 = (short) (VFLG$imageicon2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 65:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 66:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imagelistView = (short) (VFLG$imagelistView & ~clearBits$ | setBits$);
            case 69:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 70:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 73:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 74:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 75:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$__layoutInfo_panelLicenceInfo = (short) (VFLG$__layoutInfo_panelLicenceInfo & ~clearBits$ | setBits$);
            case 80:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 81:
                return VFLG$__layoutInfo_panelheader = (short) (VFLG$__layoutInfo_panelheader & ~clearBits$ | setBits$);
            case 82:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 83:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 85:
                return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
            case 86:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 87:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
            case 88:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 89:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 90:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 92:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 93:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 94:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 95:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 96:
                return VFLG$AddGift$$height$ol$4 = (short) (VFLG$AddGift$$height$ol$4 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$AddGift$$opacity$ol$7 = (short) (VFLG$AddGift$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$AddGift$$opacity$ol$14 = (short) (VFLG$AddGift$$opacity$ol$14 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }


    /**
     * Built on the first call with `makeInitMap$`, from the class's variable count and the offsets
     * of the variables the object literal sets (here width and height); later calls return the
     * stored array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy pattern; the offsets list the text box variables set by its literal, including
     * both key handlers and `editable`.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$editable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Lists `visible` first among the list view variables, alongside position, layout info and
     * items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Panel literals set position, layout info, content and `blocksMouse`.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Built from the three channel offsets used in color literals.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers every gradient variable the literals set, including the stops list and the cycle
     * method.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * The longest list, since rectangle literals set both mouse handlers as well as fill, stroke,
     * size, arcs, effect and visibility.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$visible, ImageView.VOFF$disable, ImageView.VOFF$onMouseClicked,
                ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$21() {
        return MAP$javafx$ObjLit$21;
    }

    /**
     * Image literals set only the url and the placeholder.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Button literals set the `action` and `onKeyPressed` handlers together with graphic, text,
     * font and position.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$22() {
        return MAP$javafx$ObjLit$22;
    }

    /**
     * Key values map value, target and the interpolate setting.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Key frames map only the time and the list of values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns "" until the script's defaults have been applied, never null, because nulls are
     * replaced there.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Also never null after defaulting; callers see "" when the directory could not be resolved.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
        // as-is. The return type lets callers write `throw rethrow$(...)` to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class AddGift$Script extends FXBase implements FXObject {
        /**
         * The count both `VCNT$()` and `count$()` report, matching the two offsets below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that `varChangeBits$` rewrites; they start with the same value
         * for both variables.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Defaults are applied only when `varTestBits$` with these masks reports true for the
         * variable. Indexes outside 0 and 1 fall through to `FXBase`.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // `Class.forName` can throw a checked `ClassNotFoundException`,
                                // which the catch below passes on unchanged through `rethrow$`.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddGift"));
                                AddGift.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from whatever `__FILE__` holds at this moment, so it
                                // depends on variable 0 having been defaulted first.
                                String dir = PseudoVariables.get__DIR__(AddGift.get$__FILE__());
                                AddGift.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every throwable, `Error` included, is rethrown as-is rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Both script variables are read through their static accessors, so the values come from
         * the `AddGift` fields rather than from this instance.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return AddGift.get$__FILE__();
                case 1:
                    return AddGift.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears bits first, then sets them, because `&` binds tighter than `|`. Example: flags 6,
         * clear 2, set 8 gives (6 & ~2) | 8 = 12, which is stored and returned.
         */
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

        /**
         * The flag is only handed on to the `FXBase` constructor.
         */
        public AddGift$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow helper as the outer class, kept here for the nested class's own
         * catch blocks.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
