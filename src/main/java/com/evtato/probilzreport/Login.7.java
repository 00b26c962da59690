package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.AdminAuth;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetUserInfo;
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
        Login receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtUserOnKeyReleasedAtLogin(KeyEvent event) {
        Login receiver = this;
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
        Login receiver = this;
        btnResetAction();
    }

    @ScriptPrivate
    public void showAlertbox() {
        Login receiver = this;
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
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
        }
    }

    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        ShowForgetPass();
    }

    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        Login receiver = this;
        ShowForgetPass();
    }

    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        if (get$listFUser() != null) {
            get$listFUser().set$visible(false);
        }
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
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
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        try {
            Login receiver = this;
            if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
                String userText = get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "";
                String uname = userText != null ? userText.trim() : "";
                String passText = get$pwdReset() != null ? get$pwdReset().get$rawText() : "";
                String pass = passText != null ? passText.trim() : "";
                if (!GetUserInfo.checkName(uname)) {
                    String confirmText = get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "";
                    Object confirmPass = confirmText != null ? confirmText.trim() : "";
                    if (pass != null ? pass.equals(confirmPass) : false) {
                        // Escape quotes and backslashes so the values stay inside their SQL literals
                        String safePass = pass.replace("\\", "\\\\").replace("'", "''");
                        String safeUname = uname.replace("\\", "\\\\").replace("'", "''");
                        int retVal = DBData.queryExecution(String.format("UPDATE pbl_user_info_mt SET password='%s' WHERE user_name='%s'",
                                safePass, safeUname));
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnResetCancelAction() {
        Login receiver = this;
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
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        try {
            Login receiver = this;
            String adminPwd = AdminAuth.getAdminpwd();
            String adminText = get$pwdAdmin() != null ? get$pwdAdmin().get$rawText() : "";
            Object adminInput = adminText != null ? adminText.trim() : "";
            if (adminPwd != null ? adminPwd.equals(adminInput) : false) {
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
                    String msg = String.format("Class : Login Method : ShowForgetPass()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void btnLoginAction() {
        Login receiver = this;
        userLogin();
    }

    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        Login receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        Login receiver = this;
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$Gray());
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        Login receiver = this;
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_Bold_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void getUsers(KeyEvent evt) {
        Login receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserListSetup extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                Object selected = Login.this.get$listUser() != null
                                        ? Login.this.get$listUser().get$selectedItem() : null;
                                if (selected == null || !selected.equals(null)) {
                                    String selectedText = String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null);
                                    if (Login.this.get$txtUser() != null) {
                                        Login.this.get$txtUser().set$text(selectedText);
                                    }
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
                            String mouseText = String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtUser() != null) {
                                Login.this.get$txtUser().set$text(mouseText);
                            }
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

            public static int functionCount() {
                return 2;
            }

            public UserListSetup() {
                this(false);
                initialize$(false);
            }

            public UserListSetup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void setUp() {
                UserListSetup receiver = this;
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(true);
                }
                float layoutX = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutX() : 0.0F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutX(layoutX);
                }
                float layoutY = (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutY() : 0.0F)
                        + (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$height() : 0.0F) - 2.5F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutY(layoutY);
                }
                Login.this.set$Login$listW(Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$width()
                        : 0.0F);
                String rawUser = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$rawText() : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(rawUser != null ? rawUser.trim() : ""));
                if (Login.this.get$listUser() != null) {
                    Sequences.set(Login.this.get$listUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(rawUser != null ? rawUser.trim() : "")));
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, functionCount + 0);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, functionCount + 1);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onMouseClicked(mouseHandler);
                }
                Sequence<? extends Object> items = Login.this.get$listUser() != null
                        ? Login.this.get$listUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int i$upper = items != null ? items.size() : 0;
                for (int i$ind = 1; i$ind <= i$upper; i$ind++) {
                    int i = i$ind;
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(false);
                }
            }
        }
        new UserListSetup().setUp();
    }
}
