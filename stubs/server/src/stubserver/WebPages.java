package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The web host (port 7300): the article pages Config names (seed "pages": path → {title,
 * paragraphs}), the weather detail page and the app download the version check points to.
 */
final class WebPages implements Area {

    @Override
    public void register(Router api, Router web) {
        web.open("system/weather/detail", r -> {
            List<String> lines = new ArrayList<>();
            for (JsonElement e : r.store.table("weathers")) {
                JsonObject w = e.getAsJsonObject();
                lines.add(Store.str(w, "cityName") + "：" + Store.str(w, "weatherType") + "，"
                    + Store.str(w, "temperature") + "，当前 " + Store.str(w, "nowTemperature") + "，"
                    + Store.str(w, "windDirection"));
            }
            return Raw.html("天气详情", lines);
        });
        web.prefix("download/", r -> Raw.bytes("application/vnd.android.package-archive",
            ("stand-in download of " + r.path).getBytes(StandardCharsets.UTF_8)));
        web.prefix("", WebPages::page);
    }

    private static Object page(Req r) {
        JsonObject page = r.store.object("pages").getAsJsonObject(r.path);
        if (page == null) {
            return Raw.notFound();
        }
        List<String> paragraphs = new ArrayList<>();
        for (JsonElement p : page.getAsJsonArray("paragraphs")) {
            paragraphs.add(p.getAsString());
        }
        return Raw.html(Store.str(page, "title"), paragraphs);
    }
}
