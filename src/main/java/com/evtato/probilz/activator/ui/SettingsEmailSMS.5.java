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
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.probilz.activator.util.Validation;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

@Public
public class SettingsEmailSMS extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("smsGatway")
    private int $smsGatway = 0;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public SettingsEmailSMS() {
        this(false);
        initialize$(true);
    }

    public SettingsEmailSMS(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SettingsEmailSMS receiver = this;
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add(receiver.get$panel());
        nodes.add(receiver.get$panelSMSForm());
        return nodes;
    }

    @ScriptPrivate
    public void btnNextOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
       if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && receiver.get$txtusername() != null) {
            receiver.get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnbackOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
         if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnbackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && receiver.get$btnNext() != null) {
            receiver.get$btnNext().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoway2smsOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$rdo160by2() != null) {
            receiver.get$rdo160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdo160by2OnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$btnback() != null) {
            receiver.get$btnback().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwd160by2OnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$rdoway2sms() != null) {
            receiver.get$rdoway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txt160by2userOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwd160by2() != null) {
            receiver.get$pwd160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdway2smsOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txt160by2user() != null) {
            receiver.get$txt160by2user().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtway2smsuserOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwdway2sms() != null) {
            receiver.get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtway2smsuser() != null) {
            receiver.get$txtway2smsuser().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtAlterpwd() != null) {
            receiver.get$txtAlterpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;

       if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$txtAlertnateUN() != null) {
            receiver.get$txtAlertnateUN().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressed(final KeyEvent event) {
        final SettingsEmailSMS receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$pwd() != null) {
            receiver.get$pwd().requestFocus();
        }
    }

    //alertBox for warning
    @ScriptPrivate
    public void showAlertbox() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    //Start Alert Box for Info
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Settings", msg);
        }
        receiver.showAlertbox();
    }

    // for link gmail.com
    @ScriptPrivate
    public void hyperlinkAction() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://www.gmail.com/");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO   = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    // for link Way2sms.com
    @ScriptPrivate
    public void hyperlinkWay2smsAction() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://site3.way2sms.com/content/index.html");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO  = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    // for link 160by2.com
    @ScriptPrivate
    public void hyperlink160by2Action() {
        final SettingsEmailSMS receiver = this;
        try {
            final Desktop inst_Desktop = Desktop.getDesktop();
            final URI inst_URI = URI.create("http://www.160by2.com/");
            if (inst_Desktop != null) {
                inst_Desktop.browse(inst_URI);
            }
        } catch (final IOException ex) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction() IO  = %s", (ex != null ? ex.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void deletepanel() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panelSMSForm() != null) {
            receiver.get$panelSMSForm().set$visible(true);
        }
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(false);
        }
        if (receiver.get$panelSMSForm() != null) {
            Sequences.deleteAll(receiver.get$panelSMSForm(), Container.VOFF$content);
        }
    }

    @ScriptPrivate
    public void btnbackAction() {
        final SettingsEmailSMS receiver = this;
        CommonDeclare.progressDec();
        final SettingsPurchaseOrder SettingsPurchaseOrder = new SettingsPurchaseOrder();

        if (SettingsPurchaseOrder != null) {
            SettingsPurchaseOrder.Startup();
        }
        receiver.deletepanel();
        if (receiver.get$panelSMSForm() != null) {
            Sequences.insert(receiver.get$panelSMSForm(), Container.VOFF$content, SettingsPurchaseOrder != null ? SettingsPurchaseOrder.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Doubles single quotes so a value can sit inside a quoted SQL literal
    private static String escapeSqlLiteral(final String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @ScriptPrivate
    public void btnNextAction() {
        final SettingsEmailSMS receiver = this;
        try {
            String pawd;
            String alteremailId;
            String alterpawd;
            String sql;
            String sql1;
            int i;
            String MobileNo;
            String txtway2smsuser;
            String pwdway2sms;
            String txt160by2user;
            String pwd160by2;
            String emailId = "";
            emailId = (receiver.get$txtusername() != null ? receiver.get$txtusername().get$rawText() : "");
            pawd = "";
            pawd = (receiver.get$pwd() != null ? receiver.get$pwd().get$rawText() : "");
            MobileNo = "";

            MobileNo = (receiver.get$txtMobileNo() != null ? receiver.get$txtMobileNo().get$rawText() : "");
            alteremailId = "";
            alteremailId = (receiver.get$txtAlertnateUN() != null ? receiver.get$txtAlertnateUN().get$rawText() : "");
            alterpawd = "";
            alterpawd = (receiver.get$txtAlterpwd() != null ? receiver.get$txtAlterpwd().get$rawText() : "");
            txtway2smsuser = (receiver.get$txtway2smsuser() != null ? receiver.get$txtway2smsuser().get$rawText() : "");
            pwdway2sms = (receiver.get$pwdway2sms() != null ? receiver.get$pwdway2sms().get$rawText() : "");
            txt160by2user = (receiver.get$txt160by2user() != null ? receiver.get$txt160by2user().get$rawText() : "");

            pwd160by2 = (receiver.get$pwd160by2() != null ? receiver.get$pwd160by2().get$rawText() : "");
            if (receiver.get$rdo160by2() != null ? receiver.get$rdo160by2().get$selected() : false) {
                receiver.$smsGatway = 1;
            } else {
                receiver.$smsGatway = 0;
            }
            final Validation val = new Validation();
            int emailval = 0;
            final String trimmedEmailId = emailId != null ? emailId.trim() : "";
            emailId = trimmedEmailId != null ? trimmedEmailId : "";

            final String trimmedMobileNo = MobileNo != null ? MobileNo.trim() : "";
            MobileNo = trimmedMobileNo != null ? trimmedMobileNo : "";

            final String trimmedPawd = pawd != null ? pawd.trim() : "";
            pawd = trimmedPawd != null ? trimmedPawd : "";
            int mobileal = 0;
            emailval = val!=null?val.getEmailIdValid(emailId,0,40):0;

            mobileal = val!=null?val.getMobileNoValid(MobileNo,0,15):0;
            final String trimmedAlteremailId = alteremailId != null ? alteremailId.trim() : "";
            alteremailId = trimmedAlteremailId != null ? trimmedAlteremailId : "";
            int alteremval = 0;
            alteremval = val!=null ? val.getEmailIdValid(alteremailId, 0, 40) : 0;
                sql = String.format("insert into pbl_settings_config_mt(email_username,email_password,sms_mobilenumber,alternate_email,alternate_pwd, way2sms_user,way2sms_pass,160by2_user,160by2_pass,defaultsms_gw)values('%s','%s','%s','%s','%s', '%s','%s','%s','%s','%s')", escapeSqlLiteral(emailId), escapeSqlLiteral(pawd), escapeSqlLiteral(MobileNo), escapeSqlLiteral(alteremailId), escapeSqlLiteral(alterpawd), escapeSqlLiteral(txtway2smsuser), escapeSqlLiteral(pwdway2sms), escapeSqlLiteral(txt160by2user), escapeSqlLiteral(pwd160by2), receiver.$smsGatway);
                sql1 = String.format("update pbl_settings_config_mt set email_username='%s',email_password='%s',sms_mobilenumber='%s',alternate_email='%s',alternate_pwd='%s' ,way2sms_user='%s',way2sms_pass='%s',160by2_user='%s',160by2_pass='%s',defaultsms_gw='%s'", escapeSqlLiteral(emailId), escapeSqlLiteral(pawd), escapeSqlLiteral(MobileNo), escapeSqlLiteral(alteremailId), escapeSqlLiteral(alterpawd), escapeSqlLiteral(txtway2smsuser), escapeSqlLiteral(pwdway2sms), escapeSqlLiteral(txt160by2user), escapeSqlLiteral(pwd160by2), receiver.$smsGatway);

                i = 0;
                i = SettingSaved.saveSettingForms(sql, sql1);

                if (i == 1) {
                    receiver.FXinfo("Error Occured in Email SMS settings");
                }

                CommonDeclare.progressInc();
                final SettingsReminder SettingsReminder = new SettingsReminder();

                receiver.deletepanel();
                if (SettingsReminder != null) {
                    SettingsReminder.Startup();
                }
                if (receiver.get$panelSMSForm() != null) {
                    Sequences.insert(receiver.get$panelSMSForm(), Container.VOFF$content, SettingsReminder != null ? SettingsReminder.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : hyperlinkAction()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }

    @Public
    public void Startup() {
        final SettingsEmailSMS receiver = this;
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$panelSMSForm() != null) {
            receiver.get$panelSMSForm().set$visible(false);
        }
        if (receiver.get$rectangle() != null) {
            receiver.get$rectangle().set$visible(false);
        }
        receiver.loadDefaultValues();
        if (receiver.get$txtusername() != null) {
            receiver.get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void loadDefaultValues() {
        final SettingsEmailSMS receiver = this;
        try {
            String sql = "";
            ResultSet rs = null;
            Statement statement = null;
            int sar = 0;
            if (receiver.get$chkServiceProvider() != null) {
                Sequences.set(receiver.get$chkServiceProvider(), ChoiceBox.VOFF$items, (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            sql = "select * from pbl_settings_config_mt ";
            statement = DBConnection.getStatement();
            rs = statement != null ? statement.executeQuery(sql) : null;
            while (rs != null && rs.next()) {
                final String email_username = rs != null ? rs.getString("email_username") : "";
                if (receiver.get$txtusername() != null) {
                    receiver.get$txtusername().set$text(email_username);
                }
                final String email_password = rs != null ? rs.getString("email_password") : "";
                if (receiver.get$pwd() != null) {
                    receiver.get$pwd().set$text(email_password);
                }
                final String sms_mobilenumber = rs != null ? rs.getString("sms_mobilenumber") : "";
                if (receiver.get$txtMobileNo() != null) {
                    receiver.get$txtMobileNo().set$text(sms_mobilenumber);
                }
                final String alternate_email = rs != null ? rs.getString("alternate_email") : "";
                if (receiver.get$txtAlertnateUN() != null) {
                    receiver.get$txtAlertnateUN().set$text(alternate_email);
                }
                final String alternate_pwd = rs != null ? rs.getString("alternate_pwd") : "";
                if (receiver.get$txtAlterpwd() != null) {
                    receiver.get$txtAlterpwd().set$text(alternate_pwd);
                }
                final String way2sms_user = rs != null ? rs.getString("way2sms_user") : "";
                if (receiver.get$txtway2smsuser() != null) {
                    receiver.get$txtway2smsuser().set$text(way2sms_user);
                }
                final String way2sms_pass = rs != null ? rs.getString("way2sms_pass") : "";
                if (receiver.get$pwdway2sms() != null) {
                    receiver.get$pwdway2sms().set$text(way2sms_pass);
                }
                final String by2_user = rs != null ? rs.getString("160by2_user") : "";
                if (receiver.get$txt160by2user() != null) {
                    receiver.get$txt160by2user().set$text(by2_user);
                }
                final String by2_pass = rs != null ? rs.getString("160by2_pass") : "";
                if (receiver.get$pwd160by2() != null) {
                    receiver.get$pwd160by2().set$text(by2_pass);
                }
                receiver.$smsGatway = rs != null ? rs.getInt("defaultsms_gw") : 0;

            }
            if ( receiver.$smsGatway == 1) {
                if (receiver.get$rdo160by2() != null) {
                    receiver.get$rdo160by2().set$selected(true);
                }
                if (receiver.get$rdoway2sms() != null) {
                    receiver.get$rdoway2sms().set$selected(false);
                }
            } else {
                if (receiver.get$rdo160by2() != null) {
                    receiver.get$rdo160by2().set$selected(false);
                }
                if (receiver.get$rdoway2sms() != null) {
                    receiver.get$rdoway2sms().set$selected(true);
                }
            }
        } catch (final Exception e) {
            final String msg = String.format("Class : SettingEmialSMS  Method : StartUp()   = %s", (e != null ? e.getMessage() : ""));
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }


    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$y, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

}
