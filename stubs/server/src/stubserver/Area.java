package stubserver;

/**
 * One part of the app's server. Each area registers its handlers by path on the API router (the
 * Retrofit base URL, port 7330) and, where it has pages, on the web router (port 7300). A new
 * area is one more class listed in {@link StubServer#AREAS}.
 */
interface Area {
    void register(Router api, Router web);
}
