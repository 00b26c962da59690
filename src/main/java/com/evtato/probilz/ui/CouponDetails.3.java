/*
 * Routes numbered calls for a coupon-details popup to its event handlers, and builds the popup's
 * layout on request. The outer invoke$ uses numbers 0 to 7. Number 0 forwards a mouse click to the
 * close-image handler. Number 1 creates a CardDetailsLayout and runs applyLayout once. Numbers 2
 * to 7 return fixed values. CardDetailsLayout styles and places each control of the enclosing
 * instance, and attaches Function0/Function1 objects whose numbers lead back into its own switch,
 * which then calls the matching outer handler; initVars$ ties this object to four sizing variables
 * of the CommonDeclare script.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.evtato.probilz.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Handles event dispatch for the coupon popup and applies the initial layout
 * of its controls.
 */
@Public
public class CouponDetails extends FXBase implements FXObject {
    /**
     * Count of dependencies. It equals the four addDependent$ registrations in initVars$ and the
     * value that DCNT$() returns.
     */
    private static int DCNT$ = 4;
    /**
     * Stays at 0 in the shown code. FCNT$() does not read it and returns 8 on its own.
     */
    private static int FCNT$ = 0;
    
    /**
     * Picks the work by funcNum. For the handler case, arg1 carries the event; arg2 and argArray
     * are only passed to super for numbers outside 0 to 7. Case 0 and case 1 return null, and
     * cases 2 to 7 return a Float or Boolean boxed as Object.
     */
    @Override
    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] argArray) {
        switch (funcNum) {
            // Case 0 forwards a mouse event to imgCloseCardPopupOnMouseClicked. The close image's
            // hover handlers come from the layout below, not from this case.
            case 0: {
                // The cast throws ClassCastException when arg1 is another type. A null arg1 passes
                // the cast and reaches the handler as null.
                final MouseEvent event1 = (MouseEvent)arg1;
                this.imgCloseCardPopupOnMouseClicked(event1);
                break;
            }
            // Case 1 rebuilds the popup's look. The local class below exists only for this case
            // and is created again on every call.
            case 1: {
                // It lives inside the enclosing instance, so every getter it calls through
                // CouponDetails.this reads the outer popup's controls and fonts. It keeps no popup
                // state of its own.
                @com.sun.javafx.runtime.annotation.Package
                final class CardDetailsLayout extends FXBase implements FXObject
                {
                    /**
                     * Offset added to every handler number built in applyLayout. Because it is 0,
                     * handler number n is exactly case n of the inner switch; for example,
                     * functionCount + 3 = 3 reaches txtNoOfCouponsOnKeyTypedAtShown.
                     */
                    private static int functionCount = 0;
                    
                    /**
                     * Called through the Function0/Function1 objects that applyLayout creates with
                     * this object as their target. Each case number must match the offset given
                     * when that function was built, or the event reaches the wrong outer method.
                     */
                    @Override
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] argArray) {
                        switch (funcNum) {
                            case 0: {
                                // Cases 0 and 1 both come from the close image: entering it
                                // reaches imgCloseOnMouseEntered, and leaving it reaches
                                // imgCloseOnMouseExited.
                                final MouseEvent event2 = (MouseEvent)arg1;
                                CouponDetails.this.imgCloseOnMouseEntered(event2);
                                break;
                            }
                            case 1: {
                                final MouseEvent event3 = (MouseEvent)arg1;
                                CouponDetails.this.imgCloseOnMouseExited(event3);
                                break;
                            }
                            // applyLayout attaches number 2 to key presses on txtNoOfCoupons.
                            // Those presses therefore arrive at
                            // txtSalesCDCardHNameOnKeyPressedAtShown.
                            case 2: {
                                final KeyEvent event4 = (KeyEvent)arg1;
                                CouponDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(event4);
                                break;
                            }
                            // Number 3 is the key-typed handler of txtNoOfCoupons. It fires apart
                            // from the key-pressed event of case 2, so one printable key can reach
                            // both.
                            case 3: {
                                final KeyEvent event5 = (KeyEvent)arg1;
                                CouponDetails.this.txtNoOfCouponsOnKeyTypedAtShown(event5);
                                break;
                            }
                            // applyLayout attaches number 4 to key presses on txtCouponValue.
                            // Those presses therefore arrive at txtSalesCDBankOnKeyPressedAtShown.
                            case 4: {
                                final KeyEvent event6 = (KeyEvent)arg1;
                                CouponDetails.this.txtSalesCDBankOnKeyPressedAtShown(event6);
                                break;
                            }
                            case 5: {
                                final KeyEvent event7 = (KeyEvent)arg1;
                                CouponDetails.this.txtCouponValueOnKeyTypedAtShown(event7);
                                break;
                            }
                            // Number 6 is a key press on the Done button, while number 7 below is
                            // the button's action.
                            case 6: {
                                final KeyEvent event8 = (KeyEvent)arg1;
                                CouponDetails.this.btnSalesCDDoneOnKeyPressedAtShown(event8);
                                break;
                            }
                            // The action is a Function0, so it has no argument to cast.
                            // buttonActionAtShown runs without any event.
                            case 7: {
                                CouponDetails.this.buttonActionAtShown();
                                break;
                            }
                            // Cases 8, 9 and 10 handle key presses on the issued-date,
                            // company-name and coupon-type fields, in that order.
                            case 8: {
                                final KeyEvent event9 = (KeyEvent)arg1;
                                CouponDetails.this.txtIssuedDateOnKeyPressedAtShown(event9);
                                break;
                            }
                            case 9: {
                                final KeyEvent event10 = (KeyEvent)arg1;
                                CouponDetails.this.txtCompanyNameOnKeyPressedAtShown(event10);
                                break;
                            }
                            case 10: {
                                final KeyEvent event11 = (KeyEvent)arg1;
                                CouponDetails.this.txtCouponTypeOnKeyPressedAtShown(event11);
                                break;
                            }
                            // Numbers above 10, or below 0, go to the base class's dispatch.
                            default: {
                                return super.invoke$(funcNum, arg1, arg2, argArray);
                            }
                        }
                        // The outer handlers' results, if any, are not passed back, so every case
                        // here yields null.
                        return null;
                    }
                    
                    /**
                     * Reports eleven numbers, which are the cases 0 through 10 of the switch
                     * above.
                     */
                    public static int functionCount() {
                        return 11;
                    }
                    
                    /**
                     * Full construction: builds the object through the flag constructor, then runs
                     * initialize$ so the instance is ready before case 1 calls applyLayout.
                     */
                    public CardDetailsLayout() {
                        this(false);
                        this.initialize$(false);
                    }
                    
                    /**
                     * Hands the flag straight to FXBase and does nothing else. Only the
                     * no-argument constructor goes on to initialize$.
                     */
                    public CardDetailsLayout(final boolean $dummy) {
                        super($dummy);
                    }
                    
                    /**
                     * Sets fixed properties on each outer control, top to bottom. Every setter has
                     * its own null check, so an absent control is skipped and the rest still gets
                     * its settings. The getter is read again before each setter rather than
                     * cached. Returns what setting snapToPixel on panel returns, or false when
                     * panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        final CardDetailsLayout receiver = this;
                        // The background rectangle gets a drop shadow, a linear gradient fill and
                        // a dark gray border. Its width is not set here.
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$visible(true);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$effect(CouponDetails.this.get$dropShadowEffect());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$fill(CouponDetails.this.get$linearGradient());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$stroke(CouponDetails.this.get$DarkGray());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            // Height 165 with 10 by 10 rounded corners. Further down, the details
                            // panel starts at y 25, and the layout info of panel gets height 125.
                            CouponDetails.this.get$rectCardDetalsBg().set$height(165.0f);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0f);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0f);
                        }
                        // A band 20 high at (1, 1), drawn at quarter opacity in the same dark gray
                        // used for the border and the label text.
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$visible(true);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$opacity(0.25f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$layoutX(1.0f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$layoutY(1.0f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$fill(CouponDetails.this.get$DarkGray());
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$height(20.0f);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$visible(true);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$opacity(1.0f);
                        }
                        // The title's height goes through its layout-info object rather than the
                        // label itself. It matches the 20-high band, and the text is centered
                        // horizontally.
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_label() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_label().set$height(20.0f);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$styleClass("label");
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$text("Coupon Details");
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$font(CouponDetails.this.get$Arial_Bold_14());
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$hpos(HPos.CENTER);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // The close image keeps the default cursor and sits at y 0. Only hover
                        // handlers are attached here; its click is reached through case 0 of the
                        // outer invoke$.
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$visible(true);
                        }
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                        }
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$layoutY(0.0f);
                        }
                        // Handler 0 + 0 = 0 leads to imgCloseOnMouseEntered. A new Function1 is
                        // built on every run and replaces the image's previous handler.
                        final Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, functionCount + 0);
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$onMouseEntered(mouseEnteredHandler);
                        }
                        final Function1<Void, ? super MouseEvent> mouseExitedHandler = new Function1(this, functionCount + 1);
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$onMouseExited(mouseExitedHandler);
                        }
                        // No layoutX or layoutY is set for the Company Name label, so its position
                        // is left as it was. It is the only label in bold 12-point type.
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$visible(true);
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$text("Company Name");
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$font(CouponDetails.this.get$Arial_Bold_12());
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Labels stand in rows 25 apart: Type Of Coupon at 25, Coupon Value at 50,
                        // No Of Coupons at 75 and Issue Date at 100. Each has a text field at the
                        // same y, all at x 0 inside their panels.
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$visible(true);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$layoutY(100.0f);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$text("Issue Date");
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Coupon Value row, y 50, the same as txtCouponValue.
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$visible(true);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$layoutY(50.0f);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$text("Coupon Value");
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // No Of Coupons row, y 75, the same as txtNoOfCoupons.
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$visible(true);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$layoutY(75.0f);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$text("No Of Coupons");
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Type Of Coupon row, y 25, the same as txtCouponType.
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$visible(true);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$layoutY(25.0f);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$text("Type Of Coupon");
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // The label column sits at (10, 10) and the text column further down at
                        // (125, 10). Fields therefore start 115 to the right of their labels, with
                        // the tops lined up.
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$layoutX(10.0f);
                        }
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$layoutY(10.0f);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$layoutY(75.0f);
                        }
                        // Offset 2 sends key presses on this field to
                        // txtSalesCDCardHNameOnKeyPressedAtShown. Offset 3 below sends typed keys
                        // to txtNoOfCouponsOnKeyTypedAtShown.
                        final Function1<Void, ? super KeyEvent> noOfCouponsPressedHandler = new Function1(this, functionCount + 2);
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$onKeyPressed(noOfCouponsPressedHandler);
                        }
                        final Function1<Void, ? super KeyEvent> noOfCouponsTypedHandler = new Function1(this, functionCount + 3);
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$onKeyTyped(noOfCouponsTypedHandler);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$layoutY(50.0f);
                        }
                        // Offset 4 sends key presses on this field to
                        // txtSalesCDBankOnKeyPressedAtShown. Offset 5 below sends typed keys to
                        // txtCouponValueOnKeyTypedAtShown.
                        final Function1<Void, ? super KeyEvent> couponValuePressedHandler = new Function1(this, functionCount + 4);
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$onKeyPressed(couponValuePressedHandler);
                        }
                        final Function1<Void, ? super KeyEvent> couponValueTypedHandler = new Function1(this, functionCount + 5);
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$onKeyTyped(couponValueTypedHandler);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$font(CouponDetails.this.get$Arial_12());
                        }
                        // imageView shows imageDone. Its position is not set here.
                        if (CouponDetails.this.get$imageView() != null) {
                            CouponDetails.this.get$imageView().set$visible(true);
                        }
                        if (CouponDetails.this.get$imageView() != null) {
                            CouponDetails.this.get$imageView().set$image(CouponDetails.this.get$imageDone());
                        }
                        // Done sits at y 100, like the Issue Date row. Its width of 85 and height
                        // of 25 go through its layout-info object, not the button.
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$visible(true);
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$layoutY(100.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone().set$width(85.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone().set$height(25.0f);
                        }
                        // Offset 6 handles key presses on the button. Offset 7 below is built as a
                        // Function0 and set as the button's action.
                        final Function1<Void, ? super KeyEvent> doneKeyPressedHandler = new Function1(this, functionCount + 6);
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyPressedHandler);
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$text("Done");
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$font(CouponDetails.this.get$Arial_Bold_14());
                        }
                        final Function0<Void> doneActionHandler = new Function0(this, functionCount + 7);
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$action(doneActionHandler);
                        }
                        // The issued-date field shares the y of 100 with its label. The prompt
                        // shows the expected date pattern while the field is empty; nothing here
                        // checks what is typed.
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$layoutY(100.0f);
                        }
                        final Function1<Void, ? super KeyEvent> issuedDatePressedHandler = new Function1(this, functionCount + 8);
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$onKeyPressed(issuedDatePressedHandler);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$promptText("YYYY-MM-DD");
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$font(CouponDetails.this.get$Arial_12());
                        }
                        // Only visibility and the key-press handler, offset 9, are set. The
                        // field's position is left as it was, the same as its Company Name label.
                        if (CouponDetails.this.get$txtCompanyName() != null) {
                            CouponDetails.this.get$txtCompanyName().set$visible(true);
                        }
                        final Function1<Void, ? super KeyEvent> companyNamePressedHandler = new Function1(this, functionCount + 9);
                        if (CouponDetails.this.get$txtCompanyName() != null) {
                            CouponDetails.this.get$txtCompanyName().set$onKeyPressed(companyNamePressedHandler);
                        }
                        // Sits in the Type Of Coupon row at y 25. Its x is left as it was, and
                        // offset 10 handles its key presses.
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$layoutY(25.0f);
                        }
                        final Function1<Void, ? super KeyEvent> couponTypePressedHandler = new Function1(this, functionCount + 10);
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$onKeyPressed(couponTypePressedHandler);
                        }
                        // The text column, placed to the right of the label column with the same
                        // top.
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$layoutX(125.0f);
                        }
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$layoutY(10.0f);
                        }
                        // The details panel starts at y 25, just below the 20-high title band that
                        // begins at y 1.
                        if (CouponDetails.this.get$panelCardDetails() != null) {
                            CouponDetails.this.get$panelCardDetails().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelCardDetails() != null) {
                            CouponDetails.this.get$panelCardDetails().set$layoutY(25.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_panel() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_panel().set$height(125.0f);
                        }
                        // blocksMouse makes panel consume the mouse events it receives instead of
                        // handing them on.
                        if (CouponDetails.this.get$panel() != null) {
                            CouponDetails.this.get$panel().set$blocksMouse(true);
                        }
                        // Done last, so its boolean becomes applyLayout's result. It is false when
                        // panel is null.
                        if (CouponDetails.this.get$panel() != null) {
                            return CouponDetails.this.get$panel().set$snapToPixel(true);
                        }
                        else {
                            return false;
                        }
                    }
                }
                // A new layout object is made for each call and dropped afterward. The ignored
                // return value means a null panel does not change what case 1 returns.
                new CardDetailsLayout().applyLayout();
                break;
            }
            // Cases 2 through 7 take no arguments and return fixed values boxed as Float or
            // Boolean. Nothing in this class reads them, so changing one changes only what a
            // caller using that number receives.
            case 2:
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            // Numbers outside 0 to 7 go to FXBase's dispatch.
            default: {
                return super.invoke$(funcNum, arg1, arg2, argArray);
            }
        }
        // Cases 0 and 1 end here with null after their side effects.
        return null;
    }
    
    /**
     * Base variables are set up first, then this instance registers four dependencies on the
     * CommonDeclare script object.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers panelFormW under index 0. The next lines add Type2TextboxW as 1, panelFormH as
        // 2 and Type3TextboxW as 3, four in total, which matches DCNT$.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
    }
    
    /**
     * Returns four, one per addDependent$ registration. Adding a registration means raising this
     * value together with the field.
     */
    public static int DCNT$() {
        return 4;
    }
    
    /**
     * Returns eight, which matches cases 0 through 7 of the outer invoke$. The inner class keeps
     * its own count through functionCount().
     */
    public static int FCNT$() {
        return 8;
    }
}
