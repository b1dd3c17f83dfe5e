package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend (a server that can't be had): a small HTTP server on 127.0.0.1
 * that takes setPaidUser's form, keeps each paid user (user id, date, token), prints it, and
 * answers status "Success" when it kept one, "Failed" when the token is missing.
 */
public class PaidUserBackend {

    /** One paid user as the backend keeps it. */
    public static final class PaidUser {
        public final String userId;
        public final String date;
        public final String token;

        PaidUser(String userId, String date, String token) {
            this.userId = userId;
            this.date = date;
            this.token = token;
        }
    }

    public final List<PaidUser> paidUsers = Collections.synchronizedList(new ArrayList<PaidUser>());
    private final HttpServer server;

    /** Starts on the port; 0 picks a free one. */
    public PaidUserBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/setPaidUser", this::setPaidUser);
        server.start();
    }

    /** The base URL to point the app at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void setPaidUser(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String status = "Failed";
        String token = form.get("token");
        if (token != null && !token.isEmpty()) {
            paidUsers.add(new PaidUser(form.get("user_id"), form.get("date"), token));
            System.out.println("backend: paid user " + form.get("user_id") + ", date " + form.get("date")
                    + ", token " + token);
            status = "Success";
        }
        byte[] answer = ("{\"status\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
