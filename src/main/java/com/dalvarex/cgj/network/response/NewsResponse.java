/*
 * Response whose info is one article with the same fields as each NewsListResponse entry.
 */
package com.dalvarex.cgj.network.response;

public class NewsResponse extends HttpResponse {
    public Info info;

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
