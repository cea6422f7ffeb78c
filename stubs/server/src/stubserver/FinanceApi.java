/*
 * Keeps everything as JSON rows in the shared Store, with amounts as integer fen until yuan()
 * formats them. Bill and record lookups go through room(), so they stay within the user's own
 * rooms. Bills are marked paid only in settle(). settle() is reached from generateOrder when the
 * balance covers the bill, and from the notify handler for Alipay orders.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * finance/* (api/FinanceService.kt) and the rooms of property/room (getOwnRoomList: the rooms the
 * user owns; getProRoomList: those and the rooms the user lives in). Seed (seed-finance.json):
 * "rooms" {userId = owner, residents}, "roomBalances" (prepaid, in fen), "feeBills" (per room and
 * fee type "1" property, "2" water, "3" electricity; amounts in fen), "feeRecords" (payments, with
 * the bills they paid), "payGroups" and "housePays" (household numbers with their current bill).
 *
 * <p>Paying: generateOrder checks the amounts the user saw (else code "10010" with fresh ones).
 * The balance pays first; when it covers everything (canal 1) the bills are paid at once. An
 * Alipay order (canal 3) stays unpaid until Alipay notifies finance/pay/alipayNotify (the
 * notify_url in alipayOrderStr) with TRADE_SUCCESS; payQuery answers whether the order is paid.
 */
final class FinanceApi implements Area {
    private static final String[] BILL_TYPES = {"", "物业费", "水费", "电费"};
    private static final String[] HOUSE_PAY_TYPES = {"", "水费", "电费", "气费", "电视费", "宽带费"};
    private static final String[] CANALS = {"", "余额", "微信", "支付宝"};

    @Override
    public void register(Router api, Router web) {
        api.secured("property/room/getOwnRoomList", r -> roomList(r, false));
        api.secured("property/room/getProRoomList", r -> roomList(r, true));
        api.secured("finance/propertyManage/getBillListNotEnd", FinanceApi::billList);
        api.secured("finance/propertyManage/getTotalCost", r -> {
            JsonObject room = room(r, r.need("roomId"));
            return cost(sum(unpaid(r, room)), balance(r.store, room));
        });
        api.secured("finance/pay/generateOrder", FinanceApi::generateOrder);
        api.secured("finance/pay/payQuery", r -> {
            JsonObject order = r.store.find("feeOrders", "orderId", r.need("orderId"));
            if (order == null || !Store.str(order, "userId").equals(r.userId())) {
                throw new Refusal(Reply.NOT_FOUND, "订单不存在");
            }
            return order.get("paid").getAsBoolean();
        });
        // Alipay's asynchronous notification (no token); answers "success" as Alipay expects.
        api.open("finance/pay/alipayNotify", r -> {
            JsonObject order = r.store.find("feeOrders", "orderId", r.need("out_trade_no"));
            if (order == null || !"TRADE_SUCCESS".equals(r.param("trade_status"))
                || !yuan(Store.num(order, "payCost", 0)).equals(r.param("total_amount"))) {
                return Raw.text("failure");
            }
            if (!order.get("paid").getAsBoolean()) {
                settle(r.store, order);
            }
            return Raw.text("success");
        });
        api.secured("finance/propertyManage/getPropertyBlances", FinanceApi::records);
        api.secured("finance/propertyManage/getInfoByBlanceId", FinanceApi::recordDetail);

        api.secured("finance/housePay/getGroupList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : mine(r, "payGroups")) {
                JsonObject o = new JsonObject();
                o.addProperty("id", Store.str(g, "id"));
                o.addProperty("groupName", Store.str(g, "groupName"));
                o.addProperty("isCheck", false);
                out.add(o);
            }
            return out;
        });
        api.secured("finance/housePay/addGroup", r -> {
            JsonObject g = new JsonObject();
            g.addProperty("id", r.store.nextId("G"));
            g.addProperty("userId", r.userId());
            g.addProperty("groupName", r.need("groupName"));
            r.store.table("payGroups").add(g);
            return null;
        });
        api.secured("finance/housePay/updateGroup", r -> {
            group(r, r.need("id")).addProperty("groupName", r.need("groupName"));
            return null;
        });
        // Deletes the group and its household numbers.
        api.secured("finance/housePay/delete", r -> {
            JsonObject g = group(r, r.need("id"));
            String groupId = Store.str(g, "id");
            for (JsonObject h : r.store.rows("housePays", o -> groupId.equals(Store.str(o, "groupId")))) {
                r.store.table("housePays").remove(h);
            }
            r.store.table("payGroups").remove(g);
            return null;
        });
        api.secured("finance/housePay/add", FinanceApi::addHousePay);
        api.secured("finance/housePay/getHousePayNumByGroupId", FinanceApi::housePays);
        api.secured("finance/housePay/getHousePayBillByGroupId", FinanceApi::housePays);
        api.secured("finance/housePay/getHousePay", r -> housePay(r, housePayOf(r, r.need("housePayId"))));
        api.secured("finance/housePay/deleteHousePay", r -> {
            r.store.table("housePays").remove(housePayOf(r, r.need("housePayId")));
            return null;
        });
    }

    // ---- rooms ----

    private static JsonArray roomList(Req r, boolean livedIn) {
        JsonArray out = new JsonArray();
        for (JsonObject room : rooms(r, livedIn)) {
            JsonObject o = new JsonObject();
            for (String f : new String[] {"roomId", "roomName", "cmId", "cmName", "blockId"}) {
                o.addProperty(f, Store.str(room, f));
            }
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> rooms(Req r, boolean livedIn) {
        String userId = r.userId();
        return r.store.rows("rooms", room -> userId.equals(Store.str(room, "userId"))
            || livedIn && room.has("residents") && room.getAsJsonArray("residents").contains(r.user.get("userId")));
    }

    /** A room the user owns or lives in; refused otherwise. */
    static JsonObject room(Req r, String roomId) {
        for (JsonObject room : rooms(r, true)) {
            if (Store.str(room, "roomId").equals(roomId)) {
                return room;
            }
        }
        throw new Refusal(Reply.NOT_FOUND, "房屋不存在");
    }

    // ---- bills, balance, orders ----

    /** The room's unpaid bills of the request's type (all types when none is given), oldest first. */
    private static List<JsonObject> unpaid(Req r, JsonObject room) {
        String type = r.param("type", "");
        String roomId = Store.str(room, "roomId");
        List<JsonObject> out = r.store.rows("feeBills", b -> roomId.equals(Store.str(b, "roomId"))
            && !b.get("paid").getAsBoolean() && (type.isEmpty() || type.equals(Store.str(b, "type"))));
        out.sort((a, b) -> Store.str(a, "period").compareTo(Store.str(b, "period")));
        return out;
    }

    private static Object billList(Req r) {
        JsonArray list = new JsonArray();
        List<JsonObject> bills = unpaid(r, room(r, r.need("roomId")));
        for (JsonObject b : bills) {
            JsonObject o = new JsonObject();
            o.addProperty("billId", Store.str(b, "billId"));
            o.addProperty("billName", Store.str(b, "period") + name(BILL_TYPES, Store.str(b, "type")));
            o.addProperty("totalCost", yuan(Store.num(b, "amount", 0)));
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalCost", yuan(sum(bills)));
        o.add("billNoEndVoList", list);
        return o;
    }

    private static JsonObject balanceOf(Store store, String roomId) {
        JsonObject b = store.find("roomBalances", "roomId", roomId);
        if (b == null) {
            b = new JsonObject();
            b.addProperty("roomId", roomId);
            b.addProperty("balance", 0);
            store.table("roomBalances").add(b);
        }
        return b;
    }

    /** The room's prepaid balance in fen. */
    private static int balance(Store store, JsonObject room) {
        return Store.num(balanceOf(store, Store.str(room, "roomId")), "balance", 0);
    }

    /** bean/PropertyCost: the unpaid total, the room's balance and what is left to pay (plain numbers). */
    private static JsonObject cost(int total, int balance) {
        JsonObject o = new JsonObject();
        o.addProperty("totalCost", yuan(total));
        o.addProperty("nowBalance", yuan(balance));
        o.addProperty("payCost", yuan(Math.max(total - balance, 0)));
        return o;
    }

    private static Object generateOrder(Req r) {
        JsonObject room = room(r, r.need("roomId"));
        List<JsonObject> bills = unpaid(r, room);
        if (bills.isEmpty()) {
            throw new Refusal(Reply.NOT_FOUND, "暂无待缴费用");
        }
        int total = sum(bills);
        int balance = balance(r.store, room);
        JsonObject cost = cost(total, balance);
        JsonObject reply = new JsonObject();
        reply.addProperty("orderId", "");
        reply.addProperty("alipayOrderStr", "");
        reply.add("billCostVO", cost);
        if (!Store.str(cost, "nowBalance").equals(r.param("nowBalanceCheckStr"))
            || !Store.str(cost, "payCost").equals(r.param("payCostCheckStr"))) {
            reply.addProperty("code", "10010");
            return reply;
        }
        JsonArray billIds = new JsonArray();
        for (JsonObject b : bills) {
            billIds.add(Store.str(b, "billId"));
        }
        int balanceUsed = Math.min(total, balance);
        int canal = r.intParam("canal", 0);
        if (canal != (total == balanceUsed ? 1 : 3)) {
            throw new Refusal(Reply.BAD_PARAM, total == balanceUsed ? "请使用余额支付" : "暂不支持该支付方式");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", r.store.nextId("PO"));
        order.addProperty("userId", r.userId());
        order.addProperty("roomId", Store.str(room, "roomId"));
        order.addProperty("type", r.param("type", ""));
        order.addProperty("canal", canal);
        order.add("billIds", billIds);
        order.addProperty("balanceUsed", balanceUsed);
        order.addProperty("payCost", total - balanceUsed);
        order.addProperty("paid", false);
        r.store.table("feeOrders").add(order);
        if (canal == 1) {
            settle(r.store, order);
        } else {
            // This order string puts out_trade_no and total_amount at the top level and carries no
            // sign, sign_type, timestamp or biz_content. A real Alipay app-pay order string
            // instead holds its business fields as JSON in biz_content and is signed.
            reply.addProperty("alipayOrderStr", "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no="
                + Store.str(order, "orderId") + "&total_amount=" + yuan(total - balanceUsed) + "&notify_url="
                + URLEncoder.encode(r.apiBase() + "/finance/pay/alipayNotify", StandardCharsets.UTF_8));
        }
        reply.addProperty("orderId", Store.str(order, "orderId"));
        reply.addProperty("code", "10000");
        return reply;
    }

    /**
     * Pays an order: its bills are paid, the balance it used is taken (oldest bills first), and a
     * payment record is added per fee type.
     */
    private static void settle(Store store, JsonObject order) {
        JsonObject balance = balanceOf(store, Store.str(order, "roomId"));
        int balanceLeft = Store.num(order, "balanceUsed", 0);
        balance.addProperty("balance", Store.num(balance, "balance", 0) - balanceLeft);
        Map<String, JsonObject> records = new LinkedHashMap<>();
        for (JsonElement id : order.getAsJsonArray("billIds")) {
            JsonObject b = store.find("feeBills", "billId", id.getAsString());
            b.addProperty("paid", true);
            JsonObject record = records.computeIfAbsent(Store.str(b, "type"), type -> {
                JsonObject rec = new JsonObject();
                rec.addProperty("blanceId", store.nextId("BL"));
                rec.addProperty("roomId", Store.str(order, "roomId"));
                rec.addProperty("type", type);
                rec.addProperty("canal", Store.num(order, "canal", 0));
                rec.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                rec.addProperty("balanceUsed", 0);
                rec.add("bills", new JsonArray());
                store.table("feeRecords").add(rec);
                return rec;
            });
            int used = Math.min(balanceLeft, Store.num(b, "amount", 0));
            balanceLeft -= used;
            record.addProperty("balanceUsed", Store.num(record, "balanceUsed", 0) + used);
            record.getAsJsonArray("bills").add(b.deepCopy());
        }
        order.addProperty("paid", true);
    }

    // ---- payment records ----

    private static Object records(Req r) {
        String roomId = Store.str(room(r, r.need("roomId")), "roomId");
        String type = r.param("type", "");
        int pageIndex = r.intParam("pageIndex", 0);
        int pageSize = r.intParam("pageSize", 10);
        List<JsonObject> all = r.store.rows("feeRecords", rec -> roomId.equals(Store.str(rec, "roomId"))
            && (type.isEmpty() || type.equals(Store.str(rec, "type"))));
        all.sort((a, b) -> Store.str(b, "createTime").compareTo(Store.str(a, "createTime")));
        return Reply.page(Reply.array(all), pageIndex, pageSize, rec -> recordRow(rec.getAsJsonObject()));
    }

    /** bean/PaymentRecord: the row of a payment record in a page of records. */
    private static JsonObject recordRow(JsonObject rec) {
        String time = Store.str(rec, "createTime");
        JsonArray bills = rec.getAsJsonArray("bills");
        String amount = yuan(sum(bills));
        JsonObject o = new JsonObject();
        o.addProperty("blanceId", Store.str(rec, "blanceId"));
        o.addProperty("actualAmount", amount);
        o.addProperty("actualAmountStr", "-" + amount);
        o.addProperty("billId", Store.str(bills.get(0).getAsJsonObject(), "billId"));
        o.addProperty("billNo", Store.str(rec, "blanceId"));
        o.addProperty("billType", Integer.parseInt(Store.str(rec, "type")));
        o.addProperty("createTime", time);
        o.addProperty("createTimeStr", time.substring(0, 16));
        o.addProperty("housePayName", "");
        o.addProperty("monthStr", time.substring(0, 4) + "年" + time.substring(5, 7) + "月");
        o.addProperty("typeImg", "");
        o.addProperty("typeName", name(BILL_TYPES, Store.str(rec, "type")));
        o.addProperty("header", false);
        return o;
    }

    /** bean/PaymentRecordDetail: a line per bill paid, and the balance and channel lines. */
    private static Object recordDetail(Req r) {
        JsonObject rec = r.store.find("feeRecords", "blanceId", r.need("blanceId"));
        if (rec == null) {
            throw new Refusal(Reply.NOT_FOUND, "记录不存在");
        }
        JsonObject room = room(r, Store.str(rec, "roomId"));
        String time = Store.str(rec, "createTime");
        JsonArray bills = rec.getAsJsonArray("bills");
        int total = sum(bills);
        int balanceUsed = Store.num(rec, "balanceUsed", 0);
        JsonArray info = new JsonArray();
        for (JsonElement e : bills) {
            JsonObject b = e.getAsJsonObject();
            int amount = Store.num(b, "amount", 0);
            JsonObject o = new JsonObject();
            o.addProperty("actualAmount", amount);
            o.addProperty("actualAmountStr", "￥" + yuan(amount));
            o.addProperty("amount", yuan(amount));
            o.addProperty("objNames", Store.str(room, "cmName") + Store.str(room, "roomName"));
            o.addProperty("periodsNum", Store.str(b, "period"));
            o.addProperty("publicNames", name(BILL_TYPES, Store.str(rec, "type")));
            o.addProperty("totalAmount", yuan(amount));
            info.add(o);
        }
        JsonArray canals = new JsonArray();
        if (balanceUsed > 0) {
            canals.add(canalLine(CANALS[1], balanceUsed, total, time));
        }
        if (total > balanceUsed) {
            canals.add(canalLine(CANALS[Store.num(rec, "canal", 0)], total - balanceUsed, total, time));
        }
        JsonObject o = new JsonObject();
        o.addProperty("actualAmount", total - balanceUsed);
        o.addProperty("amount", total);
        o.addProperty("canal", Store.num(rec, "canal", 0));
        o.addProperty("createSuccessTime", time);
        o.addProperty("createTimeStr", time.substring(0, 16));
        o.addProperty("payBlance", balanceUsed);
        o.add("payInfoCanalVoList", canals);
        o.add("payInfoVOList", info);
        o.addProperty("totalAmount", total);
        return o;
    }

    private static JsonObject canalLine(String name, int amount, int total, String time) {
        JsonObject o = new JsonObject();
        o.addProperty("amount", yuan(amount));
        o.addProperty("canalName", name);
        o.addProperty("createSuccessTime", time);
        o.addProperty("createTimeStr", time.substring(0, 16));
        o.addProperty("totalAmount", yuan(total));
        return o;
    }

    // ---- household numbers and their groups ----

    private static JsonObject group(Req r, String id) {
        JsonObject g = r.store.find("payGroups", "id", id);
        if (g == null || !Store.str(g, "userId").equals(r.userId())) {
            throw new Refusal(Reply.NOT_FOUND, "分组不存在");
        }
        return g;
    }

    private static JsonObject housePayOf(Req r, String id) {
        JsonObject h = r.store.find("housePays", "housePayId", id);
        if (h == null || !Store.str(h, "userId").equals(r.userId())) {
            throw new Refusal(Reply.NOT_FOUND, "户号不存在");
        }
        return h;
    }

    /**
     * Adds a household number; the same type and number again, or a housePayId (editing),
     * updates the one the user has.
     */
    private static Object addHousePay(Req r) {
        int type = r.intParam("type", 0);
        if (type < 1 || type >= HOUSE_PAY_TYPES.length) {
            throw new Refusal(Reply.BAD_PARAM, "请选择缴费类型");
        }
        String companyCode = r.need("companyCode");
        String houseNum = r.need("houseNum");
        String userName = r.need("userName");
        String groupId = Store.str(group(r, r.need("groupId")), "id");
        String id = r.param("housePayId", "");
        JsonObject h = id.isEmpty() ? null : housePayOf(r, id);
        for (JsonObject o : mine(r, "housePays")) {
            if (id.isEmpty() && Store.num(o, "type", 0) == type && houseNum.equals(Store.str(o, "houseNum"))) {
                h = o;
            }
        }
        if (h == null) {
            h = new JsonObject();
            h.addProperty("housePayId", r.store.nextId("HP"));
            h.addProperty("userId", r.userId());
            h.addProperty("amount", 0);
            r.store.table("housePays").add(h);
        }
        h.addProperty("type", type);
        h.addProperty("houseNum", houseNum);
        h.addProperty("userName", userName);
        h.addProperty("companyCode", companyCode);
        h.addProperty("companyName", r.param("companyName", ""));
        h.addProperty("groupId", groupId);
        return null;
    }

    private static Object housePays(Req r) {
        String groupId = Store.str(group(r, r.need("groupId")), "id");
        JsonArray out = new JsonArray();
        for (JsonObject h : r.store.rows("housePays", o -> groupId.equals(Store.str(o, "groupId")))) {
            out.add(housePay(r, h));
        }
        return out;
    }

    /** bean/FamilyPayNum, with the group's name, the type's name and the current bill in yuan. */
    private static JsonObject housePay(Req r, JsonObject h) {
        JsonObject o = new JsonObject();
        o.addProperty("housePayId", Store.str(h, "housePayId"));
        o.addProperty("type", Store.num(h, "type", 0));
        o.addProperty("typeName", HOUSE_PAY_TYPES[Store.num(h, "type", 0)]);
        o.addProperty("typeImg", "");
        for (String f : new String[] {"houseNum", "userName", "companyCode", "companyName", "groupId"}) {
            o.addProperty(f, Store.str(h, f));
        }
        o.addProperty("groupName", Store.str(group(r, Store.str(h, "groupId")), "groupName"));
        o.addProperty("actualAmount", Store.num(h, "amount", 0) / 100.0);
        return o;
    }

    // ---- helpers ----

    private static List<JsonObject> mine(Req r, String table) {
        String userId = r.userId();
        return r.store.rows(table, o -> userId.equals(Store.str(o, "userId")));
    }

    private static int sum(Iterable<? extends JsonElement> bills) {
        int total = 0;
        for (JsonElement e : bills) {
            total += Store.num(e.getAsJsonObject(), "amount", 0);
        }
        return total;
    }

    private static String name(String[] names, String type) {
        return type.matches("[1-9]") && Integer.parseInt(type) < names.length ? names[Integer.parseInt(type)] : "";
    }

    /** Fen as a plain number of yuan: 12050 → "120.50". */
    static String yuan(int fen) {
        return String.format("%d.%02d", fen / 100, fen % 100);
    }
}
