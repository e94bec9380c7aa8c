/*
 * Stand-in backend for the app, for running it on this machine: the real backend can't be had
 * here. Plain Java on the JDK's own HTTP server, started with `java stubs/Backend.java [port]`
 * (default port 8085, the one the app's bundled settings name). It serves the two paths the app
 * calls:
 *   POST /webservices/generateAuthToken.php  the token service (a sign-in service, so a plain
 *                                             stand-in: a new random token per request)
 *   POST /Auction.php                         auction details and the win list, read from
 *                                             stubs/auctions.tsv
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Backend {

    record Auction(String appId, String pageId, String auctionId, String title, String description,
                   String currentBid, String status, String winningBid) {
        String toJson() {
            return "{\"auctionId\":" + quote(auctionId) + ",\"title\":" + quote(title)
                    + ",\"description\":" + quote(description) + ",\"currentBid\":" + quote(currentBid)
                    + ",\"status\":" + quote(status) + ",\"winningBid\":" + quote(winningBid) + "}";
        }
    }

    static final List<Auction> auctions = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path data = Path.of(System.getProperty("auctions", "stubs/auctions.tsv"));
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            auctions.add(new Auction(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7]));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/webservices/generateAuthToken.php", Backend::token);
        server.createContext("/Auction.php", Backend::auction);
        server.start();
        System.out.println("Stand-in backend on http://localhost:" + port + " with " + auctions.size() + " auctions");
    }

    static void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String deviceId = form.get("deviceId"), appId = form.get("appId");
        log(exchange, form);
        if (isEmpty(deviceId) || isEmpty(appId)) {
            reply(exchange, "{\"status\":\"0\",\"msg\":\"deviceId and appId are required\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        reply(exchange, "{\"status\":\"1\",\"msg\":\"token generated for " + escape(form.getOrDefault("deviceType", ""))
                + "\",\"data\":[" + quote(deviceId) + "," + quote(token) + "]}");
    }

    static void auction(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        log(exchange, form);
        String method = form.getOrDefault("method", "");
        List<Auction> found = new ArrayList<>();
        for (Auction a : auctions) {
            boolean samePage = a.appId().equals(form.get("appId")) && a.pageId().equals(form.get("pageId"));
            if (method.equals("getAuctionDetail") && samePage && a.auctionId().equals(form.get("auctionId"))
                    || method.equals("getAuctionWinList") && samePage && a.status().equals("ended")) {
                found.add(a);
            }
        }
        if (method.equals("getAuctionDetail") && found.isEmpty()) {
            reply(exchange, "{\"status\":\"0\",\"msg\":\"no such auction\"}");
        } else if (method.equals("getAuctionDetail") || method.equals("getAuctionWinList")) {
            List<String> items = new ArrayList<>();
            for (Auction a : found) items.add(a.toJson());
            reply(exchange, "{\"status\":\"1\",\"msg\":\"" + found.size() + " auctions\",\"data\":{\"auctionList\":["
                    + String.join(",", items) + "]}}");
        } else {
            reply(exchange, "{\"status\":\"0\",\"msg\":\"unknown method\"}");
        }
    }

    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static void log(HttpExchange exchange, Map<String, String> form) {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + form);
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static String quote(String s) {
        return "\"" + escape(s) + "\"";
    }

    static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.toString();
    }
}
