/*
 * Sends an SMS through the SMS gateway by HTTP GET, like ui.SendSmsAlerts: the gateway URL carries
 * the account (way2sms, or 160by2 when pbl_settings_config_mt.defaultsms_gw is 1), its user name and
 * password, the mobile number and the text. A text longer than 138 characters goes in parts. The
 * gateway's reply text is returned; a reply that ends with "sent" means the message went out.
 */
package com.evtato.probilz.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class SendSMS {
    static Logger log = Logger.getLogger(SendSMS.class, "Utilities");

    static final String GATEWAY = "http://sms-gateway.example/sms/SendSMS.php";
    static final int PART_LENGTH = 138;

    /** The gateway's reply to the last request; isSent tells whether it ended with "sent". */
    public String msg = "";
    public boolean isSent;

    /**
     * Sends msg to mob with the default gateway account. type is the kind of message (the sales
     * bill passes "2"). Returns the gateway's reply, or "" when no account is set up.
     */
    public String sendSMS(String mob, String msg, String type) {
        String[] account = getSMSGateWay();
        if (account == null || account[1].isEmpty() || account[2].isEmpty()) {
            isSent = false;
            return "";
        }
        String[] parts = spiltMsg(msg != null ? msg : "", PART_LENGTH);
        String reply = "";
        for (String part : parts) {
            reply = setPage(String.format("%s?acc=%s&uid=%s&pwd=%s&mob=%s&msg=%s", GATEWAY,
                    URLUTF8Encoder.encode(account[0]), URLUTF8Encoder.encode(account[1]),
                    URLUTF8Encoder.encode(account[2]), URLUTF8Encoder.encode(mob), URLUTF8Encoder.encode(part)));
            if (!isSent) {
                break;
            }
        }
        return reply;
    }

    /** Requests the gateway URL and returns its reply text ("" when it can't be reached). */
    public String setPage(String url) {
        msg = "";
        isSent = false;
        try {
            URL webURL = new URL(url.replaceAll(" ", "%20"));
            StringBuilder reply = new StringBuilder();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(webURL.openStream(), StandardCharsets.UTF_8))) {
                int ch;
                while ((ch = in.read()) != -1) {
                    reply.append((char) ch);
                }
            }
            msg = reply.toString().trim();
            isSent = msg.endsWith("sent");
        } catch (Exception e) {
            log.debug(String.format("Class : SendSMS  Method :  setPage URL:%s   Exception : = %s",
                    url.replaceAll("pwd=[^&]*", "pwd=****"), String.valueOf(e).replaceAll("pwd=[^&]*", "pwd=****")));
        }
        return msg;
    }

    /** Cuts msg into parts of at most len characters. */
    public String[] spiltMsg(String msg, int len) {
        String text = msg != null ? msg : "";
        int count = Math.max(1, (text.length() + len - 1) / len);
        String[] parts = new String[count];
        for (int i = 0; i < count; i++) {
            parts[i] = text.substring(Math.min(text.length(), i * len), Math.min(text.length(), (i + 1) * len));
        }
        return parts;
    }

    /** {account, user, password} of the default gateway, or null when the settings can't be read. */
    String[] getSMSGateWay() {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                    "SELECT way2sms_user, way2sms_pass, 160by2_user, 160by2_pass, defaultsms_gw FROM pbl_settings_config_mt");
                ResultSet rs = ps.executeQuery()) {
            String[] account = null;
            if (rs.next()) {
                boolean use160by2 = "1".equals(rs.getString("defaultsms_gw") != null ? rs.getString("defaultsms_gw").trim() : "");
                String prefix = use160by2 ? "160by2" : "way2sms";
                String user = rs.getString(prefix + "_user");
                String pass = rs.getString(prefix + "_pass");
                account = new String[] {prefix, user != null ? user.trim() : "", pass != null ? pass.trim() : ""};
            }
            return account;
        } catch (Exception e) {
            log.debug("Class : SendSMS Method : getSMSGateWay() Exception : " + e.getMessage());
            return null;
        }
    }
}
