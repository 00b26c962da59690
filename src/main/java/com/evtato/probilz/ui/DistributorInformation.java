/*
 * Holds the state of a distributor details form built on the JavaFX runtime: public references to
 * its text boxes, list views, image views, separators, rectangles, alert panel, colour, gradient
 * and font, plus a short flag for many of these names. No methods or constructors are declared, so
 * nothing here runs on its own. Other code reads and sets these fields directly. Object fields
 * have no initializer and so start as null. The flags start at one of five fixed values (1, 513,
 * 769, 781, 833), set per name group as listed below.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The class extends FXBase and implements FXObject, both from com.sun.javafx.runtime, so instances
 * fit the runtime's object model. All of its state is in the fields below and is public or private
 * exactly as declared.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Each VFLG$ field is a short named for one member: VFLG$ plus that member's name. Most start
     * at 1. Their order is their own and does not follow the order of the object fields further
     * down.
     */
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    /**
     * Every flag for a __layoutInfo_ name is private and starts at 513. It sits directly above the
     * public flag, starting at 1, for the control with the same suffix. Keep the pair together
     * when adding a button or control.
     */
    private short VFLG$__layoutInfo_btnMastersdistrCancel = 513;
    public short VFLG$btnMastersdistrCancel = 1;
    private short VFLG$__layoutInfo_btnMastersdistrReset = 513;
    public short VFLG$btnMastersdistrReset = 1;
    private short VFLG$__layoutInfo_btnMastersdistrEdit = 513;
    public short VFLG$btnMastersdistrEdit = 1;
    private short VFLG$__layoutInfo_btnMastersdistrSave = 513;
    public short VFLG$btnMastersdistrSave = 1;
    /**
     * The flags from here on, through imageRemove, are public and start at 1, like the control
     * flags above. The label flags are declared in a fixed, non-sorted order, so search for a name
     * rather than relying on numeric order.
     */
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    /**
     * A private layout-info flag starting at 513 again precedes its label flag, following the same
     * pairing rule as the buttons above.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$Rose = 1;
    public short VFLG$imageAddleft = 1;
    public short VFLG$imageAdd = 1;
    public short VFLG$imageRemoveright = 1;
    public short VFLG$imageRemove = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * Some flags carry the class name as a prefix, here and for listLayoutY, listH, log, listW,
     * Type1TextboxW, Type2TextboxW and mandatoryStyle. Others do not. The prefix is part of the
     * Java field name, so any code that refers to these flags must use the full name exactly as
     * written.
     */
    public short VFLG$DistributorInformation$distributorController = 1;
    /**
     * This is private, unlike the neighbouring controller flag, which is public. Its start value,
     * 1, is the same.
     */
    private short VFLG$commonController = 1;
    public short VFLG$DistributorInformation$listLayoutY = 1;
    public short VFLG$DistributorInformation$listH = 1;
    public short VFLG$tempDistName = 1;
    public short VFLG$tempDistCode = 1;
    public short VFLG$tempDistDLNo = 1;
    public short VFLG$tempDistTinNo = 1;
    public short VFLG$tempDistAdd = 1;
    public short VFLG$isSave = 1;
    public short VFLG$checkState = 1;
    public short VFLG$checkVal = 1;
    public short VFLG$isBack = 1;
    public short VFLG$DistributorInformation$log = 1;
    /**
     * panelW and panelH are the only flags starting at 833 and 769 in this part. They are private,
     * as is every sizing flag down to panelAlertLY.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$DistributorInformation$listW = 1;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * The botton1LX to botton4LX, bottonImageW/H, bottonW, bottonH and seperatorW flags are all
     * private and start at 769. Their names keep the spelling shown, and code must use it
     * unchanged.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * CancelW breaks the 769 run: it starts at 1 even though it sits between bottonW and bottonH.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Type1TextboxW and Type2TextboxW are public and prefixed, while Type3 to Type5 below are
     * private and unprefixed. All five start at 769, so they differ only in visibility and naming.
     */
    public short VFLG$DistributorInformation$Type1TextboxW = 769;
    public short VFLG$DistributorInformation$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    /**
     * The alert position flags are private and start at 769. They share their name stem with the
     * panelAlert object field declared later.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * mandatoryStyle is public and prefixed, and errorStyle is private. Both start at 1.
     */
    public short VFLG$DistributorInformation$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert and the flag after it start at 513, the same value as the private layout-info
     * flags, although neither name has the __layoutInfo_ prefix.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$kr = 513;
    /**
     * This flag and the three after it are private and start at 833, the same value as panelW.
     */
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * These public flags combine a property word (width, height, fitWidth, fitHeight, layoutX,
     * layoutY) with a sequence number after $ol$. All start at 781. The numbers run from 0 to 133
     * but skip many values, for example 9 and 11. A number therefore cannot serve as an index or a
     * count of these flags.
     */
    public short VFLG$DistributorInformation$$width$ol$0 = 781;
    public short VFLG$DistributorInformation$$width$ol$1 = 781;
    /**
     * fitWidth and fitHeight flags come in consecutive pairs: 2 with 3, 4 with 5, and 6 with 7.
     */
    public short VFLG$DistributorInformation$$fitWidth$ol$2 = 781;
    public short VFLG$DistributorInformation$$fitHeight$ol$3 = 781;
    public short VFLG$DistributorInformation$$fitWidth$ol$4 = 781;
    public short VFLG$DistributorInformation$$fitHeight$ol$5 = 781;
    public short VFLG$DistributorInformation$$fitWidth$ol$6 = 781;
    public short VFLG$DistributorInformation$$fitHeight$ol$7 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$8 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$10 = 781;
    public short VFLG$DistributorInformation$$width$ol$12 = 781;
    public short VFLG$DistributorInformation$$width$ol$13 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$14 = 781;
    public short VFLG$DistributorInformation$$width$ol$16 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$17 = 781;
    public short VFLG$DistributorInformation$$width$ol$19 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$20 = 781;
    public short VFLG$DistributorInformation$$width$ol$22 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$23 = 781;
    public short VFLG$DistributorInformation$$width$ol$24 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$25 = 781;
    public short VFLG$DistributorInformation$$width$ol$27 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$28 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$30 = 781;
    public short VFLG$DistributorInformation$$width$ol$32 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$33 = 781;
    public short VFLG$DistributorInformation$$width$ol$34 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$35 = 781;
    public short VFLG$DistributorInformation$$width$ol$36 = 781;
    /**
     * Height and layoutY numbers appear only here and at 45, 94, 98, 102, 106 and 110. Width and
     * layoutX make up all the rest.
     */
    public short VFLG$DistributorInformation$$height$ol$37 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$38 = 781;
    public short VFLG$DistributorInformation$$layoutY$ol$39 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$41 = 781;
    public short VFLG$DistributorInformation$$layoutY$ol$42 = 781;
    public short VFLG$DistributorInformation$$width$ol$44 = 781;
    public short VFLG$DistributorInformation$$height$ol$45 = 781;
    public short VFLG$DistributorInformation$$width$ol$46 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$47 = 781;
    public short VFLG$DistributorInformation$$width$ol$49 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$50 = 781;
    public short VFLG$DistributorInformation$$width$ol$52 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$53 = 781;
    public short VFLG$DistributorInformation$$width$ol$56 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$57 = 781;
    public short VFLG$DistributorInformation$$width$ol$60 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$61 = 781;
    public short VFLG$DistributorInformation$$width$ol$64 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$65 = 781;
    public short VFLG$DistributorInformation$$width$ol$67 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$68 = 781;
    public short VFLG$DistributorInformation$$width$ol$70 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$71 = 781;
    public short VFLG$DistributorInformation$$width$ol$73 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$74 = 781;
    public short VFLG$DistributorInformation$$width$ol$76 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$77 = 781;
    public short VFLG$DistributorInformation$$width$ol$78 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$79 = 781;
    public short VFLG$DistributorInformation$$width$ol$81 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$82 = 781;
    public short VFLG$DistributorInformation$$width$ol$84 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$85 = 781;
    public short VFLG$DistributorInformation$$width$ol$87 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$88 = 781;
    public short VFLG$DistributorInformation$$width$ol$90 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$91 = 781;
    public short VFLG$DistributorInformation$$width$ol$93 = 781;
    public short VFLG$DistributorInformation$$height$ol$94 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$95 = 781;
    public short VFLG$DistributorInformation$$width$ol$97 = 781;
    public short VFLG$DistributorInformation$$height$ol$98 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$99 = 781;
    public short VFLG$DistributorInformation$$width$ol$101 = 781;
    public short VFLG$DistributorInformation$$height$ol$102 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$103 = 781;
    public short VFLG$DistributorInformation$$width$ol$105 = 781;
    public short VFLG$DistributorInformation$$height$ol$106 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$107 = 781;
    public short VFLG$DistributorInformation$$layoutY$ol$110 = 781;
    public short VFLG$DistributorInformation$$width$ol$111 = 781;
    /**
     * From 112 to 131 the layoutX numbers are consecutive. The last flag is 133 and skips 132.
     */
    public short VFLG$DistributorInformation$$layoutX$ol$112 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$113 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$114 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$115 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$116 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$117 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$118 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$119 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$120 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$121 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$122 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$123 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$124 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$125 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$126 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$127 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$128 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$129 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$130 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$131 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$133 = 781;

    @ScriptPrivate
    @SourceName("rectHeader")
    @PublicReadable
    @Def
    public Rectangle $rectHeader;
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    @Def
    private LayoutInfo $__layoutInfo_separator;
    @ScriptPrivate
    @SourceName("separator")
    @PublicReadable
    @Def
    public Separator $separator;
    /**
     * The image views here and below are public fields with no initializer, so they hold null
     * until other code assigns them.
     */
    @ScriptPrivate
    @SourceName("imageView")
    @PublicReadable
    @Def
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("imgEdit")
    @PublicReadable
    @Def
    public ImageView $imgEdit;
    @ScriptPrivate
    @SourceName("imageView3")
    @PublicReadable
    @Def
    public ImageView $imageView3;
    @ScriptPrivate
    @SourceName("imgCancel")
    @PublicReadable
    @Def
    public ImageView $imgCancel;

    /**
     * A blank line separates this image view from its neighbours, but its annotations are the same
     * four as elsewhere.
     */
    @ScriptPrivate
    @SourceName("imageCountryDown")
    @PublicReadable
    @Def
    public ImageView $imageCountryDown;

    @ScriptPrivate
    @SourceName("imageStateDown")
    @PublicReadable
    @Def
    public ImageView $imageStateDown;

    /**
     * This layout-info field pairs with separator2 by name, the same way __layoutInfo_separator
     * pairs with separator.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    @Def
    private LayoutInfo $__layoutInfo_separator2;
    @ScriptPrivate
    @SourceName("separator2")
    @PublicReadable
    @Def
    public Separator $separator2;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCNo2")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrCNo2;
    @ScriptPrivate
    @SourceName("txtMastersdistrCNo2")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrCNo2;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrSpeciality")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrSpeciality;
    @ScriptPrivate
    @SourceName("txtMastersdistrSpeciality")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrSpeciality;
    /**
     * The TIN, DL, credit days and fax text boxes follow the same LayoutInfo-then-TextBox order as
     * the other text boxes.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrTIN")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrTIN;
    @ScriptPrivate
    @SourceName("txtMastersdistrTIN")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrTIN;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrDL")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrDL;
    @ScriptPrivate
    @SourceName("txtMastersdistrDL")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrDL;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCreditDays")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrCreditDays;
    @ScriptPrivate
    @SourceName("txtMastersdistrCreditDays")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrCreditDays;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrFax")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrFax;
    @ScriptPrivate
    @SourceName("txtMastersdistrFax")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrFax;
    /**
     * This image view has no LayoutInfo, unlike the text boxes and list views around it.
     */
    @ScriptPrivate
    @SourceName("imageDistDown")
    @PublicReadable
    @Def
    public ImageView $imageDistDown;

    /**
     * The three ListView fields (left, right and listDistributor) each follow their own private
     * LayoutInfo. The fields are of raw type ListView with no element type given.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewleft")
    @Def
    private LayoutInfo $__layoutInfo_listViewleft;
    @ScriptPrivate
    @SourceName("listViewleft")
    @PublicReadable
    @Def
    public ListView $listViewleft;
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewright")
    @Def
    private LayoutInfo $__layoutInfo_listViewright;
    @ScriptPrivate
    @SourceName("listViewright")
    @PublicReadable
    @Def
    public ListView $listViewright;
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributor")
    @Def
    private LayoutInfo $__layoutInfo_listDistributor;
    @ScriptPrivate
    @SourceName("listDistributor")
    @PublicReadable
    @Def
    public ListView $listDistributor;

    /**
     * panelAlert is a Panel with no LayoutInfo of its own. Its position flags are the private
     * panelAlertLX and panelAlertLY flags above.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    @PublicReadable
    @Def
    public Panel $panelAlert;

    /**
     * Violet is a javafx Color field, and linearGradient and rectangle follow. Like the other
     * object fields, all three start as null.
     */
    @ScriptPrivate
    @SourceName("Violet")
    @PublicReadable
    @Def
    public Color $Violet;
    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("rectangle")
    @PublicReadable
    @Def
    public Rectangle $rectangle;

    /**
     * The only Font object field, public and with the same four annotations as the others.
     */
    @ScriptPrivate
    @SourceName("Arial_12")
    @PublicReadable
    @Def
    public Font $Arial_12;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrWeb")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrWeb;
    @ScriptPrivate
    @SourceName("txtMastersdistrWeb")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrWeb;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrEmail")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrEmail;
    @ScriptPrivate
    @SourceName("txtMastersdistrEmail")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrEmail;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrDName")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrDName;
    @ScriptPrivate
    @SourceName("txtMastersdistrDName")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrDName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrState")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrState;
    @ScriptPrivate
    @SourceName("txtMastersdistrState")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrState;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCountry")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrCountry;
    @ScriptPrivate
    @SourceName("txtMastersdistrCountry")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrCountry;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrPin")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrPin;
    @ScriptPrivate
    @SourceName("txtMastersdistrPin")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrPin;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrMob")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrMob;
    @ScriptPrivate
    @SourceName("txtMastersdistrMob")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrMob;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCNo1")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrCNo1;
    @ScriptPrivate
    @SourceName("txtMastersdistrCNo1")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrCNo1;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCity")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrCity;
    @ScriptPrivate
    @SourceName("txtMastersdistrCity")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrCity;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrAdd3")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrAdd3;
    @ScriptPrivate
    @SourceName("txtMastersdistrAdd3")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrAdd3;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrAdd2")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrAdd2;
    @ScriptPrivate
    @SourceName("txtMastersdistrAdd2")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrAdd2;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrAdd1")
    @Def
    private LayoutInfo $__layoutInfo_txtMastersdistrAdd1;
    /**
     * The last field pairs with __layoutInfo_txtMastersdistrAdd1 just above it. It is declared
     * after Add2 and Add3, so the address fields run in reverse order.
     */
    @ScriptPrivate
    @SourceName("txtMastersdistrAdd1")
    @PublicReadable
    @Def
    public TextBox $txtMastersdistrAdd1;

}
