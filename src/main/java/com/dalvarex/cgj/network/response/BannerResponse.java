/*
 * Response whose info is a list of entries, each an image URL and a link.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class BannerResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String img_url;
        public String link;
    }
}
