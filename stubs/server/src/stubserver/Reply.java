package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Function;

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

    /**
     * bean/Page: the rows of all for the 0-based index (echoed) and size, with totals of all.
     * Callers check the paging parameters themselves; a size of 0 gives no rows and no pages.
     */
    static JsonObject page(JsonArray all, int index, int size) {
        return page(all, index, size, Function.identity());
    }

    /** As {@link #page(JsonArray, int, int)}, each row of the page made by row from its entry in all. */
    static JsonObject page(JsonArray all, int index, int size, Function<JsonElement, JsonElement> row) {
        JsonArray rows = new JsonArray();
        for (int i = index * size; i < Math.min(all.size(), (index + 1) * size); i++) {
            rows.add(row.apply(all.get(i)));
        }
        JsonObject p = new JsonObject();
        p.addProperty("pageIndex", index);
        p.addProperty("pageSize", size);
        p.add("rows", rows);
        p.addProperty("tag", "");
        p.addProperty("totalNum", all.size());
        p.addProperty("totalPage", size <= 0 ? 0 : (all.size() + size - 1) / size);
        return p;
    }

    /**
     * bean/Page of the request's 0-based pageIndex (0 when absent, echoed) and pageSize (10 when
     * absent); a negative index or a size below 1 is refused.
     */
    static JsonObject page(Req r, JsonArray all) {
        int index = r.intParam("pageIndex", 0);
        int size = r.intParam("pageSize", 10);
        if (index < 0 || size < 1) {
            throw new Refusal(BAD_PARAM, "分页参数错误");
        }
        return page(all, index, size);
    }

    /** A JsonArray of the given rows, in order. */
    static JsonArray array(Iterable<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        for (JsonElement e : rows) {
            a.add(e);
        }
        return a;
    }
}
