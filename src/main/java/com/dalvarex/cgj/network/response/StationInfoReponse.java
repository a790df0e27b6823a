/*
 * Response whose info holds an admin_id and a content string.
 */
package com.dalvarex.cgj.network.response;

public class StationInfoReponse extends HttpResponse {
    public Info info;

    public class Info {
        public String admin_id;
        public String content;
    }
}
