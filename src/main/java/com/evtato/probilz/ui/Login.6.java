package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.AdminAuth;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetProductInfo;
import com.evtato.probilz.util.GetUserInfo;
import com.evtato.probilz.util.LogReg;
import com.evtato.probilz.util.ShopUserInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * This is Login Screen
 */
@Public
public class Login extends FXBase implements FXObject {
    private static int VCNT$ = 135;
    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1120;
    static short[] MAP$javafx$ObjLit$1121;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ProgressIndicator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$PasswordBox;

    /**
     * Shows the drop-down list of matching users below the forgot-password user field.
     */
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        @com.sun.javafx.runtime.annotation.Package
        final class FgUserList extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$FgUserList$ss = 0;
            public short VFLG$FgUserList$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int $FgUserList$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$FgUserList$ss() {
                return $FgUserList$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // number of entries currently in the user list
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $FgUserList$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the user list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String item = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(item);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the user list
                            String item = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(item);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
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

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$FgUserList$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$FgUserList$ss = (short) (VFLG$FgUserList$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FgUserList() {
                this(false);
                initialize$(false);
            }

            public FgUserList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float layoutX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(layoutX);
                }
                float layoutY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(layoutY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                ObjectArraySequence<Object> userItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                userItems.add(GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : ""));
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items, userItems);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(clickHandler);
                }
                VFLG$FgUserList$ss = (short) (VFLG$FgUserList$ss & ~0x38 | 8);
                applyDefaults$(0);
                // the list shows at most five rows
                if (get$FgUserList$ss() > 5) {
                    $FgUserList$ss = 5;
                }
                int upper = get$FgUserList$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        new FgUserList().doit();
    }

    @ScriptPrivate
    public void userLogin() {
        try {
            if (LogReg.setExpireDate() >= 1) {
                Msgbox("Warning",
                        "Yourrrr system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (new LogReg().loginCheck() <= 0) {
                Msgbox("Warning",
                        "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (Checks.equals(get$getProductInfo() != null ? get$getProductInfo().CheckActivate() : null, false)
                    && Checks.equals(get$getProductInfo() != null ? get$getProductInfo().configurated() : null, false)
                    && Util.objectToInt(LogReg.getRemainingDays()) <= 0) {
                Msgbox("Warning", "Error: Unable to launch Probilz.Please contact www.support.example.");
            } else {
                String rawUser = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                String trimmedUser = rawUser != null ? rawUser.trim() : "";
                set$uname(trimmedUser != null ? trimmedUser : "");
                CommonDeclare.set$user(get$txtUser() != null ? get$txtUser().get$rawText() : "");
                String rawPassword = get$txtPassword() != null ? get$txtPassword().get$rawText() : "";
                String pwd = rawPassword != null ? rawPassword.trim() : "";
                String dbUser = GetUserInfo.getUsers(get$uname());
                String users = dbUser != null ? dbUser : "";
                if (!Checks.isNull(get$uname()) && !Checks.isNull(pwd) && !Checks.equals(get$uname(), "")
                        && !Checks.equals(pwd, "")) {
                    if (get$uname() != null && get$uname().equalsIgnoreCase(users)) {
                        Object dbPassword = GetUserInfo.getPassword(get$uname());
                        if (pwd != null ? pwd.equals(dbPassword) : false) {
                            RegistryFactory.currentUser = get$uname();
                            LoginSuccess();
                            Boolean.valueOf(CommonDeclare.set$homePage(true));
                            return;
                        }
                    }
                    if (get$uname() != null && get$uname().equalsIgnoreCase("ProbilzAdmin")) {
                        Object adminPassword = AdminAuth.getAdminpawd();
                        if (pwd != null ? pwd.equals(adminPassword) : false) {
                            LoginSuccess();
                            Boolean.valueOf(CommonDeclare.set$homePage(true));
                            return;
                        }
                    }
                    CommonDeclare.set$homePage(false);
                    set$status("Invalid User name or Password !");
                    if (get$txtPassword() != null) {
                        get$txtPassword().set$text("");
                    }
                    if (get$txtPassword() != null) {
                        get$txtPassword().requestFocus();
                    }
                    if (get$loginProgress() != null) {
                        Boolean.valueOf(get$loginProgress().set$visible(false));
                    }
                } else {
                    set$fss(false);
                    set$status("Please enter a valid User name and Password to Login..!");
                }
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void LoginSuccess() {
        try {
            set$fss(true);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String storeId = commonController != null ? commonController.getStoreId("primary", "shop") : "";
            String shopId = storeId != null ? storeId : "";
            if (shopId == null || !shopId.equals("")) {
                ShopUserInfo.shopid = shopId;
                List<String> employeeCodes = commonController != null
                        ? commonController.getEmployeeCodeList("servermain", shopId) : null;
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList,
                        employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            ShopUserInfo.userid = commonController != null ? commonController.getStoreId(get$uname(), "userlogin") : "";
            set$uname(get$txtUser() != null ? get$txtUser().get$rawText() : "");
            CommonDeclare.set$closeLogout(true);
            CommonDeclare.set$user(get$uname());
            String userType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(userType != null ? userType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            GetUserInfo getUserInfo = new GetUserInfo();
            getUserInfo.setUserLog(get$uname());
            String sessionId = GetUserInfo.ses_id;
            set$ses_id(sessionId != null ? sessionId : "");
            ResetAll();
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            GetProductInfo.StockMaintenanceInsert(get$today());
            com.evtato.probilz.implementation.DailyCashBook dailycashbookController = (com.evtato.probilz.implementation.DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date now = currentDate.getTime();
            String dateNow = formatter.format(now);
            dailycashbookBean.setDailyCashBookDate(dateNow);
            dailycashbookBean = (DailyCashBookModel) (dailycashbookController != null
                    ? dailycashbookController.viewRecord(dailycashbookBean) : null);
        } catch (Exception e) {
            String msg = String.format("Class : Login Method : LoginSuccess()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void ResetAll() {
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
    public void Msgbox(String type, String Message) {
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
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        $ExitMedeil = true;
    }

    @Public
    public void callLogin() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
        int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(loginIndex);
        }
    }

    @Public
    public void Startup() {
        Integer RDays = LogReg.getRemainingDays();
        String productStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
        if (Util.objectToInt(RDays) > 0 && productStatus != null && productStatus.equals("Trial")) {
            if (get$lblRemainWarning() != null) {
                get$lblRemainWarning().set$text("Trial Days Left :");
            }
            if (get$lblRemainingDays() != null) {
                get$lblRemainingDays().set$text(String.format("%s", RDays));
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1120() {
        return MAP$javafx$ObjLit$1120;
    }

    public static short[] GETMAP$javafx$ObjLit$1121() {
        return MAP$javafx$ObjLit$1121;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$styleClass, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY,
                ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null
                ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(),
                new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX,
                ProgressIndicator.VOFF$layoutY})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked,
                Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(),
                new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY,
                PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text,
                PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font}))
                : MAP$javafx$scene$control$PasswordBox;
    }
}
