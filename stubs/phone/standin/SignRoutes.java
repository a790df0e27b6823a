/*
 * Part of the server stand-in (see StandInServer): the sign-in calendar. Each user's signed days
 * are rows of "sign_log" (a row with a goods_id other than "0" is a prize from "sign_goods"), and
 * "sign_points" is what a sign-in gives.
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

class SignRoutes {
    static void register() {
        // The user's sign-ins, each prize with its goods, and the points a sign-in gives.
        userRoute("Sign/index", user -> {
            JsonArray signs = new JsonArray();
            for (JsonObject sign : signs(user)) {
                JsonObject row = sign.deepCopy();
                if (!"0".equals(sign.get("goods_id").getAsString())) {
                    row.add("goods_info", find("sign_goods", "goods_id", sign.get("goods_id").getAsString()));
                }
                signs.add(row);
            }
            Map<String, Object> answer = ok(signs);
            answer.put("jifenlv", db.get("sign_points").getAsString());
            return answer;
        });
        // Days signed in a row, up to today or, before today's sign-in, yesterday.
        userRoute("Sign/days", user -> {
            LocalDate day = LocalDate.now();
            if (!signed(user, day)) {
                day = day.minusDays(1);
            }
            int count = 0;
            while (signed(user, day)) {
                count++;
                day = day.minusDays(1);
            }
            return ok(count);
        });
        // Signs today once: records the day, adds the points and logs them.
        userRoute("Sign/sign", user -> {
            LocalDate today = LocalDate.now();
            if (signed(user, today)) {
                return fail("You have already signed in today");
            }
            int points = db.get("sign_points").getAsInt();
            JsonObject sign = new JsonObject();
            sign.addProperty("id", String.valueOf(table("sign_log").size() + 1));
            sign.addProperty("uid", user.get("user_id").getAsString());
            sign.addProperty("time", today.toString());
            sign.addProperty("jifen", String.valueOf(points));
            sign.addProperty("type", "1");
            sign.addProperty("goods_id", "0");
            table("sign_log").add(sign);
            user.addProperty("jifen", user.get("jifen").getAsInt() + points);
            JsonObject log = new JsonObject();
            log.addProperty("user_id", user.get("user_id").getAsString());
            log.addProperty("money", "+" + points);
            log.addProperty("pay_method", "Daily sign-in");
            log.addProperty("add_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            table("jifen_log").add(log);
            Map<String, Object> answer = ok(null);
            answer.put("msg", "Signed in: +" + points + " points");
            return answer;
        });
        // The prizes the user's sign-ins won.
        userRoute("Sign/prize_his", user -> {
            JsonArray prizes = new JsonArray();
            for (JsonObject sign : signs(user)) {
                if (!"0".equals(sign.get("goods_id").getAsString())) {
                    JsonObject goods = find("sign_goods", "goods_id", sign.get("goods_id").getAsString());
                    JsonObject prize = new JsonObject();
                    prize.add("id", sign.get("id"));
                    prize.add("goods_id", sign.get("goods_id"));
                    prize.add("goods_name", goods.get("goods_name"));
                    prize.add("goods_img", goods.get("img_url"));
                    prize.add("jifen_num", sign.get("jifen"));
                    prize.add("send_time", sign.get("time"));
                    prize.add("state", sign.get("state"));
                    prize.add("type", sign.get("type"));
                    prize.add("use_time", sign.get("use_time"));
                    prizes.add(prize);
                }
            }
            return ok(prizes);
        });
        route("Sign/rules", form -> ok(db.get("sign_rules").getAsString()));
    }

    // A path that answers for the posted user_id's user.
    private static void userRoute(String path, Function<JsonObject, Object> answer) {
        route(path, form -> {
            JsonObject user = find("users", "user_id", form.get("user_id"));
            return user == null ? fail("Please log in first") : answer.apply(user);
        });
    }

    private static List<JsonObject> signs(JsonObject user) {
        return rows("sign_log", Map.of("uid", user.get("user_id").getAsString()));
    }

    private static boolean signed(JsonObject user, LocalDate day) {
        for (JsonObject sign : signs(user)) {
            if (sign.get("time").getAsString().equals(day.toString())) {
                return true;
            }
        }
        return false;
    }
}
