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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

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
    private FXCalendar $fxCalendar;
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
}
