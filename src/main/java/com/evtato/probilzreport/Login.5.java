/*
 * Routes numbered callbacks of the login screen to their handler methods, and for two of those
 * numbers rebuilds the whole screen into either its login layout or its forgot-password layout.
 * Each handler object is built with an owner and a number, and the owner's invoke$ uses that
 * number to pick the handler. Numbers 0 to 12 forward straight to Login's handlers. Numbers 13 and
 * 14 each build a one-shot local object whose doit sets every node property for one state and
 * attaches new handlers numbered within that object. Both states write the same nodes read through
 * Login, so whichever setup ran last decides what is visible, where it sits and which handler it
 * fires.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * One screen object whose event callbacks are all dispatched through invoke$; the handlers reached
 * from here and from the nested setups are instance methods of Login, so every callback acts on
 * this same screen.
 */
@Public
public class Login extends FXBase implements FXObject {
    /**
     * Kept at 0; each nested setup class declares its own FCNT$, which shadows this one inside it,
     * so their handler numbers count from their own zero rather than from Login's.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches a callback by number; arg1$ carries the event for key and mouse handlers, no case
     * here reads arg2$ or args$, and every case handled here returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 14 are handled in this switch; any other number goes to FXBase through the
        // default branch, so a callback numbered outside this range must be served by the
        // superclass.
        switch (number$) {
            // Cases 0, 1, 5 and 7 ignore arg1$ and call a no-argument action handler.
            case 0:
                btnResetAction();
                break;
            case 1:
                btnResetCancelAction();
                break;
            // Key cases cast arg1$ to KeyEvent before calling the handler; a value of another type
            // throws ClassCastException here, while null passes the cast and reaches the handler
            // as null.
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtPasswordOnKeyPressed(keyEvent);
                }
                break;
            // Key presses in the user name field go to txtUserOnKeyPressed; the login setup at
            // case 13 separately attaches a key-released handler to the same field through its own
            // callback number 0.
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtUserOnKeyPressed(keyEvent);
                }
                break;
            // The Cancel button has a key handler here (case 4) and an action handler (case 5);
            // the two setups below replace only its action, with btnCancelActionAtLogin in the
            // login state and btnCancelAction in the forgot-password state.
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(keyEvent);
                }
                break;
            case 5:
                btnCancelAction();
                break;
            case 6:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnLoginOnKeyPressed(keyEvent);
                }
                break;
            // Case 7 runs the Login button's action, while case 6 handles key presses on the same
            // button.
            case 7:
                btnLoginAction();
                break;
            // Mouse cases cast arg1$ to MouseEvent under the same rules as the key cases: a wrong
            // type throws, null is passed on.
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblforgotpwdOnMouseClicked(mouseEvent);
                }
                break;
            // Cases 9 and 10 send pointer entry and exit to lblfgtpwdOnMouseEntered and
            // lblfgtpwdOnMouseExited.
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblfgtpwdOnMouseEntered(mouseEvent);
                }
                break;
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblfgtpwdOnMouseExited(mouseEvent);
                }
                break;
            // Case 11 calls the same panel key handler that both setups attach to panelLogin
            // through their own numbers, 2 in the login setup and 1 in the forgot-password setup.
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    panelLoginOnKeyPressedAtLogin(keyEvent);
                }
                break;
            // Case 12 handles clicks on the background image; both setups clear that image's
            // cursor and style class and set its image from get$imageMedilLogin().
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageBackgroundOnMouseClicked(mouseEvent);
                }
                break;
            // Case 13 declares a local class and runs it once; because the class lives inside an
            // instance method, Login.this inside it is the screen that received the callback, and
            // each call creates a fresh instance.
            case 13:
                {
                    // Switches the screen to the login state
                    @com.sun.javafx.runtime.annotation.Package
                    final class LoginScreenSetup extends FXBase implements FXObject {
                        /**
                         * Shadows Login.FCNT$ inside this class; at 0, the handler built with
                         * FCNT$ + 0 carries number 0, which the switch below sends to
                         * txtUserOnKeyReleasedAtLogin.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks that doit creates with this object as owner and
                         * forwards each to the matching Login method, so they keep working after
                         * doit returns for as long as the nodes hold them.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Number 0 is the key-released callback attached to txtUser in
                                // doit.
                                case 0:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.txtUserOnKeyReleasedAtLogin(keyEvent);
                                    }
                                    break;
                                // Number 1 is the Cancel action callback, which in this state runs
                                // btnCancelActionAtLogin.
                                case 1:
                                    Login.this.btnCancelActionAtLogin();
                                    break;
                                // Number 2 is the panelLogin key-pressed callback; it reaches the
                                // same Login method as case 11 of the outer dispatcher.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.panelLoginOnKeyPressedAtLogin(keyEvent);
                                    }
                                    break;
                                // Numbers this class does not handle fall back to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handled callbacks return null, the only value a Void result can
                            // take.
                            return null;
                        }

                        /**
                         * Returns 3, the count of cases 0, 1 and 2 handled by the switch above.
                         */
                        public static int FCNT$() {
                            return 3;
                        }

                        /**
                         * Builds in two steps: the boolean constructor passes false to FXBase,
                         * then initialize$(false) runs before this constructor returns, which is
                         * before case 13 calls doit.
                         */
                        public LoginScreenSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes pinit$ to FXBase; case 13 uses the no-argument constructor, which
                         * calls this one with false.
                         */
                        public LoginScreenSetup(boolean pinit$) {
                            super(pinit$);
                        }

                        @ScriptPrivate
                        public float doit() {
                            LoginScreenSetup receiver = this;
                            // The background image loses any cursor and style class and gets
                            // get$imageMedilLogin(), exactly as in the forgot-password setup, so
                            // the two states differ only in the nodes further down.
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$cursor(null);
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$styleClass("");
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$image(get$imageMedilLogin());
                            }
                            // Control-button backdrop at 0.75 opacity, the same value in both
                            // states.
                            if (get$rectBgControlbuttons() != null) {
                                get$rectBgControlbuttons().set$opacity(0.75F);
                            }
                            // Login box at half opacity and top aligned; here it takes
                            // reflectionEffect_login and a 2.0 stroke, while the forgot-password
                            // state gives it reflectionEffect, a 2.5 stroke and a cleared cursor.
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$opacity(0.5F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$layoutY(0.0F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$styleClass("LoginBox");
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$effect(get$reflectionEffect_login());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$fill(Color.get$WHITE());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$strokeWidth(2.0F);
                            }
                            // The three labels are set to black here and in the forgot-password
                            // setup alike.
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$label2() != null) {
                                get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            // Callback number FCNT$ + 0, which is 0, so a key release in txtUser
                            // reaches case 0 of this class and then txtUserOnKeyReleasedAtLogin;
                            // the handler object is created even when txtUser is null and is then
                            // simply not attached.
                            Function1<Void, ? super KeyEvent> txtUserKeyReleasedHandler = new Function1(this, FCNT$ + 0);
                            if (get$txtUser() != null) {
                                get$txtUser().set$onKeyReleased(txtUserKeyReleasedHandler);
                            }
                            // Login and Cancel get the plain button style and the shared
                            // reflectionEffect, as they do in the forgot-password state.
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$styleClass("button");
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$effect(get$reflectionEffect());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$styleClass("button");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$effect(get$reflectionEffect());
                            }
                            // Number 1 makes Cancel run btnCancelActionAtLogin; the
                            // forgot-password setup assigns btnCancelAction instead, so which
                            // method Cancel runs depends on the last setup applied.
                            Function0<Void> btnCancelActionHandler = new Function0(this, FCNT$ + 1);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(btnCancelActionHandler);
                            }
                            // The prompt label reads "Forgot Password ?" here and "Forgot your
                            // password ?" in the other state, both in Arial 12 and black.
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$text("Forgot Password ?");
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$font(get$Arial_12());
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$textFill(Color.get$BLACK());
                            }
                            // Image view at (10, 8) with a 64 by 64 fit box, identical in both
                            // states.
                            if (get$imageView() != null) {
                                get$imageView().set$layoutX(10.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutY(8.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitWidth(64.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitHeight(64.0F);
                            }
                            // Separator style "separatorLogin" here; the same value is written in
                            // the forgot-password state.
                            if (get$separator() != null) {
                                get$separator().set$styleClass("separatorLogin");
                            }
                            // The user list is shown at 0.75 opacity here against 0.5 in the
                            // forgot-password state.
                            if (get$listUser() != null) {
                                get$listUser().set$opacity(0.75F);
                            }
                            // Both remaining-days labels are shown only in this state; the other
                            // setup hides them.
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$visible(true);
                            }
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$font(get$Arial_Bold_40());
                            }
                            // Warning label at (240, 10) in bold 20 point with a right-aligned
                            // graphic and gray text; the forgot-password state moves it to (180,
                            // 22), left-aligned, black and hidden.
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$visible(true);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutX(240.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutY(10.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$font(get$Arial_Bold_20());
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$textFill(get$Gray());
                            }
                            // Showing panelLogin here and hiding panelForgotPassword near the end
                            // are what switch the visible form to login.
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$visible(true);
                            }
                            // Number 2 attaches panelLoginOnKeyPressedAtLogin to the panel; the
                            // other setup attaches the same method under its own number 1.
                            Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                            }
                            // The reset backdrop stays visible in this state too, offset to (13,
                            // 4) with square corners (arcs 0) and no effect; the forgot-password
                            // state puts it at (0, 0) with 10 pixel arcs and
                            // reflectionEffect_login.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$visible(true);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$opacity(0.5F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutX(13.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutY(4.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$styleClass("LoginBox");
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$effect(null);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                            }
                            // Height is 350 in both states, so only position, corners and effect
                            // change between them.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$height(350.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcWidth(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcHeight(0.0F);
                            }
                            // Labels 5 to 9 are hidden and set to the text "Label" at fixed
                            // positions; the forgot-password setup shows them with their heading
                            // and field captions.
                            if (get$label5() != null) {
                                get$label5().set$visible(false);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Label");
                            }
                            if (get$label5() != null) {
                                // label5 has its font cleared to null here, while the other setup
                                // gives it Arial 25.
                                get$label5().set$font(null);
                            }
                            if (get$label6() != null) {
                                get$label6().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutX(41.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(78.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutX(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutY(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            if (get$label8() != null) {
                                get$label8().set$visible(false);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutX(49.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutY(98.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$text("Label");
                            }
                            if (get$label8() != null) {
                                get$label8().set$textFill(Color.get$BLACK());
                            }
                            if (get$label9() != null) {
                                get$label9().set$visible(false);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutX(38.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutY(147.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$text("Label");
                            }
                            if (get$label9() != null) {
                                get$label9().set$textFill(Color.get$BLACK());
                            }
                            // Both new-password fields are hidden, moved and have their prompt
                            // text set to null; their key handlers are assigned only by the
                            // forgot-password setup and are not replaced here.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$visible(false);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutX(154.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutY(98.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$promptText(null);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$visible(false);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutX(181.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutY(147.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$promptText(null);
                            }
                            // txtfgtUser is hidden at (137, 51); its key-released handler comes
                            // only from the forgot-password setup.
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$visible(false);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutX(137.0F);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutY(51.0F);
                            }
                            // listFUser is hidden in both states; here it sits at (43, 211) at
                            // full opacity.
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$opacity(1.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutX(43.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutY(211.0F);
                            }
                            // panelfgtpwd is hidden in both setups and only moved, here to (61,
                            // 124).
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$visible(false);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutX(61.0F);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutY(124.0F);
                            }
                            // Admin password field hidden at x 179 with its prompt text set to
                            // null; its layoutY is written by neither setup.
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$visible(false);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$layoutX(179.0F);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$promptText(null);
                            }
                            // separator2 is hidden with style "separator"; the forgot-password
                            // state shows it with "separatorLogin".
                            if (get$separator2() != null) {
                                get$separator2().set$visible(false);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutX(28.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutY(109.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$styleClass("separator");
                            }
                            // Back, Reset, Clear and Go buttons are hidden and given the text
                            // "Button"; their actions and key handlers are assigned only by the
                            // forgot-password setup.
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(false);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutX(86.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutY(280.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Button");
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$visible(false);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutX(187.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutY(274.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Button");
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$visible(false);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutX(312.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutY(274.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$text("Button");
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$visible(false);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutX(0.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutY(0.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$text("Button");
                            }
                            // Hiding panelForgotPassword completes the switch to the login form.
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$visible(false);
                            }
                            // Only this state sets the panel's layout info to 1024 by 768; the
                            // forgot-password setup leaves the size as last written.
                            if (get$Login$__layoutInfo_panel() != null) {
                                get$Login$__layoutInfo_panel().set$width(1024.0F);
                            }
                            if (get$Login$__layoutInfo_panel() != null) {
                                get$Login$__layoutInfo_panel().set$height(768.0F);
                            }
                            // Reflection used by the login box: top at 0.21 opacity fading to 0,
                            // over a 0.18 fraction; both setups write the same three values, so
                            // switching states leaves it unchanged.
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$topOpacity(0.21F);
                            }
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$bottomOpacity(0.0F);
                            }
                            // The result of this last write is the method's result; when the
                            // effect is null the guard skips it and 0.0F is returned instead.
                            if (get$reflectionEffect_login() != null) {
                                return get$reflectionEffect_login().set$fraction(0.18F);
                            }
                            return 0.0F;
                        }

                    }
                    // Creates a fresh setup object and applies it at once; afterwards the object
                    // stays reachable only through the three handlers it attached.
                    new LoginScreenSetup().doit();
                }
                break;
            // Case 14 builds the forgot-password state the same way case 13 builds the login one,
            // with its own local class and its own callback numbers from 0 to 9.
            case 14:
                {
                    // Switches the screen to the forgot-password state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForgotPasswordScreenSetup extends FXBase implements FXObject {
                        /**
                         * Shadows Login.FCNT$, so FCNT$ + n in doit below is n and lands on case n
                         * of this class's switch; for example FCNT$ + 6 gives 6, which runs
                         * btnBackActionAtForgotPassword.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Forwards each of the ten callbacks that doit attaches to the matching
                         * Login method, casting key callbacks' arg1$ to KeyEvent as the outer
                         * dispatcher does.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Number 0 is the Cancel action, which in this state runs
                                // btnCancelAction rather than btnCancelActionAtLogin.
                                case 0:
                                    Login.this.btnCancelAction();
                                    break;
                                // Number 1 is the panelLogin key handler, kept on the panel even
                                // though this state hides it.
                                case 1:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.panelLoginOnKeyPressedAtLogin(keyEvent);
                                    }
                                    break;
                                // Numbers 2, 3 and 5 are key presses in the new, confirm and admin
                                // password fields; number 4 is a key release in txtfgtUser.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdResetOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 3:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdResetConfirmOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 4:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.txtfgtUserOnKeyReleasedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdAdminOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                // Numbers 6 to 9 serve the Back action, Reset key presses, Go key
                                // presses and the Go action; Reset gets only a key handler here,
                                // and the Clear button gets no handler at all.
                                case 6:
                                    Login.this.btnBackActionAtForgotPassword();
                                    break;
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.btnResetOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 8:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.btnGoOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 9:
                                    Login.this.btnGoActionAtForgotPassword();
                                    break;
                                // Numbers outside 0 to 9 fall back to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 10, the count of cases 0 to 9 handled above.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        /**
                         * Same two-step construction as the login setup: FXBase receives false,
                         * then initialize$(false) runs before case 14 calls doit.
                         */
                        public ForgotPasswordScreenSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ForgotPasswordScreenSetup(boolean pinit$) {
                            super(pinit$);
                        }

                        @ScriptPrivate
                        public float doit() {
                            ForgotPasswordScreenSetup receiver = this;
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$cursor(null);
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$styleClass("");
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$image(get$imageMedilLogin());
                            }
                            if (get$rectBgControlbuttons() != null) {
                                get$rectBgControlbuttons().set$opacity(0.75F);
                            }
                            // The login box stays visible in this state at half opacity, but with
                            // its cursor cleared, reflectionEffect and a 2.5 stroke.
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$opacity(0.5F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$cursor(null);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$layoutY(0.0F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$styleClass("LoginBox");
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$effect(get$reflectionEffect());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$fill(Color.get$WHITE());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$strokeWidth(2.5F);
                            }
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$label2() != null) {
                                get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$styleClass("button");
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$effect(get$reflectionEffect());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$styleClass("button");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$effect(get$reflectionEffect());
                            }
                            // Number 0 makes Cancel run btnCancelAction in this state.
                            Function0<Void> btnCancelActionHandler = new Function0(this, FCNT$ + 0);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(btnCancelActionHandler);
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$text("Forgot your password ?");
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$font(get$Arial_12());
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$textFill(Color.get$BLACK());
                            }
                            // Only this setup writes txtPassword's effect, giving it
                            // reflectionEffect_login; the login setup does not reset it, so the
                            // effect remains after switching back.
                            if (get$txtPassword() != null) {
                                get$txtPassword().set$effect(get$reflectionEffect_login());
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutX(10.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutY(8.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitWidth(64.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitHeight(64.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$styleClass("separatorLogin");
                            }
                            // The user list dims to 0.5 opacity, down from 0.75 in the login
                            // state.
                            if (get$listUser() != null) {
                                get$listUser().set$opacity(0.5F);
                            }
                            // Remaining-days labels are hidden here; the warning label is also
                            // moved to (180, 22), left-aligned and black.
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$visible(false);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$visible(false);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutX(180.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutY(22.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$graphicHPos(HPos.LEFT);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$textFill(Color.get$BLACK());
                            }
                            // Hiding panelLogin here and showing panelForgotPassword near the end
                            // switch the visible form.
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$visible(false);
                            }
                            // Number 1 keeps panelLoginOnKeyPressedAtLogin on the now hidden
                            // panelLogin.
                            Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                            }
                            // Backdrop at the origin with 10 pixel rounded corners, stroke 2.0,
                            // height 350 and the login reflection.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$visible(true);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$opacity(0.5F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutX(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutY(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$styleClass("LoginBox");
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$effect(get$reflectionEffect_login());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$height(350.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcWidth(10.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcHeight(10.0F);
                            }
                            // label5 becomes the "Password Reset" heading at (28, 15) in Arial 25.
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(28.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(15.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Password Reset");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_25());
                            }
                            // label6 captions the admin field at (75, 85); pwdAdmin moves to x
                            // 205, so its 200 pixel width ends at 405, 5 pixels left of Go at 410.
                            if (get$label6() != null) {
                                get$label6().set$visible(true);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutX(75.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(85.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Admin Password");
                            }
                            if (get$label6() != null) {
                                get$label6().set$font(get$Arial_14());
                            }
                            // Captions label7, label8 and label9 sit at x 50 on rows y 0, 35 and
                            // 75, the same rows as txtfgtUser, pwdReset and pwdResetConfirm at x
                            // 180, which leaves a 130 pixel caption column.
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutX(50.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutY(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Username");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_14());
                            }
                            // The three field captions use get$DarkGray() and Arial 14, unlike the
                            // black labels of the login box.
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$DarkGray());
                            }
                            if (get$label8() != null) {
                                get$label8().set$visible(true);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutX(50.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutY(35.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$text("Password");
                            }
                            if (get$label8() != null) {
                                get$label8().set$font(get$Arial_14());
                            }
                            if (get$label8() != null) {
                                get$label8().set$textFill(get$DarkGray());
                            }
                            if (get$label9() != null) {
                                get$label9().set$visible(true);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutX(50.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutY(75.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$text("Confirm Password");
                            }
                            if (get$label9() != null) {
                                get$label9().set$font(get$Arial_14());
                            }
                            if (get$label9() != null) {
                                get$label9().set$textFill(get$DarkGray());
                            }
                            // The new-password field goes to (180, 35) with a 200 by 25 layout
                            // box.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$visible(true);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutX(180.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutY(35.0F);
                            }
                            if (get$Login$__layoutInfo_pwdReset() != null) {
                                get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdReset() != null) {
                                get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                            }
                            // Number 2 routes key presses in this field to
                            // pwdResetOnKeyPressedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> pwdResetKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$onKeyPressed(pwdResetKeyPressedHandler);
                            }
                            // Both new-password fields show the same spaced asterisk prompt while
                            // empty.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$promptText("* * * * * * * * * * ");
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$font(get$Arial_14());
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$visible(true);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutX(180.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutY(75.0F);
                            }
                            if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                                get$Login$__layoutInfo_pwdResetConfirm().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                                get$Login$__layoutInfo_pwdResetConfirm().set$height(25.0F);
                            }
                            // Number 3 routes key presses in the confirm field to
                            // pwdResetConfirmOnKeyPressedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> pwdResetConfirmKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyPressedHandler);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$font(get$Arial_14());
                            }
                            // The user name field for the reset sits on the top row at (180, 0)
                            // with a 200 by 25 layout box.
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$visible(true);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutX(180.0F);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutY(0.0F);
                            }
                            if (get$Login$__layoutInfo_txtfgtUser() != null) {
                                get$Login$__layoutInfo_txtfgtUser().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_txtfgtUser() != null) {
                                get$Login$__layoutInfo_txtfgtUser().set$height(25.0F);
                            }
                            // Number 4 is a key-release callback, unlike the key-press callbacks
                            // on the password fields, and reaches
                            // txtfgtUserOnKeyReleasedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> txtfgtUserKeyReleasedHandler = new Function1(this, FCNT$ + 4);
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyReleasedHandler);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$font(get$Arial_14());
                            }
                            // listFUser stays hidden but moves to (0, 50), below the txtfgtUser
                            // row, at 0.75 opacity.
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$opacity(0.75F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutX(0.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutY(50.0F);
                            }
                            // panelfgtpwd stays hidden and moves to (25, 140).
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$visible(false);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutX(25.0F);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutY(140.0F);
                            }
                            // The admin password field is shown at x 205 with a 200 by 25 box;
                            // neither setup writes its layoutY.
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$visible(true);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$layoutX(205.0F);
                            }
                            if (get$Login$__layoutInfo_pwdAdmin() != null) {
                                get$Login$__layoutInfo_pwdAdmin().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdAdmin() != null) {
                                get$Login$__layoutInfo_pwdAdmin().set$height(25.0F);
                            }
                            // Number 5 routes admin password key presses to
                            // pwdAdminOnKeyPressedAtForgotPassword; the field's effect is cleared
                            // to null.
                            Function1<Void, ? super KeyEvent> pwdAdminKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$onKeyPressed(pwdAdminKeyPressedHandler);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$effect(null);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$promptText("* * * * * * * * * *");
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$font(get$Arial_14());
                            }
                            // separator2 is shown at (28, 122) with width 433, so it spans to x
                            // 461, below the admin row at y 83 to 85.
                            if (get$separator2() != null) {
                                get$separator2().set$visible(true);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutX(28.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutY(122.0F);
                            }
                            if (get$Login$__layoutInfo_separator2() != null) {
                                get$Login$__layoutInfo_separator2().set$width(433.0F);
                            }
                            if (get$Login$__layoutInfo_separator2() != null) {
                                get$Login$__layoutInfo_separator2().set$height(7.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$styleClass("separatorLogin");
                            }
                            // Back, Reset and Clear share y 280 and a 100 by 30 box; at x 75, 200
                            // and 325 each gap is 25 pixels (75 + 100 = 175 to 200, and 200 + 100
                            // = 300 to 325).
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(true);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutX(75.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnBack() != null) {
                                get$Login$__layoutInfo_btnBack().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnBack() != null) {
                                get$Login$__layoutInfo_btnBack().set$height(30.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$effect(get$reflectionEffect());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Back");
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$font(get$Arial_Bold_14());
                            }
                            // Number 6 makes Back run btnBackActionAtForgotPassword.
                            Function0<Void> btnBackActionHandler = new Function0(this, FCNT$ + 6);
                            if (get$btnBack() != null) {
                                get$btnBack().set$action(btnBackActionHandler);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$visible(true);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutX(200.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnReset() != null) {
                                get$Login$__layoutInfo_btnReset().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnReset() != null) {
                                get$Login$__layoutInfo_btnReset().set$height(30.0F);
                            }
                            // Number 7 routes key presses on Reset to
                            // btnResetOnKeyPressedAtForgotPassword; no action handler is set on
                            // Reset here.
                            Function1<Void, ? super KeyEvent> btnResetKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (get$btnReset() != null) {
                                get$btnReset().set$onKeyPressed(btnResetKeyPressedHandler);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$effect(get$reflectionEffect());
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset");
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$font(get$Arial_Bold_14());
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$visible(true);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutX(325.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnResetCancel() != null) {
                                get$Login$__layoutInfo_btnResetCancel().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnResetCancel() != null) {
                                get$Login$__layoutInfo_btnResetCancel().set$height(30.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$effect(get$reflectionEffect());
                            }
                            if (get$btnResetCancel() != null) {
                                // btnResetCancel is labelled "Clear" and styled like the other two
                                // buttons, with no handler set here.
                                get$btnResetCancel().set$text("Clear");
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$font(get$Arial_Bold_14());
                            }
                            // Go sits at (410, 83), beside the admin field; only its layout
                            // height, 25, is set.
                            if (get$btnGo() != null) {
                                get$btnGo().set$visible(true);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutX(410.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutY(83.0F);
                            }
                            if (get$Login$__layoutInfo_btnGo() != null) {
                                get$Login$__layoutInfo_btnGo().set$height(25.0F);
                            }
                            // Numbers 8 and 9 give Go a key handler and an action handler,
                            // reaching btnGoOnKeyPressedAtForgotPassword and
                            // btnGoActionAtForgotPassword.
                            Function1<Void, ? super KeyEvent> btnGoKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (get$btnGo() != null) {
                                get$btnGo().set$onKeyPressed(btnGoKeyPressedHandler);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$text("Go");
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> btnGoActionHandler = new Function0(this, FCNT$ + 9);
                            if (get$btnGo() != null) {
                                get$btnGo().set$action(btnGoActionHandler);
                            }
                            // Showing panelForgotPassword with reflectionEffect completes the
                            // switch to the reset form.
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$visible(true);
                            }
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$effect(get$reflectionEffect());
                            }
                            // Same reflection values as the login setup, so the effect looks
                            // identical in both states.
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$topOpacity(0.21F);
                            }
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$bottomOpacity(0.0F);
                            }
                            // The last write's result is returned; 0.0F is returned when
                            // reflectionEffect_login is null.
                            if (get$reflectionEffect_login() != null) {
                                return get$reflectionEffect_login().set$fraction(0.18F);
                            }
                            return 0.0F;
                        }

                    }
                    // Applies the forgot-password state at once; the ten handlers attached by doit
                    // keep this instance reachable afterwards.
                    new ForgotPasswordScreenSetup().doit();
                }
                break;
            // Numbers above 14 go to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here ends with null, including 13 and 14, whose doit results are
        // dropped.
        return null;
    }


}
