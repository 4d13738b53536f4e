package com.lorsato.shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the shop backend (base paths wb_customer/, wb_sv/, wb_im/), which can't be had
 * here: a JDK HttpServer on this machine that answers the endpoints the app's jobs call with the
 * envelope the app reads ({code, message, success, data}), computed from the request and the
 * state in ShopData. x-customer-token names the signed-in user (tokens come from auth/login).
 *
 * <p>Alone: mvn -B -q test-compile exec:java -Dexec.mainClass=com.lorsato.shopserver.ShopServer
 * -Dexec.classpathScope=test [-Dshop.port=PORT, 8080 unless given]; the app then reaches it with
 * -Dshop.server=http://127.0.0.1:PORT.
 */
public class ShopServer {

    static final int OK = 2000;
    static final int BAD_REQUEST = 4001;
    static final int NOT_FOUND = 4004;
    static final int UNAUTHORIZED = 4010;
    /** A token the server does not hold (past its life, or from before a restart). */
    static final int TOKEN_EXPIRED = 4011;

    /** The data file the state is seeded from. */
    public static final Path DATA = Paths.get("stubs/shop-server/shop-data.json");

    interface Endpoint {
        Object answer(Request request) throws ShopException;
    }

    /** A request as an endpoint sees it: the JSON body or query, and the signed-in user and token. */
    static class Request {
        final JsonObject params;
        final ShopData.User user;
        /** The raw body, for the requests that are not JSON (a multipart upload). */
        final byte[] body;
        /** The sign-in token the request carries ("" for a guest). */
        final String token;

        Request(JsonObject params, ShopData.User user, byte[] body, String token) {
            this.params = params;
            this.user = user;
            this.body = body;
            this.token = token;
        }

        String get(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString();
        }

        double getDouble(String name) {
            try {
                return Double.parseDouble(get(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** An answer with success false and this code and message, and data where the server sends some. */
    static class ShopException extends Exception {
        final int code;
        final Object data;

        ShopException(int code, String message) {
            this(code, message, null);
        }

        ShopException(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    /** An answer that is a web page (text/html) rather than an envelope. */
    static class Page {
        final String html;

        Page(String html) {
            this.html = html;
        }
    }

    final ShopData data;
    final Map<String, ShopData.User> tokens = new ConcurrentHashMap<>();
    private final Map<String, Endpoint> routes = new HashMap<>();
    private final HttpServer server;

    private ShopServer(ShopData data, int port) throws IOException {
        this.data = data;
        Catalogue.register(this);
        Cart.register(this);
        LoginShop.register(this);
        CommonShop.register(this);
        MineShop.register(this);
        GroupShop.register(this);
        DetailShop.register(this);
        HomeShop.register(this);
        ChatShop.register(this);
        CheckoutShop.register(this);
        OrderShop.register(this);
        VideoShop.register(this);
        route("POST wb_customer/auth/login", this::login);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server with the state of the data file on this port (0: any free port). */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(ShopData.load(DATA), port);
    }

    /** The value for the app's shop.server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void route(String methodAndPath, Endpoint endpoint) {
        routes.put(methodAndPath, endpoint);
    }

    /**
     * Phone and password, phone and the one-time code sent to it (userType otp), or a bound
     * Facebook id (userType facebook).
     */
    private Object login(Request request) throws ShopException {
        for (ShopData.User user : data.users) {
            if (request.get("userType").equals("facebook") ? request.get("facebookId").equals(user.facebookId)
                    : user.phone.equals(request.get("phone")) && (request.get("userType").equals("otp")
                    ? LoginShop.codeMatches(user.phone, request.get("oneTimeCode")) : request.get("password").equals(user.password))) {
                return signIn(user);
            }
        }
        throw new ShopException(UNAUTHORIZED, request.get("userType").equals("otp") ? "Wrong verification code"
                : request.get("userType").equals("facebook") ? "No account is bound to this Facebook user" : "Wrong phone number or password");
    }

    /**
     * Issues a token that names the user from now on; answers the user as the app keeps it, with
     * the current branch's contact: the phone of its leader (im.leaders).
     */
    Map<String, Object> signIn(ShopData.User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        ShopData.Branch branch = data.branch(user.shopBranchId);
        Map<String, Object> loginUser = new HashMap<>();
        loginUser.put("phone", user.phone);
        loginUser.put("token", token);
        loginUser.put("nickName", user.nickName);
        loginUser.put("currentBranchId", branch.id);
        loginUser.put("currentBranchName", branch.name);
        loginUser.put("currentBranchLocation", branch.location);
        for (ShopData.Leader leader : data.im.leaders) {
            if (leader.shopBranchId.equals(branch.id)) {
                loginUser.put("currentShopContact", leader.phone);
            }
        }
        loginUser.put("email", user.email);
        loginUser.put("gender", user.gender);
        loginUser.put("birthDay", user.birthDay);
        loginUser.put("photo", user.photo);
        return loginUser;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Endpoint endpoint = routes.get(exchange.getRequestMethod() + " " + path);
        if (endpoint instanceof FileEndpoint) {
            sendFile(exchange, (FileEndpoint) endpoint);
            return;
        }
        Map<String, Object> envelope = new HashMap<>();
        int status = 200;
        if (endpoint == null) {
            status = 404;
            envelope.put("code", NOT_FOUND);
            envelope.put("message", "No endpoint " + path);
        } else {
            String token = header(exchange, "x-customer-token");
            try {
                if (!token.isEmpty() && !tokens.containsKey(token)) {
                    throw new ShopException(TOKEN_EXPIRED, "Your login has expired, please log in again");
                }
                byte[] body = readAll(exchange.getRequestBody());
                Object answer = endpoint.answer(new Request(params(exchange, body), tokens.get(token), body, token));
                envelope.put("code", OK);
                envelope.put("message", "OK");
                envelope.put("success", true);
                envelope.put("data", answer);
            } catch (ShopException e) {
                envelope.put("code", e.code);
                envelope.put("message", e.getMessage());
                envelope.put("data", e.data);
            }
        }
        envelope.putIfAbsent("success", false);
        Object data = envelope.get("data");
        byte[] body = (data instanceof Page ? ((Page) data).html : new Gson().toJson(envelope)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", (data instanceof Page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An endpoint that answers a file (its bytes) instead of the envelope. */
    interface FileEndpoint extends Endpoint {
        String contentType();
    }

    private void sendFile(HttpExchange exchange, FileEndpoint endpoint) throws IOException {
        byte[] body;
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            String token = header(exchange, "x-customer-token");
            body = (byte[]) endpoint.answer(new Request(params(exchange, raw), tokens.get(token), raw, token));
        } catch (ShopException e) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", endpoint.contentType());
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    private static JsonObject params(HttpExchange exchange, byte[] raw) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("shop.port", "8080")));
        System.out.println("Shop stand-in at " + server.url() + " (app setting: -Dshop.server=" + server.url() + ")");
    }
}
