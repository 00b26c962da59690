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
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Distributor;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.model.DistributorModel;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.SQLException;
import java.util.Random;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.Validation;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilz.util.StateTimeline;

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

    /*
     * Holds the widgets of a distributor details form as per-instance fields: a header Rectangle, two
     * Separators, six ImageViews, six TextBoxes, and the LayoutInfo objects paired with the separators
     * and text boxes. It also holds a run of float fields and static index tables. Each settable
     * widget has a short flag field. Its setter first passes the current flag to the inherited
     * restrictSet$, then ORs bits 0x200 and 0x18 into the flag, then stores the value, while getters
     * simply return the field. Class loading builds one DistributorInformation$Script object and, in
     * the static block, calls initialize$(false) on it before applyDefaults$().
     */
    /**
     * Holds 274, the same number that VCNT$() and count$() return. Both methods return the literal
     * rather than reading this field, so changing one of the three does not change the others.
     */
    private static int VCNT$ = 274;

    /**
     * Every flag starts at 1 and is only widened by its setter's OR steps; nothing in this class
     * clears a bit. The LayoutInfo fields, txtMastersdistrFax and the floats have no flag and no
     * setter here.
     */
    public short VFLG$rectHeader = 1;

    public short VFLG$separator = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$imageCountryDown = 1;

    public short VFLG$imageStateDown = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$txtMastersdistrCNo2 = 1;

    public short VFLG$txtMastersdistrSpeciality = 1;

    public short VFLG$txtMastersdistrTIN = 1;

    public short VFLG$txtMastersdistrDL = 1;

    public short VFLG$txtMastersdistrCreditDays = 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DistributorInformation$$layoutX$ol$88;

    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $DistributorInformation$$width$ol$90;

    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $DistributorInformation$$layoutX$ol$91;

    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $DistributorInformation$$width$ol$93;

    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $DistributorInformation$$height$ol$94;

    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $DistributorInformation$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $DistributorInformation$$width$ol$97;

    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $DistributorInformation$$height$ol$98;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $DistributorInformation$$layoutX$ol$99;

    @ScriptPrivate
    @SourceName("$width$ol$101")
    public float $DistributorInformation$$width$ol$101;

    @ScriptPrivate
    @SourceName("$height$ol$102")
    public float $DistributorInformation$$height$ol$102;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $DistributorInformation$$layoutX$ol$103;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $DistributorInformation$$width$ol$105;

    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $DistributorInformation$$height$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $DistributorInformation$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$layoutY$ol$110")
    public float $DistributorInformation$$layoutY$ol$110;

    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $DistributorInformation$$width$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $DistributorInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $DistributorInformation$$layoutX$ol$113;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $DistributorInformation$$layoutX$ol$114;

    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $DistributorInformation$$layoutX$ol$115;

    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $DistributorInformation$$layoutX$ol$116;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $DistributorInformation$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $DistributorInformation$$layoutX$ol$118;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $DistributorInformation$$layoutX$ol$119;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $DistributorInformation$$layoutX$ol$120;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $DistributorInformation$$layoutX$ol$121;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $DistributorInformation$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $DistributorInformation$$layoutX$ol$123;

    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $DistributorInformation$$layoutX$ol$124;

    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $DistributorInformation$$layoutX$ol$125;

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $DistributorInformation$$layoutX$ol$126;

    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $DistributorInformation$$layoutX$ol$127;

    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $DistributorInformation$$layoutX$ol$128;

    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $DistributorInformation$$layoutX$ol$129;

    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $DistributorInformation$$layoutX$ol$130;

    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $DistributorInformation$$layoutX$ol$131;

    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $DistributorInformation$$layoutX$ol$133;

    /**
     * Set to 24, which equals the number of DEP$ constants below. Their values are exactly 0
     * through 23 with none repeated, so each constant is a distinct value below DCNT$.
     */
    private static int DCNT$ = 24;

    /**
     * Values do not follow name order; for example, botton1LX is 6 and botton2LX is 17. A
     * constant's value cannot be worked out from its neighbours and must be read here.
     */
    public static final int DEP$CommonDeclare$_$botton1LX = 6;

    public static final int DEP$CommonDeclare$_$bottonImageW = 8;

    public static final int DEP$CommonDeclare$_$botton3LX = 18;

    public static final int DEP$CommonDeclare$_$currKyEvent = 9;

    public static final int DEP$CommonDeclare$_$user = 15;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;

    public static final int DEP$CommonDeclare$_$Column1LX = 12;

    public static final int DEP$CommonDeclare$_$panelFormH = 21;

    public static final int DEP$CommonDeclare$_$Column4LX = 16;

    public static final int DEP$CommonDeclare$_$Column3LX = 2;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;

    public static final int DEP$CommonDeclare$_$seperatorW = 19;

    public static final int DEP$CommonDeclare$_$bottonW = 13;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

    public static final int DEP$CommonDeclare$_$Column2LX = 23;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 22;

    public static final int DEP$CommonDeclare$_$botton2LX = 17;

    /**
     * The two button text entries hold 0 (btnMastersdistrEdit, below) and 1 (btnMastersdistrSave),
     * the lowest values in the set. The remaining 22 CommonDeclare entries take 2 through 23.
     */
    public static final int DEP$btnMastersdistrSave$_$text = 1;

    public static final int DEP$CommonDeclare$_$panelFormW = 3;

    public static final int DEP$CommonDeclare$_$botton4LX = 11;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 20;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;

    public static final int DEP$btnMastersdistrEdit$_$text = 0;

    public static final int DEP$CommonDeclare$_$bottonH = 14;

    /**
     * Zero, unlike VCNT$ and DCNT$; nothing else in this class reads it.
     */
    private static int FCNT$ = 0;

    /**
     * These static tables have no initializer, so each starts as null, and nothing in this class
     * assigns them.
     */
    static short[] MAP$javafx$ObjLit$837;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$842;

    static short[] MAP$javafx$ObjLit$843;

    static short[] MAP$javafx$ObjLit$846;

    static short[] MAP$javafx$ObjLit$848;

    static short[] MAP$javafx$ObjLit$850;

    static short[] MAP$javafx$ObjLit$852;

    static short[] MAP$javafx$ObjLit$854;

    static short[] MAP$javafx$ObjLit$856;

    static short[] MAP$javafx$ObjLit$857;

    static short[] MAP$javafx$ObjLit$859;

    static short[] MAP$javafx$ObjLit$861;

    static short[] MAP$javafx$ObjLit$863;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$865;

    static short[] MAP$javafx$ObjLit$867;

    static short[] MAP$javafx$ObjLit$869;

    static short[] MAP$javafx$ObjLit$871;

    static short[] MAP$javafx$ObjLit$873;

    static short[] MAP$javafx$ObjLit$875;

    static short[] MAP$javafx$ObjLit$877;

    static short[] MAP$javafx$ObjLit$879;

    static short[] MAP$javafx$ObjLit$881;

    static short[] MAP$javafx$ObjLit$883;

    static short[] MAP$javafx$ObjLit$885;

    static short[] MAP$javafx$ObjLit$887;

    static short[] MAP$javafx$ObjLit$889;

    static short[] MAP$javafx$ObjLit$891;

    static short[] MAP$javafx$ObjLit$893;

    static short[] MAP$javafx$ObjLit$895;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$897;

    static short[] MAP$javafx$ObjLit$899;

    static short[] MAP$javafx$ObjLit$901;

    static short[] MAP$javafx$ObjLit$903;

    static short[] MAP$javafx$ObjLit$904;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$906;

    static short[] MAP$javafx$ObjLit$907;

    static short[] MAP$javafx$ObjLit$908;

    static short[] MAP$javafx$ObjLit$909;

    static short[] MAP$javafx$ObjLit$910;

    static short[] MAP$javafx$ObjLit$911;

    static short[] MAP$javafx$ObjLit$912;

    static short[] MAP$javafx$ObjLit$913;

    static short[] MAP$javafx$ObjLit$914;

    static short[] MAP$javafx$ObjLit$915;

    static short[] MAP$javafx$ObjLit$916;

    static short[] MAP$javafx$ObjLit$917;

    static short[] MAP$javafx$ObjLit$918;

    static short[] MAP$javafx$ObjLit$919;

    static short[] MAP$javafx$ObjLit$920;

    static short[] MAP$javafx$ObjLit$921;

    static short[] MAP$javafx$ObjLit$922;

    static short[] MAP$javafx$ObjLit$923;

    static short[] MAP$javafx$ObjLit$924;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$925;

    static short[] MAP$javafx$ObjLit$926;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Declared before the script object and the static block. Static initializers run in textual
     * order, so this field and $__DIR__ already hold their assigned values when initialize$ runs.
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
     * Created during class loading with the argument false, before the static block runs. The
     * field is public and not final, so other code can replace it after loading.
     */
    public static DistributorInformation$Script $script$com$evtato$probilz$ui$DistributorInformation$ = new DistributorInformation$Script(false);

    static {
        // Runs once per class load: the script object is initialized with false first, and only
        // then are its defaults applied.
        $script$com$evtato$probilz$ui$DistributorInformation$.initialize$(false);
        $script$com$evtato$probilz$ui$DistributorInformation$.applyDefaults$();
    }

    /**
     * Static counterpart of count$(). It returns the literal 274 instead of VCNT$, so the two stay
     * equal only while the literal and the field are edited together.
     */
    public static int VCNT$() {
        return 274;
    }

    /**
     * Instance form of the same count, returning 274 for any instance. Unlike the static VCNT$(),
     * this public non-final method can be overridden by a subclass.
     */
    public int count$() {
        return 274;
    }

    /**
     * Returns the field as it is, with no flag check. A value stored directly into $rectHeader is
     * seen here just as one stored through the setter.
     */
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * Calls restrictSet$ with the flag before changing it, so that call sees the state from before
     * this write; if it throws, neither the flag nor the field changes. Worked example: the flag
     * starts at 1, the two ORs give 1 | 0x200 | 0x18 = 0x219, and a second call leaves it at 0x219
     * because OR is idempotent. Returns the field just stored, which is newValue, null included.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        // Following the 0x200 step, this gives the same result as a single OR with 0x218; the
        // order of the two ORs does not matter.
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }

    /**
     * Private read access to the separator's LayoutInfo. It returns null while the field has not
     * been assigned.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * Same three-step sequence as set$rectHeader, but on VFLG$separator. Each widget's flag is
     * separate, so setting the separator leaves the rectHeader flag untouched.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 0x200;
        this.VFLG$separator |= 0x18;
        this.$separator = newValue;
        return this.$separator;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Null is accepted here: the field becomes null while the flag still gains bits 0x200 and
     * 0x18. After the call, the flag alone does not tell whether the field holds an ImageView.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }

    /**
     * The method does not compare newValue with the current field. Setting the same ImageView
     * twice still calls restrictSet$ and rewrites the field both times.
     */
    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        this.$imgEdit = newValue;
        return this.$imgEdit;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    /**
     * Order matters here: restrictSet$ reads VFLG$imageView3 before the ORs, so on a second call
     * it receives 0x219 rather than the initial 1.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = newValue;
        return this.$imageView3;
    }

    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }

    /**
     * The return value is read back from the field after the write, so it matches newValue exactly
     * and can be used to chain an assignment.
     */
    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        this.$imgCancel = newValue;
        return this.$imgCancel;
    }

    public ImageView get$imageCountryDown() {
        return this.$imageCountryDown;
    }

    public ImageView set$imageCountryDown(ImageView newValue) {
        restrictSet$(this.VFLG$imageCountryDown);
        this.VFLG$imageCountryDown |= 0x200;
        this.VFLG$imageCountryDown |= 0x18;
        this.$imageCountryDown = newValue;
        return this.$imageCountryDown;
    }

    public ImageView get$imageStateDown() {
        return this.$imageStateDown;
    }

    public ImageView set$imageStateDown(ImageView newValue) {
        restrictSet$(this.VFLG$imageStateDown);
        this.VFLG$imageStateDown |= 0x200;
        this.VFLG$imageStateDown |= 0x18;
        this.$imageStateDown = newValue;
        return this.$imageStateDown;
    }

    /**
     * separator2 has its own LayoutInfo field rather than sharing the first separator's. Like that
     * one, it has only a private getter.
     */
    private LayoutInfo get$__layoutInfo_separator2() {
        return this.$__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return this.$separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(this.VFLG$separator2);
        this.VFLG$separator2 |= 0x200;
        this.VFLG$separator2 |= 0x18;
        this.$separator2 = newValue;
        return this.$separator2;
    }

    private LayoutInfo get$__layoutInfo_txtMastersdistrCNo2() {
        return this.$__layoutInfo_txtMastersdistrCNo2;
    }

    public TextBox get$txtMastersdistrCNo2() {
        return this.$txtMastersdistrCNo2;
    }

    /**
     * Affects only the CNo2 text box flag. Its paired LayoutInfo field has no flag and is not
     * touched by this setter.
     */
    public TextBox set$txtMastersdistrCNo2(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrCNo2);
        this.VFLG$txtMastersdistrCNo2 |= 0x200;
        this.VFLG$txtMastersdistrCNo2 |= 0x18;
        this.$txtMastersdistrCNo2 = newValue;
        return this.$txtMastersdistrCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtMastersdistrSpeciality() {
        return this.$__layoutInfo_txtMastersdistrSpeciality;
    }

    public TextBox get$txtMastersdistrSpeciality() {
        return this.$txtMastersdistrSpeciality;
    }

    public TextBox set$txtMastersdistrSpeciality(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrSpeciality);
        this.VFLG$txtMastersdistrSpeciality |= 0x200;
        this.VFLG$txtMastersdistrSpeciality |= 0x18;
        this.$txtMastersdistrSpeciality = newValue;
        return this.$txtMastersdistrSpeciality;
    }

    private LayoutInfo get$__layoutInfo_txtMastersdistrTIN() {
        return this.$__layoutInfo_txtMastersdistrTIN;
    }

    public TextBox get$txtMastersdistrTIN() {
        return this.$txtMastersdistrTIN;
    }

    public TextBox set$txtMastersdistrTIN(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrTIN);
        this.VFLG$txtMastersdistrTIN |= 0x200;
        this.VFLG$txtMastersdistrTIN |= 0x18;
        this.$txtMastersdistrTIN = newValue;
        return this.$txtMastersdistrTIN;
    }

    private LayoutInfo get$__layoutInfo_txtMastersdistrDL() {
        return this.$__layoutInfo_txtMastersdistrDL;
    }

    public TextBox get$txtMastersdistrDL() {
        return this.$txtMastersdistrDL;
    }

    public TextBox set$txtMastersdistrDL(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrDL);
        this.VFLG$txtMastersdistrDL |= 0x200;
        this.VFLG$txtMastersdistrDL |= 0x18;
        this.$txtMastersdistrDL = newValue;
        return this.$txtMastersdistrDL;
    }

    private LayoutInfo get$__layoutInfo_txtMastersdistrCreditDays() {
        return this.$__layoutInfo_txtMastersdistrCreditDays;
    }

    public TextBox get$txtMastersdistrCreditDays() {
        return this.$txtMastersdistrCreditDays;
    }

    /**
     * Last setter in the class. The credit days box follows the same restrictSet$, then OR, then
     * store order as every other flagged widget.
     */
    public TextBox set$txtMastersdistrCreditDays(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrCreditDays);
        this.VFLG$txtMastersdistrCreditDays |= 0x200;
        this.VFLG$txtMastersdistrCreditDays |= 0x18;
        this.$txtMastersdistrCreditDays = newValue;
        return this.$txtMastersdistrCreditDays;
    }

    /**
     * Returns the Fax text box's LayoutInfo. Like the other LayoutInfo getters it is private, so
     * outside code cannot read it through a method.
     */
    private LayoutInfo get$__layoutInfo_txtMastersdistrFax() {
        return this.$__layoutInfo_txtMastersdistrFax;
    }

    /**
     * Only accessor for the Fax text box: there is no set$txtMastersdistrFax or
     * VFLG$txtMastersdistrFax. Updates reach it only by assigning the public field, which involves
     * no restrictSet$ call.
     */
    public TextBox get$txtMastersdistrFax() {
        return this.$txtMastersdistrFax;
    }

    /*
     * Holds the controls and styling values of a form panel: four action buttons with their layout
     * records, a button panel, a toggle group, a font, many labels, colors, a gradient and several
     * images. Each property is kept in a $-prefixed field with a matching VFLG short that records its
     * state. Almost every setter passes the current flag word to restrictSet$, ORs in bits 512 and 24,
     * and stores the value, so each getter just returns the last object stored. The Edit and Save
     * button setters also check for a change. When there is one, they invalidate in two phases around
     * the store, notify dependents, forward each phase to invalidate$changPiv or invalidate$changPiv1,
     * and move the text dependency to the new button.
     */
    /**
     * Layout record for the Cancel button. It is private and has a private getter but no setter,
     * so only code inside this class can read or change it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrCancel")
    private LayoutInfo $__layoutInfo_btnMastersdistrCancel;

    /**
     * Public as well as reachable through its getter and setter. Writing the field directly skips
     * the flag updates that set$btnMastersdistrCancel performs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrCancel")
    public Button $btnMastersdistrCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrReset")
    private LayoutInfo $__layoutInfo_btnMastersdistrReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrReset")
    public Button $btnMastersdistrReset;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrEdit")
    private LayoutInfo $__layoutInfo_btnMastersdistrEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrEdit")
    public Button $btnMastersdistrEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrSave")
    private LayoutInfo $__layoutInfo_btnMastersdistrSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrSave")
    public Button $btnMastersdistrSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    /**
     * Returns the stored layout record as is, with no flag checks. It is null if nothing has
     * assigned the field.
     */
    private LayoutInfo get$__layoutInfo_btnMastersdistrCancel() {
        return $__layoutInfo_btnMastersdistrCancel;
    }

    public Button get$btnMastersdistrCancel() {
        return $btnMastersdistrCancel;
    }

    /**
     * Plain setter: it does not compare with the old value and does not invalidate, so this method
     * notifies no dependents.
     */
    public Button set$btnMastersdistrCancel(Button newValue) {
        // Receives the flag word as it was before this call adds its bits, so it sees the state
        // left by any earlier assignment.
        restrictSet$(VFLG$btnMastersdistrCancel);
        // Once set by a call through this setter, bit 512 stays set; no code here ever clears it.
        VFLG$btnMastersdistrCancel |= 512;
        // 24 is bits 8 and 16. Bit 16 is the one the Edit and Save setters test to tell a first
        // assignment from a repeat.
        VFLG$btnMastersdistrCancel |= 24;
        $btnMastersdistrCancel = newValue;
        return $btnMastersdistrCancel;
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrReset() {
        return $__layoutInfo_btnMastersdistrReset;
    }

    public Button get$btnMastersdistrReset() {
        return $btnMastersdistrReset;
    }

    public Button set$btnMastersdistrReset(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrReset);
        VFLG$btnMastersdistrReset |= 512;
        VFLG$btnMastersdistrReset |= 24;
        $btnMastersdistrReset = newValue;
        return $btnMastersdistrReset;
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrEdit() {
        return $__layoutInfo_btnMastersdistrEdit;
    }

    public Button get$btnMastersdistrEdit() {
        return $btnMastersdistrEdit;
    }

    /**
     * Change-tracking setter. The first call always runs the invalidate, store and onReplace
     * block, even null over null, because bit 16 is not yet in the saved flags. A second call with
     * the same Button finds bit 16 set and skips straight to the state reset.
     */
    public Button set$btnMastersdistrEdit(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrEdit);
        VFLG$btnMastersdistrEdit |= 512;
        // The old value and the flag word are captured before 24 is ORed in, so the test below can
        // see whether an earlier call had already set bit 16.
        Button oldValue$ = $btnMastersdistrEdit;
        int flags$ = VFLG$btnMastersdistrEdit;
        VFLG$btnMastersdistrEdit |= 24;
        // Compares references, so any different Button object counts as a change, even one that
        // looks identical.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // The first phase, 97, runs while the old button is still stored. With state 1 the
            // subset check passes, since 1 & 97 is 1, and the state bits become 97 >> 4 = 6.
            invalidate$btnMastersdistrEdit(97);
            $btnMastersdistrEdit = newValue;
            // The second phase, 94, runs after the store. State 6 passes because 6 & 94 is 6, and
            // the state bits become 94 >> 4 = 5.
            invalidate$btnMastersdistrEdit(94);
            // Runs after both invalidations, so the dependency switch happens with the new button
            // already in the field.
            onReplace$btnMastersdistrEdit(oldValue$, newValue);
        }
        // & -8 clears the low three state bits and | 1 sets the idle state 1 again, whether or not
        // the block above ran.
        VFLG$btnMastersdistrEdit = (short) ((VFLG$btnMastersdistrEdit & -8) | 1);
        return $btnMastersdistrEdit;
    }

    /**
     * Passes one invalidation phase on, but only when every bit of the current state is also
     * present in the phase.
     */
    public void invalidate$btnMastersdistrEdit(int phase$) {
        final int state$ = VFLG$btnMastersdistrEdit & 7;

        // Example: state 2 with phase 97 gives 2 & 97 = 0, which is not 2, so nothing is updated
        // or notified.
        if ((state$ & phase$) == state$) {
            // The phase shifted right by 4 becomes the new state, which is 6 for phase 97 and 5
            // for phase 94.
            VFLG$btnMastersdistrEdit = (short) ((VFLG$btnMastersdistrEdit & -8) | (phase$ >> 4));
            // Clears bits 0x22 before forwarding, so 97 becomes 65 and 94 becomes 92. Dependents
            // never receive those two bits from this method.
            phase$ = phase$ & (~0x22);
            // 80 is the index this property passes here, where the Save counterpart passes 82.
            notifyDependents$(80, phase$);
            // Passes the same reduced phase to invalidate$changPiv, so that method is invalidated
            // once for each phase of this property.
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Called only from the change branch of set$btnMastersdistrEdit. A null button on either side
     * passes offset 0 in place of its text offset. The last argument, 0, keeps this dependency
     * apart from the Save button's, which passes 1.
     */
    public void onReplace$btnMastersdistrEdit(Button oldValue, Button newValue) {
        // move the text dependency from the old button to the new one
        FXBase.switchDependence$(this,
                oldValue,
                oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue,
                newValue == null ? 0 : newValue.getVOFF$text(),
                0);
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrSave() {
        return $__layoutInfo_btnMastersdistrSave;
    }

    public Button get$btnMastersdistrSave() {
        return $btnMastersdistrSave;
    }

    /**
     * Uses the same change check and two-phase invalidation as the Edit setter, applied to the
     * Save button's flag word.
     */
    public Button set$btnMastersdistrSave(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrSave);
        VFLG$btnMastersdistrSave |= 512;
        Button oldValue$ = $btnMastersdistrSave;
        int flags$ = VFLG$btnMastersdistrSave;
        VFLG$btnMastersdistrSave |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 after it, so the state moves from 1 to 6
            // to 5, and the line below resets it to 1.
            invalidate$btnMastersdistrSave(97);
            $btnMastersdistrSave = newValue;
            invalidate$btnMastersdistrSave(94);
            onReplace$btnMastersdistrSave(oldValue$, newValue);
        }
        VFLG$btnMastersdistrSave = (short) ((VFLG$btnMastersdistrSave & -8) | 1);
        return $btnMastersdistrSave;
    }

    /**
     * Uses the same subset test and phase reduction as invalidate$btnMastersdistrEdit. If the
     * state has any bit that the phase lacks, the whole body is skipped.
     */
    public void invalidate$btnMastersdistrSave(int phase$) {
        final int state$ = VFLG$btnMastersdistrSave & 7;

        if ((state$ & phase$) == state$) {
            VFLG$btnMastersdistrSave = (short) ((VFLG$btnMastersdistrSave & -8) | (phase$ >> 4));
            phase$ = phase$ & (~0x22);
            // Notifies under index 82 and forwards to invalidate$changPiv1, where the Edit path
            // uses 80 and invalidate$changPiv.
            notifyDependents$(82, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Dependency switch for the Save button, tagged with 1. A null button on either side
     * contributes offset 0.
     */
    public void onReplace$btnMastersdistrSave(Button oldValue, Button newValue) {
        // move the text dependency from the old button to the new one
        FXBase.switchDependence$(this,
                oldValue,
                oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue,
                newValue == null ? 0 : newValue.getVOFF$text(),
                1);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Replacing the panel only updates the flag word and the field. No invalidation runs, so this
     * method tells no dependents about the change.
     */
    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stores the toggle group without looking at the old value. Passing null simply clears the
     * field.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * The font setter follows the plain pattern: it calls restrictSet$ with the prior flags, ORs
     * in 512 and 24, then stores the value.
     */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /**
     * Private read of the label's layout record. Like the button layout fields, it has no setter.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label21() {
        return $label21;
    }

    /**
     * This label setter and all those after it repeat the plain pattern on their own flag words.
     * None of them compares, invalidates or notifies.
     */
    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = newValue;
        return $label7;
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

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    /**
     * Stores the given Color reference directly, and this method passes a new color to no other
     * object.
     */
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

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newValue;
        return $label15;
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

    /**
     * Keeps the passed Image object itself. Assigning the same object again still ORs in the flags
     * and stores it.
     */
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

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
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

    /**
     * Stores the gradient reference as given. Nothing here copies or rebuilds it.
     */
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }

    public Color get$Rose() {
        return $Rose;
    }

    public Color set$Rose(Color newValue) {
        restrictSet$(VFLG$Rose);
        VFLG$Rose |= 512;
        VFLG$Rose |= 24;
        $Rose = newValue;
        return $Rose;
    }

    public Image get$imageAddleft() {
        return $imageAddleft;
    }

    public Image set$imageAddleft(Image newValue) {
        restrictSet$(VFLG$imageAddleft);
        VFLG$imageAddleft |= 512;
        VFLG$imageAddleft |= 24;
        $imageAddleft = newValue;
        return $imageAddleft;
    }

    public ImageView get$imageAdd() {
        return $imageAdd;
    }

    /**
     * Unlike the Image properties around it, this one holds an ImageView node, but it is set in
     * the same plain way.
     */
    public ImageView set$imageAdd(ImageView newValue) {
        restrictSet$(VFLG$imageAdd);
        VFLG$imageAdd |= 512;
        VFLG$imageAdd |= 24;
        $imageAdd = newValue;
        return $imageAdd;
    }

    /**
     * Returns the stored Image directly without reading or changing its flag word.
     */
    public Image get$imageRemoveright() {
        return $imageRemoveright;
    }

    /*
     * Holds the state of a distributor information screen as reactive properties: image, panel and
     * design-state references, five text values with empty defaults, integer and boolean flags, and
     * panel dimensions taken from CommonDeclare. Each property pairs a backing field with a short VFLG
     * flag word. Setters compare the old and new values, run invalidation twice (phase 97, then 94) so
     * that dependents are told through notifyDependents$ under the property's slot number, and then
     * call an onReplace hook. Width and height read CommonDeclare lazily in their getters. A width
     * change spreads invalidation to several layout bindings and hides the distributor list.
     */
    /**
     * Slot numbers 130 to 138 are passed to notifyDependents$ by each property's invalidate
     * method, while listLayoutY, listH and panelW pass the literal slots 128, 129 and 140. These
     * fields are static but not final, so reassigning one changes the slot that every instance
     * reports.
     */
    public static int VOFF$tempDistName = 130;

    public static int VOFF$tempDistCode = 131;

    public static int VOFF$tempDistDLNo = 132;

    public static int VOFF$tempDistTinNo = 133;

    public static int VOFF$tempDistAdd = 134;

    public static int VOFF$isSave = 135;

    public static int VOFF$checkState = 136;

    public static int VOFF$checkVal = 137;

    public static int VOFF$isBack = 138;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRemoveright")
    public Image $imageRemoveright;

    /**
     * Unlike the String, int and boolean setters, this writes unconditionally, with no equality
     * test, no invalidation and no onReplace hook, so nothing bound to the field is notified.
     */
    public Image set$imageRemoveright(Image newValue) {
        // restrictSet$ receives the flags before 0x200 is added, so on the first call it sees the
        // initial value 1.
        restrictSet$(VFLG$imageRemoveright);
        VFLG$imageRemoveright |= 0x200;
        VFLG$imageRemoveright |= 0x18;
        $imageRemoveright = newValue;
        return $imageRemoveright;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRemove")
    public ImageView $imageRemove;

    public ImageView get$imageRemove() {
        return $imageRemove;
    }

    public ImageView set$imageRemove(ImageView newValue) {
        restrictSet$(VFLG$imageRemove);
        VFLG$imageRemove |= 0x200;
        VFLG$imageRemove |= 0x18;
        $imageRemove = newValue;
        return $imageRemove;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("distributorController")
    public Distributor $DistributorInformation$distributorController;

    public Distributor get$DistributorInformation$distributorController() {
        return $DistributorInformation$distributorController;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @ScriptPrivate
    @SourceName("listLayoutY")
    public float $DistributorInformation$listLayoutY;

    public float get$DistributorInformation$listLayoutY() {
        return $DistributorInformation$listLayoutY;
    }

    public float set$DistributorInformation$listLayoutY(float newValue) {
        float oldValue = $DistributorInformation$listLayoutY;
        int flags = VFLG$DistributorInformation$listLayoutY;
        VFLG$DistributorInformation$listLayoutY |= 0x18;
        // The flags were captured before 0x18 was added. If bit 0x10 was clear, the change test is
        // bypassed, so the very first assignment always invalidates, even when it equals the
        // default 0.0f.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs around the field write: phase 97 marks dependents stale while the
            // old value is still stored, and phase 94 follows once the new value is in place.
            invalidate$DistributorInformation$listLayoutY(97);
            $DistributorInformation$listLayoutY = newValue;
            invalidate$DistributorInformation$listLayoutY(94);
        }
        // Resets the state bits to 1 so that the next set can invalidate again. Without this
        // reset, the duplicate test in invalidate would reject every later change.
        VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~7 | 1);
        return $DistributorInformation$listLayoutY;
    }

    public void invalidate$DistributorInformation$listLayoutY(int phase) {
        int state = VFLG$DistributorInformation$listLayoutY & 7;
        // Worked example: from a settled state of 1, phase 97 gives 97&1 == 1, so it proceeds and
        // stores 97>>4 = 6. Phase 94 then gives 94&6 == 6 and stores 5. A repeated phase 97 while
        // in state 6 gives 97&6 == 0, which is not 6, so the duplicate invalidation is dropped.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~7
                    | phase >> 4);
            // Masking out 0x22 turns 97 into 65 and 94 into 92, and dependents receive these
            // masked values rather than the raw phase.
            phase &= ~0x22;
            notifyDependents$(128, phase);
            // Besides its generic dependents, a change in the list's Y value directly invalidates
            // the layoutY binding that reads it.
            this.invalidate$DistributorInformation$$layoutY$ol$39(phase);
        }
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $DistributorInformation$listH;

    public float get$DistributorInformation$listH() {
        return $DistributorInformation$listH;
    }

    public float set$DistributorInformation$listH(float newValue) {
        float oldValue = $DistributorInformation$listH;
        int flags = VFLG$DistributorInformation$listH;
        VFLG$DistributorInformation$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$DistributorInformation$listH(97);
            $DistributorInformation$listH = newValue;
            invalidate$DistributorInformation$listH(94);
        }
        VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~7 | 1);
        return $DistributorInformation$listH;
    }

    public void invalidate$DistributorInformation$listH(int phase) {
        int state = VFLG$DistributorInformation$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(129, phase);
            // A change in listH likewise invalidates the height binding directly, after the slot
            // 129 dependents.
            this.invalidate$DistributorInformation$$height$ol$37(phase);
        }
    }

    @Public
    @SourceName("tempDistName")
    public String $tempDistName = "";

    public String get$tempDistName() {
        return $tempDistName;
    }

    /**
     * Follows the same two-phase protocol as listLayoutY. It adds a restrictSet$ call, made only
     * once 0x200 has been set, and calls onReplace$tempDistName after a change is stored.
     */
    public String set$tempDistName(String newValue) {
        if ((VFLG$tempDistName & 0x200) != 0) {
            restrictSet$(VFLG$tempDistName);
        }
        String oldValue = $tempDistName;
        int flags = VFLG$tempDistName;
        VFLG$tempDistName |= 0x18;
        // The comparison goes through Checks.equals rather than !=. As with the numeric setters,
        // the first assignment passes regardless because 0x10 was clear.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistName(97);
            $tempDistName = newValue;
            invalidate$tempDistName(94);
            // The hook runs after both invalidation phases, so an override sees the new value in
            // the field and finds its dependents already marked.
            onReplace$tempDistName(oldValue, newValue);
        }
        VFLG$tempDistName = (short) (VFLG$tempDistName & ~7 | 1);
        return $tempDistName;
    }

    public void invalidate$tempDistName(int phase) {
        int state = VFLG$tempDistName & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistName = (short) (VFLG$tempDistName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistName, phase);
        }
    }

    /**
     * Public and overridable. It receives the previous and new value, and only after a set has
     * passed the change test.
     */
    public void onReplace$tempDistName(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistCode")
    public String $tempDistCode = "";

    /**
     * The tempDistCode, tempDistDLNo, tempDistTinNo and tempDistAdd properties repeat the
     * tempDistName protocol, each with its own flag word and slot.
     */
    public String get$tempDistCode() {
        return $tempDistCode;
    }

    public String set$tempDistCode(String newValue) {
        if ((VFLG$tempDistCode & 0x200) != 0) {
            restrictSet$(VFLG$tempDistCode);
        }
        String oldValue = $tempDistCode;
        int flags = VFLG$tempDistCode;
        VFLG$tempDistCode |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistCode(97);
            $tempDistCode = newValue;
            invalidate$tempDistCode(94);
            onReplace$tempDistCode(oldValue, newValue);
        }
        VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~7 | 1);
        return $tempDistCode;
    }

    public void invalidate$tempDistCode(int phase) {
        int state = VFLG$tempDistCode & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistCode, phase);
        }
    }

    public void onReplace$tempDistCode(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistDLNo")
    public String $tempDistDLNo = "";

    public String get$tempDistDLNo() {
        return $tempDistDLNo;
    }

    public String set$tempDistDLNo(String newValue) {
        if ((VFLG$tempDistDLNo & 0x200) != 0) {
            restrictSet$(VFLG$tempDistDLNo);
        }
        String oldValue = $tempDistDLNo;
        int flags = VFLG$tempDistDLNo;
        VFLG$tempDistDLNo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistDLNo(97);
            $tempDistDLNo = newValue;
            invalidate$tempDistDLNo(94);
            onReplace$tempDistDLNo(oldValue, newValue);
        }
        VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~7 | 1);
        return $tempDistDLNo;
    }

    public void invalidate$tempDistDLNo(int phase) {
        int state = VFLG$tempDistDLNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistDLNo, phase);
        }
    }

    public void onReplace$tempDistDLNo(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistTinNo")
    public String $tempDistTinNo = "";

    public String get$tempDistTinNo() {
        return $tempDistTinNo;
    }

    public String set$tempDistTinNo(String newValue) {
        if ((VFLG$tempDistTinNo & 0x200) != 0) {
            restrictSet$(VFLG$tempDistTinNo);
        }
        String oldValue = $tempDistTinNo;
        int flags = VFLG$tempDistTinNo;
        VFLG$tempDistTinNo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistTinNo(97);
            $tempDistTinNo = newValue;
            invalidate$tempDistTinNo(94);
            onReplace$tempDistTinNo(oldValue, newValue);
        }
        VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~7 | 1);
        return $tempDistTinNo;
    }

    public void invalidate$tempDistTinNo(int phase) {
        int state = VFLG$tempDistTinNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistTinNo, phase);
        }
    }

    public void onReplace$tempDistTinNo(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistAdd")
    public String $tempDistAdd = "";

    public String get$tempDistAdd() {
        return $tempDistAdd;
    }

    public String set$tempDistAdd(String newValue) {
        if ((VFLG$tempDistAdd & 0x200) != 0) {
            restrictSet$(VFLG$tempDistAdd);
        }
        String oldValue = $tempDistAdd;
        int flags = VFLG$tempDistAdd;
        VFLG$tempDistAdd |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistAdd(97);
            $tempDistAdd = newValue;
            invalidate$tempDistAdd(94);
            onReplace$tempDistAdd(oldValue, newValue);
        }
        VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~7 | 1);
        return $tempDistAdd;
    }

    public void invalidate$tempDistAdd(int phase) {
        int state = VFLG$tempDistAdd & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistAdd, phase);
        }
    }

    public void onReplace$tempDistAdd(String oldValue, String newValue) {
    }

    /**
     * isSave, checkState and checkVal follow the same protocol using int comparison. All three
     * start at 0 because they have no initializer.
     */
    @Public
    @SourceName("isSave")
    public int $isSave;

    public int get$isSave() {
        return $isSave;
    }

    public int set$isSave(int newValue) {
        if ((VFLG$isSave & 0x200) != 0) {
            restrictSet$(VFLG$isSave);
        }
        int oldValue = $isSave;
        int flags = VFLG$isSave;
        VFLG$isSave |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isSave(97);
            $isSave = newValue;
            invalidate$isSave(94);
            onReplace$isSave(oldValue, newValue);
        }
        VFLG$isSave = (short) (VFLG$isSave & ~7 | 1);
        return $isSave;
    }

    public void invalidate$isSave(int phase) {
        int state = VFLG$isSave & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isSave = (short) (VFLG$isSave & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$isSave, phase);
        }
    }

    public void onReplace$isSave(int oldValue, int newValue) {
    }

    @Public
    @SourceName("checkState")
    public int $checkState;

    public int get$checkState() {
        return $checkState;
    }

    public int set$checkState(int newValue) {
        if ((VFLG$checkState & 0x200) != 0) {
            restrictSet$(VFLG$checkState);
        }
        int oldValue = $checkState;
        int flags = VFLG$checkState;
        VFLG$checkState |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$checkState(97);
            $checkState = newValue;
            invalidate$checkState(94);
            onReplace$checkState(oldValue, newValue);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    public void invalidate$checkState(int phase) {
        int state = VFLG$checkState & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$checkState, phase);
        }
    }

    public void onReplace$checkState(int oldValue, int newValue) {
    }

    @Public
    @SourceName("checkVal")
    public int $checkVal;

    public int get$checkVal() {
        return $checkVal;
    }

    public int set$checkVal(int newValue) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int oldValue = $checkVal;
        int flags = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = newValue;
            invalidate$checkVal(94);
            onReplace$checkVal(oldValue, newValue);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public void invalidate$checkVal(int phase) {
        int state = VFLG$checkVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase);
        }
    }

    public void onReplace$checkVal(int oldValue, int newValue) {
    }

    /**
     * isBack starts false and uses primitive boolean comparison in its setter.
     */
    @Public
    @SourceName("isBack")
    public boolean $isBack;

    public boolean get$isBack() {
        return $isBack;
    }

    public boolean set$isBack(boolean newValue) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean oldValue = $isBack;
        int flags = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = newValue;
            invalidate$isBack(94);
            onReplace$isBack(oldValue, newValue);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase) {
        int state = VFLG$isBack & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$isBack, phase);
        }
    }

    public void onReplace$isBack(boolean oldValue, boolean newValue) {
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $DistributorInformation$log;

    public Logger get$DistributorInformation$log() {
        return $DistributorInformation$log;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily re-evaluates the binding to CommonDeclare's form width when it is stale.
    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the
        // stored field without consulting CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 6 means the first phase is still pending (6&5 == 4). In that case the old
            // flags are restored and the fresh width is returned without being stored, so a later
            // read recomputes it. State 5 gives 5&5 == 5 and falls through to commit.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            float oldValue = $panelW;
            // 0x19 sets state 1 together with bits 0x08 and 0x10, marking the value settled and
            // assigned.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The first commit always stores the width and fires onReplace, even when it equals
            // the stored 0.0f, because 0x10 was clear in the saved flags.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $panelW = newValue;
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
            // Beyond the slot 140 dependents, a width change directly invalidates the textbox
            // width, the alert X position and three width bindings.
            this.invalidate$Type5TextboxW(phase);
            this.invalidate$panelAlertLX(phase);
            this.invalidate$DistributorInformation$$width$ol$0(phase);
            this.invalidate$DistributorInformation$$width$ol$44(phase);
            this.invalidate$DistributorInformation$$width$ol$111(phase);
            // Only the second phase keeps bit 8 after masking: 94 becomes 92 (0x5C), while 97
            // becomes 65 (0x41). With 0x40 set from 833, the getter is then called eagerly once
            // the new value is ready, and a committed change in turn runs onReplace$panelW.
            if ((phase & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Every committed width change, including the first, makes listDistributor invisible. When
     * get$listDistributor returns null, nothing happens.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    // Lazily re-evaluates the binding to CommonDeclare's form height when it is stale.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // Same rule as for width: while the first phase is pending, the fresh height is
            // returned but not stored.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            // Unlike width, height is stored without a change test and has no onReplace hook, so
            // nothing reacts when it is committed.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /*
     * Holds layout numbers for a distributor information screen, such as column x offsets, button
     * positions and button image sizes, and recomputes each one lazily from the matching CommonDeclare
     * getter. Each value has a short flag word whose low three bits are an invalidation state, with
     * higher bits used as markers. An invalidate method changes that state, calls notifyDependents$
     * and passes the phase on to the layout values that depend on it. The next getter call reads fresh
     * from CommonDeclare and either caches the result or returns it uncached, depending on the state
     * bits. Invalidation always comes first and recomputation happens only on the next read.
     */
    @ScriptPrivate
    @SourceName("listW")
    public float $DistributorInformation$listW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Runs only when the current state bits are a subset of the phase bits, so a repeated call
     * with the same phase is ignored. It then records the new state, notifies dependents under id
     * 141 and passes the reduced phase to the two dependent invalidate methods.
     */
    private void invalidate$panelH(final int phase$) {
        final int state$ = this.VFLG$panelH & 7;
        // Example: state 1 with phase 97 (binary 1100001) gives 1 & 97 = 1, so it triggers, while
        // state 2 with phase 97 gives 0, so it does nothing.
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            // The new state is the phase shifted right by four: phase 97 gives state 6 and phase
            // 94 gives state 5.
            this.VFLG$panelH = (short)((this.VFLG$panelH & ~7) | phase$ >> 4);
            // -35 is ~0x22, so bits 1 and 5 are cleared before passing the phase on: 97 becomes 65
            // and 94 becomes 92.
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(141, actualPhase$);
            // Dependents are invalidated after notifyDependents$, using the same reduced phase so
            // the whole cascade moves through one phase together.
            invalidate$panelAlertLY(actualPhase$);
            invalidate$DistributorInformation$$height$ol$45(actualPhase$);
        }
    }

    /**
     * Plain read of the stored field with no lazy recompute and no flag check, because listW only
     * changes through its setter.
     */
    public float get$DistributorInformation$listW() {
        return this.$DistributorInformation$listW;
    }

    /**
     * Stores a new listW and sends a two-phase invalidation around the write, so dependents see
     * the first phase before the value changes and the second after it.
     */
    public float set$DistributorInformation$listW(final float value) {
        final float $oldValue = this.$DistributorInformation$listW;
        final int $flags = this.VFLG$DistributorInformation$listW;
        // Sets bits 0x08 and 0x10 before the comparison. The condition tests the flags saved
        // earlier, so a first-ever set still counts as a change.
        this.VFLG$DistributorInformation$listW |= 0x18;
        // Skips invalidation when the value is unchanged and the value has been set before, so
        // writing the same float twice notifies dependents only once.
        if ($oldValue != value || ($flags & 16) == 0) {
            // Phase 97 moves the state to 6 and cascades 65. The second call, with phase 94,
            // passes the subset test (6 & 94 = 6), moves the state to 5 and cascades 92.
            this.invalidate$DistributorInformation$listW(97);
            this.$DistributorInformation$listW = value;
            this.invalidate$DistributorInformation$listW(94);
        }
        // Resets the state bits to 1 whether or not invalidation ran, leaving the variable ready
        // for the next set to trigger phase 97 again.
        this.VFLG$DistributorInformation$listW = (short)((this.VFLG$DistributorInformation$listW & ~7) | 1);
        return this.$DistributorInformation$listW;
    }

    /**
     * Public, unlike the other invalidate methods, and follows the same subset test. It notifies
     * under id 142 and passes the phase on only to the width dependent.
     */
    public void invalidate$DistributorInformation$listW(final int phase$) {
        final int state$ = this.VFLG$DistributorInformation$listW & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$DistributorInformation$listW = (short)((this.VFLG$DistributorInformation$listW & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(142, actualPhase$);
            invalidate$DistributorInformation$$width$ol$36(actualPhase$);
        }
    }

    // Lazily recomputes the value bound to CommonDeclare when it has been invalidated.
    private float get$panelButtonsLY() {
        // While bits 0x18 are both clear, the read only marks bit 0x400 and returns the stored
        // field. With the start flags 0x301, this returns 0.0f.
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            final int $saved$flags$panelButtonsLY = this.VFLG$panelButtonsLY;
            // Clears bits 0x18 during the CommonDeclare call, so a read that re-enters this getter
            // during that call takes the marking branch instead of recursing.
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$panelButtonsLY();
            // Marks that a fresh value was fetched, before deciding whether to cache it.
            this.VFLG$panelButtonsLY |= 0x200;
            // If the state still has bit 4 set and bit 0 clear (mid-invalidation, such as state
            // 6), the old flags are restored and the fresh value is returned without being stored.
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short)$saved$flags$panelButtonsLY;
                return $saved$new$value;
            }
            // Otherwise the state becomes 1 and bits 0x08 and 0x10 are set (0x19), and the value
            // is cached, so later reads return the field until the next invalidation.
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~7) | 0x19);
            this.$panelButtonsLY = $saved$new$value;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase$) {
        final int state$ = this.VFLG$panelButtonsLY & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$panelButtonsLY = (short)((this.VFLG$panelButtonsLY & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(143, actualPhase$);
            invalidate$DistributorInformation$$layoutY$ol$110(actualPhase$);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 0x104) == 260) {
            final int $saved$flags$C1LX = this.VFLG$C1LX;
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~0x18) | 0);
            // Uses the CommonDeclare column value unchanged, unlike C2LX to C4LX, which add 25.
            final float $saved$new$value = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short)$saved$flags$C1LX;
                return $saved$new$value;
            }
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~7) | 0x19);
            this.$C1LX = $saved$new$value;
        }
        return this.$C1LX;
    }

    /**
     * Notifies under id 144 and passes the phase on to nine layoutX dependents, all of them layout
     * positions that read C1LX.
     */
    private void invalidate$C1LX(final int phase$) {
        final int state$ = this.VFLG$C1LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C1LX = (short)((this.VFLG$C1LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(144, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$116(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$118(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$120(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$121(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$122(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$124(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$127(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$128(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$130(actualPhase$);
        }
    }

    /**
     * Same lazy pattern as get$panelButtonsLY, with a fixed offset added to the source value.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
        } else if ((this.VFLG$C2LX & 0x104) == 260) {
            final int $saved$flags$C2LX = this.VFLG$C2LX;
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~0x18) | 0);
            // Shifts the column 25 units right: if CommonDeclare reports 100, the cached C2LX is
            // 125.
            final float $saved$new$value = CommonDeclare.get$Column2LX() + 25.0f;
            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short)$saved$flags$C2LX;
                return $saved$new$value;
            }
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~7) | 0x19);
            this.$C2LX = $saved$new$value;
        }
        return this.$C2LX;
    }

    /**
     * Has the most dependents of these methods (eighteen layoutX values), so one change to C2LX
     * moves all of them.
     */
    private void invalidate$C2LX(final int phase$) {
        final int state$ = this.VFLG$C2LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C2LX = (short)((this.VFLG$C2LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(145, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$8(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$10(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$17(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$30(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$33(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$38(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$53(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$57(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$61(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$65(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$74(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$77(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$79(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$82(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$88(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$91(actualPhase$);
            // ol$131 and ol$133 are also invalidated by invalidate$C3LX, so a change to either
            // column refreshes these two positions.
            invalidate$DistributorInformation$$layoutX$ol$131(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$133(actualPhase$);
        }
    }

    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 0x104) == 260) {
            final int $saved$flags$C3LX = this.VFLG$C3LX;
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~0x18) | 0);
            // Adds the same 25-unit shift as C2LX and C4LX.
            final float $saved$new$value = CommonDeclare.get$Column3LX() + 25.0f;
            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short)$saved$flags$C3LX;
                return $saved$new$value;
            }
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~7) | 0x19);
            this.$C3LX = $saved$new$value;
        }
        return this.$C3LX;
    }

    /**
     * Notifies under id 146 and passes the phase on to thirteen layoutX dependents.
     */
    private void invalidate$C3LX(final int phase$) {
        final int state$ = this.VFLG$C3LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C3LX = (short)((this.VFLG$C3LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(146, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$35(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$112(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$113(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$114(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$115(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$117(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$119(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$123(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$125(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$126(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$129(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$131(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$133(actualPhase$);
        }
    }

    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 260) {
            final int $saved$flags$C4LX = this.VFLG$C4LX;
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~0x18) | 0);
            // Adds the same 25-unit shift: a source value of 300 gives 325.
            final float $saved$new$value = CommonDeclare.get$Column4LX() + 25.0f;
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short)$saved$flags$C4LX;
                return $saved$new$value;
            }
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~7) | 0x19);
            this.$C4LX = $saved$new$value;
        }
        return this.$C4LX;
    }

    /**
     * Notifies under id 147 and passes the phase on to ten layoutX dependents, none of them shared
     * with C1LX.
     */
    private void invalidate$C4LX(final int phase$) {
        final int state$ = this.VFLG$C4LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(147, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$14(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$20(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$23(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$25(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$28(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$47(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$50(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$68(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$71(actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$85(actualPhase$);
        }
    }

    /**
     * Reads the first button's x position from CommonDeclare with no offset, cached under the same
     * flag rules as panelButtonsLY.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 260) {
            final int $saved$flags$botton1LX = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short)$saved$flags$botton1LX;
                return $saved$new$value;
            }
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~7) | 0x19);
            this.$botton1LX = $saved$new$value;
        }
        return this.$botton1LX;
    }

    /**
     * Each button position has exactly one layoutX dependent, so invalidating it refreshes just
     * that node's position.
     */
    private void invalidate$botton1LX(final int phase$) {
        final int state$ = this.VFLG$botton1LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton1LX = (short)((this.VFLG$botton1LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(148, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$107(actualPhase$);
        }
    }

    /**
     * Same as get$botton1LX, but for the second button's source value.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            final int $saved$flags$botton2LX = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short)$saved$flags$botton2LX;
                return $saved$new$value;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~7) | 0x19);
            this.$botton2LX = $saved$new$value;
        }
        return this.$botton2LX;
    }

    /**
     * Notifies under id 149 and invalidates layoutX dependent 103.
     */
    private void invalidate$botton2LX(final int phase$) {
        final int state$ = this.VFLG$botton2LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(149, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$103(actualPhase$);
        }
    }

    /**
     * Same as get$botton1LX, for the third button's source value.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 260) {
            final int $saved$flags$botton3LX = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short)$saved$flags$botton3LX;
                return $saved$new$value;
            }
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~7) | 0x19);
            this.$botton3LX = $saved$new$value;
        }
        return this.$botton3LX;
    }

    /**
     * Notifies under id 150 and invalidates layoutX dependent 99.
     */
    private void invalidate$botton3LX(final int phase$) {
        final int state$ = this.VFLG$botton3LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton3LX = (short)((this.VFLG$botton3LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(150, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$99(actualPhase$);
        }
    }

    /**
     * Same as get$botton1LX, for the fourth button's source value.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        } else if ((this.VFLG$botton4LX & 0x104) == 260) {
            final int $saved$flags$botton4LX = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short)$saved$flags$botton4LX;
                return $saved$new$value;
            }
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~7) | 0x19);
            this.$botton4LX = $saved$new$value;
        }
        return this.$botton4LX;
    }

    /**
     * Notifies under id 151 and invalidates layoutX dependent 95.
     */
    private void invalidate$botton4LX(final int phase$) {
        final int state$ = this.VFLG$botton4LX & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$botton4LX = (short)((this.VFLG$botton4LX & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(151, actualPhase$);
            invalidate$DistributorInformation$$layoutX$ol$95(actualPhase$);
        }
    }

    /**
     * Reads the button image width from CommonDeclare, so every image that uses it picks up one
     * shared width.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            final int $saved$flags$bottonImageW = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short)$saved$flags$bottonImageW;
                return $saved$new$value;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~7) | 0x19);
            this.$bottonImageW = $saved$new$value;
        }
        return this.$bottonImageW;
    }

    /**
     * Passes the phase on to three fitWidth dependents, paired with the three fitHeight dependents
     * in invalidate$bottonImageH.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int state$ = this.VFLG$bottonImageW & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(152, actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$2(actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$4(actualPhase$);
            invalidate$DistributorInformation$$fitWidth$ol$6(actualPhase$);
        }
    }

    /**
     * Reads the button image height from CommonDeclare under the same caching rules.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            final int $saved$flags$bottonImageH = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short)$saved$flags$bottonImageH;
                return $saved$new$value;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~7) | 0x19);
            this.$bottonImageH = $saved$new$value;
        }
        return this.$bottonImageH;
    }

    /**
     * Notifies under id 153 and invalidates fitHeight dependents 3, 5 and 7.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int state$ = this.VFLG$bottonImageH & 7;
        final boolean needsTrigger$ = (state$ & phase$) == state$;
        if (needsTrigger$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & ~7) | phase$ >> 4);
            final int actualPhase$ = phase$ & -35;
            this.notifyDependents$(153, actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$3(actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$5(actualPhase$);
            invalidate$DistributorInformation$$fitHeight$ol$7(actualPhase$);
        }
    }

    /**
     * Reads the button width from CommonDeclare and follows the same mark, recompute or cache
     * steps as the other getters.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            final int $saved$flags$bottonW = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & ~0x18) | 0);
            final float $saved$new$value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                // Restores the saved flags so the mid-invalidation state survives this read, and
                // the next read fetches again.
                this.VFLG$bottonW = (short)$saved$flags$bottonW;
                return $saved$new$value;
            }
            // Caching sets the state to 1, and a later read returns this field until flag bits
            // 0x104 are both set again.
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & ~7) | 0x19);
            this.$bottonW = $saved$new$value;
        }
        return this.$bottonW;
    }

    /*
     * Derives eleven float positions and widths from C2LX, C4LX, seperatorW, Type1TextboxW and
     * Type2TextboxW, either as plain copies or as C2LX + Type2TextboxW - 2, and caches each one. Every
     * derived value pairs a float field with a short flag word: its get method reads the flags to
     * choose between returning the stored float and recomputing through the source getters, and its
     * invalidate method rewrites the low three flag bits and passes the change to notifyDependents$
     * with that value's own fixed number, 180 through 190. The flag words of the sources are shared:
     * each invalidate reads them to decide whether to stop early. A get recomputes again only after an
     * invalidate whose varNum, shifted right by four, supplies bit 4.
     */
    /**
     * Cached results, one per flag word above; each holds 0.0 until its get first stores a value,
     * and a get returns it directly whenever its flags do not call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $DistributorInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $DistributorInformation$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $DistributorInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $DistributorInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DistributorInformation$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $DistributorInformation$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $DistributorInformation$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $DistributorInformation$$width$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $DistributorInformation$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DistributorInformation$$width$ol$22;

    // unless a dependency is itself mid-update.
    public void invalidate$DistributorInformation$$fitHeight$ol$7(int varNum) {
        // The flag word is read once here, and the rewrite further down is built from this
        // snapshot rather than from a fresh read.
        int flags = this.VFLG$DistributorInformation$$fitHeight$ol$7;
        // Only the low three bits take part in the acceptance test: every one of them that is set
        // in the flags must also be set in varNum.
        int maskedFlags = flags & 7;
        // For example, flags 793 give maskedFlags 1, so varNum 10 is rejected (1 & 10 is 0) while
        // varNum 25 is accepted (1 & 25 is 1).
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            // The one-pass loop exists so the break below can skip both the flag rewrite and the
            // notification.
            do {
                // The bottonImageH check runs only when varNum carries bit 8; its flags stop the
                // call when bit 4 is set and bit 1 is not, so 769 passes and 772 would stop it.
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$bottonImageH & 5) == 4) {
                        break;
                    }
                }
                // The & -1 changes nothing; & -8 clears the low three bits and varNum >> 4 fills
                // them, so flags 793 with varNum 69 become 792 | 4 = 796.
                this.VFLG$DistributorInformation$$fitHeight$ol$7 = ((short)(flags & -1 & -8 | varNum >> 4));
                // Bits 2 and 32 are removed before the notification: varNum 69 has neither and
                // stays 69, while 39 becomes 5.
                varNum &= ~34;
                // 180 identifies fitHeight 7 to notifyDependents$; each other invalidate method
                // passes its own number, rising by one in declaration order up to 190.
                this.notifyDependents$(180, varNum);
            } while (false);
        }
    }

    // mid-update the fresh value is returned without being cached.
    public float get$DistributorInformation$$layoutX$ol$8() {
        // Traced from the starting flags 781: bits 8 and 16 hold 8, bits 256 and 4 are both set,
        // so this read takes the recompute path.
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$8;
        // With bits 8 and 16 both clear, the value is not recomputed: bit 1024 is added and the
        // stored float is returned as it is.
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$8 |= 1024;
        } else if ((flags & 260) == 260) {
            // The untouched flags are kept so they can be put back if the new value is returned
            // without being stored.
            int newFlags = flags;
            // -25 is ~24, so bits 8 and 16 are cleared before the source getters run; a nested
            // read of this same value during them then takes the first branch and returns the
            // stored float instead of recursing. From 781 this gives 773.
            this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$8 & -1 & -25 | 0));
            // C2LX of 100 and Type2TextboxW of 150 give 100 + 150 - 2 = 248.
            float newValue = this.get$C2LX() + this.get$DistributorInformation$Type2TextboxW() - 2.0F;
            // 773 already has bit 512, so starting from 781 this leaves the word at 773.
            this.VFLG$DistributorInformation$$layoutX$ol$8 |= 512;
            // Only bits 1 and 4 are tested: 773 & 5 is 5, so a first read stores the result, while
            // flags 796 give 772 & 5 = 4 and take the return-without-storing path.
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$8 & 5) == 4;
            if (valid) {
                // Restoring the snapshot leaves bits 8, 16, 256 and 4 set, so with flags 796 every
                // later read recomputes again.
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)newFlags);
                return newValue;
            } else {
                // Clears the low three bits and sets bits 1, 8 and 16: 773 becomes 768 | 25 = 793,
                // and since 793 & 260 is only 256, later reads return the stored float until an
                // invalidate puts bit 4 back.
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$8 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$8 = newValue;
            }
        }
        // Reached on the first branch, on the store path, and when bits 8 or 16 are set but 260 is
        // not fully set.
        return this.$DistributorInformation$$layoutX$ol$8;
    }

    /**
     * Same acceptance rule and low-bit rewrite as fitHeight, but with bit 8 in varNum it stops
     * when either C2LX or Type2TextboxW has bit 4 set and bit 1 clear, the two values this layoutX
     * adds.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$8(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$8;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$8 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                // 181 identifies layoutX 8 to notifyDependents$.
                this.notifyDependents$(181, varNum);
            } while (false);
        }
    }

    /**
     * Uses the same sum as layoutX 8 but its own flags and float, so invalidating or reading one
     * leaves the other's cache as it was.
     */
    public float get$DistributorInformation$$layoutX$ol$10() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$10;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$10 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$10 & -1 & -25 | 0));
            // With C2LX 40 and Type2TextboxW 200, the result is 40 + 200 - 2 = 238.
            float newValue = this.get$C2LX() + this.get$DistributorInformation$Type2TextboxW() - 2.0F;
            this.VFLG$DistributorInformation$$layoutX$ol$10 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$10 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$10 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$10 = newValue;
            }
        }
        return this.$DistributorInformation$$layoutX$ol$10;
    }

    /**
     * Stops on the same two source flag words as layoutX 8, and forwards with number 182.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$10(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$10;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$10 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(182, varNum);
            } while (false);
        }
    }

    /**
     * Copies seperatorW with no offset, so seperatorW 600 is returned as 600.
     */
    public float get$DistributorInformation$$width$ol$12() {
        int flags = this.VFLG$DistributorInformation$$width$ol$12;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$12 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            // As in every getter here, bits 8 and 16 are cleared first, so a read of width 12 from
            // inside get$seperatorW returns the stored float.
            this.VFLG$DistributorInformation$$width$ol$12 = ((short)(this.VFLG$DistributorInformation$$width$ol$12 & -1 & -25 | 0));
            float newValue = this.get$seperatorW();
            this.VFLG$DistributorInformation$$width$ol$12 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$12 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)(this.VFLG$DistributorInformation$$width$ol$12 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$12 = newValue;
            }
        }
        return this.$DistributorInformation$$width$ol$12;
    }

    /**
     * Only seperatorW can stop this invalidation early; accepted calls forward with number 183.
     */
    public void invalidate$DistributorInformation$$width$ol$12(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$12;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$seperatorW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$12 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(183, varNum);
            } while (false);
        }
    }

    /**
     * Copies Type1TextboxW unchanged, giving the same number as width 16 but cached separately.
     */
    public float get$DistributorInformation$$width$ol$13() {
        int flags = this.VFLG$DistributorInformation$$width$ol$13;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$13 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$13 = ((short)(this.VFLG$DistributorInformation$$width$ol$13 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type1TextboxW();
            this.VFLG$DistributorInformation$$width$ol$13 |= 512;
            // Stores only when bits 1 and 4 are not exactly 4 after the recompute; from the
            // starting flags the check sees 5 and stores.
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$13 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)(this.VFLG$DistributorInformation$$width$ol$13 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$13 = newValue;
            }
        }
        return this.$DistributorInformation$$width$ol$13;
    }

    /**
     * Checks Type1TextboxW's flags when varNum has bit 8, then forwards with number 184.
     */
    public void invalidate$DistributorInformation$$width$ol$13(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$13;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type1TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$13 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(184, varNum);
            } while (false);
        }
    }

    /**
     * Copies C4LX unchanged, the same source as layoutX 20.
     */
    public float get$DistributorInformation$$layoutX$ol$14() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$14;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$14 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$14 & -1 & -25 | 0));
            float newValue = this.get$C4LX();
            this.VFLG$DistributorInformation$$layoutX$ol$14 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$14 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$14 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$14 = newValue;
            }
        }
        return this.$DistributorInformation$$layoutX$ol$14;
    }

    /**
     * Only C4LX can stop this invalidation; accepted calls rewrite the low three bits and forward
     * with 185.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$14(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$14;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C4LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$14 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(185, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type1TextboxW just as width 13 does; each keeps its own flags, so a refresh of one
     * does not refresh the other.
     */
    public float get$DistributorInformation$$width$ol$16() {
        int flags = this.VFLG$DistributorInformation$$width$ol$16;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$16 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$16 = ((short)(this.VFLG$DistributorInformation$$width$ol$16 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type1TextboxW();
            this.VFLG$DistributorInformation$$width$ol$16 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$16 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)(this.VFLG$DistributorInformation$$width$ol$16 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$16 = newValue;
            }
        }
        return this.$DistributorInformation$$width$ol$16;
    }

    /**
     * With flags 793 and varNum 10 this returns without any change, because flag bit 1 is missing
     * from varNum; accepted calls forward with 186.
     */
    public void invalidate$DistributorInformation$$width$ol$16(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$16;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type1TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$16 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(186, varNum);
            } while (false);
        }
    }

    /**
     * Copies C2LX without the + Type2TextboxW - 2 that layoutX 8 and 10 apply, so C2LX 100 gives
     * 100 here and 248 there when Type2TextboxW is 150.
     */
    public float get$DistributorInformation$$layoutX$ol$17() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$17;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$17 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$17 & -1 & -25 | 0));
            float newValue = this.get$C2LX();
            this.VFLG$DistributorInformation$$layoutX$ol$17 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$17 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$17 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$17 = newValue;
            }
        }
        return this.$DistributorInformation$$layoutX$ol$17;
    }

    /**
     * Tests only C2LX, not Type2TextboxW, matching the single source read by its getter, and
     * forwards with 187.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$17(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$17;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C2LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$17 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(187, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type2TextboxW unchanged; width 22 reads the same source into its own cache.
     */
    public float get$DistributorInformation$$width$ol$19() {
        int flags = this.VFLG$DistributorInformation$$width$ol$19;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$19 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$19 = ((short)(this.VFLG$DistributorInformation$$width$ol$19 & -1 & -25 | 0));
            float newValue = this.get$DistributorInformation$Type2TextboxW();
            this.VFLG$DistributorInformation$$width$ol$19 |= 512;
            // If the flags read 772 | 512 here, 772 & 5 is 4, so the old flags are put back and
            // the fresh value is returned without storing.
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$19 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)(this.VFLG$DistributorInformation$$width$ol$19 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$19 = newValue;
            }
        }
        return this.$DistributorInformation$$width$ol$19;
    }

    /**
     * Tests Type2TextboxW's flags when varNum has bit 8, and forwards with 188.
     */
    public void invalidate$DistributorInformation$$width$ol$19(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$19;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$19 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(188, varNum);
            } while (false);
        }
    }

    /**
     * Copies C4LX as layoutX 14 does; neither cache is touched when the other is read.
     */
    public float get$DistributorInformation$$layoutX$ol$20() {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$20;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$layoutX$ol$20 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$20 & -1 & -25 | 0));
            float newValue = this.get$C4LX();
            this.VFLG$DistributorInformation$$layoutX$ol$20 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$layoutX$ol$20 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(this.VFLG$DistributorInformation$$layoutX$ol$20 & -1 & -8 | 25));
                this.$DistributorInformation$$layoutX$ol$20 = newValue;
            }
        }
        return this.$DistributorInformation$$layoutX$ol$20;
    }

    /**
     * Shares C4LX as the only early-stop source with layoutX 14 and forwards with 189.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$20(int varNum) {
        int flags = this.VFLG$DistributorInformation$$layoutX$ol$20;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    if ((this.VFLG$C4LX & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$layoutX$ol$20 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(189, varNum);
            } while (false);
        }
    }

    /**
     * Returns Type2TextboxW, the last of the plain copies.
     */
    public float get$DistributorInformation$$width$ol$22() {
        int flags = this.VFLG$DistributorInformation$$width$ol$22;
        if ((flags & 24) == 0) {
            this.VFLG$DistributorInformation$$width$ol$22 |= 1024;
        } else if ((flags & 260) == 260) {
            int newFlags = flags;
            this.VFLG$DistributorInformation$$width$ol$22 = ((short)(this.VFLG$DistributorInformation$$width$ol$22 & -1 & -25 | 0));
            // With Type2TextboxW 150, this stores or returns exactly 150.
            float newValue = this.get$DistributorInformation$Type2TextboxW();
            this.VFLG$DistributorInformation$$width$ol$22 |= 512;
            boolean valid = (this.VFLG$DistributorInformation$$width$ol$22 & 5) == 4;
            if (valid) {
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)newFlags);
                return newValue;
            } else {
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)(this.VFLG$DistributorInformation$$width$ol$22 & -1 & -8 | 25));
                this.$DistributorInformation$$width$ol$22 = newValue;
            }
        }
        return this.$DistributorInformation$$width$ol$22;
    }

    /**
     * The highest notification number, 190, goes with width 22.
     */
    public void invalidate$DistributorInformation$$width$ol$22(int varNum) {
        int flags = this.VFLG$DistributorInformation$$width$ol$22;
        int maskedFlags = flags & 7;
        boolean valid = (maskedFlags & varNum) == maskedFlags;
        if (valid) {
            do {
                if ((varNum & 8) == 8) {
                    // When varNum lacks bit 8, this source test is skipped and the flags are
                    // rewritten whatever Type2TextboxW's flags hold.
                    if ((this.VFLG$DistributorInformation$Type2TextboxW & 5) == 4) {
                        break;
                    }
                }
                this.VFLG$DistributorInformation$$width$ol$22 = ((short)(flags & -1 & -8 | varNum >> 4));
                varNum &= ~34;
                this.notifyDependents$(190, varNum);
            } while (false);
        }
    }

    /*
     * Keeps ten float values, each a lazily refreshed copy of one of four other values, read through
     * get$C4LX, get$C2LX, get$DistributorInformation$Type1TextboxW and
     * get$DistributorInformation$Type2TextboxW. Each copy has a public float holding the last stored
     * result and a short flag word that decides whether a read returns that field or recomputes it. An
     * invalidate method rewrites the low three bits of its flag word from the phase it is given and
     * passes the phase on through notifyDependents$. The flag words of the four upstream values are
     * read only in those invalidate checks. Nothing here locks, so all reads and invalidations must
     * run on one thread.
     */
 /**
  * Stored result of the matching getter. It is current only while its flag word is not asking for
  * a recompute; it is still 0.0 until the first stored recompute.
  */
 @ScriptPrivate
 @SourceName("$layoutX$ol$68")
 public float $DistributorInformation$$layoutX$ol$68;

 @ScriptPrivate
 @SourceName("$width$ol$70")
 public float $DistributorInformation$$width$ol$70;

 @ScriptPrivate
 @SourceName("$layoutX$ol$71")
 public float $DistributorInformation$$layoutX$ol$71;

 @ScriptPrivate
 @SourceName("$width$ol$73")
 public float $DistributorInformation$$width$ol$73;

 @ScriptPrivate
 @SourceName("$layoutX$ol$74")
 public float $DistributorInformation$$layoutX$ol$74;

 @ScriptPrivate
 @SourceName("$width$ol$76")
 public float $DistributorInformation$$width$ol$76;

 @ScriptPrivate
 @SourceName("$layoutX$ol$77")
 public float $DistributorInformation$$layoutX$ol$77;

 @ScriptPrivate
 @SourceName("$width$ol$78")
 public float $DistributorInformation$$width$ol$78;

 @ScriptPrivate
 @SourceName("$layoutX$ol$79")
 public float $DistributorInformation$$layoutX$ol$79;

 @ScriptPrivate
 @SourceName("$width$ol$81")
 public float $DistributorInformation$$width$ol$81;

 @ScriptPrivate
 @SourceName("$layoutX$ol$82")
 public float $DistributorInformation$$layoutX$ol$82;

 // Lazily re-evaluates the bound value when its flags mark it invalid, caching it unless the read is only transient.
 public float get$DistributorInformation$$layoutX$ol$68() {
// When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the field as it
// stands, with no call upstream.
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$68 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x104) == 260))) {
// Kept so that a non-storing read can put the word back exactly as it was.
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$68;
// (short) -25 is ~0x18, so this clears bits 8 and 16 before the upstream getter runs.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -25) | 0);
// The upstream read may itself recompute and change other flag words, so the checks below look at
// this word again instead of trusting the earlier test.
float newValue = (get$C4LX());

// Bit 512 is set whether or not the value ends up stored.
this.VFLG$DistributorInformation$$layoutX$ol$68 |= 512;

// If bit 4 is set and bit 1 clear after the upstream read, the value is handed back without being
// stored, and the saved flags are restored so that the next read recomputes again.
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) savedFlags;
return newValue;
}
{
// (short) -8 clears the low three bits; ORing 25 (0x19) sets bit 1 and bits 8 and 16 again, so
// later reads skip the recompute until an invalidate changes the word.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$68 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$68;
}

 /**
  * Runs only when every low bit now set in the flag word is also set in phaseId. It then copies
  * bits 16 to 64 of phaseId into those low bits and notifies dependents, so the next read can
  * recompute.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$68(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$68 & 7;

if ((((cflags & phaseId) == cflags))) {
// When the phase has bit 8 and C4LX's own word has bit 4 set with bit 1 clear, nothing is changed
// or forwarded.
if ((((phaseId & 8) == 8) && (((this.VFLG$C4LX & 0x5) == 4)))) {
return ;
}

// phaseId >> 4 moves bits 16, 32 and 64 down to 1, 2 and 4. For phaseId 39 (0x27) and flags 793,
// cflags is 1, 1 & 39 is 1, and the low bits become 39 >> 4 = 2, giving 794.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -8) | (phaseId >> 4));

// -35 is ~0x22, clearing bits 2 and 32 before the phase is passed on; with phaseId 39 the
// forwarded phase is 5.
int nextPhase = phaseId & -35;

// Dependents are told with the number 222 and the reduced phase; each invalidate method in this
// class uses its own number, from 222 to 231.
notifyDependents$(222, nextPhase);
}
}

 /**
  * Same read pattern as layoutX$ol$68, but this copy is refreshed from
  * get$DistributorInformation$Type1TextboxW.
  */
 public float get$DistributorInformation$$width$ol$70() {
if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$70 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$70;
this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$70 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$70 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$70 = newValue;
}
}

return this.$DistributorInformation$$width$ol$70;
}

 /**
  * The early-return check here looks at Type1TextboxW's flags, matching the getter this value
  * reads from; dependents are notified with 223.
  */
 public void invalidate$DistributorInformation$$width$ol$70(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$70 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(223, nextPhase);
}
}

 /**
  * A second cached copy of the C4LX value, kept apart from layoutX$ol$68 with its own flags, so
  * invalidating one does not invalidate the other.
  */
 public float get$DistributorInformation$$layoutX$ol$71() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$71 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$71;
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -25) | 0);
float newValue = (get$C4LX());

this.VFLG$DistributorInformation$$layoutX$ol$71 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$71 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$71;
}

 /**
  * Checks C4LX's flags like the invalidate method of layoutX$ol$68, but notifies with 224.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$71(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$71 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C4LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(224, nextPhase);
}
}

 /**
  * The only copy here that reads get$DistributorInformation$Type2TextboxW.
  */
 public float get$DistributorInformation$$width$ol$73() {
if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$73 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$73;
this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type2TextboxW());

this.VFLG$DistributorInformation$$width$ol$73 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$73 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$73 = newValue;
}
}

return this.$DistributorInformation$$width$ol$73;
}

 /**
  * Gated on Type2TextboxW's flags; notifies with 225.
  */
 public void invalidate$DistributorInformation$$width$ol$73(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$73 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type2TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(225, nextPhase);
}
}

 /**
  * The first of four separate copies that read get$C2LX.
  */
 public float get$DistributorInformation$$layoutX$ol$74() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$74 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$74;
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$74 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$74 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$74;
}

 /**
  * Gated on C2LX's flags; notifies with 226.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$74(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$74 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(226, nextPhase);
}
}

 /**
  * A second copy of the Type1TextboxW value, with its own flags and stored field.
  */
 public float get$DistributorInformation$$width$ol$76() {
if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$76 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$76;
this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$76 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$76 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$76 = newValue;
}
}

return this.$DistributorInformation$$width$ol$76;
}

 /**
  * Gated on Type1TextboxW's flags; notifies with 227.
  */
 public void invalidate$DistributorInformation$$width$ol$76(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$76 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(227, nextPhase);
}
}

 /**
  * A second copy of the C2LX value, refreshed the same way as layoutX$ol$74.
  */
 public float get$DistributorInformation$$layoutX$ol$77() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$77 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$77;
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$77 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$77 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$77;
}

 /**
  * Gated on C2LX's flags; notifies with 228.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$77(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$77 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(228, nextPhase);
}
}

 /**
  * A third copy of the Type1TextboxW value.
  */
 public float get$DistributorInformation$$width$ol$78() {
if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$78 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$78;
this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$78 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$78 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$78 = newValue;
}
}

return this.$DistributorInformation$$width$ol$78;
}

 /**
  * Gated on Type1TextboxW's flags; notifies with 229.
  */
 public void invalidate$DistributorInformation$$width$ol$78(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$78 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(229, nextPhase);
}
}

 /**
  * A third copy of the C2LX value.
  */
 public float get$DistributorInformation$$layoutX$ol$79() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$79 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$79;
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$79 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$79 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$79;
}

 /**
  * Gated on C2LX's flags; notifies with 230.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$79(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$79 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(230, nextPhase);
}
}

 /**
  * A fourth copy of the Type1TextboxW value.
  */
 public float get$DistributorInformation$$width$ol$81() {
if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$81 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$81;
this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$81 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$81 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$81 = newValue;
}
}

return this.$DistributorInformation$$width$ol$81;
}

 /**
  * Gated on Type1TextboxW's flags; notifies with 231, the highest number used here.
  */
 public void invalidate$DistributorInformation$$width$ol$81(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$81 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(231, nextPhase);
}
}

 /**
  * A fourth copy of the C2LX value. No invalidate method in this class changes this flag word, so
  * after the first stored recompute, reads keep returning the stored field.
  */
 public float get$DistributorInformation$$layoutX$ol$82() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$82 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$82;
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$82 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$82 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$82 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$82 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$82;
}

    /*
     * Keeps ten float copies of other size and position values of DistributorInformation, caching each
     * in a field and tracking its state in a short flag word. Each get$ method either returns the
     * cached float or, when its flags call for it, reads the source through that source's getter,
     * stores the result and rewrites the flag bits. A nested call made while the source is being read
     * gets the old cached value instead. Each invalidate$ method tests the low three flag bits against
     * the incoming phase, stores the phase's upper bits there and passes a reduced phase to
     * notifyDependents$ with its own number, 232 to 242. The source flags declared first are read by
     * both paths, so the getters of C2LX, C4LX, botton4LX, bottonW, CancelW, bottonH and the two
     * textbox widths feed every value here.
     */
    /**
     * Cached copy of Type2TextboxW; in the code here it is written only when a recomputation
     * completes without rollback.
     */
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $DistributorInformation$$width$ol$84;

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $DistributorInformation$$layoutX$ol$85;

    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $DistributorInformation$$width$ol$87;

    /**
     * Has no getter or cached field here; it only updates its own flag and notifies, with the
     * early exit keyed to C2LX's flag.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$82(int phaseId$) {
        // The low three bits act as a clock, set by the initial 781 (giving 5), by an earlier
        // invalidation or by a completed recomputation (giving 1).
        int clockId = VFLG$DistributorInformation$$layoutX$ol$82 & 7;
        // Valid only if every clock bit is also set in phaseId$: clock 5 with phase 0x25 passes (5
        // & 0x25 == 5), while phase 0x41 fails, so that call changes nothing and notifies nobody.
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            // With phase bit 8 set, a source whose flag & 5 equals 4 stops the invalidation before
            // any state changes or notification.
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            // Replaces the clock with the phase's upper bits: 781 with phase 0x25 becomes 0x308 |
            // 2 = 778, so a later phase must contain bit 1 to pass the check above.
            VFLG$DistributorInformation$$layoutX$ol$82 = (short)((VFLG$DistributorInformation$$layoutX$ol$82 & ~7) | (phaseId$ >> 4));
            // phaseId$ is a local copy; clearing 0x22 changes only what dependents receive, so
            // 0x25 reaches them as 0x05.
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(232, phaseId$);
        }
    }

    /**
     * First call from 781: (0x30D & 0x104) == 260, so it reads Type2TextboxW and ends with flag
     * 0x300 | 0x19 = 0x319; later calls see 0x319 & 0x104 = 0x100 and return the cache until an
     * invalidation leaves a clock of 4 to 7.
     */
    public float get$DistributorInformation$$width$ol$84() {
        // In the code here, bits 0x18 are clear only while a recomputation is running, so a nested
        // call made from inside the source getter lands here, sets 0x400 and returns the previous
        // cached value instead of recursing.
        if ((VFLG$DistributorInformation$$width$ol$84 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$84 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$84 & 0x104) == 260) {
            // recompute the bound value after an invalidation
            int varBits$ = VFLG$DistributorInformation$$width$ol$84;
            // Clearing 0x18 before reading the source is what routes reentrant calls to the first
            // branch; varBits$ keeps the pre-call flags for the rollback below.
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type2TextboxW();
            // Bit 0x200 is set after the source read on every recomputation path, whether or not
            // the result is then cached.
            VFLG$DistributorInformation$$width$ol$84 |= 0x200;
            // If the low bits are 4 at this point (bit 2 set, bit 0 clear), the saved flags are
            // restored and the fresh value is returned uncached; the restored flags still pass the
            // 260 test, so the next call recomputes again.
            if ((VFLG$DistributorInformation$$width$ol$84 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$84 = (short) varBits$;
                return varNum$;
            }
            // Commit sets the clock to 1 and 0x18 again: a later phase 0x41 then leaves clock 0x41
            // >> 4 = 4 (flag 0x31C), which makes the next get recompute, while phase 0x21 leaves 2
            // and the cache is kept.
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~7) | 0x19);
            $DistributorInformation$$width$ol$84 = varNum$;
        }
        return $DistributorInformation$$width$ol$84;
    }

    /**
     * Same clock test and notification as the layoutX$ol$82 handler, but the early exit consults
     * the Type2TextboxW flag, the value this one copies.
     */
    public void invalidate$DistributorInformation$$width$ol$84(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$84 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(233, phaseId$);
        }
    }

    /**
     * Caches C4LX under the same reentrancy, rollback and commit rules as width$ol$84.
     */
    public float get$DistributorInformation$$layoutX$ol$85() {
        if ((VFLG$DistributorInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$85 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$85;
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~0x18) | 0);
            float varNum$ = get$C4LX();
            VFLG$DistributorInformation$$layoutX$ol$85 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$85 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$85 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$85 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$85;
    }

    /**
     * Pairs with the layoutX$ol$85 getter: a clock of 4 to 7 written here is what makes that
     * getter read C4LX again.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$85(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$85 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(234, phaseId$);
        }
    }

    /**
     * Copies Type1TextboxW, the only value here taken from that width, while Type2TextboxW feeds
     * both width$ol$84 and width$ol$90.
     */
    public float get$DistributorInformation$$width$ol$87() {
        if ((VFLG$DistributorInformation$$width$ol$87 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$87 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$87 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$87;
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type1TextboxW();
            VFLG$DistributorInformation$$width$ol$87 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$87 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$87 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~7) | 0x19);
            $DistributorInformation$$width$ol$87 = varNum$;
        }
        return $DistributorInformation$$width$ol$87;
    }

    /**
     * The early exit reads Type1TextboxW's public flag, so a phase with bit 8 leaves this copy's
     * clock unchanged while that flag & 5 is 4.
     */
    public void invalidate$DistributorInformation$$width$ol$87(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$87 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(235, phaseId$);
        }
    }

    /**
     * Copies C2LX, as layoutX$ol$91 also does; each has its own flag and cache, so each refresh
     * makes its own call to get$C2LX().
     */
    public float get$DistributorInformation$$layoutX$ol$88() {
        if ((VFLG$DistributorInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$88 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$88;
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~0x18) | 0);
            float varNum$ = get$C2LX();
            VFLG$DistributorInformation$$layoutX$ol$88 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$88 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$88 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$88 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$88;
    }

    /**
     * C2LX's flag gates three handlers (82, 88 and 91); with phase bit 8 and that flag & 5 equal
     * to 4, none of them moves its clock or notifies.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$88(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$88 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(236, phaseId$);
        }
    }

    /**
     * Second copy of Type2TextboxW with its own flag and cache, so it and width$ol$84 can hold
     * different values between invalidations.
     */
    public float get$DistributorInformation$$width$ol$90() {
        if ((VFLG$DistributorInformation$$width$ol$90 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$90 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$90 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$90;
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type2TextboxW();
            VFLG$DistributorInformation$$width$ol$90 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$90 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$90 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~7) | 0x19);
            $DistributorInformation$$width$ol$90 = varNum$;
        }
        return $DistributorInformation$$width$ol$90;
    }

    /**
     * Only this handler moves width$ol$90's clock; invalidating width$ol$84 leaves this cache
     * untouched.
     */
    public void invalidate$DistributorInformation$$width$ol$90(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$90 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(237, phaseId$);
        }
    }

    /**
     * Third value read from get$C2LX(), with a cache separate from layoutX$ol$88's.
     */
    public float get$DistributorInformation$$layoutX$ol$91() {
        if ((VFLG$DistributorInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$91 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$91;
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~0x18) | 0);
            float varNum$ = get$C2LX();
            VFLG$DistributorInformation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$91 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$91 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$91 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$91;
    }

    /**
     * Against a committed clock of 1, an even phase such as 0x40 fails the test, since 1 & 0x40 is
     * 0, and nothing happens.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$91(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$91 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(238, phaseId$);
        }
    }

    /**
     * Copies CancelW; this getter never reads CancelW's flag, only the handler below does.
     */
    public float get$DistributorInformation$$width$ol$93() {
        if ((VFLG$DistributorInformation$$width$ol$93 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$93 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$93 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$93;
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~0x18) | 0);
            float varNum$ = get$CancelW();
            VFLG$DistributorInformation$$width$ol$93 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$93 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$93 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~7) | 0x19);
            $DistributorInformation$$width$ol$93 = varNum$;
        }
        return $DistributorInformation$$width$ol$93;
    }

    /**
     * From CancelW's initial flag 1, flag & 5 is 1, so the early exit is skipped until that flag's
     * low bits become 4.
     */
    public void invalidate$DistributorInformation$$width$ol$93(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$93 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$CancelW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(239, phaseId$);
        }
    }

    /**
     * Copies bottonH; a nested call made during get$bottonH() returns the previous height rather
     * than recursing.
     */
    public float get$DistributorInformation$$height$ol$94() {
        if ((VFLG$DistributorInformation$$height$ol$94 & 0x18) == 0) {
            VFLG$DistributorInformation$$height$ol$94 |= 0x400;
        } else if ((VFLG$DistributorInformation$$height$ol$94 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$height$ol$94;
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~0x18) | 0);
            float varNum$ = get$bottonH();
            VFLG$DistributorInformation$$height$ol$94 |= 0x200;
            if ((VFLG$DistributorInformation$$height$ol$94 & 5) == 4) {
                VFLG$DistributorInformation$$height$ol$94 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~7) | 0x19);
            $DistributorInformation$$height$ol$94 = varNum$;
        }
        return $DistributorInformation$$height$ol$94;
    }

    /**
     * Pairs with the height getter above, with the early exit keyed to bottonH's flag.
     */
    public void invalidate$DistributorInformation$$height$ol$94(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$height$ol$94 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(240, phaseId$);
        }
    }

    /**
     * Copies botton4LX into the layoutX$ol$95 cache under the same flag rules as the other
     * getters.
     */
    public float get$DistributorInformation$$layoutX$ol$95() {
        if ((VFLG$DistributorInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$95 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$95;
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~0x18) | 0);
            float varNum$ = get$botton4LX();
            VFLG$DistributorInformation$$layoutX$ol$95 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$95 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$95 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$95 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$95;
    }

    /**
     * The early exit here is keyed to botton4LX's flag.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$95(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$95 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$botton4LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(241, phaseId$);
        }
    }

    /**
     * Copies bottonW; as with every getter here, a result is cached only when the low flag bits
     * are not 4 after the source read.
     */
    public float get$DistributorInformation$$width$ol$97() {
        if ((VFLG$DistributorInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$97 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$97;
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~0x18) | 0);
            float varNum$ = get$bottonW();
            VFLG$DistributorInformation$$width$ol$97 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$97 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$97 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~7) | 0x19);
            $DistributorInformation$$width$ol$97 = varNum$;
        }
        return $DistributorInformation$$width$ol$97;
    }

    /**
     * 242 is the highest notification number used here; the flag update keeps every bit above the
     * low three unchanged.
     */
    public void invalidate$DistributorInformation$$width$ol$97(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$97 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(242, phaseId$);
        }
    }

    /*
     * Keeps ten float layout positions, each cached in its own field and guarded by its own short flag
     * word. A getter recomputes its value from C1LX, from C3LX, or from C2LX, Type1TextboxW and C3LX
     * when the flags call for it. It then stores the result and sets flags so that later reads return
     * the stored copy. Each invalidate method rewrites the low state bits from the phase it receives
     * and forwards a reduced phase to notifyDependents$ with a number of its own. It skips all of this
     * when a source's flag word, masked with 5, equals 4 during a phase that carries bit 8. A
     * position's getter and invalidator share only that position's flag word and stored field.
     */
    // Bound to C3LX; recomputed lazily when the cached value is invalid.
    public float get$DistributorInformation$$layoutX$ol$123() {
        // With both 0x18 bits clear the getter computes nothing: it only sets 0x400 and hands back
        // whatever is stored, which is 0.0F if nothing was kept yet.
        if ((VFLG$DistributorInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$123 & 0x104) == 260) {
            // Kept so the flags can be put back exactly if the fresh result is not to be stored.
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$123;
            // Clearing 0x18 before reading C3LX means a re-entrant call to this getter during that
            // read takes the first branch and returns the stored value instead of recomputing
            // again.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$123 |= 0x200;
            // If the flags masked with 5 now equal 4, the saved flags are restored and the new
            // value is returned without being stored. The restored flags still hold 0x104, so the
            // next call recomputes.
            if ((VFLG$DistributorInformation$$layoutX$ol$123 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$123 = (short) varFlags$;
                return varNewValue$;
            }
            // Worked from 781: clearing 0x18 gives 0x305, OR 0x200 leaves it at 0x305, dropping
            // the low three bits gives 0x300, and OR 0x19 gives 0x319 (793). The next get sees
            // 0x18 set, but 0x319 & 0x104 is 0x100, not 260, so it returns the stored value.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$123 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$123;
    }

    // Marks the cached value invalid and notifies dependents, unless C3LX is still valid.
    public void invalidate$DistributorInformation$$layoutX$ol$123(int phase$) {
        // The low three bits of the flag word are the state that a phase is compared against.
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$123 & 7;
        // True when every state bit is also present in phase. For example, state 1 with phase 0x13
        // passes, while state 1 with phase 0x12 fails and the call does nothing. State 0 always
        // passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only C3LX is checked because it is this position's only source.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four, so phase 0x45 leaves state 4.
            // Bits of phase above 0x7F land above the state bits, because only ~7 is cleared.
            VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~7
                    | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before forwarding, so 0x23 is passed on as 0x01.
            phase$ &= ~0x22;
            // Each position passes its own number, from 264 for ol$123 up to 273 for ol$133, so
            // notifyDependents$ is told which position changed.
            notifyDependents$(264, phase$);
        }
    }

    /**
     * Follows the same lazy scheme as ol$123, but reads C1LX, and has its own flags and field.
     */
    public float get$DistributorInformation$$layoutX$ol$124() {
        if ((VFLG$DistributorInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$124 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$124;
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~0x18
                    | 0);
            // The only source here, so a re-entrant read during get$C1LX returns the stored value
            // because 0x18 was just cleared.
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$124 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$124 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$124 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$124;
    }

    /**
     * Invalidation for the C1LX-based position, with the same subset test on the low three bits as
     * ol$123.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$124(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$124 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks C1LX rather than C3LX, matching the source read by the getter above.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
        }
    }

    /**
     * Reads C3LX like ol$123 but keeps an independent cache, so each one is recomputed and
     * invalidated on its own.
     */
    public float get$DistributorInformation$$layoutX$ol$125() {
        if ((VFLG$DistributorInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$125 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$125;
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$125 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$125 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$125 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$125 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$125;
    }

    /**
     * Blocked by C3LX's flags alone, and forwards to notifyDependents$ with 266.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$125(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$125 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(266, phase$);
        }
    }

    /**
     * A further C3LX-based position with its own flag word, initialised to 781 like the rest.
     */
    public float get$DistributorInformation$$layoutX$ol$126() {
        if ((VFLG$DistributorInformation$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$126 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$126;
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$126 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$126 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$126 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$126 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$126;
    }

    /**
     * Same subset test and phase shift as the others; only the number 267 passed on differs.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$126(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$126 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(267, phase$);
        }
    }

    /**
     * A C1LX-based position. If an invalidate during get$C1LX leaves flags & 5 equal to 4, the
     * result is returned but not stored.
     */
    public float get$DistributorInformation$$layoutX$ol$127() {
        if ((VFLG$DistributorInformation$$layoutX$ol$127 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$127 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$127 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$127;
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$127 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$127 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$127 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$127 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$127;
    }

    /**
     * Checks C1LX's flags, the source its getter reads.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$127(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$127 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(268, phase$);
        }
    }

    /**
     * A C1LX-based position; the first call recomputes because the initial flags match 0x104.
     */
    public float get$DistributorInformation$$layoutX$ol$128() {
        if ((VFLG$DistributorInformation$$layoutX$ol$128 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$128 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$128 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$128;
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$128 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$128 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$128 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$128 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$128;
    }

    /**
     * Forwards with 269 after removing bits 0x22 from phase.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$128(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$128 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(269, phase$);
        }
    }

    /**
     * A C3LX-based position with the same caching rules as ol$123.
     */
    public float get$DistributorInformation$$layoutX$ol$129() {
        if ((VFLG$DistributorInformation$$layoutX$ol$129 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$129 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$129 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$129;
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~0x18
                    | 0);
            float varNewValue$ = get$C3LX();
            VFLG$DistributorInformation$$layoutX$ol$129 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$129 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$129 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$129 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$129;
    }

    /**
     * Checks C3LX's flags, the only source its getter reads.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$129(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$129 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(270, phase$);
        }
    }

    /**
     * The last C1LX-based position; after a kept recompute its flags become 0x319, like every
     * other position.
     */
    public float get$DistributorInformation$$layoutX$ol$130() {
        if ((VFLG$DistributorInformation$$layoutX$ol$130 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$130 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$130 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$130;
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~0x18
                    | 0);
            float varNewValue$ = get$C1LX();
            VFLG$DistributorInformation$$layoutX$ol$130 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$130 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$130 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$130;
    }

    /**
     * Forwards with 271 once state bits are rewritten from phase >> 4.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$130(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(271, phase$);
        }
    }

    // Centred between C2LX + Type1TextboxW and C3LX, shifted left by 16.
    public float get$DistributorInformation$$layoutX$ol$131() {
        // As in the single-source getters, a call with 0x18 clear only sets 0x400 and returns the
        // stored value.
        if ((VFLG$DistributorInformation$$layoutX$ol$131 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$131 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$131 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$131;
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~0x18
                    | 0);
            float varNewValue$;
            try {
                // Worked example: with C2LX 100, Type1TextboxW 200 and C3LX 500, the sum 800
                // halves to 400, and subtracting 16 gives 384. The arithmetic is float, so an odd
                // sum gives a fractional result, for example 801 gives 384.5.
                varNewValue$ = (get$C2LX() + get$DistributorInformation$Type1TextboxW() + get$C3LX()) / 2.0F - 16.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$131 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$131 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$131 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$131;
    }

    public void invalidate$DistributorInformation$$layoutX$ol$131(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$131 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Any one of the three sources having flags & 5 equal to 4 is enough to skip
            // invalidation in a phase with bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4
                    || (VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Computes the same formula as ol$131 from the same three sources, but keeps a separate field
     * and flag word, so the two can differ while one is stale.
     */
    public float get$DistributorInformation$$layoutX$ol$133() {
        if ((VFLG$DistributorInformation$$layoutX$ol$133 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$133 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$133 & 0x104) == 260) {
            int varFlags$ = VFLG$DistributorInformation$$layoutX$ol$133;
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~0x18
                    | 0);
            float varNewValue$;
            try {
                // Same expression as in ol$131, so the example of 100, 200 and 500 again gives
                // 384.
                varNewValue$ = (get$C2LX() + get$DistributorInformation$Type1TextboxW() + get$C3LX()) / 2.0F - 16.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$133 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$133 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~7
                    | 0x19);
            $DistributorInformation$$layoutX$ol$133 = varNewValue$;
        }
        return $DistributorInformation$$layoutX$ol$133;
    }

    public void invalidate$DistributorInformation$$layoutX$ol$133(int phase$) {
        int varState$ = VFLG$DistributorInformation$$layoutX$ol$133 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same three-source test as ol$131, since both read C2LX, Type1TextboxW and
            // C3LX.
            if ((phase$ & 8) == 8 && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4
                    || (VFLG$C3LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes 273, the highest of the notification numbers used in this class.
            notifyDependents$(273, phase$);
        }
    }

    /*
     * Defines a distributor-details screen whose single invoke$ method routes numbered callbacks:
     * input events, button actions and two whole-screen layout states. Cases 0 to 33 cast the first
     * argument to a MouseEvent or KeyEvent and pass it to the matching handler. Cases 34 to 37 and 39
     * to 42 run the Save, Edit, Reset and Cancel actions. Cases 38 and 43 restyle the same shared
     * nodes into two alternative layouts, and each state rebinds the four button actions to its own
     * callback numbers. Every node is looked up through its getter and changed only when that getter
     * returns non-null.
     */
    // Dispatches function numbers to the event handlers, button actions and the two layout states.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers from 0 to 43 are handled here and all of them return null. Any other number
        // falls to the default branch, which passes it to FXBase. For example, 44 reaches
        // super.invoke$ unchanged.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes a MouseEvent in arg1$. Any other type
                    // would throw ClassCastException before the handler runs. arg2$ and args$ are
                    // ignored by every case.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCountryDownOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageStateDownOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    // Cases 2 to 6, 8, 10 to 31 and the other key cases all need a KeyEvent in
                    // arg1$. Passing a MouseEvent to one of them would fail at this cast.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCNo2OnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrSpecialityOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrTINOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCreditDaysOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrFaxOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    // Case 7 sends the click on the distributor drop-down image to its handler.
                    // Both layout states hide that image, so this callback runs only if other code
                    // makes the image visible again.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageDistDownOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key presses on the distributor list land here. Both layout states set that
                    // list invisible.
                    listDistributorOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Mouse clicks on the shared rectangle node are dispatched here. In state 38
                    // the rectangle is visible and blocks the mouse; in state 43 it is hidden and
                    // passes the mouse through.
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrWebOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrEmailOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrDNameOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The distributor name field has two callbacks: case 12 for key pressed and
                    // case 13 for key released. Both must stay wired if one handler relies on work
                    // the other did earlier in the same keystroke.
                    txtMastersdistrDNameOnKeyReleased(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrStateOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // As with the name field, the state field splits pressed (14) and released
                    // (15) into separate cases.
                    txtMastersdistrStateOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCountryOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The country field also uses a pressed and released pair, cases 16 and 17.
                    txtMastersdistrCountryOnKeyReleased(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrPinOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrMobOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCNo1OnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCityOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrAdd2OnKeyPressed(event);
                    break;
                }
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrAdd1OnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCSTOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrONameOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrDCodeOnKeyPressed(event);
                    break;
                }
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Cancel, Reset and Edit respond to key release only (cases 27 to 29), while
                    // Save is wired for both press and release (cases 30 and 31).
                    btnMastersdistrCancelOnKeyReleased(event);
                    break;
                }
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrResetOnKeyReleased(event);
                    break;
                }
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrEditOnKeyReleased(event);
                    break;
                }
            case 30:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Case 30 is Save's key-pressed handler. Its key-released counterpart is case
                    // 31, just below.
                    btnMastersdistrSaveOnKeyPressed(event);
                    break;
                }
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrSaveOnKeyReleased(event);
                    break;
                }
            case 32:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Cases 32 and 33 handle clicks on the add and remove images that sit beside
                    // the two list views.
                    imageAddOnMouseClicked(event);
                    break;
                }
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageRemoveOnMouseClicked(event);
                    break;
                }
            case 34:
                // Cases 34 to 37 are the callbacks that state 38 binds to the four buttons. Each
                // case calls its action method with no arguments.
                btnMastersdistrSaveActionAtShown();
                break;
            case 35:
                btnMastersdistrEditActionAtShown();
                break;
            case 36:
                btnMastersdistrResetActionAtShown();
                // Reset's action from state 38 arrives as number 36.
                break;
            case 37:
                btnMastersdistrCancelActionAtShown();
                break;
            case 38:
                {
                    // "Shown" state: header gradient, button bar visible, drop-down images active
                    if (get$rectangle() != null) {
                        // The blocks below set every property even when it already has the target
                        // value. This makes the result of state 38 the same whatever state the
                        // screen was in before.
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        // Blocking the mouse makes the rectangle catch clicks, which invoke$ case
                        // 9 then handles, instead of letting them reach the nodes underneath.
                        get$rectangle().set$blocksMouse(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$strokeWidth(1.0F);
                    }
                    if (get$rectangle() != null) {
                        // The rounded corners of 5 here are replaced by square corners of 0 in
                        // state 43.
                        get$rectangle().set$arcWidth(5.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcHeight(5.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        // The header takes the gradient with no stroke. State 43 uses plain black
                        // with a stroke width of 1 instead.
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$strokeWidth(0.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutX(0.0F);
                    }
                    if (get$label() != null) {
                        // The title text and x position are the same in both states. Only the
                        // header styling behind the title differs.
                        get$label().set$text("Distributor Details");
                    }
                    if (get$separator() != null) {
                        get$separator().set$layoutY(70.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        // The separator's layout height is 5 here and 0 in state 43, which
                        // collapses it without hiding the node.
                        get$__layoutInfo_separator().set$height(5.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$layoutY(118.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(351.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("Address ");
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(146.0F);
                    }
                    if (get$label9() != null) {
                        // Several labels carry slightly different wording per state, for example
                        // "TIN No." here against "TIN Number " in state 43. Keep both branches in
                        // step when changing label text.
                        get$label9().set$text("TIN No.");
                    }
                    if (get$label10() != null) {
                        get$label10().set$text("City ");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$visible(true);
                    }
                    if (get$imageView() != null) {
                        // Button icons get real images in this state. State 43 hides the icon
                        // views and clears them to null.
                        get$imageView().set$image(get$imageSave());
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$visible(true);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Buttons sit at y 0 inside the visible button panel here. State 43 moves
                        // them to y 525 and hides them.
                        get$btnMastersdistrSave().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Shortcut hints differ between states: Save is F3 here and F2 in state
                        // 43, Edit is F6 against F4, and Reset is F4 against F5. Cancel is F8 in
                        // both. Any key handling that maps function keys to these buttons has to
                        // match the active state.
                        get$btnMastersdistrSave().set$text("Save [F3]");
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$graphicHPos(HPos.LEFT);
                    }
                    // The callback carries this object and number 34. When the button fires,
                    // invoke$ case 34 calls btnMastersdistrSaveActionAtShown. State 43 binds
                    // number 39 instead, which reaches the same method.
                    Function0<Void> saveAction = new Function0(this, FCNT$ + 34);
                    if (get$btnMastersdistrSave() != null) {
                        // The Save action is set again on every state change, so the button always
                        // holds the callback that matches the current state's numbering.
                        get$btnMastersdistrSave().set$action(saveAction);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$visible(true);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$image(get$imageEdit());
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$visible(true);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$text("Edit [F6]");
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 35 selects case 35, which runs the Edit action.
                    Function0<Void> editAction = new Function0(this, FCNT$ + 35);
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$action(editAction);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(true);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(get$imageReset());
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$visible(true);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$text("Reset [F4]");
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 36 selects case 36 and the Reset action.
                    Function0<Void> resetAction = new Function0(this, FCNT$ + 36);
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$action(resetAction);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$visible(true);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$image(get$imageCancel());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$visible(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel stays managed in both states. In state 43 it is hidden but still
                        // takes part in layout.
                        get$btnMastersdistrCancel().set$managed(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel receives the shared reflection effect and bold 14 font in both
                        // states. Only its alignment changes between them.
                        get$btnMastersdistrCancel().set$effect(get$reflectionEffect());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$text("Cancel [F8]");
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$font(get$Arial_Bold_14());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Left-aligned text and position here, where state 43 uses CENTER for
                        // both. The icon position stays LEFT in both.
                        get$btnMastersdistrCancel().set$textAlignment(TextAlignment.LEFT);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$hpos(HPos.LEFT);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 37 routes back to case 37 and the Cancel action.
                    Function0<Void> cancelAction = new Function0(this, FCNT$ + 37);
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$action(cancelAction);
                    }
                    // The panel that holds the four buttons is visible only in this state. Hiding
                    // it in state 43 takes the buttons out of view together with their own hiding.
                    if (get$panelButtons() != null) {
                        get$panelButtons().set$visible(true);
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        // The code field switches to the borderless style class and a bold 14 font
                        // here. State 43 restores "text-box" and Arial 12, so the field looks like
                        // an ordinary input there.
                        get$txtMastersdistrDCode().set$styleClass("Borderless-text-box");
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$font(get$Arial_Bold_14());
                    }
                    if (get$label14() != null) {
                        // label14 moves between y 90 here and y 95 in state 43. Its neighbours
                        // keep the same positions in both states.
                        get$label14().set$layoutY(90.0F);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().set$layoutY(146.0F);
                    }
                    if (get$txtMastersdistrAdd1() != null) {
                        get$txtMastersdistrAdd1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrAdd2() != null) {
                        get$txtMastersdistrAdd2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrAdd3() != null) {
                        get$txtMastersdistrAdd3().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo1() != null) {
                        get$txtMastersdistrCNo1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrPin() != null) {
                        // The pin prompt is an empty string here and null in state 43. Both show
                        // no prompt, but they are different values to code that reads the
                        // property.
                        get$txtMastersdistrPin().set$promptText("");
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$visible(true);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$blocksMouse(true);
                    }
                    if (get$imageCountryDown() != null) {
                        // Both drop-down arrow images share the imageDown picture here, and both
                        // are visible and block the mouse so clicks reach cases 0 and 1.
                        get$imageCountryDown().set$image(get$imageDown());
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$visible(true);
                    }
                    if (get$imageStateDown() != null) {
                        // The state arrow sits at y 460 in both states. Only its visibility, mouse
                        // blocking and image change.
                        get$imageStateDown().set$layoutY(460.0F);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$blocksMouse(true);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$image(get$imageDown());
                    }
                    if (get$__layoutInfo_separator2() != null) {
                        // The second separator is 5 high here and 3 high in state 43.
                        get$__layoutInfo_separator2().set$height(5.0F);
                    }
                    if (get$label15() != null) {
                        get$label15().set$layoutY(45.0F);
                    }
                    if (get$label1() != null) {
                        // The label reads "Contact No. 2" here and "Contact No 2" in state 43.
                        get$label1().set$text("Contact No. 2");
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        get$txtMastersdistrCNo2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        // The Arial 12 font on Contact No. 2, Speciality, TIN, DL, Credit Days and
                        // Fax is set only in this state. State 43 does not set those fonts, so
                        // after switching they keep whatever was last assigned.
                        get$txtMastersdistrCNo2().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$opacity(1.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$layoutY(174.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        // Speciality stays fully opaque, at y 174 and focus-traversable in both
                        // states, so Tab reaches it either way.
                        get$txtMastersdistrSpeciality().set$focusTraversable(true);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$font(get$Arial_12());
                    }
                    if (get$label17() != null) {
                        get$label17().set$layoutY(174.0F);
                    }
                    if (get$label17() != null) {
                        get$label17().set$text("Authorized Distributor");
                    }
                    if (get$label18() != null) {
                        get$label18().set$text("D.L. No.");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        // TIN text is reset to an empty string when entering this state, and to
                        // null in state 43. Either way, any typed value is discarded on every
                        // state change.
                        get$txtMastersdistrTIN().set$text("");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        get$txtMastersdistrTIN().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrDL() != null) {
                        // These four font assignments run only in this state, as noted for Contact
                        // No. 2.
                        get$txtMastersdistrDL().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrCreditDays() != null) {
                        get$txtMastersdistrCreditDays().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrFax() != null) {
                        get$txtMastersdistrFax().set$font(get$Arial_12());
                    }
                    if (get$label21() != null) {
                        get$label21().set$layoutY(488.0F);
                    }
                    if (get$txtMastersdistrWeb() != null) {
                        get$txtMastersdistrWeb().set$layoutY(488.0F);
                    }
                    if (get$imageDistDown() != null) {
                        // The distributor arrow is hidden in both states. Here it still blocks the
                        // mouse and holds the down image, while state 43 clears both.
                        get$imageDistDown().set$visible(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$layoutY(118.0F);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$blocksMouse(true);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$image(get$imageDown());
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$visible(true);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$layoutY(205.0F);
                    }
                    if (get$__layoutInfo_listViewleft() != null) {
                        get$__layoutInfo_listViewleft().set$height(80.0F);
                    }
                    if (get$listViewleft() != null) {
                        // Clearing the cell factory gives the left list its default cell rendering
                        // in both states.
                        get$listViewleft().set$cellFactory(null);
                    }
                    if (get$listViewright() != null) {
                        get$listViewright().set$visible(true);
                    }
                    if (get$listViewright() != null) {
                        // The right list's items are replaced with the empty sequence on every
                        // state change. Anything added to it before the switch is lost.
                        Sequences.set(get$listViewright(), ListView.VOFF$items,
                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$visible(true);
                    }
                    if (get$imageAdd() != null) {
                        // The add image sits at y 215 here and y 205 in state 43. The left list is
                        // at y 205 in both.
                        get$imageAdd().set$layoutY(215.0F);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$image(get$imageAddleft());
                    }
                    if (get$listDistributor() != null) {
                        // The distributor list starts hidden in both states.
                        get$listDistributor().set$visible(false);
                    }
                    if (get$panelAlert() != null) {
                        // The alert panel is visible only in this state. State 43 hides it, and
                        // the surrounding panel stays visible in both.
                        get$panelAlert().set$visible(true);
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$imageAddleft() != null) {
                        // The same node is given to imageAdd as its image a few lines above, and
                        // its placeholder is cleared in both states.
                        get$imageAddleft().set$placeholder(null);
                    }
                    // Ends state 38. Control then leaves the switch and invoke$ returns null.
                    break;
                }
            case 39:
                // Cases 39 to 42 are the callbacks bound by state 43. They call the same four
                // action methods as 34 to 37, so buttons behave the same whichever state bound
                // them.
                btnMastersdistrSaveActionAtShown();
                break;
            case 40:
                btnMastersdistrEditActionAtShown();
                break;
            case 41:
                btnMastersdistrResetActionAtShown();
                break;
            case 42:
                btnMastersdistrCancelActionAtShown();
                break;
            case 43:
                {
                    // Alternate state: plain header, buttons and drop-down images hidden
                    if (get$rectangle() != null) {
                        // Hiding the rectangle and turning off its mouse blocking stops case 9
                        // from receiving clicks while this state is active.
                        get$rectangle().set$visible(false);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$blocksMouse(false);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$strokeWidth(1.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcWidth(0.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcHeight(0.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        // A solid black header with stroke width 1 replaces the gradient used by
                        // state 38.
                        get$rectHeader().set$fill(Color.get$BLACK());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$strokeWidth(1.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutX(0.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$text("Distributor Details");
                    }
                    if (get$separator() != null) {
                        get$separator().set$layoutY(70.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        // A height of 0 collapses the first separator in this state. State 38 sets
                        // it to 5.
                        get$__layoutInfo_separator().set$height(0.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$layoutY(118.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(351.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("Address ");
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(146.0F);
                    }
                    if (get$label9() != null) {
                        // TIN label wording for this state. State 38 uses "TIN No.".
                        get$label9().set$text("TIN Number ");
                    }
                    if (get$label10() != null) {
                        get$label10().set$text("City ");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$visible(false);
                    }
                    if (get$imageView() != null) {
                        // Icon views are hidden and their images cleared to null. State 38
                        // restores them from the stored images.
                        get$imageView().set$image(null);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$visible(false);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // All four buttons are hidden and moved to y 525. State 38 puts them back
                        // at y 0 inside the visible button panel.
                        get$btnMastersdistrSave().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Save advertises F2 here against F3 in state 38.
                        get$btnMastersdistrSave().set$text("Save [F2]");
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 39 dispatches to case 39, which runs the Save action.
                    Function0<Void> saveAction = new Function0(this, FCNT$ + 39);
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$action(saveAction);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$visible(false);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$image(null);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$visible(false);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        // Edit advertises F4 here, while in state 38 F4 belongs to Reset and Edit
                        // uses F6.
                        get$btnMastersdistrEdit().set$text("Edit [F4]");
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 40 maps to case 40 and the Edit action.
                    Function0<Void> editAction = new Function0(this, FCNT$ + 40);
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$action(editAction);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(false);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(null);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$visible(false);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$text("Reset [F5]");
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 41 maps to case 41 and the Reset action.
                    Function0<Void> resetAction = new Function0(this, FCNT$ + 41);
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$action(resetAction);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$visible(false);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$image(null);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$visible(false);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel remains managed even while hidden, so it still takes space in its
                        // parent's layout.
                        get$btnMastersdistrCancel().set$managed(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$effect(get$reflectionEffect());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$text("Cancel [F8]");
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$font(get$Arial_Bold_14());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel's text and position are centred in this state, unlike the LEFT
                        // alignment in state 38.
                        get$btnMastersdistrCancel().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$hpos(HPos.CENTER);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 42 maps to case 42 and the Cancel action.
                    Function0<Void> cancelAction = new Function0(this, FCNT$ + 42);
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$action(cancelAction);
                    }
                    if (get$panelButtons() != null) {
                        // The button panel is hidden here, along with each button hidden above.
                        get$panelButtons().set$visible(false);
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        // The code field goes back to the "text-box" style and Arial 12 font.
                        get$txtMastersdistrDCode().set$styleClass("text-box");
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$font(get$Arial_12());
                    }
                    if (get$label14() != null) {
                        // label14 moves to y 95 here, 5 lower than its y 90 in state 38.
                        get$label14().set$layoutY(95.0F);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().set$layoutY(146.0F);
                    }
                    if (get$txtMastersdistrAdd1() != null) {
                        get$txtMastersdistrAdd1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrAdd2() != null) {
                        get$txtMastersdistrAdd2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrAdd3() != null) {
                        get$txtMastersdistrAdd3().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo1() != null) {
                        get$txtMastersdistrCNo1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrPin() != null) {
                        // A null prompt here, where state 38 uses an empty string.
                        get$txtMastersdistrPin().set$promptText(null);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$visible(false);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$blocksMouse(false);
                    }
                    if (get$imageCountryDown() != null) {
                        // Both arrow images lose their picture and mouse blocking, so clicks on
                        // them no longer reach cases 0 and 1.
                        get$imageCountryDown().set$image(null);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$visible(false);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$layoutY(460.0F);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$blocksMouse(false);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$image(null);
                    }
                    if (get$__layoutInfo_separator2() != null) {
                        // The second separator is 3 high here and 5 high in state 38.
                        get$__layoutInfo_separator2().set$height(3.0F);
                    }
                    if (get$label15() != null) {
                        get$label15().set$layoutY(45.0F);
                    }
                    if (get$label1() != null) {
                        // This state's wording drops the period, giving "Contact No 2".
                        get$label1().set$text("Contact No 2");
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        get$txtMastersdistrCNo2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$opacity(1.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$layoutY(174.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$focusTraversable(true);
                    }
                    if (get$label17() != null) {
                        get$label17().set$layoutY(174.0F);
                    }
                    if (get$label17() != null) {
                        get$label17().set$text("Authorized Distributor");
                    }
                    if (get$label18() != null) {
                        // The DL label reads "D.L Number " here and "D.L. No." in state 38.
                        get$label18().set$text("D.L Number ");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        // TIN text becomes null here, where state 38 sets an empty string.
                        get$txtMastersdistrTIN().set$text(null);
                    }
                    if (get$label21() != null) {
                        get$label21().set$layoutY(488.0F);
                    }
                    if (get$txtMastersdistrWeb() != null) {
                        get$txtMastersdistrWeb().set$layoutY(488.0F);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$visible(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$layoutY(118.0F);
                    }
                    if (get$imageDistDown() != null) {
                        // The distributor arrow is hidden and unresponsive here. Unlike state 38,
                        // its image is also cleared.
                        get$imageDistDown().set$blocksMouse(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$image(null);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$visible(true);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$layoutY(205.0F);
                    }
                    if (get$__layoutInfo_listViewleft() != null) {
                        get$__layoutInfo_listViewleft().set$height(80.0F);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$cellFactory(null);
                    }
                    if (get$listViewright() != null) {
                        get$listViewright().set$visible(true);
                    }
                    if (get$listViewright() != null) {
                        // As in state 38, the right list's items are emptied on every switch into
                        // this state.
                        Sequences.set(get$listViewright(), ListView.VOFF$items,
                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$visible(true);
                    }
                    if (get$imageAdd() != null) {
                        // The add image moves up to y 205, level with the left list, against y 215
                        // in state 38.
                        get$imageAdd().set$layoutY(205.0F);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$image(get$imageAddleft());
                    }
                    if (get$listDistributor() != null) {
                        get$listDistributor().set$visible(false);
                    }
                    if (get$panelAlert() != null) {
                        // The alert panel is hidden here, while the surrounding panel on the next
                        // lines stays visible.
                        get$panelAlert().set$visible(false);
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$imageAddleft() != null) {
                        get$imageAddleft().set$placeholder(null);
                    }
                    break;
                }
            default:
                // Numbers this class does not handle go to FXBase with all four arguments
                // unchanged, and its result is returned directly.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case produces no value, so invoke$ returns null for numbers 0 to 43.
        return null;
    }

    /*
     * Holds the layout numbers, text values, flags and one key event for a distributor information
     * screen, and routes writes to them by an integer variable number. The only behaviour here is
     * set$, which maps each number from 128 to 273 to one field or setter, converting the untyped
     * value to float, int, boolean, String or KeyEvent on the way. Numbers it does not claim go to
     * FXBase.set$, so the numbering in this class and in its superclass must never overlap. A caller
     * that writes by number relies on this mapping staying stable: renumbering a case silently sends
     * values to a different field.
     */
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    // PANEL UI
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    /**
     * Type1 and Type2 textbox widths are public and carry the class name in the field name, while
     * Type3 to Type5 stay private. All five are written by cases 158 to 162 in name order.
     */
    @ScriptPrivate @SourceName("Type1TextboxW") public float $DistributorInformation$Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW") public float $DistributorInformation$Type2TextboxW;

    /**
     * Private textbox widths for Type3 to Type5, stored by cases 160, 161 and 162.
     */
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;

    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;

    /**
     * Alert layout X and Y, written by cases 163 and 164. These are the last layout numbers before
     * the gap at 165 to 168.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    /**
     * The last KeyEvent passed in by number 169. The cast in set$ means a value of any other type
     * fails there instead of being stored.
     */
    @ScriptPrivate @SourceName("ss") private KeyEvent $ss;

    /**
     * Starts as an empty string, so it reads as non-null until set$ stores something else. Case
     * 170 will also accept a null, which the String cast lets through.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";

    /**
     * changPiv and changPiv1 start empty and are replaced only through cases 171 and 172.
     */
    @ScriptPrivate @SourceName("changPiv") private String $changPiv = "";

    @ScriptPrivate @SourceName("changPiv1") private String $changPiv1 = "";

    /**
     * The $ol$ fields are public floats set by numbers 173 and up. The suffix after $ol$ is not
     * the variable number and has gaps: 173 maps to $width$ol$0 and 181 maps to $layoutX$ol$8, but
     * no field here ends in $ol$9.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $DistributorInformation$$width$ol$0;

    @ScriptPrivate @SourceName("$width$ol$1") public float $DistributorInformation$$width$ol$1;

    @ScriptPrivate @SourceName("$fitWidth$ol$2") public float $DistributorInformation$$fitWidth$ol$2;

    @ScriptPrivate @SourceName("$fitHeight$ol$3") public float $DistributorInformation$$fitHeight$ol$3;

    @ScriptPrivate @SourceName("$fitWidth$ol$4") public float $DistributorInformation$$fitWidth$ol$4;

    @ScriptPrivate @SourceName("$fitHeight$ol$5") public float $DistributorInformation$$fitHeight$ol$5;

    @ScriptPrivate @SourceName("$fitWidth$ol$6") public float $DistributorInformation$$fitWidth$ol$6;

    @ScriptPrivate @SourceName("$fitHeight$ol$7") public float $DistributorInformation$$fitHeight$ol$7;

    /**
     * Writes one variable chosen by varNum$. Each handled case converts object$ to the field's
     * type and returns at once; any other number is passed to the superclass.
     */
    @Override
    public void set$(final int varNum$, final java.lang.Object object$) {
    // Every case ends in return, so no case falls into the next one, and reaching the line after
    // the switch means the number was not handled here.
    switch (varNum$) {
      // Cases 128 and 129 go through setter methods rather than direct writes, so anything those
      // setters do beyond storing the value also happens.
      case 128:
        set$DistributorInformation$listLayoutY(Util.objectToFloat(object$));
        return;

      case 129:
        set$DistributorInformation$listH(Util.objectToFloat(object$));
        return;

      // Cases 130 to 134 cast to String. A value of another type throws ClassCastException, and a
      // null is passed on to the setter unchanged.
      case 130:
        set$tempDistName((String)object$);
        return;

      case 131:
        set$tempDistCode((String)object$);
        return;

      case 132:
        set$tempDistDLNo((String)object$);
        return;

      case 133:
        set$tempDistTinNo((String)object$);
        return;

      case 134:
        set$tempDistAdd((String)object$);
        return;

      // Cases 135 to 137 turn the object into an int with Util.objectToInt before calling their
      // setters.
      case 135:
        set$isSave(Util.objectToInt(object$));
        return;

      case 136:
        set$checkState(Util.objectToInt(object$));
        return;

      case 137:
        set$checkVal(Util.objectToInt(object$));
        return;

      // Case 138 is the only boolean conversion in the switch.
      case 138:
        set$isBack(Util.objectToBoolean(object$));
        return;

      // From here on most cases write the field itself, which skips any setter logic that the
      // setter-based cases such as 128 or 142 go through.
      case 140:
        $panelW = Util.objectToFloat(object$);
        return;

      case 141:
        $panelH = Util.objectToFloat(object$);
        return;

      // Number 142 sits inside the panel group, but unlike 140, 141 and 143 it calls a setter, so
      // it keeps that setter's handling.
      case 142:
        set$DistributorInformation$listW(Util.objectToFloat(object$));
        return;

      case 143:
        $panelButtonsLY = Util.objectToFloat(object$);
        return;

      case 144:
        $C1LX = Util.objectToFloat(object$);
        return;

      case 145:
        $C2LX = Util.objectToFloat(object$);
        return;

      case 146:
        $C3LX = Util.objectToFloat(object$);
        return;

      case 147:
        $C4LX = Util.objectToFloat(object$);
        return;

      case 148:
        $botton1LX = Util.objectToFloat(object$);
        return;

      case 149:
        $botton2LX = Util.objectToFloat(object$);
        return;

      case 150:
        $botton3LX = Util.objectToFloat(object$);
        return;

      case 151:
        $botton4LX = Util.objectToFloat(object$);
        return;

      case 152:
        $bottonImageW = Util.objectToFloat(object$);
        return;

      case 153:
        $bottonImageH = Util.objectToFloat(object$);
        return;

      case 154:
        $bottonW = Util.objectToFloat(object$);
        return;

      // The only setter call inside the button range. It is placed between bottonW (154) and
      // bottonH (156).
      case 155:
        set$CancelW(Util.objectToFloat(object$));
        return;

      case 156:
        $bottonH = Util.objectToFloat(object$);
        return;

      case 157:
        $seperatorW = Util.objectToFloat(object$);
        return;

      // Cases 158 and 159 write the public textbox fields. Their longer names must match the
      // declarations, or the write would target another field.
      case 158:
        $DistributorInformation$Type1TextboxW = Util.objectToFloat(object$);
        return;

      case 159:
        $DistributorInformation$Type2TextboxW = Util.objectToFloat(object$);
        return;

      case 160:
        $Type3TextboxW = Util.objectToFloat(object$);
        return;

      case 161:
        $Type4TextboxW = Util.objectToFloat(object$);
        return;

      case 162:
        $Type5TextboxW = Util.objectToFloat(object$);
        return;

      case 163:
        $panelAlertLX = Util.objectToFloat(object$);
        return;

      case 164:
        $panelAlertLY = Util.objectToFloat(object$);
        return;


      // Numbers 165 to 168 have no case, and neither does 139. Those numbers skip this switch and
      // go to super.set$.
      case 169:
        $ss = (KeyEvent)object$;
        return;

      // Cases 170 to 172 store the String directly with no setter, so a wrong type throws
      // ClassCastException before anything is changed.
      case 170:
        $logUser = (String)object$;
        return;

      case 171:
        $changPiv = (String)object$;
        return;

      case 172:
        $changPiv1 = (String)object$;
        return;

      // Numbers 173 to 272 map in order to the $ol$ fields, while the suffixes grow faster and
      // skip values. For example 182 maps to layoutX$ol$10 and 183 maps to width$ol$12.
      case 173:
        $DistributorInformation$$width$ol$0 = Util.objectToFloat(object$);
        return;

      case 174:
        $DistributorInformation$$width$ol$1 = Util.objectToFloat(object$);
        return;

      case 175:
        $DistributorInformation$$fitWidth$ol$2 = Util.objectToFloat(object$);
        return;

      case 176:
        $DistributorInformation$$fitHeight$ol$3 = Util.objectToFloat(object$);
        return;

      case 177:
        $DistributorInformation$$fitWidth$ol$4 = Util.objectToFloat(object$);
        return;

      case 178:
        $DistributorInformation$$fitHeight$ol$5 = Util.objectToFloat(object$);
        return;

      case 179:
        $DistributorInformation$$fitWidth$ol$6 = Util.objectToFloat(object$);
        return;

      case 180:
        $DistributorInformation$$fitHeight$ol$7 = Util.objectToFloat(object$);
        return;

      case 181:
        $DistributorInformation$$layoutX$ol$8 = Util.objectToFloat(object$);
        return;

      case 182:
        $DistributorInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
        return;

      case 183:
        $DistributorInformation$$width$ol$12 = Util.objectToFloat(object$);
        return;

      case 184:
        $DistributorInformation$$width$ol$13 = Util.objectToFloat(object$);
        return;

      case 185:
        $DistributorInformation$$layoutX$ol$14 = Util.objectToFloat(object$);
        return;

      case 186:
        $DistributorInformation$$width$ol$16 = Util.objectToFloat(object$);
        return;

      case 187:
        $DistributorInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
        return;

      case 188:
        $DistributorInformation$$width$ol$19 = Util.objectToFloat(object$);
        return;

      case 189:
        $DistributorInformation$$layoutX$ol$20 = Util.objectToFloat(object$);
        return;

      case 190:
        $DistributorInformation$$width$ol$22 = Util.objectToFloat(object$);
        return;

      // From 191 onward the cases keep alternating layoutX and width, and each variable number
      // still rises by exactly one per case.
      case 191:
        $DistributorInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
        return;

      case 192:
        $DistributorInformation$$width$ol$24 = Util.objectToFloat(object$);
        return;

      case 193:
        $DistributorInformation$$layoutX$ol$25 = Util.objectToFloat(object$);
        return;

      case 194:
        $DistributorInformation$$width$ol$27 = Util.objectToFloat(object$);
        return;

      case 195:
        $DistributorInformation$$layoutX$ol$28 = Util.objectToFloat(object$);
        return;

      case 196:
        $DistributorInformation$$layoutX$ol$30 = Util.objectToFloat(object$);
        return;

      case 197:
        $DistributorInformation$$width$ol$32 = Util.objectToFloat(object$);
        return;

      case 198:
        $DistributorInformation$$layoutX$ol$33 = Util.objectToFloat(object$);
        return;

      case 199:
        $DistributorInformation$$width$ol$34 = Util.objectToFloat(object$);
        return;

      case 200:
        $DistributorInformation$$layoutX$ol$35 = Util.objectToFloat(object$);
        return;

      case 201:
        $DistributorInformation$$width$ol$36 = Util.objectToFloat(object$);
        return;

      // A height entry breaks the layoutX and width pattern here. Case 204 below is the first
      // layoutY.
      case 202:
        $DistributorInformation$$height$ol$37 = Util.objectToFloat(object$);
        return;

      case 203:
        $DistributorInformation$$layoutX$ol$38 = Util.objectToFloat(object$);
        return;

      case 204:
        $DistributorInformation$$layoutY$ol$39 = Util.objectToFloat(object$);
        return;

      case 205:
        $DistributorInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
        return;

      case 206:
        $DistributorInformation$$layoutY$ol$42 = Util.objectToFloat(object$);
        return;

      case 207:
        $DistributorInformation$$width$ol$44 = Util.objectToFloat(object$);
        return;

      case 208:
        $DistributorInformation$$height$ol$45 = Util.objectToFloat(object$);
        return;

      case 209:
        $DistributorInformation$$width$ol$46 = Util.objectToFloat(object$);
        return;

      case 210:
        $DistributorInformation$$layoutX$ol$47 = Util.objectToFloat(object$);
        return;

      case 211:
        $DistributorInformation$$width$ol$49 = Util.objectToFloat(object$);
        return;

      case 212:
        $DistributorInformation$$layoutX$ol$50 = Util.objectToFloat(object$);
        return;

      case 213:
        $DistributorInformation$$width$ol$52 = Util.objectToFloat(object$);
        return;

      case 214:
        $DistributorInformation$$layoutX$ol$53 = Util.objectToFloat(object$);
        return;

      case 215:
        $DistributorInformation$$width$ol$56 = Util.objectToFloat(object$);
        return;

      case 216:
        $DistributorInformation$$layoutX$ol$57 = Util.objectToFloat(object$);
        return;

      case 217:
        $DistributorInformation$$width$ol$60 = Util.objectToFloat(object$);
        return;

      case 218:
        $DistributorInformation$$layoutX$ol$61 = Util.objectToFloat(object$);
        return;

      case 219:
        $DistributorInformation$$width$ol$64 = Util.objectToFloat(object$);
        return;

      case 220:
        $DistributorInformation$$layoutX$ol$65 = Util.objectToFloat(object$);
        return;

      case 221:
        $DistributorInformation$$width$ol$67 = Util.objectToFloat(object$);
        return;

      case 222:
        $DistributorInformation$$layoutX$ol$68 = Util.objectToFloat(object$);
        return;

      case 223:
        $DistributorInformation$$width$ol$70 = Util.objectToFloat(object$);
        return;

      case 224:
        $DistributorInformation$$layoutX$ol$71 = Util.objectToFloat(object$);
        return;

      case 225:
        $DistributorInformation$$width$ol$73 = Util.objectToFloat(object$);
        return;

      case 226:
        $DistributorInformation$$layoutX$ol$74 = Util.objectToFloat(object$);
        return;

      case 227:
        $DistributorInformation$$width$ol$76 = Util.objectToFloat(object$);
        return;

      case 228:
        $DistributorInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
        return;

      case 229:
        $DistributorInformation$$width$ol$78 = Util.objectToFloat(object$);
        return;

      case 230:
        $DistributorInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
        return;

      case 231:
        $DistributorInformation$$width$ol$81 = Util.objectToFloat(object$);
        return;

      case 232:
        $DistributorInformation$$layoutX$ol$82 = Util.objectToFloat(object$);
        return;

      case 233:
        $DistributorInformation$$width$ol$84 = Util.objectToFloat(object$);
        return;

      case 234:
        $DistributorInformation$$layoutX$ol$85 = Util.objectToFloat(object$);
        return;

      case 235:
        $DistributorInformation$$width$ol$87 = Util.objectToFloat(object$);
        return;

      case 236:
        $DistributorInformation$$layoutX$ol$88 = Util.objectToFloat(object$);
        return;

      case 237:
        $DistributorInformation$$width$ol$90 = Util.objectToFloat(object$);
        return;

      case 238:
        $DistributorInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
        return;

      case 239:
        $DistributorInformation$$width$ol$93 = Util.objectToFloat(object$);
        return;

      // Cases 240, 243, 246 and 249 are height values, so each of the groups 239 to 241, 242 to
      // 244, 245 to 247 and 248 to 250 holds a width, a height and a layoutX.
      case 240:
        $DistributorInformation$$height$ol$94 = Util.objectToFloat(object$);
        return;

      case 241:
        $DistributorInformation$$layoutX$ol$95 = Util.objectToFloat(object$);
        return;

      case 242:
        $DistributorInformation$$width$ol$97 = Util.objectToFloat(object$);
        return;

      case 243:
        $DistributorInformation$$height$ol$98 = Util.objectToFloat(object$);
        return;

      case 244:
        $DistributorInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
        return;

      case 245:
        $DistributorInformation$$width$ol$101 = Util.objectToFloat(object$);
        return;

      case 246:
        $DistributorInformation$$height$ol$102 = Util.objectToFloat(object$);
        return;

      case 247:
        $DistributorInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
        return;

      case 248:
        $DistributorInformation$$width$ol$105 = Util.objectToFloat(object$);
        return;

      case 249:
        $DistributorInformation$$height$ol$106 = Util.objectToFloat(object$);
        return;

      case 250:
        $DistributorInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
        return;

      // Number 251 is the last layoutY. The suffix jumps from 107 to 110 here.
      case 251:
        $DistributorInformation$$layoutY$ol$110 = Util.objectToFloat(object$);
        return;

      case 252:
        $DistributorInformation$$width$ol$111 = Util.objectToFloat(object$);
        return;

      // From 253 to 272 every case is a layoutX, and the suffix is exactly 141 less than the
      // number (253 maps to $ol$112, 272 maps to $ol$131).
      case 253:
        $DistributorInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
        return;

      case 254:
        $DistributorInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
        return;

      case 255:
        $DistributorInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
        return;

      case 256:
        $DistributorInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
        return;

      case 257:
        $DistributorInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
        return;

      case 258:
        $DistributorInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
        return;

      case 259:
        $DistributorInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
        return;

      case 260:
        $DistributorInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
        return;

      case 261:
        $DistributorInformation$$layoutX$ol$120 = Util.objectToFloat(object$);
        return;

      case 262:
        $DistributorInformation$$layoutX$ol$121 = Util.objectToFloat(object$);
        return;

      case 263:
        $DistributorInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
        return;

      case 264:
        $DistributorInformation$$layoutX$ol$123 = Util.objectToFloat(object$);
        return;

      case 265:
        $DistributorInformation$$layoutX$ol$124 = Util.objectToFloat(object$);
        return;

      case 266:
        $DistributorInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
        return;

      case 267:
        $DistributorInformation$$layoutX$ol$126 = Util.objectToFloat(object$);
        return;

      case 268:
        $DistributorInformation$$layoutX$ol$127 = Util.objectToFloat(object$);
        return;

      case 269:
        $DistributorInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
        return;

      case 270:
        $DistributorInformation$$layoutX$ol$129 = Util.objectToFloat(object$);
        return;

      case 271:
        $DistributorInformation$$layoutX$ol$130 = Util.objectToFloat(object$);
        return;

      case 272:
        $DistributorInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
        return;

      // Number 273 is the highest one handled. Its suffix skips 132 and goes to $ol$133, so the
      // rule above does not hold for this case.
      case 273:
        $DistributorInformation$$layoutX$ol$133 = Util.objectToFloat(object$);
        return;

    }
    // Reached for any number with no case above, such as 139, 165 to 168, anything below 128 or
    // anything above 273. FXBase.set$ decides what happens with those.
    super.set$(varNum$, object$);
    }

    /*
     * Receives invalidation notices keyed by an integer variable number and hands each one to the
     * matching per-variable invalidate$ method of this class, so a change to one variable reaches only
     * the code tied to that variable. Only the phase value is passed to those per-variable methods.
     * The range arguments startPos, endPos and newLength are used only when the number is not
     * recognised here and the whole call goes to the superclass. Routing works only while each
     * variable keeps the same number that callers pass when they invalidate it.
     */
/*
 * Routes an invalidation request, by its variable number, to the handler for that
 * variable; unknown numbers go to the superclass.
 */
@Override
public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
  // The switch matches varNum against constant cases only. Every matched case calls exactly one
  // handler and then breaks, so no case falls through into the next and one invalidation never
  // runs two handlers. For example, varNum 135 runs invalidate$isSave(phase) and then leaves the
  // switch.
  switch (varNum) {
    // Numbers 80 and 82 are the lowest handled here. Number 81 has no case, so it reaches the
    // default branch, and the superclass rather than this class responds to it.
    case 80:
      invalidate$btnMastersdistrEdit(phase);
      break; 
    // The gap after 82 is wide: numbers 83 to 127 have no case, so each of them goes to the
    // superclass with all five arguments.
    case 82:
      invalidate$btnMastersdistrSave(phase);
      break; 
    // From 128 upward the handled numbers form mostly consecutive runs. The first run, 128 to 138,
    // covers the listLayoutY and listH handlers, the tempDist handlers and the isSave, checkState,
    // checkVal and isBack handlers.
    case 128:
      invalidate$DistributorInformation$listLayoutY(phase);
      break; 
    case 129:
      invalidate$DistributorInformation$listH(phase);
      break; 
    // Numbers 130 to 134 map, one number each and in this order, to tempDistName, tempDistCode,
    // tempDistDLNo, tempDistTinNo and tempDistAdd.
    case 130:
      invalidate$tempDistName(phase);
      break; 
    case 131:
      invalidate$tempDistCode(phase);
      break; 
    case 132:
      invalidate$tempDistDLNo(phase);
      break; 
    case 133:
      invalidate$tempDistTinNo(phase);
      break; 
    case 134:
      invalidate$tempDistAdd(phase);
      break; 
    case 135:
      invalidate$isSave(phase);
      break; 
    case 136:
      invalidate$checkState(phase);
      break; 
    case 137:
      invalidate$checkVal(phase);
      break; 
    case 138:
      invalidate$isBack(phase);
      break; 
    // Number 139 has no case, so the run jumps from 138 to 140, and an invalidation for 139 goes
    // to super.invalidate$.
    case 140:
      invalidate$panelW(phase);
      break; 
    case 141:
      invalidate$panelH(phase);
      break; 
    case 142:
      invalidate$DistributorInformation$listW(phase);
      break; 
    case 143:
      invalidate$panelButtonsLY(phase);
      break; 
    case 144:
      invalidate$C1LX(phase);
      break; 
    case 145:
      invalidate$C2LX(phase);
      break; 
    case 146:
      invalidate$C3LX(phase);
      break; 
    case 147:
      invalidate$C4LX(phase);
      break; 
    case 148:
      invalidate$botton1LX(phase);
      break; 
    case 149:
      invalidate$botton2LX(phase);
      break; 
    case 150:
      invalidate$botton3LX(phase);
      break; 
    case 151:
      invalidate$botton4LX(phase);
      break; 
    case 152:
      invalidate$bottonImageW(phase);
      break; 
    case 153:
      invalidate$bottonImageH(phase);
      break; 
    case 154:
      invalidate$bottonW(phase);
      break; 
    case 155:
      invalidate$CancelW(phase);
      break; 
    case 156:
      invalidate$bottonH(phase);
      break; 
    case 157:
      invalidate$seperatorW(phase);
      break; 
    case 158:
      invalidate$DistributorInformation$Type1TextboxW(phase);
      break; 
    // Handlers 158 and 159 carry the DistributorInformation$ prefix, while 160 to 162 do not. Each
    // case calls exactly the name written in it, so renaming a handler means changing its case
    // here as well.
    case 159:
      invalidate$DistributorInformation$Type2TextboxW(phase);
      break; 
    case 160:
      invalidate$Type3TextboxW(phase);
      break; 
    case 161:
      invalidate$Type4TextboxW(phase);
      break; 
    case 162:
      invalidate$Type5TextboxW(phase);
      break; 
    case 163:
      invalidate$panelAlertLX(phase);
      break; 
    case 164:
      invalidate$panelAlertLY(phase);
      break; 
    // The run from 140 to 164 ends here and resumes at 169. Numbers 165 to 168 fall to the default
    // branch.
    case 169:
      invalidate$ss(phase);
      break; 
    case 170:
      invalidate$logUser(phase);
      break; 
    case 171:
      invalidate$changPiv(phase);
      break; 
    case 172:
      invalidate$changPiv1(phase);
      break; 
    // Number 173 starts the longest run, which ends at 273. In this run each number maps to a
    // handler named after a property such as width, height, fitWidth, fitHeight, layoutX or
    // layoutY, followed by a trailing index. The index does not track varNum one for one. For
    // example, 173 maps to index 0 and 181 to index 8, but 182 maps to index 10. The mapping must
    // therefore be read case by case, not computed from the number.
    case 173:
      invalidate$DistributorInformation$$width$ol$0(phase);
      break; 
    case 174:
      invalidate$DistributorInformation$$width$ol$1(phase);
      break; 
    case 175:
      invalidate$DistributorInformation$$fitWidth$ol$2(phase);
      break; 
    case 176:
      invalidate$DistributorInformation$$fitHeight$ol$3(phase);
      break; 
    case 177:
      invalidate$DistributorInformation$$fitWidth$ol$4(phase);
      break; 
    case 178:
      invalidate$DistributorInformation$$fitHeight$ol$5(phase);
      break; 
    case 179:
      invalidate$DistributorInformation$$fitWidth$ol$6(phase);
      break; 
    case 180:
      invalidate$DistributorInformation$$fitHeight$ol$7(phase);
      break; 
    case 181:
      invalidate$DistributorInformation$$layoutX$ol$8(phase);
      break; 
    case 182:
      invalidate$DistributorInformation$$layoutX$ol$10(phase);
      break; 
    case 183:
      invalidate$DistributorInformation$$width$ol$12(phase);
      break; 
    case 184:
      invalidate$DistributorInformation$$width$ol$13(phase);
      break; 
    case 185:
      invalidate$DistributorInformation$$layoutX$ol$14(phase);
      break; 
    case 186:
      invalidate$DistributorInformation$$width$ol$16(phase);
      break; 
    case 187:
      invalidate$DistributorInformation$$layoutX$ol$17(phase);
      break; 
    case 188:
      invalidate$DistributorInformation$$width$ol$19(phase);
      break; 
    case 189:
      invalidate$DistributorInformation$$layoutX$ol$20(phase);
      break; 
    case 190:
      invalidate$DistributorInformation$$width$ol$22(phase);
      break; 
    case 191:
      invalidate$DistributorInformation$$layoutX$ol$23(phase);
      break; 
    case 192:
      invalidate$DistributorInformation$$width$ol$24(phase);
      break; 
    // Between 183 and 201 the width and layoutX handlers mostly alternate, but from 202 to 206
    // height and layoutY handlers appear as well. Whether varNum is odd or even therefore does not
    // tell which kind of handler runs.
    case 193:
      invalidate$DistributorInformation$$layoutX$ol$25(phase);
      break; 
    case 194:
      invalidate$DistributorInformation$$width$ol$27(phase);
      break; 
    case 195:
      invalidate$DistributorInformation$$layoutX$ol$28(phase);
      break; 
    case 196:
      invalidate$DistributorInformation$$layoutX$ol$30(phase);
      break; 
    case 197:
      invalidate$DistributorInformation$$width$ol$32(phase);
      break; 
    case 198:
      invalidate$DistributorInformation$$layoutX$ol$33(phase);
      break; 
    case 199:
      invalidate$DistributorInformation$$width$ol$34(phase);
      break; 
    case 200:
      invalidate$DistributorInformation$$layoutX$ol$35(phase);
      break; 
    case 201:
      invalidate$DistributorInformation$$width$ol$36(phase);
      break; 
    case 202:
      invalidate$DistributorInformation$$height$ol$37(phase);
      break; 
    case 203:
      invalidate$DistributorInformation$$layoutX$ol$38(phase);
      break; 
    case 204:
      invalidate$DistributorInformation$$layoutY$ol$39(phase);
      break; 
    case 205:
      invalidate$DistributorInformation$$layoutX$ol$41(phase);
      break; 
    case 206:
      invalidate$DistributorInformation$$layoutY$ol$42(phase);
      break; 
    case 207:
      invalidate$DistributorInformation$$width$ol$44(phase);
      break; 
    case 208:
      invalidate$DistributorInformation$$height$ol$45(phase);
      break; 
    // Number 251 is the first layoutY handler since 206. After the width handler at 252, numbers
    // 253 to 272 each reach a layoutX handler, and the index rises by one per number, from 112 to
    // 131. Number 273 then maps to index 133, skipping 132.
    case 209:
      invalidate$DistributorInformation$$width$ol$46(phase);
      break; 
    case 210:
      invalidate$DistributorInformation$$layoutX$ol$47(phase);
      break; 
    case 211:
      invalidate$DistributorInformation$$width$ol$49(phase);
      break; 
    case 212:
      invalidate$DistributorInformation$$layoutX$ol$50(phase);
      break; 
    case 213:
      invalidate$DistributorInformation$$width$ol$52(phase);
      break; 
    case 214:
      invalidate$DistributorInformation$$layoutX$ol$53(phase);
      break; 
    case 215:
      invalidate$DistributorInformation$$width$ol$56(phase);
      break; 
    case 216:
      invalidate$DistributorInformation$$layoutX$ol$57(phase);
      break; 
    case 217:
      invalidate$DistributorInformation$$width$ol$60(phase);
      break; 
    case 218:
      invalidate$DistributorInformation$$layoutX$ol$61(phase);
      break; 
    case 219:
      invalidate$DistributorInformation$$width$ol$64(phase);
      break; 
    case 220:
      invalidate$DistributorInformation$$layoutX$ol$65(phase);
      break; 
    case 221:
      invalidate$DistributorInformation$$width$ol$67(phase);
      break; 
    case 222:
      invalidate$DistributorInformation$$layoutX$ol$68(phase);
      break; 
    case 223:
      invalidate$DistributorInformation$$width$ol$70(phase);
      break; 
    case 224:
      invalidate$DistributorInformation$$layoutX$ol$71(phase);
      break; 
    case 225:
      invalidate$DistributorInformation$$width$ol$73(phase);
      break; 
    case 226:
      invalidate$DistributorInformation$$layoutX$ol$74(phase);
      break; 
    case 227:
      invalidate$DistributorInformation$$width$ol$76(phase);
      break; 
    case 228:
      invalidate$DistributorInformation$$layoutX$ol$77(phase);
      break; 
    case 229:
      invalidate$DistributorInformation$$width$ol$78(phase);
      break; 
    case 230:
      invalidate$DistributorInformation$$layoutX$ol$79(phase);
      break; 
    case 231:
      invalidate$DistributorInformation$$width$ol$81(phase);
      break; 
    case 232:
      invalidate$DistributorInformation$$layoutX$ol$82(phase);
      break; 
    case 233:
      invalidate$DistributorInformation$$width$ol$84(phase);
      break; 
    case 234:
      invalidate$DistributorInformation$$layoutX$ol$85(phase);
      break; 
    case 235:
      invalidate$DistributorInformation$$width$ol$87(phase);
      break; 
    case 236:
      invalidate$DistributorInformation$$layoutX$ol$88(phase);
      break; 
    case 237:
      invalidate$DistributorInformation$$width$ol$90(phase);
      break; 
    case 238:
      invalidate$DistributorInformation$$layoutX$ol$91(phase);
      break; 
    case 239:
      invalidate$DistributorInformation$$width$ol$93(phase);
      break; 
    case 240:
      invalidate$DistributorInformation$$height$ol$94(phase);
      break; 
    case 241:
      invalidate$DistributorInformation$$layoutX$ol$95(phase);
      break; 
    case 242:
      invalidate$DistributorInformation$$width$ol$97(phase);
      break; 
    case 243:
      invalidate$DistributorInformation$$height$ol$98(phase);
      break; 
    case 244:
      invalidate$DistributorInformation$$layoutX$ol$99(phase);
      break; 
    case 245:
      invalidate$DistributorInformation$$width$ol$101(phase);
      break; 
    case 246:
      invalidate$DistributorInformation$$height$ol$102(phase);
      break; 
    case 247:
      invalidate$DistributorInformation$$layoutX$ol$103(phase);
      break; 
    case 248:
      invalidate$DistributorInformation$$width$ol$105(phase);
      break; 
    case 249:
      invalidate$DistributorInformation$$height$ol$106(phase);
      break; 
    case 250:
      invalidate$DistributorInformation$$layoutX$ol$107(phase);
      break; 
    case 251:
      invalidate$DistributorInformation$$layoutY$ol$110(phase);
      break; 
    case 252:
      invalidate$DistributorInformation$$width$ol$111(phase);
      break; 
    case 253:
      invalidate$DistributorInformation$$layoutX$ol$112(phase);
      break; 
    case 254:
      invalidate$DistributorInformation$$layoutX$ol$113(phase);
      break; 
    case 255:
      invalidate$DistributorInformation$$layoutX$ol$114(phase);
      break; 
    case 256:
      invalidate$DistributorInformation$$layoutX$ol$115(phase);
      break; 
    case 257:
      invalidate$DistributorInformation$$layoutX$ol$116(phase);
      break; 
    case 258:
      invalidate$DistributorInformation$$layoutX$ol$117(phase);
      break; 
    case 259:
      invalidate$DistributorInformation$$layoutX$ol$118(phase);
      break; 
    case 260:
      invalidate$DistributorInformation$$layoutX$ol$119(phase);
      break; 
    case 261:
      invalidate$DistributorInformation$$layoutX$ol$120(phase);
      break; 
    case 262:
      invalidate$DistributorInformation$$layoutX$ol$121(phase);
      break; 
    case 263:
      invalidate$DistributorInformation$$layoutX$ol$122(phase);
      break; 
    case 264:
      invalidate$DistributorInformation$$layoutX$ol$123(phase);
      break; 
    case 265:
      invalidate$DistributorInformation$$layoutX$ol$124(phase);
      break; 
    case 266:
      invalidate$DistributorInformation$$layoutX$ol$125(phase);
      break; 
    case 267:
      invalidate$DistributorInformation$$layoutX$ol$126(phase);
      break; 
    case 268:
      invalidate$DistributorInformation$$layoutX$ol$127(phase);
      break; 
    case 269:
      invalidate$DistributorInformation$$layoutX$ol$128(phase);
      break; 
    case 270:
      invalidate$DistributorInformation$$layoutX$ol$129(phase);
      break; 
    case 271:
      invalidate$DistributorInformation$$layoutX$ol$130(phase);
      break; 
    case 272:
      invalidate$DistributorInformation$$layoutX$ol$131(phase);
      break; 
    case 273:
      invalidate$DistributorInformation$$layoutX$ol$133(phase);
      break; 
    // Any varNum not matched above reaches this branch. That includes negative values, numbers
    // above 273 and the unlisted numbers inside the handled range.
    default:
      // Passes all five arguments on unchanged, unlike the cases above, which pass only phase.
      // This keeps startPos, endPos and newLength available to the superclass for every variable
      // this class does not route itself.
      super.invalidate$(varNum, startPos, endPos, newLength, phase);
      break;
  }
}

    /*
     * Keeps one short flag word for each named variable of DistributorInformation and lets a caller
     * change any of them by number instead of by field name. Every flag field starts at a fixed value:
     * the public ones at 1 and the private __layoutInfo_ ones at 513. varChangeBits$ maps each number
     * from 0 to 273 onto exactly one field. It clears the bits given in clearBits$, then sets the bits
     * in setBits$, stores the result as a short and returns it. Any other number is passed unchanged
     * to the FXBase version, and each call touches only one field, so no call order is required.
     */
    /**
     * Reached as case 1. The __layoutInfo_ flags are private, so code outside this class can
     * change them only through varChangeBits$. A call with clearBits$ 0 and setBits$ 0 works as a
     * read: (513 & ~0) | 0 = 513 is written back and returned unchanged.
     */
    private short VFLG$__layoutInfo_separator = 513;

    /**
     * Reached as case 9, paired with separator2 at 10. From here the text-field flags also come in
     * layout-then-public pairs: CNo2 at 11 and 12, Speciality at 13 and 14, TIN at 15 and 16, DL
     * at 17 and 18, CreditDays at 19 and 20, and Fax at 21 and 22.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    private short VFLG$__layoutInfo_txtMastersdistrCNo2 = 513;

    private short VFLG$__layoutInfo_txtMastersdistrSpeciality = 513;

    private short VFLG$__layoutInfo_txtMastersdistrTIN = 513;

    private short VFLG$__layoutInfo_txtMastersdistrDL = 513;

    private short VFLG$__layoutInfo_txtMastersdistrCreditDays = 513;

    private short VFLG$__layoutInfo_txtMastersdistrFax = 513;

    public short VFLG$txtMastersdistrFax = 1;

    /**
     * Reached as case 23. This single flag falls between the Fax pair (21, 22) and the
     * listViewleft pair (24, 25), so the order of the field declarations and the case order agree
     * at this point.
     */
    public short VFLG$imageDistDown = 1;

    /**
     * Reached as case 24. Layout flags take odd numbers in most runs, but this one is even, so the
     * parity of a number says nothing about which kind of flag it reaches.
     */
    private short VFLG$__layoutInfo_listViewleft = 513;

    public short VFLG$listViewleft = 1;

    private short VFLG$__layoutInfo_listViewright = 513;

    public short VFLG$listViewright = 1;

    /**
     * Reached as case 28, with listDistributor at 29. The three list pairs together cover the
     * numbers 24 to 29.
     */
    private short VFLG$__layoutInfo_listDistributor = 513;

    public short VFLG$listDistributor = 1;

    /**
     * Cases 30 to 34 are single flags: panelAlert, then Violet, linearGradient, rectangle and
     * Arial_12, in that order.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_12 = 1;

    /**
     * Reached as case 35. The second run of text-field pairs starts here with Web (35, 36) and
     * ends with DCode (63, 64). In this run every layout flag has the odd number.
     */
    private short VFLG$__layoutInfo_txtMastersdistrWeb = 513;

    public short VFLG$txtMastersdistrWeb = 1;

    private short VFLG$__layoutInfo_txtMastersdistrEmail = 513;

    public short VFLG$txtMastersdistrEmail = 1;

    /**
     * Reached as case 39, with txtMastersdistrDName at 40. Both fields start at their own initial
     * value and drift apart as soon as either one is changed.
     */
    private short VFLG$__layoutInfo_txtMastersdistrDName = 513;

    public short VFLG$txtMastersdistrDName = 1;

    private short VFLG$__layoutInfo_txtMastersdistrState = 513;

    public short VFLG$txtMastersdistrState = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCountry = 513;

    public short VFLG$txtMastersdistrCountry = 1;

    /**
     * Reached as case 45. Setting bit value 2 on the starting value gives (513 & ~0) | 2 = 515,
     * which is then stored and returned.
     */
    private short VFLG$__layoutInfo_txtMastersdistrPin = 513;

    public short VFLG$txtMastersdistrPin = 1;

    private short VFLG$__layoutInfo_txtMastersdistrMob = 513;

    public short VFLG$txtMastersdistrMob = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCNo1 = 513;

    /**
     * Reached as case 50. Calls for 49 and 50 never interfere, because each case reads and writes
     * only its own field.
     */
    public short VFLG$txtMastersdistrCNo1 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCity = 513;

    public short VFLG$txtMastersdistrCity = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd3 = 513;

    public short VFLG$txtMastersdistrAdd3 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd2 = 513;

    public short VFLG$txtMastersdistrAdd2 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd1 = 513;

    public short VFLG$txtMastersdistrAdd1 = 1;

    /**
     * Reached as case 59. A clearBits$ of -1 has ~(-1) = 0 and so wipes every bit. With setBits$ 4
     * the flag is left at exactly 4, whatever it held before.
     */
    private short VFLG$__layoutInfo_txtMastersdistrCST = 513;

    public short VFLG$txtMastersdistrCST = 1;

    private short VFLG$__layoutInfo_txtMastersdistrOName = 513;

    public short VFLG$txtMastersdistrOName = 1;

    /**
     * Reached as case 63, the last text-field layout flag. txtMastersdistrDCode follows at 64.
     */
    private short VFLG$__layoutInfo_txtMastersdistrDCode = 513;

    public short VFLG$txtMastersdistrDCode = 1;

    /**
     * Reached as case 65. Arial_Bold_12 through Arial_Bold_20 occupy 65 to 73, but Arial_12 sits
     * apart at 34 and Arial_25 at 85. A font flag's number therefore cannot be worked out from its
     * size or weight.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    // Clears and sets flag bits of the variable with the given number, returning the new flags.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Cases 0 to 273 follow one another with no gaps, and no two cases share a field, so the
        // number alone picks the field. Renumbering existing cases would send every caller's
        // number to a different field.
        switch (varNum$) {
            case 0:
                // Clearing runs before setting, so a bit present in both masks ends up set. For
                // example, flag 1 with clearBits$ 1 and setBits$ 1 gives (1 & ~1) | 1 = 1.
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);

            case 1:
                // Starting from 513, clearBits$ 512 and setBits$ 2 give (513 & ~512) | 2 = 1 | 2 =
                // 3. That 3 is stored and returned.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);

            case 2:
                // The int result is cast to short before it is stored, so only the low 16 bits
                // survive. Flag 1 with setBits$ 65536 gives 65537, which casts back to 1 and
                // leaves the flag unchanged.
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);

            case 3:
                // Bit value 32768 lands in the short's sign bit. Flag 1 with setBits$ 32768 gives
                // 32769, which is stored as -32767, and that negative value is what the int return
                // carries.
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);

            case 4:
                // The returned int is the value of the assignment, that is, the stored short
                // widened back to int. Callers therefore always see what the field now holds, not
                // the untruncated arithmetic.
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);

            case 5:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);

            case 6:
                // A negative setBits$ sets every bit of the result. With setBits$ -1 the flag
                // becomes -1, whatever clearBits$ holds.
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);

            case 7:
                return VFLG$imageCountryDown = (short) (VFLG$imageCountryDown & ~clearBits$ | setBits$);

            case 8:
                // Even when both masks are zero, the field is written with its own value before
                // the method returns.
                return VFLG$imageStateDown = (short) (VFLG$imageStateDown & ~clearBits$ | setBits$);

            case 9:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits$ | setBits$);

            case 10:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);

            case 11:
                return VFLG$__layoutInfo_txtMastersdistrCNo2 = (short) (VFLG$__layoutInfo_txtMastersdistrCNo2 & ~clearBits$ | setBits$);

            case 12:
                return VFLG$txtMastersdistrCNo2 = (short) (VFLG$txtMastersdistrCNo2 & ~clearBits$ | setBits$);

            case 13:
                return VFLG$__layoutInfo_txtMastersdistrSpeciality = (short) (VFLG$__layoutInfo_txtMastersdistrSpeciality & ~clearBits$ | setBits$);

            case 14:
                return VFLG$txtMastersdistrSpeciality = (short) (VFLG$txtMastersdistrSpeciality & ~clearBits$ | setBits$);

            case 15:
                return VFLG$__layoutInfo_txtMastersdistrTIN = (short) (VFLG$__layoutInfo_txtMastersdistrTIN & ~clearBits$ | setBits$);

            case 16:
                return VFLG$txtMastersdistrTIN = (short) (VFLG$txtMastersdistrTIN & ~clearBits$ | setBits$);

            case 17:
                return VFLG$__layoutInfo_txtMastersdistrDL = (short) (VFLG$__layoutInfo_txtMastersdistrDL & ~clearBits$ | setBits$);

            case 18:
                return VFLG$txtMastersdistrDL = (short) (VFLG$txtMastersdistrDL & ~clearBits$ | setBits$);

            case 19:
                return VFLG$__layoutInfo_txtMastersdistrCreditDays = (short) (VFLG$__layoutInfo_txtMastersdistrCreditDays & ~clearBits$ | setBits$);

            case 20:
                return VFLG$txtMastersdistrCreditDays = (short) (VFLG$txtMastersdistrCreditDays & ~clearBits$ | setBits$);

            case 21:
                return VFLG$__layoutInfo_txtMastersdistrFax = (short) (VFLG$__layoutInfo_txtMastersdistrFax & ~clearBits$ | setBits$);

            case 22:
                return VFLG$txtMastersdistrFax = (short) (VFLG$txtMastersdistrFax & ~clearBits$ | setBits$);

            case 23:
                return VFLG$imageDistDown = (short) (VFLG$imageDistDown & ~clearBits$ | setBits$);

            case 24:
                return VFLG$__layoutInfo_listViewleft = (short) (VFLG$__layoutInfo_listViewleft & ~clearBits$ | setBits$);

            case 25:
                return VFLG$listViewleft = (short) (VFLG$listViewleft & ~clearBits$ | setBits$);

            case 26:
                return VFLG$__layoutInfo_listViewright = (short) (VFLG$__layoutInfo_listViewright & ~clearBits$ | setBits$);

            case 27:
                return VFLG$listViewright = (short) (VFLG$listViewright & ~clearBits$ | setBits$);

            case 28:
                return VFLG$__layoutInfo_listDistributor = (short) (VFLG$__layoutInfo_listDistributor & ~clearBits$ | setBits$);

            case 29:
                // Case 29 ends the list group. Like every case here it returns at once, so control
                // never falls through into case 30.
                return VFLG$listDistributor = (short) (VFLG$listDistributor & ~clearBits$ | setBits$);

            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);

            case 31:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);

            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);

            case 33:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);

            case 34:
                // Arial_12 is handled here at 34, well away from the other font cases at 65 to 73.
                // Moving it to sit with them would change the number callers must use to reach it.
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);

            case 35:
                return VFLG$__layoutInfo_txtMastersdistrWeb = (short) (VFLG$__layoutInfo_txtMastersdistrWeb & ~clearBits$ | setBits$);

            case 36:
                return VFLG$txtMastersdistrWeb = (short) (VFLG$txtMastersdistrWeb & ~clearBits$ | setBits$);

            case 37:
                return VFLG$__layoutInfo_txtMastersdistrEmail = (short) (VFLG$__layoutInfo_txtMastersdistrEmail & ~clearBits$ | setBits$);

            case 38:
                return VFLG$txtMastersdistrEmail = (short) (VFLG$txtMastersdistrEmail & ~clearBits$ | setBits$);

            case 39:
                return VFLG$__layoutInfo_txtMastersdistrDName = (short) (VFLG$__layoutInfo_txtMastersdistrDName & ~clearBits$ | setBits$);

            case 40:
                return VFLG$txtMastersdistrDName = (short) (VFLG$txtMastersdistrDName & ~clearBits$ | setBits$);

            case 41:
                return VFLG$__layoutInfo_txtMastersdistrState = (short) (VFLG$__layoutInfo_txtMastersdistrState & ~clearBits$ | setBits$);

            case 42:
                // Number 42 reaches the State text flag and 41 its layout partner. Passing 42 with
                // clearBits$ 0 and setBits$ 0 reads this flag without changing it.
                return VFLG$txtMastersdistrState = (short) (VFLG$txtMastersdistrState & ~clearBits$ | setBits$);

            case 43:
                return VFLG$__layoutInfo_txtMastersdistrCountry = (short) (VFLG$__layoutInfo_txtMastersdistrCountry & ~clearBits$ | setBits$);

            case 44:
                return VFLG$txtMastersdistrCountry = (short) (VFLG$txtMastersdistrCountry & ~clearBits$ | setBits$);

            case 45:
                return VFLG$__layoutInfo_txtMastersdistrPin = (short) (VFLG$__layoutInfo_txtMastersdistrPin & ~clearBits$ | setBits$);

            case 46:
                return VFLG$txtMastersdistrPin = (short) (VFLG$txtMastersdistrPin & ~clearBits$ | setBits$);

            case 47:
                return VFLG$__layoutInfo_txtMastersdistrMob = (short) (VFLG$__layoutInfo_txtMastersdistrMob & ~clearBits$ | setBits$);

            case 48:
                return VFLG$txtMastersdistrMob = (short) (VFLG$txtMastersdistrMob & ~clearBits$ | setBits$);

            case 49:
                return VFLG$__layoutInfo_txtMastersdistrCNo1 = (short) (VFLG$__layoutInfo_txtMastersdistrCNo1 & ~clearBits$ | setBits$);

            case 50:
                return VFLG$txtMastersdistrCNo1 = (short) (VFLG$txtMastersdistrCNo1 & ~clearBits$ | setBits$);

            case 51:
                return VFLG$__layoutInfo_txtMastersdistrCity = (short) (VFLG$__layoutInfo_txtMastersdistrCity & ~clearBits$ | setBits$);

            case 52:
                return VFLG$txtMastersdistrCity = (short) (VFLG$txtMastersdistrCity & ~clearBits$ | setBits$);

            case 53:
                return VFLG$__layoutInfo_txtMastersdistrAdd3 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd3 & ~clearBits$ | setBits$);

            case 54:
                return VFLG$txtMastersdistrAdd3 = (short) (VFLG$txtMastersdistrAdd3 & ~clearBits$ | setBits$);

            case 55:
                return VFLG$__layoutInfo_txtMastersdistrAdd2 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd2 & ~clearBits$ | setBits$);

            case 56:
                return VFLG$txtMastersdistrAdd2 = (short) (VFLG$txtMastersdistrAdd2 & ~clearBits$ | setBits$);

            case 57:
                return VFLG$__layoutInfo_txtMastersdistrAdd1 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd1 & ~clearBits$ | setBits$);

            case 58:
                return VFLG$txtMastersdistrAdd1 = (short) (VFLG$txtMastersdistrAdd1 & ~clearBits$ | setBits$);

            case 59:
                return VFLG$__layoutInfo_txtMastersdistrCST = (short) (VFLG$__layoutInfo_txtMastersdistrCST & ~clearBits$ | setBits$);

            case 60:
                return VFLG$txtMastersdistrCST = (short) (VFLG$txtMastersdistrCST & ~clearBits$ | setBits$);

            case 61:
                return VFLG$__layoutInfo_txtMastersdistrOName = (short) (VFLG$__layoutInfo_txtMastersdistrOName & ~clearBits$ | setBits$);

            case 62:
                return VFLG$txtMastersdistrOName = (short) (VFLG$txtMastersdistrOName & ~clearBits$ | setBits$);

            case 63:
                return VFLG$__layoutInfo_txtMastersdistrDCode = (short) (VFLG$__layoutInfo_txtMastersdistrDCode & ~clearBits$ | setBits$);

            case 64:
                return VFLG$txtMastersdistrDCode = (short) (VFLG$txtMastersdistrDCode & ~clearBits$ | setBits$);

            // The font group begins here at 65. Each font flag is independent, so setting a bit on
            // Arial_Bold_12 leaves Arial_12 at 34 untouched.
            case 65:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);

            case 66:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);

            case 67:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);

            case 68:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);

            case 69:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);

            case 70:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);

            case 71:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);

            case 72:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);

            case 73:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);

            case 74:
                // Case 74, reflectionEffect, is the last of the single flags before the button
                // pairs at 75 to 82.
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);

            case 75:
                return VFLG$__layoutInfo_btnMastersdistrCancel = (short) (VFLG$__layoutInfo_btnMastersdistrCancel & ~clearBits$ | setBits$);

            case 76:
                return VFLG$btnMastersdistrCancel = (short) (VFLG$btnMastersdistrCancel & ~clearBits$ | setBits$);

            case 77:
                return VFLG$__layoutInfo_btnMastersdistrReset = (short) (VFLG$__layoutInfo_btnMastersdistrReset & ~clearBits$ | setBits$);

            case 78:
                return VFLG$btnMastersdistrReset = (short) (VFLG$btnMastersdistrReset & ~clearBits$ | setBits$);

            case 79:
                return VFLG$__layoutInfo_btnMastersdistrEdit = (short) (VFLG$__layoutInfo_btnMastersdistrEdit & ~clearBits$ | setBits$);

            case 80:
                return VFLG$btnMastersdistrEdit = (short) (VFLG$btnMastersdistrEdit & ~clearBits$ | setBits$);

            case 81:
                return VFLG$__layoutInfo_btnMastersdistrSave = (short) (VFLG$__layoutInfo_btnMastersdistrSave & ~clearBits$ | setBits$);

            case 82:
                return VFLG$btnMastersdistrSave = (short) (VFLG$btnMastersdistrSave & ~clearBits$ | setBits$);

            case 83:
                // Case 83 reaches panelButtons, a single flag, and case 84 reaches toggleGroup
                // right after it.
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);

            case 84:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);

            case 85:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);

            case 86:
                // Case 86 is the only label flag with a layout-info partner. The label flag at 87
                // follows it, while the numbered labels take single numbers.
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);

            case 87:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);

            case 88:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);

            case 89:
                // The numbered labels do not run in name order. label21 is 89 and the numbers
                // count down to label17 at 93, then label1 is 94, label14 is 95 and they count
                // down to label2 at 107. label16 and label15 come later, at 109 and 110.
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);

            case 90:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);

            case 91:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);

            case 92:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);

            case 93:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);

            case 94:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);

            case 95:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);

            case 96:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);

            case 97:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);

            case 98:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);

            case 99:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);

            case 100:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);

            case 101:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);

            case 102:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);

            case 103:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);

            case 104:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);

            case 105:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);

            case 106:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);

            case 107:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);

            case 108:
                // Case 108, Green, sits between label2 at 107 and label16 at 109, so it interrupts
                // the label numbering.
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);

            case 109:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);

            case 110:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);

            case 111:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);

            case 112:
                // Cases 112 to 123 cover the image flags from imageSave to imageRemove, with
                // linearGradientHeader at 116 and Rose at 119 mixed in.
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);

            case 113:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);

            case 114:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);

            case 115:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);

            case 116:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);

            case 117:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);

            case 118:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits$ | setBits$);

            case 119:
                return VFLG$Rose = (short) (VFLG$Rose & ~clearBits$ | setBits$);

            case 120:
                return VFLG$imageAddleft = (short) (VFLG$imageAddleft & ~clearBits$ | setBits$);

            case 121:
                return VFLG$imageAdd = (short) (VFLG$imageAdd & ~clearBits$ | setBits$);

            case 122:
                return VFLG$imageRemoveright = (short) (VFLG$imageRemoveright & ~clearBits$ | setBits$);

            case 123:
                return VFLG$imageRemove = (short) (VFLG$imageRemove & ~clearBits$ | setBits$);

            case 124:
                // Case 124, panel, is followed by currentState at 125.
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);

            case 125:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);

            case 126:
                // Some flags carry the class name inside their own name, as this one does. The
                // prefix only decides which field is written; the masking is the same.
                return VFLG$DistributorInformation$distributorController = (short) (VFLG$DistributorInformation$distributorController & ~clearBits$ | setBits$);

            case 127:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);

            case 128:
                return VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~clearBits$ | setBits$);

            case 129:
                return VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~clearBits$ | setBits$);

            case 130:
                return VFLG$tempDistName = (short) (VFLG$tempDistName & ~clearBits$ | setBits$);

            case 131:
                return VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~clearBits$ | setBits$);

            case 132:
                return VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~clearBits$ | setBits$);

            case 133:
                return VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~clearBits$ | setBits$);

            case 134:
                return VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~clearBits$ | setBits$);

            case 135:
                // isSave at 135, checkState at 136, checkVal at 137 and isBack at 138 are single
                // flags like the rest. Each call changes only the one its number reaches.
                return VFLG$isSave = (short) (VFLG$isSave & ~clearBits$ | setBits$);

            case 136:
                return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);

            case 137:
                return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits$ | setBits$);

            case 138:
                return VFLG$isBack = (short) (VFLG$isBack & ~clearBits$ | setBits$);

            case 139:
                return VFLG$DistributorInformation$log = (short) (VFLG$DistributorInformation$log & ~clearBits$ | setBits$);

            case 140:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);

            case 141:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);

            case 142:
                return VFLG$DistributorInformation$listW = (short) (VFLG$DistributorInformation$listW & ~clearBits$ | setBits$);

            case 143:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);

            case 144:
                // C1LX to C4LX take 144 to 147, and botton1LX to botton4LX take 148 to 151. Within
                // each group the numbers are consecutive in name order.
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);

            case 145:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);

            case 146:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);

            case 147:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);

            case 148:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);

            case 149:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);

            case 150:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);

            case 151:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);

            case 152:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);

            case 153:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);

            case 154:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);

            case 155:
                // CancelW at 155 sits between bottonW at 154 and bottonH at 156, so those two
                // flags are not adjacent.
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);

            case 156:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);

            case 157:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);

            case 158:
                // Type1TextboxW and Type2TextboxW carry the class-name prefix, while Type3 to
                // Type5 at 160 to 162 do not. The numbers stay consecutive across that change in
                // naming.
                return VFLG$DistributorInformation$Type1TextboxW = (short) (VFLG$DistributorInformation$Type1TextboxW & ~clearBits$ | setBits$);

            case 159:
                return VFLG$DistributorInformation$Type2TextboxW = (short) (VFLG$DistributorInformation$Type2TextboxW & ~clearBits$ | setBits$);

            case 160:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);

            case 161:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);

            case 162:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);

            case 163:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);

            case 164:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);

            case 165:
                return VFLG$DistributorInformation$mandatoryStyle = (short) (VFLG$DistributorInformation$mandatoryStyle & ~clearBits$ | setBits$);

            case 166:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);

            case 167:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);

            case 168:
                // kr at 168 and ss at 169 are single flags, handled exactly like every other case.
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);

            case 169:
                return VFLG$ss = (short) (VFLG$ss & ~clearBits$ | setBits$);

            case 170:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);

            case 171:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);

            case 172:
                return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);

            case 173:
                // From 173 to 273 every case writes a flag whose name ends in $ol$ followed by a
                // count. That count is not the case number: case 173 writes $ol$0 and case 181
                // writes $ol$8.
                return VFLG$DistributorInformation$$width$ol$0 = (short) (VFLG$DistributorInformation$$width$ol$0 & ~clearBits$ | setBits$);

            case 174:
                return VFLG$DistributorInformation$$width$ol$1 = (short) (VFLG$DistributorInformation$$width$ol$1 & ~clearBits$ | setBits$);

            case 175:
                return VFLG$DistributorInformation$$fitWidth$ol$2 = (short) (VFLG$DistributorInformation$$fitWidth$ol$2 & ~clearBits$ | setBits$);

            case 176:
                return VFLG$DistributorInformation$$fitHeight$ol$3 = (short) (VFLG$DistributorInformation$$fitHeight$ol$3 & ~clearBits$ | setBits$);

            case 177:
                return VFLG$DistributorInformation$$fitWidth$ol$4 = (short) (VFLG$DistributorInformation$$fitWidth$ol$4 & ~clearBits$ | setBits$);

            case 178:
                return VFLG$DistributorInformation$$fitHeight$ol$5 = (short) (VFLG$DistributorInformation$$fitHeight$ol$5 & ~clearBits$ | setBits$);

            case 179:
                return VFLG$DistributorInformation$$fitWidth$ol$6 = (short) (VFLG$DistributorInformation$$fitWidth$ol$6 & ~clearBits$ | setBits$);

            case 180:
                return VFLG$DistributorInformation$$fitHeight$ol$7 = (short) (VFLG$DistributorInformation$$fitHeight$ol$7 & ~clearBits$ | setBits$);

            case 181:
                return VFLG$DistributorInformation$$layoutX$ol$8 = (short) (VFLG$DistributorInformation$$layoutX$ol$8 & ~clearBits$ | setBits$);

            case 182:
                // The $ol$ counts skip values. Case 181 writes $ol$8 and case 182 writes $ol$10,
                // with no flag for 9, so a count cannot be turned into a case number by
                // arithmetic.
                return VFLG$DistributorInformation$$layoutX$ol$10 = (short) (VFLG$DistributorInformation$$layoutX$ol$10 & ~clearBits$ | setBits$);

            case 183:
                return VFLG$DistributorInformation$$width$ol$12 = (short) (VFLG$DistributorInformation$$width$ol$12 & ~clearBits$ | setBits$);

            case 184:
                return VFLG$DistributorInformation$$width$ol$13 = (short) (VFLG$DistributorInformation$$width$ol$13 & ~clearBits$ | setBits$);

            case 185:
                return VFLG$DistributorInformation$$layoutX$ol$14 = (short) (VFLG$DistributorInformation$$layoutX$ol$14 & ~clearBits$ | setBits$);

            case 186:
                return VFLG$DistributorInformation$$width$ol$16 = (short) (VFLG$DistributorInformation$$width$ol$16 & ~clearBits$ | setBits$);

            case 187:
                return VFLG$DistributorInformation$$layoutX$ol$17 = (short) (VFLG$DistributorInformation$$layoutX$ol$17 & ~clearBits$ | setBits$);

            case 188:
                return VFLG$DistributorInformation$$width$ol$19 = (short) (VFLG$DistributorInformation$$width$ol$19 & ~clearBits$ | setBits$);

            case 189:
                return VFLG$DistributorInformation$$layoutX$ol$20 = (short) (VFLG$DistributorInformation$$layoutX$ol$20 & ~clearBits$ | setBits$);

            case 190:
                return VFLG$DistributorInformation$$width$ol$22 = (short) (VFLG$DistributorInformation$$width$ol$22 & ~clearBits$ | setBits$);

            case 191:
                return VFLG$DistributorInformation$$layoutX$ol$23 = (short) (VFLG$DistributorInformation$$layoutX$ol$23 & ~clearBits$ | setBits$);

            case 192:
                return VFLG$DistributorInformation$$width$ol$24 = (short) (VFLG$DistributorInformation$$width$ol$24 & ~clearBits$ | setBits$);

            case 193:
                return VFLG$DistributorInformation$$layoutX$ol$25 = (short) (VFLG$DistributorInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);

            case 194:
                return VFLG$DistributorInformation$$width$ol$27 = (short) (VFLG$DistributorInformation$$width$ol$27 & ~clearBits$ | setBits$);

            case 195:
                return VFLG$DistributorInformation$$layoutX$ol$28 = (short) (VFLG$DistributorInformation$$layoutX$ol$28 & ~clearBits$ | setBits$);

            case 196:
                return VFLG$DistributorInformation$$layoutX$ol$30 = (short) (VFLG$DistributorInformation$$layoutX$ol$30 & ~clearBits$ | setBits$);

            case 197:
                return VFLG$DistributorInformation$$width$ol$32 = (short) (VFLG$DistributorInformation$$width$ol$32 & ~clearBits$ | setBits$);

            case 198:
                return VFLG$DistributorInformation$$layoutX$ol$33 = (short) (VFLG$DistributorInformation$$layoutX$ol$33 & ~clearBits$ | setBits$);

            case 199:
                return VFLG$DistributorInformation$$width$ol$34 = (short) (VFLG$DistributorInformation$$width$ol$34 & ~clearBits$ | setBits$);

            case 200:
                return VFLG$DistributorInformation$$layoutX$ol$35 = (short) (VFLG$DistributorInformation$$layoutX$ol$35 & ~clearBits$ | setBits$);

            case 201:
                return VFLG$DistributorInformation$$width$ol$36 = (short) (VFLG$DistributorInformation$$width$ol$36 & ~clearBits$ | setBits$);

            case 202:
                // Case 202 writes a height flag among width and layoutX flags. The kind of flag
                // named does not change the masking.
                return VFLG$DistributorInformation$$height$ol$37 = (short) (VFLG$DistributorInformation$$height$ol$37 & ~clearBits$ | setBits$);

            case 203:
                return VFLG$DistributorInformation$$layoutX$ol$38 = (short) (VFLG$DistributorInformation$$layoutX$ol$38 & ~clearBits$ | setBits$);

            case 204:
                // Case 204 is a layoutY flag. Cases 206 and 251 are the only other layoutY flags
                // in this run.
                return VFLG$DistributorInformation$$layoutY$ol$39 = (short) (VFLG$DistributorInformation$$layoutY$ol$39 & ~clearBits$ | setBits$);

            case 205:
                return VFLG$DistributorInformation$$layoutX$ol$41 = (short) (VFLG$DistributorInformation$$layoutX$ol$41 & ~clearBits$ | setBits$);

            case 206:
                return VFLG$DistributorInformation$$layoutY$ol$42 = (short) (VFLG$DistributorInformation$$layoutY$ol$42 & ~clearBits$ | setBits$);

            case 207:
                return VFLG$DistributorInformation$$width$ol$44 = (short) (VFLG$DistributorInformation$$width$ol$44 & ~clearBits$ | setBits$);

            case 208:
                return VFLG$DistributorInformation$$height$ol$45 = (short) (VFLG$DistributorInformation$$height$ol$45 & ~clearBits$ | setBits$);

            case 209:
                return VFLG$DistributorInformation$$width$ol$46 = (short) (VFLG$DistributorInformation$$width$ol$46 & ~clearBits$ | setBits$);

            case 210:
                return VFLG$DistributorInformation$$layoutX$ol$47 = (short) (VFLG$DistributorInformation$$layoutX$ol$47 & ~clearBits$ | setBits$);

            case 211:
                return VFLG$DistributorInformation$$width$ol$49 = (short) (VFLG$DistributorInformation$$width$ol$49 & ~clearBits$ | setBits$);

            case 212:
                return VFLG$DistributorInformation$$layoutX$ol$50 = (short) (VFLG$DistributorInformation$$layoutX$ol$50 & ~clearBits$ | setBits$);

            case 213:
                return VFLG$DistributorInformation$$width$ol$52 = (short) (VFLG$DistributorInformation$$width$ol$52 & ~clearBits$ | setBits$);

            case 214:
                return VFLG$DistributorInformation$$layoutX$ol$53 = (short) (VFLG$DistributorInformation$$layoutX$ol$53 & ~clearBits$ | setBits$);

            case 215:
                // Case 215 jumps from count 53 to 56, and case 217 jumps from 57 to 60. Some gaps
                // in the counts are wider than one.
                return VFLG$DistributorInformation$$width$ol$56 = (short) (VFLG$DistributorInformation$$width$ol$56 & ~clearBits$ | setBits$);

            case 216:
                return VFLG$DistributorInformation$$layoutX$ol$57 = (short) (VFLG$DistributorInformation$$layoutX$ol$57 & ~clearBits$ | setBits$);

            case 217:
                return VFLG$DistributorInformation$$width$ol$60 = (short) (VFLG$DistributorInformation$$width$ol$60 & ~clearBits$ | setBits$);

            case 218:
                return VFLG$DistributorInformation$$layoutX$ol$61 = (short) (VFLG$DistributorInformation$$layoutX$ol$61 & ~clearBits$ | setBits$);

            case 219:
                return VFLG$DistributorInformation$$width$ol$64 = (short) (VFLG$DistributorInformation$$width$ol$64 & ~clearBits$ | setBits$);

            case 220:
                return VFLG$DistributorInformation$$layoutX$ol$65 = (short) (VFLG$DistributorInformation$$layoutX$ol$65 & ~clearBits$ | setBits$);

            case 221:
                return VFLG$DistributorInformation$$width$ol$67 = (short) (VFLG$DistributorInformation$$width$ol$67 & ~clearBits$ | setBits$);

            case 222:
                return VFLG$DistributorInformation$$layoutX$ol$68 = (short) (VFLG$DistributorInformation$$layoutX$ol$68 & ~clearBits$ | setBits$);

            case 223:
                return VFLG$DistributorInformation$$width$ol$70 = (short) (VFLG$DistributorInformation$$width$ol$70 & ~clearBits$ | setBits$);

            case 224:
                return VFLG$DistributorInformation$$layoutX$ol$71 = (short) (VFLG$DistributorInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);

            case 225:
                return VFLG$DistributorInformation$$width$ol$73 = (short) (VFLG$DistributorInformation$$width$ol$73 & ~clearBits$ | setBits$);

            case 226:
                return VFLG$DistributorInformation$$layoutX$ol$74 = (short) (VFLG$DistributorInformation$$layoutX$ol$74 & ~clearBits$ | setBits$);

            case 227:
                return VFLG$DistributorInformation$$width$ol$76 = (short) (VFLG$DistributorInformation$$width$ol$76 & ~clearBits$ | setBits$);

            case 228:
                return VFLG$DistributorInformation$$layoutX$ol$77 = (short) (VFLG$DistributorInformation$$layoutX$ol$77 & ~clearBits$ | setBits$);

            case 229:
                return VFLG$DistributorInformation$$width$ol$78 = (short) (VFLG$DistributorInformation$$width$ol$78 & ~clearBits$ | setBits$);

            case 230:
                return VFLG$DistributorInformation$$layoutX$ol$79 = (short) (VFLG$DistributorInformation$$layoutX$ol$79 & ~clearBits$ | setBits$);

            case 231:
                return VFLG$DistributorInformation$$width$ol$81 = (short) (VFLG$DistributorInformation$$width$ol$81 & ~clearBits$ | setBits$);

            case 232:
                return VFLG$DistributorInformation$$layoutX$ol$82 = (short) (VFLG$DistributorInformation$$layoutX$ol$82 & ~clearBits$ | setBits$);

            case 233:
                return VFLG$DistributorInformation$$width$ol$84 = (short) (VFLG$DistributorInformation$$width$ol$84 & ~clearBits$ | setBits$);

            case 234:
                return VFLG$DistributorInformation$$layoutX$ol$85 = (short) (VFLG$DistributorInformation$$layoutX$ol$85 & ~clearBits$ | setBits$);

            case 235:
                return VFLG$DistributorInformation$$width$ol$87 = (short) (VFLG$DistributorInformation$$width$ol$87 & ~clearBits$ | setBits$);

            case 236:
                return VFLG$DistributorInformation$$layoutX$ol$88 = (short) (VFLG$DistributorInformation$$layoutX$ol$88 & ~clearBits$ | setBits$);

            case 237:
                return VFLG$DistributorInformation$$width$ol$90 = (short) (VFLG$DistributorInformation$$width$ol$90 & ~clearBits$ | setBits$);

            case 238:
                return VFLG$DistributorInformation$$layoutX$ol$91 = (short) (VFLG$DistributorInformation$$layoutX$ol$91 & ~clearBits$ | setBits$);

            case 239:
                return VFLG$DistributorInformation$$width$ol$93 = (short) (VFLG$DistributorInformation$$width$ol$93 & ~clearBits$ | setBits$);

            case 240:
                // Cases 240, 243, 246 and 249 write height flags, each one straight after a width
                // flag.
                return VFLG$DistributorInformation$$height$ol$94 = (short) (VFLG$DistributorInformation$$height$ol$94 & ~clearBits$ | setBits$);

            case 241:
                return VFLG$DistributorInformation$$layoutX$ol$95 = (short) (VFLG$DistributorInformation$$layoutX$ol$95 & ~clearBits$ | setBits$);

            case 242:
                return VFLG$DistributorInformation$$width$ol$97 = (short) (VFLG$DistributorInformation$$width$ol$97 & ~clearBits$ | setBits$);

            case 243:
                return VFLG$DistributorInformation$$height$ol$98 = (short) (VFLG$DistributorInformation$$height$ol$98 & ~clearBits$ | setBits$);

            case 244:
                return VFLG$DistributorInformation$$layoutX$ol$99 = (short) (VFLG$DistributorInformation$$layoutX$ol$99 & ~clearBits$ | setBits$);

            case 245:
                return VFLG$DistributorInformation$$width$ol$101 = (short) (VFLG$DistributorInformation$$width$ol$101 & ~clearBits$ | setBits$);

            case 246:
                return VFLG$DistributorInformation$$height$ol$102 = (short) (VFLG$DistributorInformation$$height$ol$102 & ~clearBits$ | setBits$);

            case 247:
                return VFLG$DistributorInformation$$layoutX$ol$103 = (short) (VFLG$DistributorInformation$$layoutX$ol$103 & ~clearBits$ | setBits$);

            case 248:
                return VFLG$DistributorInformation$$width$ol$105 = (short) (VFLG$DistributorInformation$$width$ol$105 & ~clearBits$ | setBits$);

            case 249:
                return VFLG$DistributorInformation$$height$ol$106 = (short) (VFLG$DistributorInformation$$height$ol$106 & ~clearBits$ | setBits$);

            case 250:
                return VFLG$DistributorInformation$$layoutX$ol$107 = (short) (VFLG$DistributorInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);

            case 251:
                return VFLG$DistributorInformation$$layoutY$ol$110 = (short) (VFLG$DistributorInformation$$layoutY$ol$110 & ~clearBits$ | setBits$);

            case 252:
                return VFLG$DistributorInformation$$width$ol$111 = (short) (VFLG$DistributorInformation$$width$ol$111 & ~clearBits$ | setBits$);

            case 253:
                return VFLG$DistributorInformation$$layoutX$ol$112 = (short) (VFLG$DistributorInformation$$layoutX$ol$112 & ~clearBits$ | setBits$);

            case 254:
                // From 253 to 273 every case writes a layoutX flag, with counts running from 112
                // to 133.
                return VFLG$DistributorInformation$$layoutX$ol$113 = (short) (VFLG$DistributorInformation$$layoutX$ol$113 & ~clearBits$ | setBits$);

            case 255:
                // With this flag at 1, clearBits$ 1 and setBits$ 256 give (1 & ~1) | 256 = 256,
                // which fits in a short and is returned unchanged.
                return VFLG$DistributorInformation$$layoutX$ol$114 = (short) (VFLG$DistributorInformation$$layoutX$ol$114 & ~clearBits$ | setBits$);

            case 256:
                return VFLG$DistributorInformation$$layoutX$ol$115 = (short) (VFLG$DistributorInformation$$layoutX$ol$115 & ~clearBits$ | setBits$);

            case 257:
                return VFLG$DistributorInformation$$layoutX$ol$116 = (short) (VFLG$DistributorInformation$$layoutX$ol$116 & ~clearBits$ | setBits$);

            case 258:
                return VFLG$DistributorInformation$$layoutX$ol$117 = (short) (VFLG$DistributorInformation$$layoutX$ol$117 & ~clearBits$ | setBits$);

            case 259:
                return VFLG$DistributorInformation$$layoutX$ol$118 = (short) (VFLG$DistributorInformation$$layoutX$ol$118 & ~clearBits$ | setBits$);

            case 260:
                return VFLG$DistributorInformation$$layoutX$ol$119 = (short) (VFLG$DistributorInformation$$layoutX$ol$119 & ~clearBits$ | setBits$);

            case 261:
                return VFLG$DistributorInformation$$layoutX$ol$120 = (short) (VFLG$DistributorInformation$$layoutX$ol$120 & ~clearBits$ | setBits$);

            case 262:
                return VFLG$DistributorInformation$$layoutX$ol$121 = (short) (VFLG$DistributorInformation$$layoutX$ol$121 & ~clearBits$ | setBits$);

            case 263:
                return VFLG$DistributorInformation$$layoutX$ol$122 = (short) (VFLG$DistributorInformation$$layoutX$ol$122 & ~clearBits$ | setBits$);

            case 264:
                return VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~clearBits$ | setBits$);

            case 265:
                return VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~clearBits$ | setBits$);

            case 266:
                return VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~clearBits$ | setBits$);

            case 267:
                return VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~clearBits$ | setBits$);

            case 268:
                return VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~clearBits$ | setBits$);

            case 269:
                return VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~clearBits$ | setBits$);

            case 270:
                return VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~clearBits$ | setBits$);

            case 271:
                return VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~clearBits$ | setBits$);

            case 272:
                return VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~clearBits$ | setBits$);

            case 273:
                // Case 273 is the last number this class claims. Its flag's count is 133, with 132
                // skipped after case 272's 131.
                return VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~clearBits$ | setBits$);

            default:
                // Every number not matched above, including negatives and anything past 273,
                // reaches the FXBase version with clearBits$ and setBits$ unchanged. In that case
                // no field of this class is read or written.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Runs a distributor form that moves specialty entries between two list views and keeps a
     * speciality text box in step with them as a comma-joined copy of the right list. It routes key
     * and mouse events from the form's buttons to save, update, edit, delete, reset, back and cancel
     * actions, and shows messages through a shared alert panel. Button captions act as mode state:
     * handlers compare the save button's text with "Update [F7]" and the edit button's text with
     * "Delete [F5]" to choose the action. Nearly every node access is null-guarded, so a missing node
     * makes a step be skipped instead of throwing.
     */
    /**
     * Builds the object in two phases: the boolean constructor only hands the flag to FXBase, and
     * initialize$(true) then sets up the variables. Code that calls the boolean constructor
     * directly must run initialize$ itself before using the object.
     */
    public DistributorInformation() {
        this(false);
        initialize$(true);
    }

    public DistributorInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence that wraps the panel node. A host container can insert it
     * the same way showAlertbox inserts the alert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DistributorInformation receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        {
            rootNodes.add(get$panel());
        }

        return rootNodes;
    }

    /**
     * Moves the right list's selected item back into the left list and then rebuilds the
     * speciality text from what stays on the right. The left list is rebuilt with the moved item
     * first and its earlier entries after it, so left [A,B] with right selection C becomes
     * [C,A,B].
     */
    @ScriptPrivate
    public void removeItem() {
        DistributorInformation receiver = this;
        try {
            // Takes a shared snapshot of the left items so they can still be read after the live
            // list is emptied on the next step.
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewleft() != null ? get$listViewleft().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$listViewleft() != null) {
                Sequences.set(get$listViewleft(), ListView.VOFF$items,(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listViewleft() != null) {
                Sequences.insert(get$listViewleft(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(get$listViewright() != null ? get$listViewright().get$selectedItem() : null));
            }
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (getItems.get(i) != null && !Checks.equals(getItems.get(i), "")) {
                    if (get$listViewleft() != null) {
                        Sequences.insert(get$listViewleft(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(getItems.get(i)));
                    }
                }
            }
            if (get$listViewright() != null) {
                // Removes the value from the right list only after it has been reinserted on the
                // left. The right list's selectedItem is read before this step.
                Sequences.deleteValue(get$listViewright(), ListView.VOFF$items, get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
            }
            // The text box is cleared and refilled from the remaining right items. The first item
            // is written alone and each later one is appended after a comma, so [X,Y,Z] yields
            // "X,Y,Z".
            Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(null);
            }
            int size$1 = txtItem != null ? txtItem.size() : 0;
            for (int i = 0; i < size$1; i++) {
                if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i)));
                    }
                } else if (get$txtMastersdistrSpeciality() != null) {
                    get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i)));
                }
            }


        } catch (java.lang.Exception ex) {
            // Exceptions are only logged at debug level, and only when the logger exists. The
            // caller gets no signal, and the lists may be left partly updated.
            String msg = String.format("Class : ProductMaster  Method : removeItem()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Mirrors removeItem in the other direction: the left selection goes to the head of the right
     * list, followed by the right list's earlier entries. The text box is then rebuilt. For
     * example, right [X,Y] with left selection Z becomes [Z,X,Y] and the text becomes "Z,X,Y".
     */
    @ScriptPrivate
    public void addItem() {
        DistributorInformation receiver = this;
        try {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Object> emptyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                emptyList.add("");
            }
            if (!Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence) || !Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), emptyList)) {
                // Copies the current right items into the local sequence before the live list is
                // cleared below. Without this copy the earlier entries would be lost.
                getItems = Sequences.set(getItems, (get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (get$listViewright() != null) {
                Sequences.set(get$listViewright(), ListView.VOFF$items,(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listViewright() != null) {
                Sequences.insert(get$listViewright(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null));
            }
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (getItems.get(i) != null && !Checks.equals(getItems.get(i), "")) {
                    if (get$listViewright() != null) {
                        Sequences.insert(get$listViewright(), ListView.VOFF$items, SequencesBase.convertObjectToSequence(getItems.get(i)));
                    }
                }
            }
            // The speciality text is rebuilt from the full new right list with the same first-item
            // / comma-append rule used in removeItem.
            Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(null);
            }
            int size$1 = txtItem != null ? txtItem.size() : 0;
            for (int i = 0; i < size$1; i++) {
                if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i)));
                    }
                } else if (get$txtMastersdistrSpeciality() != null) {
                    get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i)));
                }
            }
            // The left selection is deleted last because the insert above reads it. Deleting it
            // earlier would insert the wrong value or nothing.
            if (get$listViewleft() != null) {
                Sequences.deleteValue(get$listViewleft(), ListView.VOFF$items, get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
            }


        } catch (java.lang.Exception ex) {
            String msg = String.format("Class : ProductMaster  Method : addItem()   = %s", (ex != null ? ex.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Returns the list from commonController.getMfrs(). If the controller is null or returns no
     * items, it returns a fresh empty ArrayList instead. Any Throwable is passed to rethrow$ and
     * never returned.
     */
    @ScriptPrivate
    public List getMfrValue() {
        try {
            DistributorInformation receiver = this;
            DistributorModel dm = new DistributorModel();
            if (dm != null) {
                dm.setDLNumber("getMfrValue");
            }


            List temp = new ArrayList();
            List<String> getItems = (get$commonController() != null ? get$commonController().getMfrs() : null);
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                temp = (get$commonController() != null ? get$commonController().getMfrs() : null);
                SequencesBase.convertObjectToSequence((temp != null ? temp.get(i) : null));
            }


            return temp;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Enter on the save button calls update() while the caption reads "Update [F7]" and save(0)
     * otherwise. Every other key is passed to shortcut, so function-key actions still work while
     * this button has focus.
     */
    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyPressed(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]")) {
                update();
            } else {
                save(0);
            }

        } else {
            shortcut(event);

        }
    }

    /**
     * Enter fires the cancel button's action. Any other key goes through shortcut, the same as on
     * the other buttons.
     */
    @ScriptPrivate
    public void btnMastersdistrCancelOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnMastersdistrCancelActionAtShown();
        } else {
            shortcut(event);

        }
    }

    /**
     * Enter fires the reset action. Other keys fall through to shortcut.
     */
    @ScriptPrivate
    public void btnMastersdistrResetOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnMastersdistrResetActionAtShown();
        } else {
            shortcut(event);

        }
    }

    /**
     * The edit button runs del() when its caption is "Delete [F5]" and edit() otherwise, so one
     * button serves both modes.
     */
    @ScriptPrivate
    public void btnMastersdistrEditOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
                del();
            } else {
                edit();
            }

        } else {
            shortcut(event);

        }
    }

    /**
     * Releasing a key on the save button does nothing. Its keys are handled on key press in
     * btnMastersdistrSaveOnKeyPressed.
     */
    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyReleased(KeyEvent event) {
        DistributorInformation receiver = this;
    }

    /**
     * In update mode (save caption "Update [F7]" and edit caption "Delete [F5]"), first checks
     * whether the left selection is already on the right. Outside update mode, addItem runs with
     * no check for duplicates.
     */
    @ScriptPrivate
    public void imageAddOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Object> emptyList = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            {
                emptyList.add("");
            }
            if (!Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence) || !Checks.equals((get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), emptyList)) {
                getItems = Sequences.set(getItems, (get$listViewright() != null ? get$listViewright().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            Object left = (get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
            // The left selection is compared by its string form, and a null selection becomes "".
            // Right-list items match only when Checks.equals finds them equal to that string.
            String litems = (left != null ? left.toString() : "");
            int flag = 0;
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                // On the first match the item is not added: an info message is shown and the
                // selection is dropped from the left list. For example, right ["A","B"] with left
                // selection "B" leaves the right list as it was.
                if (Checks.equals(litems, getItems.get(i))) {
                    flag = 1;
                    FXinfo("This Selected Field is Already Inserted.");
                    if (get$listViewleft() != null) {
                        Sequences.deleteValue(get$listViewleft(), ListView.VOFF$items, get$listViewleft() != null ? get$listViewleft().get$selectedItem() : null);
                    }
                    break;
                }
            }
            // Only a selection that matched nothing on the right reaches addItem.
            if (flag != 1) {
                addItem();
            }

        } else {
            addItem();
        }
    }

    /**
     * In update mode, a right selection whose text already appears in the left list is only
     * deleted from the right, and the text box is refilled. This keeps the left list from getting
     * a second copy. For example, left ["A"] with right selection "A" leaves a single "A" on the
     * left.
     */
    @ScriptPrivate
    public void imageRemoveOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")) {
            Sequence<? extends Object> getItems = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewleft() != null ? get$listViewleft().get$items() : TypeInfo.getTypeInfo().emptySequence));
            Object masHaddencare = (get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
            String litems = (masHaddencare != null ? masHaddencare.toString() : "");
            int flag = 0;
            int size$0 = getItems != null ? getItems.size() : 0;
            for (int i = 0; i < size$0; i++) {
                if (Checks.equals(litems, getItems.get(i))) {
                    flag = 1;
                    if (get$listViewright() != null) {
                        Sequences.deleteValue(get$listViewright(), ListView.VOFF$items, get$listViewright() != null ? get$listViewright().get$selectedItem() : null);
                    }
                    // Rebuilds the speciality text from the right list after the deletion, using
                    // the same comma-joining rule as addItem and removeItem.
                    Sequence<? extends Object> txtItem = (Sequence<? extends Object>) Sequences.incrementSharing((get$listViewright() != null ? get$listViewright().get$items() : TypeInfo.getTypeInfo().emptySequence));
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$text(null);
                    }
                    int size$1 = txtItem != null ? txtItem.size() : 0;
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        if (Checks.isNull((get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""))) {
                            if (get$txtMastersdistrSpeciality() != null) {
                                get$txtMastersdistrSpeciality().set$text(String.format("%s", txtItem.get(i$1)));
                            }
                        } else if (get$txtMastersdistrSpeciality() != null) {
                            get$txtMastersdistrSpeciality().set$text(String.format("%s,%s", (get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : ""), txtItem.get(i$1)));
                        }
                    }
                    break;
                }
            }
            // With no match, or outside update mode, removeItem moves the selection back to the
            // left list.
            if (flag != 1) {
                removeItem();
            }

        } else {
            removeItem();
        }
    }

    /**
     * Each arrow image delegates to its loader with argument 0: distributors here, and country and
     * state in the two handlers that follow.
     */
    @ScriptPrivate
    public void imageDistDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getDist(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageStateDownOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        getState(0);
    }

    /**
     * Clicking the rectangle hides the distributor list.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        DistributorInformation receiver = this;
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
    }

    /**
     * Shows an info message and brings up the alert panel. It then moves focus to the given text
     * box and applies errorStyle to it, so the user lands on the field that needs fixing.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Same message flow without a field to focus. It is used, for example, for the duplicate
     * warning when adding a specialty.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
    }

    /**
     * Like the two-argument FXinfo but only moves focus to the box; it does not apply errorStyle.
     */
    @ScriptPrivate
    public void FXinfo1(String msg, TextBox err_txtbox) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Shows a typed alert through CustomAlert, passing the type code through unchanged, then
     * displays the panel.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        DistributorInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Distributor Information", type);
        }
        showAlertbox();
    }

    /**
     * Makes the alert panel visible and replaces its content with CustomAlert's root nodes before
     * showing it. Clearing first matters: without deleteAll, each message would stack another copy
     * of the alert nodes in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        DistributorInformation receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        DistributorInformation receiver = this;
        // When Ctrl, Alt or Shift is held, the key code is stored in kr's actionKey before any
        // action is matched.
        if ((event != null ? event.get$controlDown() : false) || (event != null ? event.get$altDown() : false) || (event != null ? event.get$shiftDown() : false)) {
            KeyCode key = (event != null ? event.get$code() : null);
            if (get$kr() != null) {
                get$kr().set$actionKey(key);
            }




        }
        // The purchase branch runs when currentState's actual equals the index of "FromPurchase".
        // If currentState is null, both sides read 0 and this branch is taken.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == (get$currentState() != null ? get$currentState().findIndex("FromPurchase") : 0)) {

            // Here the save key calls save(1), the reset key calls resetPurc(), and none of the
            // caption checks used in the other branch apply.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null))) {
                save(1);

            }
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
                resetPurc();
            }
            if ((event != null ? event.get$controlDown() : false)) {
                if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                    // Ctrl with the back key toggles isBack instead of calling back(), so each
                    // such press flips the flag.
                    set$isBack(!get$isBack());

                }
            }




        } else {
            // Outside the purchase flow, each action needs its key, the expected button caption,
            // and an enabled button. A missing button counts as enabled, but its caption reads "",
            // so the action still does not fire.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$save() : null)) && (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Save [F3]") && (get$btnMastersdistrSave() != null ? !get$btnMastersdistrSave().get$disable() : true))) {

                save(0);

            }
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Edit [F6]") && (get$btnMastersdistrEdit() != null ? !get$btnMastersdistrEdit().get$disable() : true))) {

                edit();

            }
            // Reset fires only while the reset button shows "Reset [F4]".
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null))) {
                if (Checks.equals((get$btnMastersdistrReset() != null ? get$btnMastersdistrReset().get$text() : ""), "Reset [F4]")) {
                    reset();


                }
            }
            // Update needs the save button enabled and captioned "Update [F7]". The enabled check
            // appears twice, and both forms must hold.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && !(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$disable() : false) && (Checks.equals((get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : ""), "Update [F7]") && (get$btnMastersdistrSave() != null ? !get$btnMastersdistrSave().get$disable() : true))) {

                update();

            }
            // Delete needs the edit button enabled and captioned "Delete [F5]", so edit and delete
            // share one button through its caption.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && !(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$disable() : false) && ((get$btnMastersdistrEdit() != null ? !get$btnMastersdistrEdit().get$disable() : true) && (Checks.equals((get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : ""), "Delete [F5]")))) {

                del();

            }
            // Back needs Ctrl held plus the back key, and the cancel button captioned "Back
            // [Ctrl+Left]". That same button's caption decides whether back or cancel can fire.
            if ((event != null ? event.get$controlDown() : false)) {
                if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null))) {
                    if (Checks.equals((get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                        back();

                    }
                }
            }
            // Cancel fires only while the cancel button reads "Cancel [F8]". All these checks are
            // separate ifs rather than an else-if chain, so a key code that kr maps to several
            // actions runs each action whose conditions hold.
            if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null))) {
                if (Checks.equals((get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : ""), "Cancel [F8]")) {
                    cancel();
                }
            }
        }
    }

    /*
     * Drives keyboard navigation over a distributor entry form. Each key handler resets its own
     * field's style, and on Enter or Tab moves focus to the next field in a fixed chain: code, name,
     * owner name, speciality, TIN, CST, credit days, two address lines, city, country, state, pin, two
     * contact numbers, mobile, fax, email, web, and finally the save button. Most handlers also hide
     * the distributor list and then pass the event to shortcut, so other keys still reach the form's
     * shortcuts. The country, state and name handlers ask a controller before moving on. The captions
     * of the save and edit buttons act as shared mode state: "Update [F7]" picks update over save(0),
     * and "Delete [F5]" picks del over edit.
     */
    // Validates the state against the country; on rejection the field is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrStateOnKeyPressed(KeyEvent event) {
        // Any Throwable from the controller call is handed to rethrow$, and whatever that returns
        // is thrown, so the handler needs no throws clause.
        try {
            if (get$txtMastersdistrState() != null) {
                // The style is cleared on every key press, not only on Tab or Enter.
                get$txtMastersdistrState().set$style("");
            }
            // A null event gives a null code, which matches neither key, so nothing past the style
            // reset happens.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // rawText is read here, while the name handler reads text. An absent field is sent
                // to the controller as an empty string.
                String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText()
                        : "";
                String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
                // The state is checked together with the current country, so the same state text
                // can give different results under different countries. Without a controller the
                // result is false, which sends focus on to the pin field.
                boolean result = get$commonController() != null
                        ? get$commonController().selectState(country, state) : false;
                // A true result keeps the cursor in the state field and empties it, so the user
                // must type again before focus can leave by Tab or Enter.
                if (result) {
                    if (get$txtMastersdistrState() != null) {
                        get$txtMastersdistrState().requestFocus();
                    }
                    if (get$txtMastersdistrState() != null) {
                        get$txtMastersdistrState().set$text("");
                    }
                } else if (get$txtMastersdistrPin() != null) {
                    // A false result is the only way this handler advances the chain. It does not
                    // hide the distributor list and does not call shortcut.
                    get$txtMastersdistrPin().requestFocus();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Validates the country; on rejection the field is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrCountryOnKeyPressed(KeyEvent event) {
        // Same rethrow wrapping as the state handler, here around the selectCountry call.
        try {
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().set$style("");
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText()
                        : "";
                // Only the country text is passed, with no state or shop context. A missing
                // controller gives false, so focus moves on to the state field.
                boolean result = get$commonController() != null ? get$commonController().selectCountry(country) : false;
                // A true result keeps focus on the country field and empties it, so the following
                // state check never runs with that country text.
                if (result) {
                    if (get$txtMastersdistrCountry() != null) {
                        get$txtMastersdistrCountry().requestFocus();
                    }
                    if (get$txtMastersdistrCountry() != null) {
                        get$txtMastersdistrCountry().set$text("");
                    }
                } else if (get$txtMastersdistrState() != null) {
                    // Focus reaches the state field only through this false branch. This handler
                    // never calls shortcut, so shortcut keys typed in the country field go
                    // nowhere.
                    get$txtMastersdistrState().requestFocus();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Last text field in the chain: Enter or Tab moves focus to the save button, where
     * btnMastersdistrSaveOnKeyPressedAtShown takes over.
     */
    @ScriptPrivate
    public void txtMastersdistrWebOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnMastersdistrSave() != null) {
            get$btnMastersdistrSave().requestFocus();
        }
        // shortcut is called for every key, including Enter and Tab, after any focus change, so it
        // sees the event with focus already on the next control.
        shortcut(event);
    }

    /**
     * Enter or Tab on the email field moves focus to the web field.
     */
    @ScriptPrivate
    public void txtMastersdistrEmailOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the fax field moves focus to the email field.
     */
    @ScriptPrivate
    public void txtMastersdistrFaxOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the mobile field moves focus to the fax field.
     */
    @ScriptPrivate
    public void txtMastersdistrMobOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the second contact number moves focus to the mobile field.
     */
    @ScriptPrivate
    public void txtMastersdistrCNo2OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the first contact number moves focus to the second.
     */
    @ScriptPrivate
    public void txtMastersdistrCNo1OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * The pin field is reached from the state handler and moves on to the first contact number.
     */
    @ScriptPrivate
    public void txtMastersdistrPinOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrPin() != null) {
            get$txtMastersdistrPin().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMastersdistrCityOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCity() != null) {
            // Unlike most fields, the city field is given mandatoryStyle on each key press rather
            // than an empty style. Add1, TIN and the distributor name do the same.
            get$txtMastersdistrCity().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCountry() != null) {
            get$txtMastersdistrCountry().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the second address line moves focus to the city field.
     */
    @ScriptPrivate
    public void txtMastersdistrAdd2OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCity() != null) {
            get$txtMastersdistrCity().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the first address line moves focus to the second, and each key press
     * reapplies mandatoryStyle to this field.
     */
    @ScriptPrivate
    public void txtMastersdistrAdd1OnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the credit days field moves focus to the first address line.
     */
    @ScriptPrivate
    public void txtMastersdistrCreditDaysOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the CST field moves focus to the credit days field.
     */
    @ScriptPrivate
    public void txtMastersdistrCSTOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the TIN field moves focus to the CST field, and each key press reapplies
     * mandatoryStyle.
     */
    @ScriptPrivate
    public void txtMastersdistrTINOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().set$style(get$DistributorInformation$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the speciality field moves focus to the TIN field.
     */
    @ScriptPrivate
    public void txtMastersdistrSpecialityOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter or Tab on the owner name field moves focus to the speciality field.
     */
    @ScriptPrivate
    public void txtMastersdistrONameOnKeyPressed(KeyEvent event) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrOName() != null) {
            get$txtMastersdistrOName().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().requestFocus();
        }
        shortcut(event);
    }

    // Looks the distributor name up; in update mode an unknown name is cleared, otherwise focus moves on.
    @ScriptPrivate
    public void txtMastersdistrDNameOnKeyPressed(KeyEvent event) {
        // Same rethrow wrapping as the other controller-backed handlers, here around viewRecord.
        try {
            if (get$txtMastersdistrDName() != null) {
                get$txtMastersdistrDName().set$style(get$DistributorInformation$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The lookup model carries only the typed name and the current shop id, so the
                // same name can be looked up under different shops.
                DistributorModel distributorBean = new DistributorModel();
                int val = 0;
                String name = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "";
                distributorBean.setDistributorName(name);
                distributorBean.setShopId(ShopUserInfo.shopid);
                // The controller's result is converted to an int. With no controller the value is
                // 0, which is treated the same as a lookup that returns 0.
                val = Util.objectToInt(get$DistributorInformation$distributorController() != null
                        ? get$DistributorInformation$distributorController().viewRecord(distributorBean)
                        : Integer.valueOf(0));
                // Both conditions must hold before the name is cleared. For example, with the save
                // button showing "Update [F7]" and viewRecord returning 0, the name field is
                // emptied and keeps focus. With any other caption, a 0 still lets focus move on.
                if (val == 0 && Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text()
                        : "", "Update [F7]")) {
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().requestFocus();
                    }
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().set$text("");
                    }
                } else {
                    // The distributor list is hidden only on this branch, so a key other than
                    // Enter or Tab leaves it as it was.
                    if (get$listDistributor() != null) {
                        get$listDistributor().set$visible(false);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().requestFocus();
                    }
                }
            }
            // shortcut runs after the lookup for every key, and it runs even when the name was
            // just cleared.
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The first field in the chain. Unlike the other plain handlers, it does not hide the
     * distributor list.
     */
    @ScriptPrivate
    public void txtMastersdistrDCodeOnKeyPressed(KeyEvent event) {
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnMastersdistrSaveOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter triggers a save or update here, and it is not passed to shortcut. Tab and
        // every other key go to shortcut instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The caption decides the mode: "Update [F7]" calls update(), and any other caption,
            // including a missing button, calls save(0).
            if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "",
                    "Update [F7]")) {
                update();
            } else {
                save(0);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnMastersdistrCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMastersdistrResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMastersdistrEditActionAtShown() {
        // The edit button's caption selects the action: "Delete [F5]" calls del(), and anything
        // else, including a missing button, calls edit().
        if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMastersdistrSaveActionAtShown() {
        // Same caption test as the Enter path, so a click and Enter on the save button pick the
        // same operation.
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save(0);
        }
    }

    /*
     * Saves one distributor master record from a JavaFX form. save reads the distributor text fields
     * and asks the distributor controller whether a record with that name already exists. If none
     * exists and the form's validation passes, it fills a DistributorModel and passes it to the
     * controller's createRecord. After a successful create it writes the next distributor code into
     * the code field, copies several field values into temp properties, clears the form and sets
     * isSave to a new random value. The text controls, controller, log and temp properties are all
     * read and written through the class's get$ and set$ accessors.
     */
    /**
     * The code shown in the code field after a successful save; it starts as "" and is replaced on
     * each save by distCode() or, when that returns "", by the first code DC0000001.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    /**
     * Returns 0 once createRecord reported success, and 1 in every other case: the name already
     * exists, validation does not return 10, createRecord reports failure (shown to the user), or
     * an SQLException is caught and logged. The chk argument is only passed on to clickValid. Any
     * other throwable is rethrown through rethrow$, so callers see it unchecked.
     */
    @Public
    public int save(int chk) {
        try {
            DistributorModel distributorBean = new DistributorModel();
            // Starts as failure and becomes 0 only at the end of the save branch, so any early
            // exit keeps 1.
            int retVal = 1;
            try {
                int i = 0;
                // The duplicate check reads the name through get$text, while the saved value later
                // uses get$rawText with quotes removed.
                String dName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "";
                if (distributorBean != null) {
                    distributorBean.setDistributorName(dName);
                }
                if (distributorBean != null) {
                    // At this point the bean carries only the name and the session's shop id, and
                    // that is all viewRecord receives for the lookup.
                    distributorBean.setShopId(ShopUserInfo.shopid);
                }
                // If the controller is null, the lookup falls back to 0 and the save is treated as
                // having no name clash. Any non-zero result sends control to the "exists already"
                // branch.
                i = Util.objectToInt(get$DistributorInformation$distributorController() != null ? get$DistributorInformation$distributorController().viewRecord(distributorBean) : Integer.valueOf(0));
                if (i == 0) {
                    int valid = 0;
                    // The save continues only when clickValid returns exactly 10; any other value
                    // returns 1 with nothing written and no message from this method.
                    valid = clickValid(chk);
                    if (valid == 10) {
                        // Single quotes are stripped from every field before saving
                        String dCode = get$txtMastersdistrDCode() != null ? get$txtMastersdistrDCode().get$rawText() : "";
                        // For example, "St. John's Traders" becomes "St. Johns Traders". A null
                        // raw text becomes "", so the setter never receives null.
                        dCode = dCode != null ? dCode.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDistributorCode(dCode);
                        }
                        // The name is read again here from the raw text, so the stored name can
                        // differ from the one used in the duplicate lookup.
                        dName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
                        dName = dName != null ? dName.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDistributorName(dName);
                        }
                        String oname = get$txtMastersdistrOName() != null ? get$txtMastersdistrOName().get$rawText() : "";
                        oname = oname != null ? oname.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setOwnerName(oname);
                        }
                        String speciality = get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$rawText() : "";
                        speciality = speciality != null ? speciality.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAuthorizedDistributor(speciality);
                        }
                        String tinno = get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "";
                        tinno = tinno != null ? tinno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setTINNumber(tinno);
                        }
                        String cstno = get$txtMastersdistrCST() != null ? get$txtMastersdistrCST().get$rawText() : "";
                        cstno = cstno != null ? cstno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCSTNumber(cstno);
                        }
                        String dlno = get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "";
                        dlno = dlno != null ? dlno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setDLNumber(dlno);
                        }
                        // Credit days stays a string; it is neither parsed nor range-checked here,
                        // so non-numeric text reaches the bean unchanged apart from quote removal.
                        String creditdays = get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "";
                        creditdays = creditdays != null ? creditdays.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCreditDays(creditdays);
                        }
                        String add1 = get$txtMastersdistrAdd1() != null ? get$txtMastersdistrAdd1().get$rawText() : "";
                        add1 = add1 != null ? add1.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress1(add1);
                        }
                        String add2 = get$txtMastersdistrAdd2() != null ? get$txtMastersdistrAdd2().get$rawText() : "";
                        add2 = add2 != null ? add2.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress2(add2);
                        }
                        String add3 = get$txtMastersdistrAdd3() != null ? get$txtMastersdistrAdd3().get$rawText() : "";
                        add3 = add3 != null ? add3.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setAddress3(add3);
                        }
                        String city = get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "";
                        city = city != null ? city.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCity(city);
                        }
                        String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText() : "";
                        country = country != null ? country.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setCountry(country);
                        }
                        String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
                        state = state != null ? state.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setState(state);
                        }
                        String pin = get$txtMastersdistrPin() != null ? get$txtMastersdistrPin().get$rawText() : "";
                        pin = pin != null ? pin.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setPincode(pin);
                        }
                        String cno1 = get$txtMastersdistrCNo1() != null ? get$txtMastersdistrCNo1().get$rawText() : "";
                        cno1 = cno1 != null ? cno1.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setContactNumber1(cno1);
                        }
                        String cno2 = get$txtMastersdistrCNo2() != null ? get$txtMastersdistrCNo2().get$rawText() : "";
                        cno2 = cno2 != null ? cno2.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setContactNumber2(cno2);
                        }
                        String faxno = get$txtMastersdistrFax() != null ? get$txtMastersdistrFax().get$rawText() : "";
                        faxno = faxno != null ? faxno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setFaxNumber(faxno);
                        }
                        String mobno = get$txtMastersdistrMob() != null ? get$txtMastersdistrMob().get$rawText() : "";
                        mobno = mobno != null ? mobno.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setMobileNumber(mobno);
                        }
                        String email = get$txtMastersdistrEmail() != null ? get$txtMastersdistrEmail().get$rawText() : "";
                        email = email != null ? email.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setEmailid(email);
                        }
                        String web = get$txtMastersdistrWeb() != null ? get$txtMastersdistrWeb().get$rawText() : "";
                        web = web != null ? web.replaceAll("\'", "") : "";
                        if (distributorBean != null) {
                            distributorBean.setWebsite(web);
                        }
                        // The user, employee and shop ids come from the static ShopUserInfo
                        // session values at the moment of saving, not from the form.
                        if (distributorBean != null) {
                            distributorBean.setUserId(ShopUserInfo.userid);
                        }
                        if (distributorBean != null) {
                            distributorBean.setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (distributorBean != null) {
                            distributorBean.setShopId(ShopUserInfo.shopid);
                        }
                        // A null controller gives false, so no record is created. A failed create
                        // is reported and keeps the form as typed, with retVal still 1.
                        boolean distributorSave = Util.objectToBoolean(get$DistributorInformation$distributorController() != null ? get$DistributorInformation$distributorController().createRecord(distributorBean) : Boolean.valueOf(false));
                        if (Boolean.valueOf(distributorSave).equals(true)) {
                            FXalert(0);
                        } else {
                            FXinfo("Data not Saved Successfully");
                            return retVal;
                        }
                        // Everything from here to the end of the branch runs only after
                        // createRecord reported success: the form is reset and retVal becomes 0.
                        if (get$txtMastersdistrDCode() != null) {
                            get$txtMastersdistrDCode().requestFocus();
                        }
                        set$checkVal(1);
                        // The next code is fetched after createRecord, so distCode() can see the
                        // record just written. An empty result means the first code, DC0000001, is
                        // used.
                        $srCode = distCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "DC0000001";
                        }
                        if (get$txtMastersdistrDCode() != null) {
                            get$txtMastersdistrDCode().set$text($srCode);
                        }
                        // These temp values are captured before clear() runs. tempDistCode reads
                        // the code field after the new code was written into it, so it holds the
                        // next code, not the one just saved. tempDistAdd takes the city field
                        // only.
                        set$tempDistName(get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "");
                        set$tempDistCode(get$txtMastersdistrDCode() != null ? get$txtMastersdistrDCode().get$rawText() : "");
                        set$tempDistDLNo(get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "");
                        set$tempDistTinNo(get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "");
                        set$tempDistAdd(get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "");
                        clear();
                        // nextInt() % 100 ranges from -99 to 99, and abs maps it to 0 to 99. For
                        // example, -1234 % 100 is -34, which gives 34. The new value can equal the
                        // previous one.
                        set$isSave(Math.abs(new Random().nextInt() % 100));
                        retVal = 0;
                    }
                } else {
                    // A name clash only shows the message and moves focus back to the name field;
                    // retVal stays 1.
                    FXinfo("Distributor Name exists already!");
                    if (get$txtMastersdistrDName() != null) {
                        get$txtMastersdistrDName().requestFocus();
                    }
                }
            } catch (Exception e) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(e instanceof SQLException)) {
                    throw rethrow$(e);
                }
                // The SQL error is logged at debug level only and swallowed, with no message to
                // the user, and the method then returns 1. If the log property is null, nothing is
                // recorded at all.
                String msg = String.format("Class : Distributor Information  Method : Save()   = %s", e != null ? e.getMessage() : "");
                if (get$DistributorInformation$log() != null) {
                    get$DistributorInformation$log().debug(msg);
                }
            }
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Collects the distributor form's text box values into a DistributorModel and, once the user
     * confirms in a ConfirmDialogBox, passes the model to the distributor controller's updateRecord.
     * update() keeps its locals as fields of a per-call helper object, Local$194, and runs the steps
     * through its doit$$193 method. Each field has its own VFLG short holding state bits, and
     * applyDefaults$ with the field's index fills the fields in a fixed order: the model (0), the
     * dialog (2), the confirmation status read from ConfirmDialogBox.staus (3) and the update result
     * (4). Invalidating the dialog field also invalidates the status field, so the status is read
     * afresh. After a confirmed, successful update the form is cleared and focus returns to the
     * code box; an SQLException is only logged at debug level.
     */
    // Updates the distributor details; a dialog box pops up to confirm the update
    @Public
    public void update() {
        DistributorInformation receiver$ = this;
        // Holds the locals of update() as bindable variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$194 extends FXBase implements FXObject {
            /**
             * Five indexed fields (0 to 4) back this helper, and VCNT$() and count$() report the
             * same count of 5.
             */
            private static int VCNT$ = 5;
            /**
             * These VOFF$ indexes are the varNum$ keys that applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$ switch on, so a new local needs a new index in every
             * one of those switches.
             */
            public static final int VOFF$Local$194$distributorBean = 0;
            public static final int VOFF$Local$194$san = 1;
            public static final int VOFF$Local$194$cn = 2;
            public static final int VOFF$Local$194$a = 3;
            public static final int VOFF$Local$194$distributorUpdate = 4;
            /**
             * Each VFLG short holds its field's state bits: the low three bits (mask 7) are
             * compared with and replaced from phase$, and bits 0x38 are cleared and set to 8 by
             * doit$$193 just before the matching applyDefaults$ call.
             */
            public short VFLG$Local$194$distributorBean = 33;
            public short VFLG$Local$194$san = 25;
            public short VFLG$Local$194$cn = 33;
            public short VFLG$Local$194$a = 801;
            public short VFLG$Local$194$distributorUpdate = 33;
            @ScriptPrivate
            @SourceName("distributorBean")
            public DistributorModel $Local$194$distributorBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$194$san = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$194$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$194$a;
            @ScriptPrivate
            @SourceName("distributorUpdate")
            public boolean $Local$194$distributorUpdate;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public DistributorModel get$Local$194$distributorBean() {
                return $Local$194$distributorBean;
            }

            public ConfirmDialogBox get$Local$194$cn() {
                return $Local$194$cn;
            }

            /**
             * The state is replaced only if every state bit (flag & 7) is also set in phase$. For
             * example, with state 1 the call with phase 97 (0x61) passes because 1 & 97 is 1, sets
             * the state to 97 >> 4 = 6, clears bits 0x22 to get 65, and passes 65 on to dependents
             * and to the status field.
             */
            public void invalidate$Local$194$cn(int phase$) {
                int varState$ = VFLG$Local$194$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Notifies whatever listens on field index 2 before the status field is
                    // invalidated, so both see the same reduced phase.
                    notifyDependents$(2, phase$);
                    // The status field depends on the dialog field, so every change to the dialog
                    // field also invalidates the status and it is read again.
                    invalidate$Local$194$a(phase$);
                }
            }

            // "a" is bound to the confirmation status of the dialog box
            public boolean get$Local$194$a() {
                // When bits 0x18 are both clear, the field is only marked with 0x400 and the
                // stored value is returned without reading the dialog status.
                if ((VFLG$Local$194$a & 0x18) == 0) {
                    VFLG$Local$194$a |= 0x400;
                } else if ((VFLG$Local$194$a & 0x104) == 260) {
                    // The flags are saved first, so they can be put back unchanged if the new
                    // value turns out not to be kept.
                    int varFlags$ = VFLG$Local$194$a;
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~0x18 | 0);
                    // The status comes from a static field of ConfirmDialogBox, not from the cn
                    // instance, so it reflects whatever dialog last set it.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$194$a |= 0x200;
                    // When the state bits masked with 5 equal 4, the saved flags are restored and
                    // the new value is returned without being stored, so a later read repeats the
                    // lookup.
                    if ((VFLG$Local$194$a & 5) == 4) {
                        VFLG$Local$194$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the state becomes 1 with bits 0x18 set (0x19), and the value is
                    // cached in $Local$194$a for later reads.
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~7 | 0x19);
                    $Local$194$a = varNewValue$;
                }
                return $Local$194$a;
            }

            /**
             * Uses the same state-versus-phase test as the dialog field's invalidation, but does
             * not notify dependents.
             */
            public void invalidate$Local$194$a(int phase$) {
                int varState$ = VFLG$Local$194$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early, leaving the state unchanged, when phase$ carries bit 8 and
                    // the dialog field's flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$194$cn & 5) == 4) {
                        return;
                    }
                    // For example, a state of 1 invalidated with phase 65 becomes 65 >> 4 = 4.
                    VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$194$distributorUpdate() {
                return $Local$194$distributorUpdate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // The switch runs only when varTestBits$(varNum$, 56, 8) holds; doit$$193 sets
                    // the 0x38 (56) bits of each field's flag to 8 right before calling, which are
                    // the same mask and value passed here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A fresh model is built on every update, so no values from an
                                // earlier update carry over.
                                $Local$194$distributorBean = new DistributorModel();
                                return;
                            case 2:
                                {
                                    // confirmation dialog box for the update
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Distributor Details");
                                    // The old value and flags are kept so that the field is
                                    // invalidated only when its value really changes or has not
                                    // yet been marked set (bit 0x10).
                                    ConfirmDialogBox varOldValue$ = $Local$194$cn;
                                    int varFlags$ = VFLG$Local$194$cn;
                                    VFLG$Local$194$cn |= 0x18;
                                    // A newly constructed dialog is never the same reference as
                                    // the old one, so this branch is taken whenever the case runs.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The field is invalidated in two phases around the
                                        // assignment, 97 before and 94 after. Starting from state
                                        // 1, the first call leaves state 6 (97 >> 4), and the
                                        // second passes because 6 & 94 is 6, leaving state 5 (94
                                        // >> 4) and sending phase 92 on to the status field.
                                        invalidate$Local$194$cn(97);
                                        $Local$194$cn = varNewValue$;
                                        invalidate$Local$194$cn(94);
                                    }
                                    // Whatever the invalidation left behind, the state ends as 1
                                    // once the new dialog is in place.
                                    VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~7 | 1);
                                    return;
                                }
                            // The status has no direct initial value. It is invalidated in the
                            // same two phases as the dialog field (65 then 92) and then read at
                            // once if bit 0x400 or 0x40 is set; doit$$193 applies case 2 before
                            // this case, so the status is only read after the dialog has been
                            // created.
                            case 3:
                                invalidate$Local$194$a(65);
                                invalidate$Local$194$a(92);
                                if ((VFLG$Local$194$a & 0x440) != 0) {
                                    get$Local$194$a();
                                }
                                return;
                            case 4:
                                // Falls back to false when no controller is present. Otherwise
                                // updateRecord receives the model built in doit$$193, and
                                // Util.objectToBoolean turns its result into the stored boolean.
                                $Local$194$distributorUpdate = Util.objectToBoolean(DistributorInformation.this.get$DistributorInformation$distributorController()
                                        != null
                                        ? DistributorInformation.this.get$DistributorInformation$distributorController()
                                        .updateRecord(get$Local$194$distributorBean()) : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Every exception, checked ones included, leaves through rethrow$ unwrapped,
                    // so the SQLException handler in doit$$193 still catches a failure raised
                    // here.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Values come back boxed; the status field goes through its getter, so reading it
                // this way can trigger a fresh read of ConfirmDialogBox.staus.
                switch (varNum$) {
                    case 0:
                        return get$Local$194$distributorBean();
                    case 1:
                        return $Local$194$san;
                    case 2:
                        return get$Local$194$cn();
                    case 3:
                        return get$Local$194$a();
                    case 4:
                        return get$Local$194$distributorUpdate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only the dialog and status fields can be written by index, and writing them here
                // assigns the value directly without any invalidation; every other index is passed
                // to the superclass.
                switch (varNum$) {
                    case 2:
                        $Local$194$cn = (ConfirmDialogBox) object$;
                        return;
                    case 3:
                        $Local$194$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // The range arguments play no part for the two local fields; only phase$ is passed
                // on.
                switch (varNum$) {
                    case 2:
                        invalidate$Local$194$cn(phase$);
                        return;
                    case 3:
                        invalidate$Local$194$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Each case replaces a field's flags with (flags & ~clearBits$) | setBits$ and
                // returns the new short widened to int. For example, flags 33 with clear 0x38 and
                // set 8 become 9.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$194$distributorBean = (short) (VFLG$Local$194$distributorBean & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$194$san = (short) (VFLG$Local$194$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$194$distributorUpdate = (short) (VFLG$Local$194$distributorUpdate
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds a fully initialised helper; update() creates one per call, so the flags and
             * fields always start from their declared values.
             */
            public Local$194() {
                this(false);
                initialize$(false);
            }

            public Local$194(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$193() {
                Local$194 receiver$ = this;
                // Create the distributor model that carries the distributor properties
                VFLG$Local$194$distributorBean = (short) (VFLG$Local$194$distributorBean & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    // clickValid() returns 10 when all the text boxes pass validation
                    $Local$194$san = DistributorInformation.this.clickValid(0);
                    // When validation fails, nothing below runs: the model stays empty, no dialog
                    // is shown and the form keeps its text.
                    if ($Local$194$san == 10) {
                        // Each field: read the text box value and strip single quotes
                        String code = DistributorInformation.this.get$txtMastersdistrDCode() != null
                                ? DistributorInformation.this.get$txtMastersdistrDCode().get$rawText() : "";
                        String codeStop = code != null ? code.replaceAll("'", "") : "";
                        //setting the DistributorCode of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDistributorCode(codeStop);
                        }
                        //setting the shopid of the object
                        if (get$Local$194$distributorBean() != null) {
                            // The shop, user and employee ids come from static ShopUserInfo fields
                            // rather than from the form, so they reflect whoever is signed in when
                            // update() runs.
                            get$Local$194$distributorBean().setShopId(ShopUserInfo.shopid);
                        }
                        //setting the userid of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setUserId(ShopUserInfo.userid);
                        }
                        //setting the employeeid of the object
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        //setting the DistributorName of the object
                        String name = DistributorInformation.this.get$txtMastersdistrDName() != null
                                ? DistributorInformation.this.get$txtMastersdistrDName().get$rawText() : "";
                        String nameStop = name != null ? name.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDistributorName(nameStop);
                        }
                        //setting the OwnerName of the object
                        String owner = DistributorInformation.this.get$txtMastersdistrOName() != null
                                ? DistributorInformation.this.get$txtMastersdistrOName().get$rawText() : "";
                        String ownerStop = owner != null ? owner.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setOwnerName(ownerStop);
                        }
                        //setting the Authorized Distributor
                        String speciality = DistributorInformation.this.get$txtMastersdistrSpeciality() != null
                                ? DistributorInformation.this.get$txtMastersdistrSpeciality().get$rawText() : "";
                        String specialityStop = speciality != null ? speciality.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAuthorizedDistributor(specialityStop);
                        }
                        //setting the TIN Number of the object
                        String tin = DistributorInformation.this.get$txtMastersdistrTIN() != null
                                ? DistributorInformation.this.get$txtMastersdistrTIN().get$rawText() : "";
                        String tinStop = tin != null ? tin.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setTINNumber(tinStop);
                        }
                        //setting the CST Number of the object
                        String cS1 = DistributorInformation.this.get$txtMastersdistrCST() != null
                                ? DistributorInformation.this.get$txtMastersdistrCST().get$rawText() : "";
                        String cS2 = cS1 != null ? cS1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCSTNumber(cS2);
                        }
                        //setting the DL Number of the object
                        String dl = DistributorInformation.this.get$txtMastersdistrDL() != null
                                ? DistributorInformation.this.get$txtMastersdistrDL().get$rawText() : "";
                        String dl2 = dl != null ? dl.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setDLNumber(dl2);
                        }
                        //setting the CreditDays of the object
                        String cD1 = DistributorInformation.this.get$txtMastersdistrCreditDays() != null
                                ? DistributorInformation.this.get$txtMastersdistrCreditDays().get$rawText() : "";
                        // Credit days are stored as text after quote stripping; no numeric check
                        // is made here, so non-digit input reaches the model unchanged.
                        String cD2 = cD1 != null ? cD1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCreditDays(cD2);
                        }
                        //setting the Address1 of the object
                        String ad1 = DistributorInformation.this.get$txtMastersdistrAdd1() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd1().get$rawText() : "";
                        String ad1Stop = ad1 != null ? ad1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress1(ad1Stop);
                        }
                        //setting the Address2 of the object
                        String ad2 = DistributorInformation.this.get$txtMastersdistrAdd2() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd2().get$rawText() : "";
                        String ad2Stop = ad2 != null ? ad2.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress2(ad2Stop);
                        }
                        //setting the Address3 of the object
                        String ad3 = DistributorInformation.this.get$txtMastersdistrAdd3() != null
                                ? DistributorInformation.this.get$txtMastersdistrAdd3().get$rawText() : "";
                        String ad3Stop = ad3 != null ? ad3.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setAddress3(ad3Stop);
                        }
                        //setting the City of the object
                        String city = DistributorInformation.this.get$txtMastersdistrCity() != null
                                ? DistributorInformation.this.get$txtMastersdistrCity().get$rawText() : "";
                        String cityStop = city != null ? city.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCity(cityStop);
                        }
                        //setting the Country
                        String country = DistributorInformation.this.get$txtMastersdistrCountry() != null
                                ? DistributorInformation.this.get$txtMastersdistrCountry().get$rawText() : "";
                        String countryStop = country != null ? country.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setCountry(countryStop);
                        }
                        //setting the State
                        String state = DistributorInformation.this.get$txtMastersdistrState() != null
                                ? DistributorInformation.this.get$txtMastersdistrState().get$rawText() : "";
                        String stateStop = state != null ? state.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setState(stateStop);
                        }
                        //setting the Pincode of the object
                        String pin = DistributorInformation.this.get$txtMastersdistrPin() != null
                                ? DistributorInformation.this.get$txtMastersdistrPin().get$rawText() : "";
                        String pinStop = pin != null ? pin.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setPincode(pinStop);
                        }
                        //setting the ContactNumber1 of the object
                        String cNo1 = DistributorInformation.this.get$txtMastersdistrCNo1() != null
                                ? DistributorInformation.this.get$txtMastersdistrCNo1().get$rawText() : "";
                        String cNo1Stop = cNo1 != null ? cNo1.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setContactNumber1(cNo1Stop);
                        }
                        //setting the ContactNumber2 of the object
                        String cNo2 = DistributorInformation.this.get$txtMastersdistrCNo2() != null
                                ? DistributorInformation.this.get$txtMastersdistrCNo2().get$rawText() : "";
                        String cNo2Stop = cNo2 != null ? cNo2.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setContactNumber2(cNo2Stop);
                        }
                        //setting the Fax Number of the object
                        String fax = DistributorInformation.this.get$txtMastersdistrFax() != null
                                ? DistributorInformation.this.get$txtMastersdistrFax().get$rawText() : "";
                        String faxStop = fax != null ? fax.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setFaxNumber(faxStop);
                        }
                        //setting the Mobile Number of the object
                        String mob = DistributorInformation.this.get$txtMastersdistrMob() != null
                                ? DistributorInformation.this.get$txtMastersdistrMob().get$rawText() : "";
                        String mobStop = mob != null ? mob.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setMobileNumber(mobStop);
                        }
                        //setting the Email Id of the object
                        String email = DistributorInformation.this.get$txtMastersdistrEmail() != null
                                ? DistributorInformation.this.get$txtMastersdistrEmail().get$rawText() : "";
                        String emailStop = email != null ? email.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setEmailid(emailStop);
                        }
                        //setting the Website of the object
                        String website = DistributorInformation.this.get$txtMastersdistrWeb() != null
                                ? DistributorInformation.this.get$txtMastersdistrWeb().get$rawText() : "";
                        String webStop = website != null ? website.replaceAll("'", "") : "";
                        if (get$Local$194$distributorBean() != null) {
                            get$Local$194$distributorBean().setWebsite(webStop);
                        }
                        //showing the confirmation dialog box
                        VFLG$Local$194$cn = (short) (VFLG$Local$194$cn & ~0x38 | 8);
                        // The dialog field must be applied before the status field, because the
                        // status is read after the dialog exists and invalidating the dialog field
                        // also invalidates the status.
                        applyDefaults$(2);
                        VFLG$Local$194$a = (short) (VFLG$Local$194$a & ~0x38 | 8);
                        applyDefaults$(3);
                        //if the status is true the details are updated
                        if (get$Local$194$a()) {
                            // The controller is asked to update the record only after
                            // confirmation, so a cancelled dialog never touches the stored record.
                            VFLG$Local$194$distributorUpdate = (short) (VFLG$Local$194$distributorUpdate & ~0x38 | 8);
                            applyDefaults$(4);
                            // The alert shows only on a true result; a failed update is reported
                            // and keeps the form as edited.
                            if (Boolean.valueOf(get$Local$194$distributorUpdate()).equals(true)) {
                                DistributorInformation.this.FXalert(4);
                            } else {
                                DistributorInformation.this.FXinfo("Data not Saved Successfully");
                                return;
                            }
                            // After clear(), the code box text is set to an empty string and the
                            // box regains focus, ready for the next distributor code.
                            DistributorInformation.this.clear();
                            if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                                DistributorInformation.this.get$txtMastersdistrDCode().set$text("");
                            }
                            //setting the focus of the distributor code textbox after the update
                            if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                                DistributorInformation.this.get$txtMastersdistrDCode().requestFocus();
                            }
                        } else if (DistributorInformation.this.get$txtMastersdistrDCode() != null) {
                            DistributorInformation.this.get$txtMastersdistrDCode().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // The script catches SQLException only; javac refuses that catch when nothing declares it,
                    // so any other exception is passed on as before.
                    if (!(e instanceof SQLException)) {
                        throw rethrow$(e);
                    }
                    // A null exception or message yields an empty text after the equals sign; the
                    // message is written only when the logger is present, and the user sees no
                    // alert for this failure.
                    String msg = String.format("Class : Distributor Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DistributorInformation.this.get$DistributorInformation$log() != null) {
                        DistributorInformation.this.get$DistributorInformation$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
             * wrapped or declared, so callers see the original exception type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh helper for each call means the model, dialog, status and flags never carry over
        // from one update to the next.
        new Local$194().doit$$193();
    }

    /*
     * Drives a distributor master form that switches between an add mode and an edit mode, and deletes
     * distributors on request. The current mode is held only in the button captions: edit() and back()
     * rewrite them, and cancel(), reset() and the name-field key handler decide what to do by
     * comparing those captions. In add mode the code field is refilled from distCode(), with a fixed
     * first code when that returns an empty string. The key handlers for state, country and name share
     * one dropdown list, listDistributor, which each refreshes and then lets the user enter with Down
     * or close with Escape. del() builds a DistributorModel from the name field and the shop user
     * info, and passes it to the controller after a confirm dialog.
     */
    @Public
    public void del() {
        // A new model is made on every call, but it is only filled and sent when the user
        // confirms.
        DistributorModel distributorBean = new DistributorModel();
        try {
            // When the name field is absent the text is taken as an empty string, and whatever
            // Checks.isNull says of the text decides between the delete path and the info message.
            if (!Checks.isNull(get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$text() : "")) {
                // Shows the delete confirmation; the user's answer ends up in ConfirmDialogBox.staus
                new ConfirmDialogBox(1, "Distributor Details");
                // The answer is read from a static field, so it holds whatever the dialog last
                // stored there, not a value returned by this call.
                boolean confirmed = ConfirmDialogBox.staus;
                if (confirmed) {
                    distributorBean.setUserId(ShopUserInfo.userid);
                    distributorBean.setEmployeeId(ShopUserInfo.employeeid);
                    // rawText is read here, not text as in the guard above.
                    String rawName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
                    // Single quotes are removed before the name goes into the model, so "O'Neil
                    // Traders" is sent as "ONeil Traders".
                    String distributorName = rawName != null ? rawName.replaceAll("'", "") : "";
                    distributorBean.setDistributorName(distributorName);
                    distributorBean.setShopId(ShopUserInfo.shopid);
                    if (get$DistributorInformation$distributorController() != null) {
                        get$DistributorInformation$distributorController().deleteRecord(distributorBean);
                    }
                    // The alert runs once the delete step returns without throwing, including when
                    // there was no controller to call.
                    FXalert(5);
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$text("");
                    }
                    // The code text is blanked before clear(), and focus then returns to the code
                    // field so the form is ready for the next entry.
                    clear();
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().requestFocus();
                    }
                } else if (get$txtMastersdistrDCode() != null) {
                    get$txtMastersdistrDCode().requestFocus();
                }
            } else {
                FXinfo("Please select a Distributor Name to Delete.");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Distributor Information  Method : Delete()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    @Public
    public void back() {
        // Restores add mode: the image swaps done by edit() are reversed and the distributor
        // dropdown and its arrow are hidden.
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // Returns the cancel width to the plain button width, undoing the extra 50 that edit()
        // adds for the longer Back caption.
        set$CancelW(get$bottonW());
        if (get$imageDistDown() != null) {
            get$imageDistDown().set$visible(false);
        }
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().requestFocus();
        }
        if (get$btnMastersdistrSave() != null) {
            get$btnMastersdistrSave().set$disable(false);
        }
        if (get$btnMastersdistrSave() != null) {
            // These captions are the add-mode flags that reset() and cancel() test, so the exact
            // text, including the key hint, must stay in step with them.
            get$btnMastersdistrSave().set$text("Save [F3]");
        }
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$disable(false);
        }
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$text("Edit [F6]");
        }
        if (get$btnMastersdistrReset() != null) {
            get$btnMastersdistrReset().set$disable(false);
        }
        if (get$btnMastersdistrReset() != null) {
            get$btnMastersdistrReset().set$text("Reset [F4]");
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        // A fresh code is fetched each time; if distCode() returns "", the field shows
        // "DC0000001".
        $srCode = distCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "DC0000001";
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text($srCode);
        }
        if (get$btnMastersdistrCancel() != null) {
            get$btnMastersdistrCancel().set$text("Cancel [F8]");
        }
    }

    @Public
    public void edit() {
        // Enters edit mode: the dropdown arrow is shown, the cancel image becomes the back image
        // and the edit image becomes the cancel image.
        if (get$imageDistDown() != null) {
            get$imageDistDown().set$visible(true);
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        // Widens the cancel button by 50 so it fits "Back [Ctrl+Left]".
        set$CancelW(get$bottonW() + 50.0F);
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$btnMastersdistrEdit() != null) {
            get$btnMastersdistrEdit().set$text("Delete [F5]");
        }
        if (get$btnMastersdistrCancel() != null) {
            get$btnMastersdistrCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$txtMastersdistrDCode() != null) {
            // The code is left blank rather than regenerated, because edit mode works on an
            // existing distributor chosen by name.
            get$txtMastersdistrDCode().set$text("");
        }
        if (get$btnMastersdistrSave() != null) {
            // "Update [F7]" together with "Delete [F5]" marks edit mode for the name-field lookup
            // handler.
            get$btnMastersdistrSave().set$text("Update [F7]");
        }
    }

    @Public
    public void cancel() {
        // A Back caption means edit mode, so cancel only returns to add mode; any other caption
        // closes the form.
        if (Checks.equals(get$btnMastersdistrCancel() != null ? get$btnMastersdistrCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            back();
        } else {
            CommonDeclare.set$closeStatus(false);
            Empty();
            // The temporary distributor values are blanked so the next opening of the form starts
            // empty.
            set$tempDistName("");
            set$tempDistCode("");
            set$tempDistDLNo("");
            set$tempDistTinNo("");
            set$tempDistAdd("");
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // form[0] = 3
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    @Public
    public void resetPurc() {
        // Unlike reset(), this always regenerates the code whatever mode the buttons show.
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        $srCode = distCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "DC0000001";
        }
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text($srCode);
        }
    }

    @Public
    public void reset() {
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().requestFocus();
        }
        clear();
        if (get$txtMastersdistrDCode() != null) {
            get$txtMastersdistrDCode().set$text("");
        }
        // The code is only regenerated in add mode; in edit mode the code field stays blank after
        // a reset.
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Save [F3]")) {
            $srCode = distCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "DC0000001";
            }
            if (get$txtMastersdistrDCode() != null) {
                get$txtMastersdistrDCode().set$text($srCode);
            }
        }
    }

    @ScriptPrivate
    public void listDistributorOnKeyPressed(KeyEvent event) {
        // Down on an already focused list jumps to its first row.
        if (get$listDistributor() != null && get$listDistributor().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributor() != null) {
            get$listDistributor().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtMastersdistrStateOnKeyReleased(KeyEvent event) {
        // The state lookup runs on every key release, Down and Escape included, before the key is
        // checked, so the list always reflects the current text.
        getState(1);
        // Focus moves into the list only when it has items, because its item sequence is compared
        // with the empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDistributor() != null) {
                get$listDistributor().requestFocus();
            }
            if (get$listDistributor() != null) {
                get$listDistributor().selectFirstRow();
            }
        }
        // Escape hides the list and puts focus back in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDistributor() != null) {
                get$listDistributor().set$visible(false);
            }
            if (get$txtMastersdistrState() != null) {
                get$txtMastersdistrState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMastersdistrCountryOnKeyReleased(KeyEvent event) {
        // Same flow as the state field, but it fills the shared list through getCountry(1).
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDistributor() != null) {
                get$listDistributor().requestFocus();
            }
            if (get$listDistributor() != null) {
                get$listDistributor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the country field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDistributor() != null) {
                get$listDistributor().set$visible(false);
            }
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMastersdistrDNameOnKeyReleased(KeyEvent event) {
        // Distributor lookup only applies in edit mode
        if (Checks.equals(get$btnMastersdistrSave() != null ? get$btnMastersdistrSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "",
                "Delete [F5]")) {
            // Fills the shared list with distributor matches, then applies the same Down and
            // Escape handling as the state and country fields.
            getDist(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listDistributor() != null ? get$listDistributor().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDistributor() != null) {
                    get$listDistributor().requestFocus();
                }
                if (get$listDistributor() != null) {
                    get$listDistributor().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listDistributor() != null) {
                    get$listDistributor().set$visible(false);
                }
                if (get$txtMastersdistrDName() != null) {
                    get$txtMastersdistrDName().requestFocus();
                }
            }
        }
    }

    /*
     * Lets the distributor form show a pick list under its country or state text field and move focus
     * to the next field once an entry is chosen. Each public method builds a fresh local holder with
     * two variables: a ListController, and selS, which is kept equal to that controller's
     * selectedString through the FXBase dependency calls. The holder's doit must create the controller
     * first, then set the shared list position, width and height, and then evaluate selS once so that
     * later selections reach onReplace$selS. Any exception during that setup is caught and only logged
     * at debug level.
     */
	// Shows the state list below the state field; once a state is picked, focus moves to the PIN field.
	@Public
	public void getState(final int con) {
		// A local class, so it can capture con from getState; each call builds its own instance,
		// and with it its own controller and selection binding.
		@com.sun.javafx.runtime.annotation.Package
		final class StateHolder extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			/**
			 * Slot numbers that get$, set$, invalidate$ and varChangeBits$ switch on to route
			 * generic calls to the two variables.
			 */
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = 1;
			/**
			 * Per-variable flag words; every method below reads and rewrites them with fixed
			 * masks, so these starting values must stay in step with those masks.
			 */
			public short VFLG$listControlObj = 33;
			public short VFLG$selS = 865;
			@ScriptPrivate @SourceName("listControlObj")
			public ListController $listControlObj;
			@ScriptPrivate @SourceName("selS")
			public String $selS = "";
			private static int DCNT$ = 1;
			/**
			 * Dependency slot 0, which is the last argument of switchDependence$ and the case that
			 * update$ matches.
			 */
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			
			public int count$() {
				return 2;
			}
			
			public ListController get$listControlObj() {
				return $listControlObj;
			}
			
			/**
			 * Acts only when every bit in the flag's low three bits is also set in varNum. It then
			 * notifies dependents of slot 0 and cascades to selS, because selS is derived from the
			 * controller.
			 */
			public void invalidate$listControlObj(int varNum) {
				int VFLGS$0 = VFLG$listControlObj & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | varNum >> 4);
					varNum &= -35;
					notifyDependents$(0, varNum);
					
					invalidate$selS(varNum);
				}
			}
			
			/**
			 * Moves the dependency on selectedString from the old controller to the new one, so
			 * only the current controller's changes reach update$.
			 */
			public void onReplace$listControlObj(ListController oldVal$, ListController newVal$) {
				int DEPNUM$ = ListController.VOFF$selectedString;
				switchDependence$(this, oldVal$, DEPNUM$, newVal$, DEPNUM$, 0);
			}
			
			/**
			 * Returns the stored value at once when the flag has neither bit 8 nor bit 16. When
			 * bits 4 and 256 are both set, it re-reads selectedString, or "" if there is no
			 * controller. If the flags then show bit 4 without bit 1, it restores them and returns
			 * the value without storing it. Otherwise it stores the value and fires onReplace$selS
			 * only on a change or a first store. For example, stored "" and new "Goa" fires it; a
			 * second "Goa" with bit 16 set does not.
			 */
			public String get$selS() {
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS = (short)(VFLG$selS | 1024);
					return $selS;
				}
				if ((VFLG$selS & 260) == 260) {
					int VFLGS$0 = VFLG$selS;
					VFLG$selS = (short)(VFLG$selS & -25 | 0);
					String expr$_ = (get$listControlObj() != null)? get$listControlObj().get$selectedString() : "";
					VFLG$selS = (short)(VFLG$selS | 512);
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = (short)VFLGS$0;
						return expr$_;
					}
					String newVal$ = expr$_;
					String lastVal$ = $selS;
					// This rewrite clears bit 4, so the get$selS calls made inside onReplace$selS
					// skip the recompute branch and return the value just stored instead of
					// recursing.
					VFLG$selS = (short)(VFLG$selS & -8 | 25);
					if (!Checks.equals(lastVal$, newVal$) || (VFLGS$0 & 16) == 0) {
						$selS = newVal$;
						this.onReplace$selS(lastVal$, newVal$);
					}
				}
				return $selS;
			}
			
			/**
			 * Ignored unless varNum covers the flag's low bits. It also returns early for a varNum
			 * with bit 8 while the controller's flags have bit 4 without bit 1. When bit 64 is set
			 * in selS's flags, it reads the value at once, so onReplace$selS runs now rather than
			 * at the next read.
			 */
			public void invalidate$selS(int varNum) {
				int VFLGS$0 = VFLG$selS & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					if (((varNum & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
						return;
					}
					VFLG$selS = (short)(VFLG$selS & -8 | varNum >> 4);
					varNum &= -35;
					if (((varNum & 8) == 8) && ((VFLG$selS & 64) == 64)) {
						get$selS();
					}
				}
			}
			
			public void onReplace$selS(String oldVal$, String newVal$) {
				// A null or empty selection, including the initial "", leaves focus where it is,
				// as does a missing PIN field.
				if (((get$selS() != null)? get$selS().length() : 0) > 0 && get$txtMastersdistrPin() != null) {
					get$txtMastersdistrPin().requestFocus();
				}
			}
			
			/**
			 * Only runs when varTestBits$ passes. Slot 0 replaces the controller, invalidating in
			 * two passes around the assignment, and slot 1 invalidates selS in two passes and then
			 * reads it if any of the bits in 1088 are set.
			 */
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case 0: 
							{
								ListController newVal$ = new ListController();
								ListController lastVal$ = $listControlObj;
								int VFLGS$0 = VFLG$listControlObj;
								VFLG$listControlObj = (short)(VFLG$listControlObj | 24);
								// A newly built controller never equals the previous reference, so
								// this branch always runs.
								if ((lastVal$ != newVal$) || ((VFLGS$0 & 16) == 0)) {
									invalidate$listControlObj(97);
									$listControlObj = newVal$;
									invalidate$listControlObj(94);
									this.onReplace$listControlObj(lastVal$, newVal$);
								}
								VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | 1);
								return;
							}
						case 1: 
							invalidate$selS(65);
							invalidate$selS(92);
							if ((VFLG$selS & 1088) != 0) {
								get$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			
			public static int DCNT$() {
				return 1;
			}
			
			/**
			 * Called when a watched controller's selectedString changes. Only a notification from
			 * the current controller invalidates selS and returns true; one from a replaced
			 * controller returns false.
			 */
			public boolean update$(FXObject obj, int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						if (obj == $listControlObj) {
							invalidate$selS(phase);
							return true;
						}
						return false;
				}
				return super.update$(obj, varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public Object get$(int varNum) {
				switch (varNum) {
					case 0: 
						return get$listControlObj();
					case 1: 
						return get$selS();
				}
				return super.get$(varNum);
			}
			
			/**
			 * Writes the fields directly, without invalidation or onReplace calls.
			 */
			public void set$(int varNum, Object varValue) {
				switch (varNum) {
					case 0: 
						$listControlObj = (ListController)varValue;
						return;
					case 1: 
						$selS = (String)varValue;
						return;
				}
				super.set$(varNum, varValue);
			}
			
			public void invalidate$(int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						invalidate$listControlObj(phase);
						return;
					case 1: 
						invalidate$selS(phase);
						return;
				}
				super.invalidate$(varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public int varChangeBits$(int varNum, int oldBits, int newBits) {
				switch (varNum) {
					case 0: 
						return VFLG$listControlObj = (short)(VFLG$listControlObj & ~oldBits | newBits);
					case 1: 
						return VFLG$selS = (short)(VFLG$selS & ~oldBits | newBits);
				}
				return super.varChangeBits$(varNum, oldBits, newBits);
			}
			
			/**
			 * The no-argument form runs initialize$ after the superclass constructor; the boolean
			 * form skips it.
			 */
			public  StateHolder () {
				this(false);
				initialize$(false);
			}
			
			public  StateHolder (final boolean dummy) {
				super(dummy);
			}
			
			@ScriptPrivate
			public void doit() {
				// The order matters: applyDefaults$(0) must create the controller before
				// listStateControlView is called, or get$listControlObj is null and the list
				// height falls back to 0.
				try {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -57 | 8);
					applyDefaults$(0);
					// The list sits 25 below the state field, for example at 205 when the field's
					// layoutY is 180, or at 25 when the field is null.
					set$DistributorInformation$listLayoutY(((get$txtMastersdistrState() != null)? get$txtMastersdistrState().get$layoutY() : 0.0f) + 25.0f);
					set$DistributorInformation$listW(get$DistributorInformation$Type2TextboxW());
					String countryText = (get$txtMastersdistrCountry() != null)? get$txtMastersdistrCountry().get$rawText() : "";
					// The country field's raw text, or "" when that field is null, is passed along
					// with the state field, the distributor list, the label "State" and con; the
					// returned height becomes the list height.
					set$DistributorInformation$listH(((get$listControlObj() != null)? get$listControlObj().listStateControlView(get$txtMastersdistrState(), countryText, get$listDistributor(), "State", con) : 0.0f));
					// selS is bound only after the list is shown, and the read that follows makes
					// its value and dependency live.
					VFLG$selS = (short)(VFLG$selS & -57 | 8);
					applyDefaults$(1);
					get$selS();
				}
				catch (Exception ex) {
					// Failures never reach the caller. The message is only logged at debug level,
					// and only when a log exists.
					String strExMsg$ = String.format("Class : Distributor Information  Method : getState()   = %s", new Object[]{(ex != null)? ex.getMessage() : ""});
					if (get$DistributorInformation$log() != null) {
						get$DistributorInformation$log().debug(strExMsg$);
					}
				}
			}
		}
		// A new holder is made on every call, and this method keeps no reference to it.
		new StateHolder().doit();
	}

	// Shows the country list below the country field; once a country is picked, focus moves to the state field.
	@Public
	public void getCountry(final int con) {
		// Same structure as StateHolder. It places the list under the country field, calls
		// listImageControlView without any country text, and on selection moves focus to the state
		// field.
		@com.sun.javafx.runtime.annotation.Package
		final class CountryHolder extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = 1;
			public short VFLG$listControlObj = 33;
			public short VFLG$selS = 865;
			@ScriptPrivate @SourceName("listControlObj")
			public ListController $listControlObj;
			@ScriptPrivate @SourceName("selS")
			public String $selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			
			public int count$() {
				return 2;
			}
			
			public ListController get$listControlObj() {
				return $listControlObj;
			}
			
			public void invalidate$listControlObj(int varNum) {
				int VFLGS$0 = VFLG$listControlObj & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | varNum >> 4);
					varNum &= -35;
					notifyDependents$(0, varNum);
					
					invalidate$selS(varNum);
				}
			}
			
			public void onReplace$listControlObj(ListController oldVal$, ListController newVal$) {
				int DEPNUM$ = ListController.VOFF$selectedString;
				switchDependence$(this, oldVal$, DEPNUM$, newVal$, DEPNUM$, 0);
			}
			
			public String get$selS() {
				// Same flag logic as the state holder: the stored value is returned directly
				// unless bit 8 or bit 16 is set.
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS = (short)(VFLG$selS | 1024);
					return $selS;
				}
				if ((VFLG$selS & 260) == 260) {
					int VFLGS$0 = VFLG$selS;
					VFLG$selS = (short)(VFLG$selS & -25 | 0);
					String expr$_ = (get$listControlObj() != null)? get$listControlObj().get$selectedString() : "";
					VFLG$selS = (short)(VFLG$selS | 512);
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = (short)VFLGS$0;
						return expr$_;
					}
					String newVal$ = expr$_;
					String lastVal$ = $selS;
					VFLG$selS = (short)(VFLG$selS & -8 | 25);
					if (!Checks.equals(lastVal$, newVal$) || (VFLGS$0 & 16) == 0) {
						$selS = newVal$;
						this.onReplace$selS(lastVal$, newVal$);
					}
				}
				return $selS;
			}
			
			public void invalidate$selS(int varNum) {
				int VFLGS$0 = VFLG$selS & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					if (((varNum & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
						return;
					}
					VFLG$selS = (short)(VFLG$selS & -8 | varNum >> 4);
					varNum &= -35;
					if (((varNum & 8) == 8) && ((VFLG$selS & 64) == 64)) {
						get$selS();
					}
				}
			}
			
			public void onReplace$selS(String oldVal$, String newVal$) {
				// Focus moves only for a non-empty selection and a non-null state field, so the
				// initial "" never steals focus.
				if (((get$selS() != null)? get$selS().length() : 0) > 0 && get$txtMastersdistrState() != null) {
					get$txtMastersdistrState().requestFocus();
				}
			}
			
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case 0: 
							{
								ListController newVal$ = new ListController();
								ListController lastVal$ = $listControlObj;
								int VFLGS$0 = VFLG$listControlObj;
								VFLG$listControlObj = (short)(VFLG$listControlObj | 24);
								// Always true, because the controller was just built.
								if ((lastVal$ != newVal$) || ((VFLGS$0 & 16) == 0)) {
									invalidate$listControlObj(97);
									$listControlObj = newVal$;
									invalidate$listControlObj(94);
									this.onReplace$listControlObj(lastVal$, newVal$);
								}
								VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | 1);
								return;
							}
						case 1: 
							invalidate$selS(65);
							invalidate$selS(92);
							if ((VFLG$selS & 1088) != 0) {
								get$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			
			public static int DCNT$() {
				return 1;
			}
			
			public boolean update$(FXObject obj, int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						if (obj == $listControlObj) {
							invalidate$selS(phase);
							return true;
						}
						return false;
				}
				return super.update$(obj, varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public Object get$(int varNum) {
				switch (varNum) {
					case 0: 
						return get$listControlObj();
					case 1: 
						return get$selS();
				}
				return super.get$(varNum);
			}
			
			public void set$(int varNum, Object varValue) {
				switch (varNum) {
					case 0: 
						$listControlObj = (ListController)varValue;
						return;
					case 1: 
						$selS = (String)varValue;
						return;
				}
				super.set$(varNum, varValue);
			}
			
			public void invalidate$(int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						invalidate$listControlObj(phase);
						return;
					case 1: 
						invalidate$selS(phase);
						return;
				}
				super.invalidate$(varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public int varChangeBits$(int varNum, int oldBits, int newBits) {
				switch (varNum) {
					case 0: 
						return VFLG$listControlObj = (short)(VFLG$listControlObj & ~oldBits | newBits);
					case 1: 
						return VFLG$selS = (short)(VFLG$selS & ~oldBits | newBits);
				}
				return super.varChangeBits$(varNum, oldBits, newBits);
			}
			
			public  CountryHolder () {
				this(false);
				initialize$(false);
			}
			
			public  CountryHolder (final boolean dummy) {
				super(dummy);
			}
			
			@ScriptPrivate
			public void doit() {
				try {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -57 | 8);
					applyDefaults$(0);
					// Placed 25 below the country field's layoutY, or at 25 when that field is
					// null.
					set$DistributorInformation$listLayoutY(((get$txtMastersdistrCountry() != null)? get$txtMastersdistrCountry().get$layoutY() : 0.0f) + 25.0f);
					set$DistributorInformation$listW(get$DistributorInformation$Type2TextboxW());
					// The controller must already exist here, or the height is 0. The returned
					// height sizes the country list.
					set$DistributorInformation$listH(((get$listControlObj() != null)? get$listControlObj().listImageControlView(get$txtMastersdistrCountry(), get$listDistributor(), "Country", con) : 0.0f));
					VFLG$selS = (short)(VFLG$selS & -57 | 8);
					applyDefaults$(1);
					get$selS();
				}
				catch (Exception ex) {
					// The message names getCountry(), so it can be told apart from the state
					// holder's log line.
					String strExMsg$ = String.format("Class : Distributor Information  Method : getCountry()   = %s", new Object[]{(ex != null)? ex.getMessage() : ""});
					if (get$DistributorInformation$log() != null) {
						get$DistributorInformation$log().debug(strExMsg$);
					}
				}
			}
		}
		// Each call builds a separate holder with its own controller.
		new CountryHolder().doit();
	}

    /*
     * Fills a distributor master form. getDist builds a local lookup object that attaches a list
     * control to the distributor-name text box and places the list just below it. The lookup keeps a
     * string bound to the list's selected entry. When that string changes to a non-empty name, the
     * lookup calls displayDistributor, which asks the distributor controller for the matching record
     * and copies its fields into the form's text boxes and the speciality list. Both paths catch any
     * exception and write it to the debug log instead of passing it on.
     */
    /**
     * con is captured by the local class and passed unchanged to listImageControlView. Each call
     * builds a new lookup with its own controller and its own selection binding, so repeated calls
     * do not reuse earlier ones.
     */
    @Public
    public void getDist(int con) {
        /**
         * Holds the list controller and a value bound to its selected string;
         * whenever a non-empty distributor name is selected it is displayed.
         */
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These indices select the cases in the get$, set$, invalidate$ and varChangeBits$
             * switches, and VCNT$ reports the same count of two.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the last argument passed to switchDependence$, and it is the
             * case that update$ answers.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Work is done only when every state bit now set is also in phase. Then the state bits
             * are replaced by phase shifted right by four, and 0x22 is cleared before the value is
             * passed on. For example, phase 97 (0x61) leaves state 6 and passes on 65, and phase
             * 94 (0x5E) leaves state 5 and passes on 92.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = VFLG$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // Move the dependency on selectedString from the old controller to the new one
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            public String get$selS() {
                // Recompute the bound value lazily when it has been invalidated
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // If no controller is attached, the bound value becomes the empty string.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // On this path the flags saved before recomputing are restored and the fresh
                    // value is returned without being stored or passed to onReplace$selS.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // Checks.equals compares the values, so picking the same name again does not
                    // refresh the form. The one exception is when bit 0x10 of the saved flags was
                    // clear, which forces the replacement.
                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = VFLG$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // When phase has bit 8 set and the controller variable's flags masked by 5
                    // equal 4, selS is left untouched.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // This eager read is what turns a change in the controller's selection into a
                    // call to displayDistributor, because onReplace$selS only runs from inside
                    // get$selS.
                    if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * The check reads get$selS() rather than newValue. A null or empty selection skips the
             * lookup, so the fields keep whatever distributor was shown last.
             */
            public void onReplace$selS(String oldValue, String newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    DistributorInformation.this.displayDistributor(get$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // varTestBits$ decides whether a default is applied at all. If it fails, neither a
                // controller nor the bound value is set up.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varFlags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // newValue is always a freshly built controller, so it never
                                // equals oldValue and this branch always runs.
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    // Invalidating before and after the assignment lets dependents
                                    // see both phases around the change. onReplace$listControlObj
                                    // then moves the selectedString dependency to the new
                                    // controller.
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS has no stored default. Instead it is invalidated with 65 and
                            // 92, the same phases that listControlObj forwards after 97 and 94. It
                            // is then read if flag bits 0x440 ask for it, so it picks up the
                            // controller's current selection.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only notifications from the controller attached now are accepted. A call
                        // about any other instance returns false and leaves selS valid.
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        // Writing directly here skips invalidation and onReplace, so setting selS
                        // this way never triggers displayDistributor.
                        listControlObj = (ListController) object;
                        return;
                    case 1:
                        selS = (String) object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selS(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        // Clear bits are removed before set bits are added, so a bit named in both
                        // ends up set. The new flag word is returned widened to int.
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The public constructor runs initialize$ after the bare construction. The boolean
             * form only hands its flag to FXBase.
             */
            public DistributorLookup() {
                this(false);
                initialize$(false);
            }

            public DistributorLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters: applyDefaults$(0) must create the controller before
             * listImageControlView uses it. Only after that is selS defaulted and read, so it
             * binds to a controller that already has its items.
             */
            @ScriptPrivate
            public void run() {
                try {
                    if (DistributorInformation.this.get$txtMastersdistrDName() != null) {
                        DistributorInformation.this.get$txtMastersdistrDName()
                                .set$style(DistributorInformation.this.get$DistributorInformation$mandatoryStyle());
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list's Y position is the name box's layoutY plus 25, for example 120
                    // becomes 145. If the box is missing, the position is just 25.
                    DistributorInformation.this.set$DistributorInformation$listLayoutY((DistributorInformation.this.get$txtMastersdistrDName()
                            != null ? DistributorInformation.this.get$txtMastersdistrDName().get$layoutY() : 0.0F)
                            + 25.0F);
                    DistributorInformation.this.set$DistributorInformation$listW(DistributorInformation.this.get$DistributorInformation$Type1TextboxW());
                    // The list height is whatever listImageControlView returns for the name box,
                    // listDistributor, the "Distributor" label and con. It is 0 when there is no
                    // controller.
                    DistributorInformation.this.set$DistributorInformation$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(DistributorInformation.this.get$txtMastersdistrDName(),
                            DistributorInformation.this.get$listDistributor(), "Distributor", con) : 0.0F);
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                } catch (Exception e) {
                    // An exception stops every step after the one that threw. The message is
                    // logged at debug level only when a logger is present.
                    String msg = String.format("Class : Distributor Information  Method : getDist()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DistributorInformation.this.get$DistributorInformation$log() != null) {
                        DistributorInformation.this.get$DistributorInformation$log().debug(msg);
                    }
                }
            }
        }
        // The lookup is not kept in any field here. run finishes all setup before getDist returns.
        new DistributorLookup().run();
    }

    /**
     * The request bean carries the name, the current shop id and the text "displayDistributor" in
     * its DL number field. viewRecord's result then replaces the bean, so the DL number shown
     * later comes from the returned record.
     */
    @Public
    public void displayDistributor(String name) {
        try {
            DistributorModel distributorBean = new DistributorModel();
            distributorBean.setDLNumber("displayDistributor");
            distributorBean.setDistributorName(name);
            distributorBean.setShopId(ShopUserInfo.shopid);
            distributorBean = (DistributorModel) (get$DistributorInformation$distributorController() != null
                    ? get$DistributorInformation$distributorController().viewRecord(distributorBean) : null);
            // If no controller is present or no record comes back, the bean is null and every
            // field is set to "". This clears whatever distributor was shown before.
            String distributorCode = distributorBean != null ? distributorBean.getDistributorCode() : "";
            if (get$txtMastersdistrDCode() != null) {
                get$txtMastersdistrDCode().set$text(distributorCode);
            }
            String ownerName = distributorBean != null ? distributorBean.getOwnerName() : "";
            if (get$txtMastersdistrOName() != null) {
                get$txtMastersdistrOName().set$text(ownerName);
            }
            String speciality = distributorBean != null ? distributorBean.getAuthorizedDistributor() : "";
            if (get$txtMastersdistrSpeciality() != null) {
                get$txtMastersdistrSpeciality().set$text(speciality);
            }
            // The speciality list is built from the text read back out of the box, not straight
            // from the record. "A,B" gives the items A and B. An empty text gives one empty item,
            // because "".split(",") returns [""].
            String specialityStr = get$txtMastersdistrSpeciality() != null ? get$txtMastersdistrSpeciality().get$text()
                    : "";
            Sequence<? extends Object> specialityseq = specialityStr != null
                    ? Sequences.fromArray(TypeInfo.String, specialityStr.split(","))
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            if (get$listViewright() != null) {
                // The items are set through Sequences.set on the ListView items slot, so the whole
                // list is replaced rather than added to.
                Sequences.set(get$listViewright(), ListView.VOFF$items,
                        specialityStr != null ? Sequences.fromArray(TypeInfo.String, specialityStr.split(","))
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            String TIN = distributorBean != null ? distributorBean.getTINNumber() : "";
            if (get$txtMastersdistrTIN() != null) {
                get$txtMastersdistrTIN().set$text(TIN);
            }
            String CST = distributorBean != null ? distributorBean.getCSTNumber() : "";
            if (get$txtMastersdistrCST() != null) {
                get$txtMastersdistrCST().set$text(CST);
            }
            String DL = distributorBean != null ? distributorBean.getDLNumber() : "";
            if (get$txtMastersdistrDL() != null) {
                get$txtMastersdistrDL().set$text(DL);
            }
            String creditDays = distributorBean != null ? distributorBean.getCreditDays() : "";
            if (get$txtMastersdistrCreditDays() != null) {
                get$txtMastersdistrCreditDays().set$text(creditDays);
            }
            String add1 = distributorBean != null ? distributorBean.getAddress1() : "";
            if (get$txtMastersdistrAdd1() != null) {
                get$txtMastersdistrAdd1().set$text(add1);
            }
            String add2 = distributorBean != null ? distributorBean.getAddress2() : "";
            if (get$txtMastersdistrAdd2() != null) {
                get$txtMastersdistrAdd2().set$text(add2);
            }
            String add3 = distributorBean != null ? distributorBean.getAddress3() : "";
            if (get$txtMastersdistrAdd3() != null) {
                get$txtMastersdistrAdd3().set$text(add3);
            }
            String city = distributorBean != null ? distributorBean.getCity() : "";
            if (get$txtMastersdistrCity() != null) {
                get$txtMastersdistrCity().set$text(city);
            }
            String country = distributorBean != null ? distributorBean.getCountry() : "";
            if (get$txtMastersdistrCountry() != null) {
                get$txtMastersdistrCountry().set$text(country);
            }
            String state = distributorBean != null ? distributorBean.getState() : "";
            if (get$txtMastersdistrState() != null) {
                get$txtMastersdistrState().set$text(state);
            }
            String pin = distributorBean != null ? distributorBean.getPincode() : "";
            if (get$txtMastersdistrPin() != null) {
                get$txtMastersdistrPin().set$text(pin);
            }
            String cNo1 = distributorBean != null ? distributorBean.getContactNumber1() : "";
            if (get$txtMastersdistrCNo1() != null) {
                get$txtMastersdistrCNo1().set$text(cNo1);
            }
            String cNo2 = distributorBean != null ? distributorBean.getContactNumber2() : "";
            if (get$txtMastersdistrCNo2() != null) {
                get$txtMastersdistrCNo2().set$text(cNo2);
            }
            String fax = distributorBean != null ? distributorBean.getFaxNumber() : "";
            if (get$txtMastersdistrFax() != null) {
                get$txtMastersdistrFax().set$text(fax);
            }
            String mobile = distributorBean != null ? distributorBean.getMobileNumber() : "";
            if (get$txtMastersdistrMob() != null) {
                get$txtMastersdistrMob().set$text(mobile);
            }
            String email = distributorBean != null ? distributorBean.getEmailid() : "";
            if (get$txtMastersdistrEmail() != null) {
                get$txtMastersdistrEmail().set$text(email);
            }
            String web = distributorBean != null ? distributorBean.getWebsite() : "";
            if (get$txtMastersdistrWeb() != null) {
                get$txtMastersdistrWeb().set$text(web);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Distributor Information  Method : DisplayDistributor()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(msg);
            }
        }
    }

    /*
     * Backs a distributor entry form: it validates the form's text fields, builds the next distributor
     * code, resets the form, and enables or disables the Save and Edit buttons for the current user.
     * clickValid reads every field, strips apostrophes and runs all the Validation checks first. It
     * then walks a fixed chain of tests that stops at the first failure, shows a message for that
     * field and returns 10 only when every test passes. distCode and getPrivileges both rely on
     * commonController and ShopUserInfo.shopid. clear writes empty text into the same fields that
     * clickValid reads, then reloads the left list from getMfrValue.
     */
    /**
     * Validates the distributor form; returns 10 when every field is valid, otherwise 0.
     */
    @Public
    public int clickValid(int chk) {
        // Each field is read the same way: a missing control gives "", and every apostrophe is
        // removed before validation, so an entry like "O'Neil" is checked and later compared as
        // "ONeil".
        String distName = get$txtMastersdistrDName() != null ? get$txtMastersdistrDName().get$rawText() : "";
        if (distName != null) {
            distName = distName.replaceAll("\'", "");
        }
        String orgName = get$txtMastersdistrOName() != null ? get$txtMastersdistrOName().get$rawText() : "";
        if (orgName != null) {
            orgName = orgName.replaceAll("\'", "");
        }
        String tin = get$txtMastersdistrTIN() != null ? get$txtMastersdistrTIN().get$rawText() : "";
        if (tin != null) {
            tin = tin.replaceAll("\'", "");
        }
        String cst = get$txtMastersdistrCST() != null ? get$txtMastersdistrCST().get$rawText() : "";
        if (cst != null) {
            cst = cst.replaceAll("\'", "");
        }
        String dl = get$txtMastersdistrDL() != null ? get$txtMastersdistrDL().get$rawText() : "";
        if (dl != null) {
            dl = dl.replaceAll("\'", "");
        }
        String creditdays = get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "";
        if (creditdays != null) {
            creditdays = creditdays.replaceAll("\'", "");
        }
        String address1 = get$txtMastersdistrAdd1() != null ? get$txtMastersdistrAdd1().get$rawText() : "";
        if (address1 != null) {
            address1 = address1.replaceAll("\'", "");
        }
        String address2 = get$txtMastersdistrAdd2() != null ? get$txtMastersdistrAdd2().get$rawText() : "";
        if (address2 != null) {
            address2 = address2.replaceAll("\'", "");
        }
        String address3 = get$txtMastersdistrAdd3() != null ? get$txtMastersdistrAdd3().get$rawText() : "";
        if (address3 != null) {
            address3 = address3.replaceAll("\'", "");
        }
        String city = get$txtMastersdistrCity() != null ? get$txtMastersdistrCity().get$rawText() : "";
        if (city != null) {
            city = city.replaceAll("\'", "");
        }
        String country = get$txtMastersdistrCountry() != null ? get$txtMastersdistrCountry().get$rawText() : "";
        if (country != null) {
            country = country.replaceAll("\'", "");
        }
        String state = get$txtMastersdistrState() != null ? get$txtMastersdistrState().get$rawText() : "";
        if (state != null) {
            state = state.replaceAll("\'", "");
        }
        String pin = get$txtMastersdistrPin() != null ? get$txtMastersdistrPin().get$rawText() : "";
        if (pin != null) {
            pin = pin.replaceAll("\'", "");
        }
        String cno1 = get$txtMastersdistrCNo1() != null ? get$txtMastersdistrCNo1().get$rawText() : "";
        if (cno1 != null) {
            cno1 = cno1.replaceAll("\'", "");
        }
        String cno2 = get$txtMastersdistrCNo2() != null ? get$txtMastersdistrCNo2().get$rawText() : "";
        if (cno2 != null) {
            cno2 = cno2.replaceAll("\'", "");
        }
        String fax = get$txtMastersdistrFax() != null ? get$txtMastersdistrFax().get$rawText() : "";
        if (fax != null) {
            fax = fax.replaceAll("\'", "");
        }
        String mobile = get$txtMastersdistrMob() != null ? get$txtMastersdistrMob().get$rawText() : "";
        if (mobile != null) {
            mobile = mobile.replaceAll("\'", "");
        }
        String emailId = get$txtMastersdistrEmail() != null ? get$txtMastersdistrEmail().get$rawText() : "";
        if (emailId != null) {
            emailId = emailId.replaceAll("\'", "");
        }
        String website = get$txtMastersdistrWeb() != null ? get$txtMastersdistrWeb().get$rawText() : "";
        if (website != null) {
            website = website.replaceAll("\'", "");
        }
        // Only the innermost branch assigns 10, so any failed check or thrown exception leaves the
        // result at 0.
        int valid = 0;
        // A fresh Validation is created on every call; the null tests that follow can never pick
        // the 0 branch.
        Validation validObj = new Validation();
        try {
            int isDistNameValid = 0;
            // Every validator runs up front, before any message is shown, so all fields are
            // evaluated even though only the first failure in the chain below is reported.
            isDistNameValid = validObj != null ? validObj.getAlphaNumericValid(distName, 4, 35) : 0;
            int isOrgNameValid = 0;
            isOrgNameValid = validObj != null ? validObj.getAlphaNumericValid(orgName, 4, 35) : 0;
            int isTinValid = 0;
            isTinValid = validObj != null ? validObj.getAddressValid(tin, 4, 25) : 0;
            int isCstValid = 0;
            isCstValid = validObj != null ? validObj.getAddressValid(cst, 4, 25) : 0;
            int isDLValid = 0;
            isDLValid = validObj != null ? validObj.getAddressValid(dl, 4, 25) : 0;
            int isCreditDaysValid = 0;
            // Only format is checked here; the separate test further down rejects a credit-days
            // entry of "0" or "00".
            isCreditDaysValid = validObj != null ? validObj.getNumberValid(creditdays, 1, 25) : 0;
            int isAddress1Valid = 0;
            isAddress1Valid = validObj != null ? validObj.getAddressValid(address1, 4, 100) : 0;
            int isAddress2Valid = 0;
            isAddress2Valid = validObj != null ? validObj.getAddressValid(address2, 4, 100) : 0;
            int isAddress3Valid = 0;
            isAddress3Valid = validObj != null ? validObj.getAddressValid(address3, 4, 100) : 0;
            int isCityValid = 0;
            isCityValid = validObj != null ? validObj.getAlphaNumericValid(city, 4, 25) : 0;
            int isCountryValid = 0;
            isCountryValid = validObj != null ? validObj.getAlphaNumericValid(country, 4, 25) : 0;
            int isStateValid = 0;
            isStateValid = validObj != null ? validObj.getAlphaNumericValid(state, 4, 25) : 0;
            int isPinValid = 0;
            // The explicit pincode length tests further down also require two to six characters,
            // even when this call accepts the value.
            isPinValid = validObj != null ? validObj.getNumberValid(pin, 4, 30) : 0;
            int isCno1Valid = 0;
            isCno1Valid = validObj != null ? validObj.getPhoneNoValid(cno1, 4, 30) : 0;
            int isCno2Valid = 0;
            isCno2Valid = validObj != null ? validObj.getPhoneNoValid(cno2, 4, 30) : 0;
            int isFaxValid = 0;
            isFaxValid = validObj != null ? validObj.getPhoneNoValid(fax, 4, 30) : 0;
            int isMobileValid = 0;
            isMobileValid = validObj != null ? validObj.getPhoneNoValid(mobile, 4, 30) : 0;
            int isEmailValid = 0;
            isEmailValid = validObj != null ? validObj.getEmailIdValid(emailId, 4, 35) : 0;
            int isWebsiteValid = 0;
            isWebsiteValid = validObj != null ? validObj.getWebsiteValid(website, 4, 30) : 0;
            // An empty distributor name is tested first and reported with FXinfo; later checks
            // mostly use FXinfo1 and pass the field to focus.
            if ((distName != null ? distName.length() : 0) <= 0) {
                FXinfo("Please Enter Distributor Name", get$txtMastersdistrDName());
            } else {
                // For the distributor name a result of 1 is treated as the failure case, while
                // every other field below fails on 0.
                if (isDistNameValid == Validation.TOO_LONG) {
                    FXinfo1("Distributor Name not to exceed 35 Characters.", get$txtMastersdistrDName());
                } else {
                    if (isOrgNameValid == Validation.INVALID) FXinfo1("Please enter only alphabets.", get$txtMastersdistrOName()); else {
                        if (isTinValid == Validation.INVALID) FXinfo1("TIN number accepts both alphabets and numerals.", get$txtMastersdistrTIN()); else {
                            // TIN format is checked before TIN emptiness, so this empty-TIN
                            // message appears only when the TIN validator returned non-zero for an
                            // empty string.
                            if ((tin != null ? tin.length() : 0) <= 0) FXinfo("Please Enter TIN Number", get$txtMastersdistrTIN()); else {
                                if (isCstValid == Validation.INVALID) FXinfo1("C.S.T number accepts both alphabets and numerals.", get$txtMastersdistrCST()); else {
                                    if (isCreditDaysValid == Validation.INVALID) FXinfo1("Only numerals are accepted.", get$txtMastersdistrCreditDays()); else {
                                        // This compares the raw control text, not the cleaned
                                        // value, and only against the exact strings "0" and "00";
                                        // an entry such as "000" is not caught by this test.
                                        if (Checks.equals(get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "", "0") || Checks.equals(get$txtMastersdistrCreditDays() != null ? get$txtMastersdistrCreditDays().get$rawText() : "", "00")) {
                                            // The one-argument FXinfo is given no field, so focus
                                            // is moved to the credit-days box explicitly on the
                                            // next line.
                                            FXinfo("Please Enter valid values on the Credit Days Fields.");
                                            if (get$txtMastersdistrCreditDays() != null) get$txtMastersdistrCreditDays().requestFocus();
                                        } else {
                                            // From here the chain checks address, city, pincode,
                                            // phones, mobile, fax, email and website in that
                                            // order. The first failing test shows its message and
                                            // skips all the tests after it.
                                            if ((address1 != null ? address1.length() : 0) <= 0) FXinfo("Please enter address.", get$txtMastersdistrAdd1()); else {
                                                if ((city != null ? city.length() : 0) <= 0) FXinfo("Please enter city.", get$txtMastersdistrCity()); else {
                                                    if (isCityValid == Validation.INVALID) FXinfo1("City accepts both alphabets and numerals.", get$txtMastersdistrCity()); else {
                                                        if (isPinValid == Validation.INVALID) FXinfo1("Pincode accepts only numerals.", get$txtMastersdistrPin()); else {
                                                            // The pincode length limits apply only when
                                                            // Checks.isNull reports the value as set. For
                                                            // example, "12345" (5 characters) passes both tests,
                                                            // "1" fails the minimum and "1234567" fails the
                                                            // maximum.
                                                            if (!Checks.isNull(pin) && ((pin != null ? pin.length() : 0) < 2)) FXinfo1("Pincode requires a minimum of two digits.", get$txtMastersdistrPin()); else {
                                                                if (!Checks.isNull(pin) && ((pin != null ? pin.length() : 0) > 6)) FXinfo1("Pincode can accept a maximum of six digits.", get$txtMastersdistrPin()); else {
                                                                    if (isCno1Valid == Validation.INVALID) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrCNo1()); else {
                                                                        // Length counts every character, including any '+'
                                                                        // or '-' the phone validator allows, so "+91-44" has
                                                                        // six characters and meets the minimum.
                                                                        if (!Checks.isNull(cno1) && ((cno1 != null ? cno1.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrCNo1()); else {
                                                                            if (isCno2Valid == Validation.INVALID) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrCNo2()); else {
                                                                                if (!Checks.isNull(cno2) && ((cno2 != null ? cno2.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrCNo2()); else {
                                                                                    if (isMobileValid == Validation.INVALID) FXinfo1("Only numerals and [+-] can be entered.", get$txtMastersdistrMob()); else {
                                                                                        // The mobile number is rejected when it is shorter
                                                                                        // than 10 characters; for example "98765" (5) stops
                                                                                        // the chain here.
                                                                                        if (!Checks.isNull(mobile) && ((mobile != null ? mobile.length() : 0) < 10)) FXinfo1("Mobile Number can accept a maximum of ten digits.", get$txtMastersdistrMob()); else {
                                                                                            if (isFaxValid == Validation.INVALID) FXinfo1("Only Numerals and [+-] can be entered.", get$txtMastersdistrFax()); else {
                                                                                                if (!Checks.isNull(fax) && ((fax != null ? fax.length() : 0) < 6)) FXinfo1("Phone Number requires a minimum of six digits.", get$txtMastersdistrFax()); else {
                                                                                                    if (isEmailValid == Validation.INVALID) FXinfo1("Please Enter valid Email ID.", get$txtMastersdistrEmail()); else {
                                                                                                        if (isWebsiteValid == Validation.INVALID) FXinfo1("Enter valid Website Name.", get$txtMastersdistrWeb()); else {
                                                                                                            // 10 is the success code callers receive; reaching
                                                                                                            // this line means every test in the chain passed.
                                                                                                            valid = 10;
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
                }
            }
        } catch (Exception e) {
            // Any exception from validation is logged at debug level and swallowed, so the caller
            // simply receives 0 with no message shown for the failure.
            String details = String.format("Class : Distributor Information  Method : ClickValid()   = %s", (e != null ? e.getMessage() : ""));
            if (get$DistributorInformation$log() != null) {
                get$DistributorInformation$log().debug(details);
            }
        }
        return valid;
    }

    /**
     * Builds the next distributor code: "DC" followed by the incremented serial,
     * zero-padded to seven digits.
     */
    @Public
    public String distCode() {
        // Any Throwable not handled inside is passed to rethrow$, including parse or substring
        // errors from a malformed stored code.
        try {
            String code = "";
            String actCode = "";
            String newCode = "DC";
            try {
                // Asks the controller for the current auto-increment code of "distInfo" for this
                // shop. A null reply or an SQLException, which is logged, both leave code as "".
                code = get$commonController() != null ? get$commonController().getMasterAutoIncrement("distInfo", ShopUserInfo.shopid) : "";
                code = code != null ? code : "";
            } catch (Exception e) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(e instanceof SQLException)) {
                    throw rethrow$(e);
                }
                String details = String.format("Class : Distributor Information  Method : distCode()   = %s", (e != null ? e.getMessage() : ""));
                if (get$DistributorInformation$log() != null) {
                    get$DistributorInformation$log().debug(details);
                }
            }
            // An empty code makes the method return "" instead of trying to parse it, so callers
            // must handle an empty result.
            if (Checks.equals(code, "")) {
                actCode = "";
                return "";
            } else {
                int len = code != null ? code.length() : 0;
                // The first two characters are dropped as the prefix, and the rest must be decimal
                // digits. A code shorter than two characters or with non-digits after the prefix
                // throws, and that error reaches rethrow$.
                String substr = code != null ? code.substring(2, len) : "";
                substr = substr != null ? substr : "";
                int serial = Integer.parseInt(substr);
                serial++;
                String serialText = String.valueOf(serial);
                serialText = serialText != null ? serialText : "";
                int lent = serialText != null ? serialText.length() : 0;
                // Zeros are padded so the serial fills seven digits after "DC". For example,
                // "DC0000041" gives substr "0000041", serial 41 becomes 42, lent is 2, and the
                // result is "DC" + "00000" + "42" = "DC0000042". A serial with seven or more
                // digits gets no padding, so 9999999 becomes "DC10000000".
                if (lent == 1) {
                    newCode = newCode != null ? newCode.concat("000000") : "";
                    newCode = newCode != null ? newCode : "";
                } else {
                    if (lent == 2) {
                        newCode = newCode != null ? newCode.concat("00000") : "";
                        newCode = newCode != null ? newCode : "";
                    } else {
                        if (lent == 3) {
                            newCode = newCode != null ? newCode.concat("0000") : "";
                            newCode = newCode != null ? newCode : "";
                        } else {
                            if (lent == 4) {
                                newCode = newCode != null ? newCode.concat("000") : "";
                                newCode = newCode != null ? newCode : "";
                            } else {
                                if (lent == 5) {
                                    newCode = newCode != null ? newCode.concat("00") : "";
                                    newCode = newCode != null ? newCode : "";
                                } else {
                                    if (lent == 6) {
                                        newCode = newCode != null ? newCode.concat("0") : "";
                                        newCode = newCode != null ? newCode : "";
                                    }
                                }
                            }
                        }
                    }
                }
                newCode = newCode != null ? newCode.concat(serialText) : "";
                newCode = newCode != null ? newCode : "";
                // actCode holds the assembled code only so it can be returned; it is not stored on
                // the object.
                actCode = newCode;
                return actCode != null ? actCode : "";
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has an empty body, so calling it has no effect on the form or any state.
     */
    @Public
    public void Empty() {
    }

    /**
     * Blanks every distributor text field, including the speciality field, which clickValid never
     * reads. It then resets both list views, so it can be called after a save or cancel to restart
     * entry.
     */
    @Public
    public void clear() {
        if (get$txtMastersdistrDName() != null) {
            get$txtMastersdistrDName().set$text("");
        }
        if (get$txtMastersdistrOName() != null) {
            get$txtMastersdistrOName().set$text("");
        }
        if (get$txtMastersdistrSpeciality() != null) {
            get$txtMastersdistrSpeciality().set$text("");
        }
        if (get$txtMastersdistrTIN() != null) {
            get$txtMastersdistrTIN().set$text("");
        }
        if (get$txtMastersdistrCST() != null) {
            get$txtMastersdistrCST().set$text("");
        }
        if (get$txtMastersdistrDL() != null) {
            get$txtMastersdistrDL().set$text("");
        }
        if (get$txtMastersdistrCreditDays() != null) {
            get$txtMastersdistrCreditDays().set$text("");
        }
        if (get$txtMastersdistrAdd1() != null) {
            get$txtMastersdistrAdd1().set$text("");
        }
        if (get$txtMastersdistrAdd2() != null) {
            get$txtMastersdistrAdd2().set$text("");
        }
        if (get$txtMastersdistrAdd3() != null) {
            get$txtMastersdistrAdd3().set$text("");
        }
        if (get$txtMastersdistrCNo1() != null) {
            get$txtMastersdistrCNo1().set$text("");
        }
        if (get$txtMastersdistrCNo2() != null) {
            get$txtMastersdistrCNo2().set$text("");
        }
        if (get$txtMastersdistrCity() != null) {
            get$txtMastersdistrCity().set$text("");
        }
        if (get$txtMastersdistrPin() != null) {
            get$txtMastersdistrPin().set$text("");
        }
        if (get$txtMastersdistrFax() != null) {
            get$txtMastersdistrFax().set$text("");
        }
        if (get$txtMastersdistrMob() != null) {
            get$txtMastersdistrMob().set$text("");
        }
        if (get$txtMastersdistrEmail() != null) {
            get$txtMastersdistrEmail().set$text("");
        }
        if (get$txtMastersdistrWeb() != null) {
            get$txtMastersdistrWeb().set$text("");
        }
        if (get$txtMastersdistrCountry() != null) {
            get$txtMastersdistrCountry().set$text("");
        }
        if (get$txtMastersdistrState() != null) {
            get$txtMastersdistrState().set$text("");
        }
        // Each list is first given a single blank item. The right list keeps that blank item, but
        // the left list's blank entry is replaced a few lines below by the manufacturer values.
        ObjectArraySequence<Object> blankLeft = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        blankLeft.add("");
        if (get$listViewleft() != null) {
            Sequences.set(get$listViewleft(), ListView.VOFF$items, blankLeft);
        }
        ObjectArraySequence<Object> blankRight = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        blankRight.add("");
        if (get$listViewright() != null) {
            Sequences.set(get$listViewright(), ListView.VOFF$items, blankRight);
        }
        // When getMfrValue returns null the left list becomes an empty sequence rather than
        // keeping the blank item set above.
        List list = getMfrValue();
        Sequence<? extends Object> mfrItems = list != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), list.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        if (get$listViewleft() != null) {
            Sequences.set(get$listViewleft(), ListView.VOFF$items, mfrItems);
        }
    }

    /**
     * Only users whose type is exactly "User" are limited. Any other type, including a null result
     * or a null controller, gets both Save and Edit enabled. Errors such as a failed lookup or a
     * malformed privilege string are passed to rethrow$.
     */
    @Public
    public void getPrivileges(String name) {
        try {
            String userName = name;
            userName = userName != null ? userName : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(userName, ShopUserInfo.shopid) : "";
            // Comparing with equals on the returned value means a null type goes to the
            // unrestricted branch rather than throwing.
            if (utype != null && utype.equals("User")) {
                String previlage = get$commonController() != null ? get$commonController().getPrivileges("masters", userName, ShopUserInfo.shopid) : "";
                // The privilege string is split on commas and its fourth item (index 3) is read as
                // the masters level. For example, "1,1,1,2" gives level 2. Fewer than four items,
                // a null string or a non-numeric item throws, and the error is rethrown.
                String[] item = previlage != null ? previlage.split(",") : null;
                int level = Integer.parseInt(item[3]);
                // Level 1 disables Save and enables Edit only while its caption is exactly "Edit
                // [F6]". Level 2 applies the same Edit rule but enables Save. Level 3 enables both
                // buttons. Any other level leaves the buttons as they were.
                if (level == 1) {
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnMastersdistrEdit() != null) {
                            get$btnMastersdistrEdit().set$disable(false);
                        }
                    } else {
                        if (get$btnMastersdistrEdit() != null) {
                            get$btnMastersdistrEdit().set$disable(true);
                        }
                    }
                } else {
                    if (level == 2) {
                        if (Checks.equals(get$btnMastersdistrEdit() != null ? get$btnMastersdistrEdit().get$text() : "", "Edit [F6]")) {
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(false);
                            }
                        } else {
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(true);
                            }
                        }
                        if (get$btnMastersdistrSave() != null) {
                            get$btnMastersdistrSave().set$disable(false);
                        }
                    } else {
                        if (level == 3) {
                            if (get$btnMastersdistrSave() != null) {
                                get$btnMastersdistrSave().set$disable(false);
                            }
                            if (get$btnMastersdistrEdit() != null) {
                                get$btnMastersdistrEdit().set$disable(false);
                            }
                        }
                    }
                }
            } else {
                // Users whose type is not "User" always get both buttons enabled, whatever the
                // Edit caption currently shows.
                if (get$btnMastersdistrSave() != null) {
                    get$btnMastersdistrSave().set$disable(false);
                }
                if (get$btnMastersdistrEdit() != null) {
                    get$btnMastersdistrEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Builds and opens a distributor details form on a JavaFX panel. StartUp shows the panel and
     * replaces its content with 57 nodes. It then gives four text fields the mandatory style and fills
     * the left list view from getMfrValue(). It places the code from distCode() in the read-only code
     * field and, when checkState is 0, moves currentState to its "Shown" state. The static MAP arrays
     * are per-class init maps: the getters named after library classes build theirs on the first call
     * and keep it, and the ObjLit getters return their field unchanged.
     */
    /**
     * Must run after the form's nodes exist, because it reads them through their getters. Each
     * node access is guarded against null, so a missing node is skipped rather than failing.
     * Calling it again rebuilds the panel content, restyles the fields, reloads the list and
     * fetches a new code from distCode().
     */
    @Public
    public void StartUp() {
        // Reused below to hold the index of the "Shown" design state, not a style value.
        int style;
        DistributorInformation $this = this;
        // The panel is made visible before its content is set, so on repeated calls the old
        // content stays visible until the replacement on the next step.
        if ($this.get$panel() != null) {
            $this.get$panel().set$visible(true);
        }
        // Capacity 57 matches the number of add calls that follow. The order is the drawing order:
        // later nodes paint over earlier ones, so rectangle and rectHeader sit at the back and
        // listDistributor and panelAlert sit on top of the fields.
        ObjectArraySequence<Node> args = new ObjectArraySequence(57, TypeInfo.getTypeInfo());
        args.add($this.get$rectangle());
        args.add($this.get$rectHeader());
        args.add($this.get$label());
        args.add($this.get$separator());
        args.add($this.get$label2());
        args.add($this.get$label3());
        args.add($this.get$label4());
        args.add($this.get$label5());
        args.add($this.get$label6());
        args.add($this.get$label7());
        args.add($this.get$label8());
        args.add($this.get$label9());
        args.add($this.get$label10());
        args.add($this.get$label11());
        args.add($this.get$label12());
        args.add($this.get$label13());
        args.add($this.get$panelButtons());
        args.add($this.get$txtMastersdistrDCode());
        args.add($this.get$label14());
        args.add($this.get$txtMastersdistrOName());
        args.add($this.get$txtMastersdistrCST());
        args.add($this.get$txtMastersdistrAdd1());
        args.add($this.get$txtMastersdistrAdd2());
        args.add($this.get$txtMastersdistrAdd3());
        args.add($this.get$txtMastersdistrCity());
        args.add($this.get$txtMastersdistrCNo1());
        args.add($this.get$txtMastersdistrMob());
        args.add($this.get$txtMastersdistrPin());
        args.add($this.get$txtMastersdistrCountry());
        args.add($this.get$txtMastersdistrState());
        args.add($this.get$txtMastersdistrDName());
        args.add($this.get$separator2());
        args.add($this.get$label15());
        args.add($this.get$label16());
        args.add($this.get$label1());
        args.add($this.get$txtMastersdistrCNo2());
        args.add($this.get$txtMastersdistrSpeciality());
        args.add($this.get$label17());
        args.add($this.get$label18());
        args.add($this.get$label19());
        args.add($this.get$txtMastersdistrTIN());
        args.add($this.get$txtMastersdistrDL());
        args.add($this.get$txtMastersdistrCreditDays());
        args.add($this.get$label20());
        args.add($this.get$txtMastersdistrFax());
        args.add($this.get$txtMastersdistrEmail());
        args.add($this.get$label21());
        args.add($this.get$txtMastersdistrWeb());
        args.add($this.get$imageDistDown());
        args.add($this.get$imageCountryDown());
        args.add($this.get$imageStateDown());
        args.add($this.get$listViewleft());
        args.add($this.get$listViewright());
        args.add($this.get$imageAdd());
        args.add($this.get$imageRemove());
        args.add($this.get$listDistributor());
        args.add($this.get$panelAlert());
        // Sequences.set replaces the whole content sequence of the panel rather than appending, so
        // nodes from an earlier call are not duplicated.
        if ($this.get$panel() != null) {
            Sequences.set($this.get$panel(), Container.VOFF$content, (Sequence)args);
        }
        if ($this.get$txtMastersdistrAdd1() != null) {
            $this.get$txtMastersdistrAdd1().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrTIN() != null) {
            $this.get$txtMastersdistrTIN().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        if ($this.get$txtMastersdistrCity() != null) {
            $this.get$txtMastersdistrCity().set$style($this.get$DistributorInformation$mandatoryStyle());
        }
        // The list may be null; each conversion below then falls back to an empty sequence instead
        // of throwing.
        List objProjList = $this.getMfrValue();
        Sequence arr = objProjList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), objProjList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
        if ($this.get$listViewleft() != null) {
            // Each list element becomes one item of listViewleft, in list order. For example, a
            // three-element list yields three items and a null list leaves the view empty.
            Sequences.set($this.get$listViewleft(), ListView.VOFF$items, objProjList != null ? (Sequence)Sequences.fromArray(TypeInfo.getTypeInfo(), objProjList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        // distCode() supplies the code shown for a new distributor; an empty result is replaced
        // just below.
        $this.$srCode = $this.distCode();
        // no code yet: start with the first one
        if (Checks.equals($this.$srCode, "")) {
            $this.$srCode = "DC0000001";
        }
        // Shows the chosen code. The field is then made non-editable, so the user sees the code
        // but cannot type over it.
        if ($this.get$txtMastersdistrDCode() != null) {
            $this.get$txtMastersdistrDCode().set$text($this.$srCode);
        }
        // Focus goes to the name field so entry starts at the first mandatory field.
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().requestFocus();
        }
        if ($this.get$txtMastersdistrDCode() != null) {
            $this.get$txtMastersdistrDCode().set$editable(false);
        }
        // The state switch runs only when checkState is 0. If currentState is null the index stays
        // 0 and nothing is set, because the set call is guarded as well.
        if ($this.get$checkState() == 0) {
            // findIndex looks the state up by its name among the DesignState names.
            style = $this.get$currentState() != null ? $this.get$currentState().findIndex("Shown") : 0;
            if ($this.get$currentState() != null) {
                // Setting actual selects the "Shown" state as the current design state of the
                // form.
                $this.get$currentState().set$actual(style);
            }
        }
        // Focus is requested again after the state change, so the name field ends up focused once
        // the form is shown.
        if ($this.get$txtMastersdistrDName() != null) {
            $this.get$txtMastersdistrDName().requestFocus();
        }
    }

    /**
     * Returns the field as stored; unlike the class-named getters it never builds the map, so it
     * can return null. The other ObjLit getters below behave the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // On the first call this builds a map sized by Separator.VCNT$() that marks layoutX,
        // layoutY and layoutInfo, stores it in the static field and returns it. Later calls return
        // the same array, so the marked variables are fixed after the first call.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$842() {
        return MAP$javafx$ObjLit$842;
    }

    public static short[] GETMAP$javafx$ObjLit$843() {
        return MAP$javafx$ObjLit$843;
    }

    public static short[] GETMAP$javafx$ObjLit$846() {
        return MAP$javafx$ObjLit$846;
    }

    public static short[] GETMAP$javafx$ObjLit$848() {
        return MAP$javafx$ObjLit$848;
    }

    public static short[] GETMAP$javafx$ObjLit$850() {
        return MAP$javafx$ObjLit$850;
    }

    public static short[] GETMAP$javafx$ObjLit$852() {
        return MAP$javafx$ObjLit$852;
    }

    public static short[] GETMAP$javafx$ObjLit$854() {
        return MAP$javafx$ObjLit$854;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return MAP$javafx$ObjLit$856;
    }

    public static short[] GETMAP$javafx$ObjLit$857() {
        return MAP$javafx$ObjLit$857;
    }

    public static short[] GETMAP$javafx$ObjLit$859() {
        return MAP$javafx$ObjLit$859;
    }

    public static short[] GETMAP$javafx$ObjLit$861() {
        return MAP$javafx$ObjLit$861;
    }

    public static short[] GETMAP$javafx$ObjLit$863() {
        return MAP$javafx$ObjLit$863;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built once, marking the red, green and blue variables of Color; later calls return the
        // cached array.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Marks the offset and color variables of Stop, the two values each gradient stop is
        // given.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$865() {
        return MAP$javafx$ObjLit$865;
    }

    public static short[] GETMAP$javafx$ObjLit$867() {
        return MAP$javafx$ObjLit$867;
    }

    public static short[] GETMAP$javafx$ObjLit$869() {
        return MAP$javafx$ObjLit$869;
    }

    public static short[] GETMAP$javafx$ObjLit$871() {
        return MAP$javafx$ObjLit$871;
    }

    public static short[] GETMAP$javafx$ObjLit$873() {
        return MAP$javafx$ObjLit$873;
    }

    public static short[] GETMAP$javafx$ObjLit$875() {
        return MAP$javafx$ObjLit$875;
    }

    public static short[] GETMAP$javafx$ObjLit$877() {
        return MAP$javafx$ObjLit$877;
    }

    public static short[] GETMAP$javafx$ObjLit$879() {
        return MAP$javafx$ObjLit$879;
    }

    public static short[] GETMAP$javafx$ObjLit$881() {
        return MAP$javafx$ObjLit$881;
    }

    public static short[] GETMAP$javafx$ObjLit$883() {
        return MAP$javafx$ObjLit$883;
    }

    public static short[] GETMAP$javafx$ObjLit$885() {
        return MAP$javafx$ObjLit$885;
    }

    public static short[] GETMAP$javafx$ObjLit$887() {
        return MAP$javafx$ObjLit$887;
    }

    public static short[] GETMAP$javafx$ObjLit$889() {
        return MAP$javafx$ObjLit$889;
    }

    public static short[] GETMAP$javafx$ObjLit$891() {
        return MAP$javafx$ObjLit$891;
    }

    public static short[] GETMAP$javafx$ObjLit$893() {
        return MAP$javafx$ObjLit$893;
    }

    public static short[] GETMAP$javafx$ObjLit$895() {
        return MAP$javafx$ObjLit$895;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Marks name and size, the only Font variables this map covers.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$897() {
        return MAP$javafx$ObjLit$897;
    }

    public static short[] GETMAP$javafx$ObjLit$899() {
        return MAP$javafx$ObjLit$899;
    }

    public static short[] GETMAP$javafx$ObjLit$901() {
        return MAP$javafx$ObjLit$901;
    }

    public static short[] GETMAP$javafx$ObjLit$903() {
        return MAP$javafx$ObjLit$903;
    }

    public static short[] GETMAP$javafx$ObjLit$904() {
        return MAP$javafx$ObjLit$904;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Marks eight Label variables: layoutX, layoutY, layoutInfo, effect, text, font, hpos and
        // textFill. A new Label variable would have to be added to this offset array to be marked.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$906() {
        return MAP$javafx$ObjLit$906;
    }

    public static short[] GETMAP$javafx$ObjLit$907() {
        return MAP$javafx$ObjLit$907;
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$ObjLit$909() {
        return MAP$javafx$ObjLit$909;
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$ObjLit$911() {
        return MAP$javafx$ObjLit$911;
    }

    public static short[] GETMAP$javafx$ObjLit$912() {
        return MAP$javafx$ObjLit$912;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$ObjLit$916() {
        return MAP$javafx$ObjLit$916;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$918() {
        return MAP$javafx$ObjLit$918;
    }

    public static short[] GETMAP$javafx$ObjLit$919() {
        return MAP$javafx$ObjLit$919;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$921() {
        return MAP$javafx$ObjLit$921;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$ObjLit$923() {
        return MAP$javafx$ObjLit$923;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Marks only endX and stops of LinearGradient, so other gradient variables are not part of
        // this map.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$925() {
        return MAP$javafx$ObjLit$925;
    }

    public static short[] GETMAP$javafx$ObjLit$926() {
        return MAP$javafx$ObjLit$926;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Marks visible and content, the same two Panel variables that StartUp sets at run time.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Marks time and action of KeyFrame, the variables each key frame needs.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Marks names, actual and timelines of DesignState. StartUp reads names through findIndex
        // and writes actual.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Static accessor for $__FILE__, returning the value as it stands.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static accessor for $__DIR__, returning the value as it stands.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /*
     * Holds two static strings for DistributorInformation, a file name and a directory name, and fills
     * them on demand through a nested script object. The single script instance maps variable numbers
     * 0 and 1 to these statics for reading, applying defaults and updating flags. Any other number
     * goes to FXBase. The directory default is derived from whatever get$__FILE__ returns, so it
     * depends on the file value at the time it is applied.
     */
    @Static
    @Public
    public static class DistributorInformation$Script extends FXBase implements FXObject {

        /**
         * VCNT$() and count$() return the literal 2 rather than this field, so all three must be
         * changed together if a variable is added.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * These per-variable flag words are changed only through varChangeBits$.
         */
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
                // only apply defaults for variables whose default has not yet been applied
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName throws the checked ClassNotFoundException, which
                                // is why this body sits inside the try that rethrows.
                                String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.DistributorInformation"));
                                // A null lookup is stored as an empty string, so readers never
                                // receive null.
                                DistributorInformation.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The directory is computed from the current file value.
                                String dirNameTmp = PseudoVariables.get__DIR__(DistributorInformation.get$__FILE__());
                                DistributorInformation.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                                return;
                            }

                        default:
                            // Variable numbers other than 0 and 1 belong to the base class.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                // The throw keyword only satisfies the method's flow rules; rethrow$ itself always
                // throws, so checked exceptions escape unwrapped.
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return DistributorInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return DistributorInformation.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Because & binds tighter than |, bits are cleared first and then set. For
                    // example, flags 513 with clearBits 1 and setBits 2 gives 512, then 514. The
                    // result is both stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DistributorInformation$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without requiring it to be declared
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged.
            throw (T) thrown;
        }
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public String get$changPiv() {
        return $changPiv;
    }
    public void invalidate$changPiv(int phase$) {
        final int state$ = VFLG$changPiv & 7;
        if ((state$ & phase$) == state$) {
            VFLG$changPiv = (short) ((VFLG$changPiv & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }

    public String get$changPiv1() {
        return $changPiv1;
    }
    public void invalidate$changPiv1(int phase$) {
        final int state$ = VFLG$changPiv1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }

    public Label $label5;

    public Label $label4;

    public Label $label3;

    public Label $label2;

    public Color $Green;

    public Label $label16;

    public Label $label15;

    public Color $color;

    public Image $imageSave;

    public Image $imageEdit;

    public Image $imageReset;

    public Image $imageCancel;

    public LinearGradient $linearGradientHeader;

    public Image $imageBack;

    public Image $imageDown;

    public Color $Rose;

    public Image $imageAddleft;

    public ImageView $imageAdd;

    public float $DistributorInformation$$layoutY$ol$39;
    public void invalidate$DistributorInformation$$layoutY$ol$39(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutY$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutY$ol$39 = (short) ((VFLG$DistributorInformation$$layoutY$ol$39 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float $DistributorInformation$$height$ol$37;
    public void invalidate$DistributorInformation$$height$ol$37(int phase$) {
        final int state$ = VFLG$DistributorInformation$$height$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$height$ol$37 = (short) ((VFLG$DistributorInformation$$height$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    public void invalidate$Type5TextboxW(int phase$) {
        final int state$ = VFLG$Type5TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
        }
    }

    public float get$panelAlertLX() {
        return $panelAlertLX;
    }
    public void invalidate$panelAlertLX(int phase$) {
        final int state$ = VFLG$panelAlertLX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    public void invalidate$DistributorInformation$$width$ol$0(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$0 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$0 = (short) ((VFLG$DistributorInformation$$width$ol$0 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$44;
    public void invalidate$DistributorInformation$$width$ol$44(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$44 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$44 = (short) ((VFLG$DistributorInformation$$width$ol$44 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public void invalidate$DistributorInformation$$width$ol$111(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$111 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$111 = (short) ((VFLG$DistributorInformation$$width$ol$111 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }

    public ListView get$listDistributor() {
        return $listDistributor;
    }

    public float get$panelAlertLY() {
        return $panelAlertLY;
    }
    public void invalidate$panelAlertLY(int phase$) {
        final int state$ = VFLG$panelAlertLY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(164, phase$);
        }
    }

    public float $DistributorInformation$$height$ol$45;
    public void invalidate$DistributorInformation$$height$ol$45(int phase$) {
        final int state$ = VFLG$DistributorInformation$$height$ol$45 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$height$ol$45 = (short) ((VFLG$DistributorInformation$$height$ol$45 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$36;
    public void invalidate$DistributorInformation$$width$ol$36(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$36 = (short) ((VFLG$DistributorInformation$$width$ol$36 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutY$ol$110(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutY$ol$110 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutY$ol$110 = (short) ((VFLG$DistributorInformation$$layoutY$ol$110 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$116(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$116 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$116 = (short) ((VFLG$DistributorInformation$$layoutX$ol$116 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$118(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$118 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$118 = (short) ((VFLG$DistributorInformation$$layoutX$ol$118 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$120(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$120 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$120 = (short) ((VFLG$DistributorInformation$$layoutX$ol$120 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$121(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$121 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$121 = (short) ((VFLG$DistributorInformation$$layoutX$ol$121 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$122(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$122 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$122 = (short) ((VFLG$DistributorInformation$$layoutX$ol$122 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$30;
    public void invalidate$DistributorInformation$$layoutX$ol$30(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$30 = (short) ((VFLG$DistributorInformation$$layoutX$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$33;
    public void invalidate$DistributorInformation$$layoutX$ol$33(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$33 = (short) ((VFLG$DistributorInformation$$layoutX$ol$33 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$38;
    public void invalidate$DistributorInformation$$layoutX$ol$38(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$38 = (short) ((VFLG$DistributorInformation$$layoutX$ol$38 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$53;
    public void invalidate$DistributorInformation$$layoutX$ol$53(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$53 = (short) ((VFLG$DistributorInformation$$layoutX$ol$53 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$57;
    public void invalidate$DistributorInformation$$layoutX$ol$57(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$57 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$57 = (short) ((VFLG$DistributorInformation$$layoutX$ol$57 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$61;
    public void invalidate$DistributorInformation$$layoutX$ol$61(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$61 = (short) ((VFLG$DistributorInformation$$layoutX$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$65;
    public void invalidate$DistributorInformation$$layoutX$ol$65(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$65 = (short) ((VFLG$DistributorInformation$$layoutX$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$35;
    public void invalidate$DistributorInformation$$layoutX$ol$35(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$35 = (short) ((VFLG$DistributorInformation$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$112(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$112 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$112 = (short) ((VFLG$DistributorInformation$$layoutX$ol$112 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$113(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$113 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$113 = (short) ((VFLG$DistributorInformation$$layoutX$ol$113 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(254, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$114(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$114 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$114 = (short) ((VFLG$DistributorInformation$$layoutX$ol$114 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$115(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$115 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$115 = (short) ((VFLG$DistributorInformation$$layoutX$ol$115 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(256, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$117(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$117 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$117 = (short) ((VFLG$DistributorInformation$$layoutX$ol$117 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$119(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$119 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$119 = (short) ((VFLG$DistributorInformation$$layoutX$ol$119 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$23;
    public void invalidate$DistributorInformation$$layoutX$ol$23(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$23 = (short) ((VFLG$DistributorInformation$$layoutX$ol$23 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$25;
    public void invalidate$DistributorInformation$$layoutX$ol$25(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$25 = (short) ((VFLG$DistributorInformation$$layoutX$ol$25 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$28;
    public void invalidate$DistributorInformation$$layoutX$ol$28(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$28 = (short) ((VFLG$DistributorInformation$$layoutX$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$47;
    public void invalidate$DistributorInformation$$layoutX$ol$47(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$47 = (short) ((VFLG$DistributorInformation$$layoutX$ol$47 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$50;
    public void invalidate$DistributorInformation$$layoutX$ol$50(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$50 = (short) ((VFLG$DistributorInformation$$layoutX$ol$50 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$107(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$107 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$107 = (short) ((VFLG$DistributorInformation$$layoutX$ol$107 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$103(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$103 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$103 = (short) ((VFLG$DistributorInformation$$layoutX$ol$103 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }

    public void invalidate$DistributorInformation$$layoutX$ol$99(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$99 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$99 = (short) ((VFLG$DistributorInformation$$layoutX$ol$99 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
        }
    }

    public void invalidate$DistributorInformation$$fitWidth$ol$2(int phase$) {
        final int state$ = VFLG$DistributorInformation$$fitWidth$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$fitWidth$ol$2 = (short) ((VFLG$DistributorInformation$$fitWidth$ol$2 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }

    public void invalidate$DistributorInformation$$fitWidth$ol$4(int phase$) {
        final int state$ = VFLG$DistributorInformation$$fitWidth$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$fitWidth$ol$4 = (short) ((VFLG$DistributorInformation$$fitWidth$ol$4 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public void invalidate$DistributorInformation$$fitWidth$ol$6(int phase$) {
        final int state$ = VFLG$DistributorInformation$$fitWidth$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$fitWidth$ol$6 = (short) ((VFLG$DistributorInformation$$fitWidth$ol$6 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public void invalidate$DistributorInformation$$fitHeight$ol$3(int phase$) {
        final int state$ = VFLG$DistributorInformation$$fitHeight$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$fitHeight$ol$3 = (short) ((VFLG$DistributorInformation$$fitHeight$ol$3 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public void invalidate$DistributorInformation$$fitHeight$ol$5(int phase$) {
        final int state$ = VFLG$DistributorInformation$$fitHeight$ol$5 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$fitHeight$ol$5 = (short) ((VFLG$DistributorInformation$$fitHeight$ol$5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public float get$DistributorInformation$Type2TextboxW() {
        return $DistributorInformation$Type2TextboxW;
    }
    public void invalidate$DistributorInformation$Type2TextboxW(int phase$) {
        final int state$ = VFLG$DistributorInformation$Type2TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$Type2TextboxW = (short) ((VFLG$DistributorInformation$Type2TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    public float get$seperatorW() {
        return $seperatorW;
    }
    public void invalidate$seperatorW(int phase$) {
        final int state$ = VFLG$seperatorW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    public float get$DistributorInformation$Type1TextboxW() {
        return $DistributorInformation$Type1TextboxW;
    }
    public void invalidate$DistributorInformation$Type1TextboxW(int phase$) {
        final int state$ = VFLG$DistributorInformation$Type1TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$Type1TextboxW = (short) ((VFLG$DistributorInformation$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    public float $CancelW;
    public float get$CancelW() {
        return $CancelW;
    }
    public float set$CancelW(float varNewValue$) {
        restrictSet$(VFLG$CancelW);
        VFLG$CancelW |= 0x200;
        VFLG$CancelW |= 0x18;
        $CancelW = varNewValue$;
        return $CancelW;
    }
    public void invalidate$CancelW(int phase$) {
        final int state$ = VFLG$CancelW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | (phase$ >> 4));
        }
    }

    public float get$bottonH() {
        return $bottonH;
    }
    public void invalidate$bottonH(int phase$) {
        final int state$ = VFLG$bottonH & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public TextBox $txtMastersdistrDCode;
    public TextBox get$txtMastersdistrDCode() {
        return $txtMastersdistrDCode;
    }

    public TextBox $txtMastersdistrOName;
    public TextBox get$txtMastersdistrOName() {
        return $txtMastersdistrOName;
    }

    public TextBox get$txtMastersdistrAdd1() {
        return $txtMastersdistrAdd1;
    }

    public TextBox get$txtMastersdistrAdd2() {
        return $txtMastersdistrAdd2;
    }

    public TextBox get$txtMastersdistrAdd3() {
        return $txtMastersdistrAdd3;
    }

    public TextBox get$txtMastersdistrCNo1() {
        return $txtMastersdistrCNo1;
    }

    public TextBox get$txtMastersdistrPin() {
        return $txtMastersdistrPin;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public TextBox get$txtMastersdistrWeb() {
        return $txtMastersdistrWeb;
    }

    public ImageView get$imageDistDown() {
        return $imageDistDown;
    }

    public ListView get$listViewleft() {
        return $listViewleft;
    }

    public LayoutInfo get$__layoutInfo_listViewleft() {
        return $__layoutInfo_listViewleft;
    }

    public ListView get$listViewright() {
        return $listViewright;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public float $DistributorInformation$$width$ol$24;
    public void invalidate$DistributorInformation$$width$ol$24(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$24 = (short) ((VFLG$DistributorInformation$$width$ol$24 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$27;
    public void invalidate$DistributorInformation$$width$ol$27(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$27 = (short) ((VFLG$DistributorInformation$$width$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$32;
    public void invalidate$DistributorInformation$$width$ol$32(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$32 = (short) ((VFLG$DistributorInformation$$width$ol$32 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$34;
    public void invalidate$DistributorInformation$$width$ol$34(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$34 = (short) ((VFLG$DistributorInformation$$width$ol$34 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public float $DistributorInformation$$layoutX$ol$41;
    public void invalidate$DistributorInformation$$layoutX$ol$41(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutX$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutX$ol$41 = (short) ((VFLG$DistributorInformation$$layoutX$ol$41 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float $DistributorInformation$$layoutY$ol$42;
    public void invalidate$DistributorInformation$$layoutY$ol$42(int phase$) {
        final int state$ = VFLG$DistributorInformation$$layoutY$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$layoutY$ol$42 = (short) ((VFLG$DistributorInformation$$layoutY$ol$42 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$46;
    public void invalidate$DistributorInformation$$width$ol$46(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$46 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$46 = (short) ((VFLG$DistributorInformation$$width$ol$46 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$49;
    public void invalidate$DistributorInformation$$width$ol$49(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$49 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$49 = (short) ((VFLG$DistributorInformation$$width$ol$49 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$52;
    public void invalidate$DistributorInformation$$width$ol$52(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$52 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$52 = (short) ((VFLG$DistributorInformation$$width$ol$52 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$56;
    public void invalidate$DistributorInformation$$width$ol$56(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$56 = (short) ((VFLG$DistributorInformation$$width$ol$56 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$60;
    public void invalidate$DistributorInformation$$width$ol$60(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$60 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$60 = (short) ((VFLG$DistributorInformation$$width$ol$60 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$64;
    public void invalidate$DistributorInformation$$width$ol$64(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$64 = (short) ((VFLG$DistributorInformation$$width$ol$64 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public float $DistributorInformation$$width$ol$67;
    public void invalidate$DistributorInformation$$width$ol$67(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$67 = (short) ((VFLG$DistributorInformation$$width$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    public void invalidate$bottonW(int phase$) {
        final int state$ = VFLG$bottonW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
        final int state$ = VFLG$Type3TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    public float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    public void invalidate$Type4TextboxW(int phase$) {
        final int state$ = VFLG$Type4TextboxW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    public KeyEvent get$ss() {
        return $ss;
    }
    public void invalidate$ss(int phase$) {
        final int state$ = VFLG$ss & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ss = (short) ((VFLG$ss & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
        }
    }

    public String get$logUser() {
        return $logUser;
    }
    public void invalidate$logUser(int phase$) {
        final int state$ = VFLG$logUser & 7;
        if ((state$ & phase$) == state$) {
            VFLG$logUser = (short) ((VFLG$logUser & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
        }
    }

    public void invalidate$DistributorInformation$$width$ol$1(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$1 = (short) ((VFLG$DistributorInformation$$width$ol$1 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }

    public void invalidate$DistributorInformation$$height$ol$98(int phase$) {
        final int state$ = VFLG$DistributorInformation$$height$ol$98 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$height$ol$98 = (short) ((VFLG$DistributorInformation$$height$ol$98 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }

    public void invalidate$DistributorInformation$$width$ol$101(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$101 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$101 = (short) ((VFLG$DistributorInformation$$width$ol$101 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(245, phase$);
        }
    }

    public void invalidate$DistributorInformation$$height$ol$102(int phase$) {
        final int state$ = VFLG$DistributorInformation$$height$ol$102 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$height$ol$102 = (short) ((VFLG$DistributorInformation$$height$ol$102 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }

    public void invalidate$DistributorInformation$$width$ol$105(int phase$) {
        final int state$ = VFLG$DistributorInformation$$width$ol$105 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$width$ol$105 = (short) ((VFLG$DistributorInformation$$width$ol$105 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }

    public void invalidate$DistributorInformation$$height$ol$106(int phase$) {
        final int state$ = VFLG$DistributorInformation$$height$ol$106 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$DistributorInformation$$height$ol$106 = (short) ((VFLG$DistributorInformation$$height$ol$106 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }

    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String $errorStyle;
    public String get$errorStyle() {
        return $errorStyle;
    }

    public com.evtato.probilz.util.KeyRegistry $kr;
    public com.evtato.probilz.util.KeyRegistry get$kr() {
        return $kr;
    }

    public TextBox get$txtMastersdistrState() {
        return $txtMastersdistrState;
    }

    public TextBox get$txtMastersdistrCountry() {
        return $txtMastersdistrCountry;
    }

    public TextBox get$txtMastersdistrEmail() {
        return $txtMastersdistrEmail;
    }

    public TextBox get$txtMastersdistrMob() {
        return $txtMastersdistrMob;
    }

    public TextBox get$txtMastersdistrCity() {
        return $txtMastersdistrCity;
    }

    public String $DistributorInformation$mandatoryStyle;
    public String get$DistributorInformation$mandatoryStyle() {
        return $DistributorInformation$mandatoryStyle;
    }

    public TextBox $txtMastersdistrCST;
    public TextBox get$txtMastersdistrCST() {
        return $txtMastersdistrCST;
    }

    public TextBox get$txtMastersdistrDName() {
        return $txtMastersdistrDName;
    }

    /**
     * Passes any Throwable on undeclared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectHeader(x);
                return;
            }
            case 1: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separator = x;
                return;
            }
            case 2: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator(x);
                return;
            }
            case 3: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView(x);
                return;
            }
            case 4: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgEdit(x);
                return;
            }
            case 5: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView3(x);
                return;
            }
            case 6: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgCancel(x);
                return;
            }
            case 7: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.complete$();
                set$imageCountryDown(x);
                return;
            }
            case 8: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                set$imageStateDown(x);
                return;
            }
            case 9: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separator2 = x;
                return;
            }
            case 10: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator2(x);
                return;
            }
            case 11: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrCNo2 = x;
                return;
            }
            case 12: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.complete$();
                set$txtMastersdistrCNo2(x);
                return;
            }
            case 13: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrSpeciality = x;
                return;
            }
            case 14: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.complete$();
                set$txtMastersdistrSpeciality(x);
                return;
            }
            case 15: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrTIN = x;
                return;
            }
            case 16: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.complete$();
                set$txtMastersdistrTIN(x);
                return;
            }
            case 17: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrDL = x;
                return;
            }
            case 18: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtMastersdistrDL(x);
                return;
            }
            case 19: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrCreditDays = x;
                return;
            }
            case 20: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                x.complete$();
                set$txtMastersdistrCreditDays(x);
                return;
            }
            case 21: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrFax = x;
                return;
            }
            case 22: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.complete$();
                $txtMastersdistrFax = x;
                return;
            }
            case 23: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                x.complete$();
                $imageDistDown = x;
                return;
            }
            case 24: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listViewleft = x;
                return;
            }
            case 25: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $listViewleft = x;
                return;
            }
            case 26: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listViewright = x;
                return;
            }
            case 27: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $listViewright = x;
                return;
            }
            case 28: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listDistributor = x;
                return;
            }
            case 29: {
                ListView x = new ListView(true);
                x.initVars$();
                x.varChangeBits$(ListView.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.complete$();
                $listDistributor = x;
                return;
            }
            case 30: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $panelAlert = x;
                return;
            }
            case 33: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                x.varChangeBits$(Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.complete$();
                $rectangle = x;
                return;
            }
            case 35: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrWeb = x;
                return;
            }
            case 36: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                x.complete$();
                $txtMastersdistrWeb = x;
                return;
            }
            case 37: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrEmail = x;
                return;
            }
            case 38: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.complete$();
                $txtMastersdistrEmail = x;
                return;
            }
            case 39: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrDName = x;
                return;
            }
            case 40: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.complete$();
                $txtMastersdistrDName = x;
                return;
            }
            case 41: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrState = x;
                return;
            }
            case 42: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.complete$();
                $txtMastersdistrState = x;
                return;
            }
            case 43: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrCountry = x;
                return;
            }
            case 44: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.complete$();
                $txtMastersdistrCountry = x;
                return;
            }
            case 45: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrPin = x;
                return;
            }
            case 46: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.complete$();
                $txtMastersdistrPin = x;
                return;
            }
            case 47: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrMob = x;
                return;
            }
            case 48: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.complete$();
                $txtMastersdistrMob = x;
                return;
            }
            case 49: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrCNo1 = x;
                return;
            }
            case 50: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                x.complete$();
                $txtMastersdistrCNo1 = x;
                return;
            }
            case 51: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrCity = x;
                return;
            }
            case 52: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.complete$();
                $txtMastersdistrCity = x;
                return;
            }
            case 53: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrAdd3 = x;
                return;
            }
            case 54: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $txtMastersdistrAdd3 = x;
                return;
            }
            case 55: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrAdd2 = x;
                return;
            }
            case 56: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                x.complete$();
                $txtMastersdistrAdd2 = x;
                return;
            }
            case 57: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMastersdistrAdd1 = x;
                return;
            }
            case 58: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                x.complete$();
                $txtMastersdistrAdd1 = x;
                return;
            }
            case 60: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                x.complete$();
                $txtMastersdistrCST = x;
                return;
            }
            case 62: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 25));
                x.complete$();
                $txtMastersdistrOName = x;
                return;
            }
            case 64: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 26));
                x.complete$();
                $txtMastersdistrDCode = x;
                return;
            }
            case 74: {
                javafx.scene.effect.Reflection x = new javafx.scene.effect.Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $reflectionEffect = x;
                return;
            }
            case 75: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnMastersdistrCancel = x;
                return;
            }
            case 76: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 27));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 37));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 42));
                x.set$graphic(get$imgCancel());
                x.complete$();
                set$btnMastersdistrCancel(x);
                return;
            }
            case 77: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnMastersdistrReset = x;
                return;
            }
            case 78: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 28));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 36));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 41));
                x.set$graphic(get$imageView3());
                x.complete$();
                set$btnMastersdistrReset(x);
                return;
            }
            case 79: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnMastersdistrEdit = x;
                return;
            }
            case 80: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 29));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 35));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 40));
                x.set$graphic(get$imgEdit());
                x.complete$();
                set$btnMastersdistrEdit(x);
                return;
            }
            case 81: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnMastersdistrSave = x;
                return;
            }
            case 82: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onKeyReleased, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 30));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 31));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 34));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 39));
                x.set$graphic(get$imageView());
                x.complete$();
                set$btnMastersdistrSave(x);
                return;
            }
            case 83: {
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnMastersdistrSave());
                content.add(get$btnMastersdistrEdit());
                content.add(get$btnMastersdistrReset());
                content.add(get$btnMastersdistrCancel());
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(x, Panel.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelButtons(x);
                return;
            }
            case 84: {
                ToggleGroup x = new ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$toggleGroup(x);
                return;
            }
            case 86: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_label = x;
                return;
            }
            case 87: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label(x);
                return;
            }
            case 89: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Website");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label21(x);
                return;
            }
            case 90: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Fax No.");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label20(x);
                return;
            }
            case 91: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label19(x);
                return;
            }
            case 92: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label18(x);
                return;
            }
            case 93: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label17(x);
                return;
            }
            case 94: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label1(x);
                return;
            }
            case 95: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Distributor Code");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label14(x);
                return;
            }
            case 96: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label13(x);
                return;
            }
            case 97: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label12(x);
                return;
            }
            case 98: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label11(x);
                return;
            }
            case 99: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label10(x);
                return;
            }
            case 100: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label9(x);
                return;
            }
            case 101: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Owner Name");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label8(x);
                return;
            }
            case 102: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label7(x);
                return;
            }
            case 103: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label6(x);
                return;
            }
            case 104: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label5(x);
                return;
            }
            case 105: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label4(x);
                return;
            }
            case 106: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$label3(x);
                return;
            }
            case 107: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Distributor Name");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label2(x);
                return;
            }
            case 109: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Contact Details");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label16(x);
                return;
            }
            case 110: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("General Details");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$label15(x);
                return;
            }
            case 121: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 32));
                x.complete$();
                set$imageAdd(x);
                return;
            }
            case 123: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 33));
                x.complete$();
                set$imageRemove(x);
                return;
            }
            case 124: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panel(x);
                return;
            }
            case 125: {
                set$currentState(com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown", "FromPurchase"}, new javafx.animation.Timeline[] {stateTimeline$(38), stateTimeline$(43)}));
                return;
            }
            case 126: {
                try {
                    $DistributorInformation$distributorController = (Distributor) com.evtato.probilz.client.RegistryFactory.getClientStub("DistributorStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 127: {
                try {
                    $commonController = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 139: {
                $DistributorInformation$log = Logger.getLogger(DistributorInformation.class, "Masters");
                return;
            }
            case 140: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 141: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 143: {
                invalidate$panelButtonsLY(65);
                invalidate$panelButtonsLY(92);
                if ((VFLG$panelButtonsLY & 0x440) != 0) {
                    get$panelButtonsLY();
                }
                return;
            }
            case 144: {
                invalidate$C1LX(65);
                invalidate$C1LX(92);
                if ((VFLG$C1LX & 0x440) != 0) {
                    get$C1LX();
                }
                return;
            }
            case 145: {
                invalidate$C2LX(65);
                invalidate$C2LX(92);
                if ((VFLG$C2LX & 0x440) != 0) {
                    get$C2LX();
                }
                return;
            }
            case 146: {
                invalidate$C3LX(65);
                invalidate$C3LX(92);
                if ((VFLG$C3LX & 0x440) != 0) {
                    get$C3LX();
                }
                return;
            }
            case 147: {
                invalidate$C4LX(65);
                invalidate$C4LX(92);
                if ((VFLG$C4LX & 0x440) != 0) {
                    get$C4LX();
                }
                return;
            }
            case 148: {
                invalidate$botton1LX(65);
                invalidate$botton1LX(92);
                if ((VFLG$botton1LX & 0x440) != 0) {
                    get$botton1LX();
                }
                return;
            }
            case 149: {
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 0x440) != 0) {
                    get$botton2LX();
                }
                return;
            }
            case 150: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 151: {
                invalidate$botton4LX(65);
                invalidate$botton4LX(92);
                if ((VFLG$botton4LX & 0x440) != 0) {
                    get$botton4LX();
                }
                return;
            }
            case 152: {
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 0x440) != 0) {
                    get$bottonImageW();
                }
                return;
            }
            case 153: {
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 0x440) != 0) {
                    get$bottonImageH();
                }
                return;
            }
            case 154: {
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 0x440) != 0) {
                    get$bottonW();
                }
                return;
            }
            case 156: {
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 0x440) != 0) {
                    get$bottonH();
                }
                return;
            }
            case 157: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 158: {
                invalidate$DistributorInformation$Type1TextboxW(65);
                invalidate$DistributorInformation$Type1TextboxW(92);
                if ((VFLG$DistributorInformation$Type1TextboxW & 0x440) != 0) {
                    get$DistributorInformation$Type1TextboxW();
                }
                return;
            }
            case 159: {
                invalidate$DistributorInformation$Type2TextboxW(65);
                invalidate$DistributorInformation$Type2TextboxW(92);
                if ((VFLG$DistributorInformation$Type2TextboxW & 0x440) != 0) {
                    get$DistributorInformation$Type2TextboxW();
                }
                return;
            }
            case 160: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 161: {
                invalidate$Type4TextboxW(65);
                invalidate$Type4TextboxW(92);
                if ((VFLG$Type4TextboxW & 0x440) != 0) {
                    get$Type4TextboxW();
                }
                return;
            }
            case 162: {
                invalidate$Type5TextboxW(65);
                invalidate$Type5TextboxW(92);
                if ((VFLG$Type5TextboxW & 0x440) != 0) {
                    get$Type5TextboxW();
                }
                return;
            }
            case 163: {
                invalidate$panelAlertLX(65);
                invalidate$panelAlertLX(92);
                if ((VFLG$panelAlertLX & 0x440) != 0) {
                    get$panelAlertLX();
                }
                return;
            }
            case 164: {
                invalidate$panelAlertLY(65);
                invalidate$panelAlertLY(92);
                if ((VFLG$panelAlertLY & 0x440) != 0) {
                    get$panelAlertLY();
                }
                return;
            }
            case 165: {
                $DistributorInformation$mandatoryStyle = "";
                return;
            }
            case 166: {
                $errorStyle = "";
                return;
            }
            case 167: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 169: {
                invalidate$ss(65);
                invalidate$ss(92);
                if ((VFLG$ss & 0x440) != 0) {
                    get$ss();
                }
                return;
            }
            case 170: {
                invalidate$logUser(65);
                invalidate$logUser(92);
                if ((VFLG$logUser & 0x440) != 0) {
                    get$logUser();
                }
                return;
            }
            case 171: {
                invalidate$changPiv(65);
                invalidate$changPiv(92);
                if ((VFLG$changPiv & 0x440) != 0) {
                    get$changPiv();
                }
                return;
            }
            case 172: {
                invalidate$changPiv1(65);
                invalidate$changPiv1(92);
                if ((VFLG$changPiv1 & 0x440) != 0) {
                    get$changPiv1();
                }
                return;
            }
            case 181: {
                invalidate$DistributorInformation$$layoutX$ol$8(65);
                invalidate$DistributorInformation$$layoutX$ol$8(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$8 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$8();
                }
                return;
            }
            case 182: {
                invalidate$DistributorInformation$$layoutX$ol$10(65);
                invalidate$DistributorInformation$$layoutX$ol$10(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$10 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$10();
                }
                return;
            }
            case 183: {
                invalidate$DistributorInformation$$width$ol$12(65);
                invalidate$DistributorInformation$$width$ol$12(92);
                if ((VFLG$DistributorInformation$$width$ol$12 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$12();
                }
                return;
            }
            case 184: {
                invalidate$DistributorInformation$$width$ol$13(65);
                invalidate$DistributorInformation$$width$ol$13(92);
                if ((VFLG$DistributorInformation$$width$ol$13 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$13();
                }
                return;
            }
            case 185: {
                invalidate$DistributorInformation$$layoutX$ol$14(65);
                invalidate$DistributorInformation$$layoutX$ol$14(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$14 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$14();
                }
                return;
            }
            case 186: {
                invalidate$DistributorInformation$$width$ol$16(65);
                invalidate$DistributorInformation$$width$ol$16(92);
                if ((VFLG$DistributorInformation$$width$ol$16 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$16();
                }
                return;
            }
            case 187: {
                invalidate$DistributorInformation$$layoutX$ol$17(65);
                invalidate$DistributorInformation$$layoutX$ol$17(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$17 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$17();
                }
                return;
            }
            case 188: {
                invalidate$DistributorInformation$$width$ol$19(65);
                invalidate$DistributorInformation$$width$ol$19(92);
                if ((VFLG$DistributorInformation$$width$ol$19 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$19();
                }
                return;
            }
            case 189: {
                invalidate$DistributorInformation$$layoutX$ol$20(65);
                invalidate$DistributorInformation$$layoutX$ol$20(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$20 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$20();
                }
                return;
            }
            case 190: {
                invalidate$DistributorInformation$$width$ol$22(65);
                invalidate$DistributorInformation$$width$ol$22(92);
                if ((VFLG$DistributorInformation$$width$ol$22 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$22();
                }
                return;
            }
            case 233: {
                invalidate$DistributorInformation$$width$ol$84(65);
                invalidate$DistributorInformation$$width$ol$84(92);
                if ((VFLG$DistributorInformation$$width$ol$84 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$84();
                }
                return;
            }
            case 234: {
                invalidate$DistributorInformation$$layoutX$ol$85(65);
                invalidate$DistributorInformation$$layoutX$ol$85(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$85 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$85();
                }
                return;
            }
            case 235: {
                invalidate$DistributorInformation$$width$ol$87(65);
                invalidate$DistributorInformation$$width$ol$87(92);
                if ((VFLG$DistributorInformation$$width$ol$87 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$87();
                }
                return;
            }
            case 236: {
                invalidate$DistributorInformation$$layoutX$ol$88(65);
                invalidate$DistributorInformation$$layoutX$ol$88(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$88 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$88();
                }
                return;
            }
            case 237: {
                invalidate$DistributorInformation$$width$ol$90(65);
                invalidate$DistributorInformation$$width$ol$90(92);
                if ((VFLG$DistributorInformation$$width$ol$90 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$90();
                }
                return;
            }
            case 238: {
                invalidate$DistributorInformation$$layoutX$ol$91(65);
                invalidate$DistributorInformation$$layoutX$ol$91(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$91 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$91();
                }
                return;
            }
            case 239: {
                invalidate$DistributorInformation$$width$ol$93(65);
                invalidate$DistributorInformation$$width$ol$93(92);
                if ((VFLG$DistributorInformation$$width$ol$93 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$93();
                }
                return;
            }
            case 240: {
                invalidate$DistributorInformation$$height$ol$94(65);
                invalidate$DistributorInformation$$height$ol$94(92);
                if ((VFLG$DistributorInformation$$height$ol$94 & 0x440) != 0) {
                    get$DistributorInformation$$height$ol$94();
                }
                return;
            }
            case 241: {
                invalidate$DistributorInformation$$layoutX$ol$95(65);
                invalidate$DistributorInformation$$layoutX$ol$95(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$95 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$95();
                }
                return;
            }
            case 242: {
                invalidate$DistributorInformation$$width$ol$97(65);
                invalidate$DistributorInformation$$width$ol$97(92);
                if ((VFLG$DistributorInformation$$width$ol$97 & 0x440) != 0) {
                    get$DistributorInformation$$width$ol$97();
                }
                return;
            }
            case 264: {
                invalidate$DistributorInformation$$layoutX$ol$123(65);
                invalidate$DistributorInformation$$layoutX$ol$123(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$123 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$123();
                }
                return;
            }
            case 265: {
                invalidate$DistributorInformation$$layoutX$ol$124(65);
                invalidate$DistributorInformation$$layoutX$ol$124(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$124 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$124();
                }
                return;
            }
            case 266: {
                invalidate$DistributorInformation$$layoutX$ol$125(65);
                invalidate$DistributorInformation$$layoutX$ol$125(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$125 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$125();
                }
                return;
            }
            case 267: {
                invalidate$DistributorInformation$$layoutX$ol$126(65);
                invalidate$DistributorInformation$$layoutX$ol$126(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$126 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$126();
                }
                return;
            }
            case 268: {
                invalidate$DistributorInformation$$layoutX$ol$127(65);
                invalidate$DistributorInformation$$layoutX$ol$127(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$127 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$127();
                }
                return;
            }
            case 269: {
                invalidate$DistributorInformation$$layoutX$ol$128(65);
                invalidate$DistributorInformation$$layoutX$ol$128(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$128 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$128();
                }
                return;
            }
            case 270: {
                invalidate$DistributorInformation$$layoutX$ol$129(65);
                invalidate$DistributorInformation$$layoutX$ol$129(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$129 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$129();
                }
                return;
            }
            case 271: {
                invalidate$DistributorInformation$$layoutX$ol$130(65);
                invalidate$DistributorInformation$$layoutX$ol$130(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$130 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$130();
                }
                return;
            }
            case 272: {
                invalidate$DistributorInformation$$layoutX$ol$131(65);
                invalidate$DistributorInformation$$layoutX$ol$131(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$131 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$131();
                }
                return;
            }
            case 273: {
                invalidate$DistributorInformation$$layoutX$ol$133(65);
                invalidate$DistributorInformation$$layoutX$ol$133(92);
                if ((VFLG$DistributorInformation$$layoutX$ol$133 & 0x440) != 0) {
                    get$DistributorInformation$$layoutX$ol$133();
                }
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
