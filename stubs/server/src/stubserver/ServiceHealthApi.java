package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The Service and Health tabs (seed-servicehealth.json): banners, property-service and health
 * articles, the service staff with praises and evaluations, health profiles, family members (read
 * only), the health tab's pedometer summary, doctors with follows, inspection projects, and the
 * health and article pages of the web host. Praise counts, scores, collect counts and the
 * pedometer figures are computed from the stored rows.
 */
final class ServiceHealthApi implements Area {
    private static final String[] SCORES = {"appearance", "serviceAttitude", "workEfficiency", "workQuality"};

    @Override
    public void register(Router api, Router web) {
        api.open("home/banner", r -> {
            int type = r.intParam("bannerType", 0);
            JsonArray out = new JsonArray();
            for (JsonObject b : sorted(r, "banners", b -> Store.num(b, "bannerType", 0) == type && Store.num(b, "isShow", 0) == 1,
                Comparator.comparingInt(b -> Store.num(b, "sortIndex", 0)))) {
                JsonObject o = b.deepCopy();
                o.addProperty("adImg", r.url(Store.str(b, "adImg")));
                o.addProperty("targetUrl", r.url(Store.str(b, "targetUrl")));
                out.add(o);
            }
            return out;
        });
        api.open("archive/article/getPropertyServiceHome", r -> page(articles(r, a -> Store.num(a, "propertyService", 0) == 1), 0, 3));
        api.open("archive/article/getArticleListByType", r -> {
            String type = r.need("articleType");
            JsonArray all = articles(r, a -> type.equals(Store.str(a, "articleType")));
            return page(all, 0, all.size());
        });

        api.open("system/employee/getEmployeeList", r -> {
            String position = r.param("positionId", "");
            String cmId = r.param("cmId", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : sorted(r, "employees", e -> (position.isEmpty() || position.equals(Store.str(e, "positionId")))
                && (cmId.isEmpty() || cmId.equals(Store.str(e, "cmId"))), Comparator.comparing(e -> Store.str(e, "empId")))) {
                rows.add(employee(r, e));
            }
            rows.sort(Comparator.comparingInt((JsonObject e) -> Store.num(e, "praiseCount", 0)).reversed());
            return page(Reply.array(rows), r.intParam("pageIndex", 0), r.intParam("pageSize", 10));
        });
        api.secured("system/employee/getEmployee", r -> employee(r, employeeRow(r, r.need("empId"))));
        api.secured("system/praise/addEmployeePraise", r -> {
            String empId = Store.str(employeeRow(r, r.need("objId")), "empId");
            if (mine(r, "praises", "objId", empId) != null) {
                throw new Refusal(Reply.BAD_PARAM, "您已点过赞");
            }
            JsonObject p = new JsonObject();
            p.addProperty("praiseId", r.store.nextId("p"));
            p.addProperty("userId", r.userId());
            p.addProperty("objId", empId);
            r.store.table("praises").add(p);
            return null;
        });
        api.secured("system/praise/cancelPraise", r -> {
            JsonObject p = mine(r, "praises", "praiseId", r.need("praiseId"));
            if (p == null) {
                throw new Refusal(Reply.NOT_FOUND, "点赞记录不存在");
            }
            r.store.table("praises").remove(p);
            return null;
        });
        api.secured("system/propertyEvaluate/addEvaluate", r -> {
            JsonObject v = new JsonObject();
            v.addProperty("id", r.store.nextId("v"));
            v.addProperty("userId", r.userId());
            v.addProperty("evaluateObjId", Store.str(employeeRow(r, r.need("evaluateObjId")), "empId"));
            for (String k : SCORES) {
                int score = r.intParam(k, -1);
                if (score < 0 || score > 5) {
                    throw new Refusal(Reply.BAD_PARAM, "评分须为0-5分");
                }
                v.addProperty(k, score);
            }
            v.addProperty("evaluateInfo", r.param("evaluateInfo", ""));
            v.addProperty("createTime", System.currentTimeMillis());
            r.store.table("evaluations").add(v);
            return null;
        });

        api.secured("health/userHealth/getUserHealthList", ServiceHealthApi::userHealth);
        api.secured("user/member/getFamilyList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : sorted(r, "members", m -> Store.str(m, "ownerId").equals(r.userId()),
                Comparator.comparing(m -> Store.str(m, "memberRelationId")))) {
                JsonObject o = m.deepCopy();
                o.addProperty("img", r.url(Store.str(m, "img")));
                out.add(o);
            }
            return out;
        });
        api.secured("smart/watches/getPedometerOfHealth", ServiceHealthApi::pedometer);

        api.open("health/doctor/getDoctorList", r -> {
            JsonArray all = new JsonArray();
            for (JsonObject d : sorted(r, "doctors", d -> true, Comparator.comparingInt(d -> Store.num(d, "sortIndex", 0)))) {
                all.add(doctor(r, d));
            }
            return page(all, r.intParam("pageIndex", 0), r.intParam("pageSize", 10));
        });
        api.secured("health/doctor/getDoctor", r -> doctor(r, doctorRow(r, r.need("id"))));
        api.secured("health/doctor/addFollow", r -> {
            String docId = Store.str(doctorRow(r, r.need("docId")), "id");
            if (mine(r, "doctorFollows", "docId", docId) != null) {
                throw new Refusal(Reply.BAD_PARAM, "已关注该医生");
            }
            JsonObject f = new JsonObject();
            f.addProperty("userId", r.userId());
            f.addProperty("docId", docId);
            r.store.table("doctorFollows").add(f);
            return null;
        });
        api.secured("health/doctor/deleteDoc", r -> {
            JsonObject f = mine(r, "doctorFollows", "docId", r.need("docId"));
            if (f == null) {
                throw new Refusal(Reply.NOT_FOUND, "未关注该医生");
            }
            r.store.table("doctorFollows").remove(f);
            return null;
        });
        api.open("health/checkAppointment/getProjectList", r -> r.store.table("inspectionProjects"));

        web.prefix("archive/article/view/", r -> {
            JsonObject a = r.store.find("articles", "articleId", r.path.substring("archive/article/view/".length()));
            return a == null ? Raw.notFound() : html(Store.str(a, "articleTitle"), List.of(Store.str(a, "content")), "");
        });
        web.open("health/health/index", r -> html("健康科普", titles(r, "2"), ""));
        web.prefix("health/health/healthyTheme/", r -> {
            JsonObject cm = r.store.find("communities", "cmId", r.path.substring("health/health/healthyTheme/".length()));
            List<String> lines = new ArrayList<>();
            lines.add((cm == null ? "" : Store.str(cm, "cmName")) + "健康小屋");
            lines.addAll(titles(r, "2"));
            return html("健康主题", lines, "");
        });
        // The user-health centre: the indicators of ?userId=…, and a button that asks the app for
        // a family member (android.getHtml("1")) to book inspection items for.
        web.open("health/userHealth/index", r -> {
            JsonObject h = r.store.find("userHealth", "userId", r.param("userId", ""));
            List<String> lines = new ArrayList<>();
            if (h != null) {
                for (JsonElement e : h.getAsJsonArray("userHealthVoList")) {
                    JsonObject vo = e.getAsJsonObject();
                    lines.add(Store.str(vo, "target") + "：" + Store.str(vo, "value") + " " + Store.str(vo, "targetConclusion"));
                }
            }
            return html("健康中心", lines, "<button id=\"book\" onclick=\"android.getHtml('1')\">预约体检</button>\n");
        });
    }

    // ---- rows ----

    private static List<JsonObject> sorted(Req r, String table, Predicate<JsonObject> keep, Comparator<JsonObject> order) {
        List<JsonObject> out = r.store.rows(table, keep);
        out.sort(order);
        return out;
    }

    /** The caller's row of table whose field equals value, or null. */
    private static JsonObject mine(Req r, String table, String field, String value) {
        List<JsonObject> rows = r.store.rows(table, o -> value.equals(Store.str(o, field))
            && Store.str(o, "userId").equals(r.userId()));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** bean/Page: one page of all (0-based pageIndex echoed), totals from all. */
    private static JsonObject page(JsonArray all, int pageIndex, int pageSize) {
        if (pageIndex < 0 || pageSize < 0) {
            throw new Refusal(Reply.BAD_PARAM, "分页参数错误");
        }
        return Reply.page(all, pageIndex, pageSize);
    }

    /** bean/Article rows, newest first; targetUrl is the article's page on the web host. */
    private static JsonArray articles(Req r, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonObject a : sorted(r, "articles", keep, Comparator.comparing((JsonObject a) -> Store.str(a, "publishTime")).reversed())) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"articleId", "articleTitle", "fromTo", "catName", "publishTime"}) {
                o.addProperty(k, Store.str(a, k));
            }
            o.addProperty("targetUrl", r.url("/archive/article/view/" + Store.str(a, "articleId")));
            o.addProperty("coverImg", r.url(Store.str(a, "coverImg")));
            o.addProperty("isRead", 0);
            o.addProperty("createTime", Store.str(a, "publishTime"));
            o.addProperty("createTimeStr", Store.str(a, "publishTime"));
            out.add(o);
        }
        return out;
    }

    private static List<String> titles(Req r, String type) {
        List<String> out = new ArrayList<>();
        for (JsonElement a : articles(r, a -> type.equals(Store.str(a, "articleType")))) {
            out.add(Store.str(a.getAsJsonObject(), "articleTitle"));
        }
        return out;
    }

    private static JsonObject employeeRow(Req r, String empId) {
        JsonObject e = r.store.find("employees", "empId", empId);
        if (e == null) {
            throw new Refusal(Reply.NOT_FOUND, "员工不存在");
        }
        return e;
    }

    /**
     * bean/Employee: the stored row with its position and community names, the number of praises,
     * the four average scores and their mean (one decimal) over its evaluations, and praiseId =
     * the caller's praise of this employee (null without one or without a caller).
     */
    private static JsonObject employee(Req r, JsonObject e) {
        JsonObject o = e.deepCopy();
        String empId = Store.str(e, "empId");
        JsonObject positions = r.store.object("dictionary").getAsJsonObject("position");
        String positionId = Store.str(e, "positionId");
        o.addProperty("positionName", positions != null && positions.has(positionId) ? positions.get(positionId).getAsString() : "");
        JsonObject cm = r.store.find("communities", "cmId", Store.str(e, "cmId"));
        o.addProperty("cmName", cm == null ? "" : Store.str(cm, "cmName"));
        o.addProperty("coverImg", r.url(Store.str(e, "coverImg")));
        o.addProperty("praiseCount", r.store.count("praises", "objId", empId));
        List<JsonObject> evaluations = r.store.rows("evaluations", v -> empId.equals(Store.str(v, "evaluateObjId")));
        double total = 0;
        for (String k : SCORES) {
            double sum = 0;
            for (JsonObject v : evaluations) {
                sum += Store.num(v, k, 0);
            }
            double avg = evaluations.isEmpty() ? 0 : sum / evaluations.size();
            total += avg;
            o.addProperty(k, Math.round(avg * 10) / 10.0);
        }
        o.addProperty("comprehensiveEvaluate", Math.round(total / SCORES.length * 10) / 10.0);
        o.addProperty("evaluateCount", evaluations.size());
        JsonObject praise = r.user == null ? null : mine(r, "praises", "objId", empId);
        o.addProperty("praiseId", praise == null ? null : Store.str(praise, "praiseId"));
        return o;
    }

    private static JsonObject doctorRow(Req r, String id) {
        JsonObject d = r.store.find("doctors", "id", id);
        if (d == null) {
            throw new Refusal(Reply.NOT_FOUND, "医生不存在");
        }
        return d;
    }

    /** bean/Doctor: the stored row, collectNum = its follows, isFollow = 1 when the caller follows. */
    private static JsonObject doctor(Req r, JsonObject d) {
        JsonObject o = d.deepCopy();
        String id = Store.str(d, "id");
        o.addProperty("coverImg", r.url(Store.str(d, "coverImg")));
        o.addProperty("collectNum", r.store.count("doctorFollows", "docId", id));
        o.addProperty("isFollow", r.user != null && mine(r, "doctorFollows", "docId", id) != null ? 1 : 0);
        return o;
    }

    /**
     * bean/UserHealth of userId: the stored profile, or for a user without one an empty list with
     * the user's own name and sex.
     */
    private static Object userHealth(Req r) {
        String userId = r.need("userId");
        JsonObject h = r.store.find("userHealth", "userId", userId);
        if (h != null) {
            JsonObject o = h.deepCopy();
            o.addProperty("userImg", r.url(Store.str(h, "userImg")));
            for (JsonElement e : o.getAsJsonArray("userHealthVoList")) {
                e.getAsJsonObject().addProperty("targetImg", r.url(Store.str(e.getAsJsonObject(), "targetImg")));
            }
            return o;
        }
        JsonObject u = r.store.find("users", "userId", userId);
        if (u == null) {
            throw new Refusal(Reply.NOT_FOUND, "用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("age", 0);
        o.addProperty("sex", Store.num(u, "gender", 0));
        o.addProperty("nickName", Store.str(u, "nickName"));
        o.addProperty("userImg", r.url(Store.str(u, "coverImg")));
        o.add("lastOperateTime", null);
        o.add("userHealthVoList", new JsonArray());
        return o;
    }

    /**
     * bean/HealthSport for the caller's watch (the Life tab's "equipmentUsers" row of a device of the
     * watch brand, the default one first): isBind 0 without one; otherwise the last 7 days of
     * steps ("pedometers") newest first, the newest as current, their average and their highest.
     */
    private static Object pedometer(Req r) {
        List<JsonObject> watches = LifeApi.records(r);
        watches.removeIf(e -> !isWatch(r, Store.str(e, "equipmentId")));
        watches.sort(Comparator.comparingInt(e -> Store.num(e, "isDefault", 2)));
        JsonObject watch = watches.isEmpty() ? null : watches.get(0);
        JsonObject o = new JsonObject();
        o.addProperty("isBind", watch == null ? 0 : 1);
        JsonArray days = new JsonArray();
        int sum = 0;
        int high = 0;
        if (watch != null) {
            for (JsonObject p : LifeApi.steps(r, watch)) {
                if (days.size() == 7) {
                    break;
                }
                String day = Store.str(p, "dataTime");
                int steps = Store.num(p, "pedometer", 0);
                JsonObject d = new JsonObject();
                d.addProperty("dataTime", day);
                d.addProperty("dataTimeStr", day.length() == 8 ? day.substring(4, 6) + "-" + day.substring(6) : day);
                d.addProperty("pedometer", steps);
                days.add(d);
                sum += steps;
                high = Math.max(high, steps);
            }
        }
        o.addProperty("currentPedometer", days.size() == 0 ? "0" : Store.str(days.get(0).getAsJsonObject(), "pedometer"));
        o.addProperty("averagePedometer", String.valueOf(days.size() == 0 ? 0 : sum / days.size()));
        o.addProperty("highPedometer", days.size() == 0 ? null : high);
        o.add("watchesPedometerVoList", days);
        return o;
    }

    /** Whether the catalogue device ("equipmentTypes") is of the watch brand; false for an unknown one. */
    private static boolean isWatch(Req r, String equipmentId) {
        JsonObject device = LifeApi.device(r, equipmentId);
        return device != null && LifeApi.WATCH.equals(Store.str(device, "equipmentBrand"));
    }

    /** A small page whose title and lines are escaped; extra is added as HTML. */
    private static Raw html(String title, List<String> lines, String extra) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
            .append(Raw.escape(title)).append("</title></head>\n<body>\n<h1>").append(Raw.escape(title)).append("</h1>\n");
        for (String line : lines) {
            sb.append("<p>").append(Raw.escape(line)).append("</p>\n");
        }
        sb.append(extra).append("</body></html>\n");
        return new Raw(200, "text/html; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }
}
