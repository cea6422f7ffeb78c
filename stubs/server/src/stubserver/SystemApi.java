package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

/**
 * The general endpoints of api/ApiService.kt: version check, image upload (and serving what was
 * uploaded), dictionaries, service telephones, the weather list and the one-card QR text.
 */
final class SystemApi implements Area {

    @Override
    public void register(Router api, Router web) {
        api.open("system/version/versionCheck", SystemApi::versionCheck);
        api.secured("system/upload/imageUpload", SystemApi::upload);
        api.prefix("files/", r -> {
            Store.Upload u = r.store.upload(r.path.substring("files/".length()));
            return u == null ? Raw.notFound() : Raw.bytes(u.contentType, u.bytes);
        });
        api.open("system/dictionary/getAllList", r -> {
            JsonObject o = new JsonObject();
            o.add("apartmentList", dictionary(r, "apartment"));
            o.add("hireModeList", dictionary(r, "hireMode"));
            o.add("payModeList", dictionary(r, "payMode"));
            o.add("depositTypeList", dictionary(r, "depositType"));
            o.add("renovationList", dictionary(r, "renovation"));
            return o;
        });
        api.open("system/dictionary/getHireModeList", r -> dictionary(r, "hireMode"));
        api.open("system/dictionary/getCompanyList", r -> dictionary(r, "company" + r.intParam("type", 0)));
        api.open("system/dictionary/getPositionList", r -> dictionary(r, "position"));
        api.open("property/serviceTelephone/getTelephoneList", r -> r.store.table("serviceTelephones"));
        api.open("property/serviceTelephone/getServiceTelephone", r -> {
            JsonArray all = r.store.table("serviceTelephones");
            return all.isEmpty() ? null : all.get(0);
        });
        api.open("system/weather/getWeathers", SystemApi::weathers);
        api.secured("health/qrcode/getParams", SystemApi::qrCode);
    }

    /**
     * Compares the app's versionCode with the latest stored for its devType (seed "versions"):
     * bean/Update {hasNew, forceUpdate, downloadUrl}.
     */
    private static Object versionCheck(Req r) {
        int devType = r.intParam("devType", 0);
        int versionCode = r.intParam("versionCode", 0);
        JsonObject latest = null;
        for (JsonElement e : r.store.table("versions")) {
            JsonObject v = e.getAsJsonObject();
            if (Store.num(v, "devType", 0) == devType
                && (latest == null || Store.num(v, "versionCode", 0) > Store.num(latest, "versionCode", 0))) {
                latest = v;
            }
        }
        boolean hasNew = latest != null && versionCode < Store.num(latest, "versionCode", 0);
        JsonObject o = new JsonObject();
        o.addProperty("hasNew", hasNew);
        o.addProperty("forceUpdate", hasNew && latest.has("forceUpdate") && latest.get("forceUpdate").getAsBoolean());
        o.addProperty("downloadUrl", latest == null ? "" : r.url(Store.str(latest, "downloadUrl")));
        return o;
    }

    /** Keeps each uploaded part; answers bean/UploadImage {key, path} per part, in order. */
    private static Object upload(Req r) {
        if (r.files.isEmpty()) {
            throw new Refusal(Reply.BAD_PARAM, "请选择要上传的图片");
        }
        JsonArray out = new JsonArray();
        for (Req.Part p : r.files) {
            String key = r.store.putUpload(p.fileName, p.contentType, p.bytes);
            JsonObject o = new JsonObject();
            o.addProperty("key", key);
            o.addProperty("path", r.url(key));
            out.add(o);
        }
        return out;
    }

    /**
     * A dictionary list (seed "dictionary": {category: {code: name}}) as bean/Apartment rows, in
     * the seed's order; [] for an unknown category.
     */
    static JsonArray dictionary(Req r, String category) {
        JsonArray out = new JsonArray();
        JsonObject items = r.store.object("dictionary").getAsJsonObject(category);
        if (items == null) {
            return out;
        }
        for (Map.Entry<String, JsonElement> e : items.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("dicCatName", category);
            o.addProperty("dicCode", e.getKey());
            o.addProperty("dicFullName", e.getValue().getAsString());
            o.addProperty("dicImg", "");
            o.addProperty("dicName", e.getValue().getAsString());
            o.addProperty("isDefault", 0);
            o.addProperty("property", "");
            out.add(o);
        }
        return out;
    }

    /** The stored weather rows (bean/Weather) with their URLs made absolute. */
    private static JsonArray weathers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : r.store.table("weathers")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("imgUrl", r.url(Store.str(o, "imgUrl")));
            o.addProperty("weatherDetailUrl", r.url(Store.str(o, "weatherDetailUrl")));
            out.add(o);
        }
        return out;
    }

    /** A fresh text per call for the one-card QR: user id, time and a short signature. */
    private static Object qrCode(Req r) throws Exception {
        String payload = "kwwv:" + r.userId() + ":" + System.currentTimeMillis() / 1000;
        byte[] digest = MessageDigest.getInstance("SHA-256")
            .digest((payload + ":stand-in").getBytes(StandardCharsets.UTF_8));
        return payload + ":" + HexFormat.of().formatHex(digest, 0, 8);
    }
}
