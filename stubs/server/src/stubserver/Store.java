package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * The stand-in's in-memory data, seeded from stubs/server/seed.json. The seed's top-level arrays
 * and objects are the tables ({@link #table}, {@link #object}); areas read and change them in
 * place. Sessions, SMS codes and uploads live beside them. Handlers run one at a time under the
 * store's lock (see Router), so nothing here needs its own locking, except what tests read from
 * other threads.
 */
public final class Store {
    /** How long a token from login or registration stays valid. */
    static final long TOKEN_LIFETIME_MS = 30L * 24 * 60 * 60 * 1000;
    /** How long an SMS code stays valid. */
    static final long CODE_LIFETIME_MS = 5L * 60 * 1000;

    static final class Session {
        final String token;
        final String userId;
        final long expire;

        Session(String token, String userId, long expire) {
            this.token = token;
            this.userId = userId;
            this.expire = expire;
        }
    }

    static final class SmsCode {
        final String code;
        final long expire;

        SmsCode(String code, long expire) {
            this.code = code;
            this.expire = expire;
        }
    }

    static final class Upload {
        final String contentType;
        final byte[] bytes;

        Upload(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final JsonObject seed;
    private final Map<String, Session> sessions = new HashMap<>();
    /** phone + "|" + purpose → the code last sent for it. */
    private final Map<String, SmsCode> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(10000);
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : table("users")) {
            JsonObject u = e.getAsJsonObject();
            String token = str(u, "token");
            if (!token.isEmpty()) {
                long expire = u.has("tokenExpire") ? u.get("tokenExpire").getAsLong() : Long.MAX_VALUE;
                sessions.put(token, new Session(token, str(u, "userId"), expire));
            }
        }
    }

    /**
     * Reads the seed file and, beside it, each part's own seed file (seed-*.json): their top-level
     * tables are added to the seed's.
     */
    static Store load(Path seedFile) throws IOException {
        JsonObject seed = parse(seedFile);
        try (java.util.stream.Stream<Path> parts = Files.list(seedFile.toAbsolutePath().getParent())) {
            for (Path part : (Iterable<Path>) parts.sorted()::iterator) {
                String name = part.getFileName().toString();
                if (!name.startsWith("seed-") || !name.endsWith(".json")) {
                    continue;
                }
                for (Map.Entry<String, JsonElement> table : parse(part).entrySet()) {
                    if (table.getValue().isJsonArray() && seed.has(table.getKey())) {
                        seed.getAsJsonArray(table.getKey()).addAll(table.getValue().getAsJsonArray());
                    } else {
                        seed.add(table.getKey(), table.getValue());
                    }
                }
            }
        }
        return new Store(seed);
    }

    private static JsonObject parse(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A top-level array of the seed (created empty if the seed has none); changes stay in memory. */
    public JsonArray table(String name) {
        if (!seed.has(name) || !seed.get(name).isJsonArray()) {
            seed.add(name, new JsonArray());
        }
        return seed.getAsJsonArray(name);
    }

    /** A top-level object of the seed (created empty if the seed has none). */
    public JsonObject object(String name) {
        if (!seed.has(name) || !seed.get(name).isJsonObject()) {
            seed.add(name, new JsonObject());
        }
        return seed.getAsJsonObject(name);
    }

    /** The first row of a table whose field equals value, or null. */
    JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    /** The rows of a table that keep accepts, in stored order. */
    List<JsonObject> rows(String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (keep.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** How many rows of a table have field equal to value. */
    int count(String table, String field, String value) {
        int n = 0;
        for (JsonElement e : table(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                n++;
            }
        }
        return n;
    }

    /** A new id, unique within this run: prefix + number. */
    String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    // ---- users and sessions ----

    JsonObject userByPhone(String phone) {
        return find("users", "phone", phone);
    }

    /** The user of a token that is known and not expired, or null. */
    JsonObject userByToken(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null || s.expire < System.currentTimeMillis()) {
            return null;
        }
        return find("users", "userId", s.userId);
    }

    /** Ends the session of a token. */
    void logout(String token) {
        sessions.remove(token);
    }

    /** A new session (token and expiry) for the user. */
    Session login(JsonObject user) {
        String token = String.format("%016x%016x", random.nextLong(), random.nextLong());
        Session s = new Session(token, str(user, "userId"), System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        sessions.put(token, s);
        return s;
    }

    // ---- SMS codes ----

    /** Makes and keeps a new 6-digit code for phone and purpose; returns it. */
    String newCode(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "|" + purpose, new SmsCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        lastCodes.put(phone, code);
        return code;
    }

    /**
     * Checks a code sent to phone for one of the purposes; with consume, a matching code is used
     * up. Refuses a wrong or expired code.
     */
    void checkCode(String phone, String code, boolean consume, String... purposes) {
        boolean expired = false;
        for (String purpose : purposes) {
            SmsCode c = codes.get(phone + "|" + purpose);
            if (c != null && c.code.equals(code)) {
                if (c.expire < System.currentTimeMillis()) {
                    expired = true;
                    continue;
                }
                if (consume) {
                    codes.remove(phone + "|" + purpose);
                }
                return;
            }
        }
        throw new Refusal(Reply.WRONG_CODE, expired ? "验证码已过期" : "验证码错误");
    }

    /** The last code "sent" to phone, whatever its purpose, or null. */
    public String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    // ---- uploads ----

    /** Keeps the bytes; returns their key (served at /files/key on the API port). */
    String putUpload(String fileName, String contentType, byte[] bytes) {
        String ext = "";
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        if (dot >= 0 && fileName.length() - dot <= 6) {
            ext = fileName.substring(dot).toLowerCase(java.util.Locale.ROOT);
        }
        String key = nextId("img") + ext;
        uploads.put(key, new Upload(contentType, bytes));
        return key;
    }

    Upload upload(String key) {
        return uploads.get(key);
    }

    // ---- helpers ----

    /** A field as a String ("" when absent or null). */
    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A field as an int (fallback when absent or null). */
    static int num(JsonObject o, String field, int fallback) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }
}
