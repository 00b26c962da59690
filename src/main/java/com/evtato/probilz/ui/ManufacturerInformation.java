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
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.util.KeyRegistry;
import java.sql.ResultSet;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.model.ManufacturerModel;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.lang.Duration;
import com.evtato.probilz.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilz.util.StateTimeline;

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
    /*
     * Holds the state of a JavaFX screen as fields only: text boxes, labels, buttons, image views,
     * panels, a scene and a design state, plus shared fonts, colors, effects and images. Float and int
     * fields hold layout sizes and positions, and strings, counters, a ResultSet and a few public
     * values hold form state. The class extends FXBase and implements FXObject, so it belongs to the
     * JavaFX runtime object model. Each @SourceName gives the field's script-level name, which is the
     * Java name without its leading dollar sign and, where present, without the
     * ManufacturerInformation$ prefix.
     */
    @SourceName("__layoutInfo_txtMFRHq")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMFRHq;

    @SourceName("txtMFRHq")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRHq;

    /**
     * Layout settings for txtMFRGroup, held privately like the txtMFRHq layout above so the text
     * box and its layout stay separate objects.
     */
    @SourceName("__layoutInfo_txtMFRGroup")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMFRGroup;

    /**
     * Second text box; together with txtMFRHq these are the only TextBox fields, so any text entry
     * the screen keeps as a field goes through one of them.
     */
    @SourceName("txtMFRGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtMFRGroup;

    @SourceName("Arial_Bold_12")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_12;

    @SourceName("Arial_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_14;

    @SourceName("Arial_Bold_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_14;

    @SourceName("Arial_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_16;

    @SourceName("Arial_Bold_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_16;

    @SourceName("Arial_18")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_18;

    @SourceName("Arial_Bold_18")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_18;

    @SourceName("Arial_20")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_20;

    @SourceName("Arial_Bold_20")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_20;

    /**
     * Reflection effect shared as a field so several nodes can point at one instance; changing its
     * properties changes it for every node that uses it.
     */
    @SourceName("reflectionEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Reflection $reflectionEffect;

    /**
     * Unlike the txtMFRHq and txtMFRGroup layouts, this one is public in Java and carries the
     * class name in its Java name, while its annotations still mark it script-private; go by the
     * annotations when deciding who may touch it.
     */
    @SourceName("__layoutInfo_btnMFRCancel")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRCancel;

    /**
     * Button fields pair with the button layout fields around them (Cancel, Reset, Edit, Save),
     * each button having its own LayoutInfo field.
     */
    @SourceName("btnMFRCancel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRCancel;

    @SourceName("__layoutInfo_btnMFRReset")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRReset;

    @SourceName("btnMFRReset")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRReset;

    @SourceName("__layoutInfo_btnMFREdit")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFREdit;

    @SourceName("btnMFREdit")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFREdit;

    @SourceName("__layoutInfo_btnMFRSave")
    @Def
    @ScriptPrivate
    public LayoutInfo $ManufacturerInformation$__layoutInfo_btnMFRSave;

    @SourceName("btnMFRSave")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Button $btnMFRSave;

    /**
     * Panel that the four button fields sit beside; its vertical place is held in panelButtonsLY
     * below.
     */
    @SourceName("panelButtons")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelButtons;

    /**
     * ToggleGroup kept as a field; which toggles join it is not set anywhere among these
     * declarations.
     */
    @SourceName("toggleGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ToggleGroup $toggleGroup;

    @SourceName("Arial_25")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_25;

    @SourceName("DarkGray")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $DarkGray;

    /**
     * Label fields from here to labelMfrName carry the field captions; the name is spelled
     * labelMaildID, and labelEmailID further down is a separate label, so both exist and neither
     * stands in for the other.
     */
    @SourceName("labelMaildID")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMaildID;

    @SourceName("labelMobileNo")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMobileNo;

    @SourceName("labelDesignation")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelDesignation;

    @SourceName("labelContactPerson")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelContactPerson;

    /**
     * Panel grouping the contact-person labels before it; its vertical place is held in
     * panelPersonLY.
     */
    @SourceName("panelPerson")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelPerson;

    @SourceName("labelPincode")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelPincode;

    @SourceName("labelHelpLine")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelHelpLine;

    @SourceName("labelWebsite")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelWebsite;

    @SourceName("labelEmailID")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelEmailID;

    @SourceName("labelFax")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelFax;

    @SourceName("labelPhone_No")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelPhone_No;

    @SourceName("labelState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelState;

    @SourceName("labelCountry")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelCountry;

    @SourceName("labelCity")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelCity;

    @SourceName("labelAddress")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelAddress;

    @SourceName("labelHeadQuart")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelHeadQuart;

    @SourceName("labelGroup")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelGroup;

    @SourceName("labelEST")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelEST;

    /**
     * Last of the caption labels; labelGeneralDetails and label16 follow as separate Label fields.
     */
    @SourceName("labelMfrName")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelMfrName;

    @SourceName("Green")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $Green;

    /**
     * Label kept under its numbered name; nothing in the declarations shows what it displays.
     */
    @SourceName("label16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $label16;

    @SourceName("labelGeneralDetails")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $labelGeneralDetails;

    @SourceName("dropShadowEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public DropShadow $dropShadowEffect;

    @SourceName("lightingEffect")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Lighting $lightingEffect;

    /**
     * Private layout for the header label, kept out of public reach in the same way as the text
     * box layouts.
     */
    @SourceName("__layoutInfo_LblHeader")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_LblHeader;

    @SourceName("LblHeader")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $LblHeader;

    /**
     * Color field with the generic name color, separate from DarkGray and Green; the header
     * gradient below is a different field and does not refer to it by declaration.
     */
    @SourceName("color")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $color;

    /**
     * Gradient paint held as a field so the header styling is built once and reused.
     */
    @SourceName("linearGradientHeader")
    @Def
    @ScriptPrivate
    @PublicReadable
    public LinearGradient $linearGradientHeader;

    @SourceName("Arial_Bold_25")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_25;

    /**
     * Image fields for the buttons (Save, Reset, Edit, Cancel, Back); a button shows nothing from
     * these until an ImageView or graphic refers to the image.
     */
    @SourceName("imageSave")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageSave;

    @SourceName("imageReset")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageReset;

    @SourceName("imageEdit")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageEdit;

    @SourceName("imageCancel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageCancel;

    @SourceName("imageBack")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $imageBack;

    /**
     * Generic image fields (image, image2, image3) sit next to imageView2 to imageView4, but the
     * declarations alone do not tie a given image to a given view.
     */
    @SourceName("image")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image;

    @SourceName("imageView2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView2;

    /**
     * Panel for the general-details area; its vertical offset is the int field panelGeneralLY,
     * unlike the float offsets of the other panels.
     */
    @SourceName("panelGeneral")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelGeneral;

    @SourceName("image2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image2;

    @SourceName("imageView3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView3;

    @SourceName("image3")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Image $image3;

    @SourceName("imageView4")
    @Def
    @ScriptPrivate
    @PublicReadable
    public ImageView $imageView4;

    @SourceName("panelContact")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panelContact;

    /**
     * Outer panel field, declared separately from the general, contact, person and button panels.
     */
    @SourceName("panel")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Panel $panel;

    /**
     * Scene for the screen; null until assigned, so anything that reads it before initialization
     * sees no scene.
     */
    @SourceName("scene")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Scene $scene;

    /**
     * DesignState from the NetBeans design package, kept as the current-state marker for the
     * screen.
     */
    @SourceName("currentState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public DesignState $currentState;

    @SourceName("sar")
    @ScriptPrivate
    private int $sar = 0;

    @SourceName("sar1")
    @ScriptPrivate
    private int $sar1 = 0;

    @SourceName("sar2")
    @ScriptPrivate
    private int $sar2 = 0;

    /**
     * Starts as an empty String rather than null, so a read before any assignment still gets a
     * String; error below follows the same rule.
     */
    @SourceName("mandatory")
    @ScriptPrivate
    private String $mandatory = "";

    @SourceName("error")
    @ScriptPrivate
    private String $error = "";

    /**
     * Query result holder, null until assigned; code that reads it must allow for null before any
     * query has run.
     */
    @SourceName("rs")
    @ScriptPrivate
    private ResultSet $rs = null;

    /**
     * Panel width and height as floats with no initializer, so both are 0.0f until set; any size
     * derived from them stays 0 until then.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * The only int among the panel offsets; assigning a fractional value here needs a cast and
     * drops the fraction, for example 12.7f becomes 12.
     */
    @SourceName("panelGeneralLY")
    @ScriptPrivate
    private int $panelGeneralLY;

    /**
     * Float vertical offsets for the contact, person and button panels, each 0.0f until assigned.
     */
    @SourceName("panelContactLY")
    @ScriptPrivate
    private float $panelContactLY;

    @SourceName("panelPersonLY")
    @ScriptPrivate
    private float $panelPersonLY;

    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    /**
     * Column x positions C1LX to C4LX, floats starting at 0.0f.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    /**
     * Button x positions, spelled botton in the field names; those names must be used as they
     * stand.
     */
    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    @SourceName("botton3LX")
    @ScriptPrivate
    private float $botton3LX;

    @SourceName("botton4LX")
    @ScriptPrivate
    private float $botton4LX;

    /**
     * Button width and height are shared by all buttons, while CancelW gives the Cancel button a
     * width of its own.
     */
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("CancelW")
    @ScriptPrivate
    private float $CancelW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    /**
     * Three text box width classes; assigning one changes the width for every text box sized from
     * it.
     */
    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    /**
     * List size fields are public in Java with the class name in the Java name, yet script-private
     * by annotation, like the button layout fields.
     */
    @SourceName("listW")
    @ScriptPrivate
    public float $ManufacturerInformation$listW;

    @SourceName("listH")
    @ScriptPrivate
    public float $ManufacturerInformation$listH;

    /**
     * Position of an alert panel, stored as two floats starting at 0.0f.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    /**
     * Size applied to button images, separate from the button size fields so an image can be
     * smaller than its button.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("CustomAlert")
    @Def
    @ScriptPrivate
    public CustomAlert $ManufacturerInformation$CustomAlert;

    /**
     * Two address strings starting empty; they are separate from any text box, so reading them
     * shows only what was last assigned, not what is on screen.
     */
    @SourceName("address1")
    @ScriptPrivate
    private String $address1 = "";

    @SourceName("address2")
    @ScriptPrivate
    private String $address2 = "";

    @SourceName("kr")
    @Def
    @ScriptPrivate
    private KeyRegistry $kr;

    /**
     * Last KeyEvent kept as a reassignable field; it is null until some key handling stores an
     * event.
     */
    @SourceName("ss")
    @ScriptPrivate
    private KeyEvent $ss;

    /**
     * Public flag readable and writable from outside the script; it starts false since it has no
     * initializer.
     */
    @SourceName("isBack")
    @Public
    public boolean $isBack;

    /**
     * Manufacturer object from the implementation package, public in Java but script-private by
     * annotation.
     */
    @SourceName("mfrController")
    @ScriptPrivate
    public Manufacturer $ManufacturerInformation$mfrController;

    /**
     * Public strings starting empty that outside code can set before or while the screen is used;
     * tempMfrCode follows the same rule.
     */
    @SourceName("tempMfrName")
    @Public
    public String $tempMfrName = "";

    @SourceName("tempMfrCode")
    @Public
    public String $tempMfrCode = "";

    /**
     * Public int starting at 0; its meaning is not fixed by any declaration here.
     */
    @SourceName("checkVal")
    @Public
    public int $checkVal;

    /**
     * Private strings starting empty; changPiv and changPiv1 below are kept under those names and
     * must be used as spelled.
     */
    @SourceName("logUser")
    @ScriptPrivate
    private String $logUser = "";

    @SourceName("changPiv")
    @ScriptPrivate
    private String $changPiv = "";

    @SourceName("changPiv1")
    @ScriptPrivate
    private String $changPiv1 = "";

    /**
     * The fields from here down are floats named by a property (width, height, layoutX, layoutY,
     * fitWidth, fitHeight) and a number; all start at 0.0f, and their numbering has gaps, so a
     * missing number is not a missing field to restore.
     */
    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$1;

    @SourceName("$height$ol$2")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$2;

    @SourceName("$width$ol$3")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$3;

    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$4;

    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$5;

    @SourceName("$layoutX$ol$6")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$6;

    @SourceName("$width$ol$9")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$9;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$10;

    @SourceName("$width$ol$11")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$11;

    @SourceName("$layoutX$ol$12")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$14;

    @SourceName("$width$ol$15")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$15;

    @SourceName("$layoutX$ol$16")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$16;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$17;

    /**
     * fitWidth and fitHeight fields come in pairs, one pair for each image size setting.
     */
    @SourceName("$fitWidth$ol$18")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$18;

    @SourceName("$fitHeight$ol$19")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$19;

    @SourceName("$fitWidth$ol$20")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$20;

    @SourceName("$fitHeight$ol$21")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$21;

    @SourceName("$fitWidth$ol$22")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$22;

    @SourceName("$fitHeight$ol$23")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$23;

    @SourceName("$fitWidth$ol$24")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitWidth$ol$24;

    @SourceName("$fitHeight$ol$25")
    @ScriptPrivate
    public float $ManufacturerInformation$$fitHeight$ol$25;

    /**
     * Width, height and layoutX fields appear here in groups of three, each group holding one size
     * with one x position.
     */
    @SourceName("$width$ol$26")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$26;

    @SourceName("$height$ol$27")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$27;

    @SourceName("$layoutX$ol$28")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$28;

    @SourceName("$width$ol$29")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$29;

    @SourceName("$height$ol$30")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$30;

    @SourceName("$layoutX$ol$31")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$31;

    @SourceName("$width$ol$32")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$32;

    @SourceName("$height$ol$33")
    @ScriptPrivate
    public float $ManufacturerInformation$$height$ol$33;

    @SourceName("$layoutX$ol$34")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$34;

    @SourceName("$layoutX$ol$35")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$35;

    @SourceName("$layoutY$ol$36")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutY$ol$36;

    @SourceName("$width$ol$37")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$37;

    @SourceName("$layoutX$ol$38")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$38;

    @SourceName("$width$ol$39")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$39;

    @SourceName("$layoutX$ol$40")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$40;

    @SourceName("$width$ol$41")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$41;

    @SourceName("$layoutX$ol$42")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$42;

    @SourceName("$width$ol$43")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$43;

    @SourceName("$layoutX$ol$44")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$44;

    @SourceName("$width$ol$45")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$45;

    @SourceName("$layoutX$ol$46")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$46;

    @SourceName("$width$ol$47")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$47;

    @SourceName("$layoutX$ol$48")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$48;

    @SourceName("$width$ol$49")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$49;

    @SourceName("$layoutX$ol$50")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$50;

    @SourceName("$width$ol$51")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$51;

    @SourceName("$layoutX$ol$52")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$52;

    @SourceName("$width$ol$53")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$53;

    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$54;

    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$55;

    @SourceName("$layoutX$ol$56")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$56;

    /**
     * Numbers 57 and 60 are skipped in this run; the remaining fields keep their numbered names.
     */
    @SourceName("$width$ol$58")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$58;

    @SourceName("$layoutX$ol$59")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$59;

    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$61;

    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$62;

    @SourceName("$width$ol$63")
    @ScriptPrivate
    public float $ManufacturerInformation$$width$ol$63;

    /**
     * Final layoutX field, 0.0f like the others until assigned.
     */
    @SourceName("$layoutX$ol$64")
    @ScriptPrivate
    public float $ManufacturerInformation$$layoutX$ol$64;

    /*
     * Keeps the controls of a form screen as instance fields: two rectangles, three separators with
     * their layout infos, several text boxes, two labels and four image views. Each field is read
     * through a get$ method, and most are also written through a set$ method. Every setter follows one
     * pattern: it calls restrictSet$ with the field's VFLG$ short, ORs bits 0x200 and 0x18 into that
     * short, then stores and returns the new value. Loading the class builds the shared
     * ManufacturerInformation$Script object and runs its initialize$ and then its applyDefaults$, all
     * before any instance exists. Static counters and DEP$ slot numbers size and index the
     * per-variable and per-dependency bookkeeping, and plain float fields hold widths and layout
     * coordinates.
     */
    /**
     * The variable count is 274. The same number appears as a literal in VCNT$() and count$(), so
     * a change to the number of variables must update all three places together or they will
     * disagree.
     */
    private static int VCNT$ = 274;

    /**
     * This count matches the 23 DEP$ constants below, which use every index from 0 through 22
     * exactly once.
     */
    private static int DCNT$ = 23;

    /**
     * No function slots are counted for this class.
     */
    private static int FCNT$ = 0;

    /**
     * Each DEP$ constant is a fixed dependency index. The indices are unique but unrelated to
     * declaration order (Column3LX is 1, panelFormW is 2, btnMFREdit text is 22). A new entry
     * therefore takes the next free index, 23, with DCNT$ raised to 24, and existing numbers stay
     * untouched.
     */
    public static final int DEP$btnMFRSave$_$text = 0;

    public static final int DEP$CommonDeclare$_$botton1LX = 5;

    public static final int DEP$CommonDeclare$_$bottonImageW = 7;

    public static final int DEP$CommonDeclare$_$botton3LX = 17;

    public static final int DEP$CommonDeclare$_$currKyEvent = 8;

    public static final int DEP$CommonDeclare$_$user = 14;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;

    public static final int DEP$CommonDeclare$_$Column1LX = 11;

    public static final int DEP$btnMFREdit$_$text = 22;

    public static final int DEP$CommonDeclare$_$panelFormH = 20;

    public static final int DEP$CommonDeclare$_$Column4LX = 15;

    public static final int DEP$CommonDeclare$_$Column3LX = 1;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 6;

    public static final int DEP$CommonDeclare$_$seperatorW = 18;

    public static final int DEP$CommonDeclare$_$bottonImageH = 9;

    public static final int DEP$CommonDeclare$_$bottonW = 12;

    public static final int DEP$CommonDeclare$_$Column2LX = 21;

    public static final int DEP$CommonDeclare$_$botton2LX = 16;

    public static final int DEP$CommonDeclare$_$panelFormW = 2;

    public static final int DEP$CommonDeclare$_$botton4LX = 10;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 4;

    public static final int DEP$CommonDeclare$_$bottonH = 13;

    /**
     * There is one short table per object literal or scene type the form builds. The declarations
     * give them no value, so they stay null until something assigns them, and any code indexing
     * them must run after that.
     */
    static short[] MAP$javafx$ObjLit$1200;

    static short[] MAP$javafx$ObjLit$1201;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1204;

    static short[] MAP$javafx$ObjLit$1206;

    static short[] MAP$javafx$ObjLit$1208;

    static short[] MAP$javafx$ObjLit$1209;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$1212;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1219;

    static short[] MAP$javafx$ObjLit$1221;

    static short[] MAP$javafx$ObjLit$1223;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1226;

    static short[] MAP$javafx$ObjLit$1228;

    static short[] MAP$javafx$ObjLit$1230;

    static short[] MAP$javafx$ObjLit$1232;

    static short[] MAP$javafx$ObjLit$1234;

    static short[] MAP$javafx$ObjLit$1236;

    static short[] MAP$javafx$ObjLit$1238;

    static short[] MAP$javafx$ObjLit$1240;

    static short[] MAP$javafx$ObjLit$1242;

    static short[] MAP$javafx$ObjLit$1244;

    static short[] MAP$javafx$ObjLit$1246;

    static short[] MAP$javafx$ObjLit$1248;

    static short[] MAP$javafx$ObjLit$1250;

    static short[] MAP$javafx$ObjLit$1252;

    static short[] MAP$javafx$ObjLit$1254;

    static short[] MAP$javafx$ObjLit$1256;

    static short[] MAP$javafx$ObjLit$1258;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1260;

    static short[] MAP$javafx$ObjLit$1262;

    static short[] MAP$javafx$ObjLit$1264;

    static short[] MAP$javafx$ObjLit$1266;

    static short[] MAP$javafx$ObjLit$1267;

    static short[] MAP$javafx$ObjLit$1268;

    static short[] MAP$javafx$ObjLit$1269;

    static short[] MAP$javafx$ObjLit$1270;

    static short[] MAP$javafx$ObjLit$1271;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1272;

    static short[] MAP$javafx$ObjLit$1273;

    static short[] MAP$javafx$ObjLit$1274;

    static short[] MAP$javafx$ObjLit$1275;

    static short[] MAP$javafx$ObjLit$1276;

    static short[] MAP$javafx$ObjLit$1277;

    static short[] MAP$javafx$ObjLit$1278;

    static short[] MAP$javafx$ObjLit$1279;

    static short[] MAP$javafx$ObjLit$1280;

    static short[] MAP$javafx$ObjLit$1281;

    static short[] MAP$javafx$ObjLit$1282;

    static short[] MAP$javafx$ObjLit$1283;

    static short[] MAP$javafx$ObjLit$1284;

    static short[] MAP$javafx$ObjLit$1285;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1287;

    static short[] MAP$javafx$ObjLit$1288;

    static short[] MAP$javafx$ObjLit$1289;

    static short[] MAP$javafx$ObjLit$1290;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Both of these static strings start out empty in their declarations and are shared by every
     * instance.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    /**
     * This single static user string is shared by all instances, so a value written for one form
     * is seen by every other form.
     */
    @Static @ScriptPrivate @SourceName("user") public static String $user = "";

    /**
     * checkState is public and static with no initializer, so it holds Java's default 0 until some
     * code assigns it. All instances and outside callers share this one value.
     */
    @Static @Public @SourceName("checkState") public static int $checkState;

    /**
     * The logger is declared without an initializer. Code that uses it depends on it being
     * assigned first.
     */
    @Static @ScriptPrivate @SourceName("log") public static Logger $log;

    /**
     * Java runs static initializers in textual order, so this field is assigned before the static
     * block below uses it. Moving the block above this line would make both calls throw a
     * NullPointerException.
     */
    public static ManufacturerInformation$Script $script$com$evtato$probilz$ui$ManufacturerInformation$ = new ManufacturerInformation$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so the script object is set up before defaults
        // are applied to it. This happens once, when the class is loaded.
        $script$com$evtato$probilz$ui$ManufacturerInformation$.initialize$(false);
        // Defaults are applied only after initialization has finished. Swapping these two calls
        // would apply defaults to an object that has not been initialized.
        $script$com$evtato$probilz$ui$ManufacturerInformation$.applyDefaults$();
    }

    /**
     * This static form returns the literal 274 rather than reading VCNT$, so it must be kept equal
     * to that field by hand.
     */
    public static int VCNT$() { return 274; }

    /**
     * The instance form gives the same 274 through the FXObject contract, so every instance
     * reports the class-wide variable count.
     */
    public int count$() { return 274; }

    /**
     * Each per-variable flag short starts at 1, with only bit 0 set. The setters here only OR
     * further bits into their own short and never clear any, so a short only gains bits through
     * them.
     */
    public short VFLG$rectangle = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$separator = 1;

    public short VFLG$txtMFRName = 1;

    public short VFLG$txtMFREst = 1;

    public short VFLG$txtMFRCode = 1;

    public short VFLG$labelMfrCode = 1;

    public short VFLG$txtMFRid = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$txtMFRFax = 1;

    public short VFLG$labelContactPersonDetails = 1;

    public short VFLG$separator3 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imgReset = 1;

    public Rectangle get$rectangle() { return $rectangle; }

    /**
     * Worked example: on the first call the flags go from 0x0001 to 0x0201 after the first OR and
     * to 0x0219 after the second. A second call leaves them at 0x0219, because ORing in bits that
     * are already set changes nothing. The new reference is stored even when it equals the old
     * one.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
    	// restrictSet$ is called before any flag or field changes, so whatever it checks sees the
    	// state from before this write. If it refuses by throwing, both the flags and the field
    	// stay as they were.
    	restrictSet$(VFLG$rectangle);
    	// Bit 0x200 is set separately from the 0x18 pair. The result is the same in either order,
    	// since both steps are ORs.
    	VFLG$rectangle |= 0x200;
    	// 0x18 sets bits 3 and 4 together (0x08 | 0x10) in one step.
    	VFLG$rectangle |= 0x18;
    	$rectangle = varNewValue$;
    	return $rectangle;
    }

    public Rectangle get$rectHeader() { return $rectHeader; }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
    	restrictSet$(VFLG$rectHeader);
    	VFLG$rectHeader |= 0x200;
    	VFLG$rectHeader |= 0x18;
    	$rectHeader = varNewValue$;
    	return $rectHeader;
    }

    public LayoutInfo get$ManufacturerInformation$__layoutInfo_separator() { return $ManufacturerInformation$__layoutInfo_separator; }

    public Separator get$separator() { return $separator; }

    public Separator set$separator(Separator varNewValue$) {
    	restrictSet$(VFLG$separator);
    	VFLG$separator |= 0x200;
    	VFLG$separator |= 0x18;
    	$separator = varNewValue$;
    	return $separator;
    }

    private LayoutInfo get$__layoutInfo_txtMFRName() { return $__layoutInfo_txtMFRName; }

    public TextBox get$txtMFRName() { return $txtMFRName; }

    public TextBox set$txtMFRName(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRName);
    	VFLG$txtMFRName |= 0x200;
    	VFLG$txtMFRName |= 0x18;
    	$txtMFRName = varNewValue$;
    	return $txtMFRName;
    }

    private LayoutInfo get$__layoutInfo_txtMFREst() { return $__layoutInfo_txtMFREst; }

    public TextBox get$txtMFREst() { return $txtMFREst; }

    public TextBox set$txtMFREst(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFREst);
    	VFLG$txtMFREst |= 0x200;
    	VFLG$txtMFREst |= 0x18;
    	$txtMFREst = varNewValue$;
    	return $txtMFREst;
    }

    private LayoutInfo get$__layoutInfo_txtMFRCode() { return $__layoutInfo_txtMFRCode; }

    public TextBox get$txtMFRCode() { return $txtMFRCode; }

    public TextBox set$txtMFRCode(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRCode);
    	VFLG$txtMFRCode |= 0x200;
    	VFLG$txtMFRCode |= 0x18;
    	$txtMFRCode = varNewValue$;
    	return $txtMFRCode;
    }

    public Label get$labelMfrCode() { return $labelMfrCode; }

    public Label set$labelMfrCode(Label varNewValue$) {
    	restrictSet$(VFLG$labelMfrCode);
    	VFLG$labelMfrCode |= 0x200;
    	VFLG$labelMfrCode |= 0x18;
    	$labelMfrCode = varNewValue$;
    	return $labelMfrCode;
    }

    public TextBox get$txtMFRid() { return $txtMFRid; }

    public TextBox set$txtMFRid(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRid);
    	VFLG$txtMFRid |= 0x200;
    	VFLG$txtMFRid |= 0x18;
    	$txtMFRid = varNewValue$;
    	return $txtMFRid;
    }

    private LayoutInfo get$__layoutInfo_separator2() { return $__layoutInfo_separator2; }

    public Separator get$separator2() { return $separator2; }

    public Separator set$separator2(Separator varNewValue$) {
    	restrictSet$(VFLG$separator2);
    	VFLG$separator2 |= 0x200;
    	VFLG$separator2 |= 0x18;
    	$separator2 = varNewValue$;
    	return $separator2;
    }

    private LayoutInfo get$__layoutInfo_txtMFRFax() { return $__layoutInfo_txtMFRFax; }

    public TextBox get$txtMFRFax() { return $txtMFRFax; }

    public TextBox set$txtMFRFax(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRFax);
    	VFLG$txtMFRFax |= 0x200;
    	VFLG$txtMFRFax |= 0x18;
    	$txtMFRFax = varNewValue$;
    	return $txtMFRFax;
    }

    public Label get$labelContactPersonDetails() { return $labelContactPersonDetails; }

    public Label set$labelContactPersonDetails(Label varNewValue$) {
    	restrictSet$(VFLG$labelContactPersonDetails);
    	VFLG$labelContactPersonDetails |= 0x200;
    	VFLG$labelContactPersonDetails |= 0x18;
    	$labelContactPersonDetails = varNewValue$;
    	return $labelContactPersonDetails;
    }

    private LayoutInfo get$__layoutInfo_separator3() { return $__layoutInfo_separator3; }

    public Separator get$separator3() { return $separator3; }

    public Separator set$separator3(Separator varNewValue$) {
    	restrictSet$(VFLG$separator3);
    	VFLG$separator3 |= 0x200;
    	VFLG$separator3 |= 0x18;
    	$separator3 = varNewValue$;
    	return $separator3;
    }

    public ImageView get$imageView() { return $imageView; }

    public ImageView set$imageView(ImageView varNewValue$) {
    	restrictSet$(VFLG$imageView);
    	VFLG$imageView |= 0x200;
    	VFLG$imageView |= 0x18;
    	$imageView = varNewValue$;
    	return $imageView;
    }

    public ImageView get$imgEdit() { return $imgEdit; }

    public ImageView set$imgEdit(ImageView varNewValue$) {
    	restrictSet$(VFLG$imgEdit);
    	VFLG$imgEdit |= 0x200;
    	VFLG$imgEdit |= 0x18;
    	$imgEdit = varNewValue$;
    	return $imgEdit;
    }

    public ImageView get$imgReset() { return $imgReset; }

    public ImageView set$imgReset(ImageView varNewValue$) {
    	restrictSet$(VFLG$imgReset);
    	VFLG$imgReset |= 0x200;
    	VFLG$imgReset |= 0x18;
    	$imgReset = varNewValue$;
    	return $imgReset;
    }

    public ImageView get$imgCancel() { return $imgCancel; }

    /**
     * These are plain public floats holding widths and layoutX values, with no flags, getters or
     * setters. Each starts at 0.0f until assigned.
     */
    @ScriptPrivate @SourceName("$width$ol$65") public float $ManufacturerInformation$$width$ol$65;

    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $ManufacturerInformation$$layoutX$ol$66;

    @ScriptPrivate @SourceName("$width$ol$67") public float $ManufacturerInformation$$width$ol$67;

    @ScriptPrivate @SourceName("$layoutX$ol$68") public float $ManufacturerInformation$$layoutX$ol$68;

    @ScriptPrivate @SourceName("$width$ol$69") public float $ManufacturerInformation$$width$ol$69;

    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $ManufacturerInformation$$layoutX$ol$70;

    @ScriptPrivate @SourceName("$width$ol$71") public float $ManufacturerInformation$$width$ol$71;

    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $ManufacturerInformation$$layoutX$ol$72;

    @ScriptPrivate @SourceName("$width$ol$73") public float $ManufacturerInformation$$width$ol$73;

    @ScriptPrivate @SourceName("$layoutX$ol$74") public float $ManufacturerInformation$$layoutX$ol$74;

    @ScriptPrivate @SourceName("$width$ol$75") public float $ManufacturerInformation$$width$ol$75;

    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $ManufacturerInformation$$layoutX$ol$76;

    @ScriptPrivate @SourceName("$width$ol$77") public float $ManufacturerInformation$$width$ol$77;

    @ScriptPrivate @SourceName("$layoutX$ol$78") public float $ManufacturerInformation$$layoutX$ol$78;

    @ScriptPrivate @SourceName("$width$ol$79") public float $ManufacturerInformation$$width$ol$79;

    @ScriptPrivate @SourceName("$layoutX$ol$80") public float $ManufacturerInformation$$layoutX$ol$80;

    /**
     * Among the widths and layoutX values there are two layoutY values, this one and the one at
     * suffix 102. They are stored the same way as the others.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$81") public float $ManufacturerInformation$$layoutY$ol$81;

    @ScriptPrivate @SourceName("$layoutX$ol$82") public float $ManufacturerInformation$$layoutX$ol$82;

    @ScriptPrivate @SourceName("$layoutX$ol$83") public float $ManufacturerInformation$$layoutX$ol$83;

    @ScriptPrivate @SourceName("$layoutX$ol$84") public float $ManufacturerInformation$$layoutX$ol$84;

    @ScriptPrivate @SourceName("$layoutX$ol$85") public float $ManufacturerInformation$$layoutX$ol$85;

    @ScriptPrivate @SourceName("$layoutX$ol$86") public float $ManufacturerInformation$$layoutX$ol$86;

    @ScriptPrivate @SourceName("$layoutX$ol$87") public float $ManufacturerInformation$$layoutX$ol$87;

    @ScriptPrivate @SourceName("$layoutX$ol$88") public float $ManufacturerInformation$$layoutX$ol$88;

    @ScriptPrivate @SourceName("$layoutX$ol$89") public float $ManufacturerInformation$$layoutX$ol$89;

    @ScriptPrivate @SourceName("$layoutX$ol$90") public float $ManufacturerInformation$$layoutX$ol$90;

    @ScriptPrivate @SourceName("$layoutX$ol$91") public float $ManufacturerInformation$$layoutX$ol$91;

    @ScriptPrivate @SourceName("$layoutX$ol$92") public float $ManufacturerInformation$$layoutX$ol$92;

    @ScriptPrivate @SourceName("$layoutX$ol$93") public float $ManufacturerInformation$$layoutX$ol$93;

    @ScriptPrivate @SourceName("$layoutX$ol$94") public float $ManufacturerInformation$$layoutX$ol$94;

    @ScriptPrivate @SourceName("$layoutX$ol$95") public float $ManufacturerInformation$$layoutX$ol$95;

    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $ManufacturerInformation$$layoutX$ol$96;

    @ScriptPrivate @SourceName("$layoutX$ol$97") public float $ManufacturerInformation$$layoutX$ol$97;

    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $ManufacturerInformation$$layoutX$ol$98;

    @ScriptPrivate @SourceName("$layoutX$ol$99") public float $ManufacturerInformation$$layoutX$ol$99;

    /**
     * The numeric suffixes run from 65 to 104 with no gaps, mixing width, layoutX and layoutY in
     * one sequence. Each number identifies a single field.
     */
    @ScriptPrivate @SourceName("$width$ol$100") public float $ManufacturerInformation$$width$ol$100;

    @ScriptPrivate @SourceName("$layoutX$ol$101") public float $ManufacturerInformation$$layoutX$ol$101;

    @ScriptPrivate @SourceName("$layoutY$ol$102") public float $ManufacturerInformation$$layoutY$ol$102;

    @ScriptPrivate @SourceName("$layoutX$ol$103") public float $ManufacturerInformation$$layoutX$ol$103;

    @ScriptPrivate @SourceName("$layoutX$ol$104") public float $ManufacturerInformation$$layoutX$ol$104;

    /*
     * Holds the controls, fonts, colors, effects, images and layout data of a manufacturer details
     * screen, each in a $-prefixed field read through a get$ accessor. Most fields also have a set$
     * mutator and their own VFLG$ short of state bits. Most setters only pass the current flags to
     * restrictSet$, OR bits 512 and 24 into them and store the value, so no dependent is told of the
     * change. The two button setters work differently: they invalidate in two phases around the store,
     * notify dependents, and then move the dependence on the button's text from the old button to the
     * new one. The low three bits of each button's VFLG$ act as a small state that the invalidate$
     * methods read and rewrite, so the order set, invalidate(97), store, invalidate(94), onReplace
     * must be kept.
     */
    /**
     * Returns the layout info field as stored, null if nothing has assigned it; no flag state is
     * read.
     */
    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFREdit() {
        return $ManufacturerInformation$__layoutInfo_btnMFREdit;
    }

    public Button get$btnMFREdit() {
        return $btnMFREdit;
    }

    /**
     * Trace from a fresh object: flags are 1, so (flags & 16) is 0 and the body runs even when
     * value equals the old button. Phase 97 sees low bits 1, notifies and leaves them at 6. After
     * the store, phase 94 sees 6, notifies and leaves 5. The last line returns the low bits to 1
     * and keeps bits 8, 16 and 512.
     */
    public Button set$btnMFREdit(Button value) {
        // Receives the flags as they were before this call; if it throws, neither the flags nor
        // the field have changed.
        restrictSet$(VFLG$btnMFREdit);

        VFLG$btnMFREdit |= 512;
        // The old button is kept so that onReplace can drop the dependence on its text.
        Button oldValue = $btnMFREdit;
        // This snapshot is taken before bit 16 is ORed in below, so the test can see whether an
        // earlier set happened.
        int flags = VFLG$btnMFREdit;
        VFLG$btnMFREdit |= 24;
        // invalidate around the change, then move the dependence on the button text
        if ((oldValue != value) || (flags & 16) == 0) {
    
                // Phase 97 runs before the store, so dependents are told while the old value is
                // still in place; it notifies only from the settled low state 1.
                invalidate$btnMFREdit(97);
            $btnMFREdit = value;
                // Phase 94 needs low bits 6, which only the earlier phase 97 leaves, so calling it
                // without that first step notifies nobody.
                invalidate$btnMFREdit(94);
            // This runs after both phases, so the text dependence moves only once the new button
            // is stored.
            onReplace$btnMFREdit(oldValue, value);
        }
        // & -8 clears the three low bits and keeps every higher one, so the next set starts from
        // state 1. If the same button is set twice, the second call skips the body, because bit 16
        // is now set and the references are equal.
        VFLG$btnMFREdit = (short) ((VFLG$btnMFREdit & -8) | 1);

        return $btnMFREdit;
    }

    /**
     * Notifies only when every bit of the current low state is also set in phase. From state 1,
     * phase 94 gives 94 & 1 = 0, so there is no notify. From state 6, phase 97 gives 97 & 6 = 0,
     * so a nested invalidation during a set is dropped.
     */
    public void invalidate$btnMFREdit(int phase) {
        int varBits = VFLG$btnMFREdit & 0x7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // The new low state is phase >> 4: 97 >> 4 = 6 and 94 >> 4 = 5, and both fit in the
            // three bits that -8 cleared.
            VFLG$btnMFREdit = (short) ((VFLG$btnMFREdit & -8) | (phase >> 4));

            // Clearing the bits of value 2 and 32 changes the phase passed on, so 97 becomes 65
            // and 94 becomes 92.
            phase = phase & ~34;
            notifyDependents$(82,phase);
            // invalidate$changPiv1 receives the same reduced phase, so it is invalidated in step
            // with the button.
            invalidate$changPiv1(phase);
        }
    }

    /**
     * Passes the old and new buttons with their text offsets to switchDependence$; a null side
     * gets offset 0 without being dereferenced, so a first set from null and a set to null both
     * work.
     */
    public void onReplace$btnMFREdit(Button _$old, Button _$new) {
        FXBase.switchDependence$(this, _$old, _$old == null ? 0 : _$old.getVOFF$text(), _$new, _$new == null ? 0 : _$new.getVOFF$text(), 22);
    }

    /**
     * Read-only access to the save button's layout info, returned as stored.
     */
    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFRSave() {
        return $ManufacturerInformation$__layoutInfo_btnMFRSave;
    }

    public Button get$btnMFRSave() {
        return $btnMFRSave;
    }

    /**
     * Follows the same sequence as set$btnMFREdit over VFLG$btnMFRSave; only the number given to
     * notifyDependents$, the forwarded invalidate$changPiv and the last switchDependence$ argument
     * differ.
     */
    public Button set$btnMFRSave(Button value) {
        restrictSet$(VFLG$btnMFRSave);

        // Bit 512 is ORed in before the snapshot, so flags already holds it; the test looks only
        // at bit 16.
        VFLG$btnMFRSave |= 512;
        Button oldValue = $btnMFRSave;
        int flags = VFLG$btnMFRSave;
        VFLG$btnMFRSave |= 24;
        if ((oldValue != value) || (flags & 16) == 0) {
    
                invalidate$btnMFRSave(97);
            $btnMFRSave = value;
                invalidate$btnMFRSave(94);
            onReplace$btnMFRSave(oldValue, value);
        }
        VFLG$btnMFRSave = (short) ((VFLG$btnMFRSave & -8) | 1);

        return $btnMFRSave;
    }

    /**
     * Uses the same gate and state rewrite as invalidate$btnMFREdit: from state 1, phase 97
     * forwards 65 to notifyDependents$ and invalidate$changPiv, and then phase 94 forwards 92.
     */
    public void invalidate$btnMFRSave(int phase) {
        int varBits = VFLG$btnMFRSave & 0x7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$btnMFRSave = (short) ((VFLG$btnMFRSave & -8) | (phase >> 4));

            phase = phase & ~34;
            notifyDependents$(84,phase);
            invalidate$changPiv(phase);
        }
    }

    /**
     * Differs from the edit button only in the last argument, which is 0 here instead of 22; text
     * offsets are read only for buttons that are not null.
     */
    public void onReplace$btnMFRSave(Button _$old, Button _$new) {
        FXBase.switchDependence$(this, _$old, _$old == null ? 0 : _$old.getVOFF$text(), _$new, _$new == null ? 0 : _$new.getVOFF$text(), 0);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * A plain setter: it reads no old value, makes no equality test and runs no invalidation, so
     * storing the same panel again, or null, still succeeds and no dependent is told.
     */
    public Panel set$panelButtons(Panel value) {
        restrictSet$(VFLG$panelButtons);

        VFLG$panelButtons |= 512;
        // Bit 16 is set as in the button setters, but nothing in this setter reads it back.
        VFLG$panelButtons |= 24;
        $panelButtons = value;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Returns the field read back after the store, so the caller gets exactly the reference it
     * passed, null included.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);

        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Fonts use the same plain pattern, so nothing here passes a replaced font to anything that
     * read the old one.
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);

        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Colors are stored the same way; the Color reference passed in is kept as is.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);

        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$labelMaildID() {
        return $labelMaildID;
    }

    /**
     * Each label setter touches only its own VFLG$ short, so setting one label never changes
     * another label's flags.
     */
    public Label set$labelMaildID(Label value) {
        restrictSet$(VFLG$labelMaildID);

        VFLG$labelMaildID |= 512;
        VFLG$labelMaildID |= 24;
        $labelMaildID = value;
        return $labelMaildID;
    }

    public Label get$labelMobileNo() {
        return $labelMobileNo;
    }

    public Label set$labelMobileNo(Label value) {
        restrictSet$(VFLG$labelMobileNo);

        VFLG$labelMobileNo |= 512;
        VFLG$labelMobileNo |= 24;
        $labelMobileNo = value;
        return $labelMobileNo;
    }

    public Label get$labelDesignation() {
        return $labelDesignation;
    }

    public Label set$labelDesignation(Label value) {
        restrictSet$(VFLG$labelDesignation);

        VFLG$labelDesignation |= 512;
        VFLG$labelDesignation |= 24;
        $labelDesignation = value;
        return $labelDesignation;
    }

    public Label get$labelContactPerson() {
        return $labelContactPerson;
    }

    public Label set$labelContactPerson(Label value) {
        restrictSet$(VFLG$labelContactPerson);

        VFLG$labelContactPerson |= 512;
        VFLG$labelContactPerson |= 24;
        $labelContactPerson = value;
        return $labelContactPerson;
    }

    public Panel get$panelPerson() {
        return $panelPerson;
    }

    /**
     * Replacing this panel leaves the labels in their own fields untouched; each keeps its
     * reference until its own setter runs.
     */
    public Panel set$panelPerson(Panel value) {
        restrictSet$(VFLG$panelPerson);

        VFLG$panelPerson |= 512;
        VFLG$panelPerson |= 24;
        $panelPerson = value;
        return $panelPerson;
    }

    public Label get$labelPincode() {
        return $labelPincode;
    }

    /**
     * restrictSet$ runs first, so if it throws, both the field and the flags stay as they were.
     */
    public Label set$labelPincode(Label value) {
        restrictSet$(VFLG$labelPincode);

        VFLG$labelPincode |= 512;
        VFLG$labelPincode |= 24;
        $labelPincode = value;
        return $labelPincode;
    }

    public Label get$labelHelpLine() {
        return $labelHelpLine;
    }

    public Label set$labelHelpLine(Label value) {
        restrictSet$(VFLG$labelHelpLine);

        VFLG$labelHelpLine |= 512;
        VFLG$labelHelpLine |= 24;
        $labelHelpLine = value;
        return $labelHelpLine;
    }

    public Label get$labelWebsite() {
        return $labelWebsite;
    }

    public Label set$labelWebsite(Label value) {
        restrictSet$(VFLG$labelWebsite);

        VFLG$labelWebsite |= 512;
        VFLG$labelWebsite |= 24;
        $labelWebsite = value;
        return $labelWebsite;
    }

    public Label get$labelEmailID() {
        return $labelEmailID;
    }

    public Label set$labelEmailID(Label value) {
        restrictSet$(VFLG$labelEmailID);

        VFLG$labelEmailID |= 512;
        VFLG$labelEmailID |= 24;
        $labelEmailID = value;
        return $labelEmailID;
    }

    public Label get$labelFax() {
        return $labelFax;
    }

    public Label set$labelFax(Label value) {
        restrictSet$(VFLG$labelFax);

        VFLG$labelFax |= 512;
        VFLG$labelFax |= 24;
        $labelFax = value;
        return $labelFax;
    }

    public Label get$labelPhone_No() {
        return $labelPhone_No;
    }

    /**
     * The same plain store applies: set$labelPhone_No accepts null and keeps no previous value.
     */
    public Label set$labelPhone_No(Label value) {
        restrictSet$(VFLG$labelPhone_No);

        VFLG$labelPhone_No |= 512;
        VFLG$labelPhone_No |= 24;
        $labelPhone_No = value;
        return $labelPhone_No;
    }

    public Label get$labelState() {
        return $labelState;
    }

    public Label set$labelState(Label value) {
        restrictSet$(VFLG$labelState);

        VFLG$labelState |= 512;
        VFLG$labelState |= 24;
        $labelState = value;
        return $labelState;
    }

    public Label get$labelCountry() {
        return $labelCountry;
    }

    public Label set$labelCountry(Label value) {
        restrictSet$(VFLG$labelCountry);

        VFLG$labelCountry |= 512;
        VFLG$labelCountry |= 24;
        $labelCountry = value;
        return $labelCountry;
    }

    public Label get$labelCity() {
        return $labelCity;
    }

    public Label set$labelCity(Label value) {
        restrictSet$(VFLG$labelCity);

        VFLG$labelCity |= 512;
        VFLG$labelCity |= 24;
        $labelCity = value;
        return $labelCity;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress(Label value) {
        restrictSet$(VFLG$labelAddress);

        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = value;
        return $labelAddress;
    }

    public Label get$labelHeadQuart() {
        return $labelHeadQuart;
    }

    public Label set$labelHeadQuart(Label value) {
        restrictSet$(VFLG$labelHeadQuart);

        VFLG$labelHeadQuart |= 512;
        VFLG$labelHeadQuart |= 24;
        $labelHeadQuart = value;
        return $labelHeadQuart;
    }

    public Label get$labelGroup() {
        return $labelGroup;
    }

    public Label set$labelGroup(Label value) {
        restrictSet$(VFLG$labelGroup);

        VFLG$labelGroup |= 512;
        VFLG$labelGroup |= 24;
        $labelGroup = value;
        return $labelGroup;
    }

    public Label get$labelEST() {
        return $labelEST;
    }

    public Label set$labelEST(Label value) {
        restrictSet$(VFLG$labelEST);

        VFLG$labelEST |= 512;
        VFLG$labelEST |= 24;
        $labelEST = value;
        return $labelEST;
    }

    public Label get$labelMfrName() {
        return $labelMfrName;
    }

    /**
     * Like every label setter, this returns the stored field, so a chained call sees the assigned
     * label.
     */
    public Label set$labelMfrName(Label value) {
        restrictSet$(VFLG$labelMfrName);

        VFLG$labelMfrName |= 512;
        VFLG$labelMfrName |= 24;
        $labelMfrName = value;
        return $labelMfrName;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * VFLG$Green is passed to restrictSet$ before bits 512 and 24 are ORed in, in the same order
     * as the other plain setters.
     */
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);

        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }

    public Label get$label16() {
        return $label16;
    }

    /**
     * Follows the same plain pattern under the name label16, with no invalidation.
     */
    public Label set$label16(Label value) {
        restrictSet$(VFLG$label16);

        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = value;
        return $label16;
    }

    public Label get$labelGeneralDetails() {
        return $labelGeneralDetails;
    }

    public Label set$labelGeneralDetails(Label value) {
        restrictSet$(VFLG$labelGeneralDetails);

        VFLG$labelGeneralDetails |= 512;
        VFLG$labelGeneralDetails |= 24;
        $labelGeneralDetails = value;
        return $labelGeneralDetails;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The setter stores the reference it was given, so changes made to that DropShadow object
     * later show up through get$dropShadowEffect.
     */
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);

        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);

        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = value;
        return $lightingEffect;
    }

    /**
     * Private, so only code inside this class can read the header layout info through this
     * accessor.
     */
    private LayoutInfo get$__layoutInfo_LblHeader() {
        return $__layoutInfo_LblHeader;
    }

    public Label get$LblHeader() {
        return $LblHeader;
    }

    /**
     * The header label is replaced without telling any dependent, like the other labels.
     */
    public Label set$LblHeader(Label value) {
        restrictSet$(VFLG$LblHeader);

        VFLG$LblHeader |= 512;
        VFLG$LblHeader |= 24;
        $LblHeader = value;
        return $LblHeader;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);

        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = value;
        return $color;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * The gradient reference is stored directly; the setter checks no flags beyond what
     * restrictSet$ does.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(VFLG$linearGradientHeader);

        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = value;
        return $linearGradientHeader;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font value) {
        restrictSet$(VFLG$Arial_Bold_25);

        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        $Arial_Bold_25 = value;
        return $Arial_Bold_25;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Each image setter keeps only the latest reference, with no equality check, so setting the
     * same image twice ORs the same bits again.
     */
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);

        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = value;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);

        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = value;
        return $imageReset;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);

        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = value;
        return $imageEdit;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);

        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = value;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);

        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = value;
        return $imageBack;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * The same plain store applies to the generic image field.
     */
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);

        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return $image;
    }

    /**
     * Returns $imageView2 directly; no flag state is read or changed.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    /*
     * Holds the layout state of a manufacturer information form. Scene, panels, images and image views
     * are plain fields with flag-tracked setters. Panel sizes, vertical offsets and column x positions
     * are floats computed on demand, either from CommonDeclare or as a share of panelH. Each computed
     * value pairs a getter, which recomputes and caches only when flag bits 256 and 4 are both set,
     * with an invalidate method. That method rewrites the low flag bits, reports through
     * notifyDependents$ with a fixed number and passes the same change code on to the values built on
     * it. All this state lives in the per-variable VFLG$ shorts, so getters and invalidate methods
     * must update them in the order shown to stay consistent.
     */
    /**
     * restrictSet$ receives the flags before this write changes them. Bits 512, 16 and 8 are then
     * added, and the new value is stored and returned. Every setter below has this same shape.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 16 + 8;
        return $imageView2 = newValue;
    }

    public Panel get$panelGeneral() {
        return this.$panelGeneral;
    }

    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        VFLG$panelGeneral |= 512;
        VFLG$panelGeneral |= 16 + 8;
        return $panelGeneral = newValue;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 16 + 8;
        return $image2 = newValue;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 16 + 8;
        return $imageView3 = newValue;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 16 + 8;
        return $image3 = newValue;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 16 + 8;
        return $imageView4 = newValue;
    }

    public Panel get$panelContact() {
        return this.$panelContact;
    }

    public Panel set$panelContact(Panel newValue) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 512;
        VFLG$panelContact |= 16 + 8;
        return $panelContact = newValue;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 16 + 8;
        return $panel = newValue;
    }

    public Scene get$scene() {
        return this.$scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 16 + 8;
        return $scene = newValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 16 + 8;
        return $currentState = newValue;
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    private String get$error() {
        return this.$error;
    }

    /**
     * Works in three cases. If the variable is unbound (16 and 8 clear), it returns the stored
     * field. If it is armed (256 and 4 set), it recomputes from CommonDeclare and caches when
     * allowed. In every other state it returns the cached field.
     */
    private float get$panelW() {
        // Both bits 16 and 8 are clear, so only 1024 is recorded and the field is returned
        // untouched.
        if ((VFLG$panelW & 16 + 8) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 256 + 4) == 256 + 4) {
            // The flags are saved so they can be restored if the result turns out not to be
            // cacheable.
            int saveFlags$ = VFLG$panelW;
            // Clearing 16 and 8 while computing means a re-entrant get$panelW takes the unbound
            // path and returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelFormW();
            // 512 is added after every computation; on the rollback path the restore of saveFlags$
            // replaces it.
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear after the computation, the old flags come back
            // and the result is returned without being stored. The next get therefore computes
            // again.
            if ((VFLG$panelW & 4 + 1) == 4) {
                VFLG$panelW = (short) saveFlags$;
                return $result;
            }
            // Otherwise bits 4, 2 and 1 are cleared and 16, 8 and 1 are set. Bit 256 stays, but
            // with bit 4 gone later gets return the cached field until an invalidate puts 4 back
            // into the low bits.
            VFLG$panelW = (short) (VFLG$panelW & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelW = $result;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale when a change code arrives. It updates its own flags, notifies listeners,
     * then pushes the change code into each value computed from panelW.
     */
    private void invalidate$panelW(int varNum$) {
        int clearBits$ = VFLG$panelW & (4 + 2 + 1);
        // The update goes ahead only when every low bit currently set in the flags is also present
        // in varNum$. Low bits of 0 always pass.
        if ((clearBits$ & varNum$) == clearBits$) {
            // For example, with low bits 1 and varNum$ 71, 1 & 71 is 1, so the low bits become 71
            // >> 4 = 4, which arms the next get to recompute. A varNum$ of 8 fails instead,
            // because 1 & 8 is 0. Any bits of varNum$ >> 4 above 7 are ORed into the higher flags
            // as well.
            VFLG$panelW = (short) (VFLG$panelW & ~(4 + 2 + 1) | varNum$ >> 4);
            // Bits 2 and 32 are stripped before the code is passed on, so 71 reaches the
            // dependents as 69.
            varNum$ = varNum$ & ~2 & ~32;
            // Each invalidate method passes its own fixed number to notifyDependents$: 136 here,
            // 137 for panelH, 138 for panelGeneralLY, 141 for panelButtonsLY and 142 to 144 for
            // the columns.
            notifyDependents$(136, varNum$);            
            invalidate$panelAlertLX(varNum$);
            invalidate$ManufacturerInformation$$width$ol$1(varNum$);
            invalidate$ManufacturerInformation$$width$ol$3(varNum$);
            invalidate$ManufacturerInformation$$width$ol$100(varNum$);
        }
    }

    /**
     * Uses the same caching scheme as get$panelW, sourced from CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 16 + 8) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 4 + 1) == 4) {
                VFLG$panelH = (short) saveFlags$;
                return $result;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelH = $result;
        }
        return $panelH;
    }

    /**
     * A height change reaches the contact and person offsets, an alert offset and one height
     * dependent.
     */
    private void invalidate$panelH(int varNum$) {
        int clearBits$ = VFLG$panelH & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelH = (short) (VFLG$panelH & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;
            notifyDependents$(137, varNum$);            
            // The contact and person offsets are invalidated before the other dependents, so their
            // flags are updated by the time the later calls run.
            invalidate$panelContactLY(varNum$);
            invalidate$panelPersonLY(varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ManufacturerInformation$$height$ol$2(varNum$);
        }
    }

    /**
     * Returns the stored int directly. Its invalidate method only adjusts flags, notifies with 138
     * and forwards to one layoutY dependent.
     */
    private int get$panelGeneralLY() {
        return $panelGeneralLY;
    }

    private void invalidate$panelGeneralLY(int varNum$) {
        int clearBits$ = VFLG$panelGeneralLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(138, varNum$);
            invalidate$ManufacturerInformation$$layoutY$ol$102(varNum$);
        }
    }

    /**
     * Places the contact panel at a fixed share of panelH. With panelH 600, 30.2750 × 600 / 100 =
     * 181.65.
     */
    private float get$panelContactLY() {
        if ((VFLG$panelContactLY & 16 + 8) == 0) {
            VFLG$panelContactLY |= 1024;
        } else if ((VFLG$panelContactLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelContactLY;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(16 + 8) | 0);
            float $result;
            try {
                // Reading panelH here may itself trigger panelH's own recompute and caching first.
                $result = (30.2750f * this.get$panelH()) / 100.0f;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                $result = 0.0f;
            }
            VFLG$panelContactLY |= 512;
            if ((VFLG$panelContactLY & 4 + 1) == 4) {
                VFLG$panelContactLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelContactLY = $result;
        }
        return $panelContactLY;
    }

    /**
     * This method only rewrites its own low flag bits; it sends no notification and calls no
     * further invalidate method.
     */
    private void invalidate$panelContactLY(int varNum$) {
        int clearBits$ = VFLG$panelContactLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            
            // A change code carrying bit 8 is ignored while panelH's flags & 5 equals 4, the same
            // bit pattern that makes panelH's getter skip caching.
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
        }
    }

    /**
     * Computed like panelContactLY but with a larger share of panelH, so for any positive height
     * the person panel sits below the contact panel.
     */
    private float get$panelPersonLY() {
        if ((VFLG$panelPersonLY & 16 + 8) == 0) {
            VFLG$panelPersonLY |= 1024;
        } else if ((VFLG$panelPersonLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelPersonLY;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(16 + 8) | 0);
            float $result;
            try {
                // With panelH 600, 67.52290 × 600 / 100 = 405.1374, against 181.65 for the contact
                // panel. A failure falls back to 0.0f, as in get$panelContactLY.
                $result = (67.52290f * this.get$panelH()) / 100.0f;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                $result = 0.0f;
            }
            VFLG$panelPersonLY |= 512;
            if ((VFLG$panelPersonLY & 4 + 1) == 4) {
                VFLG$panelPersonLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelPersonLY = $result;
        }
        return $panelPersonLY;
    }

    private void invalidate$panelPersonLY(int varNum$) {
        int clearBits$ = VFLG$panelPersonLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            
            // Applies the same panelH guard as invalidate$panelContactLY, with the same flag-only
            // effect.
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
        }
    }

    /**
     * Read from CommonDeclare.get$panelButtonsLY() rather than scaled from panelH.
     * invalidate$panelH does not reach it, so it does not follow height changes.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 16 + 8) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 4 + 1) == 4) {
                VFLG$panelButtonsLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelButtonsLY = $result;
        }
        return $panelButtonsLY;
    }

    /**
     * Notifies with 141, then forwards to its single layoutY dependent.
     */
    private void invalidate$panelButtonsLY(int varNum$) {
        int clearBits$ = VFLG$panelButtonsLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(141, varNum$);            
            invalidate$ManufacturerInformation$$layoutY$ol$81(varNum$);
        }
    }

    /**
     * The column x positions C1LX to C4LX each mirror one CommonDeclare column getter, using the
     * caching scheme of get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 16 + 8) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 4 + 1) == 4) {
                VFLG$C1LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C1LX = $result;
        }
        return $C1LX;
    }

    /**
     * A change to column 1 fans out to ten layoutX dependents. Columns 2 and 3 do the same with
     * their own numbers and dependent lists.
     */
    private void invalidate$C1LX(int varNum$) {
        int clearBits$ = VFLG$C1LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(142, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$84(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$85(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$86(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$92(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$93(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$94(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$95(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$96(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$97(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$99(varNum$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 16 + 8) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 4 + 1) == 4) {
                VFLG$C2LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C2LX = $result;
        }
        return $C2LX;
    }

    /**
     * Column 2 has the widest fan-out: one accepted change code here invalidates eighteen layoutX
     * dependents.
     */
    private void invalidate$C2LX(int varNum$) {
        int clearBits$ = VFLG$C2LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(143, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$6(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$28(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$31(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$34(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$42(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$44(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$46(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$56(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$59(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$62(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$64(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$66(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$68(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$70(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$72(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$101(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$103(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$104(varNum$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 16 + 8) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 4 + 1) == 4) {
                VFLG$C3LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C3LX = $result;
        }
        return $C3LX;
    }

    /**
     * Column 3 notifies with 144 and forwards to nine layoutX dependents.
     */
    private void invalidate$C3LX(int varNum$) {
        int clearBits$ = VFLG$C3LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(144, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$13(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$82(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$83(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$87(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$88(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$89(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$90(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$91(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$98(varNum$);
        }
    }

    /**
     * Reads CommonDeclare.get$Column4LX(). Because 769 leaves bits 16 and 8 clear, the first call
     * returns 0.0f without consulting CommonDeclare at all.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 16 + 8) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 4 + 1) == 4) {
                VFLG$C4LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C4LX = $result;
        }
        return $C4LX;
    }

    /*
     * Keeps a set of float layout values and pushes changes in them to the layoutX, width and height
     * entries that depend on them. Most values are read lazily from static CommonDeclare getters and
     * cached in a backing field, with one short of flag bits per value recording whether that cache
     * can be used. CancelW and the public listW and listH are written through setters instead. Each
     * setter invalidates its value in two passes around the write. Each invalidator passes the phase
     * to notifyDependents$ and then to a fixed list of dependent invalidators, so a change spreads to
     * every dependent once per phase.
     */
  /**
   * Shared by every invalidator here. The low three flag bits hold a state. A phase is accepted
   * only if it covers that state. The state is then replaced and the phase is passed on.
   */
  private void invalidate$C4LX(int phase) {
    final int state = VFLG$C4LX & 0x7;
    // Every bit of the current state must also be in phase. State 1 with phase 0x61 passes (1 &
    // 0x61 = 1); state 6 with 0x61 fails (6 & 0x61 = 0). A repeat of the same phase therefore
    // stops here instead of notifying dependents twice.
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      // The new state is the phase's upper nibble: 0x61 gives 6 and 0x5e gives 5.
      VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase >> 4);
      // Bits 0x22 are cleared before forwarding, so 0x61 reaches dependents as 0x41 and 0x5e as
      // 0x5c.
      phase &= ~0x22;
      // Direct dependents are notified before the layoutX invalidators are called.
      notifyDependents$(145, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$10(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$12(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$16(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$38(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$40(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$48(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$50(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$52(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$54(phase);
    }
  }

  /**
   * Lazily pulls the value from CommonDeclare and caches it, driven only by the flag bits.
   */
  private float get$botton1LX() {
    // While neither 0x18 bit is set, the stored field is returned without calling CommonDeclare
    // and 0x400 is recorded. A fresh 0x301 flag takes this path and returns 0.
    if ((VFLG$botton1LX & 0x18) == 0) {
      VFLG$botton1LX |= 0x400;
    } else {
      // A recompute happens only when both 0x100 and 0x4 are set. Otherwise the cached field is
      // returned as is.
      if ((VFLG$botton1LX & 0x104) == 0x104) {
        // Kept so the flags can be put back if the new value is not cached.
        final int longc$flags = VFLG$botton1LX;
        // With the 0x18 bits cleared during the CommonDeclare call, any call to this getter made
        // during it takes the first branch and returns the stored field instead of recursing.
        VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 0x200;
        // If the state now has 0x4 set and 0x1 clear, the fresh value is returned uncached and the
        // saved flags are restored, so the next read recomputes.
        if ((VFLG$botton1LX & 0x5) == 0x4) {
          VFLG$botton1LX = (short) longc$flags;
          return newValue;
        }
        // 0x19 sets state 1 plus both 0x18 bits, so later reads use the cache until an
        // invalidation changes the state.
        VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | (short) 0x19);
        $botton1LX = newValue;
      }
    }
    return $botton1LX;
  }

  /**
   * Changes to this value reach a single layoutX invalidator.
   */
  private void invalidate$botton1LX(int phase) {
    final int state = VFLG$botton1LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(146, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$80(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence as get$botton1LX, with its own CommonDeclare source.
   */
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x400;
    } else {
      if ((VFLG$botton2LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton2LX;
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x5) == 0x4) {
          VFLG$botton2LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | (short) 0x19);
        $botton2LX = newValue;
      }
    }
    return $botton2LX;
  }

  /**
   * Forwards to one layoutX invalidator.
   */
  private void invalidate$botton2LX(int phase) {
    final int state = VFLG$botton2LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(147, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$78(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$botton3LX() {
    if ((VFLG$botton3LX & 0x18) == 0) {
      VFLG$botton3LX |= 0x400;
    } else {
      if ((VFLG$botton3LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton3LX;
        VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton3LX();
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x5) == 0x4) {
          VFLG$botton3LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (short) 0x19);
        $botton3LX = newValue;
      }
    }
    return $botton3LX;
  }

  private void invalidate$botton3LX(int phase) {
    final int state = VFLG$botton3LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(148, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$76(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$botton4LX() {
    if ((VFLG$botton4LX & 0x18) == 0) {
      VFLG$botton4LX |= 0x400;
    } else {
      if ((VFLG$botton4LX & 0x104) == 0x104) {
        final int longc$flags = VFLG$botton4LX;
        VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
        final float newValue = CommonDeclare.get$botton4LX();
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x5) == 0x4) {
          VFLG$botton4LX = (short) longc$flags;
          return newValue;
        }
        VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | (short) 0x19);
        $botton4LX = newValue;
      }
    }
    return $botton4LX;
  }

  private void invalidate$botton4LX(int phase) {
    final int state = VFLG$botton4LX & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(149, phase);
      invalidate$ManufacturerInformation$$layoutX$ol$74(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
      VFLG$bottonW |= 0x400;
    } else {
      if ((VFLG$bottonW & 0x104) == 0x104) {
        final int longc$flags = VFLG$bottonW;
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 0x5) == 0x4) {
          VFLG$bottonW = (short) longc$flags;
          return newValue;
        }
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (short) 0x19);
        $bottonW = newValue;
      }
    }
    return $bottonW;
  }

  /**
   * One button width feeds three width invalidators, so a change reaches all three.
   */
  private void invalidate$bottonW(int phase) {
    final int state = VFLG$bottonW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(150, phase);
      invalidate$ManufacturerInformation$$width$ol$75(phase);
      invalidate$ManufacturerInformation$$width$ol$77(phase);
      invalidate$ManufacturerInformation$$width$ol$79(phase);
    }
  }

  /**
   * Has no lazy branch: the field is always current because only set$CancelW writes it.
   */
  private float get$CancelW() {
    return $CancelW;
  }

  /**
   * Writes the value and runs two invalidation passes around the write. It returns the stored
   * value.
   */
  private float set$CancelW(float newValue) {
    final float oldValue = $CancelW;
    final int flags = VFLG$CancelW;
    // Both 0x18 bits are set before the comparison, so the first-write check below uses the flags
    // saved before this call.
    VFLG$CancelW |= 0x18;
    // A write goes ahead when the value changes or when 0x10 was clear before. On a new object,
    // set$CancelW(0) therefore still invalidates, but a second set$CancelW(0) does nothing. NaN
    // always differs under != and so always invalidates.
    if (oldValue != newValue || (flags & 0x10) == 0) {
      // The first pass runs while the old value is still stored. The second runs after the write:
      // with state 1, 0x61 moves it to 6, and 0x5e then moves it to 5.
      invalidate$CancelW(0x61);
      $CancelW = newValue;
      invalidate$CancelW(0x5e);
    }
    // The state is reset to 1 whether or not a change was made, so the next set's 0x61 pass can
    // get through the wasInvalid test.
    VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | (short) 0x1);
    return $CancelW;
  }

  private void invalidate$CancelW(int phase) {
    final int state = VFLG$CancelW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(151, phase);
      invalidate$ManufacturerInformation$$width$ol$73(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
      VFLG$bottonH |= 0x400;
    } else {
      if ((VFLG$bottonH & 0x104) == 0x104) {
        final int longc$flags = VFLG$bottonH;
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
        final float newValue = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 0x5) == 0x4) {
          VFLG$bottonH = (short) longc$flags;
          return newValue;
        }
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (short) 0x19);
        $bottonH = newValue;
      }
    }
    return $bottonH;
  }

  /**
   * Only the state bits change; no dependents are notified and nothing is forwarded.
   */
  private void invalidate$bottonH(int phase) {
    final int state = VFLG$bottonH & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase >> 4);
      phase &= ~0x22;
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
      VFLG$seperatorW |= 0x400;
    } else {
      if ((VFLG$seperatorW & 0x104) == 0x104) {
        final int longc$flags = VFLG$seperatorW;
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if ((VFLG$seperatorW & 0x5) == 0x4) {
          VFLG$seperatorW = (short) longc$flags;
          return newValue;
        }
        VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | (short) 0x19);
        $seperatorW = newValue;
      }
    }
    return $seperatorW;
  }

  /**
   * Forwards to three width invalidators.
   */
  private void invalidate$seperatorW(int phase) {
    final int state = VFLG$seperatorW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(153, phase);
      invalidate$ManufacturerInformation$$width$ol$4(phase);
      invalidate$ManufacturerInformation$$width$ol$14(phase);
      invalidate$ManufacturerInformation$$width$ol$17(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 0x18) == 0) {
      VFLG$Type1TextboxW |= 0x400;
    } else {
      if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW |= 0x200;
        if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          VFLG$Type1TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | (short) 0x19);
        $Type1TextboxW = newValue;
      }
    }
    return $Type1TextboxW;
  }

  /**
   * This value has the widest reach here: twenty width invalidators and three layoutX invalidators
   * are called in turn for every accepted phase.
   */
  private void invalidate$Type1TextboxW(int phase) {
    final int state = VFLG$Type1TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(154, phase);
      invalidate$ManufacturerInformation$$width$ol$5(phase);
      invalidate$ManufacturerInformation$$width$ol$11(phase);
      invalidate$ManufacturerInformation$$width$ol$15(phase);
      invalidate$ManufacturerInformation$$width$ol$37(phase);
      invalidate$ManufacturerInformation$$width$ol$39(phase);
      invalidate$ManufacturerInformation$$width$ol$41(phase);
      invalidate$ManufacturerInformation$$width$ol$43(phase);
      invalidate$ManufacturerInformation$$width$ol$45(phase);
      invalidate$ManufacturerInformation$$width$ol$47(phase);
      invalidate$ManufacturerInformation$$width$ol$49(phase);
      invalidate$ManufacturerInformation$$width$ol$51(phase);
      invalidate$ManufacturerInformation$$width$ol$53(phase);
      invalidate$ManufacturerInformation$$width$ol$55(phase);
      invalidate$ManufacturerInformation$$width$ol$58(phase);
      invalidate$ManufacturerInformation$$width$ol$61(phase);
      invalidate$ManufacturerInformation$$width$ol$63(phase);
      invalidate$ManufacturerInformation$$width$ol$65(phase);
      invalidate$ManufacturerInformation$$width$ol$67(phase);
      invalidate$ManufacturerInformation$$width$ol$69(phase);
      invalidate$ManufacturerInformation$$width$ol$71(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$101(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$103(phase);
      invalidate$ManufacturerInformation$$layoutX$ol$104(phase);
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
      VFLG$Type2TextboxW |= 0x400;
    } else {
      if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
          VFLG$Type2TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | (short) 0x19);
        $Type2TextboxW = newValue;
      }
    }
    return $Type2TextboxW;
  }

  /**
   * As with bottonH, only the state bits change and no dependents are notified.
   */
  private void invalidate$Type2TextboxW(int phase) {
    final int state = VFLG$Type2TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
    }
  }

  /**
   * Same lazy read-and-cache sequence, with its own CommonDeclare source.
   */
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 0x18) == 0) {
      VFLG$Type3TextboxW |= 0x400;
    } else {
      if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
        final int longc$flags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
        final float newValue = CommonDeclare.get$Type4TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
          VFLG$Type3TextboxW = (short) longc$flags;
          return newValue;
        }
        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | (short) 0x19);
        $Type3TextboxW = newValue;
      }
    }
    return $Type3TextboxW;
  }

  /**
   * Forwards to a single width invalidator.
   */
  private void invalidate$Type3TextboxW(int phase) {
    final int state = VFLG$Type3TextboxW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(156, phase);
      invalidate$ManufacturerInformation$$width$ol$9(phase);
    }
  }

  public float get$ManufacturerInformation$listW() {
    return $ManufacturerInformation$listW;
  }

  /**
   * Same two-pass write as set$CancelW, so the first write always invalidates and an unchanged
   * value after that does nothing.
   */
  public float set$ManufacturerInformation$listW(float newValue) {
    final float oldValue = $ManufacturerInformation$listW;
    final int flags = VFLG$ManufacturerInformation$listW;
    VFLG$ManufacturerInformation$listW |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$ManufacturerInformation$listW(0x61);
      $ManufacturerInformation$listW = newValue;
      invalidate$ManufacturerInformation$listW(0x5e);
    }
    VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~0x7 | (short) 0x1);
    return $ManufacturerInformation$listW;
  }

  /**
   * A change to listW is forwarded to three width invalidators.
   */
  public void invalidate$ManufacturerInformation$listW(int phase) {
    final int state = VFLG$ManufacturerInformation$listW & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(157, phase);
      invalidate$ManufacturerInformation$$width$ol$26(phase);
      invalidate$ManufacturerInformation$$width$ol$29(phase);
      invalidate$ManufacturerInformation$$width$ol$32(phase);
    }
  }

  public float get$ManufacturerInformation$listH() {
    return $ManufacturerInformation$listH;
  }

  /**
   * Same two-pass write as set$CancelW, applied to listH.
   */
  public float set$ManufacturerInformation$listH(float newValue) {
    final float oldValue = $ManufacturerInformation$listH;
    final int flags = VFLG$ManufacturerInformation$listH;
    VFLG$ManufacturerInformation$listH |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$ManufacturerInformation$listH(0x61);
      $ManufacturerInformation$listH = newValue;
      invalidate$ManufacturerInformation$listH(0x5e);
    }
    VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~0x7 | (short) 0x1);
    return $ManufacturerInformation$listH;
  }

  /**
   * A change to listH is forwarded to three height invalidators.
   */
  public void invalidate$ManufacturerInformation$listH(int phase) {
    final int state = VFLG$ManufacturerInformation$listH & 0x7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~0x7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(158, phase);
      invalidate$ManufacturerInformation$$height$ol$27(phase);
      invalidate$ManufacturerInformation$$height$ol$30(phase);
      invalidate$ManufacturerInformation$$height$ol$33(phase);
    }
  }

    /*
     * Holds the state behind a manufacturer screen: alert offsets centred in the panel, button image
     * sizes and the current key event taken from CommonDeclare, the logged-in user, and copies of the
     * Save and Edit button text. Derived values are read lazily. Each get$ recomputes only when its
     * flag word shows the value is bound and stale, then caches it and may fire an onReplace handler.
     * Each invalidate$ marks its value stale and passes the invalidation on through notifyDependents$
     * and to related invalidators. The public fields follow a fixed sequence of guard, invalidate,
     * store, invalidate and handler. Changes to the user or to either button's text all end in
     * getPrivileges for the current user.
     */
    /**
     * Slot numbers that the public properties pass to notifyDependents$; the private derived
     * values pass literal slot numbers instead.
     */
    public static int VOFF$isBack = 166;

    public static int VOFF$tempMfrName = 168;

    public static int VOFF$tempMfrCode = 169;

    public static int VOFF$checkVal = 170;

    /**
     * Horizontal offset that centres a 500-wide alert in the panel, recomputed on demand from
     * get$panelW.
     */
    private float get$panelAlertLX() {
        // If neither bit 0x08 nor 0x10 is set, the getter only records the read by setting 0x400
        // and returns the cached field.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Bits 0x08 and 0x10 are cleared while the new value is computed.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel width of 900 gives (900 - 500) / 2 = 200.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // When the state bits read (flags & 5) == 4, the original flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state bits are cleared, 0x19 is set and the value is cached, so
            // later reads skip recomputation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Marks the offset stale only when its current state bits are all contained in the phase,
     * which stops repeated invalidation in the same phase.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying 0x08 is dropped while panelW's own state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low state bits; bits 0x20 and 0x02
            // are then cleared before the phase is forwarded.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on slot 159 are notified, and so is the layoutX value that
            // uses this offset.
            notifyDependents$(159, phase$);
            invalidate$ManufacturerInformation$$layoutX$ol$35(phase$);
        }
    }

    /**
     * Vertical counterpart of the horizontal offset, centring a 150-high alert.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel height of 450 gives (450 - 150) / 2 = 150.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
            invalidate$ManufacturerInformation$$layoutY$ol$36(phase$);
        }
    }

    /**
     * Width taken straight from CommonDeclare. Unlike the alert offsets there is no catch here, so
     * an exception from the source reaches the caller.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
            // One width change invalidates four fitWidth values, so all four images follow the
            // shared width.
            invalidate$ManufacturerInformation$$fitWidth$ol$18(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$20(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$22(phase$);
            invalidate$ManufacturerInformation$$fitWidth$ol$24(phase$);
        }
    }

    /**
     * Height counterpart of the image width, also read from CommonDeclare without a catch.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
            // One height change invalidates the four matching fitHeight values.
            invalidate$ManufacturerInformation$$fitHeight$ol$19(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$21(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$23(phase$);
            invalidate$ManufacturerInformation$$fitHeight$ol$25(phase$);
        }
    }

    public CustomAlert get$ManufacturerInformation$CustomAlert() {
        return $ManufacturerInformation$CustomAlert;
    }

    /**
     * Only notifies slot 163; there is no lazy recomputation for this value.
     */
    public void invalidate$ManufacturerInformation$CustomAlert(int phase$) {
        int varState$ = VFLG$ManufacturerInformation$CustomAlert & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ManufacturerInformation$CustomAlert = (short) (VFLG$ManufacturerInformation$CustomAlert & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Mirrors the current key event from CommonDeclare using the same lazy pattern, and also runs
     * a change handler.
     */
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // The handler runs when the event object differs by reference, or on the first
            // evaluation, when 0x10 was clear beforehand.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    /**
     * Notifies no dependents. When the phase carries 0x08 and this value's 0x40 bit is set, it
     * re-reads at once, so onReplace$ss fires without waiting for a reader.
     */
    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Forwards the current key event to shortcut() while module 4 is active with form slot 3 set to 2.
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The flags were marked valid before this handler runs, so get$ss here returns the event
        // that was just cached and does not recompute.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 2) {
            shortcut(get$ss());
        }
    }

    public boolean get$isBack() {
        return $isBack;
    }

    /**
     * Direct write for isBack. If bit 0x200 is set, restrictSet$ is called with the flags before
     * anything changes.
     */
    public boolean set$isBack(boolean varNewValue$) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        // Bits 0x18 are set so that later writes compare against a value that is now defined.
        VFLG$isBack |= 0x18;
        // Writes when the value changes or when 0x10 was clear before the call, so the first
        // assignment always notifies, even if it equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates with phase 97 before the store and 94 after it, so dependents see both
            // steps; the handler runs only after the new value is in place.
            invalidate$isBack(97);
            $isBack = varNewValue$;
            invalidate$isBack(94);
            onReplace$isBack(varOldValue$, varNewValue$);
        }
        // Whatever the path taken, the low state bits end as 1 before the value is returned.
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    /**
     * Does nothing here; being public, it can be overridden to react to the change.
     */
    public void onReplace$isBack(boolean varOldValue$, boolean varNewValue$) {}

    public String get$tempMfrName() {
        return $tempMfrName;
    }

    /**
     * Same write sequence as isBack, for the temporary manufacturer name.
     */
    public String set$tempMfrName(String varNewValue$) {
        if ((VFLG$tempMfrName & 0x200) != 0) {
            restrictSet$(VFLG$tempMfrName);
        }
        String varOldValue$ = $tempMfrName;
        int varFlags$ = VFLG$tempMfrName;
        VFLG$tempMfrName |= 0x18;
        // Strings are compared with Checks.equals rather than the != used for the primitive
        // properties.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tempMfrName(97);
            $tempMfrName = varNewValue$;
            invalidate$tempMfrName(94);
            onReplace$tempMfrName(varOldValue$, varNewValue$);
        }
        VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~7 | 1);
        return $tempMfrName;
    }

    public void invalidate$tempMfrName(int phase$) {
        int varState$ = VFLG$tempMfrName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tempMfrName, phase$);
        }
    }

    public void onReplace$tempMfrName(String varOldValue$, String varNewValue$) {}

    public String get$tempMfrCode() {
        return $tempMfrCode;
    }

    /**
     * Same write sequence for the temporary manufacturer code.
     */
    public String set$tempMfrCode(String varNewValue$) {
        if ((VFLG$tempMfrCode & 0x200) != 0) {
            restrictSet$(VFLG$tempMfrCode);
        }
        String varOldValue$ = $tempMfrCode;
        int varFlags$ = VFLG$tempMfrCode;
        VFLG$tempMfrCode |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tempMfrCode(97);
            $tempMfrCode = varNewValue$;
            invalidate$tempMfrCode(94);
            onReplace$tempMfrCode(varOldValue$, varNewValue$);
        }
        VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~7 | 1);
        return $tempMfrCode;
    }

    public void invalidate$tempMfrCode(int phase$) {
        int varState$ = VFLG$tempMfrCode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tempMfrCode, phase$);
        }
    }

    public void onReplace$tempMfrCode(String varOldValue$, String varNewValue$) {}

    public int get$checkVal() {
        return $checkVal;
    }

    /**
     * Same write sequence for checkVal, using plain int comparison.
     */
    public int set$checkVal(int varNewValue$) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = varNewValue$;
            invalidate$checkVal(94);
            onReplace$checkVal(varOldValue$, varNewValue$);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public void invalidate$checkVal(int phase$) {
        int varState$ = VFLG$checkVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase$);
        }
    }

    public void onReplace$checkVal(int varOldValue$, int varNewValue$) {}

    /**
     * Lazily mirrors CommonDeclare's user and runs onReplace$logUser when the value differs or on
     * the first evaluation.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The same eager re-read as for the key event, so a user change reaches getPrivileges
            // as soon as it is invalidated.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // Reloads privileges whenever the logged-in user changes.
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // get$logUser returns the name just cached here, because the flags were set valid before
        // the handler was called.
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors the Save button's text. A missing button yields "", so the handler never sees a null
     * text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            String varNewValue$ = get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase carrying 0x08 while the Save button's state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$btnMFRSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    // Reloads privileges whenever the Save button text changes.
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // Reading get$logUser here can itself recompute the user and fire onReplace$logUser, so
        // getPrivileges may run twice for a single change.
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors the Edit button's text, with "" when the button is missing.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            String varNewValue$ = get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase carrying 0x08 while the Edit button's state reads (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$btnMFREdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    // Reloads privileges whenever the Edit button text changes.
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        // Uses the same current-user lookup as the Save handler, so privileges for either button
        // are loaded for the logged-in user.
        getPrivileges(get$logUser());
    }

    /*
     * Keeps ten float values, each mirroring one source getter (get$panelW, get$panelH,
     * get$seperatorW, get$Type1TextboxW, get$Type3TextboxW, get$C2LX or get$C4LX), and caches each
     * until it is marked stale. Each value has four parts: a short flag word, a public float field, a
     * getter and an invalidate method. The getter calls its source only when its flag bits ask for it.
     * The invalidate method rewrites the low three flag bits and passes the change to
     * notifyDependents$ with a fixed index from 174 to 183. Three pairs read the same source:
     * width$ol$1 and width$ol$3, width$ol$5 and width$ol$11, and layoutX$ol$10 and layoutX$ol$12.
     * Callers should read through the getters, since a field holds only the last value a recompute
     * stored.
     */
    // Bound value: recomputed from its source when the flags mark it invalid, otherwise cached.
    public float get$ManufacturerInformation$$width$ol$1() {
        // When both 0x18 bits are clear, the getter only sets 0x400 and returns the stored field
        // as it is.
        if ((VFLG$ManufacturerInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$1 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x04 are both set; oldFlags$ keeps that state so it
            // can be put back if the recompute below is disturbed.
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$1;
            // Clearing 0x18 before the source call means a nested read of this value during
            // get$panelW takes the plain path at the top instead of recursing. Trace: 0x30D
            // becomes 0x305.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~0x18) | 0);
            float $value$ = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$1 |= 0x200;
            // Bit 0x01 clear with 0x04 set means an invalidation rewrote the low bits while the
            // source was being read. In that case the old flags are restored and the value is
            // returned without being stored, so the next call computes again. From 0x305 the test
            // gives 5, not 4, so the normal path continues.
            if ((VFLG$ManufacturerInformation$$width$ol$1 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$1 = (short) oldFlags$;
                return $value$;
            }
            // Commits the result: the low three bits are cleared and 0x19 is set, turning 0x305
            // into 0x319. Now 0x319 & 0x104 is 0x100, so later calls skip the recompute until bit
            // 0x04 is set again.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$1 = $value$;
        }
        return $ManufacturerInformation$$width$ol$1;
    }

    /**
     * Acts only if every low bit now in the flag word is also set in varNum$. It then replaces
     * those bits with varNum$ >> 4 and forwards the change.
     */
    public void invalidate$ManufacturerInformation$$width$ol$1(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$1 & 7;
        // With flags 0x319 the low bits are 1, so only a varNum$ with bit 0x01 gets through. With
        // the starting 781 the low bits are 5, so varNum$ needs both 0x01 and 0x04.
        if ((flags$ & varNum$) == flags$) {
            // Skips the whole update when varNum$ carries 0x08 and panelW's flags give flags & 5
            // == 4; with panelW's starting 769 this test gives 1.
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Example: varNum$ 0x41 passes the check against 0x319, has no 0x08, and sets the low
            // bits to 0x41 >> 4 = 4, giving 0x31C. The next get then sees 0x31C & 0x104 = 0x104
            // and recomputes.
            VFLG$ManufacturerInformation$$width$ol$1 = (short) ((VFLG$ManufacturerInformation$$width$ol$1 & ~7) | (varNum$ >> 4));
            // Bits 0x02 and 0x20 are cleared before forwarding, so 0x41 passes on unchanged while
            // 0x63 would become 0x41.
            varNum$ &= ~0x22;
            // Each of the ten values passes a different index here, 174 through 183 in field
            // order.
            notifyDependents$(174, varNum$);
        }
    }

    public float get$ManufacturerInformation$$height$ol$2() {
        if ((VFLG$ManufacturerInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$height$ol$2 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$height$ol$2;
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~0x18) | 0);
            // The source is read while 0x18 is cleared, so a nested read of height$ol$2 returns
            // the stored field instead of recursing.
            float $value$ = get$panelH();
            VFLG$ManufacturerInformation$$height$ol$2 |= 0x200;
            if ((VFLG$ManufacturerInformation$$height$ol$2 & 5) == 4) {
                VFLG$ManufacturerInformation$$height$ol$2 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~7) | 0x19);
            $ManufacturerInformation$$height$ol$2 = $value$;
        }
        return $ManufacturerInformation$$height$ol$2;
    }

    /**
     * Forwards with index 175; it returns early only when varNum$ has 0x08 and VFLG$panelH & 5 is
     * 4.
     */
    public void invalidate$ManufacturerInformation$$height$ol$2(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$height$ol$2 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$height$ol$2 = (short) ((VFLG$ManufacturerInformation$$height$ol$2 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(175, varNum$);
        }
    }

    public float get$ManufacturerInformation$$width$ol$3() {
        if ((VFLG$ManufacturerInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$3 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$3;
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~0x18) | 0);
            float $value$ = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$3 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$3 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$3 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$3 = $value$;
        }
        return $ManufacturerInformation$$width$ol$3;
    }

    /**
     * Uses index 176 and the same VFLG$panelW test as width$ol$1.
     */
    public void invalidate$ManufacturerInformation$$width$ol$3(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$3 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$3 = (short) ((VFLG$ManufacturerInformation$$width$ol$3 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(176, varNum$);
        }
    }

    public float get$ManufacturerInformation$$width$ol$4() {
        if ((VFLG$ManufacturerInformation$$width$ol$4 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$4 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$4 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$4;
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~0x18) | 0);
            float $value$ = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$4 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$4 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$4 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$4 = $value$;
        }
        return $ManufacturerInformation$$width$ol$4;
    }

    public void invalidate$ManufacturerInformation$$width$ol$4(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$4 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$4 = (short) ((VFLG$ManufacturerInformation$$width$ol$4 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            // Index 177; varNum$ has already lost bits 0x02 and 0x20 at this point.
            notifyDependents$(177, varNum$);
        }
    }

    public float get$ManufacturerInformation$$width$ol$5() {
        if ((VFLG$ManufacturerInformation$$width$ol$5 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$5 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$5 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$5;
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~0x18) | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$5 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$5 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$5 = (short) oldFlags$;
                return $value$;
            }
            // As in every getter, the flag word becomes 0x19 in its low bits before the field is
            // written, and the interrupted path above never writes the field.
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$5 = $value$;
        }
        return $ManufacturerInformation$$width$ol$5;
    }

    public void invalidate$ManufacturerInformation$$width$ol$5(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$5 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$5 = (short) ((VFLG$ManufacturerInformation$$width$ol$5 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(178, varNum$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$6() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$6;
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~0x18) | 0);
            float $value$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$6 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$6;
    }

    /**
     * A varNum$ missing any low bit now set in the flag word leaves both the flags and the
     * dependents untouched.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$6(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$6 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$6 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(179, varNum$);
        }
    }

    public float get$ManufacturerInformation$$width$ol$9() {
        if ((VFLG$ManufacturerInformation$$width$ol$9 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$9 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$9 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$9;
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~0x18) | 0);
            float $value$ = get$Type3TextboxW();
            VFLG$ManufacturerInformation$$width$ol$9 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$9 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$9 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$9 = $value$;
        }
        return $ManufacturerInformation$$width$ol$9;
    }

    public void invalidate$ManufacturerInformation$$width$ol$9(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$9 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$9 = (short) ((VFLG$ManufacturerInformation$$width$ol$9 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(180, varNum$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$10() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$10;
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~0x18) | 0);
            float $value$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$10 |= 0x200;
            // If an invalidation lands during get$C4LX, the saved flags come back and the next
            // call recomputes.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$10 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$10;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$10(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$10 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$10 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(181, varNum$);
        }
    }

    public float get$ManufacturerInformation$$width$ol$11() {
        if ((VFLG$ManufacturerInformation$$width$ol$11 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$11 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$11 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$width$ol$11;
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~0x18) | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$11 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$11 & 5) == 4) {
                VFLG$ManufacturerInformation$$width$ol$11 = (short) oldFlags$;
                return $value$;
            }
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$11 = $value$;
        }
        return $ManufacturerInformation$$width$ol$11;
    }

    public void invalidate$ManufacturerInformation$$width$ol$11(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$width$ol$11 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$11 = (short) ((VFLG$ManufacturerInformation$$width$ol$11 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(182, varNum$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$12() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags$ = VFLG$ManufacturerInformation$$layoutX$ol$12;
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~0x18) | 0);
            float $value$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 5) == 4) {
                VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) oldFlags$;
                return $value$;
            }
            // Trace from the starting 781: 0x305 after the source read, then 0x319 here, after
            // which the field holds the C4LX result.
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$12 = $value$;
        }
        return $ManufacturerInformation$$layoutX$ol$12;
    }

    /**
     * Same rule as the other invalidators: the low bits are replaced with varNum$ >> 4 only after
     * the subset check and the VFLG$C4LX test pass.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$12(int varNum$) {
        final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$12 & 7;
        if ((flags$ & varNum$) == flags$) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$12 & ~7) | (varNum$ >> 4));
            varNum$ &= ~0x22;
            notifyDependents$(183, varNum$);
        }
    }

    /*
     * Caches ten float values, each copied from one of six source getters: get$C3LX, get$C4LX,
     * get$seperatorW, get$Type1TextboxW, get$bottonImageW and get$bottonImageH. Each value has its own
     * short flag word, read and written by a paired getter and invalidate method. The invalidate
     * method rewrites the low three bits of that word from the phase it is given, then forwards the
     * phase to the inherited notifyDependents$ with a per-value number from 0xb8 to 0xc1. The getter
     * calls its source again only when bits 0x100 and 0x4 are both set; otherwise it returns the
     * stored float. Several values share a source: seperatorW feeds two caches and bottonImageW feeds
     * three, each with independent state.
     */
    /**
     * Returns the cached copy of get$C3LX(). Starting from 0x30d, the first call recomputes:
     * clearing 0x18 gives 0x305, 0x200 is already set, and the 0x5 bits are 0x5 rather than 0x4.
     * So the low bits become 0x1 and 0x18 is set again, giving 0x319, and the value is stored. A
     * second call sees 0x319 & 0x104 = 0x100, skips the source and returns the stored float.
     */
    public float get$ManufacturerInformation$$layoutX$ol$13() {
        // With both 0x18 bits clear, the method only marks 0x400 and returns the stored float,
        // never calling the source.
        if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x104) == 0x104) {
            // Kept so the flag word can be put back exactly as it was if the fresh value is not to
            // be cached.
            int savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$13;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // get$C3LX() takes the first branch. It then returns the stored float instead of
            // recursing.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x18) | 0x0);
            float newValue = get$C3LX();
            // 0x200 is set after the source returns, on every recompute, whether or not the result
            // is then cached.
            VFLG$ManufacturerInformation$$layoutX$ol$13 |= 0x200;
            // When the 0x5 bits equal exactly 0x4 (0x4 set, 0x1 clear), the result is returned
            // uncached and the saved flags are restored. Those flags include 0x18 and 0x104, so
            // the next call computes again.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            // 0x19 sets the low state to 0x1 and restores both 0x18 bits. Since 0x4 is now clear,
            // later calls return the stored float until an invalidation puts 0x4 back into the low
            // bits.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$13 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$13;
    }

    /**
     * Marks the cached copy of get$C3LX() for the given phase and passes the phase on to
     * dependents under number 0xb8.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$13(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x7;
        // True when every bit of the current low state also appears in phase, so a state of 0
        // always passes. For example, after caching (state 0x1) a phase of 0x23 passes, while a
        // phase of 0x22 fails and the call changes nothing.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                // When phase carries 0x8, the whole update is dropped if VFLG$C3LX has 0x4 set and
                // 0x1 clear. Both this flag word and the dependents are then left untouched.
                if ((VFLG$C3LX & 0x5) == 0x4) {
                    return;
                }
            }
            // The low state becomes phase shifted right by four. For phase 0x23 that is 0x2; for
            // phase 0x41 it is 0x4, which together with the 0x100 bit makes the next getter call
            // recompute.
            VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$13 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x2 are stripped before forwarding, so phase 0x23 reaches dependents
            // as 0x01, while 0x41 passes through unchanged.
            phase &= ~0x22;
            // 0xb8 identifies this value to notifyDependents$. Each invalidate method passes its
            // own number, rising by one in declaration order up to 0xc1.
            notifyDependents$(0xb8, phase);
        }
    }

    /**
     * Same caching steps as layoutX$ol$13, but reading get$seperatorW(). width$ol$17 reads the
     * same source yet keeps its own flag word and float, so each recomputes and caches separately.
     */
    public float get$ManufacturerInformation$$width$ol$14() {
        if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$14 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$14;
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x18) | 0x0);
            float newValue = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$14 |= 0x200;
            // On this uncached path the stored float is not overwritten, so it still holds
            // whatever was last cached, or 0.0 if nothing was.
            if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$14 = newValue;
        }
        return $ManufacturerInformation$$width$ol$14;
    }

    /**
     * The guard reads VFLG$seperatorW, the same source its getter reads, and the method reports
     * under 0xb9.
     */
    public void invalidate$ManufacturerInformation$$width$ol$14(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$14 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$14 = (short) ((VFLG$ManufacturerInformation$$width$ol$14 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xb9, phase);
        }
    }

    /**
     * Caches get$Type1TextboxW(), the only value here drawn from that source.
     */
    public float get$ManufacturerInformation$$width$ol$15() {
        if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$15;
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x18) | 0x0);
            float newValue = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$15 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$15 = newValue;
        }
        return $ManufacturerInformation$$width$ol$15;
    }

    /**
     * Reports under 0xba. The guard reads VFLG$Type1TextboxW to match the getter's source, so
     * changing one means changing the other.
     */
    public void invalidate$ManufacturerInformation$$width$ol$15(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$15 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$15 = (short) ((VFLG$ManufacturerInformation$$width$ol$15 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xba, phase);
        }
    }

    /**
     * Caches get$C4LX() by the same steps layoutX$ol$13 uses for get$C3LX().
     */
    public float get$ManufacturerInformation$$layoutX$ol$16() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$16;
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x18) | 0x0);
            float newValue = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$16 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$16;
    }

    /**
     * Reports under 0xbb, with VFLG$C4LX as the guard word. While the state is 0x5, as at the
     * initial 0x30d, only phases containing both 0x4 and 0x1 get past the subset test.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$16(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$16 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbb, phase);
        }
    }

    /**
     * Second cache of get$seperatorW(). Invalidating width$ol$14 does not touch this one, which
     * changes only through its own invalidate call.
     */
    public float get$ManufacturerInformation$$width$ol$17() {
        if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$17 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$width$ol$17;
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x18) | 0x0);
            float newValue = get$seperatorW();
            VFLG$ManufacturerInformation$$width$ol$17 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x7) | 0x19);
            $ManufacturerInformation$$width$ol$17 = newValue;
        }
        return $ManufacturerInformation$$width$ol$17;
    }

    /**
     * Reports under 0xbc, guarded by VFLG$seperatorW like width$ol$14.
     */
    public void invalidate$ManufacturerInformation$$width$ol$17(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$17 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$width$ol$17 = (short) ((VFLG$ManufacturerInformation$$width$ol$17 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbc, phase);
        }
    }

    /**
     * First of three caches of get$bottonImageW(); fitWidth$ol$20 and fitWidth$ol$22 hold separate
     * copies with separate flag words.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$18() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$18 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$18;
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$18 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$18 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$18;
    }

    /**
     * Reports under 0xbd, guarded by VFLG$bottonImageW.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$18(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbd, phase);
        }
    }

    /**
     * Caches get$bottonImageH(), as fitHeight$ol$21 also does.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$19() {
        if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitHeight$ol$19 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitHeight$ol$19;
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x18) | 0x0);
            float newValue = get$bottonImageH();
            VFLG$ManufacturerInformation$$fitHeight$ol$19 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitHeight$ol$19 = newValue;
        }
        return $ManufacturerInformation$$fitHeight$ol$19;
    }

    /**
     * Reports under 0xbe, guarded by VFLG$bottonImageH.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$19(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbe, phase);
        }
    }

    /**
     * Second copy of get$bottonImageW(), computed and stored independently of fitWidth$ol$18.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$20() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$20 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$20;
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$20 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$20 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$20;
    }

    /**
     * Reports under 0xbf, guarded by VFLG$bottonImageW.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$20(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xbf, phase);
        }
    }

    /**
     * Second copy of get$bottonImageH(), independent of fitHeight$ol$19.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$21() {
        if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitHeight$ol$21 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitHeight$ol$21;
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x18) | 0x0);
            float newValue = get$bottonImageH();
            VFLG$ManufacturerInformation$$fitHeight$ol$21 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitHeight$ol$21 = newValue;
        }
        return $ManufacturerInformation$$fitHeight$ol$21;
    }

    /**
     * Reports under 0xc0. A phase without 0x8 skips the source check entirely, so the guard word
     * matters only for phases carrying that bit.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$21(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xc0, phase);
        }
    }

    /**
     * Third copy of get$bottonImageW(). Its three caches can hold different floats if they were
     * invalidated and read at different times.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$22() {
        if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$fitWidth$ol$22 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x104) == 0x104) {
            int savedFlags = VFLG$ManufacturerInformation$$fitWidth$ol$22;
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x18) | 0x0);
            float newValue = get$bottonImageW();
            VFLG$ManufacturerInformation$$fitWidth$ol$22 |= 0x200;
            if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x7) | 0x19);
            $ManufacturerInformation$$fitWidth$ol$22 = newValue;
        }
        return $ManufacturerInformation$$fitWidth$ol$22;
    }

    /**
     * Reports under 0xc1, the last number in the sequence.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$22(int phase) {
        final int state = VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(0xc1, phase);
        }
    }

    /*
     * Keeps ten float values, each a cached copy of one source value read through get$bottonImageH,
     * get$bottonImageW, get$ManufacturerInformation$listW, get$ManufacturerInformation$listH or
     * get$C2LX. Every cached value has its own short flag word. Its getter recomputes only when those
     * bits show the copy is stale, then stores the result and clears the stale bit. Its invalidate
     * method marks the copy stale and forwards the change through notifyDependents$ from FXBase. A
     * source change must therefore reach invalidate before the next get will pull the new value; listW
     * feeds three copies, listH, bottonImageH and C2LX two each, and bottonImageW one.
     */
    // Bound to bottonImageH; recomputed lazily once the binding has been invalidated.
    public float get$ManufacturerInformation$$fitHeight$ol$23() {
        // When neither bit of 0x18 is set, the stored value is returned as is and only bit 0x400
        // is added; a nested read during a recompute lands here because the recompute clears 0x18
        // first.
        if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x104) == 0x104) {
            // The flags are saved so that a result which must not be cached can leave the word
            // exactly as it was, still with 0x104 set, so the next read recomputes again.
            int savedFlags = this.VFLG$ManufacturerInformation$$fitHeight$ol$23;
            // Clearing 0x18 before calling the source stops a re-entrant call to this getter from
            // recomputing again in a loop; it returns the old stored value instead.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x18 | 0);
            // The source getter may run other code, including this property's invalidator, which
            // can rewrite the flag word before the checks that follow.
            float newValue = get$bottonImageH();
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 |= 0x200;
            // If bits 0x5 now read 4, the fresh value is handed back but not stored, and the saved
            // flags are restored.
            if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)savedFlags;
                return newValue;
            }
            // Trace from 0x30D: clearing 0x18 gives 0x305, adding 0x200 leaves 0x305, and this
            // step gives 0x300 | 0x19 = 0x319; 0x319 & 0x104 is 0x100, so later reads return the
            // cache until bit 0x4 is set again.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitHeight$ol$23 = newValue;
        }
        return this.$ManufacturerInformation$$fitHeight$ol$23;
    }

    // Marks the binding invalid and notifies dependents, unless the source is still being initialized.
    public void invalidate$ManufacturerInformation$$fitHeight$ol$23(int phase) {
        // The low three bits are the state that the phase is compared against; after a recompute
        // they read 1.
        int state = this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x7;
        // The test passes only when every state bit is also present in phase: state 1 needs phase
        // bit 0x1, state 5 needs both 0x1 and 0x4, and state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase that carries bit 0x8 is dropped without touching the flags or notifying
            // while the source word's bits 0x5 read 4.
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. For example, phase 0x49 on flags 0x319
            // gives 0x318 | 4 = 0x31C, and since 0x31C & 0x104 is 0x104, the next get recomputes.
            this.VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before forwarding, so 0x6B would be passed on as 0x49.
            phase &= ~0x22;
            // Each cached value passes its own constant, 194 through 203 in declaration order,
            // together with the trimmed phase.
            notifyDependents$(194, phase);
        }
    }

    /**
     * Same lazy scheme as fitHeight$ol$23, but this one copies get$bottonImageW() into its own
     * field and flag word.
     */
    public float get$ManufacturerInformation$$fitWidth$ol$24() {
        if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$fitWidth$ol$24;
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x18 | 0);
            // The source is read while 0x18 is cleared, so re-entry returns the old fitWidth
            // value.
            float newValue = get$bottonImageW();
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitWidth$ol$24 = newValue;
        }
        return this.$ManufacturerInformation$$fitWidth$ol$24;
    }

    /**
     * Guarded by the bottonImageW flag word and forwards constant 195; a phase that fails the
     * state test changes nothing.
     */
    public void invalidate$ManufacturerInformation$$fitWidth$ol$24(int phase) {
        int state = this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short)(this.VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }

    /**
     * A second copy of bottonImageH with its own flags, so it can go stale or be refreshed apart
     * from fitHeight$ol$23.
     */
    public float get$ManufacturerInformation$$fitHeight$ol$25() {
        if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$fitHeight$ol$25;
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$fitHeight$ol$25 = newValue;
        }
        return this.$ManufacturerInformation$$fitHeight$ol$25;
    }

    /**
     * Checks VFLG$bottonImageH like the fitHeight$ol$23 invalidator, but forwards constant 196.
     */
    public void invalidate$ManufacturerInformation$$fitHeight$ol$25(int phase) {
        int state = this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short)(this.VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Copies get$ManufacturerInformation$listW(); the listW flag word starts at 1, so invalidation
     * is not suppressed at start.
     */
    public float get$ManufacturerInformation$$width$ol$26() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$26 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$26;
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$26 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$26 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$26 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$26 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$26;
    }

    /**
     * Guarded by the listW flag word and forwards constant 197 when the state test passes.
     */
    public void invalidate$ManufacturerInformation$$width$ol$26(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$26 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$26 = (short)(this.VFLG$ManufacturerInformation$$width$ol$26 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }

    /**
     * Copies get$ManufacturerInformation$listH() under the same save, clear, compute, store steps
     * as the width copies.
     */
    public float get$ManufacturerInformation$$height$ol$27() {
        if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$height$ol$27 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$height$ol$27;
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listH();
            this.VFLG$ManufacturerInformation$$height$ol$27 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$height$ol$27 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$height$ol$27 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$height$ol$27 = newValue;
        }
        return this.$ManufacturerInformation$$height$ol$27;
    }

    /**
     * Guarded by the listH flag word; forwards constant 198.
     */
    public void invalidate$ManufacturerInformation$$height$ol$27(int phase) {
        int state = this.VFLG$ManufacturerInformation$$height$ol$27 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$height$ol$27 = (short)(this.VFLG$ManufacturerInformation$$height$ol$27 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Copies get$C2LX(); the other layoutX copy reads the same source but keeps separate flags.
     */
    public float get$ManufacturerInformation$$layoutX$ol$28() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$layoutX$ol$28;
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x18 | 0);
            float newValue = get$C2LX();
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$layoutX$ol$28 = newValue;
        }
        return this.$ManufacturerInformation$$layoutX$ol$28;
    }

    /**
     * Guarded by VFLG$C2LX, whose start value 0x301 gives 1 under mask 0x5; forwards constant 199.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$28(int phase) {
        int state = this.VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$28 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$28 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }

    /**
     * Second of three copies of listW; each copy is refreshed only by its own get, so they can
     * differ until each is read.
     */
    public float get$ManufacturerInformation$$width$ol$29() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$29 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$29;
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$29 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$29 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$29 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$29 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$29;
    }

    /**
     * Same guard as the other listW invalidators; forwards constant 200.
     */
    public void invalidate$ManufacturerInformation$$width$ol$29(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$29 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$29 = (short)(this.VFLG$ManufacturerInformation$$width$ol$29 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }

    /**
     * Second copy of listH with its own flag word and stored float.
     */
    public float get$ManufacturerInformation$$height$ol$30() {
        if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$height$ol$30 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$height$ol$30;
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listH();
            this.VFLG$ManufacturerInformation$$height$ol$30 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$height$ol$30 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$height$ol$30 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$height$ol$30 = newValue;
        }
        return this.$ManufacturerInformation$$height$ol$30;
    }

    /**
     * Guarded by the listH flag word; forwards constant 201.
     */
    public void invalidate$ManufacturerInformation$$height$ol$30(int phase) {
        int state = this.VFLG$ManufacturerInformation$$height$ol$30 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listH & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$height$ol$30 = (short)(this.VFLG$ManufacturerInformation$$height$ol$30 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }

    /**
     * Second copy of C2LX; a nested read while get$C2LX runs returns this copy's old stored value.
     */
    public float get$ManufacturerInformation$$layoutX$ol$31() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$layoutX$ol$31;
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x18 | 0);
            float newValue = get$C2LX();
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$layoutX$ol$31 = newValue;
        }
        return this.$ManufacturerInformation$$layoutX$ol$31;
    }

    /**
     * Guarded by VFLG$C2LX; forwards constant 202.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$31(int phase) {
        int state = this.VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$31 = (short)(this.VFLG$ManufacturerInformation$$layoutX$ol$31 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(202, phase);
        }
    }

    /**
     * Third copy of listW, following the same steps as width$ol$26 and width$ol$29.
     */
    public float get$ManufacturerInformation$$width$ol$32() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x18) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$32 |= 0x400;
        }
        else if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x104) == 0x104) {
            int savedFlags = this.VFLG$ManufacturerInformation$$width$ol$32;
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x18 | 0);
            float newValue = get$ManufacturerInformation$listW();
            this.VFLG$ManufacturerInformation$$width$ol$32 |= 0x200;
            if ((this.VFLG$ManufacturerInformation$$width$ol$32 & 0x5) == 4) {
                this.VFLG$ManufacturerInformation$$width$ol$32 = (short)savedFlags;
                return newValue;
            }
            // As traced for fitHeight$ol$23, the flags end at 0x319 after the first full recompute
            // from 781.
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x7 | 0x19);
            this.$ManufacturerInformation$$width$ol$32 = newValue;
        }
        return this.$ManufacturerInformation$$width$ol$32;
    }

    /**
     * Last invalidator; guarded by the listW flag word and forwarding constant 203, the highest of
     * the ten.
     */
    public void invalidate$ManufacturerInformation$$width$ol$32(int phase) {
        int state = this.VFLG$ManufacturerInformation$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ManufacturerInformation$listW & 0x5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$32 = (short)(this.VFLG$ManufacturerInformation$$width$ol$32 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(203, phase);
        }
    }

    /*
     * Ten cached float properties copy three source values. The width copies 43, 45, 47, 49 and 51
     * read get$Type1TextboxW, layoutX 44 and 46 read get$C2LX, and layoutX 48, 50 and 52 read
     * get$C4LX. Each property has a short flag word, a cached field, a getter and an invalidator. The
     * invalidator writes a new phase into the low three flag bits and forwards the change to
     * notifyDependents$. The getter then tests the flag bits to decide whether to return the cached
     * field or pull a fresh value from its source, so a source change shows up only after an
     * invalidation has run.
     */
    // Lazily bound getter: recomputes from the source value when the flags mark it invalid.
    public float get$ManufacturerInformation$$width$ol$43() {
        // When neither 0x8 nor 0x10 is set, the cached field is returned unchanged and the only
        // side effect is setting 0x400.
        if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x104) == 260) {
            // Reached only when both 0x100 and 0x4 are set; the flags are saved so the non-caching
            // path below can restore them exactly.
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$43;
            // Clearing 0x18 before the source call means a re-entrant read of this property during
            // that call takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~0x18) | 0);
            // All five width getters call this same source, so once each has recomputed they hold
            // the same number.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$43 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the fresh value is returned without
            // caching and the saved flags come back. Those still contain 0x104, so the next read
            // recomputes again.
            if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$43 = (short) flags$;
                return newValue$;
            }
            // Clears the low three bits and sets 0x1, 0x8 and 0x10. With 0x4 gone, the 0x104 test
            // fails on later reads and the field below is served.
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$43 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$43;
    }

    /**
     * phase$ is used twice. Its low bits are tested against the current phase, and phase$ >> 4 is
     * ORed into the cleared low three bits.
     */
    public void invalidate$ManufacturerInformation$$width$ol$43(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$43 & 7;
        // Proceeds only when every current-phase bit is also in phase$. Example: after a storing
        // read the low bits are 1. With phase$ 0x41, 1 & 0x41 is 1, so the call writes 0x41 >> 4 =
        // 4 and the next get recomputes. A repeated 0x41 meets phase 4, and 4 & 0x41 is 0, so the
        // duplicate is dropped.
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // When phase$ carries bit 8 and the source's flags have 0x4 set and 0x1 clear, the
            // call stops here. It then changes no flags and notifies nothing.
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$43 = (short) ((VFLG$ManufacturerInformation$$width$ol$43 & ~7) | (phase$ >> 4));
            // Bits 0x2 and 0x20 are never forwarded. For example, 0x63 goes out as 0x41, while
            // 0x41 passes unchanged.
            phase$ = phase$ & ~0x22;
            // Passes 214; the other nine invalidators pass 215 through 223 in declaration order.
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Same flag logic as width 43, but it recomputes from get$C2LX instead of the width source.
     */
    public float get$ManufacturerInformation$$layoutX$ol$44() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$44;
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~0x18) | 0);
            // Shares its source with layoutX 46, so both report the same position after
            // recomputing.
            final float newValue$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$44 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$44;
    }

    /**
     * Mirrors the width 43 invalidator, but the bit-8 early return checks VFLG$C2LX and it
     * forwards 215.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$44(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$44 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // The skip decision reads the C2LX flags, not this property's own flags.
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$44 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Recomputes from get$Type1TextboxW when the flags carry 0x104, and otherwise returns the
     * cached field.
     */
    public float get$ManufacturerInformation$$width$ol$45() {
        if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$45;
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~0x18) | 0);
            // Same shared source as width 43, so this copy cannot differ from it after both
            // recompute.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$45 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$45 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$45 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$45;
    }

    /**
     * Gated on VFLG$Type1TextboxW like width 43; forwards 216.
     */
    public void invalidate$ManufacturerInformation$$width$ol$45(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$45 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$45 = (short) ((VFLG$ManufacturerInformation$$width$ol$45 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    /**
     * Same getter scheme, sourced from get$C2LX.
     */
    public float get$ManufacturerInformation$$layoutX$ol$46() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$46;
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~0x18) | 0);
            // Identical source to layoutX 44, so the two copies stay equal after recomputing.
            final float newValue$ = get$C2LX();
            VFLG$ManufacturerInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$46 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$46;
    }

    /**
     * Checks VFLG$C2LX for the early return and forwards 217.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$46(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$46 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$46 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * The first read always recomputes because its flags start at 781.
     */
    public float get$ManufacturerInformation$$width$ol$47() {
        if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$47;
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~0x18) | 0);
            // A NaN or any other float from the source is cached as is; no range is enforced here.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$47 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$47 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$47 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$47;
    }

    /**
     * Forwards 218 after the same phase-subset test.
     */
    public void invalidate$ManufacturerInformation$$width$ol$47(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$47 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$47 = (short) ((VFLG$ManufacturerInformation$$width$ol$47 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    /**
     * Same flag logic, but it recomputes from get$C4LX.
     */
    public float get$ManufacturerInformation$$layoutX$ol$48() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$48;
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~0x18) | 0);
            // Switches source here: layoutX 48, 50 and 52 all follow C4LX.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$48 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$48 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$48;
    }

    /**
     * The bit-8 early return now tests VFLG$C4LX; it forwards 219.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$48(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$48 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // Uses the C4LX flags, so a change to VFLG$C2LX has no effect on this property's
            // invalidation.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$48 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    /**
     * The cache is used whenever 0x104 is not fully set.
     */
    public float get$ManufacturerInformation$$width$ol$49() {
        if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$49;
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~0x18) | 0);
            // The same shared source as the other width copies.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$49 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$49 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$49 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$49;
    }

    /**
     * Forwards 220; a duplicate phase is filtered by the subset test.
     */
    public void invalidate$ManufacturerInformation$$width$ol$49(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$49 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$49 = (short) ((VFLG$ManufacturerInformation$$width$ol$49 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    /**
     * The getter recomputes from get$C4LX on the same flag conditions as the others.
     */
    public float get$ManufacturerInformation$$layoutX$ol$50() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$50;
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~0x18) | 0);
            // Shares its source with layoutX 48 and 52.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$50 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$50;
    }

    /**
     * Tests VFLG$C4LX for the early return and forwards 221.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$50(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$50 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // This return leaves the low phase bits unchanged, so a later call with the same
            // phase$ is tested again.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$50 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Same lazy recompute as width 43.
     */
    public float get$ManufacturerInformation$$width$ol$51() {
        if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$51 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$width$ol$51;
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~0x18) | 0);
            // After recomputing, all five width fields hold this one source value.
            final float newValue$ = get$Type1TextboxW();
            VFLG$ManufacturerInformation$$width$ol$51 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$51 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~7) | 0x19);
            $ManufacturerInformation$$width$ol$51 = newValue$;
        }
        return $ManufacturerInformation$$width$ol$51;
    }

    /**
     * Forwards 222.
     */
    public void invalidate$ManufacturerInformation$$width$ol$51(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$width$ol$51 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$51 = (short) ((VFLG$ManufacturerInformation$$width$ol$51 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    /**
     * The last of the ten getters, with the same flag handling.
     */
    public float get$ManufacturerInformation$$layoutX$ol$52() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x104) == 260) {
            final int flags$ = VFLG$ManufacturerInformation$$layoutX$ol$52;
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~0x18) | 0);
            // Shares its source with layoutX 48 and 50.
            final float newValue$ = get$C4LX();
            VFLG$ManufacturerInformation$$layoutX$ol$52 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) flags$;
                return newValue$;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~7) | 0x19);
            $ManufacturerInformation$$layoutX$ol$52 = newValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$52;
    }

    /**
     * Checks VFLG$C4LX and forwards 223, the highest constant in this group.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$52(int phase$) {
        int currentPhase$ = VFLG$ManufacturerInformation$$layoutX$ol$52 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // This is the same early-return test used by the other C4LX-fed invalidators.
            if (((phase$ & 8) == 8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$52 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // 0x2 and 0x20 are already removed from phase$ here, as in every invalidator.
            notifyDependents$(223, phase$);
        }
    }

    /*
     * Caches ten float values, five widths taken from get$Type1TextboxW(), one layoutX from get$C4LX()
     * and four layoutX values from get$C2LX(), so each source is read only when needed. Every cached
     * float has a short flag word, and its getter and invalidator work together through that word. An
     * invalidate$ call rewrites the low three bits of the word and passes the change on through
     * notifyDependents$ with slot numbers 224 to 233, in declaration order. A later get$ call sees the
     * stale state, calls the source getter and stores the result. The getters also read the three
     * private source flag words, and nothing else is shared between the values.
     */
  // Recomputes the bound value when it is stale; a probing evaluation returns it without caching.
  public float get$ManufacturerInformation$$width$ol$53() {
    // With neither bit 0x08 nor bit 0x10 set, the getter only marks bit 0x400 and returns the
    // stored float as it is, without calling the source.
    if ((VFLG$ManufacturerInformation$$width$ol$53 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$53 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$53 & 0x104) == 260) {
      // Recomputation needs both bit 0x100 and bit 0x04 set. The word is saved first so the
      // probing branch below can put it back exactly.
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$53;
      // Bits 0x08 and 0x10 are cleared before the source is called. A nested read of this value
      // during that call then takes the first branch and returns the old float, so it cannot
      // recurse back into get$Type1TextboxW().
      VFLG$ManufacturerInformation$$width$ol$53 = (short)(VFLG$ManufacturerInformation$$width$ol$53 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      // The test is made after the call, so it sees any flag change that happened while the source
      // was running.
      VFLG$ManufacturerInformation$$width$ol$53 |= 0x200;
      // Bit 0x04 set with bit 0x01 clear means the new value is handed back but not stored, and
      // the saved word is restored so the value stays stale.
      if ((VFLG$ManufacturerInformation$$width$ol$53 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$53 = (short)$_savedFlags;
        return $_newValue;
      }
      // Traced from the starting word 781 (0x30D): (0x30D & 0x18) is 0x08 and (0x30D & 0x104) is
      // 260, so the source is called. Clearing 0x18 gives 0x305, whose (& 5) is 5, so this line
      // sets (0x300 | 0x19) = 793. On the next call, (793 & 0x104) is 0x100, so the cached float
      // is returned.
      VFLG$ManufacturerInformation$$width$ol$53 = (short)(VFLG$ManufacturerInformation$$width$ol$53 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$53 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$53;
  }

  /**
   * Invalidates the cached width. $phaseId carries accepted states in its low three bits and the
   * state to store in the bits above bit 4.
   */
  public void invalidate$ManufacturerInformation$$width$ol$53(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$53 & 7;
    // Proceeds only if every low state bit now set is also set in $phaseId. For a word of 793 (low
    // bits 1), a $phaseId of 36 gives (1 & 36) = 0 and nothing happens, while 69 gives 1 and goes
    // on.
    if (($flags & $phaseId) == $flags) {
      // When $phaseId has bit 8 and the source word has bit 0x04 set with bit 0x01 clear, the
      // width is left unchanged and dependents are not told.
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$53 = (short)((VFLG$ManufacturerInformation$$width$ol$53 & ~7) | ($phaseId >> 4));

      // Tracing $phaseId 69 from 793: the stored word becomes (0x318 | (69 >> 4)) = 0x31C, the
      // next getter call sees (0x31C & 0x104) = 260 and recomputes, and because 69 shares no bits
      // with 0x22, 69 is passed on unchanged.
      $phaseId &= ~0x22;
      // Slot 224 is the number this width passes to notifyDependents$. Each cached value in the
      // class uses its own number.
      notifyDependents$(224, $phaseId);
    }
  }

  /**
   * Same lazy read as the first getter, but the source is get$C4LX(). It is the only value in the
   * class taken from that source.
   */
  public float get$ManufacturerInformation$$layoutX$ol$54() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$54 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$54;
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$54 & ~0x18 | 0);
      // Bits 0x08 and 0x10 were cleared just before this call, so a nested read of this layoutX
      // returns the old float instead of calling get$C4LX() again.
      final float $_newValue = get$C4LX();
      VFLG$ManufacturerInformation$$layoutX$ol$54 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$54 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$54 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$54;
  }

  /**
   * Same invalidation rules as the first invalidator, but the early return depends on VFLG$C4LX,
   * the word for this value's source.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$54(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$54 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$54 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$54 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 225 identifies this layoutX to notifyDependents$.
      notifyDependents$(225, $phaseId);
    }
  }

  /**
   * Second cache of get$Type1TextboxW(). It is computed and stored separately from the first, so
   * each of these widths may recompute on its own read.
   */
  public float get$ManufacturerInformation$$width$ol$55() {
    if ((VFLG$ManufacturerInformation$$width$ol$55 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$55 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$55 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$55;
      VFLG$ManufacturerInformation$$width$ol$55 = (short)(VFLG$ManufacturerInformation$$width$ol$55 & ~0x18 | 0);
      // When bit 0x04 is set and bit 0x01 is clear after this call, the result is returned once
      // and not cached.
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$55 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$55 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$55 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$55 = (short)(VFLG$ManufacturerInformation$$width$ol$55 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$55 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$55;
  }

  /**
   * Holds back on a bit-8 phase when VFLG$Type1TextboxW has (& 5) equal to 4, like the other width
   * invalidators.
   */
  public void invalidate$ManufacturerInformation$$width$ol$55(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$55 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$55 = (short)((VFLG$ManufacturerInformation$$width$ol$55 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 226; after the store, the next read of this width recomputes when bits 0x100 and 0x04
      // are both set.
      notifyDependents$(226, $phaseId);
    }
  }

  /**
   * First of four layoutX values read from get$C2LX(). Each has its own flag word, so each is
   * invalidated and recomputed on its own.
   */
  public float get$ManufacturerInformation$$layoutX$ol$56() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$56 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$56;
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$56 & ~0x18 | 0);
      // The saved word is restored if the probe test after this call matches, leaving this layoutX
      // stale.
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$56 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$56 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$56 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$56;
  }

  /**
   * The early return reads VFLG$C2LX, the source word shared by the four get$C2LX() caches.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$56(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$56 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$56 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$56 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 227 is passed with $phaseId after bits 0x20 and 0x02 are cleared.
      notifyDependents$(227, $phaseId);
    }
  }

  /**
   * Third width from get$Type1TextboxW(), cached under its own flag word.
   */
  public float get$ManufacturerInformation$$width$ol$58() {
    if ((VFLG$ManufacturerInformation$$width$ol$58 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$58 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$58 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$58;
      VFLG$ManufacturerInformation$$width$ol$58 = (short)(VFLG$ManufacturerInformation$$width$ol$58 & ~0x18 | 0);
      // A recursive read of this width during the call returns the old cached float, because bits
      // 0x08 and 0x10 are clear at this point.
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$58 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$58 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$58 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$58 = (short)(VFLG$ManufacturerInformation$$width$ol$58 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$58 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$58;
  }

  /**
   * A width whose low state bits are not all in $phaseId is skipped without notifying dependents.
   */
  public void invalidate$ManufacturerInformation$$width$ol$58(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$58 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$58 = (short)((VFLG$ManufacturerInformation$$width$ol$58 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 228 identifies this width.
      notifyDependents$(228, $phaseId);
    }
  }

  /**
   * Second layoutX from get$C2LX(), with the same recompute and probe rules.
   */
  public float get$ManufacturerInformation$$layoutX$ol$59() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$59 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$59;
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$59 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$59 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$59 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$59 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$59;
  }

  /**
   * Same rules as the other get$C2LX() invalidators; only the slot number differs.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$59(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$59 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$59 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$59 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 229 identifies this layoutX.
      notifyDependents$(229, $phaseId);
    }
  }

  /**
   * Fourth width from get$Type1TextboxW().
   */
  public float get$ManufacturerInformation$$width$ol$61() {
    if ((VFLG$ManufacturerInformation$$width$ol$61 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$61 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$61 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$61;
      VFLG$ManufacturerInformation$$width$ol$61 = (short)(VFLG$ManufacturerInformation$$width$ol$61 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$61 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$61 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$61 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$61 = (short)(VFLG$ManufacturerInformation$$width$ol$61 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$61 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$61;
  }

  /**
   * Invalidates only when its low state bits are within $phaseId, as in the other invalidators.
   */
  public void invalidate$ManufacturerInformation$$width$ol$61(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$61 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$61 = (short)((VFLG$ManufacturerInformation$$width$ol$61 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 230 identifies this width.
      notifyDependents$(230, $phaseId);
    }
  }

  /**
   * Third layoutX from get$C2LX().
   */
  public float get$ManufacturerInformation$$layoutX$ol$62() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$62 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$62;
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$62 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$62 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$62 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$62 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$62;
  }

  /**
   * The bit-8 early return depends on VFLG$C2LX, not on this value's own word.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$62(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$62 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$62 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$62 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 231 identifies this layoutX.
      notifyDependents$(231, $phaseId);
    }
  }

  /**
   * Fifth and last width from get$Type1TextboxW().
   */
  public float get$ManufacturerInformation$$width$ol$63() {
    if ((VFLG$ManufacturerInformation$$width$ol$63 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$width$ol$63 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$width$ol$63 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$width$ol$63;
      VFLG$ManufacturerInformation$$width$ol$63 = (short)(VFLG$ManufacturerInformation$$width$ol$63 & ~0x18 | 0);
      final float $_newValue = get$Type1TextboxW();
      VFLG$ManufacturerInformation$$width$ol$63 |= 0x200;
      if ((VFLG$ManufacturerInformation$$width$ol$63 & 5) == 4) {
        VFLG$ManufacturerInformation$$width$ol$63 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$width$ol$63 = (short)(VFLG$ManufacturerInformation$$width$ol$63 & ~7 | 0x19);
      $ManufacturerInformation$$width$ol$63 = $_newValue;
    }
    return $ManufacturerInformation$$width$ol$63;
  }

  /**
   * Its low three bits are replaced by ($phaseId >> 4), which is what makes the next get$ call
   * recompute.
   */
  public void invalidate$ManufacturerInformation$$width$ol$63(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$width$ol$63 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$width$ol$63 = (short)((VFLG$ManufacturerInformation$$width$ol$63 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 232 identifies this width.
      notifyDependents$(232, $phaseId);
    }
  }

  /**
   * Fourth and last layoutX from get$C2LX().
   */
  public float get$ManufacturerInformation$$layoutX$ol$64() {
    if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 0x18) == 0) {
      VFLG$ManufacturerInformation$$layoutX$ol$64 |= 0x400;
    } else if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 0x104) == 260) {
      int $_savedFlags = VFLG$ManufacturerInformation$$layoutX$ol$64;
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$64 & ~0x18 | 0);
      final float $_newValue = get$C2LX();
      VFLG$ManufacturerInformation$$layoutX$ol$64 |= 0x200;
      if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 5) == 4) {
        VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)$_savedFlags;
        return $_newValue;
      }
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)(VFLG$ManufacturerInformation$$layoutX$ol$64 & ~7 | 0x19);
      $ManufacturerInformation$$layoutX$ol$64 = $_newValue;
    }
    return $ManufacturerInformation$$layoutX$ol$64;
  }

  /**
   * Last invalidator; it is the same as the other get$C2LX() invalidators except for its slot.
   */
  public void invalidate$ManufacturerInformation$$layoutX$ol$64(int $phaseId) {
    int $flags = VFLG$ManufacturerInformation$$layoutX$ol$64 & 7;
    if (($flags & $phaseId) == $flags) {
      if (($phaseId & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return ;
      }

      // clear the current state bits and store
      VFLG$ManufacturerInformation$$layoutX$ol$64 = (short)((VFLG$ManufacturerInformation$$layoutX$ol$64 & ~7) | ($phaseId >> 4));

      $phaseId &= ~0x22;
      // Slot 233 is the highest number passed to notifyDependents$ in this class.
      notifyDependents$(233, $phaseId);
    }
  }

    /*
     * Holds ten cached float values, each copied from one source getter (get$bottonW, get$botton1LX to
     * get$botton3LX, get$C1LX, get$C3LX), except the layoutY value, which is the panelButtonsLY value
     * minus 20. Each value has a short flag word. Its getter reads the source only when that word
     * marks the value both bound and stale; it then stores the result and marks it valid, and
     * otherwise it returns the stored float. Each invalidate method is the other half: it writes phase
     * bits into the low three flag bits so the next get recomputes, then forwards the phase through
     * notifyDependents$ under a fixed id from 244 to 253. If the invalidate call does not come before
     * the next get, the getter keeps returning the old float.
     */
    /**
     * Returns the cached width and recomputes it from get$bottonW() only when bits 256 and 4 are
     * both set. Trace from 781: clearing bits 8 and 16 gives 773 during the read, OR 512 leaves
     * 773, 773 & 5 = 5 so the result is kept, and & ~7 | 25 gives 793. On the next call 793 & 260
     * = 256, so the stored float comes back without reading bottonW again.
     */
    public float get$ManufacturerInformation$$width$ol$75() {
        // When neither bit 8 nor bit 16 is set, the value is not bound. The getter then only sets
        // bit 1024 and returns the stored float unchanged.
        if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 260) ==
                    260) {
                // Saved so the word can be put back exactly if the fresh result is not kept.
                int flags = this.VFLG$ManufacturerInformation$$width$ol$75;            //Save state
                
                // Clears bits 8 and 16 while the source is read. A call back into this getter from
                // inside get$bottonW() then finds (flags & 24) == 0 and returns the stored float
                // instead of recursing.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~24 | 0);

                float localValue = get$bottonW();

                // Sets bit 512 after every source read. Words that start at 781 already have it,
                // so this changes nothing there.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 | 512);
                // The result is kept only if bit 1 is still set. When the state bits read 4
                // without 1, the fresh value is returned to this caller but not stored, and the
                // saved word is put back. The value stays stale, so the next get reads the source
                // again.
                if ((this.VFLG$ManufacturerInformation$$width$ol$75 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                // Clears the three state bits, then sets 1, 8 and 16. This restores the bound bits
                // cleared before the read and drops bit 4, so the value reads as valid until an
                // invalidate writes bit 4 back.
                this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~7 | 25);
                $ManufacturerInformation$$width$ol$75 = localValue;
            }
        }
        // The discard case returns earlier. Every other path ends here with the stored float,
        // which is the last kept result whenever nothing was recomputed.
        return $ManufacturerInformation$$width$ol$75;
    }

    /**
     * Marks the width stale and passes the change on. The guard lets the call through only when
     * every state bit now set is also in phase. After a compute the state is 1, so phase 81
     * passes: the low bits become 81 >> 4 = 5, the word goes from 793 to 797, and 797 & 260 = 260
     * makes the next get recompute. A phase without bit 1 leaves the word unchanged and notifies
     * nobody.
     */
    public void invalidate$ManufacturerInformation$$width$ol$75(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$75 & 7;
        if ((state & phase) == state) {
            // When phase carries bit 8 and bottonW's own word shows bit 4 without bit 1, the
            // method returns before touching this value's flags or notifying anyone.
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$75 = (short) (this.VFLG$ManufacturerInformation$$width$ol$75 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before the phase is forwarded. Phase 81 goes out as 81,
            // while 83 would go out as 81.
            phase &= ~34;
            // 244 is the fixed id for this value. The ten values here use 244 to 253 in suffix
            // order, and each id must stay unique for dependents to tell them apart.
            notifyDependents$(244, phase);
        }
    }

    /**
     * Same cached-read cycle as the width above, fed from get$botton3LX(). A start word of 781
     * again ends at 793 after one compute, and later calls return the stored float.
     */
    public float get$ManufacturerInformation$$layoutX$ol$76() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$76;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~24 | 0);

                float localValue = get$botton3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$76 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$76;
    }

    /**
     * Forwards under id 245. The early-return check reads botton3LX's word, the same source the
     * getter reads. If the getter's source is changed, the flag word tested here must change with
     * it.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$76(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$76 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(245, phase);
        }
    }

    /**
     * A second value copied from get$bottonW(). It has its own flag word, so invalidating width 75
     * does not make this one stale; each copy must be invalidated separately.
     */
    public float get$ManufacturerInformation$$width$ol$77() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$width$ol$77;            //Save state
                
                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~24 | 0);

                float localValue = get$bottonW();

                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 | 512);
                if ((this.VFLG$ManufacturerInformation$$width$ol$77 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~7 | 25);
                $ManufacturerInformation$$width$ol$77 = localValue;
            }
        }
        return $ManufacturerInformation$$width$ol$77;
    }

    /**
     * Forwards under id 246, and like width 75 it checks bottonW's word before clearing anything.
     */
    public void invalidate$ManufacturerInformation$$width$ol$77(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$77 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$77 = (short) (this.VFLG$ManufacturerInformation$$width$ol$77 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(246, phase);
        }
    }

    /**
     * Cached copy of get$botton2LX(). Re-entry during the read returns the stored float, because
     * bits 8 and 16 are cleared first.
     */
    public float get$ManufacturerInformation$$layoutX$ol$78() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$78;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~24 | 0);

                float localValue = get$botton2LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$78 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$78;
    }

    /**
     * Forwards under id 247. The check reads botton2LX's word, matching the getter's source.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$78(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$78 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$78 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(247, phase);
        }
    }

    /**
     * The third independent copy of get$bottonW(), with the same compute, keep-or-discard and
     * cache steps as width 75.
     */
    public float get$ManufacturerInformation$$width$ol$79() {
        if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$width$ol$79;            //Save state
                
                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~24 | 0);

                float localValue = get$bottonW();

                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 | 512);
                if ((this.VFLG$ManufacturerInformation$$width$ol$79 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~7 | 25);
                $ManufacturerInformation$$width$ol$79 = localValue;
            }
        }
        return $ManufacturerInformation$$width$ol$79;
    }

    /**
     * Forwards under id 248. Phase bits 2 and 32 are dropped before the call, as in the other
     * invalidate methods.
     */
    public void invalidate$ManufacturerInformation$$width$ol$79(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$width$ol$79 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$width$ol$79 = (short) (this.VFLG$ManufacturerInformation$$width$ol$79 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(248, phase);
        }
    }

    /**
     * Cached copy of get$botton1LX(), recomputed only while its word shows bits 256 and 4
     * together.
     */
    public float get$ManufacturerInformation$$layoutX$ol$80() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$80;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~24 | 0);

                float localValue = get$botton1LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$80 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$80;
    }

    /**
     * Forwards under id 249. The check reads botton1LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$80(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$80 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$botton1LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$80 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(249, phase);
        }
    }

    /**
     * The only value here that is transformed rather than copied: the source minus 20. For
     * example, a panelButtonsLY of 300 gives 280. A source below 20 gives a negative position,
     * which is stored as it is.
     */
    public float get$ManufacturerInformation$$layoutY$ol$81() {
        if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutY$ol$81;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~24 | 0);

                // The int 20 is promoted to float for the subtraction, so the result keeps any
                // fractional part of the source.
                float localValue = get$panelButtonsLY() - 20;

                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 | 512);
                // As elsewhere, the result is discarded if the state bits read 4 without bit 1. So
                // a position of 280 may be returned once and read again on the next call.
                if ((this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~7 | 25);
                $ManufacturerInformation$$layoutY$ol$81 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutY$ol$81;
    }

    /**
     * Forwards under id 250. The check reads panelButtonsLY's word, the source the getter
     * subtracts from.
     */
    public void invalidate$ManufacturerInformation$$layoutY$ol$81(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutY$ol$81 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (this.VFLG$ManufacturerInformation$$layoutY$ol$81 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(250, phase);
        }
    }

    /**
     * Cached copy of get$C3LX(), holding the same number as layoutX 83 once both are valid.
     */
    public float get$ManufacturerInformation$$layoutX$ol$82() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$82;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~24 | 0);

                float localValue = get$C3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$82 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$82;
    }

    /**
     * Forwards under id 251. The check reads C3LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$82(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$82 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$82 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(251, phase);
        }
    }

    /**
     * A second independent copy of get$C3LX(). It shares no flags with layoutX 82, so the two can
     * differ until both are recomputed.
     */
    public float get$ManufacturerInformation$$layoutX$ol$83() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$83;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~24 | 0);

                float localValue = get$C3LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$83 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$83;
    }

    /**
     * Forwards under id 252. The check reads C3LX's word, the same as layoutX 82.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$83(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$83 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$83 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(252, phase);
        }
    }

    /**
     * Cached copy of get$C1LX(). Starting from 781, one compute leaves the word at 793 and the
     * float stored.
     */
    public float get$ManufacturerInformation$$layoutX$ol$84() {
        if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 | 1024);
        } else {
            if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 260) ==
                    260) {
                int flags = this.VFLG$ManufacturerInformation$$layoutX$ol$84;            //Save state
                
                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~24 | 0);

                float localValue = get$C1LX();

                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 | 512);
                if ((this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 5) == 4) {
                    this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (flags);  //Restore original flags
                    return localValue;
                }
                this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~7 | 25);
                $ManufacturerInformation$$layoutX$ol$84 = localValue;
            }
        }
        return $ManufacturerInformation$$layoutX$ol$84;
    }

    /**
     * Forwards under id 253, the last id used here. The check reads C1LX's word.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$84(int phase) {
        final int state = this.VFLG$ManufacturerInformation$$layoutX$ol$84 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (this.VFLG$ManufacturerInformation$$layoutX$ol$84 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(253, phase);
        }
    }

    /*
     * Keeps ten cached float layout-X values, each tied to one of two sources: values 85, 86, 92, 93
     * and 94 read get$C1LX, and 87 through 91 read get$C3LX. Each value has a short flag word. Its low
     * three bits act as a state that the invalidate method overwrites and the getter resets after
     * recomputing. A getter returns the stored float until its flags call for a refresh, then reads
     * its source, stores the result and marks itself current. Each invalidate method updates the state
     * bits and passes the phase, with bits 0x22 cleared, to notifyDependents$ under its own id from
     * 254 to 263. The only state the values share is the two private source flag words, which each
     * invalidate checks before acting.
     */
    // Lazily re-evaluates the binding when the cached value is stale.
    public float get$ManufacturerInformation$$layoutX$ol$85() {
        // When neither 0x10 nor 0x08 is set, the getter only ORs in 0x400 and returns the stored
        // float without calling the source.
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 0x104) == 0x104) {
            // The whole word is saved before any bits change, so it can be put back if the fresh
            // value turns out not to be cacheable below.
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85;
            // Clears 0x18 before calling the source. A reentrant call to this getter while
            // get$C1LX runs then sees (flags & 0x18) == 0 and returns the stored value instead of
            // recursing.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            // Sets 0x200 after the source has been read. Starting from 781 this bit is already on,
            // so the word stays 0x305 at this point.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 |= 0x200;
            // The flags are re-read after the source call. If an invalidate ran during get$C1LX
            // and left 0x4 set with 0x1 clear, this test is true: the saved word is restored and
            // the fresh value is returned but not stored. The restored word still matches the
            // recompute test, so the next call reads the source again.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) varFlags$;
                return varNewValue$;
            }

            // From the initial 781 the word is 0x305 here, and (0x305 & ~7) | 0x19 gives 0x319.
            // The state bits become 1 and 0x18 is set again. Because 0x319 & 0x104 is 0x100, later
            // calls return the stored field until an invalidate changes the state bits.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~7 | 0x19);
            // This write is skipped entirely on the early-return path above, so the cached float
            // changes only on a committed recompute.
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$85 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$85;
    }

    /**
     * Acts only when the current state bits are all contained in phase$. It then replaces the
     * state and forwards the phase to dependents under id 254.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$85(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & 7;
        // Worked case: after a recompute the state is 1. A phase$ of 0x41 gives (1 & 0x41) == 1
        // and proceeds, while 0x42 gives 0 and the call does nothing. A state of 0 passes for any
        // phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, the call is dropped while the C1LX flag word has 0x4 set
            // and 0x1 clear. At its starting value of 769 the masked result is 1, so this early
            // return does not apply.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            // The low three bits are replaced with phase$ shifted right four places. For phase$
            // 0x41 that is 4, so 0x319 becomes 0x31C. That word passes the getter's 0x104 test,
            // forcing the next read to recompute.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$85 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding, so a phase$ of 0x63 reaches
            // dependents as 0x41.
            phase$ &= ~0x22;
            // Each of the ten values uses its own consecutive id, from 254 here to 263.
            // Renumbering one would make its notifications arrive under another value's id.
            ManufacturerInformation.this.notifyDependents$(254, phase$);
        }
    }

    /**
     * Starts from the same 781 flag word, so its first call recomputes. Afterwards it returns the
     * stored float until an invalidate puts 0x4 back into the state bits.
     */
    public float get$ManufacturerInformation$$layoutX$ol$86() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86;
            // The same 0x18 clearing guards against a nested read of this value while get$C1LX is
            // running.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 |= 0x200;
            // The early return leaves the stored float untouched, so the value is not cached when
            // its flags changed mid-read.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$86 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$86;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$86(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks VFLG$C1LX because that is the source this getter reads. If the getter's
            // source changes, this word must change with it.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 255, one above the previous value.
            ManufacturerInformation.this.notifyDependents$(255, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$87() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~0x18 | 0);
            // Source is get$C3LX here. While it runs, the 0x18 bits stay cleared, so a nested read
            // of this value gets the old stored float.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) varFlags$;
                return varNewValue$;
            }

            // Commits state 1 and restores 0x18, as in the values above, so repeated reads skip
            // get$C3LX until invalidated.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$87 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$87;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$87(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses VFLG$C3LX to match the source read by the getter. Pairing this value's getter
            // with one source and this check with the other would make the guard follow the wrong
            // flags.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 256.
            ManufacturerInformation.this.notifyDependents$(256, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$88() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~0x18 | 0);
            // Reads get$C3LX. The 0x200 bit set right after is already on for a word that started
            // at 781.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 |= 0x200;
            // If the flags changed during the read to 0x4 set and 0x1 clear, the saved word is
            // restored and the value is handed back uncached.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$88 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$88;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$88(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Drops a phase carrying bit 8 while VFLG$C3LX masked with 5 equals 4.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 257.
            ManufacturerInformation.this.notifyDependents$(257, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$89() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~0x18 | 0);
            // Reads get$C3LX with 0x18 cleared, as in the getters above.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) varFlags$;
                return varNewValue$;
            }

            // After this update the state bits equal 1. An invalidate whose phase$ lacks bit 0x1
            // now leaves the value alone.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$89 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$89;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$89(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same source-flag guard as the other get$C3LX values, tested before any state
            // bits change.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$89 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 258.
            ManufacturerInformation.this.notifyDependents$(258, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$90() {
        // No source call happens on this path. 0x400 is ORed into the word and the current stored
        // float is returned.
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~0x18 | 0);
            // Reads get$C3LX only after the flags matched the 0x104 pattern.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) varFlags$;
                return varNewValue$;
            }

            // For a word at 0x31C after an invalidate, clearing 0x18 gives 0x304. That is still
            // 0x304 after the 0x200 OR, and (0x304 & ~7) | 0x19 yields 0x319 again.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$90 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$90;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$90(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Dropped under the same VFLG$C3LX condition as its neighbours.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 259.
            ManufacturerInformation.this.notifyDependents$(259, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$91() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~0x18 | 0);
            // Reads get$C3LX. The state bits, cleared above, are checked again right after.
            float varNewValue$ = get$C3LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) varFlags$;
                return varNewValue$;
            }

            // Puts the state back to 1 so the stored value is used until the next invalidate.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$91 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$91;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$91(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks VFLG$C3LX before changing its own state.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C3LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$91 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 260, the last id in the get$C3LX group.
            ManufacturerInformation.this.notifyDependents$(260, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$92() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~0x18 | 0);
            // Source is get$C1LX again, matching the invalidate guard below.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 |= 0x200;
            // As in the other getters, a mid-read flag change with 0x4 set and 0x1 clear returns
            // the fresh value without storing it.
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) varFlags$;
                return varNewValue$;
            }

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$92 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$92;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$92(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The guard switches back to VFLG$C1LX for this value, in line with its getter.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 261.
            ManufacturerInformation.this.notifyDependents$(261, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$93() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~0x18 | 0);
            // Reads get$C1LX with the usual 0x18 clearing before and 0x200 set after.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }

            // Commits state 1, as in every getter, so a repeat read returns the stored float.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$93;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$93(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the C1LX source flags for the early return.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 262.
            ManufacturerInformation.this.notifyDependents$(262, phase$);
        }
    }

    public float get$ManufacturerInformation$$layoutX$ol$94() {
        if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 0x18) == 0)
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 |= 0x400;
        else if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 0x104) == 0x104) {
            int varFlags$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94;
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~0x18 | 0);
            // Reads get$C1LX on the recompute path only.
            float varNewValue$ = get$C1LX();
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 |= 0x200;
            if ((ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 5) == 4) {
                ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) varFlags$;
                return varNewValue$;
            }

            // Final flag commit for this value. 0x19 restores 0x18 and sets state 1.
            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~7 | 0x19);
            ManufacturerInformation.this.$ManufacturerInformation$$layoutX$ol$94 = varNewValue$;
        }
        return $ManufacturerInformation$$layoutX$ol$94;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$94(int phase$) {
        int varState$ = ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same VFLG$C1LX guard as the other get$C1LX values.
            if ((phase$ & 8) == 8 && (ManufacturerInformation.this.VFLG$C1LX & 5) == 4)
                return;

            ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (ManufacturerInformation.this.VFLG$ManufacturerInformation$$layoutX$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Id 263 closes the 254 to 263 range used by the ten values.
            ManufacturerInformation.this.notifyDependents$(263, phase$);
        }
    }

    /*
     * Keeps ten float layout values for a panel, each copied from one source value or computed as a
     * sum of two, with the sources read through get$C1LX, get$C2LX, get$C3LX, get$panelW,
     * get$panelGeneralLY and get$Type1TextboxW. Each output pairs a float cache field with a short
     * flag word. Its getter recomputes and stores the float only when the flag bits call for it. Its
     * invalidate method rewrites the low three state bits from a phase argument and forwards the phase
     * to notifyDependents$ with a constant of its own. The invalidate methods also read the private
     * flag words of the sources to decide whether to skip, so each getter and its invalidator must
     * keep to the same bit tests.
     */
    /**
     * Returns the float cached in $layoutX$ol$95, recomputing it from get$C1LX when the flag word
     * calls for it. The flag word decides between returning the cache as is, recomputing and
     * storing, and recomputing without storing.
     */
    public float get$ManufacturerInformation$$layoutX$ol$95() {
        // When bits 0x08 and 0x10 are both clear, the getter only sets bit 0x400 and returns the
        // stored float with no recompute.
        if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x104) == 260) {
            // The whole word is saved so it can be put back if the new value turns out not to be
            // stored.
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$95;
            // Bits 0x18 are cleared before the source is read. A nested call into this getter
            // during that read then takes the first branch and returns the old float instead of
            // recomputing again.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$95 |= 0x200;
            // If bits 0x5 read exactly 0x4, the new value is returned but not stored and the saved
            // flags are restored, so the next call recomputes again.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) flags;
                return newValue;
            }
            // Otherwise the state bits become 0x1 and bits 0x18 are set again. From 0x30D the word
            // ends as 0x319, whose 0x104 bits give only 0x100, so later calls return the cache
            // until the state bits regain 0x4.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$95 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$95;
    }

    /**
     * Rewrites the state bits of this output from phase and passes the phase on to dependents,
     * unless the source's flags call for a skip.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$95(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x7;
        // This holds only when every set state bit is also set in phase. With state 0x1, a phase
        // of 0x19 passes (0x1 & 0x19 = 0x1), while a phase of 0x10 does not.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips when phase carries 0x8 and C1LX's flag word shows 0x4 under mask 0x5, the same
            // test that stops the getter from storing.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            // The new state is phase shifted right by four. A phase of 0x19 gives state 0x1, while
            // a phase with bit 0x40 gives state bit 0x4, which with 0x100 still set makes the next
            // get recompute.
            VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~0x7 | phase >> 0x4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded.
            phase &= ~0x22;
            // 264 is this output's own constant; the later handlers pass 265 through 273 in order.
            notifyDependents$(264, phase);
        }
    }

    /**
     * Getter for $layoutX$ol$96; it reads get$C1LX like the first output and uses the same
     * three-way flag logic.
     */
    public float get$ManufacturerInformation$$layoutX$ol$96() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$96;
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$96 |= 0x200;
            // As in every getter, a 0x4 reading under mask 0x5 after the read means the value is
            // returned without being stored.
            if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$96 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$96;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$96(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test checks C1LX's flag word because that is the only source this getter
            // reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            // Forwards with constant 265, one above the previous handler.
            notifyDependents$(265, phase);
        }
    }

    /**
     * Third output derived from get$C1LX, stored in $layoutX$ol$97.
     */
    public float get$ManufacturerInformation$$layoutX$ol$97() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$97;
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$97 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) flags;
                return newValue;
            }
            // On the storing path the low bits are replaced by 0x19, leaving the state at 0x1.
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$97 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$97;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$97(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip again depends on C1LX's flags, matching the getter's source.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }

    /**
     * The only output here read from get$C3LX; it is cached in $layoutX$ol$98.
     */
    public float get$ManufacturerInformation$$layoutX$ol$98() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$98;
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x18 | 0x0);
            // The value is copied unchanged from C3LX, with no offset.
            final float newValue = get$C3LX();
            VFLG$ManufacturerInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$98 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$98;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$98(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test uses C3LX's flag word, not C1LX's, because that is the source this
            // getter reads.
            if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(267, phase);
        }
    }

    /**
     * Another copy of the C1LX value, cached in $layoutX$ol$99.
     */
    public float get$ManufacturerInformation$$layoutX$ol$99() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$99;
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x18 | 0x0);
            final float newValue = get$C1LX();
            VFLG$ManufacturerInformation$$layoutX$ol$99 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$99 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$99;
    }

    /**
     * Same invalidation rule as the other C1LX-based outputs, forwarding with 268.
     */
    public void invalidate$ManufacturerInformation$$layoutX$ol$99(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(268, phase);
        }
    }

    /**
     * Width output copied from get$panelW and stored in $width$ol$100.
     */
    public float get$ManufacturerInformation$$width$ol$100() {
        if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$width$ol$100 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$width$ol$100;
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x18 | 0x0);
            final float newValue = get$panelW();
            VFLG$ManufacturerInformation$$width$ol$100 |= 0x200;
            if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$width$ol$100 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x7 | 0x19);
            $ManufacturerInformation$$width$ol$100 = newValue;
        }
        return $ManufacturerInformation$$width$ol$100;
    }

    public void invalidate$ManufacturerInformation$$width$ol$100(int phase) {
        final int state = VFLG$ManufacturerInformation$$width$ol$100 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on panelW's flag word, the source of this width.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(269, phase);
        }
    }

    /**
     * Computes $layoutX$ol$101 from two sources, so its cache goes stale when either one changes.
     */
    public float get$ManufacturerInformation$$layoutX$ol$101() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$101;
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x18 | 0x0);
            // Five is subtracted from the sum. For example, C2LX of 120 and Type1TextboxW of 200
            // give 120 + 200 - 5 = 315.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$101 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$101 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$101;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$101(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Either source can block the notification: the skip happens when phase has 0x8 and
            // either C2LX or Type1TextboxW shows 0x4 under mask 0x5.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(270, phase);
        }
    }

    /**
     * Vertical position copied from get$panelGeneralLY into $layoutY$ol$102.
     */
    public float get$ManufacturerInformation$$layoutY$ol$102() {
        if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutY$ol$102 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutY$ol$102;
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x18 | 0x0);
            final float newValue = get$panelGeneralLY();
            VFLG$ManufacturerInformation$$layoutY$ol$102 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutY$ol$102 = newValue;
        }
        return $ManufacturerInformation$$layoutY$ol$102;
    }

    public void invalidate$ManufacturerInformation$$layoutY$ol$102(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips on panelGeneralLY's flags, the only source of this value.
            if ((phase & 0x8) == 0x8 && (VFLG$panelGeneralLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(271, phase);
        }
    }

    /**
     * Uses the same C2LX plus Type1TextboxW minus 5 formula as $layoutX$ol$101 but keeps its own
     * cache and flag word, so the two are recomputed separately.
     */
    public float get$ManufacturerInformation$$layoutX$ol$103() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$103;
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x18 | 0x0);
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$103 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$103 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$103;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$103(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // As with the other summed outputs, either source's flag word can stop forwarding.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            notifyDependents$(272, phase);
        }
    }

    /**
     * Third output on the C2LX plus Type1TextboxW minus 5 formula, cached in $layoutX$ol$104.
     */
    public float get$ManufacturerInformation$$layoutX$ol$104() {
        if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$ManufacturerInformation$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x104) == 260) {
            final int flags = VFLG$ManufacturerInformation$$layoutX$ol$104;
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x18 | 0x0);
            // With C2LX at 0 and Type1TextboxW at 0, this gives -5, since nothing here clamps the
            // result.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 5;
            VFLG$ManufacturerInformation$$layoutX$ol$104 |= 0x200;
            if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x5) == 0x4) {
                VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) flags;
                return newValue;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x7 | 0x19);
            $ManufacturerInformation$$layoutX$ol$104 = newValue;
        }
        return $ManufacturerInformation$$layoutX$ol$104;
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$104(int phase) {
        final int state = VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Checks both source flag words, matching the two getters this value reads.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~0x7 | phase >> 0x4);
            phase &= ~0x22;
            // 273 is the last of the constants that began at 264, one for each output.
            notifyDependents$(273, phase);
        }
    }

    /*
     * Applies the layout of a manufacturer details form and routes its input events to the form's
     * handler methods. invoke$ takes an integer id: ids 0 to 4 pass one mouse or key event straight to
     * a handler, while ids 5 and 6 each define a local FXBase class and run its doit method. Each doit
     * reads every node through this instance's get$ accessors, sets position, text, font, style and
     * visibility, and installs Function1 handlers bound to the local object, whose own invoke$ sends
     * each event back to a method here. The two layouts differ only in whether panelButtons ends
     * visible; other ids go to FXBase.
     */
    /**
     * Dispatches by integer id. For ids 0 to 4, arg$1 must already be the event type the case
     * casts to, a MouseEvent for 0 and a KeyEvent for 1 to 4, or the cast throws
     * ClassCastException; arg$2 and arg$3 are not read there. Ids 5 and 6 read none of the three
     * arguments. Every handled id returns null, and any other id, negative ones included, is
     * passed with all its arguments to FXBase.invoke$, whose result the caller then receives.
     */
    @Override
    public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
        switch (id) {
        // Id 0 sends a click to rectangleOnMouseClicked, the same method that case 0 of both
        // layout tables below calls. A click therefore reaches one method whether it arrives
        // through this table or through the rectangle's handler installed by a layout.
        case 0: {
            MouseEvent event = (MouseEvent)arg$1;
            rectangleOnMouseClicked(event);
            break;
        }
        // Ids 1 and 2 reach the name field's plain pressed and released handlers. The layout
        // classes install a different pair on that field, methods whose names end in AtHidden, so
        // which pair runs depends on the route an event takes: this table or the handlers doit
        // puts on txtMFRName.
        case 1: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRNameOnKeyPressed(event);
            break;
        }
        case 2: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRNameOnKeyReleased(event);
            break;
        }
        // This table is numbered apart from the layout tables. Here id 3 means
        // txtMFRStateOnKeyPressed, while index 3 inside a layout table means
        // txtMFREstOnKeyPressedAtHidden. A caller must use the number that belongs to the
        // dispatcher it is calling, or the event lands in an unrelated field's handler.
        case 3: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRStateOnKeyPressed(event);
            break;
        }
        // Id 4 calls the same country handler that case 12 of each layout table calls. For
        // example, a KeyEvent sent here with id 4 and one fired by the country field's key-pressed
        // handler built as functionCount + 12 both end up in txtMFRCountryOnKeyPressed.
        case 4: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRCountryOnKeyPressed(event);
            break;
        }
        // Id 5 declares FormLayoutVisible inside this case and builds a new instance on every
        // call. Because its doit hands the form's nodes Function1 objects bound to that new
        // instance, each call replaces the handlers a previous call to id 5 or id 6 installed with
        // ones bound to the newest layout object.
        case 5: {
            // Local layout class whose doit sets every node with the button panel shown, and whose
            // invoke$ is the routing table for all handlers that doit installs. Being declared
            // inside an instance method, it reaches the outer form through
            // ManufacturerInformation.this, which is the object that received id 5.
            @com.sun.javafx.runtime.annotation.Package final class FormLayoutVisible extends FXBase implements FXObject {
                /**
                 * Offset added to every handler index built in doit. It stays 0, so index
                 * functionCount + n is just n; for instance the Edit button's mouse handler is
                 * built with functionCount + 31 and lands in case 31. A nonzero value would shift
                 * every handler away from its case and into the wrong method or into the default
                 * branch.
                 */
                private static int functionCount = 0;
                
                /**
                 * Routing table for the 38 handlers that doit builds, ids 0 to 37. Each case casts
                 * arg$1 to the event type of the node it serves and calls one outer method through
                 * ManufacturerInformation.this; arg$2 and arg$3 are not read. Ids outside 0 to 37
                 * go to FXBase.invoke$, and handled ids return null.
                 */
                @Override
                public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
                    switch (id) {
                    // Reached from the rectangle's mouse handler, built in doit with functionCount
                    // + 0, which is 0.
                    case 0: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.rectangleOnMouseClicked(event);
                        break;
                    }
                    // Cases 1 and 2 serve txtMFRName, which gets both a key-pressed handler (index
                    // 1) and a key-released handler (index 2). Only the name, country and state
                    // fields receive a released handler in doit; every other text field gets a
                    // pressed handler alone.
                    case 1: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 2: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyReleasedAtHidden(event);
                        break;
                    }
                    // Case 3 belongs to txtMFREst, not to the state field that outer id 3 calls,
                    // because this table follows the order in which doit builds handlers:
                    // rectangle, name pair, Est, Group, Headquarters, and so on.
                    case 3: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFREstOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 4: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRGroupOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Case 5 serves txtMFRHq, the Headquarters field; doit wires nothing else to
                    // this index.
                    case 5: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRHqOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Case 6 is the only mouse case between 1 and 21. It comes from imageView2,
                    // placed on the manufacturer code row at y 100, and its target method name
                    // ends in AtShown rather than AtHidden like the key cases around it.
                    case 6: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView2OnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 7 to 11 follow doit's order of blocks: the code field first, then the
                    // three address lines and the city field, each with its own method.
                    case 7: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 8: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd1OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 9: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd2OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 10: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd3OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 11: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCityOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 12 to 15 call the country and state handlers that lack the AtHidden
                    // suffix, the same pressed methods outer ids 3 and 4 use, plus their
                    // key-released partners. These are the only fields in this table whose routes
                    // match the outer table's.
                    case 12: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyPressed(event);
                        break;
                    }
                    case 13: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyReleased(event);
                        break;
                    }
                    case 14: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyPressed(event);
                        break;
                    }
                    case 15: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyReleased(event);
                        break;
                    }
                    // Cases 16 to 21 cover the contact number, mail, fax, web, helpline and
                    // pincode fields in the order doit wires them, which is not their on-screen
                    // order: fax sits at y 68 above mail at y 96, yet mail takes index 17 and fax
                    // 18.
                    case 16: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 17: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 18: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRFaxOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 19: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRWebOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 20: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 21: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 22 and 23 serve imageView3 and imageView4, placed at y 152 and y 180
                    // in the phone block; like case 6 they are mouse cases and route to methods
                    // ending in AtShown.
                    case 22: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 23: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView4OnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 24 to 27 serve the contact person fields: name and designation on the
                    // left column, then mobile and mail on the right, as doit wires them.
                    case 24: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpersonOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 25: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpDestOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 26: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMobOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 27: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Each of the four buttons takes two consecutive ids, key first and mouse
                    // second: Save 28 and 29, Edit 30 and 31, Reset 32 and 33, Cancel 34 and 35.
                    // Save and Edit route to methods named AtHidden, Reset and Cancel to ones
                    // named AtShown.
                    case 28: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 29: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 30: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 31: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 32: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnKeyPressedAtShown(event);
                        break;
                    }
                    case 33: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnMouseClickedAtShown(event);
                        break;
                    }
                    case 34: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnKeyPressedAtShown(event);
                        break;
                    }
                    case 35: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 36 and 37 serve the country and manufacturer name lists. listState is
                    // positioned in doit but given no handler, so no case exists for it and its
                    // key events never reach this table.
                    case 36: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listCountryOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 37: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listMfrNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Ids beyond 37, or negative ones, are never built by doit; they are handed to
                    // FXBase.invoke$, whose result is returned instead of null.
                    default:
                    return super.invoke$(id, arg$1, arg$2, arg$3);
                    }
                    // Every handled case breaks out of the switch to here, so a routed event
                    // always yields null whatever the target method did.
                    return null;
                }
                
                /**
                 * Returns 38, which equals the number of cases 0 to 37 above. A handler added to
                 * doit needs both a new index and a matching case, and this count no longer
                 * matches the table unless it is raised too.
                 */
                public static int functionCount() {
                    return 38;
                }
                
                /**
                 * Delegates to the boolean constructor with false and only then calls
                 * initialize$(false), so initialize$ has already run when case 5 calls doit on the
                 * new object.
                 */
                public FormLayoutVisible() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Passes the flag straight to FXBase; called on its own it skips the initialize$
                 * call that the no-argument constructor makes.
                 */
                public FormLayoutVisible(boolean arg$1) {
                    super(arg$1);
                }
                
                /**
                 * Configures the whole form in a fixed order of blocks and returns a float: the
                 * value returned by set$fraction(0.6f) on reflectionEffect when that effect
                 * exists, and 0 otherwise. Case 5 discards the result, so only the side effects on
                 * the form's nodes matter. Running it again reapplies the same values and installs
                 * fresh handler objects on every node.
                 */
                @ScriptPrivate
                public float doit() {
                    // Every Function1 below is bound to this local object rather than to the outer
                    // form, so handler indexes resolve through the table above. Bound to the outer
                    // object instead, index 3 would call txtMFRStateOnKeyPressed rather than the
                    // Est handler, and index 6 would fall into FXBase.
                    final FormLayoutVisible receiver1$ = this;
                    /*Layout with the button panel shown*/
                    /*Store the background form */
                    {
                        // Each setting reads the node through its getter twice, once to test for
                        // null and once to set, and skips only that setting when the getter
                        // returns null. The block then carries on, so a form without a rectangle
                        // still gets every other node configured and doit never fails on a null
                        // node.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        // The handler object is built before the null test, so it exists even when
                        // there is no rectangle to receive it. Index functionCount + 0 is 0, which
                        // case 0 above sends to rectangleOnMouseClicked.
                        final Function1<Void,? super MouseEvent> rectangleMouseClickedHandler = new Function1(receiver1$, functionCount + 0);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$onMouseClicked(rectangleMouseClickedHandler);
                        }
                        // With blocksMouse true, mouse events the rectangle handles are not passed
                        // on to other nodes further up the scene graph, so a click on the
                        // background stops here after the rectangle's handler.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                    }
                    /*Store the Header Background for Form */
                    {
                        // The header band is a rectangle 32 units high with corners rounded by a 5
                        // by 5 arc, filled with linearGradientHeader and drawn at 0.25 opacity, so
                        // three quarters of what lies beneath shows through the gradient.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$opacity(0.25f);
                        }
                        // The fill is read from the outer form each time doit runs, so whatever
                        // gradient linearGradientHeader returns at that moment is the one applied;
                        // a later change to that field does not reach the band until doit runs
                        // again.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$fill(com.evtato.probilz.ui.ManufacturerInformation.this.get$linearGradientHeader());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$height(32f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcWidth(5f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcHeight(5f);
                        }
                    }
                    /*Store the form Header for Form */
                    {
                        // LblHeader is placed at x 0, y 2, so when it shares a parent with the
                        // 32-unit header band its top sits 2 units below the band's top edge.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutY(2f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        // Setting effect to null removes any effect the label carried before this
                        // layout ran, so the heading always starts plain whichever layout ran
                        // last.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$text("Manufacturer Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_25());
                        }
                        // textAlignment RIGHT governs how lines inside the label's text line up
                        // with each other, while hpos CENTER places the node within its layout
                        // area; the two apply to different things and both take effect.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        // The heading's colour comes from the outer DarkGray accessor, while the
                        // general details label below and the contact heading both use Green,
                        // giving the two section headings one colour and the form heading another.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$DarkGray());
                        }
                    }
                    /*Stored General Details*/
                    {
                        // managed true keeps labelGeneralDetails in its parent's layout
                        // calculations, and textWrap false keeps its text on a single line however
                        // narrow the label becomes. Its text and position are not touched here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$managed(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textWrap(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                    }
                    /*Stored label Details for  Manufacturer Name*/
                    {
                        // Row y 100 is shared by labelMfrName, txtMFRName, labelMfrCode,
                        // txtMFRCode and imageView2, so the name and code pairs and the image lie
                        // on one line; moving one of them alone breaks that line.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$text("Manufacturer Name");
                        }
                        // This sets the height of a layout-info object rather than of a node; 5 is
                        // in the same units as the layoutY values around it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator().set$height(5f);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Name*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$layoutY(100f);
                        }
                        // Indexes 1 and 2 land in cases 1 and 2 of this class's table, which call
                        // the AtHidden pressed and released handlers of the name field rather than
                        // the plain ones outer ids 1 and 2 call.
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyPressedHandler = new Function1(receiver1$, functionCount + 1);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyPressed(txtMFRNameKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyReleasedHandler = new Function1(receiver1$, functionCount + 2);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyReleased(txtMFRNameKeyReleasedHandler);
                        }
                        // Arial_12 goes to the name, Est, code and fax fields and the code label;
                        // the other fields and labels are left with whatever font they already
                        // had.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  EST*/
                    {
                        // Est and Group sit on row 129, 29 below the name row at 100, and
                        // Headquarters follows at 156, only 27 lower, so the three rows of this
                        // block are not evenly spaced.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$layoutY(129f);
                        }
                        // Index 3 routes the Est field to txtMFREstOnKeyPressedAtHidden through
                        // case 3 above.
                        final Function1<Void,? super KeyEvent> txtMFREstKeyPressedHandler = new Function1(receiver1$, functionCount + 3);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$onKeyPressed(txtMFREstKeyPressedHandler);
                        }
                        // The prompt year shows in the Est field while it is empty and disappears
                        // once text is typed; it adds no value to the field's text.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$promptText("year");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  Group*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup().set$layoutY(129f);
                        }
                        // Unlike txtMFREst, txtMFRGroup is not made visible here, so its
                        // visibility stays as it was before doit ran; the same holds for txtMFRHq
                        // and for the Est, Group and Headquarters labels.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$layoutY(129f);
                        }
                        // The text-box style class is given only to the group and city fields in
                        // this method; the other fields keep their existing style classes.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$styleClass("text-box");
                        }
                        // Index 4 lands in case 4, txtMFRGroupOnKeyPressedAtHidden; in the outer
                        // table id 4 would mean the country field instead.
                        final Function1<Void,? super KeyEvent> txtMFRGroupKeyPressedHandler = new Function1(receiver1$, functionCount + 4);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$onKeyPressed(txtMFRGroupKeyPressedHandler);
                        }
                    }
                    /*Stored text Field Details for  Headquarters*/
                    {
                        // labelHeadQuart gets its text here while labelEST and labelGroup only get
                        // a y, so their texts stay as they were before doit ran.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$layoutY(156f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$text("Headquarters");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$layoutY(156f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRHqKeyPressedHandler = new Function1(receiver1$, functionCount + 5);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$onKeyPressed(txtMFRHqKeyPressedHandler);
                        }
                    }
                    /* Stored Action Image beside the Manufacturer Code */
                    {
                        // imageView2 shares row 100 with the code field and takes clicks through
                        // index 6; blocksMouse keeps those clicks from travelling further up the
                        // scene graph, as on the background rectangle.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$layoutY(100f);
                        }
                        final Function1<Void,? super MouseEvent> imageView2MouseClickedHandler = new Function1(receiver1$, functionCount + 6);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$onMouseClicked(imageView2MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Code*/
                    {
                        // txtMFRCode is made visible and placed on row 100 beside the name field.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$layoutY(100f);
                        }
                        // Index 7 maps through case 7 to txtMFRCodeOnKeyPressedAtHidden.
                        final Function1<Void,? super KeyEvent> txtMFRCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 7);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$onKeyPressed(txtMFRCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored label Details for  Manufacturer Code*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$layoutY(100f);
                        }
                        // The code label gets both its text and Arial_12, while the name label
                        // beside it gets text but no font here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$text("Manufacturer Code");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored ID*/
                    {
                        // txtMFRid is set invisible in both layouts and nothing else about it is
                        // touched, so any text it holds stays on the node, readable from code
                        // while the user cannot see it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid().set$visible(false);
                        }
                    }
                    /*Stored Tab Details For General Tab*/
                    {
                        // panelGeneral is made visible; the y values set above apply within each
                        // node's own parent.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral().set$visible(true);
                        }
                    }
                    /*Stored heading and separator*/
                    {
                        // label16 heads the address column at y 0 and separator2 sits at 25; in
                        // the same coordinates the first address row follows at 40, 15 below the
                        // separator.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$label16() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$label16().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2().set$layoutY(25f);
                        }
                    }
                    /*Stored Tab Details For Address Tab*/
                    {
                        // Address rows step by 28: Add1 at 40, Add2 at 68, Add3 at 96, City at
                        // 124, Country at 152, State at 180. A row inserted here means moving
                        // every later label and field by 28 to keep the spacing.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$text("Address ");
                        }
                        // labelAddress, labelCity and labelState get text here, but labelCountry
                        // only gets its y of 152, so its text is left as it was before doit ran.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$text("City ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$layoutY(180f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$text("State");
                        }
                        // Only the first address line has a label row; Add2 and Add3 at 68 and 96
                        // have fields but no label set in this block.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$layoutY(40f);
                        }
                        // Indexes 8, 9 and 10 give each address line its own key handler through
                        // cases 8 to 10, so the three lines can react differently even though they
                        // sit in one stack.
                        final Function1<Void,? super KeyEvent> txtMFRAdd1KeyPressedHandler = new Function1(receiver1$, functionCount + 8);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$onKeyPressed(txtMFRAdd1KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd2KeyPressedHandler = new Function1(receiver1$, functionCount + 9);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$onKeyPressed(txtMFRAdd2KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd3KeyPressedHandler = new Function1(receiver1$, functionCount + 10);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$onKeyPressed(txtMFRAdd3KeyPressedHandler);
                        }
                        // City takes the text-box style class and key index 11, routed to
                        // txtMFRCityOnKeyPressedAtHidden.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCityKeyPressedHandler = new Function1(receiver1$, functionCount + 11);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$onKeyPressed(txtMFRCityKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$layoutY(152f);
                        }
                        // Country and state are the only address fields given key-released
                        // handlers too: 12 and 13 for country, 14 and 15 for state. All four
                        // indexes route to methods without the AtHidden suffix.
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 12);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyPressed(txtMFRCountryKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyReleasedHandler = new Function1(receiver1$, functionCount + 13);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyReleased(txtMFRCountryKeyReleasedHandler);
                        }
                        // txtMFRState shares row 180 with labelState, the last address row, 28
                        // below country.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$layoutY(180f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyPressedHandler = new Function1(receiver1$, functionCount + 14);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyPressed(txtMFRStateKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyReleasedHandler = new Function1(receiver1$, functionCount + 15);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyReleased(txtMFRStateKeyReleasedHandler);
                        }
                    }
                    /*Add Details for Phone, Fax, Mail, Website, Helpline and Pincode*/
                    {
                        // Phone block rows: phone 40, fax 68, email 96, website 124, helpline 152,
                        // then pincode at 208, two rows (56) below helpline. Row 180 between them
                        // holds imageView4, and no label is set there.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$layoutY(96f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$text("Email ID");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$text("Helpline");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$layoutY(208f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$text("Pincode");
                        }
                        // The phone field takes key index 16, routed to
                        // txtContactNoOnKeyPressedAtHidden.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtContactNoKeyPressedHandler = new Function1(receiver1$, functionCount + 16);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressedHandler);
                        }
                        // The prompt only describes the expected format while the field is empty;
                        // nothing in doit checks what is typed.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        // txtMFRMail takes y 96 to line up with labelEmailID; its key index 17 is
                        // built before fax's 18 though fax sits higher on screen.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRMailKeyPressedHandler = new Function1(receiver1$, functionCount + 17);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$onKeyPressed(txtMFRMailKeyPressedHandler);
                        }
                        // The mail prompt is shown only while the field is empty and is not
                        // checked against the typed text here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$promptText("xyz@domain.com");
                        }
                        // The fax field at 68 is the only field in this block given Arial_12.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRFaxKeyPressedHandler = new Function1(receiver1$, functionCount + 18);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$onKeyPressed(txtMFRFaxKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                        // The website field gets a y and key index 19, but no font, prompt or
                        // style.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$layoutY(124f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRWebKeyPressedHandler = new Function1(receiver1$, functionCount + 19);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$onKeyPressed(txtMFRWebKeyPressedHandler);
                        }
                        // The helpline field at 152 takes key index 20.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtHelpLineKeyPressedHandler = new Function1(receiver1$, functionCount + 20);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$layoutY(208f);
                        }
                        final Function1<Void,? super KeyEvent> txtPinCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 21);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$promptText("");
                        }
                        // imageView3 is made visible on the helpline row at 152; it takes clicks
                        // through index 22 and blocks mouse events from going further up, like
                        // imageView2.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$layoutY(152f);
                        }
                        final Function1<Void,? super MouseEvent> imageView3MouseClickedHandler = new Function1(receiver1$, functionCount + 22);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$onMouseClicked(imageView3MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        // imageView4 fills row 180, the gap between helpline and pincode, and
                        // takes clicks through index 23 with mouse events blocked the same way.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$layoutY(180f);
                        }
                        final Function1<Void,? super MouseEvent> imageView4MouseClickedHandler = new Function1(receiver1$, functionCount + 23);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$onMouseClicked(imageView4MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                    }
                    /*Add Details for Contact Person Panel*/
                    {
                        // panelContact is placed at y 190 and panelPerson later at 430, a gap of
                        // 240; the heading inside the contact panel starts at x 30, y 0.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$layoutY(190f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutX(30f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$text("Contact Person Details");
                        }
                        // Arial_18 sits between the 25 used by the form heading and the 12 used by
                        // fields, giving this section heading a middle size; it is coloured Green
                        // like labelGeneralDetails.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_18());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                        // separator3 at 25 repeats the heading and separator pattern of label16
                        // and separator2, with rows again starting at 40.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3().set$layoutY(25f);
                        }
                        // Contact rows form two columns on rows 40 and 68: person and designation
                        // on one side, mobile and mail on the other, each label sharing its
                        // field's y.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpersonKeyPressedHandler = new Function1(receiver1$, functionCount + 24);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$onKeyPressed(txtMFRCpersonKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$promptText("Contact Person name...");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpDestKeyPressedHandler = new Function1(receiver1$, functionCount + 25);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$onKeyPressed(txtMFRCpDestKeyPressedHandler);
                        }
                        // The right column's labels are placed before their fields, but since each
                        // setting writes one node's property, this order within the block does not
                        // tie one node to another.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$text("Mobile No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID().set$layoutY(68f);
                        }
                        // Mobile and mail take key indexes 26 and 27, the last text-field handlers
                        // before the buttons.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMobKeyPressedHandler = new Function1(receiver1$, functionCount + 26);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$onKeyPressed(txtMFRCpMobKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMailKeyPressedHandler = new Function1(receiver1$, functionCount + 27);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$onKeyPressed(txtMFRCpMailKeyPressedHandler);
                        }
                    }
                    /*Add Details for Person Panel*/
                    {
                        // panelPerson is shown and moved to y 430; none of its children is set in
                        // this method.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$layoutY(430f);
                        }
                    }
                    /*Add Details for Save Button*/
                    {
                        // The save image view is pinned to x 0, y 0 at full opacity; with both
                        // layoutY and y at 0 no offset is added either way.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$opacity(1.0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutY(0f);
                        }
                        // The image comes from imageSave on the outer form and is read anew each
                        // time doit runs.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageSave());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$y(0f);
                        }
                        // All four buttons get layoutY 0 and a layout-info height of 40, so they
                        // share the same y and the same height.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave().set$height(40f);
                        }
                        // Save gets a key handler (28) and a mouse handler (29), so it responds to
                        // both keyboard and clicks; the F3 in its label is text only, and any key
                        // meaning is decided by the routed handler methods.
                        final Function1<Void,? super KeyEvent> btnMFRSaveKeyPressedHandler = new Function1(receiver1$, functionCount + 28);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onKeyPressed(btnMFRSaveKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRSaveMouseClickedHandler = new Function1(receiver1$, functionCount + 29);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onMouseClicked(btnMFRSaveMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                        // The graphic sits left of the text, centred vertically, with a 4-unit
                        // gap. Only Save sets these three; Edit, Reset and Cancel keep their
                        // existing graphic placement.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicTextGap(4f);
                        }
                    }
                    /*Add Details for Edit Button*/
                    {
                        // imgEdit is made visible with imageEdit; the Edit button itself takes
                        // indexes 30 and 31.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageEdit());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFREditKeyPressedHandler = new Function1(receiver1$, functionCount + 30);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onKeyPressed(btnMFREditKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFREditMouseClickedHandler = new Function1(receiver1$, functionCount + 31);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onMouseClicked(btnMFREditMouseClickedHandler);
                        }
                        // Edit, Reset and Cancel labels name F6, F4 and F8; Cancel alone gets no
                        // font here and keeps its existing one.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Reset Button*/
                    {
                        // imgReset is made visible with imageReset; Reset takes indexes 32 and 33,
                        // both routed to methods ending in AtShown.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageReset());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRResetKeyPressedHandler = new Function1(receiver1$, functionCount + 32);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onKeyPressed(btnMFRResetKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRResetMouseClickedHandler = new Function1(receiver1$, functionCount + 33);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onMouseClicked(btnMFRResetMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$text("Reset [F4]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Cancel Button*/
                    {
                        // imgCancel is made visible with imageCancel; Cancel takes indexes 34 and
                        // 35.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageCancel());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRCancelKeyPressedHandler = new Function1(receiver1$, functionCount + 34);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onKeyPressed(btnMFRCancelKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRCancelMouseClickedHandler = new Function1(receiver1$, functionCount + 35);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onMouseClicked(btnMFRCancelMouseClickedHandler);
                        }
                        // Cancel receives reflectionEffect before that effect's values are set at
                        // the end of doit; the button shows those values only if
                        // get$reflectionEffect returns the same object both times.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$effect(com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                        }
                    }
                    /*Add Details for Save,Edit, reset Button Panel*/
                    {
                        // The button panel is shown in this layout; this is the one setting where
                        // FormLayoutHidden writes a different value, false.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons().set$visible(true);
                        }
                    }
                    /*Store for Country List*/
                    {
                        // listCountry starts hidden at y 362; nothing in doit makes it visible
                        // again.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$layoutY(362f);
                        }
                        // Index 36 gives the country list its key handler through case 36.
                        final Function1<Void,? super KeyEvent> listCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 36);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressedHandler);
                        }
                    }
                    /*Store for Manufacturer Name List*/
                    {
                        // listMfrName is hidden at y 122, 22 below the name row's 100 when both
                        // share a parent.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$layoutY(122f);
                        }
                        // Index 37 is the last handler doit builds, matching the count of 38
                        // returned by functionCount().
                        final Function1<Void,? super KeyEvent> listMfrNameKeyPressedHandler = new Function1(receiver1$, functionCount + 37);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(listMfrNameKeyPressedHandler);
                        }
                    }
                    /*Store for State List*/
                    {
                        // listState is hidden at y 390, 28 below listCountry's 362, and gets no
                        // key handler, so no method of this class receives its key events through
                        // doit.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$layoutY(390f);
                        }
                    }
                    {
                        // panelAlert is set visible in both layouts; nothing else about it is
                        // configured here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert().set$visible(true);
                        }
                    }
                    /*Store Panel details*/
                    {
                        // The outer panel is shown fully opaque, and blocksMouse false lets mouse
                        // events continue up the scene graph, unlike the rectangle and the image
                        // views.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$opacity(1F);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$blocksMouse(false);
                        }
                    }
                    /*Store the reflection effect used by the Cancel Button*/
                    {
                        // Reflection settings: no input effect, opacity fading from 0.54 at the
                        // top of the reflection to 0 at its bottom, and fraction 0.6, so 60
                        // percent of the node is reflected.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$topOpacity(0.54f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$bottomOpacity(0f);
                        }
                        // This last step doubles as the method's result; when reflectionEffect is
                        // null it is skipped and doit falls through to return 0.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            return com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$fraction(0.6f);
                        }
                    }
                    // Reached only when get$reflectionEffect returns null.
                    return 0f;
                }
            }
            // Builds the layout object, runs doit once and drops its float result; after this the
            // object is kept through the handlers doit installed.
            new FormLayoutVisible().doit();
            break;
        }
        // Id 6 mirrors id 5 with FormLayoutHidden; the only setting that differs is panelButtons
        // ending invisible, so switching between ids 5 and 6 toggles the button panel while every
        // other setting and handler is reinstalled unchanged.
        case 6: {
            // Local twin of FormLayoutVisible. Its routing table and settings match that class
            // case for case, so a change to one needs the same change in the other, or ids 5 and 6
            // start to leave the form in different states.
            @com.sun.javafx.runtime.annotation.Package final class FormLayoutHidden extends FXBase implements FXObject {
                /**
                 * Same zero offset as in the visible layout; handler index n lands in case n of
                 * the table below.
                 */
                private static int functionCount = 0;
                
                /**
                 * Same 38-entry routing table as FormLayoutVisible; each case is reached from the
                 * handler doit builds with the matching index.
                 */
                @Override
                public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
                    switch (id) {
                    // Case 0 serves the background rectangle, exactly as in the visible layout.
                    case 0: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.rectangleOnMouseClicked(event);
                        break;
                    }
                    case 1: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 2: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyReleasedAtHidden(event);
                        break;
                    }
                    case 3: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFREstOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 4: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRGroupOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 5: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRHqOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView2OnMouseClickedAtShown(event);
                        break;
                    }
                    case 7: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 8: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd1OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 9: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd2OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 10: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd3OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 11: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCityOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 12 to 15 again use the country and state methods without the AtHidden
                    // suffix, so these fields call the same methods whichever layout installed
                    // their handlers.
                    case 12: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyPressed(event);
                        break;
                    }
                    case 13: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyReleased(event);
                        break;
                    }
                    case 14: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyPressed(event);
                        break;
                    }
                    case 15: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyReleased(event);
                        break;
                    }
                    case 16: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 17: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 18: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRFaxOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 19: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRWebOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 20: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 21: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 22: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 23: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView4OnMouseClickedAtShown(event);
                        break;
                    }
                    case 24: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpersonOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 25: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpDestOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 26: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMobOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 27: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Save and Edit keep routing to their AtHidden methods and Reset and Cancel to
                    // their AtShown methods here too, so the method chosen for a button does not
                    // depend on which layout is active.
                    case 28: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 29: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 30: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 31: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 32: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnKeyPressedAtShown(event);
                        break;
                    }
                    case 33: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnMouseClickedAtShown(event);
                        break;
                    }
                    case 34: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnKeyPressedAtShown(event);
                        break;
                    }
                    case 35: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnMouseClickedAtShown(event);
                        break;
                    }
                    case 36: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listCountryOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 37: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listMfrNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Unknown ids go to FXBase.invoke$, as in the visible table.
                    default:
                    return super.invoke$(id, arg$1, arg$2, arg$3);
                    }
                    return null;
                }
                
                /**
                 * 38 again, one per case 0 to 37.
                 */
                public static int functionCount() {
                    return 38;
                }
                
                /**
                 * Same construction order as FormLayoutVisible: boolean constructor with false,
                 * then initialize$(false), both before case 6 calls doit.
                 */
                public FormLayoutHidden() {
                    this(false);
                    initialize$(false);
                }
                
                public FormLayoutHidden(boolean arg$1) {
                    super(arg$1);
                }
                
                /**
                 * Applies the same block sequence as FormLayoutVisible.doit and returns the same
                 * kind of result, set$fraction's value or 0; the button panel block is the only
                 * one that writes a different value.
                 */
                @ScriptPrivate
                public float doit() {
                    // Binding handlers to this FormLayoutHidden object makes its own table resolve
                    // them; since both tables are identical, an event reaches the same method
                    // whichever layout installed the handler.
                    final FormLayoutHidden receiver1$ = this;
                    /*Layout with the button panel hidden*/
                    /*Store the background form */
                    {
                        // Background rectangle: visible, form-background style, click index 0 and
                        // mouse blocking, each applied only when get$rectangle returns a node.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        final Function1<Void,? super MouseEvent> rectangleMouseClickedHandler = new Function1(receiver1$, functionCount + 0);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$onMouseClicked(rectangleMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                    }
                    /*Store the Header Background for Form */
                    {
                        // Header band: 32 high, 5 by 5 arc, gradient fill at 0.25 opacity,
                        // matching the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$opacity(0.25f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$fill(com.evtato.probilz.ui.ManufacturerInformation.this.get$linearGradientHeader());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$height(32f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcWidth(5f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcHeight(5f);
                        }
                    }
                    /*Store the form Header for Form */
                    {
                        // Header label: Manufacturer Details text, Arial_25, DarkGray, placed at x
                        // 0, y 2 with any effect cleared.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutY(2f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$text("Manufacturer Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_25());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$DarkGray());
                        }
                    }
                    /*Stored General Details*/
                    {
                        // labelGeneralDetails stays managed, unwrapped and Green in this layout
                        // too.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$managed(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textWrap(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                    }
                    /*Stored label Details for  Manufacturer Name*/
                    {
                        // Row 100 again carries the name pair, the code pair and imageView2;
                        // changing 100 in one layout only would move the row each time the form
                        // switched between ids 5 and 6.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$text("Manufacturer Name");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator().set$height(5f);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Name*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$layoutY(100f);
                        }
                        // Name key handlers are built as indexes 1 and 2 and routed by this
                        // class's table to the AtHidden pair.
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyPressedHandler = new Function1(receiver1$, functionCount + 1);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyPressed(txtMFRNameKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyReleasedHandler = new Function1(receiver1$, functionCount + 2);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyReleased(txtMFRNameKeyReleasedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  EST*/
                    {
                        // Est at 129 keeps the year prompt and Arial_12; labelEST again only gets
                        // a y.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$layoutY(129f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFREstKeyPressedHandler = new Function1(receiver1$, functionCount + 3);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$onKeyPressed(txtMFREstKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$promptText("year");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  Group*/
                    {
                        // Group row: label and field at 129, field styled text-box, key index 4,
                        // visibility left unchanged.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRGroupKeyPressedHandler = new Function1(receiver1$, functionCount + 4);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$onKeyPressed(txtMFRGroupKeyPressedHandler);
                        }
                    }
                    /*Stored text Field Details for  Headquarters*/
                    {
                        // Headquarters at 156 with its label text set and key index 5.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$layoutY(156f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$text("Headquarters");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$layoutY(156f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRHqKeyPressedHandler = new Function1(receiver1$, functionCount + 5);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$onKeyPressed(txtMFRHqKeyPressedHandler);
                        }
                    }
                    /* Stored Action Image beside the Manufacturer Code */
                    {
                        // imageView2 on row 100 with click index 6 and mouse blocking.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$layoutY(100f);
                        }
                        final Function1<Void,? super MouseEvent> imageView2MouseClickedHandler = new Function1(receiver1$, functionCount + 6);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$onMouseClicked(imageView2MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Code*/
                    {
                        // Code field made visible at 100 with key index 7 and Arial_12; its label
                        // in the next block gets the text Manufacturer Code.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$layoutY(100f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 7);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$onKeyPressed(txtMFRCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored label Details for  Manufacturer Code*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$text("Manufacturer Code");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored ID*/
                    {
                        // txtMFRid is hidden in this layout as well, so neither id 5 nor id 6
                        // shows it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid().set$visible(false);
                        }
                    }
                    /*Stored Tab Details For General Tab*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral().set$visible(true);
                        }
                    }
                    /*Stored heading and separator*/
                    {
                        // label16 and separator2 at 0 and 25, as in the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$label16() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$label16().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2().set$layoutY(25f);
                        }
                    }
                    /*Stored Tab Details For Address Tab*/
                    {
                        // Address rows at 40, 68, 96, 124, 152 and 180 with handler indexes 8 to
                        // 15; country and state again take two handlers each.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$text("Address ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$text("City ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$layoutY(180f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$text("State");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd1KeyPressedHandler = new Function1(receiver1$, functionCount + 8);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$onKeyPressed(txtMFRAdd1KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd2KeyPressedHandler = new Function1(receiver1$, functionCount + 9);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$onKeyPressed(txtMFRAdd2KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd3KeyPressedHandler = new Function1(receiver1$, functionCount + 10);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$onKeyPressed(txtMFRAdd3KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCityKeyPressedHandler = new Function1(receiver1$, functionCount + 11);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$onKeyPressed(txtMFRCityKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 12);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyPressed(txtMFRCountryKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyReleasedHandler = new Function1(receiver1$, functionCount + 13);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyReleased(txtMFRCountryKeyReleasedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$layoutY(180f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyPressedHandler = new Function1(receiver1$, functionCount + 14);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyPressed(txtMFRStateKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyReleasedHandler = new Function1(receiver1$, functionCount + 15);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyReleased(txtMFRStateKeyReleasedHandler);
                        }
                    }
                    /*Add Details for Phone, Fax, Mail, Website, Helpline and Pincode*/
                    {
                        // The phone block keeps pincode at 208 and the row at 180 that imageView4
                        // fills; indexes 16 to 23 are wired in the same order as before.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$layoutY(96f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$text("Email ID");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$text("Helpline");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$layoutY(208f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$text("Pincode");
                        }
                        // The phone field's prompt and key index 16 match the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtContactNoKeyPressedHandler = new Function1(receiver1$, functionCount + 16);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRMailKeyPressedHandler = new Function1(receiver1$, functionCount + 17);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$onKeyPressed(txtMFRMailKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$promptText("xyz@domain.com");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRFaxKeyPressedHandler = new Function1(receiver1$, functionCount + 18);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$onKeyPressed(txtMFRFaxKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$layoutY(124f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRWebKeyPressedHandler = new Function1(receiver1$, functionCount + 19);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$onKeyPressed(txtMFRWebKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtHelpLineKeyPressedHandler = new Function1(receiver1$, functionCount + 20);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$layoutY(208f);
                        }
                        final Function1<Void,? super KeyEvent> txtPinCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 21);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$promptText("");
                        }
                        // Image views at 152 and 180 are made visible, take clicks through 22 and
                        // 23 and block mouse events.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$layoutY(152f);
                        }
                        final Function1<Void,? super MouseEvent> imageView3MouseClickedHandler = new Function1(receiver1$, functionCount + 22);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$onMouseClicked(imageView3MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$layoutY(180f);
                        }
                        final Function1<Void,? super MouseEvent> imageView4MouseClickedHandler = new Function1(receiver1$, functionCount + 23);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$onMouseClicked(imageView4MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                    }
                    /*Add Details for Contact Person Panel*/
                    {
                        // Contact panel at 190 with its heading at x 30, separator3 at 25 and two
                        // columns of fields on rows 40 and 68, key indexes 24 to 27.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$layoutY(190f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutX(30f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$text("Contact Person Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_18());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3().set$layoutY(25f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpersonKeyPressedHandler = new Function1(receiver1$, functionCount + 24);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$onKeyPressed(txtMFRCpersonKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$promptText("Contact Person name...");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpDestKeyPressedHandler = new Function1(receiver1$, functionCount + 25);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$onKeyPressed(txtMFRCpDestKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$text("Mobile No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMobKeyPressedHandler = new Function1(receiver1$, functionCount + 26);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$onKeyPressed(txtMFRCpMobKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMailKeyPressedHandler = new Function1(receiver1$, functionCount + 27);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$onKeyPressed(txtMFRCpMailKeyPressedHandler);
                        }
                    }
                    /*Add Details for Person Panel*/
                    {
                        // panelPerson is shown at 430 here too; hiding the button panel does not
                        // move it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$layoutY(430f);
                        }
                    }
                    /*Add Details for Save Button*/
                    {
                        // Save image view at 0,0 with imageSave; Save keeps its key and mouse
                        // handlers in this layout as well.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$opacity(1.0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageSave());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$y(0f);
                        }
                        // Buttons keep layoutY 0 and height 40 in this layout, so switching back
                        // to id 5 finds them with the same y and height.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRSaveKeyPressedHandler = new Function1(receiver1$, functionCount + 28);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onKeyPressed(btnMFRSaveKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRSaveMouseClickedHandler = new Function1(receiver1$, functionCount + 29);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onMouseClicked(btnMFRSaveMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicTextGap(4f);
                        }
                    }
                    /*Add Details for Edit Button*/
                    {
                        // Edit image and handlers 30 and 31 are the same as in the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageEdit());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFREditKeyPressedHandler = new Function1(receiver1$, functionCount + 30);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onKeyPressed(btnMFREditKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFREditMouseClickedHandler = new Function1(receiver1$, functionCount + 31);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onMouseClicked(btnMFREditMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Reset Button*/
                    {
                        // Reset image, handlers 32 and 33 and the label Reset [F4] match the
                        // visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageReset());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRResetKeyPressedHandler = new Function1(receiver1$, functionCount + 32);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onKeyPressed(btnMFRResetKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRResetMouseClickedHandler = new Function1(receiver1$, functionCount + 33);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onMouseClicked(btnMFRResetMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$text("Reset [F4]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Cancel Button*/
                    {
                        // Cancel again receives reflectionEffect before its values are set further
                        // down, and keeps its own font.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageCancel());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRCancelKeyPressedHandler = new Function1(receiver1$, functionCount + 34);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onKeyPressed(btnMFRCancelKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRCancelMouseClickedHandler = new Function1(receiver1$, functionCount + 35);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onMouseClicked(btnMFRCancelMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$effect(com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                        }
                    }
                    /*Add Details for Save,Edit, reset Button Panel*/
                    {
                        // The one difference from FormLayoutVisible: panelButtons ends invisible.
                        // Everything else this method writes, handlers included, is identical, so
                        // id 6 hides the button panel without changing the rest of the form.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons().set$visible(false);
                        }
                    }
                    /*Store for Country List*/
                    {
                        // Country list hidden at 362 with key index 36.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$layoutY(362f);
                        }
                        final Function1<Void,? super KeyEvent> listCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 36);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressedHandler);
                        }
                    }
                    /*Store for Manufacturer Name List*/
                    {
                        // Manufacturer name list hidden at 122 with key index 37.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$layoutY(122f);
                        }
                        final Function1<Void,? super KeyEvent> listMfrNameKeyPressedHandler = new Function1(receiver1$, functionCount + 37);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(listMfrNameKeyPressedHandler);
                        }
                    }
                    /*Store for State List*/
                    {
                        // State list hidden at 390, still with no key handler.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$layoutY(390f);
                        }
                    }
                    {
                        // panelAlert is shown in this layout too.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert().set$visible(true);
                        }
                    }
                    /*Store Panel details*/
                    {
                        // Outer panel visible, opaque and not blocking mouse events.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$opacity(1F);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$blocksMouse(false);
                        }
                    }
                    /*Store the reflection effect used by the Cancel Button*/
                    {
                        // Reflection values 0.54, 0 and 0.6 as in the visible layout; the last
                        // call again supplies the return value.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$topOpacity(0.54f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$bottomOpacity(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            return com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$fraction(0.6f);
                        }
                    }
                    // Reached only when reflectionEffect is null.
                    return 0f;
                }
            }
            // Builds the hidden layout object, runs doit once and drops the result.
            new FormLayoutHidden().doit();
            break;
        }
        // Ids other than 0 to 6 go to FXBase.invoke$ with every argument, and its result is
        // returned.
        default:
        return super.invoke$(id, arg$1, arg$2, arg$3);
        }
        // Null is the result for every id from 0 to 6, including both layout ids, whose doit
        // result is discarded.
        return null;
    }

    /*
     * Holds the layout numbers for a manufacturer-information screen: panel sizes, row Y offsets,
     * column X offsets, button and image sizes, and text-box widths. It also holds a key event, three
     * user strings and a long run of float slots named $width$ol$N, $layoutX$ol$N and similar. The one
     * method, set$, takes an integer slot number and an untyped value, converts the value with the
     * JavaFX runtime Util helpers or a cast, and writes it to the matching field or passes it to a
     * setter. Slots it does not handle go to FXBase. Callers must use the slot numbers fixed in that
     * switch.
     */
    /**
     * Dispatches one attribute write. VOFF$n picks the target and VOFF$v carries the value as an
     * Object. Float slots go through Util.objectToFloat, int slots through objectToInt, the
     * boolean slot through objectToBoolean, and String or KeyEvent slots through plain casts. Six
     * slots call setters so that their side effects run. Any other number is handed to
     * FXBase.set$.
     */
    @Override
    public void set$(final int VOFF$n, final Object VOFF$v) {
        // The case labels are the contract with every caller. Renumbering or reordering them
        // silently sends values to the wrong field, with no error unless the value type no longer
        // converts.
        switch (VOFF$n) {
            case 136:
                // objectToFloat turns the boxed value into a primitive float, so a caller can pass
                // any value the runtime can convert, not only a Float.
                this.$panelW = Util.objectToFloat(VOFF$v);
                break;
            case 137:
                this.$panelH = Util.objectToFloat(VOFF$v);
                break;
            case 138:
                this.$panelGeneralLY = Util.objectToInt(VOFF$v);
                break;
            case 139:
                this.$panelContactLY = Util.objectToFloat(VOFF$v);
                break;
            case 140:
                this.$panelPersonLY = Util.objectToFloat(VOFF$v);
                break;
            case 141:
                this.$panelButtonsLY = Util.objectToFloat(VOFF$v);
                break;
            case 142:
                this.$C1LX = Util.objectToFloat(VOFF$v);
                break;
            case 143:
                this.$C2LX = Util.objectToFloat(VOFF$v);
                break;
            case 144:
                this.$C3LX = Util.objectToFloat(VOFF$v);
                break;
            case 145:
                this.$C4LX = Util.objectToFloat(VOFF$v);
                break;
            case 146:
                this.$botton1LX = Util.objectToFloat(VOFF$v);
                break;
            case 147:
                this.$botton2LX = Util.objectToFloat(VOFF$v);
                break;
            case 148:
                this.$botton3LX = Util.objectToFloat(VOFF$v);
                break;
            case 149:
                this.$botton4LX = Util.objectToFloat(VOFF$v);
                break;
            case 150:
                this.$bottonW = Util.objectToFloat(VOFF$v);
                break;
            case 151:
                // Going through set$CancelW rather than a field write means whatever that setter
                // does beyond storing the value also happens on every slot-151 write.
                this.set$CancelW(Util.objectToFloat(VOFF$v));
                break;
            case 152:
                this.$bottonH = Util.objectToFloat(VOFF$v);
                break;
            case 153:
                this.$seperatorW = Util.objectToFloat(VOFF$v);
                break;
            case 154:
                this.$Type1TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 155:
                this.$Type2TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 156:
                this.$Type3TextboxW = Util.objectToFloat(VOFF$v);
                break;
            case 157:
                // listW and listH use setters for the same reason as slot 151. A direct field
                // write would skip the setter's own logic.
                this.set$ManufacturerInformation$listW(Util.objectToFloat(VOFF$v));
                break;
            case 158:
                this.set$ManufacturerInformation$listH(Util.objectToFloat(VOFF$v));
                break;
            case 159:
                this.$panelAlertLX = Util.objectToFloat(VOFF$v);
                break;
            case 160:
                this.$panelAlertLY = Util.objectToFloat(VOFF$v);
                break;
            case 161:
                this.$bottonImageW = Util.objectToFloat(VOFF$v);
                break;
            case 162:
                this.$bottonImageH = Util.objectToFloat(VOFF$v);
                break;
            // Slots 163 and 164 have no case, so they fall to the default branch and FXBase
            // handles them. The same holds for 167.
            case 165:
                // The cast is unchecked until run time. For example, passing a String here fails
                // with ClassCastException, and the field keeps its old value.
                this.$ss = (KeyEvent) VOFF$v;
                break;
            case 166:
                // The only boolean slot. The value goes through objectToBoolean and then to
                // set$isBack rather than to a field.
                this.set$isBack(Util.objectToBoolean(VOFF$v));
                break;
            case 168:
                // Slots 168 and 169 pass a String-cast value to the tempMfrName and tempMfrCode
                // setters. A null value reaches the setter as null.
                this.set$tempMfrName((String) VOFF$v);
                break;
            case 169:
                this.set$tempMfrCode((String) VOFF$v);
                break;
            case 170:
                // The int for checkVal goes through set$checkVal, so any logic in that setter runs
                // on each write.
                this.set$checkVal(Util.objectToInt(VOFF$v));
                break;
            case 171:
                // Direct field write with no setter, so nothing else is notified when logUser
                // changes through this slot.
                this.$logUser = (String) VOFF$v;
                break;
            case 172:
                this.$changPiv = (String) VOFF$v;
                break;
            case 173:
                this.$changPiv1 = (String) VOFF$v;
                break;
            case 174:
                // Start of the numbered float block. The first five slots track their suffix (slot
                // 174 writes $width$ol$1, and slot 178 writes $width$ol$5), but that stops at 179.
                this.$ManufacturerInformation$$width$ol$1 = Util.objectToFloat(VOFF$v);
                break;
            case 175:
                this.$ManufacturerInformation$$height$ol$2 = Util.objectToFloat(VOFF$v);
                break;
            case 176:
                this.$ManufacturerInformation$$width$ol$3 = Util.objectToFloat(VOFF$v);
                break;
            case 177:
                this.$ManufacturerInformation$$width$ol$4 = Util.objectToFloat(VOFF$v);
                break;
            case 178:
                this.$ManufacturerInformation$$width$ol$5 = Util.objectToFloat(VOFF$v);
                break;
            case 179:
                this.$ManufacturerInformation$$layoutX$ol$6 = Util.objectToFloat(VOFF$v);
                break;
            case 180:
                // Worked example of the break: slot 180 lands on $width$ol$9, not $width$ol$7, so
                // slot minus 173 no longer gives the suffix.
                this.$ManufacturerInformation$$width$ol$9 = Util.objectToFloat(VOFF$v);
                break;
            case 181:
                this.$ManufacturerInformation$$layoutX$ol$10 = Util.objectToFloat(VOFF$v);
                break;
            case 182:
                this.$ManufacturerInformation$$width$ol$11 = Util.objectToFloat(VOFF$v);
                break;
            case 183:
                this.$ManufacturerInformation$$layoutX$ol$12 = Util.objectToFloat(VOFF$v);
                break;
            case 184:
                this.$ManufacturerInformation$$layoutX$ol$13 = Util.objectToFloat(VOFF$v);
                break;
            case 185:
                this.$ManufacturerInformation$$width$ol$14 = Util.objectToFloat(VOFF$v);
                break;
            case 186:
                this.$ManufacturerInformation$$width$ol$15 = Util.objectToFloat(VOFF$v);
                break;
            case 187:
                this.$ManufacturerInformation$$layoutX$ol$16 = Util.objectToFloat(VOFF$v);
                break;
            case 188:
                this.$ManufacturerInformation$$width$ol$17 = Util.objectToFloat(VOFF$v);
                break;
            case 189:
                // Slots 189 to 196 alternate fitWidth and fitHeight. For example, 191 is
                // fitWidth$ol$20 and 192 is fitHeight$ol$21.
                this.$ManufacturerInformation$$fitWidth$ol$18 = Util.objectToFloat(VOFF$v);
                break;
            case 190:
                this.$ManufacturerInformation$$fitHeight$ol$19 = Util.objectToFloat(VOFF$v);
                break;
            case 191:
                this.$ManufacturerInformation$$fitWidth$ol$20 = Util.objectToFloat(VOFF$v);
                break;
            case 192:
                this.$ManufacturerInformation$$fitHeight$ol$21 = Util.objectToFloat(VOFF$v);
                break;
            case 193:
                this.$ManufacturerInformation$$fitWidth$ol$22 = Util.objectToFloat(VOFF$v);
                break;
            case 194:
                this.$ManufacturerInformation$$fitHeight$ol$23 = Util.objectToFloat(VOFF$v);
                break;
            case 195:
                this.$ManufacturerInformation$$fitWidth$ol$24 = Util.objectToFloat(VOFF$v);
                break;
            case 196:
                this.$ManufacturerInformation$$fitHeight$ol$25 = Util.objectToFloat(VOFF$v);
                break;
            case 197:
                // Slots 197 to 205 run in width, height, layoutX triples, each triple using three
                // consecutive suffixes from 26 to 34.
                this.$ManufacturerInformation$$width$ol$26 = Util.objectToFloat(VOFF$v);
                break;
            case 198:
                this.$ManufacturerInformation$$height$ol$27 = Util.objectToFloat(VOFF$v);
                break;
            case 199:
                this.$ManufacturerInformation$$layoutX$ol$28 = Util.objectToFloat(VOFF$v);
                break;
            case 200:
                this.$ManufacturerInformation$$width$ol$29 = Util.objectToFloat(VOFF$v);
                break;
            case 201:
                this.$ManufacturerInformation$$height$ol$30 = Util.objectToFloat(VOFF$v);
                break;
            case 202:
                this.$ManufacturerInformation$$layoutX$ol$31 = Util.objectToFloat(VOFF$v);
                break;
            case 203:
                this.$ManufacturerInformation$$width$ol$32 = Util.objectToFloat(VOFF$v);
                break;
            case 204:
                this.$ManufacturerInformation$$height$ol$33 = Util.objectToFloat(VOFF$v);
                break;
            case 205:
                this.$ManufacturerInformation$$layoutX$ol$34 = Util.objectToFloat(VOFF$v);
                break;
            case 206:
                // Slot 206 writes a second layoutX in a row, breaking the triple pattern before
                // the lone layoutY at 207.
                this.$ManufacturerInformation$$layoutX$ol$35 = Util.objectToFloat(VOFF$v);
                break;
            case 207:
                this.$ManufacturerInformation$$layoutY$ol$36 = Util.objectToFloat(VOFF$v);
                break;
            case 208:
                // From slot 208 to 241 the block alternates width and layoutX. Each slot's suffix
                // is one higher than the previous one, except where the numbering skips.
                this.$ManufacturerInformation$$width$ol$37 = Util.objectToFloat(VOFF$v);
                break;
            case 209:
                this.$ManufacturerInformation$$layoutX$ol$38 = Util.objectToFloat(VOFF$v);
                break;
            case 210:
                this.$ManufacturerInformation$$width$ol$39 = Util.objectToFloat(VOFF$v);
                break;
            case 211:
                this.$ManufacturerInformation$$layoutX$ol$40 = Util.objectToFloat(VOFF$v);
                break;
            case 212:
                this.$ManufacturerInformation$$width$ol$41 = Util.objectToFloat(VOFF$v);
                break;
            case 213:
                this.$ManufacturerInformation$$layoutX$ol$42 = Util.objectToFloat(VOFF$v);
                break;
            case 214:
                this.$ManufacturerInformation$$width$ol$43 = Util.objectToFloat(VOFF$v);
                break;
            case 215:
                this.$ManufacturerInformation$$layoutX$ol$44 = Util.objectToFloat(VOFF$v);
                break;
            case 216:
                this.$ManufacturerInformation$$width$ol$45 = Util.objectToFloat(VOFF$v);
                break;
            case 217:
                this.$ManufacturerInformation$$layoutX$ol$46 = Util.objectToFloat(VOFF$v);
                break;
            case 218:
                this.$ManufacturerInformation$$width$ol$47 = Util.objectToFloat(VOFF$v);
                break;
            case 219:
                this.$ManufacturerInformation$$layoutX$ol$48 = Util.objectToFloat(VOFF$v);
                break;
            case 220:
                this.$ManufacturerInformation$$width$ol$49 = Util.objectToFloat(VOFF$v);
                break;
            case 221:
                this.$ManufacturerInformation$$layoutX$ol$50 = Util.objectToFloat(VOFF$v);
                break;
            case 222:
                this.$ManufacturerInformation$$width$ol$51 = Util.objectToFloat(VOFF$v);
                break;
            case 223:
                this.$ManufacturerInformation$$layoutX$ol$52 = Util.objectToFloat(VOFF$v);
                break;
            case 224:
                this.$ManufacturerInformation$$width$ol$53 = Util.objectToFloat(VOFF$v);
                break;
            case 225:
                this.$ManufacturerInformation$$layoutX$ol$54 = Util.objectToFloat(VOFF$v);
                break;
            case 226:
                this.$ManufacturerInformation$$width$ol$55 = Util.objectToFloat(VOFF$v);
                break;
            case 227:
                this.$ManufacturerInformation$$layoutX$ol$56 = Util.objectToFloat(VOFF$v);
                break;
            case 228:
                // Slot 228 writes $width$ol$58, so suffix 57 has no slot. Slot 230 likewise skips
                // 60, so look up each case before editing.
                this.$ManufacturerInformation$$width$ol$58 = Util.objectToFloat(VOFF$v);
                break;
            case 229:
                this.$ManufacturerInformation$$layoutX$ol$59 = Util.objectToFloat(VOFF$v);
                break;
            case 230:
                this.$ManufacturerInformation$$width$ol$61 = Util.objectToFloat(VOFF$v);
                break;
            case 231:
                this.$ManufacturerInformation$$layoutX$ol$62 = Util.objectToFloat(VOFF$v);
                break;
            case 232:
                this.$ManufacturerInformation$$width$ol$63 = Util.objectToFloat(VOFF$v);
                break;
            case 233:
                this.$ManufacturerInformation$$layoutX$ol$64 = Util.objectToFloat(VOFF$v);
                break;
            case 234:
                this.$ManufacturerInformation$$width$ol$65 = Util.objectToFloat(VOFF$v);
                break;
            case 235:
                this.$ManufacturerInformation$$layoutX$ol$66 = Util.objectToFloat(VOFF$v);
                break;
            case 236:
                this.$ManufacturerInformation$$width$ol$67 = Util.objectToFloat(VOFF$v);
                break;
            case 237:
                this.$ManufacturerInformation$$layoutX$ol$68 = Util.objectToFloat(VOFF$v);
                break;
            case 238:
                this.$ManufacturerInformation$$width$ol$69 = Util.objectToFloat(VOFF$v);
                break;
            case 239:
                this.$ManufacturerInformation$$layoutX$ol$70 = Util.objectToFloat(VOFF$v);
                break;
            case 240:
                this.$ManufacturerInformation$$width$ol$71 = Util.objectToFloat(VOFF$v);
                break;
            case 241:
                this.$ManufacturerInformation$$layoutX$ol$72 = Util.objectToFloat(VOFF$v);
                break;
            case 242:
                this.$ManufacturerInformation$$width$ol$73 = Util.objectToFloat(VOFF$v);
                break;
            case 243:
                this.$ManufacturerInformation$$layoutX$ol$74 = Util.objectToFloat(VOFF$v);
                break;
            case 244:
                this.$ManufacturerInformation$$width$ol$75 = Util.objectToFloat(VOFF$v);
                break;
            case 245:
                this.$ManufacturerInformation$$layoutX$ol$76 = Util.objectToFloat(VOFF$v);
                break;
            case 246:
                this.$ManufacturerInformation$$width$ol$77 = Util.objectToFloat(VOFF$v);
                break;
            case 247:
                this.$ManufacturerInformation$$layoutX$ol$78 = Util.objectToFloat(VOFF$v);
                break;
            case 248:
                this.$ManufacturerInformation$$width$ol$79 = Util.objectToFloat(VOFF$v);
                break;
            case 249:
                this.$ManufacturerInformation$$layoutX$ol$80 = Util.objectToFloat(VOFF$v);
                break;
            case 250:
                // The second layoutY in the block, slot 250. It splits the alternating pairs from
                // the long layoutX run that follows.
                this.$ManufacturerInformation$$layoutY$ol$81 = Util.objectToFloat(VOFF$v);
                break;
            case 251:
                // Slots 251 to 268 are eighteen consecutive layoutX writes, suffixes 82 through
                // 99, one per slot.
                this.$ManufacturerInformation$$layoutX$ol$82 = Util.objectToFloat(VOFF$v);
                break;
            case 252:
                this.$ManufacturerInformation$$layoutX$ol$83 = Util.objectToFloat(VOFF$v);
                break;
            case 253:
                this.$ManufacturerInformation$$layoutX$ol$84 = Util.objectToFloat(VOFF$v);
                break;
            case 254:
                this.$ManufacturerInformation$$layoutX$ol$85 = Util.objectToFloat(VOFF$v);
                break;
            case 255:
                this.$ManufacturerInformation$$layoutX$ol$86 = Util.objectToFloat(VOFF$v);
                break;
            case 256:
                this.$ManufacturerInformation$$layoutX$ol$87 = Util.objectToFloat(VOFF$v);
                break;
            case 257:
                this.$ManufacturerInformation$$layoutX$ol$88 = Util.objectToFloat(VOFF$v);
                break;
            case 258:
                this.$ManufacturerInformation$$layoutX$ol$89 = Util.objectToFloat(VOFF$v);
                break;
            case 259:
                this.$ManufacturerInformation$$layoutX$ol$90 = Util.objectToFloat(VOFF$v);
                break;
            case 260:
                this.$ManufacturerInformation$$layoutX$ol$91 = Util.objectToFloat(VOFF$v);
                break;
            case 261:
                this.$ManufacturerInformation$$layoutX$ol$92 = Util.objectToFloat(VOFF$v);
                break;
            case 262:
                this.$ManufacturerInformation$$layoutX$ol$93 = Util.objectToFloat(VOFF$v);
                break;
            case 263:
                this.$ManufacturerInformation$$layoutX$ol$94 = Util.objectToFloat(VOFF$v);
                break;
            case 264:
                this.$ManufacturerInformation$$layoutX$ol$95 = Util.objectToFloat(VOFF$v);
                break;
            case 265:
                this.$ManufacturerInformation$$layoutX$ol$96 = Util.objectToFloat(VOFF$v);
                break;
            case 266:
                this.$ManufacturerInformation$$layoutX$ol$97 = Util.objectToFloat(VOFF$v);
                break;
            case 267:
                this.$ManufacturerInformation$$layoutX$ol$98 = Util.objectToFloat(VOFF$v);
                break;
            case 268:
                this.$ManufacturerInformation$$layoutX$ol$99 = Util.objectToFloat(VOFF$v);
                break;
            case 269:
                // A single width slot, 269, between the layoutX run and the last layoutX and
                // layoutY group.
                this.$ManufacturerInformation$$width$ol$100 = Util.objectToFloat(VOFF$v);
                break;
            case 270:
                this.$ManufacturerInformation$$layoutX$ol$101 = Util.objectToFloat(VOFF$v);
                break;
            case 271:
                this.$ManufacturerInformation$$layoutY$ol$102 = Util.objectToFloat(VOFF$v);
                break;
            case 272:
                this.$ManufacturerInformation$$layoutX$ol$103 = Util.objectToFloat(VOFF$v);
                break;
            case 273:
                // Slot 273 is the highest number this class handles. Anything above it goes to the
                // default branch.
                this.$ManufacturerInformation$$layoutX$ol$104 = Util.objectToFloat(VOFF$v);
                break;
            // The default branch covers every number below 136, the gaps 163, 164 and 167, and
            // every number above 273. FXBase.set$ decides what happens to those. No field in this
            // class changes for them.
            default:
                super.set$(VOFF$n, VOFF$v);
                break;
        }
    }

    /*
     * Keeps one 16-bit flag word for each member of the ManufacturerInformation screen and lets any
     * caller change one of them by a numeric index instead of by field name. A caller passes a
     * variable number, a mask of bits to clear and a mask of bits to set. varChangeBits$ picks the
     * field tied to that number, applies both masks, stores the result as a short and returns the new
     * value. Numbers 0 to 273 belong to this class and any other number is passed on to FXBase. The
     * case numbering is therefore the shared contract between this dispatcher and whatever code
     * supplies the numbers.
     */
  /**
   * The layout-info flags start at 513, which is 512 + 1: the same bit 0 as the plain flags plus
   * bit 9. A call with clearBits 512 brings this one down to 1, matching its neighbours. This one
   * is public and carries the ManufacturerInformation$ prefix, so outside code can read or assign
   * it directly as well as through case 2.
   */
  public short VFLG$ManufacturerInformation$__layoutInfo_separator = 513;

  /**
   * This flag is private, so outside this class the only way to change it is varChangeBits$ with
   * number 4. The switch writes private and public flags the same way, so the access level does
   * not change how the bits are applied.
   */
  private short VFLG$__layoutInfo_txtMFRName = 513;

  private short VFLG$__layoutInfo_txtMFREst = 513;

  private short VFLG$__layoutInfo_txtMFRCode = 513;

  private short VFLG$__layoutInfo_separator2 = 513;

  private short VFLG$__layoutInfo_txtMFRFax = 513;

  private short VFLG$__layoutInfo_separator3 = 513;

  public short VFLG$imgCancel = 1;

  /**
   * The three list flags follow the text-field pattern of a private layout flag starting at 513
   * and a public member flag starting at 1. They are numbered 23 to 28 for listCountry,
   * listMfrName and listState.
   */
  private short VFLG$__layoutInfo_listCountry = 513;

  public short VFLG$listCountry = 1;

  private short VFLG$__layoutInfo_listMfrName = 513;

  public short VFLG$listMfrName = 1;

  private short VFLG$__layoutInfo_listState = 513;

  public short VFLG$listState = 1;

  /**
   * panelAlert, Violet, linearGradient and Arial_12 are single flags numbered 29 to 32. The
   * contact-person pairs then resume at 33.
   */
  public short VFLG$panelAlert = 1;

  public short VFLG$Violet = 1;

  public short VFLG$linearGradient = 1;

  public short VFLG$Arial_12 = 1;

  /**
   * From here down to txtMFRGroup every entry repeats the private-layout and public-member
   * pairing. These entries take numbers 33 to 66, two at a time, with the layout flag on the odd
   * number.
   */
  private short VFLG$__layoutInfo_txtMFRCpMail = 513;

  public short VFLG$txtMFRCpMail = 1;

  private short VFLG$__layoutInfo_txtMFRCpMob = 513;

  public short VFLG$txtMFRCpMob = 1;

  private short VFLG$__layoutInfo_txtMFRCpDest = 513;

  public short VFLG$txtMFRCpDest = 1;

  private short VFLG$__layoutInfo_txtMFRCperson = 513;

  public short VFLG$txtMFRCperson = 1;

  private short VFLG$__layoutInfo_txtPinCode = 513;

  public short VFLG$txtPinCode = 1;

  private short VFLG$__layoutInfo_txtHelpLine = 513;

  public short VFLG$txtHelpLine = 1;

  private short VFLG$__layoutInfo_txtMFRWeb = 513;

  public short VFLG$txtMFRWeb = 1;

  private short VFLG$__layoutInfo_txtMFRMail = 513;

  public short VFLG$txtMFRMail = 1;

  private short VFLG$__layoutInfo_txtContactNo = 513;

  public short VFLG$txtContactNo = 1;

  private short VFLG$__layoutInfo_txtMFRState = 513;

  public short VFLG$txtMFRState = 1;

  private short VFLG$__layoutInfo_txtMFRCountry = 513;

  public short VFLG$txtMFRCountry = 1;

  private short VFLG$__layoutInfo_txtMFRCity = 513;

  public short VFLG$txtMFRCity = 1;

  private short VFLG$__layoutInfo_txtMFRAdd3 = 513;

  public short VFLG$txtMFRAdd3 = 1;

  private short VFLG$__layoutInfo_txtMFRAdd2 = 513;

  public short VFLG$txtMFRAdd2 = 1;

  private short VFLG$__layoutInfo_txtMFRAdd1 = 513;

  public short VFLG$txtMFRAdd1 = 1;

  private short VFLG$__layoutInfo_txtMFRHq = 513;

  public short VFLG$txtMFRHq = 1;

  private short VFLG$__layoutInfo_txtMFRGroup = 513;

  public short VFLG$txtMFRGroup = 1;

  /**
   * The Arial flags continue with Arial_Bold_12 at 67 and run in declaration order up to
   * Arial_Bold_20 at 75. They are split from Arial_12 at 32, so the font flags do not form one
   * contiguous number range.
   */
  public short VFLG$Arial_Bold_12 = 1;

  public short VFLG$Arial_14 = 1;

  public short VFLG$Arial_Bold_14 = 1;

  public short VFLG$Arial_16 = 1;

  public short VFLG$Arial_Bold_16 = 1;

  public short VFLG$Arial_18 = 1;

  public short VFLG$Arial_Bold_18 = 1;

  public short VFLG$Arial_20 = 1;

  public short VFLG$Arial_Bold_20 = 1;

  /**
   * reflectionEffect takes number 76, which is the last single flag before the button pairs.
   */
  public short VFLG$reflectionEffect = 1;

  /**
   * The masks are applied as (flag & ~clearBits) | setBits, because & binds tighter than |. Bits
   * in clearBits are dropped first and bits in setBits are then forced on, so a bit named in both
   * masks ends up set. Passing 0 for both masks leaves the flag unchanged and returns it, which
   * makes the method usable as a read by number. Each call is a plain read, modify and write with
   * no locking, so two threads must not change the same flag at once.
   */
  @Override
  public int varChangeBits$(int varNum,int clearBits,int setBits) {
    // The cases cover every number from 0 to 273 with no gaps, and each number names exactly one
    // field. Moving or renumbering a case changes which flag every caller using that number
    // touches, so numbers already handed out must keep their field.
    switch (varNum) {
    case 0:
      // With the starting value 1, clearBits 1 and setBits 4: 1 & ~1 is 0, and 0 | 4 is 4.
      // rectangle becomes 4, and 4 is returned as the value of the assignment.
      return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
    case 1:
      // Only the low 16 bits of the result survive the short cast. With setBits 65536 (bit 16) on
      // a flag of 1, the flag stays 1. With setBits 32768 (bit 15), the result 32769 is stored as
      // -32767, and the widened return is -32767 as well.
      return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
    case 2:
      // For a flag still at 513, clearBits 512 and setBits 2 give 513 & ~512 = 1, and then 1 | 2 =
      // 3. The value 3 is both stored and returned.
      return VFLG$ManufacturerInformation$__layoutInfo_separator = (short) (VFLG$ManufacturerInformation$__layoutInfo_separator & ~clearBits | setBits);
    case 3:
      return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
    case 4:
      // This case is how code outside the class changes the private layout flag of txtMFRName. The
      // same route serves every other private layout flag handled below.
      return VFLG$__layoutInfo_txtMFRName = (short) (VFLG$__layoutInfo_txtMFRName & ~clearBits | setBits);
    case 5:
      return VFLG$txtMFRName = (short) (VFLG$txtMFRName & ~clearBits | setBits);
    case 6:
      return VFLG$__layoutInfo_txtMFREst = (short) (VFLG$__layoutInfo_txtMFREst & ~clearBits | setBits);
    case 7:
      return VFLG$txtMFREst = (short) (VFLG$txtMFREst & ~clearBits | setBits);
    case 8:
      return VFLG$__layoutInfo_txtMFRCode = (short) (VFLG$__layoutInfo_txtMFRCode & ~clearBits | setBits);
    case 9:
      return VFLG$txtMFRCode = (short) (VFLG$txtMFRCode & ~clearBits | setBits);
    case 10:
      return VFLG$labelMfrCode = (short) (VFLG$labelMfrCode & ~clearBits | setBits);
    case 11:
      // txtMFRid at 11 is a single flag, so the separator2 pair that follows starts at 12 with its
      // layout flag.
      return VFLG$txtMFRid = (short) (VFLG$txtMFRid & ~clearBits | setBits);
    case 12:
      return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
    case 13:
      return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
    case 14:
      return VFLG$__layoutInfo_txtMFRFax = (short) (VFLG$__layoutInfo_txtMFRFax & ~clearBits | setBits);
    case 15:
      return VFLG$txtMFRFax = (short) (VFLG$txtMFRFax & ~clearBits | setBits);
    case 16:
      return VFLG$labelContactPersonDetails = (short) (VFLG$labelContactPersonDetails & ~clearBits | setBits);
    case 17:
      // separator3's layout flag is 17 because labelContactPersonDetails took 16. From here up to
      // 65, the layout half of each pair sits on an odd number.
      return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
    case 18:
      return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
    case 19:
      // Cases 19 to 22 cover imageView, imgEdit, imgReset and imgCancel only. The names beginning
      // with image further down, such as imageSave and imageView2, have their own numbers from 118
      // onward.
      return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
    case 20:
      return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
    case 21:
      return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
    case 22:
      return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
    case 23:
      // Each list takes a layout number and the member number right after it: listCountry is 23
      // and 24, listMfrName 25 and 26, listState 27 and 28.
      return VFLG$__layoutInfo_listCountry = (short) (VFLG$__layoutInfo_listCountry & ~clearBits | setBits);
    case 24:
      return VFLG$listCountry = (short) (VFLG$listCountry & ~clearBits | setBits);
    case 25:
      return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits | setBits);
    case 26:
      return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits | setBits);
    case 27:
      return VFLG$__layoutInfo_listState = (short) (VFLG$__layoutInfo_listState & ~clearBits | setBits);
    case 28:
      return VFLG$listState = (short) (VFLG$listState & ~clearBits | setBits);
    case 29:
      return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
    case 30:
      return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
    case 31:
      return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
    case 32:
      // Arial_12 is handled at 32, while the remaining Arial flags start at 67. A caller cannot
      // reach all font-named flags by walking one number range.
      return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
    case 33:
      // For example, txtMFRCpMail has its layout flag at 33 and its member at 34. A call with
      // number 34 never touches the 513-valued layout flag.
      return VFLG$__layoutInfo_txtMFRCpMail = (short) (VFLG$__layoutInfo_txtMFRCpMail & ~clearBits | setBits);
    case 34:
      return VFLG$txtMFRCpMail = (short) (VFLG$txtMFRCpMail & ~clearBits | setBits);
    case 35:
      return VFLG$__layoutInfo_txtMFRCpMob = (short) (VFLG$__layoutInfo_txtMFRCpMob & ~clearBits | setBits);
    case 36:
      return VFLG$txtMFRCpMob = (short) (VFLG$txtMFRCpMob & ~clearBits | setBits);
    case 37:
      return VFLG$__layoutInfo_txtMFRCpDest = (short) (VFLG$__layoutInfo_txtMFRCpDest & ~clearBits | setBits);
    case 38:
      return VFLG$txtMFRCpDest = (short) (VFLG$txtMFRCpDest & ~clearBits | setBits);
    case 39:
      return VFLG$__layoutInfo_txtMFRCperson = (short) (VFLG$__layoutInfo_txtMFRCperson & ~clearBits | setBits);
    case 40:
      return VFLG$txtMFRCperson = (short) (VFLG$txtMFRCperson & ~clearBits | setBits);
    case 41:
      return VFLG$__layoutInfo_txtPinCode = (short) (VFLG$__layoutInfo_txtPinCode & ~clearBits | setBits);
    case 42:
      // txtPinCode pairs 41 for layout with 42 for the member. The address and contact pairs after
      // it keep the same layout-then-member order up to 66.
      return VFLG$txtPinCode = (short) (VFLG$txtPinCode & ~clearBits | setBits);
    case 43:
      return VFLG$__layoutInfo_txtHelpLine = (short) (VFLG$__layoutInfo_txtHelpLine & ~clearBits | setBits);
    case 44:
      return VFLG$txtHelpLine = (short) (VFLG$txtHelpLine & ~clearBits | setBits);
    case 45:
      return VFLG$__layoutInfo_txtMFRWeb = (short) (VFLG$__layoutInfo_txtMFRWeb & ~clearBits | setBits);
    case 46:
      return VFLG$txtMFRWeb = (short) (VFLG$txtMFRWeb & ~clearBits | setBits);
    case 47:
      return VFLG$__layoutInfo_txtMFRMail = (short) (VFLG$__layoutInfo_txtMFRMail & ~clearBits | setBits);
    case 48:
      return VFLG$txtMFRMail = (short) (VFLG$txtMFRMail & ~clearBits | setBits);
    case 49:
      return VFLG$__layoutInfo_txtContactNo = (short) (VFLG$__layoutInfo_txtContactNo & ~clearBits | setBits);
    case 50:
      return VFLG$txtContactNo = (short) (VFLG$txtContactNo & ~clearBits | setBits);
    case 51:
      return VFLG$__layoutInfo_txtMFRState = (short) (VFLG$__layoutInfo_txtMFRState & ~clearBits | setBits);
    case 52:
      return VFLG$txtMFRState = (short) (VFLG$txtMFRState & ~clearBits | setBits);
    case 53:
      return VFLG$__layoutInfo_txtMFRCountry = (short) (VFLG$__layoutInfo_txtMFRCountry & ~clearBits | setBits);
    case 54:
      return VFLG$txtMFRCountry = (short) (VFLG$txtMFRCountry & ~clearBits | setBits);
    case 55:
      return VFLG$__layoutInfo_txtMFRCity = (short) (VFLG$__layoutInfo_txtMFRCity & ~clearBits | setBits);
    case 56:
      return VFLG$txtMFRCity = (short) (VFLG$txtMFRCity & ~clearBits | setBits);
    case 57:
      return VFLG$__layoutInfo_txtMFRAdd3 = (short) (VFLG$__layoutInfo_txtMFRAdd3 & ~clearBits | setBits);
    case 58:
      return VFLG$txtMFRAdd3 = (short) (VFLG$txtMFRAdd3 & ~clearBits | setBits);
    case 59:
      return VFLG$__layoutInfo_txtMFRAdd2 = (short) (VFLG$__layoutInfo_txtMFRAdd2 & ~clearBits | setBits);
    case 60:
      return VFLG$txtMFRAdd2 = (short) (VFLG$txtMFRAdd2 & ~clearBits | setBits);
    case 61:
      return VFLG$__layoutInfo_txtMFRAdd1 = (short) (VFLG$__layoutInfo_txtMFRAdd1 & ~clearBits | setBits);
    case 62:
      // txtMFRAdd1 uses 61 and 62, and txtMFRAdd3 uses 57 and 58. The three address lines are
      // therefore numbered in reverse of their suffixes, following the declaration order above.
      return VFLG$txtMFRAdd1 = (short) (VFLG$txtMFRAdd1 & ~clearBits | setBits);
    case 63:
      return VFLG$__layoutInfo_txtMFRHq = (short) (VFLG$__layoutInfo_txtMFRHq & ~clearBits | setBits);
    case 64:
      return VFLG$txtMFRHq = (short) (VFLG$txtMFRHq & ~clearBits | setBits);
    case 65:
      return VFLG$__layoutInfo_txtMFRGroup = (short) (VFLG$__layoutInfo_txtMFRGroup & ~clearBits | setBits);
    case 66:
      // txtMFRGroup at 66 closes the pairs. The numbers from 67 to 76 are all single flags.
      return VFLG$txtMFRGroup = (short) (VFLG$txtMFRGroup & ~clearBits | setBits);
    case 67:
      return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
    case 68:
      return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
    case 69:
      return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
    case 70:
      return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
    case 71:
      return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
    case 72:
      return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
    case 73:
      return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
    case 74:
      return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
    case 75:
      // Arial_Bold_20 at 75 is the last font flag in this block. Arial_25 and Arial_Bold_25 appear
      // later, at 87 and 117.
      return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
    case 76:
      return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
    case 77:
      // The button pairs run from 77 to 84. For example, a call with number 77, clearBits 512 and
      // setBits 0 on a layout flag of 513 stores and returns 1.
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel & ~clearBits | setBits);
    case 78:
      return VFLG$btnMFRCancel = (short) (VFLG$btnMFRCancel & ~clearBits | setBits);
    case 79:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset & ~clearBits | setBits);
    case 80:
      return VFLG$btnMFRReset = (short) (VFLG$btnMFRReset & ~clearBits | setBits);
    case 81:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit & ~clearBits | setBits);
    case 82:
      return VFLG$btnMFREdit = (short) (VFLG$btnMFREdit & ~clearBits | setBits);
    case 83:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave & ~clearBits | setBits);
    case 84:
      // Case 84 closes the run where case order follows the order of the flag declarations above.
      // From 85 onward the switch alone defines which name each number reaches.
      return VFLG$btnMFRSave = (short) (VFLG$btnMFRSave & ~clearBits | setBits);
    case 85:
      // Numbers 85 to 112 are single flags from panelButtons to lightingEffect, each using one
      // case with no layout-info partner.
      return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
    case 86:
      return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
    case 87:
      return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
    case 88:
      return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
    case 89:
      return VFLG$labelMaildID = (short) (VFLG$labelMaildID & ~clearBits | setBits);
    case 90:
      return VFLG$labelMobileNo = (short) (VFLG$labelMobileNo & ~clearBits | setBits);
    case 91:
      return VFLG$labelDesignation = (short) (VFLG$labelDesignation & ~clearBits | setBits);
    case 92:
      return VFLG$labelContactPerson = (short) (VFLG$labelContactPerson & ~clearBits | setBits);
    case 93:
      return VFLG$panelPerson = (short) (VFLG$panelPerson & ~clearBits | setBits);
    case 94:
      return VFLG$labelPincode = (short) (VFLG$labelPincode & ~clearBits | setBits);
    case 95:
      return VFLG$labelHelpLine = (short) (VFLG$labelHelpLine & ~clearBits | setBits);
    case 96:
      return VFLG$labelWebsite = (short) (VFLG$labelWebsite & ~clearBits | setBits);
    case 97:
      return VFLG$labelEmailID = (short) (VFLG$labelEmailID & ~clearBits | setBits);
    case 98:
      // labelFax is reached here at 98, between labelEmailID at 97 and labelPhone_No at 99. A
      // caller that passed 85, the number after btnMFRSave, would change panelButtons instead.
      return VFLG$labelFax = (short) (VFLG$labelFax & ~clearBits | setBits);
    case 99:
      return VFLG$labelPhone_No = (short) (VFLG$labelPhone_No & ~clearBits | setBits);
    case 100:
      return VFLG$labelState = (short) (VFLG$labelState & ~clearBits | setBits);
    case 101:
      return VFLG$labelCountry = (short) (VFLG$labelCountry & ~clearBits | setBits);
    case 102:
      return VFLG$labelCity = (short) (VFLG$labelCity & ~clearBits | setBits);
    case 103:
      return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits | setBits);
    case 104:
      return VFLG$labelHeadQuart = (short) (VFLG$labelHeadQuart & ~clearBits | setBits);
    case 105:
      return VFLG$labelGroup = (short) (VFLG$labelGroup & ~clearBits | setBits);
    case 106:
      return VFLG$labelEST = (short) (VFLG$labelEST & ~clearBits | setBits);
    case 107:
      return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits | setBits);
    case 108:
      return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
    case 109:
      return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
    case 110:
      return VFLG$labelGeneralDetails = (short) (VFLG$labelGeneralDetails & ~clearBits | setBits);
    case 111:
      return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
    case 112:
      return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
    case 113:
      // LblHeader is the only member after the buttons that has a layout-info flag. It follows the
      // same order as the lower pairs, with layout at 113 and the member at 114.
      return VFLG$__layoutInfo_LblHeader = (short) (VFLG$__layoutInfo_LblHeader & ~clearBits | setBits);
    case 114:
      return VFLG$LblHeader = (short) (VFLG$LblHeader & ~clearBits | setBits);
    case 115:
      return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
    case 116:
      return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
    case 117:
      // Arial_Bold_25 is numbered 117, far from Arial_25 at 87.
      return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
    case 118:
      // The image flags from 118 to 129 interleave imageSave through imageBack with image, image2,
      // image3, imageView2 to imageView4 and panelGeneral. Their order here has to be looked up
      // rather than inferred from the names.
      return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
    case 119:
      return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
    case 120:
      return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
    case 121:
      return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
    case 122:
      return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
    case 123:
      return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
    case 124:
      return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
    case 125:
      return VFLG$panelGeneral = (short) (VFLG$panelGeneral & ~clearBits | setBits);
    case 126:
      return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
    case 127:
      return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
    case 128:
      return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
    case 129:
      return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
    case 130:
      return VFLG$panelContact = (short) (VFLG$panelContact & ~clearBits | setBits);
    case 131:
      return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
    case 132:
      // scene takes 132, the last of the panel and scene flags. currentState, mandatory and error
      // follow at 133 to 135.
      return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
    case 133:
      return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
    case 134:
      return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
    case 135:
      return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
    case 136:
      // Numbers 136 to 162 cover the size and position flags from panelW to bottonImageH, one
      // number each.
      return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
    case 137:
      return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
    case 138:
      return VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~clearBits | setBits);
    case 139:
      return VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~clearBits | setBits);
    case 140:
      return VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~clearBits | setBits);
    case 141:
      return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
    case 142:
      return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
    case 143:
      return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
    case 144:
      return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
    case 145:
      return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
    case 146:
      return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
    case 147:
      return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
    case 148:
      return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
    case 149:
      return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
    case 150:
      return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
    case 151:
      return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
    case 152:
      return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
    case 153:
      return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
    case 154:
      return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
    case 155:
      return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
    case 156:
      return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
    case 157:
      return VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~clearBits | setBits);
    case 158:
      return VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~clearBits | setBits);
    case 159:
      return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
    case 160:
      return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
    case 161:
      return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
    case 162:
      return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
    case 163:
      // Like mfrController at 167 and the listW and listH flags at 157 and 158, this flag carries
      // the ManufacturerInformation$ prefix. The prefix does not change how its bits are applied.
      return VFLG$ManufacturerInformation$CustomAlert = (short) (VFLG$ManufacturerInformation$CustomAlert & ~clearBits | setBits);
    case 164:
      return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
    case 165:
      return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
    case 166:
      return VFLG$isBack = (short) (VFLG$isBack & ~clearBits | setBits);
    case 167:
      return VFLG$ManufacturerInformation$mfrController = (short) (VFLG$ManufacturerInformation$mfrController & ~clearBits | setBits);
    case 168:
      // tempMfrName and tempMfrCode take 168 and 169. checkVal, logUser, changPiv and changPiv1
      // follow at 170 to 173, ending the named flags.
      return VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~clearBits | setBits);
    case 169:
      return VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~clearBits | setBits);
    case 170:
      return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits | setBits);
    case 171:
      return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
    case 172:
      return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
    case 173:
      return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
    case 174:
      // From 174 onward the flags carry a $width$ol$, $height$ol$, $layoutX$ol$, $layoutY$ol$,
      // $fitWidth$ol$ or $fitHeight$ol$ part and a running count. The count is not the case number
      // (ol$1 is case 174), and it skips values such as 7, 8, 57 and 60. The number must be looked
      // up here rather than computed from the name.
      return VFLG$ManufacturerInformation$$width$ol$1 = (short) (VFLG$ManufacturerInformation$$width$ol$1 & ~clearBits | setBits);
    case 175:
      return VFLG$ManufacturerInformation$$height$ol$2 = (short) (VFLG$ManufacturerInformation$$height$ol$2 & ~clearBits | setBits);
    case 176:
      return VFLG$ManufacturerInformation$$width$ol$3 = (short) (VFLG$ManufacturerInformation$$width$ol$3 & ~clearBits | setBits);
    case 177:
      return VFLG$ManufacturerInformation$$width$ol$4 = (short) (VFLG$ManufacturerInformation$$width$ol$4 & ~clearBits | setBits);
    case 178:
      return VFLG$ManufacturerInformation$$width$ol$5 = (short) (VFLG$ManufacturerInformation$$width$ol$5 & ~clearBits | setBits);
    case 179:
      return VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$6 & ~clearBits | setBits);
    case 180:
      // ol$9 is case 180, directly after ol$6 at 179, because the counts 7 and 8 have no case.
      return VFLG$ManufacturerInformation$$width$ol$9 = (short) (VFLG$ManufacturerInformation$$width$ol$9 & ~clearBits | setBits);
    case 181:
      return VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$10 & ~clearBits | setBits);
    case 182:
      return VFLG$ManufacturerInformation$$width$ol$11 = (short) (VFLG$ManufacturerInformation$$width$ol$11 & ~clearBits | setBits);
    case 183:
      return VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$12 & ~clearBits | setBits);
    case 184:
      return VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$13 & ~clearBits | setBits);
    case 185:
      return VFLG$ManufacturerInformation$$width$ol$14 = (short) (VFLG$ManufacturerInformation$$width$ol$14 & ~clearBits | setBits);
    case 186:
      return VFLG$ManufacturerInformation$$width$ol$15 = (short) (VFLG$ManufacturerInformation$$width$ol$15 & ~clearBits | setBits);
    case 187:
      return VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$16 & ~clearBits | setBits);
    case 188:
      return VFLG$ManufacturerInformation$$width$ol$17 = (short) (VFLG$ManufacturerInformation$$width$ol$17 & ~clearBits | setBits);
    case 189:
      // Cases 189 to 196 alternate fitWidth and fitHeight for counts 18 to 25, so each pair of
      // numbers belongs to one width and height pair.
      return VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~clearBits | setBits);
    case 190:
      return VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~clearBits | setBits);
    case 191:
      return VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~clearBits | setBits);
    case 192:
      return VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~clearBits | setBits);
    case 193:
      return VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~clearBits | setBits);
    case 194:
      return VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~clearBits | setBits);
    case 195:
      return VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~clearBits | setBits);
    case 196:
      return VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~clearBits | setBits);
    case 197:
      return VFLG$ManufacturerInformation$$width$ol$26 = (short) (VFLG$ManufacturerInformation$$width$ol$26 & ~clearBits | setBits);
    case 198:
      return VFLG$ManufacturerInformation$$height$ol$27 = (short) (VFLG$ManufacturerInformation$$height$ol$27 & ~clearBits | setBits);
    case 199:
      return VFLG$ManufacturerInformation$$layoutX$ol$28 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$28 & ~clearBits | setBits);
    case 200:
      return VFLG$ManufacturerInformation$$width$ol$29 = (short) (VFLG$ManufacturerInformation$$width$ol$29 & ~clearBits | setBits);
    case 201:
      return VFLG$ManufacturerInformation$$height$ol$30 = (short) (VFLG$ManufacturerInformation$$height$ol$30 & ~clearBits | setBits);
    case 202:
      return VFLG$ManufacturerInformation$$layoutX$ol$31 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$31 & ~clearBits | setBits);
    case 203:
      return VFLG$ManufacturerInformation$$width$ol$32 = (short) (VFLG$ManufacturerInformation$$width$ol$32 & ~clearBits | setBits);
    case 204:
      return VFLG$ManufacturerInformation$$height$ol$33 = (short) (VFLG$ManufacturerInformation$$height$ol$33 & ~clearBits | setBits);
    case 205:
      return VFLG$ManufacturerInformation$$layoutX$ol$34 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$34 & ~clearBits | setBits);
    case 206:
      return VFLG$ManufacturerInformation$$layoutX$ol$35 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$35 & ~clearBits | setBits);
    case 207:
      // layoutY$ol$36 at 207 is one of only three layoutY flags in this block. The others are
      // ol$81 at 250 and ol$102 at 271.
      return VFLG$ManufacturerInformation$$layoutY$ol$36 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$36 & ~clearBits | setBits);
    case 208:
      return VFLG$ManufacturerInformation$$width$ol$37 = (short) (VFLG$ManufacturerInformation$$width$ol$37 & ~clearBits | setBits);
    case 209:
      return VFLG$ManufacturerInformation$$layoutX$ol$38 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$38 & ~clearBits | setBits);
    case 210:
      return VFLG$ManufacturerInformation$$width$ol$39 = (short) (VFLG$ManufacturerInformation$$width$ol$39 & ~clearBits | setBits);
    case 211:
      return VFLG$ManufacturerInformation$$layoutX$ol$40 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$40 & ~clearBits | setBits);
    case 212:
      return VFLG$ManufacturerInformation$$width$ol$41 = (short) (VFLG$ManufacturerInformation$$width$ol$41 & ~clearBits | setBits);
    case 213:
      return VFLG$ManufacturerInformation$$layoutX$ol$42 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$42 & ~clearBits | setBits);
    case 214:
      return VFLG$ManufacturerInformation$$width$ol$43 = (short) (VFLG$ManufacturerInformation$$width$ol$43 & ~clearBits | setBits);
    case 215:
      return VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$44 & ~clearBits | setBits);
    case 216:
      return VFLG$ManufacturerInformation$$width$ol$45 = (short) (VFLG$ManufacturerInformation$$width$ol$45 & ~clearBits | setBits);
    case 217:
      return VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$46 & ~clearBits | setBits);
    case 218:
      return VFLG$ManufacturerInformation$$width$ol$47 = (short) (VFLG$ManufacturerInformation$$width$ol$47 & ~clearBits | setBits);
    case 219:
      return VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$48 & ~clearBits | setBits);
    case 220:
      return VFLG$ManufacturerInformation$$width$ol$49 = (short) (VFLG$ManufacturerInformation$$width$ol$49 & ~clearBits | setBits);
    case 221:
      return VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$50 & ~clearBits | setBits);
    case 222:
      return VFLG$ManufacturerInformation$$width$ol$51 = (short) (VFLG$ManufacturerInformation$$width$ol$51 & ~clearBits | setBits);
    case 223:
      return VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$52 & ~clearBits | setBits);
    case 224:
      return VFLG$ManufacturerInformation$$width$ol$53 = (short) (VFLG$ManufacturerInformation$$width$ol$53 & ~clearBits | setBits);
    case 225:
      return VFLG$ManufacturerInformation$$layoutX$ol$54 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$54 & ~clearBits | setBits);
    case 226:
      return VFLG$ManufacturerInformation$$width$ol$55 = (short) (VFLG$ManufacturerInformation$$width$ol$55 & ~clearBits | setBits);
    case 227:
      return VFLG$ManufacturerInformation$$layoutX$ol$56 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$56 & ~clearBits | setBits);
    case 228:
      // ol$58 is case 228 and ol$59 is 229. The skipped count 57 leaves no gap in the case numbers
      // themselves.
      return VFLG$ManufacturerInformation$$width$ol$58 = (short) (VFLG$ManufacturerInformation$$width$ol$58 & ~clearBits | setBits);
    case 229:
      return VFLG$ManufacturerInformation$$layoutX$ol$59 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$59 & ~clearBits | setBits);
    case 230:
      return VFLG$ManufacturerInformation$$width$ol$61 = (short) (VFLG$ManufacturerInformation$$width$ol$61 & ~clearBits | setBits);
    case 231:
      return VFLG$ManufacturerInformation$$layoutX$ol$62 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$62 & ~clearBits | setBits);
    case 232:
      return VFLG$ManufacturerInformation$$width$ol$63 = (short) (VFLG$ManufacturerInformation$$width$ol$63 & ~clearBits | setBits);
    case 233:
      return VFLG$ManufacturerInformation$$layoutX$ol$64 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$64 & ~clearBits | setBits);
    case 234:
      return VFLG$ManufacturerInformation$$width$ol$65 = (short) (VFLG$ManufacturerInformation$$width$ol$65 & ~clearBits | setBits);
    case 235:
      return VFLG$ManufacturerInformation$$layoutX$ol$66 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$66 & ~clearBits | setBits);
    case 236:
      return VFLG$ManufacturerInformation$$width$ol$67 = (short) (VFLG$ManufacturerInformation$$width$ol$67 & ~clearBits | setBits);
    case 237:
      return VFLG$ManufacturerInformation$$layoutX$ol$68 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$68 & ~clearBits | setBits);
    case 238:
      return VFLG$ManufacturerInformation$$width$ol$69 = (short) (VFLG$ManufacturerInformation$$width$ol$69 & ~clearBits | setBits);
    case 239:
      return VFLG$ManufacturerInformation$$layoutX$ol$70 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$70 & ~clearBits | setBits);
    case 240:
      return VFLG$ManufacturerInformation$$width$ol$71 = (short) (VFLG$ManufacturerInformation$$width$ol$71 & ~clearBits | setBits);
    case 241:
      return VFLG$ManufacturerInformation$$layoutX$ol$72 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$72 & ~clearBits | setBits);
    case 242:
      return VFLG$ManufacturerInformation$$width$ol$73 = (short) (VFLG$ManufacturerInformation$$width$ol$73 & ~clearBits | setBits);
    case 243:
      return VFLG$ManufacturerInformation$$layoutX$ol$74 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$74 & ~clearBits | setBits);
    case 244:
      return VFLG$ManufacturerInformation$$width$ol$75 = (short) (VFLG$ManufacturerInformation$$width$ol$75 & ~clearBits | setBits);
    case 245:
      return VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$76 & ~clearBits | setBits);
    case 246:
      return VFLG$ManufacturerInformation$$width$ol$77 = (short) (VFLG$ManufacturerInformation$$width$ol$77 & ~clearBits | setBits);
    case 247:
      return VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$78 & ~clearBits | setBits);
    case 248:
      return VFLG$ManufacturerInformation$$width$ol$79 = (short) (VFLG$ManufacturerInformation$$width$ol$79 & ~clearBits | setBits);
    case 249:
      return VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$80 & ~clearBits | setBits);
    case 250:
      return VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$81 & ~clearBits | setBits);
    case 251:
      return VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$82 & ~clearBits | setBits);
    case 252:
      return VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$83 & ~clearBits | setBits);
    case 253:
      return VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$84 & ~clearBits | setBits);
    case 254:
      return VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$85 & ~clearBits | setBits);
    case 255:
      return VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$86 & ~clearBits | setBits);
    case 256:
      // From 251 to 268, every entry is a layoutX flag except layoutY$ol$81 just before the run,
      // so eighteen consecutive numbers all name layoutX flags with counts 82 to 99.
      return VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$87 & ~clearBits | setBits);
    case 257:
      return VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$88 & ~clearBits | setBits);
    case 258:
      return VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$89 & ~clearBits | setBits);
    case 259:
      return VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$90 & ~clearBits | setBits);
    case 260:
      return VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$91 & ~clearBits | setBits);
    case 261:
      return VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$92 & ~clearBits | setBits);
    case 262:
      return VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$93 & ~clearBits | setBits);
    case 263:
      return VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$94 & ~clearBits | setBits);
    case 264:
      return VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~clearBits | setBits);
    case 265:
      return VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~clearBits | setBits);
    case 266:
      return VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~clearBits | setBits);
    case 267:
      return VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~clearBits | setBits);
    case 268:
      return VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~clearBits | setBits);
    case 269:
      // width$ol$100 at 269 is the last width flag. Only layoutX and layoutY flags follow, up to
      // 273.
      return VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~clearBits | setBits);
    case 270:
      return VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~clearBits | setBits);
    case 271:
      return VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~clearBits | setBits);
    case 272:
      return VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~clearBits | setBits);
    case 273:
      // Case 273 is the highest number this class answers. Adding a new flag means giving it 274
      // and keeping every number below unchanged.
      return VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~clearBits | setBits);
    default:
      // Any number below 0 or above 273 reaches this line and is handed to FXBase with both masks
      // unchanged. None of this class's flags are touched for such a number, and the result is
      // whatever FXBase returns.
      return super.varChangeBits$(varNum,clearBits,setBits);
    }
  }

    /*
     * Drives the manufacturer information screen. Key and mouse handlers move focus through the
     * manufacturer, country, state and pin code fields, and open and close the drop-down lists under
     * them. The manufacturer lookup builds a local helper object whose doit$$278 resets the name list
     * and asks a Manufacturer client for names matching the trimmed text. It then fills the list,
     * attaches handlers that copy the chosen name back, and sizes the list at 25 units per row, up to
     * six rows. Alert methods share one CustomAlert object and always go through showAlertbox, which
     * replaces the alert panel's content with that object's nodes. Every control is reached through a
     * null-checked getter, so a null control just has its step skipped.
     */
    /**
     * The no-argument constructor builds through the boolean one and then calls initialize$(true).
     * An object made with the boolean form directly has not had initialize$ run on it.
     */
    public ManufacturerInformation() {
        this(false);
        initialize$(true);
    }

    public ManufacturerInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single node added next, so the panel is the only design
        // root returned.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Both name-field key handlers are empty; the name list is filled by
     * imageView2OnMouseClickedAtShown instead.
     */
    @ScriptPrivate
    public void txtMFRNameOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyReleased(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtMFRCodeOnKeyPressedAtHidden(KeyEvent event) {
        // shortcut runs first for every key, before the style reset and any focus move.
        shortcut(event);
        if (get$txtMFRCode() != null) {
            // Any key puts the mandatory style back, so an error style set on this box by
            // FXinfo(msg, box) clears as soon as the user types.
            get$txtMFRCode().set$style(get$mandatory());
        }
        // Enter or Tab moves on to the est field, and any other key stays in the code box. A null
        // event matches neither key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFREst() != null) {
            get$txtMFREst().requestFocus();
        }
    }

    /**
     * This overload takes a KeyEvent but does the same as the MouseEvent version: it hides all
     * three drop-down lists.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(KeyEvent event) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtMFRStateOnKeyPressed(KeyEvent event) {
        // Enter, Tab and Escape all leave the field, and among the other keys only Down opens the
        // list. For example, typing a letter fails both tests and only reaches shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                // The key path passes 1 to getState, while the image click passes 0. Right after
                // the call, focus moves into the list and its first row is selected.
                getState(1);
                if (get$listState() != null) {
                    get$listState().requestFocus();
                }
                if (get$listState() != null) {
                    get$listState().selectFirstRow();
                }
            }
        } else {
            // Leaving the state field focuses pin code and hides the state list. This ends the
            // country, state, pin code chain that txtMFRCountryOnKeyPressed starts.
            if (get$txtPinCode() != null) {
                get$txtPinCode().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().set$visible(false);
            }
        }
        // shortcut is called after the branch for every key, including the keys that just moved
        // focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCountryOnKeyPressed(KeyEvent event) {
        // Same key split as the state handler, one step earlier: leaving country lands on the
        // state field.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getCountry(1);
                if (get$listCountry() != null) {
                    get$listCountry().requestFocus();
                }
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        } else {
            if (get$txtMFRState() != null) {
                get$txtMFRState().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtShown(MouseEvent event) {
        // Mouse counterpart of the Down key path in txtMFRStateOnKeyPressed, passing 0 instead of
        // 1.
        getState(0);
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtShown(MouseEvent event) {
        // Mouse counterpart of the Down key path in txtMFRCountryOnKeyPressed, passing 0 instead
        // of 1.
        getCountry(0);
    }

    /**
     * Fills the manufacturer name list with names matching the typed text.
     */
    @ScriptPrivate
    public void imageView2OnMouseClickedAtShown(MouseEvent event) {
        // Holds the lookup's working values as FXBase variables, so applyDefaults$ can compute
        // them one at a time. ManufacturerInformation.this gives its methods the screen's
        // controls.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$279 extends FXBase implements FXObject {
            /**
             * There are six variables, indexed 0 to 5 by the VOFF$ constants below, and count$,
             * get$ and varChangeBits$ all use the same indices.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$279$mfrController = 0;
            public static final int VOFF$Local$279$custName = 1;
            public static final int VOFF$Local$279$m = 2;
            public static final int VOFF$Local$279$size = 3;
            public static final int VOFF$Local$279$len = 4;
            public static final int VOFF$Local$279$height = 5;
            /**
             * Flag words, one per variable. varChangeBits$ reads and rewrites them, and doit$$278
             * rewrites several of them before asking for defaults.
             */
            public short VFLG$Local$279$mfrController = 33;
            public short VFLG$Local$279$custName = 33;
            public short VFLG$Local$279$m = 25;
            public short VFLG$Local$279$size = 33;
            public short VFLG$Local$279$len = 33;
            public short VFLG$Local$279$height = 25;
            @ScriptPrivate
            @SourceName("mfrController")
            public Manufacturer $Local$279$mfrController;
            @ScriptPrivate
            @SourceName("custName")
            public List $Local$279$custName;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$279$m = 0;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$279$size;
            @ScriptPrivate
            @SourceName("len")
            public int $Local$279$len;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$279$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public Manufacturer get$Local$279$mfrController() {
                return $Local$279$mfrController;
            }

            public List get$Local$279$custName() {
                return $Local$279$custName;
            }

            public int get$Local$279$size() {
                return $Local$279$size;
            }

            public int get$Local$279$len() {
                return $Local$279$len;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The controller comes from RegistryFactory under the name
                                // ManufacturerStub, cast to Manufacturer. If it is null, the later
                                // query yields null and the name list gets hidden.
                                $Local$279$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");
                                return;
                            case 1:
                                // Starts as an empty list, which doit$$278 overwrites with the
                                // result of getMfr.
                                $Local$279$custName = new ArrayList<>();
                                return;
                            case 3:
                                {
                                    // size is the name list's item count at the moment this
                                    // default is applied, or 0 when the list control or its items
                                    // are null.
                                    Sequence<? extends Object> listItems = ManufacturerInformation.this.get$listMfrName()
                                            != null ? ManufacturerInformation.this.get$listMfrName().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$279$size = listItems != null ? listItems.size() : 0;
                                    return;
                                }
                            case 4:
                                // len counts the lookup results. A null result counts as 0, which
                                // sends doit$$278 to the branch that hides the list.
                                $Local$279$len = get$Local$279$custName() != null ? get$Local$279$custName().size() : 0;
                                return;
                            // Indices 2 and 5 (m and height) have field initializers and go to
                            // FXBase here, like any unknown index.
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ passes any Throwable, checked or not, out unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Each case is one callback created in doit$$278 as new Function1(this, FCNT$ +
                // n). FCNT$ is 0 in this class, so the key handler is number 0 and the mouse
                // handler is number 1.
                switch (number$) {
                    case 0:
                        {
                            // key handler of the manufacturer name list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter accepts the highlighted name. Its text goes into the name box,
                            // the box text is read back and trimmed, and displayMfrName gets it;
                            // then the list closes and focus moves to the group field.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with %s turns whatever object the list holds into
                                // its string form before it is written to the text box.
                                String selectedText = String.format("%s",
                                        ManufacturerInformation.this.get$listMfrName() != null
                                        ? ManufacturerInformation.this.get$listMfrName().get$selectedItem() : null);
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().set$text(selectedText);
                                }
                                String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                                        ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                                String trimmedName = rawName != null ? rawName.trim() : "";
                                String mfrName = trimmedName != null ? trimmedName : "";
                                ManufacturerInformation.this.displayMfrName(mfrName);
                                if (ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
                                    ManufacturerInformation.this.get$txtMFRGroup().requestFocus();
                                }
                                // break leaves the switch, so one key event takes at most one of
                                // the three branches.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only forces the first-row selection while index 0 is
                                // selected; from any later row this branch does nothing.
                                if ((ManufacturerInformation.this.get$listMfrName() != null
                                        ? ManufacturerInformation.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list, leaves the name box text untouched and
                            // returns focus to the box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ManufacturerInformation.this.get$listMfrName() != null) {
                                    ManufacturerInformation.this.get$listMfrName().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                            }
                            // Other keys arrive here and are ignored; the callback returns null in
                            // every case.
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the manufacturer name list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click does the same as Enter in the key handler, with no check of
                            // button or click count.
                            String selectedText = String.format("%s",
                                    ManufacturerInformation.this.get$listMfrName() != null
                                    ? ManufacturerInformation.this.get$listMfrName().get$selectedItem() : null);
                            if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                ManufacturerInformation.this.get$txtMFRName().set$text(selectedText);
                            }
                            String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                                    ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                            String trimmedName = rawName != null ? rawName.trim() : "";
                            String mfrName = trimmedName != null ? trimmedName : "";
                            ManufacturerInformation.this.displayMfrName(mfrName);
                            if (ManufacturerInformation.this.get$listMfrName() != null) {
                                ManufacturerInformation.this.get$listMfrName().set$visible(false);
                            }
                            if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
                                ManufacturerInformation.this.get$txtMFRGroup().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Callback numbers other than 0 and 1 go to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two callback numbers, matching the two cases of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by index: 0 controller, 1 result list, 2 m, 3 size, 4 len, 5
             * height. Any other index goes to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$279$mfrController();
                    case 1:
                        return get$Local$279$custName();
                    case 2:
                        return $Local$279$m;
                    case 3:
                        return get$Local$279$size();
                    case 4:
                        return get$Local$279$len();
                    case 5:
                        return $Local$279$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * In one variable's flag word, clears clearBits$, sets setBits$, stores the result
             * narrowed to short and returns it. For example, flag 33 with clear 0x38 and set 8
             * gives 33 & ~56 = 1, then 1 | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$279$mfrController = (short) (VFLG$Local$279$mfrController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$279$custName = (short) (VFLG$Local$279$custName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$279$m = (short) (VFLG$Local$279$m & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$279$size = (short) (VFLG$Local$279$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$279$len = (short) (VFLG$Local$279$len & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$279$height = (short) (VFLG$Local$279$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Unlike the screen's own no-argument constructor, this one calls initialize$ with
             * false.
             */
            public Local$279() {
                this(false);
                initialize$(false);
            }

            public Local$279(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole lookup in a fixed order, then closes the country and state lists in
             * every case. It returns what set$visible(false) on the state list returns, or false
             * when that list is null.
             */
            @ScriptPrivate
            public boolean doit$$278() {
                try {
                    // listH restarts at 0 because the loop further down only adds to it. Without
                    // the reset, heights from earlier lookups would accumulate.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(0.0F);
                    // Each flag rewrite sets the bits under 0x38 to 8: the same mask (56) and
                    // value that applyDefaults$ passes to varTestBits$ before it assigns a
                    // default.
                    VFLG$Local$279$mfrController = (short) (VFLG$Local$279$mfrController & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$279$custName = (short) (VFLG$Local$279$custName & ~0x38 | 8);
                    applyDefaults$(1);
                    if (ManufacturerInformation.this.get$listMfrName() != null) {
                        ManufacturerInformation.this.get$listMfrName().set$visible(true);
                    }
                    // The list takes the name box's width, or 0 when the box is null.
                    ManufacturerInformation.this.set$ManufacturerInformation$listW(ManufacturerInformation.this.get$txtMFRName()
                            != null ? ManufacturerInformation.this.get$txtMFRName().get$width() : 0.0F);
                    VFLG$Local$279$size = (short) (VFLG$Local$279$size & ~0x38 | 8);
                    // size is computed after the list is shown but before clearing, so it holds
                    // the old item count.
                    applyDefaults$(3);
                    Sequence<? extends Object> currentItems = ManufacturerInformation.this.get$listMfrName() != null
                            ? ManufacturerInformation.this.get$listMfrName().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // clear the old entries of the list
                    if (currentItems == null || !currentItems.isEmpty()) {
                        // The bound is read once into upper, so changes to the items inside the
                        // loop do not move it. When items are null the branch still runs, but size
                        // is 0, so only the focus request happens.
                        int upper = get$Local$279$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ManufacturerInformation.this.get$listMfrName() != null
                                    ? Sequences.set(ManufacturerInformation.this.get$listMfrName(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                        }
                    }
                    String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                            ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                    String trimmedName = rawName != null ? rawName.trim() : "";
                    // getMfr receives the trimmed text, so leading and trailing spaces never reach
                    // the query. The result replaces the empty list made above.
                    $Local$279$custName = get$Local$279$mfrController() != null
                            ? get$Local$279$mfrController().getMfr(trimmedName) : null;
                    VFLG$Local$279$len = (short) (VFLG$Local$279$len & ~0x38 | 8);
                    // len must be recomputed here, after custName has changed, since a default is
                    // taken from the list as it is when applyDefaults$ runs.
                    applyDefaults$(4);
                    if (ManufacturerInformation.this.get$listMfrName() != null) {
                        // The selection is cleared whether or not any names were found.
                        ManufacturerInformation.this.get$listMfrName().clearSelection();
                    }
                    if (get$Local$279$len() > 0) {
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            // The Java list is copied to an array and wrapped as a sequence, which
                            // becomes the list's new items.
                            Sequences.set(ManufacturerInformation.this.get$listMfrName(), ListView.VOFF$items,
                                    get$Local$279$custName() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$279$custName().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Handlers are attached only when there are results, and each successful
                        // lookup attaches new ones bound to this local object.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (ManufacturerInformation.this.get$listMfrName() != null) {
                            ManufacturerInformation.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                        }
                        Sequence<? extends Object> newItems = ManufacturerInformation.this.get$listMfrName() != null
                                ? ManufacturerInformation.this.get$listMfrName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most six rows
                        if ((newItems != null ? newItems.size() : 0) < 7) {
                            // Items are read again after the set above, so the count is that of
                            // the new results.
                            Sequence<? extends Object> shownItems = ManufacturerInformation.this.get$listMfrName()
                                    != null ? ManufacturerInformation.this.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$279$height = shownItems != null ? shownItems.size() : 0;
                        } else {
                            $Local$279$height = 6;
                        }
                        // Height adds 25 per shown row onto the zeroed listH. For example, 4 names
                        // give 100, while 10 names are capped at 6 rows, giving 150.
                        int upper = $Local$279$height;
                        for (int i = 1; i <= upper; i++) {
                            ManufacturerInformation.this.set$ManufacturerInformation$listH(ManufacturerInformation.this.get$ManufacturerInformation$listH()
                                    + 25.0F);
                        }
                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                        }
                    } else if (ManufacturerInformation.this.get$listMfrName() != null) {
                        // With no matches, the list shown earlier is hidden again and keeps its
                        // cleared items.
                        ManufacturerInformation.this.get$listMfrName().set$visible(false);
                    }
                    // Country and state lists close whether or not names were found, so only the
                    // name list can stay open.
                    if (ManufacturerInformation.this.get$listCountry() != null) {
                        ManufacturerInformation.this.get$listCountry().set$visible(false);
                    }
                    if (ManufacturerInformation.this.get$listState() != null) {
                        return ManufacturerInformation.this.get$listState().set$visible(false);
                    }
                    return false;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Casting to the type parameter T before throwing lets a checked exception leave
             * without a throws clause. The declared RuntimeException return is never reached.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each click builds a fresh local object, so controller, results and counters are never
        // carried from one lookup to the next.
        new Local$279().doit$$278();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
    }

    /**
     * Shows an alert box of the given type.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        // The alert gets the fixed screen title and the given type before showAlertbox puts it on
        // screen. When CustomAlert is null, only the panel steps run.
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowAlert("Manufacturer Information", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, emptied, then given the alert's design nodes, so repeated
        // alerts never stack copies. show() comes last, after the nodes are in the panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$ManufacturerInformation$CustomAlert() != null
                    ? get$ManufacturerInformation$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Same flow as FXalert, with a message text instead of a type.
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowInfo("Manufacturer Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$ManufacturerInformation$CustomAlert() != null) {
            get$ManufacturerInformation$CustomAlert().ShowInfo("Manufacturer Information", msg);
        }
        showAlertbox();
        // After the alert, focus goes to the given box and it gets the error style. A null box
        // skips both steps; txtMFRCodeOnKeyPressedAtHidden is one handler that puts the mandatory
        // style back on a key press.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /*
     * Drives the keyboard and mouse behaviour of a manufacturer entry form: navigation between fields,
     * shortcut keys, and the Save, Edit, Reset and Cancel actions. The form's mode is read from the
     * current button labels rather than from a separate flag. "Save [F3]" versus "Update [F7]" on the
     * save button, "Edit [F6]" versus "Delete [F5]" on the edit button, and "Back [Ctrl+Left]" versus
     * "Cancel [F8]" on the cancel button decide which action a key or click triggers. Almost every
     * field handler resets the field's style, moves focus to the next field on Enter or Tab, and then
     * passes the event to shortcut. Because of this, the exact label strings and the focus chain must
     * stay in step with any change to the form.
     */
    /* Dispatches the form's keyboard shortcuts; inside the product form only save, reset and back apply. */
    @Public
    public void shortcut(KeyEvent event) {
        // If get$currentState() is null, both sides evaluate to 0, so the product-form branch is
        // taken, not the manufacturer branch.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0)
                == (get$currentState() != null ? get$currentState().findIndex("FormProduct") : 0)) {
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                // Passes 1 to SaveClick, whereas the manufacturer form's own save paths below
                // always pass 0.
                SaveClick(1);
            }
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
                clearManufacturer();
            }
            // Toggles the back flag only when Control is held with the back key, so a plain back
            // key press does nothing here.
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$back() : null)) {
                set$isBack(!get$isBack());
            }
        } else {
            // Only the first matching branch in this else-if chain fires per key press. Save and
            // Update share SaveClick(0) and are told apart only by the save button's label. A null
            // button yields "" for its text, so the label test fails and nothing fires.
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Save [F3]")
                    && (get$btnMFRSave() == null || !get$btnMFRSave().get$disable())) {
                SaveClick(0);
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Edit [F6]")
                    && (get$btnMFREdit() == null || !get$btnMFREdit().get$disable())) {
                // Fires only while the edit button still reads "Edit [F6]"; once it reads "Delete
                // [F5]", the delete branch below handles the press instead.
                editclick();
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnMFRReset() != null ? get$btnMFRReset().get$text() : "", "Reset [F4]")) {
                // Reset has no disable check, unlike save, edit, update and delete; it depends
                // only on the reset button's label.
                clearManufacturer();
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                    && (get$btnMFRSave() == null || !get$btnMFRSave().get$disable())) {
                // Update reuses SaveClick(0); the button label "Update [F7]" is what distinguishes
                // it from a fresh save.
                SaveClick(0);
            } else if (Checks.equals(event != null ? event.get$code() : null,
                    get$kr() != null ? get$kr().get$del() : null)
                    && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")
                    && (get$btnMFREdit() == null || !get$btnMFREdit().get$disable())) {
                // Delete shares the edit button, which switches its label to "Delete [F5]" in that
                // mode.
                deleteClick();
            }
            // The Ctrl+Left and cancel checks sit outside the else-if chain, so they can run on
            // the same event as one of the actions above.
            if (event != null && event.get$controlDown()
                    && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_LEFT)
                    && Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "",
                    "Back [Ctrl+Left]")) {
                viewClick();
            }
            // The panel is hidden before CancelForm runs, so it is already invisible by the time
            // CancelForm executes.
            if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Cancel [F8]")) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                CancelForm();
            }
        }
    }

    @ScriptPrivate
    public void btnMFRCancelOnMouseClickedAtShown(MouseEvent event) {
        // A click on the cancel button follows its label: "Back [Ctrl+Left]" returns to the view,
        // and any other label hides the panel and cancels.
        if (Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnMFRCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Space act as a click. Tab moves focus back to the name field and is not passed
        // to shortcut, which makes the cancel button the end of the Tab cycle.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtMFRName() != null) {
                    get$txtMFRName().requestFocus();
                }
            } else {
                shortcut(event);
            }
        } else if (Checks.equals(get$btnMFRCancel() != null ? get$btnMFRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            viewClick();
        } else {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void btnMFRResetOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Space resets the form; any other key goes to shortcut, where the reset key can
        // also clear the form when the label matches.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearManufacturer();
        }
    }

    @ScriptPrivate
    public void btnMFRResetOnMouseClickedAtShown(MouseEvent event) {
        clearManufacturer();
    }

    @ScriptPrivate
    public void btnMFREditOnMouseClickedAtHidden(MouseEvent event) {
        // One button serves two actions, chosen by its current label: "Delete [F5]" deletes, and
        // anything else edits.
        if (Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            deleteClick();
        } else {
            editclick();
        }
    }

    @ScriptPrivate
    public void btnMFREditOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Space act as a click.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
                deleteClick();
            } else {
                editclick();
            }
        }
        // shortcut runs for every key, including Enter and Space after they have already acted, so
        // a key that also matches a shortcut triggers both.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnMFRSaveOnMouseClickedAtHidden(MouseEvent event) {
        // A click always saves with argument 0, whatever the label, so Save and Update both reach
        // SaveClick(0).
        SaveClick(0);
    }

    @ScriptPrivate
    public void btnMFRSaveOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Space save; shortcut still runs afterwards for every key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            SaveClick(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpMailOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCpMail() != null) {
            // Clears the inline style on every key press in this field.
            get$txtMFRCpMail().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnMFRSave() != null) {
            get$btnMFRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpMobOnKeyPressedAtHidden(KeyEvent event) {
        // Unlike most neighbouring fields, this handler calls shortcut before resetting the style
        // and moving focus, so a shortcut action sees the field in its prior state.
        shortcut(event);
        if (get$txtMFRCpMob() != null) {
            get$txtMFRCpMob().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpMail() != null) {
            // Enter or Tab moves focus from contact mobile to contact mail.
            get$txtMFRCpMail().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMFRCpDestOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCpDest() != null) {
            get$txtMFRCpDest().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpMob() != null) {
            // Enter or Tab moves focus from the contact designation field to contact mobile.
            get$txtMFRCpMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRCpersonOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCperson() != null) {
            get$txtMFRCperson().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCpDest() != null) {
            // Enter or Tab moves focus from the contact person field to the designation field.
            get$txtMFRCpDest().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHelpLineOnKeyPressedAtHidden(KeyEvent event) {
        // Enter or Tab moves from the help line field to the contact person field.
        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMFRCperson() != null) {
            get$txtMFRCperson().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRWebOnKeyPressedAtHidden(KeyEvent event) {
        // The web field resets no style; it only moves focus to the help line field and forwards
        // the key.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtHelpLine() != null) {
            get$txtHelpLine().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRMailOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRMail() != null) {
            get$txtMFRMail().set$style("");
        }
        // Enter or Tab moves focus from the mail field to the web field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRWeb() != null) {
            get$txtMFRWeb().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRFaxOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRFax() != null) {
            get$txtMFRFax().set$style("");
        }
        // Enter or Tab moves focus from the fax field to the mail field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRMail() != null) {
            get$txtMFRMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style("");
        }
        // Apart from Enter and Tab, this field passes only F3 to shortcut; other shortcut keys
        // pressed here are ignored.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
                shortcut(event);
            }
        } else if (get$txtMFRFax() != null) {
            // Enter or Tab moves focus from the contact number field to the fax field.
            get$txtMFRFax().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPinCodeOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style("");
        }
        // Enter or Tab moves focus from the pin code field to the contact number field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRStateOnKeyReleased(KeyEvent event) {
        // Runs on every key release, not only on Enter, so getState(1) is called once per typed
        // character.
        getState(1);
    }

    @ScriptPrivate
    public void txtMFRCountryOnKeyReleased(KeyEvent event) {
        // As with the state field, getCountry(1) runs on every key release in the country field.
        getCountry(1);
    }

    @ScriptPrivate
    public void txtMFRCityOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRCity() != null) {
            get$txtMFRCity().set$style("");
        }
        // Enter or Tab moves focus from city to country.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtMFRCountry() != null) {
            get$txtMFRCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd3OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd3() != null) {
            get$txtMFRAdd3().set$style("");
        }
        // Enter or Tab moves focus from the third address line to city.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCity() != null) {
            get$txtMFRCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd2OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd2() != null) {
            get$txtMFRAdd2().set$style("");
        }
        // Enter or Tab moves focus from the second address line to the third.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd3() != null) {
            get$txtMFRAdd3().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRAdd1OnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRAdd1() != null) {
            get$txtMFRAdd1().set$style("");
        }
        // Enter or Tab moves focus from the first address line to the second.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd2() != null) {
            get$txtMFRAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRHqOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFRHq() != null) {
            get$txtMFRHq().set$style("");
        }
        // Enter or Tab moves focus from the headquarters field to the code field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRCode() != null) {
            get$txtMFRCode().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFREstOnKeyPressedAtHidden(KeyEvent event) {
        if (get$txtMFREst() != null) {
            get$txtMFREst().set$style("");
        }
        // Enter or Tab moves focus from the establishment field to the first address line.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRAdd1() != null) {
            get$txtMFRAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMFRGroupOnKeyPressedAtHidden(KeyEvent event) {
        // Like the contact mobile handler, this runs shortcut before the style reset and focus
        // move.
        shortcut(event);
        if (get$txtMFRGroup() != null) {
            get$txtMFRGroup().set$style("");
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMFRHq() != null) {
            get$txtMFRHq().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyReleasedAtHidden(KeyEvent event) {
        // Lookup on release runs only in update mode, identified by the save button reading
        // "Update [F7]" and the edit button reading "Delete [F5]" together.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            int n = 0;
            // getMfr is called on every key release in this mode, before the key itself is
            // examined.
            n = getMfr(event);
            $sar = n;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawName = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String rawNameForNull = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                // On Tab or Enter, the name is replaced by a single space when n is 0, the trimmed
                // text is null under Checks.isNull, or the text is the literal "null".
                if ((n == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                        || Checks.equals(rawNameForNull != null ? rawNameForNull.trim() : "", "null"))
                        && get$txtMFRName() != null) {
                    get$txtMFRName().set$text(" ");
                }
            }
            // Down moves focus into the name list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().requestFocus();
                }
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtMFRNameOnKeyPressedAtHidden(KeyEvent event) {
        shortcut(event);
        if (get$txtMFRName() != null) {
            // Every key press reapplies the mandatory style to the name field.
            get$txtMFRName().set$style(get$mandatory());
        }
        // Update mode is recognised by the same label pair as in the key-release handler.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnMFREdit() != null ? get$btnMFREdit().get$text() : "", "Delete [F5]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                String rawName = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String rawNameForLength = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                String trimmedName = rawNameForLength != null ? rawNameForLength.trim() : "";
                String rawNameForNull = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
                // This sets the text to "", whereas the key-release handler sets " ". For the same
                // key, the press handler runs first and the release handler second.
                if (($sar == 0 || Checks.isNull(rawName != null ? rawName.trim() : "")
                        || (trimmedName != null ? trimmedName.length() : 0) == 0
                        || Checks.equals(rawNameForNull != null ? rawNameForNull.trim() : "", "null"))
                        && get$txtMFRName() != null) {
                    get$txtMFRName().set$text("");
                }
                // The name list is hidden on Tab, Enter or Escape in update mode, whether or not
                // the text was cleared.
                if (get$listMfrName() != null) {
                    get$listMfrName().set$visible(false);
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // In any other mode, Tab or Enter on a non-empty name fills in the code field and
            // jumps to the group field.
            String manucode = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
            if (!Checks.equals(manucode, "")) {
                // Manufacturer code: first two characters of the name plus its last character, upper-cased
                String mcode1 = "";
                String mcode2 = "";
                // Math.min keeps substring in range for one-character names. "Acme" gives "Ac"
                // plus "e", which becomes "ACE"; "A" gives "A" plus "A", which becomes "AA".
                String prefix = manucode != null ? manucode.substring(0, Math.min(2, manucode.length())) : "";
                mcode1 = prefix != null ? prefix : "";
                // The non-empty check above guarantees lastIndex is at least 0, so charAt does not
                // fail.
                int lastIndex = (manucode != null ? manucode.length() : 0) - 1;
                String lastChar = Character.valueOf(manucode != null ? manucode.charAt(lastIndex) : '\0')
                        .toString();
                String joined = mcode1 != null ? mcode1.concat(lastChar) : "";
                mcode2 = joined != null ? joined : "";
                String code = mcode2 != null ? mcode2.toUpperCase() : "";
                if (get$txtMFRCode() != null) {
                    // Any code already in the field is overwritten each time Tab or Enter is
                    // pressed here.
                    get$txtMFRCode().set$text(code);
                }
                if (get$txtMFRGroup() != null) {
                    get$txtMFRGroup().requestFocus();
                }
            }
        }
        // Both popup lists are hidden on every key press in the name field, in every mode.
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(KeyEvent event) {
        // Down selects the first row only while the country list already has focus.
        if (get$listCountry() != null && get$listCountry().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCountry() != null) {
            get$listCountry().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressedAtHidden(KeyEvent event) {
        // This matches the country list handler and pairs with the name field's Down key, which
        // focuses this list.
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }

    /*
     * Drives a manufacturer entry form: one method resets the form for entry, the other checks every
     * field and reports only the first problem it finds. viewClick sets the cancel width from bottonW,
     * restores the edit and cancel images, and sets the Save, Edit and Cancel captions with their
     * function-key hints. It then calls clearManufacturer, focuses the name field and hides
     * listMfrName and imageView2. valClick reads each text control into a trimmed string and runs a
     * Validation check on most of them. It then walks one if/else-if chain, so only the first failing
     * field shows a message and gets focus. Every control getter is null-checked, so a control that is
     * not present reads as empty text.
     */
  /**
   * Each control is touched only when its getter returns non-null, so the reset still runs when
   * some controls are not present.
   */
  @ScriptPrivate
  public void viewClick()
  {
    // The cancel width is the button width plus ten; for example, a bottonW of 80 gives 90.
    set$CancelW(get$bottonW() + 10.0F);

    if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
    if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());

    if (get$btnMFRSave() != null) get$btnMFRSave().set$text("Save [F3]");
    if (get$btnMFREdit() != null) get$btnMFREdit().set$text("Edit [F6]");
    if (get$btnMFRCancel() != null) get$btnMFRCancel().set$text("Cancel [F8]");

    // Clearing runs before focus moves, so the name field is already empty when it receives focus.
    clearManufacturer();

    if (get$txtMFRName() != null) get$txtMFRName().requestFocus();

    if (get$listMfrName() != null) get$listMfrName().set$visible(false);

    if (get$imageView2() != null) get$imageView2().set$visible(false);

  }

  // Returns 10 when every field passes validation, otherwise 0.
  @ScriptPrivate
  public int valClick(int chk) {
  // cnt stays 0 unless the chain falls through to its final else, and an exception anywhere below
  // also leaves it at 0.
  int cnt = 0;
  Validation val = null;
  // val is always non-null from here on, so every "val != null ? ... : 0" guard below takes the
  // Validation branch.
  val = new Validation();

  try {
       // Every field is read the same way: a missing control or null raw text becomes an empty
       // string, which is then trimmed. The length() calls in the chain therefore never see null.
       String mfrName    = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
              mfrName    = mfrName != null ? mfrName.trim() : "";

       String mfrGroup   = get$txtMFRGroup() != null ? get$txtMFRGroup().get$rawText() : "";
              mfrGroup   = mfrGroup != null ? mfrGroup.trim() : "";

       String mfrEst     = get$txtMFREst() != null ? get$txtMFREst().get$rawText() : "";
              mfrEst     = mfrEst != null ? mfrEst.trim() : "";


       String mfrHq      = get$txtMFRHq() != null ? get$txtMFRHq().get$rawText() : "";
              mfrHq      = mfrHq != null ? mfrHq.trim() : "";

       String mfrAdd1    = get$txtMFRAdd1() != null ? get$txtMFRAdd1().get$rawText() : "";
              mfrAdd1    = mfrAdd1 != null ? mfrAdd1.trim() : "";

       String mfrAdd2    = get$txtMFRAdd2() != null ? get$txtMFRAdd2().get$rawText() : "";
              mfrAdd2    = mfrAdd2 != null ? mfrAdd2.trim() : "";

       String mfrAdd3    = get$txtMFRAdd3() != null ? get$txtMFRAdd3().get$rawText() : "";
              mfrAdd3    = mfrAdd3 != null ? mfrAdd3.trim() : "";

       String mfrCity    = get$txtMFRCity() != null ? get$txtMFRCity().get$rawText() : "";
              mfrCity    = mfrCity != null ? mfrCity.trim() : "";

       String mfrCountry = get$txtMFRCountry() != null ? get$txtMFRCountry().get$rawText() : "";
              mfrCountry = mfrCountry != null ? mfrCountry.trim() : "";

       String mfrState   = get$txtMFRState() != null ? get$txtMFRState().get$rawText() : "";
              mfrState   = mfrState != null ? mfrState.trim() : "";

       String mfrFax     = get$txtMFRFax() != null ? get$txtMFRFax().get$rawText() : "";
              mfrFax     = mfrFax != null ? mfrFax.trim() : "";

       String mfrMail    = get$txtMFRMail() != null ? get$txtMFRMail().get$rawText() : "";
              mfrMail    = mfrMail != null ? mfrMail.trim() : "";

       String mfrCperson = get$txtMFRCperson() != null ? get$txtMFRCperson().get$rawText() : "";
              mfrCperson = mfrCperson != null ? mfrCperson.trim() : "";

       String mfrCpDest  = get$txtMFRCpDest() != null ? get$txtMFRCpDest().get$rawText() : "";
              mfrCpDest  = mfrCpDest != null ? mfrCpDest.trim() : "";

       String mfrCpMob   = get$txtMFRCpMob() != null ? get$txtMFRCpMob().get$rawText() : "";
              mfrCpMob   = mfrCpMob != null ? mfrCpMob.trim() : "";

       String mfrCpMail  = get$txtMFRCpMail() != null ? get$txtMFRCpMail().get$rawText() : "";
              mfrCpMail  = mfrCpMail != null ? mfrCpMail.trim() : "";

       String contactNo  = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
              contactNo  = contactNo != null ? contactNo.trim() : "";

       String pinCode    = get$txtPinCode() != null ? get$txtPinCode().get$rawText() : "";
              pinCode    = pinCode != null ? pinCode.trim() : "";

       String mfrCode    = get$txtMFRCode() != null ? get$txtMFRCode().get$rawText() : "";
              mfrCode    = mfrCode != null ? mfrCode.trim() : "";

       String helpLine   = get$txtHelpLine() != null ? get$txtHelpLine().get$rawText() : "";
              helpLine   = helpLine != null ? helpLine.trim() : "";

       int nameLen       = 0;
       // nameLen and, later, mfrNmLen both re-read the name field, so each ends up equal to
       // mfrName.length().
       String nameStrLen = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
       nameStrLen = nameStrLen != null ? nameStrLen.trim() : "";
            nameLen = nameStrLen != null ? nameStrLen.length() : 0;

       int mfrGrCk    = 0;
           mfrGrCk    = val != null ? val.getAlphaNumericValid(mfrGroup, 2, 30) : 0;

       int mfrEstCk   = 0;
          // Both bounds for the year are 4, and the chain separately requires exactly four
          // characters.
          mfrEstCk    = val != null ? val.getNumberValid(mfrEst, 4, 4) : 0;

       int mfrHqCk    = 0;
          mfrHqCk     = val != null ? val.getAddressValid(mfrHq, 4, 30) : 0;

       int mfrAdd1Ck  = 0;
           mfrAdd1Ck  = val != null ? val.getAddressValid(mfrAdd1, 4, 30) : 0;

       int mfrAdd2Ck  = 0;
           mfrAdd2Ck  = val != null ? val.getAddressValid(mfrAdd2, 2, 30) : 0;

       int mfrAdd3Ck  = 0;
           mfrAdd3Ck  = val != null ? val.getAddressValid(mfrAdd3, 2, 30) : 0;

       int mfrCityCk  = 0;
           mfrCityCk  = val != null ? val.getAddressValid(mfrCity, 2, 30) : 0;


       int mfrCntryLen       = 0;
       String mfrCntryStrLen = mfrCountry != null ? mfrCountry.trim() : "";
           mfrCntryLen       = mfrCntryStrLen != null ? mfrCntryStrLen.length() : 0;

       int mfrStateLen       = 0;
       String mfrStateStrLen = mfrState != null ? mfrState.trim() : "";
           mfrStateLen       = mfrStateStrLen != null ? mfrStateStrLen.length() : 0;

       int mfrFaxCk   = 0;
           mfrFaxCk   = val != null ? val.getPhoneNoValid(mfrFax, 3, 20) : 0;

       int mfrMailCk  = 0;
           mfrMailCk  = val != null ? val.getEmailIdValid(mfrMail, 10, 40) : 0;

       int mfrCpCk    = 0;
          mfrCpCk     = val != null ? val.getCharacterValid(mfrCperson, 2, 35) : 0;

       int mfrCpDCk   = 0;
          mfrCpDCk    = val != null ? val.getAlphaNumericValid(mfrCpDest, 2, 35) : 0;

       int mfrCpMCk   = 0;
          // The contact person's mobile number is checked with bounds 10 and 13, which matches the
          // 13-number limit in its too-long message.
          mfrCpMCk    = val != null ? val.getMobileNoValid(mfrCpMob, 10, 13) : 0;

       int mfrCpMlCk   = 0;
           mfrCpMlCk   = val != null ? val.getEmailIdValid(mfrCpMail, 10, 30) : 0;

       int contactCk = 0;
        contactCk    = val != null ? val.getPhoneNoValid(contactNo, 4, 20) : 0;

       int pinCodeCk = 0;
        pinCodeCk    = val != null ? val.getNumberValid(pinCode, 6, 10) : 0;

       int helplineCk = 0;
       helplineCk     = val != null ? val.getPhoneNoValid(helpLine, 2, 20) : 0;

        String mfrNameStrLen = get$txtMFRName() != null ? get$txtMFRName().get$rawText() : "";
               mfrNameStrLen = mfrNameStrLen != null ? mfrNameStrLen.trim() : "";
        int mfrNmLen         = mfrNameStrLen != null ? mfrNameStrLen.length() : 0;

        // Displayed (not raw) text of the fields whose minimum length is checked below
        String contactText = get$txtContactNo() != null ? get$txtContactNo().get$text() : "";
        String faxText     = get$txtMFRFax() != null ? get$txtMFRFax().get$text() : "";
        String mailText    = get$txtMFRMail() != null ? get$txtMFRMail().get$text() : "";
        String cpMobText   = get$txtMFRCpMob() != null ? get$txtMFRCpMob().get$text() : "";
        String cpMailText  = get$txtMFRCpMail() != null ? get$txtMFRCpMail().get$text() : "";

        // The name is mandatory, so an empty name stops the chain here. A name under four trimmed
        // characters or over 35 is rejected next. These first branches pass the control to FXinfo,
        // while later branches call FXinfo without it and request focus themselves.
        if(mfrNmLen <= 0){
            FXinfo("Please enter the Manufacturer Name", get$txtMFRName());
          }
        else if(nameLen < 4){
          FXinfo("Manufacturer Name should have a minimum of six characters", get$txtMFRName());
          }
       else if(nameLen > 35){
            FXinfo("Manufacturer Name cannot exceed 35 characters.", get$txtMFRName());
           }
        else if(mfrCode.length() <= 0){
              FXinfo("Please enter the Manufacturer Code", get$txtMFRCode());
          }
         else if(mfrCode.length() > 3){
                FXinfo("Manufacturer code cannot exceed 3 Characters", get$txtMFRCode());
          }
          else if(mfrCode.length() < 3){
                  FXinfo("Manufacturer code should have a minimum of 3 Characters", get$txtMFRCode());
              }
          else if(!Checks.isNull(mfrGroup) && (mfrGroup.trim()).length() > 0 && mfrGrCk == Validation.INVALID){
                 FXinfo("Group can contain only alphabets and spaces.");
                 if(get$txtMFRGroup() != null) get$txtMFRGroup().requestFocus();
           }
          else if( mfrGrCk == Validation.TOO_LONG){
                 FXinfo("Group Name cannot exceed 30 characters.");
                 if(get$txtMFRGroup() != null) get$txtMFRGroup().requestFocus();
           }
           else if((mfrEst.trim()).length() != 0 && ((mfrEst.trim()).length() != 4 || mfrEstCk != Validation.VALID)){
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.");
                if(get$txtMFREst() != null) get$txtMFREst().requestFocus();
            }
           else if(!Checks.isNull(mfrHq) && (mfrHq.trim()).length() > 0 && mfrHqCk == Validation.INVALID){
               FXinfo("Head Quarters can contain only alphabets and numbers.)");
               if(get$txtMFRHq() != null) get$txtMFRHq().requestFocus();
          }
         else if(mfrHqCk == Validation.TOO_LONG){
               FXinfo("Head Quarters cannot exceed 35 characters.)");
               if(get$txtMFRHq() != null) get$txtMFRHq().requestFocus();
          }
         else if( mfrAdd1Ck == Validation.INVALID){
               FXinfo("Address1 can contain only alphabets and numbers.");
               if(get$txtMFRAdd1() != null) get$txtMFRAdd1().requestFocus();
          }
          else if( mfrAdd1Ck == Validation.TOO_LONG){
               FXinfo("Address1 cannot exceed 30 characters.");
               if(get$txtMFRAdd1() != null) get$txtMFRAdd1().requestFocus();
          }
          else if( mfrAdd2Ck == Validation.TOO_LONG){
                FXinfo("Address2 cannot exceed 30 characters.");
                if(get$txtMFRAdd2() != null) get$txtMFRAdd2().requestFocus();
          }
          else if( mfrAdd3Ck == Validation.TOO_LONG){
               FXinfo("Address3 cannot exceed 30 characters.)");
               if(get$txtMFRAdd3() != null) get$txtMFRAdd3().requestFocus();
          }
          else if( mfrCityCk == Validation.INVALID){
              FXinfo("City can contain only alphabets and numbers.");
              if(get$txtMFRCity() != null) get$txtMFRCity().requestFocus();
          }
          else if( mfrCityCk == Validation.TOO_LONG){
              FXinfo("City cannot exceed 30 characters.");
              if(get$txtMFRCity() != null) get$txtMFRCity().requestFocus();
              }
         else if( contactCk == Validation.INVALID){
             FXinfo("Contact Number can contain only numbers.");
             if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
             }
         else if( contactCk == Validation.TOO_LONG){
             FXinfo("Contact Number cannot accept more than 20 numbers.");
             if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
            }
        else if(!(Checks.isNull(contactText) && (contactText != null ? contactText.trim().length() : 0) <= 0 ||
                     (contactText != null ? contactText.length() : 0) >= 6)){
               FXinfo("Contact Number should have a minimum of six characters");
              if(get$txtContactNo() != null) get$txtContactNo().requestFocus();
            }

        else if( mfrFaxCk == Validation.INVALID){
                FXinfo("Fax Number can contain only numbers.");
                if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
            }
        else if( mfrFaxCk == Validation.TOO_LONG){
                FXinfo("Fax Number cannot accept more than 20 numbers.");
                if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
          }
        else if(!(Checks.isNull(faxText) && (faxText != null ? faxText.trim().length() : 0) <= 0 ||
                     (faxText != null ? faxText.length() : 0) >= 6)){
               FXinfo("Fax Number should have a minimum of six characters");
              if(get$txtMFRFax() != null) get$txtMFRFax().requestFocus();
            }
          else if(!(Checks.isNull(mfrMail) && (mfrMail.trim()).length() <= 0 || (mailText != null ? mailText.length() : 0) >= 10)){
               FXinfo("Mail ID cannot be less than 10 Characters.");
               if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
              }
          else if(!(Checks.isNull(mfrMail) && (mfrMail.trim()).length() <= 0 || mfrMailCk != Validation.INVALID)){
                FXinfo("Please enter a valid Mail ID ");
                if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
              }
         else if( mfrMailCk == Validation.TOO_LONG){
               FXinfo("Mail ID cannot accept more than 40 characters.");
               if(get$txtMFRMail() != null) get$txtMFRMail().requestFocus();
            }
           else if( !Checks.isNull(helpLine) && (helpLine.trim()).length() > 0 && (helplineCk == Validation.INVALID || helplineCk == Validation.TOO_SHORT)){
               FXinfo("Please enter a valid value for Help Line Number.");
               if(get$txtHelpLine() != null) get$txtHelpLine().requestFocus();
          }
          else if( helplineCk == Validation.TOO_LONG){
                FXinfo("Please enter a valid value for Help Line Number.");
                if(get$txtHelpLine() != null) get$txtHelpLine().requestFocus();
          }
            else if( !Checks.isNull(mfrCperson) && (mfrCperson.trim()).length() > 0 && mfrCpCk == Validation.INVALID){
               FXinfo("Contact Person Name can contain only alphabets and spaces.");
               if(get$txtMFRCperson() != null) get$txtMFRCperson().requestFocus();
            }
            else if( mfrCpCk == Validation.TOO_LONG){
               FXinfo("Contact Person Name cannot exceed 35 characters.");
               if(get$txtMFRCperson() != null) get$txtMFRCperson().requestFocus();
            }
            else if(!Checks.isNull(mfrCpDest) && (mfrCpDest.trim()).length() > 0 && mfrCpDCk == Validation.INVALID){
               FXinfo("Designation can contain only alphabets and spaces.");
               if(get$txtMFRCpDest() != null) get$txtMFRCpDest().requestFocus();
            }
            else if( mfrCpDCk == Validation.TOO_LONG){
               FXinfo("Designation cannot exceed 35 characters.");
               if(get$txtMFRCpDest() != null) get$txtMFRCpDest().requestFocus();
            }
             else if( mfrCpMCk == Validation.INVALID){
               FXinfo("Mobile Number can contain only numbers.");
               if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
             }
             else if( mfrCpMCk == Validation.TOO_LONG){
               FXinfo("Mobile Number cannot exceed 13 numbers.");
               if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
            }
            else if(!(Checks.isNull(cpMobText) && (cpMobText != null ? cpMobText.trim().length() : 0) <= 0 ||
                         (cpMobText != null ? cpMobText.length() : 0) >= 10)){
                   FXinfo("Mobile Number should have a minimum of ten characters");
                  if(get$txtMFRCpMob() != null) get$txtMFRCpMob().requestFocus();
              }
            else if(!(Checks.isNull(mfrCpMail) && (mfrCpMail.trim()).length() <= 0 || (cpMailText != null ? cpMailText.length() : 0) >= 10)){
               FXinfo("Mail ID cannot be less than 10 Characters.");
               if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }
            else if(!(Checks.isNull(mfrCpMail) && (mfrCpMail.trim()).length() <= 0 || mfrCpMlCk != Validation.INVALID)){
                FXinfo("Please enter valid Email ID for the Contact Person.");
                if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }
            else if( mfrCpMlCk == Validation.TOO_LONG){
                FXinfo("Please enter valid Email ID for the Contact Person.");
                if(get$txtMFRCpMail() != null) get$txtMFRCpMail().requestFocus();
              }

           else cnt = 10;

   }catch (Exception e){
      // The exception text goes to the debug log only when a log is present. cnt is unchanged, so
      // the caller treats the failure as invalid input.
      String msg = String.format("Class : Manufacturer Information Method : ValClick()   = %s", e != null ? e.getMessage() : "");
       if(get$log() != null) get$log().debug(msg);
    }
    // The result is 10 or 0.
    return cnt;
  }

    /*
     * Handles two actions of a manufacturer form: deleting the manufacturer named in the name field,
     * and switching the form into edit mode. deleteClick builds a fresh helper object whose fields
     * hold the action's local values. Its doit$$280 fills them in a fixed order: name, confirmation
     * dialog, confirmed answer, client stub, delete result. Each value is computed in applyDefaults$
     * and read back through getters that track per-variable bit flags. A successful delete restores
     * the button labels, images and visibility that editclick changes. Both methods null-check every
     * widget getter of the outer form before using it.
     */
    /**
     * Runs the delete on a new Local$281 instance each call, so no name, dialog or result survives
     * from one click to the next.
     */
    @ScriptPrivate
    public void deleteClick() {
        ManufacturerInformation receiver$ = this;
        // Holds the script-local variables of deleteClick() and runs its body.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$281 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ both report 6, matching the VOFF$ offsets 0 to 5; get$, set$,
             * invalidate$ and varChangeBits$ dispatch on these same numbers.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$281$mname = 0;
            public static final int VOFF$Local$281$cn = 1;
            public static final int VOFF$Local$281$confirmed = 2;
            public static final int VOFF$Local$281$sql = 3;
            public static final int VOFF$Local$281$mfrController = 4;
            public static final int VOFF$Local$281$deleteFlag = 5;
            /**
             * Each VFLG$ short holds bit flags for the field of the same name; the code below
             * reads and changes them only through masks.
             */
            public short VFLG$Local$281$mname = 25;
            public short VFLG$Local$281$cn = 33;
            public short VFLG$Local$281$confirmed = 801;
            public short VFLG$Local$281$sql = 25;
            public short VFLG$Local$281$mfrController = 33;
            public short VFLG$Local$281$deleteFlag = 33;
            @ScriptPrivate
            @SourceName("mname")
            public String $Local$281$mname = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$281$cn;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $Local$281$confirmed;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$281$sql = "";
            @ScriptPrivate
            @SourceName("mfrController")
            public Manufacturer $Local$281$mfrController;
            @ScriptPrivate
            @SourceName("deleteFlag")
            public boolean $Local$281$deleteFlag;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public ConfirmDialogBox get$Local$281$cn() {
                return $Local$281$cn;
            }

            /**
             * Acts only when every state bit already set in the low three bits is also set in
             * phase$. It then replaces those bits with phase$ shifted right by four, notifies
             * dependents of variable 1 and passes the invalidation on to confirmed, since
             * confirmed is read after the dialog is built.
             */
            public void invalidate$Local$281$cn(int phase$) {
                int varState$ = VFLG$Local$281$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$281$confirmed(phase$);
                }
            }

            // Lazily reads the answer of the confirmation dialog.
            public boolean get$Local$281$confirmed() {
                if ((VFLG$Local$281$confirmed & 0x18) == 0) {
                    VFLG$Local$281$confirmed |= 0x400;
                } else if ((VFLG$Local$281$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$281$confirmed;
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$281$confirmed |= 0x200;
                    if ((VFLG$Local$281$confirmed & 5) == 4) {
                        VFLG$Local$281$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~7 | 0x19);
                    $Local$281$confirmed = varNewValue$;
                }
                return $Local$281$confirmed;
            }

            /**
             * Uses the same subset test as the cn invalidation, but returns early when phase$ has
             * bit 8 and cn's flags masked with 5 equal 4. It notifies no dependents.
             */
            public void invalidate$Local$281$confirmed(int phase$) {
                int varState$ = VFLG$Local$281$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$281$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Manufacturer get$Local$281$mfrController() {
                return $Local$281$mfrController;
            }

            public boolean get$Local$281$deleteFlag() {
                return $Local$281$deleteFlag;
            }

            /**
             * The try/catch turns any Throwable into an unchecked throw through rethrow$. Failures
             * such as a ClassCastException on the stub therefore reach the catch in doit$$280.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                {
                                    // A newly constructed dialog never equals the old reference,
                                    // so the invalidate pair around the assignment always runs.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Manufacturer Information");
                                    ConfirmDialogBox varOldValue$ = $Local$281$cn;
                                    int varFlags$ = VFLG$Local$281$cn;
                                    VFLG$Local$281$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$281$cn(97);
                                        $Local$281$cn = varNewValue$;
                                        invalidate$Local$281$cn(94);
                                    }
                                    VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Invalidates confirmed in two phases. If the 0x440 flag bits are
                                // then set, it reads the getter at once, so the answer from staus
                                // is fetched right after the dialog is built.
                                invalidate$Local$281$confirmed(65);
                                invalidate$Local$281$confirmed(92);
                                if ((VFLG$Local$281$confirmed & 0x440) != 0) {
                                    get$Local$281$confirmed();
                                }
                                return;
                            case 4:
                                // The stub is cast to Manufacturer; a stub of another type throws
                                // here instead of yielding null.
                                $Local$281$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");
                                return;
                            case 5:
                                // A null stub gives false, so the delete is treated as not done
                                // and no message is shown.
                                $Local$281$deleteFlag = get$Local$281$mfrController() != null
                                        ? get$Local$281$mfrController().deleteRecord($Local$281$mname) : false;
                                return;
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
                        return $Local$281$mname;
                    case 1:
                        return get$Local$281$cn();
                    case 2:
                        return get$Local$281$confirmed();
                    case 3:
                        return $Local$281$sql;
                    case 4:
                        return get$Local$281$mfrController();
                    case 5:
                        return get$Local$281$deleteFlag();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$281$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$281$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$281$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$281$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$281$mname = (short) (VFLG$Local$281$mname & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$281$sql = (short) (VFLG$Local$281$sql & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$281$mfrController = (short) (VFLG$Local$281$mfrController & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$281$deleteFlag = (short) (VFLG$Local$281$deleteFlag & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor first builds through the dummy constructor, then calls
             * initialize$(false).
             */
            public Local$281() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes dummy to the superclass and does no initialization of its own.
             */
            public Local$281(boolean dummy) {
                super(dummy);
            }

            // Asks for confirmation, deletes the manufacturer by name and resets the form.
            @ScriptPrivate
            public void doit$$280() {
                Local$281 receiver$ = this;
                try {
                    // Reads the raw text with null fallbacks, so a missing text field or null text
                    // becomes an empty name.
                    String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                            ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                    String trimmedRaw = rawName != null ? rawName.trim() : "";
                    $Local$281$mname = trimmedRaw != null ? trimmedRaw : "";
                    String trimmedName = $Local$281$mname != null ? $Local$281$mname.trim() : "";
                    // A name that is empty or only spaces, for example "   ", trims to length 0.
                    // That case takes the else branch and prompts for a name.
                    if (!Checks.isNull($Local$281$mname) && (trimmedName != null ? trimmedName.length() : 0) > 0) {
                        // Clearing the 0x38 bits and setting 8 leaves those bits equal to 8. This
                        // matches the 56 and 8 that applyDefaults$ passes to varTestBits$, so each
                        // flag must be prepared this way before its applyDefaults$ call.
                        VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        // The stub is fetched and deleteRecord called only when the dialog's
                        // answer reads true.
                        if (get$Local$281$confirmed()) {
                            VFLG$Local$281$mfrController = (short) (VFLG$Local$281$mfrController & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$Local$281$deleteFlag = (short) (VFLG$Local$281$deleteFlag & ~0x38 | 8);
                            applyDefaults$(5);
                            if (get$Local$281$deleteFlag()) {
                                // These success steps undo editclick: the labels return to Save,
                                // Edit and Cancel, imgCancel shows imageCancel again, and
                                // imageView2 is hidden.
                                ManufacturerInformation.this.FXinfo("Data Deleted Successfully");
                                if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                    ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                }
                                if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                    ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                }
                                if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                    ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                }
                                ManufacturerInformation.this.clearManufacturer();
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                                if (ManufacturerInformation.this.get$imageView2() != null) {
                                    ManufacturerInformation.this.get$imageView2().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$imgCancel() != null) {
                                    ManufacturerInformation.this.get$imgCancel()
                                            .set$image(ManufacturerInformation.this.get$imageCancel());
                                }
                            }
                        }
                    } else {
                        ManufacturerInformation.this.FXinfo("Please enter the Manufacturer Name",
                                ManufacturerInformation.this.get$txtMFRName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Manufacturer Information Method : deleteClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ManufacturerInformation.get$log() != null) {
                        ManufacturerInformation.get$log().debug(msg);
                    }
                }
            }

            /**
             * The cast to the type parameter T has no effect at run time, so a checked Throwable
             * leaves without being declared. The method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$281().doit$$280();
    }

    // Switches the form into edit mode.
    @Public
    public void editclick() {
        ManufacturerInformation receiver$ = this;
        // Widens CancelW to 50 past bottonW; for example, a bottonW of 100 gives 150.
        set$CancelW(get$bottonW() + 50.0F);
        // Swaps the images: imgEdit shows imageCancel and imgCancel shows imageBack. The delete
        // success path sets imgCancel back to imageCancel.
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // Relabels the buttons as Update, Delete and Back. A successful delete sets them back to
        // Save, Edit and Cancel.
        if (get$btnMFRSave() != null) {
            get$btnMFRSave().set$text("Update [F7]");
        }
        if (get$btnMFREdit() != null) {
            get$btnMFREdit().set$text("Delete [F5]");
        }
        if (get$btnMFRCancel() != null) {
            get$btnMFRCancel().set$text("Back [Ctrl+Left]");
        }
        // Empties the code field and focuses the name field; this name is what deleteClick reads
        // and trims.
        if (get$txtMFRCode() != null) {
            get$txtMFRCode().set$text("");
        }
        if (get$txtMFRName() != null) {
            get$txtMFRName().requestFocus();
        }
        if (get$imageView2() != null) {
            get$imageView2().set$visible(true);
        }
    }

    /*
     * Looks up manufacturer names that match the text typed into the manufacturer field and shows them
     * in a drop-down list below it. getMfr builds a fresh MfrLookup for each key event and runs
     * lookup. lookup fetches matches from the Manufacturer stub, fills and sizes the list view, and
     * attaches key and mouse handlers to it. Those handlers, dispatched through invoke$, copy the
     * chosen name back into the text field, pass it to displayMfrName, hide the list and move focus to
     * the group field. The shared value m is 5 when matches exist and 0 otherwise, and it decides
     * whether the text field gets cleared.
     */
	@ScriptPrivate
	public int getMfr(final KeyEvent event) {
		final ManufacturerInformation receiver = this;
		// Fills the manufacturer drop-down with the names matching the typed text.
		@com.sun.javafx.runtime.annotation.Package
		final class MfrLookup extends FXBase implements FXObject {
			/**
			 * Six script variables, addressed by the VOFF$ offsets 0 to 5 below; get$,
			 * varChangeBits$ and applyDefaults$ all switch on these same offsets.
			 */
			private static int VCNT$ = 6;
			public static final int VOFF$mfrController = 0;
			public static final int VOFF$custName = VOFF$mfrController + 1;
			public static final int VOFF$m = VOFF$custName + 1;
			public static final int VOFF$size = VOFF$m + 1;
			public static final int VOFF$len = VOFF$size + 1;
			public static final int VOFF$height = VOFF$len + 1;
			/**
			 * Per-variable flag words; applyDefaults$ computes a default only when varTestBits$
			 * passes for the variable with mask 56 and value 8.
			 */
			public short VFLG$mfrController;
			public short VFLG$custName;
			public short VFLG$m;
			public short VFLG$size;
			public short VFLG$len;
			public short VFLG$height;
			@ScriptPrivate
			@SourceName("mfrController")
			public Manufacturer mfrController;
			@ScriptPrivate
			@SourceName("custName")
			public List custName;
			/**
			 * 5 after a lookup that found matches, 0 otherwise; the handlers read it later on this
			 * same instance to decide whether to blank the name field.
			 */
			@ScriptPrivate
			@SourceName("m")
			public int m;
			@ScriptPrivate
			@SourceName("size")
			public int size;
			/**
			 * Number of entries in custName, recomputed through applyDefaults$ after custName is
			 * replaced; 0 when custName is null.
			 */
			@ScriptPrivate
			@SourceName("len")
			public int len;
			/**
			 * Rows to show, from 0 to 6; each row adds 25 to listH.
			 */
			@ScriptPrivate
			@SourceName("height")
			public int height;
			private static int FCNT$ = 0;

			public static int VCNT$() {
				return MfrLookup.VCNT$;
			}

			public int count$() {
				return MfrLookup.VCNT$;
			}

			public Manufacturer getMfrController() {
				return this.mfrController;
			}

			public List getCustName() {
				return this.custName;
			}

			public int getSize() {
				return this.size;
			}

			public int getLen() {
				return this.len;
			}

			/**
			 * Derives each default from current state: a new Manufacturer client stub, an empty
			 * ArrayList, the list view's item count, or the size of custName, where a missing list
			 * or list counts as 0. m and height have no case and fall through to the superclass.
			 */
			public void applyDefaults$(final int varNum) {
				try {
					if (varTestBits$(varNum, 56, 8)) {
						switch (varNum) {
						case MfrLookup.VOFF$mfrController:
							this.mfrController = (Manufacturer) RegistryFactory
									.getClientStub("ManufacturerStub");
							return;
						case MfrLookup.VOFF$custName: {
							this.custName = new ArrayList();
							return;
						}
						case MfrLookup.VOFF$size: {
							// With no list view, the empty sequence makes size 0.
							final Sequence<? extends Object> items = (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
									.get$listMfrName()).get$items() : (Sequence) TypeInfo
									.getTypeInfo().emptySequence;
							this.size = ((items != null) ? items.size() : 0);
							return;
						}
						case MfrLookup.VOFF$len: {
							this.len = ((this.getCustName() != null) ? this
									.getCustName().size() : 0);
							return;
						}
						default:
							super.applyDefaults$(varNum);
							break;
						}
					}
				} catch (final java.lang.Throwable undeclared) {
					// Any throwable, checked or not, leaves unchanged through rethrow$.
					throw rethrow$(undeclared);
				}
			}

			/**
			 * Runs the two functions that lookup wraps in Function1: number 0 is the list's key
			 * handler and 1 is its mouse-click handler. Other numbers go to the superclass; both
			 * handlers return null.
			 */
			public Object invoke$(final int number, final Object arg0,
					final Object arg1, final Object[] args) {
				switch (number) {
				case 0: {
					final KeyEvent e = (KeyEvent) arg0;
					if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_ENTER)) {
						// String.format with %s turns a missing selection into the text "null",
						// which the test below treats like an empty field.
						final String text = String.format("%s",
								new Object[] { (ManufacturerInformation.this
										.get$listMfrName() != null)
										? ((ListView) ManufacturerInformation.this
												.get$listMfrName())
												.get$selectedItem()
										: null });
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.set$text(text);
						}
						final String rawText = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String trimmed = ((rawText != null) ? rawText
								.trim() : "");
						// mfrName is the trimmed text read now, before the field may be blanked, and
						// it is what displayMfrName receives.
						final String mfrName = ((trimmed != null) ? trimmed : "");
						final String rawText2 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String rawText3 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						// Blanks the field when the lookup found nothing (m is 0), when
						// Checks.isNull holds for the trimmed text, or when the text reads "null".
						// For example, Enter with no row selected writes "null", which is then
						// blanked here.
						if (this.m == 0
								|| Checks
										.isNull(((rawText2 != null) ? rawText2
												.trim() : ""))
								|| Checks.equals(
										((rawText3 != null) ? rawText3.trim()
												: ""), "null")) {
							this.m = 0;
							if (ManufacturerInformation.this.get$txtMFRName() != null) {
								ManufacturerInformation.this.get$txtMFRName()
										.set$text("");
							}
						}
						// The list is hidden and focus moves to the group field only after the
						// name has been handed to displayMfrName.
						ManufacturerInformation.this.displayMfrName(mfrName);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
							ManufacturerInformation.this.get$txtMFRGroup()
									.requestFocus();
						}
					} else if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_DOWN)) {
						// Down acts only when the reported selected index is 0; the second null
						// check is needed because a missing list also yields 0.
						if (((ManufacturerInformation.this
								.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
								.get$listMfrName()).get$selectedIndex() : 0) == 0
								&& ManufacturerInformation.this
										.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.selectFirstRow();
						}
					} else if (Checks.equals(
							(e != null) ? e.get$code() : null,
							KeyCode.VK_ESCAPE)) {
						// Escape leaves the typed text as it is, hides the list and returns focus
						// to the name field.
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					}
					break;
				}
				case 1: {
					// A click follows the same steps as Enter, using whichever row is selected
					// when the click is handled.
					final MouseEvent e2 = (MouseEvent) arg0;
					final String text2 = String.format("%s",
							new Object[] { (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
											.get$listMfrName())
											.get$selectedItem() : null });
					if (ManufacturerInformation.this.get$txtMFRName() != null) {
						ManufacturerInformation.this.get$txtMFRName().set$text(
								text2);
					}
					final String rawText4 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String trimmed2 = ((rawText4 != null) ? rawText4
							.trim() : "");
					final String sam2 = ((trimmed2 != null) ? trimmed2 : "");
					final String rawText5 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String rawText6 = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					if (this.m == 0
							|| Checks
									.isNull(((rawText5 != null) ? rawText5
											.trim() : ""))
							|| Checks.equals(
									((rawText6 != null) ? rawText6.trim()
											: ""), "null")) {
						this.m = 0;
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.set$text("");
						}
					}
					ManufacturerInformation.this.displayMfrName(sam2);
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.set$visible(false);
					}
					if (ManufacturerInformation.this.get$txtMFRGroup() != null) {
						ManufacturerInformation.this.get$txtMFRGroup()
								.requestFocus();
					}
					break;
				}
				default:
					return super.invoke$(number, arg0, arg1, args);
				}
				return null;
			}

			public static int FCNT$() {
				// Counts the two functions this class adds, the key and mouse handlers numbered
				// FCNT$ + 0 and FCNT$ + 1.
				return MfrLookup.FCNT$ + 2;
			}

			/**
			 * Returns a variable by its offset; unknown offsets are passed to the superclass.
			 */
			public Object get$(final int varNum) {
				switch (varNum) {
				case VOFF$mfrController:
					return this.getMfrController();
				case VOFF$custName:
					return this.getCustName();
				case VOFF$m:
					return this.m;
				case VOFF$size:
					return this.getSize();
				case VOFF$len:
					return this.getLen();
				case VOFF$height:
					return this.height;
				default:
					return super.get$(varNum);
				}
			}

			/**
			 * Clears clearBits and then sets setBits in the chosen flag word, returning the new
			 * word cut to a short. For example, flags 33 with clearBits 56 and setBits 8 become 9.
			 */
			public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
				switch (varNum) {
				default:
					return super.varChangeBits$(varNum, clearBits, setBits);
				case VOFF$mfrController:
					return this.VFLG$mfrController = (short) (this.VFLG$mfrController & ~clearBits | setBits);
				case VOFF$custName:
					return this.VFLG$custName = (short) (this.VFLG$custName & ~clearBits | setBits);
				case VOFF$m:
					return this.VFLG$m = (short) (this.VFLG$m & ~clearBits | setBits);
				case VOFF$size:
					return this.VFLG$size = (short) (this.VFLG$size & ~clearBits | setBits);
				case VOFF$len: {
					return this.VFLG$len = (short) (this.VFLG$len & ~clearBits | setBits);
				}
				case VOFF$height: {
					return this.VFLG$height = (short) (this.VFLG$height & ~clearBits | setBits);
				}
				}
			}

			/**
			 * Builds and initializes the instance; getMfr uses this constructor before calling
			 * lookup.
			 */
			public MfrLookup() {
				this(false);
				this.initialize$(false);
			}

			/**
			 * Sets only the starting flag words and zeroes m and height; it computes no defaults.
			 */
			public MfrLookup(final boolean dummy) {
				super(dummy);
				this.VFLG$mfrController = 33;
				this.VFLG$custName = 33;
				this.VFLG$m = 25;
				this.VFLG$size = 33;
				this.VFLG$len = 33;
				this.VFLG$height = 25;
				this.m = 0;
				this.height = 0;
			}

			@ScriptPrivate
			public int lookup() {
				try {
					final MfrLookup receiver = this;
					ManufacturerInformation.this.set$ManufacturerInformation$listH(0.0f);
					// Setting the bits under mask 0x38 to 0x8 fits the varTestBits$(varNum, 56, 8)
					// test, so applyDefaults$ reassigns mfrController. The same pairing refreshes
					// custName, size and len below.
					this.VFLG$mfrController = (short) (this.VFLG$mfrController & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$mfrController);
					this.VFLG$custName = (short) (this.VFLG$custName & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$custName);
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.set$visible(true);
					}
					// Gives the list the width of the name field, or 0 when there is no field.
					ManufacturerInformation.this.set$ManufacturerInformation$listW((ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this.get$txtMFRName()
							.get$width()
							: 0.0f);
					// size must be refreshed here because the loop below takes its bound from
					// size, not from items.
					this.VFLG$size = (short) (this.VFLG$size & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$size);
					final Sequence<? extends Object> items = (ManufacturerInformation.this
							.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
							.get$listMfrName()).get$items() : (Sequence) TypeInfo
							.getTypeInfo().emptySequence;
					if (items == null || !items.isEmpty()) {
						// For each index below size, calls Sequences.set on the list view's items
						// with null at that index and converts the result; a missing list gives
						// null.
						for (int upper = this.getSize(), index = 0; index < upper; ++index) {
							final int i = index;
							final Object updated = (ManufacturerInformation.this
									.get$listMfrName() != null) ? Sequences
									.set(ManufacturerInformation.this
                                            .get$listMfrName(), ListView.VOFF$items, null, i)
									: null;
							SequencesBase.convertObjectToSequence(updated);
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					}
					final String rawText = (ManufacturerInformation.this
							.get$txtMFRName() != null) ? ManufacturerInformation.this
							.get$txtMFRName().get$rawText()
							: "";
					final String trimmed = ((rawText != null) ? rawText.trim()
							: "");
					// Matches come from the stub's getMfr for the trimmed text. Without a stub,
					// custName becomes null, len becomes 0, and the no-match branch runs.
					this.custName = ((this.getMfrController() != null) ? this
							.getMfrController().getMfr(trimmed) : null);
					this.VFLG$len = (short) (this.VFLG$len & 0xFFFFFFC7 | 0x8);
					this.applyDefaults$(MfrLookup.VOFF$len);
					// Any earlier selection is cleared before the new items go in.
					if (ManufacturerInformation.this.get$listMfrName() != null) {
						ManufacturerInformation.this.get$listMfrName()
								.clearSelection();
					}
					if (this.getLen() > 0) {
						this.m = 5;
						final Sequence<? extends Object> mfrItems = (this
								.getCustName() != null) ? Sequences
								.fromArray(
                                        TypeInfo.getTypeInfo(),
										this.getCustName().toArray())
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							// The items become the matches in the order that toArray returns them.
							Sequences
									.set(ManufacturerInformation.this
											.get$listMfrName(),
											ListView.VOFF$items,
											(this.getCustName() != null) ? Sequences
													.fromArray(
                                                            TypeInfo
																	.getTypeInfo(), this
																	.getCustName()
																	.toArray())
													: (Sequence) TypeInfo.getTypeInfo().emptySequence);
						}
						// Both handlers are bound to this instance, so it stays reachable through
						// the list view after lookup returns.
						final Function1<Void, ? super KeyEvent> keyHandler = new Function1(
								this, FCNT$ + 0);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$onKeyPressed(keyHandler);
						}
						final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(
								this, FCNT$ + 1);
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$onMouseClicked(mouseHandler);
						}
						final Sequence<? extends Object> items2 = (ManufacturerInformation.this
								.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
								.get$listMfrName()).get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						// Caps the visible rows: 3 items give height 3, while 7 or more give 6.
						if (((items2 != null) ? items2.size() : 0) < 7) {
							final Sequence<? extends Object> items3 = (ManufacturerInformation.this
									.get$listMfrName() != null) ? ((ListView) ManufacturerInformation.this
									.get$listMfrName()).get$items()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence;
							this.height = ((items3 != null) ? items3.size() : 0);
						} else {
							this.height = 6;
						}
						// Grows listH by 25 per row from the 0 set at the start, so 3 rows give 75
						// and a capped list gives 150.
						for (int upper = this.height, index = 1; index <= upper; ++index) {
							final int i = index;
							ManufacturerInformation.this
									.set$ManufacturerInformation$listH(ManufacturerInformation.this
											.get$ManufacturerInformation$listH() + 25);
						}
						// A lookup triggered by Escape or Tab still fills the list but hides it.
						if (Checks.equals(
								event != null ? event.get$code()
										: null, KeyCode.VK_ESCAPE)
								|| Checks.equals(
										(event != null) ? event.get$code()
												: null, KeyCode.VK_TAB)) {
							if (ManufacturerInformation.this.get$listMfrName() != null) {
								ManufacturerInformation.this.get$listMfrName()
										.set$visible(false);
							}
						}
						if (ManufacturerInformation.this.get$txtMFRName() != null) {
							ManufacturerInformation.this.get$txtMFRName()
									.requestFocus();
						}
					} else {
						// With no matches, m is 0 and the list is hidden.
						this.m = 0;
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
					}
					// Escape in the name field hides the list and applies the same blanking test
					// the handlers use. A no-match lookup followed by Escape therefore empties the
					// field.
					if (Checks.equals(
							event != null ? event.get$code() : null,
							KeyCode.VK_ESCAPE)) {
						if (ManufacturerInformation.this.get$listMfrName() != null) {
							ManufacturerInformation.this.get$listMfrName()
									.set$visible(false);
						}
						final String rawText2 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						final String rawText3 = (ManufacturerInformation.this
								.get$txtMFRName() != null) ? ManufacturerInformation.this
								.get$txtMFRName().get$rawText()
								: "";
						if (this.m == 0
								|| Checks
										.isNull(((rawText2 != null) ? rawText2
												.trim() : ""))
								|| Checks.equals(
										((rawText3 != null) ? rawText3.trim()
												: ""), "null")) {
							this.m = 0;
							if (ManufacturerInformation.this.get$txtMFRName() != null) {
								ManufacturerInformation.this.get$txtMFRName()
										.set$text("");
							}
						}
					}
					return this.m;
				} catch (final java.lang.Throwable undeclared) {
					throw rethrow$(undeclared);
				}
			}

			/**
			 * The generic cast lets any Throwable be thrown without being declared. The method
			 * never returns normally, and its RuntimeException return type only lets callers write
			 * throw.
			 */
			private <T extends java.lang.Throwable> RuntimeException rethrow$(
					final Throwable t) throws T {
				throw (T) t;
			}
		}
		// Each key event gets its own MfrLookup, so matches and m start fresh on every call.
		return new MfrLookup().lookup();
	}

    /*
     * Fills a manufacturer-information form from a record fetched through a registry client stub, and
     * resets that form. displayMfrName looks up the stub, asks it for the record matching a name, and
     * copies each field of the returned model into its text control, writing empty text wherever no
     * record came back. clearManufacturer moves focus to the name field and then calls clearAll, which
     * empties every control, hides the name list, restores the mandatory style on name and code, and
     * swaps the edit image while the save button reads "Save [F3]". Every control getter is checked
     * for null first, so controls that are absent are skipped.
     */
    //Function to display manufacturer name, address and contact information retrieved by searching
    @ScriptPrivate
    public void displayMfrName(String name) {
        // Any exception thrown by the lookup or while filling fields ends the whole fill at that
        // point; fields already set keep their new text.
        try {

            // The stub is looked up again on every search and stored in the field, replacing any
            // earlier stub.
            $ManufacturerInformation$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");

            // When the stub lookup returns null or no record matches, mfrModel is null and every
            // field below receives empty text, so a failed search blanks the form.
            ManufacturerModel mfrModel = (ManufacturerModel) ($ManufacturerInformation$mfrController != null
                    ? $ManufacturerInformation$mfrController.viewRecord(name) : null);

            // Each field follows the same pattern: read from the model or fall back to "", then
            // write it only if its control exists.
            String txtClient = mfrModel != null ? mfrModel.getMfrName() : "";
            if (get$txtMFRName() != null) { get$txtMFRName().set$text(txtClient); }

            String txtCode = mfrModel != null ? mfrModel.getMfrCode() : "";
            if (get$txtMFRCode() != null) { get$txtMFRCode().set$text(txtCode); }

            String grpName = mfrModel != null ? mfrModel.getGroup() : "";
            if (get$txtMFRGroup() != null) { get$txtMFRGroup().set$text(grpName); }

            String estd = mfrModel != null ? mfrModel.getEstablishYear() : "";
            if (get$txtMFREst() != null) { get$txtMFREst().set$text(estd); }

            String HQ = mfrModel != null ? mfrModel.getHeadOffice() : "";
            if (get$txtMFRHq() != null) { get$txtMFRHq().set$text(HQ); }

            String addr = mfrModel != null ? mfrModel.getAddress() : "";
            // The address arrives as one string split on "|", escaped because split takes a
            // regular expression; "12 Main St|Block B|Sector 5" gives three lines for Add1 to
            // Add3. String.split drops trailing empty pieces, so "12 Main St||" yields just one
            // element.
            if (addr == null) { addr = ""; }
            // Address lines are stored as one "|"-separated string
            Sequence<? extends String> lstAddr = (Sequence) Sequences.incrementSharing(addr != null
                    ? Sequences.fromArray(TypeInfo.String, addr.split("\\|")) : TypeInfo.String.emptySequence);
            // The three address controls take elements 0, 1 and 2 in order; a stored address with
            // more than three pieces shows only the first three.
            if (get$txtMFRAdd1() != null) { get$txtMFRAdd1().set$text(lstAddr.get(0)); }
            if (get$txtMFRAdd2() != null) { get$txtMFRAdd2().set$text(lstAddr.get(1)); }
            if (get$txtMFRAdd3() != null) { get$txtMFRAdd3().set$text(lstAddr.get(2)); }

            String city = mfrModel != null ? mfrModel.getCity() : "";
            if (get$txtMFRCity() != null) { get$txtMFRCity().set$text(city); }

            String country = mfrModel != null ? mfrModel.getCountry() : "";
            if (get$txtMFRCountry() != null) { get$txtMFRCountry().set$text(country); }

            String state = mfrModel != null ? mfrModel.getState() : "";
            if (get$txtMFRState() != null) { get$txtMFRState().set$text(state); }

            String pincode = mfrModel != null ? mfrModel.getPincode() : "";
            if (get$txtPinCode() != null) { get$txtPinCode().set$text(pincode); }

            String phone = mfrModel != null ? mfrModel.getPhoneNumber() : "";
            if (get$txtContactNo() != null) { get$txtContactNo().set$text(phone); }

            String fax = mfrModel != null ? mfrModel.getFaxNumber() : "";
            if (get$txtMFRFax() != null) { get$txtMFRFax().set$text(fax); }

            String mail = mfrModel != null ? mfrModel.getMailId() : "";
            if (get$txtMFRMail() != null) { get$txtMFRMail().set$text(mail); }

            String web = mfrModel != null ? mfrModel.getWebSite() : "";
            if (get$txtMFRWeb() != null) { get$txtMFRWeb().set$text(web); }

            String helpLine = mfrModel != null ? mfrModel.getHelpLine() : "";
            if (get$txtHelpLine() != null) { get$txtHelpLine().set$text(helpLine); }

            String cName = mfrModel != null ? mfrModel.getContactName() : "";
            if (get$txtMFRCperson() != null) { get$txtMFRCperson().set$text(cName); }

            String desig = mfrModel != null ? mfrModel.getConPersonDesignation() : "";
            if (get$txtMFRCpDest() != null) { get$txtMFRCpDest().set$text(desig); }

            String cmobile = mfrModel != null ? mfrModel.getConPersonMobile() : "";
            if (get$txtMFRCpMob() != null) { get$txtMFRCpMob().set$text(cmobile); }

            String cmail = mfrModel != null ? mfrModel.getConPersonMailId() : "";
            if (get$txtMFRCpMail() != null) { get$txtMFRCpMail().set$text(cmail); }

            // The id is an Integer that may be null, so it is turned into text only when present,
            // for example 42 becomes "42".
            Integer id = mfrModel != null ? mfrModel.getMfrid() : null;
            String sId = id != null ? id.toString() : "";
            if (get$txtMFRid() != null) { get$txtMFRid().set$text(sId); }

        } catch (Exception ex) {
            // Failures are only written to the debug log with the exception message and are not
            // shown to the user.
            String strMsg = String.format("Class : Manufacturer Information Method : displayMfrname()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) { get$log().debug(strMsg); }
        }
    }

    //method clears all the fields and reload the manufacturer information screen with blank information
    @Public
    public void clearManufacturer() {
        // Focus goes to the name field before the clear, so the user can type a new search at
        // once.
        if (get$txtMFRName() != null) { get$txtMFRName().requestFocus(); }
        clearAll();
    }

    //Clears the fields' content
    @ScriptPrivate
    public void clearAll() {

        // Resets all the text controls that displayMfrName fills, including code, pincode, contact
        // number and help line.
        if (get$txtMFRName() != null) { get$txtMFRName().set$text(""); }
        if (get$txtMFRGroup() != null) { get$txtMFRGroup().set$text(""); }
        if (get$txtMFREst() != null) { get$txtMFREst().set$text(""); }
        if (get$txtMFRHq() != null) { get$txtMFRHq().set$text(""); }
        if (get$txtMFRAdd1() != null) { get$txtMFRAdd1().set$text(""); }
        if (get$txtMFRAdd2() != null) { get$txtMFRAdd2().set$text(""); }
        if (get$txtMFRAdd3() != null) { get$txtMFRAdd3().set$text(""); }
        if (get$txtMFRCity() != null) { get$txtMFRCity().set$text(""); }
        if (get$txtMFRCountry() != null) { get$txtMFRCountry().set$text(""); }
        if (get$txtMFRState() != null) { get$txtMFRState().set$text(""); }
        if (get$txtMFRFax() != null) { get$txtMFRFax().set$text(""); }
        if (get$txtMFRMail() != null) { get$txtMFRMail().set$text(""); }
        if (get$txtMFRWeb() != null) { get$txtMFRWeb().set$text(""); }
        if (get$txtMFRCperson() != null) { get$txtMFRCperson().set$text(""); }
        if (get$txtMFRCpDest() != null) { get$txtMFRCpDest().set$text(""); }
        if (get$txtMFRCpMob() != null) { get$txtMFRCpMob().set$text(""); }
        if (get$txtMFRCpMail() != null) { get$txtMFRCpMail().set$text(""); }
        if (get$txtContactNo() != null) { get$txtContactNo().set$text(""); }
        if (get$txtPinCode() != null) { get$txtPinCode().set$text(""); }
        if (get$txtHelpLine() != null) { get$txtHelpLine().set$text(""); }
        if (get$txtMFRCode() != null) { get$txtMFRCode().set$text(""); }

        // Hides the list of manufacturer names so no earlier suggestions stay on screen.
        if (get$listMfrName() != null) { get$listMfrName().set$visible(false); }

        // Name and code get the mandatory style back after the clear.
        if (get$txtMFRName() != null) { get$txtMFRName().set$style(get$mandatory()); }
        if (get$txtMFRCode() != null) { get$txtMFRCode().set$style(get$mandatory()); }

        // A missing save button is treated as empty text, which never matches "Save [F3]", so the
        // edit image is left unchanged in that case.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Save [F3]")
                && get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }

    }

    /*
     * Handles the save action of a manufacturer form: SaveClick builds a one-shot SaveAction, runs it
     * and returns its result code. The action first asks valClick on the enclosing form to vet the
     * input, then copies every trimmed text field into a new ManufacturerModel, folds the extra
     * address lines into the first two address fields and stamps the user and employee ids from
     * ShopUserInfo. The Save button caption picks the branch: "Save [F3]" creates a record through a
     * freshly fetched Manufacturer stub, while any other caption validates, shows a confirm dialog and
     * then updates. Each step's value is computed on demand through applyDefaults$ and tracked in a
     * per-variable flag word. The alert delay follows the enclosing form through a dependency
     * registered in initVars$.
     */
    /**
     * Returns the action's retVal, which starts at 1 and is never changed by the shown code, so
     * callers get 1 whether the save succeeds, is refused or throws. chk is only forwarded to
     * valClick.
     */
    @Public
    public int SaveClick(final int chk) {
        // Holds the state of one save or update attempt.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {

            /**
             * Ten matches the ten VOFF$ offsets 0 through 9, the same count that VCNT$() and
             * count$ report.
             */
            private static int VCNT$ = 10;

            /**
             * Returned by run. It is set to 1 in the constructor and is not assigned anywhere
             * else, and set$ does not handle its offset.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;

            public short VFLG$retVal = 25;

            public static final int VOFF$retVal = 0;

            /**
             * Holds valClick's result. Everything after that call runs only when this equals 10.
             */
            @ScriptPrivate
            @SourceName("san")
            public int san;

            public short VFLG$san = 25;

            public static final int VOFF$san = 1;

            /**
             * Created fresh by applyDefaults$(VOFF$mfr) at the start of the save path, then filled
             * one field at a time from the form.
             */
            @ScriptPrivate
            @SourceName("mfr")
            public ManufacturerModel mfr;

            public short VFLG$mfr = 33;

            public static final int VOFF$mfr = 2;

            /**
             * Result of createRecord. run compares it against "0", "mfrName" and "mfrCode"; any
             * other value gives no feedback.
             */
            @ScriptPrivate
            @SourceName("msgReturn")
            public String msgReturn;

            public short VFLG$msgReturn = 33;

            public static final int VOFF$msgReturn = 3;

            /**
             * Result of mfrValidation on the update branch. An empty string lets the update
             * continue, and "mfrCode" shows the duplicate-code message.
             */
            @ScriptPrivate
            @SourceName("msgReturn$msgReturn")
            public String validationReturn;

            public short VFLG$validationReturn = 33;

            public static final int VOFF$validationReturn = 4;

            /**
             * The constructor does not set this. getAlert fills it from the enclosing form's
             * get$ManufacturerInformation$CustomAlert() when its flags ask for a recompute.
             */
            @ScriptPrivate
            @SourceName("_$H4")
            private CustomAlert alert;

            private short VFLG$alert = 781;

            public static final int VOFF$alert = 5;

            /**
             * Dependency numbers used with the runtime. initVars$ uses 0 for the link to the
             * enclosing form, and onReplaceAlert uses 1 for the link to the alert's delay; update$
             * switches on the same two numbers.
             */
            public static final int DEP$$CustomAlert = 0;

            public static final int DEP$alert$_$delay = 1;

            /**
             * Mirrors the current alert's delay, or Duration.$ZERO while there is no alert.
             */
            @ScriptPrivate
            @SourceName("delay")
            public Duration delay;

            public short VFLG$delay = 801;

            public static final int VOFF$delay = 6;

            /**
             * Created in applyDefaults$ on the update branch, just before status is read.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirm;

            public short VFLG$confirm = 33;

            public static final int VOFF$confirm = 7;

            /**
             * A copy of the static ConfirmDialogBox.staus. Only true lets run go on to
             * updateRecord.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean status;

            public short VFLG$status = 801;

            public static final int VOFF$status = 8;

            /**
             * Result of updateRecord. Only "1" triggers the success handling that resets the form.
             */
            @ScriptPrivate
            @SourceName("msgReturn1")
            public String updateReturn;

            public short VFLG$updateReturn = 33;

            public static final int VOFF$updateReturn = 9;

            /**
             * Two matches the two DEP$ numbers, 0 and 1, that update$ handles.
             */
            private static int DCNT$ = 2;

            public static int VCNT$() {
                return 10;
            }

            @Override
            public int count$() {
                return 10;
            }

            public static int DCNT$() {
                return 2;
            }

            public ManufacturerModel getMfr() {
                return this.mfr;
            }

            public String getMsgReturn() {
                return this.msgReturn;
            }

            public String getValidationReturn() {
                return this.validationReturn;
            }

            /**
             * Recomputes the bound alert only when needed. With bits 8 and 16 both clear, it just
             * sets 1024 in the flag word and returns the stored value. With bits 4 and 256 both
             * set, it pulls a fresh value from the enclosing form.
             */
            private CustomAlert getAlert() {
                if ((this.VFLG$alert & 24) == 0) {
                    this.VFLG$alert |= 1024;
                } else {
                    if ((this.VFLG$alert & 260) == 260) {
                        int flags$ = this.VFLG$alert;
                        // Bits 8 and 16 are cleared while the value is computed, and 512 is set
                        // once it is in hand. flags$ keeps the original word so the early return
                        // below can restore it.
                        this.VFLG$alert = (short)(this.VFLG$alert & -25 | 0);
                        final CustomAlert newValue$ = ManufacturerInformation.this.get$ManufacturerInformation$CustomAlert();
                        this.VFLG$alert |= 512;
                        do {
                            // When bit 4 is set and bit 1 is clear, the new value is handed back
                            // without being stored, and the earlier flag word is put back.
                            if ((this.VFLG$alert & 5) == 4) {
                                this.VFLG$alert = (short)flags$;
                                return newValue$;
                            }
                            final CustomAlert oldValue$ = this.alert;
                            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25
                            // is 16+8+1) before the value is committed.
                            this.VFLG$alert = (short)(this.VFLG$alert & -8 | 25);
                            // The starting flag word 781 has bit 16 clear, so the first commit
                            // stores the value and runs the replace hook even when both old and
                            // new are null. Later commits do this only when the reference actually
                            // changes.
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                this.alert = newValue$;
                                onReplaceAlert(oldValue$, newValue$);
                            }
                        } while (false);
                    }
                }
                return this.alert;
            }

            /**
             * Acts only when the low three flag bits are a subset of phase$. It then stores phase$
             * shifted right by four in those bits; for example, phase 65 leaves 4 there.
             */
            private void invalidateAlert(int phase$) {
                int $VFLG$alert = this.VFLG$alert & 7;
                boolean wasInvalid$ = ($VFLG$alert & phase$) == $VFLG$alert;
                if (wasInvalid$) {
                    this.VFLG$alert = (short)(this.VFLG$alert & -8 | phase$ >> 4);
                    // Masking with -35 (that is, ~34) drops bits 2 and 32 from the phase before it
                    // is passed on. Dependents of slot 5 are notified, and delay is invalidated
                    // because it is computed from alert.
                    phase$ = phase$ & -35;
                    notifyDependents$(5, phase$);
                    invalidateDelay(phase$);
                }
            }

            /**
             * Moves the watch on CustomAlert.VOFF$delay from the old alert to the new one under
             * dependency number 1. As a result, only the current alert's delay changes reach
             * update$ case 1.
             */
            private void onReplaceAlert(final CustomAlert oldValue$, final CustomAlert newValue$) {
                FXBase.switchDependence$(this, oldValue$, CustomAlert.VOFF$delay, newValue$, CustomAlert.VOFF$delay, 1);
            }

            /**
             * Follows the same on-demand flag protocol as getAlert, but the value comes from
             * getAlert(); a null alert yields Duration.$ZERO.
             */
            public Duration getDelay() {
                if ((this.VFLG$delay & 24) == 0) {
                    this.VFLG$delay |= 1024;
                } else {
                    if ((this.VFLG$delay & 260) == 260) {
                        int flags$ = this.VFLG$delay;
                        this.VFLG$delay = (short)(this.VFLG$delay & -25 | 0);
                        final Duration newValue$ = getAlert() != null ? getAlert().get$delay() : Duration.$ZERO;
                        this.VFLG$delay |= 512;
                        do {
                            if ((this.VFLG$delay & 5) == 4) {
                                this.VFLG$delay = (short)flags$;
                                return newValue$;
                            }
                            // There is no replace hook and no old/new comparison here, so the
                            // value is stored whenever the commit path is reached.
                            this.VFLG$delay = (short)(this.VFLG$delay & -8 | 25);
                            this.delay = newValue$;
                        } while (false);
                    }
                }
                return this.delay;
            }

            /**
             * The flag update is skipped when phase$ has bit 8 set while alert's flags show bit 4
             * set and bit 1 clear. That is the same state in which getAlert returns without
             * storing.
             */
            public void invalidateDelay(int phase$) {
                int $VFLG$delay = this.VFLG$delay & 7;
                boolean wasInvalid$ = ($VFLG$delay & phase$) == $VFLG$delay;
                if (wasInvalid$) {
                    if ((phase$ & 8) != 8 || (this.VFLG$alert & 5) != 4) {
                        this.VFLG$delay = (short)(this.VFLG$delay & -8 | phase$ >> 4);
                        phase$ = phase$ & -35;
                    }
                }
            }

            /**
             * A plain read. confirm has no on-demand computation and is assigned directly in
             * applyDefaults$.
             */
            public ConfirmDialogBox getConfirm() {
                return this.confirm;
            }

            /**
             * Marks confirm stale, notifies dependents of slot 7, then invalidates status with the
             * cleaned phase. Building a new dialog therefore also marks the status copy stale
             * before it is read.
             */
            public void invalidateConfirm(final int phase$) {
                int $VFLG$confirm = this.VFLG$confirm & 7;
                boolean wasInvalid$ = ($VFLG$confirm & phase$) == $VFLG$confirm;
                if (wasInvalid$) {
                    this.VFLG$confirm = (short)(this.VFLG$confirm & -8 | phase$ >> 4);
                    int phase$_p$ = phase$ & -35;
                    notifyDependents$(7, phase$_p$);
                    invalidateStatus(phase$_p$);
                }
            }

            /**
             * Uses the same on-demand protocol as getDelay, but the source is the static
             * ConfirmDialogBox.staus rather than another field of this object.
             */
            public boolean getStatus() {
                if ((this.VFLG$status & 24) == 0) {
                    this.VFLG$status |= 1024;
                } else {
                    if ((this.VFLG$status & 260) == 260) {
                        int flags$ = this.VFLG$status;
                        this.VFLG$status = (short)(this.VFLG$status & -25 | 0);
                        final boolean newValue$ = ConfirmDialogBox.staus;
                        this.VFLG$status |= 512;
                        do {
                            if ((this.VFLG$status & 5) == 4) {
                                this.VFLG$status = (short)flags$;
                                return newValue$;
                            }
                            this.VFLG$status = (short)(this.VFLG$status & -8 | 25);
                            this.status = newValue$;
                        } while (false);
                    }
                }
                return this.status;
            }

            public void invalidateStatus(int phase$) {
                int $VFLG$status = this.VFLG$status & 7;
                boolean wasInvalid$ = ($VFLG$status & phase$) == $VFLG$status;
                if (wasInvalid$) {
                    // Mirrors invalidateDelay: when phase$ has bit 8, the status flags change only
                    // if confirm's flags are not in the bit-4-set, bit-1-clear state.
                    if ((phase$ & 8) != 8 || (this.VFLG$confirm & 5) != 4) {
                        this.VFLG$status = (short)(this.VFLG$status & -8 | phase$ >> 4);
                        phase$ = phase$ & -35;
                    }
                }
            }

            public String getUpdateReturn() {
                return this.updateReturn;
            }

            /**
             * Here phase$ carries a variable offset. A value is computed only when that variable's
             * bits under mask 56 read exactly 8, which run arranges just before each call. If the
             * test fails nothing happens; offsets not handled here go to the superclass.
             */
            @Override
            public void applyDefaults$(final int phase$) {
                try {
                    if (varTestBits$(phase$, 56, 8)) {
                        switch (phase$) {
                            case VOFF$mfr: {
                                // Each save attempt gets an empty model. It never reuses one from
                                // an earlier click, because SaveAction itself is new per call.
                                this.mfr = new ManufacturerModel();
                                return;
                            }
                            case VOFF$msgReturn: {
                                // A null controller gives "". The cast expects createRecord to
                                // return a String, and a null result is also turned into "", so
                                // msgReturn is never null after this.
                                final String createResult = (String) ((ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.createRecord(getMfr()) : "");
                                this.msgReturn = (createResult != null) ? createResult : "";
                                return;
                            }
                            case VOFF$validationReturn: {
                                // The model is validated in "update" mode. As with create, a null
                                // controller or a null result leaves an empty string, which run
                                // treats as passing validation.
                                final String validationResult = (ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.mfrValidation(getMfr(), "update") : "";
                                this.validationReturn = (validationResult != null) ? validationResult : "";
                                return;
                            }
                            case VOFF$delay: {
                                // Two invalidations with phases 65 and 92, the same pair status
                                // uses. The value is read eagerly only if bit 1024 or 64 (together
                                // 0x440) is set; otherwise it waits for the next getDelay.
                                this.invalidateDelay(65);
                                this.invalidateDelay(92);
                                if ((this.VFLG$delay & 0x440) != 0) {
                                    this.getDelay();
                                }
                                return;
                            }
                            case VOFF$confirm: {
                                final ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Manufacturer Information");
                                final ConfirmDialogBox oldValue$ = this.confirm;
                                final int flags$ = this.VFLG$confirm;
                                // Traced for the first call: run leaves the flags at 9 and this
                                // raises them to 25. invalidateConfirm(97) moves the low bits from
                                // 1 to 6 and passes phase 65 to status, and invalidateConfirm(94)
                                // moves them from 6 to 5 and passes 92. The final mask sets them
                                // back to 1, giving 25.
                                this.VFLG$confirm |= 24;
                                do {
                                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                        this.invalidateConfirm(97);
                                        this.confirm = newValue$;
                                        this.invalidateConfirm(94);
                                    }
                                } while (false);
                                this.VFLG$confirm = (short)(this.VFLG$confirm & -8 | 1);
                                return;
                            }
                            case VOFF$status: {
                                // By now confirm's invalidations and run's reset have left
                                // VFLG$status at 781, so both calls find the low bits already at 5
                                // and change nothing. 781 holds neither 1024 nor 64, so the later
                                // getStatus does the read: 781 contains both 4 and 256, and bit 1
                                // is set, so the value is stored.
                                this.invalidateStatus(65);
                                this.invalidateStatus(92);
                                if ((this.VFLG$status & 0x440) != 0) {
                                    this.getStatus();
                                }
                                return;
                            }
                            case VOFF$updateReturn: {
                                // Runs only after a true status. It mirrors the create case: the
                                // cast expects a String, and null becomes "", so updateReturn is
                                // never null after this.
                                final String updateResult = (String) ((ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.updateRecord(getMfr()) : "");
                                this.updateReturn = (updateResult != null) ? updateResult : "";
                                return;
                            }
                        }
                        super.applyDefaults$(phase$);
                    }
                } catch (java.lang.Throwable rcvr) {
                    // Any failure in a default computation leaves this method unchanged and
                    // unwrapped, and lands in run's catch block.
                    throw rethrow$(rcvr);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this action as dependent number 0 on the enclosing form's variable
                // 163. Changes there arrive in update$ case 0 and invalidate alert, which in turn
                // invalidates delay.
                FXBase.addDependent$(ManufacturerInformation.this, 163, this, 0);
            }

            @Override
            public boolean update$(final FXObject instance$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // varNum$ is the dependency number, not a field offset. A notification from an
                // unexpected instance falls out of the switch and returns false.
                switch (varNum$) {
                    case 0: {
                        if (instance$ == ManufacturerInformation.this) {
                            invalidateAlert(phase$);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        // Checks against the stored alert field rather than calling getAlert, so
                        // notifications from an alert that has already been replaced are ignored.
                        if (instance$ == this.alert) {
                            invalidateDelay(phase$);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                return false;
            }

            @Override
            public Object get$(final int varNum$) {
                // retVal and san are returned directly as boxed values. The other slots go through
                // their getters, so alert, delay and status may recompute on read.
                switch (varNum$) {
                    case VOFF$retVal: {
                        return this.retVal;
                    }
                    case VOFF$san: {
                        return this.san;
                    }
                    case VOFF$mfr: {
                        return this.getMfr();
                    }
                    case VOFF$msgReturn: {
                        return this.getMsgReturn();
                    }
                    case VOFF$validationReturn: {
                        return this.getValidationReturn();
                    }
                    case VOFF$alert: {
                        return this.getAlert();
                    }
                    case VOFF$delay: {
                        return this.getDelay();
                    }
                    case VOFF$confirm: {
                        return this.getConfirm();
                    }
                    case VOFF$status: {
                        return this.getStatus();
                    }
                    case VOFF$updateReturn: {
                        return this.getUpdateReturn();
                    }
                }
                return super.get$(varNum$);
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                // Only alert, delay, confirm and status can be written here. The write goes
                // straight to the field, without touching the flag word or calling onReplaceAlert.
                switch (varNum$) {
                    case VOFF$alert: {
                        this.alert = (CustomAlert)value$;
                        return;
                    }
                    case VOFF$delay: {
                        this.delay = (Duration)value$;
                        return;
                    }
                    case VOFF$confirm: {
                        this.confirm = (ConfirmDialogBox)value$;
                        return;
                    }
                    case VOFF$status: {
                        this.status = Util.objectToBoolean(value$);
                        return;
                    }
                }
                super.set$(varNum$, value$);
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$alert: {
                        invalidateAlert(phase$);
                        return;
                    }
                    case VOFF$delay: {
                        invalidateDelay(phase$);
                        return;
                    }
                    case VOFF$confirm: {
                        invalidateConfirm(phase$);
                        return;
                    }
                    case VOFF$status: {
                        invalidateStatus(phase$);
                        return;
                    }
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                // Returns the new flag word after clearing the clear$ bits and setting the set$
                // bits. For example, clearing 56 and setting 8 on 33 gives 9, the same change run
                // makes by hand before each applyDefaults$.
                switch (varNum$) {
                    case VOFF$retVal: {
                        return this.VFLG$retVal = (short)(this.VFLG$retVal & ~clear$ | set$);
                    }
                    case VOFF$san: {
                        return this.VFLG$san = (short)(this.VFLG$san & ~clear$ | set$);
                    }
                    case VOFF$mfr: {
                        return this.VFLG$mfr = (short)(this.VFLG$mfr & ~clear$ | set$);
                    }
                    case VOFF$msgReturn: {
                        return this.VFLG$msgReturn = (short)(this.VFLG$msgReturn & ~clear$ | set$);
                    }
                    case VOFF$validationReturn: {
                        return this.VFLG$validationReturn = (short)(this.VFLG$validationReturn & ~clear$ | set$);
                    }
                    case VOFF$alert: {
                        return this.VFLG$alert = (short)(this.VFLG$alert & ~clear$ | set$);
                    }
                    case VOFF$delay: {
                        return this.VFLG$delay = (short)(this.VFLG$delay & ~clear$ | set$);
                    }
                    case VOFF$confirm: {
                        return this.VFLG$confirm = (short)(this.VFLG$confirm & ~clear$ | set$);
                    }
                    case VOFF$status: {
                        return this.VFLG$status = (short)(this.VFLG$status & ~clear$ | set$);
                    }
                    case VOFF$updateReturn: {
                        return this.VFLG$updateReturn = (short)(this.VFLG$updateReturn & ~clear$ | set$);
                    }
                }
                return super.varChangeBits$(varNum$, clear$, set$);
            }

            /**
             * Sets the plain starting values through this(false) first, then calls
             * initialize$(false) so the runtime can set up the instance.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }

            /**
             * retVal starts at 1, san at 0, the result strings empty and the delay at zero. mfr,
             * alert, confirm and status keep Java defaults until applyDefaults$ or a getter fills
             * them.
             */
            public SaveAction(final boolean $dummy) {
                super($dummy);
                this.retVal = 1;
                this.san = 0;
                this.msgReturn = "";
                this.validationReturn = "";
                this.delay = Duration.$ZERO;
                this.updateReturn = "";
            }

            /**
             * The order of steps matters: each applyDefaults$ reads state set just before it, such
             * as the filled mfr and the freshly assigned controller.
             */
            @ScriptPrivate
            public int run() {
                try {
                    // chk goes to valClick. Any result other than 10 skips the whole body, and run
                    // returns 1.
                    this.san = ManufacturerInformation.this.valClick(chk);
                    if (this.san == 10) {
                        // Puts the three bits under mask 56 into pattern 8, the pattern
                        // applyDefaults$ tests with varTestBits$. Without this step no model would
                        // be created.
                        this.VFLG$mfr = (short)(this.VFLG$mfr & 0xFFFFFFC7 | 0x8);
                        applyDefaults$(VOFF$mfr);
                        // Every form field follows the same steps: read rawText, treat a missing
                        // field or null text as "", trim, and store it in the model. For example,
                        // "  Abc  " is stored as "Abc".
                        final String rawCode = ManufacturerInformation.this.get$txtMFRCode() != null ? ManufacturerInformation.this.get$txtMFRCode().get$rawText() : "";
                        final String code = rawCode != null ? rawCode.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMfrCode(code);
                        }
                        final String rawName = ManufacturerInformation.this.get$txtMFRName() != null ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                        final String name = rawName != null ? rawName.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMfrName(name);
                        }
                        final String rawGroup = ManufacturerInformation.this.get$txtMFRGroup() != null ? ManufacturerInformation.this.get$txtMFRGroup().get$rawText() : "";
                        final String group = rawGroup != null ? rawGroup.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setGroup(group);
                        }
                        final String rawEst = ManufacturerInformation.this.get$txtMFREst() != null ? ManufacturerInformation.this.get$txtMFREst().get$rawText() : "";
                        final String est = rawEst != null ? rawEst.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setEstablishYear(est);
                        }
                        final String rawHq = ManufacturerInformation.this.get$txtMFRHq() != null ? ManufacturerInformation.this.get$txtMFRHq().get$rawText() : "";
                        final String hq = rawHq != null ? rawHq.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setHeadOffice(hq);
                        }
                        final String rawAdd1 = ManufacturerInformation.this.get$txtMFRAdd1() != null ? ManufacturerInformation.this.get$txtMFRAdd1().get$rawText() : "";
                        final String add1 = rawAdd1 != null ? rawAdd1.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress1(add1);
                        }
                        final String rawAdd2 = ManufacturerInformation.this.get$txtMFRAdd2() != null ? ManufacturerInformation.this.get$txtMFRAdd2().get$rawText() : "";
                        final String add2 = rawAdd2 != null ? rawAdd2.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress2(add2);
                        }
                        final String rawAdd3 = ManufacturerInformation.this.get$txtMFRAdd3() != null ? ManufacturerInformation.this.get$txtMFRAdd3().get$rawText() : "";
                        final String add3 = rawAdd3 != null ? rawAdd3.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress3(add3);
                        }
                        // When address2 is non-empty, address1 becomes address1, a bar, then
                        // address2. For example, "12 Road" and "Block B" give "12 Road|Block B";
                        // otherwise address1 is written back as it was.
                        if (!Checks.isNull(this.getMfr() != null ? this.getMfr().getAddress2() : "") && !Checks.equals(this.getMfr() != null ? this.getMfr().getAddress2() : "", "")) {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            final String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            final String secondLine = this.getMfr() != null ? this.getMfr().getAddress2() : "";
                            final String joined = firstWithSeparator != null ? firstWithSeparator.concat(secondLine) : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress1(joined);
                            }
                        } else {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress1(firstLine);
                            }
                        }
                        // Built from the already combined address1. With address3 "North", the
                        // example above gives address2 "12 Road|Block B|North"; with an empty
                        // address3, address2 becomes a copy of address1.
                        if (!Checks.isNull(this.getMfr() != null ? this.getMfr().getAddress3() : "") && !Checks.equals(this.getMfr() != null ? this.getMfr().getAddress3() : "", "")) {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            final String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            final String thirdLine = this.getMfr() != null ? this.getMfr().getAddress3() : "";
                            final String joined = firstWithSeparator != null ? firstWithSeparator.concat(thirdLine) : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress2(joined);
                            }
                        } else {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress2(firstLine);
                            }
                        }
                        final String rawCity = ManufacturerInformation.this.get$txtMFRCity() != null ? ManufacturerInformation.this.get$txtMFRCity().get$rawText() : "";
                        final String city = rawCity != null ? rawCity.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setCity(city);
                        }
                        final String rawCountry = ManufacturerInformation.this.get$txtMFRCountry() != null ? ManufacturerInformation.this.get$txtMFRCountry().get$rawText() : "";
                        final String country = rawCountry != null ? rawCountry.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setCountry(country);
                        }
                        final String rawState = ManufacturerInformation.this.get$txtMFRState() != null ? ManufacturerInformation.this.get$txtMFRState().get$rawText() : "";
                        final String state = rawState != null ? rawState.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setState(state);
                        }
                        final String rawFax = ManufacturerInformation.this.get$txtMFRFax() != null ? ManufacturerInformation.this.get$txtMFRFax().get$rawText() : "";
                        final String fax = rawFax != null ? rawFax.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setFaxNumber(fax);
                        }
                        final String rawMail = ManufacturerInformation.this.get$txtMFRMail() != null ? ManufacturerInformation.this.get$txtMFRMail().get$rawText() : "";
                        final String mail = rawMail != null ? rawMail.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMailId(mail);
                        }
                        final String rawWeb = ManufacturerInformation.this.get$txtMFRWeb() != null ? ManufacturerInformation.this.get$txtMFRWeb().get$rawText() : "";
                        final String web = rawWeb != null ? rawWeb.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setWebSite(web);
                        }
                        final String rawContactPerson = ManufacturerInformation.this.get$txtMFRCperson() != null ? ManufacturerInformation.this.get$txtMFRCperson().get$rawText() : "";
                        final String contactPerson = rawContactPerson != null ? rawContactPerson.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setContactName(contactPerson);
                        }
                        final String rawDesignation = ManufacturerInformation.this.get$txtMFRCpDest() != null ? ManufacturerInformation.this.get$txtMFRCpDest().get$rawText() : "";
                        final String designation = rawDesignation != null ? rawDesignation.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonDesignation(designation);
                        }
                        final String rawMobile = ManufacturerInformation.this.get$txtMFRCpMob() != null ? ManufacturerInformation.this.get$txtMFRCpMob().get$rawText() : "";
                        final String mobile = rawMobile != null ? rawMobile.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonMobile(mobile);
                        }
                        final String rawPersonMail = ManufacturerInformation.this.get$txtMFRCpMail() != null ? ManufacturerInformation.this.get$txtMFRCpMail().get$rawText() : "";
                        final String personMail = rawPersonMail != null ? rawPersonMail.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonMailId(personMail);
                        }
                        final String rawPhone = ManufacturerInformation.this.get$txtContactNo() != null ? ManufacturerInformation.this.get$txtContactNo().get$rawText() : "";
                        final String phone = rawPhone != null ? rawPhone.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setPhoneNumber(phone);
                        }
                        final String rawPin = ManufacturerInformation.this.get$txtPinCode() != null ? ManufacturerInformation.this.get$txtPinCode().get$rawText() : "";
                        final String pin = rawPin != null ? rawPin.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setPincode(pin);
                        }
                        final String rawHelpLine = ManufacturerInformation.this.get$txtHelpLine() != null ? ManufacturerInformation.this.get$txtHelpLine().get$rawText() : "";
                        final String helpLine = rawHelpLine != null ? rawHelpLine.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setHelpLine(helpLine);
                        }
                        // The user and employee ids are the static ShopUserInfo values current at
                        // the moment of the click.
                        if (this.getMfr() != null) {
                            this.getMfr().setUserId(ShopUserInfo.userid);
                        }
                        if (this.getMfr() != null) {
                            this.getMfr().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // Only the exact caption "Save [F3]" creates a record. Any other caption,
                        // including a missing button read as "", takes the validate-and-update
                        // branch.
                        if (Checks.equals(ManufacturerInformation.this.get$btnMFRSave() != null ? ManufacturerInformation.this.get$btnMFRSave().get$text() : "", "Save [F3]")) {
                            // A new stub is fetched for every create, replacing the shared
                            // controller. If the registry hands back null, msgReturn becomes ""
                            // and none of the result branches below runs.
                            ManufacturerInformation.this.$ManufacturerInformation$mfrController = (Manufacturer)RegistryFactory.getClientStub("ManufacturerStub");
                            // Stores the name field's text (not its trimmed rawText) on the
                            // enclosing form before the create call.
                            ManufacturerInformation.this.set$tempMfrName(ManufacturerInformation.this.get$txtMFRName() != null ? ManufacturerInformation.this.get$txtMFRName().get$text() : "");
                            this.VFLG$msgReturn = (short)(this.VFLG$msgReturn & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(VOFF$msgReturn);
                            // "0" counts as a successful create: show the alert, clear the form,
                            // focus the name field, restore the three captions and hide
                            // imageView2.
                            if (Checks.equals(this.getMsgReturn(), "0")) {
                                ManufacturerInformation.this.FXalert(0);
                                ManufacturerInformation.this.clearManufacturer();
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                                if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                    ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                }
                                if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                    ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                }
                                if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                    ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                }
                                if (ManufacturerInformation.this.get$imageView2() != null) {
                                    ManufacturerInformation.this.get$imageView2().set$visible(false);
                                }
                            } else {
                                if (Checks.equals(this.getMsgReturn(), "mfrName")) {
                                    ManufacturerInformation.this.FXinfo("Manufacturer Name already Exists", ManufacturerInformation.this.get$txtMFRName());
                                } else {
                                    if (Checks.equals(this.getMsgReturn(), "mfrCode")) {
                                        ManufacturerInformation.this.FXinfo("Manufacturer Code already Exists", ManufacturerInformation.this.get$txtMFRCode());
                                    }
                                }
                            }
                        } else {
                            // The update branch also fetches a fresh stub before validating the
                            // same filled model.
                            ManufacturerInformation.this.$ManufacturerInformation$mfrController = (Manufacturer)RegistryFactory.getClientStub("ManufacturerStub");
                            this.VFLG$validationReturn = (short)(this.VFLG$validationReturn & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(VOFF$validationReturn);
                            // Only an empty validation result continues. The delay is refreshed,
                            // the dialog built and its status read, in that order, before any
                            // update is sent.
                            if (Checks.equals(this.getValidationReturn(), "")) {
                                this.VFLG$delay = (short)(this.VFLG$delay & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$delay);
                                this.VFLG$confirm = (short)(this.VFLG$confirm & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$confirm);
                                this.VFLG$status = (short)(this.VFLG$status & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$status);
                                // A false status ends the attempt with no message and no update.
                                if (this.getStatus()) {
                                    this.VFLG$updateReturn = (short)(this.VFLG$updateReturn & 0xFFFFFFC7 | 0x8);
                                    applyDefaults$(VOFF$updateReturn);
                                    // A successful update does the same reset as a create, and
                                    // also puts imageCancel back on imgCancel.
                                    if (Checks.equals(this.getUpdateReturn(), "1")) {
                                        ManufacturerInformation.this.FXalert(0);
                                        ManufacturerInformation.this.clearManufacturer();
                                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                        }
                                        if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                            ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                        }
                                        if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                            ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                        }
                                        if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                            ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                        }
                                        if (ManufacturerInformation.this.get$imgCancel() != null) {
                                            ManufacturerInformation.this.get$imgCancel().set$image(ManufacturerInformation.this.get$imageCancel());
                                        }
                                        if (ManufacturerInformation.this.get$imageView2() != null) {
                                            ManufacturerInformation.this.get$imageView2().set$visible(false);
                                        }
                                    }
                                }
                            } else if (Checks.equals(this.getValidationReturn(), "mfrCode")) {
                                ManufacturerInformation.this.FXinfo("Manufacturer Code already Exists", ManufacturerInformation.this.get$txtMFRCode());
                            }
                        }
                    }
                } catch (java.lang.Exception e_) {
                    final java.lang.String msg_ = String.format("Class : Manufacturer Information Method : SaveClick()   = %s", (e_ != null) ? e_.getMessage() : "");
                    if (ManufacturerInformation.get$log() != null) {
                        ManufacturerInformation.get$log().debug(msg_);
                    }
                }
                return this.retVal;
            }

            /**
             * The unchecked cast to T lets any Throwable leave applyDefaults$ without wrapping.
             * The method never returns normally, so the throw written at its call site never
             * executes.
             */
            private <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable exception$) throws T {
                throw (T)exception$;
            }

        }
        // A new SaveAction is built for every click, so the model and result strings never carry
        // over between clicks. Only mfrController and the form itself are shared.
        return new SaveAction().run();
    }

    /*
     * Runs the manufacturer form: it resets the form on start-up, sets button access from the user's
     * privileges, and opens country and state pickers whose selection updates the form. Each picker
     * call builds a short-lived local object that holds a new ListController and a derived selS value.
     * That value is bound to the controller's selectedString through switchDependence$ and update$, so
     * a change in the list invalidates selS, recomputes it and fires its onReplace. That onReplace
     * hides the lists and moves focus to the next field. Both pickers share the form's listH, which
     * receives the list height the controller returns.
     */
    /* Shows the state list for the current country and binds the selection back to the form. */
    @ScriptPrivate
    public void getState(int type) {
        final ManufacturerInformation receiver$ = this;

        // Local class created once per getState call. It captures the type argument and the
        // enclosing form, and holds its own ListController plus selS, the value derived from that
        // controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelection extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            /**
             * Slots 0 and 1 are the only variables here, which is why VCNT$ and VCNT$() give 2;
             * the get$, set$, invalidate$ and varChangeBits$ switches all route on these offsets.
             */
            public static final int VOFF$StateSelection$listControlObj = 0;

            public static final int VOFF$StateSelection$selS = 1;

            /**
             * Starts at 33 (0x21), so its low three bits, which the invalidate methods treat as
             * the current state, begin at 1.
             */
            public short VFLG$StateSelection$listControlObj = 33;

            /**
             * Starts at 865 (0x361) with low state bits 1. Bit 0x40 lets
             * invalidate$StateSelection$selS call the getter eagerly, and bit 0x100 is half of the
             * 0x104 test the getter needs before it recomputes.
             */
            public short VFLG$StateSelection$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StateSelection$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $StateSelection$selS = "";

            private static int DCNT$ = 1;

            /**
             * Id passed as the last argument of switchDependence$ and matched in update$, so
             * notifications from the controller's selectedString reach selS.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController get$StateSelection$listControlObj() {
                return $StateSelection$listControlObj;
            }

            /**
             * Acts only when the current low three bits all appear in phase$, and then stores
             * phase$ >> 4 as the new state. Example from applyDefaults$: state 1 with phase 97
             * gives 1 & 97 = 1, so the new state is 6. Phase 94 then gives 6 & 94 = 6, so the
             * state becomes 5.
             */
            public void invalidate$StateSelection$listControlObj(int phase$) {
                int VFLG$varState$ = VFLG$StateSelection$listControlObj & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~7) | (phase$ >> 4));
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the same values
                    // applyDefaults$ later passes straight to selS.
                    phase$ = phase$ & ~0x22;
                    this.notifyDependents$(0, phase$);
                    // selS is computed from this controller, so each invalidation of the
                    // controller is passed on to selS after the registered dependents are
                    // notified.
                    invalidate$StateSelection$selS(phase$);
                }
            }

            public void onReplace$StateSelection$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                // Moves the dependency registration from the old controller's selectedString to
                // the new one's under id 0. From then on, update$ turns changes in the new
                // controller into selS invalidations.
                switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, 0);
            }

            /**
             * Lazy getter. When neither 0x08 nor 0x10 is set, it only marks 0x400 and returns the
             * stored value. When both 0x100 and 0x04 are set (0x104 = 260), it recomputes from the
             * controller. Otherwise it returns the stored value unchanged.
             */
            public String get$StateSelection$selS() {
                if ((VFLG$StateSelection$selS & 0x18) == 0) {
                    VFLG$StateSelection$selS |= 0x400;
                } else if ((VFLG$StateSelection$selS & 0x104) == 260) {
                    int VFLG$varFlags$ = VFLG$StateSelection$selS;
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~0x18) | 0);
                    // With no controller the value falls back to "", never null from this branch.
                    final String $value$ = get$StateSelection$listControlObj() != null ? get$StateSelection$listControlObj().get$selectedString() : "";
                    VFLG$StateSelection$selS |= 0x200;
                    // If the low bits masked with 5 equal 4, the old flags are restored and the
                    // fresh value is returned without being stored or firing onReplace.
                    if ((VFLG$StateSelection$selS & 5) == 4) {
                        VFLG$StateSelection$selS = (short) VFLG$varFlags$;
                        return $value$;
                    }
                    final String oldValue$ = $StateSelection$selS;
                    // 0x19 sets the state bits back to 1 and marks 0x18, so the next read returns
                    // the stored value unless something invalidates it again.
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~7) | 0x19);
                    // Fires onReplace when the value changed, or on the first computation when
                    // 0x10 was still clear. So the first pass in doSelect fires it even though ""
                    // equals the initial "".
                    if (!Checks.equals(oldValue$, $value$) || (VFLG$varFlags$ & 0x10) == 0) {
                        $StateSelection$selS = $value$;
                        this.onReplace$StateSelection$selS(oldValue$, $value$);
                    }
                }
                return $StateSelection$selS;
            }

            public void invalidate$StateSelection$selS(int phase$) {
                int VFLG$varState$ = VFLG$StateSelection$selS & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    // Skips the invalidation during a phase carrying bit 8 while the controller's
                    // flags masked with 5 equal 4. This is why applyDefaults$ resets the
                    // controller's state to 1 before selS is defaulted.
                    if (((phase$ & 8) == 8) && (VFLG$StateSelection$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    // Because bit 0x40 is set from the start, every invalidation with bit 8 pulls
                    // the new value at once, and that triggers onReplace as soon as the list
                    // selection changes.
                    if (((phase$ & 8) == 8) && (VFLG$StateSelection$selS & 0x40) == 64) {
                        get$StateSelection$selS();
                    }
                }
            }

            /* Once a state is picked, hide the lists and move on to the pin code. */
            public void onReplace$StateSelection$selS(final String $oldValue$, final String $newValue$) {
                // Only a non-empty selection hides the state list and moves focus to the pin code
                // field. The country and name lists are hidden on every call, including the first
                // call with "" made while doSelect runs, which leaves the state list open.
                if ((get$StateSelection$selS() != null ? get$StateSelection$selS().length() : 0) > 0) {
                    {
                        if (get$listState() != null) get$listState().set$visible(false);
                        {
                            if (get$txtPinCode() != null) get$txtPinCode().requestFocus();
                        }
                    }
                }
                {
                    if (get$listCountry() != null) get$listCountry().set$visible(false);
                }
                {
                    if (get$listMfrName() != null) get$listMfrName().set$visible(false);
                }
            }

            public void applyDefaults$(final int VFLG$index$) {
                // doSelect clears 0x38 and sets 8 just before each call, matching the mask 56
                // (0x38) and value 8 tested here.
                if (varTestBits$(VFLG$index$, 56, 8)) {
                    switch (VFLG$index$) {

                    case VOFF$StateSelection$listControlObj: {

                        // A newly created controller never equals the old reference, so the
                        // invalidate, assign and onReplace branch always runs. The two
                        // invalidations take the state from 1 to 6 and then to 5, around the
                        // assignment.
                        final ListController $newValue$ = new ListController();
                        final ListController $oldValue$ = $StateSelection$listControlObj;
                        int VFLG$varFlags$ = VFLG$StateSelection$listControlObj;
                        VFLG$StateSelection$listControlObj = (short) (VFLG$StateSelection$listControlObj | 0x18);
                        if (($oldValue$ != $newValue$) || ((VFLG$varFlags$ & 0x10) == 0)) {
                            invalidate$StateSelection$listControlObj(97);
                            $StateSelection$listControlObj = $newValue$;
                            invalidate$StateSelection$listControlObj(94);
                            onReplace$StateSelection$listControlObj($oldValue$, $newValue$);
                        }
                        // Returns the controller's state bits to 1. Otherwise the 5 left by the
                        // invalidations would not block selS, but a later state of 4 would,
                        // through the check in invalidate$StateSelection$selS.
                        VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~7) | 1);
                        return;
                    }
                    case VOFF$StateSelection$selS: {

                        // Trace: 65 moves selS from state 1 to 4. Then 92 passes the controller
                        // check (its flags masked with 5 equal 1, not 4), sets state 5, and since
                        // 92 has bit 8 and selS has 0x40, it calls the getter. That recomputes
                        // from selectedString and fires onReplace.
                        invalidate$StateSelection$selS(65);
                        invalidate$StateSelection$selS(92);
                        // The getter call here finds state 1 left by the eager recompute, so 0x104
                        // no longer matches and it just returns the stored value.
                        if ((VFLG$StateSelection$selS & 0x440) != 0) {
                            get$StateSelection$selS();
                        }
                        return;
                    }
                    default:
                        break;
                    }

                    super.applyDefaults$(VFLG$index$);
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (id) {
                case DEP$listControlObj$_$selectedString: {
                    // Notifications from a controller that is no longer the current one are
                    // refused with false.
                    if (instance$ == $StateSelection$listControlObj) {
                        invalidate$StateSelection$selS(phase);
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                default:
                    return super.update$(instance$, id, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int VOFF$index$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    return get$StateSelection$listControlObj();
                case VOFF$StateSelection$selS:
                    return get$StateSelection$selS();
                default:
                    return super.get$(VOFF$index$);
                }
            }

            /**
             * Writes the raw field only, with no flag changes, no invalidation and no onReplace,
             * unlike the defaulting path.
             */
            public void set$(final int VOFF$index$, final Object value$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    $StateSelection$listControlObj = (ListController) value$;
                    return;
                case VOFF$StateSelection$selS:
                    $StateSelection$selS = (String) value$;
                    return;
                default:
                    super.set$(VOFF$index$, value$);
                    return;
                }
            }

            public void invalidate$(final int VOFF$index$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    invalidate$StateSelection$listControlObj(phase$);
                    return;
                case VOFF$StateSelection$selS:
                    invalidate$StateSelection$selS(phase$);
                    return;
                default:
                    super.invalidate$(VOFF$index$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            /**
             * Clears the given bits, sets the others, and returns the new flag value widened back
             * to int.
             */
            public int varChangeBits$(final int VOFF$index$, final int clear$, final int set$) {
                switch (VOFF$index$) {
                case VOFF$StateSelection$listControlObj:
                    return VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~clear$) | set$);
                case VOFF$StateSelection$selS:
                    return VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~clear$) | set$);
                default:
                    return super.varChangeBits$(VOFF$index$, clear$, set$);
                }
            }

            /**
             * The no-argument constructor runs initialize$(false) after construction; the boolean
             * one only chains to the superclass.
             */
            public StateSelection() {
                this(false);
                initialize$(false);
            }

            public StateSelection(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: the controller is defaulted first so the dependency exists before the
             * list is filled, and selS is defaulted last so its first computation sees the filled
             * controller.
             */
            public String doSelect() {
                {
                    final StateSelection receiver$ = this;
                    VFLG$StateSelection$listControlObj = (short) ((VFLG$StateSelection$listControlObj & ~0x38) | 8);
                    applyDefaults$(VOFF$StateSelection$listControlObj);
                    if (get$listState() != null) get$listState().set$visible(true);
                    // A missing country field gives "", which is passed on as the country filter.
                    final String countryText = (get$txtMFRCountry() != null) ? get$txtMFRCountry().get$text() : "";
                    // The list height from listStateControlView is stored in the form's shared
                    // listH, or 0.0F when there is no controller.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(((get$StateSelection$listControlObj() != null) ? get$StateSelection$listControlObj().listStateControlView(get$txtMFRState(), countryText, get$listState(), "", type) : 0.0F));
                    VFLG$StateSelection$selS = (short) ((VFLG$StateSelection$selS & ~0x38) | 8);
                    applyDefaults$(VOFF$StateSelection$selS);
                }
                // Returns whatever selS holds after defaulting, which is "" when the controller
                // has no selection yet.
                return get$StateSelection$selS();
            }
        }

        // Each call builds a new picker with its own controller, so selections are tracked only
        // through the newest one.
        new StateSelection().doSelect();
    }

    /* Shows the country list and binds the selection back to the form. */
    @ScriptPrivate
    public void getCountry(int type) {
        final ManufacturerInformation receiver$ = this;

        // Same binding as StateSelection, but the controller fills the country list through
        // listImageControlView with the key "country".
        @com.sun.javafx.runtime.annotation.Package
        final class CountrySelection extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$CountrySelection$listControlObj = 0;

            public static final int VOFF$CountrySelection$selS = 1;

            public short VFLG$CountrySelection$listControlObj = 33;

            public short VFLG$CountrySelection$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountrySelection$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $CountrySelection$selS = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController get$CountrySelection$listControlObj() {
                return $CountrySelection$listControlObj;
            }

            /**
             * Same state arithmetic as the state picker: 97 and then 94 take the state from 1 to 6
             * and then to 5, and selS receives 65 and 92.
             */
            public void invalidate$CountrySelection$listControlObj(int phase$) {
                int VFLG$varState$ = VFLG$CountrySelection$listControlObj & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    this.notifyDependents$(0, phase$);
                    invalidate$CountrySelection$selS(phase$);
                }
            }

            public void onReplace$CountrySelection$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, 0);
            }

            /**
             * Recomputes only under the 0x104 test, falls back to "" without a controller, and
             * fires onReplace on change or on the first computation.
             */
            public String get$CountrySelection$selS() {
                if ((VFLG$CountrySelection$selS & 0x18) == 0) {
                    VFLG$CountrySelection$selS |= 0x400;
                } else if ((VFLG$CountrySelection$selS & 0x104) == 260) {
                    int VFLG$varFlags$ = VFLG$CountrySelection$selS;
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~0x18) | 0);
                    final String $value$ = get$CountrySelection$listControlObj() != null ? get$CountrySelection$listControlObj().get$selectedString() : "";
                    VFLG$CountrySelection$selS |= 0x200;
                    if ((VFLG$CountrySelection$selS & 5) == 4) {
                        VFLG$CountrySelection$selS = (short) VFLG$varFlags$;
                        return $value$;
                    }
                    final String oldValue$ = $CountrySelection$selS;
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~7) | 0x19);
                    if (!Checks.equals(oldValue$, $value$) || (VFLG$varFlags$ & 0x10) == 0) {
                        $CountrySelection$selS = $value$;
                        this.onReplace$CountrySelection$selS(oldValue$, $value$);
                    }
                }
                return $CountrySelection$selS;
            }

            public void invalidate$CountrySelection$selS(int phase$) {
                int VFLG$varState$ = VFLG$CountrySelection$selS & 7;
                boolean VFLG$wasInvalid$ = (VFLG$varState$ & phase$) == VFLG$varState$;
                if (VFLG$wasInvalid$) {
                    if (((phase$ & 8) == 8) && (VFLG$CountrySelection$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~7) | (phase$ >> 4));
                    phase$ = phase$ & ~0x22;
                    if (((phase$ & 8) == 8) && (VFLG$CountrySelection$selS & 0x40) == 64) {
                        get$CountrySelection$selS();
                    }
                }
            }

            /* Once a country is picked, hide the lists and move on to the state field. */
            public void onReplace$CountrySelection$selS(final String $oldValue$, final String $newValue$) {
                // A non-empty country closes the country list and moves focus to the state field.
                // The state and name lists are hidden on every call, so an earlier state picker's
                // list closes when a country picker opens.
                if ((get$CountrySelection$selS() != null ? get$CountrySelection$selS().length() : 0) > 0) {
                    {
                        if (get$listCountry() != null) get$listCountry().set$visible(false);
                        {
                            if (get$txtMFRState() != null) get$txtMFRState().requestFocus();
                        }
                    }
                }
                {
                    if (get$listState() != null) get$listState().set$visible(false);
                }
                {
                    if (get$listMfrName() != null) get$listMfrName().set$visible(false);
                }
            }

            /**
             * Defaults the fresh controller first, then selS, with the same flag steps as the
             * state picker.
             */
            public void applyDefaults$(final int VFLG$index$) {
                if (varTestBits$(VFLG$index$, 56, 8)) {
                    switch (VFLG$index$) {

                    case VOFF$CountrySelection$listControlObj: {

                        final ListController $newValue$ = new ListController();
                        final ListController $oldValue$ = $CountrySelection$listControlObj;
                        int VFLG$varFlags$ = VFLG$CountrySelection$listControlObj;
                        VFLG$CountrySelection$listControlObj = (short) (VFLG$CountrySelection$listControlObj | 0x18);
                        if (($oldValue$ != $newValue$) || ((VFLG$varFlags$ & 0x10) == 0)) {
                            invalidate$CountrySelection$listControlObj(97);
                            $CountrySelection$listControlObj = $newValue$;
                            invalidate$CountrySelection$listControlObj(94);
                            onReplace$CountrySelection$listControlObj($oldValue$, $newValue$);
                        }
                        VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~7) | 1);
                        return;
                    }
                    case VOFF$CountrySelection$selS: {

                        invalidate$CountrySelection$selS(65);
                        invalidate$CountrySelection$selS(92);
                        if ((VFLG$CountrySelection$selS & 0x440) != 0) {
                            get$CountrySelection$selS();
                        }
                        return;
                    }
                    default:
                        break;
                    }

                    super.applyDefaults$(VFLG$index$);
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(final FXObject instance$, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (id) {
                case DEP$listControlObj$_$selectedString: {
                    // Only the current controller's changes invalidate selS; any other instance
                    // gets false.
                    if (instance$ == $CountrySelection$listControlObj) {
                        invalidate$CountrySelection$selS(phase);
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                default:
                    return super.update$(instance$, id, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int VOFF$index$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    return get$CountrySelection$listControlObj();
                case VOFF$CountrySelection$selS:
                    return get$CountrySelection$selS();
                default:
                    return super.get$(VOFF$index$);
                }
            }

            public void set$(final int VOFF$index$, final Object value$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    $CountrySelection$listControlObj = (ListController) value$;
                    return;
                case VOFF$CountrySelection$selS:
                    $CountrySelection$selS = (String) value$;
                    return;
                default:
                    super.set$(VOFF$index$, value$);
                    return;
                }
            }

            public void invalidate$(final int VOFF$index$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    invalidate$CountrySelection$listControlObj(phase$);
                    return;
                case VOFF$CountrySelection$selS:
                    invalidate$CountrySelection$selS(phase$);
                    return;
                default:
                    super.invalidate$(VOFF$index$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            public int varChangeBits$(final int VOFF$index$, final int clear$, final int set$) {
                switch (VOFF$index$) {
                case VOFF$CountrySelection$listControlObj:
                    return VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~clear$) | set$);
                case VOFF$CountrySelection$selS:
                    return VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~clear$) | set$);
                default:
                    return super.varChangeBits$(VOFF$index$, clear$, set$);
                }
            }

            public CountrySelection() {
                this(false);
                initialize$(false);
            }

            public CountrySelection(final boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the country list before the controller fills it, then binds selS so the first
             * onReplace runs with an empty selection.
             */
            public String doSelect() {
                {
                    final CountrySelection receiver$ = this;
                    VFLG$CountrySelection$listControlObj = (short) ((VFLG$CountrySelection$listControlObj & ~0x38) | 8);
                    applyDefaults$(VOFF$CountrySelection$listControlObj);
                    if (get$listCountry() != null) get$listCountry().set$visible(true);
                    // Unlike the state picker, no country text is passed, only the field, the
                    // list, the "country" key and type.
                    ManufacturerInformation.this.set$ManufacturerInformation$listH(((get$CountrySelection$listControlObj() != null) ? get$CountrySelection$listControlObj().listImageControlView(get$txtMFRCountry(), get$listCountry(), "country", type) : 0.0F));
                    VFLG$CountrySelection$selS = (short) ((VFLG$CountrySelection$selS & ~0x38) | 8);
                    applyDefaults$(VOFF$CountrySelection$selS);
                }
                return get$CountrySelection$selS();
            }
        }

        new CountrySelection().doSelect();
    }

    @Public
    public void disableList() {
        final ManufacturerInformation receiver$ = this;
    }

    /* Enables or disables the save and edit buttons from the user's "masters" privilege level. */
    @Public
    public void getPrivileges(final String u) {
        try {
            final ManufacturerInformation receiver$ = this;
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            final String uname = (u != null) ? u : "";
            final String utype = ((commonController != null) ? commonController.getUserType(uname, ShopUserInfo.shopid) : "");
            // Only the type "User" is restricted; any other type, or null, enables both Save and
            // Edit.
            if (utype != null && utype.equals("User")) {
                final String priv = ((commonController != null) ? commonController.getPrivileges("masters", uname, ShopUserInfo.shopid) : "");
                // Only the second comma-separated field is read, so "0,2" gives level 2. A null
                // result, a missing second field or a non-numeric value throws, and the catch
                // below rethrows it unchecked.
                final String[] ss = priv != null ? priv.split(",") : null;
                final int val = Integer.parseInt(ss[1]);
                // Level 1 disables Save. Edit stays enabled only while its text is exactly "Edit
                // [F6]".
                if (val == 1) {
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(true);
                    {
                        if (!Checks.equals((get$btnMFREdit() != null ? get$btnMFREdit().get$text() : ""), "Edit [F6]")) {
                            if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(true);
                        } else {
                            if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                        }
                    }
                } else if (val == 2) {
                    if (!Checks.equals((get$btnMFREdit() != null ? get$btnMFREdit().get$text() : ""), "Edit [F6]")) {
                        if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(true);
                    } else {
                        if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                    }
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                } else if (val == 3) {
                    if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                    if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
                }
            } else {
                if (get$btnMFRSave() != null) get$btnMFRSave().set$disable(false);
                if (get$btnMFREdit() != null) get$btnMFREdit().set$disable(false);
            }
        }
        catch (final Throwable ex) {
            // Every throwable from the lookup or parsing leaves this method as an unchecked
            // exception through rethrow$.
            throw ManufacturerInformation.<RuntimeException>rethrow$(ex);
        }
    }

    /**
     * Resets the name buffer and the form, shows the panel, then applies privileges for the
     * logged-in user. Privileges come after clearManufacturer, so the button states it sets are
     * the ones left in place.
     */
    @Public
    public void StartUp() {
        final ManufacturerInformation receiver$ = this;

        {
            set$tempMfrName("");
            if (get$panel() != null) get$panel().set$visible(true);
            receiver$.clearManufacturer();
            if (get$imageView2() != null) get$imageView2().set$visible(false);
            receiver$.disableList();
            receiver$.getPrivileges(receiver$.get$logUser());
            // A checkState of 0 selects the "Shown" state; any other value selects "FormProduct".
            // With no currentState, nothing is set.
            if (get$checkState() == 0) {
                final int flagIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) get$currentState().set$actual(flagIndex);
            } else {
                final int flagIndex = get$currentState() != null ? get$currentState().findIndex("FormProduct") : 0;
                if (get$currentState() != null) get$currentState().set$actual(flagIndex);
            }
        }
    }

    /**
     * Closes the form: clears closeStatus, hides the panel and writes into the shared form
     * sequence held by the CommonDeclare script object, with the arguments 0 and 3.
     */
    @Public
    public void CancelForm() {
        final ManufacturerInformation receiver$ = this;

        {
            CommonDeclare.set$closeStatus(false);
            if (get$panel() != null) get$panel().set$visible(false);
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
    }

    /**
     * Returned as stored; unlike the Separator map, these two are not built on demand here.
     */
    public static short[] GETMAP$javafx$ObjLit$1200() {
        return MAP$javafx$ObjLit$1200;
    }

    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }

    /* Built lazily on first use. */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // The map is made from Separator's variable count and the offsets of layoutX, layoutY and
        // layoutInfo, in that order, then kept in the static field for later calls.
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}));
    }

    /*
     * Supports a JavaFX UI class made of text boxes, labels, panels, gradient and colour paints,
     * fonts, key frames and design states by caching, per type, the short[] init maps used when such
     * objects are built. It also holds script-wide variables: a user name taken from CommonDeclare, a
     * public integer checkState and a logger. Each variable's status lives in bit flags on
     * ManufacturerInformation$Script, and every read or write here tests and rewrites those bits
     * before touching the value. Reads of user may re-fetch from CommonDeclare. Writes to checkState
     * run two invalidation passes around the store, notify dependents through the shared script
     * instance, and then call the replace hook.
     */
    /**
     * Returns the stored map as it is, with no lazy build, unlike the type-named getters below.
     */
    public static short[] GETMAP$javafx$ObjLit$1204() {
        return MAP$javafx$ObjLit$1204;
    }

    public static short[] GETMAP$javafx$ObjLit$1206() {
        return MAP$javafx$ObjLit$1206;
    }

    public static short[] GETMAP$javafx$ObjLit$1208() {
        return MAP$javafx$ObjLit$1208;
    }

    public static short[] GETMAP$javafx$ObjLit$1209() {
        return MAP$javafx$ObjLit$1209;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Builds the map on the first call from TextBox's var count and the offsets of visible,
        // layoutX and layoutY, then returns the same cached array on later calls.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1212() {
        return MAP$javafx$ObjLit$1212;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same lazy build as for TextBox, listing the eight Label vars that the literals set, from
        // visible through effect.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1219() {
        return MAP$javafx$ObjLit$1219;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Colours are built from red, green and blue alone, so only those three offsets go in the
        // map.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1226() {
        return MAP$javafx$ObjLit$1226;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1232() {
        return MAP$javafx$ObjLit$1232;
    }

    public static short[] GETMAP$javafx$ObjLit$1234() {
        return MAP$javafx$ObjLit$1234;
    }

    public static short[] GETMAP$javafx$ObjLit$1236() {
        return MAP$javafx$ObjLit$1236;
    }

    public static short[] GETMAP$javafx$ObjLit$1238() {
        return MAP$javafx$ObjLit$1238;
    }

    public static short[] GETMAP$javafx$ObjLit$1240() {
        return MAP$javafx$ObjLit$1240;
    }

    public static short[] GETMAP$javafx$ObjLit$1242() {
        return MAP$javafx$ObjLit$1242;
    }

    public static short[] GETMAP$javafx$ObjLit$1244() {
        return MAP$javafx$ObjLit$1244;
    }

    public static short[] GETMAP$javafx$ObjLit$1246() {
        return MAP$javafx$ObjLit$1246;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1252() {
        return MAP$javafx$ObjLit$1252;
    }

    public static short[] GETMAP$javafx$ObjLit$1254() {
        return MAP$javafx$ObjLit$1254;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1258() {
        return MAP$javafx$ObjLit$1258;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1260() {
        return MAP$javafx$ObjLit$1260;
    }

    public static short[] GETMAP$javafx$ObjLit$1262() {
        return MAP$javafx$ObjLit$1262;
    }

    public static short[] GETMAP$javafx$ObjLit$1264() {
        return MAP$javafx$ObjLit$1264;
    }

    public static short[] GETMAP$javafx$ObjLit$1266() {
        return MAP$javafx$ObjLit$1266;
    }

    public static short[] GETMAP$javafx$ObjLit$1267() {
        return MAP$javafx$ObjLit$1267;
    }

    public static short[] GETMAP$javafx$ObjLit$1268() {
        return MAP$javafx$ObjLit$1268;
    }

    public static short[] GETMAP$javafx$ObjLit$1269() {
        return MAP$javafx$ObjLit$1269;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lists visible, content, layoutX and layoutY, the Panel vars that the literals set.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    public static short[] GETMAP$javafx$ObjLit$1273() {
        return MAP$javafx$ObjLit$1273;
    }

    public static short[] GETMAP$javafx$ObjLit$1274() {
        return MAP$javafx$ObjLit$1274;
    }

    public static short[] GETMAP$javafx$ObjLit$1275() {
        return MAP$javafx$ObjLit$1275;
    }

    public static short[] GETMAP$javafx$ObjLit$1276() {
        return MAP$javafx$ObjLit$1276;
    }

    public static short[] GETMAP$javafx$ObjLit$1277() {
        return MAP$javafx$ObjLit$1277;
    }

    public static short[] GETMAP$javafx$ObjLit$1278() {
        return MAP$javafx$ObjLit$1278;
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1280() {
        return MAP$javafx$ObjLit$1280;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
    }

    public static short[] GETMAP$javafx$ObjLit$1284() {
        return MAP$javafx$ObjLit$1284;
    }

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed, so any other LinearGradient var keeps its default.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lists the three DesignState vars set at construction: names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Lazily evaluates the user binding from CommonDeclare when the value is marked invalid.
    public static String get$user() {
        // When neither 0x10 nor 0x08 is set, no fetch happens: bit 0x400 is recorded and the
        // current cached value is returned.
        if ((ManufacturerInformation$Script.VFLG$user & 0x18) == 0) {
            ManufacturerInformation$Script.VFLG$user |= 0x400;
        } else {
            // 0x104 equals 260, so a re-fetch runs only when bits 0x100 and 0x4 are both set;
            // otherwise the cached value is returned unchanged.
            if ((ManufacturerInformation$Script.VFLG$user & 0x104) == 260) {
                // The flags are saved so that a read which must not store its result can put them
                // back exactly.
                int varFlags$ = ManufacturerInformation$Script.VFLG$user;
                // Clearing 0x18 before calling out means a nested read of user during the fetch
                // takes the no-fetch branch instead of recursing.
                ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~0x18 | 0);
                String varNewValue$ = CommonDeclare.get$user();
                // Bit 0x200 is set after every fetch, whether or not the value is then stored.
                ManufacturerInformation$Script.VFLG$user |= 0x200;
                // If bit 4 is set and bit 1 clear, the fetched value is returned but not cached,
                // and the saved flags are restored, so the next read fetches again.
                if ((ManufacturerInformation$Script.VFLG$user & 5) == 4) {
                    ManufacturerInformation$Script.VFLG$user = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state bits become 1 and 0x18 is set again, so later reads return
                // the cached value until the state bits change.
                ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~7 | 0x19);
                $user = varNewValue$;
            }
        }
        return $user;
    }

    /**
     * Unlike invalidate$checkState, only the state bits change here; nothing is notified.
     */
    public static void invalidate$user(int phase$) {
        // The low three bits hold the state that the phase is tested against.
        int varState$ = ManufacturerInformation$Script.VFLG$user & 7;
        // The update applies only when every set state bit is also set in the phase; state 0
        // always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shift binds tighter than & and |, so the new state is phase>>4 ORed into the cleared
            // low bits; phase 97 gives state 6.
            ManufacturerInformation$Script.VFLG$user = (short) (ManufacturerInformation$Script.VFLG$user & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$checkState() {
        return $checkState;
    }

    /**
     * Writes the value, notifies dependents and calls onReplace$checkState, then returns the
     * stored value.
     */
    public static int set$checkState(int varNewValue$) {
        // If bit 0x200 is set, restrictSet$ gets the flags before any change is made.
        if ((ManufacturerInformation$Script.VFLG$checkState & 0x200) != 0) {
            $script$com$evtato$probilz$ui$ManufacturerInformation$.restrictSet$(ManufacturerInformation$Script.VFLG$checkState);
        }
        int varOldValue$ = $checkState;
        int varFlags$ = ManufacturerInformation$Script.VFLG$checkState;
        // 0x18 is set before comparing, but the test below uses the flags saved beforehand.
        ManufacturerInformation$Script.VFLG$checkState |= 0x18;
        // An equal value still triggers a full update while bit 0x10 was clear in the saved flags,
        // so the first write always notifies, even of the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 passes only from state 0 or 1 and moves the state to 6; dependents are told
            // before the value changes.
            invalidate$checkState(97);
            $checkState = varNewValue$;
            // Phase 94 passes from state 6, left by the first pass, and moves it to 5, so
            // dependents are told again after the store.
            invalidate$checkState(94);
            // Runs only when a change was made, and after both passes, so the hook sees a value
            // that dependents already know.
            onReplace$checkState(varOldValue$, varNewValue$);
        }
        // The state ends at 1 whether or not the value changed.
        ManufacturerInformation$Script.VFLG$checkState = (short) (ManufacturerInformation$Script.VFLG$checkState & ~7
                | 1);
        return $checkState;
    }

    public static void invalidate$checkState(int phase$) {
        int varState$ = ManufacturerInformation$Script.VFLG$checkState & 7;
        // For phase 94, whose low bits are 6, states 0, 2, 4 and 6 pass and states 1, 3, 5 and 7
        // do not, so the second pass in set$checkState is skipped unless the first one ran.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            ManufacturerInformation$Script.VFLG$checkState = (short) (ManufacturerInformation$Script.VFLG$checkState
                    & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The phase passed on has bits 0x22 cleared: 97 becomes 65 and 94 becomes 92.
            $script$com$evtato$probilz$ui$ManufacturerInformation$.notifyDependents$(ManufacturerInformation$Script.VOFF$checkState,
                    phase$);
        }
    }

    /**
     * The replace hook has an empty body, so a checkState write has no effect beyond notifying
     * dependents.
     */
    public static void onReplace$checkState(int varOldValue$, int varNewValue$) {}

    public static Logger get$log() {
        return $log;
    }

    /**
     * The cast to T is unchecked and T is inferred as an unchecked type, so any Throwable, checked
     * ones included, is thrown as it is without being wrapped or declared; the RuntimeException
     * return type only lets callers write "throw rethrow$(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * Keeps five script-level static values for ManufacturerInformation (file path, directory, user, a
     * check state and a logger) and exposes them through one shared holder object that reaches each
     * value by an integer index. applyDefaults$ fills a value the first time its index is set up, and
     * get$, set$, invalidate$ and varChangeBits$ route each index to its static accessor or flag word.
     * initVars$ registers the holder as a dependent of CommonDeclare's user value, and update$ then
     * turns each notice from CommonDeclare into an invalidation of the local user. The holder is
     * created once, when the class loads, and every method reads the same static fields.
     */
    // Script-level holder that gives defaults, change bits, invalidation and access for the static variables.
    @Static
    @Public
    public static  class ManufacturerInformation$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Number of indexed variables; it matches the offsets 0 to 4 below.
         */
        private static int VCNT$ = 5;
        /**
         * These offsets are the case labels in every switch of this holder, so an offset can
         * change only if all the switches change with it.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static int VOFF$checkState = 3;
        public static final int VOFF$log = 4;
        /**
         * One flag word per variable; varChangeBits$ is the only code here that writes these
         * fields.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$user = 769;
        public static short VFLG$checkState = 1;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        /**
         * Dependency number 0 is the one that initVars$ registers and the one that case 0 of
         * update$ handles.
         */
        public static final int DEP$CommonDeclare$_$user = 0;
        /**
         * Returns the literal 5 rather than VCNT$, so both count methods must be kept in step with
         * VCNT$ by hand.
         */
        public static int VCNT$() {
            return 5;
        }
        public  int count$() {
            return 5;
        }
        @Override
        public  void applyDefaults$(final int varNum$) {
            try {
                // Sets a default only when varTestBits$ with these arguments returns true;
                // otherwise the call does nothing for any index.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked exception; the catch block passes
                            // it on unchanged through rethrow$.
                            java.lang.String fileTmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ManufacturerInformation"));
                            ManufacturerInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            java.lang.String dirTmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ManufacturerInformation.get$__FILE__());
                            ManufacturerInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        case 2: {
                            // Invalidates user twice with two different phase arguments before it
                            // reads the value.
                            ManufacturerInformation.invalidate$user(65);
                            ManufacturerInformation.invalidate$user(92);
                            ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                            // Reads user only when VFLG$user has at least one of the bits in 0x440
                            // set.
                            if ((VFLG$user & 0x440) != 0) {
                                ManufacturerInformation.get$user();
                            }
                            return;
                        }
                        case 3: {
                            // The default of 0 goes through the setter rather than a direct field
                            // write.
                            ManufacturerInformation.set$checkState(0);
                            return;
                        }
                        case 4:
                            // The second argument names the logging category, here "Masters".
                            ManufacturerInformation.$log = com.evtato.probilz.util.Logger.getLogger(ManufacturerInformation.class, "Masters");
                            return;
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
        public  void initVars$() {
            super.initVars$();
            // Calls the superclass setup first, then subscribes this holder to CommonDeclare's
            // user variable under dependency number 0.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }
        public static int DCNT$() {
            return 1;
        }
        @Override
        public  boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$) {
                case 0:
                    // Acts only on notices from CommonDeclare's holder and passes the phase on; it
                    // returns true when it handled the notice and false otherwise.
                    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        ManufacturerInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        @Override
        public  Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ManufacturerInformation.get$__FILE__();
                case 1:
                    return ManufacturerInformation.get$__DIR__();
                case 2:
                    return ManufacturerInformation.get$user();
                case 3:
                    return ManufacturerInformation.get$checkState();
                case 4:
                    return ManufacturerInformation.get$log();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public  void set$(final int varNum$, final Object object$) {
            // Only user and checkState can be written here; any other index, including the file,
            // directory and logger indexes, goes to the superclass.
            switch (varNum$) {
                case 2:
                    // Writes the field directly, with no invalidation call. A value that is not a
                    // String makes the cast throw ClassCastException.
                    ManufacturerInformation.$user = (String)object$;
                    return;
                case 3: {
                    // Util.objectToInt converts the boxed argument to the int that the setter
                    // expects.
                    ManufacturerInformation.set$checkState(com.sun.javafx.runtime.Util.objectToInt(object$));
                    return;
                }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }
        @Override
        public  void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Only user and checkState can be invalidated by index. The range arguments are
            // dropped and only the phase is forwarded.
            switch (varNum$) {
                case 2:
                    ManufacturerInformation.invalidate$user(phase$);
                    return;
                case 3:
                    ManufacturerInformation.invalidate$checkState(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }
        @Override
        public  int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case 2: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                }
                case 3: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);
                }
                case 4: {
                    ManufacturerInformation$Script script = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    ManufacturerInformation$Script script1 = ManufacturerInformation.$script$com$evtato$probilz$ui$ManufacturerInformation$;
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * Passes the flag straight to the superclass constructor.
         */
        public  ManufacturerInformation$Script(final boolean dummy) {
            super(dummy);
        }
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public void invalidate$ManufacturerInformation$$layoutX$ol$34(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$34 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$34 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$42(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$42 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$42 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$66(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$66 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$66 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$66 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$68(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$68 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$68 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$70(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$70 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$70 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$72(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$72 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$72 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$38(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$38 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$38 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$40(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$40 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$40 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$74(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$74 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$74 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$73(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$73 = (short) ((VFLG$ManufacturerInformation$$width$ol$73 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(242, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$37(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$37 = (short) ((VFLG$ManufacturerInformation$$width$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$39(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$39 = (short) ((VFLG$ManufacturerInformation$$width$ol$39 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$41(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$41 = (short) ((VFLG$ManufacturerInformation$$width$ol$41 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$65(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$65 = (short) ((VFLG$ManufacturerInformation$$width$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$67(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$67 = (short) ((VFLG$ManufacturerInformation$$width$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$69(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$69 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$69 = (short) ((VFLG$ManufacturerInformation$$width$ol$69 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$width$ol$71(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$width$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$width$ol$71 = (short) ((VFLG$ManufacturerInformation$$width$ol$71 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$height$ol$33(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$height$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$height$ol$33 = (short) ((VFLG$ManufacturerInformation$$height$ol$33 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutX$ol$35(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutX$ol$35 = (short) ((VFLG$ManufacturerInformation$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public void invalidate$ManufacturerInformation$$layoutY$ol$36(int phase$) {
        final int state$ = VFLG$ManufacturerInformation$$layoutY$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ManufacturerInformation$$layoutY$ol$36 = (short) ((VFLG$ManufacturerInformation$$layoutY$ol$36 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public TextBox get$txtMFRGroup() {
        return $txtMFRGroup;
    }

    public TextBox get$txtMFRHq() {
        return $txtMFRHq;
    }

    public TextBox get$txtMFRAdd1() {
        return $txtMFRAdd1;
    }

    public TextBox get$txtMFRAdd2() {
        return $txtMFRAdd2;
    }

    public TextBox get$txtMFRAdd3() {
        return $txtMFRAdd3;
    }

    public TextBox get$txtMFRCity() {
        return $txtMFRCity;
    }

    public TextBox get$txtMFRCountry() {
        return $txtMFRCountry;
    }

    public TextBox get$txtMFRState() {
        return $txtMFRState;
    }

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    public TextBox get$txtMFRMail() {
        return $txtMFRMail;
    }

    public TextBox get$txtMFRWeb() {
        return $txtMFRWeb;
    }

    public TextBox get$txtHelpLine() {
        return $txtHelpLine;
    }

    public TextBox get$txtPinCode() {
        return $txtPinCode;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public TextBox get$txtMFRCperson() {
        return $txtMFRCperson;
    }

    public TextBox get$txtMFRCpDest() {
        return $txtMFRCpDest;
    }

    public TextBox get$txtMFRCpMob() {
        return $txtMFRCpMob;
    }

    public TextBox get$txtMFRCpMail() {
        return $txtMFRCpMail;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Button get$btnMFRReset() {
        return $btnMFRReset;
    }

    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFRReset() {
        return $ManufacturerInformation$__layoutInfo_btnMFRReset;
    }

    public Button get$btnMFRCancel() {
        return $btnMFRCancel;
    }

    public LayoutInfo get$ManufacturerInformation$__layoutInfo_btnMFRCancel() {
        return $ManufacturerInformation$__layoutInfo_btnMFRCancel;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public ListView get$listCountry() {
        return $listCountry;
    }

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    public ListView get$listState() {
        return $listState;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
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
                x.varChangeBits$(Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                x.complete$();
                set$rectangle(x);
                return;
            }
            case 1: {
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
            case 2: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ManufacturerInformation$__layoutInfo_separator = x;
                return;
            }
            case 3: {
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
            case 4: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRName = x;
                return;
            }
            case 5: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                x.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                x.complete$();
                set$txtMFRName(x);
                return;
            }
            case 6: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFREst = x;
                return;
            }
            case 7: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                x.complete$();
                set$txtMFREst(x);
                return;
            }
            case 8: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRCode = x;
                return;
            }
            case 9: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                x.complete$();
                set$txtMFRCode(x);
                return;
            }
            case 10: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelMfrCode(x);
                return;
            }
            case 11: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtMFRid(x);
                return;
            }
            case 12: {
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
            case 13: {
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
            case 14: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRFax = x;
                return;
            }
            case 15: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 18));
                x.complete$();
                set$txtMFRFax(x);
                return;
            }
            case 16: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelContactPersonDetails(x);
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
                $__layoutInfo_separator3 = x;
                return;
            }
            case 18: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator3(x);
                return;
            }
            case 19: {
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
            case 20: {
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
            case 21: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgReset(x);
                return;
            }
            case 22: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $imgCancel = x;
                return;
            }
            case 23: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listCountry = x;
                return;
            }
            case 24: {
                ListView x = new ListView(true);
                x.initVars$();
                x.varChangeBits$(ListView.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 36));
                x.complete$();
                $listCountry = x;
                return;
            }
            case 25: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listMfrName = x;
                return;
            }
            case 26: {
                ListView x = new ListView(true);
                x.initVars$();
                x.varChangeBits$(ListView.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 37));
                x.complete$();
                $listMfrName = x;
                return;
            }
            case 27: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listState = x;
                return;
            }
            case 28: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $listState = x;
                return;
            }
            case 29: {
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
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRCpMail = x;
                return;
            }
            case 34: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 27));
                x.complete$();
                $txtMFRCpMail = x;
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
                $__layoutInfo_txtMFRCpMob = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 26));
                x.complete$();
                $txtMFRCpMob = x;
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
                $__layoutInfo_txtMFRCpDest = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 25));
                x.complete$();
                $txtMFRCpDest = x;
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
                $__layoutInfo_txtMFRCperson = x;
                return;
            }
            case 40: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 24));
                x.complete$();
                $txtMFRCperson = x;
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
                $__layoutInfo_txtPinCode = x;
                return;
            }
            case 42: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 21));
                x.complete$();
                $txtPinCode = x;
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
                $__layoutInfo_txtHelpLine = x;
                return;
            }
            case 44: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 20));
                x.complete$();
                $txtHelpLine = x;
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
                $__layoutInfo_txtMFRWeb = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 19));
                x.complete$();
                $txtMFRWeb = x;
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
                $__layoutInfo_txtMFRMail = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 17));
                x.complete$();
                $txtMFRMail = x;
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
                $__layoutInfo_txtContactNo = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 16));
                x.complete$();
                $txtContactNo = x;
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
                $__layoutInfo_txtMFRState = x;
                return;
            }
            case 52: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                x.set$onKeyPressed(new Function1(this, FCNT$ + 14));
                x.set$onKeyReleased(new Function1(this, FCNT$ + 15));
                x.complete$();
                $txtMFRState = x;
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
                $__layoutInfo_txtMFRCountry = x;
                return;
            }
            case 54: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                x.set$onKeyPressed(new Function1(this, FCNT$ + 12));
                x.set$onKeyReleased(new Function1(this, FCNT$ + 13));
                x.complete$();
                $txtMFRCountry = x;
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
                $__layoutInfo_txtMFRCity = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                x.complete$();
                $txtMFRCity = x;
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
                $__layoutInfo_txtMFRAdd3 = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                x.complete$();
                $txtMFRAdd3 = x;
                return;
            }
            case 59: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRAdd2 = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                x.complete$();
                $txtMFRAdd2 = x;
                return;
            }
            case 61: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRAdd1 = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                x.complete$();
                $txtMFRAdd1 = x;
                return;
            }
            case 63: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRHq = x;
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
                x.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                x.complete$();
                $txtMFRHq = x;
                return;
            }
            case 65: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtMFRGroup = x;
                return;
            }
            case 66: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                x.complete$();
                $txtMFRGroup = x;
                return;
            }
            case 76: {
                Reflection x = new Reflection(true);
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
            case 77: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ManufacturerInformation$__layoutInfo_btnMFRCancel = x;
                return;
            }
            case 78: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 34));
                x.set$onMouseClicked(new Function1(this, FCNT$ + 35));
                x.set$graphic(get$imgCancel());
                x.complete$();
                $btnMFRCancel = x;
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
                $ManufacturerInformation$__layoutInfo_btnMFRReset = x;
                return;
            }
            case 80: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 32));
                x.set$onMouseClicked(new Function1(this, FCNT$ + 33));
                x.set$graphic(get$imgReset());
                x.complete$();
                $btnMFRReset = x;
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
                $ManufacturerInformation$__layoutInfo_btnMFREdit = x;
                return;
            }
            case 82: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 30));
                x.set$onMouseClicked(new Function1(this, FCNT$ + 31));
                x.set$graphic(get$imgEdit());
                x.complete$();
                set$btnMFREdit(x);
                return;
            }
            case 83: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ManufacturerInformation$__layoutInfo_btnMFRSave = x;
                return;
            }
            case 84: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new Function1(this, FCNT$ + 28));
                x.set$onMouseClicked(new Function1(this, FCNT$ + 29));
                x.set$graphic(get$imageView());
                x.complete$();
                set$btnMFRSave(x);
                return;
            }
            case 85: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnMFRSave());
                content.add(get$btnMFREdit());
                content.add(get$btnMFRReset());
                content.add(get$btnMFRCancel());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelButtons(x);
                return;
            }
            case 86: {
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
            case 89: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Mail ID");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelMaildID(x);
                return;
            }
            case 90: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelMobileNo(x);
                return;
            }
            case 91: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Designation");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelDesignation(x);
                return;
            }
            case 92: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Contact Person");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelContactPerson(x);
                return;
            }
            case 93: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                content.add(get$labelContactPersonDetails());
                content.add(get$separator3());
                content.add(get$labelContactPerson());
                content.add(get$labelDesignation());
                content.add(get$txtMFRCperson());
                content.add(get$txtMFRCpDest());
                content.add(get$labelMobileNo());
                content.add(get$labelMaildID());
                content.add(get$txtMFRCpMob());
                content.add(get$txtMFRCpMail());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelPerson(x);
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
                set$labelPincode(x);
                return;
            }
            case 95: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelHelpLine(x);
                return;
            }
            case 96: {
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
                set$labelWebsite(x);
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
                set$labelEmailID(x);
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
                set$labelFax(x);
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
                set$labelPhone_No(x);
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
                set$labelState(x);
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
                        x.set$text("Country");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelCountry(x);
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
                set$labelCity(x);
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
                set$labelAddress(x);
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
                set$labelHeadQuart(x);
                return;
            }
            case 105: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Group");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelGroup(x);
                return;
            }
            case 106: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("EST");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$labelEST(x);
                return;
            }
            case 107: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelMfrName(x);
                return;
            }
            case 109: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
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
                set$labelGeneralDetails(x);
                return;
            }
            case 111: {
                DropShadow x = new DropShadow(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$dropShadowEffect(x);
                return;
            }
            case 112: {
                Lighting x = new Lighting(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$lightingEffect(x);
                return;
            }
            case 113: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_LblHeader = x;
                return;
            }
            case 114: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$LblHeader(x);
                return;
            }
            case 124: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                x.complete$();
                set$imageView2(x);
                return;
            }
            case 125: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                content.add(get$labelGeneralDetails());
                content.add(get$separator());
                content.add(get$labelMfrName());
                content.add(get$txtMFRName());
                content.add(get$labelEST());
                content.add(get$txtMFREst());
                content.add(get$labelGroup());
                content.add(get$txtMFRGroup());
                content.add(get$labelHeadQuart());
                content.add(get$txtMFRHq());
                content.add(get$imageView2());
                content.add(get$txtMFRCode());
                content.add(get$labelMfrCode());
                content.add(get$txtMFRid());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelGeneral(x);
                return;
            }
            case 127: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new Function1(this, FCNT$ + 22));
                x.complete$();
                set$imageView3(x);
                return;
            }
            case 129: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new Function1(this, FCNT$ + 23));
                x.complete$();
                set$imageView4(x);
                return;
            }
            case 130: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
                content.add(get$label16());
                content.add(get$separator2());
                content.add(get$labelAddress());
                content.add(get$labelCity());
                content.add(get$labelCountry());
                content.add(get$labelState());
                content.add(get$txtMFRAdd1());
                content.add(get$txtMFRAdd2());
                content.add(get$txtMFRAdd3());
                content.add(get$txtMFRCity());
                content.add(get$txtMFRCountry());
                content.add(get$txtMFRState());
                content.add(get$labelPhone_No());
                content.add(get$labelFax());
                content.add(get$labelEmailID());
                content.add(get$labelWebsite());
                content.add(get$labelHelpLine());
                content.add(get$labelPincode());
                content.add(get$txtContactNo());
                content.add(get$txtMFRMail());
                content.add(get$txtMFRFax());
                content.add(get$txtMFRWeb());
                content.add(get$txtHelpLine());
                content.add(get$txtPinCode());
                content.add(get$imageView3());
                content.add(get$imageView4());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panelContact(x);
                return;
            }
            case 131: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                content.add(get$rectangle());
                content.add(get$rectHeader());
                content.add(get$LblHeader());
                content.add(get$panelGeneral());
                content.add(get$panelContact());
                content.add(get$panelPerson());
                content.add(get$panelButtons());
                content.add(get$listCountry());
                content.add(get$listMfrName());
                content.add(get$listState());
                content.add(get$panelAlert());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$panel(x);
                return;
            }
            case 132: {
                Scene x = new Scene(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$scene(x);
                return;
            }
            case 133: {
                DesignState x = new DesignState(true);
                x.initVars$();
                ObjectArraySequence<String> names = new ObjectArraySequence(2, TypeInfo.String);
                ObjectArraySequence<javafx.animation.Timeline> timelines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                names.add("Shown");
                timelines.add(stateTimeline$(5));
                names.add("FormProduct");
                timelines.add(stateTimeline$(6));
                x.varChangeBits$(DesignState.VOFF$names, -1, 136);
                x.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == DesignState.VOFF$names) {
                        Sequences.set(x, DesignState.VOFF$names, names);
                    } else if (i == DesignState.VOFF$timelines) {
                        Sequences.set(x, DesignState.VOFF$timelines, timelines);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                set$currentState(x);
                return;
            }
            case 136: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 137: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 139: {
                invalidate$panelContactLY(65);
                invalidate$panelContactLY(92);
                if ((VFLG$panelContactLY & 0x440) != 0) {
                    get$panelContactLY();
                }
                return;
            }
            case 140: {
                invalidate$panelPersonLY(65);
                invalidate$panelPersonLY(92);
                if ((VFLG$panelPersonLY & 0x440) != 0) {
                    get$panelPersonLY();
                }
                return;
            }
            case 141: {
                invalidate$panelButtonsLY(65);
                invalidate$panelButtonsLY(92);
                if ((VFLG$panelButtonsLY & 0x440) != 0) {
                    get$panelButtonsLY();
                }
                return;
            }
            case 142: {
                invalidate$C1LX(65);
                invalidate$C1LX(92);
                if ((VFLG$C1LX & 0x440) != 0) {
                    get$C1LX();
                }
                return;
            }
            case 143: {
                invalidate$C2LX(65);
                invalidate$C2LX(92);
                if ((VFLG$C2LX & 0x440) != 0) {
                    get$C2LX();
                }
                return;
            }
            case 144: {
                invalidate$C3LX(65);
                invalidate$C3LX(92);
                if ((VFLG$C3LX & 0x440) != 0) {
                    get$C3LX();
                }
                return;
            }
            case 145: {
                invalidate$C4LX(65);
                invalidate$C4LX(92);
                if ((VFLG$C4LX & 0x440) != 0) {
                    get$C4LX();
                }
                return;
            }
            case 146: {
                invalidate$botton1LX(65);
                invalidate$botton1LX(92);
                if ((VFLG$botton1LX & 0x440) != 0) {
                    get$botton1LX();
                }
                return;
            }
            case 147: {
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 0x440) != 0) {
                    get$botton2LX();
                }
                return;
            }
            case 148: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 149: {
                invalidate$botton4LX(65);
                invalidate$botton4LX(92);
                if ((VFLG$botton4LX & 0x440) != 0) {
                    get$botton4LX();
                }
                return;
            }
            case 150: {
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 0x440) != 0) {
                    get$bottonW();
                }
                return;
            }
            case 152: {
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 0x440) != 0) {
                    get$bottonH();
                }
                return;
            }
            case 153: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 154: {
                invalidate$Type1TextboxW(65);
                invalidate$Type1TextboxW(92);
                if ((VFLG$Type1TextboxW & 0x440) != 0) {
                    get$Type1TextboxW();
                }
                return;
            }
            case 155: {
                invalidate$Type2TextboxW(65);
                invalidate$Type2TextboxW(92);
                if ((VFLG$Type2TextboxW & 0x440) != 0) {
                    get$Type2TextboxW();
                }
                return;
            }
            case 156: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 159: {
                invalidate$panelAlertLX(65);
                invalidate$panelAlertLX(92);
                if ((VFLG$panelAlertLX & 0x440) != 0) {
                    get$panelAlertLX();
                }
                return;
            }
            case 160: {
                invalidate$panelAlertLY(65);
                invalidate$panelAlertLY(92);
                if ((VFLG$panelAlertLY & 0x440) != 0) {
                    get$panelAlertLY();
                }
                return;
            }
            case 161: {
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 0x440) != 0) {
                    get$bottonImageW();
                }
                return;
            }
            case 162: {
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 0x440) != 0) {
                    get$bottonImageH();
                }
                return;
            }
            case 163: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ManufacturerInformation$CustomAlert = x;
                return;
            }
            case 165: {
                invalidate$ss(65);
                invalidate$ss(92);
                if ((VFLG$ss & 0x440) != 0) {
                    get$ss();
                }
                return;
            }
            case 167: {
                try {
                    $ManufacturerInformation$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 171: {
                invalidate$logUser(65);
                invalidate$logUser(92);
                if ((VFLG$logUser & 0x440) != 0) {
                    get$logUser();
                }
                return;
            }
            case 172: {
                invalidate$changPiv(65);
                invalidate$changPiv(92);
                if ((VFLG$changPiv & 0x440) != 0) {
                    get$changPiv();
                }
                return;
            }
            case 173: {
                invalidate$changPiv1(65);
                invalidate$changPiv1(92);
                if ((VFLG$changPiv1 & 0x440) != 0) {
                    get$changPiv1();
                }
                return;
            }
            case 174: {
                invalidate$ManufacturerInformation$$width$ol$1(65);
                invalidate$ManufacturerInformation$$width$ol$1(92);
                if ((VFLG$ManufacturerInformation$$width$ol$1 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$1();
                }
                return;
            }
            case 175: {
                invalidate$ManufacturerInformation$$height$ol$2(65);
                invalidate$ManufacturerInformation$$height$ol$2(92);
                if ((VFLG$ManufacturerInformation$$height$ol$2 & 0x440) != 0) {
                    get$ManufacturerInformation$$height$ol$2();
                }
                return;
            }
            case 176: {
                invalidate$ManufacturerInformation$$width$ol$3(65);
                invalidate$ManufacturerInformation$$width$ol$3(92);
                if ((VFLG$ManufacturerInformation$$width$ol$3 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$3();
                }
                return;
            }
            case 177: {
                invalidate$ManufacturerInformation$$width$ol$4(65);
                invalidate$ManufacturerInformation$$width$ol$4(92);
                if ((VFLG$ManufacturerInformation$$width$ol$4 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$4();
                }
                return;
            }
            case 178: {
                invalidate$ManufacturerInformation$$width$ol$5(65);
                invalidate$ManufacturerInformation$$width$ol$5(92);
                if ((VFLG$ManufacturerInformation$$width$ol$5 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$5();
                }
                return;
            }
            case 179: {
                invalidate$ManufacturerInformation$$layoutX$ol$6(65);
                invalidate$ManufacturerInformation$$layoutX$ol$6(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$6 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$6();
                }
                return;
            }
            case 180: {
                invalidate$ManufacturerInformation$$width$ol$9(65);
                invalidate$ManufacturerInformation$$width$ol$9(92);
                if ((VFLG$ManufacturerInformation$$width$ol$9 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$9();
                }
                return;
            }
            case 181: {
                invalidate$ManufacturerInformation$$layoutX$ol$10(65);
                invalidate$ManufacturerInformation$$layoutX$ol$10(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$10 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$10();
                }
                return;
            }
            case 182: {
                invalidate$ManufacturerInformation$$width$ol$11(65);
                invalidate$ManufacturerInformation$$width$ol$11(92);
                if ((VFLG$ManufacturerInformation$$width$ol$11 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$11();
                }
                return;
            }
            case 183: {
                invalidate$ManufacturerInformation$$layoutX$ol$12(65);
                invalidate$ManufacturerInformation$$layoutX$ol$12(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$12 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$12();
                }
                return;
            }
            case 184: {
                invalidate$ManufacturerInformation$$layoutX$ol$13(65);
                invalidate$ManufacturerInformation$$layoutX$ol$13(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$13 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$13();
                }
                return;
            }
            case 185: {
                invalidate$ManufacturerInformation$$width$ol$14(65);
                invalidate$ManufacturerInformation$$width$ol$14(92);
                if ((VFLG$ManufacturerInformation$$width$ol$14 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$14();
                }
                return;
            }
            case 186: {
                invalidate$ManufacturerInformation$$width$ol$15(65);
                invalidate$ManufacturerInformation$$width$ol$15(92);
                if ((VFLG$ManufacturerInformation$$width$ol$15 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$15();
                }
                return;
            }
            case 187: {
                invalidate$ManufacturerInformation$$layoutX$ol$16(65);
                invalidate$ManufacturerInformation$$layoutX$ol$16(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$16 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$16();
                }
                return;
            }
            case 188: {
                invalidate$ManufacturerInformation$$width$ol$17(65);
                invalidate$ManufacturerInformation$$width$ol$17(92);
                if ((VFLG$ManufacturerInformation$$width$ol$17 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$17();
                }
                return;
            }
            case 189: {
                invalidate$ManufacturerInformation$$fitWidth$ol$18(65);
                invalidate$ManufacturerInformation$$fitWidth$ol$18(92);
                if ((VFLG$ManufacturerInformation$$fitWidth$ol$18 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitWidth$ol$18();
                }
                return;
            }
            case 190: {
                invalidate$ManufacturerInformation$$fitHeight$ol$19(65);
                invalidate$ManufacturerInformation$$fitHeight$ol$19(92);
                if ((VFLG$ManufacturerInformation$$fitHeight$ol$19 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitHeight$ol$19();
                }
                return;
            }
            case 191: {
                invalidate$ManufacturerInformation$$fitWidth$ol$20(65);
                invalidate$ManufacturerInformation$$fitWidth$ol$20(92);
                if ((VFLG$ManufacturerInformation$$fitWidth$ol$20 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitWidth$ol$20();
                }
                return;
            }
            case 192: {
                invalidate$ManufacturerInformation$$fitHeight$ol$21(65);
                invalidate$ManufacturerInformation$$fitHeight$ol$21(92);
                if ((VFLG$ManufacturerInformation$$fitHeight$ol$21 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitHeight$ol$21();
                }
                return;
            }
            case 193: {
                invalidate$ManufacturerInformation$$fitWidth$ol$22(65);
                invalidate$ManufacturerInformation$$fitWidth$ol$22(92);
                if ((VFLG$ManufacturerInformation$$fitWidth$ol$22 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitWidth$ol$22();
                }
                return;
            }
            case 194: {
                invalidate$ManufacturerInformation$$fitHeight$ol$23(65);
                invalidate$ManufacturerInformation$$fitHeight$ol$23(92);
                if ((VFLG$ManufacturerInformation$$fitHeight$ol$23 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitHeight$ol$23();
                }
                return;
            }
            case 195: {
                invalidate$ManufacturerInformation$$fitWidth$ol$24(65);
                invalidate$ManufacturerInformation$$fitWidth$ol$24(92);
                if ((VFLG$ManufacturerInformation$$fitWidth$ol$24 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitWidth$ol$24();
                }
                return;
            }
            case 196: {
                invalidate$ManufacturerInformation$$fitHeight$ol$25(65);
                invalidate$ManufacturerInformation$$fitHeight$ol$25(92);
                if ((VFLG$ManufacturerInformation$$fitHeight$ol$25 & 0x440) != 0) {
                    get$ManufacturerInformation$$fitHeight$ol$25();
                }
                return;
            }
            case 197: {
                invalidate$ManufacturerInformation$$width$ol$26(65);
                invalidate$ManufacturerInformation$$width$ol$26(92);
                if ((VFLG$ManufacturerInformation$$width$ol$26 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$26();
                }
                return;
            }
            case 198: {
                invalidate$ManufacturerInformation$$height$ol$27(65);
                invalidate$ManufacturerInformation$$height$ol$27(92);
                if ((VFLG$ManufacturerInformation$$height$ol$27 & 0x440) != 0) {
                    get$ManufacturerInformation$$height$ol$27();
                }
                return;
            }
            case 199: {
                invalidate$ManufacturerInformation$$layoutX$ol$28(65);
                invalidate$ManufacturerInformation$$layoutX$ol$28(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$28 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$28();
                }
                return;
            }
            case 200: {
                invalidate$ManufacturerInformation$$width$ol$29(65);
                invalidate$ManufacturerInformation$$width$ol$29(92);
                if ((VFLG$ManufacturerInformation$$width$ol$29 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$29();
                }
                return;
            }
            case 201: {
                invalidate$ManufacturerInformation$$height$ol$30(65);
                invalidate$ManufacturerInformation$$height$ol$30(92);
                if ((VFLG$ManufacturerInformation$$height$ol$30 & 0x440) != 0) {
                    get$ManufacturerInformation$$height$ol$30();
                }
                return;
            }
            case 202: {
                invalidate$ManufacturerInformation$$layoutX$ol$31(65);
                invalidate$ManufacturerInformation$$layoutX$ol$31(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$31 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$31();
                }
                return;
            }
            case 203: {
                invalidate$ManufacturerInformation$$width$ol$32(65);
                invalidate$ManufacturerInformation$$width$ol$32(92);
                if ((VFLG$ManufacturerInformation$$width$ol$32 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$32();
                }
                return;
            }
            case 214: {
                invalidate$ManufacturerInformation$$width$ol$43(65);
                invalidate$ManufacturerInformation$$width$ol$43(92);
                if ((VFLG$ManufacturerInformation$$width$ol$43 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$43();
                }
                return;
            }
            case 215: {
                invalidate$ManufacturerInformation$$layoutX$ol$44(65);
                invalidate$ManufacturerInformation$$layoutX$ol$44(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$44 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$44();
                }
                return;
            }
            case 216: {
                invalidate$ManufacturerInformation$$width$ol$45(65);
                invalidate$ManufacturerInformation$$width$ol$45(92);
                if ((VFLG$ManufacturerInformation$$width$ol$45 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$45();
                }
                return;
            }
            case 217: {
                invalidate$ManufacturerInformation$$layoutX$ol$46(65);
                invalidate$ManufacturerInformation$$layoutX$ol$46(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$46 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$46();
                }
                return;
            }
            case 218: {
                invalidate$ManufacturerInformation$$width$ol$47(65);
                invalidate$ManufacturerInformation$$width$ol$47(92);
                if ((VFLG$ManufacturerInformation$$width$ol$47 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$47();
                }
                return;
            }
            case 219: {
                invalidate$ManufacturerInformation$$layoutX$ol$48(65);
                invalidate$ManufacturerInformation$$layoutX$ol$48(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$48 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$48();
                }
                return;
            }
            case 220: {
                invalidate$ManufacturerInformation$$width$ol$49(65);
                invalidate$ManufacturerInformation$$width$ol$49(92);
                if ((VFLG$ManufacturerInformation$$width$ol$49 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$49();
                }
                return;
            }
            case 221: {
                invalidate$ManufacturerInformation$$layoutX$ol$50(65);
                invalidate$ManufacturerInformation$$layoutX$ol$50(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$50 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$50();
                }
                return;
            }
            case 222: {
                invalidate$ManufacturerInformation$$width$ol$51(65);
                invalidate$ManufacturerInformation$$width$ol$51(92);
                if ((VFLG$ManufacturerInformation$$width$ol$51 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$51();
                }
                return;
            }
            case 223: {
                invalidate$ManufacturerInformation$$layoutX$ol$52(65);
                invalidate$ManufacturerInformation$$layoutX$ol$52(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$52 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$52();
                }
                return;
            }
            case 224: {
                invalidate$ManufacturerInformation$$width$ol$53(65);
                invalidate$ManufacturerInformation$$width$ol$53(92);
                if ((VFLG$ManufacturerInformation$$width$ol$53 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$53();
                }
                return;
            }
            case 225: {
                invalidate$ManufacturerInformation$$layoutX$ol$54(65);
                invalidate$ManufacturerInformation$$layoutX$ol$54(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$54 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$54();
                }
                return;
            }
            case 226: {
                invalidate$ManufacturerInformation$$width$ol$55(65);
                invalidate$ManufacturerInformation$$width$ol$55(92);
                if ((VFLG$ManufacturerInformation$$width$ol$55 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$55();
                }
                return;
            }
            case 227: {
                invalidate$ManufacturerInformation$$layoutX$ol$56(65);
                invalidate$ManufacturerInformation$$layoutX$ol$56(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$56 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$56();
                }
                return;
            }
            case 228: {
                invalidate$ManufacturerInformation$$width$ol$58(65);
                invalidate$ManufacturerInformation$$width$ol$58(92);
                if ((VFLG$ManufacturerInformation$$width$ol$58 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$58();
                }
                return;
            }
            case 229: {
                invalidate$ManufacturerInformation$$layoutX$ol$59(65);
                invalidate$ManufacturerInformation$$layoutX$ol$59(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$59 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$59();
                }
                return;
            }
            case 230: {
                invalidate$ManufacturerInformation$$width$ol$61(65);
                invalidate$ManufacturerInformation$$width$ol$61(92);
                if ((VFLG$ManufacturerInformation$$width$ol$61 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$61();
                }
                return;
            }
            case 231: {
                invalidate$ManufacturerInformation$$layoutX$ol$62(65);
                invalidate$ManufacturerInformation$$layoutX$ol$62(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$62 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$62();
                }
                return;
            }
            case 232: {
                invalidate$ManufacturerInformation$$width$ol$63(65);
                invalidate$ManufacturerInformation$$width$ol$63(92);
                if ((VFLG$ManufacturerInformation$$width$ol$63 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$63();
                }
                return;
            }
            case 233: {
                invalidate$ManufacturerInformation$$layoutX$ol$64(65);
                invalidate$ManufacturerInformation$$layoutX$ol$64(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$64 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$64();
                }
                return;
            }
            case 244: {
                invalidate$ManufacturerInformation$$width$ol$75(65);
                invalidate$ManufacturerInformation$$width$ol$75(92);
                if ((VFLG$ManufacturerInformation$$width$ol$75 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$75();
                }
                return;
            }
            case 245: {
                invalidate$ManufacturerInformation$$layoutX$ol$76(65);
                invalidate$ManufacturerInformation$$layoutX$ol$76(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$76 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$76();
                }
                return;
            }
            case 246: {
                invalidate$ManufacturerInformation$$width$ol$77(65);
                invalidate$ManufacturerInformation$$width$ol$77(92);
                if ((VFLG$ManufacturerInformation$$width$ol$77 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$77();
                }
                return;
            }
            case 247: {
                invalidate$ManufacturerInformation$$layoutX$ol$78(65);
                invalidate$ManufacturerInformation$$layoutX$ol$78(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$78 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$78();
                }
                return;
            }
            case 248: {
                invalidate$ManufacturerInformation$$width$ol$79(65);
                invalidate$ManufacturerInformation$$width$ol$79(92);
                if ((VFLG$ManufacturerInformation$$width$ol$79 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$79();
                }
                return;
            }
            case 249: {
                invalidate$ManufacturerInformation$$layoutX$ol$80(65);
                invalidate$ManufacturerInformation$$layoutX$ol$80(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$80 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$80();
                }
                return;
            }
            case 250: {
                invalidate$ManufacturerInformation$$layoutY$ol$81(65);
                invalidate$ManufacturerInformation$$layoutY$ol$81(92);
                if ((VFLG$ManufacturerInformation$$layoutY$ol$81 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutY$ol$81();
                }
                return;
            }
            case 251: {
                invalidate$ManufacturerInformation$$layoutX$ol$82(65);
                invalidate$ManufacturerInformation$$layoutX$ol$82(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$82 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$82();
                }
                return;
            }
            case 252: {
                invalidate$ManufacturerInformation$$layoutX$ol$83(65);
                invalidate$ManufacturerInformation$$layoutX$ol$83(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$83 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$83();
                }
                return;
            }
            case 253: {
                invalidate$ManufacturerInformation$$layoutX$ol$84(65);
                invalidate$ManufacturerInformation$$layoutX$ol$84(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$84 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$84();
                }
                return;
            }
            case 254: {
                invalidate$ManufacturerInformation$$layoutX$ol$85(65);
                invalidate$ManufacturerInformation$$layoutX$ol$85(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$85 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$85();
                }
                return;
            }
            case 255: {
                invalidate$ManufacturerInformation$$layoutX$ol$86(65);
                invalidate$ManufacturerInformation$$layoutX$ol$86(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$86 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$86();
                }
                return;
            }
            case 256: {
                invalidate$ManufacturerInformation$$layoutX$ol$87(65);
                invalidate$ManufacturerInformation$$layoutX$ol$87(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$87 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$87();
                }
                return;
            }
            case 257: {
                invalidate$ManufacturerInformation$$layoutX$ol$88(65);
                invalidate$ManufacturerInformation$$layoutX$ol$88(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$88 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$88();
                }
                return;
            }
            case 258: {
                invalidate$ManufacturerInformation$$layoutX$ol$89(65);
                invalidate$ManufacturerInformation$$layoutX$ol$89(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$89 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$89();
                }
                return;
            }
            case 259: {
                invalidate$ManufacturerInformation$$layoutX$ol$90(65);
                invalidate$ManufacturerInformation$$layoutX$ol$90(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$90 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$90();
                }
                return;
            }
            case 260: {
                invalidate$ManufacturerInformation$$layoutX$ol$91(65);
                invalidate$ManufacturerInformation$$layoutX$ol$91(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$91 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$91();
                }
                return;
            }
            case 261: {
                invalidate$ManufacturerInformation$$layoutX$ol$92(65);
                invalidate$ManufacturerInformation$$layoutX$ol$92(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$92 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$92();
                }
                return;
            }
            case 262: {
                invalidate$ManufacturerInformation$$layoutX$ol$93(65);
                invalidate$ManufacturerInformation$$layoutX$ol$93(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$93 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$93();
                }
                return;
            }
            case 263: {
                invalidate$ManufacturerInformation$$layoutX$ol$94(65);
                invalidate$ManufacturerInformation$$layoutX$ol$94(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$94 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$94();
                }
                return;
            }
            case 264: {
                invalidate$ManufacturerInformation$$layoutX$ol$95(65);
                invalidate$ManufacturerInformation$$layoutX$ol$95(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$95 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$95();
                }
                return;
            }
            case 265: {
                invalidate$ManufacturerInformation$$layoutX$ol$96(65);
                invalidate$ManufacturerInformation$$layoutX$ol$96(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$96 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$96();
                }
                return;
            }
            case 266: {
                invalidate$ManufacturerInformation$$layoutX$ol$97(65);
                invalidate$ManufacturerInformation$$layoutX$ol$97(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$97 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$97();
                }
                return;
            }
            case 267: {
                invalidate$ManufacturerInformation$$layoutX$ol$98(65);
                invalidate$ManufacturerInformation$$layoutX$ol$98(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$98 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$98();
                }
                return;
            }
            case 268: {
                invalidate$ManufacturerInformation$$layoutX$ol$99(65);
                invalidate$ManufacturerInformation$$layoutX$ol$99(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$99 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$99();
                }
                return;
            }
            case 269: {
                invalidate$ManufacturerInformation$$width$ol$100(65);
                invalidate$ManufacturerInformation$$width$ol$100(92);
                if ((VFLG$ManufacturerInformation$$width$ol$100 & 0x440) != 0) {
                    get$ManufacturerInformation$$width$ol$100();
                }
                return;
            }
            case 270: {
                invalidate$ManufacturerInformation$$layoutX$ol$101(65);
                invalidate$ManufacturerInformation$$layoutX$ol$101(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$101 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$101();
                }
                return;
            }
            case 271: {
                invalidate$ManufacturerInformation$$layoutY$ol$102(65);
                invalidate$ManufacturerInformation$$layoutY$ol$102(92);
                if ((VFLG$ManufacturerInformation$$layoutY$ol$102 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutY$ol$102();
                }
                return;
            }
            case 272: {
                invalidate$ManufacturerInformation$$layoutX$ol$103(65);
                invalidate$ManufacturerInformation$$layoutX$ol$103(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$103 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$103();
                }
                return;
            }
            case 273: {
                invalidate$ManufacturerInformation$$layoutX$ol$104(65);
                invalidate$ManufacturerInformation$$layoutX$ol$104(92);
                if ((VFLG$ManufacturerInformation$$layoutX$ol$104 & 0x440) != 0) {
                    get$ManufacturerInformation$$layoutX$ol$104();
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
