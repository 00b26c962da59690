/*
 * Switches one shared dispatch form between two screen states and routes numbered actions and UI
 * events to the form's own methods. invoke$ takes a slot number: 0 runs the save action, 1 and 2
 * each build a short-lived local object whose apply method rewrites the visibility, position,
 * size, text, editability, list items and handlers of the form's controls, and any other number
 * goes to the base class. Each local object installs function objects numbered by slot; when one
 * fires it calls back into that object's invoke$, which casts the event and forwards it to a
 * method of the enclosing form. The controls are fields of the form, so the state applied last
 * decides every property it writes.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/*
 * Part of the class Despatch. This part dispatches the save action and sets up the two
 * screen states of the dispatch form: the details state (entry of a dispatch) and the
 * view state (search of dispatches by customer and date range), with their controls,
 * handlers and bottom totals.
 */
@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * Stays 0 here. Inside each local class below, that class's own FCNT$ of the same name hides
     * this field, so the offsets they add come from their own copy.
     */
    private static int FCNT$ = 0;

    /**
     * Runs a numbered action on the form. number$ picks the action. The three cases handled here
     * never read arg1$, arg2$ or args$; they only pass them on, unchanged, to the base class in
     * the default case.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Slot 0 calls the form's save action directly, with no change of screen state before
            // or after it. Slot 15 of the view-state class below calls the same method.
            case 0:
                btnSaveAction();
                break;
            // Slot 1 declares a local class and builds a fresh instance on every call. Each switch
            // into the details state therefore creates new handler objects tied to that new
            // instance instead of reusing the ones from an earlier switch.
            case 1:
                {
                    // Puts the form into the details (entry) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DetailsModeSetup extends FXBase implements FXObject {
                        /**
                         * Offset added to each handler's slot number when apply creates it.
                         * Because it is 0, a handler built with FCNT$ + 5 arrives as number 5 and
                         * runs case 5 of the invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the calls made by the handler objects that apply installs.
                         * arg1$ carries the event for key and mouse slots. arg2$ and args$ are
                         * never read by the cases and only reach the base class in the default
                         * case.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Each case casts arg1$ to the event type its slot was installed for
                            // and forwards it to a method of the enclosing form. If a slot were
                            // fired with the other event type, the cast would throw
                            // ClassCastException. The slot numbers written in apply and the case
                            // labels here must therefore stay matched one to one.
                            switch (number$) {
                                case 0:
                                    {
                                        // Slot 0 is the click handler apply puts on the background
                                        // rectangle. The view-state class never replaces it, so
                                        // after a switch to the view state this handler is still
                                        // installed.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.rectangleformBGOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        // Slots 1 and 2 are the key-pressed and key-released
                                        // handlers of the dispatch number field. Several fields
                                        // below use the same pressed/released pair on two adjacent
                                        // slots, for example 3/4, 5/6, 9/10, 14/15 and 18/19.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDispatchNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDispatchNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDespatchByOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDespatchByOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Slots 5 and 6 serve the entry form's customer name
                                        // field. The view state instead wires its separate
                                        // search-row customer field to slots 0 and 1 of its own
                                        // class.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtAddressOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTelephonenoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStatusOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStatusOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                // Slots 11 to 13 are click handlers on the three dropdown icons of
                                // the left-hand column. Their events are cast to MouseEvent,
                                // unlike the key-event slots around them.
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.customernameDropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.StatusdropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.CustomerdropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNameOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                // Slot 16 is the only handler on the employee number field. apply
                                // also makes that field read-only in this state, yet key presses
                                // still reach this slot.
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEmployeeNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTrackingNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtSalesBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtSalesBillNoOnKeyReleasedAtshown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTransportchargeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slot 22 is the only key-typed handler in either state. It sits
                                // on the transport charge field next to that field's key-pressed
                                // handler in slot 21. The view state changes neither slot.
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtTransportchargeOnKeyTypedAtShown(event);
                                        break;
                                    }
                                // Slots 23 and 24 take clicks on the icons placed on the date row
                                // (y 90) and the sales bill row (y 120). Slot 25 takes clicks on
                                // the employee dropdown icon.
                                case 23:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageViewOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageView2OnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.employeeDropdownOnMouseClickedAtshown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slots 27, 29, 31, 33 and 35 are button actions, installed as
                                // Function0. They are called without an event, so arg1$ is not
                                // read for them.
                                case 27:
                                    Despatch.this.btnEditActionAtshown();
                                    break;
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnBackViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    Despatch.this.btnBackActionAtshown();
                                    break;
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnCancelViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    Despatch.this.btnCancelViewActionAtShown();
                                    break;
                                case 32:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnPrintViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    Despatch.this.btnPrintViewActionAtShown();
                                    break;
                                case 34:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Slot 35 is the save button's action in this state. In the view
                                // state, the save action slot calls the same method as slot 0 of
                                // the outer invoke$ instead.
                                case 35:
                                    Despatch.this.btnSaveActionAtshown();
                                    break;
                                // Slot 36 is the last slot: key presses on the delivery note
                                // field. Numbers 0 through 36 give the 37 slots that FCNT$()
                                // reports.
                                case 36:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtDeliveryNoteOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Any number above 36, or below 0, goes to the base class
                                // unchanged, and its result is returned as is.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot returns null. The handlers are typed
                            // Function1<Void, ...> or Function0<Void>, so no value is expected
                            // from them.
                            return null;
                        }

                        /**
                         * Returns 37, one more than the highest case label, 36. This keeps the
                         * count equal to the number of slots handled in invoke$. A new handler
                         * needs a new case, a matching FCNT$ + n in apply and a higher count here.
                         */
                        public static int FCNT$() {
                            return 37;
                        }

                        /**
                         * Builds the object in two steps. this(false) runs the bare boolean
                         * constructor, then initialize$(false) runs. Only after both is the object
                         * used, by the apply call made right after construction.
                         */
                        public DetailsModeSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to the base class and does nothing else. Only the
                         * no-argument constructor above follows it with initialize$.
                         */
                        public DetailsModeSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Moves every shared control into the details state. Each write is guarded
                         * by a null check on the control or on its layout-info object, so a
                         * missing control is skipped and the later steps still run. Handler
                         * objects are created before the check that uses them, so an unused one is
                         * simply dropped. The result is whatever setting the scene fill returns,
                         * or null when there is no scene.
                         */
                        @ScriptPrivate
                        public Paint apply() {
                            // The top panel is hidden here and shown in the view state. This is
                            // the first of many properties the two states set to opposite values.
                            if (Despatch.this.get$panel() != null) {
                                Despatch.this.get$panel().set$visible(false);
                            }
                            // The background rectangle is shown with the same style class in both
                            // states. Only this state gives it a click handler.
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$styleClass("form-background");
                            }
                            // Slot 0 of invoke$ above runs when the background is clicked.
                            Function1<Void, ? super MouseEvent> backgroundClicked = new Function1(this, FCNT$ + 0);
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$onMouseClicked(backgroundClicked);
                            }
                            // Both states write the same title text.
                            if (Despatch.this.get$DespatchDetails() != null) {
                                Despatch.this.get$DespatchDetails().set$text("Dispatch Details");
                            }
                            // The search-row controls are hidden in this state and pulled to y 0:
                            // the customer name label and field, the start and end date labels and
                            // fields, their three icons and the search button. Their labels and
                            // the button get the generic texts "Label" and "Button". The view
                            // state shows all of them at y 40.
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$visible(false);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$text("Label");
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$visible(false);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$text("Label");
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$layoutY(0.0F);
                            }
                            // Both date fields of the search row lose their prompt and become
                            // editable here. The view state does the reverse: a dd-mm-yyyy prompt
                            // and read-only fields.
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$promptText(null);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$editable(true);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$visible(false);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$text("Label");
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$promptText(null);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$editable(true);
                            }
                            // imageView3 loses its image and its fit size drops to 0 by 0 while it
                            // is hidden. The view state gives it the downArrow image at 22.5 by
                            // 22.5.
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$visible(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$image(null);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitHeight(0.0F);
                            }
                            // The two date-picker icons of the search row are hidden and their
                            // images cleared. Unlike imageView3, their fit sizes are not set in
                            // either state, so they keep whatever size they already had.
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$visible(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$image(null);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$visible(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$image(null);
                            }
                            // This state sets only the search button's visibility, position and
                            // text. Its action stays the slot-7 handler the view state installed,
                            // if the view state ran earlier.
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$visible(false);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$text("Button");
                            }
                            // panelView is hidden at y 0. The view state shows it at y 30.
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$visible(false);
                            }
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$layoutY(0.0F);
                            }
                            // Exactly one of the two table panels is shown in each state. Here
                            // panelTable is shown at y 240 and blocks mouse events, while
                            // panelViewTable is hidden at y 0 and lets them through. The view
                            // state swaps all three properties and puts panelViewTable at y 140.
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$visible(true);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$layoutY(240.0F);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$blocksMouse(true);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$visible(false);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$blocksMouse(false);
                            }
                            // The left label column uses a 30-unit row grid: row n sits at y = 30
                            // × n. Dispatch number is row 0 at 0, dispatch by row 1 at 30,
                            // customer row 2 at 60, address row 3 at 90, telephone row 4 at 120
                            // and status row 5 at 150. The matching text fields below use the same
                            // y values, so each label lines up with its field.
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$text("Dispatch No.");
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$layoutY(30.0F);
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$text("Dispatch by");
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$visible(true);
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$visible(true);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$layoutY(90.0F);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$visible(true);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$layoutY(120.0F);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$visible(true);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$layoutY(150.0F);
                            }
                            // panelLabel1 and panelTextBox1 both sit at y 50, so the label rows
                            // and the field rows start at the same height. The view state hides
                            // both panels and resets them to y 0.
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$visible(true);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$layoutY(50.0F);
                            }
                            // The dispatch number field has a 22-unit height through its layout
                            // info in both states. Its visibility is never set in either state.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo().set$height(22.0F);
                            }
                            // Key presses and releases in this field run slots 1 and 2 of invoke$
                            // above.
                            Function1<Void, ? super KeyEvent> dispatchNoKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$onKeyPressed(dispatchNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> dispatchNoKeyReleased = new Function1(this, FCNT$ + 2);
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$onKeyReleased(dispatchNoKeyReleased);
                            }
                            // The field is read-only in this state and editable in the view state.
                            // The same toggle applies to the dispatch by, status, employee number
                            // and date fields, all read-only here.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$editable(false);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> despatchByKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$onKeyPressed(despatchByKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> despatchByKeyReleased = new Function1(this, FCNT$ + 4);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$onKeyReleased(despatchByKeyReleased);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$editable(false);
                            }
                            // Customer name, address, telephone and status fields are shown only
                            // in this state. The view state hides them and moves them to y 0.
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$visible(true);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerNameKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$onKeyPressed(customerNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> customerNameKeyReleased = new Function1(this, FCNT$ + 6);
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$onKeyReleased(customerNameKeyReleased);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$visible(true);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 7);
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$onKeyPressed(addressKeyPressed);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$visible(true);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> telephoneKeyPressed = new Function1(this, FCNT$ + 8);
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$onKeyPressed(telephoneKeyPressed);
                            }
                            // The status field gets both key handlers, slots 9 and 10, even though
                            // it is made read-only just below.
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$visible(true);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super KeyEvent> statusKeyPressed = new Function1(this, FCNT$ + 9);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$onKeyPressed(statusKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> statusKeyReleased = new Function1(this, FCNT$ + 10);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$onKeyReleased(statusKeyReleased);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$editable(false);
                            }
                            // The status list starts hidden at y 225 with a 74-unit height. It is
                            // the one list here that gets fixed values that are not generic.
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$layoutY(225.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_listStatus() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_listStatus().set$height(74.0F);
                            }
                            // A capacity of 3 matches the three entries added next. The view state
                            // replaces these items with an empty sequence.
                            ObjectArraySequence<Object> statusItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            statusItems.add("Delivered");
                            statusItems.add("In transit");
                            statusItems.add("Returned");
                            // Sequences.set replaces the whole items sequence rather than
                            // appending. After each switch into this state the list holds exactly
                            // these three entries, however often the switch happens.
                            if (Despatch.this.get$listStatus() != null) {
                                Sequences.set(Despatch.this.get$listStatus(), ListView.VOFF$items, statusItems);
                            }
                            // The dispatch-by list is hidden at x 130, y 98, with a 98-unit
                            // height, and is kept out of keyboard focus traversal. The view state
                            // keeps x 130, moves it to y 82 and makes it focus-traversable.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutY(98.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_listDespatchby() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_listDespatchby().set$height(98.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$focusTraversable(false);
                            }
                            // Four fixed choices. They replace the three items named Item 1 to
                            // Item 3 that the view state writes.
                            ObjectArraySequence<Object> despatchByItems = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            despatchByItems.add("In Person");
                            despatchByItems.add("Courier");
                            despatchByItems.add("Post");
                            despatchByItems.add("Shipment");
                            if (Despatch.this.get$listDespatchby() != null) {
                                Sequences.set(Despatch.this.get$listDespatchby(), ListView.VOFF$items, despatchByItems);
                            }
                            // Both states write a null cell factory to this list.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$cellFactory(null);
                            }
                            // The customer name dropdown icon sits at y 60, the same y as
                            // txtCustomerName. It is drawn 22.5 by 22.5 from the downArrow image
                            // and sends clicks to slot 11.
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$visible(true);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerNameDropdownClicked = new Function1(this, FCNT$ + 11);
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$onMouseClicked(customerNameDropdownClicked);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitHeight(22.5F);
                            }
                            // Statusdropdown sits on the status row at y 150 and clicks go to slot
                            // 12. This state sets its size but never its image.
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$visible(true);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super MouseEvent> statusDropdownClicked = new Function1(this, FCNT$ + 12);
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$onMouseClicked(statusDropdownClicked);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitHeight(22.5F);
                            }
                            // Customerdropdown sits at y 30, the same y as txtDespatchBy, and
                            // clicks go to slot 13. It shows the downArrow image in both states,
                            // but at 0 by 0 in the view state.
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$visible(true);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerDropdownClicked = new Function1(this, FCNT$ + 13);
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$onMouseClicked(customerDropdownClicked);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitHeight(22.5F);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$visible(true);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$layoutY(50.0F);
                            }
                            // The right-hand labels reuse the 30-unit grid: employee name,
                            // employee number at 30, tracking number at 60, date at 90, sales bill
                            // number at 120 and transport charge at 150. The employee name label
                            // gets only an x here, so its y stays whatever it already was.
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$visible(true);
                            }
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$visible(true);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutY(30.0F);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$visible(true);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$visible(true);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$layoutY(90.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$visible(true);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$layoutY(120.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$text("Sales Bill No");
                            }
                            // The transport charge label and field get a y value but no visibility
                            // in either state. Their visibility is therefore never changed by
                            // switching states.
                            if (Despatch.this.get$transportCharge() != null) {
                                Despatch.this.get$transportCharge().set$layoutY(150.0F);
                            }
                            // PANELLEFT2 and PANELtEXT2 sit at y 45, five units above the
                            // left-hand panels at 50. The view state hides both at y 0.
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$visible(true);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$layoutY(45.0F);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$visible(true);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> employeeNameKeyPressed = new Function1(this, FCNT$ + 14);
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$onKeyPressed(employeeNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> employeeNameKeyReleased = new Function1(this, FCNT$ + 15);
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$onKeyReleased(employeeNameKeyReleased);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> employeeNoKeyPressed = new Function1(this, FCNT$ + 16);
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$onKeyPressed(employeeNoKeyPressed);
                            }
                            // Employee number is read-only here and has only a key-pressed
                            // handler, slot 16.
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$editable(false);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$layoutY(60.0F);
                            }
                            Function1<Void, ? super KeyEvent> trackingNoKeyPressed = new Function1(this, FCNT$ + 17);
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$onKeyPressed(trackingNoKeyPressed);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$visible(true);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> salesBillNoKeyPressed = new Function1(this, FCNT$ + 18);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$onKeyPressed(salesBillNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> salesBillNoKeyReleased = new Function1(this, FCNT$ + 19);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$onKeyReleased(salesBillNoKeyReleased);
                            }
                            // The date field is read-only here. The calendar icon at the same y,
                            // 90, is wired to slot 23.
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 20);
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$editable(false);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$layoutY(150.0F);
                            }
                            // The transport charge field gets key-pressed and key-typed handlers
                            // (slots 21 and 22) and a 0.00 prompt. The view state clears the
                            // prompt but leaves both handlers installed.
                            Function1<Void, ? super KeyEvent> transportChargeKeyPressed = new Function1(this, FCNT$ + 21);
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$onKeyPressed(transportChargeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> transportChargeKeyTyped = new Function1(this, FCNT$ + 22);
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$onKeyTyped(transportChargeKeyTyped);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$promptText("0.00");
                            }
                            // imageView shows the datePicker image at 22.5 by 22.5 on the date
                            // row, y 90. The view state hides it at 0 by 0 with no image.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$visible(true);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$layoutY(90.0F);
                            }
                            Function1<Void, ? super MouseEvent> datePickerClicked = new Function1(this, FCNT$ + 23);
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$onMouseClicked(datePickerClicked);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$blocksMouse(false);
                            }
                            // With pickOnBounds off, mouse picking uses the painted shape instead
                            // of the bounding box. With focus traversal off, the icon is skipped
                            // when moving keyboard focus.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$pickOnBounds(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$focusTraversable(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$image(Despatch.this.get$datePicker());
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitHeight(22.5F);
                            }
                            // imageView2 shows the downArrow image at y 120, the sales bill row,
                            // and sends clicks to slot 24.
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$visible(true);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageView2Clicked = new Function1(this, FCNT$ + 24);
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$onMouseClicked(imageView2Clicked);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitHeight(22.5F);
                            }
                            // The employee dropdown icon sits at y 0, the same y as
                            // txtEmployeeName, and sends clicks to slot 25.
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$visible(true);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> employeeDropdownClicked = new Function1(this, FCNT$ + 25);
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$onMouseClicked(employeeDropdownClicked);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitHeight(22.5F);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$visible(true);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$layoutY(45.0F);
                            }
                            // The edit button is visible in both states, but its handlers differ:
                            // here slot 26 for key presses and slot 27 for the action. This state
                            // sets no key-released handler, so one installed by the view state
                            // stays in place.
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 26);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyPressed(editKeyPressed);
                            }
                            // Button actions are built as Function0 because they are called with
                            // no argument.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 27);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$action(editAction);
                            }
                            // imageView5 shows imageReset here and imageBack in the view state. It
                            // changes together with the back button's text.
                            if (Despatch.this.get$imageView5() != null) {
                                Despatch.this.get$imageView5().set$image(Despatch.this.get$imageReset());
                            }
                            // The back button's visibility is not set in either state; only its
                            // key handler, text and action change. Here it reads "Reset [F4]" and
                            // runs slot 29.
                            Function1<Void, ? super KeyEvent> backKeyPressed = new Function1(this, FCNT$ + 28);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$onKeyPressed(backKeyPressed);
                            }
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$text("Reset [F4]");
                            }
                            Function0<Void> backAction = new Function0(this, FCNT$ + 29);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$action(backAction);
                            }
                            // Cancel uses the same font in both states. Only its key and action
                            // slots change, here 30 and 31.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 30);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 31);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$action(cancelAction);
                            }
                            // Print is visible here with the reflection effect, the F2 label, the
                            // bold font and slots 32 and 33. The view state hides it.
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> printKeyPressed = new Function1(this, FCNT$ + 32);
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$onKeyPressed(printKeyPressed);
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$effect(Despatch.this.get$reflectionEffect());
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$text("Print [F2]");
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> printAction = new Function0(this, FCNT$ + 33);
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$action(printAction);
                            }
                            // Save is visible here and bound to slots 34 and 35. The view state
                            // hides it but still rebinds its action.
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 34);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 35);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$action(saveAction);
                            }
                            // The button panel is visible in both states.
                            if (Despatch.this.get$panelButtons() != null) {
                                Despatch.this.get$panelButtons().set$visible(true);
                            }
                            // The totals row places lblVatamt at x 0 with width 120 and txtTotVat
                            // at x 120. The field therefore starts where the label's width ends: 0
                            // + 120 = 120. Both are 30 units high, so they share one row.
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$visible(true);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblVatamt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblVatamt().set$width(120.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblVatamt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblVatamt().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$text("TOTAL VAT AMT:");
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$visible(true);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutX(120.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtTotVat() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtTotVat().set$height(30.0F);
                            }
                            // The totals fields are read-only here and use the larger Arial_20
                            // font. The view state hides them and makes them editable.
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$editable(false);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$font(Despatch.this.get$Arial_20());
                            }
                            // The discount label is 150 wide and the net total label 90 wide.
                            // Neither they nor their fields get an x here, so their horizontal
                            // positions stay as they were.
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$visible(true);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt().set$width(150.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblDiscountAmt().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$text("TOTAL DISCOUNT AMT:");
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$visible(true);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtTotDisAmt() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtTotDisAmt().set$height(30.0F);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$editable(false);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$font(Despatch.this.get$Arial_20());
                            }
                            // The delivery note field starts at x 100, which equals the 100-unit
                            // width given to its label below. It is 50 high and multi-line. The
                            // view state hides it at x 0, y 523, with height 102 and multi-line
                            // off.
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$visible(true);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutX(100.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutY(50.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote().set$height(50.0F);
                            }
                            // Slot 36 takes this field's key presses.
                            Function1<Void, ? super KeyEvent> deliveryNoteKeyPressed = new Function1(this, FCNT$ + 36);
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$onKeyPressed(deliveryNoteKeyPressed);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$multiline(true);
                            }
                            // The delivery note label sits at y 60, ten units below the field's y
                            // of 50. It uses the same bold font in both states.
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$visible(true);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_deliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_deliveryNote().set$width(100.0F);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$visible(true);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblNetTotal().set$width(90.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_lblNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_lblNetTotal().set$height(30.0F);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$text("NET TOTAL:");
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$visible(true);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$layoutY(0.0F);
                            }
                            // Only the net total field's layout info has fill turned off in both
                            // directions and hpos cleared. The view state does not undo these
                            // settings.
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$height(30.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$hfill(false);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$vfill(false);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtNetTotal() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtNetTotal().set$hpos(null);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$editable(false);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$font(Despatch.this.get$Arial_20());
                            }
                            // The totals panel is shown at y 470. The view state hides it at y
                            // 500.
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$visible(true);
                            }
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$layoutY(470.0F);
                            }
                            // The calendar panel is visible but lets mouse events through. The
                            // view state hides it and makes it block them.
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$visible(true);
                            }
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$blocksMouse(false);
                            }
                            // The alert panel is shown only in this state.
                            if (Despatch.this.get$panelAlert() != null) {
                                Despatch.this.get$panelAlert().set$visible(true);
                            }
                            // The shared list is hidden and given the runtime's empty sequence.
                            // None of the three entries written by the view state remain.
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            if (Despatch.this.get$listCommon() != null) {
                                Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // despatchPanel blocks mouse events in this state and lets them
                            // through in the view state.
                            if (Despatch.this.get$despatchPanel() != null) {
                                Despatch.this.get$despatchPanel().set$blocksMouse(true);
                            }
                            // The last step sets the scene fill to white and returns the value
                            // set$fill gives back as apply's Paint result. The caller below
                            // ignores that value.
                            if (Despatch.this.get$scene() != null) {
                                return Despatch.this.get$scene().set$fill(Color.get$WHITE());
                            }
                            return null;
                        }
                    }
                    // The instance is not stored. It is built, applied once and left behind, and
                    // the value apply returns is dropped.
                    new DetailsModeSetup().apply();
                    break;
                }
            // Slot 2 mirrors slot 1. A second local class writes view-state values to the same
            // shared controls, again on a fresh instance each call.
            case 2:
                {
                    // Puts the form into the view (search) state.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewModeSetup extends FXBase implements FXObject {
                        /**
                         * Hides the outer FCNT$ inside this class. At 0, each handler's slot
                         * number equals its case label below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Uses the same dispatch scheme as the details class, over 16 slots, 0 to
                         * 15. Its numbers are private to this class, so slot 0 here is not slot 0
                         * of the details class.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Slots 0 and 1 serve txtCustomerNameEdit, the search-row customer
                                // field, not the entry form's txtCustomerName.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameEditOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtCustomerNameEditOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtStartDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.txtEndDateOnKeyPressedAtView(event);
                                        break;
                                    }
                                // Slots 4 to 6 take clicks on the search row's three icons:
                                // imageView3, then the start and end date pickers.
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.imageView3OnMouseClickedAtView(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.StartdatePickerOnMouseClickedAtView(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Despatch.this.EnddatePickerOnMouseClickedAtView(event);
                                        break;
                                    }
                                // Slot 7 is the search button's action and receives no event.
                                case 7:
                                    Despatch.this.btnsearchActionAtView();
                                    break;
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                // The edit button gets a key-released handler, slot 9, only in
                                // this state.
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnEditViewOnKeyReleasedAtView(event);
                                        break;
                                    }
                                case 10:
                                    Despatch.this.btnEditViewActionAtView();
                                    break;
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnBackViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 12:
                                    Despatch.this.btnBackViewActionAtView();
                                    break;
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Despatch.this.btnCancelViewOnKeyPressedAtView(event);
                                        break;
                                    }
                                case 14:
                                    Despatch.this.btnCancelViewActionAtView();
                                    break;
                                // Slot 15 is the save button's action here. It calls
                                // btnSaveAction, the same method as slot 0 of the outer invoke$,
                                // although this state hides the save button.
                                case 15:
                                    Despatch.this.btnSaveAction();
                                    break;
                                // Numbers above 15 go to the base class unchanged.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 16, one more than the highest case label, 15.
                         */
                        public static int FCNT$() {
                            return 16;
                        }

                        /**
                         * Builds the object in the same two steps as the details class: the bare
                         * constructor, then initialize$(false), before apply is called.
                         */
                        public ViewModeSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewModeSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Moves the shared controls into the view state. It writes nearly the same
                         * controls as the details apply, mostly with opposite visibility, so for
                         * every property both write, whichever ran last wins. Properties only the
                         * details state writes keep their details values here, among them several
                         * key handlers and the background click handler. Every write is
                         * null-guarded as in the details apply.
                         */
                        @ScriptPrivate
                        public Paint apply() {
                            // The top panel is shown only in this state.
                            if (Despatch.this.get$panel() != null) {
                                Despatch.this.get$panel().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$visible(true);
                            }
                            if (Despatch.this.get$rectangleformBG() != null) {
                                Despatch.this.get$rectangleformBG().set$styleClass("form-background");
                            }
                            if (Despatch.this.get$DespatchDetails() != null) {
                                Despatch.this.get$DespatchDetails().set$text("Dispatch Details");
                            }
                            // The search-row customer label is shown at y 40, 100 by 21, in
                            // Arial_12 with the DarkGrey fill. The date labels below use the same
                            // font and fill.
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$visible(true);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_CustomerNameEdit().set$height(21.0F);
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$text("Customer Name");
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$CustomerNameEdit() != null) {
                                Despatch.this.get$CustomerNameEdit().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            // Its field is 200 by 22 at the same y, 40, so the label and field
                            // share the search row. Key presses and releases go to slots 0 and 1.
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$visible(true);
                            }
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit().set$width(200.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtCustomerNameEdit().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerNameEditKeyPressed = new Function1(this, FCNT$ + 0);
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$onKeyPressed(customerNameEditKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> customerNameEditKeyReleased = new Function1(this, FCNT$ + 1);
                            if (Despatch.this.get$txtCustomerNameEdit() != null) {
                                Despatch.this.get$txtCustomerNameEdit().set$onKeyReleased(customerNameEditKeyReleased);
                            }
                            // The start and end date labels are 70 by 21 and their fields 100 by
                            // 22, all at y 40 on the same row.
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$visible(true);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_StartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_StartDate().set$width(70.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_StartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_StartDate().set$height(21.0F);
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$text("Start Date");
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$StartDate() != null) {
                                Despatch.this.get$StartDate().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtStartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtStartDate().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtStartDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtStartDate().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> startDateKeyPressed = new Function1(this, FCNT$ + 2);
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$onKeyPressed(startDateKeyPressed);
                            }
                            // Both date fields show a dd-mm-yyyy prompt and are read-only, so
                            // their text cannot be typed into. Key presses still reach slots 2 and
                            // 3.
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$promptText("dd-mm-yyyy");
                            }
                            if (Despatch.this.get$txtStartDate() != null) {
                                Despatch.this.get$txtStartDate().set$editable(false);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$visible(true);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_EndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_EndDate().set$width(70.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_EndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_EndDate().set$height(21.0F);
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$text("End Date");
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$font(Despatch.this.get$Arial_12());
                            }
                            if (Despatch.this.get$EndDate() != null) {
                                Despatch.this.get$EndDate().set$textFill(Despatch.this.get$DarkGrey());
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$visible(true);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtEndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtEndDate().set$width(100.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtEndDate() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtEndDate().set$height(22.0F);
                            }
                            Function1<Void, ? super KeyEvent> endDateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$onKeyPressed(endDateKeyPressed);
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$promptText("dd-mm-yyyy");
                            }
                            if (Despatch.this.get$txtEndDate() != null) {
                                Despatch.this.get$txtEndDate().set$editable(false);
                            }
                            // imageView3 becomes a 22.5 by 22.5 downArrow icon at y 40 and sends
                            // clicks to slot 4.
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$visible(true);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageView3Clicked = new Function1(this, FCNT$ + 4);
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$onMouseClicked(imageView3Clicked);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitWidth(22.5F);
                            }
                            if (Despatch.this.get$imageView3() != null) {
                                Despatch.this.get$imageView3().set$fitHeight(22.5F);
                            }
                            // Both date-picker icons show the datePicker image at y 40 and send
                            // clicks to slots 5 and 6. Only the end-date icon has its effect
                            // cleared.
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$visible(true);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> startDatePickerClicked = new Function1(this, FCNT$ + 5);
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$onMouseClicked(startDatePickerClicked);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$StartdatePicker() != null) {
                                Despatch.this.get$StartdatePicker().set$image(Despatch.this.get$datePicker());
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$visible(true);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> endDatePickerClicked = new Function1(this, FCNT$ + 6);
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$onMouseClicked(endDatePickerClicked);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$effect(null);
                            }
                            if (Despatch.this.get$EnddatePicker() != null) {
                                Despatch.this.get$EnddatePicker().set$image(Despatch.this.get$datePicker());
                            }
                            // The search button is shown at y 40, 80 wide, in the bold font, with
                            // action slot 7.
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$visible(true);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$layoutY(40.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_btnsearch() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_btnsearch().set$width(80.0F);
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$text("Search");
                            }
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> searchAction = new Function0(this, FCNT$ + 7);
                            if (Despatch.this.get$btnsearch() != null) {
                                Despatch.this.get$btnsearch().set$action(searchAction);
                            }
                            // panelView, the search row's panel, is shown at y 30.
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$visible(true);
                            }
                            if (Despatch.this.get$panelView() != null) {
                                Despatch.this.get$panelView().set$layoutY(30.0F);
                            }
                            // The entry table panel is hidden at y 0 and stops blocking the mouse.
                            // The view table panel is shown at y 140 and blocks it. This is the
                            // reverse of the details state.
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$visible(false);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelTable() != null) {
                                Despatch.this.get$panelTable().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$visible(true);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$layoutY(140.0F);
                            }
                            if (Despatch.this.get$panelViewTable() != null) {
                                Despatch.this.get$panelViewTable().set$blocksMouse(true);
                            }
                            // despatchNo stays at y 0 and despatchBy moves from 30 to 0. Both take
                            // the "Despatch" wording here, where the details state writes
                            // "Dispatch".
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchNo() != null) {
                                Despatch.this.get$despatchNo().set$text("Despatch No.");
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$despatchBy() != null) {
                                Despatch.this.get$despatchBy().set$text("Despatch by");
                            }
                            // The entry form's customer, address, telephone and status labels are
                            // hidden and moved to y 0. Their panel and fields follow below.
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$visible(false);
                            }
                            if (Despatch.this.get$customerName() != null) {
                                Despatch.this.get$customerName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$visible(false);
                            }
                            if (Despatch.this.get$address() != null) {
                                Despatch.this.get$address().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$visible(false);
                            }
                            if (Despatch.this.get$telephoneNo() != null) {
                                Despatch.this.get$telephoneNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$visible(false);
                            }
                            if (Despatch.this.get$status() != null) {
                                Despatch.this.get$status().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$visible(false);
                            }
                            if (Despatch.this.get$panelLabel1() != null) {
                                Despatch.this.get$panelLabel1().set$layoutY(0.0F);
                            }
                            // The dispatch number, dispatch by, status, employee number and date
                            // fields are made editable here. The details state makes all five
                            // read-only.
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDispatchNo().set$height(22.0F);
                            }
                            if (Despatch.this.get$txtDispatchNo() != null) {
                                Despatch.this.get$txtDispatchNo().set$editable(true);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$editable(true);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$visible(false);
                            }
                            if (Despatch.this.get$txtAddress() != null) {
                                Despatch.this.get$txtAddress().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$visible(false);
                            }
                            if (Despatch.this.get$txtTelephoneno() != null) {
                                Despatch.this.get$txtTelephoneno().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$visible(false);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$editable(true);
                            }
                            // The status list moves to y 292 and is emptied. Its three status
                            // values come back only when the details state runs again.
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$layoutY(292.0F);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Sequences.set(Despatch.this.get$listStatus(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The dispatch-by list keeps x 130, moves to y 82, becomes
                            // focus-traversable and holds the three entries named Item 1 to Item
                            // 3.
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$layoutY(82.0F);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$focusTraversable(true);
                            }
                            ObjectArraySequence<Object> despatchByItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            despatchByItems.add("Item 1");
                            despatchByItems.add("Item 2");
                            despatchByItems.add("Item 3");
                            if (Despatch.this.get$listDespatchby() != null) {
                                Sequences.set(Despatch.this.get$listDespatchby(), ListView.VOFF$items, despatchByItems);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$cellFactory(null);
                            }
                            // The customer name dropdown icon is hidden at y 144 with no image and
                            // a 0 by 0 fit size. Its click handler from the details state stays.
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$visible(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$layoutY(144.0F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$image(null);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$customernameDropdown() != null) {
                                Despatch.this.get$customernameDropdown().set$fitHeight(0.0F);
                            }
                            // Statusdropdown and Customerdropdown are hidden at y 229 and 103,
                            // both at 0 by 0. Customerdropdown keeps its downArrow image.
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$visible(false);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$layoutY(229.0F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$Statusdropdown() != null) {
                                Despatch.this.get$Statusdropdown().set$fitHeight(0.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$visible(false);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$layoutY(103.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$image(Despatch.this.get$downArrow());
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$Customerdropdown() != null) {
                                Despatch.this.get$Customerdropdown().set$fitHeight(0.0F);
                            }
                            // panelTextBox1 is hidden and reset to y 0.
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$visible(false);
                            }
                            if (Despatch.this.get$panelTextBox1() != null) {
                                Despatch.this.get$panelTextBox1().set$layoutY(0.0F);
                            }
                            // The employee name label stays visible at x 0 in this state too. The
                            // other right-hand labels and their panel are hidden and moved to y 0.
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$visible(true);
                            }
                            if (Despatch.this.get$employeeName() != null) {
                                Despatch.this.get$employeeName().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$visible(false);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$employeeNo() != null) {
                                Despatch.this.get$employeeNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$visible(false);
                            }
                            if (Despatch.this.get$trackingNo() != null) {
                                Despatch.this.get$trackingNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$visible(false);
                            }
                            if (Despatch.this.get$date() != null) {
                                Despatch.this.get$date().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$visible(false);
                            }
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$layoutY(0.0F);
                            }
                            // The sales bill label text becomes "Sales bill No" here, against
                            // "Sales Bill No" in the details state.
                            if (Despatch.this.get$salesbillNo() != null) {
                                Despatch.this.get$salesbillNo().set$text("Sales bill No");
                            }
                            if (Despatch.this.get$transportCharge() != null) {
                                Despatch.this.get$transportCharge().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$visible(false);
                            }
                            if (Despatch.this.get$PANELLEFT2() != null) {
                                Despatch.this.get$PANELLEFT2().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtEmployeeNo() != null) {
                                Despatch.this.get$txtEmployeeNo().set$editable(true);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$visible(false);
                            }
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$visible(false);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtDate() != null) {
                                Despatch.this.get$txtDate().set$editable(true);
                            }
                            // The transport charge field is only moved to y 0 and loses its
                            // prompt. Its visibility and both key handlers stay untouched.
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().set$promptText(null);
                            }
                            // The calendar icon on the date row is hidden with no image and a 0 by
                            // 0 size. Its slot-23 click handler from the details state is not
                            // removed.
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$visible(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$layoutY(0.0F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$pickOnBounds(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$focusTraversable(false);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$image(null);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView() != null) {
                                Despatch.this.get$imageView().set$fitHeight(0.0F);
                            }
                            // imageView2 is hidden at y 228 and employeeDropdown at y 60, each
                            // with no image and a 0 by 0 fit size.
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$visible(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$layoutY(228.0F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$image(null);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$imageView2() != null) {
                                Despatch.this.get$imageView2().set$fitHeight(0.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$visible(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$layoutY(60.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$blocksMouse(false);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$image(null);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitWidth(0.0F);
                            }
                            if (Despatch.this.get$employeeDropdown() != null) {
                                Despatch.this.get$employeeDropdown().set$fitHeight(0.0F);
                            }
                            // PANELtEXT2 is hidden and reset to y 0.
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$visible(false);
                            }
                            if (Despatch.this.get$PANELtEXT2() != null) {
                                Despatch.this.get$PANELtEXT2().set$layoutY(0.0F);
                            }
                            // The edit button stays visible with three view-state handlers: key
                            // pressed in slot 8, key released in slot 9 and the action in slot 10.
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 8);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyPressed(editKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> editKeyReleased = new Function1(this, FCNT$ + 9);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$onKeyReleased(editKeyReleased);
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 10);
                            if (Despatch.this.get$btnEditView() != null) {
                                Despatch.this.get$btnEditView().set$action(editAction);
                            }
                            // imageView5 switches to imageBack while the back button reads "Back
                            // [Ctrl+Left]". The button's action now runs slot 12.
                            if (Despatch.this.get$imageView5() != null) {
                                Despatch.this.get$imageView5().set$image(Despatch.this.get$imageBack());
                            }
                            Function1<Void, ? super KeyEvent> backKeyPressed = new Function1(this, FCNT$ + 11);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$onKeyPressed(backKeyPressed);
                            }
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$text("Back [Ctrl+Left]");
                            }
                            Function0<Void> backAction = new Function0(this, FCNT$ + 12);
                            if (Despatch.this.get$btnBackView() != null) {
                                Despatch.this.get$btnBackView().set$action(backAction);
                            }
                            // Cancel's key handler and action move to slots 13 and 14. Its font
                            // matches the details state.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 13);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 14);
                            if (Despatch.this.get$btnCancelView() != null) {
                                Despatch.this.get$btnCancelView().set$action(cancelAction);
                            }
                            // Print is hidden and its text becomes "Button". Its key handler and
                            // action from the details state are not replaced.
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$visible(false);
                            }
                            if (Despatch.this.get$btnPrintView() != null) {
                                Despatch.this.get$btnPrintView().set$text("Button");
                            }
                            // Save is hidden, yet its action is rebound to slot 15. Its key
                            // handler, slot 34 of the details class, stays in place.
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$visible(false);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 15);
                            if (Despatch.this.get$btnSave() != null) {
                                Despatch.this.get$btnSave().set$action(saveAction);
                            }
                            if (Despatch.this.get$panelButtons() != null) {
                                Despatch.this.get$panelButtons().set$visible(true);
                            }
                            // The bottom totals widgets are hidden at y values from 544 to 561,
                            // with the text "Label" and editable fields. lblVatamt moves to x 130
                            // and txtTotVat to x 0, the reverse of their details x values, 0 and
                            // 120.
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$visible(false);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutX(130.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$text("Label");
                            }
                            if (Despatch.this.get$lblVatamt() != null) {
                                Despatch.this.get$lblVatamt().set$textFill(Color.get$BLACK());
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$visible(false);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$txtTotVat() != null) {
                                Despatch.this.get$txtTotVat().set$editable(true);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$visible(false);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$layoutY(555.0F);
                            }
                            if (Despatch.this.get$lblDiscountAmt() != null) {
                                Despatch.this.get$lblDiscountAmt().set$text("Label");
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$visible(false);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$layoutY(561.0F);
                            }
                            if (Despatch.this.get$txtTotDisAmt() != null) {
                                Despatch.this.get$txtTotDisAmt().set$editable(true);
                            }
                            // The delivery note field is hidden at x 0, y 523, with height 102 and
                            // multi-line off. Its label is hidden at y 580.
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$visible(false);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutX(0.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$layoutY(523.0F);
                            }
                            if (Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote() != null) {
                                Despatch.this.get$Despatch$__layoutInfo_txtDeliveryNote().set$height(102.0F);
                            }
                            if (Despatch.this.get$txtDeliveryNote() != null) {
                                Despatch.this.get$txtDeliveryNote().set$multiline(false);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$visible(false);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$layoutY(580.0F);
                            }
                            if (Despatch.this.get$deliveryNote() != null) {
                                Despatch.this.get$deliveryNote().set$font(Despatch.this.get$Arial_bold_14());
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$visible(false);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$layoutY(553.0F);
                            }
                            if (Despatch.this.get$lblNetTotal() != null) {
                                Despatch.this.get$lblNetTotal().set$text("Label");
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$visible(false);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$layoutY(544.0F);
                            }
                            if (Despatch.this.get$txtNetTotal() != null) {
                                Despatch.this.get$txtNetTotal().set$editable(true);
                            }
                            // The totals panel is hidden at y 500.
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$visible(false);
                            }
                            if (Despatch.this.get$panelBottomTextBoxes() != null) {
                                Despatch.this.get$panelBottomTextBoxes().set$layoutY(500.0F);
                            }
                            // The calendar panel is hidden but blocks mouse events; in the details
                            // state it is visible and lets them through.
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$visible(false);
                            }
                            if (Despatch.this.get$panelCalendar() != null) {
                                Despatch.this.get$panelCalendar().set$blocksMouse(true);
                            }
                            // The alert panel is hidden in this state only.
                            if (Despatch.this.get$panelAlert() != null) {
                                Despatch.this.get$panelAlert().set$visible(false);
                            }
                            // The shared list stays hidden and is filled with the three entries
                            // named Item 1 to Item 3. This replaces the empty sequence the details
                            // state writes.
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            ObjectArraySequence<Object> commonItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            commonItems.add("Item 1");
                            commonItems.add("Item 2");
                            commonItems.add("Item 3");
                            if (Despatch.this.get$listCommon() != null) {
                                Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, commonItems);
                            }
                            // despatchPanel stops blocking mouse events in this state.
                            if (Despatch.this.get$despatchPanel() != null) {
                                Despatch.this.get$despatchPanel().set$blocksMouse(false);
                            }
                            // Uses the same white scene fill and return rule as the details apply:
                            // the value from set$fill, or null with no scene.
                            if (Despatch.this.get$scene() != null) {
                                return Despatch.this.get$scene().set$fill(Color.get$WHITE());
                            }
                            return null;
                        }
                    }
                    // Built, applied once and not stored, like the details object. Its return
                    // value is dropped.
                    new ViewModeSetup().apply();
                    break;
                }
            // Outer numbers other than 0, 1 and 2 go to the base class, and its result is
            // returned.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All three handled slots return null, so a caller never gets a value back from them.
        return null;
    }
}
