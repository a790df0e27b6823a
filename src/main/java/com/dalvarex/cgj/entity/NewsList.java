/*
 * Holds seven public constant endpoint addresses on one app server, for article lists, details and
 * comments and for activity lists and content. The class has no state or methods.
 */
package com.dalvarex.cgj.entity;

public class NewsList {

    public static final String NEWS_LIST = "http://www.app-server.example/Mobile/index/article_list";

    public static final String NEWS_DETAIL_COMMENTS = "http://www.app-server.example/Mobile/Index/comment";

    public static final String NEWS_ACTIVE = "http://www.app-server.example/Mobile/activ/activ_list";

    public static final String NEWS_ACTIVE_CONTENT = "http://www.app-server.example/Mobile/activ/activ_content";

    public static final String NEWS_DETAIL_CONTENT = "http://www.app-server.example/Mobile/Index/article_xq";

    public static final String NEWS_SUB_ZAN = "http://www.app-server.example/Mobile/Index/click";

    public static final String NEWS_COMMENT = "http://www.app-server.example/Mobile/index/comment_tj";

}
