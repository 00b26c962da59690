package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.AdminAuth;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetUserInfo;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Login extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    public Login() {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /************* Login - Action Events **********************/

    @ScriptPrivate
    public void txtUserOnKeyReleasedAtLogin(KeyEvent event) {
        getUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(true);
            }
            if (get$listUser() != null) {
                get$listUser().requestFocus();
            }
            if (get$listUser() != null) {
                get$listUser().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(false);
            }
            if (get$txtPassword() != null) {
                get$txtPassword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        btnResetAction();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
        }
    }

    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        ShowForgetPass();
    }

    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        ShowForgetPass();
    }

    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        if (get$listFUser() != null) {
            get$listFUser().set$visible(false);
        }
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        getFGUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listFUser() != null) {
                get$listFUser().set$visible(true);
            }
            if (get$listFUser() != null) {
                get$listFUser().requestFocus();
            }
            if (get$listFUser() != null) {
                get$listFUser().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        try {
            if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
                String rawUser = get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "";
                String uname = rawUser != null ? rawUser.trim() : "";
                String rawPass = get$pwdReset() != null ? get$pwdReset().get$rawText() : "";
                String pass = rawPass != null ? rawPass.trim() : "";
                if (!GetUserInfo.checkName(uname)) {
                    String rawConfirm = get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "";
                    Object confirm = rawConfirm != null ? rawConfirm.trim() : "";
                    if (pass != null ? pass.equals(confirm) : false) {
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // single quotes are doubled so the values cannot break out of the SQL literals
                        int retVal = commonController != null
                                ? commonController.queryExecution(String.format("UPDATE pbl_user_info_mt SET password1='%s' WHERE user_name='%s'",
                                pass.replace("'", "''"), uname.replace("'", "''"))) : 0;
                        set$status(String.format("Password for %s has been modified successfully", uname));
                        if (retVal == 1) {
                            int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(loginIndex);
                            }
                            if (get$txtUser() != null) {
                                get$txtUser().requestFocus();
                            }
                        }
                    } else {
                        set$status("Confirm password does not match with Password ..!");
                    }
                } else {
                    set$status("Invalid User name ..!");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnResetCancelAction() {
        if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().set$text("");
            }
            if (get$pwdReset() != null) {
                get$pwdReset().set$text("");
            }
            if (get$pwdResetConfirm() != null) {
                get$pwdResetConfirm().set$text("");
            }
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        try {
            String expectedpwd = AdminAuth.getAdminpwd();
            String rawEntered = get$pwdAdmin() != null ? get$pwdAdmin().get$rawText() : "";
            Object enteredpwd = rawEntered != null ? rawEntered.trim() : "";
            if (expectedpwd != null ? expectedpwd.equals(enteredpwd) : false) {
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(true);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().requestFocus();
                }
            } else {
                try {
                    set$status("Invalid Username or Password..!");
                } catch (Exception e) {
                    String errorMsg = String.format("Class : Login Method : ShowForgetPass()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(errorMsg);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        getUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(true);
            }
            if (get$listUser() != null) {
                get$listUser().requestFocus();
            }
            if (get$listUser() != null) {
                get$listUser().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(false);
            }
            if (get$txtPassword() != null) {
                get$txtPassword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnLoginAction() {
        userLogin();
    }

    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(loginIndex);
        }
    }

    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        int forgotIndex = get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(forgotIndex);
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$Gray());
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_Bold_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$DarkGray());
        }
    }

    /**
     * Shows the list of user names matching the text typed into the user field,
     * just below that field.
     */
    @ScriptPrivate
    public void getUsers(KeyEvent evt) {
        @com.sun.javafx.runtime.annotation.Package
        final class UserSuggestions extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // number$ 0 handles key presses in the list, 1 handles mouse clicks
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                Object selectedItem = Login.this.get$listUser() != null
                                        ? Login.this.get$listUser().get$selectedItem() : null;
                                if (selectedItem != null) {
                                    String text = String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null);
                                    if (Login.this.get$txtUser() != null) {
                                        Login.this.get$txtUser().set$text(text);
                                    }
                                    CommonDeclare.set$user(String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null));
                                    if (Login.this.get$listUser() != null) {
                                        Login.this.get$listUser().set$visible(false);
                                    }
                                    if (Login.this.get$txtPassword() != null) {
                                        Login.this.get$txtPassword().requestFocus();
                                    }
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listUser() != null) {
                                    Login.this.get$listUser().set$visible(false);
                                }
                                if (Login.this.get$txtUser() != null) {
                                    Login.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String text = String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtUser() != null) {
                                Login.this.get$txtUser().set$text(text);
                            }
                            CommonDeclare.set$user(String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null));
                            if (Login.this.get$listUser() != null) {
                                Login.this.get$listUser().set$visible(false);
                            }
                            if (Login.this.get$txtPassword() != null) {
                                Login.this.get$txtPassword().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public UserSuggestions() {
                this(false);
                initialize$(false);
            }

            public UserSuggestions(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void populate() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(true);
                }
                float listX = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutX() : 0.0F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutX(listX);
                }
                float listY = (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutY() : 0.0F)
                        + (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$height() : 0.0F) - 2.5F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$width()
                        : 0.0F);
                String typed = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$rawText() : "";
                List<String> username = GetUserInfo.getUserName(typed != null ? typed.trim() : "");
                if (Login.this.get$listUser() != null) {
                    Sequences.set(Login.this.get$listUser(), ListView.VOFF$items,
                            username != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), username.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onMouseClicked(mouseHandler);
                }
                Sequence<? extends Object> items = Login.this.get$listUser() != null
                        ? Login.this.get$listUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int itemsCnt = items != null ? items.size() : 0;
                // the list grows by one row height per user name
                for (int x = 1; x <= itemsCnt; x++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(false);
                }
            }
        }
        new UserSuggestions().populate();
    }
}
