/*
 * Stand-in for the app's own backend, which can't be had here: one HTTPS server (the JDK's
 * com.sun.net.httpserver) on port 443 of the address src/test/hosts gives (127.0.0.1), answering for app-backend.example, service.example,
 * app.example and api.example (src/test/hosts maps them here, target/test-https/truststore.p12
 * trusts its self-signed key). It starts from stubs/backend/backend-data.json, keeps users,
 * settings, markets, bids and payments while it runs, computes each answer from the request and
 * that state, and refuses a wrong access token with status 401.
 */
package com.cybetra.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * start() stops whatever server an earlier start left in the system property, then builds a fresh
 * instance whose constructor reloads the data file, opens the PKCS12 key and sends every path to
 * handle. handle merges the JSON body and the query parameters into one request object, then
 * either serves a file-like answer by extension or calls answer while holding the instance's lock,
 * so requests change the shared data one at a time. answer picks its reply by the last path
 * segment only: the version, login and hash endpoints need no user, and the rest first need
 * authorised to match the token. Each reply goes out as HTTP 200 with the outcome in the body's
 * "status", including failures, which become a 500 body.
 */
public final class BackendStandIn {

    static final File DIR = new File("stubs/backend");
    private static final File KEYSTORE = new File("target/test-https/server.p12");
    private static final String PASS = "changeit";
    /** The running server, kept where every class loader of the test JVM finds it. */
    private static final String RUNNING = "cybetra.backend.server";

    /** The whole state: the data file's content, changed by the requests. */
    public final JSONObject data;
    private final HttpServer server;

    private BackendStandIn() throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(new File(DIR, "backend-data.json").toPath()), StandardCharsets.UTF_8));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, PASS.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keyStore, PASS.toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS", "SunJSSE");
        sslContext.init(kmf.getKeyManagers(), null, null);
        HttpsServer httpsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("app-backend.example"), 443), 0);
        httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        httpsServer.setExecutor(Executors.newCachedThreadPool());
        httpsServer.createContext("/", this::handle);
        httpsServer.start();
        server = httpsServer;
    }

    /** Starts the stand-in afresh from its data file, stopping one that runs already. */
    public static synchronized BackendStandIn start() throws Exception {
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof HttpServer) {
            ((HttpServer) running).stop(0);
        }
        BackendStandIn standIn = new BackendStandIn();
        System.getProperties().put(RUNNING, standIn.server);
        return standIn;
    }

    /** Stops serving, as a backend that is down. */
    public void stop() {
        server.stop(0);
    }

    public synchronized JSONObject user(String mobile) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("mobile").equals(mobile)) return users.getJSONObject(i);
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            JSONObject request = body.size() == 0 ? new JSONObject() : new JSONObject(body.toString("UTF-8"));
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    request.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            if (path.endsWith(".apk")) {
                type = "application/vnd.android.package-archive";
                out = apk();
            } else if (path.endsWith(".html")) {
                type = "text/html; charset=utf-8";
                out = PaymentGatewaysStandIn.page(request);
            } else if (path.endsWith(".png")) {
                type = "image/png";
                out = Files.readAllBytes(new File(DIR, path.substring(path.lastIndexOf('/') + 1)).toPath());
            } else {
                JSONObject answer;
                synchronized (this) {
                    answer = answer(host, path.substring(path.lastIndexOf('/') + 1), request);
                }
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            out = ("{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        // no kept-alive connections: a restarted stand-in must not meet a stale one
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject answer(String host, String endpoint, JSONObject request) throws Exception {
        if (host.equals("pay.labelcm.com") || host.equals("biz.traknpay.in")) {
            return PaymentGatewaysStandIn.answer(data.getJSONObject("gateway_salts"), host, endpoint, request);
        }
        switch (endpoint) {
            case "app-version.php":
                return new JSONObject(data.getJSONObject("settings").toString()).put("status", 200);
            case "login.php":
                return login(request);
            case "hash_calulate.php":
            case "hash_calulate_upi.php":
                return hashCalculate(request.getJSONObject("parameters"));
        }
        JSONObject user = authorised(request);
        if (user == null) {
            return status(401, "Invalid access token, please log in again");
        }
        switch (endpoint) {
            case "profile_details.php":
                return status(200, "Profile details").put("username", user.getString("name"))
                        .put("mobile", user.getString("mobile")).put("balance", String.valueOf(user.getInt("balance")));
            case "main_markets.php":
                JSONArray markets = new JSONArray();
                for (JSONObject market : list(data.getJSONArray("markets"))) {
                    markets.put(new JSONObject().put("id", market.getString("id")).put("name", market.getString("name"))
                            .put("default_bidding_date", market.getString("default_bidding_date"))
                            .put("default_bidding_game", market.getString("default_bidding_game")));
                }
                return status(200, "Markets").put("records", markets);
            case "main_games.php":
                JSONObject market = market(request.optString("parent_id"));
                return market == null ? status(404, "No such market")
                        : status(200, "Games").put("records", market.getJSONArray("games"));
            case "bidding_dates_test.php":
                return biddingDates(request.optString("game_id"));
            case "main_markets_bid.php":
                return placeBids(user, request);
            case "upi_details.php":
                return new JSONObject(data.getJSONObject("upi").toString()).put("status", 200);
            case "upi_payments.php":
                data.getJSONArray("payments").put(request.put("user_id", user.getString("id")));
                return status(200, "Payment recorded, it will be checked");
            default:
                return status(404, "No such endpoint: " + endpoint);
        }
    }

    private JSONObject login(JSONObject request) throws JSONException {
        JSONObject user = user(request.optString("mobile"));
        if (user == null) return status(404, "This mobile number is not registered");
        if (!user.getString("password").equals(request.optString("password"))) return status(401, "Wrong password");
        return status(200, "Logged in").put("user_id", user.getString("id"))
                .put("api_access_token", user.getString("api_access_token")).put("username", user.getString("name"))
                .put("mobile", user.getString("mobile")).put("role", user.getString("role"));
    }

    /** The user whose access token the request carries (and whose id, when it names one). */
    private JSONObject authorised(JSONObject request) throws JSONException {
        String token = request.optString("api_access_token");
        String id = request.optString("user_id", request.optString("userid"));
        for (JSONObject user : list(data.getJSONArray("users"))) {
            if (user.getString("api_access_token").equals(token) && (id.isEmpty() || user.getString("id").equals(id))) {
                return user;
            }
        }
        return null;
    }

    private JSONObject market(String id) throws JSONException {
        for (JSONObject market : list(data.getJSONArray("markets"))) {
            if (market.getString("id").equals(id)) return market;
        }
        return null;
    }

    private JSONObject gameMarket(String gameId) throws JSONException {
        for (JSONObject market : list(data.getJSONArray("markets"))) {
            for (JSONObject game : list(market.getJSONArray("games"))) {
                if (game.getString("id").equals(gameId)) return market;
            }
        }
        return null;
    }

    /** Today and the following days, as the betting screens read them. */
    private JSONObject biddingDates(String gameId) throws JSONException {
        if (gameMarket(gameId) == null) return status(404, "No such game");
        Calendar day = Calendar.getInstance();
        JSONArray records = new JSONArray();
        for (int i = 0; i < data.getInt("bidding_days"); i++) {
            Date date = day.getTime();
            records.put(new JSONObject().put("id", String.valueOf(i + 1))
                    .put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date))
                    .put("date1", new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date))
                    .put("day", new SimpleDateFormat("EEEE", Locale.US).format(date)));
            day.add(Calendar.DATE, 1);
        }
        return status(200, "Dates").put("records", records);
    }

    private JSONObject placeBids(JSONObject user, JSONObject request) throws JSONException {
        if (gameMarket(request.optString("game_id")) == null) return status(404, "No such game");
        JSONArray bids = request.optJSONArray("bids");
        if (bids == null || bids.length() == 0) return status(400, "No bids");
        int total = 0;
        for (JSONObject bid : list(bids)) {
            int point = Integer.parseInt(bid.getString("point"));
            if (point <= 0) return status(400, "Bid on " + bid.optString("digit") + " has no points");
            total += point;
        }
        if (total != request.optInt("total_point")) return status(400, "Total points do not match the bids");
        if (total > user.getInt("balance")) return status(400, "Insufficient balance");
        user.put("balance", user.getInt("balance") - total);
        data.getJSONArray("bids").put(request.put("user_id", user.getString("id")));
        return status(200, "Bids placed").put("balance", String.valueOf(user.getInt("balance")));
    }

    private JSONObject hashCalculate(JSONObject parameters) throws Exception {
        String salt = data.getJSONObject("gateway_salts").optString(parameters.optString("api_key"), null);
        if (salt == null) return status(400, "Unknown api key");
        return status(200, "Hash").put("hash", hash(salt, parameters));
    }

    /** SHA-512 over the salt and the parameters' values in key order, "|" between them, upper-case hex. */
    public static String hash(String salt, JSONObject parameters) throws Exception {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = parameters.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!key.equals("hash")) keys.add(key);
        }
        Collections.sort(keys);
        StringBuilder text = new StringBuilder(salt);
        for (String key : keys) text.append('|').append(parameters.getString(key));
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-512").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    /** The apk the version check names: bytes that only serve the download. */
    private static byte[] apk() {
        byte[] bytes = new byte[64 * 1024];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        return bytes;
    }

    static JSONObject status(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg);
    }

    static List<JSONObject> list(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }
}
