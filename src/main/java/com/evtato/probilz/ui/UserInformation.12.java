/*
 * Routes numbered callbacks to the handler methods of the user-information screen. invoke$ maps
 * each number to one method, so a function object that carries this object and a number reaches
 * the right handler without a separate class for each event. Key and mouse handlers get their
 * event as the first argument, cast to the matching type, and handlers without an event ignore the
 * arguments. One case builds the screen's starting appearance through a local class. That class
 * sets many node properties, skips any node whose getter gives null, and installs eleven more
 * handlers whose numbers lead back through its own invoke$.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Acts as the callback target for the screen's numbered functions. Each number handled below is
 * sent to one of this class's own methods, and any other number goes to FXBase.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Base offset for this class's function numbers, 0 here. The local class in case 22 declares
     * its own field of the same name, which hides this one inside that class.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches on number$ alone. arg1$ carries the event for handlers that take one, and arg2$
     * and args$ are never read here. Every handled case except 0 breaks to the shared null return.
     * For example, number$ 3 casts arg1$ to MouseEvent, runs radUserOnMouseClicked and returns
     * null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Case 0 is the only case that hands a result back to the caller, the value from
            // listCellFactory2, instead of breaking to the final null.
            case 0:
                return listCellFactory2();
            // Each event case sits in its own braces so that the local variable event can be
            // declared again, with type KeyEvent or MouseEvent, in every case without clashing.
            case 1:
                {
                    // The cast assumes the caller passed a MouseEvent for this number; any other
                    // object type throws ClassCastException before the handler runs. The same
                    // holds for every casting case below.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCloseOnMouseClicked(event);
                    break;
                }
            // Cases 2 to 5 give each of the two user-type radio buttons, radUser and radUserAdmin,
            // one key handler and one mouse handler, so keyboard and mouse input reach separate
            // methods.
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // A KeyEvent is expected here, and a MouseEvent sent with this number fails at
                    // the cast.
                    radUserOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radUserOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    radUserAdminOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radUserAdminOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    pwdCurrPassOnKeyPressed(event);
                    break;
                }
            // Cases 7 and 11 run actions that take no event, and arg1$ is not read, so any value,
            // including null, is accepted for them.
            case 7:
                btnChangePassAction();
                break;
            // Press and release on the same field go to two separate methods, so one keystroke on
            // txtEmpUName reaches both, press first.
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmpUNameOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmpUNameOnKeyReleased(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEmp1OnKeyPressed(event);
                    break;
                }
            // Case 11 runs the action method for btnEmp1, which apply in case 22 labels "Save
            // [F3]".
            case 11:
                btnEmp1Action();
                break;
            // Cases 12 and 13 take a key release and a mouse click on rdoUserEdit, two separate
            // inputs for the same radio button.
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoUserEditOnKeyReleased(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoUserEditOnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoUserAddOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblReportsOnMouseClicked(event);
                    break;
                }
            // Cases 15 to 20 each handle a click on one module label (Reports, CRM, Financial,
            // Masters, Inventory, Sales), which apply gives the hand cursor, and case 21 handles a
            // click on rectangle.
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblCRMOnMouseClicked(event);
                    break;
                }
            case 17:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblFinancialOnMouseClicked(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMastersOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblInventoryOnMouseClicked(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblSalesOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // The class for case 22 is declared inside the case so that it can reach the enclosing
            // screen through UserInformation.this. Each call builds a fresh instance and applies
            // it once, so the handlers it sets replace any that an earlier call installed on the
            // same nodes.
            case 22:
                {
                    // Applies the "shown" state to the form's nodes and wires their handlers.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Hides the outer FCNT$ inside this class. At 0, the numbers FCNT$ + 0 to
                         * FCNT$ + 10 used in apply are exactly the case labels 0 to 10 of this
                         * class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Only routes: each number is passed to a handler method of the enclosing
                         * UserInformation object, so all screen state stays in the outer instance.
                         * For example, number 6 casts arg1$ to MouseEvent and calls
                         * rdoUserRemoveOnMouseClickedAtShown.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.btnEmp2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    UserInformation.this.btnEmp2ActionAtShown();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.rdoUserAddOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.rdoUserRemoveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UserInformation.this.rdoUserRemoveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.pwdEmpPassOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.pwdEmpConfirmOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Numbers above 10 are not handled by this class, so they go to
                                // the base class.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case here ends with null, because none of these
                            // handlers produces a value for the caller.
                            return null;
                        }

                        /**
                         * Reports 11, the count of numbers 0 to 10 that this invoke$ handles. It
                         * has to grow with any case added above, or the count and the cases stop
                         * matching.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * Does the full setup: the boolean constructor first, then
                         * initialize$(false). Case 22 calls apply only on an instance built this
                         * way.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes dummy to the base constructor and does not call initialize$.
                         * The no-argument constructor uses it as its first step and then finishes
                         * the setup itself.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the form's starting values in a fixed order, and each write first
                         * checks a fresh getter call against null, so an absent node is skipped
                         * while the rest still apply. Each handler is created as a numbered
                         * function object just before the node that uses it. Returns the result of
                         * showing panelHomePage, or false when that node is null, so the result
                         * tells nothing about the other nodes.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownState receiver = this;
                            // The getter is called again for each property instead of being kept
                            // in a local, so every write checks the node as it is at that moment.
                            // The rectangle gets a 5 by 5 corner arc and a layoutX of 1.
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$visible(true);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header rectangle is set visible with opacity 0.25, fill
                            // linearGradient2, height 32 and the same 5 by 5 arc as rectangle.
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader()
                                        .set$fill(UserInformation.this.get$linearGradient2());
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The title label is centered both as text and as graphic, in the
                            // Arial_25 font.
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$visible(true);
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$text("User Information");
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$font(UserInformation.this.get$Arial_25());
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$graphicHPos(HPos.CENTER);
                            }
                            // The layout-info objects carry width and height values apart from the
                            // node they are named after; here the separator's is given a height of
                            // 5.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_separator() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (UserInformation.this.get$imageView() != null) {
                                UserInformation.this.get$imageView().set$visible(true);
                            }
                            if (UserInformation.this.get$imageView() != null) {
                                UserInformation.this.get$imageView().set$image(UserInformation.this.get$imageSave());
                            }
                            // Unlike btnEmp2, btnEmp1 gets only its text in apply and no handler;
                            // outer invoke$ cases 10 and 11 hold the methods for it.
                            if (UserInformation.this.get$btnEmp1() != null) {
                                UserInformation.this.get$btnEmp1().set$text("Save [F3]");
                            }
                            if (UserInformation.this.get$imageView2() != null) {
                                UserInformation.this.get$imageView2().set$visible(true);
                            }
                            if (UserInformation.this.get$imageView2() != null) {
                                UserInformation.this.get$imageView2().set$image(UserInformation.this.get$imageReset());
                            }
                            // Built from this ShownState and the number FCNT$ + 0, which matches
                            // case 0 of this class's invoke$, where btnEmp2OnKeyPressedAtShown is
                            // called. The function object is created even when btnEmp2 is null and
                            // is then not used.
                            Function1<Void, ? super KeyEvent> btnEmp2KeyPressed = new Function1(this, FCNT$ + 0);
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$onKeyPressed(btnEmp2KeyPressed);
                            }
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$text("Reset [F4]");
                            }
                            // A Function0 takes no argument, which matches case 1, where
                            // btnEmp2ActionAtShown is called with nothing from arg1$.
                            Function0<Void> btnEmp2Action = new Function0(this, FCNT$ + 1);
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$action(btnEmp2Action);
                            }
                            // Numbers 2 and 3 give txtEmpCode press and release handlers. The
                            // field is then cleared to the empty string and made editable, so any
                            // code typed before this state is applied is lost.
                            Function1<Void, ? super KeyEvent> txtEmpCodeKeyPressed = new Function1(this, FCNT$ + 2);
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$onKeyPressed(txtEmpCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtEmpCodeKeyReleased = new Function1(this, FCNT$ + 3);
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$onKeyReleased(txtEmpCodeKeyReleased);
                            }
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$text("");
                            }
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$editable(true);
                            }
                            // The add, edit and remove radio buttons all get layoutY 94, which
                            // puts them on one row, and only add is set selected here.
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$layoutY(94.0F);
                            }
                            // rdoUserAdd gets only a key release handler, number 4, from this
                            // class; a click method for it sits in outer invoke$ case 14.
                            Function1<Void, ? super KeyEvent> rdoUserAddKeyReleased = new Function1(this, FCNT$ + 4);
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$onKeyReleased(rdoUserAddKeyReleased);
                            }
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$selected(true);
                            }
                            if (UserInformation.this.get$rdoUserEdit() != null) {
                                UserInformation.this.get$rdoUserEdit().set$layoutY(94.0F);
                            }
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$layoutY(94.0F);
                            }
                            // rdoUserRemove gets both a key press handler, number 5, and a mouse
                            // click handler, number 6, each built before the null check, like the
                            // other handlers.
                            Function1<Void, ? super KeyEvent> rdoUserRemoveKeyPressed = new Function1(this, FCNT$ + 5);
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$onKeyPressed(rdoUserRemoveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> rdoUserRemoveMouseClicked = new Function1(this, FCNT$ + 6);
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$onMouseClicked(rdoUserRemoveMouseClicked);
                            }
                            // Numbers 7 and 8 give txtEmpName press and release handlers in the
                            // same pattern as txtEmpCode, but its text and editability are not
                            // touched.
                            Function1<Void, ? super KeyEvent> txtEmpNameKeyPressed = new Function1(this, FCNT$ + 7);
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().set$onKeyPressed(txtEmpNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtEmpNameKeyReleased = new Function1(this, FCNT$ + 8);
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().set$onKeyReleased(txtEmpNameKeyReleased);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_separator2() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_separator2().set$height(5.0F);
                            }
                            // The heading label16 is moved 35 in from the left and titled for the
                            // privileges part of the form.
                            if (UserInformation.this.get$label16() != null) {
                                UserInformation.this.get$label16().set$layoutX(35.0F);
                            }
                            if (UserInformation.this.get$label16() != null) {
                                UserInformation.this.get$label16().set$text("User Privileges");
                            }
                            // Both new-password fields, pwdEmpPass with number 9 and pwdEmpConfirm
                            // with number 10, get a key press handler and the same asterisk prompt
                            // text, which shows while the field is empty.
                            Function1<Void, ? super KeyEvent> pwdEmpPassKeyPressed = new Function1(this, FCNT$ + 9);
                            if (UserInformation.this.get$pwdEmpPass() != null) {
                                UserInformation.this.get$pwdEmpPass().set$onKeyPressed(pwdEmpPassKeyPressed);
                            }
                            if (UserInformation.this.get$pwdEmpPass() != null) {
                                UserInformation.this.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
                            }
                            Function1<Void, ? super KeyEvent> pwdEmpConfirmKeyPressed = new Function1(this, FCNT$ + 10);
                            if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                UserInformation.this.get$pwdEmpConfirm().set$onKeyPressed(pwdEmpConfirmKeyPressed);
                            }
                            if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                UserInformation.this.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
                            }
                            // Every module label gets the hand cursor, but only lblSales and
                            // lblReports get the DarkGray text fill here, so the other labels keep
                            // whatever fill they already had.
                            if (UserInformation.this.get$lblSales() != null) {
                                UserInformation.this.get$lblSales().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblSales() != null) {
                                UserInformation.this.get$lblSales().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            if (UserInformation.this.get$lblInventory() != null) {
                                UserInformation.this.get$lblInventory().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblMasters() != null) {
                                UserInformation.this.get$lblMasters().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblFinancial() != null) {
                                UserInformation.this.get$lblFinancial().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblCRM() != null) {
                                UserInformation.this.get$lblCRM().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblReports() != null) {
                                UserInformation.this.get$lblReports().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblReports() != null) {
                                UserInformation.this.get$lblReports().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            // hboxTab is set to fill its height, so its children may be stretched
                            // to the box's full height.
                            if (UserInformation.this.get$hboxTab() != null) {
                                UserInformation.this.get$hboxTab().set$fillHeight(true);
                            }
                            // The list view is made visible and moved to y 0. Of the header
                            // labels, label4 and label11 read "Sub-Modules" and label7 and label12
                            // read "Privileges", all centered.
                            if (UserInformation.this.get$listView() != null) {
                                UserInformation.this.get$listView().set$visible(true);
                            }
                            if (UserInformation.this.get$listView() != null) {
                                UserInformation.this.get$listView().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$label4() != null) {
                                UserInformation.this.get$label4().set$text("Sub-Modules");
                            }
                            if (UserInformation.this.get$label4() != null) {
                                UserInformation.this.get$label4().set$hpos(HPos.CENTER);
                            }
                            // listCell is the only cell that is explicitly enabled and given the
                            // "list-cell" style class; listCell2, listCell5 and listCell6 only get
                            // their layoutY reset to 0.
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$disable(false);
                            }
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$styleClass("list-cell");
                            }
                            if (UserInformation.this.get$label7() != null) {
                                UserInformation.this.get$label7().set$text("Privileges");
                            }
                            if (UserInformation.this.get$label7() != null) {
                                UserInformation.this.get$label7().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell2() != null) {
                                UserInformation.this.get$listCell2().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$label11() != null) {
                                UserInformation.this.get$label11().set$text("Sub-Modules");
                            }
                            if (UserInformation.this.get$label11() != null) {
                                UserInformation.this.get$label11().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell5() != null) {
                                UserInformation.this.get$listCell5().set$layoutY(0.0F);
                            }
                            // label12's layout info fixes its width at 150, which keeps that
                            // header at one width whatever its text.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label12() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label12().set$width(150.0F);
                            }
                            if (UserInformation.this.get$label12() != null) {
                                UserInformation.this.get$label12().set$text("Privileges");
                            }
                            if (UserInformation.this.get$label12() != null) {
                                UserInformation.this.get$label12().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell6() != null) {
                                UserInformation.this.get$listCell6().set$layoutY(0.0F);
                            }
                            // panelTableBg is shown and placed at the origin, 0 by 0.
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$visible(true);
                            }
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$layoutY(0.0F);
                            }
                            // In each module panel the two labels are moved to the top and the two
                            // choice boxes made visible; only the labels of the first three panels
                            // are reset to the placeholder text "Label".
                            if (UserInformation.this.get$lblModule1() != null) {
                                UserInformation.this.get$lblModule1().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule1() != null) {
                                UserInformation.this.get$lblModule1().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox11() != null) {
                                UserInformation.this.get$choicebox11().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox11() != null) {
                                UserInformation.this.get$choicebox11().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule2() != null) {
                                UserInformation.this.get$lblModule2().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule2() != null) {
                                UserInformation.this.get$lblModule2().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox12() != null) {
                                UserInformation.this.get$choicebox12().set$visible(true);
                            }
                            // All seven module panels start hidden at layoutX 0 and are stacked by
                            // layoutY at 27, 50, 75, 98, 122, 147 and 169. The steps between rows
                            // run from 22 to 25, for example 50 minus 27 gives 23.
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$layoutY(27.0F);
                            }
                            if (UserInformation.this.get$lblModule3() != null) {
                                UserInformation.this.get$lblModule3().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule3() != null) {
                                UserInformation.this.get$lblModule3().set$text("Label");
                            }
                            if (UserInformation.this.get$lblModule4() != null) {
                                UserInformation.this.get$lblModule4().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule4() != null) {
                                UserInformation.this.get$lblModule4().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox22() != null) {
                                UserInformation.this.get$choicebox22().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox21() != null) {
                                UserInformation.this.get$choicebox21().set$visible(true);
                            }
                            // The second module panel, hidden, at y 50, 23 below the first.
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$layoutY(50.0F);
                            }
                            if (UserInformation.this.get$lblModule5() != null) {
                                UserInformation.this.get$lblModule5().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule5() != null) {
                                UserInformation.this.get$lblModule5().set$text("Label");
                            }
                            if (UserInformation.this.get$lblModule6() != null) {
                                UserInformation.this.get$lblModule6().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule6() != null) {
                                UserInformation.this.get$lblModule6().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox32() != null) {
                                UserInformation.this.get$choicebox32().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox31() != null) {
                                UserInformation.this.get$choicebox31().set$visible(true);
                            }
                            // The third module panel, hidden, at y 75, 25 below the second.
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$layoutY(75.0F);
                            }
                            // From the fourth panel on, the module labels only have their vertical
                            // position set to 0 and keep their text.
                            if (UserInformation.this.get$lblModule7() != null) {
                                UserInformation.this.get$lblModule7().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule8() != null) {
                                UserInformation.this.get$lblModule8().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox42() != null) {
                                UserInformation.this.get$choicebox42().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox41() != null) {
                                UserInformation.this.get$choicebox41().set$visible(true);
                            }
                            // The fourth module panel, hidden, at y 98, 23 below the third.
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$layoutY(98.0F);
                            }
                            if (UserInformation.this.get$lblModule9() != null) {
                                UserInformation.this.get$lblModule9().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule10() != null) {
                                UserInformation.this.get$lblModule10().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox52() != null) {
                                UserInformation.this.get$choicebox52().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox51() != null) {
                                UserInformation.this.get$choicebox51().set$visible(true);
                            }
                            // The fifth module panel, hidden, at y 122, 24 below the fourth.
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$layoutY(122.0F);
                            }
                            if (UserInformation.this.get$lblModule11() != null) {
                                UserInformation.this.get$lblModule11().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule12() != null) {
                                UserInformation.this.get$lblModule12().set$layoutY(0.0F);
                            }
                            // In panels 6 and 7 the choice boxes are also placed in columns at x
                            // 250 and x 550, 300 apart; panels 1 to 5 leave their boxes' x
                            // position as it is.
                            if (UserInformation.this.get$choicebox62() != null) {
                                UserInformation.this.get$choicebox62().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox62() != null) {
                                UserInformation.this.get$choicebox62().set$layoutX(550.0F);
                            }
                            if (UserInformation.this.get$choicebox61() != null) {
                                UserInformation.this.get$choicebox61().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox61() != null) {
                                UserInformation.this.get$choicebox61().set$layoutX(250.0F);
                            }
                            // The sixth module panel, hidden, at y 147, 25 below the fifth.
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$layoutY(147.0F);
                            }
                            if (UserInformation.this.get$lblModule14() != null) {
                                UserInformation.this.get$lblModule14().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule13() != null) {
                                UserInformation.this.get$lblModule13().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox72() != null) {
                                UserInformation.this.get$choicebox72().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox72() != null) {
                                UserInformation.this.get$choicebox72().set$layoutX(550.0F);
                            }
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$layoutX(250.0F);
                            }
                            // Of all the choice boxes, only choicebox71 is also moved to y 0
                            // inside its panel.
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$layoutY(0.0F);
                            }
                            // The seventh and last module panel, hidden, at y 169, 22 below the
                            // sixth, the smallest step of the stack.
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$layoutY(169.0F);
                            }
                            // panelPrivilage is shown at y 283, while the module panels start
                            // hidden.
                            if (UserInformation.this.get$panelPrivilage() != null) {
                                UserInformation.this.get$panelPrivilage().set$visible(true);
                            }
                            if (UserInformation.this.get$panelPrivilage() != null) {
                                UserInformation.this.get$panelPrivilage().set$layoutY(283.0F);
                            }
                            // The close image starts hidden and moved to y 1; a click method for
                            // it is reached through outer invoke$ case 1.
                            if (UserInformation.this.get$imageClose() != null) {
                                UserInformation.this.get$imageClose().set$visible(false);
                            }
                            if (UserInformation.this.get$imageClose() != null) {
                                UserInformation.this.get$imageClose().set$layoutY(1.0F);
                            }
                            // The user-type row is set up: label5 reads "Type" and sits with
                            // radUser and radUserAdmin at y 200, all in Arial_12.
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$visible(true);
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$layoutY(200.0F);
                            }
                            // label5's layout info is fixed at 60 by 15, and radUser's gets a
                            // height of 15 to match.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label5() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label5().set$width(60.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label5() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label5().set$height(15.0F);
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$text("Type");
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$visible(true);
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$layoutY(200.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_radUser() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_radUser().set$height(15.0F);
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$text("User");
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$font(UserInformation.this.get$Arial_12());
                            }
                            // radUser and radUserAdmin share toggleGroup2, so selecting one clears
                            // the other, and radUser starts selected, which makes User the default
                            // type.
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser()
                                        .set$toggleGroup(UserInformation.this.get$toggleGroup2());
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$selected(true);
                            }
                            // The value strings are separate from the displayed text: radUser
                            // shows and holds "User", while radUserAdmin shows "Administrator" but
                            // holds "Admin". Code that reads the selected value gets the short
                            // form.
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$value("User");
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$visible(true);
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$layoutY(200.0F);
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$text("Administrator");
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin()
                                        .set$toggleGroup(UserInformation.this.get$toggleGroup2());
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$value("Admin");
                            }
                            // The current-password label, field and change button all start
                            // hidden. The label and field share y 214, and the button sits at y
                            // 130 with a 150 by 25 layout size.
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$visible(false);
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$layoutY(214.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_lblCurrPass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0F);
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$text("Current Password");
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$visible(false);
                            }
                            // pwdCurrPass is hidden but stays managed, so its parent's layout
                            // still counts it.
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$managed(true);
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$layoutY(214.0F);
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
                            }
                            // btnChangePass also starts hidden, though an action method for it is
                            // dispatched by outer invoke$ case 7.
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$visible(false);
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$layoutY(130.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0F);
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$text("Change Password");
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass()
                                        .set$font(UserInformation.this.get$Arial_Bold_14());
                            }
                            // The employee list listUserEmp starts hidden while the surrounding
                            // panel is shown.
                            if (UserInformation.this.get$listUserEmp() != null) {
                                UserInformation.this.get$listUserEmp().set$visible(false);
                            }
                            if (UserInformation.this.get$panel() != null) {
                                UserInformation.this.get$panel().set$visible(true);
                            }
                            // The set$visible result for panelHomePage is what apply returns,
                            // which is why this write comes last.
                            if (UserInformation.this.get$panelHomePage() != null) {
                                return UserInformation.this.get$panelHomePage().set$visible(true);
                            }
                            // Reached only when panelHomePage is null, and every earlier write has
                            // still been made by then.
                            return false;
                        }
                    }
                    // apply's return value is thrown away, so case 22 gives its caller null, like
                    // the other event cases.
                    new ShownState().apply();
                    break;
                }
            // Case 23 runs setGetPrivillages with no argument, and arg1$ is not read.
            case 23:
                setGetPrivillages();
                break;
            // Numbers not handled here, anything outside 0 to 23, go to FXBase's invoke$.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Shared exit for every case that breaks instead of returning.
        return null;
    }
}
