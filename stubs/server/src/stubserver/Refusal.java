package stubserver;

/**
 * Thrown by a handler to answer with a code other than 10000 and a message, the way the app's
 * server refuses a request (wrong password, unknown phone, bad code…). The HTTP status stays 200.
 */
final class Refusal extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int code;

    Refusal(int code, String message) {
        super(message, null, false, false);
        this.code = code;
    }
}
