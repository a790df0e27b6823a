/*
 * Stand-in for the app's server, www.app-server.example, which can't be had here. It answers the
 * paths the app posts to from state kept in memory, seeded from stubs/seed.json. The app reaches
 * it through the JVM's proxy settings (http.proxyHost/http.proxyPort), so its URLs stay as written.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StandInServer {
    private static HttpServer server;
    private static final Map<String, Function<Map<String, String>, Object>> routes = new HashMap<>();
    private static final Gson gson = new Gson();
    /** The server's state: the seed file's tables, changed by the requests. */
    public static JsonObject db;

    /** Starts the server once on a free port of this machine and points the JVM's proxy at it. */
    public static synchronized void start() throws Exception {
        if (server == null) {
            reset();
            Routes.register();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                Map<String, String> form = parseForm(read(exchange.getRequestBody()));
                String path = exchange.getRequestURI().getPath();
                Function<Map<String, String>, Object> route;
                synchronized (StandInServer.class) {
                    route = routes.get(path.toLowerCase());
                }
                byte[] body;
                int status = 200;
                String type = "application/json";
                if (route == null) {
                    status = 404;
                    body = ("no such path " + path).getBytes(StandardCharsets.UTF_8);
                } else {
                    Object answer;
                    synchronized (StandInServer.class) {
                        answer = route.apply(form);
                    }
                    // A page (a String) goes out as it is, everything else as JSON.
                    if (answer instanceof String) {
                        type = "text/html";
                        body = ((String) answer).getBytes(StandardCharsets.UTF_8);
                    } else {
                        body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
                    }
                }
                exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Reloads the state from the seed file. */
    public static synchronized void reset() throws Exception {
        db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Answers the path (as the app writes it, any case) with the function of the posted form. */
    static void route(String path, Function<Map<String, String>, Object> answer) {
        routes.put(("/Mobile/" + path).toLowerCase(), answer);
    }

    public static JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    /** The row of a table whose field has the value, or null. */
    static JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The rows of a table whose fields have these values, newest (last added) first. */
    static List<JsonObject> rows(String table, Map<String, String> fields) {
        List<JsonObject> found = new ArrayList<>();
        for (int i = table(table).size() - 1; i >= 0; i--) {
            JsonObject row = table(table).get(i).getAsJsonObject();
            boolean match = true;
            for (Map.Entry<String, String> field : fields.entrySet()) {
                match &= row.has(field.getKey()) && row.get(field.getKey()).getAsString().equals(field.getValue());
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    static Map<String, Object> ok(Object info) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", 0);
        answer.put("msg", "ok");
        answer.put("info", info);
        return answer;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", 1);
        answer.put("msg", msg);
        return answer;
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        in.transferTo(data);
        return data.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
