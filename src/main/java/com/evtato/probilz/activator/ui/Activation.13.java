package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.activate.SendSystemInfo;
import com.evtato.probilz.activator.util.CheckApplication;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.product.activator.bean.RegistrationFormBean;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.stage.Alert;

@Public
public class Activation extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("version")
    private String $version = "";
    @ScriptPrivate
    @SourceName("product")
    private String $product = "probilz";
    @ScriptPrivate
    @SourceName("regBean")
    private RegistrationFormBean $regBean = null;
    @ScriptPrivate
    @SourceName("licList")
    private List $licList = null;

    public Activation() {
        this(false);
        initialize$(true);
    }
    public Activation(final boolean $dummy) {
        super($dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel2());
        return nodes;
    }

    @ScriptPrivate
    public void button3ActionAtActivated() {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void createTicketOnMouseClicked(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://ticket.store.example/ticket/");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void labeklStoreOnMouseClickedAtActivateNow(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void hyperlink2ActionAtExpiry() {
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Activated") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        set$panelBasicFlag(true);
        set$expressFlag(false);
        set$btnvisible(true);
        set$updateHead("Upgrade License");
    }

    @ScriptPrivate
    public void btnUpgradeActionAtActivateNow() {
        try {
            if (get$rdoActivate() != null && get$rdoActivate().get$selected()) {
                String licRaw = get$txtName() != null ? get$txtName().get$rawText() : "";
                String lic = licRaw != null ? licRaw.trim() : "";
                String codeRaw = get$txtpcode() != null ? get$txtpcode().get$rawText() : "";
                String act_code = codeRaw != null ? codeRaw.trim() : "";
                String userRaw = get$txtusername() != null ? get$txtusername().get$rawText() : "";
                String uname = userRaw != null ? userRaw.trim() : "";
                String pwdRaw = get$pwdactivator() != null ? get$pwdactivator().get$rawText() : "";
                String pwd = pwdRaw != null ? pwdRaw.trim() : "";
                String licTrimmed = lic != null ? lic.trim() : "";
                String licTrimmedAgain = lic != null ? lic.trim() : "";
                if (Checks.isNull(lic) || (licTrimmed != null ? licTrimmed.length() : 0) == 0 || (licTrimmedAgain != null ? licTrimmedAgain.length() : 0) > 18) {
                    error(get$txtName());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is empty / length >18. Label=>%s", lic));
                    }
                } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                    error(get$txtpcode());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " Code is empty  Code=>%s", act_code));
                    }
                } else if (!is_Product_Label(get$txtName())) {
                    error(get$txtpcode());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is invalid. Label=>%s", lic));
                    }
                } else {
                    String unameTrimmed = uname != null ? uname.trim() : "";
                    if (Checks.isNull(uname) || (uname != null && uname.equals(""))) {
                        error(get$txtusername());
                        if (get$log() != null) {
                            get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  User" +
                            "name is empty / length <4 Username=>%s", uname));
                        }
                    } else if ((unameTrimmed != null ? unameTrimmed.length() : 0) < 4) {
                        error(get$txtusername());
                        if (get$log() != null) {
                            get$log().debug(String.format(
                            "Class : Activation  Method: btnActivateAction()  User" +
                            "name is empty / length <4 Username=>%s", uname));
                        }
                    } else {
                        String pwdTrimmed = pwd != null ? pwd.trim() : "";
                        if (Checks.isNull(pwd) || (pwd != null && pwd.equals(""))) {
                            errorp(get$pwdactivator());
                            if (get$log() != null) {
                                get$log().debug(
                                "Class : Activation  Method: btnActivateAction()  Us" +
                                "er-Password is empty / length <4");
                            }
                        } else if ((pwdTrimmed != null ? pwdTrimmed.length() : 0) < 4) {
                            errorp(get$pwdactivator());
                            if (get$log() != null) {
                                get$log().debug(
                                "Class : Activation  Method: btnActivateAction()  Us" +
                                "er-Password is empty / length <4");
                            }
                        } else {
                            if (get$panel() != null) {
                                get$panel().requestFocus();
                            }
                            if (Alert.confirm("probilz", "Are you sure you want to " +
                            "retain your existing data?")) {
                                String status1 = GetProductInfo.getStatus();
                                String status2 = GetProductInfo.getStatus();
                                if (status1 != null && status1.equals("Free") || status2 != null && status2.equals("Trial")) {
                                    String sql = "call pro_truncate()";
                                    SettingSaved.settingActivation("call pro_truncate()");
                                    btnActivateAction();
                                } else {
                                    btnActivateAction();
                                }
                            } else {
                                btnActivateAction();
                            }
                        }
                    }
                }
            } else {
                String labelRaw = get$txtOffProductLabel() != null ? get$txtOffProductLabel().get$rawText() : "";
                String labelTrimmed = labelRaw != null ? labelRaw.trim() : "";
                String lic = labelTrimmed != null ? labelTrimmed : "";
                String keyRaw = get$txtOffProductKey() != null ? get$txtOffProductKey().get$rawText() : "";
                String proKey = keyRaw != null ? keyRaw.trim() : "";
                String actRaw = get$txtActivationKey() != null ? get$txtActivationKey().get$rawText() : "";
                String actTrimmed = actRaw != null ? actRaw.trim() : "";
                String act_code = actTrimmed != null ? actTrimmed : "";
                String licTrim1 = lic != null ? lic.trim() : "";
                String licTrim2 = lic != null ? lic.trim() : "";
                if (Checks.isNull(lic) || (licTrim1 != null ? licTrim1.length() : 0) == 0 || (licTrim2 != null ? licTrim2.length() : 0) > 18) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is empty / length >18. Label=>%s", lic));
                    }
                } else if (Checks.isNull(proKey) || (proKey != null && proKey.equals(""))) {
                    error(get$txtOffProductKey());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " Code is empty  Code=>%s", proKey));
                    }
                } else if (Checks.isNull(act_code) || (act_code != null && act_code.equals(""))) {
                    error(get$txtActivationKey());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Activati" +
                        "on Code is empty  Code=>%s", act_code));
                    }
                } else if (!is_Product_Label(get$txtOffProductLabel())) {
                    error(get$txtOffProductLabel());
                    if (get$log() != null) {
                        get$log().debug(String.format(
                        "Class : Activation  Method: btnActivateAction()  Product" +
                        " label is invalid. Label=>%s", lic));
                    }
                } else {
                    btnActivateAction();
                }
            }
        } catch (final Exception e) {
            String message = String.format(
            "Class : Activation  Method : btnActivateAction  = %s",
             e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void bttonContinueActionAtSuccess() {
        ShopInformation1 Shop = new ShopInformation1();
        CommonDeclare.progressInc();
        if (Shop != null) {
            Shop.StartUp();
        }
        if (get$panelActi() != null) {
            Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
        }
        if (get$panelActi() != null) {
            Sequences.insert(get$panelActi(), Container.VOFF$content, Shop != null ? Shop.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void generateOtp() {
        if (!CheckApplication.isInternetReachable()) {
            Builtins.println("here");
            FXinfo("Please connect the internet and try again");
        } else {
            String status = "";
            Builtins.println(String.format("product is, %s", $product));
            String statusValue = SendSystemInfo.generateActOtp($regBean);
            status = statusValue != null ? statusValue : "";
            Builtins.println(String.format("status is, %s", status));
            if (status != null && status.equals("success")) {
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("OTP") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                FXinfo("Server error occured");
            }
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void otpCheckAndActivate2() {
        String otpRaw = get$OtpBox() != null ? get$OtpBox().get$rawText() : "";
        String otpTrimmed = otpRaw != null ? otpRaw.trim() : "";
        String otp = otpTrimmed != null ? otpTrimmed : "";
        String otpTrim1 = otp != null ? otp.trim() : "";
        String otpTrim2 = otp != null ? otp.trim() : "";
        String otpTrim3 = otp != null ? otp.trim() : "";
        // the OTP must be exactly six characters long
        if (Checks.isNull(otp) || (otpTrim1 != null ? otpTrim1.length() : 0) == 0 || (otpTrim2 != null ? otpTrim2.length() : 0) > 6 || (otpTrim3 != null ? otpTrim3.length() : 0) < 6) {
            FXinfo("Please enter correct OTP");
            if (get$log() != null) {
                get$log().debug(String.format(
                "Class : Activation  Method: otpCheckAndActivate2()  OTP is e" +
                "mpty / length >18. OTP=>%s", otp));
            }
        } else {
            if ($version != null && $version.equals("commercial") && (otp != null && otp.equals("XXXXXX"))) {
                Builtins.println("Hi");
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                String validation = SendSystemInfo.getOtpValidationTest(otp, get$activationController() != null ? get$activationController().getOtpContactNo() : "", $version, $product);
                if (validation != null && validation.equalsIgnoreCase("valid")) {
                    Builtins.println(String.format("1 = %s, 2 =1 = %s, 3=1 = %s", $licList != null ? $licList.get(0) : null, $licList != null ? $licList.get(1) : null, $licList != null ? $licList.get(2) : null));
                    if (Checks.equals(get$activationController() != null ? get$activationController().freeLicenseActivation($licList, $regBean) : null, true)) {
                        if ($version != null && $version.equals("free")) {
                            hidepanel();
                            if (get$panelActi() != null) {
                                get$panelActi().set$visible(true);
                            }
                            set$visbleTen(false);
                            set$lblActivation("Probilz Activation completed successfully");
                            set$lblLice("Free edition is totally free and comes wit" +
                            "h certain limitations. If you wish to upgrade, ple" +
                            "ase contact support here for more information.");
                            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Success") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(stateIndex);
                            }
                        } else if ($version != null && $version.equals("trial")) {
                            hidepanel();
                            if (get$panelActi() != null) {
                                get$panelActi().set$visible(true);
                            }
                            set$visbleTen(true);
                            set$lblActivation("Trial activated successfully");
                            set$lblLice("You have now 10 days to use Probilz- RMS 1.0. ");
                            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Success") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(stateIndex);
                            }
                        }
                    } else {
                        FXinfo("Activation Failed, please contact support");
                    }
                } else {
                    Builtins.println(String.format("version is %s", $version));
                    FXinfo("Please enter the correct OTP");
                }
            }
        }
    }

    @ScriptPrivate
    public void button2ActionAtActivateFirst() {
        if (!CheckApplication.isInternetReachable()) {
            Builtins.println("here");
            Alert.inform("Probilz - Information", "Activation was unsuccessful!,Plea" +
            "se Connect Internet. Please Try Again.");
        }
        if (get$rdoFreeVersion() != null ? get$rdoFreeVersion().get$selected() : false) {
            $version = "free";
            $regBean = get$activationController() != null ? get$activationController().getRegistrationdetails("Free") : null;
            $licList = SendSystemInfo.sendRegisterInformation($regBean);
            Object firstLic = $licList != null ? $licList.get(0) : null;
            if (firstLic != null ? firstLic.equals("true") : false) {
                Builtins.println("Printing");
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Idle") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                Alert.inform("Probilz Information", "Activation was unsuccessful!, P" +
                "lease Contact support.example.");
            }
        } else if (get$rdoTrialVersion() != null ? get$rdoTrialVersion().get$selected() : false) {
            $version = "trial";
            $regBean = get$activationController() != null ? get$activationController().getRegistrationdetails("Trial") : null;
            $licList = SendSystemInfo.sendRegisterInformation($regBean);
            Object firstLic = $licList != null ? $licList.get(0) : null;
            if (firstLic != null ? firstLic.equals("true") : false) {
                Builtins.println("Printing");
                hidepanel();
                if (get$panelActi() != null) {
                    get$panelActi().set$visible(true);
                }
                set$visbleTen(false);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Idle") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            } else {
                Alert.inform("Probilz Information", "Activation was unsuccessful!, P" +
                "lease Contact support.example.");
            }
        } else if (get$rdoCommercialVersion() != null ? get$rdoCommercialVersion().get$selected() : false) {
            $version = "commercial";
            hidepanel();
            if (get$panelActi() != null) {
                get$panelActi().set$visible(true);
            }
            set$visbleTen(false);
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("OTP") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        } else {
            Alert.inform("Probilz - Activation", "Please select the version to install");
        }
    }

    @ScriptPrivate
    public void hyperlinkOnMouseClickedAtExpiry(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void HereLabelOnMouseClickedAtActivateFirst(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.support.example/Support.aspx");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

    @ScriptPrivate
    public void storeLabelOnMouseClickedAtActivateFirst(final MouseEvent event) {
        try {
            final Desktop desktop = Desktop.getDesktop();
            final URI uri = URI.create("http://www.store.example");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (final Throwable $t) {
            throw rethrow$($t);
        }
    }

}
