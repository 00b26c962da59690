/*
 * Routes numbered calls on a login screen to their handlers and switches that screen between two
 * states: a user login form and a password reset form. invoke$ is the single entry point. Ids 0 to
 * 11 forward straight to Login's event handlers, id 12 builds a UserLoginLayout and id 13 a
 * ForgotPasswordLayout, and each of those rewrites the same shared set of nodes in one applyLayout
 * pass. The layout objects install their own function objects as node handlers, so later key,
 * mouse and action events come back through the layout's own invoke$ and land on Login's handler
 * methods. Every node getter is null-checked before each write, and any property a state leaves
 * alone keeps the value the previous state gave it.
 */
package com.evtato.probilz.ui;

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
 * Callers drive this object through invoke$ with an integer id rather than by calling handlers
 * directly. Ids that the switch does not list fall through to FXBase.invoke$ unchanged.
 */
@Public public class Login extends FXBase implements FXObject {
    /**
     * Starts at 0 and is never written in the code shown. Both layout classes below declare their
     * own static FCNT$, which shadows this one inside them, so their handler ids are computed from
     * their own field and not from this one.
     */
    private static int FCNT$ = 0;
    // Dispatches the script's function ids to their handlers.
    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
      switch (methodId) {
        case 0: {
            // Ids 0, 1, 4 and 6 run action handlers that take no event, so whatever arrives in
            // arg1 is ignored for them.
            btnResetAction();
            break;
        }
        case 1: {
            btnResetCancelAction();
            break;
        }
        case 2: {
            // A null arg1 passes the cast and reaches the handler as null. Any object that is not
            // a KeyEvent makes the cast throw before the handler runs. The same holds for the
            // other key cases.
            KeyEvent event = (KeyEvent) arg1;
            txtPasswordOnKeyPressed(event);
            break;
        }
        case 3: {
            KeyEvent event = (KeyEvent) arg1;
            btnCancelOnKeyPressed(event);
            break;
        }
        case 4: {
            // btnCancelAction is also the method that ForgotPasswordLayout's case 0 calls, so the
            // reset form's cancel button and this id end up in the same handler.
            btnCancelAction();
            break;
        }
        case 5: {
            KeyEvent event = (KeyEvent) arg1;
            btnLoginOnKeyPressed(event);
            break;
        }
        case 6: {
            btnLoginAction();
            break;
        }
        case 7: {
            // As with the key cases, a null arg1 reaches the handler as null, and any other type
            // than MouseEvent fails the cast.
            MouseEvent event = (MouseEvent) arg1;
            lblforgotpwdOnMouseClicked(event);
            break;
        }
        case 8: {
            MouseEvent event = (MouseEvent) arg1;
            // Ids 8 and 9 pair enter and exit on the same label, so both handlers see events from
            // one node in alternation.
            lblfgtpwdOnMouseEntered(event);
            break;
        }
        case 9: {
            MouseEvent event = (MouseEvent) arg1;
            lblfgtpwdOnMouseExited(event);
            break;
        }
        case 10: {
            KeyEvent event = (KeyEvent) arg1;
            // The same handler is reached from case 2 of UserLoginLayout and case 1 of
            // ForgotPasswordLayout. Panel key presses therefore land here whichever path installed
            // the handler.
            panelLoginOnKeyPressedAtLogin(event);
            break;
        }
        case 11: {
            MouseEvent event = (MouseEvent) arg1;
            imageBackgroundOnMouseClicked(event);
            break;
        }
        // Each time id 12 arrives, a fresh UserLoginLayout is created, applied once and then
        // dropped by this method. Only the handler objects it attaches to nodes keep it reachable
        // afterwards, so those handlers refer to the newest instance.
        case 12: {
            {
                // Applies the user login state of the screen.
                @com.sun.javafx.runtime.annotation.Package
                final class UserLoginLayout extends FXBase implements FXObject {
                    /**
                     * Local base for this class's handler ids. It shadows Login's field of the
                     * same name. While it stays 0, the offsets FCNT$+0, FCNT$+1 and FCNT$+2 built
                     * in applyLayout equal cases 0, 1 and 2 of invoke$ below.
                     */
                    private static int FCNT$ = 0;
                    /**
                     * Serves the three callbacks that applyLayout installs: key release on
                     * txtUser, action on btnCancel and key press on panelLogin. The handler names
                     * are not declared in this class, so Java looks them up in this class and its
                     * supertypes first and then in the enclosing Login.
                     */
                    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
                      switch (methodId) {
                        case 0: {
                            KeyEvent event = (KeyEvent) arg1;
                            // Reached only through the txtUser handler built with offset 0 in
                            // applyLayout. arg1 must therefore be a KeyEvent, or the cast fails.
                            txtUserOnKeyReleasedAtLogin(event);
                            break;
                        }
                        case 1: {
                            btnCancelActionAtLogin();
                            break;
                        }
                        case 2: {
                            KeyEvent event = (KeyEvent) arg1;
                            panelLoginOnKeyPressedAtLogin(event);
                            break;
                        }
                        default: {
                            // Ids outside 0 to 2 go to FXBase, the same fallback Login uses for
                            // its unknown ids.
                            return super.invoke$(methodId, arg1, arg2, args);
                        }
                      }
                      // None of the handlers produce a value, so every handled id yields null.
                      return null;
                    }
                    public static int FCNT$(){
                        // Equals the number of cases handled in invoke$ above and the number of
                        // offsets (0, 1, 2) that applyLayout adds to FCNT$.
                        return 3;
                    }
                    /**
                     * This is the constructor case 12 uses. It runs the flag constructor first and
                     * then calls initialize$(false), so the object has gone through initialize$
                     * before applyLayout is called on it.
                     */
                    public UserLoginLayout() {
                      this(false);
                      initialize$(false);
                    }
                    /**
                     * Only forwards the flag to FXBase. It does not call initialize$, so an
                     * instance built through this constructor alone has not had initialize$ run.
                     */
                    public UserLoginLayout(boolean dummy) {
                      super(dummy);
                    }
                    /**
                     * Writes the user-login values into the shared nodes in one straight pass with
                     * no loops or branches beyond null checks. The float it returns comes from the
                     * last write to reflectionEffect_login, or is 0.0F when that effect is null.
                     * The caller ignores it.
                     */
                    @ScriptPrivate public float applyLayout() {
                      // The function objects built below are given this receiver together with an
                      // id. That pairing is why their calls come back through this instance's
                      // invoke$ rather than Login's.
                      UserLoginLayout receiver = this;
                      {
                        // Every write re-reads the getter and checks it for null. A missing node
                        // therefore only skips its own writes, and the pass carries on with the
                        // next node instead of stopping.
                        if (get$imageBackground() != null) {
                            // A null cursor and an empty style class clear whatever cursor or
                            // style the background had before. The image is then set to
                            // imageMedilLogin, the same image the reset state uses.
                            get$imageBackground().set$cursor(null);
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$styleClass("");
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$image(get$imageMedilLogin());
                        }
                        if (get$rectBgControlbuttons() != null) {
                            // rectBgControlbuttons gets opacity 0.75 in both states, so switching
                            // never changes it.
                            get$rectBgControlbuttons().set$opacity(0.75F);
                        }
                        if (get$lblEdition() != null) {
                            // lblEdition gets Arial_bold_30 and Green here. The reset state gives
                            // it Arial_Bold_14 and BLACK, so the edition label is larger and
                            // colored only on the login form.
                            get$lblEdition().set$font(get$Arial_bold_30());
                        }
                        if (get$lblEdition() != null) {
                            get$lblEdition().set$textFill(get$Green());
                        }
                        if (get$rectLoginBG() != null) {
                            // rectLoginBG is half transparent and pinned to layoutY 0 in both
                            // states. This state gives it reflectionEffect_login and a 2.0 stroke,
                            // whereas the reset state uses reflectionEffect and a 2.5 stroke.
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
                        if (get$label() != null) {
                            // The heading reads User Login here and Login in the reset state.
                            // label, label2 and label3 are black in both states.
                            get$label().set$text("User Login");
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
                        if (get$txtUser() != null) {
                            // txtUser gets an empty id here and usrNode in the reset state. Any
                            // lookup or style rule that selects by that id therefore matches
                            // txtUser only after the reset state has run.
                            get$txtUser().set$id("");
                        }
                        // Offset 0 selects case 0 of this class's invoke$, so every key release in
                        // txtUser runs txtUserOnKeyReleasedAtLogin. The reset state does not write
                        // this handler, so it stays attached after switching.
                        Function1<Void, ? super KeyEvent> txtUserKeyReleasedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+0);
                        if (get$txtUser() != null) {
                            get$txtUser().set$onKeyReleased(txtUserKeyReleasedHandler);
                        }
                        if (get$btnLogin() != null) {
                            // Both buttons get the plain button style class and reflectionEffect
                            // in both states, so these writes only restore what a state change
                            // could not have altered.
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
                        // Offset 1 selects case 1, so pressing btnCancel here runs
                        // btnCancelActionAtLogin. The reset state overwrites this with a handler
                        // that runs btnCancelAction, so which method a cancel press reaches
                        // depends on the state applied last.
                        Function0<Void> btnCancelActionHandler = new Function0<Void>(receiver, FCNT$+1);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(btnCancelActionHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            // The prompt reads Forgot Password ? here and Forgot your password ?
                            // in the reset state. Font and color are the same in both.
                            get$lblforgotpwd().set$text("Forgot Password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$textFill(Color.get$BLACK());
                        }
                        if (get$imageView() != null) {
                            // imageView keeps position 10,8 in both states. Its fit size is 0 by 0
                            // here and 64 by 64 in the reset state.
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(8.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(0.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(0.0F);
                        }
                        if (get$separator() != null) {
                            get$separator().set$styleClass("separatorLogin");
                        }
                        if (get$listUser() != null) {
                            // listUser is at 0.75 opacity on the login form and 0.5 on the reset
                            // form.
                            get$listUser().set$opacity(0.75F);
                        }
                        if (get$lblRemainingDays() != null) {
                            // The remaining-days label and its warning are shown only in this
                            // state; the reset state hides both. lblRemainingDays gets its
                            // Arial_Bold_40 font only here.
                            get$lblRemainingDays().set$visible(true);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$font(get$Arial_Bold_40());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(true);
                        }
                        if (get$lblRemainWarning() != null) {
                            // The warning sits at 240,10 with its graphic on the right and Gray
                            // text here. The reset state moves it to 180,22 with the graphic on
                            // the left and BLACK text.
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
                        if (get$panelLogin() != null) {
                            // panelLogin is shown here and hidden in the reset state.
                            // panelForgotPassword follows the reverse pattern further down, so
                            // exactly one of the two panels ends up visible after either pass.
                            get$panelLogin().set$visible(true);
                        }
                        // Offset 2 selects case 2, which calls panelLoginOnKeyPressedAtLogin. The
                        // reset state installs a handler that reaches the same method through its
                        // own case 1.
                        Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+2);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                        }
                        if (get$panelLogin() != null) {
                            // The panel blocks mouse events and is not focus traversable in both
                            // states, so these two writes never differ between the passes.
                            get$panelLogin().set$blocksMouse(true);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$focusTraversable(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            // rectForgotPasswordBg stays visible in both states. Here it sits at
                            // 13,4 with no effect and square corners. The reset state moves it to
                            // 0,0, gives it reflectionEffect_login and rounds the corners to 10.
                            // Both states make it 350 high.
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
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$height(350.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(0.0F);
                        }
                        if (get$label4() != null) {
                            // From label4 through btnGo, every reset-form control is hidden. Each
                            // one is moved to its position for this state and gets the generic
                            // text Label or Button, so none of the reset form's titles remain.
                            get$label4().set$visible(false);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutX(0.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(0.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Label");
                        }
                        if (get$label5() != null) {
                            // label5 is handled like label4: hidden, placed at 0,0 and given the
                            // text Label. label7 further down also gets black text.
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
                            // label8 and label9 are hidden at 49,98 and 38,147. These are
                            // different spots from the aligned column the reset state gives them.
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
                        if (get$pwdReset() != null) {
                            // pwdReset, pwdResetConfirm and pwdAdmin are hidden and their prompt
                            // text cleared. Their key handlers from the reset state are not
                            // removed, since this pass never writes onKeyPressed on them.
                            get$pwdReset().set$visible(false);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(154.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(98.0F);
                        }
                        if (get$pwdReset() != null) {
                            // A null prompt replaces the row of asterisks the reset state puts in
                            // this field.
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
                        if (get$txtfgtUser() != null) {
                            // txtfgtUser is hidden at 137,51. Its key-release handler from the
                            // reset state stays attached, because this pass does not overwrite it.
                            get$txtfgtUser().set$visible(false);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(137.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(51.0F);
                        }
                        if (get$listFUser() != null) {
                            // listFUser is hidden in both states, so neither pass ever shows it.
                            // Only its opacity and position differ: 1.0 at 43,211 here, 0.75 at
                            // 0,50 in the reset state.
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
                        if (get$panelfgtpwd() != null) {
                            // panelfgtpwd is hidden in both states. Only its position changes:
                            // 61,124 here and 25,150 in the reset state.
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(61.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(124.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            // Here pwdAdmin gets both a layoutX and a cleared prompt. The reset
                            // state writes only layoutX for it.
                            get$pwdAdmin().set$visible(false);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(179.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText(null);
                        }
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
                            // separator2 is hidden here with the plain separator style class. The
                            // reset state shows it with separatorLogin, the style class the other
                            // separator uses in both states.
                            get$separator2().set$styleClass("separator");
                        }
                        if (get$btnBack() != null) {
                            // btnBack, btnReset and btnResetCancel are hidden and given the text
                            // Button. Any action or key handler the reset state gave them remains,
                            // because this pass writes no handler on them.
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
                            // btnGo is hidden and moved to 0,0. The reset state shows it at 410,83
                            // and gives it both a key handler and an action.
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
                        if (get$panelForgotPassword() != null) {
                            // Hiding the reset panel here pairs with showing panelLogin above.
                            get$panelForgotPassword().set$visible(false);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            // The panel's layout info gets 1024 by 768 only in this state. The
                            // reset state never writes these two values, so they keep whatever
                            // this pass last set.
                            get$Login$__layoutInfo_panel().set$width(1024.0F);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            get$Login$__layoutInfo_panel().set$height(768.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // Both states give reflectionEffect_login the same values: top opacity
                            // 0.21, bottom opacity 0 and fraction 0.18. Switching states therefore
                            // never changes the effect's settings, only which nodes use it.
                            get$reflectionEffect_login().set$topOpacity(0.21F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            get$reflectionEffect_login().set$bottomOpacity(0.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // The value of this last write becomes the method's result. When the
                            // effect is null, the else branch returns 0.0F instead.
                            return get$reflectionEffect_login().set$fraction(0.18F);
                        } else {
                            return 0.0F;
                        }
                      }
                    }
                }
                // The float from applyLayout is discarded; the call is made only for the writes it
                // performs on the shared nodes.
                new UserLoginLayout().applyLayout();
            }
            // Returns null through the final return below, like every handled id.
            break;
        }
        // Rebuilds the reset-form state the same way case 12 rebuilds the login form: a new
        // ForgotPasswordLayout is created, applied once, and kept alive afterwards only by the
        // handlers it attaches.
        case 13: {
            {
                // Applies the forgot password state of the screen.
                @com.sun.javafx.runtime.annotation.Package
                final class ForgotPasswordLayout extends FXBase implements FXObject {
                    /**
                     * Shadows Login's FCNT$. While it is 0, the offsets 0 to 9 used in applyLayout
                     * equal cases 0 to 9 of the invoke$ below.
                     */
                    private static int FCNT$ = 0;
                    /**
                     * Serves the ten callbacks applyLayout installs on the reset form and on
                     * shared nodes. As in UserLoginLayout, the handler names are looked up in this
                     * class and its supertypes first, then in the enclosing Login.
                     */
                    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
                      switch (methodId) {
                        case 0: {
                            // Offset 0 is bound to btnCancel's action, so cancel in this state
                            // runs btnCancelAction, the same method Login's id 4 calls, rather
                            // than btnCancelActionAtLogin.
                            btnCancelAction();
                            break;
                        }
                        case 1: {
                            KeyEvent event = (KeyEvent) arg1;
                            // Same panel handler as UserLoginLayout's case 2. Key presses on
                            // panelLogin behave the same whichever state installed the handler.
                            panelLoginOnKeyPressedAtLogin(event);
                            break;
                        }
                        case 2: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdResetOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 3: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdResetConfirmOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 4: {
                            KeyEvent event = (KeyEvent) arg1;
                            // The only key-release handler in this class; all the others are
                            // key-press handlers. A wrong argument type fails the cast here as in
                            // the other cases.
                            txtfgtUserOnKeyReleasedAtForgotPassword(event);
                            break;
                        }
                        case 5: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdAdminOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 6: {
                            // Offset 6 is bound to btnBack's action, so the Back button reaches
                            // btnBackActionAtForgotPassword with no event argument.
                            btnBackActionAtForgotPassword();
                            break;
                        }
                        case 7: {
                            KeyEvent event = (KeyEvent) arg1;
                            btnResetOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 8: {
                            KeyEvent event = (KeyEvent) arg1;
                            btnGoOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 9: {
                            // Offset 9 is btnGo's action. Offset 8, case 8 above, is its key
                            // press, so the Go button has both a key path and an action path.
                            btnGoActionAtForgotPassword();
                            break;
                        }
                        default: {
                            // Ids outside 0 to 9 are passed to FXBase unchanged.
                            return super.invoke$(methodId, arg1, arg2, args);
                        }
                      }
                      // Like the other dispatchers, every handled id returns null.
                      return null;
                    }
                    public static int FCNT$(){
                        // Equals the ten cases in invoke$ above and the offsets 0 to 9 used in
                        // applyLayout.
                        return 10;
                    }
                    /**
                     * As in UserLoginLayout, initialize$(false) runs after the flag constructor
                     * and before case 13 calls applyLayout.
                     */
                    public ForgotPasswordLayout() {
                      this(false);
                      initialize$(false);
                    }
                    /**
                     * Only forwards the flag to FXBase and does not call initialize$.
                     */
                    public ForgotPasswordLayout(boolean dummy) {
                      super(dummy);
                    }
                    /**
                     * Writes the reset-form values into the same shared nodes. Its result, like
                     * the other layout's, is the last reflection write or 0.0F, and the caller
                     * ignores it.
                     */
                    @ScriptPrivate public float applyLayout() {
                      // Handler objects created below are tied to this instance, so their events
                      // come back through this class's invoke$.
                      ForgotPasswordLayout receiver = this;
                      {
                        // Each getter is re-read and null-checked before every write, so a missing
                        // node only skips its own lines. The background is cleared and reset
                        // exactly as in the login state.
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
                        if (get$lblEdition() != null) {
                            // The smaller bold font and black text replace the large green edition
                            // label of the login form.
                            get$lblEdition().set$font(get$Arial_Bold_14());
                        }
                        if (get$lblEdition() != null) {
                            get$lblEdition().set$textFill(Color.get$BLACK());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(0.5F);
                        }
                        if (get$rectLoginBG() != null) {
                            // rectLoginBG's cursor is cleared only in this state. Its stroke is
                            // 2.5 here against 2.0 on the login form, and its effect is
                            // reflectionEffect rather than reflectionEffect_login.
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
                            // The heading reads Login here and User Login in the other state.
                            get$label().set$text("Login");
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
                        if (get$txtUser() != null) {
                            // Setting usrNode here means any id-based lookup or style rule for
                            // that id matches txtUser only while this state is the one last
                            // applied.
                            get$txtUser().set$id("usrNode");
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
                        // Offset 0 maps to case 0, so btnCancel's action now runs btnCancelAction.
                        // It replaces the handler the login state attached.
                        Function0<Void> btnCancelActionHandler = new Function0<Void>(receiver, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(btnCancelActionHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            // The prompt text differs from the login state's Forgot Password ?
                            // wording. Font and color are the same in both.
                            get$lblforgotpwd().set$text("Forgot your password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$textFill(Color.get$BLACK());
                        }
                        if (get$txtPassword() != null) {
                            // txtPassword's effect is written only in this state. After switching
                            // back to the login form it keeps reflectionEffect_login, since the
                            // other pass never touches it.
                            get$txtPassword().set$effect(get$reflectionEffect_login());
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(8.0F);
                        }
                        if (get$imageView() != null) {
                            // A 64 by 64 fit size here, against 0 by 0 on the login form, with the
                            // same 10,8 position in both.
                            get$imageView().set$fitWidth(64.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(64.0F);
                        }
                        if (get$separator() != null) {
                            get$separator().set$styleClass("separatorLogin");
                        }
                        if (get$listUser() != null) {
                            // listUser is dimmed to 0.5, against 0.75 on the login form.
                            get$listUser().set$opacity(0.5F);
                        }
                        if (get$lblRemainingDays() != null) {
                            // The remaining-days label and its warning are both hidden. The
                            // warning still gets its position, alignment and color, so it is
                            // already set up for this state if other code shows it.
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
                        if (get$panelLogin() != null) {
                            // panelLogin is hidden but still gets blocksMouse, focusTraversable
                            // and a key handler. Offset 1 maps that handler to case 1,
                            // panelLoginOnKeyPressedAtLogin.
                            get$panelLogin().set$visible(false);
                        }
                        Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$blocksMouse(true);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$focusTraversable(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            // In this state the background rectangle moves to 0,0, takes
                            // reflectionEffect_login and gets corners rounded by 10 in both
                            // directions. It stays 350 high, the same as on the login form.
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
                        if (get$label4() != null) {
                            // label4 becomes the Password Reset title at 28,15 in Arial_25.
                            get$label4().set$visible(true);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutX(28.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(15.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Password Reset");
                        }
                        if (get$label4() != null) {
                            get$label4().set$font(get$Arial_25());
                        }
                        if (get$label5() != null) {
                            // label5 at 75,85 labels the admin password field.
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(75.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(85.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Admin Password");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            // label7, label8 and label9 form a column at x 50 with rows at y 0, 35
                            // and 75. The matching fields sit at x 180 on the same rows:
                            // txtfgtUser at 0, pwdReset at 35 and pwdResetConfirm at 75. Each
                            // label therefore lines up with its field.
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
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(true);
                        }
                        if (get$pwdReset() != null) {
                            // The new password field is placed at 180,35, level with label8.
                            get$pwdReset().set$layoutX(180.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(35.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            // Each reset field gets a 200 by 25 layout size. Placed at x 180, a
                            // field's right edge is at 380.
                            get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                        }
                        // Offset 2 maps to case 2, pwdResetOnKeyPressedAtForgotPassword. The login
                        // state never rewrites this handler, so it stays attached while the field
                        // is hidden.
                        Function1<Void, ? super KeyEvent> pwdResetKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+2);
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$onKeyPressed(pwdResetKeyPressedHandler);
                        }
                        if (get$pwdReset() != null) {
                            // The asterisk prompt is cleared to null by the login state, so it
                            // shows only on the reset form.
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
                        // Offset 3 maps to case 3, pwdResetConfirmOnKeyPressedAtForgotPassword,
                        // which runs on key press in the confirm field.
                        Function1<Void, ? super KeyEvent> pwdResetConfirmKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+3);
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyPressedHandler);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$font(get$Arial_14());
                        }
                        if (get$txtfgtUser() != null) {
                            // The username field sits at 180,0, level with label7, and uses the
                            // same 200 by 25 size as the password fields.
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
                        // Offset 4 maps to case 4 and fires on key release rather than key press,
                        // matching how txtUser is wired in the login state.
                        Function1<Void, ? super KeyEvent> txtfgtUserKeyReleasedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+4);
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyReleasedHandler);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$font(get$Arial_14());
                        }
                        if (get$listFUser() != null) {
                            // listFUser stays hidden here too. It is only repositioned, to 0,50,
                            // and given 0.75 opacity.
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
                        if (get$panelfgtpwd() != null) {
                            // panelfgtpwd is hidden at 25,150.
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(25.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(150.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            // pwdAdmin is shown at x 205 with a 200 by 25 size. Its layoutY is
                            // never written by either state, so it keeps whatever value it had
                            // before.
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
                        // Offset 5 maps to case 5, pwdAdminOnKeyPressedAtForgotPassword.
                        Function1<Void, ? super KeyEvent> pwdAdminKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+5);
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$onKeyPressed(pwdAdminKeyPressedHandler);
                        }
                        if (get$pwdAdmin() != null) {
                            // The effect is cleared, and the prompt and font match the other
                            // password fields.
                            get$pwdAdmin().set$effect(null);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText("* * * * * * * * * *");
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$font(get$Arial_14());
                        }
                        if (get$separator2() != null) {
                            // separator2 is shown at 28,122 with a 433 by 7 size and the
                            // separatorLogin style class.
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
                        if (get$btnBack() != null) {
                            // The three bottom buttons share y 280 and a 100 by 30 size, at x 75,
                            // 200 and 325. Each is 125 further right, so the gap between
                            // neighbours is 125 minus 100, which is 25.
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
                        // Offset 6 maps to case 6, so Back runs btnBackActionAtForgotPassword.
                        Function0<Void> btnBackActionHandler = new Function0<Void>(receiver, FCNT$+6);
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
                        // Offset 7 maps to case 7, so btnReset reacts to key presses here. This
                        // pass writes no action for btnReset, so its action stays whatever it was
                        // before.
                        Function1<Void, ? super KeyEvent> btnResetKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+7);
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
                            // btnResetCancel is shown with the text Clear. This pass writes no
                            // handler on it, so it keeps whatever handler it had before.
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
                            get$btnResetCancel().set$text("Clear");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$font(get$Arial_Bold_14());
                        }
                        if (get$btnGo() != null) {
                            // btnGo is placed at 410,83. Its layout info gets only a height of 25,
                            // so its width is left as it was.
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
                        // Offset 8 maps to case 8 for key presses on btnGo. Offset 9 below maps
                        // its action to case 9.
                        Function1<Void, ? super KeyEvent> btnGoKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+8);
                        if (get$btnGo() != null) {
                            get$btnGo().set$onKeyPressed(btnGoKeyPressedHandler);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Go");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$font(get$Arial_Bold_14());
                        }
                        Function0<Void> btnGoActionHandler = new Function0<Void>(receiver, FCNT$+9);
                        if (get$btnGo() != null) {
                            get$btnGo().set$action(btnGoActionHandler);
                        }
                        if (get$panelForgotPassword() != null) {
                            // The reset panel is shown with reflectionEffect, mirroring the login
                            // state, which hides it while showing panelLogin.
                            get$panelForgotPassword().set$visible(true);
                        }
                        if (get$panelForgotPassword() != null) {
                            get$panelForgotPassword().set$effect(get$reflectionEffect());
                        }
                        if (get$reflectionEffect_login() != null) {
                            // Same reflection values as the login state: 0.21 top opacity, 0
                            // bottom opacity and a 0.18 fraction.
                            get$reflectionEffect_login().set$topOpacity(0.21F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            get$reflectionEffect_login().set$bottomOpacity(0.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // The value of this last write is returned. When the effect is null,
                            // 0.0F is returned instead.
                            return get$reflectionEffect_login().set$fraction(0.18F);
                        } else {
                            return 0.0F;
                        }
                      }
                    }
                }
                // Only the writes matter here; the returned float is dropped.
                new ForgotPasswordLayout().applyLayout();
            }
            break;
        }
        default: {
            // Any id outside 0 to 13 is passed to FXBase unchanged, together with arg2 and args.
            return super.invoke$(methodId, arg1, arg2, args);
        }
      }
      // Reached after every handled case, including the two layout cases.
      return null;
    }
}
