/*
 * Part of the server stand-in (see StandInServer): the points shop's paths. Goods keep their
 * category, points, price and stock; an order takes the user's points and one from stock.
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

class ShopRoutes {
    static void register() {
        route("Shop/cat_list", form -> ok(table("goods_cats")));
        // Hot goods (is_hot) or a category's goods (cat_id).
        route("Shop/goods_list", form -> ok(rows("goods", form)));
        route("Shop/goods_info", form -> {
            JsonObject info = find("goods", "goods_id", form.get("goods_id")).deepCopy();
            JsonObject user = find("users", "user_id", form.get("user_id"));
            info.addProperty("jifen", user == null ? 0 : user.get("jifen").getAsInt());
            return ok(info);
        });
        // type 1: points only; type 2: points plus money, the money left unpaid.
        route("Shop/order", form -> {
            JsonObject user = find("users", "user_id", form.get("user_id"));
            JsonObject goods = find("goods", "goods_id", form.get("goods_id"));
            boolean money = "2".equals(form.get("type"));
            if (user == null) {
                return fail("Please log in first");
            }
            int cost = goods.get(money ? "points" : "exchange_integral").getAsInt();
            if (user.get("jifen").getAsInt() < cost) {
                return fail("Not enough points");
            }
            if (goods.get("store_count").getAsInt() < 1) {
                return fail("Out of stock");
            }
            user.addProperty("jifen", user.get("jifen").getAsInt() - cost);
            goods.addProperty("store_count", goods.get("store_count").getAsInt() - 1);
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            JsonObject log = new JsonObject();
            log.addProperty("user_id", form.get("user_id"));
            log.addProperty("money", "-" + cost);
            log.addProperty("pay_method", "Exchange: " + goods.get("goods_name").getAsString());
            log.addProperty("add_time", now);
            table("jifen_log").add(log);
            JsonObject order = new JsonObject();
            int id = table("orders").size() + 1;
            order.addProperty("order_id", String.valueOf(id));
            order.addProperty("order_sn", String.format("S%08d", id));
            order.addProperty("user_id", form.get("user_id"));
            order.addProperty("goods_id", form.get("goods_id"));
            order.addProperty("goods_name", goods.get("goods_name").getAsString());
            order.addProperty("type", "shop");
            order.addProperty("jifen", String.valueOf(cost));
            order.addProperty("shop_price", money ? goods.get("shop_price").getAsString() : "0.00");
            order.addProperty("pay_status", money ? "0" : "1");
            order.addProperty("add_time", now);
            table("orders").add(order);
            return ok(order);
        });
        // The user's orders of one type: "shop" (goods) or "oil" (fuel).
        route("User/my_order", form -> ok(rows("orders", form)));
    }
}
