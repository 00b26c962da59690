/*
 * Sends a mail with one attached file through the mail server, the way ui.SendEmailAlerts does:
 * SMTP on smtp.gmail.com port 587 with STARTTLS and the sender's account. The constructor sends
 * at once: from/password is the sender's account, to the recipients, msg the text, and
 * filePath + fileName the file attached (fileType is its kind, e.g. "pdf"). sent tells whether
 * the server took the mail.
 */
package com.evtato.probilz.util;

import java.io.File;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class SendMail {
    static Logger log = Logger.getLogger(SendMail.class, "Utilities");

    static final String HOST = "smtp.gmail.com";

    public boolean sent;

    public SendMail(String from, String password, String[] to, String subject, String msg, String filePath,
            String fileName, String fileType) {
        try {
            Properties props = new Properties(System.getProperties());
            props.put("mail.smtp.starttls.enable", "true");
            props.put("mail.smtp.host", HOST);
            props.put("mail.smtp.user", from);
            props.put("mail.smtp.password", password);
            props.put("mail.smtp.port", "587");
            props.put("mail.smtp.auth", "true");
            Session session = Session.getInstance(props, null);

            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(from));
            for (String address : to) {
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
            }
            message.setSubject(subject);

            MimeBodyPart text = new MimeBodyPart();
            text.setText(msg != null ? msg : "", "UTF-8");
            MimeMultipart parts = new MimeMultipart();
            parts.addBodyPart(text);
            File file = new File(filePath, fileName);
            if (file.isFile()) {
                MimeBodyPart attachment = new MimeBodyPart();
                attachment.setDataHandler(new DataHandler(new FileDataSource(file)));
                attachment.setFileName(fileName);
                if ("pdf".equalsIgnoreCase(fileType)) {
                    attachment.setHeader("Content-Type", "application/pdf; name=\"" + fileName + "\"");
                }
                parts.addBodyPart(attachment);
            } else {
                log.debug("Class : SendMail  attachment not found : " + file);
            }
            message.setContent(parts);

            Transport transport = session.getTransport("smtp");
            try {
                transport.connect(HOST, from, password);
                transport.sendMessage(message, message.getAllRecipients());
            } finally {
                transport.close();
            }
            sent = true;
        } catch (Exception e) {
            log.debug("Class : SendMail  Exception : " + e.getMessage());
            sent = false;
        }
    }
}
