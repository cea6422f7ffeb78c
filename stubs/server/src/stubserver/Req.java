package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One request as handlers see it: the path without its leading slash, the parameters from the
 * query string, a form-encoded body (@FormUrlEncoded/@Field) or the plain fields of a multipart
 * body, the uploaded parts (@Multipart/@Part), the token header, and, on routes that need a
 * token, the user it belongs to.
 */
final class Req {
    /** One uploaded part of a multipart body. */
    static final class Part {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Part(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final String method;
    final String path;
    final Store store;
    final Map<String, String> params = new LinkedHashMap<>();
    final List<Part> files = new ArrayList<>();
    private final HttpExchange exchange;
    private final int webPort;
    /** The token's user; set by the router on routes that need a token. */
    JsonObject user;

    Req(HttpExchange exchange, byte[] body, Store store, int webPort) {
        this.exchange = exchange;
        this.store = store;
        this.webPort = webPort;
        this.method = exchange.getRequestMethod();
        String p = exchange.getRequestURI().getPath();
        this.path = p.startsWith("/") ? p.substring(1) : p;
        parseForm(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (lower.startsWith("multipart/")) {
            parseMultipart(body, type);
        }
    }

    /** The token header HeaderInterceptor adds (SP "token"; "" when logged out). */
    String token() {
        String t = exchange.getRequestHeaders().getFirst("token");
        return t == null ? "" : t.trim();
    }

    /** The userId of the token's user (on routes that need a token). */
    String userId() {
        return Store.str(user, "userId");
    }

    String param(String name) {
        return params.get(name);
    }

    String param(String name, String fallback) {
        String v = params.get(name);
        return v == null ? fallback : v;
    }

    /** A parameter that must be there and not blank; otherwise a refusal naming it. */
    String need(String name) {
        String v = params.get(name);
        if (v == null || v.isBlank()) {
            throw new Refusal(Reply.BAD_PARAM, "缺少参数 " + name);
        }
        return v;
    }

    int intParam(String name, int fallback) {
        String v = params.get(name);
        if (v == null || v.isBlank()) {
            return fallback;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(Reply.BAD_PARAM, "参数 " + name + " 不是数字");
        }
    }

    /** "http://host:7330" as the client reached this server (from the Host header). */
    String apiBase() {
        return "http://" + host();
    }

    /** "http://host:7300": the web pages on the same host name the client used. */
    String webBase() {
        String h = host();
        int colon = h.lastIndexOf(':');
        String name = colon > 0 && !h.endsWith("]") ? h.substring(0, colon) : h;
        return "http://" + name + ":" + webPort;
    }

    /**
     * A URL for a stored value: "" stays "", full URLs stay as they are, paths starting with "/"
     * are on the web host, anything else is an upload key served by this API host.
     */
    String url(String value) {
        if (value == null || value.isEmpty() || value.startsWith("http://") || value.startsWith("https://")) {
            return value == null ? "" : value;
        }
        if (value.startsWith("/")) {
            return webBase() + value;
        }
        return apiBase() + "/files/" + value;
    }

    private String host() {
        String h = exchange.getRequestHeaders().getFirst("Host");
        if (h == null || h.isBlank()) {
            h = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
        }
        return h;
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String contentType) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String s = piece.trim();
            if (s.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = s.substring("boundary=".length());
                if (boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] first = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, first, 0);
        if (pos < 0) {
            return;
        }
        pos += first.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            pos += 2; // the CRLF after the boundary line
            int he = indexOf(body, headEnd, pos);
            if (he < 0) {
                return;
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (String line : new String(body, pos, he - pos, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            int start = he + headEnd.length;
            int end = indexOf(body, next, start);
            if (end < 0) {
                return;
            }
            byte[] bytes = java.util.Arrays.copyOfRange(body, start, end);
            String disposition = headers.getOrDefault("content-disposition", "");
            String name = dispositionValue(disposition, "name");
            String fileName = dispositionValue(disposition, "filename");
            if (fileName == null) {
                if (name != null) {
                    params.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            } else {
                files.add(new Part(fileName, headers.getOrDefault("content-type", "application/octet-stream"), bytes));
            }
            pos = end + next.length;
        }
    }

    private static String dispositionValue(String disposition, String key) {
        for (String piece : disposition.split(";")) {
            String s = piece.trim();
            if (s.startsWith(key + "=")) {
                String v = s.substring(key.length() + 1);
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() > 1) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
