/*
 * Stand-in for the SMS gateway (the web service behind http://sms.example/sms/SendSMS.php and
 * http://sms-gateway.example/sms/SendSMS.php that the shop program calls). It is a small HTTP
 * server on 127.0.0.1. The program reaches it by its own fixed gateway URL through the JVM's HTTP
 * proxy setting: start() sets http.proxyHost=127.0.0.1 and http.proxyPort=<its port> in this JVM
 * (a program run in another JVM is started with those two -D options). It records each message
 * (account, user, mobile number, text) in memory and, when the system property "sms.outbox" names a
 * folder, as one file per message there. It answers "Message sent" for a request carrying an
 * account, a user name, a password and a mobile number, and "Invalid User name Or Password" when
 * the user name or password is empty.
 * Run alone: java standin.SmsGateway [port]  (port 0 or none: any free port; it prints the port).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SmsGateway {

    /** One message as the gateway received it. */
    public static class Sms {
        public final String account;
        public final String user;
        public final String mobile;
        public final String text;

        Sms(String account, String user, String mobile, String text) {
            this.account = account;
            this.user = user;
            this.mobile = mobile;
            this.text = text;
        }

        @Override
        public String toString() {
            return String.format("acc=%s%nuid=%s%nmob=%s%nmsg=%s%n", account, user, mobile, text);
        }
    }

    private final HttpServer server;
    private final List<Sms> received = Collections.synchronizedList(new ArrayList<Sms>());

    private SmsGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the gateway and points this JVM's HTTP requests at it. */
    public static SmsGateway start(int port) throws IOException {
        SmsGateway gateway = new SmsGateway(port);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(gateway.port()));
        return gateway;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The messages received so far, oldest first. */
    public List<Sms> messages() {
        synchronized (received) {
            return new ArrayList<Sms>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        Map<String, String> query = parse(uri.getRawQuery());
        String reply;
        int status = 200;
        if (!uri.getPath().endsWith("/SendSMS.php")) {
            status = 404;
            reply = "Not found";
        } else if (query.getOrDefault("uid", "").isEmpty() || query.getOrDefault("pwd", "").isEmpty()) {
            reply = "Invalid User name Or Password";
        } else if (query.getOrDefault("mob", "").isEmpty() || query.getOrDefault("acc", "").isEmpty()) {
            reply = "Mobile number or account missing";
        } else {
            Sms sms = new Sms(query.get("acc"), query.get("uid"), query.get("mob"), query.getOrDefault("msg", ""));
            int number;
            synchronized (received) {
                received.add(sms);
                number = received.size();
            }
            String outbox = System.getProperty("sms.outbox");
            if (outbox != null && !outbox.isEmpty()) {
                File folder = new File(outbox);
                folder.mkdirs();
                Files.writeString(new File(folder, String.format("sms-%04d.txt", number)).toPath(), sms.toString());
            }
            reply = "Message sent";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (rawQuery == null) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    public static void main(String[] args) throws IOException {
        SmsGateway gateway = new SmsGateway(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("SMS gateway stand-in on 127.0.0.1:" + gateway.port()
                + " (start the program with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + gateway.port() + ")");
    }
}
