/*
 * Connects a complaint register screen's controls to their handlers through numbered function
 * objects. The outer invoke$ maps numbers 0 to 6 to the radio button and rectangle handlers.
 * Number 7 builds a ShownInitializer and runs its apply, which sets position, text, visibility,
 * editability and images on the screen's nodes and attaches 23 Function0 or Function1 objects to
 * them. Each of those objects carries the initializer and a number from FCNT$ + 0 to FCNT$ + 22,
 * and the initializer's own invoke$ maps that number to an AtShown handler on the enclosing
 * ComplaintRegister. The numbers passed to the function objects and the case labels in that switch
 * must match one for one, or an event reaches the wrong handler or falls through to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Base offset for this class's function numbers. At 0, a function number is the same as its
     * case label in invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered function objects of this class to their handlers.
     * Number 7 applies the settings used when the screen is shown.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes. An argument of the wrong type
        // throws ClassCastException at the cast, while a null passes the cast and reaches the
        // handler as null. arg2$ and args$ are read by no case here.
        switch (number$) {
            case 0:
                {
                    // Number 0 carries key presses from the "other" radio button; the cast fails
                    // if anything but a KeyEvent or null arrives under this number.
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompOtherOnKeyPressed(event);
                    break;
                }
            // Each radio button has a key and mouse pair: 0 and 1 for "other", 2 and 3 for
            // service, 4 and 5 for product.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompOtherOnMouseClicked(event);
                    break;
                }
            // Key presses on the service radio button, the first half of the 2/3 pair.
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompServOnKeyPressed(event);
                    break;
                }
            // Mouse clicks on the service radio button arrive under number 3.
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompServOnMouseClicked(event);
                    break;
                }
            // Key presses on the product radio button, the first half of the 4/5 pair.
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompPdtOnKeyPressed(event);
                    break;
                }
            // Mouse clicks on the product radio button arrive under number 5.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompPdtOnMouseClicked(event);
                    break;
                }
            // The rectangle has only a mouse handler, so number 6 has no key counterpart.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // Number 7 takes no event and calls no handler of its own. It builds a new
            // ShownInitializer and applies it, so running it twice creates fresh function objects
            // and replaces the handlers already set on the nodes. The Image that apply returns is
            // thrown away, and this case returns null like the others.
            case 7:
                {
                    // Holds the handlers wired up when the screen is shown and applies the shown-state settings.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * The initializer's offset is also 0, so the FCNT$ + n used in apply
                         * equals n and selects case n of the switch below. For example, FCNT$ + 8
                         * gives 8 and reaches the bill number key handler.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Dispatches the 23 function objects that apply attaches. Every case calls
                         * the enclosing instance through ComplaintRegister.this, so the handlers
                         * act on the screen that ran case 7 and not on the initializer.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Key presses on the Edit button, attached in apply with FCNT$ +
                                // 0.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Button actions come from Function0 objects that pass no
                                // argument. That is why cases 1, 3, 5 and 7 call their handlers
                                // without an event and never read arg1$.
                                case 1:
                                    ComplaintRegister.this.btnCompEditActionAtShown();
                                    break;
                                // Save button key presses, attached with FCNT$ + 2; its action is
                                // case 3.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    ComplaintRegister.this.btnCompSaveActionAtShown();
                                    break;
                                // Reset button key presses, attached with FCNT$ + 4; its action is
                                // case 5.
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    ComplaintRegister.this.btnCompResetActionAtShown();
                                    break;
                                // Cancel button key presses, attached with FCNT$ + 6; its action
                                // is case 7.
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    ComplaintRegister.this.btnCompCancelActionAtShown();
                                    break;
                                // The bill number field has two handlers: key press here under 8
                                // and key release under 9.
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key release on the bill number field, attached with FCNT$ + 9.
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBillNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Key presses on the date field, which apply makes read-only to
                                // typing.
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key presses on the field at y 335, attached with FCNT$ + 11.
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompRegOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // The product field, like bill number and employee, has a pressed
                                // and released pair, here 12 and 13.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompPdtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompPdtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Key presses on the manufacturer field, which apply sets
                                // read-only.
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompMfgOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key presses on the batch field, also read-only to typing.
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBatchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Clicks on the product drop-down image, attached with FCNT$ + 16.
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageViewProductOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // The employee field's pressed and released pair is 17 and 18.
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompEmpOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompEmpOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Clicks on the employee drop-down image, attached with FCNT$ +
                                // 19.
                                case 19:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageDownEmpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Clicks on the date image at y 185, beside the read-only date
                                // field.
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imgDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Key presses inside the customer list, which apply hides at
                                // first.
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.listCustomerOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Clicks on the customer drop-down image in the bill row at y 150,
                                // attached with FCNT$ + 22.
                                case 22:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Numbers above 22 and below 0 are passed to FXBase's invoke$.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case yields null, which fits the Void result type the
                            // function objects in apply are declared with.
                            return null;
                        }

                        /**
                         * Returns 23, the count of numbers 0 to 22 handled by invoke$. A new case
                         * needs this count raised to match.
                         */
                        public static int FCNT$() {
                            return 23;
                        }

                        /**
                         * Builds in two steps: the boolean constructor creates the object, then
                         * initialize$(false) runs, so the object is initialized before case 7
                         * calls apply on it.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes dummy to FXBase and does nothing else. The no-arg constructor
                         * depends on this so that initialization runs only once, in its own
                         * initialize$ call.
                         */
                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the shown-state settings in one pass from top to bottom. Each
                         * step fetches a node through its getter, checks it for null and fetches
                         * it again to set one value, so a missing node is skipped and the
                         * remaining steps still run. The result is the return value of the image
                         * node's placeholder setter, or null when that node is null.
                         */
                        @ScriptPrivate
                        public Image apply() {
                            // The rectangle is made visible, set to block the mouse so clicks on
                            // it do not pass to nodes beneath, and given 5 by 5 rounded corners.
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header strip spans 32 units high at x 0, filled with
                            // linearGradientheader at 0.25 opacity, so the gradient shows at a
                            // quarter strength. Its corners match the rectangle's 5 by 5.
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader()
                                        .set$fill(ComplaintRegister.this.get$linearGradientheader());
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$height(32.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The title label sits at x 0, y 1 inside the header, centered
                            // horizontally.
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutY(1.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$text("Complaint Register");
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The separator's layout info is given a height of 5.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator().set$height(5.0F);
                            }
                            // The customer name, doctor name and date labels all take y 185,
                            // forming one row. The doctor name label is hidden, as is its field at
                            // 407.
                            if (ComplaintRegister.this.get$labelCustomerName() != null) {
                                ComplaintRegister.this.get$labelCustomerName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$labeldoctorName() != null) {
                                ComplaintRegister.this.get$labeldoctorName().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$labeldoctorName() != null) {
                                ComplaintRegister.this.get$labeldoctorName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$labelDate() != null) {
                                ComplaintRegister.this.get$labelDate().set$layoutY(185.0F);
                            }
                            // "Complaints /" at y 360 and "Suggestions" at y 375 stack 15 units
                            // apart to read as a two-line caption.
                            if (ComplaintRegister.this.get$labelComplaints() != null) {
                                ComplaintRegister.this.get$labelComplaints().set$layoutY(360.0F);
                            }
                            if (ComplaintRegister.this.get$labelComplaints() != null) {
                                ComplaintRegister.this.get$labelComplaints().set$text("Complaints /");
                            }
                            if (ComplaintRegister.this.get$labelsuggestions() != null) {
                                ComplaintRegister.this.get$labelsuggestions().set$layoutY(375.0F);
                            }
                            if (ComplaintRegister.this.get$labelsuggestions() != null) {
                                ComplaintRegister.this.get$labelsuggestions().set$text("Suggestions");
                            }
                            // The Edit button group: icon imageEdit, label "Edit [F6]", key
                            // handler number 0 and action number 1.
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$image(ComplaintRegister.this.get$imageEdit());
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$layoutY(0.0F);
                            }
                            // FCNT$ + 0 is 0, so key presses on Edit reach case 0 of this class's
                            // invoke$. The function object is created before the null check, so it
                            // exists even when the button does not.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$text("Edit [F6]");
                            }
                            // FCNT$ + 1 is 1, so an Edit action reaches case 1 and calls the
                            // handler with no event.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$action(editAction);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$visible(true);
                            }
                            // The icon set here through imageView belongs to the Save group that
                            // follows, with label "Save [F3]" and numbers 2 and 3.
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$image(ComplaintRegister.this.get$imageSave());
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$layoutY(0.0F);
                            }
                            // FCNT$ + 2 routes Save key presses to case 2.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$onKeyPressed(saveKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$text("Save [F3]");
                            }
                            // FCNT$ + 3 routes the Save action to case 3.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$action(saveAction);
                            }
                            // The Reset group gets its icon, position, key handler 4 and action 5.
                            // Unlike Edit, Save and Cancel, no label text is set for it in this
                            // method.
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3()
                                        .set$image(ComplaintRegister.this.get$imageReset());
                            }
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$layoutY(0.0F);
                            }
                            // FCNT$ + 4 routes Reset key presses to case 4.
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$onKeyPressed(resetKeyPressed);
                            }
                            // FCNT$ + 5 routes the Reset action to case 5.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 5);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$action(resetAction);
                            }
                            // The Cancel group: icon imageCancel, label "Cancel [F8]", key handler
                            // 6 and action 7.
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel()
                                        .set$image(ComplaintRegister.this.get$imageCancel());
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$layoutY(0.0F);
                            }
                            // FCNT$ + 6 routes Cancel key presses to case 6.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 6);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$text("Cancel [F8]");
                            }
                            // FCNT$ + 7 routes the Cancel action to case 7.
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$action(cancelAction);
                            }
                            if (ComplaintRegister.this.get$panelButtons() != null) {
                                ComplaintRegister.this.get$panelButtons().set$visible(true);
                            }
                            // The bill row sits at y 150. It holds the bill number field and
                            // label, the bill date label and field at 571 to 591, and the customer
                            // drop-down image at 612. Of these fields only the bill number is set
                            // editable here.
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$layoutY(150.0F);
                            }
                            // FCNT$ + 8 and FCNT$ + 9 give the bill number field separate pressed
                            // and released handlers in cases 8 and 9.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> billNoKeyReleased = new Function1(this, FCNT$ + 9);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyReleased(billNoKeyReleased);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$editable(true);
                            }
                            if (ComplaintRegister.this.get$labelbillNo() != null) {
                                ComplaintRegister.this.get$labelbillNo().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$labelbillNo() != null) {
                                ComplaintRegister.this.get$labelbillNo().set$text("Bill No.");
                            }
                            // The doctor name field is hidden, placed on the y 185 row and made
                            // read-only, matching its hidden label at 284.
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$editable(false);
                            }
                            // All three radio buttons share y 300. Only rdoCompOther is given
                            // toggleGroup in this method.
                            if (ComplaintRegister.this.get$rdoCompPdt() != null) {
                                ComplaintRegister.this.get$rdoCompPdt().set$layoutY(300.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompServ() != null) {
                                ComplaintRegister.this.get$rdoCompServ().set$layoutY(300.0F);
                            }
                            // The date field is on the y 185 row and read-only to typing. Its key
                            // handler is number 10, and the date image at 561 on the same row has
                            // click handler 20.
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$layoutY(185.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 10);
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$editable(false);
                            }
                            // The field at y 335 gets key handler 11. It sits below the radio row
                            // at 300 and above the complaints caption at 360.
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$layoutY(335.0F);
                            }
                            Function1<Void, ? super KeyEvent> regKeyPressed = new Function1(this, FCNT$ + 11);
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$onKeyPressed(regKeyPressed);
                            }
                            // The customer name field shares the y 185 row and is read-only.
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$editable(false);
                            }
                            // The details label at y 255 and separator2 at y 280 sit between the
                            // name row at 185 and the radio row at 300.
                            if (ComplaintRegister.this.get$separator2() != null) {
                                ComplaintRegister.this.get$separator2().set$layoutY(280.0F);
                            }
                            if (ComplaintRegister.this.get$labelcomplintDettails() != null) {
                                ComplaintRegister.this.get$labelcomplintDettails().set$layoutY(255.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther().set$layoutY(300.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther()
                                        .set$toggleGroup(ComplaintRegister.this.get$toggleGroup());
                            }
                            // The product field gets pressed and released handlers 12 and 13. Its
                            // position is not changed in this method.
                            Function1<Void, ? super KeyEvent> productKeyPressed = new Function1(this, FCNT$ + 12);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyPressed(productKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productKeyReleased = new Function1(this, FCNT$ + 13);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyReleased(productKeyReleased);
                            }
                            // The manufacturer field, captioned "Mfr." through label4, is
                            // read-only and has key handler 14.
                            if (ComplaintRegister.this.get$label4() != null) {
                                ComplaintRegister.this.get$label4().set$text("Mfr.");
                            }
                            Function1<Void, ? super KeyEvent> mfgKeyPressed = new Function1(this, FCNT$ + 14);
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$onKeyPressed(mfgKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$editable(false);
                            }
                            // The batch field, captioned "Batch No." through label5, is read-only
                            // and has key handler 15.
                            Function1<Void, ? super KeyEvent> batchKeyPressed = new Function1(this, FCNT$ + 15);
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$onKeyPressed(batchKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$label5() != null) {
                                ComplaintRegister.this.get$label5().set$text("Batch No.");
                            }
                            // The product list is hidden, and its items are replaced with an empty
                            // sequence through Sequences.set on ListView.VOFF$items. It starts
                            // with no entries each time apply runs.
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The product drop-down image shows imageDown, blocks the mouse and
                            // sends clicks to case 16.
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> productImageClicked = new Function1(this, FCNT$ + 16);
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$onMouseClicked(productImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            // panelProduct and panelService, at 551, are both placed at x 0, y
                            // 450, so the two panels share the same spot on screen.
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutY(450.0F);
                            }
                            // The employee field gets pressed and released handlers 17 and 18, and
                            // its list is hidden and emptied the same way as the product list.
                            Function1<Void, ? super KeyEvent> employeeKeyPressed = new Function1(this, FCNT$ + 17);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyPressed(employeeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> employeeKeyReleased = new Function1(this, FCNT$ + 18);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyReleased(employeeKeyReleased);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The employee drop-down image is visible, managed, blocks the mouse
                            // and sends clicks to case 19, using the same imageDown as the product
                            // and customer images.
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> employeeImageClicked = new Function1(this, FCNT$ + 19);
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$onMouseClicked(employeeImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutY(450.0F);
                            }
                            // The service panel's layout info is given a height of 100.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService()
                                        .set$height(100.0F);
                            }
                            // The date image on the y 185 row blocks the mouse and sends clicks to
                            // case 20.
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$layoutY(185.0F);
                            }
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 20);
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$onMouseClicked(dateImageClicked);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$blocksMouse(true);
                            }
                            // The bill date label, in the y 150 row, is visible, captioned "Bill
                            // Date" and uses the Arial_12 font. Its field next to it is read-only.
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$text("Bill Date");
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate()
                                        .set$font(ComplaintRegister.this.get$Arial_12());
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$editable(false);
                            }
                            // The customer list is hidden at y 172, between the bill row at 150
                            // and the name row at 185, and its key presses go to case 21.
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$layoutY(172.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerListKeyPressed = new Function1(this, FCNT$ + 21);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$onKeyPressed(customerListKeyPressed);
                            }
                            // The calendar panel and the alert panel are both made visible, and
                            // the calendar panel blocks the mouse.
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$panelAlert() != null) {
                                ComplaintRegister.this.get$panelAlert().set$visible(true);
                            }
                            // The customer drop-down image sits in the bill row at y 150, shows
                            // imageDown, blocks the mouse and sends clicks to case 22.
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerImageClicked = new Function1(this, FCNT$ + 22);
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$onMouseClicked(customerImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panel() != null) {
                                ComplaintRegister.this.get$panel().set$visible(true);
                            }
                            // This last step is the only one whose setter result is returned. If
                            // the image node is null, apply returns null.
                            if (ComplaintRegister.this.get$image() != null) {
                                return ComplaintRegister.this.get$image()
                                        .set$placeholder(ComplaintRegister.this.get$imageDown());
                            }
                            return null;
                        }
                    }
                    // A new initializer is built for every run of number 7. The function objects
                    // it attaches point at this instance, and it calls back into the enclosing
                    // screen through ComplaintRegister.this.
                    new ShownInitializer().apply();
                    break;
                }
            // Numbers above 7 are passed to FXBase's invoke$.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here with null, including case 7, whose Image result from apply
        // is not used.
        return null;
    }
}
