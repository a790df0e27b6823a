/*
 * Response listing shop categories, each an id, name and image URL.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class ShopCatResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String id;
        public String img_url;
        public String name;
    }
}
