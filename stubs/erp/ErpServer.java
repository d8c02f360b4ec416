// ERP stand-in server: serves the ErpApi endpoints the app calls over HTTP on 127.0.0.1, from a small
// record store seeded from stubs/erp/seed.json. JDK HttpServer and Gson only; no app classes.
package erp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ERP stand-in server. Records are JSON objects stored per collection; their keys are the wire
 * names of the app's models, and keys starting with "_" are kept on the server only. Routes are
 * declared in {@link ErpRoutes}.
 */
public final class ErpServer {

    /** The request as the handlers see it: form fields, query parameters, multipart parts and headers in one map. */
    public static final class Req {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        /** The multipart file parts' bytes, by part name. */
        public final Map<String, byte[]> files = new HashMap<>();
        /** Every multipart file part's file name, by part name, in the order sent (a part name may repeat). */
        public final Map<String, List<String>> fileNames = new HashMap<>();
        public JsonElement body;

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String get(String name) {
            String v = params.get(name);
            if (v != null) return v;
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return "";
        }
    }

    public interface Handler {
        JsonObject handle(ErpServer server, Req req);
    }

    /** Thrown by a handler to answer with an HTTP error code and a BaseResponse-shaped body. */
    public static final class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, List<JsonObject>> store = new LinkedHashMap<>();
    private final Map<String, Handler> routes;
    private HttpServer http;
    private int nextId = 1000;
    private volatile int requests;
    private final Map<String, java.util.concurrent.CountDownLatch> held = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Fail> failing = new HashMap<>();

    private ErpServer(JsonObject seed) {
        load(seed);
        routes = ErpRoutes.table();
    }

    private void load(JsonObject seed) {
        store.clear();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) list.add(r.getAsJsonObject());
            store.put(e.getKey(), list);
        }
    }

    /** For tests: puts the store back to the seed data. */
    public synchronized void reset() {
        try {
            load(readSeed());
            for (String path : held.keySet()) release(path);
            failing.clear();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a server on a free port, seeded from stubs/erp/seed.json (or the file named by -Derp.seed). */
    public static ErpServer start() {
        return start(0);
    }

    public static ErpServer start(int port) {
        try {
            ErpServer server = new ErpServer(readSeed());
            // without TCP_NODELAY each answer waits ~40 ms for the client's delayed ACK
            System.setProperty("sun.net.httpserver.nodelay", "true");
            server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.http.createContext("/", ex -> {
                java.util.concurrent.CountDownLatch hold = server.held.get(ex.getRequestURI().getPath().replaceFirst("^/+", ""));
                if (hold == null) server.serve(ex);
                else new Thread(() -> { // a slow network: this request is answered late, the ones after it meanwhile
                    try {
                        hold.await();
                        server.serve(ex);
                    } catch (IOException | InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }).start();
            });
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("ERP stand-in server did not start", e);
        }
    }

    /** The base URL in Retrofit's form, with the trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** How many requests have been answered so far (tests wait until this stops changing). */
    public int requestCount() {
        return requests;
    }

    /** For tests: marks the recorded payment order as paid. Nothing the server answers does this by itself. */
    public synchronized boolean markPaymentPaid(String orderId) {
        boolean found = false;
        for (JsonObject order : records("payments")) {
            if (orderId.equals(str(order, "order_id")) || orderId.equals(str(order, "ORDER_ID"))) {
                order.addProperty("order_status", "PAID");
                order.addProperty("PAY_STATUS", "Y");
                found = true;
            }
        }
        return found;
    }

    /** For tests: requests to this path wait unanswered, the ones after it answered meanwhile, until release(path). */
    public void hold(String path) {
        held.put(path, new java.util.concurrent.CountDownLatch(1));
    }

    /** For tests: answers the held requests to this path; later ones are answered at once. */
    public void release(String path) {
        held.remove(path).countDown();
    }

    /** For tests: requests to this path are answered with this HTTP error (its code and message) until reset(), or answered again once it is null. */
    public synchronized void fail(String path, Fail error) {
        if (error == null) failing.remove(path);
        else failing.put(path, error);
    }

    /** For tests: gives the user a new token, so requests still carrying the old one get 401. */
    public synchronized void expireToken(String userName) {
        user(userName).addProperty("token", "tok-" + newId());
    }

    /** For tests: the records of one collection (live list). */
    public synchronized List<JsonObject> records(String collection) {
        return store.computeIfAbsent(collection, k -> new ArrayList<>());
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    public static void main(String[] args) throws InterruptedException {
        ErpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject readSeed() throws IOException {
        String named = System.getProperty("erp.seed");
        Path p = Paths.get(named != null ? named : "stubs/erp/seed.json");
        if (Files.exists(p)) {
            try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        }
        InputStream in = ErpServer.class.getResourceAsStream("/erp/seed.json");
        if (in == null) throw new IOException("seed.json not found (run from the project folder or set -Derp.seed)");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ── HTTP ────────────────────────────────────────────────────────────────

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        if (path.matches("(?i).+\\.(png|jpe?g|gif|pdf)")) {
            // a picture or PDF uploaded under this path (the "pictures" records); any other path has none
            byte[] png = null;
            synchronized (this) {
                for (JsonObject p : records("pictures")) if (path.equals(str(p, "_path"))) png = java.util.Base64.getDecoder().decode(str(p, "_data"));
            }
            if (png == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Type", java.net.URLConnection.guessContentTypeFromName(path));
            ex.sendResponseHeaders(200, png.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png);
            }
            return;
        }
        Req req = new Req(ex.getRequestMethod(), path);
        int code = 200;
        JsonObject answer;
        try {
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                req.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            parseForm(ex.getRequestURI().getRawQuery(), req.params);
            readBody(ex, req);
            Handler h = routes.get(path);
            if (h == null) {
                for (Map.Entry<String, Handler> e : routes.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(path)) h = e.getValue();
                }
            }
            if (h == null) throw new Fail(404, "Not Found: " + path);
            String auth = req.headers.getOrDefault("authorization", "");
            synchronized (this) {
                // a token that no stored user holds (any more) is an expired session; signing out of it still closes its log
                if (auth.startsWith("Bearer ") && user(auth.substring(7)) == null && !path.equals("initial/userLogout")) throw new Fail(401, "Token expired");
                if (failing.containsKey(path)) throw failing.get(path);
                answer = h.handle(this, req);
            }
        } catch (Fail f) {
            code = f.code;
            answer = base(false, f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = base(false, String.valueOf(e));
        }
        boolean pdf = answer.has("_pdf");
        // a stored file path that starts "{base}/" lies under this server's own address
        byte[] out = pdf ? pdf(str(answer, "_pdf")) : GSON.toJson(answer).replace("{base}/", baseUrl()).getBytes(StandardCharsets.UTF_8);
        requests++;
        if (Boolean.getBoolean("erp.log")) System.out.println("erp: " + req.method + " " + path + " " + req.params + " -> " + code + " " + str(answer, "Message"));
        ex.getResponseHeaders().set("Content-Type", pdf ? "application/pdf" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A one-page PDF showing the text's lines (the report and download endpoints answer with it). */
    static byte[] pdf(String text) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL\n");
        for (String line : text.split("\n")) content.append('(').append(line.replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*\n");
        content.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder doc = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", doc.length()));
            doc.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int at = doc.length();
        doc.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
        return doc.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static void readBody(HttpExchange ex, Req req) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) bos.write(buf, 0, n);
            raw = bos.toByteArray();
        }
        if (raw.length == 0) return;
        String type = req.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(raw, StandardCharsets.UTF_8), req.params);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(raw, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), req.params, req.files, req.fileNames);
        } else if (type.contains("json")) {
            req.body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (req.body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : req.body.getAsJsonObject().entrySet()) {
                    req.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts become params; a file part becomes its file name (and "name.size" its byte count), its bytes go to files, its name joins fileNames. */
    private static void parseMultipart(byte[] raw, String boundary, Map<String, String> into, Map<String, byte[]> files, Map<String, List<String>> fileNames) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String body = part.substring(split + 4).replaceFirst("\r\n$", "");
            String name = head.replaceFirst("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            if (name.equals(head)) continue;
            if (head.contains("filename=\"")) {
                into.put(name, head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"));
                into.put(name + ".size", String.valueOf(body.length()));
                files.put(name, body.getBytes(StandardCharsets.ISO_8859_1));
                fileNames.computeIfAbsent(name, k -> new ArrayList<>()).add(into.get(name));
            } else {
                into.put(name, new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    // ── Store helpers used by the routes ────────────────────────────────────

    /** BaseResponse's wire names (app.portal.model.BaseResponse): Status "1"/"0", Success, IsError, Message. */
    static JsonObject base(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", ok ? "1" : "0");
        o.addProperty("Success", ok);
        o.addProperty("IsError", !ok);
        o.addProperty("Message", message);
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * Records of a collection that match a filter "reqField=recKey,...". A request field that is
     * absent or empty, or a record without the key, does not exclude the record. A record key holding
     * an array matches when one element equals the value.
     */
    List<JsonObject> find(String collection, String filter, Req req) {
        Req q = studentIds(filter, req);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records(collection)) {
            if (matches(r, filter, q)) out.add(r);
        }
        return out;
    }

    /**
     * A request field compared with a record's student number (_idNo, IDNO, STUDID...) may name the
     * student by registration or user number (the app sends either): it is read as that student's idNo.
     */
    private Req studentIds(String filter, Req req) {
        if (req == null || filter == null) return req;
        Req q = new Req(req.method, req.path);
        q.params.putAll(req.params);
        for (String cond : filter.split(",")) {
            String[] kv = cond.split("=", 2);
            String key = kv.length > 1 ? kv[1] : kv[0];
            if (kv[0].startsWith("'") || !key.matches("(?i)_?(idno|studid|studentid|stud_idno)")) continue;
            JsonObject u = user(req.get(kv[0]));
            if (u != null && u.has("idNo")) q.params.put(kv[0], str(u, "idNo"));
        }
        return q;
    }

    static boolean matches(JsonObject r, String filter, Req req) {
        if (filter == null || filter.isEmpty()) return true;
        for (String cond : filter.split(",")) {
            String[] kv = cond.split("=", 2);
            String want = kv[0].startsWith("'") ? kv[0].substring(1) : req == null ? "" : req.get(kv[0]);
            String key = kv.length > 1 ? kv[1] : kv[0];
            JsonElement have = r.get(key);
            if (want.isEmpty() || have == null || have.isJsonNull()) continue;
            if (have.isJsonArray()) {
                boolean any = false;
                for (JsonElement x : have.getAsJsonArray()) any |= x.isJsonPrimitive() && x.getAsString().equalsIgnoreCase(want);
                if (!any) return false;
            } else if (!(have.isJsonPrimitive() ? have.getAsString() : have.toString()).equalsIgnoreCase(want)) {
                return false;
            }
        }
        return true;
    }

    /** A copy of the record without its server-only "_" keys. */
    static JsonObject wire(JsonObject r) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            if (!e.getKey().startsWith("_")) o.add(e.getKey(), e.getValue());
        }
        return o;
    }

    static JsonArray wire(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject r : list) a.add(wire(r));
        return a;
    }

    /** The stored user whose uaNo (or idNo, regNo, userName, token) equals the value, or null. */
    JsonObject user(String any) {
        if (any == null || any.isEmpty()) return null;
        for (JsonObject u : records("users")) {
            for (String k : new String[] {"uaNo", "idNo", "regNo", "userName", "token"}) {
                if (any.equalsIgnoreCase(str(u, k))) return u;
            }
        }
        return null;
    }
}
