/*
 * Routes numbered functions of the rewards-and-schemes form to its key and mouse handlers, and
 * ties the form to shared layout values. A caller hands invoke$ a function number. Numbers 0 to 22
 * go straight to one handler on this form. Number 23 builds a local styler that places and styles
 * the form's controls, then attaches a key-released handler to btnAddstock. initVars$ runs the
 * base setup before registering the form on eighteen CommonDeclare values, each under its own tag.
 * DCNT$() and FCNT$() report the counts 21 and 24.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * Form class whose behaviour runs through the FXBase hooks it overrides: invoke$ for numbered
 * functions and initVars$ for dependency setup. Every handler and control getter it reaches is a
 * member of this class, and the local styler reaches them through the enclosing instance.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {
    /**
     * Holds the same 21 that DCNT$() returns; the tags registered in initVars$ run from 3 up to
     * 20, all below it.
     */
    private static int DCNT$ = 21;
    private static int FCNT$ = 0;

    // Dispatches the script functions bound to this form's event handlers by number.
    @Override
    public Object invoke$(final int varNum$, final Object arg0$, final Object arg1$, final Object[] args$) {
        // The case labels cover every number from 0 to 23, which is 24 numbers and matches
        // FCNT$(). Each handler case casts arg0$ to the event type its handler takes, so an
        // argument of the wrong event class raises ClassCastException. None of them reads arg1$ or
        // args$.
        switch(varNum$){
            // Case 23 passes no event to a handler; instead it declares a local class and runs its
            // styling method once. It always returns null, whatever the styling method returns.
            case 23:
                {
                    // Applies the layout and styling used once the form is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShowStyler extends FXBase implements FXObject {
                        /**
                         * Base for this class's own function numbers; with 0 here, the handler
                         * built below as FCNT$ + 0 gets number 0 and lands in case 0 of this
                         * invoke$.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int varNum$, Object arg0$, Object arg1$, Object[] args$) {
                            switch (varNum$) {
                                case 0:
                                    // Key-released events on btnAddstock arrive here once the
                                    // handler below is attached. The argument is cast to KeyEvent
                                    // before the form's at-shown handler runs.
                                    com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockOnKeyReleasedAtShown((KeyEvent)arg0$);return null;
                                default:
                                    // Any number other than 0 is not this class's own, so it falls
                                    // through to the FXBase dispatcher with all arguments
                                    // unchanged.
                                    return super.invoke$(varNum$, arg0$, arg1$, args$);
                            }
                        }

                        /**
                         * Reports one function, matching the single case 0 above.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        /**
                         * The constructor used in case 23: the chained call builds the object, and
                         * initialize$(false) then completes setup before applyShownStyles is
                         * called on it.
                         */
                        public ShowStyler() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only forwards the flag to FXBase and does no initialization of its own,
                         * so an instance built this way alone has not had initialize$ run.
                         */
                        public ShowStyler(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void, ? super KeyEvent> applyShownStyles() {
                            ShowStyler receiver = this;
                            // Every property write is guarded by its own null check, with the
                            // getter called again for each property. A control that does not exist
                            // yet is skipped without a NullPointerException, and the other writes
                            // still run.
                            if (get$rectangleHeader() != null) {
                                get$rectangleHeader().set$styleClass("rectFormHeader");
                            }
                            if (get$labelRewardsDetails() != null) {
                                get$labelRewardsDetails().set$visible(true);
                            }
                            if (get$labelRewardsDetails() != null) {
                                // The details label sits at y 50, between the first row at y 30
                                // and the separator at y 70.
                                get$labelRewardsDetails().set$layoutY(50.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$visible(true);
                            }
                            if (get$separator() != null) {
                                // The separator and the gift-details label and separator below all
                                // start at x 30, so their left edges line up.
                                get$separator().set$layoutX(30.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$layoutY(70.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_separator() != null) {
                                get$RewardsSchemes$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (get$schemeName() != null) {
                                // Scheme name, cash discount and the scheme-list image share y 30
                                // and form the first row.
                                get$schemeName().set$layoutY(30.0F);
                            }
                            if (get$schemeName() != null) {
                                get$schemeName().set$font(get$Arial_12());
                            }
                            if (get$schemeName() != null) {
                                get$schemeName().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtschemeName() != null) {
                                get$txtschemeName().set$layoutY(30.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtschemeName() != null) {
                                // Text boxes get a layout height of 22, the same as the 22 by 22
                                // fit of the calendar images, so a box and its image line up in
                                // one row.
                                get$RewardsSchemes$__layoutInfo_txtschemeName().set$height(22.0F);
                            }
                            if (get$date() != null) {
                                // Dates and equivalent points share y 80 and form the second row.
                                get$date().set$layoutY(80.0F);
                            }
                            if (get$date() != null) {
                                get$date().set$textFill(Color.get$BLACK());
                            }
                            if (get$fromDate() != null) {
                                get$fromDate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_fromDate() != null) {
                                // The from-date label is given width 40 and the to-date label
                                // width 30, each set through its own layout-info object rather
                                // than on the label.
                                get$RewardsSchemes$__layoutInfo_fromDate().set$width(40.0F);
                            }
                            if (get$fromDate() != null) {
                                get$fromDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtFromdate() != null) {
                                get$txtFromdate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtFromdate() != null) {
                                get$RewardsSchemes$__layoutInfo_txtFromdate().set$height(22.0F);
                            }
                            if (get$txtFromdate() != null) {
                                // The from and to date boxes are read-only, so their text can't be
                                // typed in. Clicks on imgFrom and imgTo reach
                                // imgFromOnMouseClicked and imgToOnMouseClicked through cases 8
                                // and 7 of the outer dispatcher.
                                get$txtFromdate().set$editable(false);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$layoutY(80.0F);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$fitWidth(22.0F);
                            }
                            if (get$imgFrom() != null) {
                                get$imgFrom().set$fitHeight(22.0F);
                            }
                            if (get$toDate() != null) {
                                get$toDate().set$layoutY(80.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_toDate() != null) {
                                get$RewardsSchemes$__layoutInfo_toDate().set$width(30.0F);
                            }
                            if (get$toDate() != null) {
                                get$toDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtTodate() != null) {
                                get$txtTodate().set$layoutY(80.0F);
                            }
                            if (get$txtTodate() != null) {
                                get$txtTodate().set$editable(false);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$layoutY(80.0F);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$fitWidth(22.0F);
                            }
                            if (get$imgTo() != null) {
                                get$imgTo().set$fitHeight(22.0F);
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$layoutY(30.0F);
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$font(get$Arial_12());
                            }
                            if (get$cashDiscount() != null) {
                                get$cashDiscount().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtCashdiscount() != null) {
                                get$txtCashdiscount().set$layoutY(30.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_txtCashdiscount() != null) {
                                get$RewardsSchemes$__layoutInfo_txtCashdiscount().set$height(22.0F);
                            }
                            if (get$cashDiscountType() != null) {
                                // Cash-discount type, gift type, minimum sales and the
                                // discount-type label share y 130 and form the third row.
                                get$cashDiscountType().set$layoutY(130.0F);
                            }
                            if (get$RewardsSchemes$__layoutInfo_cashDiscountType() != null) {
                                get$RewardsSchemes$__layoutInfo_cashDiscountType().set$width(100.0F);
                            }
                            if (get$giftType() != null) {
                                get$giftType().set$layoutY(130.0F);
                            }
                            if (get$txtMininumsales() != null) {
                                get$txtMininumsales().set$layoutY(130.0F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                // The minimum-sales label is drawn at 0.9 opacity, slightly faded
                                // compared with the other labels, and its text is replaced just
                                // below.
                                get$minimumRewardsPoints().set$opacity(0.9F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$layoutY(130.0F);
                            }
                            if (get$minimumRewardsPoints() != null) {
                                // This text replaces any label text set earlier, so the control
                                // shows "Minimum Sales Amount" whatever it held before.
                                get$minimumRewardsPoints().set$text("Minimum Sales Amount");
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$font(get$Arial_12());
                            }
                            if (get$minimumRewardsPoints() != null) {
                                get$minimumRewardsPoints().set$textFill(Color.get$BLACK());
                            }
                            if (get$imgSchemeList() != null) {
                                get$imgSchemeList().set$layoutY(30.0F);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$visible(true);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$layoutY(130.0F);
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$text("Discount Type");
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$font(get$Arial_12());
                            }
                            if (get$LABELdISCOUNTtYPE() != null) {
                                get$LABELdISCOUNTtYPE().set$textFill(Color.get$BLACK());
                            }
                            if (get$separatorGiftdetails() != null) {
                                get$separatorGiftdetails().set$layoutX(30.0F);
                            }
                            if (get$separatorGiftdetails() != null) {
                                // The gift separator sits at y 230, 20 below the gift-details
                                // label at y 210, so the label appears above the line.
                                get$separatorGiftdetails().set$layoutY(230.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$layoutX(30.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$layoutY(210.0F);
                            }
                            if (get$giftDetailslb() != null) {
                                get$giftDetailslb().set$textFill(get$Green());
                            }
                            if (get$equivalentPoints() != null) {
                                get$equivalentPoints().set$layoutY(80.0F);
                            }
                            if (get$equivalentPoints() != null) {
                                get$equivalentPoints().set$textFill(Color.get$BLACK());
                            }
                            if (get$txtEquivalentpoints() != null) {
                                get$txtEquivalentpoints().set$layoutY(80.0F);
                            }
                            if (get$panelLeft() != null) {
                                get$panelLeft().set$layoutY(70.0F);
                            }
                            if (get$panelTable() != null) {
                                // The table panel and its border rectangle both get y 315, so the
                                // border is drawn over the table area.
                                get$panelTable().set$layoutY(315.0F);
                            }
                            if (get$recTableBorder() != null) {
                                get$recTableBorder().set$visible(true);
                            }
                            if (get$recTableBorder() != null) {
                                get$recTableBorder().set$layoutY(315.0F);
                            }
                            if (get$recTableBorder() != null) {
                                // Header and table border take their look from the style classes
                                // "rectFormHeader" and "rectTableBorder" rather than from colours
                                // set here.
                                get$recTableBorder().set$styleClass("rectTableBorder");
                            }
                            if (get$rewardsSchemes() != null) {
                                // Sets the visible form title.
                                get$rewardsSchemes().set$text("Rewards and Schemes");
                            }
                            // Function number 0 of this class, dispatched through invoke$ above.
                            Function1<Void, ? super KeyEvent> onKeyReleasedHandler = new Function1(this, FCNT$ + 0);
                            // The setter's return value is passed back to the caller; the outer
                            // case 23 ignores it.
                            if (get$btnAddstock() != null) {
                                return get$btnAddstock().set$onKeyReleased(onKeyReleasedHandler);
                            }
                            else {
                                return null;
                            }
                        }
                    }
                    // A new styler is built and applied on every dispatch of 23, so repeated calls
                    // set the same values again and attach a fresh handler each time.
                    new ShowStyler().applyShownStyles();
                    return null;
                }
            // Cases 0 to 22 each pass the event to one handler on this form and return null; a
            // handler's own return value is not used.
            case 0: com.evtato.probilz.ui.RewardsSchemes.this.txtCashdiscountOnKeyPressed((KeyEvent)arg0$);return null;
            case 1: com.evtato.probilz.ui.RewardsSchemes.this.txtEquivalentpointsOnKeyPressed((KeyEvent)arg0$);return null;
            case 2: com.evtato.probilz.ui.RewardsSchemes.this.panelTableOnKeyTyped((KeyEvent)arg0$);return null;
            case 3: com.evtato.probilz.ui.RewardsSchemes.this.panelTableOnMouseClicked((MouseEvent)arg0$);return null;
            case 4: com.evtato.probilz.ui.RewardsSchemes.this.txtMininumsalesOnKeyPressed((KeyEvent)arg0$);return null;
            case 5: com.evtato.probilz.ui.RewardsSchemes.this.txtschemeNameOnKeyPressed((KeyEvent)arg0$);return null;
            case 6: com.evtato.probilz.ui.RewardsSchemes.this.txtschemeNameOnKeyReleased((KeyEvent)arg0$);return null;
            case 7: com.evtato.probilz.ui.RewardsSchemes.this.imgToOnMouseClicked((MouseEvent)arg0$);return null;
            case 8: com.evtato.probilz.ui.RewardsSchemes.this.imgFromOnMouseClicked((MouseEvent)arg0$);return null;
            // btnAddstock is reached three ways: key presses through case 9, its action through
            // case 10, and key releases through the styler's function 0.
            case 9: com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockOnKeyPressed((KeyEvent)arg0$);return null;
            case 12: com.evtato.probilz.ui.RewardsSchemes.this.cashDiscountTypeOnMouseClicked((MouseEvent)arg0$);return null;
            case 13: com.evtato.probilz.ui.RewardsSchemes.this.imgSchemeListOnMouseClicked((MouseEvent)arg0$);return null;
            case 14: com.evtato.probilz.ui.RewardsSchemes.this.btnCancelOnKeyPressed((KeyEvent)arg0$);return null;
            case 15: com.evtato.probilz.ui.RewardsSchemes.this.btnCancelOnMouseClicked((MouseEvent)arg0$);return null;
            case 16: com.evtato.probilz.ui.RewardsSchemes.this.btnResetOnKeyPressed((KeyEvent)arg0$);return null;
            case 17: com.evtato.probilz.ui.RewardsSchemes.this.btnResetOnMouseClicked((MouseEvent)arg0$);return null;
            case 18: com.evtato.probilz.ui.RewardsSchemes.this.btnEditOnKeyPressed((KeyEvent)arg0$);return null;
            case 19: com.evtato.probilz.ui.RewardsSchemes.this.btnEditOnMouseClicked((MouseEvent)arg0$);return null;
            case 20: com.evtato.probilz.ui.RewardsSchemes.this.btnSaveOnKeyPressed((KeyEvent)arg0$);return null;
            case 21: com.evtato.probilz.ui.RewardsSchemes.this.btnSaveOnMouseClicked((MouseEvent)arg0$);return null;
            // Cases 11 and 22 appear after 21, but a switch selects by value, so label order has
            // no effect on dispatch.
            case 11: com.evtato.probilz.ui.RewardsSchemes.this.giftTypeOnMouseClicked((MouseEvent)arg0$);return null;
            case 22: com.evtato.probilz.ui.RewardsSchemes.this.rewardsschemesPanelOnKeyPressed((KeyEvent)arg0$);return null;
            // The action handler takes no argument, so arg0$ is ignored for this number.
            case 10: com.evtato.probilz.ui.RewardsSchemes.this.btnAddstockAction();return null;
            // Numbers this form doesn't handle are passed on to FXBase unchanged.
            default: return super.invoke$(varNum$, arg0$, arg1$, args$);
        }
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // Runs the base variable setup before any dependency is added.
        super.initVars$();
        // Each call pairs one CommonDeclare variable offset with its own tag, numbered 3 up to 20
        // with no repeats, so the eighteen shared values stay apart.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 10);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 11);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 12);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 14);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 15);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 16);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 17);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 18);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 20);
    }

    /**
     * Returns 21, the same value as the DCNT$ field.
     */
    public static int DCNT$() {
        return 21;
    }

    /**
     * Returns 24, one per function number 0 to 23 handled in invoke$.
     */
    public static int FCNT$() {
        return 24;
    }
}
