/*
 * Response whose info holds a single image URL and a link.
 */
package com.dalvarex.cgj.network.response;

public class AdsenseReponse extends HttpResponse {
    public Info info;

    public class Info {
        public String img_url;
        public String link;
    }
}
