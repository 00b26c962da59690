/*
 * Stand-in for the mail server (smtp.gmail.com:587, which the shop program's SendMail and
 * SendEmailAlerts name). It is a small SMTP server on 127.0.0.1 that keeps every message it is
 * given: in memory, and as a .eml file in the folder the system property "mail.outbox" names, when
 * set, so a script can read each message with its attachments (for example with javax.mail's
 * MimeMessage). The program reaches it by its own fixed host name through javax.mail's proxy
 * setting: start() sets mail.smtp.proxy.host=127.0.0.1 and mail.smtp.proxy.port=<its port> in this
 * JVM (a program run in another JVM is started with those two -D options); javax.mail then opens
 * the connection with an HTTP CONNECT line, which this server accepts before it speaks SMTP. It
 * offers neither STARTTLS nor AUTH, so the client sends in plain text without logging in.
 * Run alone: java standin.MailServer [port]  (port 0 or none: any free port; it prints the port).
 */
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

public class MailServer {

    /** One message as the server received it: the envelope and the raw message text. */
    public static class Mail {
        public final String from;
        public final List<String> to;
        public final String data;

        Mail(String from, List<String> to, String data) {
            this.from = from;
            this.to = to;
            this.data = data;
        }

        /** The message parsed, to read its subject, text and attachments. */
        public MimeMessage parse() throws MessagingException {
            return new MimeMessage(Session.getInstance(new Properties()),
                    new ByteArrayInputStream(data.getBytes(StandardCharsets.ISO_8859_1)));
        }
    }

    private final ServerSocket listener;
    private final List<Mail> received = Collections.synchronizedList(new ArrayList<Mail>());

    private MailServer(int port) throws IOException {
        listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "mail-server-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the server and points this JVM's javax.mail SMTP connections at it. */
    public static MailServer start(int port) throws IOException {
        MailServer server = new MailServer(port);
        System.setProperty("mail.smtp.proxy.host", "127.0.0.1");
        System.setProperty("mail.smtp.proxy.port", String.valueOf(server.port()));
        return server;
    }

    public int port() {
        return listener.getLocalPort();
    }

    /** The messages received so far, oldest first. */
    public List<Mail> messages() {
        synchronized (received) {
            return new ArrayList<Mail>(received);
        }
    }

    public void stop() throws IOException {
        listener.close();
    }

    private void acceptLoop() {
        while (!listener.isClosed()) {
            try {
                Socket client = listener.accept();
                Thread session = new Thread(() -> serve(client), "mail-session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
            OutputStream out = socket.getOutputStream();
            String line = in.readLine();
            if (line != null && line.startsWith("CONNECT ")) {
                // The proxy handshake: skip its header lines, then the SMTP talk begins.
                while (line != null && !line.isEmpty()) {
                    line = in.readLine();
                }
                send(out, "HTTP/1.1 200 Connection established\r\n\r\n");
                line = null;
                // javax.mail reads the proxy's answer through a buffer of its own and drops what
                // else that buffer caught, so the greeting follows only once the answer is taken.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
            }
            send(out, "220 127.0.0.1 ESMTP mail server stand-in\r\n");
            String from = null;
            List<String> to = new ArrayList<String>();
            while (true) {
                if (line == null) {
                    line = in.readLine();
                    if (line == null) {
                        return;
                    }
                }
                String given = line;
                String command = given.toUpperCase();
                line = null;
                if (command.startsWith("EHLO")) {
                    send(out, "250-127.0.0.1\r\n250 8BITMIME\r\n");
                } else if (command.startsWith("HELO")) {
                    send(out, "250 127.0.0.1\r\n");
                } else if (command.startsWith("MAIL FROM:")) {
                    from = address(given.substring("MAIL FROM:".length()));
                    to.clear();
                    send(out, "250 OK\r\n");
                } else if (command.startsWith("RCPT TO:")) {
                    if (from == null) {
                        send(out, "503 MAIL first\r\n");
                    } else {
                        to.add(address(given.substring("RCPT TO:".length())));
                        send(out, "250 OK\r\n");
                    }
                } else if (command.equals("DATA")) {
                    if (to.isEmpty()) {
                        send(out, "503 RCPT first\r\n");
                        continue;
                    }
                    send(out, "354 End data with <CR><LF>.<CR><LF>\r\n");
                    StringBuilder data = new StringBuilder();
                    String dataLine;
                    while ((dataLine = in.readLine()) != null && !dataLine.equals(".")) {
                        data.append(dataLine.startsWith(".") ? dataLine.substring(1) : dataLine).append("\r\n");
                    }
                    keep(new Mail(from, new ArrayList<String>(to), data.toString()));
                    from = null;
                    to.clear();
                    send(out, "250 OK queued\r\n");
                } else if (command.equals("RSET")) {
                    from = null;
                    to.clear();
                    send(out, "250 OK\r\n");
                } else if (command.equals("NOOP")) {
                    send(out, "250 OK\r\n");
                } else if (command.equals("QUIT")) {
                    send(out, "221 Bye\r\n");
                    return;
                } else {
                    send(out, "502 Command not implemented\r\n");
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private void keep(Mail mail) throws IOException {
        int number;
        synchronized (received) {
            received.add(mail);
            number = received.size();
        }
        String outbox = System.getProperty("mail.outbox");
        if (outbox != null && !outbox.isEmpty()) {
            File folder = new File(outbox);
            folder.mkdirs();
            Files.write(new File(folder, String.format("mail-%04d.eml", number)).toPath(),
                    mail.data.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    /** The address inside "<...>" (or the whole text), without SMTP parameters. */
    private static String address(String text) {
        String value = text.trim();
        int open = value.indexOf('<');
        int close = value.indexOf('>', open + 1);
        if (open >= 0 && close > open) {
            return value.substring(open + 1, close);
        }
        int space = value.indexOf(' ');
        return space > 0 ? value.substring(0, space) : value;
    }

    private static void send(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    public static void main(String[] args) throws Exception {
        MailServer server = new MailServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Mail server stand-in on 127.0.0.1:" + server.port()
                + " (start the program with -Dmail.smtp.proxy.host=127.0.0.1 -Dmail.smtp.proxy.port=" + server.port() + ")");
        Thread.currentThread().join();
    }
}
