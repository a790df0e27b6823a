/*
 * Part of the server stand-in (see StandInServer): articles, their likes and comments, activities
 * and a user's own comments, kept in the seed's "articles", "article_likes", "comments" and
 * "activities".
 */
package standin;

import static standin.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class NewsRoutes {
    static void register() {
        route("index/article_list", form -> ok(table("articles")));
        route("Index/article_xq", form -> ok(article(form)));
        // A like given, or taken back when the user had given it; answers the article's new count.
        route("Index/click", form -> {
            if (find("users", "user_id", form.get("user_id")) == null) {
                return fail("Please log in first");
            }
            JsonObject like = like(form);
            if (like != null) {
                table("article_likes").remove(like);
            } else {
                like = new JsonObject();
                like.addProperty("article_id", form.get("article_id"));
                like.addProperty("user_id", form.get("user_id"));
                table("article_likes").add(like);
            }
            return ok(article(form));
        });
        route("Index/comment", form -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : table("comments")) {
                JsonObject comment = e.getAsJsonObject();
                if (comment.get("article_id").getAsString().equals(form.get("article_id"))) {
                    JsonObject row = comment.deepCopy();
                    row.add("nickname", find("users", "user_id", comment.get("user_id").getAsString()).get("nickname"));
                    list.add(row);
                }
            }
            return ok(list);
        });
        route("index/comment_tj", form -> {
            if (find("users", "user_id", form.get("user_id")) == null) {
                return fail("Please log in first");
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("article_id", form.get("article_id"));
            comment.addProperty("user_id", form.get("user_id"));
            comment.addProperty("contents", form.get("content"));
            comment.addProperty("click", "0");
            comment.addProperty("is_click", "0");
            comment.add("reply", new JsonArray());
            table("comments").add(comment);
            return ok(null);
        });
        // The user's comments with their articles; is_read is "1" once the author has replied.
        route("index/my_comment", form -> {
            if (find("users", "user_id", form.get("user_id")) == null) {
                return fail("Please log in first");
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : table("comments")) {
                JsonObject comment = e.getAsJsonObject();
                if (comment.get("user_id").getAsString().equals(form.get("user_id"))) {
                    JsonObject article = find("articles", "article_id", comment.get("article_id").getAsString());
                    JsonObject row = new JsonObject();
                    row.add("article_id", comment.get("article_id"));
                    row.add("content", comment.get("contents"));
                    row.add("title", article.get("title"));
                    row.addProperty("is_read", comment.getAsJsonArray("reply").size() > 0 ? "1" : "0");
                    list.add(row);
                }
            }
            return ok(list);
        });
        route("activ/activ_list", form -> ok(table("activities")));
        route("activ/activ_content", form -> ok(find("activities", "article_id", form.get("article_id"))));
    }

    // The article with its like count and whether the user likes it.
    private static JsonObject article(Map<String, String> form) {
        JsonObject article = find("articles", "article_id", form.get("article_id")).deepCopy();
        int count = 0;
        for (JsonElement e : table("article_likes")) {
            if (e.getAsJsonObject().get("article_id").getAsString().equals(form.get("article_id"))) {
                count++;
            }
        }
        article.addProperty("click", String.valueOf(count));
        article.addProperty("is_click", like(form) != null ? "1" : "0");
        return article;
    }

    private static JsonObject like(Map<String, String> form) {
        for (JsonElement e : table("article_likes")) {
            JsonObject like = e.getAsJsonObject();
            if (like.get("article_id").getAsString().equals(form.get("article_id"))
                    && like.get("user_id").getAsString().equals(form.get("user_id"))) {
                return like;
            }
        }
        return null;
    }
}
