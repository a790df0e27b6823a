/*
 * Part of the server stand-in (see StandInServer): the account paths (login, password reset, the
 * mine tab, the profile), each computed from its state and the posted form.
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

class AccountRoutes {
    private static final Random random = new Random();
    private static final String[] PROFILE = {"nickname", "realname", "sex", "ranliao_id", "brand", "brand_aft",
            "plate_prefix", "plate_number", "plate_min", "plate_age"};

    static void register() {
        route("User/login", form -> {
            if (form.get("mobile").isEmpty()) {
                return fail("Please enter your phone number");
            }
            JsonObject user = find("users", "mobile", form.get("mobile"));
            if (user == null || !user.get("password").getAsString().equals(form.get("password"))) {
                return fail("Wrong phone number or password");
            }
            JsonObject info = new JsonObject();
            info.add("user_id", user.get("user_id"));
            return ok(info);
        });
        // The text message: the code is kept and printed.
        route("User/send_code", form -> {
            String mobile = form.get("mobile");
            if (find("users", "mobile", mobile) == null) {
                return fail("No account with this phone number");
            }
            JsonObject sms = find("sms_codes", "mobile", mobile);
            if (sms == null) {
                sms = new JsonObject();
                sms.addProperty("mobile", mobile);
                table("sms_codes").add(sms);
            }
            sms.addProperty("code", String.format("%06d", random.nextInt(1000000)));
            System.out.println("SMS to " + mobile + ": your code is " + sms.get("code").getAsString());
            return ok(null);
        });
        route("User/forget_pwd", form -> {
            JsonObject sms = find("sms_codes", "mobile", form.get("mobile"));
            if (sms == null || !sms.get("code").getAsString().equals(form.get("code"))) {
                return fail("Wrong code");
            }
            if (!form.get("password").equals(form.get("repassword"))) {
                return fail("The passwords do not match");
            }
            find("users", "mobile", form.get("mobile")).addProperty("password", form.get("password"));
            table("sms_codes").remove(sms);
            return ok(null);
        });
        route("User/user_info", form -> {
            JsonObject user = user(form);
            if (user == null) {
                return fail("Please log in");
            }
            JsonObject info = user.deepCopy();
            info.remove("password");
            JsonObject ranliao = find("ranliao", "id", user.get("ranliao_id").getAsString());
            info.addProperty("ranliao_name", ranliao == null ? "" : ranliao.get("you_name").getAsString());
            return ok(info);
        });
        // A new head image gets the URL the server keeps it at.
        route("User/edit_info", form -> {
            JsonObject user = user(form);
            if (user == null) {
                return fail("Please log in");
            }
            for (String field : PROFILE) {
                if (form.containsKey(field)) {
                    user.addProperty(field, form.get(field));
                }
            }
            if (form.containsKey("head_img")) {
                user.addProperty("head_img", "http://www.app-server.example/Uploads/head_" + user.get("user_id").getAsString() + ".jpg");
            }
            return ok(null);
        });
        route("User/now_jifen", form -> {
            JsonObject user = user(form);
            return user == null ? fail("Please log in") : ok(user.get("jifen").getAsString());
        });
        // The name of the user's bound station, at the top level.
        route("User/user_oil", form -> {
            JsonObject user = user(form);
            if (user == null) {
                return fail("Please log in");
            }
            JsonObject station = find("stations", "admin_id", user.get("admin_id").getAsString());
            Map<String, Object> answer = ok(null);
            answer.put("oilName", station == null ? "" : station.get("name").getAsString());
            return answer;
        });
        // How many unread notices the user has.
        route("User/prompt", form -> {
            long num = rows("prompts", "user_id", form.get("user_id")).stream()
                    .filter(prompt -> prompt.get("is_read").getAsString().equals("0")).count();
            Map<String, Object> answer = ok(null);
            answer.put("num", String.valueOf(num));
            return answer;
        });
        route("Index/adsense", form -> ok(table("adsense").size() == 0 ? null : table("adsense").get(0)));
        route("Index/ranliao", form -> ok(rows("ranliao", "is_del", "0")));
        // With no brand, one row a brand; with a brand, its series.
        route("Index/car_info", form -> {
            String brand = form.get("brand");
            if (!brand.isEmpty()) {
                return ok(rows("car_info", "brand_name", brand));
            }
            Map<String, JsonElement> brands = new LinkedHashMap<>();
            for (JsonElement row : table("car_info")) {
                brands.putIfAbsent(row.getAsJsonObject().get("brand_name").getAsString(), row);
            }
            return ok(brands.values());
        });
    }

    private static JsonObject user(Map<String, String> form) {
        return find("users", "user_id", form.get("user_id"));
    }

    private static List<JsonObject> rows(String table, String field, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : table(table)) {
            if (row.getAsJsonObject().get(field).getAsString().equals(value)) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }
}
