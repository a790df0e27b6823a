/*
 * Response listing comment entries, each tied to an article and a comment id, with content, title,
 * image, is_read, zan and zhaiyao strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class CommentResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String article_id;
        public String comment_id;
        public String content;
        public String img_url;
        public String is_read;
        public String title;
        public String zan;
        public String zhaiyao;
    }
}
