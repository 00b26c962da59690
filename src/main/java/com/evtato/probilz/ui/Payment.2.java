/*
 * Holds the state of a payment screen as a JavaFX runtime object (FXBase / FXObject): every
 * script-level variable has a value field whose @SourceName gives its script name, plus a short
 * prefixed VFLG$ and named after the same variable. The shorts are set to a few fixed bit
 * patterns, chosen by the kind of variable: layout measures, widgets, __layoutInfo_ entries, $ol$
 * entries, and a handful of others. The value fields hold the screen's helpers and data: a logger,
 * a calendar, table helpers and their Swing wrappers, a controller of the implementation-package
 * Payment type, text buffers for buttons and amounts, and the layout floats. No methods appear
 * here, so nothing in this class sets the order in which the values are filled.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;

@Public
public class Payment extends FXBase implements FXObject {
    
    /**
     * The layout measures from panelH through panelAlertLY each get a VFLG$ short set to 0x0301.
     * Of their value fields, this class declares only panelH, panelButtonsLY, C1LX to C4LX,
     * botton1LX and botton2LX; each is a float with no initializer, so it reads 0.0 until
     * assigned.
     */
    private short VFLG$panelH = 0x0301;
    
    private short VFLG$panelButtonsLY = 0x0301;
    
    private short VFLG$C1LX = 0x0301;
    
    private short VFLG$C2LX = 0x0301;
    
    private short VFLG$C3LX = 0x0301;
    
    private short VFLG$C4LX = 0x0301;
    
    private short VFLG$botton1LX = 0x0301;
    
    private short VFLG$botton2LX = 0x0301;
    
    private short VFLG$botton3LX = 0x0301;
    
    private short VFLG$botton4LX = 0x0301;
    
    private short VFLG$botton21LX = 0x0301;
    
    private short VFLG$botton22LX = 0x0301;
    
    private short VFLG$bottonImageW = 0x0301;
    
    private short VFLG$bottonImageH = 0x0301;
    
    private short VFLG$bottonW = 0x0301;
    
    private short VFLG$bottonH = 0x0301;
    
    /**
     * CancelW starts at 0x0001 rather than the 0x0301 used by the measures around it;
     * panelCalenderLX, panelTableViewLY, TableH and TableViewH do the same. Do not copy a
     * neighbour's value when adding or moving one of these.
     */
    private short VFLG$CancelW = 0x0001;
    
    private short VFLG$rectbutton1LX = 0x0301;
    
    private short VFLG$rectbutton2LX = 0x0301;
    
    private short VFLG$rectbuttonLY = 0x0301;
    
    private short VFLG$seperatorW = 0x0301;
    
    private short VFLG$Type1TextboxW = 0x0301;
    
    private short VFLG$Type2TextboxW = 0x0301;
    
    private short VFLG$Type3TextboxW = 0x0301;
    
    private short VFLG$Type4TextboxW = 0x0301;
    
    private short VFLG$ImageCalenderLX = 0x0301;
    
    private short VFLG$ImageCalender1LX = 0x0301;
    
    private short VFLG$panelCalenderLX = 0x0001;
    
    private short VFLG$panelCalender1LX = 0x0301;
    
    private short VFLG$AmtTextW = 0x0301;
    
    private short VFLG$labelSearchLX = 0x0301;
    
    private short VFLG$SearchTextboxLX = 0x0301;
    
    private short VFLG$buttonSearchLX = 0x0301;
    
    private short VFLG$TextboxBalancedue = 0x0301;
    
    private short VFLG$TextboxBalance = 0x0301;
    
    private short VFLG$TextboxPaid = 0x0301;
    
    private short VFLG$TextboxBottomLY = 0x0301;
    
    private short VFLG$panelTableLX = 0x0301;
    
    private short VFLG$panelTableLY = 0x0301;
    
    private short VFLG$panelTableViewLY = 0x0001;
    
    private short VFLG$TableH = 0x0001;
    
    private short VFLG$TableViewH = 0x0001;
    
    /**
     * TableW is the only layout measure set to 0x0341. That value is shared with key, visit,
     * imageCancelRep, cb, logUser, changPiv, changPiv1 and coChequeNo further down.
     */
    private short VFLG$TableW = 0x0341;
    
    private short VFLG$RemoveRowLX = 0x0301;
    
    private short VFLG$RemoveRowLY = 0x0301;
    
    private short VFLG$panelAlertLX = 0x0301;
    
    private short VFLG$panelAlertLY = 0x0301;
    
    /**
     * From here the shorts cover widgets, fonts, colours, effects and images. The plain ones start
     * at 0x0001, and any name containing __layoutInfo_ or CustomAlert or kr starts at 0x0201.
     */
    public short VFLG$Payment$mandatory = 0x0001;
    
    private short VFLG$error = 0x0001;
    
    /**
     * CustomAlert and kr use the 0x0201 value that the __layoutInfo_ entries use, even though
     * their names carry no layout prefix.
     */
    private short VFLG$CustomAlert = 0x0201;
    
    public short VFLG$Payment$listH = 0x0001;
    
    public short VFLG$Payment$listW = 0x0001;
    
    private short VFLG$kr = 0x0201;
    
    private short VFLG$accountNos = 0x0001;
    
    public short VFLG$panelTable = 0x0001;
    
    public short VFLG$rectTableBorder = 0x0001;
    
    public short VFLG$label17 = 0x0001;
    
    public short VFLG$imageView6 = 0x0001;
    
    /**
     * A control with its own layout info gets two shorts: the __layoutInfo_ one at 0x0201 and the
     * control's own at 0x0001. For example, btnSearch has VFLG$Payment$__layoutInfo_btnSearch and
     * VFLG$btnSearch; renaming a control means renaming both.
     */
    public short VFLG$Payment$__layoutInfo_btnSearch = 0x0201;
    
    public short VFLG$btnSearch = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_listView2 = 0x0201;
    
    public short VFLG$listView2 = 0x0001;
    
    public short VFLG$panelViewTable = 0x0001;
    
    public short VFLG$rectTableBorder1 = 0x0001;
    
    public short VFLG$imageView4 = 0x0001;
    
    private short VFLG$__layoutInfo_btnBack = 0x0201;
    
    public short VFLG$btnBack = 0x0001;
    
    public short VFLG$imageView5 = 0x0001;
    
    private short VFLG$__layoutInfo_btnViewAll = 0x0201;
    
    public short VFLG$btnViewAll = 0x0001;
    
    /**
     * listPayymentNo keeps the doubled y in both of its shorts.
     */
    private short VFLG$__layoutInfo_listPayymentNo = 0x0201;
    
    public short VFLG$listPayymentNo = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_labelMsg = 0x0201;
    
    public short VFLG$labelMsg = 0x0001;
    
    public short VFLG$imagePayDate = 0x0001;
    
    public short VFLG$imageView = 0x0001;
    
    public short VFLG$imageView7 = 0x0001;
    
    public short VFLG$imageView2 = 0x0001;
    
    public short VFLG$imgCancel = 0x0001;
    
    public short VFLG$payPanel2 = 0x0001;
    
    private short VFLG$__layoutInfo_cmbPaymentType = 0x0201;
    
    public short VFLG$cmbPaymentType = 0x0001;
    
    public short VFLG$button = 0x0001;
    
    private short VFLG$__layoutInfo_cmboChequeNo = 0x0201;
    
    public short VFLG$cmboChequeNo = 0x0001;
    
    public short VFLG$imageDate = 0x0001;
    
    public short VFLG$label3 = 0x0001;
    
    private short VFLG$__layoutInfo_txtCreditAmount = 0x0201;
    
    public short VFLG$txtCreditAmount = 0x0001;
    
    public short VFLG$panelCrNote = 0x0001;
    
    public short VFLG$label7 = 0x0001;
    
    private short VFLG$__layoutInfo_txtDebitAmount = 0x0201;
    
    public short VFLG$txtDebitAmount = 0x0001;
    
    public short VFLG$panelDrNote = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_txtTotalBalanceDue = 0x0201;
    
    public short VFLG$txtTotalBalanceDue = 0x0001;
    
    public short VFLG$rectViewAll = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_labelViewPayments = 0x0201;
    
    public short VFLG$labelViewPayments = 0x0001;
    
    public short VFLG$payPanel = 0x0001;
    
    private short VFLG$__layoutInfo_listPayment = 0x0201;
    
    public short VFLG$listPayment = 0x0001;
    
    private short VFLG$__layoutInfo_listDistributorName = 0x0201;
    
    public short VFLG$listDistributorName = 0x0001;
    
    public short VFLG$panelAlert = 0x0001;
    
    public short VFLG$Violet = 0x0001;
    
    public short VFLG$linearGradient = 0x0001;
    
    public short VFLG$Arial_12 = 0x0001;
    
    private short VFLG$__layoutInfo_txtHolderName = 0x0201;
    
    public short VFLG$txtHolderName = 0x0001;
    
    private short VFLG$__layoutInfo_txtBankName = 0x0201;
    
    public short VFLG$txtBankName = 0x0001;
    
    private short VFLG$__layoutInfo_txtPayTypeDate = 0x0201;
    
    public short VFLG$txtPayTypeDate = 0x0001;
    
    private short VFLG$__layoutInfo_txtAccCardNo = 0x0201;
    
    public short VFLG$txtAccCardNo = 0x0001;
    
    public short VFLG$panelColumn4 = 0x0001;
    
    private short VFLG$__layoutInfo_txtPmtDName = 0x0201;
    
    public short VFLG$txtPmtDName = 0x0001;
    
    public short VFLG$textbox = 0x0001;
    
    private short VFLG$__layoutInfo_txtPmtDate = 0x0201;
    
    public short VFLG$txtPmtDate = 0x0001;
    
    private short VFLG$__layoutInfo_txtPmtPayNo = 0x0201;
    
    public short VFLG$txtPmtPayNo = 0x0001;
    
    /**
     * txtpayHidden follows the same two-short pattern as the other text boxes, with a public
     * Payment$ form for its layout entry.
     */
    public short VFLG$Payment$__layoutInfo_txtpayHidden = 0x0201;
    
    public short VFLG$txtpayHidden = 0x0001;
    
    private short VFLG$__layoutInfo_txtRecNo = 0x0201;
    
    public short VFLG$txtRecNo = 0x0001;
    
    public short VFLG$Arial_Bold_12 = 0x0001;
    
    public short VFLG$Arial_14 = 0x0001;
    
    public short VFLG$Arial_Bold_14 = 0x0001;
    
    private short VFLG$__layoutInfo_btnPmtEdit = 0x0201;
    
    public short VFLG$btnPmtEdit = 0x0001;
    
    public short VFLG$Arial_16 = 0x0001;
    
    public short VFLG$Arial_Bold_16 = 0x0001;
    
    public short VFLG$Arial_18 = 0x0001;
    
    public short VFLG$Arial_Bold_18 = 0x0001;
    
    public short VFLG$Arial_20 = 0x0001;
    
    public short VFLG$Arial_Bold_20 = 0x0001;
    
    public short VFLG$reflectionEffect = 0x0001;
    
    private short VFLG$__layoutInfo_btnPmtCancel = 0x0201;
    
    public short VFLG$btnPmtCancel = 0x0001;
    
    private short VFLG$__layoutInfo_btnPmtReset = 0x0201;
    
    public short VFLG$btnPmtReset = 0x0001;
    
    private short VFLG$__layoutInfo_btnPmtSave = 0x0201;
    
    public short VFLG$btnPmtSave = 0x0001;
    
    public short VFLG$panelButtons = 0x0001;
    
    public short VFLG$toggleGroup = 0x0001;
    
    public short VFLG$Arial_25 = 0x0001;
    
    public short VFLG$DarkGray = 0x0001;
    
    public short VFLG$label5 = 0x0001;
    
    public short VFLG$label12 = 0x0001;
    
    public short VFLG$label1 = 0x0001;
    
    public short VFLG$label4 = 0x0001;
    
    private short VFLG$__layoutInfo_label6 = 0x0201;
    
    public short VFLG$label6 = 0x0001;
    
    public short VFLG$label15 = 0x0001;
    
    public short VFLG$label16 = 0x0001;
    
    public short VFLG$panelColumn3 = 0x0001;
    
    public short VFLG$label13 = 0x0001;
    
    public short VFLG$label11 = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_labelRemoveRow = 0x0201;
    
    public short VFLG$labelRemoveRow = 0x0001;
    
    public short VFLG$label14 = 0x0001;
    
    public short VFLG$label2 = 0x0001;
    
    private short VFLG$__layoutInfo_label = 0x0201;
    
    public short VFLG$label = 0x0001;
    
    public short VFLG$rectangle = 0x0001;
    
    public short VFLG$Green = 0x0001;
    
    public short VFLG$dropShadowEffect = 0x0001;
    
    public short VFLG$lightingEffect = 0x0001;
    
    public short VFLG$color = 0x0001;
    
    public short VFLG$Arial_35 = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_txtPmtAmtPaid = 0x0201;
    
    public short VFLG$txtPmtAmtPaid = 0x0001;
    
    public short VFLG$Payment$__layoutInfo_txtPmtBalAmt = 0x0201;
    
    public short VFLG$txtPmtBalAmt = 0x0001;
    
    public short VFLG$panelAmtTextboxes = 0x0001;
    
    public short VFLG$panelBottomTextboxes = 0x0001;
    
    public short VFLG$Yellow = 0x0001;
    
    public short VFLG$rectRemoveRow = 0x0001;
    
    public short VFLG$image = 0x0001;
    
    public short VFLG$image2 = 0x0001;
    
    public short VFLG$Arial_Bold_65 = 0x0001;
    
    public short VFLG$Arial_Bold__50 = 0x0001;
    
    public short VFLG$linearGradient2 = 0x0001;
    
    public short VFLG$rectHeader = 0x0001;
    
    public short VFLG$imageSave = 0x0001;
    
    public short VFLG$imageReset = 0x0001;
    
    public short VFLG$imageCancel = 0x0001;
    
    public short VFLG$imageBack = 0x0001;
    
    public short VFLG$imageViewAll = 0x0001;
    
    public short VFLG$imageSearch = 0x0001;
    
    public short VFLG$imageEdit = 0x0001;
    
    public short VFLG$font_amt = 0x0001;
    
    public short VFLG$image3 = 0x0001;
    
    public short VFLG$imageView8 = 0x0001;
    
    public short VFLG$panel = 0x0001;
    
    public short VFLG$image4 = 0x0001;
    
    public short VFLG$imageView9 = 0x0001;
    
    public short VFLG$panelView = 0x0001;
    
    public short VFLG$panelpayment = 0x0001;
    
    /**
     * currentState closes the run of widget and resource shorts; like the other plain entries it
     * starts at 0x0001.
     */
    public short VFLG$currentState = 0x0001;
    
    /**
     * key and visit start at 0x0341, the same value as TableW, and differ from the 0x0001 given to
     * currentState just above.
     */
    private short VFLG$key = 0x0341;
    
    private short VFLG$visit = 0x0341;
    
    /**
     * imageCanceR and imageResetR start at 0x0001, while imageCancelRep, a few lines below, starts
     * at 0x0341. Each name is spelled as it stands and has its own state.
     */
    public short VFLG$Payment$imageCanceR = 0x0001;
    
    private short VFLG$imageResetR = 0x0001;
    
    private short VFLG$imageCancelRep = 0x0341;
    
    private short VFLG$cb = 0x0341;
    
    private short VFLG$logUser = 0x0341;
    
    private short VFLG$changPiv = 0x0341;
    
    private short VFLG$changPiv1 = 0x0341;
    
    /**
     * _$Y4, like _$Z4 further down, starts at 0x030D, the value used by the $ol$ entries that
     * follow.
     */
    private short VFLG$_$Y4 = 0x030D;
    
    private short VFLG$coChequeNo = 0x0341;
    
    /**
     * Each $ol$ short is named after a property (layoutX, layoutY, width, height, fitWidth,
     * fitHeight, image, items or text) followed by a number. All of them start at 0x030D. The
     * number keeps apart entries that share a property, for example layoutX$ol$0 and layoutX$ol$2.
     */
    public short VFLG$Payment$$layoutX$ol$0 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$1 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$2 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$3 = 0x030D;
    
    public short VFLG$Payment$$width$ol$4 = 0x030D;
    
    public short VFLG$Payment$$height$ol$5 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$6 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$7 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$8 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$9 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$10 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$11 = 0x030D;
    
    public short VFLG$Payment$$width$ol$12 = 0x030D;
    
    public short VFLG$Payment$$height$ol$13 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$14 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$15 = 0x030D;
    
    public short VFLG$Payment$$width$ol$16 = 0x030D;
    
    public short VFLG$Payment$$height$ol$17 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$18 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$19 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$21 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$22 = 0x030D;
    
    public short VFLG$Payment$$width$ol$23 = 0x030D;
    
    public short VFLG$Payment$$height$ol$24 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$25 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$26 = 0x030D;
    
    public short VFLG$Payment$$width$ol$27 = 0x030D;
    
    public short VFLG$Payment$$height$ol$28 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$29 = 0x030D;
    
    public short VFLG$Payment$$width$ol$30 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$31 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$32 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$33 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$34 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$35 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$36 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$37 = 0x030D;
    
    /**
     * image$ol$38 and image$ol$41 are the only $ol$ entries for the image property.
     */
    public short VFLG$Payment$$image$ol$38 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$39 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$40 = 0x030D;
    
    public short VFLG$Payment$$image$ol$41 = 0x030D;
    
    public short VFLG$Payment$$fitWidth$ol$42 = 0x030D;
    
    public short VFLG$Payment$$fitHeight$ol$43 = 0x030D;
    
    public short VFLG$Payment$$width$ol$44 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$45 = 0x030D;
    
    public short VFLG$Payment$$width$ol$48 = 0x030D;
    
    private short VFLG$_$Z4 = 0x030D;
    
    /**
     * items$ol$49 is the only $ol$ entry for the items property.
     */
    public short VFLG$Payment$$items$ol$49 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$50 = 0x030D;
    
    public short VFLG$Payment$$width$ol$52 = 0x030D;
    
    /**
     * text$ol$53, $ol$56, $ol$60, $ol$102, $ol$108, $ol$114, $ol$134 and $ol$137 are the
     * text-property entries, mixed in among the layout ones.
     */
    public short VFLG$Payment$$text$ol$53 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$54 = 0x030D;
    
    public short VFLG$Payment$$width$ol$55 = 0x030D;
    
    public short VFLG$Payment$$text$ol$56 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$57 = 0x030D;
    
    public short VFLG$Payment$$width$ol$58 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$59 = 0x030D;
    
    public short VFLG$Payment$$text$ol$60 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$61 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$62 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$63 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$64 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$65 = 0x030D;
    
    public short VFLG$Payment$$width$ol$66 = 0x030D;
    
    public short VFLG$Payment$$height$ol$67 = 0x030D;
    
    public short VFLG$Payment$$width$ol$68 = 0x030D;
    
    public short VFLG$Payment$$height$ol$69 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$70 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$72 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$73 = 0x030D;
    
    public short VFLG$Payment$$width$ol$74 = 0x030D;
    
    public short VFLG$Payment$$width$ol$76 = 0x030D;
    
    public short VFLG$Payment$$width$ol$78 = 0x030D;
    
    public short VFLG$Payment$$width$ol$80 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$82 = 0x030D;
    
    public short VFLG$Payment$$width$ol$83 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$84 = 0x030D;
    
    public short VFLG$Payment$$width$ol$87 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$88 = 0x030D;
    
    public short VFLG$Payment$$width$ol$90 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$91 = 0x030D;
    
    public short VFLG$Payment$$width$ol$92 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$93 = 0x030D;
    
    public short VFLG$Payment$$width$ol$94 = 0x030D;
    
    public short VFLG$Payment$$height$ol$95 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$96 = 0x030D;
    
    public short VFLG$Payment$$width$ol$97 = 0x030D;
    
    public short VFLG$Payment$$height$ol$98 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$99 = 0x030D;
    
    public short VFLG$Payment$$text$ol$102 = 0x030D;
    
    public short VFLG$Payment$$width$ol$103 = 0x030D;
    
    public short VFLG$Payment$$height$ol$104 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$105 = 0x030D;
    
    public short VFLG$Payment$$text$ol$108 = 0x030D;
    
    public short VFLG$Payment$$width$ol$109 = 0x030D;
    
    public short VFLG$Payment$$height$ol$110 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$111 = 0x030D;
    
    public short VFLG$Payment$$text$ol$114 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$115 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$116 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$117 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$118 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$119 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$120 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$121 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$122 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$123 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$126 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$127 = 0x030D;
    
    public short VFLG$Payment$$width$ol$128 = 0x030D;
    
    public short VFLG$Payment$$width$ol$130 = 0x030D;
    
    public short VFLG$Payment$$height$ol$131 = 0x030D;
    
    public short VFLG$Payment$$width$ol$132 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$133 = 0x030D;
    
    public short VFLG$Payment$$text$ol$134 = 0x030D;
    
    public short VFLG$Payment$$width$ol$135 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$136 = 0x030D;
    
    public short VFLG$Payment$$text$ol$137 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$138 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$139 = 0x030D;
    
    public short VFLG$Payment$$layoutY$ol$140 = 0x030D;
    
    public short VFLG$Payment$$width$ol$141 = 0x030D;
    
    public short VFLG$Payment$$layoutX$ol$142 = 0x030D;
    
    /**
     * layoutX$ol$143 is the highest numbered $ol$ entry. A new entry needs a name that no existing
     * field uses.
     */
    public short VFLG$Payment$$layoutX$ol$143 = 0x030D;
    
    /**
     * Has no initializer, so it is null until assigned. Any use before then throws
     * NullPointerException.
     */
    @SourceName("log")
    @ScriptPrivate
    public Logger $Payment$log;
    
    /**
     * sar and sar1 are int counters that start at 0, the same value Java would give an int field
     * without an initializer.
     */
    @SourceName("sar")
    @ScriptPrivate
    private int $sar = 0;
    
    @SourceName("sar1")
    @ScriptPrivate
    private int $sar1 = 0;
    
    /**
     * chequeEditNo starts non-null, so reading it before any edit is loaded gives a String, never
     * null.
     */
    @SourceName("chequeEditNo")
    @ScriptPrivate
    public String $Payment$chequeEditNo = "";
    
    /**
     * The texts for the save and reset buttons are public Payment$ fields, while the cancel text
     * on the next field is private. All three start non-null.
     */
    @SourceName("btnPmtSaveText")
    @ScriptPrivate
    public String $Payment$btnPmtSaveText = "";
    
    @SourceName("btnPmtResetText")
    @ScriptPrivate
    public String $Payment$btnPmtResetText = "";
    
    /**
     * btnPmtCancelText is the only button-text field kept private in Java.
     */
    @SourceName("btnPmtCancelText")
    @ScriptPrivate
    private String $btnPmtCancelText = "";
    
    /**
     * The total balance due, balance and amount-paid buffers are public, and the credit and debit
     * buffers below are private. All five start initialised, so none of them is null at
     * construction.
     */
    @SourceName("txtTotalBalanceDueText")
    @ScriptPrivate
    public String $Payment$txtTotalBalanceDueText = "";
    
    @SourceName("txtPmtBalAmtText")
    @ScriptPrivate
    public String $Payment$txtPmtBalAmtText = "";
    
    @SourceName("txtPmtAmtPaidText")
    @ScriptPrivate
    public String $Payment$txtPmtAmtPaidText = "";
    
    @SourceName("txtCreditAmountText")
    @ScriptPrivate
    private String $txtCreditAmountText = "";
    
    @SourceName("txtDebitAmountText")
    @ScriptPrivate
    private String $txtDebitAmountText = "";
    
    /**
     * user starts initialised, not null, until a logged-in name is stored.
     */
    @SourceName("user")
    @ScriptPrivate
    private String $user = "";
    
    /**
     * curDateFlag and curDateFlag1 are separate booleans that both start false. Each must be set
     * on its own; setting one does not change the other.
     */
    @SourceName("curDateFlag")
    @ScriptPrivate
    private boolean $curDateFlag = false;
    
    @SourceName("curDateFlag1")
    @ScriptPrivate
    private boolean $curDateFlag1 = false;
    
    /**
     * The calendar view is referenced by its full package name and has no initializer, so it is
     * null until created.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private com.evtato.probilz.ui.calendar.view.FXCalendar $fxCalendar;
    
    /**
     * payTable is public and starts null, like the other table helpers here.
     */
    @SourceName("payTable")
    @ScriptPrivate
    public com.evtato.probilz.uitables.PayTable $Payment$payTable;
    
    /**
     * today starts initialised, not null, until a date string is stored.
     */
    @SourceName("today")
    @ScriptPrivate
    private String $today = "";
    
    /**
     * paymentTable holds a Swing JComponent. paymentTableComp holds a
     * javafx.ext.swing.SwingComponent, the type used to place Swing content in a JavaFX scene.
     * Both start null, so the wrapper can only be built once the Swing component exists.
     */
    @SourceName("paymentTable")
    @ScriptPrivate
    private javax.swing.JComponent $paymentTable;
    
    @SourceName("paymentTableComp")
    @ScriptPrivate
    private javafx.ext.swing.SwingComponent $paymentTableComp;
    
    /**
     * panelW is a float that starts at 0.0. Unlike panelH, it has no VFLG$ short in this class.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    
    /**
     * comObj is the only implementation-package type that is imported; the controller below is
     * written with its full package name.
     */
    @SourceName("comObj")
    @ScriptPrivate
    public CommonImplements $Payment$comObj;
    
    /**
     * The controller's type, com.evtato.probilz.implementation.Payment, has the same simple name
     * as this class. It must stay fully qualified here, because a bare Payment in this file means
     * this UI class.
     */
    @SourceName("paymentcontroller")
    @ScriptPrivate
    public com.evtato.probilz.implementation.Payment $Payment$paymentcontroller;
    
    /**
     * viewPaymentTable is public and null until assigned, like payTable.
     */
    @SourceName("viewPaymentTable")
    @ScriptPrivate
    public com.evtato.probilz.uitables.ViewPaymentTable $Payment$viewPaymentTable;
    
    /**
     * doctorChargeViewTable and doctorCharTab repeat the JComponent plus SwingComponent pairing
     * used for paymentTable, and both start null.
     */
    @SourceName("doctorChargeViewTable")
    @ScriptPrivate
    private javax.swing.JComponent $doctorChargeViewTable;
    
    @SourceName("doctorCharTab")
    @ScriptPrivate
    private javafx.ext.swing.SwingComponent $doctorCharTab;
    
    /**
     * charDoctorId starts initialised, not null, and is private with no VFLG$ short.
     */
    @SourceName("charDoctorId")
    @ScriptPrivate
    private String $charDoctorId = "";
    
    /**
     * panelH is the value field that VFLG$panelH, set to 0x0301 at the top of the class, pairs
     * with. It reads 0.0 until assigned.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    
    /**
     * panelButtonsLY pairs with VFLG$panelButtonsLY and starts at 0.0.
     */
    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;
    
    /**
     * C1LX to C4LX are four separate float fields, each with its own VFLG$ short, and all start at
     * 0.0.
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
     * botton1LX and botton2LX pair with VFLG$botton1LX and VFLG$botton2LX. VFLG$ shorts exist for
     * botton3LX, botton4LX, botton21LX and botton22LX, but this class declares no value field for
     * them.
     */
    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;
    
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    

}
