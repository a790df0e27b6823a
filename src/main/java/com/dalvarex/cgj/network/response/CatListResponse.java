/*
 * Response listing categories, each an id and a name, in an info list.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class CatListResponse extends HttpResponse {
    /**
     * info starts as an empty list, so it is non-null unless something assigns null to it.
     */
    public ArrayList<Info> info = new ArrayList<>();

    public class Info {
        public String cat_id;
        public String cat_name;
    }
}
