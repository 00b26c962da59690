package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.UserInformationModel;
import javafx.scene.control.TextBox;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;
    private static int FCNT$ = 0;
    @Static
    @ScriptPrivate
    @SourceName("editUserName")
    public static String $editUserName = "";
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r9")
    public static int $r9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r10")
    public static int $r10 = 0;

    @ScriptPrivate
    public void fetchUserDet(String getName) {
        final UserInformation outer = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserDetailsLoader extends FXBase implements FXObject {
            private static int VCNT$ = 10;
            public static final int VOFF$userInformationModel = 0;
            public static final int VOFF$uname = 1;
            public static final int VOFF$h = 2;
            public static final int VOFF$s = 3;
            public static final int VOFF$inv = 4;
            public static final int VOFF$m = 5;
            public static final int VOFF$f = 6;
            public static final int VOFF$crm = 7;
            public static final int VOFF$r = 8;
            public static final int VOFF$unameBox = 9;
            public short VFLG$userInformationModel = 33;
            public short VFLG$uname = 33;
            public short VFLG$h = 33;
            public short VFLG$s = 33;
            public short VFLG$inv = 33;
            public short VFLG$m = 33;
            public short VFLG$f = 33;
            public short VFLG$crm = 33;
            public short VFLG$r = 33;
            public short VFLG$unameBox = 33;
            @ScriptPrivate
            @SourceName("userInformationModel")
            public UserInformationModel userInformationModel;
            @ScriptPrivate
            @SourceName("uname")
            public String uname = "";
            @ScriptPrivate
            @SourceName("h")
            public String[] h;
            @ScriptPrivate
            @SourceName("s")
            public String[] s;
            @ScriptPrivate
            @SourceName("inv")
            public String[] inv;
            @ScriptPrivate
            @SourceName("m")
            public String[] m;
            @ScriptPrivate
            @SourceName("f")
            public String[] f;
            @ScriptPrivate
            @SourceName("crm")
            public String[] crm;
            @ScriptPrivate
            @SourceName("r")
            public String[] r;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$rec$144")
            public TextBox unameBox;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public UserInformationModel getUserInformationModel() {
                return userInformationModel;
            }

            public String getUname() {
                return uname;
            }

            public String[] getH() {
                return h;
            }

            public String[] getS() {
                return s;
            }

            public String[] getInv() {
                return inv;
            }

            public String[] getM() {
                return m;
            }

            public String[] getF() {
                return f;
            }

            public String[] getCrm() {
                return crm;
            }

            public String[] getR() {
                return r;
            }

            public TextBox getUnameBox() {
                return unameBox;
            }

            public TextBox setUnameBox(TextBox varNewValue$) {
                VFLG$unameBox |= 0x18;
                unameBox = varNewValue$;
                return unameBox;
            }

            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    userInformationModel = outer.$UserInformation$userController
                                            != null
                                            ? outer.$UserInformation$userController.getUserDetails(getName)
                                            : null;
                                    return;
                                }

                            case 1:
                                {
                                    String nameValue = getName;
                                    uname = nameValue != null ? nameValue : "";
                                    return;
                                }

                            case 2:
                                {
                                    String homeValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getHome() : "";
                                    h = homeValue != null ? homeValue.split(",") : null;
                                    return;
                                }

                            case 3:
                                {
                                    String salesValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getSales() : "";
                                    s = salesValue != null ? salesValue.split(",") : null;
                                    return;
                                }

                            case 4:
                                {
                                    String inventoryValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getInventory() : "";
                                    inv = inventoryValue != null ? inventoryValue.split(",") : null;
                                    return;
                                }

                            case 5:
                                {
                                    String mastersValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getMasters() : "";
                                    m = mastersValue != null ? mastersValue.split(",") : null;
                                    return;
                                }

                            case 6:
                                {
                                    String financeValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getFinance() : "";
                                    f = financeValue != null ? financeValue.split(",") : null;
                                    return;
                                }

                            case 7:
                                {
                                    String crmValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getCRM() : "";
                                    crm = crmValue != null ? crmValue.split(",") : null;
                                    return;
                                }

                            case 8:
                                {
                                    String reportsValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getReports() : "";
                                    r = reportsValue != null ? reportsValue.split(",") : null;
                                    return;
                                }

                            case 9:
                                {
                                    setUnameBox(outer.get$txtEmpUName());
                                    return;
                                }

                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            if (getUnameBox() != null) {
                                getUnameBox().requestFocus();
                            }
                            return null;
                        }

                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getUserInformationModel();
                    case 1:
                        return getUname();
                    case 2:
                        return getH();
                    case 3:
                        return getS();
                    case 4:
                        return getInv();
                    case 5:
                        return getM() ;
                    case 6:
                        return getF();
                    case 7:
                        return getCrm();
                    case 8:
                        return getR();
                    case 9:
                        return getUnameBox();
                    default:
                        return super.get$(varNum$);
                }
            }

            public void set$(final int varNum$, final Object object$) {
                switch (varNum$) {
                    case 9:
                        setUnameBox((TextBox) object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$userInformationModel = (short) (VFLG$userInformationModel & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$uname = (short) (VFLG$uname & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$h = (short) (VFLG$h & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$inv = (short) (VFLG$inv & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$m = (short) (VFLG$m & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$f = (short) (VFLG$f & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$crm = (short) (VFLG$crm & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$r = (short) (VFLG$r & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$unameBox = (short) (VFLG$unameBox & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UserDetailsLoader() {
                this(false);
                initialize$(false);
            }

            public UserDetailsLoader(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    outer.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$userInformationModel = (short) (VFLG$userInformationModel & ~0x38 | 0x8);
                    applyDefaults$(0);
                    VFLG$uname = (short) (VFLG$uname & ~0x38 | 0x8);
                    applyDefaults$(1);
                    $editUserName = String.format("%s", getUname());

                    if (outer.get$txtEmpUName() != null) {
                        outer.get$txtEmpUName().set$text($editUserName);
                    }

                    String employeeName = getUserInformationModel() != null ? getUserInformationModel().getEmployeeName() : "";
                    if (outer.get$txtEmpName() != null) {
                        outer.get$txtEmpName().set$text(employeeName);
                    }

                    String employeeCode = getUserInformationModel() != null ? getUserInformationModel().getEmployeeCode() : "";
                    if (outer.get$txtEmpCode() != null) {
                        outer.get$txtEmpCode().set$text(employeeCode);
                    }

                    $editPwd = getUserInformationModel() != null ? getUserInformationModel().getPassWord() : "";
                    if (outer.get$pwdCurrPass() != null) {
                        outer.get$pwdCurrPass().set$text($editPwd);
                    }

                    if (outer.get$pwdEmpPass() != null) {
                        outer.get$pwdEmpPass().set$text($editPwd);
                    }

                    if (outer.get$pwdEmpConfirm() != null) {
                        outer.get$pwdEmpConfirm().set$text($editPwd);
                    }

                    String userType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                    if (userType != null && userType.equals("User")) {
                        if (outer.get$radUser() != null) {
                            outer.get$radUser().set$selected(true);
                        }
                        if (outer.get$hboxTab() != null) {
                            outer.get$hboxTab().set$disable(false);
                        }
                        if (outer.get$panelTableBg() != null) {
                            outer.get$panelTableBg().set$disable(false);
                        }
                        if (outer.get$panelModule1() != null) {
                            outer.get$panelModule1().set$disable(false);
                        }
                        if (outer.get$panelModule2() != null) {
                            outer.get$panelModule2().set$disable(false);
                        }
                        if (outer.get$panelModule3() != null) {
                            outer.get$panelModule3().set$disable(false);
                        }
                    } else {
                        String adminType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        if (adminType != null && adminType.equals("Admin")) {
                            if (outer.get$radUserAdmin() != null) {
                                outer.get$radUserAdmin().set$selected(true);
                            }
                            if (outer.get$hboxTab() != null) {
                                outer.get$hboxTab().set$disable(true);
                            }
                            if (outer.get$panelTableBg() != null) {
                                outer.get$panelTableBg().set$disable(true);
                            }
                            if (outer.get$panelModule1() != null) {
                                outer.get$panelModule1().set$disable(true);
                            }
                            if (outer.get$panelModule2() != null) {
                                outer.get$panelModule2().set$disable(true);
                            }
                            if (outer.get$panelModule3() != null) {
                                outer.get$panelModule3().set$disable(true);
                            }
                        }
                    }
                    VFLG$h = (short) (VFLG$h & ~0x38 | 0x8);
                    applyDefaults$(2);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 0x8);
                    applyDefaults$(3);
                    VFLG$inv = (short) (VFLG$inv & ~0x38 | 0x8);
                    applyDefaults$(4);
                    VFLG$m = (short) (VFLG$m & ~0x38 | 0x8);
                    applyDefaults$(5);
                    VFLG$f = (short) (VFLG$f & ~0x38 | 0x8);
                    applyDefaults$(6);
                    VFLG$crm = (short) (VFLG$crm & ~0x38 | 0x8);
                    applyDefaults$(7);
                    VFLG$r = (short) (VFLG$r & ~0x38 | 0x8);
                    applyDefaults$(8);
                    $s1 = Integer.parseInt(getS()[0]);
                    $s2 = Integer.parseInt(getS()[1]);
                    $s3 = Integer.parseInt(getS()[2]);
                    $s4 = Integer.parseInt(getS()[3]);
                    $s5 = Integer.parseInt(getS()[4]);
                    $inv1 = Integer.parseInt(getInv()[0]);
                    $inv2 = Integer.parseInt(getInv()[1]);
                    $inv3 = Integer.parseInt(getInv()[2]);
                    $inv4 = Integer.parseInt(getInv()[3]);
                    $inv5 = Integer.parseInt(getInv()[4]);
                    $m1 = Integer.parseInt(getM()[0]);
                    $m2 = Integer.parseInt(getM()[1]);
                    $m3 = Integer.parseInt(getM()[2]);
                    $m4 = Integer.parseInt(getM()[3]);
                    $m5 = Integer.parseInt(getM()[4]);
                    $f1 = Integer.parseInt(getF()[0]);
                    $f2 = Integer.parseInt(getF()[1]);
                    $f3 = Integer.parseInt(getF()[2]);
                    $f4 = Integer.parseInt(getF()[3]);
                    $f5 = Integer.parseInt(getF()[4]);
                    $f6 = Integer.parseInt(getF()[5]);
                    $f7 = Integer.parseInt(getF()[6]);
                    $f8 = Integer.parseInt(getF()[7]);
                    $f9 = Integer.parseInt(getF()[8]);
                    $f10 = Integer.parseInt(getF()[9]);
                    $crm1 = Integer.parseInt(getCrm()[0]);
                    $crm2 = Integer.parseInt(getCrm()[1]);
                    $crm3 = Integer.parseInt(getCrm()[2]);
                    $crm4 = Integer.parseInt(getCrm()[3]);
                    $crm5 = Integer.parseInt(getCrm()[4]);

                    $r1 = Integer.parseInt(getR()[0]);
                    $r2 = Integer.parseInt(getR()[1]);
                    $r3 = Integer.parseInt(getR()[2]);
                    $r4 = Integer.parseInt(getR()[3]);
                    $r5 = Integer.parseInt(getR()[4]);
                    $r6 = Integer.parseInt(getR()[5]);
                    $r7 = Integer.parseInt(getR()[6]);
                    $r8 = Integer.parseInt(getR()[7]);
                    $r9 = Integer.parseInt(getR()[8]);

                    $r10 = Integer.parseInt(getR()[9]);
                    if (outer.get$radUser() != null) {
                        outer.get$radUser().set$disable(false);
                    }
                    if (outer.get$radUserAdmin() != null) {
                        outer.get$radUserAdmin().set$disable(false);
                    }
                    if (outer.get$listUserEmp() != null) {
                        outer.get$listUserEmp().set$visible(false);
                    }
                    VFLG$unameBox = (short) (VFLG$unameBox & ~0x38 | 0x8);
                    applyDefaults$(9);
                    if (getUnameBox() != null) {
                        new Function0(this, FCNT$ + 0);
                    }
                    outer.setEditionPrivlgs();
                }
                catch (Exception ignore) {
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UserDetailsLoader().doit();
    }
}
