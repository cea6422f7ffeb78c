package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The Mine tab (api/UserService.kt; seed-mine.json): the current user with room and member counts
 * computed from the rooms and members tables, profile and avatar changes, family members (the
 * "members" table, read by the Health tab too), feedback, collected doctors (the Health tab's
 * "doctorFollows") and articles, and points records. Every path needs a token.
 */
final class MineApi implements Area {

    @Override
    public void register(Router api, Router web) {
        api.secured("user/user/getCurUser", MineApi::currentUser);
        api.secured("user/user/updateUser", r -> {
            String birth = r.param("birthTime");
            if (birth != null && !birth.matches("\\d{8}")) {
                throw new Refusal(Reply.BAD_PARAM, "生日格式不正确");
            }
            for (String field : new String[] {"birthTime", "email", "nickName", "synopsis"}) {
                if (r.param(field) != null) {
                    r.user.addProperty(field, r.param(field));
                }
            }
            if (r.param("sex") != null) {
                r.user.addProperty("gender", sex(r));
            }
            return null;
        });
        api.secured("user/user/updateUserImg", r -> {
            String key = r.need("coverImg");
            if (r.store.upload(key) == null) {
                throw new Refusal(Reply.NOT_FOUND, "图片不存在");
            }
            r.user.addProperty("coverImg", key);
            return null;
        });
        api.secured("user/member/getMemberList", r -> {
            String relation = r.param("relation", "");
            String roomId = r.param("roomId", "");
            JsonArray out = new JsonArray();
            for (JsonObject m : rows(r, "members", "ownerId")) {
                if ((relation.isEmpty() || relation.equals(Store.str(m, "relation")))
                    && (roomId.isEmpty() || roomId.equals(Store.str(m, "roomId")))) {
                    JsonObject o = m.deepCopy();
                    o.addProperty("img", r.url(Store.str(m, "img")));
                    out.add(o);
                }
            }
            return out;
        });
        api.secured("user/member/add", MineApi::addMember);
        api.secured("user/member/delete", r -> {
            List<JsonObject> gone = new ArrayList<>();
            for (String id : r.need("memberRelationIds").split(",")) {
                JsonObject m = r.store.find("members", "memberRelationId", id.trim());
                if (m == null || !Store.str(m, "ownerId").equals(r.userId())) {
                    throw new Refusal(Reply.NOT_FOUND, "成员不存在");
                }
                gone.add(m);
            }
            gone.forEach(r.store.table("members")::remove);
            return null;
        });
        api.secured("user/feedback/getFeedbackTypeList", r -> r.store.table("feedbackTypes"));
        api.secured("user/feedback/addFeedback", r -> {
            String phone = PassportApi.phone(r);
            String type = r.need("feedbackType");
            if (r.store.find("feedbackTypes", "dicCode", type) == null) {
                throw new Refusal(Reply.BAD_PARAM, "反馈类型不存在");
            }
            JsonObject f = new JsonObject();
            f.addProperty("feedbackId", r.store.nextId("fb"));
            f.addProperty("userId", r.userId());
            f.addProperty("phone", phone);
            f.addProperty("feedbackType", type);
            f.addProperty("feedbackContent", r.need("feedbackContent"));
            r.store.table("feedbacks").add(f);
            return null;
        });
        api.secured("user/collect/getCollectList", r -> {
            JsonArray all = new JsonArray();
            for (JsonObject f : rows(r, "doctorFollows", "userId")) {
                JsonObject d = r.store.find("doctors", "id", Store.str(f, "docId"));
                if (d != null) {
                    all.add(doctor(r, d));
                }
            }
            return Reply.page(r, newestFirst(all));
        });
        api.secured("user/collect/getArcCollectList", r -> {
            JsonArray all = new JsonArray();
            for (JsonObject c : rows(r, "articleCollects", "userId")) {
                String articleId = Store.str(c, "articleId");
                JsonObject a = r.store.find("articles", "articleId", articleId);
                if (a != null) {
                    JsonObject o = new JsonObject();
                    o.addProperty("articleId", articleId);
                    o.addProperty("articleTitle", Store.str(a, "articleTitle"));
                    o.addProperty("catName", Store.str(a, "catName"));
                    o.addProperty("collectId", Store.str(c, "collectId"));
                    o.addProperty("collectNum", r.store.count("articleCollects", "articleId", articleId));
                    o.addProperty("description", Store.str(a, "content"));
                    o.addProperty("coverImg", r.url(Store.str(a, "coverImg")));
                    all.add(o);
                }
            }
            return Reply.page(r, newestFirst(all));
        });
        api.secured("user/integral/getIntegralInfo", r -> {
            String date = r.param("date", "");
            List<JsonObject> mine = rows(r, "integrals", "userId");
            mine.removeIf(i -> !Store.str(i, "createTime").startsWith(date));
            mine.sort((a, b) -> Store.str(b, "createTime").compareTo(Store.str(a, "createTime")));
            return Reply.page(r, Reply.array(mine));
        });
    }

    /** bean/User of the token's user; roomCount and memberCount count the rows it owns. */
    private static Object currentUser(Req r) {
        JsonObject o = PassportApi.userJson(r, r.user);
        o.addProperty("roomCount", rows(r, "rooms", "userId").size());
        o.addProperty("memberCount", rows(r, "members", "ownerId").size());
        return o;
    }

    /**
     * A member of the caller in a room the caller owns or lives in (the picker's rooms); userId set
     * when the phone has an account.
     */
    private static Object addMember(Req r) {
        String roomId = Store.str(FinanceApi.room(r, r.need("roomId")), "roomId");
        int relation = r.intParam("relation", 0);
        if (relation < 1 || relation > 3) {
            throw new Refusal(Reply.BAD_PARAM, "请选择关系");
        }
        String phone = r.need("phone");
        JsonObject account = r.store.userByPhone(phone);
        JsonObject m = new JsonObject();
        m.addProperty("memberRelationId", r.store.nextId("m"));
        m.addProperty("ownerId", r.userId());
        m.addProperty("roomId", roomId);
        for (String field : new String[] {"memName", "img", "birthTime", "height", "weight"}) {
            m.addProperty(field, r.need(field));
        }
        m.addProperty("phone", phone);
        m.addProperty("relation", relation);
        m.addProperty("sex", sex(r));
        m.addProperty("userId", account == null ? "" : Store.str(account, "userId"));
        r.store.table("members").add(m);
        return null;
    }

    /** A followed doctor as bean/Collect (doctor fields). */
    private static JsonObject doctor(Req r, JsonObject d) {
        String id = Store.str(d, "id");
        int satisfied = Integer.parseInt(Store.str(d, "satisfaction").replace("%", "").trim());
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("followId", r.userId() + ":" + id);
        o.addProperty("docName", Store.str(d, "docName"));
        o.addProperty("position", Store.str(d, "position"));
        o.addProperty("skilfulField", Store.str(d, "skilfulField"));
        o.addProperty("coverImg", r.url(Store.str(d, "coverImg")));
        o.addProperty("sex", Store.num(d, "sex", 0));
        o.addProperty("evaNum", Store.num(d, "commentNum", 0));
        o.addProperty("followNum", r.store.count("doctorFollows", "docId", id));
        o.addProperty("satisfied", satisfied);
        o.addProperty("avgSatisfied", satisfied);
        return o;
    }

    private static int sex(Req r) {
        int sex = r.intParam("sex", -1);
        if (sex != 0 && sex != 1) {
            throw new Refusal(Reply.BAD_PARAM, "性别不正确");
        }
        return sex;
    }

    /** The rows of table whose owner field is the caller, in stored order. */
    private static List<JsonObject> rows(Req r, String table, String owner) {
        String userId = r.userId();
        return r.store.rows(table, o -> Store.str(o, owner).equals(userId));
    }

    /** Rows added later come first. */
    private static JsonArray newestFirst(JsonArray all) {
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            out.add(all.get(i));
        }
        return out;
    }
}
