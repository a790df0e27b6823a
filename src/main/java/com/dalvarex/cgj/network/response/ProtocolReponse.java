/*
 * Adds one info object holding a title and a content string.
 */
package com.dalvarex.cgj.network.response;

public class ProtocolReponse extends HttpResponse {
    public Info info;
    public class Info {
        public String title;
        public String content;
    }
}
