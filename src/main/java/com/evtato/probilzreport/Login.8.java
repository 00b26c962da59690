package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.AdminAuth;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetINetDetails;
import com.evtato.probilzreport.utilities.GetProductInfo;
import com.evtato.probilzreport.utilities.GetUserInfo;
import com.evtato.probilzreport.utilities.LogReg;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

// Login screen: the user-lookup list of the reset form, the login flow,
// the message box handling, and the static init maps of the UI object literals.
@Public
public class Login extends FXBase implements FXObject {
    private static int VCNT$ = 142;

    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getFGUsers(final KeyEvent evt) {
        final Login receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserPicker extends FXBase implements FXObject {
            private static int VCNT$ = 1;

            public static final int VOFF$ss = 0;
            public short VFLG$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$ss() {
                return this.ss;
            }

            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case VOFF$ss:
                            {
                                final Sequence<? extends Object> items = (get$listFUser() != null) ? get$listFUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.ss = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public Object invoke$(final int VOFF, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (VOFF) {

                    case 0:
                        final KeyEvent e = (KeyEvent) arg1$;
                        {
                            if (((Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)))) {
                                final String name = String.format("%s", (get$listFUser() != null) ? get$listFUser().get$selectedItem() : null);
                                if (get$txtfgtUser() != null) {
                                    get$txtfgtUser().set$text(name);
                                }
                                if (get$listFUser() != null) {
                                    get$listFUser().set$visible(false);
                                }
                                if (get$pwdReset() != null) {
                                    get$pwdReset().requestFocus();
                                }
                            }
                            if ((Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE))) {
                                if (get$listFUser() != null) {
                                    get$listFUser().set$visible(false);
                                }
                                if (get$txtfgtUser() != null) {
                                    get$txtfgtUser().requestFocus();
                                }
                            }
                        }
                        break;

                    case 1:
                        final MouseEvent e1 = (MouseEvent) arg1$;
                        {
                            final String name = String.format("%s", (get$listFUser() != null) ? get$listFUser().get$selectedItem() : null);
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$text(name);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().requestFocus();
                            }
                        }
                        break;

                    default:
                        return super.invoke$(VOFF, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(final int varNum) {
                switch (varNum) {

                    case VOFF$ss:
                        return get$ss();
                    default:
                        return super.get$(varNum);
                }
            }

            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {

                    case VOFF$ss:
                        return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public UserPicker() {
                this(false);
                initialize$(false);
            }

            public UserPicker(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void showList() {
                final UserPicker receiver = this;
                set$Login$listH(0.00f);
                set$Login$listW(0.00f);
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(true);
                }
                final float x = ((get$txtfgtUser() != null) ? get$txtfgtUser().get$layoutX() : 0.00f);
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(x);
                }
                final float y = ((((get$txtfgtUser() != null) ? get$txtfgtUser().get$layoutY() : 0.00f) + ((get$txtfgtUser() != null) ? get$txtfgtUser().get$height() : 0.00f)));
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(y);
                }
                set$Login$listW((get$txtfgtUser() != null) ? get$txtfgtUser().get$width() : 0.00f);
                {
                    final String uname = ((get$txtfgtUser() != null) ? get$txtfgtUser().get$rawText() : "");
                    Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((uname != null) ? uname.trim() : ""));
                    if (get$listFUser() != null) {
                        Sequences.set(get$listFUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((uname != null) ? uname.trim() : "")));
                    }
                }
                final Function1<Void, ? super KeyEvent> onKeyReleased$test = new Function1<Void, KeyEvent>(this, FCNT$ + 0);
                if (get$listFUser() != null) {
                    get$listFUser().set$onKeyPressed(onKeyReleased$test);
                }
                final Function1<Void, ? super MouseEvent> listFUser$test3 = new Function1<Void, MouseEvent>(this, FCNT$ + 1);
                if (get$listFUser() != null) {
                    get$listFUser().set$onMouseClicked(listFUser$test3);
                }
                {
                    VFLG$ss = (short) (VFLG$ss & ~56 | 8);
                    applyDefaults$(0);
                }
                // at most five rows are shown
                if ((get$ss() > 5)) {
                    ss = 5;
                }
                {
                    final int upper = get$ss();
                    for (int i = 1; i <= upper; i += 1) {
                        set$Login$listH((get$Login$listH() + 25.00f));
                    }
                }
                if ((Checks.equals(((evt != null) ? evt.get$code() : null), KeyCode.VK_ESCAPE))) {
                    if (get$listFUser() != null) {
                        get$listFUser().set$visible(false);
                    }
                }
            }

        }
        new UserPicker().showList();
    }

    @ScriptPrivate
    public void userLogin() {
        final Login receiver = this;
        try {
            {
                final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                set$uname(((s != null) ? s.trim() : ""));
            }
            {
                final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                CommonDeclare.set$user(((s != null) ? s.trim() : ""));
            }

            if ((LogReg.setExpireDate() >= 1)) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if ((new LogReg().loginCheck() <= 0)) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (((Checks.equals(GetProductInfo.CheckActivate(), false)) && (Checks.equals(GetProductInfo.configurated(), false)) && (Util.objectToInt(LogReg.getRemainingDays()) <= 0))) {
                Msgbox("Warning", "Error: Unable to launch Probilz.Please contact www.support.example . ");
            } else {
                {
                    final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                    set$uname(((s != null) ? s.trim() : ""));
                }
                final String upass = ((((get$txtPassword() != null) ? get$txtPassword().get$rawText() : "") != null) ? (((get$txtPassword() != null) ? get$txtPassword().get$rawText() : "")).trim() : "");
                final String users = GetUserInfo.getUsers(get$uname());
                final String userData = ((users != null) ? users : "");
                if (!Checks.isNull(get$uname()) && !Checks.isNull(upass) && !Checks.equals(get$uname(), "") && !Checks.equals(upass, "")) {
                    if ((((get$uname() != null) ? get$uname().equalsIgnoreCase(userData) : false))) {
                        final Object Temppwd = GetUserInfo.getPassword(get$uname());
                        if ((upass != null) ? upass.equals(Temppwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    if ((((get$uname() != null) ? get$uname().equalsIgnoreCase("MedeilAdmin") : false))) {
                        final Object Tempadpwd = AdminAuth.getAdminpwd();
                        if ((upass != null) ? upass.equals(Tempadpwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    set$status("Invalid User name or Password !");
                    if (get$txtPassword() != null) {
                        get$txtPassword().requestFocus();
                    }
                    if (get$loginProgress() != null) {
                        get$loginProgress().set$visible(false);
                    }
                } else {
                    set$status("Please enter a valid User name and Password to Login..!");
                }
            }
        } catch (Exception ex) {
            final String error = String.format("Class : Login Method : userLogin()   = %s", (ex != null) ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(error);
            }
        }
    }

    @ScriptPrivate
    public void LoginSuccess() {
        final Login receiver = this;
        CommonDeclare.set$user(get$uname());
        {
            final String PuserType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(((PuserType != null) ? PuserType : ""));
            final String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(((tin != null) ? tin : ""));
            ResetAll();
            ShopUserInfo.shopid = GetUserInfo.getDefaultShopId();
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            GetINetDetails.getLocalIP();
            final String id = DBData.getSessionID();
            set$ses_id(((id != null) ? id : ""));
            // the user name goes into the SQL text, so quotes and backslashes are escaped
            final String safeName = (get$uname() != null) ? get$uname().replace("\\", "\\\\").replace("'", "''") : null;
            final String logrec = String.format("CALL pbl_pro_userlog('%s','Login' )", safeName);
            DBData.queryExecution(logrec);
            set$fss(true);
            CommonDeclare.set$logoutStatus(true);
        }
    }

    @Public
    public void ResetAll() {
        final Login receiver = this;
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
        if (get$txtUser() != null) {
            get$txtUser().set$text("");
        }
        if (get$txtPassword() != null) {
            get$txtPassword().set$text("");
        }
        if (get$pwdAdmin() != null) {
            get$pwdAdmin().set$text("");
        }
        if (get$txtfgtUser() != null) {
            get$txtfgtUser().set$text("");
        }
        if (get$pwdReset() != null) {
            get$pwdReset().set$text("");
        }
        if (get$pwdResetConfirm() != null) {
            get$pwdResetConfirm().set$text("");
        }
    }

    @Public
    public void Msgbox(final String type, final String Message) {
        final Login receiver = this;
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", type, Message);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        $ExitMedeil = true;
    }

    @Public
    public void callLogin() {
        final Login receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        final int i = ((get$currentState() != null) ? get$currentState().findIndex("Login") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(i);
        }
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
    }

    @Public
    public void Startup() {
        final Login receiver = this;
        final Integer RDays = LogReg.getRemainingDays();
        final String ProStatus = GetProductInfo.getStatus();
        if (((Util.objectToInt(RDays) > 0) && (ProStatus != null) && (ProStatus.equals("Trial")))) {
            if (get$lblRemainWarning() != null) {
                get$lblRemainWarning().set$text("Trial Days Left :");
            }
            if (get$lblRemainingDays() != null) {
                get$lblRemainingDays().set$text(String.format("%s", RDays));
            }
        }
    }

    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ProgressIndicator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$43;
    static short[] MAP$javafx$ObjLit$44;
    
    public static short[] GETMAP$javafx$ObjLit$39() {
        return MAP$javafx$ObjLit$39;
    }
    
    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo ;
    }
    
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$styleClass, Separator.VOFF$visible })) : MAP$javafx$scene$control$Separator ;
    }
    
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items })) : MAP$javafx$scene$control$ListView ;
    }
    
    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[] { ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY })) : MAP$javafx$scene$control$ProgressIndicator ;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited })) : MAP$javafx$scene$control$Label ;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle ;
    }
    
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[] { PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font })) : MAP$javafx$scene$control$PasswordBox ;
    }
    
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font })) : MAP$javafx$scene$control$TextBox ;
    }
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel ;
    }
    
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font })) : MAP$javafx$scene$control$Button ;
    }
    
    public static short[] GETMAP$javafx$ObjLit$43() {
        return MAP$javafx$ObjLit$43;
    }
    
    public static short[] GETMAP$javafx$ObjLit$44() {
        return MAP$javafx$ObjLit$44;
    }
}
