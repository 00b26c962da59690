/*
 * Builds the Purchase Return screen's starting look and routes user input on it to handler methods
 * of PurchaseReturn. Calls arrive as numbered invoke$ calls: numbers 0 and 1 forward key events
 * for the cancel and reset buttons, and number 2 creates a ShownInitializer and runs its
 * configure. configure reaches every node only through the outer object's get$ accessors. It sets
 * text, positions, fonts, visibility and editability, and attaches 26 handler objects numbered 0
 * to 25. Each handler number matches a case in ShownInitializer.invoke$, which casts the event and
 * calls the matching ...AtShown method on the enclosing PurchaseReturn.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Instances are JavaFX runtime objects (FXBase, FXObject), so callbacks reach them as numbered
 * invoke$ calls rather than as direct method references. Every number this class handles is listed
 * in the switch below, and any other number goes to FXBase.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    /**
     * Chooses the action by number alone and never reads arg2 or args. For key events arg1 is cast
     * to KeyEvent, so passing another type throws ClassCastException, while a null arg1 passes
     * through to the handler as null. Handled numbers always return null; only unknown numbers
     * return what the superclass gives.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Number 0 forwards a key press to btnPRCancelOnKeyPressed. The cancel button's action
            // is wired separately, by configure, as ShownInitializer number 9.
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    this.btnPRCancelOnKeyPressed(keyEvent);
                }
                break;

            // configure gives the reset button only an action handler (number 3) and no key
            // handler, so in this code this case is the only path to btnPRResetOnKeyPressed.
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    this.btnPRResetOnKeyPressed(keyEvent);
                }
                break;

            // Number 2 declares ShownInitializer on the spot and runs it once per call. Each call
            // builds a fresh instance, reapplies every property in configure and installs new
            // handler objects through the nodes' setters. A repeat call therefore replaces the
            // earlier handlers rather than adding a second set.
            case 2:
                {
                    // Holds the one-time setup and the 26 event callbacks. As a local class it
                    // reaches the enclosing PurchaseReturn through PurchaseReturn.this, so every
                    // node, style value and handler target it touches belongs to the outer
                    // instance that received call number 2.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Base added to each handler number in configure. It is 0 and nothing here
                         * changes it, so functionIndex+k is just k, which must equal the invoke$
                         * case that calls the intended method. A different base would move every
                         * handler onto a different case.
                         */
                        private static int functionIndex = 0;

                        // Dispatches the handlers registered in configure() by their function number.
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            // Mouse cases cast arg1 to MouseEvent and key cases cast it to
                            // KeyEvent, so an event of the other kind throws ClassCastException.
                            // Cases 3, 6, 8 and 9 are button actions built as Function0 and read
                            // no argument.
                            switch (number) {
                                case 0:
                                    {
                                        // Case 0 runs on clicks of imagePRDate, the picture on the
                                        // 110 row whose image configure loads from
                                        // images/Calender.png.
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 1:
                                    {
                                        // Case 1 runs on key presses in txtPRNo, which configure
                                        // makes read-only.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 2 is the key-release partner of case 1. Both are attached
                                // to txtPRNo, so one keystroke in that field runs the press method
                                // and then the release method.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 3 is the reset button's action. It carries no event, so
                                // arg1 is not read.
                                case 3:
                                    PurchaseReturn.this.btnPRResetActionAtShown();
                                    break;
                                case 4:
                                    {
                                        // Cases 4 and 5 come from the save button's key press and
                                        // key release; case 6 below is its action.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                case 6:
                                    PurchaseReturn.this.btnPRSaveActionAtShown();
                                    break;
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        // Case 7 is the edit button's key press; case 8 below is
                                        // its action. The edit button has no key-release handler.
                                        PurchaseReturn.this.btnPREditOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 8:
                                    PurchaseReturn.this.btnPREditActionAtShown();
                                    break;
                                case 9:
                                    // Case 9 is the cancel button's action. The cancel key press
                                    // is outer number 0, not a case of this switch.
                                    PurchaseReturn.this.btnPRCancelActionAtShown();
                                    break;
                                // configure attaches case 10 to txtPRInvDate, and txtPRRetDate
                                // gets no key handler at all. Key presses in the invoice-date
                                // field therefore land in txtPRRetDateOnKeyPressedAtShown.
                                case 10:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 11:
                                    {
                                        // Cases 11, 12 and 13 come from txtPRSuppCode,
                                        // txtPRSuppName and txtPRTINNo. configure makes all three
                                        // read-only.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 12:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 13:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 14:
                                    {
                                        // Cases 14 and 15 are the press and release of txtPRInvNo,
                                        // which configure leaves with its default editability.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 15:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 16 handles clicks on imgInvNo, the node given the
                                // imageClickDown picture. The invoice-number text field itself
                                // uses cases 14 and 15.
                                case 16:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 17:
                                    {
                                        // Case 17 comes from the read-only txtPRAddress on the 85
                                        // row.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 18:
                                    {
                                        // Case 18 comes from txtPRNetPaid, which configure leaves
                                        // hidden.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 19:
                                    {
                                        // Case 19 is the only handler on txtPRTotItems and fires
                                        // on key release.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                case 20:
                                    {
                                        // Cases 20 and 21 are the press and typed events of
                                        // txtPRRoundAmt, the one field that configure sets
                                        // editable.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 21:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyTypedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 22 comes from clicks on rectRemoveRow. label18 is sized to
                                // the same 120 width but gets no handler of its own.
                                case 22:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 23:
                                    {
                                        // Case 23 comes from key presses in listPurRet, which
                                        // starts hidden.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.listPurRetOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 24:
                                    {
                                        // Case 24 comes from clicks on imgPRNo, which starts
                                        // hidden.
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                // Case 25 is the panel2 click handler, whose installation is
                                // configure's return value.
                                case 25:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.panel2OnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                // Numbers above 25 fall to FXBase. functionCount reports 26 and
                                // configure builds only numbers 0 to 25, so no handler from
                                // configure reaches this branch.
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // The handlers are Void-typed, so every handled case returns null.
                            return null;
                        }

                        /**
                         * Applies the screen's starting properties and installs all 26 handlers on
                         * the outer nodes in one top-to-bottom pass. The result is whatever
                         * panel2's set$onMouseClicked returns, or null when panel2 is absent. If a
                         * node's accessor returns null, that node's settings and handlers are
                         * skipped and the rest still apply.
                         */
                        @ScriptPrivate
                        public Function1<Void, ? super MouseEvent> configure() {
                            ShownInitializer receiver = this;
                            // Every property write has this shape: fetch the node, skip it if
                            // null, fetch it again and set one property. No setting depends on an
                            // earlier one having succeeded. The outer rectangle gets a DarkGray
                            // stroke and corner arcs of 5 by 5.
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectangle2 forms the header band. It sits at x 0, is 32 high, is
                            // filled with linearGradientHeader and is rounded by 5 in both
                            // directions, the same arcs that rectangle gets.
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$height(32.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            // The title label sits at x 0, y 1, one unit inside the 32-high
                            // header, and is centred horizontally with HPos.CENTER.
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutY(1.0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$text("Purchase Return");
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The top form rows are 25 apart. Row 60 holds labelInvoiceNo,
                            // txtPRInvNo, txtPRTINNo and labelTinNo. Row 85 holds
                            // labelInvoiceDate, labelLocation, txtPRInvDate and txtPRAddress. Row
                            // 110 holds labelDistName, txtPRRetDate, imagePRDate, labelDate and
                            // txtPRSuppName. Row 135 holds labelDistCode, txtPRNo, labelPRNo and
                            // txtPRSuppCode. Moving a row means changing every y in it.
                            if (PurchaseReturn.this.get$labelInvoiceDate() != null) {
                                PurchaseReturn.this.get$labelInvoiceDate().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$labelInvoiceDate() != null) {
                                PurchaseReturn.this.get$labelInvoiceDate().set$text("Invoice Date");
                            }
                            if (PurchaseReturn.this.get$labelDistName() != null) {
                                PurchaseReturn.this.get$labelDistName().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$labelDistName() != null) {
                                PurchaseReturn.this.get$labelDistName().set$text("Distributor Name");
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$layoutY(135.0F);
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$text("Distributor Code");
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$text("Location");
                            }
                            // txtPRRetDate is shown on the 110 row but is not editable and gets no
                            // key handler here, so typing cannot change its text.
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$id("");
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // imagePRDate sits on the same 110 row, and its click handler is
                            // number 0. blocksMouse is true so its mouse events are not also
                            // delivered to other nodes.
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$layoutY(110.0F);
                            }
                            // Handler objects are created even when their node is null, but they
                            // are attached only inside the guard. An absent node leaves an
                            // unattached object, not an error.
                            Function1 <Void,?super MouseEvent> imagePRDateClicked = new Function1(this, functionIndex+0);
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(imagePRDateClicked);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$blocksMouse(true);
                            }
                            // The image for imagePRDate is built in stages. It is created
                            // uninitialised, its variable storage is set up, each variable slot is
                            // then visited and filled, and complete$ is called last. complete$
                            // runs after the loop so that the url and every default are already in
                            // place.
                            Image imagePRDate = new Image(true);
                            imagePRDate.initVars$();
                            imagePRDate.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                // size$ is the number of variable slots the Image reports. The
                                // loop index is compared with Image.VOFF$url to find the one slot
                                // that gets an explicit value.
                                int size$ = imagePRDate.count$();
                                int _report_attrib_ = Image.VOFF$url;
                                for (int varNum$ = 0; varNum$ < size$; varNum$++) {
                                    imagePRDate.varChangeBits$(varNum$,0,8);
                                    if (varNum$ == _report_attrib_) {
                                        // The url is __DIR__ directly followed by
                                        // images/Calender.png, so __DIR__ must end with a
                                        // separator. A __DIR__ of file:/app/ui/ gives
                                        // file:/app/ui/images/Calender.png, and a null __DIR__
                                        // gives the text nullimages/Calender.png through
                                        // String.format.
                                        imagePRDate.set$url(String.format("%simages/Calender.png", 
                                                PurchaseReturn.get$__DIR__()));
                                    } else {
                                        // Every slot other than url receives its default value.
                                        imagePRDate.applyDefaults$(varNum$);
                                    }

                                }

                            }
                            imagePRDate.complete$();
                            // imagePRDate1 is the finished image under a second name. It is handed
                            // to the imagePRDate node only if that node exists; otherwise it is
                            // built and not kept.
                            Image imagePRDate1 = imagePRDate;
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$image(imagePRDate1);
                            }
                            // labelDate shares the 110 row with txtPRRetDate and imagePRDate, and
                            // uses Arial_12 and DarkGray, like labelPRNo on the row below.
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$text("Date");
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // txtPRNo is read-only on the 135 row yet gets both a press handler
                            // (1) and a release handler (2). Being read-only limits what typing
                            // changes in the text, not which handlers are installed.
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$layoutY(135.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNoPressed = new Function1(this, functionIndex+1);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(txtPRNoPressed);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNoReleased = new Function1(this, functionIndex+2);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(txtPRNoReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$layoutY(135.0F);
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$text("P.R. No.");
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // imageView gets the reset picture from imageReset. The reset button
                            // itself gets only y 0 and its action handler (number 3).
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                            }
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$layoutY(0.0F);
                            }
                            // Function0 is used for button actions, which carry no event. This
                            // matches the argument-free cases 3, 6, 8 and 9 in invoke$.
                            Function0 <Void> btnPRResetAction = new Function0(this, functionIndex+3);
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$action(btnPRResetAction);
                            }
                            // The save button gets three handlers, key press (4), key release (5)
                            // and action (6), and the caption Save [F3]. imgPRSave shows the
                            // imageSave picture.
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super KeyEvent> btnPRSavePressed = new Function1(this, functionIndex+4);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(btnPRSavePressed);
                            }
                            Function1 <Void,?super KeyEvent> btnPRSaveReleased = new Function1(this, functionIndex+5);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(btnPRSaveReleased);
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                            }
                            Function0 <Void> btnPRSaveAction = new Function0(this, functionIndex+6);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$action(btnPRSaveAction);
                            }
                            // The edit button gets a key-press handler (7) and an action (8), with
                            // the caption Edit [F6]. It has no key-release handler.
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super KeyEvent> btnPREditPressed = new Function1(this, functionIndex+7);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(btnPREditPressed);
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                            }
                            Function0 <Void> btnPREditAction = new Function0(this, functionIndex+8);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$action(btnPREditAction);
                            }
                            // The cancel button gets only an action here (9) and the caption
                            // Cancel [F8]. Its key-press method is reached only through outer
                            // invoke$ number 0.
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                            }
                            Function0 <Void> btnPRCancelAction = new Function0(this, functionIndex+9);
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$action(btnPRCancelAction);
                            }
                            if (PurchaseReturn.this.get$panelButton() != null) {
                                PurchaseReturn.this.get$panelButton().set$visible(true);
                            }
                            // txtPRInvDate sits on the 85 row with the text-box style and
                            // Arial_Bold_12, while txtPRRetDate, txtPRNo and labelDate use
                            // Arial_12.
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$styleClass("text-box");
                            }
                            // This is handler number 10, which invoke$ routes to
                            // txtPRRetDateOnKeyPressedAtShown. Key presses in txtPRInvDate, not in
                            // txtPRRetDate, reach that method.
                            Function1 <Void,?super KeyEvent> txtPRInvDatePressed = new Function1(this, functionIndex+10);
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(txtPRInvDatePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                            }
                            // The Invoice No. label opens the 60 row, which it shares with
                            // txtPRTINNo, txtPRInvNo and labelTinNo.
                            if (PurchaseReturn.this.get$labelInvoiceNo() != null) {
                                PurchaseReturn.this.get$labelInvoiceNo().set$layoutY(60.0F);
                            }
                            if (PurchaseReturn.this.get$labelInvoiceNo() != null) {
                                PurchaseReturn.this.get$labelInvoiceNo().set$text("Invoice No.");
                            }
                            // txtPRSuppCode, txtPRSuppName, txtPRTINNo and txtPRAddress are all
                            // made read-only, but each still gets a key-press handler (11, 12, 13
                            // and 17), so their key presses still reach the outer methods.
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(135.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRSuppCodePressed = new Function1(this, functionIndex+11);
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(txtPRSuppCodePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$layoutY(110.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRSuppNamePressed = new Function1(this, functionIndex+12);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(txtPRSuppNamePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$layoutY(60.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRTINNoPressed = new Function1(this, functionIndex+13);
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(txtPRTINNoPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                            }
                            // On rows 60 to 135, only txtPRInvNo and txtPRInvDate are not made
                            // read-only by this method. txtPRInvNo gets press (14) and release
                            // (15) handlers.
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$layoutY(60.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRInvNoPressed = new Function1(this, functionIndex+14);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(txtPRInvNoPressed);
                            }
                            Function1 <Void,?super KeyEvent> txtPRInvNoReleased = new Function1(this, functionIndex+15);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(txtPRInvNoReleased);
                            }
                            // imgInvNo uses imageClickDown, the same picture later given to
                            // imgPRNo, and sends its clicks to case 16.
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$visible(true);
                            }
                            Function1 <Void,?super MouseEvent> imgInvNoClicked = new Function1(this, functionIndex+16);
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(imgInvNoClicked);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$layoutY(85.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRAddressPressed = new Function1(this, functionIndex+17);
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(txtPRAddressPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$labelTinNo() != null) {
                                PurchaseReturn.this.get$labelTinNo().set$layoutY(60.0F);
                            }
                            // txtPRNetPaid, txtPRBalance and the labels label21 and label22 all
                            // start hidden. txtPRNetPaid still receives its key handler (18) now,
                            // so it is wired whenever it is shown.
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNetPaidPressed = new Function1(this, functionIndex+18);
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(txtPRNetPaidPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label21() != null) {
                                PurchaseReturn.this.get$label21().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label22() != null) {
                                PurchaseReturn.this.get$label22().set$visible(false);
                            }
                            // The table area is shown, with its border rectangle given the
                            // rectTableBorder style class.
                            if (PurchaseReturn.this.get$panelTable() != null) {
                                PurchaseReturn.this.get$panelTable().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // In the left summary column, labels at y 0, 28, 56 and 84 line up
                            // with fields at x 95. label11 Products goes with txtPRTotItems,
                            // label5 with txtPRFree, label19 Total VAT with txtPRVAT4, and label12
                            // Cash Discount with txtCashDiscount.
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$text("Products");
                            }
                            if (PurchaseReturn.this.get$label5() != null) {
                                PurchaseReturn.this.get$label5().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$text("Total VAT");
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$text("Cash Discount");
                            }
                            // label20 and txtPRVAT123 share y 100 and both start hidden.
                            // txtPRVAT123 uses x 80 rather than the 95 of the fields above it.
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$layoutY(100.0F);
                            }
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // managed true keeps txtPRTotItems counted in its container's layout.
                            // It gets only a release handler (19).
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                            }
                            Function1 <Void,?super KeyEvent> txtPRTotItemsReleased = new Function1(this, functionIndex+19);
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(txtPRTotItemsReleased);
                            }
                            // The text is cleared and the prompt 0 is shown as a hint, so the
                            // field's text is not the number 0 until the user types it. Code that
                            // parses txtPRTotItems, txtPRFree or txtCashDiscount must accept a
                            // field with no digits.
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRFree follows the same pattern as txtPRTotItems at y 28
                            // (managed, x 95, text-box style, cleared text, prompt 0, Arial_12)
                            // but gets no handler.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRVAT4 gets only a position and a style: no text, prompt, font or
                            // handler.
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                            }
                            // txtCashDiscount mirrors txtPRFree at y 84: cleared text, prompt 0,
                            // Arial_12 and no handler.
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$layoutY(100.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$styleClass("text-box");
                            }
                            // panelBottomC1 is placed at x 20, y 455. panelBottomC2 later gets the
                            // same y of 455, with no x set here.
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutX(20.0F);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutY(455.0F);
                            }
                            // In the right summary column, labels at y 0, 28, 56 and 84 line up
                            // with fields at x 80. labelSub_Total_ goes with txtPRSubTotal,
                            // label25 with txtPRRoundAmt, labelDiscount with txtPRDiscount, and
                            // the hidden labelSch_Discount with the hidden txtPRSchDiscount.
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$text("Discount Amt");
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // txtPRSubTotal gets a position, style and font, but no handler and no
                            // editable setting.
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRRoundAmt gets both a press handler (20) and a typed handler
                            // (21), and it is the only field this method sets editable.
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(28.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRRoundAmtPressed = new Function1(this, functionIndex+20);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyPressed(txtPRRoundAmtPressed);
                            }
                            // onKeyTyped is the event for the character a keystroke produces,
                            // while onKeyPressed is the event for the key itself, so the two
                            // handlers get different events from the same keystroke.
                            Function1 <Void,?super KeyEvent> txtPRRoundAmtTyped = new Function1(this, functionIndex+21);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyTyped(txtPRRoundAmtTyped);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$editable(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRDiscount gets only a position and a style.
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                            }
                            // txtPRSchDiscount starts hidden and read-only with the text 0.00.
                            // Because that text is not empty, the prompt 0 is not displayed unless
                            // the text is later cleared.
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$layoutY(455.0F);
                            }
                            // label7 Amount is shown at y 25 in Arial_Bold_16 and Green, while the
                            // summary labels use DarkGray.
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$layoutY(25.0F);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$text("Amount");
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$textFill(PurchaseReturn.this.get$Green());
                            }
                            // txtPRTotal sits at x 70, y 0 with the Borderless-text-box style and
                            // Arial_Bold_60. Its height of 70 is set through its separate
                            // layout-info object, not on the field.
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutX(70.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                            }
                            // panelAmt is shown at y 480, 25 below the 455 of the two bottom
                            // panels.
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$layoutY(480.0F);
                            }
                            // listView starts hidden.
                            if (PurchaseReturn.this.get$listView() != null) {
                                PurchaseReturn.this.get$listView().set$visible(false);
                            }
                            // The remove-row control is rectRemoveRow at y 0, 120 wide and filled
                            // with linearGradient, plus label18 at y 0 whose layout width is also
                            // 120. Only the rectangle gets a click handler (22).
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super MouseEvent> rectRemoveRowClicked = new Function1(this, functionIndex+22);
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(rectRemoveRowClicked);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$width(120.0F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$layoutY(0.0F);
                            }
                            // Giving label18 the same 120 width as rectRemoveRow, with centred
                            // text, centres the Remove Row [F12] caption across the rectangle's
                            // width.
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120.0F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                            }
                            // groupRemoveRow starts hidden.
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                            }
                            // listPurRet starts hidden but is given its key-press handler (23)
                            // now.
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            Function1 <Void,?super KeyEvent> listPurRetPressed = new Function1(this, functionIndex+23);
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$onKeyPressed(listPurRetPressed);
                            }
                            // imgPRNo starts hidden, sends its clicks to case 24, blocks mouse
                            // events like imagePRDate and uses imageClickDown like imgInvNo.
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$visible(false);
                            }
                            Function1 <Void,?super MouseEvent> imgPRNoClicked = new Function1(this, functionIndex+24);
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(imgPRNoClicked);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // PurcRetCalPanel is shown at y 102, 8 above the 110 row of the date
                            // fields, and blocks mouse events. panel is shown with blocksMouse
                            // false, so its mouse events are not held back.
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102.0F);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$blocksMouse(false);
                            }
                            // panelRetrnNotes starts hidden.
                            if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                                PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                            }
                            // panel2 is the last node configured. Its click handler (25) is
                            // installed in the return statement, which is why configure yields a
                            // value.
                            if (PurchaseReturn.this.get$panel2() != null) {
                                PurchaseReturn.this.get$panel2().set$visible(true);
                            }
                            Function1 <Void,?super MouseEvent> panel2Clicked = new Function1(this, functionIndex+25);
                            if (PurchaseReturn.this.get$panel2() != null) {
                                return PurchaseReturn.this.get$panel2().set$onMouseClicked(panel2Clicked);
                            }
                            // Reached only when panel2 is null; its handler object is then never
                            // attached.
                            return null;
                        }

                        /**
                         * Reports the 26 handler numbers, 0 to 25, that invoke$ serves. It must
                         * change together with the switch cases and the functionIndex offsets used
                         * in configure.
                         */
                        public static int functionCount() {
                            return 26;
                        }

                        /**
                         * Runs the uninitialised constructor and then initialize$(false), so an
                         * instance made this way is initialised before configure is called on it.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase without initialising. The no-arg
                         * constructor uses it and then calls initialize$ itself.
                         */
                        public ShownInitializer(boolean dummyVar$) {
                            super(dummyVar$);
                        }

                    }
;
                    // Creates and configures in one step. configure's return value, the result of
                    // setting panel2's click handler, is not used.
                    new ShownInitializer().configure();
                }
                break;

            // Numbers other than 0, 1 and 2 are passed to FXBase.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // All three handled numbers return null.
        return null;
    }

}
