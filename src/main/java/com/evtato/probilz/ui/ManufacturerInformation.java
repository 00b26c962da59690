/*
 * Holds the state of a manufacturer-information form as fields of a JavaFX runtime object, with no
 * methods of its own. The fields fall into two groups. One group is references to the form's
 * pieces: text boxes for name, code, establishment, address, contact and contact-person details;
 * list views for country, state and manufacturer name; labels, separators, image views, an alert
 * panel, and shared shapes, colour, gradient and font. The other group is short VFLG$ flag words,
 * each tied to a member of the same name. The annotations record each field's script name and
 * access separately from its Java modifier.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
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
 * Extends FXBase and implements FXObject so the JavaFX runtime can handle it as a script object.
 * Only field declarations appear, and the initializers set only the VFLG$ words. Every Rectangle,
 * TextBox, Label, ListView, LayoutInfo and style field therefore starts as null in Java.
 */
@Public
public  class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * The button layout-info words all start at 513, while each button's own word starts at 1. A
     * word is linked to its member only through the name suffix, so renaming one without the other
     * breaks the pairing.
     */
    public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel = 513;
    
    public short VFLG$btnMFRCancel = 1;

    public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset = 513;
    
    public short VFLG$btnMFRReset = 1;

    /**
     * The Edit and Save words follow the same 513 and 1 pattern as Cancel and Reset above, giving
     * four button pairs in all.
     */
    public short VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit = 513;
    
    public short VFLG$btnMFREdit = 1;

    public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave = 513;
    
    public short VFLG$btnMFRSave = 1;

    /**
     * The panel, toggle-group, font and colour words in this run all start at 1, the same as the
     * label words below.
     */
    public short VFLG$panelButtons = 1;
    
    public short VFLG$toggleGroup = 1;
    
    public short VFLG$Arial_25 = 1;
    
    public short VFLG$DarkGray = 1;

    /**
     * These label words cover the contact-person captions. They are public like the label words
     * after them, and each starts at 1.
     */
    public short VFLG$labelMaildID = 1;
    
    public short VFLG$labelMobileNo = 1;
    
    public short VFLG$labelDesignation = 1;
    
    public short VFLG$labelContactPerson = 1;
    
    public short VFLG$panelPerson = 1;

    /**
     * These are the address and contact captions from pin code up to manufacturer name, all public
     * and all starting at 1.
     */
    public short VFLG$labelPincode = 1;
    
    public short VFLG$labelHelpLine = 1;
    
    public short VFLG$labelWebsite = 1;
    
    public short VFLG$labelEmailID = 1;
    
    public short VFLG$labelFax = 1;
    
    public short VFLG$labelPhone_No = 1;
    
    public short VFLG$labelState = 1;
    
    public short VFLG$labelCountry = 1;
    
    public short VFLG$labelCity = 1;
    
    public short VFLG$labelAddress = 1;
    
    public short VFLG$labelHeadQuart = 1;
    
    public short VFLG$labelGroup = 1;
    
    public short VFLG$labelEST = 1;
    
    public short VFLG$labelMfrName = 1;
    
    public short VFLG$Green = 1;    
    
    public short VFLG$label16 = 1;
    
    public short VFLG$labelGeneralDetails = 1;
    
    public short VFLG$dropShadowEffect = 1;
    
    public short VFLG$lightingEffect = 1;
    
    /**
     * This one is private, so only this class can reach it. It has no class-name prefix, yet it
     * starts at 513 like the public button layout-info words.
     */
    private short VFLG$__layoutInfo_LblHeader = 513;

    @SourceName("rectangle")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Rectangle $rectangle;

    /**
     * This is a second Rectangle declared the same way as rectangle. It is null until assigned,
     * because no initializer is given.
     */
    @SourceName("rectHeader")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Rectangle $rectHeader;
    
    public short VFLG$LblHeader = 1;
    
    public short VFLG$color = 1;
    
    public short VFLG$linearGradientHeader = 1;
    
    public short VFLG$Arial_Bold_25 = 1;
    
    /**
     * These are the image words for save, reset, edit, cancel and back, plus the numbered image
     * and imageView words, all public and all starting at 1.
     */
    public short VFLG$imageSave = 1;
    
    public short VFLG$imageReset = 1;
    
    public short VFLG$imageEdit = 1;
    
    public short VFLG$imageCancel = 1;
    
    public short VFLG$imageBack = 1;
    
    public short VFLG$image = 1;
    
    public short VFLG$imageView2 = 1;
    
    public short VFLG$panelGeneral = 1;
    
    public short VFLG$image2 = 1;
    
    public short VFLG$imageView3 = 1;
    
    public short VFLG$image3 = 1;
    
    public short VFLG$imageView4 = 1;
    
    public short VFLG$panelContact = 1;
    
    public short VFLG$panel = 1;

    public short VFLG$scene = 1;

    /**
     * currentState is public, while the mandatory and error words after it are private. All three
     * start at 1.
     */
    public short VFLG$currentState = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * panelW and panelH start at 769, as do nearly all the private size and position words down to
     * Type3TextboxW. panelGeneralLY is the one that starts at 1.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelGeneralLY = 1;

    private short VFLG$panelContactLY = 769;

    private short VFLG$panelPersonLY = 769;

    private short VFLG$panelButtonsLY = 769;

    /**
     * The four column X-position words C1LX to C4LX are private and start at 769.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * The botton names are used as spelled, and they must be matched exactly wherever these words
     * are looked up by name.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonW = 769;

    /**
     * CancelW starts at 1, unlike bottonW and bottonH on either side of it, which start at 769.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$bottonH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    /**
     * listW and listH carry the class-name prefix and are public, and they start at 1. The
     * separator width and textbox widths before them are private and start at 769.
     */
    public short VFLG$ManufacturerInformation$listW = 1;

    public short VFLG$ManufacturerInformation$listH = 1;

    /**
     * The alert-panel position words and the button-image size words are private and start at 769,
     * like the earlier size words.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * CustomAlert is public with the class prefix and starts at 1.
     */
    public short VFLG$ManufacturerInformation$CustomAlert = 1;

    /**
     * kr starts at 513 and ss at 833; both are private.
     */
    private short VFLG$kr = 513;

    private short VFLG$ss = 833;

    /**
     * isBack, mfrController, tempMfrName, tempMfrCode and checkVal are public words that all start
     * at 1.
     */
    public short VFLG$isBack = 1;

    public short VFLG$ManufacturerInformation$mfrController = 1;

    public short VFLG$tempMfrName = 1;

    public short VFLG$tempMfrCode = 1;

    public short VFLG$checkVal = 1;

    /**
     * logUser, changPiv and changPiv1 are private and start at 833, the same as ss.
     */
    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    private short VFLG$changPiv1 = 833;

    /**
     * The numbered $ol$ words each name a width, height, layoutX, layoutY, fitWidth or fitHeight,
     * and all start at 781. The numbers run from 1 to 104 but skip 7, 8, 57 and 60, so a loop from
     * 1 to 104 would ask for four names that do not exist.
     */
    public short VFLG$ManufacturerInformation$$width$ol$1 = 781;

    public short VFLG$ManufacturerInformation$$height$ol$2 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$3 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$4 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$5 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$6 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$9 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$10 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$11 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$12 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$13 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$14 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$15 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$16 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$17 = 781;

    /**
     * Entries 18 to 25 are the only fit-size words, four fitWidth and fitHeight pairs in strict
     * alternation.
     */
    public short VFLG$ManufacturerInformation$$fitWidth$ol$18 = 781;

    public short VFLG$ManufacturerInformation$$fitHeight$ol$19 = 781;

    public short VFLG$ManufacturerInformation$$fitWidth$ol$20 = 781;

    public short VFLG$ManufacturerInformation$$fitHeight$ol$21 = 781;

    public short VFLG$ManufacturerInformation$$fitWidth$ol$22 = 781;

    public short VFLG$ManufacturerInformation$$fitHeight$ol$23 = 781;

    public short VFLG$ManufacturerInformation$$fitWidth$ol$24 = 781;

    public short VFLG$ManufacturerInformation$$fitHeight$ol$25 = 781;

    /**
     * Entries 26 to 34 form three width, height and layoutX triples, the only place where height
     * words follow entry 2.
     */
    public short VFLG$ManufacturerInformation$$width$ol$26 = 781;

    public short VFLG$ManufacturerInformation$$height$ol$27 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$28 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$29 = 781;

    public short VFLG$ManufacturerInformation$$height$ol$30 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$31 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$32 = 781;

    public short VFLG$ManufacturerInformation$$height$ol$33 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$34 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$35 = 781;

    /**
     * layoutY appears only three times in the series, at 36, 81 and 102. Every other entry is a
     * width, height, layoutX or fit size.
     */
    public short VFLG$ManufacturerInformation$$layoutY$ol$36 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$37 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$38 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$39 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$40 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$41 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$42 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$43 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$44 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$45 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$46 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$47 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$48 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$49 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$50 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$51 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$52 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$53 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$54 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$55 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$56 = 781;

    /**
     * Here the width and layoutX alternation skips from 56 to 58 and then to 61. Counting these
     * entries by pairs from the start of the run gives the wrong number.
     */
    public short VFLG$ManufacturerInformation$$width$ol$58 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$59 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$61 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$62 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$63 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$64 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$65 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$66 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$67 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$68 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$69 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$70 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$71 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$72 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$73 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$74 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$75 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$76 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$77 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$78 = 781;

    public short VFLG$ManufacturerInformation$$width$ol$79 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$80 = 781;

    public short VFLG$ManufacturerInformation$$layoutY$ol$81 = 781;

    /**
     * Entries 82 to 99 are all layoutX with no width between them, unlike the alternating run
     * before entry 81.
     */
    public short VFLG$ManufacturerInformation$$layoutX$ol$82 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$83 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$84 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$85 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$86 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$87 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$88 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$89 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$90 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$91 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$92 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$93 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$94 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$95 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$96 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$97 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$98 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$99 = 781;

    /**
     * Width 100 is the last width in the series; after it come layoutX 101, layoutY 102, then
     * layoutX 103 and 104.
     */
    public short VFLG$ManufacturerInformation$$width$ol$100 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$101 = 781;

    public short VFLG$ManufacturerInformation$$layoutY$ol$102 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$103 = 781;

    public short VFLG$ManufacturerInformation$$layoutX$ol$104 = 781;

    @SourceName("__layoutInfo_separator")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_separator;

    /**
     * The first of three Separator fields; separator2 and separator3 are declared further down.
     */
    @SourceName("separator")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Separator $separator;

    @SourceName("__layoutInfo_txtMFRName")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRName;

    @SourceName("txtMFRName")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRName;

    @SourceName("__layoutInfo_txtMFREst")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFREst;

    @SourceName("txtMFREst")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFREst;

    @SourceName("__layoutInfo_txtMFRCode")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCode;

    @SourceName("txtMFRCode")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCode;

    /**
     * labelMfrCode and txtMFRid have no LayoutInfo field next to them, unlike the text boxes on
     * either side.
     */
    @SourceName("labelMfrCode")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMfrCode;

    @SourceName("txtMFRid")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRid;

    @SourceName("__layoutInfo_separator2")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_separator2;

    @SourceName("separator2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Separator $separator2;

    /**
     * The fax box follows the same private LayoutInfo and public TextBox pairing.
     */
    @SourceName("__layoutInfo_txtMFRFax")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRFax;

    @SourceName("txtMFRFax")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRFax;

    /**
     * This label has no LayoutInfo field, like labelMfrCode.
     */
    @SourceName("labelContactPersonDetails")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelContactPersonDetails;

    @SourceName("__layoutInfo_separator3")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_separator3;

    @SourceName("separator3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Separator $separator3;

    /**
     * The four ImageView fields are declared without LayoutInfo companions, and all stay null
     * until assigned.
     */
    @SourceName("imageView")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView;

    @SourceName("imgEdit")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imgEdit;

    @SourceName("imgReset")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imgReset;

    @SourceName("imgCancel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imgCancel;

    /**
     * Each of the three ListView fields has its own private LayoutInfo, declared directly before
     * it, in the same pattern as the text boxes.
     */
    @SourceName("__layoutInfo_listCountry")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_listCountry;

    @SourceName("listCountry")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ListView $listCountry;

    @SourceName("__layoutInfo_listMfrName")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_listMfrName;

    @SourceName("listMfrName")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ListView $listMfrName;

    @SourceName("__layoutInfo_listState")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_listState;

    @SourceName("listState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ListView $listState;

    /**
     * The alert Panel is declared without a LayoutInfo. Its position words panelAlertLX and
     * panelAlertLY are among the private 769 words.
     */
    @SourceName("panelAlert")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelAlert;
    
    /**
     * The colour, gradient and 12-point font are single shared fields. They are null in Java until
     * assigned, so any control styled with them must be set up after them.
     */
    @SourceName("Violet")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $Violet;
    
    @SourceName("linearGradient")
    @Def
    @ScriptPrivate
    @PublicReadable
    public LinearGradient $linearGradient;
    
    @SourceName("Arial_12")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_12;

    /**
     * The contact-person boxes for mail, mobile, designation and name come in reverse order of the
     * matching label words declared earlier.
     */
    @SourceName("__layoutInfo_txtMFRCpMail")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCpMail;

    @SourceName("txtMFRCpMail")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCpMail;

    @SourceName("__layoutInfo_txtMFRCpMob")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCpMob;

    @SourceName("txtMFRCpMob")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCpMob;

    @SourceName("__layoutInfo_txtMFRCpDest")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCpDest;

    @SourceName("txtMFRCpDest")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCpDest;

    @SourceName("__layoutInfo_txtMFRCperson")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCperson;

    @SourceName("txtMFRCperson")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCperson;

    /**
     * This starts the pin code, help line, website, mail and contact-number boxes, each with its
     * LayoutInfo before it.
     */
    @SourceName("__layoutInfo_txtPinCode")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtPinCode;

    @SourceName("txtPinCode")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtPinCode;

    @SourceName("__layoutInfo_txtHelpLine")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtHelpLine;

    @SourceName("txtHelpLine")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtHelpLine;

    @SourceName("__layoutInfo_txtMFRWeb")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRWeb;

    @SourceName("txtMFRWeb")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRWeb;

    @SourceName("__layoutInfo_txtMFRMail")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRMail;

    @SourceName("txtMFRMail")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRMail;

    @SourceName("__layoutInfo_txtContactNo")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtContactNo;

    @SourceName("txtContactNo")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtContactNo;

    /**
     * Text boxes for state and country are declared here as well as the listState and listCountry
     * ListView fields, so each of these values has both a text field and a list field.
     */
    @SourceName("__layoutInfo_txtMFRState")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRState;

    @SourceName("txtMFRState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRState;

    @SourceName("__layoutInfo_txtMFRCountry")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCountry;

    @SourceName("txtMFRCountry")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCountry;

    @SourceName("__layoutInfo_txtMFRCity")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRCity;

    @SourceName("txtMFRCity")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRCity;

    /**
     * The address lines are declared from Add3 down to Add1, reversing their numbering.
     */
    @SourceName("__layoutInfo_txtMFRAdd3")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRAdd3;

    @SourceName("txtMFRAdd3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRAdd3;

    @SourceName("__layoutInfo_txtMFRAdd2")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRAdd2;

    @SourceName("txtMFRAdd2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRAdd2;

    @SourceName("__layoutInfo_txtMFRAdd1")
    @Def
    @ScriptPrivate
    private  LayoutInfo $__layoutInfo_txtMFRAdd1;

    /**
     * This is the last field of the class, and like the other controls it is public, readable and
     * null until assigned.
     */
    @SourceName("txtMFRAdd1")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRAdd1;
}
