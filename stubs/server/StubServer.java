// Stand-in for the app's back-end server: a small in-memory HTTP server that speaks the app's protocol.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The protocol, as CommonInterceptor and FastJsonResponseBodyConverter define it:
 * <ul>
 * <li>POST with form fields "call" (the number from the path's last segment) and "json" (the
 * parameters). Above call 10000, when the session's user holds a token, "json" arrives as
 * AES(token) and the reply text goes back the same way. A raw (non-form) body is taken as "json".</li>
 * <li>Replies: {"state":1,"info":…} or {"state":0,"errorCode":…,"errorMsg":…}; errorCode 10001
 * makes the app log in again.</li>
 * <li>Session: a request without the SESSION cookie gets one (UserCookie and Set-Cookie), which
 * the app keeps and sends back as Cookie; log-in binds it to the user.</li>
 * <li>POST /file (multipart) stores each file part in memory; the reply is {"url":…} for one file,
 * a list of addresses for several. GET of an address serves the file.</li>
 * </ul>
 * Data lives in memory, seeded from data.json (a classpath resource beside this class).
 */
public class StubServer {

    /** The calls the app makes by name (the "letter" path /alipay/pay), sent in the clear: numbered below 0 here. */
    public static final List<String> NAMED = List.of("pay", "inviteCodePay");

    public static int named(String call) {
        return -1 - NAMED.indexOf(call);
    }

    /** The areas of endpoints: adding an area is one entry here. */
    private static final List<Api> AREAS = List.of(
            new AccountApi(),
            new PublicApi(),
            new CleanerApi(),
            new RecyclerApi(),
            new StationApi(),
            new DangerApi(),
            new PointApi(),
            new DeviceApi());

    public static final String COOKIE = "SESSION";
    public static final String URL_PROPERTY = "recycle.server.url";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern DISPOSITION = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    static class Session {
        final String id;
        Long userId;

        Session(String id) {
            this.id = id;
        }
    }

    static class StoredFile {
        final String type;
        final byte[] bytes;

        StoredFile(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<Integer, Api.Handler> calls = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private JSONObject data;
    private int counter;

    private StubServer(int port) throws IOException {
        for (Api area : AREAS) {
            area.register(calls);
        }
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The base address, e.g. "http://127.0.0.1:8080/" (the value for -Drecycle.server.url). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server at " + server.url());
        Thread.currentThread().join();
    }

    // ---- data (for handlers and tests) ----

    /** Reloads the seed data and forgets sessions, SMS codes and files. */
    public synchronized void reset() {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        sessions.clear();
        smsCodes.clear();
        files.clear();
    }

    /** A table of the data (live), e.g. "users"; created empty when absent. */
    public synchronized JSONArray table(String name) {
        JSONArray table = data.getJSONArray(name);
        if (table == null) {
            table = new JSONArray();
            data.put(name, table);
        }
        return table;
    }

    /** The first record of the table whose field equals the value (compared as text), or null. */
    public synchronized JSONObject find(String table, String field, Object value) {
        for (Object o : table(table)) {
            JSONObject record = (JSONObject) o;
            if (String.valueOf(value).equals(String.valueOf(record.get(field)))) {
                return record;
            }
        }
        return null;
    }

    /** One more than the table's highest id. */
    public synchronized long nextId(String table) {
        long max = 0;
        for (Object o : table(table)) {
            max = Math.max(max, ((JSONObject) o).getLongValue("id"));
        }
        return max + 1;
    }

    public synchronized JSONObject user(String mobile) {
        return find("users", "mobile", mobile);
    }

    /** Sends (keeps) a new 4-digit code for the phone; returns the message id. */
    public synchronized String sendSms(String phone) {
        smsCodes.put(phone, String.format("%04d", RANDOM.nextInt(10000)));
        return "sms" + (++counter);
    }

    /** The code last "sent" to the phone and not yet used, as the user reads it; null if none. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when the code is the one sent to the phone; it is then used up. */
    public synchronized boolean useSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    /** The content of an uploaded file by its address, or null. */
    public synchronized byte[] file(String address) {
        int at = address.indexOf("/file/");
        StoredFile f = at < 0 ? null : files.get(address.substring(at));
        return f == null ? null : f.bytes;
    }

    public String newToken() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    synchronized JSONObject sessionUser(Session session) {
        return session.userId == null ? null : find("users", "id", session.userId);
    }

    // ---- HTTP ----

    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastReply;

    /** No request is being answered, and none was answered in the last ms milliseconds. */
    public boolean quietFor(long ms) {
        return busy.get() == 0 && System.currentTimeMillis() - lastReply >= ms;
    }

    private void exchange(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                StoredFile f;
                synchronized (this) {
                    f = files.get(path);
                }
                if (f == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, f.type, f.bytes);
                }
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            String reply;
            synchronized (this) {
                Session session = session(ex);
                if (type != null && type.startsWith("multipart/")) {
                    reply = upload(type, body);
                } else {
                    reply = call(session, path, ex.getRequestURI().getRawQuery(), type, new String(body, StandardCharsets.UTF_8));
                }
            }
            send(ex, 200, reply.startsWith("{") ? "application/json;charset=UTF-8" : "text/plain;charset=UTF-8",
                    reply.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=UTF-8",
                    fail(500, String.valueOf(e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
            lastReply = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** The session named by the Cookie header; a request without one is given a new one. */
    private Session session(HttpExchange ex) {
        String id = null;
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                cookie = cookie.trim();
                if (cookie.startsWith(COOKIE + "=")) {
                    id = cookie.substring(COOKIE.length() + 1);
                }
            }
        }
        if (id == null || id.isEmpty()) {
            id = newToken();
            ex.getResponseHeaders().add("UserCookie", COOKIE + "=" + id);
            ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; Path=/");
        }
        // An id the server does not know (e.g. kept by the app from an earlier run) starts a new session.
        return sessions.computeIfAbsent(id, Session::new);
    }

    private String call(Session session, String path, String query, String type, String text) {
        Map<String, String> form = new HashMap<>();
        boolean isForm = (type == null || type.startsWith("application/x-www-form-urlencoded"))
                && !looksLikeJson(text) && (text.isEmpty() || text.contains("="));
        if (isForm) {
            parseForm(text, form);
        }
        Map<String, String> queryFields = new HashMap<>();
        parseForm(query, queryFields);
        String call = form.containsKey("call") ? form.remove("call") : queryFields.get("call");
        if (call == null) {
            call = path.substring(path.lastIndexOf('/') + 1);
        }
        String json = form.remove("json");
        if (json == null) {
            json = !isForm ? text : form.isEmpty() ? "" : JSON.toJSONString(form);
        }
        int number;
        try {
            number = NAMED.contains(call) ? named(call) : Integer.parseInt(call);
        } catch (NumberFormatException e) {
            return fail(ApiError.UNKNOWN_CALL, "未知接口：" + call);
        }
        Api.Handler handler = calls.get(number);
        if (handler == null) {
            return fail(ApiError.UNKNOWN_CALL, "未知接口：" + number);
        }
        boolean secret = number > 10000;
        if (secret && !json.trim().isEmpty() && !looksLikeJson(json)) {
            JSONObject user = sessionUser(session);
            try {
                json = decrypt(json, user.getString("token"));
            } catch (Exception e) {
                return fail(ApiError.RELOGIN, "登录已失效，请重新登录");
            }
        }
        String reply;
        try {
            reply = ok(handler.handle(new Request(this, number, json, session)));
        } catch (ApiError e) {
            reply = fail(e.code, e.getMessage());
        }
        JSONObject user = sessionUser(session);
        String token = user == null ? null : user.getString("token");
        if (secret && token != null && !token.isEmpty()) {
            reply = encrypt(reply, token);
        }
        return reply;
    }

    private String upload(String type, byte[] body) {
        List<String> addresses = new ArrayList<>();
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (m.find()) {
            byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delimiter, 0);
            while (at >= 0) {
                int start = at + delimiter.length + 2;
                int next = indexOf(body, delimiter, start);
                int headEnd = indexOf(body, blank, start);
                if (next < 0 || headEnd < 0 || headEnd > next) {
                    break;
                }
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                Map<String, String> disposition = new HashMap<>();
                Matcher d = DISPOSITION.matcher(head);
                while (d.find()) {
                    disposition.put(d.group(1), d.group(2));
                }
                String name = disposition.get("filename");
                if (name != null) {
                    String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
                    String fileType = URLConnection.guessContentTypeFromName(name);
                    String key = "/file/" + (++counter) + ext;
                    files.put(key, new StoredFile(fileType == null ? "application/octet-stream" : fileType,
                            Arrays.copyOfRange(body, headEnd + blank.length, next - 2)));
                    addresses.add(url() + key.substring(1));
                }
                at = next;
            }
        }
        if (addresses.isEmpty()) {
            return fail(ApiError.FAIL, "没有上传文件");
        }
        if (addresses.size() > 1) {
            return ok(addresses);
        }
        JSONObject one = new JSONObject();
        one.put("url", addresses.get(0));
        return ok(one);
    }

    // ---- envelope, forms, crypto ----

    static String ok(Object info) {
        JSONObject envelope = new JSONObject(true);
        envelope.put("state", 1);
        envelope.put("info", info);
        return envelope.toJSONString();
    }

    static String fail(int code, String message) {
        JSONObject envelope = new JSONObject(true);
        envelope.put("state", 0);
        envelope.put("errorCode", code);
        envelope.put("errorMsg", message);
        return envelope.toJSONString();
    }

    private static boolean looksLikeJson(String text) {
        String t = text.trim();
        return t.startsWith("{") || t.startsWith("[");
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }

    /** AES/ECB/PKCS5Padding; the key is the token's UTF-8 bytes cut or zero-padded to 16. */
    private static Cipher cipher(int mode, String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(token.getBytes(StandardCharsets.UTF_8), 16), "AES"));
        return cipher;
    }

    public static String encrypt(String plain, String token) {
        try {
            return Base64.getEncoder().encodeToString(
                    cipher(Cipher.ENCRYPT_MODE, token).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String text, String token) throws Exception {
        byte[] bytes = Base64.getDecoder().decode(text.replaceAll("\\s", ""));
        return new String(cipher(Cipher.DECRYPT_MODE, token).doFinal(bytes), StandardCharsets.UTF_8);
    }
}
