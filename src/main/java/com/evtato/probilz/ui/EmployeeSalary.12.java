/*
 * Drives one salary screen by moving it between two layouts on the same set of nodes, and by
 * routing UI events to handler methods of the enclosing class. All calls enter through invoke$,
 * which takes a number. Numbers 0–10 call a handler directly. Numbers 11 and 12 each build a fresh
 * local state object whose apply() rewrites visibility, position, text, fonts, images and
 * callbacks of the outer nodes. Each state class has its own invoke$ whose case numbers pair one
 * to one with the Function1/Function0 objects its apply() creates, so a fired callback returns
 * through that state object to the outer handler. Both layouts write the same shared nodes, so the
 * state applied last decides what is shown, and any property one state leaves unassigned keeps
 * whatever value it already had.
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
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Screen to add, view and update employee salary details.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Holds 0. The outer invoke$ below matches the literals 0 to 12 without reading it. Each state
     * class declares its own FCNT$, which shadows this one inside that class.
     */
    private static int FCNT$ = 0;

    /**
     * Single dispatch entry. number$ picks the action and arg1$ carries the event when there is
     * one; no case reads arg2$ or args$. Handled cases return null. Any number outside 0–12 goes
     * to the superclass invoke$, and its result is returned unchanged, so callers can't tell from
     * the result alone whether this class or its superclass handled the number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException when arg1$ is some other event type,
                    // before any handler runs. A null arg1$ casts without error and reaches
                    // btnEmpViewOnKeyReleased as null, so a null-tolerant handler is what keeps
                    // case 0 from failing on an empty event.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEmpViewOnKeyReleased(event);
                    break;
                }
            case 1:
                // Case 1 takes no event and never reads arg1$, so whatever the caller passes there
                // is dropped. This is the only outer case 0–10 that skips the cast.
                buttonEditActionAtViewAll();
                break;
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Cases 2 and 3 both target the name field, one on key press and one on key
                    // release. Key press and key release are separate callbacks, so a single
                    // keystroke can reach both methods, press first.
                    txtEmpNameOnKeyPressedAtShown(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ShownState's case 16 and ViewAllState's case 7 call this same method. The
                    // name field's key-release handling is therefore identical whichever invoke$
                    // delivers it.
                    txtEmpNameOnKeyReleasedAtShown(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Mouse events are cast to MouseEvent; passing a KeyEvent under number 4 fails
                    // at this cast instead of inside the handler.
                    txtEmpDetailsOnMouseClicked(event);
                    break;
                }
            case 5:
                // Like case 1, case 5 calls a no-argument method and ignores arg1$ entirely.
                btnEmpEditActionAtShown();
                break;
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // ShownState's case 19 and ViewAllState's case 8 call the same pay-amount
                    // key-press method. This outer number gives a third route to it.
                    txtEmpPayAmtOnKeyPressedAtShown(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key release on the pay amount is routed only through this outer number;
                    // neither state's apply() binds a key-release callback to that field.
                    txtEmpPayAmtOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Cases 8, 9 and 10 forward mouse clicks on rectangle, rectHeader and
                    // imageView10. Neither state's apply() binds those click callbacks, so those
                    // clicks arrive only through these outer numbers.
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectHeaderOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView10OnMouseClicked(event);
                    break;
                }
            // Case 11 applies the entry layout. The class is declared inside the case, and a new
            // instance is made and applied on every call. Repeating case 11 therefore replaces the
            // earlier callbacks with new ones bound to the new instance instead of reusing the old
            // object.
            case 11:
                {
                    // Applies the "Shown" state: the salary entry form with its buttons.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Numbering base for this class, 0 here. apply() numbers each callback
                         * FCNT$ + n, so the numbers equal the case labels 0–28 of the invoke$
                         * below. For example, 0 + 7 = 7 routes the employee-code field's key press
                         * to case 7.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Turns a callback built in apply() back into a call on the enclosing
                         * screen. EmployeeSalary.this is spelled out because this class has its
                         * own invoke$ and none of the handler methods. Numbers here mean something
                         * only inside this class: the cancel key press is 5 here but 4 in
                         * ViewAllState.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Cases 0 and 1 are the save button's key-press and click
                                // callbacks, created in apply() as FCNT$ + 0 and FCNT$ + 1.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 2 is the only callback this state gives btnEmpEdit; apply()
                                // assigns it no click handler.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 3–6 serve reset (key 3, click 4) and cancel (key 5, click
                                // 6), in the order apply() binds them.
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 7 receives key presses from txtEmpCode even though apply()
                                // makes that field read-only, so key handling still runs on a
                                // field the user cannot type into.
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 8–11 are the two radio buttons, each with a key-press and
                                // a click callback, advance first (8, 9) then salary (10, 11).
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpadvanceOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpadvanceOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpSalaryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rdoEmpSalaryOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Cases 12–15 are key presses on age, advance amount, details and
                                // fixed salary, in that order.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpAgeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpAdvAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpFixed_SalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 16 is bound as a key-release callback on txtEmpName, unlike
                                // the key-press callbacks around it. It reaches the same method as
                                // outer case 3.
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpSalToPayOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 17–23 are key presses on salary-to-pay, gender, pay amount
                                // (19, with its click as 20), pay date, year and month.
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpGenderOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtPayDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtYearOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtMonthOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 24 and 25 serve imageView, which apply() also sets to
                                // block the mouse.
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Case 26 is bound to listEmployee, which apply() hides. The
                                // callback is in place but fires only once the list is visible and
                                // has focus.
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.listEmployeeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.rectViewSalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 27 and 28 make the rounded rectViewSal rectangle act as a
                                // clickable and key-operable button in this layout.
                                case 28:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.rectViewSalOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Any number above 28 has no matching callback in this class and
                                // goes to FXBase's invoke$, whose result is passed back.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every callback here is typed with a Void result, so null is the only
                            // value any handled case needs to return.
                            return null;
                        }

                        /**
                         * Reports 29, the count of callback numbers 0–28 handled above. Adding a
                         * callback in apply() means adding the next case and raising this count
                         * together; a number with no case falls through to the superclass.
                         */
                        public static int FCNT$() {
                            return 29;
                        }

                        /**
                         * Runs the boolean constructor first and only then initialize$(false), so
                         * the superclass part is built before initialization. Case 11 calls
                         * apply() only after this constructor returns.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase and does nothing more. Used alone, it skips
                         * the initialize$ call that the no-argument constructor adds.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Image apply() {
                            // The header rectangle is made visible in both states, so switching
                            // layouts never hides it.
                            if (EmployeeSalary.this.get$rectangle() != null) {
                                EmployeeSalary.this.get$rectangle().set$visible(true);
                            }
                            // label gets position 0,1 and hpos CENTER in both states. Only
                            // textAlignment differs: LEFT here and RIGHT in ViewAll.
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutY(1.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$textAlignment(TextAlignment.LEFT);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The separator's layout height is 5 here and 0 in ViewAll, so the
                            // separator takes vertical room only in this layout.
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator().set$height(5.0F);
                            }
                            // Labels are placed to line up with their fields. label2 ("Employee
                            // Code") and txtEmpCode both sit at y 214, and label3 at 158 matches
                            // txtEmpAge. Moving one of a pair without the other breaks the
                            // alignment.
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$layoutY(214.0F);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$text("Employee Code");
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$layoutY(158.0F);
                            }
                            // label4 and label6 share y 280 with both radio buttons and
                            // txtEmpFixed_Sal, forming one row of the form.
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$layoutY(280.0F);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$layoutY(280.0F);
                            }
                            // label7 is shown but disabled, at y 335 with the 18-point font.
                            // ViewAll hides it, enables it and switches to Arial_16, so the
                            // disabled look belongs to this layout only.
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$disable(true);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$layoutY(335.0F);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$font(EmployeeSalary.this.get$Arial_18());
                            }
                            // label9 at y 130 shares its row with label5, txtEmpGender, txtPayDate
                            // and imageView, which all get y 130 below.
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$layoutY(130.0F);
                            }
                            // label10 ("Advance Paid") at 308 pairs with txtEmpAdvAmt at 308.
                            // label11 ("Balance Amount") at 336 pairs with txtEmpSalToPay at 336.
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$layoutY(308.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$text("Advance Paid");
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$layoutY(336.0F);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$text("Balance Amount");
                            }
                            // label12 goes to y 425, below txtEmpDetails, which starts at 380 with
                            // a layout height of 85.
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$layoutY(425.0F);
                            }
                            // imageView10 is visible only in this layout. Its clicks come through
                            // outer case 10, not through this class.
                            if (EmployeeSalary.this.get$imageView10() != null) {
                                EmployeeSalary.this.get$imageView10().set$visible(true);
                            }
                            // The save, edit, reset and cancel rows all go to layoutY 0 here
                            // against 545 in ViewAll. Their icon views imageView2, imageView4 and
                            // imageView5 get images here that ViewAll clears to null.
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$image(EmployeeSalary.this.get$imageSave());
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$layoutY(0.0F);
                            }
                            // FCNT$ + 0 is 0 and pairs with case 0 above. Each Function1 is built
                            // before its null check, so one is created even when the node is null
                            // and is then left unused.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onMouseClicked(saveMouseClicked);
                            }
                            // imageView3 is only made visible; this method assigns it no image,
                            // and ViewAll does not clear one either.
                            if (EmployeeSalary.this.get$imageView3() != null) {
                                EmployeeSalary.this.get$imageView3().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$layoutY(0.0F);
                            }
                            // btnEmpEdit gets only a key-press callback. Neither state assigns its
                            // click handler, so that property keeps whatever value it had before.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 2);
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$image(EmployeeSalary.this.get$imageReset());
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$layoutY(0.0F);
                            }
                            // Reset callbacks are numbered 3 and 4 here but 2 and 3 in ViewAll,
                            // because each state numbers its own callbacks from 0. The two sets
                            // can't be swapped between classes.
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 3);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> resetMouseClicked = new Function1(this, FCNT$ + 4);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onMouseClicked(resetMouseClicked);
                            }
                            // The reset and cancel texts are the same in both states. They are
                            // rewritten each time all the same, so either layout restores them.
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$text("Reset [F4]");
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$image(EmployeeSalary.this.get$imageCancel());
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$layoutY(0.0F);
                            }
                            // Cancel uses numbers 5 and 6, the last of the button callbacks before
                            // the form fields start at 7.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 5);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> cancelMouseClicked = new Function1(this, FCNT$ + 6);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onMouseClicked(cancelMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$text("Cancel [F8]");
                            }
                            // panelButtons is visible in both states, but managed is true only
                            // here. ViewAll sets it to false, which is the difference the two
                            // layouts rely on for this panel.
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$managed(true);
                            }
                            // txtEmpCode is set read-only in both states, so its value comes only
                            // from code. Key presses still reach callback 7.
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$layoutY(214.0F);
                            }
                            Function1<Void, ? super KeyEvent> empCodeKeyPressed = new Function1(this, FCNT$ + 7);
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$onKeyPressed(empCodeKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$editable(false);
                            }
                            // label14 ("Employee Name") at y 186 pairs with txtEmpName, which also
                            // gets 186.
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$layoutY(186.0F);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$text("Employee Name");
                            }
                            // Both radio buttons are enabled and placed at y 280 with key and
                            // click callbacks 8–11.
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> advanceKeyPressed = new Function1(this, FCNT$ + 8);
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$onKeyPressed(advanceKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> advanceMouseClicked = new Function1(this, FCNT$ + 9);
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$onMouseClicked(advanceMouseClicked);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> salaryKeyPressed = new Function1(this, FCNT$ + 10);
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$onKeyPressed(salaryKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> salaryMouseClicked = new Function1(this, FCNT$ + 11);
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$onMouseClicked(salaryMouseClicked);
                            }
                            // Only rdoEmpSalary is given toggleGroup here. Whether rdoEmpadvance
                            // shares that group depends on code outside this method, since neither
                            // state assigns it one.
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary()
                                        .set$toggleGroup(EmployeeSalary.this.get$toggleGroup());
                            }
                            // txtEmpAge and txtMonth both go to y 158, the same row as label3 and
                            // label8.
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> ageKeyPressed = new Function1(this, FCNT$ + 12);
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$onKeyPressed(ageKeyPressed);
                            }
                            // The advance amount is read-only in both states, yet callback 13 is
                            // bound so key presses on it are still handled.
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$layoutY(308.0F);
                            }
                            Function1<Void, ? super KeyEvent> advAmtKeyPressed = new Function1(this, FCNT$ + 13);
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$onKeyPressed(advAmtKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$editable(false);
                            }
                            // txtEmpDetails is multiline with a layout height of 85 at y 380.
                            // ViewAll gives 89 at 438 but keeps multiline, so the height is the
                            // only size that changes between the states.
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$layoutY(380.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails().set$height(85.0F);
                            }
                            Function1<Void, ? super KeyEvent> detailsKeyPressed = new Function1(this, FCNT$ + 14);
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$onKeyPressed(detailsKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$multiline(true);
                            }
                            // txtEmpFixed_Sal joins the y 280 row with the radio buttons and uses
                            // callback 15.
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$layoutY(280.0F);
                            }
                            Function1<Void, ? super KeyEvent> fixedSalKeyPressed = new Function1(this, FCNT$ + 15);
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$onKeyPressed(fixedSalKeyPressed);
                            }
                            // The name field is bound on key release (callback 16), not key press.
                            // That way the handler sees the field after the typed character has
                            // been applied.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyReleased = new Function1(this, FCNT$ + 16);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$onKeyReleased(nameKeyReleased);
                            }
                            // txtEmpSalToPay at 336 pairs with the "Balance Amount" label at the
                            // same y.
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$layoutY(336.0F);
                            }
                            Function1<Void, ? super KeyEvent> salToPayKeyPressed = new Function1(this, FCNT$ + 17);
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$onKeyPressed(salToPayKeyPressed);
                            }
                            // separator2 sits at 30,265 here and at 24,306 in ViewAll, where it is
                            // also hidden.
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutX(30.0F);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutY(265.0F);
                            }
                            // label15 is the heading this layout changes by text alone. Neither
                            // state sets its visibility, so it keeps whatever visibility it
                            // already has.
                            if (EmployeeSalary.this.get$label15() != null) {
                                EmployeeSalary.this.get$label15().set$text("Employee Details");
                            }
                            // label16 is placed at 35,241 just above the y 265 separator.
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutX(35.0F);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutY(241.0F);
                            }
                            // listEmployee2 is hidden in both layouts; neither state shows it.
                            if (EmployeeSalary.this.get$listEmployee2() != null) {
                                EmployeeSalary.this.get$listEmployee2().set$visible(false);
                            }
                            // label5 ("Date") has the same position, font and colour in both
                            // layouts. It differs only in being visible here and hidden in
                            // ViewAll.
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$layoutY(130.0F);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$text("Date");
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // txtEmpGender sits at y 130 in the date row and takes key presses
                            // through callback 18.
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> genderKeyPressed = new Function1(this, FCNT$ + 18);
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$onKeyPressed(genderKeyPressed);
                            }
                            // The pay amount is the dominant field here: layout height 70 and font
                            // Arial_Bold_65. ViewAll shrinks it to 34 and Arial_25 and drops the
                            // click callback.
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$layoutY(305.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt().set$height(70.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> payAmtKeyPressed = new Function1(this, FCNT$ + 19);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onKeyPressed(payAmtKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> payAmtMouseClicked = new Function1(this, FCNT$ + 20);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onMouseClicked(payAmtMouseClicked);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$font(EmployeeSalary.this.get$Arial_Bold_65());
                            }
                            // txtPayDate gets the same Arial_12 font as label5 and takes key
                            // presses through callback 21.
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> payDateKeyPressed = new Function1(this, FCNT$ + 21);
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$onKeyPressed(payDateKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // Neither state assigns txtYear a layoutY, so its vertical position
                            // always comes from outside these methods. The prompt is lowercase
                            // "yyyy" here and "YYYY" in ViewAll.
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> yearKeyPressed = new Function1(this, FCNT$ + 22);
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$onKeyPressed(yearKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$promptText("yyyy");
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // txtMonth stays at y 158 in both states. Only its visibility and the
                            // prompt case ("mm" here, "MM" there) change.
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> monthKeyPressed = new Function1(this, FCNT$ + 23);
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$onKeyPressed(monthKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$promptText("mm");
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // txtEmpRec is hidden and its prompt is cleared to null, undoing the
                            // "0" prompt that ViewAll sets.
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$layoutY(138.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$promptText(null);
                            }
                            // imageView gets key and click callbacks 24 and 25, and blocksMouse
                            // true, so clicks on it are not passed to the nodes beneath.
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super KeyEvent> imageKeyPressed = new Function1(this, FCNT$ + 24);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onKeyPressed(imageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> imageMouseClicked = new Function1(this, FCNT$ + 25);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onMouseClicked(imageMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$blocksMouse(true);
                            }
                            // listEmployee stays hidden at y 210 but keeps key callback 26 bound,
                            // so it is ready whenever other code makes it visible.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$layoutY(210.0F);
                            }
                            Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, FCNT$ + 26);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(listKeyPressed);
                            }
                            // label8 ("Pay to Salary") uses the DarkGray fill here and black in
                            // ViewAll. Its layout width is 90 in both.
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$layoutY(158.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8().set$width(90.0F);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$text("Pay to Salary");
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // panelTable is visible in both states. Only rectTableBorder toggles,
                            // hidden here and shown in ViewAll.
                            if (EmployeeSalary.this.get$panelTable() != null) {
                                EmployeeSalary.this.get$panelTable().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rectTableBorder() != null) {
                                EmployeeSalary.this.get$rectTableBorder().set$visible(false);
                            }
                            // Each table-view control is hidden here and its icon image is cleared
                            // to null. Their callbacks are not reassigned, so the ones ViewAll
                            // bound stay on the hidden nodes.
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$image(null);
                            }
                            // btnEmpView falls back to the generic text "Button" with a null font,
                            // replacing the "View All" text and bold font that ViewAll sets.
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$text("Button");
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$font(null);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$image(null);
                            }
                            // buttonEdit keeps the text "Edit [F6]" in both states while only its
                            // visibility changes.
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$text("Edit [F6]");
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$image(null);
                            }
                            // btnEmpBack and btnEmpSearch also fall back to the text "Button".
                            // btnEmpSearch moves to y 247 instead of the 136 row it uses in
                            // ViewAll.
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$text("Button");
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$layoutY(247.0F);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$text("Button");
                            }
                            // label18 is hidden with text "Label", layoutX 0 and black fill,
                            // removing ViewAll's green instruction text.
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$textFill(Color.get$BLACK());
                            }
                            // rectViewSal is styled as a rounded button: size 100x20 on both the
                            // node and its layout info, arcs of 10, style "rectbutton", Sandal
                            // fill and DarkGray stroke. ViewAll turns it into a hidden black
                            // 100x50 square but leaves its layout info unchanged.
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_rectViewSal().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$styleClass("rectbutton");
                            }
                            // The rectangle's key and click callbacks take the last numbers, 27
                            // and 28, matching FCNT$() = 29.
                            Function1<Void, ? super KeyEvent> viewSalKeyPressed = new Function1(this, FCNT$ + 27);
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$onKeyPressed(viewSalKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewSalMouseClicked = new Function1(this, FCNT$ + 28);
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$onMouseClicked(viewSalMouseClicked);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$fill(EmployeeSalary.this.get$Sandal());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$stroke(EmployeeSalary.this.get$DarkGray());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcWidth(10.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcHeight(10.0F);
                            }
                            // label13 gets the same 100x20 layout size as rectViewSal, centred
                            // bold text "View Salary " and DarkGray fill. ViewAll hides it and
                            // leaves the size and font as set here.
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label13().set$height(20.0F);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$text("View Salary ");
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$font(EmployeeSalary.this.get$Arial_Bold_12());
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$hpos(HPos.CENTER);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // label17 is hidden at 110,506 with the text "Label". In ViewAll it
                            // gets the double-click hint, though that state hides it too.
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutX(110.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutY(506.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$textFill(Color.get$BLACK());
                            }
                            // label19 is hidden at y 196. Only ViewAll shows it, with the "Recent
                            // Records" text.
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$layoutY(196.0F);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$text("Label");
                            }
                            // empPanel is shown only in this layout, while panel is shown in both.
                            if (EmployeeSalary.this.get$empPanel() != null) {
                                EmployeeSalary.this.get$empPanel().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panel() != null) {
                                EmployeeSalary.this.get$panel().set$visible(true);
                            }
                            // The final statement supplies apply()'s Image result: whatever
                            // set$placeholder(null) returns on imageEdit, or null if imageEdit is
                            // null.
                            if (EmployeeSalary.this.get$imageEdit() != null) {
                                return EmployeeSalary.this.get$imageEdit().set$placeholder(null);
                            }
                            return null;
                        }
                    }
                    // A fresh ShownState is built and applied immediately; the object itself is
                    // not kept. Its callbacks stay reachable through the nodes they were bound to.
                    new ShownState().apply();
                    break;
                }
            // Case 12 applies the table layout in the same way as case 11, creating a new local
            // state object on every call.
            case 12:
                {
                    // Applies the "ViewAll" state: the salary history table with its buttons.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewAllState extends FXBase implements FXObject {
                        /**
                         * Numbering base for this class, 0 here, so callbacks FCNT$ + 0 through
                         * FCNT$ + 20 equal the case labels 0–20 below. The base is independent of
                         * ShownState's.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as ShownState's invoke$ but with its own numbering. For
                         * example, the details key press is 6 here and 14 there, and the name key
                         * release is 7 here and 16 there.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Save keeps numbers 0 and 1 here even though this state hides the
                                // save button; its callbacks are bound all the same.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Reset and cancel take numbers 2 to 5 here, one lower than in
                                // ShownState, because this state binds no edit-button callback
                                // before them.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 6–10 cover the details key press, name key release,
                                // pay-amount key press, year and month. The matching fields are
                                // bound even though this layout hides them.
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpPayAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtYearOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtMonthOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Case 11 is the only handler unique to this layout's form fields:
                                // key presses on txtEmpRec, which this state shows.
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.txtEmpRecOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                // Cases 12–14 mirror ShownState's 24–26 for imageView and
                                // listEmployee under lower numbers.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.imageViewOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.listEmployeeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Cases 15 and 16 serve the "View All" button, which only this
                                // layout shows and binds.
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpViewOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpViewOnMouseClickedAtViewAll(event);
                                        break;
                                    }
                                // Case 17 is bound as a key-release callback on btnEmpBack, not
                                // key press.
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpBackOnKeyReleasedAtViewAll(event);
                                        break;
                                    }
                                case 18:
                                    // Case 18 comes from a Function0 action callback, which
                                    // supplies no event, so arg1$ is not read.
                                    EmployeeSalary.this.btnEmpBackActionAtViewAll();
                                    break;
                                // Cases 19 and 20 are the search button's key-press and click
                                // callbacks, the last numbers in this class.
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSearchOnKeyPressedAtViewAll(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        EmployeeSalary.this.btnEmpSearchOnMouseClickedAtViewAll(event);
                                        break;
                                    }
                                // Numbers above 20 go to FXBase's invoke$ and its result is
                                // returned.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Reports 21, the count of callback numbers 0–20. Adding a callback means
                         * adding a case and raising this count together.
                         */
                        public static int FCNT$() {
                            return 21;
                        }

                        /**
                         * Same construction order as ShownState: the boolean constructor first,
                         * then initialize$(false), before case 12 calls apply().
                         */
                        public ViewAllState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Forwards the flag to FXBase only; it doesn't run initialize$.
                         */
                        public ViewAllState(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Image apply() {
                            if (EmployeeSalary.this.get$rectangle() != null) {
                                EmployeeSalary.this.get$rectangle().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutX(0.0F);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$layoutY(1.0F);
                            }
                            // label's textAlignment is RIGHT here. ShownState sets LEFT, so
                            // whichever state ran last decides it.
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (EmployeeSalary.this.get$label() != null) {
                                EmployeeSalary.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // A layout height of 0 collapses the separator in this layout;
                            // ShownState restores 5.
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_separator().set$height(0.0F);
                            }
                            // The entry labels are hidden and also moved (label2 from 214 to 232
                            // and so on). ShownState rewrites every one of these positions, so the
                            // moved values never carry into the entry layout.
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$layoutY(232.0F);
                            }
                            if (EmployeeSalary.this.get$label2() != null) {
                                EmployeeSalary.this.get$label2().set$text("Employee Code");
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label3() != null) {
                                EmployeeSalary.this.get$label3().set$layoutY(238.0F);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label4() != null) {
                                EmployeeSalary.this.get$label4().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label6() != null) {
                                EmployeeSalary.this.get$label6().set$layoutY(324.0F);
                            }
                            // label7 is hidden but enabled and set to Arial_16, the reverse of
                            // ShownState's disabled 18-point label.
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$layoutY(388.0F);
                            }
                            if (EmployeeSalary.this.get$label7() != null) {
                                EmployeeSalary.this.get$label7().set$font(EmployeeSalary.this.get$Arial_16());
                            }
                            // label9 through label12 are hidden and pushed down (for example
                            // label12 from 425 to 479). Their texts are rewritten with the same
                            // values ShownState uses.
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label9() != null) {
                                EmployeeSalary.this.get$label9().set$layoutY(204.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$layoutY(357.0F);
                            }
                            if (EmployeeSalary.this.get$label10() != null) {
                                EmployeeSalary.this.get$label10().set$text("Advance Paid");
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$layoutY(388.0F);
                            }
                            if (EmployeeSalary.this.get$label11() != null) {
                                EmployeeSalary.this.get$label11().set$text("Balance Amount");
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label12() != null) {
                                EmployeeSalary.this.get$label12().set$layoutY(479.0F);
                            }
                            // imageView10 is hidden here, and outer case 10 handles its clicks.
                            if (EmployeeSalary.this.get$imageView10() != null) {
                                EmployeeSalary.this.get$imageView10().set$visible(false);
                            }
                            // The save button is hidden at y 545 and its icon is cleared.
                            // Callbacks 0 and 1 are still bound, so it handles events again once
                            // ShownState shows it.
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView2() != null) {
                                EmployeeSalary.this.get$imageView2().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$btnEmpSave() != null) {
                                EmployeeSalary.this.get$btnEmpSave().set$onMouseClicked(saveMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView3() != null) {
                                EmployeeSalary.this.get$imageView3().set$visible(false);
                            }
                            // btnEmpEdit is hidden and moved to 545. This state binds no callback
                            // on it, so ShownState's key-press callback stays attached.
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpEdit() != null) {
                                EmployeeSalary.this.get$btnEmpEdit().set$layoutY(545.0F);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView4() != null) {
                                EmployeeSalary.this.get$imageView4().set$image(null);
                            }
                            // The reset and cancel buttons follow the same pattern as save:
                            // hidden, icon cleared, moved to 545, callbacks rebound with this
                            // class's numbers.
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 2);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> resetMouseClicked = new Function1(this, FCNT$ + 3);
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$onMouseClicked(resetMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpReset() != null) {
                                EmployeeSalary.this.get$btnEmpReset().set$text("Reset [F4]");
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView5() != null) {
                                EmployeeSalary.this.get$imageView5().set$image(null);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$layoutY(545.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 4);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> cancelMouseClicked = new Function1(this, FCNT$ + 5);
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$onMouseClicked(cancelMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpCancel() != null) {
                                EmployeeSalary.this.get$btnEmpCancel().set$text("Cancel [F8]");
                            }
                            // panelButtons stays visible but managed false, the one setting that
                            // separates its role here from ShownState.
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$panelButtons() != null) {
                                EmployeeSalary.this.get$panelButtons().set$managed(false);
                            }
                            // txtEmpCode is hidden and read-only, and gets no key callback here.
                            // ShownState's callback 7 remains on it.
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$layoutY(232.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpCode() != null) {
                                EmployeeSalary.this.get$txtEmpCode().set$editable(false);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$layoutY(196.0F);
                            }
                            if (EmployeeSalary.this.get$label14() != null) {
                                EmployeeSalary.this.get$label14().set$text("Employee Name");
                            }
                            // Both radio buttons are hidden at 324. disable stays false, and
                            // rdoEmpSalary keeps the same toggleGroup. Neither gets callbacks from
                            // this state.
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpadvance() != null) {
                                EmployeeSalary.this.get$rdoEmpadvance().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$disable(false);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary().set$layoutY(324.0F);
                            }
                            if (EmployeeSalary.this.get$rdoEmpSalary() != null) {
                                EmployeeSalary.this.get$rdoEmpSalary()
                                        .set$toggleGroup(EmployeeSalary.this.get$toggleGroup());
                            }
                            // txtEmpAge is hidden at 232. It gets no callback here, unlike
                            // ShownState's 12.
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpAge() != null) {
                                EmployeeSalary.this.get$txtEmpAge().set$layoutY(232.0F);
                            }
                            // txtEmpAdvAmt is hidden at 351 and stays read-only, the same as in
                            // ShownState.
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$layoutY(351.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpAdvAmt() != null) {
                                EmployeeSalary.this.get$txtEmpAdvAmt().set$editable(false);
                            }
                            // txtEmpDetails is hidden at 438 with a layout height of 89. It is
                            // still multiline and still bound, to callback 6.
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$layoutY(438.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpDetails().set$height(89.0F);
                            }
                            Function1<Void, ? super KeyEvent> detailsKeyPressed = new Function1(this, FCNT$ + 6);
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$onKeyPressed(detailsKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpDetails() != null) {
                                EmployeeSalary.this.get$txtEmpDetails().set$multiline(true);
                            }
                            // txtEmpFixed_Sal is hidden at 324. ShownState's callback 15 is not
                            // replaced here.
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpFixed_Sal() != null) {
                                EmployeeSalary.this.get$txtEmpFixed_Sal().set$layoutY(324.0F);
                            }
                            // txtEmpName is hidden at 198 but rebound on key release with number
                            // 7, the same method as ShownState's 16.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$layoutY(198.0F);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyReleased = new Function1(this, FCNT$ + 7);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$onKeyReleased(nameKeyReleased);
                            }
                            // txtEmpSalToPay is hidden at 387 with no new callback.
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpSalToPay() != null) {
                                EmployeeSalary.this.get$txtEmpSalToPay().set$layoutY(387.0F);
                            }
                            // separator2 is hidden and moved to 24,306.
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutX(24.0F);
                            }
                            if (EmployeeSalary.this.get$separator2() != null) {
                                EmployeeSalary.this.get$separator2().set$layoutY(306.0F);
                            }
                            // label15's heading switches to the salary-history text, the main
                            // visible cue that this layout is active.
                            if (EmployeeSalary.this.get$label15() != null) {
                                EmployeeSalary.this.get$label15().set$text("Salary History - View and Edit");
                            }
                            // label16 is hidden at 24,276, matching separator2's new x.
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutX(24.0F);
                            }
                            if (EmployeeSalary.this.get$label16() != null) {
                                EmployeeSalary.this.get$label16().set$layoutY(276.0F);
                            }
                            // listEmployee2 stays hidden, as in ShownState.
                            if (EmployeeSalary.this.get$listEmployee2() != null) {
                                EmployeeSalary.this.get$listEmployee2().set$visible(false);
                            }
                            // label5 keeps its "Date" text, font and colour but is hidden.
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$layoutY(130.0F);
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$text("Date");
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label5() != null) {
                                EmployeeSalary.this.get$label5().set$textFill(EmployeeSalary.this.get$DarkGray());
                            }
                            // txtEmpGender is hidden at 199, and ShownState's callback 18 is left
                            // in place.
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpGender() != null) {
                                EmployeeSalary.this.get$txtEmpGender().set$layoutY(199.0F);
                            }
                            // The pay amount is hidden and shrunk to a layout height of 34 with
                            // Arial_25. It is rebound on key press as 8. No click handler is
                            // assigned, so that property keeps ShownState's callback 20.
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$layoutY(379.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpPayAmt().set$height(34.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> payAmtKeyPressed = new Function1(this, FCNT$ + 8);
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$onKeyPressed(payAmtKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().set$font(EmployeeSalary.this.get$Arial_25());
                            }
                            // txtPayDate is hidden at 124. Its font and ShownState's callback 21
                            // are not touched.
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtPayDate() != null) {
                                EmployeeSalary.this.get$txtPayDate().set$layoutY(124.0F);
                            }
                            // txtYear is hidden with the uppercase "YYYY" prompt and callback 9.
                            // Its font and layoutY are not assigned here.
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> yearKeyPressed = new Function1(this, FCNT$ + 9);
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$onKeyPressed(yearKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtYear() != null) {
                                EmployeeSalary.this.get$txtYear().set$promptText("YYYY");
                            }
                            // txtMonth is hidden at 158 with prompt "MM" and callback 10.
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$layoutY(158.0F);
                            }
                            Function1<Void, ? super KeyEvent> monthKeyPressed = new Function1(this, FCNT$ + 10);
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$onKeyPressed(monthKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtMonth() != null) {
                                EmployeeSalary.this.get$txtMonth().set$promptText("MM");
                            }
                            // txtEmpRec is the one visible input of this layout: y 136, layout
                            // 51x25, prompt "0" and callback 11. btnEmpSearch also sits at y 136,
                            // so the two share a row.
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$layoutY(136.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec().set$width(51.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_txtEmpRec().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> recKeyPressed = new Function1(this, FCNT$ + 11);
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$onKeyPressed(recKeyPressed);
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$promptText("0");
                            }
                            if (EmployeeSalary.this.get$txtEmpRec() != null) {
                                EmployeeSalary.this.get$txtEmpRec().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // imageView is hidden at 122 but still gets callbacks 12 and 13 and
                            // blocksMouse true.
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$layoutY(122.0F);
                            }
                            Function1<Void, ? super KeyEvent> imageKeyPressed = new Function1(this, FCNT$ + 12);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onKeyPressed(imageKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> imageMouseClicked = new Function1(this, FCNT$ + 13);
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$onMouseClicked(imageMouseClicked);
                            }
                            if (EmployeeSalary.this.get$imageView() != null) {
                                EmployeeSalary.this.get$imageView().set$blocksMouse(true);
                            }
                            // listEmployee is hidden at 180 with key callback 14.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$layoutY(180.0F);
                            }
                            Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, FCNT$ + 14);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(listKeyPressed);
                            }
                            // label8 is hidden at 164 with black text; ShownState brings back
                            // DarkGray and 158.
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$layoutY(164.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_label8().set$width(90.0F);
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$text("Pay to Salary");
                            }
                            if (EmployeeSalary.this.get$label8() != null) {
                                EmployeeSalary.this.get$label8().set$textFill(Color.get$BLACK());
                            }
                            // panelTable is visible in both states. The table border appears only
                            // here.
                            if (EmployeeSalary.this.get$panelTable() != null) {
                                EmployeeSalary.this.get$panelTable().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$rectTableBorder() != null) {
                                EmployeeSalary.this.get$rectTableBorder().set$visible(true);
                            }
                            // imageView7 shows imageViewAll beside btnEmpView. ShownState clears
                            // that image to null.
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView7() != null) {
                                EmployeeSalary.this.get$imageView7().set$image(EmployeeSalary.this.get$imageViewAll());
                            }
                            // btnEmpView is shown with key and click callbacks 15 and 16, the
                            // shared reflection effect, the text "View All" and Arial_Bold_14.
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> viewKeyPressed = new Function1(this, FCNT$ + 15);
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$onKeyPressed(viewKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> viewMouseClicked = new Function1(this, FCNT$ + 16);
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$onMouseClicked(viewMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$text("View All");
                            }
                            if (EmployeeSalary.this.get$btnEmpView() != null) {
                                EmployeeSalary.this.get$btnEmpView().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // imageView9 carries imageEdit as buttonEdit's icon. buttonEdit is
                            // shown with the reflection effect and bold font but gets no callback
                            // from this method.
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView9() != null) {
                                EmployeeSalary.this.get$imageView9().set$image(EmployeeSalary.this.get$imageEdit());
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$text("Edit [F6]");
                            }
                            if (EmployeeSalary.this.get$buttonEdit() != null) {
                                EmployeeSalary.this.get$buttonEdit().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // imageView6 shows imageBack for the back button. ShownState clears
                            // it.
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView6() != null) {
                                EmployeeSalary.this.get$imageView6().set$image(EmployeeSalary.this.get$imageBack());
                            }
                            // btnEmpBack gets a key-release callback (17) and an action callback
                            // (18), plus the reflection effect, the text "Back [Ctrl+Left]" and
                            // the bold font.
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$visible(true);
                            }
                            Function1<Void, ? super KeyEvent> backKeyReleased = new Function1(this, FCNT$ + 17);
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$onKeyReleased(backKeyReleased);
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$text("Back [Ctrl+Left]");
                            }
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$font(EmployeeSalary.this.get$Arial_Bold_14());
                            }
                            // A Function0 is used because an action passes no argument; case 18
                            // matches by reading nothing from arg1$.
                            Function0<Void> backAction = new Function0(this, FCNT$ + 18);
                            if (EmployeeSalary.this.get$btnEmpBack() != null) {
                                EmployeeSalary.this.get$btnEmpBack().set$action(backAction);
                            }
                            // imageView8 shows imageSearch next to btnEmpSearch.
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$imageView8() != null) {
                                EmployeeSalary.this.get$imageView8().set$image(EmployeeSalary.this.get$imageSearch());
                            }
                            // btnEmpSearch moves up to y 136 with a layout size of 100x25 and
                            // callbacks 19 and 20. Its font is plain Arial_14, where the other
                            // table buttons use Arial_Bold_14.
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$layoutY(136.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch() != null) {
                                EmployeeSalary.this.get$EmployeeSalary$__layoutInfo_btnEmpSearch().set$height(25.0F);
                            }
                            Function1<Void, ? super KeyEvent> searchKeyPressed = new Function1(this, FCNT$ + 19);
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$onKeyPressed(searchKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> searchMouseClicked = new Function1(this, FCNT$ + 20);
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$onMouseClicked(searchMouseClicked);
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch()
                                        .set$effect(EmployeeSalary.this.get$reflectionEffect());
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$text("Search");
                            }
                            if (EmployeeSalary.this.get$btnEmpSearch() != null) {
                                EmployeeSalary.this.get$btnEmpSearch().set$font(EmployeeSalary.this.get$Arial_14());
                            }
                            // label18 shows the green bold row-selection instruction at layoutX
                            // 35. ShownState hides it and resets the text.
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$layoutX(35.0F);
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$text("Please select the row to edit the record.");
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$font(EmployeeSalary.this.get$Arial_Bold_12());
                            }
                            if (EmployeeSalary.this.get$label18() != null) {
                                EmployeeSalary.this.get$label18().set$textFill(EmployeeSalary.this.get$Green());
                            }
                            // rectViewSal is hidden and stripped of its button look: empty style
                            // class, black fill, no stroke, square corners, 100x50. Its layout
                            // info isn't touched, so it keeps 100x20 from ShownState, and
                            // callbacks 27 and 28 stay bound.
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$styleClass("");
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$fill(Color.get$BLACK());
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$stroke(null);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$width(100.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$height(50.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcWidth(0.0F);
                            }
                            if (EmployeeSalary.this.get$rectViewSal() != null) {
                                EmployeeSalary.this.get$rectViewSal().set$arcHeight(0.0F);
                            }
                            // label13 is hidden and reset to "Label", left-aligned and black. Its
                            // bold font and 100x20 layout size from ShownState are left as they
                            // are.
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$text("Label");
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$hpos(HPos.LEFT);
                            }
                            if (EmployeeSalary.this.get$label13() != null) {
                                EmployeeSalary.this.get$label13().set$textFill(Color.get$BLACK());
                            }
                            // label17 receives the double-click hint text in green Arial_12 at
                            // 110,494, yet this state keeps it hidden, so the hint is set but not
                            // shown.
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutX(110.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$layoutY(494.0F);
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$text("* Double click to edit the record");
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            if (EmployeeSalary.this.get$label17() != null) {
                                EmployeeSalary.this.get$label17().set$textFill(EmployeeSalary.this.get$Green());
                            }
                            // label19 is shown at y 146 as the "Recent Records" caption above the
                            // table area.
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$visible(true);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$layoutY(146.0F);
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$text("Recent Records");
                            }
                            if (EmployeeSalary.this.get$label19() != null) {
                                EmployeeSalary.this.get$label19().set$font(EmployeeSalary.this.get$Arial_12());
                            }
                            // empPanel is hidden, the reverse of ShownState, while panel stays
                            // visible in both.
                            if (EmployeeSalary.this.get$empPanel() != null) {
                                EmployeeSalary.this.get$empPanel().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$panel() != null) {
                                EmployeeSalary.this.get$panel().set$visible(true);
                            }
                            // As in ShownState, the final statement supplies the Image result by
                            // clearing imageEdit's placeholder when imageEdit is not null.
                            if (EmployeeSalary.this.get$imageEdit() != null) {
                                return EmployeeSalary.this.get$imageEdit().set$placeholder(null);
                            }
                            return null;
                        }
                    }
                    // The new ViewAllState is applied and then dropped. Its callbacks live on
                    // through the nodes they were bound to.
                    new ViewAllState().apply();
                    break;
                }
            default:
                // Numbers other than 0–12 are left to FXBase's invoke$, whose result is returned
                // as is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled in this class returns null; only the superclass path can return
        // something else.
        return null;
    }
}
