package sync;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sync server that the app logs in to, which can't be had here. It serves the
 * login address on localhost: a form-encoded POST of username and password gets 200 when they
 * match an account it was started with, 401 otherwise.
 *
 * Run alone: java sync.SyncServer PORT USER:PASSWORD...
 */
public final class SyncServer {

    private final HttpServer server;

    private SyncServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts serving /login on localhost at port, with accounts mapping usernames to passwords.
     */
    public static SyncServer start(int port, Map<String, String> accounts) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/login", exchange -> answer(exchange, accounts));
        server.start();
        return new SyncServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, Map<String, String> accounts) throws IOException {
        Map<String, String> form = new HashMap<>();
        try (InputStream body = exchange.getRequestBody()) {
            for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) {
                    form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
                }
            }
        }
        String password = accounts.get(form.get("username"));
        boolean accepted = "POST".equals(exchange.getRequestMethod())
                && password != null && password.equals(form.get("password"));
        exchange.sendResponseHeaders(accepted ? 200 : 401, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> accounts = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split(":", 2);
            accounts.put(account[0], account[1]);
        }
        start(Integer.parseInt(args[0]), accounts);
        System.out.println("Sync server stand-in on http://localhost:" + args[0] + "/login");
    }
}
