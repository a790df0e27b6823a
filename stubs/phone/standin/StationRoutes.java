/*
 * Part of the server stand-in (see StandInServer): the gas stations, binding a user to one, and
 * the bound station's page.
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonObject;

import java.util.Map;

class StationRoutes {
    static void register() {
        route("Index/gas_station", form -> ok(table("stations")));
        // Sets the user's bound station; answers its name as oilName, beside code and msg.
        route("User/binding_oil", form -> {
            JsonObject user = find("users", "user_id", form.get("user_id"));
            if (user == null) {
                return fail("Please log in first");
            }
            JsonObject station = find("stations", "admin_id", form.get("admin_id"));
            user.addProperty("admin_id", form.get("admin_id"));
            Map<String, Object> answer = ok(null);
            answer.put("oilName", station.get("name").getAsString());
            return answer;
        });
        // The violation inquiry page that the app's WebView loads.
        route("Index/violation", form -> find("pages", "name", "violation").get("content").getAsString());
        route("Index/station_info", form -> {
            JsonObject user = find("users", "user_id", form.get("user_id"));
            if (user == null) {
                return fail("Please log in first");
            }
            JsonObject station = find("stations", "admin_id", user.get("admin_id").getAsString());
            if (station == null) {
                return fail("No station bound yet");
            }
            return ok(station);
        });
    }
}
