package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Rent (property/roomHire/*) and sale (property/roomSell/*) listings of rooms (seed-room.json,
 * tables roomHires and roomSells; the rooms are the finance part's table "rooms"), and
 * each listing's page on the web host. Status 1 is online, 0 offline, 9 deleted. Lists send
 * roomImgs as full URLs; the detail sends the upload keys with imgPrefix, as the edit screens
 * expect. The *Str texts are made from the dictionary and the stored fields on every answer.
 */
final class RoomApi implements Area {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One kind of listing: its table, id field, price field and path. */
    private static final class Kind {
        final String table;
        final String id;
        final String price;
        final String path;

        Kind(String table, String id, String price, String path) {
            this.table = table;
            this.id = id;
            this.price = price;
            this.path = path;
        }
    }

    private static final Kind HIRE = new Kind("roomHires", "hireId", "rent", "property/roomHire/");
    private static final Kind SELL = new Kind("roomSells", "sellId", "price", "property/roomSell/");

    @Override
    public void register(Router api, Router web) {
        for (Kind k : new Kind[]{HIRE, SELL}) {
            String list = k == HIRE ? "getRoomHireList" : "getRoomSellList";
            String own = k == HIRE ? "getOwnRoomHireList" : "getOwnRoomSellList";
            String one = k == HIRE ? "getRoomHire" : "getRoomSell";
            api.open(k.path + list, r -> publicList(r, k));
            api.secured(k.path + own, r -> page(r, k, rows(r, k, o -> mine(r, o) && Store.num(o, "status", 1) != 9,
                Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed()), true));
            api.secured(k.path + one, r -> json(r, k, owned(r, k), false));
            api.secured(k.path + "add", r -> {
                JsonObject o = new JsonObject();
                o.addProperty(k.id, r.store.nextId(k == HIRE ? "h" : "s"));
                o.addProperty("userId", r.userId());
                o.addProperty("status", 1);
                o.addProperty("createTime", LocalDateTime.now().format(TIME));
                o.addProperty("sortIndex", r.store.table(k.table).size() + 1);
                fill(r, k, o);
                r.store.table(k.table).add(o);
                return null;
            });
            api.secured(k.path + "update", r -> {
                fill(r, k, owned(r, k));
                return null;
            });
            api.secured(k.path + "updateStatus", r -> {
                JsonObject o = owned(r, k);
                int status = r.intParam("status", -1);
                if (status != 0 && status != 1 && status != 9) {
                    throw new Refusal(Reply.BAD_PARAM, "状态不正确");
                }
                o.addProperty("status", status);
                return null;
            });
            web.open(k.path + "detail", r -> {
                JsonObject o = r.store.find(k.table, k.id, r.param(k.id));
                if (o == null || Store.num(o, "status", 1) == 9) {
                    return Raw.notFound();
                }
                JsonObject j = json(r, k, o, true);
                List<String> lines = new ArrayList<>();
                lines.add(Store.str(j, "rentStr") + "　" + Store.str(j, k == HIRE ? "hireRoomInfoStr" : "roomInfoStr"));
                lines.add(Store.str(j, "synopsis"));
                lines.add("联系人：" + Store.str(j, "contactPerson") + " " + Store.str(j, "contactPhone"));
                return Raw.html(Store.str(j, "title"), lines);
            });
        }
    }

    /** Online listings of everyone, filtered by hireMode, sorted by field and order, paged. */
    private static Object publicList(Req r, Kind k) {
        String mode = r.param("hireMode", "");
        String field = r.param("field", "sortIndex");
        Comparator<JsonObject> by;
        if (field.equals("createTime")) {
            by = Comparator.comparing(o -> Store.str(o, "createTime"));
        } else if (field.equals(k.price) || field.equals("sortIndex") || field.equals("unitPrice") && k == SELL) {
            by = Comparator.comparingDouble(o -> number(o, field));
        } else {
            throw new Refusal(Reply.BAD_PARAM, "不支持的排序字段 " + field);
        }
        if ("desc".equals(r.param("order"))) {
            by = by.reversed();
        }
        return page(r, k, rows(r, k, o -> Store.num(o, "status", 1) == 1
            && (mode.isEmpty() || mode.equals(Store.str(o, "hireMode"))), by), true);
    }

    private static List<JsonObject> rows(Req r, Kind k, Predicate<JsonObject> keep, Comparator<JsonObject> order) {
        List<JsonObject> out = r.store.rows(k.table, keep);
        out.sort(order);
        return out;
    }

    /** bean/Page of the rows for the 0-based pageIndex and pageSize. */
    private static JsonObject page(Req r, Kind k, List<JsonObject> all, boolean list) {
        int index = Math.max(r.intParam("pageIndex", 0), 0);
        int size = Math.max(r.intParam("pageSize", 10), 1);
        return Reply.page(Reply.array(all), index, size, o -> json(r, k, o.getAsJsonObject(), list));
    }

    /** The caller's listing named by the id parameter (not deleted), else a refusal. */
    private static JsonObject owned(Req r, Kind k) {
        JsonObject o = r.store.find(k.table, k.id, r.need(k.id));
        if (o == null || !mine(r, o) || Store.num(o, "status", 1) == 9) {
            throw new Refusal(Reply.NOT_FOUND, "房源不存在");
        }
        return o;
    }

    private static boolean mine(Req r, JsonObject o) {
        return Store.str(o, "userId").equals(r.userId());
    }

    /** Checks the form of add/update and writes it into the stored listing. */
    private static void fill(Req r, Kind k, JsonObject o) {
        // A room the user owns or lives in, as the picker (property/room/getProRoomList) offers.
        JsonObject room = FinanceApi.room(r, r.need("roomId"));
        String price = r.need(k == HIRE ? "rentDec" : "priceDec");
        try {
            if (Double.parseDouble(price) <= 0) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            throw new Refusal(Reply.BAD_PARAM, "价格不正确");
        }
        String[] imgs = r.need("roomImgs").split(",");
        if (imgs.length > 9) {
            throw new Refusal(Reply.BAD_PARAM, "图片最多9张");
        }
        List<String> codes = new ArrayList<>(List.of("apartment", "renovation"));
        if (k == HIRE) {
            codes.addAll(List.of("hireMode", "payMode", "depositType"));
        }
        for (String c : codes) {
            dicName(r, c, r.need(c));
            o.addProperty(c, r.param(c));
        }
        o.addProperty("roomId", Store.str(room, "roomId"));
        o.addProperty("cmId", r.param("cmId", Store.str(room, "cmId")));
        o.addProperty("blockId", r.param("blockId", Store.str(room, "blockId")));
        o.addProperty("roomName", Store.str(room, "cmName") + " " + Store.str(room, "roomName"));
        if (room.has("roomSpace")) {
            o.addProperty("roomSpace", room.get("roomSpace").getAsDouble());
        }
        o.addProperty(k.price, price);
        o.addProperty("title", r.need("title"));
        o.addProperty("synopsis", r.need("synopsis"));
        o.addProperty("roomImgs", String.join(",", imgs));
    }

    private static String dicName(Req r, String category, String code) {
        JsonObject items = r.store.object("dictionary").getAsJsonObject(category);
        JsonElement name = items == null ? null : items.get(code);
        if (name == null) {
            throw new Refusal(Reply.BAD_PARAM, "字典值不正确 " + category + "=" + code);
        }
        return name.getAsString();
    }

    private static double number(JsonObject o, String field) {
        if (field.equals("unitPrice")) {
            double space = number(o, "roomSpace");
            return space > 0 ? number(o, "price") * 10000 / space : 0;
        }
        String s = Store.str(o, field);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    /** A stored listing as bean/RentSaleRoom, every field present. */
    private static JsonObject json(Req r, Kind k, JsonObject o, boolean list) {
        JsonObject owner = r.store.find("users", "userId", Store.str(o, "userId"));
        String id = Store.str(o, k.id);
        String time = Store.str(o, "createTime");
        String day = time.length() >= 10 ? time.substring(0, 10) : time;
        double space = number(o, "roomSpace");
        String keys = Store.str(o, "roomImgs");
        JsonObject j = new JsonObject();
        for (String f : new String[]{"apartment", "renovation", "hireMode", "payMode", "depositType"}) {
            String code = Store.str(o, f);
            j.addProperty(f, code);
            j.addProperty(f + "Str", code.isEmpty() ? "" : dicName(r, f, code));
        }
        String apartment = Store.str(j, "apartmentStr");
        String spaceStr = space > 0 ? String.format("%.0f㎡", space) : "";
        j.addProperty("contactPerson", owner == null ? "" : Store.str(owner, "nickName"));
        j.addProperty("contactPhone", owner == null ? "" : Store.str(owner, "phone"));
        j.addProperty("createTime", time);
        j.addProperty("createTimeStr", day);
        j.addProperty("createTimeInfoStr", "发布于 " + day);
        j.addProperty("dataSource", 1);
        j.addProperty("demand", "");
        j.addProperty("price", Store.str(o, "price"));
        j.addProperty("rent", Store.str(o, "rent"));
        j.addProperty("rentStr", k == HIRE ? "￥" + Store.str(o, "rent") + "/月" : Store.str(o, "price") + "万");
        StringBuilder urls = new StringBuilder();
        for (String key : keys.split(",")) {
            urls.append(urls.length() > 0 ? "," : "").append(r.url(key));
        }
        j.addProperty("roomImgs", list ? urls.toString() : keys);
        j.addProperty("imgPrefix", list ? "" : r.apiBase() + "/files/");
        j.addProperty("roomName", Store.str(o, "roomName"));
        j.addProperty("roomSpace", space);
        j.addProperty("roomInfoStr", String.join(" | ", Store.str(o, "roomName"), apartment, spaceStr));
        j.addProperty("roomSpaceInfoStr", k == SELL && space > 0
            ? spaceStr + " 单价" + Math.round(number(o, "unitPrice")) + "元/㎡" : spaceStr);
        j.addProperty("sellId", k == SELL ? id : "");
        j.addProperty("hireId", k == HIRE ? id : "");
        j.addProperty("status", Store.num(o, "status", 1));
        j.addProperty("synopsis", Store.str(o, "synopsis"));
        j.addProperty("title", Store.str(o, "title"));
        j.addProperty("targetUrl", r.webBase() + "/" + k.path + "detail?" + k.id + "=" + id);
        j.addProperty("hireInfoStr", k == HIRE ? String.join(" | ", Store.str(j, "hireModeStr"),
            Store.str(j, "payModeStr"), Store.str(j, "depositTypeStr")) : "");
        j.addProperty("hireRoomInfoStr", String.join(" | ", Store.str(o, "roomName"), apartment, Store.str(j, "renovationStr")));
        j.addProperty("blockId", Store.str(o, "blockId"));
        j.addProperty("cmId", Store.str(o, "cmId"));
        j.addProperty("roomId", Store.str(o, "roomId"));
        return j;
    }
}
