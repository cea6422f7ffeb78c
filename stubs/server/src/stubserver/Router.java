package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps paths (without the leading slash) to handlers. A handler's result is sent in the Reply
 * envelope with code 10000, unless it is a {@link Raw}; a {@link Refusal} becomes its code and
 * message. Routes added with {@link #secured} first look up the token header's user and answer
 * 30001 when there is none. A path no route matches answers HTTP 404.
 * Handlers run one at a time (they share the store), each request in its own thread.
 */
final class Router implements HttpHandler {
    interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final Handler handler;
        final boolean needsUser;

        Route(Handler handler, boolean needsUser) {
            this.handler = handler;
            this.needsUser = needsUser;
        }
    }

    private final Map<String, Route> exact = new HashMap<>();
    private final List<Map.Entry<String, Route>> prefixes = new ArrayList<>();
    private final StubServer server;

    Router(StubServer server) {
        this.server = server;
    }

    /** A path anyone may call (passport/*, dictionaries, pages…). */
    void open(String path, Handler handler) {
        exact.put(path, new Route(handler, false));
    }

    /** A path that needs a valid token: handlers find its user in {@link Req#user}. */
    void secured(String path, Handler handler) {
        exact.put(path, new Route(handler, true));
    }

    /** Every path that starts with prefix and has no exact route; the longest prefix wins. */
    void prefix(String prefix, Handler handler) {
        prefixes.add(Map.entry(prefix, new Route(handler, false)));
        prefixes.sort(Comparator.comparingInt((Map.Entry<String, Route> e) -> e.getKey().length()).reversed());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Store store = server.store;
            Req req = new Req(exchange, body, store, server.webPort);
            Route route = find(req.path);
            if (route == null) {
                log(req, "404");
                send(exchange, Raw.notFound());
                return;
            }
            Object result;
            int code = Reply.OK;
            String message = "成功";
            try {
                synchronized (store) {
                    if (route.needsUser) {
                        req.user = store.userByToken(req.token());
                        if (req.user == null) {
                            throw new Refusal(Reply.NEED_LOGIN, req.token().isEmpty() ? "请先登录" : "登录已失效，请重新登录");
                        }
                    }
                    result = route.handler.handle(req);
                }
            } catch (Refusal refusal) {
                result = null;
                code = refusal.code;
                message = refusal.getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                log(req, "500");
                send(exchange, new Raw(500, "text/plain; charset=utf-8",
                    String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
                return;
            }
            if (result instanceof Raw) {
                Raw raw = (Raw) result;
                log(req, String.valueOf(raw.status));
                send(exchange, raw);
            } else {
                log(req, code == Reply.OK ? String.valueOf(code) : code + " " + message);
                send(exchange, new Raw(200, "application/json; charset=utf-8",
                    Reply.json(code, message, result).getBytes(StandardCharsets.UTF_8)));
            }
        } finally {
            exchange.close();
        }
    }

    private Route find(String path) {
        Route r = exact.get(path);
        if (r != null) {
            return r;
        }
        for (Map.Entry<String, Route> e : prefixes) {
            if (path.startsWith(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.contentType);
        exchange.sendResponseHeaders(raw.status, raw.body.length == 0 ? -1 : raw.body.length);
        if (raw.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.body);
            }
        }
    }

    private void log(Req req, String outcome) {
        if (server.verbose) {
            System.out.println(req.method + " /" + req.path + " -> " + outcome);
        }
    }
}
