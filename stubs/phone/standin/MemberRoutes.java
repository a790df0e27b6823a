/*
 * Part of the server stand-in (see StandInServer): a member's coupons, fuel payments, points, QR
 * code, service ratings and the invited users.
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

class MemberRoutes {
    static void register() {
        route("User/coupon_cat", form -> ok(table("coupon_cats")));
        route("User/coupon_list", form -> ok(rows("coupons", form)));
        route("User/pay_his", form -> ok(rows("fuel_log", form)));
        route("User/jifen_log", form -> ok(rows("jifen_log", form)));
        route("User/my_qrcode", form -> {
            JsonObject code = find("qrcodes", "user_id", form.get("user_id"));
            return code == null ? fail("Please log in") : ok(code);
        });
        route("User/service_comment", form -> {
            JsonObject comment = new JsonObject();
            for (String field : new String[]{"user_id", "score1", "score2", "score3", "content"}) {
                comment.addProperty(field, form.get(field));
            }
            comment.addProperty("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            table("service_comments").add(comment);
            return ok(null);
        });
        route("User/share_list", form -> ok(rows("invites", Map.of("parent_id", form.get("user_id")))));
    }
}
