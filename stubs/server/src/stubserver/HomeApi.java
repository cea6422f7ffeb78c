package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The Home tab's endpoints (api/ArticleService.kt, api/PropertyService.kt): the article catalogs
 * of the user's current community and their articles, notices with each user's read state,
 * property news paged, the communities and the switch between them. home/banner (both types) is
 * answered by {@link ServiceHealthApi}; this part's type-1 banners are rows of the same table.
 *
 * <p>Seed (seed-home.json): catalogs {catId, cmId, catName, sortIndex, select}; articles (the
 * table ServiceHealthApi shares; its pages are archive/article/view/&lt;id&gt; on the web host) with a
 * catId; notices {articleId, isTop "1" pinned / "2", catName, articleTitle, fromTo, publishTime,
 * content, readBy [userId…]}. A notice's page, archive/notice/detail?articleId=…, marks it read
 * for the user whose token the app appends. communities and the users' cmId are in seed.json.
 */
final class HomeApi implements Area {
    static final String NOTICE_PAGE = "archive/notice/detail";

    @Override
    public void register(Router api, Router web) {
        api.secured("archive/archiveCatalog/getArchiveCatalogList", r -> {
            String cmId = Store.str(r.user, "cmId");
            List<JsonObject> out = r.store.rows("catalogs", c -> cmId.equals(Store.str(c, "cmId")));
            out.sort(Comparator.comparingInt(c -> Store.num(c, "sortIndex", 0)));
            return out;
        });
        api.open("archive/article/getArticleList", r -> {
            String catId = r.need("catId");
            return Reply.page(r, articles(r, "articles", "/archive/article/view/", a -> catId.equals(Store.str(a, "catId"))));
        });
        api.open("archive/article/getPropertyService", r ->
            Reply.page(r, articles(r, "articles", "/archive/article/view/", a -> Store.num(a, "propertyService", 0) == 1)));
        api.secured("archive/article/getNoticeList", r -> {
            String isTop = r.need("isTop");
            return Reply.page(r, articles(r, "notices", "/" + NOTICE_PAGE + "?articleId=",
                n -> isTop.equals(Store.str(n, "isTop"))));
        });
        api.open("property/community/getCommunityList", r -> r.store.table("communities"));
        api.secured("property/community/toggle", r -> {
            String cmId = r.need("cmId");
            if (r.store.find("communities", "cmId", cmId) == null) {
                throw new Refusal(Reply.NOT_FOUND, "小区不存在");
            }
            r.user.addProperty("cmId", cmId);
            return null;
        });
        web.open(NOTICE_PAGE, r -> {
            JsonObject n = r.store.find("notices", "articleId", r.param("articleId", ""));
            if (n == null) {
                return Raw.notFound();
            }
            JsonObject user = r.store.userByToken(r.param("token", ""));
            if (user != null) {
                JsonArray readBy = readBy(n);
                JsonPrimitive userId = new JsonPrimitive(Store.str(user, "userId"));
                if (!readBy.contains(userId)) {
                    readBy.add(userId);
                }
            }
            return Raw.html(Store.str(n, "articleTitle"),
                Arrays.asList(Store.str(n, "fromTo") + " " + Store.str(n, "publishTime"), Store.str(n, "content")));
        });
    }

    private static JsonArray readBy(JsonObject notice) {
        if (!notice.has("readBy")) {
            notice.add("readBy", new JsonArray());
        }
        return notice.getAsJsonArray("readBy");
    }

    /**
     * The kept rows, newest first, as bean/Article: the page URL (prefix + id), the catalog's
     * name and, for notices, whether the token's user has read it.
     */
    private static JsonArray articles(Req r, String table, String pagePrefix, Predicate<JsonObject> keep) {
        String userId = r.user == null ? "" : r.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : r.store.rows(table, keep)) {
            JsonObject o = new JsonObject();
            String time = Store.str(a, "publishTime");
            JsonObject cat = r.store.find("catalogs", "catId", Store.str(a, "catId"));
            o.addProperty("articleId", Store.str(a, "articleId"));
            o.addProperty("articleTitle", Store.str(a, "articleTitle"));
            o.addProperty("targetUrl", r.url(pagePrefix + Store.str(a, "articleId")));
            o.addProperty("fromTo", Store.str(a, "fromTo"));
            o.addProperty("coverImg", r.url(Store.str(a, "coverImg")));
            o.addProperty("catName", Store.str(cat != null ? cat : a, "catName"));
            o.addProperty("isRead", a.has("readBy") && readBy(a).contains(new JsonPrimitive(userId)) ? 1 : 0);
            o.addProperty("publishTime", time);
            o.addProperty("createTime", time);
            o.addProperty("createTimeStr", time.length() >= 10 ? time.substring(0, 10) : time);
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "publishTime")).reversed());
        return Reply.array(out);
    }
}
