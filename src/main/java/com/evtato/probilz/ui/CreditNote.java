/*
 * Holds the state of a credit-note screen built on the JavaFX runtime base class FXBase. Each
 * script-level variable has three parts: a static offset constant, a short flag field per
 * instance, and a value field whose name starts with a dollar sign. The offsets number the
 * variables from zero in declaration order, and VCNT$ holds the total, so each variable can be
 * addressed by a plain index. Layout sizes, styles, controls, fonts, colours, images, controllers
 * and the ol-suffixed entries all share this one numbering.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.CreditNoteTable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.util.Value;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.StateTimeline;

@Public
public class CreditNote extends FXBase implements FXObject {
    // Variable offsets, one per variable in declaration order
    public static final int VOFF$today = 0;
    public static final int VOFF$fxCalendar = VOFF$today + 1;
    public static final int VOFF$CreditNote$log = VOFF$fxCalendar + 1;
    public static final int VOFF$user = VOFF$CreditNote$log + 1;
    /**
     * panelW is 4, and the float layout numbers run on without a gap from panelW at 4 to AmtTextW
     * at 26. Keeping them together keeps their flags and value fields in the same order further
     * down.
     */
    public static final int VOFF$panelW = VOFF$user + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$panelButtonsLY = VOFF$panelH + 1;
    public static final int VOFF$C1LX = VOFF$panelButtonsLY + 1;
    public static final int VOFF$C2LX = VOFF$C1LX + 1;
    public static final int VOFF$botton1LX = VOFF$C2LX + 1;
    public static final int VOFF$botton2LX = VOFF$botton1LX + 1;
    public static final int VOFF$botton3LX = VOFF$botton2LX + 1;
    public static final int VOFF$botton4LX = VOFF$botton3LX + 1;
    public static final int VOFF$bottonImageW = VOFF$botton4LX + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$CancelW = VOFF$bottonW + 1;
    public static final int VOFF$bottonH = VOFF$CancelW + 1;
    public static final int VOFF$seperatorW = VOFF$bottonH + 1;
    public static final int VOFF$Type1TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
    public static final int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
    public static final int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelAlertLX = VOFF$Type4TextboxW + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$DetailTextW = VOFF$panelAlertLY + 1;
    public static final int VOFF$AmtTextW = VOFF$DetailTextW + 1;
    public static final int VOFF$CustomAlert = VOFF$AmtTextW + 1;
    public static final int VOFF$mandatoryStyle = VOFF$CustomAlert + 1;
    public static final int VOFF$errorStyle = VOFF$mandatoryStyle + 1;
    public static final int VOFF$rectHeader = VOFF$errorStyle + 1;
    public static final int VOFF$label5 = VOFF$rectHeader + 1;
    /**
     * Each __layoutInfo_ entry sits directly before the control of the matching name. Here
     * __layoutInfo_separator is 32 and separator is 33, and the same adjacent pairing holds for
     * the text fields, lists and buttons below.
     */
    public static final int VOFF$__layoutInfo_separator = VOFF$label5 + 1;
    public static final int VOFF$separator = VOFF$__layoutInfo_separator + 1;
    public static final int VOFF$label3 = VOFF$separator + 1;
    public static final int VOFF$__layoutInfo_txtCNoteNo = VOFF$label3 + 1;
    public static final int VOFF$txtCNoteNo = VOFF$__layoutInfo_txtCNoteNo + 1;
    public static final int VOFF$imageDate = VOFF$txtCNoteNo + 1;
    public static final int VOFF$__layoutInfo_choiceOption = VOFF$imageDate + 1;
    public static final int VOFF$choiceOption = VOFF$__layoutInfo_choiceOption + 1;
    public static final int VOFF$__layoutInfo_listCreditNo = VOFF$choiceOption + 1;
    public static final int VOFF$listCreditNo = VOFF$__layoutInfo_listCreditNo + 1;
    public static final int VOFF$__layoutInfo_listInvoiceNo = VOFF$listCreditNo + 1;
    public static final int VOFF$listInvoiceNo = VOFF$__layoutInfo_listInvoiceNo + 1;
    public static final int VOFF$imageViewDown = VOFF$listInvoiceNo + 1;
    public static final int VOFF$imagePDown = VOFF$imageViewDown + 1;
    public static final int VOFF$creDatePanel = VOFF$imagePDown + 1;
    public static final int VOFF$imageView = VOFF$creDatePanel + 1;
    public static final int VOFF$imgEdit = VOFF$imageView + 1;
    public static final int VOFF$imageView3 = VOFF$imgEdit + 1;
    public static final int VOFF$imgCancel = VOFF$imageView3 + 1;
    public static final int VOFF$panelAlert = VOFF$imgCancel + 1;
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$linearGradient = VOFF$Violet + 1;
    public static final int VOFF$rectangle = VOFF$linearGradient + 1;
    public static final int VOFF$Arial_12 = VOFF$rectangle + 1;
    /**
     * Some names carry a CreditNote$ prefix, such as __layoutInfo_txtCNoteDetails at 56 and
     * txtCNoteDetails at 57. The prefix is part of the constant's name and must be written out in
     * full wherever the offset is used.
     */
    public static final int VOFF$CreditNote$__layoutInfo_txtCNoteDetails = VOFF$Arial_12 + 1;
    public static final int VOFF$txtCNoteDetails = VOFF$CreditNote$__layoutInfo_txtCNoteDetails + 1;
    public static final int VOFF$CreditNote$__layoutInfo_txtCNoteAmt = VOFF$txtCNoteDetails + 1;
    public static final int VOFF$txtCNoteAmt = VOFF$CreditNote$__layoutInfo_txtCNoteAmt + 1;
    public static final int VOFF$__layoutInfo_txtCNotePName = VOFF$txtCNoteAmt + 1;
    public static final int VOFF$txtCNotePName = VOFF$__layoutInfo_txtCNotePName + 1;
    public static final int VOFF$__layoutInfo_txtCNoteAgstInv = VOFF$txtCNotePName + 1;
    public static final int VOFF$txtCNoteAgstInv = VOFF$__layoutInfo_txtCNoteAgstInv + 1;
    public static final int VOFF$CreditNote$__layoutInfo_txtCNoteDate = VOFF$txtCNoteAgstInv + 1;
    public static final int VOFF$txtCNoteDate = VOFF$CreditNote$__layoutInfo_txtCNoteDate + 1;
    public static final int VOFF$panelC2 = VOFF$txtCNoteDate + 1;
    /**
     * The font entries run from Arial_Bold_12 at 67 to Arial_Bold_20 at 75. Arial_12, Arial_25 and
     * Arial_Bold_65 sit elsewhere in the table, so position does not follow font size.
     */
    public static final int VOFF$Arial_Bold_12 = VOFF$panelC2 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnCNoteCancel = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnCNoteCancel = VOFF$__layoutInfo_btnCNoteCancel + 1;
    public static final int VOFF$__layoutInfo_btnCNoteReset = VOFF$btnCNoteCancel + 1;
    public static final int VOFF$btnCNoteReset = VOFF$__layoutInfo_btnCNoteReset + 1;
    public static final int VOFF$__layoutInfo_btnCNoteEdit = VOFF$btnCNoteReset + 1;
    public static final int VOFF$btnCNoteEdit = VOFF$__layoutInfo_btnCNoteEdit + 1;
    public static final int VOFF$__layoutInfo_btnCNoteSave = VOFF$btnCNoteEdit + 1;
    public static final int VOFF$btnCNoteSave = VOFF$__layoutInfo_btnCNoteSave + 1;
    public static final int VOFF$panelButtons = VOFF$btnCNoteSave + 1;
    public static final int VOFF$toggleGroup = VOFF$panelButtons + 1;
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
    public static final int VOFF$label12 = VOFF$DarkGray + 1;
    public static final int VOFF$label11 = VOFF$label12 + 1;
    public static final int VOFF$labelParty = VOFF$label11 + 1;
    public static final int VOFF$label4 = VOFF$labelParty + 1;
    public static final int VOFF$label8 = VOFF$label4 + 1;
    public static final int VOFF$label14 = VOFF$label8 + 1;
    public static final int VOFF$panelC1 = VOFF$label14 + 1;
    public static final int VOFF$Green = VOFF$panelC1 + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Green + 1;
    public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$panel = VOFF$label + 1;
    public static final int VOFF$color = VOFF$panel + 1;
    public static final int VOFF$Gray = VOFF$color + 1;
    public static final int VOFF$imageSave = VOFF$Gray + 1;
    public static final int VOFF$imageEdit = VOFF$imageSave + 1;
    public static final int VOFF$imageReset = VOFF$imageEdit + 1;
    public static final int VOFF$imageCancel = VOFF$imageReset + 1;
    public static final int VOFF$Arial_Bold_65 = VOFF$imageCancel + 1;
    public static final int VOFF$linearGradient2 = VOFF$Arial_Bold_65 + 1;
    public static final int VOFF$imageCalender = VOFF$linearGradient2 + 1;
    public static final int VOFF$imageBack = VOFF$imageCalender + 1;
    public static final int VOFF$imageDown = VOFF$imageBack + 1;
    /**
     * currentState is 113. The controllers and listH that follow take 114, 115 and 116, which is
     * why each of those names keeps the CreditNote$ prefix in its constant.
     */
    public static final int VOFF$currentState = VOFF$imageDown + 1;
    public static final int VOFF$CreditNote$commonController = VOFF$currentState + 1;
    public static final int VOFF$CreditNote$creditNoteController = VOFF$CreditNote$commonController + 1;
    public static final int VOFF$CreditNote$listH = VOFF$CreditNote$creditNoteController + 1;
    /**
     * choCreditOpt is 117, and ss, kr, key, visit, logUser, changPiv and changPiv1 fill 118
     * through 124. Their flags further down start from values not used by the earlier entries.
     */
    public static final int VOFF$choCreditOpt = VOFF$CreditNote$listH + 1;
    public static final int VOFF$ss = VOFF$choCreditOpt + 1;
    public static final int VOFF$kr = VOFF$ss + 1;
    public static final int VOFF$key = VOFF$kr + 1;
    public static final int VOFF$visit = VOFF$key + 1;
    public static final int VOFF$logUser = VOFF$visit + 1;
    public static final int VOFF$changPiv = VOFF$logUser + 1;
    public static final int VOFF$changPiv1 = VOFF$changPiv + 1;
    /**
     * The ol-suffixed entries start at 125 and end at 166. Suffixes 0 to 19 map to 125 plus the
     * suffix, but no suffix 20 appears, so from 21 on the offset is 124 plus the suffix. For
     * example, width$ol$21 is 145 and width$ol$42 is 166. The suffix number is therefore not the
     * offset.
     */
    public static final int VOFF$CreditNote$$width$ol$0 = VOFF$changPiv1 + 1;
    public static final int VOFF$CreditNote$$width$ol$1 = VOFF$CreditNote$$width$ol$0 + 1;
    public static final int VOFF$CreditNote$$width$ol$2 = VOFF$CreditNote$$width$ol$1 + 1;
    public static final int VOFF$CreditNote$$width$ol$3 = VOFF$CreditNote$$width$ol$2 + 1;
    public static final int VOFF$CreditNote$$items$ol$4 = VOFF$CreditNote$$width$ol$3 + 1;
    public static final int VOFF$CreditNote$$width$ol$5 = VOFF$CreditNote$$items$ol$4 + 1;
    public static final int VOFF$CreditNote$$height$ol$6 = VOFF$CreditNote$$width$ol$5 + 1;
    public static final int VOFF$CreditNote$$width$ol$7 = VOFF$CreditNote$$height$ol$6 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$8 = VOFF$CreditNote$$width$ol$7 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$9 = VOFF$CreditNote$$layoutX$ol$8 + 1;
    public static final int VOFF$CreditNote$$fitWidth$ol$10 = VOFF$CreditNote$$layoutX$ol$9 + 1;
    public static final int VOFF$CreditNote$$fitHeight$ol$11 = VOFF$CreditNote$$fitWidth$ol$10 + 1;
    public static final int VOFF$CreditNote$$fitWidth$ol$12 = VOFF$CreditNote$$fitHeight$ol$11 + 1;
    public static final int VOFF$CreditNote$$fitHeight$ol$13 = VOFF$CreditNote$$fitWidth$ol$12 + 1;
    public static final int VOFF$CreditNote$$fitWidth$ol$14 = VOFF$CreditNote$$fitHeight$ol$13 + 1;
    public static final int VOFF$CreditNote$$fitHeight$ol$15 = VOFF$CreditNote$$fitWidth$ol$14 + 1;
    public static final int VOFF$CreditNote$$fitWidth$ol$16 = VOFF$CreditNote$$fitHeight$ol$15 + 1;
    public static final int VOFF$CreditNote$$fitHeight$ol$17 = VOFF$CreditNote$$fitWidth$ol$16 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$18 = VOFF$CreditNote$$fitHeight$ol$17 + 1;
    public static final int VOFF$CreditNote$$layoutY$ol$19 = VOFF$CreditNote$$layoutX$ol$18 + 1;
    /**
     * This entry follows layoutY$ol$19 at 144 directly, so it gets 145 even though its suffix
     * jumps from 19 to 21.
     */
    public static final int VOFF$CreditNote$$width$ol$21 = VOFF$CreditNote$$layoutY$ol$19 + 1;
    public static final int VOFF$CreditNote$$height$ol$22 = VOFF$CreditNote$$width$ol$21 + 1;
    public static final int VOFF$CreditNote$$width$ol$23 = VOFF$CreditNote$$height$ol$22 + 1;
    public static final int VOFF$CreditNote$$width$ol$24 = VOFF$CreditNote$$width$ol$23 + 1;
    public static final int VOFF$CreditNote$$width$ol$25 = VOFF$CreditNote$$width$ol$24 + 1;
    public static final int VOFF$CreditNote$$width$ol$26 = VOFF$CreditNote$$width$ol$25 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$27 = VOFF$CreditNote$$width$ol$26 + 1;
    public static final int VOFF$CreditNote$$width$ol$28 = VOFF$CreditNote$$layoutX$ol$27 + 1;
    public static final int VOFF$CreditNote$$height$ol$29 = VOFF$CreditNote$$width$ol$28 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$30 = VOFF$CreditNote$$height$ol$29 + 1;
    public static final int VOFF$CreditNote$$width$ol$31 = VOFF$CreditNote$$layoutX$ol$30 + 1;
    public static final int VOFF$CreditNote$$height$ol$32 = VOFF$CreditNote$$width$ol$31 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$33 = VOFF$CreditNote$$height$ol$32 + 1;
    public static final int VOFF$CreditNote$$width$ol$34 = VOFF$CreditNote$$layoutX$ol$33 + 1;
    public static final int VOFF$CreditNote$$height$ol$35 = VOFF$CreditNote$$width$ol$34 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$36 = VOFF$CreditNote$$height$ol$35 + 1;
    public static final int VOFF$CreditNote$$width$ol$37 = VOFF$CreditNote$$layoutX$ol$36 + 1;
    public static final int VOFF$CreditNote$$height$ol$38 = VOFF$CreditNote$$width$ol$37 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$39 = VOFF$CreditNote$$height$ol$38 + 1;
    public static final int VOFF$CreditNote$$layoutY$ol$40 = VOFF$CreditNote$$layoutX$ol$39 + 1;
    public static final int VOFF$CreditNote$$layoutX$ol$41 = VOFF$CreditNote$$layoutY$ol$40 + 1;
    public static final int VOFF$CreditNote$$width$ol$42 = VOFF$CreditNote$$layoutX$ol$41 + 1;
    /**
     * VCNT$ is the highest offset plus one, 166 + 1 = 167, which equals the number of offset
     * constants above it. It is a static field rather than a final constant, and it must stay the
     * last link in the chain so the count includes every variable.
     */
    private static int VCNT$ = VOFF$CreditNote$$width$ol$42 + 1;

    // Per-variable state flags
    private short VFLG$today = 1;
    /**
     * Flags are per-instance fields, so every CreditNote object starts with its own copy. today
     * and fxCalendar both start at 1, as do most object-valued variables below.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Unlike its private neighbours, log's flag is public, so other classes can read or change it
     * directly without going through this object's methods.
     */
    public short VFLG$CreditNote$log = 1;
    /**
     * user and nearly all float layout numbers start at 769 rather than 1. Variables declared the
     * same way share the same starting value here.
     */
    private short VFLG$user = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * CancelW is the only entry between user and AmtTextW that starts at 1 rather than 769.
     * Changing one of these numbers alters the starting state of that single variable only.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$DetailTextW = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * CustomAlert and every __layoutInfo_ flag start at 513, whether the flag field is private or
     * public. Any new layout-info entry added beside a control would match its neighbours only
     * with that same value.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * From rectHeader onward most flags are public, but the __layoutInfo_ flags before separator,
     * txtCNoteNo, choiceOption, the lists, the buttons and label stay private. Visibility is
     * therefore set per field, not per block.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$label5 = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_txtCNoteNo = 513;
    public short VFLG$txtCNoteNo = 1;
    public short VFLG$imageDate = 1;
    private short VFLG$__layoutInfo_choiceOption = 513;
    public short VFLG$choiceOption = 1;
    private short VFLG$__layoutInfo_listCreditNo = 513;
    public short VFLG$listCreditNo = 1;
    private short VFLG$__layoutInfo_listInvoiceNo = 513;
    public short VFLG$listInvoiceNo = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$imagePDown = 1;
    public short VFLG$creDatePanel = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$CreditNote$__layoutInfo_txtCNoteDetails = 513;
    public short VFLG$txtCNoteDetails = 1;
    public short VFLG$CreditNote$__layoutInfo_txtCNoteAmt = 513;
    public short VFLG$txtCNoteAmt = 1;
    private short VFLG$__layoutInfo_txtCNotePName = 513;
    public short VFLG$txtCNotePName = 1;
    private short VFLG$__layoutInfo_txtCNoteAgstInv = 513;
    public short VFLG$txtCNoteAgstInv = 1;
    public short VFLG$CreditNote$__layoutInfo_txtCNoteDate = 513;
    public short VFLG$txtCNoteDate = 1;
    public short VFLG$panelC2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnCNoteCancel = 513;
    public short VFLG$btnCNoteCancel = 1;
    private short VFLG$__layoutInfo_btnCNoteReset = 513;
    public short VFLG$btnCNoteReset = 1;
    private short VFLG$__layoutInfo_btnCNoteEdit = 513;
    public short VFLG$btnCNoteEdit = 1;
    private short VFLG$__layoutInfo_btnCNoteSave = 513;
    public short VFLG$btnCNoteSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$labelParty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$currentState = 1;
    public short VFLG$CreditNote$commonController = 1;
    public short VFLG$CreditNote$creditNoteController = 1;
    public short VFLG$CreditNote$listH = 1;
    /**
     * choCreditOpt starts at 129, and ss, key, visit, logUser, changPiv and changPiv1 at 833,
     * while kr starts at 513 like the layout-info flags. None of these values appears in the
     * earlier runs.
     */
    private short VFLG$choCreditOpt = 129;
    private short VFLG$ss = 833;
    private short VFLG$kr = 513;
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * Every ol-suffixed flag starts at 781, a value used nowhere else. There is one flag for each
     * of the 42 offsets from 125 to 166, in the same order as the offset table.
     */
    public short VFLG$CreditNote$$width$ol$0 = 781;
    public short VFLG$CreditNote$$width$ol$1 = 781;
    public short VFLG$CreditNote$$width$ol$2 = 781;
    public short VFLG$CreditNote$$width$ol$3 = 781;
    public short VFLG$CreditNote$$items$ol$4 = 781;
    public short VFLG$CreditNote$$width$ol$5 = 781;
    public short VFLG$CreditNote$$height$ol$6 = 781;
    public short VFLG$CreditNote$$width$ol$7 = 781;
    public short VFLG$CreditNote$$layoutX$ol$8 = 781;
    public short VFLG$CreditNote$$layoutX$ol$9 = 781;
    public short VFLG$CreditNote$$fitWidth$ol$10 = 781;
    public short VFLG$CreditNote$$fitHeight$ol$11 = 781;
    public short VFLG$CreditNote$$fitWidth$ol$12 = 781;
    public short VFLG$CreditNote$$fitHeight$ol$13 = 781;
    public short VFLG$CreditNote$$fitWidth$ol$14 = 781;
    public short VFLG$CreditNote$$fitHeight$ol$15 = 781;
    public short VFLG$CreditNote$$fitWidth$ol$16 = 781;
    public short VFLG$CreditNote$$fitHeight$ol$17 = 781;
    public short VFLG$CreditNote$$layoutX$ol$18 = 781;
    public short VFLG$CreditNote$$layoutY$ol$19 = 781;
    public short VFLG$CreditNote$$width$ol$21 = 781;
    public short VFLG$CreditNote$$height$ol$22 = 781;
    public short VFLG$CreditNote$$width$ol$23 = 781;
    public short VFLG$CreditNote$$width$ol$24 = 781;
    public short VFLG$CreditNote$$width$ol$25 = 781;
    public short VFLG$CreditNote$$width$ol$26 = 781;
    public short VFLG$CreditNote$$layoutX$ol$27 = 781;
    public short VFLG$CreditNote$$width$ol$28 = 781;
    public short VFLG$CreditNote$$height$ol$29 = 781;
    public short VFLG$CreditNote$$layoutX$ol$30 = 781;
    public short VFLG$CreditNote$$width$ol$31 = 781;
    public short VFLG$CreditNote$$height$ol$32 = 781;
    public short VFLG$CreditNote$$layoutX$ol$33 = 781;
    public short VFLG$CreditNote$$width$ol$34 = 781;
    public short VFLG$CreditNote$$height$ol$35 = 781;
    public short VFLG$CreditNote$$layoutX$ol$36 = 781;
    public short VFLG$CreditNote$$width$ol$37 = 781;
    public short VFLG$CreditNote$$height$ol$38 = 781;
    public short VFLG$CreditNote$$layoutX$ol$39 = 781;
    public short VFLG$CreditNote$$layoutY$ol$40 = 781;
    public short VFLG$CreditNote$$layoutX$ol$41 = 781;
    public short VFLG$CreditNote$$width$ol$42 = 781;

    // Script-private variables
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * The curDateFlag field just above starts false and has no offset constant or flag of its own,
     * so it is held only as a plain field. today, by contrast, is tracked at offset 0 and starts
     * as an empty String rather than null.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * fxCalendar has no initializer, so it is null until assigned. Any call on it before then
     * would throw a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    public Logger $CreditNote$log;
    /**
     * user starts as an empty String rather than null, and its flag starts at 769 like the layout
     * numbers.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * None of the float layout numbers from panelW to AmtTextW has an initializer, so each is 0.0f
     * until assigned. A width or position read from them too early comes out as zero.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    /**
     * The button positions botton1LX to botton4LX, together with bottonImageW, bottonImageH,
     * bottonW and bottonH below, are kept under these spellings. Their SourceName values must
     * match them exactly.
     */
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
     * CancelW is a float with no initializer, like its neighbours, but its flag started at 1
     * instead of 769.
     */
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * The four text-box widths, Type1TextboxW through Type4TextboxW, hold offsets 19 to 22. Each
     * starts at 0.0f.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * panelAlertLX and panelAlertLY, at offsets 23 and 24, also start at 0.0f until they are set.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * totam is a double that starts at 0.0 and, like curDateFlag, has no offset constant or flag.
     * Code that walks the offset table from 0 to VCNT$ never reaches it.
     */
    @ScriptPrivate
    @SourceName("totam")
    private double $totam;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * mandatoryStyle and errorStyle both start as empty Strings, not null, with flags starting at
     * 1 and offsets 28 and 29.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    /**
     * __layoutInfo_separator is a private LayoutInfo at offset 32, just before separator at 33.
     * Its flag starts at 513, and the field is null until assigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /*
     * Holds a credit-note screen's layout sizes and its named controls as lazily evaluated attributes
     * in the JavaFX script runtime. Each attribute pairs a $ value field with a VFLG$ short of flag
     * bits. A getter either returns the stored field or, when certain bits are set, computes the value
     * again from CommonDeclare or from panelW and panelH, then stores it. Invalidators fold a varNum$
     * bit set into those flags, call notifyDependents$ with the attribute's number, and pass the bits
     * on to the invalidators of widths and positions that read the attribute. The choiceOption setter
     * invalidates twice around the assignment and then moves the selectedItem dependency to the new
     * control.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCNoteNo")
    private LayoutInfo $__layoutInfo_txtCNoteNo;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtCNoteNo")
    public TextBox $txtCNoteNo;

    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageDate")
    public ImageView $imageDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choiceOption")
    private LayoutInfo $__layoutInfo_choiceOption;

    /**
     * The only control slot whose setter invalidates dependents and rewires a dependency; the
     * other control setters just store the new reference.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("choiceOption")
    public ChoiceBox $choiceOption;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCreditNo")
    private LayoutInfo $__layoutInfo_listCreditNo;

    /**
     * Readable from outside; set$listCreditNo stores a new list without any invalidation.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("listCreditNo")
    public ListView $listCreditNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNo")
    private LayoutInfo $__layoutInfo_listInvoiceNo;

    /**
     * Flags 0x8 and 0x10 decide whether a stored value exists, and flags 0x100 plus 0x4 decide
     * whether it must be read again from CommonDeclare.
     */
    private float get$seperatorW() {
        // With both 0x8 and 0x10 clear, as in the starting value 0x301, it only sets 0x400 and
        // returns the field, which is 0.0F on that first call.
        if ((this.VFLG$seperatorW & 0x18) == 0) this.VFLG$seperatorW |= 0x400;
        else
            if ((this.VFLG$seperatorW & 0x104) == 0x104) {
                // Keeps the entry flags so they can be put back if the new value must not be
                // stored.
                int save$flags$0 = this.VFLG$seperatorW;
                // Clears 0x8 and 0x10 before the read, so the flags do not claim a stored value
                // while the read is running.
                this.VFLG$seperatorW &= 0xffff ^ 0x18;
                this.VFLG$seperatorW |= 0;
                float save$var$seperatorW = CommonDeclare.get$seperatorW();
                this.VFLG$seperatorW |= 0x200;
                // If 0x4 is set and 0x1 is clear, the saved flags are restored and the value is
                // returned without being stored; the restored 0x104 bits make the next call read
                // again.
                if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                    this.VFLG$seperatorW = (short) save$flags$0;
                    return save$var$seperatorW;
                }
                // Clears the low three bits and sets 0x19; with 0x4 gone, later calls skip the
                // read and return the field until an invalidation sets 0x4 again.
                this.VFLG$seperatorW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$seperatorW |= 0x19 & 0xffff;
                this.$seperatorW = save$var$seperatorW;
            }
        return this.$seperatorW;
    }

    /**
     * varNum$ carries two bit groups: its low bits are tested against the flags, and bits 4 to 6
     * become the new low flag bits.
     */
    private void invalidate$seperatorW(int varNum$) {
        int mask$ = this.VFLG$seperatorW & 0x7;
        // The call applies only if every low flag bit is also in varNum$; for example flags 0x1
        // with 0x61 match, but flags 0x4 with 0x61 do not.
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$seperatorW &= (0xffff ^ 0x7) & 0xffff;
            // Moves bits 4 to 6 of varNum$ into the low flag bits, so 0x61 leaves 0x6 and 0x5e
            // leaves 0x5.
            this.VFLG$seperatorW |= varNum$ >> 4 & 0xffff;
            // Strips bits 0x2 and 0x20 before passing varNum$ on, so 0x61 is forwarded as 0x41 and
            // 0x5e as 0x5c.
            varNum$ &= ~0x22;
            notifyDependents$(18, varNum$);
            // The width binding numbered 1 reads seperatorW, so it has to be invalidated along
            // with it.
            invalidate$CreditNote$$width$ol$1(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) this.VFLG$Type1TextboxW |= 0x400;
        else
            if ((this.VFLG$Type1TextboxW & 0x104) == 0x104) {
                int save$flags$1 = this.VFLG$Type1TextboxW;
                this.VFLG$Type1TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type1TextboxW |= 0;
                float save$var$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
                this.VFLG$Type1TextboxW |= 0x200;
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type1TextboxW = (short) save$flags$1;
                    return save$var$Type1TextboxW;
                }
                this.VFLG$Type1TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type1TextboxW |= 0x19 & 0xffff;
                this.$Type1TextboxW = save$var$Type1TextboxW;
            }
        return this.$Type1TextboxW;
    }

    /**
     * Same mask test and bit shuffle as invalidate$seperatorW, reported under attribute number 19.
     */
    private void invalidate$Type1TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type1TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type1TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type1TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$CreditNote$$layoutX$ol$9(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) this.VFLG$Type2TextboxW |= 0x400;
        else
            if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
                int save$flags$2 = this.VFLG$Type2TextboxW;
                this.VFLG$Type2TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type2TextboxW |= 0;
                float save$var$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
                this.VFLG$Type2TextboxW |= 0x200;
                if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type2TextboxW = (short) save$flags$2;
                    return save$var$Type2TextboxW;
                }
                this.VFLG$Type2TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type2TextboxW |= 0x19 & 0xffff;
                this.$Type2TextboxW = save$var$Type2TextboxW;
            }
        return this.$Type2TextboxW;
    }

    /**
     * On a match, six bindings are invalidated in a fixed order after notifyDependents$ runs under
     * number 20.
     */
    private void invalidate$Type2TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type2TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type2TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type2TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(20, varNum$);
            invalidate$CreditNote$$width$ol$2(varNum$);
            invalidate$CreditNote$$width$ol$5(varNum$);
            invalidate$CreditNote$$width$ol$7(varNum$);
            invalidate$CreditNote$$layoutX$ol$8(varNum$);
            invalidate$CreditNote$$width$ol$25(varNum$);
            invalidate$CreditNote$$width$ol$26(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) this.VFLG$Type3TextboxW |= 0x400;
        else
            if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
                int save$flags$3 = this.VFLG$Type3TextboxW;
                this.VFLG$Type3TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type3TextboxW |= 0;
                float save$var$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
                this.VFLG$Type3TextboxW |= 0x200;
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type3TextboxW = (short) save$flags$3;
                    return save$var$Type3TextboxW;
                }
                this.VFLG$Type3TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type3TextboxW |= 0x19 & 0xffff;
                this.$Type3TextboxW = save$var$Type3TextboxW;
            }
        return this.$Type3TextboxW;
    }

    /**
     * Same mask test as the other invalidators, reported under number 21, then passed to the width
     * binding numbered 3.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type3TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type3TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type3TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(21, varNum$);
            invalidate$CreditNote$$width$ol$3(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) this.VFLG$Type4TextboxW |= 0x400;
        else
            if ((this.VFLG$Type4TextboxW & 0x104) == 0x104) {
                int save$flags$4 = this.VFLG$Type4TextboxW;
                this.VFLG$Type4TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type4TextboxW |= 0;
                float save$var$Type4TextboxW = CommonDeclare.get$Type4TextboxW();
                this.VFLG$Type4TextboxW |= 0x200;
                if ((this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type4TextboxW = (short) save$flags$4;
                    return save$var$Type4TextboxW;
                }
                this.VFLG$Type4TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type4TextboxW |= 0x19 & 0xffff;
                this.$Type4TextboxW = save$var$Type4TextboxW;
            }
        return this.$Type4TextboxW;
    }

    /**
     * On a match it only rewrites the low three bits and strips 0x22 from varNum$, with no further
     * calls.
     */
    private void invalidate$Type4TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type4TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type4TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type4TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
        }
    }

    /**
     * Follows the same flag steps as get$seperatorW, but the value comes from get$panelW.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) this.VFLG$panelAlertLX |= 0x400;
        else
            if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
                int save$flags$5 = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX &= 0xffff ^ 0x18;
                this.VFLG$panelAlertLX |= 0;
                float save$var$panelAlertLX = 0.0F;
                // A RuntimeException from get$panelW goes to ErrorHandler.bindException, and the
                // value stays 0.0F and is then stored like a normal result.
                try {
                    save$var$panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$panelAlertLX |= 0x200;
                if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                    this.VFLG$panelAlertLX = (short) save$flags$5;
                    return save$var$panelAlertLX;
                }
                this.VFLG$panelAlertLX &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$panelAlertLX |= 0x19 & 0xffff;
                this.$panelAlertLX = save$var$panelAlertLX;
            }
        return this.$panelAlertLX;
    }

    /**
     * Besides the usual mask test, this can return early depending on the flags of panelW.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        int mask$ = this.VFLG$panelAlertLX & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            // When varNum$ has 0x8 and panelW's flags have 0x4 but not 0x1, it returns before
            // touching any flags, so nothing downstream is invalidated.
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$panelAlertLX &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$panelAlertLX |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(23, varNum$);
            // Passes the change to the layoutX binding numbered 18, which reads this offset.
            invalidate$CreditNote$$layoutX$ol$18(varNum$);
        }
    }

    /**
     * Same steps as get$panelAlertLX, using get$panelH and 150 in place of get$panelW and 500.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) this.VFLG$panelAlertLY |= 0x400;
        else
            if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
                int save$flags$6 = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY &= 0xffff ^ 0x18;
                this.VFLG$panelAlertLY |= 0;
                float save$var$panelAlertLY = 0.0F;
                try {
                    save$var$panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$panelAlertLY |= 0x200;
                if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                    this.VFLG$panelAlertLY = (short) save$flags$6;
                    return save$var$panelAlertLY;
                }
                this.VFLG$panelAlertLY &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$panelAlertLY |= 0x19 & 0xffff;
                this.$panelAlertLY = save$var$panelAlertLY;
            }
        return this.$panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX but checks panelH's flags and passes the change to the
     * layoutY binding numbered 19.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        int mask$ = this.VFLG$panelAlertLY & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelH & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$panelAlertLY &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$panelAlertLY |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(24, varNum$);
            invalidate$CreditNote$$layoutY$ol$19(varNum$);
        }
    }

    /**
     * Same flag steps as get$panelAlertLX; if get$panelW throws, the stored width becomes 0.0F.
     */
    private float get$DetailTextW() {
        if ((this.VFLG$DetailTextW & 0x18) == 0) this.VFLG$DetailTextW |= 0x400;
        else
            if ((this.VFLG$DetailTextW & 0x104) == 0x104) {
                int save$flags$7 = this.VFLG$DetailTextW;
                this.VFLG$DetailTextW &= 0xffff ^ 0x18;
                this.VFLG$DetailTextW |= 0;
                float save$var$DetailTextW = 0.0F;
                try {
                    save$var$DetailTextW = 56.367218F * get$panelW() / 100.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$DetailTextW |= 0x200;
                if ((this.VFLG$DetailTextW & 0x5) == 0x4) {
                    this.VFLG$DetailTextW = (short) save$flags$7;
                    return save$var$DetailTextW;
                }
                this.VFLG$DetailTextW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$DetailTextW |= 0x19 & 0xffff;
                this.$DetailTextW = save$var$DetailTextW;
            }
        return this.$DetailTextW;
    }

    /**
     * Uses panelW's flags for the early return and passes the change to the width binding numbered
     * 23.
     */
    private void invalidate$DetailTextW(int varNum$) {
        int mask$ = this.VFLG$DetailTextW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$DetailTextW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$DetailTextW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(25, varNum$);
            invalidate$CreditNote$$width$ol$23(varNum$);
        }
    }

    /**
     * Same flag steps as get$DetailTextW, with the 43.660736 percent share.
     */
    private float get$AmtTextW() {
        if ((this.VFLG$AmtTextW & 0x18) == 0) this.VFLG$AmtTextW |= 0x400;
        else
            if ((this.VFLG$AmtTextW & 0x104) == 0x104) {
                int save$flags$8 = this.VFLG$AmtTextW;
                this.VFLG$AmtTextW &= 0xffff ^ 0x18;
                this.VFLG$AmtTextW |= 0;
                float save$var$AmtTextW = 0.0F;
                try {
                    save$var$AmtTextW = 43.660736F * get$panelW() / 100.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$AmtTextW |= 0x200;
                if ((this.VFLG$AmtTextW & 0x5) == 0x4) {
                    this.VFLG$AmtTextW = (short) save$flags$8;
                    return save$var$AmtTextW;
                }
                this.VFLG$AmtTextW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$AmtTextW |= 0x19 & 0xffff;
                this.$AmtTextW = save$var$AmtTextW;
            }
        return this.$AmtTextW;
    }

    /**
     * Uses panelW's flags for the early return and passes the change to the width binding numbered
     * 24.
     */
    private void invalidate$AmtTextW(int varNum$) {
        int mask$ = this.VFLG$AmtTextW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$AmtTextW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$AmtTextW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(26, varNum$);
            invalidate$CreditNote$$width$ol$24(varNum$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * restrictSet$ receives the flags as they were before 0x200 and 0x18 are set, so it judges the
     * state before this write.
     */
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        // Setting 0x8 and 0x10 marks a value as present; no dependents are invalidated for this
        // slot.
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }

    public Label get$label5() {
        return this.$label5;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Label set$label5(final Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        this.$label5 = newValue;
        return this.$label5;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Separator set$separator(final Separator newValue) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 0x200;
        this.VFLG$separator |= 0x18;
        this.$separator = newValue;
        return this.$separator;
    }

    public Label get$label3() {
        return this.$label3;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Label set$label3(final Label newValue) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 0x200;
        this.VFLG$label3 |= 0x18;
        this.$label3 = newValue;
        return this.$label3;
    }

    private LayoutInfo get$__layoutInfo_txtCNoteNo() {
        return this.$__layoutInfo_txtCNoteNo;
    }

    public TextBox get$txtCNoteNo() {
        return this.$txtCNoteNo;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public TextBox set$txtCNoteNo(final TextBox newValue) {
        restrictSet$(this.VFLG$txtCNoteNo);
        this.VFLG$txtCNoteNo |= 0x200;
        this.VFLG$txtCNoteNo |= 0x18;
        this.$txtCNoteNo = newValue;
        return this.$txtCNoteNo;
    }

    public ImageView get$imageDate() {
        return this.$imageDate;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public ImageView set$imageDate(final ImageView newValue) {
        restrictSet$(this.VFLG$imageDate);
        this.VFLG$imageDate |= 0x200;
        this.VFLG$imageDate |= 0x18;
        this.$imageDate = newValue;
        return this.$imageDate;
    }

    private LayoutInfo get$__layoutInfo_choiceOption() {
        return this.$__layoutInfo_choiceOption;
    }

    public ChoiceBox get$choiceOption() {
        return this.$choiceOption;
    }

    /**
     * Unlike the other setters, this one invalidates and rewires when the value changes.
     */
    public ChoiceBox set$choiceOption(final ChoiceBox newValue) {
        restrictSet$(this.VFLG$choiceOption);
        this.VFLG$choiceOption |= 0x200;
        // The old reference is kept so the dependency on it can be moved in
        // onReplace$choiceOption.
        ChoiceBox really$choiceOption$0 = this.$choiceOption;
        int save$flags$9 = this.VFLG$choiceOption;
        this.VFLG$choiceOption |= 0x18;
        // Goes ahead when the reference changes, or when 0x10 was clear before this call, so the
        // first assignment always propagates even if it stores the same reference.
        if (really$choiceOption$0 != newValue || (save$flags$9 & 0x10) == 0) {
            // From the starting flags 0x1, the call with 0x61 matches and sets the low bits to
            // 0x6; the call with 0x5e then matches that 0x6 and sets them to 0x5.
            invalidate$choiceOption(0x61);
            this.$choiceOption = newValue;
            invalidate$choiceOption(0x5e);
            // Runs only after both invalidations, so dependents are already marked when the
            // selectedItem link moves to newValue.
            onReplace$choiceOption(really$choiceOption$0, newValue);
        }
        // Whatever the invalidations left, the low flag bits end at 0x1, the same state the field
        // starts in.
        this.VFLG$choiceOption &= (0xffff ^ 0x7) & 0xffff;
        this.VFLG$choiceOption |= 0x1 & 0xffff;
        return this.$choiceOption;
    }

    /**
     * Same mask test and bit shuffle as the other invalidators, reported under number 39 and then
     * passed to invalidate$ss.
     */
    public void invalidate$choiceOption(int varNum$) {
        int mask$ = this.VFLG$choiceOption & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$choiceOption &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$choiceOption |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(39, varNum$);
            invalidate$ss(varNum$);
        }
    }

    /**
     * Called only from set$choiceOption, with the reference that was replaced and the one that
     * replaced it.
     */
    public void onReplace$choiceOption(ChoiceBox oldValue, ChoiceBox newValue) {
        // move the dependency on "selectedItem" from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 0);
    }

    private LayoutInfo get$__layoutInfo_listCreditNo() {
        return this.$__layoutInfo_listCreditNo;
    }

    public ListView get$listCreditNo() {
        return this.$listCreditNo;
    }

    /**
     * Same store-only pattern as set$rectHeader; swapping the list notifies nothing.
     */
    public ListView set$listCreditNo(final ListView newValue) {
        restrictSet$(this.VFLG$listCreditNo);
        this.VFLG$listCreditNo |= 0x200;
        this.VFLG$listCreditNo |= 0x18;
        this.$listCreditNo = newValue;
        return this.$listCreditNo;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNo() {
        return this.$__layoutInfo_listInvoiceNo;
    }

    /*
     * Holds the nodes, paints and fonts of a credit-note form as script variables, each paired with a
     * flag short that records whether and how it has been set. Most setters pass the flags to
     * restrictSet$, mark the variable as set and store the value, without telling any listener. The
     * edit and save button setters also run two invalidation passes around the store, which notify
     * dependents and invalidate changPiv1 or changPiv. They then move the text dependency onto the new
     * button. Callers should go through the setters rather than the public fields, or the flags and
     * dependents fall out of step with the value.
     */
    @SourceName("listInvoiceNo")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.ListView $listInvoiceNo;

    @SourceName("imageViewDown")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageViewDown;

    @SourceName("imagePDown")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imagePDown;

    @SourceName("creDatePanel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $creDatePanel;

    @SourceName("imageView")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageView;

    @SourceName("imgEdit")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imgEdit;

    @SourceName("imageView3")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageView3;

    @SourceName("imgCancel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imgCancel;

    @SourceName("panelAlert")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $panelAlert;

    @SourceName("Violet")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.paint.Color $Violet;

    @SourceName("linearGradient")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.paint.LinearGradient $linearGradient;

    @SourceName("rectangle")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.shape.Rectangle $rectangle;

    @SourceName("Arial_12")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_12;

    /**
     * Layout info fields have getters but no setters in this class. This one and the other two
     * with the CreditNote$ prefix are public, while the txtCNotePName and txtCNoteAgstInv ones are
     * private.
     */
    @SourceName("__layoutInfo_txtCNoteDetails")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteDetails;

    @SourceName("txtCNoteDetails")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteDetails;

    @SourceName("__layoutInfo_txtCNoteAmt")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteAmt;

    @SourceName("txtCNoteAmt")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteAmt;

    /**
     * Private, so only code in this class can read it, through get$__layoutInfo_txtCNotePName.
     */
    @SourceName("__layoutInfo_txtCNotePName")
    @ScriptPrivate
    @Def
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtCNotePName;

    @SourceName("txtCNotePName")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNotePName;

    @SourceName("__layoutInfo_txtCNoteAgstInv")
    @ScriptPrivate
    @Def
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtCNoteAgstInv;

    @SourceName("txtCNoteAgstInv")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteAgstInv;

    @SourceName("__layoutInfo_txtCNoteDate")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteDate;

    @SourceName("txtCNoteDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteDate;

    @SourceName("panelC2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $panelC2;

    @SourceName("Arial_Bold_12")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_Bold_12;

    @SourceName("Arial_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_14;

    @SourceName("Arial_Bold_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_Bold_14;

    /**
     * Getters return the field as it is, with no flag check. Before anything assigns the field,
     * they return null, the Java default.
     */
    public ListView get$listInvoiceNo() {
        return $listInvoiceNo;
    }

    /**
     * Plain setter: it compares nothing with the old value and runs no invalidation, so storing
     * the same or a new list view notifies no one. It returns the value just stored.
     */
    public ListView set$listInvoiceNo(ListView varNewValue$) {
        // The flags are passed before either OR below, so restrictSet$ sees the variable's state
        // as it was before this call.
        restrictSet$(VFLG$listInvoiceNo);
        // Bit 0x200 is set before the store and stays set, since no method here clears it.
        VFLG$listInvoiceNo |= 0x200;
        // 0x18 sets bits 0x10 and 0x08 together. The button setters test 0x10 to tell a first
        // assignment from a later one.
        VFLG$listInvoiceNo |= 0x18;
        $listInvoiceNo = varNewValue$;
        return $listInvoiceNo;
    }

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }

    public ImageView get$imagePDown() {
        return $imagePDown;
    }

    public ImageView set$imagePDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imagePDown);
        VFLG$imagePDown |= 0x200;
        VFLG$imagePDown |= 0x18;
        $imagePDown = varNewValue$;
        return $imagePDown;
    }

    public Panel get$creDatePanel() {
        return $creDatePanel;
    }

    /**
     * Same plain pattern as set$listInvoiceNo: flags checked, bits marked, value stored, nothing
     * notified.
     */
    public Panel set$creDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$creDatePanel);
        VFLG$creDatePanel |= 0x200;
        VFLG$creDatePanel |= 0x18;
        $creDatePanel = varNewValue$;
        return $creDatePanel;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Setting the rectangle twice costs only the flag ORs, because the old value is never compared
     * with the new one.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    /**
     * Returns the stored layout info. No VFLG$ short exists for this field, so its state is not
     * tracked here.
     */
    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDetails() {
        return $CreditNote$__layoutInfo_txtCNoteDetails;
    }

    public TextBox get$txtCNoteDetails() {
        return $txtCNoteDetails;
    }

    /**
     * Unlike the button setters, replacing the text box calls no onReplace hook, so no dependency
     * moves to the new box.
     */
    public TextBox set$txtCNoteDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDetails);
        VFLG$txtCNoteDetails |= 0x200;
        VFLG$txtCNoteDetails |= 0x18;
        $txtCNoteDetails = varNewValue$;
        return $txtCNoteDetails;
    }

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteAmt() {
        return $CreditNote$__layoutInfo_txtCNoteAmt;
    }

    public TextBox get$txtCNoteAmt() {
        return $txtCNoteAmt;
    }

    public TextBox set$txtCNoteAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAmt);
        VFLG$txtCNoteAmt |= 0x200;
        VFLG$txtCNoteAmt |= 0x18;
        $txtCNoteAmt = varNewValue$;
        return $txtCNoteAmt;
    }

    /**
     * Private getter that reads the private field without any flag check.
     */
    private LayoutInfo get$__layoutInfo_txtCNotePName() {
        return $__layoutInfo_txtCNotePName;
    }

    public TextBox get$txtCNotePName() {
        return $txtCNotePName;
    }

    public TextBox set$txtCNotePName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNotePName);
        VFLG$txtCNotePName |= 0x200;
        VFLG$txtCNotePName |= 0x18;
        $txtCNotePName = varNewValue$;
        return $txtCNotePName;
    }

    private LayoutInfo get$__layoutInfo_txtCNoteAgstInv() {
        return $__layoutInfo_txtCNoteAgstInv;
    }

    public TextBox get$txtCNoteAgstInv() {
        return $txtCNoteAgstInv;
    }

    public TextBox set$txtCNoteAgstInv(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAgstInv);
        VFLG$txtCNoteAgstInv |= 0x200;
        VFLG$txtCNoteAgstInv |= 0x18;
        $txtCNoteAgstInv = varNewValue$;
        return $txtCNoteAgstInv;
    }

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDate() {
        return $CreditNote$__layoutInfo_txtCNoteDate;
    }

    public TextBox get$txtCNoteDate() {
        return $txtCNoteDate;
    }

    public TextBox set$txtCNoteDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDate);
        VFLG$txtCNoteDate |= 0x200;
        VFLG$txtCNoteDate |= 0x18;
        $txtCNoteDate = varNewValue$;
        return $txtCNoteDate;
    }

    public Panel get$panelC2() {
        return $panelC2;
    }

    public Panel set$panelC2(Panel varNewValue$) {
        restrictSet$(VFLG$panelC2);
        VFLG$panelC2 |= 0x200;
        VFLG$panelC2 |= 0x18;
        $panelC2 = varNewValue$;
        return $panelC2;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    /**
     * Same unchecked read as the other font getters.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Plain pattern again: the effect is stored without invalidating anything that may use it.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private layout getter for the cancel button, readable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnCNoteCancel() {
        return $__layoutInfo_btnCNoteCancel;
    }

    public Button get$btnCNoteCancel() {
        return $btnCNoteCancel;
    }

    /**
     * The cancel and reset button setters are plain, unlike the edit and save ones, so no
     * dependent is notified when they change.
     */
    public Button set$btnCNoteCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteCancel);
        VFLG$btnCNoteCancel |= 0x200;
        VFLG$btnCNoteCancel |= 0x18;
        $btnCNoteCancel = varNewValue$;
        return $btnCNoteCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteReset() {
        return $__layoutInfo_btnCNoteReset;
    }

    public Button get$btnCNoteReset() {
        return $btnCNoteReset;
    }

    public Button set$btnCNoteReset(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteReset);
        VFLG$btnCNoteReset |= 0x200;
        VFLG$btnCNoteReset |= 0x18;
        $btnCNoteReset = varNewValue$;
        return $btnCNoteReset;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteEdit() {
        return $__layoutInfo_btnCNoteEdit;
    }

    public Button get$btnCNoteEdit() {
        return $btnCNoteEdit;
    }

    /**
     * Stores a new edit button. When the value changes, or on the first assignment, it runs two
     * invalidation passes around the store and then rebinds the text dependency. Traced from the
     * initial state 1: invalidate(97) moves the state to 6, the field is stored, invalidate(94)
     * moves it to 5, and the final line sets it back to 1.
     */
    public Button set$btnCNoteEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteEdit);
        VFLG$btnCNoteEdit |= 0x200;
        // The old value is kept so the change test can compare it and onReplace$btnCNoteEdit can
        // unhook it.
        Button varOldValue$ = $btnCNoteEdit;
        // The flags are captured before 0x18 is ORed in, so (varFlags$ & 0x10) == 0 holds on a
        // first assignment.
        int varFlags$ = VFLG$btnCNoteEdit;
        VFLG$btnCNoteEdit |= 0x18;
        // On a first assignment the block runs even if the value is unchanged; for example,
        // storing null over null on the first call still invalidates and rehooks.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs while the old button is still in the field, before the value
            // changes.
            invalidate$btnCNoteEdit(97);
            $btnCNoteEdit = varNewValue$;
            // The second pass runs after the store, so anything that recomputes sees the new
            // button.
            invalidate$btnCNoteEdit(94);
            // Runs last, so the dependency switch has both buttons while the field already holds
            // the new one.
            onReplace$btnCNoteEdit(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets state 1 again, whether or not the block ran, so
        // the next set starts from the same state.
        VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | 1);
        return $btnCNoteEdit;
    }

    // Marks the edit button invalid and passes the change on to its dependents.
    public void invalidate$btnCNoteEdit(int phase$) {
        // The low three bits are the current state, and phase$ is compared against them bit by
        // bit.
        int varState$ = VFLG$btnCNoteEdit & 7;
        // The pass proceeds only when every state bit is also set in phase$. From state 1, 97
        // passes because 1 & 97 is 1. From state 6, 97 fails because 6 & 97 is 0, so a repeated
        // first pass is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5, both
            // within the three-bit field.
            VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | phase$ >> 4);
            // Clearing bits 0x22 before forwarding turns 97 into 65 and 94 into 92, so dependents
            // get the phase with those bits removed.
            phase$ &= ~0x22;
            // notifyDependents$ gets 82 together with the reduced phase, while the save button's
            // invalidate passes 84 instead.
            notifyDependents$(82, phase$);
            // changPiv1 is invalidated with the same reduced phase, so it follows this button
            // through both passes.
            invalidate$changPiv1(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one.
    public void onReplace$btnCNoteEdit(Button varOldValue$, Button varNewValue$) {
        // A null button contributes offset 0, so a first assignment from null, or a set to null,
        // calls no method on null. The final 1 keeps this link apart from the save button's, which
        // passes 2.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    private LayoutInfo get$__layoutInfo_btnCNoteSave() {
        return $__layoutInfo_btnCNoteSave;
    }

    public Button get$btnCNoteSave() {
        return $btnCNoteSave;
    }

    /**
     * Same two-pass sequence as set$btnCNoteEdit, but the invalidation reaches changPiv instead of
     * changPiv1.
     */
    public Button set$btnCNoteSave(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteSave);
        VFLG$btnCNoteSave |= 0x200;
        Button varOldValue$ = $btnCNoteSave;
        int varFlags$ = VFLG$btnCNoteSave;
        VFLG$btnCNoteSave |= 0x18;
        // True on a first assignment even when the button is unchanged, because bit 0x10 of the
        // captured flags is still clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnCNoteSave(97);
            $btnCNoteSave = varNewValue$;
            invalidate$btnCNoteSave(94);
            onReplace$btnCNoteSave(varOldValue$, varNewValue$);
        }
        // Always resets the state bits to 1, including when the change test was false.
        VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | 1);
        return $btnCNoteSave;
    }

    // Marks the save button invalid and passes the change on to its dependents.
    public void invalidate$btnCNoteSave(int phase$) {
        int varState$ = VFLG$btnCNoteSave & 7;
        // Same subset test as for the edit button. If a pass of 94 arrived while the state was
        // still 5, then 5 & 94 is 4, not 5, so that pass would be skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Sets the state to 6 or 5 for the two passes the setter sends.
            VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards 84 and the reduced phase, 65 or 92, to notifyDependents$.
            notifyDependents$(84, phase$);
            // The save button feeds changPiv rather than changPiv1, so the two buttons invalidate
            // separate targets.
            invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one.
    public void onReplace$btnCNoteSave(Button varOldValue$, Button varNewValue$) {
        // Link number 2 keeps this text dependency apart from the edit button's, which uses 1.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 2);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * The button panel setter stores the panel without notifying, so swapping the panel
     * invalidates neither button.
     */
    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stores the toggle group with the same flag marking. The previous group is replaced in this
     * field without any hook being called.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    /*
     * Keeps a set of lazily computed values, each stored in a field and paired with a short of bit
     * flags that its getter and its invalidate method read and rewrite. The user name comes from
     * CommonDeclare, and the two change strings copy the text of the save and edit buttons. Whenever
     * any of these three strings is replaced, getPrivileges is called with the current user. The
     * width, height and layoutX values copy or offset the panel, separator, list and text box sizes,
     * and their invalidators pass the phase on through notifyDependents$. The items sequence mirrors
     * the elements and size of choCreditOpt.
     */
    /**
     * Cached user name. It starts empty and is replaced only inside get$logUser.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Cached text of the save button, or the empty string while get$btnCNoteSave returns null.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * Cached text of the edit button, following the same null rule as $changPiv.
     */
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CreditNote$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CreditNote$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CreditNote$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CreditNote$$width$ol$3;

    /**
     * Starts as the shared empty sequence. get$CreditNote$$items$ol$4 compares against it by
     * identity to decide whether to build its SequenceRef.
     */
    @ScriptPrivate
    @SourceName("$items$ol$4")
    public Sequence<? extends Object> $CreditNote$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $CreditNote$$width$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $CreditNote$$height$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CreditNote$$width$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CreditNote$$layoutX$ol$8;

    /**
     * Recomputes from CommonDeclare.get$user only when bit 8 or 16 is set and bits 4 and 256 are
     * both set. Otherwise it returns the field, first ORing in 1024 when neither bit 8 nor bit 16
     * is set.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int flags = VFLG$logUser;
            // Bits 8 and 16 are cleared before the outside call. A nested get$logUser made
            // meanwhile therefore takes the first branch and returns the old field instead of
            // recomputing.
            VFLG$logUser = (short) (VFLG$logUser & -25 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the new value
            // is returned without being stored and without calling onReplace$logUser.
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) flags;
                return newValue;
            }
            String oldValue = $logUser;
            // ANDing with -8 and ORing in 25 leaves bits 1, 8 and 16 set and bit 4 clear. Until
            // another invalidation, later calls therefore match neither branch and return the
            // field.
            VFLG$logUser = (short) (VFLG$logUser & -8 | 25);
            // Bit 16 of the saved flags decides whether an equal value is skipped. 833 lacks it,
            // so the first computation stores the value and calls onReplace$logUser even when the
            // user is still the empty string.
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }

    /**
     * Acts only when the current low three bits are a subset of the phase. For example, state 1
     * with phase 9 gives 1 & 9 == 1, so it proceeds and writes 9 >> 4 = 0 into the low bits. phase
     * &= -35 then clears bits 2 and 32.
     */
    private void invalidate$logUser(int phase) {
        int state = VFLG$logUser & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & -8 | phase >> 4);
            phase &= -35;
            // With bit 64 set, as in 833, a phase carrying bit 8 recomputes right away.
            // onReplace$logUser can then run without waiting for another reader.
            if ((phase & 8) == 8 && (VFLG$logUser & 64) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        // Ignores both arguments and reads the user again. By now the flags hold bits 8, 16 and 1
        // without bit 4, so get$logUser returns the stored field without recomputing.
        getPrivileges(get$logUser());
    }

    /**
     * Uses the same flag steps as get$logUser, but the source is the save button's text.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv & 260) == 260) {
            int flags = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & -25 | 0);
            // A null button yields the empty string rather than a call on null.
            String newValue = get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "";
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) flags;
                return newValue;
            }
            String oldValue = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $changPiv = newValue;
                onReplace$changPiv(oldValue, newValue);
            }
        }
        return $changPiv;
    }

    /**
     * Unlike invalidate$logUser, this returns early when the phase has bit 8 and the save button's
     * flags pass (flags & 5) == 4, the same test that makes a getter return without storing.
     */
    private void invalidate$changPiv(int phase) {
        int state = VFLG$changPiv & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$btnCNoteSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * A change of the save button text refreshes privileges for the current user, not for the new
     * text.
     */
    private void onReplace$changPiv(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$changPiv, reading the edit button's text instead.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1 & 260) == 260) {
            int flags = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -25 | 0);
            String newValue = get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "";
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) flags;
                return newValue;
            }
            String oldValue = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -8 | 25);
            if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                $changPiv1 = newValue;
                onReplace$changPiv1(oldValue, newValue);
            }
        }
        return $changPiv1;
    }

    /**
     * Guarded by VFLG$btnCNoteEdit in the way invalidate$changPiv is guarded by the save button's
     * flags.
     */
    private void invalidate$changPiv1(int phase) {
        int state = VFLG$changPiv1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$btnCNoteEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$changPiv1 & 64) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * Has the same effect as onReplace$changPiv, so a new text on either button leads to
     * getPrivileges for the logged-in user.
     */
    private void onReplace$changPiv1(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Copies get$panelW using the string getters' flag steps. It stores the value without an
     * equality check or a replace hook.
     */
    public float get$CreditNote$$width$ol$0() {
        if ((VFLG$CreditNote$$width$ol$0 & 24) == 0) {
            VFLG$CreditNote$$width$ol$0 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$0 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$0;
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -25 | 0);
            float newValue = get$panelW();
            VFLG$CreditNote$$width$ol$0 |= 512;
            if ((VFLG$CreditNote$$width$ol$0 & 5) == 4) {
                VFLG$CreditNote$$width$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -8 | 25);
            $CreditNote$$width$ol$0 = newValue;
        }
        return $CreditNote$$width$ol$0;
    }

    /**
     * Has no eager getter call. After rewriting the low bits, it forwards the trimmed phase
     * through notifyDependents$ with 125.
     */
    public void invalidate$CreditNote$$width$ol$0(int phase) {
        int state = VFLG$CreditNote$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(125, phase);
        }
    }

    /**
     * Copies get$seperatorW unchanged, under its own flag word.
     */
    public float get$CreditNote$$width$ol$1() {
        if ((VFLG$CreditNote$$width$ol$1 & 24) == 0) {
            VFLG$CreditNote$$width$ol$1 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$1 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$1;
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -25 | 0);
            float newValue = get$seperatorW();
            VFLG$CreditNote$$width$ol$1 |= 512;
            if ((VFLG$CreditNote$$width$ol$1 & 5) == 4) {
                VFLG$CreditNote$$width$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -8 | 25);
            $CreditNote$$width$ol$1 = newValue;
        }
        return $CreditNote$$width$ol$1;
    }

    /**
     * Works like the width$ol$0 invalidator, guarded by VFLG$seperatorW and notifying with 126.
     */
    public void invalidate$CreditNote$$width$ol$1(int phase) {
        int state = VFLG$CreditNote$$width$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(126, phase);
        }
    }

    /**
     * Copies get$Type2TextboxW. width$ol$5 and width$ol$7 compute the same number under separate
     * flag words and notify with separate numbers.
     */
    public float get$CreditNote$$width$ol$2() {
        if ((VFLG$CreditNote$$width$ol$2 & 24) == 0) {
            VFLG$CreditNote$$width$ol$2 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$2 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$2;
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$2 |= 512;
            if ((VFLG$CreditNote$$width$ol$2 & 5) == 4) {
                VFLG$CreditNote$$width$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -8 | 25);
            $CreditNote$$width$ol$2 = newValue;
        }
        return $CreditNote$$width$ol$2;
    }

    /**
     * Guarded by VFLG$Type2TextboxW, the same guard that width$ol$5 and width$ol$7 use.
     */
    public void invalidate$CreditNote$$width$ol$2(int phase) {
        int state = VFLG$CreditNote$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(127, phase);
        }
    }

    /**
     * Adds a fixed 30 to the Type3 text box width; for example, 170 gives 200.
     */
    public float get$CreditNote$$width$ol$3() {
        if ((VFLG$CreditNote$$width$ol$3 & 24) == 0) {
            VFLG$CreditNote$$width$ol$3 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$3 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$3;
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -25 | 0);
            float newValue = get$Type3TextboxW() + 30.0f;
            VFLG$CreditNote$$width$ol$3 |= 512;
            if ((VFLG$CreditNote$$width$ol$3 & 5) == 4) {
                VFLG$CreditNote$$width$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -8 | 25);
            $CreditNote$$width$ol$3 = newValue;
        }
        return $CreditNote$$width$ol$3;
    }

    /**
     * Guarded by VFLG$Type3TextboxW and notifying with 128.
     */
    public void invalidate$CreditNote$$width$ol$3(int phase) {
        int state = VFLG$CreditNote$$width$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(128, phase);
        }
    }

    /**
     * Builds a SequenceRef over this object with 129 while bit 256 is set and the field is still
     * the shared empty sequence. size$ runs first so its one-time notifications go out. Once the
     * field holds the wrapper, the identity test fails and later calls return that same object.
     */
    public Sequence<? extends Object> get$CreditNote$$items$ol$4() {
        if ($CreditNote$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CreditNote$$items$ol$4 & 256) == 256) {
            size$CreditNote$$items$ol$4();
            if ($CreditNote$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $CreditNote$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 129);
            }
        }
        return $CreditNote$$items$ol$4;
    }

    /**
     * Elements come straight from choCreditOpt. The size call only makes sure the first-call
     * notifications have been sent.
     */
    public Object elem$CreditNote$$items$ol$4(int pos) {
        if ((VFLG$CreditNote$$items$ol$4 & 128) == 0) {
            size$CreditNote$$items$ol$4();
        }
        return elem$choCreditOpt(pos);
    }

    /**
     * Always returns choCreditOpt's current size. On the first call bit 128 is clear, so it ORs in
     * 152 and sends two invalidations: phase 65, then phase 92 over positions 0 to 0 with the new
     * length. A 3-item choCreditOpt, for example, yields 0, 0, 3.
     */
    public int size$CreditNote$$items$ol$4() {
        int size = size$choCreditOpt();
        if ((VFLG$CreditNote$$items$ol$4 & 128) == 0) {
            // Bit 16 must be set before the calls below, because invalidate$CreditNote$$items$ol$4
            // notifies only when it is. Bit 128 keeps this block from running again.
            VFLG$CreditNote$$items$ol$4 |= 152;
            invalidate$CreditNote$$items$ol$4(0, -1000, -1000, 65);
            invalidate$CreditNote$$items$ol$4(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Until bit 16 is set, range changes are dropped instead of being passed to dependents.
     */
    public void invalidate$CreditNote$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$CreditNote$$items$ol$4 & 16) == 16) {
            notifyDependents$(129, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Gives the same Type2 width as width$ol$2.
     */
    public float get$CreditNote$$width$ol$5() {
        if ((VFLG$CreditNote$$width$ol$5 & 24) == 0) {
            VFLG$CreditNote$$width$ol$5 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$5 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$5;
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$5 |= 512;
            if ((VFLG$CreditNote$$width$ol$5 & 5) == 4) {
                VFLG$CreditNote$$width$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -8 | 25);
            $CreditNote$$width$ol$5 = newValue;
        }
        return $CreditNote$$width$ol$5;
    }

    public void invalidate$CreditNote$$width$ol$5(int phase) {
        int state = VFLG$CreditNote$$width$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$5 = (short) (VFLG$CreditNote$$width$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(130, phase);
        }
    }

    /**
     * Converts get$CreditNote$listH to a float height.
     */
    public float get$CreditNote$$height$ol$6() {
        if ((VFLG$CreditNote$$height$ol$6 & 24) == 0) {
            VFLG$CreditNote$$height$ol$6 |= 1024;
        } else if ((VFLG$CreditNote$$height$ol$6 & 260) == 260) {
            int flags = VFLG$CreditNote$$height$ol$6;
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -25 | 0);
            float newValue = get$CreditNote$listH();
            VFLG$CreditNote$$height$ol$6 |= 512;
            if ((VFLG$CreditNote$$height$ol$6 & 5) == 4) {
                VFLG$CreditNote$$height$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -8 | 25);
            $CreditNote$$height$ol$6 = newValue;
        }
        return $CreditNote$$height$ol$6;
    }

    /**
     * Guarded by VFLG$CreditNote$listH and notifying with 131.
     */
    public void invalidate$CreditNote$$height$ol$6(int phase) {
        int state = VFLG$CreditNote$$height$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$CreditNote$listH & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$height$ol$6 = (short) (VFLG$CreditNote$$height$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(131, phase);
        }
    }

    /**
     * A third copy of the Type2 width.
     */
    public float get$CreditNote$$width$ol$7() {
        if ((VFLG$CreditNote$$width$ol$7 & 24) == 0) {
            VFLG$CreditNote$$width$ol$7 |= 1024;
        } else if ((VFLG$CreditNote$$width$ol$7 & 260) == 260) {
            int flags = VFLG$CreditNote$$width$ol$7;
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -25 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CreditNote$$width$ol$7 |= 512;
            if ((VFLG$CreditNote$$width$ol$7 & 5) == 4) {
                VFLG$CreditNote$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -8 | 25);
            $CreditNote$$width$ol$7 = newValue;
        }
        return $CreditNote$$width$ol$7;
    }

    /**
     * Uses the Type2 guard again and notifies with 132.
     */
    public void invalidate$CreditNote$$width$ol$7(int phase) {
        int state = VFLG$CreditNote$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CreditNote$$width$ol$7 = (short) (VFLG$CreditNote$$width$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(132, phase);
        }
    }

    /**
     * Places the value 2 less than the Type2 text box width; for example, 150 gives 148. It
     * follows the same flag steps as the other float getters.
     */
    public float get$CreditNote$$layoutX$ol$8() {
        if ((VFLG$CreditNote$$layoutX$ol$8 & 24) == 0) {
            VFLG$CreditNote$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$CreditNote$$layoutX$ol$8 & 260) == 260) {
            int flags = VFLG$CreditNote$$layoutX$ol$8;
            VFLG$CreditNote$$layoutX$ol$8 = (short) (VFLG$CreditNote$$layoutX$ol$8 & -25 | 0);
            float newValue = get$Type2TextboxW() - 2.0f;
            VFLG$CreditNote$$layoutX$ol$8 |= 512;
            if ((VFLG$CreditNote$$layoutX$ol$8 & 5) == 4) {
                VFLG$CreditNote$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$CreditNote$$layoutX$ol$8 = (short) (VFLG$CreditNote$$layoutX$ol$8 & -8 | 25);
            $CreditNote$$layoutX$ol$8 = newValue;
        }
        return $CreditNote$$layoutX$ol$8;
    }

    /*
     * Caches derived float layout values, each computed from one source accessor: a text box width
     * minus 90, an image width or height copied as is, or a panel X position copied as is. Every
     * cached value has a short flag word, a public float holding the last result, a get$ method that
     * recomputes only when its flag bits call for it, and an invalidate$ method that rewrites the
     * flag's low three bits and forwards the change through notifyDependents$. Four widths read the
     * same get$bottonImageW and four heights the same get$bottonImageH, so once refreshed they all
     * hold the same number. Reading a stored float directly skips the getter and can return a value
     * older than its source.
     */
    // Marks the bound value invalid and notifies its dependents, unless the source is still being initialized.
    public void invalidate$CreditNote$$layoutX$ol$8(int varNum) {
        // fval is the flag's low three bits. isInited is true only when all of those bits are also
        // set in varNum. A flag whose low bits are 0 accepts any varNum; one with 0x5 needs 0x1
        // and 0x4.
        int fval = VFLG$CreditNote$$layoutX$ol$8 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            // When varNum carries 0x0008, the call is dropped if VFLG$Type2TextboxW has 0x0004 set
            // and 0x0001 clear. While that flag stays at 0x0301 this never returns early.
            if ((varNum & 0x0008) == 0x0008 && (VFLG$Type2TextboxW & (0x0001 | 0x0004)) == 0x0004)
                return;

            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x0051 gives 0x5 and turns 0x0319 into 0x031d.
            VFLG$CreditNote$$layoutX$ol$8 = (short) ((VFLG$CreditNote$$layoutX$ol$8 & (~0x0007)) | (varNum >> 0x0004));
            // The right-hand OR term is 0x0000 & mask, which is always zero. The line therefore
            // only clears bits 0x0020 and 0x0002 of varNum before it is forwarded.
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            // Each invalidate method passes its own distinct number, 133 here and 134 to 143 in
            // the methods below in declaration order.
            notifyDependents$(133, varNum);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated.
    public float get$CreditNote$$layoutX$ol$9() {
        // When both 0x0018 bits are clear, it only sets 0x0400 and returns the stored float
        // without reading the source.
        if ((VFLG$CreditNote$$layoutX$ol$9 & 0x0018) == 0) {
            VFLG$CreditNote$$layoutX$ol$9 |= 0x0400;
        } else if ((VFLG$CreditNote$$layoutX$ol$9 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            // Saves the whole flag word so it can be put back if the fresh result must not be
            // cached.
            int lF$ = VFLG$CreditNote$$layoutX$ol$9;
            // Clears 0x0018 before reading the source, so 0x030d becomes 0x0305. A nested call to
            // this getter during get$Type1TextboxW then takes the first branch and returns the old
            // stored value instead of recursing.
            VFLG$CreditNote$$layoutX$ol$9 = (short) (VFLG$CreditNote$$layoutX$ol$9 & (~0x0018) | 0x0000);
            // The value is the text box width less 90, so a width of 200 gives 110. A width under
            // 90 gives a negative result, which is kept as is.
            float xxdiff$ = (get$Type1TextboxW() - 90.0f);
            // Sets 0x0200 on every path that gets this far. With the starting flag 0x030d it is
            // already set.
            VFLG$CreditNote$$layoutX$ol$9 |= 0x0200;
            // If bit 0x0004 is set and 0x0001 clear after the read, the fresh value is returned
            // but not stored and the saved flag word is restored, so the next call computes again.
            // From the start state the test sees 0x0005, and the value is stored.
            if ((VFLG$CreditNote$$layoutX$ol$9 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$layoutX$ol$9 = (short) lF$;
                return xxdiff$;
            }
            // Sets the low bits to 0x1 and sets 0x0018 again, so 0x0305 becomes 0x0319. Later
            // calls then fail the 0x0104 test, since 0x0319 & 0x0104 is 0x0100, and return the
            // cached float. That lasts until an invalidate call sets 0x0004 back in the low bits.
            VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & (~0x0007)) | 0x0019);
            $CreditNote$$layoutX$ol$9 = xxdiff$;
        }
        // Reached after a store and also when nothing needed recomputing.
        return $CreditNote$$layoutX$ol$9;
    }

    /**
     * Holds the last stored result. It begins at 0.0f and changes only when the getter above
     * reaches its storing step.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CreditNote$$layoutX$ol$9;

    /**
     * Follows the same steps as the method above. It is guarded by VFLG$Type1TextboxW, the flag of
     * the source that get$CreditNote$$layoutX$ol$9 reads.
     */
    public void invalidate$CreditNote$$layoutX$ol$9(int varNum) {
        int fval = VFLG$CreditNote$$layoutX$ol$9 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$Type1TextboxW & (0x0001 | 0x0004)) == 0x0004)
                return;
            // After a varNum such as 0x0051, the stored 0x0319 becomes 0x031d, and the next
            // get$CreditNote$$layoutX$ol$9 call recomputes width minus 90.
            VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(134, varNum);
        }
    }

    /**
     * Copies get$bottonImageW unchanged, using the same flag steps and nested-call guard as the
     * layoutX getter. A width of 64 gives 64.
     */
    public float get$CreditNote$$fitWidth$ol$10() {
        if ((VFLG$CreditNote$$fitWidth$ol$10 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$10 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$10 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$10;
            VFLG$CreditNote$$fitWidth$ol$10 = (short) (VFLG$CreditNote$$fitWidth$ol$10 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$10 |= 0x0200;
            // As in the first getter, a set 0x0004 with a clear 0x0001 returns the width unstored
            // and restores the saved flags.
            if ((VFLG$CreditNote$$fitWidth$ol$10 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$10 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$10 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$10;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CreditNote$$fitWidth$ol$10;

    /**
     * Guarded by VFLG$bottonImageW, the same source flag checked by the other three width caches,
     * and notifies with 135.
     */
    public void invalidate$CreditNote$$fitWidth$ol$10(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$10 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(135, varNum);
        }
    }

    /**
     * Height counterpart of the width getter above. It copies get$bottonImageH into its own stored
     * float.
     */
    public float get$CreditNote$$fitHeight$ol$11() {
        if ((VFLG$CreditNote$$fitHeight$ol$11 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$11 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$11 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$11;
            VFLG$CreditNote$$fitHeight$ol$11 = (short) (VFLG$CreditNote$$fitHeight$ol$11 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$11 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$11 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$11 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$11 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$11;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CreditNote$$fitHeight$ol$11;

    /**
     * Guarded by VFLG$bottonImageH and notifies with 136. If varNum lacks any low bit still set in
     * this flag, the call does nothing.
     */
    public void invalidate$CreditNote$$fitHeight$ol$11(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$11 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(136, varNum);
        }
    }

    /**
     * Computes the same number as get$CreditNote$$fitWidth$ol$10. Because it keeps a separate
     * flag, one cache can be current while the other waits to recompute.
     */
    public float get$CreditNote$$fitWidth$ol$12() {
        if ((VFLG$CreditNote$$fitWidth$ol$12 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$12 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$12 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$12;
            VFLG$CreditNote$$fitWidth$ol$12 = (short) (VFLG$CreditNote$$fitWidth$ol$12 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$12 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$12 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$12 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$12 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$12;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CreditNote$$fitWidth$ol$12;

    /**
     * Only this value's own flag is rewritten, so invalidating ol$12 leaves ol$10 cached as it
     * was.
     */
    public void invalidate$CreditNote$$fitWidth$ol$12(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$12 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(137, varNum);
        }
    }

    /**
     * Separate cache of get$bottonImageH with its own flag; it refreshes independently of ol$11.
     */
    public float get$CreditNote$$fitHeight$ol$13() {
        if ((VFLG$CreditNote$$fitHeight$ol$13 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$13 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$13 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$13;
            VFLG$CreditNote$$fitHeight$ol$13 = (short) (VFLG$CreditNote$$fitHeight$ol$13 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$13 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$13 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$13 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$13 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$13;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CreditNote$$fitHeight$ol$13;

    /**
     * Notifies with 138. Only bits 0x0020 and 0x0002 of varNum are cleared before forwarding.
     */
    public void invalidate$CreditNote$$fitHeight$ol$13(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$13 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(138, varNum);
        }
    }

    /**
     * Third copy of the image width, following the same recompute rules.
     */
    public float get$CreditNote$$fitWidth$ol$14() {
        if ((VFLG$CreditNote$$fitWidth$ol$14 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$14 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$14 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$14;
            VFLG$CreditNote$$fitWidth$ol$14 = (short) (VFLG$CreditNote$$fitWidth$ol$14 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$14 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$14 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$14 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$14 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$14;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $CreditNote$$fitWidth$ol$14;

    /**
     * Drops the call when varNum has 0x0008 and the width source flag shows 0x0004 without 0x0001;
     * otherwise it notifies with 139.
     */
    public void invalidate$CreditNote$$fitWidth$ol$14(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$14 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(139, varNum);
        }
    }

    /**
     * Third copy of the image height.
     */
    public float get$CreditNote$$fitHeight$ol$15() {
        if ((VFLG$CreditNote$$fitHeight$ol$15 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$15 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$15 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$15;
            VFLG$CreditNote$$fitHeight$ol$15 = (short) (VFLG$CreditNote$$fitHeight$ol$15 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$15 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$15 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$15 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$15 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$15;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $CreditNote$$fitHeight$ol$15;

    /**
     * Notifies with 140 after moving varNum's bits 4 to 6 into the flag's low three bits.
     */
    public void invalidate$CreditNote$$fitHeight$ol$15(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$15 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(140, varNum);
        }
    }

    /**
     * Fourth copy of the image width, stored in its own float.
     */
    public float get$CreditNote$$fitWidth$ol$16() {
        if ((VFLG$CreditNote$$fitWidth$ol$16 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$16 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$16 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$16;
            VFLG$CreditNote$$fitWidth$ol$16 = (short) (VFLG$CreditNote$$fitWidth$ol$16 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$16 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$16 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$16 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$16 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$16;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $CreditNote$$fitWidth$ol$16;

    /**
     * Notifies with 141 and follows the same guard on VFLG$bottonImageW.
     */
    public void invalidate$CreditNote$$fitWidth$ol$16(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$16 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(141, varNum);
        }
    }

    /**
     * Fourth copy of the image height.
     */
    public float get$CreditNote$$fitHeight$ol$17() {
        if ((VFLG$CreditNote$$fitHeight$ol$17 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$17 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$17 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$17;
            VFLG$CreditNote$$fitHeight$ol$17 = (short) (VFLG$CreditNote$$fitHeight$ol$17 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$17 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$17 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$17 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$17 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$17;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $CreditNote$$fitHeight$ol$17;

    /**
     * Notifies with 142. A varNum of 0x0001 leaves low bits 0 after the shift, which also clears
     * 0x1 in the flag.
     */
    public void invalidate$CreditNote$$fitHeight$ol$17(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$17 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(142, varNum);
        }
    }

    /**
     * Copies get$panelAlertLX unchanged, so a panel X of 40 caches 40. Unlike the first layoutX
     * getter, no offset is subtracted.
     */
    public float get$CreditNote$$layoutX$ol$18() {
        if ((VFLG$CreditNote$$layoutX$ol$18 & 0x0018) == 0) {
            VFLG$CreditNote$$layoutX$ol$18 |= 0x0400;
        } else if ((VFLG$CreditNote$$layoutX$ol$18 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$layoutX$ol$18;
            VFLG$CreditNote$$layoutX$ol$18 = (short) (VFLG$CreditNote$$layoutX$ol$18 & (~0x0018) | 0x0000);
            // While the source accessor runs, the 0x0018 bits of this flag are clear, so any
            // nested read of this value returns the previous stored float.
            float xxdiff$ = (get$panelAlertLX());
            VFLG$CreditNote$$layoutX$ol$18 |= 0x0200;
            if ((VFLG$CreditNote$$layoutX$ol$18 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$layoutX$ol$18 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & (~0x0007)) | 0x0019);
            $CreditNote$$layoutX$ol$18 = xxdiff$;
        }
        return $CreditNote$$layoutX$ol$18;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $CreditNote$$layoutX$ol$18;

    /**
     * Guarded by VFLG$panelAlertLX, the source that the getter above reads.
     */
    public void invalidate$CreditNote$$layoutX$ol$18(int varNum) {
        int fval = VFLG$CreditNote$$layoutX$ol$18 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$panelAlertLX & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            // Uses 143, the last number in the run that starts at 133.
            notifyDependents$(143, varNum);
        }
    }

    /*
     * Holds eleven float layout values, each a cached copy of one other float property read through
     * that property's getter. The sources are panelAlertLY for a vertical position; panelW,
     * DetailTextW, AmtTextW, Type2TextboxW (twice), CancelW and bottonW for widths; panelH and bottonH
     * for heights; and C2LX and botton4LX for horizontal positions. Every value pairs a public short
     * flag word with a public float cache. Its get method reads the source only when the flag bits
     * call for it and otherwise returns the cache. Its invalidate method rewrites the low three flag
     * bits from the phase and passes the change on through notifyDependents$ with a fixed index from
     * 144 to 154. The invalidate gate also reads the source's own flag word, so the flags of the
     * sources and of the cached values act as one shared state.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $CreditNote$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $CreditNote$$width$ol$21;

    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $CreditNote$$height$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $CreditNote$$width$ol$23;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $CreditNote$$width$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $CreditNote$$width$ol$25;

    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $CreditNote$$width$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $CreditNote$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $CreditNote$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $CreditNote$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $CreditNote$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $CreditNote$$width$ol$31;

    // Re-evaluates the bound value when its flags mark it invalid; otherwise returns the cached value.
    public float get$CreditNote$$layoutY$ol$19() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed: bit 1024 is added and the
        // stored float is returned unchanged.
        if ((this.VFLG$CreditNote$$layoutY$ol$19 & 24) == 0) {
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutY$ol$19 & 260) == 260) {
            // Bits 256 and 4 both set means the cache must be refreshed. The flags are saved first
            // so they can be put back if the fresh result is not kept.
            int savedFlags = this.VFLG$CreditNote$$layoutY$ol$19;
            // & -25 clears bits 8 and 16 while the source is being read; the | 0 changes nothing.
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 & -25 | 0);
            float tmpVal = get$panelAlertLY();
            // Bit 512 is added after every source read, whichever branch follows.
            this.VFLG$CreditNote$$layoutY$ol$19 = (short) (this.VFLG$CreditNote$$layoutY$ol$19 | 512);
            // If bit 4 is set and bit 1 clear after the read, the fresh value is returned without
            // being cached. The saved flags are restored, so the next call reads the source again.
            if ((this.VFLG$CreditNote$$layoutY$ol$19 & 5) == 4) {
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) savedFlags;
                return tmpVal;
            } else {
                // Worked from the start value 781: the clear above gives 773, and 773 & 5 is 5, so
                // this branch runs, giving (773 & -8) | 25 = 793. On the next call 793 & 260 is
                // 256, so the cached float is returned without reading panelAlertLY.
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) ((this.VFLG$CreditNote$$layoutY$ol$19 & -8) | 25);
                this.$CreditNote$$layoutY$ol$19 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutY$ol$19;
    }

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$CreditNote$$layoutY$ol$19(int phase) {
        // The low three bits are the current state. wasInvalid holds when every one of them is
        // also present in phase, which is always true when the state is 0. For example, state 5
        // with phase 69 passes, since 69 & 5 is 5.
        int state = this.VFLG$CreditNote$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, nothing
            // changes; otherwise the update goes ahead. panelAlertLY starts at 769, and 769 & 5 is
            // 1, so at first the update is not skipped.
            if ((phase & 8) != 8 || (this.VFLG$panelAlertLY & 5) != 4) {
                // The new low three bits come from phase >> 4. For phase 69 that is 4, turning 781
                // into 780; with 256 still set, that makes the next get recompute.
                this.VFLG$CreditNote$$layoutY$ol$19 = (short) ((this.VFLG$CreditNote$$layoutY$ol$19 & -8) | (phase >> 4));
                // Index 144 identifies this value to notifyDependents$, and phase & -35 clears
                // bits 2 and 32 before the phase is passed on.
                notifyDependents$(144, phase & -35);
            }
        }
    }

    /**
     * Same caching steps as the layoutY getter, with panelW as the source; a refresh needs bits
     * 256 and 4, as in 781 & 260 == 260.
     */
    public float get$CreditNote$$width$ol$21() {
        if ((this.VFLG$CreditNote$$width$ol$21 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$21 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$21;
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 & -25 | 0);
            float tmpVal = get$panelW();
            this.VFLG$CreditNote$$width$ol$21 = (short) (this.VFLG$CreditNote$$width$ol$21 | 512);
            // After the panelW read, the same bit-4-without-bit-1 test decides between returning
            // uncached and storing the value.
            if ((this.VFLG$CreditNote$$width$ol$21 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$21 = (short) savedFlags;
                return tmpVal;
            } else {
                // Clearing the low three bits and adding 25 (16 + 8 + 1) drops bit 4, so later
                // calls return the cache until an invalidate sets bit 4 again.
                this.VFLG$CreditNote$$width$ol$21 = (short) ((this.VFLG$CreditNote$$width$ol$21 & -8) | 25);
                this.$CreditNote$$width$ol$21 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$21;
    }

    /**
     * Same gate as the layoutY invalidate, checked against panelW's flags; dependents hear of the
     * change under index 145.
     */
    public void invalidate$CreditNote$$width$ol$21(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$panelW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$21 = (short) ((this.VFLG$CreditNote$$width$ol$21 & -8) | (phase >> 4));
                notifyDependents$(145, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading panelH; starting from 781 the first call stores the value and
     * leaves the flags at 793.
     */
    public float get$CreditNote$$height$ol$22() {
        if ((this.VFLG$CreditNote$$height$ol$22 & 24) == 0) {
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 | 1024);
        } else if ((this.VFLG$CreditNote$$height$ol$22 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$height$ol$22;
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 & -25 | 0);
            float tmpVal = get$panelH();
            this.VFLG$CreditNote$$height$ol$22 = (short) (this.VFLG$CreditNote$$height$ol$22 | 512);
            if ((this.VFLG$CreditNote$$height$ol$22 & 5) == 4) {
                this.VFLG$CreditNote$$height$ol$22 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$height$ol$22 = (short) ((this.VFLG$CreditNote$$height$ol$22 & -8) | 25);
                this.$CreditNote$$height$ol$22 = tmpVal;
            }
        }
        return this.$CreditNote$$height$ol$22;
    }

    /**
     * Gated on panelH's flags, which start at 769 and so do not block the update; notifies under
     * index 146.
     */
    public void invalidate$CreditNote$$height$ol$22(int phase) {
        int state = this.VFLG$CreditNote$$height$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$panelH & 5) != 4) {
                this.VFLG$CreditNote$$height$ol$22 = (short) ((this.VFLG$CreditNote$$height$ol$22 & -8) | (phase >> 4));
                notifyDependents$(146, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading DetailTextW into the width$ol$23 cache.
     */
    public float get$CreditNote$$width$ol$23() {
        if ((this.VFLG$CreditNote$$width$ol$23 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$23 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$23;
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 & -25 | 0);
            float tmpVal = get$DetailTextW();
            this.VFLG$CreditNote$$width$ol$23 = (short) (this.VFLG$CreditNote$$width$ol$23 | 512);
            if ((this.VFLG$CreditNote$$width$ol$23 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$23 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$23 = (short) ((this.VFLG$CreditNote$$width$ol$23 & -8) | 25);
                this.$CreditNote$$width$ol$23 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$23;
    }

    /**
     * Gated on DetailTextW's flags; notifies under index 147.
     */
    public void invalidate$CreditNote$$width$ol$23(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$DetailTextW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$23 = (short) ((this.VFLG$CreditNote$$width$ol$23 & -8) | (phase >> 4));
                notifyDependents$(147, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading AmtTextW; a call that finds bits 8 and 16 both clear only adds
     * 1024 and returns the stored float.
     */
    public float get$CreditNote$$width$ol$24() {
        if ((this.VFLG$CreditNote$$width$ol$24 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$24 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$24;
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 & -25 | 0);
            float tmpVal = get$AmtTextW();
            this.VFLG$CreditNote$$width$ol$24 = (short) (this.VFLG$CreditNote$$width$ol$24 | 512);
            if ((this.VFLG$CreditNote$$width$ol$24 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$24 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$24 = (short) ((this.VFLG$CreditNote$$width$ol$24 & -8) | 25);
                this.$CreditNote$$width$ol$24 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$24;
    }

    /**
     * Gated on AmtTextW's flags; notifies under index 148.
     */
    public void invalidate$CreditNote$$width$ol$24(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$AmtTextW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$24 = (short) ((this.VFLG$CreditNote$$width$ol$24 & -8) | (phase >> 4));
                notifyDependents$(148, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading Type2TextboxW into the width$ol$25 cache.
     */
    public float get$CreditNote$$width$ol$25() {
        if ((this.VFLG$CreditNote$$width$ol$25 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$25 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$25;
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 & -25 | 0);
            float tmpVal = get$Type2TextboxW();
            this.VFLG$CreditNote$$width$ol$25 = (short) (this.VFLG$CreditNote$$width$ol$25 | 512);
            if ((this.VFLG$CreditNote$$width$ol$25 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$25 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$25 = (short) ((this.VFLG$CreditNote$$width$ol$25 & -8) | 25);
                this.$CreditNote$$width$ol$25 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$25;
    }

    /**
     * Gated on Type2TextboxW's flags; notifies under index 149.
     */
    public void invalidate$CreditNote$$width$ol$25(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$25 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$25 = (short) ((this.VFLG$CreditNote$$width$ol$25 & -8) | (phase >> 4));
                notifyDependents$(149, phase & -35);
            }
        }
    }

    /**
     * Reads the same Type2TextboxW source as width$ol$25. The two caches are refreshed separately,
     * each by its own flag word, so one can be recomputed while the other still holds its old
     * value.
     */
    public float get$CreditNote$$width$ol$26() {
        if ((this.VFLG$CreditNote$$width$ol$26 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$26 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$26;
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 & -25 | 0);
            float tmpVal = get$Type2TextboxW();
            this.VFLG$CreditNote$$width$ol$26 = (short) (this.VFLG$CreditNote$$width$ol$26 | 512);
            if ((this.VFLG$CreditNote$$width$ol$26 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$26 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$26 = (short) ((this.VFLG$CreditNote$$width$ol$26 & -8) | 25);
                this.$CreditNote$$width$ol$26 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$26;
    }

    /**
     * Gated on the same Type2TextboxW flags as width$ol$25, but it updates only this value's flags
     * and notifies under index 150.
     */
    public void invalidate$CreditNote$$width$ol$26(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$Type2TextboxW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$26 = (short) ((this.VFLG$CreditNote$$width$ol$26 & -8) | (phase >> 4));
                notifyDependents$(150, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading C2LX as the horizontal position held in layoutX$ol$27.
     */
    public float get$CreditNote$$layoutX$ol$27() {
        if ((this.VFLG$CreditNote$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutX$ol$27 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$layoutX$ol$27;
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 & -25 | 0);
            float tmpVal = get$C2LX();
            this.VFLG$CreditNote$$layoutX$ol$27 = (short) (this.VFLG$CreditNote$$layoutX$ol$27 | 512);
            if ((this.VFLG$CreditNote$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) ((this.VFLG$CreditNote$$layoutX$ol$27 & -8) | 25);
                this.$CreditNote$$layoutX$ol$27 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutX$ol$27;
    }

    /**
     * Gated on C2LX's flags; notifies under index 151.
     */
    public void invalidate$CreditNote$$layoutX$ol$27(int phase) {
        int state = this.VFLG$CreditNote$$layoutX$ol$27 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$C2LX & 5) != 4) {
                this.VFLG$CreditNote$$layoutX$ol$27 = (short) ((this.VFLG$CreditNote$$layoutX$ol$27 & -8) | (phase >> 4));
                notifyDependents$(151, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading CancelW into the width$ol$28 cache.
     */
    public float get$CreditNote$$width$ol$28() {
        if ((this.VFLG$CreditNote$$width$ol$28 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$28 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$28;
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 & -25 | 0);
            // The source read happens with bits 8 and 16 cleared and before bit 512 is added, the
            // same order as in every getter here.
            float tmpVal = get$CancelW();
            this.VFLG$CreditNote$$width$ol$28 = (short) (this.VFLG$CreditNote$$width$ol$28 | 512);
            if ((this.VFLG$CreditNote$$width$ol$28 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$28 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$28 = (short) ((this.VFLG$CreditNote$$width$ol$28 & -8) | 25);
                this.$CreditNote$$width$ol$28 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$28;
    }

    /**
     * Gated on CancelW's flags, which start at 1. Since 1 & 5 is 1, not 4, the update is not
     * skipped at first; notifies under index 152.
     */
    public void invalidate$CreditNote$$width$ol$28(int phase) {
        int state = this.VFLG$CreditNote$$width$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$CancelW & 5) != 4) {
                this.VFLG$CreditNote$$width$ol$28 = (short) ((this.VFLG$CreditNote$$width$ol$28 & -8) | (phase >> 4));
                notifyDependents$(152, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading bottonH into the height$ol$29 cache.
     */
    public float get$CreditNote$$height$ol$29() {
        if ((this.VFLG$CreditNote$$height$ol$29 & 24) == 0) {
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 | 1024);
        } else if ((this.VFLG$CreditNote$$height$ol$29 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$height$ol$29;
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 & -25 | 0);
            float tmpVal = get$bottonH();
            this.VFLG$CreditNote$$height$ol$29 = (short) (this.VFLG$CreditNote$$height$ol$29 | 512);
            if ((this.VFLG$CreditNote$$height$ol$29 & 5) == 4) {
                this.VFLG$CreditNote$$height$ol$29 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$height$ol$29 = (short) ((this.VFLG$CreditNote$$height$ol$29 & -8) | 25);
                this.$CreditNote$$height$ol$29 = tmpVal;
            }
        }
        return this.$CreditNote$$height$ol$29;
    }

    /**
     * Gated on bottonH's flags; notifies under index 153.
     */
    public void invalidate$CreditNote$$height$ol$29(int phase) {
        int state = this.VFLG$CreditNote$$height$ol$29 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$bottonH & 5) != 4) {
                this.VFLG$CreditNote$$height$ol$29 = (short) ((this.VFLG$CreditNote$$height$ol$29 & -8) | (phase >> 4));
                notifyDependents$(153, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading botton4LX as the horizontal position held in layoutX$ol$30.
     */
    public float get$CreditNote$$layoutX$ol$30() {
        if ((this.VFLG$CreditNote$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 | 1024);
        } else if ((this.VFLG$CreditNote$$layoutX$ol$30 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$layoutX$ol$30;
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 & -25 | 0);
            float tmpVal = get$botton4LX();
            this.VFLG$CreditNote$$layoutX$ol$30 = (short) (this.VFLG$CreditNote$$layoutX$ol$30 | 512);
            if ((this.VFLG$CreditNote$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) ((this.VFLG$CreditNote$$layoutX$ol$30 & -8) | 25);
                this.$CreditNote$$layoutX$ol$30 = tmpVal;
            }
        }
        return this.$CreditNote$$layoutX$ol$30;
    }

    /**
     * Gated on botton4LX's flags; notifies under index 154.
     */
    public void invalidate$CreditNote$$layoutX$ol$30(int phase) {
        int state = this.VFLG$CreditNote$$layoutX$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) != 8 || (this.VFLG$botton4LX & 5) != 4) {
                this.VFLG$CreditNote$$layoutX$ol$30 = (short) ((this.VFLG$CreditNote$$layoutX$ol$30 & -8) | (phase >> 4));
                notifyDependents$(154, phase & -35);
            }
        }
    }

    /**
     * Same caching steps, reading bottonW. Once the value is stored with flags at 793, the cache
     * is reused until bit 4 is set in this flag word again.
     */
    public float get$CreditNote$$width$ol$31() {
        if ((this.VFLG$CreditNote$$width$ol$31 & 24) == 0) {
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 | 1024);
        } else if ((this.VFLG$CreditNote$$width$ol$31 & 260) == 260) {
            int savedFlags = this.VFLG$CreditNote$$width$ol$31;
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 & -25 | 0);
            float tmpVal = get$bottonW();
            this.VFLG$CreditNote$$width$ol$31 = (short) (this.VFLG$CreditNote$$width$ol$31 | 512);
            // A result read while bit 4 is set and bit 1 clear is handed back uncached, and the
            // saved flags are restored.
            if ((this.VFLG$CreditNote$$width$ol$31 & 5) == 4) {
                this.VFLG$CreditNote$$width$ol$31 = (short) savedFlags;
                return tmpVal;
            } else {
                this.VFLG$CreditNote$$width$ol$31 = (short) ((this.VFLG$CreditNote$$width$ol$31 & -8) | 25);
                this.$CreditNote$$width$ol$31 = tmpVal;
            }
        }
        return this.$CreditNote$$width$ol$31;
    }

    /*
     * Sets up and runs a credit-note entry form. The outer invoke$ is a numbered dispatcher. Number 0
     * passes a mouse click to rectangleOnMouseClicked. Number 1 builds a ShownSetup object and runs
     * its doit, which sets position, text, fonts, images and visibility on the form's components and
     * attaches their key and mouse handlers. Each handler is a Function1 created with ShownSetup as
     * receiver and a slot number; the slot numbers match the cases of ShownSetup.invoke$, which casts
     * the event and calls the matching ...AtShown method on the enclosing CreditNote. All component
     * state lives in CreditNote and is read through its get$ accessors, so doit only does something
     * once those components exist.
     */
    /**
     * Callback-number offset for CreditNote itself. Inside ShownSetup this name is shadowed by
     * ShownSetup's own FCNT$, so the handler slot numbers built in doit never read this field.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Casting a null arg1$ succeeds, so the handler can receive null. Any argument
                    // that is not a MouseEvent throws ClassCastException before
                    // rectangleOnMouseClicked runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // Number 1 ignores its arguments. Each call builds a fresh ShownSetup, so calling it
            // again re-applies every setting and replaces each component's handlers with new
            // Function1 objects tied to the new instance.
            case 1:
                {
                    // Applies the initial component properties and wires the event handlers when the form is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownSetup extends FXBase implements FXObject {
                        /**
                         * Offset for the twenty handler slots created in doit. At 0, the
                         * expression FCNT$ + n used there is just n, so slot n lands on case n in
                         * invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Key slots (0, 1, 2, 4, 5, 6, 7, 8, 9, 12, 14, 16, 18)
                                        // cast to KeyEvent. If a slot is ever attached to the
                                        // wrong kind of event, this cast throws ClassCastException
                                        // instead of calling the handler.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Mouse slots (3, 10, 11, 13, 15, 17, 19) cast to
                                        // MouseEvent. Each must stay paired with a
                                        // set$onMouseClicked registration in doit, just as the key
                                        // slots stay paired with set$onKeyPressed or
                                        // set$onKeyReleased.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imageDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAgstInvOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAgstInvOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNotePNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNotePNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imagePDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteEditOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Any number outside 0 to 19 falls through to FXBase. A new
                                    // handler slot needs both a case here and a matching increase
                                    // in the count returned by FCNT$().
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot ends here, so each handler call returns null to
                            // its Function1.
                            return null;
                        }

                        /**
                         * Count of callback slots this class uses: 20, one for each case from 0
                         * through 19.
                         */
                        public static int FCNT$() {
                            return 20;
                        }

                        /**
                         * Chains to the flag constructor, which skips initialization, and then
                         * calls initialize$(false). This way the object is fully set up before
                         * doit runs on it at the call site.
                         */
                        public ShownSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase and does nothing else. Only the
                         * no-argument constructor goes on to call initialize$.
                         */
                        public ShownSetup(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit() {
                            ShownSetup receiver = this;
                            // The outer rectangle is shown and takes mouse input itself through
                            // blocksMouse. It gets a DarkGray stroke and corner arcs of 5 in each
                            // direction.
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$visible(true);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$stroke(CreditNote.this.get$DarkGray());
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header bar is 32 high with fill linearGradient2 at opacity 0.25.
                            // It uses the same 5 by 5 corner arcs as the outer rectangle, so the
                            // two shapes have matching corners.
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$visible(true);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$fill(CreditNote.this.get$linearGradient2());
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$height(32.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The heading label sits at (0, 1) and is centred by hpos. Any effect
                            // is cleared by setting it to null, and it uses the labelFormHeading
                            // style class with the Arial_25 font.
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$layoutY(1.0F);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$styleClass("labelFormHeading");
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$effect(null);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$font(CreditNote.this.get$Arial_25());
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The section heading label5 sits at (35, 71) in green Arial_18. The
                            // separator set just after it is at (30, 95), which is 24 below the
                            // heading and 5 to its left.
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$visible(true);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$layoutX(35.0F);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$layoutY(71.0F);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$styleClass("");
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$text("Credit Note Details");
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$font(CreditNote.this.get$Arial_18());
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$textFill(CreditNote.this.get$Green());
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$visible(true);
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$layoutX(30.0F);
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$layoutY(95.0F);
                            }
                            // The captions on the left are stacked 40 apart: label14 at 0, label8
                            // at 40, label3 at 80, label4 at 120 and labelParty at 160. Below that
                            // the gaps widen: label11 at 220 and label12 at 340. The input fields
                            // set later use the same Y values (date 40, choice 80, invoice 120,
                            // name 160), so moving one row means moving its caption and its field
                            // together.
                            if (CreditNote.this.get$label14() != null) {
                                CreditNote.this.get$label14().set$layoutY(0.0F);
                            }
                            if (CreditNote.this.get$label14() != null) {
                                CreditNote.this.get$label14().set$text("Credit Note No.");
                            }
                            if (CreditNote.this.get$label8() != null) {
                                CreditNote.this.get$label8().set$layoutY(40.0F);
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$visible(true);
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$layoutY(80.0F);
                            }
                            // label3 gets its own Arial_12 font and DarkGray fill. The other
                            // captions here get only a position and, for some, text.
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$text("Return Type");
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$font(CreditNote.this.get$Arial_12());
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$textFill(CreditNote.this.get$DarkGray());
                            }
                            if (CreditNote.this.get$label4() != null) {
                                CreditNote.this.get$label4().set$layoutY(120.0F);
                            }
                            if (CreditNote.this.get$label4() != null) {
                                CreditNote.this.get$label4().set$text("Invoice No.");
                            }
                            if (CreditNote.this.get$labelParty() != null) {
                                CreditNote.this.get$labelParty().set$layoutY(160.0F);
                            }
                            if (CreditNote.this.get$labelParty() != null) {
                                CreditNote.this.get$labelParty().set$text("Name ");
                            }
                            if (CreditNote.this.get$label11() != null) {
                                // label11 is the only caption given a bold font (Arial_Bold_16).
                                // At 220 it sits 20 below the top of the amount field at 200.
                                CreditNote.this.get$label11().set$layoutY(220.0F);
                            }
                            if (CreditNote.this.get$label11() != null) {
                                CreditNote.this.get$label11().set$font(CreditNote.this.get$Arial_Bold_16());
                            }
                            if (CreditNote.this.get$label12() != null) {
                                CreditNote.this.get$label12().set$layoutY(340.0F);
                            }
                            // panelC1 is placed at layoutY 115. panelC2, set further down, gets
                            // the same 115, so both panels start at the same height.
                            if (CreditNote.this.get$panelC1() != null) {
                                CreditNote.this.get$panelC1().set$visible(true);
                            }
                            if (CreditNote.this.get$panelC1() != null) {
                                CreditNote.this.get$panelC1().set$layoutY(115.0F);
                            }
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$visible(true);
                            }
                            // Each handler object is created even when its component is null, but
                            // it is attached only when the component exists. The number passed in
                            // is the slot, here 0 + 0 = 0, which ShownSetup.invoke$ sends to
                            // txtCNoteNoOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> txtCNoteNoKeyPressed = new Function1(this, FCNT$ + 0);
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$onKeyPressed(txtCNoteNoKeyPressed);
                            }
                            // Slot 1 handles key release on the same field and reaches
                            // txtCNoteNoOnKeyReleasedAtShown. The no. field is given no layoutY
                            // here, so it keeps its position from elsewhere.
                            Function1<Void, ? super KeyEvent> txtCNoteNoKeyReleased = new Function1(this, FCNT$ + 1);
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$onKeyReleased(txtCNoteNoKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$font(CreditNote.this.get$Arial_Bold_14());
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$layoutY(40.0F);
                            }
                            // The date field's layout info gets width 100. The calendar icon below
                            // is placed at layoutX 100, the same value.
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDate() != null) {
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDate().set$width(100.0F);
                            }
                            // Slot 2 is the date field's only handler: key press, with no
                            // key-release handler, unlike the no., invoice and name fields.
                            Function1<Void, ? super KeyEvent> txtCNoteDateKeyPressed = new Function1(this, FCNT$ + 2);
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$onKeyPressed(txtCNoteDateKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                // The prompt shows the expected date layout while the field is
                                // empty. Because editable is false, typing does not change the
                                // text, but the key-press handler above still receives the keys.
                                CreditNote.this.get$txtCNoteDate().set$promptText("dd - mm-yyyy");
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$editable(false);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                // The calendar icon sits at (100, 40), on the date field's row.
                                // Its click goes to slot 3 (imageDateOnMouseClickedAtShown), and
                                // blocksMouse keeps that click from reaching nodes underneath.
                                CreditNote.this.get$imageDate().set$layoutX(100.0F);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageDateMouseClicked = new Function1(this, FCNT$ + 3);
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$onMouseClicked(imageDateMouseClicked);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$image(CreditNote.this.get$imageCalender());
                            }
                            // The return-type choice is shown at (0, 80), level with the "Return
                            // Type" caption at 80.
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$visible(true);
                            }
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$layoutY(80.0F);
                            }
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$layoutY(120.0F);
                            }
                            // Slots 4 and 5 handle key press and key release on the invoice field
                            // at 120. They reach txtCNoteAgstInvOnKeyPressedAtShown and
                            // txtCNoteAgstInvOnKeyReleasedAtShown.
                            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyPressed = new Function1(this, FCNT$ + 4);
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$onKeyPressed(txtCNoteAgstInvKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyReleased = new Function1(this, FCNT$ + 5);
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$onKeyReleased(txtCNoteAgstInvKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$layoutY(160.0F);
                            }
                            // Slots 6 and 7 are the press and release handlers for the name field
                            // at 160, matching the "Name " caption row.
                            Function1<Void, ? super KeyEvent> txtCNotePNameKeyPressed = new Function1(this, FCNT$ + 6);
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$onKeyPressed(txtCNotePNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtCNotePNameKeyReleased = new Function1(this, FCNT$ + 7);
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$onKeyReleased(txtCNotePNameKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$layoutY(200.0F);
                            }
                            // The amount field is 80 high and uses the Arial_Bold_65 font. It
                            // starts at 200, so it covers 200 to 280 and the label11 row at 220
                            // falls inside that range. Its one handler is slot 8, key press.
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteAmt() != null) {
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteAmt().set$height(80.0F);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteAmtKeyPressed = new Function1(this, FCNT$ + 8);
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$onKeyPressed(txtCNoteAmtKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                // The prompt "0.00" shows only while the field is empty. With
                                // selectOnFocus false, moving focus into the field does not select
                                // the text already in it.
                                CreditNote.this.get$txtCNoteAmt().set$promptText("0.00");
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$selectOnFocus(false);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$font(CreditNote.this.get$Arial_Bold_65());
                            }
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$layoutY(300.0F);
                            }
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDetails() != null) {
                                // The details field is 120 high and multiline, starting at 300, so
                                // it covers 300 to 420; label12 at 340 sits within that range. Its
                                // key press goes to slot 9.
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDetails().set$height(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteDetailsKeyPressed = new Function1(this, FCNT$ + 9);
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$onKeyPressed(txtCNoteDetailsKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$multiline(true);
                            }
                            // Both lists start hidden. listCreditNo is at 21, and listInvoiceNo is
                            // at 133, which is 13 below the invoice field at 120. Nothing in this
                            // method shows them again.
                            if (CreditNote.this.get$listCreditNo() != null) {
                                CreditNote.this.get$listCreditNo().set$visible(false);
                            }
                            if (CreditNote.this.get$listCreditNo() != null) {
                                CreditNote.this.get$listCreditNo().set$layoutY(21.0F);
                            }
                            if (CreditNote.this.get$listInvoiceNo() != null) {
                                CreditNote.this.get$listInvoiceNo().set$visible(false);
                            }
                            if (CreditNote.this.get$listInvoiceNo() != null) {
                                CreditNote.this.get$listInvoiceNo().set$layoutY(133.0F);
                            }
                            // The down-arrow icon imageViewDown starts hidden. Its click is slot
                            // 10 (imageViewDownOnMouseClickedAtShown), and blocksMouse stops that
                            // click from passing through.
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$visible(false);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageViewDownMouseClicked = new Function1(this, FCNT$ + 10);
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$onMouseClicked(imageViewDownMouseClicked);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$image(CreditNote.this.get$imageDown());
                            }
                            // The second down-arrow, imagePDown, also starts hidden and uses the
                            // same imageDown picture. It sits at 160 on the name row, and its
                            // click is slot 11.
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$visible(false);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$layoutY(160.0F);
                            }
                            Function1<Void, ? super MouseEvent> imagePDownMouseClicked = new Function1(this, FCNT$ + 11);
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$onMouseClicked(imagePDownMouseClicked);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$image(CreditNote.this.get$imageDown());
                            }
                            // creDatePanel is shown at (122, 35), which is 5 above the date row at
                            // 40. blocksMouse stops clicks on it from reaching what lies
                            // underneath.
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$visible(true);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$layoutX(122.0F);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$layoutY(35.0F);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$panelC2() != null) {
                                CreditNote.this.get$panelC2().set$visible(true);
                            }
                            if (CreditNote.this.get$panelC2() != null) {
                                CreditNote.this.get$panelC2().set$layoutY(115.0F);
                            }
                            // Each button row follows the same pattern: show its icon view, put
                            // the button at layoutY 0, attach a key-press slot and a click slot,
                            // then set text with a function-key hint. This lets both the keyboard
                            // and the mouse reach the handler.
                            if (CreditNote.this.get$imageView() != null) {
                                CreditNote.this.get$imageView().set$visible(true);
                            }
                            if (CreditNote.this.get$imageView() != null) {
                                CreditNote.this.get$imageView().set$image(CreditNote.this.get$imageSave());
                            }
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$layoutY(0.0F);
                            }
                            // The save button uses slot 12 for key press and slot 13 for click.
                            // Both route through ShownSetup.invoke$ to the btnCNoteSave...AtShown
                            // methods.
                            Function1<Void, ? super KeyEvent> btnCNoteSaveKeyPressed = new Function1(this, FCNT$ + 12);
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$onKeyPressed(btnCNoteSaveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteSaveMouseClicked = new Function1(this, FCNT$ + 13);
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$onMouseClicked(btnCNoteSaveMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$text("Save [F3]");
                            }
                            if (CreditNote.this.get$imgEdit() != null) {
                                CreditNote.this.get$imgEdit().set$visible(true);
                            }
                            if (CreditNote.this.get$imgEdit() != null) {
                                CreditNote.this.get$imgEdit().set$image(CreditNote.this.get$imageEdit());
                            }
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$layoutY(0.0F);
                            }
                            // The edit button uses slots 14 (key) and 15 (click). Its icon view
                            // imgEdit gets imageEdit just above.
                            Function1<Void, ? super KeyEvent> btnCNoteEditKeyPressed = new Function1(this, FCNT$ + 14);
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$onKeyPressed(btnCNoteEditKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteEditMouseClicked = new Function1(this, FCNT$ + 15);
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$onMouseClicked(btnCNoteEditMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$text("Edit [F6]");
                            }
                            if (CreditNote.this.get$imageView3() != null) {
                                CreditNote.this.get$imageView3().set$visible(true);
                            }
                            if (CreditNote.this.get$imageView3() != null) {
                                CreditNote.this.get$imageView3().set$image(CreditNote.this.get$imageReset());
                            }
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$layoutY(0.0F);
                            }
                            // The reset button uses slots 16 (key) and 17 (click). Its icon view
                            // imageView3 gets imageReset.
                            Function1<Void, ? super KeyEvent> btnCNoteResetKeyPressed = new Function1(this, FCNT$ + 16);
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$onKeyPressed(btnCNoteResetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteResetMouseClicked = new Function1(this, FCNT$ + 17);
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$onMouseClicked(btnCNoteResetMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$text("Reset [F4]");
                            }
                            if (CreditNote.this.get$imgCancel() != null) {
                                CreditNote.this.get$imgCancel().set$visible(true);
                            }
                            if (CreditNote.this.get$imgCancel() != null) {
                                CreditNote.this.get$imgCancel().set$image(CreditNote.this.get$imageCancel());
                            }
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$layoutY(0.0F);
                            }
                            // The cancel button uses slots 18 (key) and 19 (click), the last two
                            // of the 20 counted by FCNT$().
                            Function1<Void, ? super KeyEvent> btnCNoteCancelKeyPressed = new Function1(this, FCNT$ + 18);
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$onKeyPressed(btnCNoteCancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteCancelMouseClicked = new Function1(this, FCNT$ + 19);
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$onMouseClicked(btnCNoteCancelMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$text("Cancel [F8]");
                            }
                            // The button container and the alert panel are made visible only after
                            // all their children have been set up.
                            if (CreditNote.this.get$panelButtons() != null) {
                                CreditNote.this.get$panelButtons().set$visible(true);
                            }
                            if (CreditNote.this.get$panelAlert() != null) {
                                CreditNote.this.get$panelAlert().set$visible(true);
                            }
                            // panel is handled last. Its set$visible result becomes doit's return
                            // value.
                            if (CreditNote.this.get$panel() != null) {
                                return CreditNote.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null.
                            return false;
                        }
                    }
                    // The result of doit is discarded. The ShownSetup instance stays reachable
                    // through the Function1 handlers created with it as receiver, and those
                    // handlers reach CreditNote.this through it.
                    new ShownSetup().doit();
                    break;
                }
            // Numbers other than 0 and 1 go to FXBase, including any calls meant for ShownSetup's
            // slots, because those are dispatched on the ShownSetup instance.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handled numbers end here and return null.
        return null;
    }

    /*
     * Holds the state of a credit-note screen for the JavaFX runtime: a calendar view, user and
     * log-user strings, many float layout measures, a key event, a visit flag and two sequences. Each
     * variable has an integer slot number. The runtime writes a value through set$, writes a
     * sequence's backing field through seq$, and reports a change through invalidate$. All three pick
     * the slot with a switch and hand any number they do not list to the FXBase superclass, so
     * inherited slots keep working and the numbering must match across the three methods.
     */
    /**
     * Slot 118; set$ stores the incoming object with no cast or conversion, so any value, null
     * included, is accepted.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ss")
    private java.lang.Object $ss;

    /**
     * Slot 120; stored by a cast to KeyEvent, so another type throws ClassCastException.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("key")
    private javafx.scene.input.KeyEvent $key;

    /**
     * Slot 121; set$ converts the incoming object with Util.objectToBoolean.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("visit")
    private boolean $visit;

    /**
     * Writes one variable by slot number. Each case converts or casts the object and returns at
     * once, so no case falls into the next. For example, set$(4, 120.0f) passes the boxed float
     * through objectToFloat and leaves panelW at 120.0. Numbers with no case here, such as 2, 27
     * to 115 or 119, reach super.set$ at the end.
     */
    @Override
    public void set$(final int varNum$, final Object val$) {
        // Cases run 1 to 26, then 116 to 166; a new slot needs a case here, a matching case in
        // invalidate$, and for sequences a case in seq$.
        switch (varNum$) {
            case  1:
                $fxCalendar = ((com.evtato.probilz.ui.calendar.view.FXCalendar_1)val$);
                return;
            case  3:
                $user = ((java.lang.String)val$);
                return;
            case  4:
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  5:
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  6:
                $panelButtonsLY = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  7:
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  8:
                $C2LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  9:
                $botton1LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  10:
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  11:
                $botton3LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  12:
                $botton4LX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  13:
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  14:
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  15:
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  16:
                // Unlike its float neighbours, slot 16 calls set$CancelW instead of writing a
                // field, so whatever that setter does on a write runs here too.
                set$CancelW(com.sun.javafx.runtime.Util.objectToFloat(val$));
                return;
            case  17:
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  18:
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  19:
                $Type1TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  20:
                $Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  21:
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  22:
                $Type4TextboxW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  23:
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  24:
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  25:
                $DetailTextW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  26:
                $AmtTextW = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  116:
                // Slot 116 also calls a setter method instead of a raw field write.
                set$CreditNote$listH(com.sun.javafx.runtime.Util.objectToFloat(val$));
                return;
            case  117:
                // A sequence slot is not assigned here; Sequences.set receives this object and the
                // slot number, and the actual field write for slot 117 is in seq$.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 117, ((com.sun.javafx.runtime.sequence.Sequence)val$));
                return;
            case  118:
                // No conversion at all, in contrast to the cast or float conversion used by every
                // other case.
                $ss = val$;
                return;
            case  120:
                $key = ((javafx.scene.input.KeyEvent)val$);
                return;
            case  121:
                // The only boolean slot; Util.objectToBoolean turns the object into a primitive
                // before storing.
                $visit = com.sun.javafx.runtime.Util.objectToBoolean(val$);
                return;
            case  122:
                $logUser = ((java.lang.String)val$);
                return;
            case  123:
                $changPiv = ((java.lang.String)val$);
                return;
            case  124:
                $changPiv1 = ((java.lang.String)val$);
                return;
            case  125:
                $CreditNote$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  126:
                $CreditNote$$width$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  127:
                $CreditNote$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  128:
                $CreditNote$$width$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  129:
                // Slot 129 takes the same path as 117: Sequences.set handles the write, and seq$
                // holds the field assignment.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 129, ((com.sun.javafx.runtime.sequence.Sequence)val$));
                return;
            case  130:
                $CreditNote$$width$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  131:
                $CreditNote$$height$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  132:
                $CreditNote$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  133:
                $CreditNote$$layoutX$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  134:
                $CreditNote$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  135:
                $CreditNote$$fitWidth$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  136:
                $CreditNote$$fitHeight$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  137:
                $CreditNote$$fitWidth$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  138:
                $CreditNote$$fitHeight$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  139:
                $CreditNote$$fitWidth$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  140:
                $CreditNote$$fitHeight$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  141:
                $CreditNote$$fitWidth$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  142:
                $CreditNote$$fitHeight$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  143:
                // Slots 143 to 166 write further layoutX, layoutY, width and height fields with
                // the same float conversion; the ol suffixes go from 18 to 42 and skip 20.
                $CreditNote$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  144:
                $CreditNote$$layoutY$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  145:
                $CreditNote$$width$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  146:
                $CreditNote$$height$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  147:
                $CreditNote$$width$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  148:
                $CreditNote$$width$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  149:
                $CreditNote$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  150:
                $CreditNote$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  151:
                $CreditNote$$layoutX$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  152:
                $CreditNote$$width$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  153:
                $CreditNote$$height$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  154:
                $CreditNote$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  155:
                $CreditNote$$width$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  156:
                $CreditNote$$height$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  157:
                $CreditNote$$layoutX$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  158:
                $CreditNote$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  159:
                $CreditNote$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  160:
                $CreditNote$$layoutX$ol$36 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  161:
                $CreditNote$$width$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  162:
                $CreditNote$$height$ol$38 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  163:
                $CreditNote$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  164:
                $CreditNote$$layoutY$ol$40 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  165:
                $CreditNote$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
            case  166:
                $CreditNote$$width$ol$42 = com.sun.javafx.runtime.Util.objectToFloat(val$);
                return;
        }
        // Reached only when no case above returned, so slots the superclass owns are still set.
        super.set$(varNum$, val$);
    }

    /**
     * Stores the backing field of a sequence slot. Only 117 and 129 are sequences here, and both
     * arrive as a Sequence cast; set$ does not write these fields directly.
     */
    @Override
    public void seq$(final int varNum$, final Object val$) {
        switch (varNum$) {
            case  117:
                // Slot 117 holds choCreditOpt; the Sequence cast throws ClassCastException for a
                // value of another type.
                $choCreditOpt = ((com.sun.javafx.runtime.sequence.Sequence)val$);
                return;
            case  129:
                // Slot 129 holds the items sequence, the one gap in the float slots from 125 to
                // 142.
                $CreditNote$$items$ol$4 = ((com.sun.javafx.runtime.sequence.Sequence)val$);
                return;
        }
        // Sequence slots owned by the superclass are handed on unchanged.
        super.seq$(varNum$, val$);
    }

    /**
     * Routes a change notice for one slot to that variable's invalidate method. Scalar slots
     * forward only phase$. The two sequence slots, 117 and 129, also forward startPos$, endPos$
     * and newLength$ so their handlers get the changed range. Unlisted numbers go to
     * super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case  1:
                invalidate$fxCalendar(phase$);
                return;
            case  3:
                invalidate$user(phase$);
                return;
            case  4:
                invalidate$panelW(phase$);
                return;
            case  5:
                invalidate$panelH(phase$);
                return;
            case  6:
                invalidate$panelButtonsLY(phase$);
                return;
            case  7:
                invalidate$C1LX(phase$);
                return;
            case  8:
                invalidate$C2LX(phase$);
                return;
            case  9:
                invalidate$botton1LX(phase$);
                return;
            case  10:
                invalidate$botton2LX(phase$);
                return;
            case  11:
                invalidate$botton3LX(phase$);
                return;
            case  12:
                invalidate$botton4LX(phase$);
                return;
            case  13:
                invalidate$bottonImageW(phase$);
                return;
            case  14:
                invalidate$bottonImageH(phase$);
                return;
            case  15:
                invalidate$bottonW(phase$);
                return;
            case  16:
                invalidate$CancelW(phase$);
                return;
            case  17:
                invalidate$bottonH(phase$);
                return;
            case  18:
                invalidate$seperatorW(phase$);
                return;
            case  19:
                invalidate$Type1TextboxW(phase$);
                return;
            case  20:
                invalidate$Type2TextboxW(phase$);
                return;
            case  21:
                invalidate$Type3TextboxW(phase$);
                return;
            case  22:
                invalidate$Type4TextboxW(phase$);
                return;
            case  23:
                invalidate$panelAlertLX(phase$);
                return;
            case  24:
                invalidate$panelAlertLY(phase$);
                return;
            case  25:
                invalidate$DetailTextW(phase$);
                return;
            case  26:
                invalidate$AmtTextW(phase$);
                return;
            // Slots 39, 82 and 84 have invalidators here but no case in set$ or seq$, so a set$
            // for any of them reaches super.set$.
            case  39:
                invalidate$choiceOption(phase$);
                return;
            case  82:
                invalidate$btnCNoteEdit(phase$);
                return;
            case  84:
                invalidate$btnCNoteSave(phase$);
                return;
            case  116:
                invalidate$CreditNote$listH(phase$);
                return;
            case  117:
                // Unlike the scalar cases, the range arguments are passed through as well as the
                // phase.
                invalidate$choCreditOpt(startPos$,endPos$,newLength$,phase$);
                return;
            case  118:
                invalidate$ss(phase$);
                return;
            case  120:
                invalidate$key(phase$);
                return;
            case  121:
                invalidate$visit(phase$);
                return;
            case  122:
                invalidate$logUser(phase$);
                return;
            case  123:
                invalidate$changPiv(phase$);
                return;
            case  124:
                invalidate$changPiv1(phase$);
                return;
            case  125:
                invalidate$CreditNote$$width$ol$0(phase$);
                return;
            case  126:
                invalidate$CreditNote$$width$ol$1(phase$);
                return;
            case  127:
                invalidate$CreditNote$$width$ol$2(phase$);
                return;
            case  128:
                invalidate$CreditNote$$width$ol$3(phase$);
                return;
            case  129:
                // The items sequence gets the same range arguments as slot 117.
                invalidate$CreditNote$$items$ol$4(startPos$,endPos$,newLength$,phase$);
                return;
            case  130:
                invalidate$CreditNote$$width$ol$5(phase$);
                return;
            case  131:
                invalidate$CreditNote$$height$ol$6(phase$);
                return;
            case  132:
                invalidate$CreditNote$$width$ol$7(phase$);
                return;
            case  133:
                invalidate$CreditNote$$layoutX$ol$8(phase$);
                return;
            case  134:
                invalidate$CreditNote$$layoutX$ol$9(phase$);
                return;
            case  135:
                invalidate$CreditNote$$fitWidth$ol$10(phase$);
                return;
            case  136:
                invalidate$CreditNote$$fitHeight$ol$11(phase$);
                return;
            case  137:
                invalidate$CreditNote$$fitWidth$ol$12(phase$);
                return;
            case  138:
                invalidate$CreditNote$$fitHeight$ol$13(phase$);
                return;
            case  139:
                invalidate$CreditNote$$fitWidth$ol$14(phase$);
                return;
            case  140:
                invalidate$CreditNote$$fitHeight$ol$15(phase$);
                return;
            case  141:
                invalidate$CreditNote$$fitWidth$ol$16(phase$);
                return;
            case  142:
                invalidate$CreditNote$$fitHeight$ol$17(phase$);
                return;
            case  143:
                // From slot 143 the invalidators follow the same suffix order as the set$ cases,
                // with suffix 20 absent in both.
                invalidate$CreditNote$$layoutX$ol$18(phase$);
                return;
            case  144:
                invalidate$CreditNote$$layoutY$ol$19(phase$);
                return;
            case  145:
                invalidate$CreditNote$$width$ol$21(phase$);
                return;
            case  146:
                invalidate$CreditNote$$height$ol$22(phase$);
                return;
            case  147:
                invalidate$CreditNote$$width$ol$23(phase$);
                return;
            case  148:
                invalidate$CreditNote$$width$ol$24(phase$);
                return;
            case  149:
                invalidate$CreditNote$$width$ol$25(phase$);
                return;
            case  150:
                invalidate$CreditNote$$width$ol$26(phase$);
                return;
            case  151:
                invalidate$CreditNote$$layoutX$ol$27(phase$);
                return;
            case  152:
                invalidate$CreditNote$$width$ol$28(phase$);
                return;
            case  153:
                invalidate$CreditNote$$height$ol$29(phase$);
                return;
            case  154:
                invalidate$CreditNote$$layoutX$ol$30(phase$);
                return;
            case  155:
                invalidate$CreditNote$$width$ol$31(phase$);
                return;
            case  156:
                invalidate$CreditNote$$height$ol$32(phase$);
                return;
            case  157:
                invalidate$CreditNote$$layoutX$ol$33(phase$);
                return;
            case  158:
                invalidate$CreditNote$$width$ol$34(phase$);
                return;
            case  159:
                invalidate$CreditNote$$height$ol$35(phase$);
                return;
            case  160:
                invalidate$CreditNote$$layoutX$ol$36(phase$);
                return;
            case  161:
                invalidate$CreditNote$$width$ol$37(phase$);
                return;
            case  162:
                invalidate$CreditNote$$height$ol$38(phase$);
                return;
            case  163:
                invalidate$CreditNote$$layoutX$ol$39(phase$);
                return;
            case  164:
                invalidate$CreditNote$$layoutY$ol$40(phase$);
                return;
            case  165:
                invalidate$CreditNote$$layoutX$ol$41(phase$);
                return;
            case  166:
                invalidate$CreditNote$$width$ol$42(phase$);
                return;
        }
        // Keeps notices for inherited slots flowing to the superclass, as set$ and seq$ do for
        // their own unlisted numbers.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /*
     * Keeps one 16-bit flag word for each variable of the CreditNote object and lets the FX runtime
     * change any of them by variable number. Each VFLG$ field starts at 1, 0x201 or 0x301, and
     * afterwards changes through varChangeBits$ or, for the public fields, by direct assignment from
     * other code. varChangeBits$ looks up the field for a number from 0 to 166, clears the requested
     * bits, sets the requested bits and returns the new word. Any other number goes to FXBase. The
     * number-to-field table in that switch is the contract between this class and its callers, so a
     * number must always reach the same field.
     */
    /**
     * Updates one flag word in place and returns its new value. It computes (old & ~clearBits$) |
     * setBits$, narrows the result to short and returns it widened back to int. Clearing runs
     * before setting, so a bit named in both masks ends up set. Passing 0 for both masks leaves
     * the word unchanged and only reads it. For example, varChangeBits$(3, 0, 0) returns 0x301 for
     * a fresh object.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each variable number from 0 to 166 is handled by exactly one case, with no gaps. If two
        // variables shared a number, or a number were skipped, updates for that number would reach
        // the wrong field or fall through to FXBase.
        switch (varNum$) {
            // Worked example for number 0. today starts at 1. A call with clearBits$ 0x1 and
            // setBits$ 0x200 gives (1 & ~1) | 0x200 = 0x200, which is stored and returned as 512.
            case 0:
                // The assignment expression yields the stored short. The caller therefore gets the
                // word exactly as it now sits in the field, not the unnarrowed int.
                return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$);
            case 1:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 2:
                // The (short) cast drops any bit above bit 15 in setBits$. If bit 15 ends up set,
                // the field becomes negative. For example, flags 1 with setBits$ 0x8000 store
                // (short) 0x8001 = -32767, and the method returns -32767 as an int.
                return VFLG$CreditNote$log = (short) ((VFLG$CreditNote$log & ~clearBits$) | setBits$);
            case 3:
                // Worked example for user, which starts at 0x301. clearBits$ 0x300 and setBits$
                // 0x4 give (0x301 & ~0x300) | 0x4 = 0x001 | 0x004 = 0x005.
                return VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
            case 4:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 5:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 6:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 7:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 8:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 9:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 10:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 11:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 12:
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 13:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 14:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 15:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 16:
                // CancelW's case uses the same formula as its neighbours. Its different starting
                // value of 1 only changes what the first clear-then-set works on. For example,
                // clearing 0x300 leaves it at 1, while bottonW drops from 0x301 to 1.
                return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$);
            case 17:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 18:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 19:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 20:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 21:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 22:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 23:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 24:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 25:
                return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits$) | setBits$);
            case 26:
                return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 27:
                // CustomAlert, like the layout-info flags, starts at 0x201. Clearing 0x200 here
                // leaves 1, and clearing 0x1 leaves 0x200.
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 28:
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$) | setBits$);
            case 29:
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$) | setBits$);
            case 30:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 31:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 32:
                // A layout-info flag and its partner are separate words. Changing number 32 never
                // touches number 33, so a caller that needs both changed must call twice.
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
            case 33:
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
            case 34:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtCNoteNo = (short) ((VFLG$__layoutInfo_txtCNoteNo & ~clearBits$) | setBits$);
            case 36:
                return VFLG$txtCNoteNo = (short) ((VFLG$txtCNoteNo & ~clearBits$) | setBits$);
            case 37:
                return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
            case 38:
                return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits$) | setBits$);
            case 39:
                return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits$) | setBits$);
            case 40:
                return VFLG$__layoutInfo_listCreditNo = (short) ((VFLG$__layoutInfo_listCreditNo & ~clearBits$) | setBits$);
            case 41:
                return VFLG$listCreditNo = (short) ((VFLG$listCreditNo & ~clearBits$) | setBits$);
            case 42:
                return VFLG$__layoutInfo_listInvoiceNo = (short) ((VFLG$__layoutInfo_listInvoiceNo & ~clearBits$) | setBits$);
            case 43:
                return VFLG$listInvoiceNo = (short) ((VFLG$listInvoiceNo & ~clearBits$) | setBits$);
            case 44:
                return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
            case 45:
                return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits$) | setBits$);
            case 46:
                return VFLG$creDatePanel = (short) ((VFLG$creDatePanel & ~clearBits$) | setBits$);
            case 47:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 48:
                return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
            case 49:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 50:
                return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
            case 51:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 52:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 53:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 54:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 55:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 56:
                // Public layout-info flags go through the same formula as private ones. Visibility
                // affects who may write the field directly, not how an update by number behaves.
                return VFLG$CreditNote$__layoutInfo_txtCNoteDetails = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDetails & ~clearBits$) | setBits$);
            case 57:
                return VFLG$txtCNoteDetails = (short) ((VFLG$txtCNoteDetails & ~clearBits$) | setBits$);
            case 58:
                return VFLG$CreditNote$__layoutInfo_txtCNoteAmt = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteAmt & ~clearBits$) | setBits$);
            case 59:
                return VFLG$txtCNoteAmt = (short) ((VFLG$txtCNoteAmt & ~clearBits$) | setBits$);
            case 60:
                return VFLG$__layoutInfo_txtCNotePName = (short) ((VFLG$__layoutInfo_txtCNotePName & ~clearBits$) | setBits$);
            case 61:
                return VFLG$txtCNotePName = (short) ((VFLG$txtCNotePName & ~clearBits$) | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtCNoteAgstInv = (short) ((VFLG$__layoutInfo_txtCNoteAgstInv & ~clearBits$) | setBits$);
            case 63:
                return VFLG$txtCNoteAgstInv = (short) ((VFLG$txtCNoteAgstInv & ~clearBits$) | setBits$);
            case 64:
                return VFLG$CreditNote$__layoutInfo_txtCNoteDate = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDate & ~clearBits$) | setBits$);
            case 65:
                return VFLG$txtCNoteDate = (short) ((VFLG$txtCNoteDate & ~clearBits$) | setBits$);
            case 66:
                return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits$) | setBits$);
            case 67:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 77:
                return VFLG$__layoutInfo_btnCNoteCancel = (short) ((VFLG$__layoutInfo_btnCNoteCancel & ~clearBits$) | setBits$);
            case 78:
                return VFLG$btnCNoteCancel = (short) ((VFLG$btnCNoteCancel & ~clearBits$) | setBits$);
            case 79:
                return VFLG$__layoutInfo_btnCNoteReset = (short) ((VFLG$__layoutInfo_btnCNoteReset & ~clearBits$) | setBits$);
            case 80:
                return VFLG$btnCNoteReset = (short) ((VFLG$btnCNoteReset & ~clearBits$) | setBits$);
            case 81:
                return VFLG$__layoutInfo_btnCNoteEdit = (short) ((VFLG$__layoutInfo_btnCNoteEdit & ~clearBits$) | setBits$);
            case 82:
                return VFLG$btnCNoteEdit = (short) ((VFLG$btnCNoteEdit & ~clearBits$) | setBits$);
            case 83:
                return VFLG$__layoutInfo_btnCNoteSave = (short) ((VFLG$__layoutInfo_btnCNoteSave & ~clearBits$) | setBits$);
            case 84:
                return VFLG$btnCNoteSave = (short) ((VFLG$btnCNoteSave & ~clearBits$) | setBits$);
            case 85:
                return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 86:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 87:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 88:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 89:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
            case 90:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$labelParty = (short) ((VFLG$labelParty & ~clearBits$) | setBits$);
            case 92:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 97:
                // Numbers 97 to 166 use the same clear-then-set-then-narrow formula as the cases
                // above. The field a number reaches is fixed only by this switch, so renumbering
                // any case here changes which word every caller using that number updates.
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 98:
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 99:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 100:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 101:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 102:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 103:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
            case 104:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 105:
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 106:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 107:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 108:
                return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
            case 109:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 110:
                return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);
            case 111:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 112:
                return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
            case 113:
                // currentState is number 113. Nothing in this method treats it differently from
                // the layout and font flags around it.
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 114:
                return VFLG$CreditNote$commonController = (short) ((VFLG$CreditNote$commonController & ~clearBits$) | setBits$);
            case 115:
                return VFLG$CreditNote$creditNoteController = (short) ((VFLG$CreditNote$creditNoteController & ~clearBits$) | setBits$);
            case 116:
                return VFLG$CreditNote$listH = (short) ((VFLG$CreditNote$listH & ~clearBits$) | setBits$);
            case 117:
                return VFLG$choCreditOpt = (short) ((VFLG$choCreditOpt & ~clearBits$) | setBits$);
            case 118:
                return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 119:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 120:
                return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$);
            case 121:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 122:
                return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
            case 123:
                return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
            case 124:
                return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$);
            case 125:
                // The number after ol$ in these names is not the variable number. ol$0 to ol$19
                // are 125 to 144, but ol$20 does not occur, so ol$21 is 145 and the offset drops
                // from 125 to 124 for the rest of the run up to ol$42 at 166.
                return VFLG$CreditNote$$width$ol$0 = (short) ((VFLG$CreditNote$$width$ol$0 & ~clearBits$) | setBits$);
            case 126:
                return VFLG$CreditNote$$width$ol$1 = (short) ((VFLG$CreditNote$$width$ol$1 & ~clearBits$) | setBits$);
            case 127:
                return VFLG$CreditNote$$width$ol$2 = (short) ((VFLG$CreditNote$$width$ol$2 & ~clearBits$) | setBits$);
            case 128:
                return VFLG$CreditNote$$width$ol$3 = (short) ((VFLG$CreditNote$$width$ol$3 & ~clearBits$) | setBits$);
            case 129:
                return VFLG$CreditNote$$items$ol$4 = (short) ((VFLG$CreditNote$$items$ol$4 & ~clearBits$) | setBits$);
            case 130:
                return VFLG$CreditNote$$width$ol$5 = (short) ((VFLG$CreditNote$$width$ol$5 & ~clearBits$) | setBits$);
            case 131:
                return VFLG$CreditNote$$height$ol$6 = (short) ((VFLG$CreditNote$$height$ol$6 & ~clearBits$) | setBits$);
            case 132:
                return VFLG$CreditNote$$width$ol$7 = (short) ((VFLG$CreditNote$$width$ol$7 & ~clearBits$) | setBits$);
            case 133:
                return VFLG$CreditNote$$layoutX$ol$8 = (short) ((VFLG$CreditNote$$layoutX$ol$8 & ~clearBits$) | setBits$);
            case 134:
                return VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 135:
                // The fitWidth and fitHeight flags alternate with consecutive numbers, 135 to 142.
                // A caller updating a width and its height together uses two adjacent numbers and
                // two calls.
                return VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & ~clearBits$) | setBits$);
            case 136:
                return VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & ~clearBits$) | setBits$);
            case 137:
                return VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & ~clearBits$) | setBits$);
            case 139:
                return VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & ~clearBits$) | setBits$);
            case 140:
                return VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & ~clearBits$) | setBits$);
            case 141:
                return VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & ~clearBits$) | setBits$);
            case 142:
                return VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & ~clearBits$) | setBits$);
            case 143:
                return VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 144:
                return VFLG$CreditNote$$layoutY$ol$19 = (short) ((VFLG$CreditNote$$layoutY$ol$19 & ~clearBits$) | setBits$);
            case 145:
                return VFLG$CreditNote$$width$ol$21 = (short) ((VFLG$CreditNote$$width$ol$21 & ~clearBits$) | setBits$);
            case 146:
                return VFLG$CreditNote$$height$ol$22 = (short) ((VFLG$CreditNote$$height$ol$22 & ~clearBits$) | setBits$);
            case 147:
                return VFLG$CreditNote$$width$ol$23 = (short) ((VFLG$CreditNote$$width$ol$23 & ~clearBits$) | setBits$);
            case 148:
                return VFLG$CreditNote$$width$ol$24 = (short) ((VFLG$CreditNote$$width$ol$24 & ~clearBits$) | setBits$);
            case 149:
                return VFLG$CreditNote$$width$ol$25 = (short) ((VFLG$CreditNote$$width$ol$25 & ~clearBits$) | setBits$);
            case 150:
                return VFLG$CreditNote$$width$ol$26 = (short) ((VFLG$CreditNote$$width$ol$26 & ~clearBits$) | setBits$);
            case 151:
                return VFLG$CreditNote$$layoutX$ol$27 = (short) ((VFLG$CreditNote$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 152:
                return VFLG$CreditNote$$width$ol$28 = (short) ((VFLG$CreditNote$$width$ol$28 & ~clearBits$) | setBits$);
            case 153:
                // Worked example for number 153, whose field name carries ol$29. 153 minus the
                // offset of 124 gives 29, which checks the shifted offset for this part of the
                // run.
                return VFLG$CreditNote$$height$ol$29 = (short) ((VFLG$CreditNote$$height$ol$29 & ~clearBits$) | setBits$);
            case 154:
                return VFLG$CreditNote$$layoutX$ol$30 = (short) ((VFLG$CreditNote$$layoutX$ol$30 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$CreditNote$$width$ol$31 = (short) ((VFLG$CreditNote$$width$ol$31 & ~clearBits$) | setBits$);
            case 156:
                return VFLG$CreditNote$$height$ol$32 = (short) ((VFLG$CreditNote$$height$ol$32 & ~clearBits$) | setBits$);
            case 157:
                return VFLG$CreditNote$$layoutX$ol$33 = (short) ((VFLG$CreditNote$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$CreditNote$$width$ol$34 = (short) ((VFLG$CreditNote$$width$ol$34 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$CreditNote$$height$ol$35 = (short) ((VFLG$CreditNote$$height$ol$35 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$CreditNote$$layoutX$ol$36 = (short) ((VFLG$CreditNote$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$CreditNote$$width$ol$37 = (short) ((VFLG$CreditNote$$width$ol$37 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$CreditNote$$height$ol$38 = (short) ((VFLG$CreditNote$$height$ol$38 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$CreditNote$$layoutX$ol$39 = (short) ((VFLG$CreditNote$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 164:
                // layoutY ol$40 is number 164 and layoutX ol$41 is 165. Despite their names they
                // are separate words, updated one call at a time.
                return VFLG$CreditNote$$layoutY$ol$40 = (short) ((VFLG$CreditNote$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 165:
                return VFLG$CreditNote$$layoutX$ol$41 = (short) ((VFLG$CreditNote$$layoutX$ol$41 & ~clearBits$) | setBits$);
            case 166:
                // ol$42 is the last case, so 166 is the highest number this class handles itself.
                // Adding a variable means giving it 167 and a matching field, or else it goes to
                // FXBase.
                return VFLG$CreditNote$$width$ol$42 = (short) ((VFLG$CreditNote$$width$ol$42 & ~clearBits$) | setBits$);
            // Any number outside 0 to 166, including negative ones, lands here. This method does
            // no range check of its own and relies on the default branch for everything it does
            // not map.
            default:
                // The number and both masks pass to FXBase unchanged, and its return value is
                // returned as is. Neither the short narrowing nor any field of this class is
                // involved on this path.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Drives a credit note entry form: mouse and key handlers read the widgets, check input and hand
     * off to save, edit, delete, reset and cancel actions. The caption on the save button sets the
     * mode. "Save [F3]" means a new note and "Update [F7]" means an existing one, and most handlers
     * check that caption before acting. Customer, credit note and invoice-total lookups go through a
     * CommonImplements stub that is fetched again from RegistryFactory on each lookup. Messages go
     * through CustomAlert, whose nodes are placed into panelAlert. $curDateFlag keeps the calendar
     * toggle in step, and checkAmount fills $dam and $totam, using displayCust for the total.
     */
    /**
     * Overwritten with a fresh stub before every lookup. While it is null, lookups fall back to
     * 0.0 or false instead of calling out.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $CreditNote$commonController;

    // entered credit note amount
    @ScriptPrivate
    @SourceName("dam")
    private double $dam;

    /**
     * Builds through the flag constructor, then calls initialize$(true) so the object is
     * initialized before use.
     */
    public CreditNote() {
        this(false);
        initialize$(true);
    }

    /**
     * Hands the flag to FXBase and stops there; only the no-argument constructor follows up with
     * initialize$.
     */
    public CreditNote(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding only the form's panel, the same way showAlertbox
     * takes CustomAlert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    // Shows an info message and marks the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        // Message first, then showAlertbox, then the text box gets focus and the error style. With
        // a null box only the message shows. checkAmount passes the amount box here.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        // A new note with return type "Others" loads names through getName(0). The "Select" prompt
        // below runs in either mode. Any other choice does nothing.
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem()
                : null, "Others")) {
            getName(0);
        } else if (Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem()
                : null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // The list of credit note numbers loads only when the save button does not read "Save
        // [F3]", that is, when editing an existing note.
        if (!Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")) {
            getCreditNoteNo(0);
        }
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        // Same mode checks as the picture click, but with getName(1).
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem()
                : null, "Others")) {
            getName(1);
        } else if (Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem()
                : null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
        // Down arrow moves into the list only if its items differ from the empty sequence, so an
        // empty list never takes focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listCreditNo()
                != null ? get$listCreditNo().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().requestFocus();
            }
            if (get$listCreditNo() != null) {
                get$listCreditNo().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the name field so typing can continue.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().set$visible(false);
            }
            if (get$txtCNotePName() != null) {
                get$txtCNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background closes both pop-ups, the credit note list and the calendar.
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // To check amount and bill amount; returns 1 when the amount is too large
    @ScriptPrivate
    public int checkAmount() {
        // Stays 0 when the amount is null per Checks.isNull or the return type is not "Sales
        // Return"; other return types skip the limit.
        int i = 0;
        if (!Checks.isNull(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "")
                && Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem()
                : null, "Sales Return")) {
            // Double.parseDouble throws NumberFormatException on non-numeric text, and nothing
            // here catches it.
            $dam = Double.parseDouble(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "");
            // Refreshes $totam for the current invoice and customer before comparing. If the
            // lookup fails, the previous total stays.
            displayCust();
            // The test is strict, so an amount equal to the total passes. For example, an amount
            // of 1500 against a total of 1200 gives 1 and the message "Rs.1200.0.", because %s
            // prints the boxed double.
            if ($dam > $totam) {
                i = 1;
                FXinfo(String.format("CreditNote amount cannot be greater than Invoice Amount Rs.%s.",
                        Double.valueOf($totam)), get$txtCNoteAmt());
            }
        }
        return i;
    }

    @Public
    public void displayCust() {
        try {
            // Sends the invoice number, the customer name and ShopUserInfo.shopid to CustTotAmt. A
            // null stub sets the total to 0.0, and then any positive amount fails checkAmount.
            $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invNo = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String custName = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            $totam = $CreditNote$commonController != null
                    ? $CreditNote$commonController.CustTotAmt(invNo, custName, ShopUserInfo.shopid) : 0.0;
        } catch (Exception e) {
            // An exception only logs at debug level and leaves $totam as it was; the user sees no
            // message.
            String msg = String.format("Class : Credit  Note  Method : displayCust()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // Passes the numeric type straight to ShowAlert, then shows the alert the same way FXinfo
        // does.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Credit Note", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // The order matters: show the panel, clear its content, insert CustomAlert's nodes, then
        // call show. Without deleteAll, each alert would add another copy of the nodes.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Same as the two-argument version but with no field to focus or mark.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
    }

    // Keyboard shortcuts for the form buttons
    @Public
    public void shortcut(KeyEvent event) {
        // If Ctrl, Alt or Shift is held, the key code is first stored as kr's actionKey. The
        // matches below use kr's save, update, edit and other keys.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        // The checks are separate ifs, not else-if, so one key can start more than one action if
        // kr maps it to several. Each action also needs the button's caption to match and, for
        // save, update and edit, the button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        // Update mode also ends in saveClick. Only the caption decides which of the two key
        // bindings applies.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            editClick();
        }
        // Reset looks only at the caption, not at whether the button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCNoteReset() != null ? get$btnCNoteReset().get$text() : "", "Reset [F4]")) {
            clearAll();
        }
        // Delete checks only that the edit button is enabled, not its caption.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            DeleteClick();
        }
        // Back needs Ctrl held plus kr's back key and the caption "Back [Ctrl+Left]". It swaps the
        // cancel image before calling cancelAll.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            cancelAll();
        }
        // Cancel hides the whole panel and sets CommonDeclare's closeStatus to false.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDateOnKeyPressedAtShown(KeyEvent event) {
        // Typing puts the mandatory style back, which replaces any error style FXinfo set earlier.
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        shortcut(event);
    }

    // Copies the date picked in the calendar to the date field
    @ScriptPrivate
    public void getDate(int i) {
        // Only selector 0 does anything. It copies the calendar's date and clears the flag, so the
        // next click on the date image opens the calendar again.
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtCNoteDate() != null) {
                get$txtCNoteDate().set$text(date);
            }
            $curDateFlag = false;
        }
    }

    // Toggles the calendar, preset to the entered date or today
    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (!$curDateFlag) {
            // Places the calendar 5 units below the date field. For example, an image layoutY of
            // 40 and a field height of 22 give 67.
            float dposi = (get$imageDate() != null ? get$imageDate().get$layoutY() : 0.0F)
                    + (get$txtCNoteDate() != null ? get$txtCNoteDate().get$height() : 0.0F) + 5.0F;
            if (get$creDatePanel() != null) {
                get$creDatePanel().set$layoutY(dposi);
            }
            if (!Checks.isNull(get$txtCNoteDate() != null ? get$txtCNoteDate().get$text() : "")) {
                // Text is split on "-" as day-month-year, and the middle field is lowered by one
                // before set. For example, a month field of 03 is passed as 2. Fewer than three
                // parts or non-numeric parts throw from the parse.
                String dateText = get$txtCNoteDate() != null ? get$txtCNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today is formatted with the same dd-MM-yyyy pattern, so the same split and parse
                // work.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Now that the calendar is open, the next click goes to the else branch and hides it.
            $curDateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            $curDateFlag = false;
        }
    }

    @ScriptPrivate
    public void txtCNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        // Tab from the details field jumps straight to the save button, then the key still goes to
        // shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCNoteSave() != null) {
            get$btnCNoteSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyReleasedAtShown(KeyEvent event) {
        // Works only when editing (captions "Update [F7]" and "Delete [F5]"). Every key release
        // reloads the number list through getCreditNoteNo(0).
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Delete [F5]")) {
            getCreditNoteNo(0);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listCreditNo() != null ? get$listCreditNo().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().requestFocus();
                }
                if (get$listCreditNo() != null) {
                    get$listCreditNo().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().set$visible(false);
                }
                if (get$txtCNoteNo() != null) {
                    get$txtCNoteNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().set$style(get$mandatoryStyle());
            }
            // Enter or Tab checks the typed number with selectCreditNote. An unknown number, or a
            // null stub, empties the field and keeps focus there.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String noteNo = get$txtCNoteNo() != null ? get$txtCNoteNo().get$rawText() : "";
                if (!($CreditNote$commonController != null
                        ? $CreditNote$commonController.selectCreditNote(noteNo, ShopUserInfo.shopid) : false)) {
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().requestFocus();
                    }
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().set$text("");
                    }
                } else {
                    // On a match, focus moves to the invoice field and both lookup lists close.
                    if (get$txtCNoteAgstInv() != null) {
                        get$txtCNoteAgstInv().requestFocus();
                    }
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$listInvoiceNo() != null) {
                        get$listInvoiceNo().set$visible(false);
                    }
                }
            }
            // shortcut runs for every key, whether or not a lookup happened.
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones from the remote call included, goes to rethrow$ and is
            // thrown again from this handler.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCNoteCancelOnMouseClickedAtShown(MouseEvent event) {
        cancelAll();
    }

    @ScriptPrivate
    public void btnCNoteCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Space activates the focused button; any other key goes to shortcut. The reset,
        // edit and save buttons follow the same pattern.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            cancelAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnCNoteResetOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnMouseClickedAtShown(MouseEvent event) {
        // One button, two roles. The caption "Edit [F6]" edits, and any other caption deletes, for
        // example "Delete [F5]".
        if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnCNoteSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtCNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        // Clears the error style, and Enter or Tab moves on to the details field before shortcut
        // runs.
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCNoteDetails() != null) {
            get$txtCNoteDetails().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Enter or Tab checks the typed customer with selectCustomer. An unknown name, or a
            // null stub, empties the field and keeps focus there. A known name closes the list and
            // moves on to the amount.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String name = get$txtCNotePName() != null ? get$txtCNotePName().get$rawText() : "";
                isSelect = $CreditNote$commonController != null
                        ? $CreditNote$commonController.selectCustomer(name, ShopUserInfo.shopid) : false;
                if (!isSelect) {
                    if (get$txtCNotePName() != null) {
                        get$txtCNotePName().requestFocus();
                    }
                    if (get$txtCNotePName() != null) {
                        get$txtCNotePName().set$text("");
                    }
                } else {
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$txtCNoteAmt() != null) {
                        get$txtCNoteAmt().requestFocus();
                    }
                }
            }
            // shortcut runs after the lookup on Enter or Tab too, so those keys still reach kr's
            // matching.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Drives the credit note entry screen: it reacts to keys in the bill-number field, resets and
     * clears the form, restores button labels and deletes a stored credit note. Form state lives in
     * bound UI controls reached through get$ accessors. CreditNoteTable.bill and CreditNoteTable.name
     * are static values shared with the picker table, and they are reset here too. The Save button's
     * label doubles as the mode marker: "Save [F3]" means new entry, which decides whether a fresh
     * auto number is fetched and whether the Sales Return picker opens. Remote work goes through stubs
     * looked up from RegistryFactory on each use: the common controller for numbering and validation,
     * the credit note controller for deletion.
     */
    /**
     * Set only inside the delete flow, right before deleteRecord is called on it.
     */
    @ScriptPrivate @SourceName("creditNoteController")
    public com.evtato.probilz.implementation.CreditNote $CreditNote$creditNoteController;

    /**
     * Runs on every key release in the bill-number field. It first clears any style and hides the
     * credit-number list and calendar, then moves focus to the party name on Enter or Tab. A null
     * event yields a null key code, which matches neither key.
     */
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyReleasedAtShown(KeyEvent event) {
        try {
            CreditNote receiver = this;
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$style("");
            }
            
            if (receiver.get$listCreditNo() != null) {
                receiver.get$listCreditNo().set$visible(false);
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && receiver.get$txtCNotePName() != null) {
                receiver.get$txtCNotePName().requestFocus();
            }
            receiver.shortcut(event);
            // Both conditions must hold: new-entry mode ("Save [F3]") and "Sales Return" chosen. A
            // missing button reads as "" and fails the first test; a missing choice box reads as
            // null and fails both this test and the "Select" test below.
            if (Checks.equals((receiver.get$btnCNoteSave() != null ? receiver.get$btnCNoteSave().get$text() : ""), "Save [F3]") && Checks.equals((receiver.get$choiceOption() != null ? receiver.get$choiceOption().get$selectedItem() : null), "Sales Return")) {
                if (receiver.get$txtCNoteAgstInv() != null) {
                    // The mandatory style is set only here, after the blanket reset above, so the
                    // field shows as required only while a sales return is being entered in
                    // new-entry mode.
                    receiver.get$txtCNoteAgstInv().set$style(receiver.get$mandatoryStyle());
                }
                if (receiver.get$txtCNoteAmt() != null) {
                    receiver.get$txtCNoteAmt().requestFocus();
                }
                if (receiver.get$txtCNoteAgstInv() != null) {
                    receiver.get$txtCNoteAgstInv().set$disable(false);
                }
                CreditNoteTable g = new CreditNoteTable("Customer");
                if (g != null) {
                    g.requestFocusInWindow();
                }
                if (g != null) {
                    g.setVisible(true);
                }
                if (g != null) {
                    g.requestFocus();
                }
                receiver.updateValues();
            } else if (Checks.equals((receiver.get$choiceOption() != null ? receiver.get$choiceOption().get$selectedItem() : null), "Select")) {
                receiver.FXinfo("Please Select the Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
            receiver.shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyPressedAtShown(KeyEvent event) {
        CreditNote receiver = this;
    }

    /**
     * Chooses its action by the Cancel button's label. When it reads "Back [Ctrl+Left]" the screen
     * returns to a blank new entry; otherwise the whole panel is emptied and closed.
     */
    @ScriptPrivate
    public void cancelAll() {
        try {
            CreditNote receiver = this;
            if (Checks.equals((receiver.get$btnCNoteCancel() != null ? receiver.get$btnCNoteCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                receiver.clearAll();
                if (receiver.get$imageViewDown() != null) {
                    receiver.get$imageViewDown().set$visible(false);
                }
                receiver.set$CancelW(receiver.get$bottonW());
                receiver.buttonNames();
                if (receiver.get$txtCNoteAgstInv() != null) {
                    receiver.get$txtCNoteAgstInv().set$editable(true);
                }
                // Fetched again here because clearAll ran before buttonNames restored the "Save
                // [F3]" label, so clearAll's own fetch is skipped whenever Save still read
                // something else. If the lookup returns null, the number field is set to "".
                receiver.$CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String today = DateUtils.now("dd-MM-yyyy");
                String autoNo = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.getAutoIncrement(today, "CreditNotes", ShopUserInfo.shopid) : "");
                if (receiver.get$txtCNoteNo() != null) {
                    receiver.get$txtCNoteNo().set$text(autoNo);
                }
            } else {
                // Clears the shared closeStatus, wipes the field texts and picker selections, then
                // removes every node from the panel content before hiding it.
                CommonDeclare.set$closeStatus(false);
                receiver.Empty();
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    receiver.get$panel().set$visible(false);
                }
                // sets the first element of the shared form sequence to 4
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void buttonNames() {
        CreditNote receiver = this;
        if (receiver.get$imgEdit() != null) {
            receiver.get$imgEdit().set$image(receiver.get$imageEdit());
        }
        if (receiver.get$imgCancel() != null) {
            receiver.get$imgCancel().set$image(receiver.get$imageCancel());
        }
        if (receiver.get$btnCNoteSave() != null) {
            receiver.get$btnCNoteSave().set$text("Save [F3]");
        }
        if (receiver.get$btnCNoteEdit() != null) {
            receiver.get$btnCNoteEdit().set$text("Edit [F6]");
        }
        if (receiver.get$btnCNoteReset() != null) {
            receiver.get$btnCNoteReset().set$text("Reset [F4]");
        }
        if (receiver.get$btnCNoteCancel() != null) {
            receiver.get$btnCNoteCancel().set$text("Cancel [F8]");
        }
        if (receiver.get$txtCNoteNo() != null) {
            receiver.get$txtCNoteNo().set$disable(true);
        }
        if (receiver.get$listCreditNo() != null) {
            receiver.get$listCreditNo().set$visible(false);
        }
        if (receiver.get$listInvoiceNo() != null) {
            receiver.get$listInvoiceNo().set$visible(false);
        }
    }

    /**
     * Sets the five entry fields and the two shared picker values to null, unlike clearAll, which
     * uses "". The credit number field and the choice box are left untouched, and nothing is
     * refilled.
     */
    @ScriptPrivate
    public void Empty() {
        CreditNote receiver = this;
        if (receiver.get$txtCNoteAgstInv() != null) {
            receiver.get$txtCNoteAgstInv().set$text(null);
        }
        if (receiver.get$txtCNotePName() != null) {
            receiver.get$txtCNotePName().set$text(null);
        }
        if (receiver.get$txtCNoteAmt() != null) {
            receiver.get$txtCNoteAmt().set$text(null);
        }
        if (receiver.get$txtCNoteDetails() != null) {
            receiver.get$txtCNoteDetails().set$text(null);
        }
        if (receiver.get$txtCNoteDate() != null) {
            receiver.get$txtCNoteDate().set$text(null);
        }
        CreditNoteTable.bill = null;
        CreditNoteTable.name = null;
    }

    /**
     * Resets the form to a blank entry: it re-enables the bill field, labels label4 "Bill No.",
     * blanks every text field, rebuilds the return type choices and stamps today's date.
     * mandatory() runs last, after all fields have been set.
     */
    @Public
    public void clearAll() {
        try {
            CreditNote receiver = this;
            if (receiver.get$listCreditNo() != null) {
                receiver.get$listCreditNo().set$visible(false);
            }
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$disable(false);
            }
            if (receiver.get$label4() != null) {
                receiver.get$label4().set$text("Bill No.");
            }
            if (receiver.get$txtCNoteNo() != null) {
                receiver.get$txtCNoteNo().set$text("");
            }
            if (receiver.get$txtCNoteAgstInv() != null) {
                receiver.get$txtCNoteAgstInv().set$text("");
            }
            if (receiver.get$txtCNotePName() != null) {
                receiver.get$txtCNotePName().set$text("");
            }
            if (receiver.get$txtCNoteAmt() != null) {
                receiver.get$txtCNoteAmt().set$text("");
            }
            if (receiver.get$txtCNoteDetails() != null) {
                receiver.get$txtCNoteDetails().set$text("");
            }
            if (receiver.get$txtCNoteDate() != null) {
                receiver.get$txtCNoteDate().set$text("");
            }
            // The list is rebuilt on every clear in this order, so select(0) below always lands on
            // "Select".
            ObjectArraySequence<String> options = new ObjectArraySequence<String>(3, TypeInfo.String);
            options.add("Select");
            options.add("Sales Return");
            options.add("Others");
            // variable 117 holds the return type choices
            Sequences.set(this, 117, options);
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().select(0);
            }
            // A new number is fetched only in new-entry mode; otherwise the number field stays ""
            // after the clear above. For example, when cancelAll calls this while Save still reads
            // another label, txtCNoteNo stays "" until cancelAll fills it.
            if (Checks.equals((receiver.get$btnCNoteSave() != null ? receiver.get$btnCNoteSave().get$text() : ""), "Save [F3]")) {
                receiver.$CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String today = DateUtils.now("dd-MM-yyyy");
                String autoNo = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.getAutoIncrement(today, "CreditNotes", ShopUserInfo.shopid) : "");
                if (receiver.get$txtCNoteNo() != null) {
                    receiver.get$txtCNoteNo().set$text(autoNo);
                }
            }
            // Uses the same dd-MM-yyyy pattern as the date passed to getAutoIncrement.
            String date = DateUtils.now("dd-MM-yyyy");
            if (receiver.get$txtCNoteDate() != null) {
                receiver.get$txtCNoteDate().set$text(date);
            }
            // Blank rather than null, so the picker table sees empty strings after a clear,
            // whereas Empty leaves them null.
            CreditNoteTable.bill = "";
            CreditNoteTable.name = "";
            receiver.mandatory();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the number in txtCNoteNo, asks for confirmation and deletes the matching stored
     * credit note, all inside a local class run once per call.
     */
    @ScriptPrivate
    public void DeleteClick() {
        CreditNote receiver = this;
        // Holds the delete request's working values as five numbered variables, each with its own
        // flag word. applyDefaults$ computes a variable on demand, while get$, set$, invalidate$
        // and varChangeBits$ route a variable number to the matching field or flag.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteCreditNote extends FXBase implements FXObject {

            /**
             * Equals the five slots numbered 0 through 4 by the VOFF$ constants, the same count
             * VCNT$() and count$() return; adding a variable means changing all three.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$creditNoteNo = 0;
            public static final int VOFF$checkValid = VOFF$creditNoteNo + 1;
            public static final int VOFF$creModel = VOFF$checkValid + 1;
            public static final int VOFF$confirmDialog = VOFF$creModel + 1;
            public static final int VOFF$confirmed = VOFF$confirmDialog + 1;
            /**
             * Every flag starts at 33 except confirmed, which starts at 801. doDelete rewrites
             * each flag with a mask before applying its default, for example 33 & -57 | 8 gives 9.
             */
            public short VFLG$creditNoteNo = 33;
            public short VFLG$checkValid = 33;
            public short VFLG$creModel = 33;
            public short VFLG$confirmDialog = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate @SourceName("txtCNoteNo1")
            public String creditNoteNo = "";
            @ScriptPrivate @SourceName("chek1")
            public boolean checkValid;
            @ScriptPrivate @SourceName("creModel")
            public CreditNoteModel creModel;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$creditNoteNo() {
                return this.creditNoteNo;
            }
            public boolean get$checkValid() {
                return this.checkValid;
            }
            public CreditNoteModel get$creModel() {
                return this.creModel;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return this.confirmDialog;
            }
            /**
             * A call takes effect only when all three low flag bits are present in phase$. Trace
             * from applyDefaults$: low bits 1 against phase 97 pass, the low bits become 97 >> 4 =
             * 6 and dependents get 97 & -35 = 64. Then phase 94 passes against 6, the low bits
             * become 5 and dependents get 92. Each pass forwards the same next phase to confirmed.
             */
            public void invalidate$confirmDialog(final int phase$) {
                int flags$ = this.VFLG$confirmDialog & 7;
                boolean changed$ = (flags$ & phase$) == flags$;
                if (changed$) {
                    this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -8 | phase$ >> 4));
                    int nextPhase$ = phase$ & -35;
                    this.notifyDependents$(VOFF$confirmDialog, nextPhase$);
                    this.invalidate$confirmed(nextPhase$);
                }
            }
            // the confirmation result is read lazily from the dialog's status
            public boolean get$confirmed() {
                // Trace inside doDelete: the flag word goes from 801 to 777 when reset, then to
                // 780 and 781 in applyDefaults$. Here 781 & 24 is 8 and 781 & 260 is 260, so the
                // value is recomputed and the word ends at 793. The static ConfirmDialogBox.staus
                // is read, not the confirmDialog instance, so the result is whatever that static
                // holds at this moment.
                if ((this.VFLG$confirmed & 24) == 0) {
                    this.VFLG$confirmed |= 1024;
                } else if ((this.VFLG$confirmed & 260) == 260) {
                    int flags$ = this.VFLG$confirmed;
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -25));
                    boolean newValue$ = ConfirmDialogBox.staus;
                    this.VFLG$confirmed |= 512;
                    // When the low bits read 4, the computed value is returned without being
                    // stored and the previous flag word is put back.
                    if ((this.VFLG$confirmed & 5) == 4) {
                        this.VFLG$confirmed = ((short)flags$);
                        return newValue$;
                    }
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -8 | 25));
                    this.confirmed = newValue$;
                }
                return this.confirmed;
            }
            /**
             * Uses the same phase test as confirmDialog, but a phase carrying 8 is ignored while
             * confirmDialog's flags give 4 under mask 5. In the delete flow confirmDialog ends at
             * 25 (25 & 5 = 1), so phase 92 still applies and moves confirmed from 780 to 781.
             */
            public void invalidate$confirmed(final int phase$) {
                int flags$ = this.VFLG$confirmed & 7;
                boolean changed$ = (flags$ & phase$) == flags$;
                if (changed$) {
                    if (((phase$ & 8) == 8) && ((this.VFLG$confirmDialog & 5) == 4)) {
                        return;
                    }
                    this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -8 | phase$ >> 4));
                }
            }

            /**
             * Runs a default only when varTestBits$ passes with mask 56 and value 8, the pattern
             * doDelete writes just before each call. The defaults read the screen through
             * receiver, so they reflect the fields at the moment doDelete asks for them.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case VOFF$creditNoteNo:
                                this.creditNoteNo = (receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : "");
                                return;
                            // Re-reads the number field and asks the common controller's
                            // checkCustDist about it. With no stub in the field the answer is
                            // false, which doDelete reports as an invalid number.
                            case VOFF$checkValid: {
                                String enteredNo = (receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : "");
                                this.checkValid = (receiver.$CreditNote$commonController != null ? receiver.$CreditNote$commonController.checkCustDist("creditno", enteredNo, ShopUserInfo.shopid) : false);
                                return;
                            }
                            case VOFF$creModel:
                                this.creModel = new CreditNoteModel();
                                return;
                            case VOFF$confirmDialog: {
                                ConfirmDialogBox newValue$ = new ConfirmDialogBox(1, "Credit Notes");
                                ConfirmDialogBox oldValue$ = this.confirmDialog;
                                int flags$ = this.VFLG$confirmDialog;
                                this.VFLG$confirmDialog |= 24;
                                // A freshly built dialog is never the same reference as the old
                                // one, so the invalidate, assign, invalidate sequence always runs
                                // here. Afterwards the low flag bits are set to 1, leaving the
                                // word at 25.
                                if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                    this.invalidate$confirmDialog(97);
                                    this.confirmDialog = newValue$;
                                    this.invalidate$confirmDialog(94);
                                }
                                this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -8 | 1));
                                return;
                            }
                            // The two invalidations bring the flag word from 777 to 781. Since 781
                            // & 1088 is 0, the value is not read here but on doDelete's first
                            // get$confirmed.
                            case VOFF$confirmed:
                                this.invalidate$confirmed(65);
                                this.invalidate$confirmed(92);
                                if ((this.VFLG$confirmed & 1088) != 0) {
                                    this.get$confirmed();
                                }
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
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$creditNoteNo:
                        return this.get$creditNoteNo();
                    case VOFF$checkValid:
                        return Boolean.valueOf(this.get$checkValid());
                    case VOFF$creModel:
                        return this.get$creModel();
                    case VOFF$confirmDialog:
                        return this.get$confirmDialog();
                    case VOFF$confirmed:
                        return Boolean.valueOf(this.get$confirmed());
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and the confirmation result can be written by number; the other
             * three slots go to the superclass.
             */
            @Override
            public void set$(final int varNum$, final Object value) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.confirmDialog = (ConfirmDialogBox)value;
                        return;
                    case VOFF$confirmed:
                        this.confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.invalidate$confirmDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        this.invalidate$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears and then sets the given bits in one step, and returns the new flag word
             * truncated to a short.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$creditNoteNo:
                        return this.VFLG$creditNoteNo = ((short)((this.VFLG$creditNoteNo & ~clearBits$) | setBits$));
                    case VOFF$checkValid:
                        return this.VFLG$checkValid = ((short)((this.VFLG$checkValid & ~clearBits$) | setBits$));
                    case VOFF$creModel:
                        return this.VFLG$creModel = ((short)((this.VFLG$creModel & ~clearBits$) | setBits$));
                    case VOFF$confirmDialog:
                        return this.VFLG$confirmDialog = ((short)((this.VFLG$confirmDialog & ~clearBits$) | setBits$));
                    case VOFF$confirmed:
                        return this.VFLG$confirmed = ((short)((this.VFLG$confirmed & ~clearBits$) | setBits$));
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object without initialize$; the no-argument constructor below chains here
             * and then initializes.
             */
            public DeleteCreditNote(final boolean dummy) {super(dummy);}

            public DeleteCreditNote() {
                this(false);
                initialize$(false);
            }

            /**
             * Steps run in order: read the number, check it, fill the model, confirm, then delete
             * and reset the screen. A number that fails checkCustDist stops with a message before
             * any dialog appears.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    // A missing number field reads as "", which is the value passed to
                    // Checks.isNull.
                    if (!Checks.isNull((receiver.get$txtCNoteNo() != null ? receiver.get$txtCNoteNo().get$text() : ""))) {
                        // each variable is flagged for initialization before its default is applied
                        this.VFLG$creditNoteNo = ((short)(this.VFLG$creditNoteNo & -57 | 8));
                        applyDefaults$(VOFF$creditNoteNo);
                        this.VFLG$checkValid = ((short)(this.VFLG$checkValid & -57 | 8));
                        applyDefaults$(VOFF$checkValid);
                        this.VFLG$creModel = ((short)(this.VFLG$creModel & -57 | 8));
                        applyDefaults$(VOFF$creModel);
                        // The model carries only the credit note number and the shop id when it
                        // reaches deleteRecord.
                        if (get$creModel() != null) {
                            get$creModel().setCreditNoteNumber(get$creditNoteNo());
                        }
                        if (get$creModel() != null) {
                            get$creModel().setShopId(ShopUserInfo.shopid);
                        }
                        if (!get$checkValid()) {
                            receiver.FXinfo("You Enter the Invalid Credit No.", receiver.get$txtCNoteNo());
                        } else {
                            this.VFLG$confirmDialog = ((short)(this.VFLG$confirmDialog & -57 | 8));
                            applyDefaults$(VOFF$confirmDialog);
                            this.VFLG$confirmed = ((short)(this.VFLG$confirmed & -57 | 8));
                            applyDefaults$(VOFF$confirmed);
                            // Deletion happens only on a true confirmation; false leaves the form
                            // as it was, with no message.
                            if (get$confirmed()) {
                                receiver.$CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                                if (receiver.$CreditNote$creditNoteController != null) {
                                    receiver.$CreditNote$creditNoteController.deleteRecord(get$creModel());
                                }
                                // The form then returns to new-entry mode. buttonNames sets "Save
                                // [F3]" before clearAll runs, so clearAll's own fetch does supply
                                // a fresh number.
                                receiver.FXalert(5);
                                receiver.buttonNames();
                                receiver.clearAll();
                                if (receiver.get$txtCNoteAgstInv() != null) {
                                    receiver.get$txtCNoteAgstInv().set$editable(true);
                                }
                                if (receiver.get$imageViewDown() != null) {
                                    receiver.get$imageViewDown().set$visible(false);
                                }
                            }
                        }
                    } else {
                        receiver.FXinfo("Please enter the Invoice Number to be Deleted.", receiver.get$txtCNoteAgstInv());
                    }
                } catch (Exception e) {
                    // Any exception in the flow is caught here and only logged at debug level, not
                    // rethrown. A failure inside deleteRecord therefore skips the alert and the
                    // form reset that follow it.
                    final String msg = String.format("Class : Credit Note  method : DeleteClick()   = %s", (e != null ? e.getMessage() : ""));
                    if (receiver.get$CreditNote$log() != null) {
                        receiver.get$CreditNote$log().debug(msg);
                    }
                }
            }

            /**
             * Casts to the caller-chosen type and throws the original throwable unchanged, so
             * checked exceptions escape without wrapping. The RuntimeException return type only
             * lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new instance per click means every variable is computed afresh; nothing carries over
        // between deletions.
        new DeleteCreditNote().doDelete();
    }

    /*
     * Loads a credit note by its number through a remote stub and writes its fields into the form, and
     * builds a drop-down list of credit note numbers under the number field. Picking an entry from
     * that list with Enter or a mouse click copies the number into the field and calls
     * displayCreditNoteDetails, so the list built by getCreditNoteNo drives the detail load.
     * getCreditNoteNo also returns one running row height per visible row, built from the shared listH
     * value. editClick switches the form's buttons and images into edit mode and resets the number
     * field.
     */
/**
 * Looks the note up by shop id and number through viewRecord, then copies option, invoice, party,
 * amount, details and date into the form. When the stub or the record is null, each field gets
 * empty text and the amount is rounded from 0.0.
 */
@ScriptPrivate
public void displayCreditNoteDetails(String name){
	CreditNote receiver$ = this;

		String issueAganist = "Customer";

		try {

			$CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote)RegistryFactory.getClientStub("CreditNoteStub");

			CreditNoteModel crediModel = new CreditNoteModel();
			{
				if (null != crediModel)
					crediModel.setShopId(ShopUserInfo.shopid);
				if (null != crediModel)
					crediModel.setCreditNoteNumber(name);
			}
			// A null stub leaves creditNoteModel null, and every read below falls back to a
			// default instead of throwing.
			CreditNoteModel creditNoteModel = (CreditNoteModel)(null != $CreditNote$creditNoteController?$CreditNote$creditNoteController.viewRecord(crediModel):null);

			final ObjectArraySequence<String> creditOptions;
			{
				// The choice list is replaced by a one-element sequence holding only this note's
				// credit option, so select(0) below always shows that option.
				ObjectArraySequence<String> options = new ObjectArraySequence(1, TypeInfo.String);
				options.add(null != creditNoteModel?creditNoteModel.getCreditOption():"");
				creditOptions = options;
			}

			Sequences.set(this, 117, creditOptions);

			if (null != get$choiceOption())
				get$choiceOption().select(0);

			String invoiceNo = null !=creditNoteModel?creditNoteModel.getInvoiceOrBillNumber():"";

			if (null != get$txtCNoteAgstInv())
				get$txtCNoteAgstInv().set$text(invoiceNo);

			String partyName = null !=creditNoteModel?creditNoteModel.getName():"";

			if (null != get$txtCNotePName())
				get$txtCNotePName().set$text(partyName);

			double amt = null !=creditNoteModel?creditNoteModel.getAmount():0.0;

			// The double is turned to text before rounding, for example 1500.0 becomes "1500.0"
			// before Value.Round sees it.
			String amount = Value.Round(Double.valueOf(amt).toString());

			if (null != get$txtCNoteAmt())
				get$txtCNoteAmt().set$text(amount);

			String details = null !=creditNoteModel?creditNoteModel.getDetails():"";

			if (null != get$txtCNoteDetails())
				get$txtCNoteDetails().set$text(details);

			String creditDate = DateUtils.normalFormatDate(null !=creditNoteModel?creditNoteModel.getCreditDate():null);

			if (null != get$txtCNoteDate())
				get$txtCNoteDate().set$text(creditDate);

		} catch (Exception e) {

			// String.format prints a null message as "null"; failures are only logged at debug
			// level, and fields filled before the failure keep their new text.
			String msg = String.format("Class : Credit Note  method : displayCreditNoteDetails   = %s", (null != e)?e.getMessage():"");

			if (null != get$CreditNote$log())
				get$CreditNote$log().debug(msg);
		}

		 // Runs after the try block, so the arrow image is hidden whether or not the load
		 // succeeded.
		 if (null != get$imagePDown())
	     get$imagePDown().set$visible(false);

}

/**
 * Each call builds a fresh NoteNoList and runs doIt. A con of 0 filters by the text typed in the
 * number field; any other value fetches all numbers. The result holds cumulative row heights.
 */
@ScriptPrivate
public Sequence<? extends Float> getCreditNoteNo(int con){
	CreditNote receiver$ = this;
		@com.sun.javafx.runtime.annotation.Package
		final class NoteNoList extends FXBase implements FXObject{
		private static int VCNT$ = 3;

			/**
			 * Index numbers that get$, varChangeBits$ and applyDefaults$ use to pick the variable.
			 */
			public static final int custNameOffset = 0;

			public static final int sizeOffset = 1;

			public static final int heightOffset = 2;

			public short custNameFlags = 161;

			public short sizeFlags = 33;

			public short heightFlags = 25;

			/**
			 * Holds the credit note numbers fetched from the stub; later set as the list's items.
			 */
			@ScriptPrivate
			@SourceName("custName")
			public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;

			/**
			 * Snapshot of the list's item count, taken when its default is applied, and used as
			 * the bound for clearing old items.
			 */
			@ScriptPrivate
			@SourceName("size")
			public int $size;

			/**
			 * Number of visible rows, at most 8.
			 */
			@ScriptPrivate
			@SourceName("height")
			public int $height = 0;

		private static int FCNT$ = 0;

			public static int VCNT$(){
			return 3;
		}

			public int count$(){
			return 3;
		}

			public Sequence<? extends String> getCustName(){
			return $custName;
		}

			public int getSize(){
			return $size;
		}

			@Override
			public void applyDefaults$(int varNum$){
			// doIt sets these bits just before each applyDefaults$ call, so the test passes for
			// the calls it makes.
			if (varTestBits$(varNum$, 56, 8)) {
				switch (varNum$) {
					case 0:
						$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						return;
					case 1:
						{
							Sequence<? extends Object> items = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;
							// A missing list gives a size of 0, so the clearing loop in doIt does
							// nothing.
							$size = items != null?items.size():0;
							return;
						}
					default:
						super.applyDefaults$(varNum$);
						break;
				}
			}
		}

			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$){
			switch (number$) {
				case 0:
					{
						// key handler of the credit note list
						KeyEvent e = (KeyEvent) arg1$;
						// Enter loads the selected number. With no selection the field receives
						// the text "null", which is then looked up as a note number.
						if (e != null ? KeyCode.VK_ENTER.equals(e.get$code()) : false) {

							String selected = String.format("%s", null != get$listCreditNo()?get$listCreditNo().get$selectedItem():null);

							if (null != get$txtCNoteNo())
								get$txtCNoteNo().set$text(selected);

							String noteNo = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

							displayCreditNoteDetails(noteNo);
							if (null != get$listCreditNo())
								get$listCreditNo().set$visible(false);

							if (null != get$txtCNoteAmt())
								get$txtCNoteAmt().requestFocus();
						} else if (e != null ? KeyCode.VK_DOWN.equals(e.get$code()) : false) {

							// Down moves into the list only while the selected index is 0. A
							// missing list reads as index 0, but the second check stops the call.
							if ((null != get$listCreditNo()?get$listCreditNo().get$selectedIndex():0) == 0 && null != get$listCreditNo())
								get$listCreditNo().selectFirstRow();
						} else if (e != null ? KeyCode.VK_ESCAPE.equals(e.get$code()) : false) {

							// Escape closes the list without loading and returns focus to the
							// number field.
							if (null != get$listCreditNo())
								get$listCreditNo().set$visible(false);

							if (null != get$txtCNoteNo())
								get$txtCNoteNo().requestFocus();
						}
						break;
					}
				case 1:
					{
						// mouse click handler of the credit note list
						MouseEvent e = (MouseEvent) arg1$;

						// Every click takes the same path as Enter, with no key check, and loads
						// whatever item is selected.
						String selected = String.format("%s", null != get$listCreditNo()?get$listCreditNo().get$selectedItem():null);

						if (null != get$txtCNoteNo())
							get$txtCNoteNo().set$text(selected);

						String noteNo = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

						displayCreditNoteDetails(noteNo);
						if (null != get$listCreditNo())
							get$listCreditNo().set$visible(false);

						if (null != get$txtCNoteAmt())
							get$txtCNoteAmt().requestFocus();
						break;
					}
				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
			}
			return null;
		}

			/**
			 * Two handler functions exist, numbered 0 and 1, and invoke$ dispatches between them.
			 */
			public static int FCNT$(){
			return 2;
		}

			@Override
			public Object get$(int varNum$){
			switch (varNum$) {
				case 0:
					return getCustName();
				case 1:
					return getSize();
				case 2:
					return $height;
				default:
					return super.get$(varNum$);
			}
		}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$){
			switch (varNum$) {
				case 0:
					// Clears then sets the given bits and returns the new flag value.
					return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
				case 1:
					return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
				case 2:
					return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

			/**
			 * The no-argument constructor runs the base setup first, then initialize$.
			 */
			public NoteNoList(){
			this(false);
			initialize$(false);
		}

			public NoteNoList(boolean dummy){
			super(dummy);
		}

		@ScriptPrivate
		public Sequence<? extends Float> doIt() {
			try {
			NoteNoList receiver$ = this;

				// mark custName as initialized and apply its default
				custNameFlags = (short) (custNameFlags & ~0x38 | 8);
				applyDefaults$(0);

				// listH restarts at 0 so the returned heights count from zero on each call.
				set$CreditNote$listH(0.0F);

				if (null != get$listCreditNo())
					get$listCreditNo().set$visible(true);

				// The list sits 22 below the number field; a field at layoutY 100 puts the list at
				// 122.
				float listY = ((null != get$txtCNoteNo())?get$txtCNoteNo().get$layoutY():0.0f) + 22.0f;

				if (null != get$listCreditNo())
					get$listCreditNo().set$layoutY(listY);

				// mark size as initialized and apply its default
				sizeFlags = (short) (sizeFlags & ~0x38 | 8);
				applyDefaults$(1);

				Sequence<? extends Object> currentItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

				// Old slots are overwritten with null up to the size snapshot, and focus returns
				// to the number field. A null item sequence gave a size of 0, so the loop is
				// skipped.
				if (currentItems == null || !currentItems.isEmpty()){
						{
				int upper = getSize();

				for (int index = 0; index < upper; index = index + 1){

					SequencesBase.convertObjectToSequence((null != get$listCreditNo())?Sequences.set(get$listCreditNo(), ListView.VOFF$items, null, index):null);
				}
			}

					if (null != get$txtCNoteNo())
						get$txtCNoteNo().requestFocus();
				}
				$CreditNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");

				// Both branches query the same table for the current shop and differ only in the
				// filter text, trimmed input or empty.
				if (con == 0){

						String noteNoText = null != get$txtCNoteNo()?get$txtCNoteNo().get$rawText():"";

						String noteNoTrimmed = noteNoText != null?noteNoText.trim():"";

						List<String> noteNos = null != $CreditNote$commonController?$CreditNote$commonController.getNoteNo("pbl_credit_note_tt", noteNoTrimmed, ShopUserInfo.shopid):null;

						// A null result from the stub gives an empty sequence, so the list ends up
						// with no items.
						$custName = Sequences.set(getCustName(), null != noteNos?Sequences.fromArray(TypeInfo.getTypeInfo(), noteNos.toArray()):(Sequence)TypeInfo.String.emptySequence);
				}	else {

						List<String> noteNos = null != $CreditNote$commonController?$CreditNote$commonController.getNoteNo("pbl_credit_note_tt", "", ShopUserInfo.shopid):null;

						$custName = Sequences.set(getCustName(), null != noteNos?Sequences.fromArray(TypeInfo.getTypeInfo(), noteNos.toArray()):(Sequence)TypeInfo.String.emptySequence);
				}

				if (null != get$listCreditNo())
					get$listCreditNo().clearSelection();

				// The fetched numbers become the list's items after the selection has been
				// cleared.
				if (null != get$listCreditNo())
					Sequences.set(get$listCreditNo(), ListView.VOFF$items, getCustName());

				// handlers dispatch to invoke$ cases 0 and 1
				Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);

				if (null != get$listCreditNo())
					get$listCreditNo().set$onKeyPressed(keyHandler);

				Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);

				if (null != get$listCreditNo())
					get$listCreditNo().set$onMouseClicked(mouseHandler);

				Sequence<? extends Object> listItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

				// Fewer than 9 items shows them all; for example 5 items gives 5 rows and 12 items
				// gives 8.
				if ((listItems != null?listItems.size():0) < 9){

					Sequence<? extends Object> shownItems = (null != get$listCreditNo())?get$listCreditNo().get$items():(Sequence)TypeInfo.getTypeInfo().emptySequence;

					$height = shownItems != null?shownItems.size():0;
				}	else {
					$height = 8;
				}
				final FloatArraySequence seq = new FloatArraySequence();
				{
				int upper = $height;

				// Each row adds 25 to listH and records the running total; 3 rows yield 25, 50, 75
				// and leave listH at 75.
				for (int index = 1; index <= upper; index = index + 1){

						float rowHeight = set$CreditNote$listH(get$CreditNote$listH() + 25.0f);
					seq.add(rowHeight);
				}
			}
		return (Sequence)seq;
			} catch (Throwable undeclared) {
				// Any Throwable, checked or not, passes through unchanged through rethrow$.
				throw rethrow$(undeclared);
			}
		}

		/**
		 * The unchecked cast to T lets a checked exception be thrown without declaring it.
		 */
		private <T extends Throwable>RuntimeException rethrow$(Throwable exceptionToBeThrown) throws T {throw (T) exceptionToBeThrown;}
}

// The handlers set on the list keep a reference to this instance after doIt returns.
return new NoteNoList().doIt()
;
	}

/**
 * Relabels the buttons to Update, Delete and Back, swaps their images, and makes the cancel button
 * 50 wider than bottonW. It then clears the form, empties and focuses the number field, and makes
 * invoice and party read-only, so those fields are filled only by loading a note.
 */
@ScriptPrivate
public void editClick(){
	CreditNote receiver$ = this;

		 if (null != get$imagePDown())
	     get$imagePDown().set$visible(false);

		 if (null != get$imageViewDown())
	     get$imageViewDown().set$visible(true);

		 if (null != get$btnCNoteSave())
	     get$btnCNoteSave().set$text("Update [F7]");

		 if (null != get$btnCNoteEdit())
	     get$btnCNoteEdit().set$text("Delete [F5]");

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().set$disable(false);

		 if (null != get$btnCNoteCancel())
	     get$btnCNoteCancel().set$text("Back [Ctrl+Left]");

	     set$CancelW(get$bottonW() + 50.0f);

		 if (null != get$imgEdit())
	     get$imgEdit().set$image(get$imageCancel());

		 if (null != get$imgCancel())
	     get$imgCancel().set$image(get$imageBack());

		clearAll();

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().set$text("");

		 if (null != get$txtCNoteNo())
	     get$txtCNoteNo().requestFocus();

		 if (null != get$txtCNoteAgstInv())
	     get$txtCNoteAgstInv().set$editable(false);

		 if (null != get$txtCNotePName())
	     get$txtCNotePName().set$editable(false);

	}

    /**
     * Opens the screen as ui.Main does after placing its design root: the calendar and the alert
     * (built over the form panels in panel) start hidden, the buttons
     * get their entry labels, and the form is cleared with a new note number; the user's privileges
     * then enable the buttons.
     */
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(false);
        }
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : -1;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        buttonNames();
        clearAll();
        getPrivileges(get$logUser());
    }

    /**
     * Save [F3] stores a new credit note and Update [F7] saves the note loaded for editing. The
     * return type must be chosen, the note number, party and a numeric amount given, and for a
     * sales return the amount may not exceed the invoice (checkAmount shows that message). A saved
     * note shows FXalert(0) and a fresh form; an updated one FXalert(4) and the screen goes back to
     * new entry through cancelAll.
     */
    @ScriptPrivate
    public void saveClick() {
        try {
            Object option = get$choiceOption() != null ? get$choiceOption().get$selectedItem() : null;
            String noteNo = get$txtCNoteNo() != null ? get$txtCNoteNo().get$rawText().trim() : "";
            String invoiceNo = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$rawText().trim() : "";
            String partyName = get$txtCNotePName() != null ? get$txtCNotePName().get$rawText().trim() : "";
            String amountText = get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText().trim() : "";
            String dateText = get$txtCNoteDate() != null ? get$txtCNoteDate().get$rawText().trim() : "";
            boolean update = Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]");
            if (option == null || Checks.equals(option, "Select")) {
                FXinfo("Please Select the Return Type.");
                if (get$choiceOption() != null) {
                    get$choiceOption().requestFocus();
                }
                return;
            }
            if (noteNo.length() <= 0) {
                FXinfo("Please Enter a valid Credit Note Number.", get$txtCNoteNo());
                return;
            }
            if (Checks.equals(option, "Sales Return") && invoiceNo.length() <= 0) {
                FXinfo("Please Enter the Bill Number.", get$txtCNoteAgstInv());
                return;
            }
            if (partyName.length() <= 0) {
                FXinfo("Please Enter the Name.", get$txtCNotePName());
                return;
            }
            double amount;
            try {
                amount = Double.parseDouble(amountText);
            } catch (NumberFormatException e) {
                amount = 0.0;
            }
            if (amount <= 0.0) {
                FXinfo("Please Enter a valid Amount.", get$txtCNoteAmt());
                return;
            }
            if (checkAmount() == 1) {
                return;
            }
            if (dateText.length() <= 0) {
                FXinfo("Please Enter the Date.", get$txtCNoteDate());
                return;
            }
            CreditNoteModel creditNoteModel = new CreditNoteModel();
            creditNoteModel.setCreditNoteNumber(noteNo);
            creditNoteModel.setCreditOption(option.toString());
            creditNoteModel.setInvoiceOrBillNumber(invoiceNo);
            creditNoteModel.setName(partyName);
            creditNoteModel.setAmount(amount);
            creditNoteModel.setDetails(get$txtCNoteDetails() != null ? get$txtCNoteDetails().get$rawText() : "");
            creditNoteModel.setCreditDate(DateUtils.changeFormatDate(dateText));
            creditNoteModel.setShopId(ShopUserInfo.shopid);
            $CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
            if (!update) {
                if (Util.objectToBoolean($CreditNote$creditNoteController != null
                        ? $CreditNote$creditNoteController.createRecord(creditNoteModel) : Boolean.valueOf(false))) {
                    FXalert(0);
                    clearAll();
                } else {
                    FXinfo("Credit Note was not saved");
                }
            } else {
                if (Util.objectToBoolean($CreditNote$creditNoteController != null
                        ? $CreditNote$creditNoteController.updateRecord(creditNoteModel) : Boolean.valueOf(false))) {
                    FXalert(4);
                    cancelAll();
                } else {
                    FXinfo("Credit Note was not updated");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Credit Note  Method : saveClick()   = %s", e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
            FXinfo("Credit Note was not saved");
        }
    }

    /**
     * Runs after the bill picker (CreditNoteTable) closes: the bill and its customer it left in
     * CreditNoteTable.bill and CreditNoteTable.name go into the form.
     */
    @ScriptPrivate
    public void updateValues() {
        if (!Checks.isNull(CreditNoteTable.bill)) {
            if (get$txtCNoteAgstInv() != null) {
                get$txtCNoteAgstInv().set$text(CreditNoteTable.bill);
            }
            if (get$txtCNotePName() != null) {
                get$txtCNotePName().set$text(CreditNoteTable.name != null ? CreditNoteTable.name : "");
            }
            if (get$txtCNoteAmt() != null) {
                get$txtCNoteAmt().requestFocus();
            }
        }
    }

    /**
     * Gives the fields a note needs the mandatoryStyle; the bill field gets it only for a sales
     * return (see txtCNoteAgstInvOnKeyReleasedAtShown).
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().set$style(get$mandatoryStyle());
        }
        if (get$txtCNotePName() != null) {
            get$txtCNotePName().set$style(get$mandatoryStyle());
        }
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().set$style(Checks.equals(get$choiceOption() != null ? get$choiceOption().get$selectedItem() : null,
                    "Sales Return") ? get$mandatoryStyle() : "");
        }
    }

    /**
     * For a note of type "Others", shows the customers whose names start with the typed text in
     * the list below the name field (con 0 from the arrow image lists them all). Enter or a click
     * on a name puts it into the name field.
     */
    @ScriptPrivate
    public void getName(int con) {
        try {
            $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String typed = con == 0 ? "" : (get$txtCNotePName() != null ? get$txtCNotePName().get$rawText().trim() : "");
            List<String> names = $CreditNote$commonController != null
                    ? $CreditNote$commonController.customerName(typed, ShopUserInfo.shopid) : null;
            if (get$listCreditNo() == null) {
                return;
            }
            final ListView list = get$listCreditNo();
            list.clearSelection();
            Sequences.set(list, ListView.VOFF$items, names != null
                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), names.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            list.set$layoutY((get$txtCNotePName() != null ? get$txtCNotePName().get$layoutY() : 0.0F) + 22.0F);
            int rows = Math.min(names != null ? names.size() : 0, 8);
            set$CreditNote$listH(rows * 25.0F);
            list.set$visible(rows > 0);
            list.set$onKeyPressed(new Function1<Void, KeyEvent>(null, 0) {
                @Override
                public Object invoke$(Object arg1, Object arg2, Object[] args) {
                    KeyEvent e = (KeyEvent) arg1;
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                        pickName(list);
                    } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                        list.set$visible(false);
                        if (get$txtCNotePName() != null) {
                            get$txtCNotePName().requestFocus();
                        }
                    }
                    return null;
                }
            });
            list.set$onMouseClicked(new Function1<Void, MouseEvent>(null, 0) {
                @Override
                public Object invoke$(Object arg1, Object arg2, Object[] args) {
                    pickName(list);
                    return null;
                }
            });
        } catch (Exception e) {
            String msg = String.format("Class : Credit Note  Method : getName()   = %s", e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    /** The name picked in the list goes into the name field, and the amount is next. */
    private void pickName(ListView list) {
        Object picked = list.get$selectedItem();
        if (picked != null && get$txtCNotePName() != null) {
            get$txtCNotePName().set$text(picked.toString());
        }
        list.set$visible(false);
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().requestFocus();
        }
    }

    /**
     * As ChequeBook.getPrivileges, for the credit note (financial privilege 2): a "User" with level
     * 1 may not save, level 2 may save, level 3 may also edit and delete; other user types may do
     * everything.
     */
    @ScriptPrivate
    public void getPrivileges(final String userName) {
        try {
            $CreditNote$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String userNamevalue = userName != null ? userName : "";
            String tp = $CreditNote$commonController != null ? $CreditNote$commonController.getUserType(userNamevalue, ShopUserInfo.shopid) : "";
            boolean save = true;
            boolean edit = true;
            if ((tp != null ? tp : "").equals("User")) {
                String tempString = $CreditNote$commonController.getPrivileges("financial", userNamevalue, ShopUserInfo.shopid);
                String[] per = tempString != null ? tempString.split(",") : new String[0];
                int val = per.length > 2 ? Integer.parseInt(per[2].trim()) : 0;
                save = val >= 2;
                edit = val >= 3 || Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]");
            }
            if (get$btnCNoteSave() != null) {
                get$btnCNoteSave().set$disable(!save);
            }
            if (get$btnCNoteEdit() != null) {
                get$btnCNoteEdit().set$disable(!edit);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Credit Note  Method : getPrivileges()   = %s", e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    /*
     * Builds and caches the short[] maps that FXBase.makeInitMap$ derives from a UI type's variable
     * count and a chosen list of that type's variable offsets, one per type (TextBox, ListView, Panel,
     * Color, Stop, Font, LinearGradient, KeyFrame, DesignState). It also holds the __FILE__ and
     * __DIR__ strings, which the nested CreditNote$Script object fills in on request through
     * applyDefaults$ and exposes by index through get$ and varChangeBits$. The static block creates
     * that script object once, when the class loads. __DIR__ is derived from the current __FILE__, so
     * index 0 should be applied before index 1.
     */
    /**
     * Each MAP field starts null and is filled by its GETMAP method on first call; the ObjLit maps
     * have no builder, so their getters return the field as it stands, null unless assigned.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$511;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$514;

    static short[] MAP$javafx$ObjLit$515;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$521;

    static short[] MAP$javafx$ObjLit$526;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$528;

    static short[] MAP$javafx$ObjLit$530;

    static short[] MAP$javafx$ObjLit$532;

    static short[] MAP$javafx$ObjLit$534;

    static short[] MAP$javafx$ObjLit$535;

    static short[] MAP$javafx$ObjLit$536;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts as an empty string and is replaced when CreditNote$Script.applyDefaults$ runs for
     * index 0.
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
     * The one script object for this class, created in the static block below and passed false for
     * its dummy flag.
     */
    public static CreditNote.CreditNote$Script $script$com$evtato$probilz$ui$CreditNote$;

    static {
        CreditNote.$script$com$evtato$probilz$ui$CreditNote$ = new CreditNote.CreditNote$Script(false);
    }

    /**
     * Lazy cache: the first call builds the map from TextBox.VCNT$() and six offsets (visible,
     * layoutInfo, layoutY, font, multiline, managed), and later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox != null) {
            return MAP$javafx$scene$control$TextBox;
        }
        return MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$multiline, TextBox.VOFF$managed});
    }

    /**
     * Returns the field directly, without ever building it, unlike the type-named getters.
     */
    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView != null) {
            return MAP$javafx$scene$control$ListView;
        }
        // Same lazy pattern as the TextBox map; offsets are passed in the listed order, here with
        // layoutY before layoutInfo.
        return MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items});
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$515() {
        return MAP$javafx$ObjLit$515;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel != null) {
            return MAP$javafx$scene$layout$Panel;
        }
        return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content});
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    public static short[] GETMAP$javafx$ObjLit$521() {
        return MAP$javafx$ObjLit$521;
    }

    public static short[] GETMAP$javafx$ObjLit$526() {
        return MAP$javafx$ObjLit$526;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
    }

    public static short[] GETMAP$javafx$ObjLit$528() {
        return MAP$javafx$ObjLit$528;
    }

    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$535() {
        return MAP$javafx$ObjLit$535;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action});
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        // The last lazily built map, covering DesignState's names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
    }

    public static String get$__FILE__() {
        return CreditNote.$__FILE__;
    }

    public static String get$__DIR__() {
        return CreditNote.$__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CreditNote$Script extends FXBase implements FXObject {

        /**
         * These indices are the switch cases in applyDefaults$, get$ and varChangeBits$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Holds 2, the same count that VCNT$() and count$() return.
         */
        private static int VCNT$ = 2;
        /**
         * Both flag words start at the same value, and varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Passes the dummy flag straight to FXBase.
         */
        public CreditNote$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Computes nothing unless varTestBits$(varNum, 56, 8) is true, so repeated or
                // unneeded calls leave the strings as they are.
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0:
                        // Looks up this class by name; a null file name from PseudoVariables is
                        // stored as an empty string, so the field never holds null.
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CreditNote"));
                        CreditNote.$__FILE__ = fileName != null ? fileName : "";
                        break;
                    case 1:
                        // Reads __FILE__ through its getter, so the directory reflects whatever
                        // __FILE__ holds at this moment.
                        String dirName = PseudoVariables.get__DIR__(CreditNote.get$__FILE__());
                        CreditNote.$__DIR__ = dirName != null ? dirName : "";
                        break;
                    default:
                        // Indices other than 0 and 1 are left to FXBase.
                        super.applyDefaults$(varNum);
                }
            } catch (Throwable e) {
                // Any failure, including ClassNotFoundException from Class.forName, is rethrown as
                // is rather than wrapped.
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Both cases read the outer class's static fields, so every instance sees the same
            // values.
            switch (varNum) {
                case 0:
                    return CreditNote.get$__FILE__();
                case 1:
                    return CreditNote.get$__DIR__();
            }
            // Unknown indices fall through to FXBase.
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    // Clears, then sets, then truncates to short and returns the new word; for
                    // example 513 with clearBits 1 and setBits 2 gives 513 & ~1 = 512, then 512 |
                    // 2 = 514.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
            }
            // Indices other than 0 and 1 have their bits changed by FXBase.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, kept here so the nested class has its own
            // private copy.
            throw (T) thrown;
        }
    }


    // ---- applyDefaults$ (generated from the class's own variables) ----

    /**
     * Gives each variable its starting value when nothing else has: the nodes of the screen (built
     * as the sibling screens build theirs: constructor with true, initVars$, the defaults of the
     * node, the values the screen gives, complete$), the back-end stubs, the tables and their
     * Swing nodes, the alert, the key registry and the calendar.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                // today
                $today = com.evtato.probilz.util.DateUtils.now("dd-MM-yyyy");
                return;
            }
            case 1: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                FXBase.switchDependence$(this, null, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 3);
                return;
            }
            case 2: {
                // CreditNote$log
                $CreditNote$log = com.evtato.probilz.util.Logger.getLogger(CreditNote.class, "CreditNote");
                return;
            }
            case 27: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 30: {
                // rectHeader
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
            case 31: {
                // label5
                Label label5 = new Label(true);
                label5.initVars$();
                label5.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label5.set$text("Credit Note Details");
                    } else {
                        label5.applyDefaults$(i);
                    }
                }
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 32: {
                // __layoutInfo_separator
                LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                __layoutInfo_separator.initVars$();
                int count = __layoutInfo_separator.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator.applyDefaults$(i);
                }
                __layoutInfo_separator.complete$();
                $__layoutInfo_separator = __layoutInfo_separator;
                return;
            }
            case 33: {
                // separator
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
            case 34: {
                // label3
                Label label3 = new Label(true);
                label3.initVars$();
                label3.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label3.set$text("Return Type");
                    } else {
                        label3.applyDefaults$(i);
                    }
                }
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 35: {
                // __layoutInfo_txtCNoteNo
                LayoutInfo __layoutInfo_txtCNoteNo = new LayoutInfo(true);
                __layoutInfo_txtCNoteNo.initVars$();
                int count = __layoutInfo_txtCNoteNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNoteNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNoteNo.applyDefaults$(i);
                }
                __layoutInfo_txtCNoteNo.complete$();
                $__layoutInfo_txtCNoteNo = __layoutInfo_txtCNoteNo;
                return;
            }
            case 36: {
                // txtCNoteNo
                TextBox txtCNoteNo = new TextBox(true);
                txtCNoteNo.initVars$();
                int count = txtCNoteNo.count$();
                for (int i = 0; i < count; i++) {
                    txtCNoteNo.varChangeBits$(i, 0, 8);
                    txtCNoteNo.applyDefaults$(i);
                }
                txtCNoteNo.complete$();
                $txtCNoteNo = txtCNoteNo;
                return;
            }
            case 37: {
                // imageDate
                ImageView imageDate = new ImageView(true);
                imageDate.initVars$();
                int count = imageDate.count$();
                for (int i = 0; i < count; i++) {
                    imageDate.varChangeBits$(i, 0, 8);
                    imageDate.applyDefaults$(i);
                }
                imageDate.complete$();
                $imageDate = imageDate;
                return;
            }
            case 38: {
                // __layoutInfo_choiceOption
                LayoutInfo __layoutInfo_choiceOption = new LayoutInfo(true);
                __layoutInfo_choiceOption.initVars$();
                int count = __layoutInfo_choiceOption.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_choiceOption.varChangeBits$(i, 0, 8);
                    __layoutInfo_choiceOption.applyDefaults$(i);
                }
                __layoutInfo_choiceOption.complete$();
                $__layoutInfo_choiceOption = __layoutInfo_choiceOption;
                return;
            }
            case 39: {
                // choiceOption
                // items: bind choCreditOpt
                ChoiceBox choiceOption = new ChoiceBox(true) {
                    @Override
                    public boolean update$(com.sun.javafx.runtime.FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                        if ((phase & 8) == 8) {
                            com.sun.javafx.runtime.sequence.Sequences.set(this, ChoiceBox.VOFF$items, CreditNote.this.get$choCreditOpt());
                        }
                        return true;
                    }
                };
                choiceOption.initVars$();
                choiceOption.varChangeBits$(ChoiceBox.VOFF$items, -1, 8);
                int count = choiceOption.count$();
                for (int i = 0; i < count; i++) {
                    choiceOption.varChangeBits$(i, 0, 8);
                    if (i == ChoiceBox.VOFF$items) {
                        com.sun.javafx.runtime.sequence.Sequences.set(choiceOption, ChoiceBox.VOFF$items, get$choCreditOpt());
                    } else {
                        choiceOption.applyDefaults$(i);
                    }
                }
                choiceOption.complete$();
                addDependent$(117, choiceOption, 0);
                $choiceOption = choiceOption;
                return;
            }
            case 40: {
                // __layoutInfo_listCreditNo
                LayoutInfo __layoutInfo_listCreditNo = new LayoutInfo(true);
                __layoutInfo_listCreditNo.initVars$();
                int count = __layoutInfo_listCreditNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listCreditNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_listCreditNo.applyDefaults$(i);
                }
                __layoutInfo_listCreditNo.complete$();
                $__layoutInfo_listCreditNo = __layoutInfo_listCreditNo;
                return;
            }
            case 41: {
                // listCreditNo
                ListView listCreditNo = new ListView(true);
                listCreditNo.initVars$();
                int count = listCreditNo.count$();
                for (int i = 0; i < count; i++) {
                    listCreditNo.varChangeBits$(i, 0, 8);
                    listCreditNo.applyDefaults$(i);
                }
                listCreditNo.complete$();
                $listCreditNo = listCreditNo;
                return;
            }
            case 42: {
                // __layoutInfo_listInvoiceNo
                LayoutInfo __layoutInfo_listInvoiceNo = new LayoutInfo(true);
                __layoutInfo_listInvoiceNo.initVars$();
                int count = __layoutInfo_listInvoiceNo.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listInvoiceNo.varChangeBits$(i, 0, 8);
                    __layoutInfo_listInvoiceNo.applyDefaults$(i);
                }
                __layoutInfo_listInvoiceNo.complete$();
                $__layoutInfo_listInvoiceNo = __layoutInfo_listInvoiceNo;
                return;
            }
            case 43: {
                // listInvoiceNo
                javafx.scene.control.ListView listInvoiceNo = new javafx.scene.control.ListView(true);
                listInvoiceNo.initVars$();
                int count = listInvoiceNo.count$();
                for (int i = 0; i < count; i++) {
                    listInvoiceNo.varChangeBits$(i, 0, 8);
                    listInvoiceNo.applyDefaults$(i);
                }
                listInvoiceNo.complete$();
                $listInvoiceNo = listInvoiceNo;
                return;
            }
            case 44: {
                // imageViewDown
                javafx.scene.image.ImageView imageViewDown = new javafx.scene.image.ImageView(true);
                imageViewDown.initVars$();
                int count = imageViewDown.count$();
                for (int i = 0; i < count; i++) {
                    imageViewDown.varChangeBits$(i, 0, 8);
                    imageViewDown.applyDefaults$(i);
                }
                imageViewDown.complete$();
                $imageViewDown = imageViewDown;
                return;
            }
            case 45: {
                // imagePDown
                javafx.scene.image.ImageView imagePDown = new javafx.scene.image.ImageView(true);
                imagePDown.initVars$();
                int count = imagePDown.count$();
                for (int i = 0; i < count; i++) {
                    imagePDown.varChangeBits$(i, 0, 8);
                    imagePDown.applyDefaults$(i);
                }
                imagePDown.complete$();
                $imagePDown = imagePDown;
                return;
            }
            case 46: {
                // creDatePanel
                javafx.scene.layout.Panel creDatePanel = new javafx.scene.layout.Panel(true);
                creDatePanel.initVars$();
                int count = creDatePanel.count$();
                for (int i = 0; i < count; i++) {
                    creDatePanel.varChangeBits$(i, 0, 8);
                    creDatePanel.applyDefaults$(i);
                }
                creDatePanel.complete$();
                $creDatePanel = creDatePanel;
                return;
            }
            case 47: {
                // imageView
                javafx.scene.image.ImageView imageView = new javafx.scene.image.ImageView(true);
                imageView.initVars$();
                int count = imageView.count$();
                for (int i = 0; i < count; i++) {
                    imageView.varChangeBits$(i, 0, 8);
                    imageView.applyDefaults$(i);
                }
                imageView.complete$();
                $imageView = imageView;
                return;
            }
            case 48: {
                // imgEdit
                javafx.scene.image.ImageView imgEdit = new javafx.scene.image.ImageView(true);
                imgEdit.initVars$();
                int count = imgEdit.count$();
                for (int i = 0; i < count; i++) {
                    imgEdit.varChangeBits$(i, 0, 8);
                    imgEdit.applyDefaults$(i);
                }
                imgEdit.complete$();
                $imgEdit = imgEdit;
                return;
            }
            case 49: {
                // imageView3
                javafx.scene.image.ImageView imageView3 = new javafx.scene.image.ImageView(true);
                imageView3.initVars$();
                int count = imageView3.count$();
                for (int i = 0; i < count; i++) {
                    imageView3.varChangeBits$(i, 0, 8);
                    imageView3.applyDefaults$(i);
                }
                imageView3.complete$();
                $imageView3 = imageView3;
                return;
            }
            case 50: {
                // imgCancel
                javafx.scene.image.ImageView imgCancel = new javafx.scene.image.ImageView(true);
                imgCancel.initVars$();
                int count = imgCancel.count$();
                for (int i = 0; i < count; i++) {
                    imgCancel.varChangeBits$(i, 0, 8);
                    imgCancel.applyDefaults$(i);
                }
                imgCancel.complete$();
                $imgCancel = imgCancel;
                return;
            }
            case 51: {
                // panelAlert
                javafx.scene.layout.Panel panelAlert = new javafx.scene.layout.Panel(true);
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
            case 54: {
                // rectangle
                javafx.scene.shape.Rectangle rectangle = new javafx.scene.shape.Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                rectangle.complete$();
                $rectangle = rectangle;
                return;
            }
            case 56: {
                // CreditNote$__layoutInfo_txtCNoteDetails
                javafx.scene.layout.LayoutInfo __layoutInfo_txtCNoteDetails = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_txtCNoteDetails.initVars$();
                int count = __layoutInfo_txtCNoteDetails.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNoteDetails.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNoteDetails.applyDefaults$(i);
                }
                __layoutInfo_txtCNoteDetails.complete$();
                $CreditNote$__layoutInfo_txtCNoteDetails = __layoutInfo_txtCNoteDetails;
                return;
            }
            case 57: {
                // txtCNoteDetails
                javafx.scene.control.TextBox txtCNoteDetails = new javafx.scene.control.TextBox(true);
                txtCNoteDetails.initVars$();
                int count = txtCNoteDetails.count$();
                for (int i = 0; i < count; i++) {
                    txtCNoteDetails.varChangeBits$(i, 0, 8);
                    txtCNoteDetails.applyDefaults$(i);
                }
                txtCNoteDetails.complete$();
                $txtCNoteDetails = txtCNoteDetails;
                return;
            }
            case 58: {
                // CreditNote$__layoutInfo_txtCNoteAmt
                javafx.scene.layout.LayoutInfo __layoutInfo_txtCNoteAmt = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_txtCNoteAmt.initVars$();
                int count = __layoutInfo_txtCNoteAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNoteAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNoteAmt.applyDefaults$(i);
                }
                __layoutInfo_txtCNoteAmt.complete$();
                $CreditNote$__layoutInfo_txtCNoteAmt = __layoutInfo_txtCNoteAmt;
                return;
            }
            case 59: {
                // txtCNoteAmt
                javafx.scene.control.TextBox txtCNoteAmt = new javafx.scene.control.TextBox(true);
                txtCNoteAmt.initVars$();
                int count = txtCNoteAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtCNoteAmt.varChangeBits$(i, 0, 8);
                    txtCNoteAmt.applyDefaults$(i);
                }
                txtCNoteAmt.complete$();
                $txtCNoteAmt = txtCNoteAmt;
                return;
            }
            case 60: {
                // __layoutInfo_txtCNotePName
                javafx.scene.layout.LayoutInfo __layoutInfo_txtCNotePName = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_txtCNotePName.initVars$();
                int count = __layoutInfo_txtCNotePName.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNotePName.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNotePName.applyDefaults$(i);
                }
                __layoutInfo_txtCNotePName.complete$();
                $__layoutInfo_txtCNotePName = __layoutInfo_txtCNotePName;
                return;
            }
            case 61: {
                // txtCNotePName
                javafx.scene.control.TextBox txtCNotePName = new javafx.scene.control.TextBox(true);
                txtCNotePName.initVars$();
                int count = txtCNotePName.count$();
                for (int i = 0; i < count; i++) {
                    txtCNotePName.varChangeBits$(i, 0, 8);
                    txtCNotePName.applyDefaults$(i);
                }
                txtCNotePName.complete$();
                $txtCNotePName = txtCNotePName;
                return;
            }
            case 62: {
                // __layoutInfo_txtCNoteAgstInv
                javafx.scene.layout.LayoutInfo __layoutInfo_txtCNoteAgstInv = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_txtCNoteAgstInv.initVars$();
                int count = __layoutInfo_txtCNoteAgstInv.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNoteAgstInv.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNoteAgstInv.applyDefaults$(i);
                }
                __layoutInfo_txtCNoteAgstInv.complete$();
                $__layoutInfo_txtCNoteAgstInv = __layoutInfo_txtCNoteAgstInv;
                return;
            }
            case 63: {
                // txtCNoteAgstInv
                javafx.scene.control.TextBox txtCNoteAgstInv = new javafx.scene.control.TextBox(true);
                txtCNoteAgstInv.initVars$();
                int count = txtCNoteAgstInv.count$();
                for (int i = 0; i < count; i++) {
                    txtCNoteAgstInv.varChangeBits$(i, 0, 8);
                    txtCNoteAgstInv.applyDefaults$(i);
                }
                txtCNoteAgstInv.complete$();
                $txtCNoteAgstInv = txtCNoteAgstInv;
                return;
            }
            case 64: {
                // CreditNote$__layoutInfo_txtCNoteDate
                javafx.scene.layout.LayoutInfo __layoutInfo_txtCNoteDate = new javafx.scene.layout.LayoutInfo(true);
                __layoutInfo_txtCNoteDate.initVars$();
                int count = __layoutInfo_txtCNoteDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCNoteDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCNoteDate.applyDefaults$(i);
                }
                __layoutInfo_txtCNoteDate.complete$();
                $CreditNote$__layoutInfo_txtCNoteDate = __layoutInfo_txtCNoteDate;
                return;
            }
            case 65: {
                // txtCNoteDate
                javafx.scene.control.TextBox txtCNoteDate = new javafx.scene.control.TextBox(true);
                txtCNoteDate.initVars$();
                int count = txtCNoteDate.count$();
                for (int i = 0; i < count; i++) {
                    txtCNoteDate.varChangeBits$(i, 0, 8);
                    txtCNoteDate.applyDefaults$(i);
                }
                txtCNoteDate.complete$();
                $txtCNoteDate = txtCNoteDate;
                return;
            }
            case 66: {
                // panelC2
                javafx.scene.layout.Panel panelC2 = new javafx.scene.layout.Panel(true);
                panelC2.initVars$();
                panelC2.varChangeBits$(Panel.VOFF$content, -1, 8);
                ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                content.add(get$creDatePanel());
                content.add(get$txtCNoteNo());
                content.add(get$txtCNoteDate());
                content.add(get$imageDate());
                content.add(get$choiceOption());
                content.add(get$txtCNoteAgstInv());
                content.add(get$txtCNotePName());
                content.add(get$txtCNoteAmt());
                content.add(get$txtCNoteDetails());
                content.add(get$imageViewDown());
                content.add(get$imagePDown());
                content.add(get$listCreditNo());
                content.add(get$listInvoiceNo());
                int count = panelC2.count$();
                for (int i = 0; i < count; i++) {
                    panelC2.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelC2, Panel.VOFF$content, content);
                    } else {
                        panelC2.applyDefaults$(i);
                    }
                }
                panelC2.complete$();
                $panelC2 = panelC2;
                return;
            }
            case 77: {
                // __layoutInfo_btnCNoteCancel
                LayoutInfo __layoutInfo_btnCNoteCancel = new LayoutInfo(true);
                __layoutInfo_btnCNoteCancel.initVars$();
                int count = __layoutInfo_btnCNoteCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCNoteCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCNoteCancel.applyDefaults$(i);
                }
                __layoutInfo_btnCNoteCancel.complete$();
                $__layoutInfo_btnCNoteCancel = __layoutInfo_btnCNoteCancel;
                return;
            }
            case 78: {
                // btnCNoteCancel
                Button btnCNoteCancel = new Button(true);
                btnCNoteCancel.initVars$();
                btnCNoteCancel.varChangeBits$(Button.VOFF$text, -1, 8);
                btnCNoteCancel.varChangeBits$(Button.VOFF$graphic, -1, 8);
                int count = btnCNoteCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnCNoteCancel.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$graphic) {
                        btnCNoteCancel.set$graphic(get$imgCancel());
                    } else if (i == Button.VOFF$text) {
                        btnCNoteCancel.set$text("Cancel [F8]");
                    } else {
                        btnCNoteCancel.applyDefaults$(i);
                    }
                }
                btnCNoteCancel.complete$();
                $btnCNoteCancel = btnCNoteCancel;
                return;
            }
            case 79: {
                // __layoutInfo_btnCNoteReset
                LayoutInfo __layoutInfo_btnCNoteReset = new LayoutInfo(true);
                __layoutInfo_btnCNoteReset.initVars$();
                int count = __layoutInfo_btnCNoteReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCNoteReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCNoteReset.applyDefaults$(i);
                }
                __layoutInfo_btnCNoteReset.complete$();
                $__layoutInfo_btnCNoteReset = __layoutInfo_btnCNoteReset;
                return;
            }
            case 80: {
                // btnCNoteReset
                Button btnCNoteReset = new Button(true);
                btnCNoteReset.initVars$();
                btnCNoteReset.varChangeBits$(Button.VOFF$text, -1, 8);
                btnCNoteReset.varChangeBits$(Button.VOFF$graphic, -1, 8);
                int count = btnCNoteReset.count$();
                for (int i = 0; i < count; i++) {
                    btnCNoteReset.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$graphic) {
                        btnCNoteReset.set$graphic(get$imageView3());
                    } else if (i == Button.VOFF$text) {
                        btnCNoteReset.set$text("Reset [F4]");
                    } else {
                        btnCNoteReset.applyDefaults$(i);
                    }
                }
                btnCNoteReset.complete$();
                $btnCNoteReset = btnCNoteReset;
                return;
            }
            case 81: {
                // __layoutInfo_btnCNoteEdit
                LayoutInfo __layoutInfo_btnCNoteEdit = new LayoutInfo(true);
                __layoutInfo_btnCNoteEdit.initVars$();
                int count = __layoutInfo_btnCNoteEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCNoteEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCNoteEdit.applyDefaults$(i);
                }
                __layoutInfo_btnCNoteEdit.complete$();
                $__layoutInfo_btnCNoteEdit = __layoutInfo_btnCNoteEdit;
                return;
            }
            case 82: {
                // btnCNoteEdit
                Button btnCNoteEdit = new Button(true);
                btnCNoteEdit.initVars$();
                btnCNoteEdit.varChangeBits$(Button.VOFF$text, -1, 8);
                btnCNoteEdit.varChangeBits$(Button.VOFF$graphic, -1, 8);
                int count = btnCNoteEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnCNoteEdit.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$graphic) {
                        btnCNoteEdit.set$graphic(get$imgEdit());
                    } else if (i == Button.VOFF$text) {
                        btnCNoteEdit.set$text("Edit [F6]");
                    } else {
                        btnCNoteEdit.applyDefaults$(i);
                    }
                }
                btnCNoteEdit.complete$();
                $btnCNoteEdit = btnCNoteEdit;
                return;
            }
            case 83: {
                // __layoutInfo_btnCNoteSave
                LayoutInfo __layoutInfo_btnCNoteSave = new LayoutInfo(true);
                __layoutInfo_btnCNoteSave.initVars$();
                int count = __layoutInfo_btnCNoteSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnCNoteSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnCNoteSave.applyDefaults$(i);
                }
                __layoutInfo_btnCNoteSave.complete$();
                $__layoutInfo_btnCNoteSave = __layoutInfo_btnCNoteSave;
                return;
            }
            case 84: {
                // btnCNoteSave
                Button btnCNoteSave = new Button(true);
                btnCNoteSave.initVars$();
                btnCNoteSave.varChangeBits$(Button.VOFF$text, -1, 8);
                btnCNoteSave.varChangeBits$(Button.VOFF$graphic, -1, 8);
                int count = btnCNoteSave.count$();
                for (int i = 0; i < count; i++) {
                    btnCNoteSave.varChangeBits$(i, 0, 8);
                    if (i == Button.VOFF$graphic) {
                        btnCNoteSave.set$graphic(get$imageView());
                    } else if (i == Button.VOFF$text) {
                        btnCNoteSave.set$text("Save [F3]");
                    } else {
                        btnCNoteSave.applyDefaults$(i);
                    }
                }
                btnCNoteSave.complete$();
                $btnCNoteSave = btnCNoteSave;
                return;
            }
            case 85: {
                // panelButtons
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Panel.VOFF$content, -1, 8);
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnCNoteSave());
                content.add(get$btnCNoteEdit());
                content.add(get$btnCNoteReset());
                content.add(get$btnCNoteCancel());
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelButtons, Panel.VOFF$content, content);
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 86: {
                // toggleGroup
                ToggleGroup toggleGroup = new ToggleGroup(true);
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
            case 89: {
                // label12
                Label label12 = new Label(true);
                label12.initVars$();
                label12.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label12.count$();
                for (int i = 0; i < count; i++) {
                    label12.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label12.set$text("Details");
                    } else {
                        label12.applyDefaults$(i);
                    }
                }
                label12.complete$();
                $label12 = label12;
                return;
            }
            case 90: {
                // label11
                Label label11 = new Label(true);
                label11.initVars$();
                label11.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label11.count$();
                for (int i = 0; i < count; i++) {
                    label11.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label11.set$text("Amount");
                    } else {
                        label11.applyDefaults$(i);
                    }
                }
                label11.complete$();
                $label11 = label11;
                return;
            }
            case 91: {
                // labelParty
                Label labelParty = new Label(true);
                labelParty.initVars$();
                int count = labelParty.count$();
                for (int i = 0; i < count; i++) {
                    labelParty.varChangeBits$(i, 0, 8);
                    labelParty.applyDefaults$(i);
                }
                labelParty.complete$();
                $labelParty = labelParty;
                return;
            }
            case 92: {
                // label4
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
            case 93: {
                // label8
                Label label8 = new Label(true);
                label8.initVars$();
                label8.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label8.count$();
                for (int i = 0; i < count; i++) {
                    label8.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label8.set$text("Date");
                    } else {
                        label8.applyDefaults$(i);
                    }
                }
                label8.complete$();
                $label8 = label8;
                return;
            }
            case 94: {
                // label14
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
            case 95: {
                // panelC1
                javafx.scene.layout.Panel panelC1 = new javafx.scene.layout.Panel(true);
                panelC1.initVars$();
                panelC1.varChangeBits$(Panel.VOFF$content, -1, 8);
                ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                content.add(get$label14());
                content.add(get$label8());
                content.add(get$label3());
                content.add(get$label4());
                content.add(get$labelParty());
                content.add(get$label11());
                content.add(get$label12());
                int count = panelC1.count$();
                for (int i = 0; i < count; i++) {
                    panelC1.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelC1, Panel.VOFF$content, content);
                    } else {
                        panelC1.applyDefaults$(i);
                    }
                }
                panelC1.complete$();
                $panelC1 = panelC1;
                return;
            }
            case 100: {
                // label
                Label label = new Label(true);
                label.initVars$();
                label.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        label.set$text("Credit Note");
                    } else {
                        label.applyDefaults$(i);
                    }
                }
                label.complete$();
                $label = label;
                return;
            }
            case 101: {
                // panel
                javafx.scene.layout.Panel panel = new javafx.scene.layout.Panel(true);
                panel.initVars$();
                panel.varChangeBits$(Panel.VOFF$content, -1, 8);
                ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                content.add(get$rectangle());
                content.add(get$rectHeader());
                content.add(get$label());
                content.add(get$label5());
                content.add(get$separator());
                content.add(get$panelC1());
                content.add(get$panelC2());
                content.add(get$panelButtons());
                content.add(get$fxCalendar());
                content.add(get$panelAlert());
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panel, Panel.VOFF$content, content);
                    } else {
                        panel.applyDefaults$(i);
                    }
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 113: {
                // currentState
                org.netbeans.javafx.design.DesignState currentState = new org.netbeans.javafx.design.DesignState(true);
                currentState.initVars$();
                com.sun.javafx.runtime.sequence.ObjectArraySequence<String> names = new com.sun.javafx.runtime.sequence.ObjectArraySequence<String>(1, com.sun.javafx.runtime.TypeInfo.String);
                names.add("Shown");
                com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline> timelines = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.animation.Timeline>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                timelines.add(stateTimeline(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + 1)));
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$names, -1, 8);
                currentState.varChangeBits$(org.netbeans.javafx.design.DesignState.VOFF$timelines, -1, 8);
                int count = currentState.count$();
                for (int i = 0; i < count; i++) {
                    currentState.varChangeBits$(i, 0, 8);
                    if (i == org.netbeans.javafx.design.DesignState.VOFF$names) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$names, names);
                    } else if (i == org.netbeans.javafx.design.DesignState.VOFF$timelines) {
                        com.sun.javafx.runtime.sequence.Sequences.set(currentState, org.netbeans.javafx.design.DesignState.VOFF$timelines, timelines);
                    } else {
                        currentState.applyDefaults$(i);
                    }
                }
                currentState.complete$();
                $currentState = currentState;
                return;
            }
            case 114: {
                // CreditNote$commonController
                try {
                    $CreditNote$commonController = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $CreditNote$commonController = null;
                }
                return;
            }
            case 115: {
                // CreditNote$creditNoteController
                try {
                    $CreditNote$creditNoteController = (com.evtato.probilz.implementation.CreditNote) com.evtato.probilz.client.RegistryFactory.getClientStub("CreditNoteStub");
                } catch (Exception e) {
                    $CreditNote$creditNoteController = null;
                }
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    /** A state of currentState: a timeline whose one key frame at 0 runs the state's layout. */
    private javafx.animation.Timeline stateTimeline(com.sun.javafx.functions.Function0<Void> apply) {
        return StateTimeline.of(apply);
    }

    /** The number of the class's variables (one above its highest offset). */
    public static int VCNT$() {
        return 167;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return $today;
            case 1:
                return $fxCalendar;
            case 2:
                return $CreditNote$log;
            case 3:
                return $user;
            case 4:
                return $panelW;
            case 5:
                return $panelH;
            case 6:
                return $panelButtonsLY;
            case 7:
                return $C1LX;
            case 8:
                return $C2LX;
            case 9:
                return $botton1LX;
            case 10:
                return $botton2LX;
            case 11:
                return $botton3LX;
            case 12:
                return $botton4LX;
            case 13:
                return $bottonImageW;
            case 14:
                return $bottonImageH;
            case 15:
                return $bottonW;
            case 16:
                return $CancelW;
            case 17:
                return $bottonH;
            case 18:
                return get$seperatorW();
            case 19:
                return get$Type1TextboxW();
            case 20:
                return get$Type2TextboxW();
            case 21:
                return get$Type3TextboxW();
            case 22:
                return get$Type4TextboxW();
            case 23:
                return get$panelAlertLX();
            case 24:
                return get$panelAlertLY();
            case 25:
                return get$DetailTextW();
            case 26:
                return get$AmtTextW();
            case 27:
                return get$CustomAlert();
            case 28:
                return get$mandatoryStyle();
            case 29:
                return get$errorStyle();
            case 30:
                return get$rectHeader();
            case 31:
                return get$label5();
            case 32:
                return get$__layoutInfo_separator();
            case 33:
                return get$separator();
            case 34:
                return get$label3();
            case 35:
                return get$__layoutInfo_txtCNoteNo();
            case 36:
                return get$txtCNoteNo();
            case 37:
                return get$imageDate();
            case 38:
                return get$__layoutInfo_choiceOption();
            case 39:
                return get$choiceOption();
            case 40:
                return get$__layoutInfo_listCreditNo();
            case 41:
                return get$listCreditNo();
            case 42:
                return get$__layoutInfo_listInvoiceNo();
            case 43:
                return get$listInvoiceNo();
            case 44:
                return get$imageViewDown();
            case 45:
                return get$imagePDown();
            case 46:
                return get$creDatePanel();
            case 47:
                return get$imageView();
            case 48:
                return get$imgEdit();
            case 49:
                return get$imageView3();
            case 50:
                return get$imgCancel();
            case 51:
                return get$panelAlert();
            case 52:
                return get$Violet();
            case 53:
                return get$linearGradient();
            case 54:
                return get$rectangle();
            case 55:
                return get$Arial_12();
            case 56:
                return get$CreditNote$__layoutInfo_txtCNoteDetails();
            case 57:
                return get$txtCNoteDetails();
            case 58:
                return get$CreditNote$__layoutInfo_txtCNoteAmt();
            case 59:
                return get$txtCNoteAmt();
            case 60:
                return get$__layoutInfo_txtCNotePName();
            case 61:
                return get$txtCNotePName();
            case 62:
                return get$__layoutInfo_txtCNoteAgstInv();
            case 63:
                return get$txtCNoteAgstInv();
            case 64:
                return get$CreditNote$__layoutInfo_txtCNoteDate();
            case 65:
                return get$txtCNoteDate();
            case 66:
                return get$panelC2();
            case 67:
                return get$Arial_Bold_12();
            case 68:
                return get$Arial_14();
            case 69:
                return get$Arial_Bold_14();
            case 70:
                return get$Arial_16();
            case 71:
                return get$Arial_Bold_16();
            case 72:
                return get$Arial_18();
            case 73:
                return get$Arial_Bold_18();
            case 74:
                return get$Arial_20();
            case 75:
                return get$Arial_Bold_20();
            case 76:
                return get$reflectionEffect();
            case 77:
                return get$__layoutInfo_btnCNoteCancel();
            case 78:
                return get$btnCNoteCancel();
            case 79:
                return get$__layoutInfo_btnCNoteReset();
            case 80:
                return get$btnCNoteReset();
            case 81:
                return get$__layoutInfo_btnCNoteEdit();
            case 82:
                return get$btnCNoteEdit();
            case 83:
                return get$__layoutInfo_btnCNoteSave();
            case 84:
                return get$btnCNoteSave();
            case 85:
                return get$panelButtons();
            case 86:
                return get$toggleGroup();
            case 113:
                return $currentState;
            case 114:
                return $CreditNote$commonController;
            case 115:
                return $CreditNote$creditNoteController;
            case 118:
                return $ss;
            case 120:
                return $key;
            case 121:
                return $visit;
            case 122:
                return get$logUser();
            case 123:
                return get$changPiv();
            case 124:
                return get$changPiv1();
            case 125:
                return get$CreditNote$$width$ol$0();
            case 126:
                return get$CreditNote$$width$ol$1();
            case 127:
                return get$CreditNote$$width$ol$2();
            case 128:
                return get$CreditNote$$width$ol$3();
            case 129:
                return get$CreditNote$$items$ol$4();
            case 130:
                return get$CreditNote$$width$ol$5();
            case 131:
                return get$CreditNote$$height$ol$6();
            case 132:
                return get$CreditNote$$width$ol$7();
            case 133:
                return get$CreditNote$$layoutX$ol$8();
            case 134:
                return get$CreditNote$$layoutX$ol$9();
            case 135:
                return get$CreditNote$$fitWidth$ol$10();
            case 136:
                return get$CreditNote$$fitHeight$ol$11();
            case 137:
                return get$CreditNote$$fitWidth$ol$12();
            case 138:
                return get$CreditNote$$fitHeight$ol$13();
            case 139:
                return get$CreditNote$$fitWidth$ol$14();
            case 140:
                return get$CreditNote$$fitHeight$ol$15();
            case 141:
                return get$CreditNote$$fitWidth$ol$16();
            case 142:
                return get$CreditNote$$fitHeight$ol$17();
            case 143:
                return get$CreditNote$$layoutX$ol$18();
            case 144:
                return get$CreditNote$$layoutY$ol$19();
            case 145:
                return get$CreditNote$$width$ol$21();
            case 146:
                return get$CreditNote$$height$ol$22();
            case 147:
                return get$CreditNote$$width$ol$23();
            case 148:
                return get$CreditNote$$width$ol$24();
            case 149:
                return get$CreditNote$$width$ol$25();
            case 150:
                return get$CreditNote$$width$ol$26();
            case 151:
                return get$CreditNote$$layoutX$ol$27();
            case 152:
                return get$CreditNote$$width$ol$28();
            case 153:
                return get$CreditNote$$height$ol$29();
            case 154:
                return get$CreditNote$$layoutX$ol$30();
            case 155:
                return get$CreditNote$$width$ol$31();
            default:
                return super.get$(varNum$);
        }
    }
    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public javafx.scene.text.Font $Arial_Bold_65;
    @ScriptPrivate
    @SourceName("$height$ol$32")
    public float $CreditNote$$height$ol$32;
    @ScriptPrivate
    @SourceName("$height$ol$35")
    public float $CreditNote$$height$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $CreditNote$$height$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $CreditNote$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $CreditNote$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $CreditNote$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $CreditNote$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $CreditNote$$layoutY$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $CreditNote$$width$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $CreditNote$$width$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $CreditNote$$width$ol$42;
    @ScriptPrivate
    @SourceName("CreditNote$listH")
    public float $CreditNote$listH;
    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCNoteCancel")
    public LayoutInfo $__layoutInfo_btnCNoteCancel;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCNoteEdit")
    public LayoutInfo $__layoutInfo_btnCNoteEdit;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCNoteReset")
    public LayoutInfo $__layoutInfo_btnCNoteReset;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCNoteSave")
    public LayoutInfo $__layoutInfo_btnCNoteSave;
    @ScriptPrivate
    @SourceName("btnCNoteCancel")
    public Button $btnCNoteCancel;
    @ScriptPrivate
    @SourceName("btnCNoteEdit")
    public Button $btnCNoteEdit;
    @ScriptPrivate
    @SourceName("btnCNoteReset")
    public Button $btnCNoteReset;
    @ScriptPrivate
    @SourceName("btnCNoteSave")
    public Button $btnCNoteSave;
    @ScriptPrivate
    @SourceName("choCreditOpt")
    public com.sun.javafx.runtime.sequence.Sequence $choCreditOpt;
    @ScriptPrivate
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    @ScriptPrivate
    @SourceName("imageBack")
    public javafx.scene.image.Image $imageBack;
    @ScriptPrivate
    @SourceName("imageCalender")
    public javafx.scene.image.Image $imageCalender;
    @ScriptPrivate
    @SourceName("imageCancel")
    public javafx.scene.image.Image $imageCancel;
    @ScriptPrivate
    @SourceName("imageDown")
    public javafx.scene.image.Image $imageDown;
    @ScriptPrivate
    @SourceName("imageEdit")
    public javafx.scene.image.Image $imageEdit;
    @ScriptPrivate
    @SourceName("imageReset")
    public javafx.scene.image.Image $imageReset;
    @ScriptPrivate
    @SourceName("imageSave")
    public javafx.scene.image.Image $imageSave;
    @ScriptPrivate
    @SourceName("kr")
    public com.evtato.probilz.util.KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;
    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;
    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;
    @ScriptPrivate
    @SourceName("label14")
    public javafx.scene.control.Label $label14;
    @ScriptPrivate
    @SourceName("label4")
    public javafx.scene.control.Label $label4;
    @ScriptPrivate
    @SourceName("label8")
    public javafx.scene.control.Label $label8;
    @ScriptPrivate
    @SourceName("labelParty")
    public javafx.scene.control.Label $labelParty;
    @ScriptPrivate
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;
    @ScriptPrivate
    @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @ScriptPrivate
    @SourceName("panelC1")
    public javafx.scene.layout.Panel $panelC1;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public void invalidate$C1LX(int phase) {
        final int state = (VFLG$C1LX & 0x7);
        if ((state & phase) == state) {
            VFLG$C1LX = (short) ((VFLG$C1LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$C1LX, phase & ~0x22);
        }
    }

    public float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C2LX(int phase) {
        final int state = (VFLG$C2LX & 0x7);
        if ((state & phase) == state) {
            VFLG$C2LX = (short) ((VFLG$C2LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$C2LX, phase & ~0x22);
        }
    }

    public float get$CancelW() {
        return $CancelW;
    }

    public float set$CancelW(float value) {
        if ((VFLG$CancelW & 0x200) != 0) {
            restrictSet$(VFLG$CancelW);
        }
        final float oldValue = $CancelW;
        final int flags = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$CancelW(97);
            $CancelW = value;
            invalidate$CancelW(94);
        }
        VFLG$CancelW = (short) (VFLG$CancelW & ~0x7 | 0x1);
        return $CancelW;
    }

    public void invalidate$CancelW(int phase) {
        final int state = (VFLG$CancelW & 0x7);
        if ((state & phase) == state) {
            VFLG$CancelW = (short) ((VFLG$CancelW & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CancelW, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$height$ol$32(int phase) {
        final int state = (VFLG$CreditNote$$height$ol$32 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$height$ol$32 = (short) ((VFLG$CreditNote$$height$ol$32 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$height$ol$32, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$height$ol$35(int phase) {
        final int state = (VFLG$CreditNote$$height$ol$35 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$height$ol$35 = (short) ((VFLG$CreditNote$$height$ol$35 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$height$ol$35, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$height$ol$38(int phase) {
        final int state = (VFLG$CreditNote$$height$ol$38 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$height$ol$38 = (short) ((VFLG$CreditNote$$height$ol$38 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$height$ol$38, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$layoutX$ol$33(int phase) {
        final int state = (VFLG$CreditNote$$layoutX$ol$33 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$layoutX$ol$33 = (short) ((VFLG$CreditNote$$layoutX$ol$33 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$layoutX$ol$33, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$layoutX$ol$36(int phase) {
        final int state = (VFLG$CreditNote$$layoutX$ol$36 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$layoutX$ol$36 = (short) ((VFLG$CreditNote$$layoutX$ol$36 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$layoutX$ol$36, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$layoutX$ol$39(int phase) {
        final int state = (VFLG$CreditNote$$layoutX$ol$39 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$layoutX$ol$39 = (short) ((VFLG$CreditNote$$layoutX$ol$39 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$layoutX$ol$39, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$layoutX$ol$41(int phase) {
        final int state = (VFLG$CreditNote$$layoutX$ol$41 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$layoutX$ol$41 = (short) ((VFLG$CreditNote$$layoutX$ol$41 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$layoutX$ol$41, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$layoutY$ol$40(int phase) {
        final int state = (VFLG$CreditNote$$layoutY$ol$40 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$layoutY$ol$40 = (short) ((VFLG$CreditNote$$layoutY$ol$40 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$layoutY$ol$40, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$width$ol$31(int phase) {
        final int state = (VFLG$CreditNote$$width$ol$31 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$width$ol$31 = (short) ((VFLG$CreditNote$$width$ol$31 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$width$ol$31, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$width$ol$34(int phase) {
        final int state = (VFLG$CreditNote$$width$ol$34 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$width$ol$34 = (short) ((VFLG$CreditNote$$width$ol$34 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$width$ol$34, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$width$ol$37(int phase) {
        final int state = (VFLG$CreditNote$$width$ol$37 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$width$ol$37 = (short) ((VFLG$CreditNote$$width$ol$37 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$width$ol$37, phase & ~0x22);
        }
    }

    public void invalidate$CreditNote$$width$ol$42(int phase) {
        final int state = (VFLG$CreditNote$$width$ol$42 & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$$width$ol$42 = (short) ((VFLG$CreditNote$$width$ol$42 & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$$width$ol$42, phase & ~0x22);
        }
    }

    public float get$CreditNote$listH() {
        return $CreditNote$listH;
    }

    public float set$CreditNote$listH(float value) {
        if ((VFLG$CreditNote$listH & 0x200) != 0) {
            restrictSet$(VFLG$CreditNote$listH);
        }
        final float oldValue = $CreditNote$listH;
        final int flags = VFLG$CreditNote$listH;
        VFLG$CreditNote$listH |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$CreditNote$listH(97);
            $CreditNote$listH = value;
            invalidate$CreditNote$listH(94);
        }
        VFLG$CreditNote$listH = (short) (VFLG$CreditNote$listH & ~0x7 | 0x1);
        return $CreditNote$listH;
    }

    public void invalidate$CreditNote$listH(int phase) {
        final int state = (VFLG$CreditNote$listH & 0x7);
        if ((state & phase) == state) {
            VFLG$CreditNote$listH = (short) ((VFLG$CreditNote$listH & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$CreditNote$listH, phase & ~0x22);
        }
    }

    public Logger get$CreditNote$log() {
        return $CreditNote$log;
    }

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public void invalidate$botton1LX(int phase) {
        final int state = (VFLG$botton1LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$botton1LX, phase & ~0x22);
        }
    }

    public void invalidate$botton2LX(int phase) {
        final int state = (VFLG$botton2LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$botton2LX, phase & ~0x22);
        }
    }

    public void invalidate$botton3LX(int phase) {
        final int state = (VFLG$botton3LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$botton3LX, phase & ~0x22);
        }
    }

    public float get$botton4LX() {
        return $botton4LX;
    }

    public void invalidate$botton4LX(int phase) {
        final int state = (VFLG$botton4LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$botton4LX, phase & ~0x22);
        }
    }

    public float get$bottonH() {
        return $bottonH;
    }

    public void invalidate$bottonH(int phase) {
        final int state = (VFLG$bottonH & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$bottonH, phase & ~0x22);
        }
    }

    public float get$bottonImageH() {
        return $bottonImageH;
    }

    public void invalidate$bottonImageH(int phase) {
        final int state = (VFLG$bottonImageH & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$bottonImageH, phase & ~0x22);
        }
    }

    public float get$bottonImageW() {
        return $bottonImageW;
    }

    public void invalidate$bottonImageW(int phase) {
        final int state = (VFLG$bottonImageW & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$bottonImageW, phase & ~0x22);
        }
    }

    public float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonW(int phase) {
        final int state = (VFLG$bottonW & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$bottonW, phase & ~0x22);
        }
    }

    public com.sun.javafx.runtime.sequence.Sequence get$choCreditOpt() {
        return $choCreditOpt;
    }

    public void invalidate$choCreditOpt(int startPos, int endPos, int newLength, int phase) {
        final int state = (VFLG$choCreditOpt & 0x7);
        if ((state & phase) == state) {
            VFLG$choCreditOpt = (short) ((VFLG$choCreditOpt & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$choCreditOpt, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public Object elem$choCreditOpt(int pos) {
        return get$choCreditOpt() != null ? get$choCreditOpt().get(pos) : null;
    }

    public int size$choCreditOpt() {
        return Sequences.size(get$choCreditOpt());
    }

    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }

    public FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    public void invalidate$fxCalendar(int phase) {
        final int state = (VFLG$fxCalendar & 0x7);
        if ((state & phase) == state) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$fxCalendar, phase & ~0x22);
        }
    }

    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }

    public javafx.scene.image.Image get$imageCalender() {
        return $imageCalender;
    }

    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }

    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }

    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }

    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }

    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }

    public void invalidate$key(int phase) {
        final int state = (VFLG$key & 0x7);
        if ((state & phase) == state) {
            VFLG$key = (short) ((VFLG$key & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$key, phase & ~0x22);
        }
    }

    public com.evtato.probilz.util.KeyRegistry get$kr() {
        return $kr;
    }

    public javafx.scene.control.Label get$label() {
        return $label;
    }

    public javafx.scene.control.Label get$label11() {
        return $label11;
    }

    public javafx.scene.control.Label get$label12() {
        return $label12;
    }

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label get$label4() {
        return $label4;
    }

    public javafx.scene.control.Label get$label8() {
        return $label8;
    }

    public javafx.scene.control.Label get$labelParty() {
        return $labelParty;
    }

    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }

    public void invalidate$panelButtonsLY(int phase) {
        final int state = (VFLG$panelButtonsLY & 0x7);
        if ((state & phase) == state) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$panelButtonsLY, phase & ~0x22);
        }
    }

    public javafx.scene.layout.Panel get$panelC1() {
        return $panelC1;
    }

    public float get$panelH() {
        return $panelH;
    }

    public void invalidate$panelH(int phase) {
        final int state = (VFLG$panelH & 0x7);
        if ((state & phase) == state) {
            VFLG$panelH = (short) ((VFLG$panelH & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$panelH, phase & ~0x22);
        }
    }

    public float get$panelW() {
        return $panelW;
    }

    public void invalidate$panelW(int phase) {
        final int state = (VFLG$panelW & 0x7);
        if ((state & phase) == state) {
            VFLG$panelW = (short) ((VFLG$panelW & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$panelW, phase & ~0x22);
        }
    }

    public void invalidate$ss(int phase) {
        final int state = (VFLG$ss & 0x7);
        if ((state & phase) == state) {
            VFLG$ss = (short) ((VFLG$ss & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$ss, phase & ~0x22);
        }
    }

    public void invalidate$user(int phase) {
        final int state = (VFLG$user & 0x7);
        if ((state & phase) == state) {
            VFLG$user = (short) ((VFLG$user & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$user, phase & ~0x22);
        }
    }

    public void invalidate$visit(int phase) {
        final int state = (VFLG$visit & 0x7);
        if ((state & phase) == state) {
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | (phase >> 0x4));
            notifyDependents$(VOFF$visit, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Bound to the calendar's visibility; a change runs onReplace$visit.
    public boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            final boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~0x7)) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    // When the calendar hides after the date image opened it, the picked date goes to the date box.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($curDateFlag && !newValue) {
            getDate(0);
        }
    }

    // The calendar's visibility (dependency 3, registered where fxCalendar is made) reaches visit.
    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == 3 && source == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        return super.update$(source, depNum, startPos, endPos, newLength, phase);
    }
}
