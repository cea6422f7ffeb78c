package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in for the app's server: the API (Retrofit base URL "http://127.0.0.1:7330/") and the
 * web pages ("http://127.0.0.1:7300/…"), answering from an in-memory store seeded from
 * stubs/server/seed.json.
 *
 * <p>System properties: stubserver.host (127.0.0.1), stubserver.apiPort (7330),
 * stubserver.webPort (7300), stubserver.seed (the seed file; by default stubs/server/seed.json
 * found from the working directory up).
 *
 * <p>Tests: {@link #start()} before, {@link #stop()} after; {@link #lastCode} reads the SMS code
 * last "sent" to a phone, {@link #store()} the data. Alone: {@code java stubserver.StubServer}.
 */
public final class StubServer {
    /** The parts of the server; each registers its paths. */
    static final List<Area> AREAS = List.of(
        new PassportApi(),
        new SystemApi(),
        new HomeApi(),
        new ServiceHealthApi(),
        new LifeApi(),
        new MineApi(),
        new FinanceApi(),
        new RoomApi(),
        new WebPages()
    );

    private static volatile StubServer running;

    final Store store;
    final int apiPort;
    final int webPort;
    final boolean verbose;
    private final HttpServer api;
    private final HttpServer web;
    private final ExecutorService pool;

    private StubServer(Store store, String host, int apiPort, int webPort, boolean verbose) throws IOException {
        this.store = store;
        this.verbose = verbose;
        Router apiRoutes = new Router(this);
        Router webRoutes = new Router(this);
        for (Area area : AREAS) {
            area.register(apiRoutes, webRoutes);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        api = HttpServer.create(new InetSocketAddress(host, apiPort), 0);
        api.createContext("/", apiRoutes);
        api.setExecutor(pool);
        try {
            web = HttpServer.create(new InetSocketAddress(host, webPort), 0);
        } catch (IOException e) {
            api.stop(0);
            throw e;
        }
        web.createContext("/", webRoutes);
        web.setExecutor(pool);
        this.apiPort = api.getAddress().getPort();
        this.webPort = web.getAddress().getPort();
        api.start();
        web.start();
    }

    /** Starts the server with a fresh store, unless it already runs. */
    public static synchronized void start() {
        if (running != null) {
            return;
        }
        running = launch(false);
    }

    /** Stops the server (if it runs); its data is dropped. */
    public static synchronized void stop() {
        if (running != null) {
            running.api.stop(0);
            running.web.stop(0);
            running.pool.shutdownNow();
            running = null;
        }
    }

    /** The running server's data. */
    public static synchronized Store store() {
        if (running == null) {
            throw new IllegalStateException("stub server not started");
        }
        return running.store;
    }

    /** The SMS code last "sent" to phone, or null. */
    public static String lastCode(String phone) {
        return store().lastCode(phone);
    }

    public static synchronized int apiPort() {
        return running == null ? Integer.getInteger("stubserver.apiPort", 7330) : running.apiPort;
    }

    /** Runs until killed, logging each request and each SMS code. */
    public static void main(String[] args) {
        StubServer s = launch(true);
        synchronized (StubServer.class) {
            running = s;
        }
        String host = System.getProperty("stubserver.host", "127.0.0.1");
        System.out.println("stub server: API  http://" + host + ":" + s.apiPort + "/");
        System.out.println("stub server: web  http://" + host + ":" + s.webPort + "/");
        System.out.println("stub server: SMS codes are printed here and at GET /stub/lastCode?phone=…");
    }

    /** Prints a line when the server runs alone (verbose). */
    static void say(String line) {
        StubServer s = running;
        if (s != null && s.verbose) {
            System.out.println(line);
        }
    }

    private static StubServer launch(boolean verbose) {
        try {
            return new StubServer(Store.load(seedFile()),
                System.getProperty("stubserver.host", "127.0.0.1"),
                Integer.getInteger("stubserver.apiPort", 7330),
                Integer.getInteger("stubserver.webPort", 7300),
                verbose);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Path seedFile() {
        String given = System.getProperty("stubserver.seed");
        if (given != null) {
            return Path.of(given);
        }
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(p)) {
                return p;
            }
        }
        throw new IllegalStateException("stubs/server/seed.json not found from " + Path.of("").toAbsolutePath()
            + "; set -Dstubserver.seed=…");
    }
}
