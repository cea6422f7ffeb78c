package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * smart/*: the device catalogue (seed "equipmentTypes"), the user's cameras and watches
 * ("equipmentUsers": userId, equipmentId → a catalogue device, equipmentNumber = SN or IMEI,
 * equipmentCode = SC, equipmentUserName, roomId, isDefault 1/2, isOpen, battery), the camera-cloud
 * token the camera SDK takes, and each watch's health samples ("watchHealth") and daily steps
 * ("pedometers", shared with the health tab).
 */
final class LifeApi implements Area {
    static final String CAMERA = "50201";
    static final String WATCH = "50202";
    static final int DEVICE_BOUND = 20101;

    @Override
    public void register(Router api, Router web) {
        api.secured("smart/equipment/getEquipmentList", LifeApi::catalogue);
        // The camera cloud's access token for this user (the camera SDK binds cameras to it).
        api.secured("smart/equipment/getToken", r -> "lc." + r.userId());
        api.secured("smart/equipment/getTokenAndRegister", r -> "lc." + r.userId());
        api.secured("smart/equipmentUser/add", LifeApi::add);
        api.secured("smart/equipmentUser/getListByRoomId", LifeApi::list);
        api.secured("smart/equipmentUser/update", LifeApi::update);
        api.secured("smart/equipmentUser/delete", r -> {
            r.store.table("equipmentUsers").remove(mine(r, r.need("equipmentUserId")));
            return null;
        });
        api.secured("smart/watches/getWatchInfo", LifeApi::watchInfo);
        api.secured("smart/watches/getWatchesHealth", r -> {
            List<JsonObject> rows = health(r, watch(r));
            return rows.isEmpty() ? null : rows.get(0);
        });
        api.secured("smart/watches/getPedometerOfDetail", LifeApi::sport);
        api.secured("smart/watches/getWatchesHealthList", r -> page(r, health(r, watch(r))));
        api.secured("smart/watches/getWatchesPedometerList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : steps(r, watch(r))) {
                JsonObject o = p.deepCopy();
                o.addProperty("dataTimeStr", day(Store.str(p, "dataTime")));
                rows.add(o);
            }
            return page(r, rows);
        });
    }

    /** bean/DeviceType rows: each type with its models (cover URLs made absolute). */
    private static Object catalogue(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : r.store.table("equipmentTypes")) {
            JsonObject type = e.getAsJsonObject().deepCopy();
            for (JsonElement d : type.getAsJsonArray("equipmentVos")) {
                d.getAsJsonObject().addProperty("coverImg", r.url(Store.str(d.getAsJsonObject(), "coverImg")));
            }
            type.addProperty("check", false);
            out.add(type);
        }
        return out;
    }

    static JsonObject device(Req r, String id) {
        for (JsonElement e : r.store.table("equipmentTypes")) {
            for (JsonElement d : e.getAsJsonObject().getAsJsonArray("equipmentVos")) {
                if (id.equals(Store.str(d.getAsJsonObject(), "id"))) {
                    return d.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * Binds a device to the user: a camera (SC and room needed) or a watch. A number someone has
     * already bound is refused. Answers the new equipmentUserId.
     */
    private static Object add(Req r) {
        JsonObject device = device(r, r.need("equipmentId"));
        if (device == null) {
            throw new Refusal(Reply.NOT_FOUND, "设备型号不存在");
        }
        String number = r.need("equipmentNumber");
        boolean camera = CAMERA.equals(Store.str(device, "equipmentBrand"));
        JsonObject o = new JsonObject();
        o.addProperty("equipmentCode", camera ? r.need("equipmentCode") : r.param("equipmentCode", ""));
        o.addProperty("roomId", camera ? Store.str(FinanceApi.room(r, r.need("roomId")), "roomId") : r.param("roomId", ""));
        if (r.store.find("equipmentUsers", "equipmentNumber", number) != null) {
            throw new Refusal(DEVICE_BOUND, "该设备已被绑定");
        }
        o.addProperty("equipmentUserId", r.store.nextId("eu"));
        o.addProperty("userId", r.userId());
        o.addProperty("equipmentId", Store.str(device, "id"));
        o.addProperty("equipmentNumber", number);
        o.addProperty("equipmentUserName", r.param("equipmentUserName", Store.str(device, "equipmentName")));
        o.addProperty("isDefault", 2);
        o.addProperty("isOpen", true);
        o.addProperty("battery", "100");
        r.store.table("equipmentUsers").add(o);
        setDefault(r, o, r.intParam("isDefault", 2));
        return Store.str(o, "equipmentUserId");
    }

    /** The user's devices in the room, with the devices in no room (watches), as bean/LifeDevice. */
    private static Object list(Req r) {
        String roomId = r.param("roomId", "");
        JsonArray out = new JsonArray();
        for (JsonObject e : records(r)) {
            String room = Store.str(e, "roomId");
            if (room.isEmpty() || room.equals(roomId)) {
                JsonObject device = device(r, Store.str(e, "equipmentId"));
                JsonObject o = new JsonObject();
                o.addProperty("equipmentUserId", Store.str(e, "equipmentUserId"));
                o.addProperty("equipmentUserName", Store.str(e, "equipmentUserName"));
                o.addProperty("equipmentBrand", Store.str(device, "equipmentBrand"));
                o.addProperty("equipmentBrandStr", Store.str(device, "equipmentBrandStr"));
                o.addProperty("equipmentTypeStr", Store.str(device, "equipmentTypeStr"));
                o.addProperty("equipmentNumber", Store.str(e, "equipmentNumber"));
                o.addProperty("coverImg", r.url(Store.str(device, "coverImg")));
                o.addProperty("isOpen", e.get("isOpen").getAsBoolean());
                out.add(o);
            }
        }
        return out;
    }

    /** Renames (a blank name is refused) and sets isDefault: 1 = default of its kind, 2 = not. */
    private static Object update(Req r) {
        JsonObject e = mine(r, r.need("equipmentUserId"));
        String name = r.param("equipmentUserName");
        if (name != null) {
            if (name.trim().isEmpty()) {
                throw new Refusal(Reply.BAD_PARAM, "设备名称不能为空");
            }
            e.addProperty("equipmentUserName", name.trim());
        }
        setDefault(r, e, r.intParam("isDefault", Store.num(e, "isDefault", 2)));
        return null;
    }

    /** isDefault 1 takes the flag from the user's other devices of the same kind. */
    private static void setDefault(Req r, JsonObject e, int isDefault) {
        if (isDefault == 1) {
            String kind = brand(r, e);
            for (JsonObject other : records(r)) {
                if (kind.equals(brand(r, other))) {
                    other.addProperty("isDefault", 2);
                }
            }
        }
        e.addProperty("isDefault", isDefault == 1 ? 1 : 2);
    }

    /** A record's kind: CAMERA or WATCH, from its catalogue device. */
    private static String brand(Req r, JsonObject e) {
        return Store.str(device(r, Store.str(e, "equipmentId")), "equipmentBrand");
    }

    /** The user's records ("equipmentUsers"), in stored order. */
    static List<JsonObject> records(Req r) {
        String userId = r.userId();
        return r.store.rows("equipmentUsers", e -> userId.equals(Store.str(e, "userId")));
    }

    /** The user's record with that id, else a refusal. */
    private static JsonObject mine(Req r, String equipmentUserId) {
        for (JsonObject e : records(r)) {
            if (equipmentUserId.equals(Store.str(e, "equipmentUserId"))) {
                return e;
            }
        }
        throw new Refusal(Reply.NOT_FOUND, "设备不存在");
    }

    /** The user's watch with the equipmentNumber parameter, else a refusal. */
    private static JsonObject watch(Req r) {
        String number = r.need("equipmentNumber");
        for (JsonObject e : records(r)) {
            if (number.equals(Store.str(e, "equipmentNumber")) && WATCH.equals(brand(r, e))) {
                return e;
            }
        }
        throw new Refusal(Reply.NOT_FOUND, "手表不存在");
    }

    /** bean/WatchInfo: the record with its model and software version and the reported battery. */
    private static Object watchInfo(Req r) {
        JsonObject e = watch(r);
        JsonObject device = device(r, Store.str(e, "equipmentId"));
        JsonObject o = new JsonObject();
        o.addProperty("battery", Store.str(e, "battery"));
        o.addProperty("equipmentEdition", Store.str(device, "equipmentEdition"));
        o.addProperty("equipmentNumber", Store.str(e, "equipmentNumber"));
        o.addProperty("equipmentType", Store.str(device, "equipmentName"));
        o.addProperty("equipmentUserId", Store.str(e, "equipmentUserId"));
        o.addProperty("equipmentUserName", Store.str(e, "equipmentUserName"));
        o.addProperty("isDefault", Store.num(e, "isDefault", 2));
        return o;
    }

    /** The watch's health samples, newest first, as bean/WatchHealth ("yyyy-MM-dd HH:mm"). */
    private static List<JsonObject> health(Req r, JsonObject watch) {
        List<JsonObject> rows = rows(r, "watchHealth", watch, "createTime");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : rows) {
            JsonObject o = h.deepCopy();
            o.addProperty("createTimeStr", Store.str(h, "createTime"));
            out.add(o);
        }
        return out;
    }

    /** The watch's days of steps, newest first (dataTime yyyyMMdd). */
    static List<JsonObject> steps(Req r, JsonObject watch) {
        return rows(r, "pedometers", watch, "dataTime");
    }

    private static List<JsonObject> rows(Req r, String table, JsonObject watch, String time) {
        String number = Store.str(watch, "equipmentNumber");
        List<JsonObject> out = r.store.rows(table, o -> number.equals(Store.str(o, "equipmentNumber")));
        out.sort(Comparator.comparing((JsonObject o) -> Store.str(o, time)).reversed());
        return out;
    }

    /** bean/HealthSport for one watch: its last 7 days (MM-dd), the newest, average and highest. */
    private static Object sport(Req r) {
        JsonArray days = new JsonArray();
        int sum = 0;
        int high = 0;
        for (JsonObject p : steps(r, watch(r))) {
            if (days.size() == 7) {
                break;
            }
            int steps = Store.num(p, "pedometer", 0);
            JsonObject d = p.deepCopy();
            d.addProperty("dataTimeStr", day(Store.str(p, "dataTime")).substring(5));
            days.add(d);
            sum += steps;
            high = Math.max(high, steps);
        }
        JsonObject o = new JsonObject();
        o.addProperty("isBind", 1);
        o.addProperty("currentPedometer", days.size() == 0 ? "0" : Store.str(days.get(0).getAsJsonObject(), "pedometer"));
        o.addProperty("averagePedometer", String.valueOf(days.size() == 0 ? 0 : sum / days.size()));
        o.addProperty("highPedometer", high);
        o.add("watchesPedometerVoList", days);
        return o;
    }

    /** yyyyMMdd → yyyy-MM-dd. */
    private static String day(String d) {
        return d.length() == 8 ? d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6) : d;
    }

    /** bean/Page of rows for the 0-based pageIndex and pageSize parameters. */
    private static Object page(Req r, List<JsonObject> rows) {
        int index = r.intParam("pageIndex", 0);
        int size = r.intParam("pageSize", 10);
        if (index < 0 || size <= 0) {
            throw new Refusal(Reply.BAD_PARAM, "分页参数不正确");
        }
        JsonObject o = Reply.page(Reply.array(rows), index, size);
        o.add("tag", null); // this area's pages carry a null tag (replaced in place: field order kept)
        return o;
    }
}
