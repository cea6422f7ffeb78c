package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

/**
 * The app's reply envelope {"code":…,"message":…,"data":…} (bean/Reply, read by
 * net/ResultObserver) and the codes the stand-in answers with.
 */
final class Reply {
    /** Success: ResultObserver passes data to onSuccess. */
    static final int OK = 10000;
    /** A token is missing, unknown or expired: the app asks the user to log in again. */
    static final int NEED_LOGIN = 30001;

    // Refusals: any other code; the app shows "code : message".
    static final int PHONE_UNKNOWN = 20001;
    static final int WRONG_PASSWORD = 20002;
    static final int PHONE_TAKEN = 20003;
    static final int WRONG_CODE = 20004;
    static final int BAD_PARAM = 20005;
    static final int NOT_FOUND = 20006;

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Reply() {
    }

    static String json(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", GSON.toJsonTree(data));
        return GSON.toJson(o);
    }
}
