/*
 * Part of the server stand-in (see StandInServer): the home tab's banners, oil prices, notices,
 * red packets and price note, kept in the seed's "banners", "oil_prices", "notices", "redbao" and
 * "see_price".
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.Map;

class HomeRoutes {
    static void register() {
        route("Index/banner", form -> ok(table("banners")));
        route("Index/oil_price", form -> ok(table("oil_prices")));
        // Each notice belongs to one of the two lines, its "type".
        route("Index/notice", form -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : table("notices")) {
                if (e.getAsJsonObject().get("type").getAsString().equals(form.get("type"))) {
                    list.add(e.getAsJsonObject().get("content"));
                }
            }
            return ok(list);
        });
        route("Index/redbao", form -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : table("redbao")) {
                if (e.getAsJsonObject().get("user_id").getAsString().equals(form.get("user_id"))) {
                    list.add(e);
                }
            }
            return ok(list);
        });
        route("Index/see_price", form -> {
            Map<String, Object> answer = ok(null);
            answer.put("price", db.get("see_price").getAsString());
            return answer;
        });
    }
}
