/*
 * Response listing comments on an item, each with its author's id, nickname and head_pic, plus
 * nested replies.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class NewsDetailsResponse extends HttpResponse {
    public ArrayList<Info> info;

    /**
     * A Reply has the click, comment and content fields of Info but no user, nickname or head_pic
     * fields.
     */
    public class Reply {
        public String click;
        public String comment_id;
        public String contents;
        public String is_click;
    }

    public class Info {
        public String click;
        public String comment_id;
        public String contents;
        public String head_pic;
        public String is_click;
        public String nickname;
        /**
         * reply is null until something assigns it, so callers must check before iterating.
         */
        public ArrayList<Reply> reply;
        public String user_id;
    }
}
