/*
 * Response listing articles, each with id, title, content, zhaiyao, image, add_time and the click,
 * is_click and view counters.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class NewsListResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String add_time;
        public String article_id;
        public String click;
        public String content;
        public String img_url;
        public String is_click;
        public String title;
        public String view;
        public String zhaiyao;
    }
}
